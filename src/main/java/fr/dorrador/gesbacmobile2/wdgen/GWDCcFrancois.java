/*
 * Text utilities run on the WLanguage runtime. They convert text between a one-line,
 * semicolon-free form and a multi-line form, clean up and check phone numbers written with the +33
 * or 0033 international prefix, and escape text for HTML, for a GSM character set and for URL
 * query strings in single-byte or UTF-8 form. They also encrypt a string to hex and decrypt it
 * back. Each conversion method wraps its body between initExecMethodeClasse (given one of the mx_
 * names at the bottom) and finExecMethodeClasse inside try/finally, so the end call runs on every
 * exit, early returns included. Strings are indexed from 1 and scanned from 1 to their length.
 * fWD_telephoneValide reuses fWD_corrigerTelephone, and the shorter overloads only supply default
 * arguments.
 */
package fr.dorrador.gesbacmobile2.wdgen;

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
 * Registered under the runtime name "cFrancois" by init(). The runtime reaches its two string
 * members through getMembreByName and getMembreByIndex.
 */
class GWDCcFrancois extends WDClasse
{

	/**
	 * getProjet and getEnsemble both return the same project singleton, so the class belongs to
	 * that project in both roles.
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
	 * Two string members that the runtime reaches under the lower-case names mx_csuffixecodeparam
	 * and mx_utilisateurwindows. getMembreByIndex marks both as serialisable.
	 */
	public WDObjet mWD_cSuffixeCodeParam = new WDChaineA();
	public WDObjet mWD_UtilisateurWindows = new WDChaineA();

	/**
	 * The constructor body is empty apart from the runtime's start and end construction calls.
	 * Java has already run the field initializers above by the time these calls execute.
	 */
	public GWDCcFrancois()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	protected void destructeur()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Names are compared with equals against lower-case constants, so a name only matches if it
	 * arrives in lower case. Any other name falls through to the superclass lookup.
	 */
	@Override
	protected WDObjet getMembreByName(String name)
	{
		if (name.equals(mx_csuffixecodeparam))
		{
			return mWD_cSuffixeCodeParam;
		}
		else if (name.equals(mx_utilisateurwindows))
		{
			return mWD_UtilisateurWindows;
		}

		return super.getMembreByName(name);
	}

	/**
	 * Indexes 0 and 1 describe this class's own members. Any higher index is reduced by 2 before
	 * it goes to the superclass, so inherited members carry on the numbering from 2. Adding a
	 * member here needs a new case and a larger shift.
	 */
	@Override
	protected boolean getMembreByIndex(int indexMembre, Membre infoGet)
	{
		switch (indexMembre)
		{
			case 0:
			{
				infoGet.m_refMembre = mWD_cSuffixeCodeParam;
				infoGet.m_strNomMembre = "mWD_cSuffixeCodeParam";
				infoGet.m_bStatique = false;
				infoGet.m_strNomMembreWL = "cSuffixeCodeParam";
				infoGet.m_bSerialisable = true;
				infoGet.m_strNomSerialisation = null;
				infoGet.m_strMapping = null;
				return true;
			}
			case 1:
			{
				infoGet.m_refMembre = mWD_UtilisateurWindows;
				infoGet.m_strNomMembre = "mWD_UtilisateurWindows";
				infoGet.m_bStatique = false;
				infoGet.m_strNomMembreWL = "UtilisateurWindows";
				infoGet.m_bSerialisable = true;
				infoGet.m_strNomSerialisation = null;
				infoGet.m_strMapping = null;
				return true;
			}

		}
		return super.getMembreByIndex(indexMembre - 2, infoGet);
	}

	/**
	 * This class declares no properties of its own. Lookups by name go straight to the superclass,
	 * and lookups by index pass on with an offset of 0.
	 */
	@Override
	protected WDPropriete getProprieteByName(String name)
	{
		return super.getProprieteByName(name);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int indexPropriete)
	{
		return super.getProprieteByIndex(indexPropriete + 0);
	}

	/**
	 * Opens the class declaration under the name "cFrancois" and then closes it.
	 * finDeclarationClasse has to follow initDeclarationClasse.
	 */
	public static void init()
	{
		initDeclarationClasse("cFrancois");
		finDeclarationClasse();
	}

	/**
	 * Flattens text into one line with no semicolons. Tabs become spaces, each CRLF becomes "//",
	 * any remaining lone LF or CR becomes a space, ';' becomes ',', and the result is trimmed.
	 * Example: "a;b\r\nc" gives "a,b//c". param1 is taken through traiterParametre and then
	 * overwritten step by step.
	 */
	public WDObjet fWD_chaineDorrador_vers_ExtCsv(final WDObjet param1)
	{
		initExecMethodeClasse(mx_chainegesbac_vers_extcsv);
		WDObjet result = null;
		try
		{
			WDObjet textegesbac = WDParametre.traiterParametre(param1, 1, true, 0);

			textegesbac.setValeur(WDAPIChaine.remplace(textegesbac, WDAPIChaine.caract(9), new WDChaineA(
					" ")));

			// The CRLF pair must become "//" before the single LF and CR passes below. In the
			// reverse order every line break would turn into two spaces and the "//" marker would
			// never be written.
			textegesbac.setValeur(WDAPIChaine.remplace(textegesbac, new WDChaineA("\r\n"), new WDChaineA("//")));

			textegesbac.setValeur(WDAPIChaine.remplace(textegesbac, WDAPIChaine.caract(10), new WDChaineA(
					" ")));

			textegesbac.setValeur(WDAPIChaine.remplace(textegesbac, WDAPIChaine.caract(13), new WDChaineA(
					" ")));

			textegesbac.setValeur( WDAPIChaine.remplace(textegesbac, new WDChaineA(";"), new WDChaineA(",")));

			// Trimming comes last, after every step that can create spaces, so tabs or line breaks
			// at either end of the text are removed as well.
			textegesbac.setValeur( WDAPIChaine.sansEspace(textegesbac));

			result = textegesbac;
		}
		finally
		{
			finExecMethodeClasse();
		}
		return result;
	}


