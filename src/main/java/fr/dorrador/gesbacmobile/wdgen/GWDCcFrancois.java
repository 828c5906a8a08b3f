/*
 * Provides stateless string helpers for the runtime that manages this class. They clean text going
 * into and out of a semicolon-separated export, normalize and validate phone numbers, escape text
 * as HTML entities, restrict text to a fixed allowed character set, percent-encode text for URLs,
 * and encrypt text to hex with a hashed key and decrypt it again. Two string members are published
 * to the runtime by name and by index, but none of the conversion methods reads them. Each method
 * that does work calls initExecMethodeClasse first and calls finExecMethodeClasse in a finally
 * block, so the closing call runs even on an early return or an exception. The phone validator
 * reuses the phone corrector, the decryptor mirrors the encryptor step for step, and each shorter
 * overload forwards a default value to the full method.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Runtime-managed class whose two members are reached through the lookup overrides below; the
 * string methods keep no state between calls and only work on their arguments and locals.
 */
class GWDCcFrancois extends WDClasse
{
	/**
	 * Published to the runtime as member index 0 and under the lookup name "csuffixecodeparam"; no
	 * method shown here reads or writes it.
	 */
	public WDObjet mWD_cSuffixeCodeParam =  new WDChaineA();

	/**
	 * Published to the runtime as member index 1 and under the lookup name "utilisateurwindows";
	 * like the other member, it is only exposed and never used by the methods here.
	 */
	public WDObjet mWD_UtilisateurWindows =  new WDChaineA();


	/**
	 * Construction is bracketed by the runtime's begin and end calls with nothing between them, so
	 * both members keep their empty-string initial values.
	 */
	public GWDCcFrancois()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Returns the same project singleton as getEnsemble, so the class is attached to one project
	 * object for both roles.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPDorrador_Mobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	/**
	 * Matches only the exact lowercase spellings, so a lookup with any capital letter misses both
	 * members and falls through to the superclass.
	 */
	@Override
	protected WDObjet getMembreByName(String nom)
	{
		if (nom.equals("csuffixecodeparam")) {
			return mWD_cSuffixeCodeParam ;
		}
		if (nom.equals("utilisateurwindows")) {
			return mWD_UtilisateurWindows ;
		}

		return super.getMembreByName(nom);
	}

	/**
	 * Indices 0 and 1 describe this class's own two members; any other index is shifted down by 2
	 * before delegating, so the superclass sees its own members numbered from 0, for example index
	 * 3 becomes superclass index 1.
	 */
	@Override
	protected boolean getMembreByIndex(int index, Membre membre)
	{
		switch(index)
		{
		case 0:
			// Each case fills the same descriptor fields: the Java field reference and name, the
			// name used in the runtime's language, non-static, serializable, with no custom
			// serialization name and no mapping.
			membre.m_refMembre = mWD_cSuffixeCodeParam ;
			membre.m_strNomMembre = "mWD_cSuffixeCodeParam";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "cSuffixeCodeParam";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 1:
			membre.m_refMembre = mWD_UtilisateurWindows ;
			membre.m_strNomMembre = "mWD_UtilisateurWindows";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "UtilisateurWindows";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		default:
			return super.getMembreByIndex(index - 2, membre);
		}
	}