	/**
	 * Reverses the flattening only in part. CR, LF and tab become spaces, then, only when param2
	 * is true, each "//" becomes CRLF, and the result is trimmed. Commas are not turned back into
	 * semicolons. Example: "a,b//c" gives "a,b\r\nc" with true and stays "a,b//c" with false.
	 */
	public WDObjet fWD_chaineExtCsv_vers_Dorrador(final WDObjet param1, final WDObjet param2)
	{
		initExecMethodeClasse(mx_chaineextcsv_vers_dorrador);
		WDObjet result = null;
		try
		{
			WDObjet textecsv = WDParametre.traiterParametre(param1, 1, true, 0);

			textecsv.setValeur( WDAPIChaine.remplace(textecsv, WDAPIChaine.caract(10), new WDChaineA(
					" ")));

			textecsv.setValeur( WDAPIChaine.remplace(textecsv, WDAPIChaine.caract(13), new WDChaineA(
					" ")));

			textecsv.setValeur( WDAPIChaine.remplace(textecsv, WDAPIChaine.caract(9), new WDChaineA(
					" ")));

			// Line breaks are restored after the CR/LF-to-space passes. Done earlier, those passes
			// would turn the restored breaks back into spaces.
			if (param2.getBoolean())
			{
				textecsv.setValeur( WDAPIChaine.remplace(textecsv, new WDChaineA("//"), new WDChaineA("\r\n")));
			}

			textecsv.setValeur( WDAPIChaine.sansEspace(textecsv));

			result = textecsv;
		}
		finally
		{
			finExecMethodeClasse();
		}
		return result;
	}


	/**
	 * The one-argument form passes false, so any "//" stays as written.
	 */
	public WDObjet fWD_chaineExtCsv_vers_Dorrador(final WDObjet param1)
	{
		return fWD_chaineExtCsv_vers_Dorrador(param1, new WDBooleen(false));
	}

	/**
	 * Normalizes a phone number. param1 is the number, param2 is the separator placed between
	 * digit pairs, and param3 is a two-digit prefix used only for eight-digit numbers. The result
	 * is the formatted number, the original input unchanged, or "" for blank input.
	 */
	public WDObjet fWD_corrigerTelephone(final WDObjet param1, final WDObjet param2, final WDObjet param3)
	{
		initExecMethodeClasse(mx_corrigertelephone);
		WDObjet result = null;
		try
		{
			WDObjet tabtempo = new WDChaineA();
			WDObjet telephonecorrige = new WDChaineA();
			WDObjet nbcar = new WDEntier4();
			WDObjet telephoneorigine = WDParametre.traiterParametre(param1, 1, true, 0);

			// Input that is empty or made only of spaces returns "" immediately.
			if ( WDAPIChaine.sansEspace(telephoneorigine).opEgal( ""))
			{
				result = new WDChaineA("");
			}
			else
			{
				// The work is done on a copy. The characters . - space , / and \ are removed from
				// it, so "06.12-34 56/78" becomes "0612345678".
				tabtempo.setValeur(telephoneorigine);

				tabtempo.setValeur( WDAPIChaine.remplace(tabtempo, new WDChaineA("."), new WDChaineA("")));

				tabtempo.setValeur( WDAPIChaine.remplace(tabtempo, new WDChaineA("-"), new WDChaineA("")));

				tabtempo.setValeur( WDAPIChaine.remplace(tabtempo, new WDChaineA(" "), new WDChaineA("")));

				tabtempo.setValeur( WDAPIChaine.remplace(tabtempo, new WDChaineA(","), new WDChaineA("")));

				tabtempo.setValeur( WDAPIChaine.remplace(tabtempo, new WDChaineA("/"), new WDChaineA("")));

				tabtempo.setValeur( WDAPIChaine.remplace(tabtempo, new WDChaineA("\\"), new WDChaineA("")));

				// A leading "+33" is replaced by "0": "+33612345678" becomes "0" plus the text
				// from position 4, which is "0612345678". This test runs before chaineFormate,
				// while the "0033" test runs after it.
				if ( WDAPIChaine.gauche(tabtempo, 3).opEgal( "+33"))
				{
					tabtempo.setValeur(((WDObjet) new WDChaineA("0")).opPlus( WDAPIChaine.milieu(tabtempo, 4)));
				}

				tabtempo.setValeur( WDAPIChaine.chaineFormate(tabtempo, 2));

				// Same substitution for "0033": "0033612345678" becomes "0" plus the text from
				// position 5, which is "0612345678".
				if ( WDAPIChaine.gauche(tabtempo, 4).opEgal( "0033"))
				{
					tabtempo.setValeur(((WDObjet) new WDChaineA("0")).opPlus( WDAPIChaine.milieu(tabtempo, 5)));
				}

				// Nine characters with a non-zero val get a leading "0", so "612345678" becomes
				// "0612345678". A value of zero, as in "000000000", skips this step.
				if ( WDAPIChaine.taille(tabtempo).opEgal(9) && WDAPIChaine.val(tabtempo).opDiff(
						0))
				{
					tabtempo.setValeur(((WDObjet) new WDChaineA("0")).opPlus(tabtempo));
				}

				// Eight characters get param3 in front only if param3 is one of "01" to "05":
				// "12345678" with "01" becomes "0112345678". Any other prefix, including the empty
				// default, leaves the copy unchanged.
				if ( WDAPIChaine.taille(tabtempo).opEgal(8) && param3.opDans( new WDObjet[] {
						new WDChaineA("01"), new WDChaineA("02"), new WDChaineA("03"), new WDChaineA("04"), new WDChaineA("05") }))
				{
					tabtempo.setValeur(param3.opPlus(tabtempo));
				}

				// nbcar is read after every step that can change the length. The pairing loop
				// below uses it as its bound.
				nbcar.setValeur( WDAPIChaine.taille(tabtempo));

				// Only a result of exactly ten characters with a non-zero val is rebuilt. Every
				// other case returns telephoneorigine, which is the input as received with its
				// separators and prefixes, not the cleaned copy.
				if ( WDAPIChaine.taille(tabtempo).opEgal(10) && WDAPIChaine.val(tabtempo).opDiff(
						0))
				{
					// compteur takes the values 1, 3, 5, 7 and 9 while it is at most nbcar-1 = 9,
					// and two characters are copied at each value. The separator is added only
					// while compteur is below 9, so none follows the last pair. With ".",
					// "0612345678" gives "06.12.34.56.78".
					final WDEntier8 compteur = new WDEntier8(1);

					// Digits are copied two by two, with the separator between each pair
					for (compteur.setValeur(1); compteur.opInfEgal(nbcar.opMoins(1)); compteur.setValeur(compteur.opPlus(2)))
					{
						telephonecorrige.setValeur(telephonecorrige.opPlus( WDAPIChaine.milieu(tabtempo,
								compteur.getInt(), 2)));

						if (compteur.opInf(nbcar.opMoins(1)))
						{
							telephonecorrige.setValeur(telephonecorrige.opPlus(param2));
						}
					}

					result = telephonecorrige;
				}
				else
				{
					result = telephoneorigine;
				}
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return result;
	}


	/**
	 * The two-argument form passes an empty prefix, which is never in the 01 to 05 list, so
	 * eight-digit numbers are left as they are.
	 */
	public WDObjet fWD_corrigerTelephone(final WDObjet param1, final WDObjet param2)
	{
		return fWD_corrigerTelephone(param1, param2, new WDChaineA(""));
	}

	/**
	 * Builds an HTML-safe copy one source character at a time. Letters, digits, space and "." are
	 * kept. LF and CR become spaces. The listed accented letters and symbols become named
	 * entities, and the listed punctuation becomes numeric entities. Anything not listed, such as
	 * ",", ":", ";", "#", "$", "%" or "*", is copied unchanged. Example with param2 false: "l'été"
	 * gives "l&#39;&eacute;t&eacute;".
	 */
	public WDObjet fWD_chaineVersHTML(final WDObjet param1, final WDObjet param2)
	{
		initExecMethodeClasse(mx_chainevershtml);
		WDObjet result = null;
		try
		{
			WDObjet retval = new WDChaineA();
			WDObjet carcourant = new WDChaineA();
			WDObjet texte = WDParametre.traiterParametre(param1, 1, true, 0);

			// The length is read once. texte is never changed inside the loop, so the bound stays
			// correct.
			WDEntier4 longx = new WDEntier4( WDAPIChaine.taille(texte));

			WDObjet i = new WDEntier4(1);

			while (i.opInfEgal(longx))
			{
				carcourant.setValeur( texte.extraireChaine(i.getInt()));

				// The a-z, A-Z and 0-9 tests compare strings through opSupEgal and opInfEgal. A
				// character that passes one of them is copied before any entity test is reached.
				if (carcourant.opSupEgal("a") && carcourant.opInfEgal("z"))
				{
					retval.setValeur(retval.opPlus(carcourant));
				}
				else
				{
					if (carcourant.opSupEgal("A") && carcourant.opInfEgal("Z"))
					{
						retval.setValeur(retval.opPlus(carcourant));
					}
					else
					{
						if (carcourant.opSupEgal("0") && carcourant.opInfEgal("9"))
						{
							retval.setValeur(retval.opPlus(carcourant));
						}
						else
						{
							// A space is copied as a plain space, not turned into an entity.
							if (carcourant.opEgal(" "))
							{
								retval.setValeur(retval.opPlus(" "));
							}
							else if (carcourant.opEgal("è"))
							{
								retval.setValeur(retval.opPlus("&egrave;"));
							}
							else if (carcourant.opEgal("é"))
							{
								retval.setValeur(retval.opPlus("&eacute;"));
							}
							else if (carcourant.opEgal("à"))
							{
								retval.setValeur(retval.opPlus("&agrave;"));
							}
							else if (carcourant.opEgal("ù"))
							{
								retval.setValeur(retval.opPlus("&ugrave;"));
							}
							else if (carcourant.opEgal("î"))
							{
								retval.setValeur(retval.opPlus("&icirc;"));
							}
							else if (carcourant.opEgal("ï"))
							{
								retval.setValeur(retval.opPlus("&iuml;"));
							}
							else if (carcourant.opEgal("ô"))
							{
								retval.setValeur(retval.opPlus("&ocirc;"));
							}
							else if (carcourant.opEgal("ç"))
							{
								retval.setValeur(retval.opPlus("&ccedil;"));
							}
							else if (carcourant.opEgal("ê"))
							{
								retval.setValeur(retval.opPlus("&ecirc;"));
							}
							else if (carcourant.opEgal("ë"))
							{
								retval.setValeur(retval.opPlus("&euml;"));
							}
							else if (carcourant.opEgal("-"))
							{
								retval.setValeur(retval.opPlus("&#45;"));
							}
							else if (carcourant.opEgal("."))
							{
								retval.setValeur(retval.opPlus("."));
							}
							else if (carcourant.opEgal( WDAPIChaine.caract(10)))
							{
								retval.setValeur(retval.opPlus(" "));
							}
							else if (carcourant.opEgal( WDAPIChaine.caract(13)))
							{
								retval.setValeur(retval.opPlus(" "));
							}
							else if (carcourant.opEgal("!"))
							{
								retval.setValeur(retval.opPlus("&#33;"));
							}
							else if (carcourant.opEgal("\""))
							{
								retval.setValeur(retval.opPlus("&quot;"));
							}
							else if (carcourant.opEgal("&"))
							{
								retval.setValeur(retval.opPlus("&amp;"));

							}
							else if (carcourant.opEgal("'"))
							{

								// With param2 true the apostrophe is kept literally. The
								// one-argument overload always escapes it as &#39;.
								if (param2.getBoolean() == false)
								{
									retval.setValeur(retval.opPlus("&#39;"));
								}
								else
								{
									retval.setValeur(retval.opPlus("'"));
								}

							}
							else if (carcourant.opEgal("("))
							{
								retval.setValeur(retval.opPlus("&#40;"));
							}
							else if (carcourant.opEgal(")"))
							{
								retval.setValeur(retval.opPlus("&#41;"));
							}
							else if (carcourant.opEgal("+"))
							{
								retval.setValeur(retval.opPlus("&#43;"));
							}
							else if (carcourant.opEgal("/"))
							{
								retval.setValeur(retval.opPlus("&#47;"));
							}
							else if (carcourant.opEgal("<"))
							{
								retval.setValeur(retval.opPlus("&lt;"));
							}
							else if (carcourant.opEgal("="))
							{
								retval.setValeur(retval.opPlus("&#61;"));
							}
							else if (carcourant.opEgal(">"))
							{
								retval.setValeur(retval.opPlus("&gt;"));
							}
							else if (carcourant.opEgal("?"))
							{
								retval.setValeur(retval.opPlus("&#63;"));
							}
							else if (carcourant.opEgal("["))
							{
								retval.setValeur(retval.opPlus("&#91;"));
							}
							else if (carcourant.opEgal("\\"))
							{
								retval.setValeur(retval.opPlus("&#92;"));
							}
							else if (carcourant.opEgal("]"))
							{
								retval.setValeur(retval.opPlus("&#93;"));
							}
							else if (carcourant.opEgal("_"))
							{
								retval.setValeur(retval.opPlus("&#95;"));
							}
							else if (carcourant.opEgal("^"))
							{
								retval.setValeur(retval.opPlus("&#94;"));
							}
							else if (carcourant.opEgal("{"))
							{
								retval.setValeur(retval.opPlus("&#123;"));
							}
							else if (carcourant.opEgal("|"))
							{
								retval.setValeur(retval.opPlus("&#124;"));
							}
							else if (carcourant.opEgal("}"))
							{
								retval.setValeur(retval.opPlus("&#125;"));
							}
							else if (carcourant.opEgal("~"))
							{
								retval.setValeur(retval.opPlus("&#126;"));
							}
							else if (carcourant.opEgal("@"))
							{
								retval.setValeur(retval.opPlus("&#64;"));
							}
							else if (carcourant.opEgal("À"))
							{
								retval.setValeur(retval.opPlus("&Agrave;"));
							}
							else if (carcourant.opEgal("È"))
							{
								retval.setValeur(retval.opPlus("&Egrave;"));
							}
							else if (carcourant.opEgal("É"))
							{
								retval.setValeur(retval.opPlus("&Eacute;"));
							}
							else if (carcourant.opEgal("Ê"))
							{
								retval.setValeur(retval.opPlus("&Ecirc;"));
							}
							else if (carcourant.opEgal("Ç"))
							{
								retval.setValeur(retval.opPlus("&Ccedil;"));
							}
							else if (carcourant.opEgal("Î"))
							{
								retval.setValeur(retval.opPlus("&Icirc;"));
							}
							else if (carcourant.opEgal("Ï"))
							{
								retval.setValeur(retval.opPlus("&Iuml;"));
							}
							else if (carcourant.opEgal("Ù"))
							{
								retval.setValeur(retval.opPlus("&Ugrave;"));
							}
							else if (carcourant.opEgal("Ë"))
							{
								retval.setValeur(retval.opPlus("&Euml;"));
							}
							else if (carcourant.opEgal("€"))
							{

								retval.setValeur(retval.opPlus("&euro;"));
							}
							else if (carcourant.opEgal("…"))
							{
								retval.setValeur(retval.opPlus("&#8230;"));
							}
							else if (carcourant.opEgal("¡"))
							{
								retval.setValeur(retval.opPlus("&iexcl;"));
							}
							else if (carcourant.opEgal("¢"))
							{
								retval.setValeur(retval.opPlus("&cent;"));
							}
							else if (carcourant.opEgal("£"))
							{
								retval.setValeur(retval.opPlus("&pound;"));
							}
							else if (carcourant.opEgal("¤"))
							{
								retval.setValeur(retval.opPlus("&curren;"));
							}
							else if (carcourant.opEgal("¥"))
							{
								retval.setValeur(retval.opPlus("&yen;"));
							}
							else if (carcourant.opEgal("¦"))
							{
								retval.setValeur(retval.opPlus("&brvbar;"));
							}
							else if (carcourant.opEgal("§"))
							{
								retval.setValeur(retval.opPlus("&sect;"));
							}
							else if (carcourant.opEgal("¨"))
							{
								retval.setValeur(retval.opPlus("&uml;"));
							}
							else if (carcourant.opEgal("©"))
							{
								retval.setValeur(retval.opPlus("&copy;"));
							}
							else if (carcourant.opEgal("ª"))
							{
								retval.setValeur(retval.opPlus("&ordf;"));
							}
							else if (carcourant.opEgal("«"))
							{
								retval.setValeur(retval.opPlus("&laquo;"));
							}
							else if (carcourant.opEgal("¬"))
							{
								retval.setValeur(retval.opPlus("&not;"));
							}
							else if (carcourant.opEgal("®"))
							{
								retval.setValeur(retval.opPlus("&reg;"));
							}
							else if (carcourant.opEgal("¯"))
							{
								retval.setValeur(retval.opPlus("&macr;"));
							}
							else if (carcourant.opEgal("°"))
							{
								retval.setValeur(retval.opPlus("&deg;"));
							}
							else if (carcourant.opEgal("±"))
							{
								retval.setValeur(retval.opPlus("&plusmn;"));
							}
							else if (carcourant.opEgal("²"))
							{
								retval.setValeur(retval.opPlus("&sup2;"));
							}
							else if (carcourant.opEgal("³"))
							{
								retval.setValeur(retval.opPlus("&sup3;"));
							}
							else if (carcourant.opEgal("´"))
							{
								retval.setValeur(retval.opPlus("&acute;"));
							}
							else if (carcourant.opEgal("µ"))
							{
								retval.setValeur(retval.opPlus("&micro;"));
							}
							else if (carcourant.opEgal("¶"))
							{
								retval.setValeur(retval.opPlus("&para;"));
							}
							else if (carcourant.opEgal("·"))
							{
								retval.setValeur(retval.opPlus("&middot;"));
							}
							else if (carcourant.opEgal("¸"))
							{
								retval.setValeur(retval.opPlus("&cedil;"));
							}
							else if (carcourant.opEgal("¹"))
							{
								retval.setValeur(retval.opPlus("&sup1;"));
							}
							else if (carcourant.opEgal("º"))
							{
								retval.setValeur(retval.opPlus("&ordm;"));
							}
							else if (carcourant.opEgal("»"))
							{
								retval.setValeur(retval.opPlus("&raquo;"));
							}
							else if (carcourant.opEgal("¼"))
							{
								retval.setValeur(retval.opPlus("&frac14;"));
							}
							else if (carcourant.opEgal("½"))
							{
								retval.setValeur(retval.opPlus("&frac12;"));
							}
							else if (carcourant.opEgal("¾"))
							{
								retval.setValeur(retval.opPlus("&frac34;"));
							}
							else if (carcourant.opEgal("¿"))
							{
								retval.setValeur(retval.opPlus("&iquest;"));
							}
							else if (carcourant.opEgal("Á"))
							{
								retval.setValeur(retval.opPlus("&Aacute;"));
							}
							else if (carcourant.opEgal("Â"))
							{
								retval.setValeur(retval.opPlus("&Acirc;"));
							}
							else if (carcourant.opEgal("Ã"))
							{
								retval.setValeur(retval.opPlus("&Atilde;"));
							}
							else if (carcourant.opEgal("Ä"))
							{
								retval.setValeur(retval.opPlus("&Auml;"));
							}
							else if (carcourant.opEgal("Å"))
							{
								retval.setValeur(retval.opPlus("&Aring;"));
							}
							else if (carcourant.opEgal("Æ"))
							{
								retval.setValeur(retval.opPlus("&AElig;"));
							}
							else if (carcourant.opEgal("Ì"))
							{
								retval.setValeur(retval.opPlus("&Igrave;"));
							}
							else if (carcourant.opEgal("Í"))
							{
								retval.setValeur(retval.opPlus("&Iacute;"));
							}
							else if (carcourant.opEgal("Ð"))
							{
								retval.setValeur(retval.opPlus("&ETH;"));
							}
							else if (carcourant.opEgal("Ñ"))
							{
								retval.setValeur(retval.opPlus("&Ntilde;"));
							}
							else if (carcourant.opEgal("Ò"))
							{
								retval.setValeur(retval.opPlus("&Ograve;"));
							}
							else if (carcourant.opEgal("Ó"))
							{
								retval.setValeur(retval.opPlus("&Oacute;"));
							}
							else if (carcourant.opEgal("Ô"))
							{
								retval.setValeur(retval.opPlus("&Ocirc;"));
							}
							else if (carcourant.opEgal("Õ"))
							{
								retval.setValeur(retval.opPlus("&Otilde;"));
							}
							else if (carcourant.opEgal("×"))
							{
								retval.setValeur(retval.opPlus("&times;"));
							}
							else if (carcourant.opEgal("Ø"))
							{
								retval.setValeur(retval.opPlus("&Oslash;"));
							}
							else if (carcourant.opEgal("Ú"))
							{
								retval.setValeur(retval.opPlus("&Uacute;"));
							}
							else if (carcourant.opEgal("Û"))
							{
								retval.setValeur(retval.opPlus("&Ucirc;"));
							}
							else if (carcourant.opEgal("Ü"))
							{
								retval.setValeur(retval.opPlus("&Uuml;"));
							}
							else if (carcourant.opEgal("Ý"))
							{
								retval.setValeur(retval.opPlus("&Yacute;"));
							}
							else if (carcourant.opEgal("Þ"))
							{
								retval.setValeur(retval.opPlus("&THORN;"));
							}
							else if (carcourant.opEgal("ß"))
							{
								retval.setValeur(retval.opPlus("&szlig;"));
							}
							else if (carcourant.opEgal("á"))
							{
								retval.setValeur(retval.opPlus("&aacute;"));
							}
							else if (carcourant.opEgal("â"))
							{
								retval.setValeur(retval.opPlus("&acirc;"));
							}
							else if (carcourant.opEgal("ã"))
							{
								retval.setValeur(retval.opPlus("&atilde;"));
							}
							else if (carcourant.opEgal("ä"))
							{
								retval.setValeur(retval.opPlus("&auml;"));
							}
							else if (carcourant.opEgal("å"))
							{
								retval.setValeur(retval.opPlus("&aring;"));
							}
							else if (carcourant.opEgal("æ"))
							{
								retval.setValeur(retval.opPlus("&aelig;"));
							}
							else if (carcourant.opEgal("ì"))
							{
								retval.setValeur(retval.opPlus("&igrave;"));
							}
							else if (carcourant.opEgal("í"))
							{
								retval.setValeur(retval.opPlus("&iacute;"));
							}
							else if (carcourant.opEgal("ð"))
							{
								retval.setValeur(retval.opPlus("&eth;"));
							}
							else if (carcourant.opEgal("ñ"))
							{
								retval.setValeur(retval.opPlus("&ntilde;"));
							}
							else if (carcourant.opEgal("ò"))
							{
								retval.setValeur(retval.opPlus("&ograve;"));
							}
							else if (carcourant.opEgal("ó"))
							{
								retval.setValeur(retval.opPlus("&oacute;"));
							}
							else if (carcourant.opEgal("õ"))
							{
								retval.setValeur(retval.opPlus("&otilde;"));
							}
							else if (carcourant.opEgal("ö"))
							{
								retval.setValeur(retval.opPlus("&ouml;"));
							}
							else if (carcourant.opEgal("÷"))
							{
								retval.setValeur(retval.opPlus("&divide;"));
							}
							else if (carcourant.opEgal("ø"))
							{
								retval.setValeur(retval.opPlus("&oslash;"));
							}
							else if (carcourant.opEgal("ú"))
							{
								retval.setValeur(retval.opPlus("&uacute;"));
							}
							else if (carcourant.opEgal("û"))
							{
								retval.setValeur(retval.opPlus("&ucirc;"));
							}
							else if (carcourant.opEgal("ü"))
							{
								retval.setValeur(retval.opPlus("&uuml;"));
							}
							else if (carcourant.opEgal("ý"))
							{
								retval.setValeur(retval.opPlus("&yacute;"));
							}
							else if (carcourant.opEgal("þ"))
							{
								retval.setValeur(retval.opPlus("&thorn;"));
							}
							else if (carcourant.opEgal("ÿ"))
							{
								retval.setValeur(retval.opPlus("&yuml;"));
							}
							else if (carcourant.opEgal("Œ"))
							{
								retval.setValeur(retval.opPlus("&#338;"));
							}
							else if (carcourant.opEgal("œ"))
							{
								retval.setValeur(retval.opPlus("&#339;"));
							}
							else if (carcourant.opEgal("Š"))
							{
								retval.setValeur(retval.opPlus("&#352;"));
							}
							else if (carcourant.opEgal("š"))
							{
								retval.setValeur(retval.opPlus("&#353;"));
							}
							else if (carcourant.opEgal("Ÿ"))
							{
								retval.setValeur(retval.opPlus("&#376;"));

							}
							else
							{
								retval.setValeur(retval.opPlus(carcourant));
							}
						}
					}
				}
				// i moves forward by exactly one source character, however many output characters
				// were just appended.
				i.opInc();
			}

			result = retval;
		}
		finally
		{
			finExecMethodeClasse();
		}
		return result;
	}


	/**
	 * The one-argument form passes false, so apostrophes come out as &#39;.
	 */
	public WDObjet fWD_chaineVersHTML(final WDObjet param1)
	{
		return fWD_chaineVersHTML(param1, new WDBooleen(false));
	}

	/**
	 * Keeps text within an allowed character set. param1 is the input. param2 set to true turns
	 * off every substitution. param3 is both the buffer being edited and the return value. jeuC
	 * joins the accepted characters of jeuA with the extra group in jeuB, and the scan tests each
	 * character of param3 against jeuC.
	 */
	public WDObjet fWD_chaineVersGSM(final WDObjet param1, final WDObjet param2, final WDObjet param3)
	{
		initExecMethodeClasse(mx_chainevers_gsm);
		try
		{
			WDObjet cthis = new WDChaineA();
			WDObjet jeuC = new WDChaineA();
			WDObjet jeuA = new WDChaineA();
			WDObjet jeuB = new WDChaineA();
			WDObjet input = WDParametre.traiterParametre(param1, 1, true, 0);

			// Characters accepted as they are in a GSM message
			jeuA.setValeur(new WDChaineA(" @\u00a3$\u00a5\u00e8\u00e9\u00f9\u00ec\u00f2\u00c7")
					.opPlus( "\u00d8\u00f8\u00c5\u00e5_\u00c6\u00e6\u00df\u00c9!\"#\u00a4%&'()*+,-./0123456789:;<=>?\u00a1ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00c4\u00d6\u00d1\u00dc\u00a7\u00bfabcdefghijklmnopqrstuv")
					.opPlus( "wxyz\u00e4\u00f6\u00f1\u00fc\u00e0"));


			// CR and LF are added to the accepted set, so line breaks are never replaced.
			jeuA.setValeur(jeuA.opPlus( WDAPIChaine.caract(10)).opPlus( WDAPIChaine.caract(13)));

			// jeuB is searched together with jeuA as the single string jeuC. A character accepted
			// in either group is left alone.
			jeuB.setValeur("^{}\\[~]|\u20ac");

			jeuC.setValeur(jeuA.opPlus(jeuB));

			// Only a non-empty param1 overwrites param3. With an empty param1, the text the caller
			// already put in param3 is processed instead. The CRLF collapse also runs only in that
			// branch.
			if (input.opDiff(""))
			{
				param3.setValeur(input);
				param3.setValeur( WDAPIChaine.remplace(param3, ((WDObjet) WDAPIChaine.caract(13)).opPlus(
						WDAPIChaine.caract(10)), WDAPIChaine.caract(10)));
			}

			// The length is taken once, after the CRLF collapse. Each substitution rebuilds param3
			// as gauche(i-1) + replacement + milieu(i+1). A one-character replacement such as "¿"
			// keeps every later position where the loop expects it.
			WDEntier4 longueur = new WDEntier4( WDAPIChaine.taille(param3));
			WDObjet i = new WDEntier4(1);
			while (i.opInfEgal(longueur))
			{
				cthis.setValeur(param3.extraireChaine(i.getInt()));

				// Unsupported characters lose their accent, or become an inverted question mark
				if (!( WDAPIChaine.chaineOccurrence(jeuC, cthis).opSup(0)) && param2.getBoolean() == false)
				{
					// An accent-stripped form is used when that form occurs in jeuC. For example
					// "ê" is not in the set, but "e" is, so "e" replaces it.
					if ( WDAPIChaine.chaineOccurrence(jeuC, WDAPIChaine.sansAccent(cthis)).opSup(0))
					{
						param3
								.setValeur(((WDObjet) WDAPIChaine.gauche(param3, i.opMoins(1).getInt()))
										.opPlus( WDAPIChaine.sansAccent(cthis))
										.opPlus( WDAPIChaine.milieu(param3, i.opPlus(1).getInt())));
					}
					else
					{
						// A character with no accepted form, with or without its accent, is
						// replaced by "¿".
						param3.setValeur(((WDObjet) WDAPIChaine
								.gauche(param3, i.opMoins(1).getInt())).opPlus("¿").opPlus(
								WDAPIChaine.milieu(param3, i.opPlus(1).getInt())));
					}
				}

				i.opInc();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		// The method returns param3 itself, so the object passed as the third argument holds the
		// same converted text.
		return param3;
	}


	/**
	 * The two-argument form supplies a fresh empty output. The result therefore depends only on
	 * param1, and an empty param1 gives "".
	 */
	public WDObjet fWD_chaineVersGSM(final WDObjet param1, final WDObjet param2)
	{
		return fWD_chaineVersGSM(param1, param2, new WDChaineA(""));
	}

	/**
	 * URL-encodes each character as a single code. A space becomes "+", letters and digits in the
	 * tested ranges are kept, and anything else becomes "%" followed by its asc value as two
	 * uppercase hex digits (format "02X"). Example: "a,b c" gives "a%2Cb+c", because "," is asc
	 * 44, which is 2C in hex.
	 */
	public WDObjet fWD_chaineVersURL_ISO8859(final WDObjet param1)
	{
		initExecMethodeClasse(mx_chainevers_url_iso8859);
		WDObjet result = null;
		try
		{
			WDObjet retval = new WDChaineA();
			WDObjet carcourant = new WDChaineA();
			WDObjet texte = WDParametre.traiterParametre(param1, 1, true, 0);

			WDEntier4 longx = new WDEntier4( WDAPIChaine.taille(texte));

			WDObjet i = new WDEntier4(1);

			while (i.opInfEgal(longx))
			{
				carcourant.setValeur( texte.extraireChaine(i.getInt()));

				if (carcourant.opEgal(" "))
				{
					retval.setValeur(retval.opPlus("+"));
				}
				else if (carcourant.opSupEgal("a") && carcourant.opInfEgal("z"))
				{
					retval.setValeur(retval.opPlus(carcourant));
				}
				else
				{
					if (carcourant.opSupEgal("A") && carcourant.opInfEgal("Z"))
					{
						retval.setValeur(retval.opPlus(carcourant));
					}
					else
					{
						if (carcourant.opSupEgal("0") && carcourant.opInfEgal("9"))
						{
							retval.setValeur(retval.opPlus(carcourant));
						}
						else
						{
							retval.setValeur(retval.opPlus(((WDObjet) new WDChaineA("%"))
									.opPlus( WDAPINum.numeriqueVersChaine( WDAPIChaine
											.asc(carcourant), new WDChaineA("02X").getString()))));
						}
					}
				}

				// The cursor moves forward one source character per pass, whatever was appended.
				i.opInc();
			}

			result = retval;
		}
		finally
		{
			finExecMethodeClasse();
		}
		return result;
	}


	/**
	 * Returns a boolean. When param2 is false, param1 is first cleaned by fWD_corrigerTelephone;
	 * when it is true, param1 is checked as given. The number must then be exactly ten characters,
	 * each between "0" and "9", and, when param3 is true, begin with "06" or "07". Example with
	 * param2 false and param3 true: "+33 6 12 34 56 78" becomes "0612345678", which returns true.
	 */
	public WDObjet fWD_telephoneValide(final WDObjet param1, final WDObjet param2, final WDObjet param3)
	{
		initExecMethodeClasse(mx_telephonevalide);
		try
		{
			WDObjet cthis = new WDChaineA();
			WDObjet input = WDParametre.traiterParametre(param1, 1, true, 0);

			if (param2.getBoolean() == false)
			{
				// The separator passed is empty, so a rebuilt number stays at ten digits. Input
				// that cannot be rebuilt comes back with its separators still in it and fails the
				// length or digit check below.
				input.setValeur(fWD_corrigerTelephone(input, new WDChaineA("")));
			}

			// A return inside try still runs the finally block, so finExecMethodeClasse is called
			// on each of the early false results.
			if ( WDAPIChaine.taille(input).opDiff(10))
			{
				return new WDBooleen(false);
			}

			WDEntier4 longueur = new WDEntier4( WDAPIChaine.taille(input));
			WDObjet ix = new WDEntier4(1);
			while (ix.opInfEgal(longueur))
			{
				cthis.setValeur(input.extraireChaine(ix.getInt()));

				// A character fails when it compares below "0" or above "9".
				if (cthis.opSupEgal("0") == false || cthis.opInfEgal("9") == false)
				{
					return new WDBooleen(false);
				}

				ix.opInc();
			}

			// Mobile numbers only: prefix 06 or 07
			if (param3.getBoolean() && WDAPIChaine.gauche(input, 2).opDans( new WDObjet[] {
					new WDChaineA("06"), new WDChaineA("07") }) == false)
			{
				return new WDBooleen(false);
			}

			return new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	/**
	 * Same as the single-byte version for space, letters and digits. Any other character is
	 * converted to UTF-8 and each of its bytes is written as "%XX". Example: "é" becomes the two
	 * bytes C3 A9 and is written "%C3%A9", while "," stays "%2C".
	 */
	public WDObjet fWD_chaineVersURL_UTF8(final WDObjet param1)
	{
		initExecMethodeClasse(mx_chainevers_url_utf8);
		WDObjet result = null;
		try
		{
			WDObjet retval = new WDChaineA();
			WDObjet carcourant = new WDChaineA();
			WDObjet texte = WDParametre.traiterParametre(param1, 1, true, 0);

			WDEntier4 longx = new WDEntier4( WDAPIChaine.taille(texte));

			WDObjet i = new WDEntier4(1);

			while (i.opInfEgal(longx))
			{
				// tBuf and cex are created new for each character, so bytes from the previous
				// character cannot carry over.
				WDObjet tBuf = new WDBuffer();
				WDObjet cex = new WDChaineA();

				carcourant.setValeur( texte.extraireChaine(i.getInt()));

				if (carcourant.opEgal(" "))
				{
					retval.setValeur(retval.opPlus("+"));
				}
				else if (carcourant.opSupEgal("a") && carcourant.opInfEgal("z"))
				{
					retval.setValeur(retval.opPlus(carcourant));
				}
				else
				{
					if (carcourant.opSupEgal("A") && carcourant.opInfEgal("Z"))
					{
						retval.setValeur(retval.opPlus(carcourant));
					}
					else
					{
						if (carcourant.opSupEgal("0") && carcourant.opInfEgal("9"))
						{
							retval.setValeur(retval.opPlus(carcourant));
						}
						else
						{
							// Percent-encodes every UTF-8 byte of the character
							tBuf.setValeur( WDAPIChaine.chaineVersUTF8(carcourant).getDonneeBinaire());

							WDEntier4 nbOctets = new WDEntier4( WDAPIChaine.taille(tBuf));
							// j runs from 1 to the byte length of the buffer, not the character
							// count, so one character can produce several %XX groups.
							for (int j = 1; j <= nbOctets.getInt(); j++)
							{
								cex.setValeur( WDAPINum.numeriqueVersChaine( WDAPIChaine
										.asc(tBuf.extraireChaine(j)), new WDChaineA("02X").getString()));

								// A byte whose hex form is "00" writes nothing, so "%00" never
								// appears in the output.
								if (cex.opDiff("00"))
								{
									retval.setValeur(retval.opPlus(
											((WDObjet) new WDChaineA("%")).opPlus(cex)));
								}
							}
						}
					}
				}

				i.opInc();
			}

			result = retval;
		}
		finally
		{
			finExecMethodeClasse();
		}
		return result;
	}


	public void fWD_lireCFGVilleParametres()
	{
		initExecMethodeClasse(mx_lirecfgvilleparametres);
		try
		{
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	public void fWD_codeParametres_Suffixe()
	{
		initExecMethodeClasse(mx_codeparametres_suffixe);
		try
		{
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	public void fWD_lireCFGVilleValEntier()
	{
		initExecMethodeClasse(mx_lirecfgvillevalentier);
		try
		{
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	public void fWD_lireCFGVilleValTexte()
	{
		initExecMethodeClasse(mx_lirecfgvillevaltexte);
		try
		{
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	public void fWD_lireConfigValTexte()
	{
		initExecMethodeClasse(mx_lireconfigvaltexte);
		try
		{
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	public void fWD_lireConfigValEntier()
	{
		initExecMethodeClasse(mx_lireconfigvalentier);
		try
		{
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	public void fWD_mAJConfigValEntier()
	{
		initExecMethodeClasse(mx_majconfigvalentier);
		try
		{
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	public void fWD_mAJCFGVilleValEntier()
	{
		initExecMethodeClasse(mx_majcfgvillevalentier);
		try
		{
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	public void fWD_mAJConfigValTexte()
	{
		initExecMethodeClasse(mx_majconfigvaltexte);
		try
		{
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	public void fWD_mAJCFGVilleValTexte()
	{
		initExecMethodeClasse(mx_majcfgvillevaltexte);
		try
		{
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	public void fWD_mAJCFGVilleValRemarque()
	{
		initExecMethodeClasse(mx_majcfgvillevalremarque);
		try
		{
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	public void fWD_recuperationTerminalEquipeOS()
	{
		initExecMethodeClasse(mx_recuperationterminalequipeos);
		try
		{
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	/**
	 * Encrypts param1 with a key made by hashChaine from param2. The plaintext is trimmed with
	 * sansEspace, passed to crypteStandard, and the resulting buffer is returned as a hex string
	 * from bufferVersHexa. fWD_dechiffrement uses the same hash and crypt arguments. A change to
	 * either call here has to be mirrored there, or earlier output can no longer be decrypted.
	 */
	public WDObjet fWD_chiffrement(final WDObjet param1, final WDObjet param2)
	{
		initExecMethodeClasse(mx_chiffrement);
		WDObjet result = null;
		try
		{

			final WDObjet key = new WDBuffer();
			final WDObjet entree = new WDBuffer();
			final WDObjet sortie = new WDBuffer();
			final WDObjet hexa = new WDChaineA();

			key.setValeur( WDAPIHash.hashChaine(0, param2));
			// Spaces at either end of the plaintext are removed before encryption, so decryption
			// cannot give them back.
			entree.setValeur( WDAPIChaine.sansEspace(param1));
			sortie.setValeur( WDAPICrypt.crypteStandard(entree, key, 1));
			hexa.setValeur( WDAPIDiversSTD.bufferVersHexa(sortie, 0, 1024));

			result = hexa;

		}
		finally
		{
			finExecMethodeClasse();
		}
		return result;
	}


	/**
	 * Reverses fWD_chiffrement with the same param2. The key is made the same way, the hex text is
	 * trimmed and turned back into a buffer, and that buffer is decrypted. The result is a
	 * WDBuffer of binary data, not a string.
	 */
	public WDObjet fWD_dechiffrement(final WDObjet param1, final WDObjet param2)
	{
		initExecMethodeClasse(mx_dechiffrement);
		WDObjet result = null;
		try
		{
			final WDObjet key = new WDBuffer();
			final WDObjet entreehexa = new WDBuffer();
			final WDObjet clair = new WDBuffer();
			// result is created before the work starts, so both branches below write their binary
			// data into the same buffer.
			result = new WDBuffer();

			key.setValeur( WDAPIHash.hashChaine(0, param2));
			entreehexa.setValeur( WDAPIChaine.sansEspace(param1));
			clair.setValeur( WDAPIDiversSTD.hexaVersBuffer(entreehexa.getString(), 0));

			// An empty buffer, for example from blank hex input, skips decryption and gives an
			// empty buffer.
			if ( WDAPIChaine.taille(clair).opSup(0))
			{
				result.setValeur(
						WDAPICrypt.decrypteStandard(clair, key, 1).getDonneeBinaire());
			}
			else
			{
				result.setValeur(new WDChaineA("").getDonneeBinaire());
			}

		}
		finally
		{
			finExecMethodeClasse();
		}
		return result;
	}

	/**
	 * Runtime names that each method passes to initExecMethodeClasse. The runtime receives the
	 * string value, not the Java constant name.
	 */
	public static final String mx_chainegesbac_vers_extcsv = "ChaineDorrador_vers_ExtCsv";

	public static final String mx_chaineextcsv_vers_dorrador = "ChaineExtCsv_vers_Dorrador";

	public static final String mx_corrigertelephone = "CorrigerTéléphone";

	public static final String mx_chainevershtml = "ChaîneVersHTML";

	public static final String mx_chainevers_gsm = "ChaîneVersGSM";

	public static final String mx_chainevers_url_iso8859 = "ChaîneVersURL_ISO8859";

	public static final String mx_telephonevalide = "TéléphoneValide";

	public static final String mx_chainevers_url_utf8 = "ChaîneVersURL_UTF8";

	public static final String mx_lirecfgvilleparametres = "LireCFGVilleParametres";

	public static final String mx_codeparametres_suffixe = "CodeParamètres_Suffixe";

	public static final String mx_lirecfgvillevalentier = "LireCFGVilleValEntier";

	public static final String mx_lirecfgvillevaltexte = "LireCFGVilleValTexte";

	public static final String mx_lireconfigvaltexte = "LireConfigValTexte";

	public static final String mx_lireconfigvalentier = "LireConfigValEntier";

	public static final String mx_majconfigvalentier = "MAJConfigValEntier";

	public static final String mx_majcfgvillevalentier = "MAJCFGVilleValEntier";

	public static final String mx_majconfigvaltexte = "MAJConfigValTexte";

	public static final String mx_majcfgvillevaltexte = "MAJCFGVilleValTexte";

	public static final String mx_majcfgvillevalremarque = "MAJCFGVilleValRemarque";

	public static final String mx_recuperationterminalequipeos = "RécupérationTerminalEquipeOS";

	public static final String mx_chiffrement = "Chiffrement";

	public static final String mx_dechiffrement = "Déchiffrement";

	/**
	 * Member names matched in getMembreByName. They are in lower case, so lookups must use lower
	 * case too.
	 */
	public static final String mx_csuffixecodeparam = "csuffixecodeparam";

	public static final String mx_utilisateurwindows = "utilisateurwindows";

}