	/**
	 * The class declares no properties of its own, so name lookups go straight to the superclass.
	 */
	@Override
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int index)
	{
		// The offset is 0 because there are no own properties to skip, unlike the member lookup,
		// which skips two.
		return super.getProprieteByIndex(index + 0);
	}

	/**
	 * Registers the class declaration with the runtime under its runtime-side name; it has to run
	 * before the runtime can resolve the class by that name.
	 */
	public static void init()
	{
		initDeclarationClasse("cFrancois");
		finDeclarationClasse();
	}



	/**
	 * Flattens a string into one line for the export. The order of steps matters: tabs become
	 * spaces, then each CR LF pair becomes "//" before lone LF and CR become spaces, since
	 * replacing them first would turn the pair into two spaces and lose the line marker.
	 */
	public WDObjet fWD_chaineDorrador_vers_ExtCsv(WDObjet param1)
	{
		initExecMethodeClasse("ChaineDorrador_vers_ExtCsv");
		try {
		WDObjet vlChaine = WDParametre.traiterParametre(param1, 1, true, 0);
		vlChaine.setValeur(WDAPIChaine.remplace(vlChaine, WDAPIChaine.caract(9), new WDChaineA(" ")));
		vlChaine.setValeur(WDAPIChaine.remplace(vlChaine, new WDChaineA("\r\n"), new WDChaineA("//")));
		vlChaine.setValeur(WDAPIChaine.remplace(vlChaine, WDAPIChaine.caract(10), new WDChaineA(" ")));
		vlChaine.setValeur(WDAPIChaine.remplace(vlChaine, WDAPIChaine.caract(13), new WDChaineA(" ")));
		// Semicolons become commas, so the result never contains ";". Tracing "a;b\r\nc\t": tab to
		// space gives "a;b\r\nc ", then "a;b//c ", then "a,b//c ", and trimming returns "a,b//c".
		vlChaine.setValeur(WDAPIChaine.remplace(vlChaine, new WDChaineA(";"), new WDChaineA(",")));
		// Removes the spaces left at the ends, including those produced by converting a leading or
		// trailing tab, LF or CR.
		vlChaine.setValeur(WDAPIChaine.sansEspace(vlChaine));

		return vlChaine;
		} finally {
			finExecMethodeClasse();
		}
	}


	/**
	 * Cleans a string read back from the export. LF, CR and tab all become spaces first, and only
	 * afterwards, when param2 is true, does "//" become CR LF, so the line breaks added by that
	 * step are not blanked out again. Commas are left as commas.
	 */
	public WDObjet fWD_chaineExtCsv_vers_Dorrador(WDObjet param1,WDObjet param2)
	{
		initExecMethodeClasse("ChaineExtCsv_vers_Dorrador");
		try {
		WDObjet vlChaine = WDParametre.traiterParametre(param1, 1, true, 0);
		vlChaine.setValeur(WDAPIChaine.remplace(vlChaine, WDAPIChaine.caract(10), new WDChaineA(" ")));
		vlChaine.setValeur(WDAPIChaine.remplace(vlChaine, WDAPIChaine.caract(13), new WDChaineA(" ")));
		vlChaine.setValeur(WDAPIChaine.remplace(vlChaine, WDAPIChaine.caract(9), new WDChaineA(" ")));
		// With param2 true, "a//b\r\n" becomes "a  b  " after the space replacements and is then
		// expected to come back as "a\r\nb" after the "//" replacement and the trim; with param2
		// false the "//" stays literal.
		if (param2.getBoolean()) {
			vlChaine.setValeur(WDAPIChaine.remplace(vlChaine, new WDChaineA("//"), new WDChaineA("\r\n")));
		}
		vlChaine.setValeur(WDAPIChaine.sansEspace(vlChaine));

		return vlChaine;
		} finally {
			finExecMethodeClasse();
		}
	}


	/**
	 * Default variant that leaves "//" as literal text instead of turning it back into line
	 * breaks.
	 */
	public WDObjet fWD_chaineExtCsv_vers_Dorrador(WDObjet param1)
	{
		return fWD_chaineExtCsv_vers_Dorrador(param1,
				new WDBooleen(false));
	}


	/**
	 * Normalizes a phone number: param1 is the raw number, param2 the separator placed between
	 * digit pairs, param3 a two-digit prefix used only to complete an 8-digit number. A
	 * 10-character result with a nonzero numeric value is returned as five pairs; otherwise the
	 * original param1 value comes back, not the stripped one.
	 */
	public WDObjet fWD_corrigerTelephone(WDObjet param1,WDObjet param2,WDObjet param3)
	{
		initExecMethodeClasse("CorrigerTéléphone");
		try {
		WDObjet vlNB = new WDChaineA();
		WDObjet vlRes = new WDChaineA();
		WDObjet vlTaille = new WDEntier4();
		WDObjet vlNumero = WDParametre.traiterParametre(param1, 1, true, 0);

		// Quelques rapides vérifications
		if (WDAPIChaine.sansEspace(vlNumero).opEgal("")) {
			// A blank or space-only input returns an empty string at once instead of the input.
			return new WDChaineA("");
		}

		// Supprimer tous les signes de ponctuations
		vlNB.setValeur(vlNumero);
		// The six separator characters listed are removed one by one; any other characters, such
		// as parentheses, stay in the string.
		vlNB.setValeur(WDAPIChaine.remplace(vlNB,new WDChaineA("."), new WDChaineA("")));
		vlNB.setValeur(WDAPIChaine.remplace(vlNB,new WDChaineA("-"), new WDChaineA("")));
		vlNB.setValeur(WDAPIChaine.remplace(vlNB,new WDChaineA(" "), new WDChaineA("")));
		vlNB.setValeur(WDAPIChaine.remplace(vlNB,new WDChaineA(","), new WDChaineA("")));
		vlNB.setValeur(WDAPIChaine.remplace(vlNB,new WDChaineA("/"), new WDChaineA("")));
		vlNB.setValeur(WDAPIChaine.remplace(vlNB,new WDChaineA("\\"), new WDChaineA("")));

		// Si on commence par +33
		if (WDAPIChaine.gauche(vlNB, 3).opEgal("+33")) {
			// Replaces the country code with the leading 0: "+33612345678" keeps the characters
			// from position 4 and becomes "0612345678".
			vlNB.setValeur(new WDChaineA("0").opPlus(WDAPIChaine.milieu(vlNB, 4)));
		}

		vlNB.setValeur(WDAPIChaine.chaineFormate(vlNB,2)); // Formatage des nombre

		// Si on commence par 0033
		if (WDAPIChaine.gauche(vlNB, 4).opEgal("0033")) {
			// This check runs after the formatting call, so a 0033 form produced by that step is
			// caught here too. For example, "0033612345678" keeps the characters from position 5
			// and becomes "0612345678".
			vlNB.setValeur(new WDChaineA("0").opPlus(WDAPIChaine.milieu(vlNB, 5)));
		}

		// Si le numéro est fait de 9 chiffres, on rajoute le préfixe
		if (WDAPIChaine.taille(vlNB).opEgal(9) && WDAPIChaine.val(vlNB).opDiff(0)) {
			vlNB.setValeur(new WDChaineA("0").opPlus(vlNB));
		}

		// Si le numéro compte que 8 chiffres et que le préfixe correspond à un numéro correct, on le corrige
		if (WDAPIChaine.taille(vlNB).opEgal(8) && param3.opDans(new WDObjet[]{new WDChaineA("01"),new WDChaineA("02"),new WDChaineA("03"),new WDChaineA("04"),new WDChaineA("05")})) {
			vlNB.setValeur(param3.opPlus(vlNB));
		}

		// Records the length after every correction, because the pairing loop below uses it as its
		// upper bound.
		vlTaille.setValeur(WDAPIChaine.taille(vlNB));

		// Only a 10-character result is reformatted. The value test does not check that every
		// character is a digit; that check is left to the validator.
		if (WDAPIChaine.taille(vlNB).opEgal(10) && WDAPIChaine.val(vlNB).opDiff(0)) {
			// Correction pour avoir un format lisible 00 00 00 00 00
			WDObjet dbtpour1 = new WDEntier8(vlTaille.opMoins(1)) ;
			WDObjet dbtpour2 = new WDEntier8(1) ;
			while (true)  {
			if (dbtpour2.opInfEgal(dbtpour1)==false) {break;}
				vlRes.setValeur(vlRes.opPlus(WDAPIChaine.milieu(vlNB, dbtpour2.getInt(), 2)));
				if (dbtpour2.opInf(vlTaille.opMoins(1))) {
					vlRes.setValeur(vlRes.opPlus(param2));
				}
				dbtpour2.setValeur(dbtpour2.opPlus(2));
			}

			return vlRes;
		} else {
			// Any number that could not be brought to 10 characters is returned exactly as it was
			// passed in, punctuation included.
			return vlNumero;
		}
		} finally {
			finExecMethodeClasse();
		}
	}


	/**
	 * Default variant with an empty prefix, so 8-digit numbers are never completed.
	 */
	public WDObjet fWD_corrigerTelephone(WDObjet param1,WDObjet param2)
	{
		return fWD_corrigerTelephone(param1,param2,
				new WDChaineA(""));
	}


	/**
	 * Builds an HTML-safe copy one character at a time, from position 1 to the length. The first
	 * matching branch wins: ASCII letters, digits, space and "." are copied, LF and CR become a
	 * space, listed symbols and accented letters become named or numeric entities, and any other
	 * character is copied unchanged. For example, "R&D <5>" becomes "R&amp;D &lt;5&gt;".
	 */
	public WDObjet fWD_chaineVersHTML(WDObjet param1,WDObjet param2)
	{
		initExecMethodeClasse("ChaîneVersHTML");
		try {
		WDObjet vlConvertie = new WDChaineA();
		WDObjet vlCaractère = new WDChaineA();
		WDObjet vlChaine = WDParametre.traiterParametre(param1, 1, true, 0);
		// The length is read once before the loop; this works because the input is never modified
		// inside the loop.
		WDObjet vlTailleChaine = new WDEntier4(WDAPIChaine.taille(vlChaine));

		WDObjet dbtpour2 = new WDEntier4(1) ;
		while (true)  {
		if (dbtpour2.opInfEgal(vlTailleChaine)==false) {break;}
			vlCaractère.setValeur(vlChaine.extraireChaine(dbtpour2.getInt()));
			if (vlCaractère.opSupEgal("a") && vlCaractère.opInfEgal("z")) {
				vlConvertie.setValeur(vlConvertie.opPlus(vlCaractère));
			} else if (vlCaractère.opSupEgal("A") && vlCaractère.opInfEgal("Z")) {
				vlConvertie.setValeur(vlConvertie.opPlus(vlCaractère));
			} else if (vlCaractère.opSupEgal("0") && vlCaractère.opInfEgal("9")) {
				vlConvertie.setValeur(vlConvertie.opPlus(vlCaractère));
			} else if (vlCaractère.opEgal(" ")) {
				vlConvertie.setValeur(vlConvertie.opPlus(" "));
			} else if (vlCaractère.opEgal("è")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&egrave;"));
			} else if (vlCaractère.opEgal("é")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&eacute;"));
			} else if (vlCaractère.opEgal("à")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&agrave;"));
			} else if (vlCaractère.opEgal("ù")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&ugrave;"));
			} else if (vlCaractère.opEgal("î")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&icirc;"));
			} else if (vlCaractère.opEgal("ï")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&iuml;"));
			} else if (vlCaractère.opEgal("ô")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&ocirc;"));
			} else if (vlCaractère.opEgal("ç")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&ccedil;"));
			} else if (vlCaractère.opEgal("ê")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&ecirc;"));
			} else if (vlCaractère.opEgal("ë")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&euml;"));
			} else if (vlCaractère.opEgal("-")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&#45;"));
			} else if (vlCaractère.opEgal(".")) {
				vlConvertie.setValeur(vlConvertie.opPlus("."));
			} else if (vlCaractère.opEgal(WDAPIChaine.caract(10))) {
				vlConvertie.setValeur(vlConvertie.opPlus(" "));
			} else if (vlCaractère.opEgal(WDAPIChaine.caract(13))) {
				vlConvertie.setValeur(vlConvertie.opPlus(" "));
			} else if (vlCaractère.opEgal("!")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&#33;"));
			} else if (vlCaractère.opEgal("\"")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&quot;"));
			} else if (vlCaractère.opEgal("&")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&amp;"));
			} else if (vlCaractère.opEgal("'")) {
				// With param2 true the apostrophe is kept raw. The one-argument overload passes
				// false, so there it is written as &#39;.
				if (param2.getBoolean() == false) {
					vlConvertie.setValeur(vlConvertie.opPlus("&#39;"));
				} else {
					vlConvertie.setValeur(vlConvertie.opPlus("'"));
				}
			} else if (vlCaractère.opEgal("(")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&#40;"));
			} else if (vlCaractère.opEgal(")")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&#41;"));
			} else if (vlCaractère.opEgal("+")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&#43;"));
			} else if (vlCaractère.opEgal("/")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&#47;"));
			} else if (vlCaractère.opEgal("<")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&lt;"));
			} else if (vlCaractère.opEgal("=")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&#61;"));
			} else if (vlCaractère.opEgal(">")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&gt;"));
			} else if (vlCaractère.opEgal("?")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&#63;"));
			} else if (vlCaractère.opEgal("[")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&#91;"));
			} else if (vlCaractère.opEgal("\\")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&#92;"));
			} else if (vlCaractère.opEgal("]")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&#93;"));
			} else if (vlCaractère.opEgal("_")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&#95;"));
			} else if (vlCaractère.opEgal("^")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&#94;"));
			} else if (vlCaractère.opEgal("{")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&#123;"));
			} else if (vlCaractère.opEgal("|")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&#124;"));
			} else if (vlCaractère.opEgal("}")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&#125;"));
			} else if (vlCaractère.opEgal("~")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&#126;"));
			} else if (vlCaractère.opEgal("@")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&#64;"));
			} else if (vlCaractère.opEgal("À")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&Agrave;"));
			} else if (vlCaractère.opEgal("È")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&Egrave;"));
			} else if (vlCaractère.opEgal("É")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&Eacute;"));
			} else if (vlCaractère.opEgal("Ê")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&Ecirc;"));
			} else if (vlCaractère.opEgal("Ç")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&Ccedil;"));
			} else if (vlCaractère.opEgal("Î")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&Icirc;"));
			} else if (vlCaractère.opEgal("Ï")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&Iuml;"));
			} else if (vlCaractère.opEgal("Ù")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&Ugrave;"));
			} else if (vlCaractère.opEgal("Ë")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&Euml;"));
			} else if (vlCaractère.opEgal("€")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&euro;"));
			} else if (vlCaractère.opEgal("…")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&#8230;"));
			} else if (vlCaractère.opEgal("¡")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&iexcl;"));
			} else if (vlCaractère.opEgal("¢")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&cent;"));
			} else if (vlCaractère.opEgal("£")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&pound;"));
			} else if (vlCaractère.opEgal("¤")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&curren;"));
			} else if (vlCaractère.opEgal("¥")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&yen;"));
			} else if (vlCaractère.opEgal("¦")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&brvbar;"));
			} else if (vlCaractère.opEgal("§")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&sect;"));
			} else if (vlCaractère.opEgal("¨")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&uml;"));
			} else if (vlCaractère.opEgal("©")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&copy;"));
			} else if (vlCaractère.opEgal("ª")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&ordf;"));
			} else if (vlCaractère.opEgal("«")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&laquo;"));
			} else if (vlCaractère.opEgal("¬")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&not;"));
			} else if (vlCaractère.opEgal("®")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&reg;"));
			} else if (vlCaractère.opEgal("¯")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&macr;"));
			} else if (vlCaractère.opEgal("°")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&deg;"));
			} else if (vlCaractère.opEgal("±")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&plusmn;"));
			} else if (vlCaractère.opEgal("²")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&sup2;"));
			} else if (vlCaractère.opEgal("³")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&sup3;"));
			} else if (vlCaractère.opEgal("´")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&acute;"));
			} else if (vlCaractère.opEgal("µ")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&micro;"));
			} else if (vlCaractère.opEgal("¶")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&para;"));
			} else if (vlCaractère.opEgal("·")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&middot;"));
			} else if (vlCaractère.opEgal("¸")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&cedil;"));
			} else if (vlCaractère.opEgal("¹")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&sup1;"));
			} else if (vlCaractère.opEgal("º")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&ordm;"));
			} else if (vlCaractère.opEgal("»")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&raquo;"));
			} else if (vlCaractère.opEgal("¼")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&frac14;"));
			} else if (vlCaractère.opEgal("½")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&frac12;"));
			} else if (vlCaractère.opEgal("¾")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&frac34;"));
			} else if (vlCaractère.opEgal("¿")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&iquest;"));
			} else if (vlCaractère.opEgal("Á")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&Aacute;"));
			} else if (vlCaractère.opEgal("Â")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&Acirc;"));
			} else if (vlCaractère.opEgal("Ã")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&Atilde;"));
			} else if (vlCaractère.opEgal("Ä")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&Auml;"));
			} else if (vlCaractère.opEgal("Å")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&Aring;"));
			} else if (vlCaractère.opEgal("Æ")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&AElig;"));
			} else if (vlCaractère.opEgal("Ì")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&Igrave;"));
			} else if (vlCaractère.opEgal("Í")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&Iacute;"));
			} else if (vlCaractère.opEgal("Ð")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&ETH;"));
			} else if (vlCaractère.opEgal("Ñ")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&Ntilde;"));
			} else if (vlCaractère.opEgal("Ò")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&Ograve;"));
			} else if (vlCaractère.opEgal("Ó")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&Oacute;"));
			} else if (vlCaractère.opEgal("Ô")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&Ocirc;"));
			} else if (vlCaractère.opEgal("Õ")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&Otilde;"));
			} else if (vlCaractère.opEgal("×")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&times;"));
			} else if (vlCaractère.opEgal("Ø")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&Oslash;"));
			} else if (vlCaractère.opEgal("Ú")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&Uacute;"));
			} else if (vlCaractère.opEgal("Û")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&Ucirc;"));
			} else if (vlCaractère.opEgal("Ü")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&Uuml;"));
			} else if (vlCaractère.opEgal("Ý")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&Yacute;"));
			} else if (vlCaractère.opEgal("Þ")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&THORN;"));
			} else if (vlCaractère.opEgal("ß")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&szlig;"));
			} else if (vlCaractère.opEgal("á")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&aacute;"));
			} else if (vlCaractère.opEgal("â")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&acirc;"));
			} else if (vlCaractère.opEgal("ã")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&atilde;"));
			} else if (vlCaractère.opEgal("ä")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&auml;"));
			} else if (vlCaractère.opEgal("å")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&aring;"));
			} else if (vlCaractère.opEgal("æ")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&aelig;"));
			} else if (vlCaractère.opEgal("ì")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&igrave;"));
			} else if (vlCaractère.opEgal("í")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&iacute;"));
			} else if (vlCaractère.opEgal("ð")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&eth;"));
			} else if (vlCaractère.opEgal("ñ")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&ntilde;"));
			} else if (vlCaractère.opEgal("ò")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&ograve;"));
			} else if (vlCaractère.opEgal("ó")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&oacute;"));
			} else if (vlCaractère.opEgal("õ")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&otilde;"));
			} else if (vlCaractère.opEgal("ö")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&ouml;"));
			} else if (vlCaractère.opEgal("÷")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&divide;"));
			} else if (vlCaractère.opEgal("ø")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&oslash;"));
			} else if (vlCaractère.opEgal("ú")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&uacute;"));
			} else if (vlCaractère.opEgal("û")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&ucirc;"));
			} else if (vlCaractère.opEgal("ü")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&uuml;"));
			} else if (vlCaractère.opEgal("ý")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&yacute;"));
			} else if (vlCaractère.opEgal("þ")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&thorn;"));
			} else if (vlCaractère.opEgal("ÿ")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&yuml;"));
			} else if (vlCaractère.opEgal("Œ")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&#338;"));
			} else if (vlCaractère.opEgal("œ")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&#339;"));
			} else if (vlCaractère.opEgal("Š")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&#352;"));
			} else if (vlCaractère.opEgal("š")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&#353;"));
			} else if (vlCaractère.opEgal("Ÿ")) {
				vlConvertie.setValeur(vlConvertie.opPlus("&#376;"));
			} else {
				// Characters not listed in any branch, such as tab, "#", "$", "%", "*", "," or
				// ":", are passed through without escaping.
				vlConvertie.setValeur(vlConvertie.opPlus(vlCaractère));
			}

			dbtpour2.opInc();
		}

		return vlConvertie;
		} finally {
			finExecMethodeClasse();
		}
	}


	/**
	 * Default variant in which the apostrophe is escaped.
	 */
	public WDObjet fWD_chaineVersHTML(WDObjet param1)
	{
		return fWD_chaineVersHTML(param1,
				new WDBooleen(false));
	}


	/**
	 * Restricts text to a fixed allowed set: param1 is the input, param2 turns off the filtering,
	 * and param3 is the working string that is modified in place and returned. Because param3 is
	 * changed through setValeur, a caller that passes its own variable also sees that variable
	 * updated.
	 */
	public WDObjet fWD_chaineVersGSM(WDObjet param1,WDObjet param2,WDObjet param3)
	{
		initExecMethodeClasse("ChaîneVersGSM");
		try {
		WDObjet vlCaractère = new WDChaineA();
		WDObjet vlAutorisés = new WDChaineA();
		WDObjet vlAutorisésMini = new WDChaineA();
		WDObjet vlAutorisésEtendu = new WDChaineA();
		WDObjet vlEntrée = WDParametre.traiterParametre(param1, 1, true, 0);
		// The allowed set is the listed printable characters plus LF and CR, joined with the
		// extended characters below into the one set that every test checks.
		vlAutorisésMini.setValeur(new WDChaineA(" @£$¥èéùìòÇØøÅå_ÆæßÉ!\"#¤%&'()*+,-./0123456789:;<=>?¡ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÑÜ§¿abcdefghijklmnopqrstuvwxyzäöñüà").opPlus(WDAPIChaine.caract(10)).opPlus(WDAPIChaine.caract(13)));
		vlAutorisésEtendu.setValeur("^{}\\[~]|€");
		vlAutorisés.setValeur(vlAutorisésMini.opPlus(vlAutorisésEtendu));

		// Les \r\n sont remplacés par \n
		if (vlEntrée.opDiff("")) {
			param3.setValeur(vlEntrée);
			param3.setValeur(WDAPIChaine.remplace(param3,((WDObjet) WDAPIChaine.caract(13)).opPlus(WDAPIChaine.caract(10)), WDAPIChaine.caract(10)));
		}

		// The loop bound is fixed at the length before processing. Each replacement rebuilds the
		// string as the part before the position, one new character and the part after it, so a
		// one-character substitute keeps every later position valid.
		WDObjet dbtpour1 = new WDEntier4(WDAPIChaine.taille(param3)) ;
		WDObjet dbtpour2 = new WDEntier4(1) ;
		while (true)  {
		if (dbtpour2.opInfEgal(dbtpour1)==false) {break;}
			vlCaractère.setValeur(param3.extraireChaine(dbtpour2.getInt()));
			// If the character is allowed, or if param2 is true, it is kept as is. With param2
			// true, every character passes and only the CR LF collapse has any effect.
			if (WDAPIChaine.chaineOccurrence(vlAutorisés,vlCaractère).opSup(0) || param2.getBoolean()) {
				// Si le caractère est autorisé, on n'y touche pas
			} else if (WDAPIChaine.chaineOccurrence(vlAutorisés,WDAPIChaine.sansAccent(vlCaractère)).opSup(0)) {
				// S'il l'est uniquement sans la notion d'accent, alors on enlève les accents au caractère courant
				param3.setValeur(WDAPIChaine.gauche(param3, dbtpour2.opMoins(1).getInt()).opPlus(WDAPIChaine.sansAccent(vlCaractère)).opPlus(WDAPIChaine.milieu(param3, dbtpour2.opPlus(1).getInt())));
			} else {
				// S'il ne l'est ni avec accent, ni sans, alors on le remplace par un pt d'interrogation
				param3.setValeur(WDAPIChaine.gauche(param3, dbtpour2.opMoins(1).getInt()).opPlus("¿").opPlus(WDAPIChaine.milieu(param3, dbtpour2.opPlus(1).getInt())));
			}

			dbtpour2.opInc();
		}

		return param3;
		} finally {
			finExecMethodeClasse();
		}
	}


	/**
	 * Default variant that passes a new empty working string, so the result is only available
	 * through the return value.
	 */
	public WDObjet fWD_chaineVersGSM(WDObjet param1,WDObjet param2)
	{
		return fWD_chaineVersGSM(param1,param2,
				new WDChaineA(""));
	}


	/**
	 * Encodes a string for a URL query: a space becomes "+", ASCII letters and digits are copied,
	 * and every other character becomes "%" followed by its character code formatted with "02X".
	 * For example, "a b/" gives "a+b%2F". Even "-", "." and "_" are percent-encoded.
	 */
	public WDObjet fWD_chaineVersURL_ISO8859(WDObjet param1)
	{
		initExecMethodeClasse("ChaîneVersURL_ISO8859");
		try {
		WDObjet vlCaractère = new WDChaineA();
		WDObjet vlConvertie = new WDChaineA();
		WDObjet vlChaine = WDParametre.traiterParametre(param1, 1, true, 0);
		WDObjet vlTailleChaine = new WDEntier4(WDAPIChaine.taille(vlChaine));

		WDObjet dbtpour2 = new WDEntier4(1) ;
		while (true)  {
		if (dbtpour2.opInfEgal(vlTailleChaine)==false) {break;}
			vlCaractère.setValeur(vlChaine.extraireChaine(dbtpour2.getInt()));
			if (vlCaractère.opEgal(" ")) {
				vlConvertie.setValeur(vlConvertie.opPlus("+"));
			} else if (vlCaractère.opSupEgal("a") && vlCaractère.opInfEgal("z")) {
				vlConvertie.setValeur(vlConvertie.opPlus(vlCaractère));
			} else if (vlCaractère.opSupEgal("A") && vlCaractère.opInfEgal("Z")) {
				vlConvertie.setValeur(vlConvertie.opPlus(vlCaractère));
			} else if (vlCaractère.opSupEgal("0") && vlCaractère.opInfEgal("9")) {
				vlConvertie.setValeur(vlConvertie.opPlus(vlCaractère));
			} else {
				// Each character is encoded from its own code rather than from bytes in a chosen
				// encoding, which is what separates this method from the UTF-8 variant below.
				vlConvertie.setValeur(vlConvertie.opPlus(((WDObjet) new WDChaineA("%")).opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.asc(vlCaractère),new WDChaineA("02X").getString()))));
			}

			dbtpour2.opInc();
		}

		return vlConvertie;
		} finally {
			finExecMethodeClasse();
		}
	}


	/**
	 * Checks a phone number: param1 is the number, param2 true skips the correction step, and
	 * param3 true requires a mobile prefix. The rules are applied in order: exactly 10 characters,
	 * then digits only, then the prefix check.
	 */
	public WDObjet fWD_telephoneValide(WDObjet param1,WDObjet param2,WDObjet param3)
	{
		initExecMethodeClasse("TéléphoneValide");
		try {
		WDObjet vlCaractère = new WDChaineA();
		WDObjet vlEntrée = WDParametre.traiterParametre(param1, 1, true, 0);

		// Running the corrector with an empty separator returns a valid number as 10 bare digits,
		// so "+33 6 12 34 56 78" becomes "0612345678" and passes. With param2 true, that same raw
		// input fails the length rule at 17 characters.
		if (param2.getBoolean() == false) {
			vlEntrée.setValeur(fWD_corrigerTelephone(vlEntrée,new WDChaineA("")));
		}

		// Vérification des préfixes et de la taille
		//Si ce n'est pas 10 caractères, c'est faux
		if (WDAPIChaine.taille(vlEntrée).opDiff(10)) {
			// Inputs the corrector could not normalize come back unchanged and usually fail here;
			// for example, "12345" has 5 characters.
			return new WDBooleen(false);
		} else {
			WDObjet dbtpour1 = new WDEntier4(WDAPIChaine.taille(vlEntrée)) ;
			WDObjet dbtpour2 = new WDEntier4(1) ;
			while (true)  {
			if (dbtpour2.opInfEgal(dbtpour1)==false) {break;}
				vlCaractère.setValeur(vlEntrée.extraireChaine(dbtpour2.getInt()));
				// The digit test is a string comparison per character, so a value such as "06123
				// 5678" is rejected here even though its length is 10.
				if (vlCaractère.opSupEgal("0") && vlCaractère.opInfEgal("9")) {
				} else {
					// Si un seul n'est pas un chiffre, alors ce n'est pas bon.
					return new WDBooleen(false);
				}

				dbtpour2.opInc();
			}
		}

		// When a mobile number is required, only numbers starting with "06" or "07" pass; without
		// that flag, any 10-digit string is accepted.
		if (param3.getBoolean() && WDAPIChaine.gauche(vlEntrée, 2).opDans(new WDObjet[]{new WDChaineA("06"),new WDChaineA("07")}) == false) {
			// Si un numéro mobile est exigé, il doit commencer par 06 ou 07
			return new WDBooleen(false);
		}

		return new WDBooleen(true);
		} finally {
			finExecMethodeClasse();
		}
	}


	/**
	 * Same loop and same pass-through rules as the ISO variant, except that every other character
	 * is first converted to its UTF-8 bytes and each byte is written as "%" plus two "02X" digits.
	 * For example, "é" gives "%C3%A9" and "€" gives "%E2%82%AC".
	 */
	public WDObjet fWD_chaineVersURL_UTF8(WDObjet param1)
	{
		initExecMethodeClasse("ChaîneVersURL_UTF8");
		try {
		WDObjet vlCaractère = new WDChaineA();
		WDObjet vlConvertie = new WDChaineA();

		//Caractère UTF-8
		WDObjet vlBuffer = new WDBuffer();
		WDObjet vlCaractèreUTF_1 = new WDChaineA();
		WDObjet vlCaractèreUTF_2 = new WDChaineA();

		WDObjet vlChaine = WDParametre.traiterParametre(param1, 1, true, 0);
		WDObjet vlTailleChaine = new WDEntier4(WDAPIChaine.taille(vlChaine));

		WDObjet dbtpour2 = new WDEntier4(1) ;
		while (true)  {
		if (dbtpour2.opInfEgal(vlTailleChaine)==false) {break;}
			vlCaractère.setValeur(vlChaine.extraireChaine(dbtpour2.getInt()));
			if (vlCaractère.opEgal(" ")) {
				vlConvertie.setValeur(vlConvertie.opPlus("+"));
			} else if (vlCaractère.opSupEgal("a") && vlCaractère.opInfEgal("z")) {
				vlConvertie.setValeur(vlConvertie.opPlus(vlCaractère));
			} else if (vlCaractère.opSupEgal("A") && vlCaractère.opInfEgal("Z")) {
				vlConvertie.setValeur(vlConvertie.opPlus(vlCaractère));
			} else if (vlCaractère.opSupEgal("0") && vlCaractère.opInfEgal("9")) {
				vlConvertie.setValeur(vlConvertie.opPlus(vlCaractère));
			} else {
				// The buffer holds the complete UTF-8 encoding of the single character; the first
				// two bytes are formatted separately so that each can be tested before it is
				// written.
				vlBuffer.setValeur(WDAPIChaine.chaineVersUTF8(vlCaractère).getDonneeBinaire());
				vlCaractèreUTF_1.setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.asc(vlBuffer.extraireChaine(1)),new WDChaineA("02X").getString()));
				vlCaractèreUTF_2.setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.asc(vlBuffer.extraireChaine(2)),new WDChaineA("02X").getString()));

				// Among the first two bytes, one that formats as 00 is never written. Any further
				// bytes of the encoding are written after them.
				if (vlCaractèreUTF_1.opDiff("00")) {
					vlConvertie.setValeur(vlConvertie.opPlus(((WDObjet) new WDChaineA("%")).opPlus(vlCaractèreUTF_1)));
				}

				if (vlCaractèreUTF_2.opDiff("00")) {
					vlConvertie.setValeur(vlConvertie.opPlus(((WDObjet) new WDChaineA("%")).opPlus(vlCaractèreUTF_2)));
				}

				// Bytes from the third onward are always written. The bound is read from the
				// buffer on each pass, and the buffer does not change inside the loop.
				for (int nOctet = 3; nOctet <= WDAPIChaine.taille(vlBuffer).getInt(); nOctet++) {
					vlConvertie.setValeur(vlConvertie.opPlus(((WDObjet) new WDChaineA("%")).opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.asc(vlBuffer.extraireChaine(nOctet)),new WDChaineA("02X").getString()))));
				}

			}

			dbtpour2.opInc();
		}

		return vlConvertie;
		} finally {
			finExecMethodeClasse();
		}
	}


	public void fWD_lireCFGVilleParametres()
	{
		initExecMethodeClasse("LireCFGVilleParametres");
		finExecMethodeClasse();
	}
	public void fWD_codeParametres_Suffixe()
	{
		initExecMethodeClasse("CodeParamètres_Suffixe");
		finExecMethodeClasse();
	}
	public void fWD_lireCFGVilleValEntier()
	{
		initExecMethodeClasse("LireCFGVilleValEntier");
		finExecMethodeClasse();
	}
	public void fWD_lireCFGVilleValTexte()
	{
		initExecMethodeClasse("LireCFGVilleValTexte");
		finExecMethodeClasse();
	}
	public void fWD_lireConfigValTexte()
	{
		initExecMethodeClasse("LireConfigValTexte");
		finExecMethodeClasse();
	}
	public void fWD_lireConfigValEntier()
	{
		initExecMethodeClasse("LireConfigValEntier");
		finExecMethodeClasse();
	}
	public void fWD_mAJConfigValEntier()
	{
		initExecMethodeClasse("MAJConfigValEntier");
		finExecMethodeClasse();
	}
	public void fWD_mAJCFGVilleValEntier()
	{
		initExecMethodeClasse("MAJCFGVilleValEntier");
		finExecMethodeClasse();
	}
	public void fWD_mAJConfigValTexte()
	{
		initExecMethodeClasse("MAJConfigValTexte");
		finExecMethodeClasse();
	}
	public void fWD_mAJCFGVilleValTexte()
	{
		initExecMethodeClasse("MAJCFGVilleValTexte");
		finExecMethodeClasse();
	}
	public void fWD_mAJCFGVilleValRemarque()
	{
		initExecMethodeClasse("MAJCFGVilleValRemarque");
		finExecMethodeClasse();
	}
	public void fWD_recuperationTerminalEquipeOS()
	{
		initExecMethodeClasse("RécupérationTerminalEquipeOS");
		finExecMethodeClasse();
	}
	/**
	 * Encrypts param1 with a key derived from param2 and returns the result as a hex string.
	 * Decryption works only when the decryptor is given the same param2, since both methods hash
	 * it the same way.
	 */
	public WDObjet fWD_chiffrement(WDObjet param1,WDObjet param2)
	{
		initExecMethodeClasse("Chiffrement");
		try {
		WDObjet vlCle = new WDBuffer();
		WDObjet vlTexte = new WDBuffer();
		WDObjet vlChaineChiffree = new WDBuffer();
		WDObjet vlTexteChiffre = new WDChaineA();

		//On hache la clé envoyée en paramètre pour obtenir la clé de chiffrement
		vlCle.setValeur(WDAPIHash.hashChaine(0, param2));

		//On converti le texte envoyer en paramètre en Buffer et on retire les espace de se dernier
		vlTexte.setValeur(WDAPIChaine.sansEspace(param1));

		//On crypte la chaine avec la clé spécifier
		vlChaineChiffree.setValeur(WDAPICrypt.crypteStandard(vlTexte, vlCle, 1));

		//On stock la chaine hexa dans une les caractères chiffrer dans une chaine
		vlTexteChiffre.setValeur(WDAPIDiversSTD.bufferVersHexa(vlChaineChiffree, 0, 1024));

		return vlTexteChiffre;
		} finally {
			finExecMethodeClasse();
		}
	}
	/**
	 * Reverses the encryption: the same key hash, then the hex is trimmed and turned back into
	 * bytes, then decrypted. The result is returned as a buffer, not as a string.
	 */
	public WDObjet fWD_dechiffrement(WDObjet param1,WDObjet param2)
	{
		initExecMethodeClasse("Déchiffrement");
		try {
		WDObjet vlChaineDechiffree = new WDBuffer();
		WDObjet vlTexteHexa = new WDBuffer();
		WDObjet vlTexteChiffre = new WDBuffer();
		WDObjet vlTexteClear = new WDBuffer();

		//On hache la clé envoyée en paramètre pour obtenir la clé de déchiffrement
		vlChaineDechiffree.setValeur(WDAPIHash.hashChaine(0, param2));

		//On retire les espace si l'utilisateur en aurais mis et on converti la chaine hexa en Buffer
		vlTexteHexa.setValeur(WDAPIChaine.sansEspace(param1));
		// The hex is first trimmed of surrounding spaces, so spaces added at the ends when the
		// value was copied do not affect the decoding.
		vlTexteChiffre.setValeur(WDAPIDiversSTD.hexaVersBuffer(vlTexteHexa.getString(), 0));

		// When the decoded buffer is empty, for example because the input was empty, the decrypt
		// call is skipped and an empty buffer is returned.
		if (WDAPIChaine.taille(vlTexteChiffre).opSup(0)) {
			//On décrypte le texte chiffrer avec la clé
			vlTexteClear.setValeur(WDAPICrypt.decrypteStandard(vlTexteChiffre, vlChaineDechiffree, 1).getDonneeBinaire());
		} else {
			vlTexteClear.setValeur(new WDChaineA("").getDonneeBinaire());
		}

		return vlTexteClear;
		} finally {
			finExecMethodeClasse();
		}
	}
	/**
	 * The class holds no resources beyond its two string members, so there is nothing to release.
	 */
	@Override
	protected void destructeur()
	{
	}

	/**
	 * Returns a fixed context mode value to the runtime; no method shown here depends on it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
