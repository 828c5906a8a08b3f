/*
 * Reads an RFID or NFC tag, turns its raw hexadecimal identifier into the chip code the app
 * expects, and sends that code to whichever window is in front. fWD_lecturePuce clears the last
 * read and then either starts an ISO 15693 read through a global procedure or asks the NFC layer
 * to call fWD_tagLuNFC. That callback hex-encodes the tag identifier, converts it with
 * fWD_convertirPuce when a conversion mode is set, and hands off to fWD_actionFinale.
 * fWD_convertirPuce picks a branch from a mode string and reshapes the ID, then applies the global
 * expected length, prefix and suffix. The instance fields carry the last read between these calls
 * and are exposed to the runtime by name and by index.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINFC;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.nfc.WDNFCTag;

class GWDCcRFID extends WDClasse
{
	/**
	 * Window the read belongs to; fWD_lecturePuce stores its argument here, and fWD_actionFinale
	 * overwrites it with the current window before dispatching.
	 */
	public WDObjet mWD_LaFenetre = new WDChaineA();
	/**
	 * Set true by fWD_tagLuNFC once an identifier arrives, and back to false by fWD_rAZTag.
	 */
	public WDObjet mWD_bLu = new WDBooleen();
	/**
	 * Code pushed into most target windows; fWD_tagLuNFC always gives it the same value as cIDTag.
	 */
	public WDObjet mWD_cTagFinal = new WDChaineA();
	/**
	 * Hex identifier of the last tag, replaced by the converted code when a conversion mode is
	 * active.
	 */
	public WDObjet mWD_cIDTag = new WDChaineA();
	/**
	 * Cleared by fWD_rAZTag; fWD_actionFinale puts its first 16 characters on a second line under
	 * the ID for the settings window.
	 */
	public WDObjet mWD_cBlocsMemoire = new WDChaineA();
	public WDObjet mWD_bLecteurInitialise = new WDBooleen();

	/**
	 * The init and fin calls bracket construction for the runtime's execution context; the member
	 * objects are already built by the field initialisers above.
	 */
	public GWDCcRFID()
	{
		super();

		initExecConstructeurClasse();

		finExecConstructeurClasse();
	}

	/**
	 * Both lookups resolve to the single project instance from GWDPDorrador_Mobile.getInstance().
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
	 * Matches exactly on lower-case, accent-free keys, and any other name falls through to
	 * WDClasse so inherited members still resolve. For example, "cblocsmemoire" returns
	 * mWD_cBlocsMemoire.
	 */
	@Override
	protected WDObjet getMembreByName(String pNom)
	{
		if (pNom.equals("lafenetre"))
			return mWD_LaFenetre;
		if (pNom.equals("blu"))
			return mWD_bLu;
		if (pNom.equals("ctagfinal"))
			return mWD_cTagFinal;
		if (pNom.equals("cidtag"))
			return mWD_cIDTag;
		if (pNom.equals("cblocsmemoire"))
			return mWD_cBlocsMemoire;
		if (pNom.equals("blecteurinitialise"))
			return mWD_bLecteurInitialise;
		return super.getMembreByName(pNom);
	}

	/**
	 * Indices 0 to 5 describe the six fields in declaration order, each paired with its accented
	 * WL name. Higher indices are shifted down by 6 so the parent numbers its own members from 0;
	 * position 8, for example, asks WDClasse for its member 2. Adding a field means adding a case
	 * and raising this offset.
	 */
	@Override
	protected boolean getMembreByIndex(int position, Membre membre)
	{
		switch(position)
		{
		case 0 :
			membre.m_refMembre = mWD_LaFenetre;
			membre.m_strNomMembre = "mWD_LaFenetre";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "LaFenêtre";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;

			return true;
		case 1 :
			membre.m_refMembre = mWD_bLu;
			membre.m_strNomMembre = "mWD_bLu";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "bLu";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;

			return true;
		case 2 :
			membre.m_refMembre = mWD_cTagFinal;
			membre.m_strNomMembre = "mWD_cTagFinal";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "cTagFinal";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;

			return true;
		case 3 :
			membre.m_refMembre = mWD_cIDTag;
			membre.m_strNomMembre = "mWD_cIDTag";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "cIDTag";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;

			return true;
		case 4 :
			membre.m_refMembre = mWD_cBlocsMemoire;
			membre.m_strNomMembre = "mWD_cBlocsMemoire";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "cBlocsMémoire";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;

			return true;
		case 5 :
			membre.m_refMembre = mWD_bLecteurInitialise;
			membre.m_strNomMembre = "mWD_bLecteurInitialise";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "bLecteurInitialisé";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;

			return true;
		default : return super.getMembreByIndex(position-6, membre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String pNom)
	{
		return super.getProprieteByName(pNom);
	}

	/**
	 * No properties of its own: both property lookups delegate, and the +0 offset reflects that
	 * none are declared here.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int position)
	{
		return super.getProprieteByIndex(position+0);
	}

	/**
	 * Registers the class with the runtime under the name cRFID.
	 */
	public static void init()
	{
		initDeclarationClasse("cRFID");

		finDeclarationClasse();
	}


	// fWD_convertirPuce
	public WDObjet fWD_convertirPuce(final WDObjet pL_cTag, final WDObjet pL_cConversionPuce)
	{
		// Returns the chip code in upper case and writes the same code, in its original case, back
		// into pL_cTag. The steps run in this order: digit-row characters are cleaned out of a
		// copy of the tag; a mode is chosen from pL_cConversionPuce, possibly narrowed by the
		// tag's first letter; the matching branch builds the code, or shows an info box and yields
		// "FAUX"; finally the global ModeMG length, prefix and suffix settings are applied.
		initExecMethodeClasse("ConvertirPuce");
		try
		{
			WDObjet LL_vTag = new WDChaineA();
			WDObjet LL_cCodePuce = new WDChaineA();
			WDObjet LL_cConversionPuce = new WDChaineA();
			WDObjet LL_iCompteurParcours = new WDEntier4();
			WDObjet LL_iCompteurParcires2 = new WDEntier4();
			WDObjet LL_iCompteurDeci2hexa = new WDEntier4();
			WDObjet LL_cIDPuce = new WDChaineA();
			WDObjet LL_iCompteurDivParcours = new WDEntier4();
			WDObjet LL_cDeci2hexaDeci = new WDChaineA();
			WDObjet LL_cDeci2hexa = new WDChaineA();
			WDObjet LL_cCompteurDeci2hexa = new WDChaineA();
			WDObjet LL_deci2hexa0 = new WDEntier4();
			WDObjet LL_deci2hexaMem = new WDChaineA();
			// Held as an 8-byte integer, so the +CONV_DEC_HEXA+ branch can hold decimal IDs beyond
			// the 4-byte range.
			WDObjet LL_iLectureIDTag = new WDEntier8();
			WDObjet LL_iPosSuffixe = new WDEntier4();
			WDObjet L_bModeComposite = new WDBooleen();
			WDObjet cPrefixeTag = new WDChaineA();
			WDProcedureInterne[] procedures = new WDProcedureInterne[1];
			procedures_locales:
			{
				// Déclaration de la procédure [VersBinaire]

				procedures[0] = new WDProcedureInterne()
				{
					@Override
					public  WDObjet executer(WDObjet...parametre)
					{
						verifNbParametres(parametre.length, 1);
						return fWD_versBinaire(parametre[0]);
					}
					// Returns the bits of a non-negative integer with the least significant bit
					// first, padded on the right with "0" to 8 characters by complete. For 6, the
					// remainders are 0 then 1; the quotient then reaches 1 and adds the last "1",
					// giving "011" and then "01100000". An input of 0 skips the loop and stays
					// empty before padding, so it becomes "00000000".
					public WDObjet fWD_versBinaire(WDObjet pL_LooLaCar)
					{
						initExecProcInterne();
						try
						{
							WDObjet LL_temp0 = new WDEntier4();
							WDObjet LL_calcul0 = new WDChaineA();
							WDObjet LL_temp = new WDEntier4();
							WDObjet LL_reste0 = new WDEntier4();

							// Divisor used for every step of the conversion.
							LL_temp.setValeur(2);
							// Loops while the quotient is above 1. When a division leaves exactly
							// 1, the final bit is appended inside the loop, so no step after the
							// loop is needed for it.
							for(LL_temp0.setValeur(pL_LooLaCar); LL_temp0.opSup(1);)
							{
								//RESTE = RELIQUAT ENTIER DE LA DIV PAR 2

								LL_reste0.setValeur(LL_temp0.opMod(LL_temp));

								//RÉCUPÈRE LA VALEUR DU RESTE

								LL_calcul0.setValeur(LL_calcul0.opPlus(WDAPINum.numeriqueVersChaine(LL_reste0)));

								//TEMP = PARTIE ENTIÈRE DE LA DIV

								LL_temp0.setValeur(WDAPIMath.partieEntiere(LL_temp0.opDiv(LL_temp)));

								//QUAND IL NE RESTE QUE 1, ON AJOUTE LE DERNIER BIT

								if(LL_temp0.opEgal(1))
								{
									LL_calcul0.setValeur(LL_calcul0.opPlus("1"));
								}
							}

							// An input of 1 never enters the loop, so its single bit is set here.
							if(pL_LooLaCar.opEgal(1))
							{
								LL_calcul0.setValeur("1");
							}

							//complete de 0

							LL_calcul0.setValeur(WDAPIChaine.complete(LL_calcul0, 8, new WDChaineA("0").getString()));

							return (WDObjet)LL_calcul0;
						}
						finally
						{
							finExecProcInterne();
						}
					}
					public String getNom()
					{
						return "VersBinaire";
					}
				};
				// Registers the internal procedure with the current call context before
				// ConvertirPuce calls it.
				WDAppelContexte.getContexte().declarerProcedureInterne(procedures[0]);
			}
			WDProcedureInterne[] procedures1 = new WDProcedureInterne[1];
			procedures_locales:
			{
				// Déclaration de la procédure [VérifCaractèresClavier]

				procedures1[0] = new WDProcedureInterne()
				{
					@Override
					public  void executer_void(WDObjet...parametre)
					{
						verifNbParametres(parametre.length, 0);
						fWD_verifCaracteresClavier();
					}
					// Works on the enclosing LL_vTag rather than on a parameter. Each character
					// found in the map is replaced by its digit and counted; any other character
					// is copied unchanged. The cleaned text replaces LL_vTag only when replaced
					// characters make up at least a quarter of the tag's length. For example,
					// "E&00" has one mapped character and 1 >= 4/4, so it becomes "E100"; a
					// 16-character tag needs at least 4 such characters.
					public void fWD_verifCaracteresClavier()
					{
						initExecProcInterne();
						try
						{
							WDVarNonAllouee refParametre00 = WDVarNonAllouee.ref;
							WDObjet LL_vTagClean = new WDChaineA();
							WDObjet LL_cTagErreur = new WDEntier4();
							// Maps each unshifted key of the AZERTY digit row to the digit on the
							// same key, with upper-case forms of the accented letters as well.
							// Characters absent from the map read as "", which the loop treats as
							// unmapped.
							WDObjet LL_taille0 = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
							((WDObjet)(LL_taille0.get("&"))).setValeur("1");
							((WDObjet)(LL_taille0.get("é"))).setValeur("2");
							((WDObjet)(LL_taille0.get("É"))).setValeur("2");
							((WDObjet)(LL_taille0.get("\""))).setValeur("3");
							((WDObjet)(LL_taille0.get("'"))).setValeur("4");
							((WDObjet)(LL_taille0.get("("))).setValeur("5");
							((WDObjet)(LL_taille0.get("-"))).setValeur("6");
							((WDObjet)(LL_taille0.get("è"))).setValeur("7");
							((WDObjet)(LL_taille0.get("È"))).setValeur("7");
							((WDObjet)(LL_taille0.get("_"))).setValeur("8");
							((WDObjet)(LL_taille0.get("ç"))).setValeur("9");
							((WDObjet)(LL_taille0.get("Ç"))).setValeur("9");
							((WDObjet)(LL_taille0.get("à"))).setValeur("0");
							((WDObjet)(LL_taille0.get("À"))).setValeur("0");
							// The length is read once before the loop; positions are 1-based, so
							// the loop visits 1 to length.
							WDEntier4 fyn = new WDEntier4(WDAPIChaine.taille(LL_vTag));
							WDObjet LL_yoo0 = new WDEntier4(1);

							for(; LL_yoo0.opInfEgal(fyn); LL_yoo0.opInc())
							{
								//remplace les caractères du clavier saisis sans majuscule (é, è, ç, à, -...) par le chiffre correspondant

								if(((WDObjet)(LL_taille0.get(LL_vTag.extraireChaine(LL_yoo0.getInt())))).opDiff(""))
								{
									LL_cTagErreur.opInc();
									LL_vTagClean.setValeur(LL_vTagClean.opPlus(LL_taille0.get(LL_vTag.extraireChaine(LL_yoo0.getInt()))));
								}
								else
								{
									LL_vTagClean.setValeur(LL_vTagClean.opPlus(LL_vTag.extraireChaine(LL_yoo0.getInt())));
								}
							}

							//SI TAG nulle ou trop de CARACTERES ÉTRANGES

							if(LL_cTagErreur.opSupEgal(((WDObjet)(WDAPIChaine.taille(LL_vTag))).opDiv(4)))
							{
								LL_vTag.setValeur(LL_vTagClean);
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
					public String getNom()
					{
						return "VérifCaractèresClavier";
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(procedures1[0]);
			}

			//NETTOYAGECLAVIER

			LL_vTag.setValeur(pL_cTag);
			// The cleanup procedure reads and may rewrite LL_vTag, so the copy of pL_cTag just
			// above must come before this call.
			procedures1[0].executer_void();
			// Resets the conversion scratch values; the per-byte loops reset them again on every
			// pass.
			LL_cIDPuce.setValeur("");
			LL_iCompteurDivParcours.setValeur(0);
			LL_cDeci2hexa.setValeur("");
			LL_cCompteurDeci2hexa.setValeur("");
			LL_deci2hexa0.setValeur(0);
			LL_deci2hexaMem.setValeur("");
			// More than two "+" signs means the mode string lists several "+X_n+" entries, and the
			// tag's first letter picks one of them. For example, "+R_1+U_0+" has three signs and
			// is composite, while "+R_1+" has two and is used as is.
			if(WDAPIChaine.chaineOccurrence(pL_cConversionPuce, new WDChaineA("+")).opSup(2))
			{
				L_bModeComposite.setValeur(true);
			}
			// First character of the cleaned tag. It selects the composite entry and decides
			// whether the letter is stripped in the branches below.
			cPrefixeTag.setValeur(WDAPIChaine.gauche(LL_vTag, 1));
			if(L_bModeComposite.getBoolean())
			{
				WDObjet LL_iPos = new WDEntier4();
				WDObjet LL_cSuffixeRecup = new WDChaineA();
				LL_iPos.setValeur(WDAPIChaine.position(pL_cConversionPuce, ((WDObjet)(new WDChaineA("+"))).opPlus(cPrefixeTag).opPlus("_")));
				if(LL_iPos.opDiff(0))
				{
					// Points at the character right after "+<letter>_"; that one character is read
					// and the mode is rebuilt as "+<letter>_<char>+". For "+R_1+U_0+" and a tag
					// starting with R, "+R_" is found at 1, the suffix sits at 1 + 3 = 4, and the
					// result is "+R_1+".
					LL_iPosSuffixe.setValeur(LL_iPos.opPlus(WDAPIChaine.taille(((WDObjet)(new WDChaineA("+"))).opPlus(cPrefixeTag).opPlus("_"))));
					LL_cSuffixeRecup.setValeur(WDAPIChaine.milieu(pL_cConversionPuce, LL_iPosSuffixe.getInt(), 1));
					LL_cConversionPuce.setValeur(((WDObjet)(((WDObjet)(((WDObjet)(new WDChaineA("+"))).opPlus(cPrefixeTag)).opPlus("_"))).opPlus(LL_cSuffixeRecup)).opPlus("+"));
				}
				else
				{
					// INCONNU matches no branch below, so the final else passes the original
					// pL_cTag through.
					LL_cConversionPuce.setValeur("INCONNU");
				}
			}
			else
			{
				LL_cConversionPuce.setValeur(pL_cConversionPuce);
			}
			// An empty mode, "AUCUN" or "+AUCUNE+" skips every conversion and keeps the cleaned
			// tag through the outer else.
			if(!(LL_cConversionPuce.opEgal("")) && !(LL_cConversionPuce.opEgal("AUCUN")) && !(LL_cConversionPuce.opEgal("+AUCUNE+")))
			{
				// An optional leading R is dropped, then milieu from position 6 skips five more
				// characters. Exactly 16 characters must remain, so the stripped tag must be 21
				// characters long; otherwise the user gets an info box and the code becomes
				// "FAUX".
				if(LL_cConversionPuce.opEgal("+R_0+"))
				{
					//SI LE TAG COMMENCE PAR R

					if(cPrefixeTag.opEgal("R"))
					{
						LL_vTag.setValeur(WDAPIChaine.milieu(LL_vTag, 2));
					}
					LL_cCodePuce.setValeur(WDAPIChaine.milieu(LL_vTag, 6));
					if(WDAPIChaine.taille(LL_cCodePuce).opDiff(16))
					{
						WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (16)").getString());
						LL_cCodePuce.setValeur("FAUX");
					}
				}
				else if(LL_cConversionPuce.opEgal("MOBA") || LL_cConversionPuce.opEgal("+R_1+"))
				{
					// Keeps the right-most 16 characters; a tag with fewer than 16 fails the check
					// below.
					if(cPrefixeTag.opEgal("R"))
					{
						LL_vTag.setValeur(WDAPIChaine.milieu(LL_vTag, 2));
					}
					LL_vTag.setValeur(WDAPIChaine.droite(LL_vTag, 16));
					if(WDAPIChaine.taille(LL_vTag).opEgal(16))
					{
						//inversion des octets

						LL_cCodePuce.setValeur(((WDObjet)(WDAPIChaine.milieu(LL_vTag, 15, 2))).opPlus(WDAPIChaine.milieu(LL_vTag, 13, 2)).opPlus(WDAPIChaine.milieu(LL_vTag, 11, 2)).opPlus(WDAPIChaine.milieu(LL_vTag, 9, 2)).opPlus(WDAPIChaine.milieu(LL_vTag, 7, 2)).opPlus(WDAPIChaine.milieu(LL_vTag, 5, 2)).opPlus(WDAPIChaine.milieu(LL_vTag, 3, 2)).opPlus(WDAPIChaine.milieu(LL_vTag, 1, 2)));
					}
					else
					{
						WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (16)").getString());
						LL_cCodePuce.setValeur("FAUX");
					}
				}
				else if(LL_cConversionPuce.opEgal("+R_2+"))
				{
					//SI LE TAG COMMENCE PAR R

					if(cPrefixeTag.opEgal("R"))
					{
						LL_vTag.setValeur(WDAPIChaine.milieu(LL_vTag, 2));
					}
					LL_cCodePuce.setValeur(WDAPIChaine.milieu(LL_vTag, 12));
					if(WDAPIChaine.taille(LL_cCodePuce).opDiff(10))
					{
						WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (10)").getString());
						LL_cCodePuce.setValeur("FAUX");
					}
				}
				else if(LL_cConversionPuce.opEgal("+U_0+"))
				{
					//MAX 10 CHIFFRES + LETTRE DEVANT LES CHIPS

					if(cPrefixeTag.opEgal("U"))
					{
						LL_vTag.setValeur(WDAPIChaine.milieu(LL_vTag, 2));
					}
					LL_cCodePuce.setValeur(LL_vTag);
					if(WDAPIChaine.taille(LL_cCodePuce).opDiff(10))
					{
						WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (10)").getString());
						LL_cCodePuce.setValeur("FAUX");
					}
				}
				else if(LL_cConversionPuce.opEgal("IDEA") || LL_cConversionPuce.opEgal("+U_1+"))
				{
					if(cPrefixeTag.opEgal("U"))
					{
						LL_vTag.setValeur(WDAPIChaine.milieu(LL_vTag, 2));
					}
					// Ten hex characters make five bytes. Each byte has its bits mirrored in
					// place, and the byte order is kept.
					if(WDAPIChaine.taille(LL_vTag).opEgal(10))
					{
						//conversion octet par octet (5 octets hexa)

						LL_iCompteurParcours.setValeur(1);
						for(; LL_iCompteurParcours.opInfEgal(5); LL_iCompteurParcours.opInc())
						{
							LL_cIDPuce.setValeur("");
							LL_iCompteurDivParcours.setValeur(0);
							LL_cDeci2hexa.setValeur("");
							LL_deci2hexaMem.setValeur("");
							LL_deci2hexa0.setValeur(0);
							LL_cCompteurDeci2hexa.setValeur("");
							// Pair number i starts at (i-1)*2+1, which gives 1, 3, 5, 7 and 9.
							LL_cIDPuce.setValeur(WDAPIChaine.milieu(LL_vTag, LL_iCompteurParcours.opMoins(1).opMult(2).opPlus(1).getInt(), 2));
							// Parses the pair as hexadecimal, so "06" gives 6.
							LL_iCompteurDivParcours.setValeur(WDAPIChaine.val(LL_cIDPuce, new WDChaineA("x")));
							LL_cDeci2hexaDeci.setValeur(procedures[0].executer(LL_iCompteurDivParcours));
							// Reading the 8 bits from last to first gives the byte with its most
							// significant bit first, so "01100000" becomes "00000110".
							LL_iCompteurDeci2hexa.setValeur(8);
							for(; LL_iCompteurDeci2hexa.opSupEgal(1); LL_iCompteurDeci2hexa.setValeur(LL_iCompteurDeci2hexa.opPlus(-1)))
							{
								LL_cDeci2hexa.setValeur(LL_cDeci2hexa.opPlus(LL_cDeci2hexaDeci.extraireChaine(LL_iCompteurDeci2hexa.getInt())));
							}
							//inversion

							WDEntier8 fyn = new WDEntier8(((WDObjet)(WDAPIChaine.taille(LL_cDeci2hexa))).opMoins(1));
							// Reverses that string again, so LL_cCompteurDeci2hexa holds the least
							// significant bit first.
							LL_iCompteurDeci2hexa.setValeur(0);
							for(; LL_iCompteurDeci2hexa.opInfEgal(fyn); LL_iCompteurDeci2hexa.opInc())
							{
								LL_cCompteurDeci2hexa.setValeur(LL_cCompteurDeci2hexa.opPlus(WDAPIChaine.milieu(LL_cDeci2hexa, (((WDObjet)(WDAPIChaine.taille(LL_cDeci2hexa))).opMoins(LL_iCompteurDeci2hexa)).getInt(), 1)));
							}
							WDEntier4 fyn1 = new WDEntier4(WDAPIChaine.taille(LL_cCompteurDeci2hexa));
							LL_iCompteurDeci2hexa.setValeur(1);
							// Shifting left and adding each character treats the
							// least-significant-first string as most-significant-first, which
							// mirrors the bits: "01100000" gives 96.
							for(; LL_iCompteurDeci2hexa.opInfEgal(fyn1); LL_iCompteurDeci2hexa.opInc())
							{
								LL_deci2hexa0.setValeur(LL_deci2hexa0.opDecalageBinaireGauche(1).opPlus(WDAPIChaine.val(LL_cCompteurDeci2hexa.extraireChaine(LL_iCompteurDeci2hexa.getInt()))));
							}
							// Formats two upper-case hex digits per byte and appends them in
							// order, so "06" becomes "60" and "01" becomes "80".
							LL_deci2hexaMem.setValeur(WDAPINum.numeriqueVersChaine(LL_deci2hexa0, new WDChaineA("02X").getString()));
							LL_cCodePuce.setValeur(LL_cCodePuce.opPlus(LL_deci2hexaMem));
						}
					}
					else
					{
						WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (10)").getString());
						LL_cCodePuce.setValeur("FAUX");
					}
				}
				else if(LL_cConversionPuce.opEgal("SUPP1G") || LL_cConversionPuce.opEgal("+SUPP1G+"))
				{
					//ENLÈVE LA PREMIÈRE LETTRE
					LL_cCodePuce.setValeur(WDAPIChaine.milieu(LL_vTag, 2));
				}
				else if(LL_cConversionPuce.opEgal("+E_0+"))
				{
					//LECTURE_ISO_15693

					LL_vTag.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(LL_vTag, new WDEntier4(1), new WDChaineA("\r\n")));
					// The prefix was taken from the whole tag before the first CR-LF element was
					// extracted. E is removed if present, then exactly 16 characters are required.
					if(cPrefixeTag.opEgal("E"))
					{
						LL_vTag.setValeur(WDAPIChaine.milieu(LL_vTag, 2));
					}
					if(WDAPIChaine.taille(LL_vTag).opEgal(16))
					{
						LL_cCodePuce.setValeur(LL_vTag);
					}
					else
					{
						WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (16)").getString());
						LL_cCodePuce.setValeur("FAUX");
					}
				}
				else if(LL_cConversionPuce.opEgal("HFISO15693") || LL_cConversionPuce.opEgal("+E_1+"))
				{
					//SI LE TAG COMMENCE PAR E

					LL_vTag.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(LL_vTag, new WDEntier4(1), new WDChaineA("\r\n")));
					// With an E prefix, a 16-character value is kept whole with its leading E; any
					// other length just loses the first character, with no length check.
					if(cPrefixeTag.opEgal("E"))
					{
						if(WDAPIChaine.taille(LL_vTag).opEgal(16))
						{
							LL_cCodePuce.setValeur(LL_vTag);
						}
						else
						{
							LL_vTag.setValeur(WDAPIChaine.milieu(LL_vTag, 2));
							LL_cCodePuce.setValeur(LL_vTag);
						}
					}
					else
					{
						WDObjet L_cTemp0 = new WDChaineA();
						WDObjet L_cTemp1 = new WDChaineA();
						// Without the E prefix, each 8-character half is byte-reversed on its own,
						// so "0123456789ABCDEF" becomes "67452301EFCDAB89".
						if(WDAPIChaine.taille(LL_vTag).opEgal(16))
						{
							L_cTemp0.setValeur(WDAPIChaine.gauche(LL_vTag, 8));
							L_cTemp1.setValeur(WDAPIChaine.droite(LL_vTag, 8));
							L_cTemp0.setValeur(((WDObjet)(((WDObjet)(((WDObjet)(WDAPIChaine.milieu(L_cTemp0, 7, 2))).opPlus(WDAPIChaine.milieu(L_cTemp0, 5, 2)))).opPlus(WDAPIChaine.milieu(L_cTemp0, 3, 2)))).opPlus(WDAPIChaine.milieu(L_cTemp0, 1, 2)));
							L_cTemp1.setValeur(((WDObjet)(((WDObjet)(((WDObjet)(WDAPIChaine.milieu(L_cTemp1, 7, 2))).opPlus(WDAPIChaine.milieu(L_cTemp1, 5, 2)))).opPlus(WDAPIChaine.milieu(L_cTemp1, 3, 2)))).opPlus(WDAPIChaine.milieu(L_cTemp1, 1, 2)));
							LL_cCodePuce.setValeur(L_cTemp0.opPlus(L_cTemp1));
						}
						else
						{
							WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (16)").getString());
							LL_cCodePuce.setValeur("FAUX");
						}
					}
				}
				else if(LL_cConversionPuce.opEgal("+E_2+"))
				{
					//LECTURE HFISO15693

					WDObjet L_cTemp0 = new WDChaineA();
					WDObjet L_cTemp1 = new WDChaineA();
					// Reads element 1 and element 2 of the CR-LF separated tag. The
					// settings-window branch of fWD_actionFinale builds text of this shape from
					// cIDTag and the first 16 characters of cBlocsMemoire.
					L_cTemp0.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(LL_vTag, new WDEntier4(1), new WDChaineA("\r\n")));
					L_cTemp1.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(LL_vTag, new WDEntier4(2), new WDChaineA("\r\n")));
					L_cTemp1.setValeur(WDAPIChaine.gauche(L_cTemp1, 16));
					// When the 16 block characters are all zeros, the code is element 1 with its
					// eight bytes reversed. Otherwise it is the block text with each half
					// byte-reversed, so "0011223344556677" gives "3322110077665544".
					if(L_cTemp1.opEgal(WDAPIChaine.repete(new WDChaineA("0"), 16)))
					{
						LL_cCodePuce.setValeur(((WDObjet)(((WDObjet)(((WDObjet)(((WDObjet)(((WDObjet)(((WDObjet)(((WDObjet)(WDAPIChaine.milieu(L_cTemp0, 15, 2))).opPlus(WDAPIChaine.milieu(L_cTemp0, 13, 2)))).opPlus(WDAPIChaine.milieu(L_cTemp0, 11, 2)))).opPlus(WDAPIChaine.milieu(L_cTemp0, 9, 2)))).opPlus(WDAPIChaine.milieu(L_cTemp0, 7, 2)))).opPlus(WDAPIChaine.milieu(L_cTemp0, 5, 2)))).opPlus(WDAPIChaine.milieu(L_cTemp0, 3, 2)))).opPlus(WDAPIChaine.milieu(L_cTemp0, 1, 2)));
					}
					else
					{
						LL_cCodePuce.setValeur(((WDObjet)(((WDObjet)(((WDObjet)(((WDObjet)(((WDObjet)(((WDObjet)(((WDObjet)(WDAPIChaine.milieu(L_cTemp1, 7, 2))).opPlus(WDAPIChaine.milieu(L_cTemp1, 5, 2)))).opPlus(WDAPIChaine.milieu(L_cTemp1, 3, 2)))).opPlus(WDAPIChaine.milieu(L_cTemp1, 1, 2)))).opPlus(WDAPIChaine.milieu(L_cTemp1, 15, 2)))).opPlus(WDAPIChaine.milieu(L_cTemp1, 13, 2)))).opPlus(WDAPIChaine.milieu(L_cTemp1, 11, 2)))).opPlus(WDAPIChaine.milieu(L_cTemp1, 9, 2)));
					}
				}
				else if(LL_cConversionPuce.opEgal("+Z_0+"))
				{
					// An optional leading Z is dropped, and exactly 16 characters are required.
					if(cPrefixeTag.opEgal("Z"))
					{
						LL_vTag.setValeur(WDAPIChaine.milieu(LL_vTag, 2));
					}
					LL_cCodePuce.setValeur(LL_vTag);
					if(WDAPIChaine.taille(LL_cCodePuce).opDiff(16))
					{
						WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (16)").getString());
						LL_cCodePuce.setValeur("FAUX");
					}
				}
				else if(LL_cConversionPuce.opEgal("+Z_1+"))
				{
					if(cPrefixeTag.opEgal("Z"))
					{
						LL_vTag.setValeur(WDAPIChaine.milieu(LL_vTag, 2));
					}
					// Each of the 16 hex digits has its 4 bits mirrored and is prepended to the
					// result, so the whole 64-bit value comes out mirrored bit by bit.
					if(WDAPIChaine.taille(LL_vTag).opEgal(16))
					{
						LL_iCompteurParcires2.setValeur(1);
						for(; LL_iCompteurParcires2.opInfEgal(16); LL_iCompteurParcires2.opInc())
						{
							//CONVERSION CARACTÈRE HEXA PAR CARACTÈRE HEXA

							LL_cIDPuce.setValeur("");
							LL_iCompteurDivParcours.setValeur(0);
							LL_cDeci2hexa.setValeur("");
							LL_deci2hexaMem.setValeur("");
							LL_deci2hexa0.setValeur(0);
							LL_cCompteurDeci2hexa.setValeur("");
							LL_cIDPuce.setValeur(WDAPIChaine.milieu(LL_vTag, LL_iCompteurParcires2.getInt(), 1));
							LL_iCompteurDivParcours.setValeur(WDAPIChaine.val(LL_cIDPuce, new WDChaineA("x")));
							LL_cDeci2hexaDeci.setValeur(procedures[0].executer(LL_iCompteurDivParcours));
							// For a single hex digit only the first four characters of
							// VersBinaire's output matter; reading them from 4 down to 1 gives the
							// nibble with its most significant bit first.
							LL_iCompteurDeci2hexa.setValeur(4);
							for(; LL_iCompteurDeci2hexa.opSupEgal(1); LL_iCompteurDeci2hexa.setValeur(LL_iCompteurDeci2hexa.opPlus(-1)))
							{
								LL_cDeci2hexa.setValeur(LL_cDeci2hexa.opPlus(LL_cDeci2hexaDeci.extraireChaine(LL_iCompteurDeci2hexa.getInt())));
							}
							//inversion

							WDEntier8 fyn = new WDEntier8(((WDObjet)(WDAPIChaine.taille(LL_cDeci2hexa))).opMoins(1));
							LL_iCompteurDeci2hexa.setValeur(0);
							for(; LL_iCompteurDeci2hexa.opInfEgal(fyn); LL_iCompteurDeci2hexa.opInc())
							{
								LL_cCompteurDeci2hexa.setValeur(LL_cCompteurDeci2hexa.opPlus(WDAPIChaine.milieu(LL_cDeci2hexa, (((WDObjet)(WDAPIChaine.taille(LL_cDeci2hexa))).opMoins(LL_iCompteurDeci2hexa)).getInt(), 1)));
							}
							WDEntier4 fyn1 = new WDEntier4(WDAPIChaine.taille(LL_cCompteurDeci2hexa));
							LL_iCompteurDeci2hexa.setValeur(1);
							for(; LL_iCompteurDeci2hexa.opInfEgal(fyn1); LL_iCompteurDeci2hexa.opInc())
							{
								LL_deci2hexa0.setValeur(LL_deci2hexa0.opDecalageBinaireGauche(1).opPlus(WDAPIChaine.val(LL_cCompteurDeci2hexa.extraireChaine(LL_iCompteurDeci2hexa.getInt()))));
							}
							// Format X yields one hex digit because the value is at most 15, and
							// prepending reverses the digit order. For example, "1" gives "8", so
							// "1000000000000000" becomes "0000000000000008".
							LL_deci2hexaMem.setValeur(WDAPINum.numeriqueVersChaine(LL_deci2hexa0, new WDChaineA("X").getString()));
							LL_cCodePuce.setValeur(LL_deci2hexaMem.opPlus(LL_cCodePuce));
						}
					}
					else
					{
						WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (16)").getString());
						LL_cCodePuce.setValeur("FAUX");
					}
				}
				else if(LL_cConversionPuce.opEgal("+CONV_DEC_HEXA+"))
				{
					//DECIMAL HEXA

					LL_iLectureIDTag.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(LL_vTag, new WDEntier4(1), new WDChaineA("\r\n")));
					// The first CR-LF element is read as a decimal number into the 8-byte integer
					// and written back out in hexadecimal by entierVersHexa.
					LL_cCodePuce.setValeur(WDAPIDiversSTD.entierVersHexa(LL_iLectureIDTag));
				}
				else if(LL_cConversionPuce.opEgal("+INVERSION_2A2+"))
				{
					//INVERSION 2 A 2

					WDEntier8 fyn = new WDEntier8(1);
					// Starts at the last-but-one position and steps back by 2, appending each
					// 2-character slice, so "A1B2C3" gives "C3B2A1". With an odd length the loop
					// stops before position 0 and the first character is left out: "ABC" gives
					// "BC".
					WDObjet LL_iCompteur = new WDEntier8(((WDObjet)(WDAPIChaine.taille(LL_vTag))).opMoins(1));
					for(; LL_iCompteur.opSupEgal(fyn); LL_iCompteur.setValeur(LL_iCompteur.opPlus(-2)))
					{
						LL_cCodePuce.setValeur(LL_cCodePuce.opPlus(WDAPIChaine.milieu(LL_vTag, LL_iCompteur.getInt(), 2)));
						if(LL_iCompteur.opInf(1))
						{
							break;
						}
					}
					LL_cCodePuce.setValeur(WDAPIChaine.chaineFormate(LL_cCodePuce, 1));
				}
				else
				{
					// A mode that matches no branch, INCONNU included, passes the original pL_cTag
					// through as it was before the keyboard cleanup.
					LL_cCodePuce.setValeur(pL_cTag);
				}
			}
			else
			{
				// Empty, AUCUN and +AUCUNE+ modes keep the cleaned tag.
				LL_cCodePuce.setValeur(LL_vTag);
			}
			//si la taille attendue est <= 0, pas de filtre de longueur

			if(!(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTailleCodePuceAttendu.opInfEgal(0)))
			{
				if(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTailleCodePuceAttendu.opSup(WDAPIChaine.taille(LL_cCodePuce)))
				{
					//si la puce lue est plus courte, complète avec des 0 jusqu'au nombre de caractères attendu

					GWDCPProceduresGlobales.fWD_caleADroite(LL_cCodePuce, GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTailleCodePuceAttendu, new WDChaineA("0"));
				}
				else if(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTailleCodePuceAttendu.opInf(WDAPIChaine.taille(LL_cCodePuce)))
				{
					//si le code est trop long, garde les caractères de droite

					LL_cCodePuce.setValeur(WDAPIChaine.droite(LL_cCodePuce, GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTailleCodePuceAttendu.getInt()));
				}
			}
			//SUFFIXE ET PREFIXE DU CODE  

			LL_cCodePuce.setValeur(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cPrefixeCodePuce.opPlus(LL_cCodePuce).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cSuffixeCodePuce));
			// The prefix and suffix are added after the length step, so they do not count toward
			// the expected size. The caller's pL_cTag receives this code in its original case,
			// while the return value is upper-cased.
			pL_cTag.setValeur(LL_cCodePuce);
			return (WDObjet)WDAPIChaine.majuscule(LL_cCodePuce);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	// fWD_convertirPuce
	public WDObjet fWD_convertirPuce(final WDObjet pL_cTag)
	{
		// Uses the conversion mode from the global ModeMG settings.
		return fWD_convertirPuce(pL_cTag, GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_ConversionPuce);
	}
	// fWD_lecturePuce
	public void fWD_lecturePuce(final WDObjet pL_LaFenetre)
	{
		// Clears the previous read first, so bLu stays false until fWD_tagLuNFC runs. Only the
		// exact mode "+E_2+" takes the ISO 15693 path; composite mode strings use the NFC read.
		initExecMethodeClasse("LecturePuce");
		try
		{
			this.fWD_rAZTag();
			this.mWD_LaFenetre.setValeur(pL_LaFenetre);
			if(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_ConversionPuce.opEgal("+E_2+"))
			{
				//en mode HFISO15693, la lecture passe par la procédure Java ISO15693 et non par la lecture NFC

				GWDCPProceduresGlobales.RFID_Java_ISO15693();
			}
			else
			{
				// The string names fWD_tagLuNFC as the procedure the NFC read calls with the tag,
				// so renaming that method or this class means updating this text.
				WDAPINFC.NFCLitTag(new WDChaineA("GWDCcRFID.fWD_tagLuNFC"));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	// fWD_tagLuNFC
	public void fWD_tagLuNFC(final WDObjet pL_proxyTagNFC)
	{
		// Callback for the NFC read. It hex-encodes the tag identifier, marks the tag as read,
		// stores the code in cIDTag and cTagFinal, and hands off to fWD_actionFinale.
		initExecMethodeClasse("TagLuNFC");
		try
		{
			WDObjet vL_cID = new WDChaineA();
			vL_cID.setValeur(WDAPIDiversSTD.bufferVersHexa(WDParametre.traiterParametreClasse(pL_proxyTagNFC, 1, false, WDNFCTag.class, 111).getProp(EWDPropriete.PROP_IDENTIFIANT)));
			vL_cID.setValeur(WDAPIChaine.chaineFormate(vL_cID, 2));
			mWD_bLu.setValeur(true);
			this.mWD_cIDTag.setValeur(vL_cID);
			this.mWD_cTagFinal.setValeur(vL_cID);
			// Uses the same three "no conversion" values as fWD_convertirPuce; in those cases the
			// raw hex is kept.
			if(!GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_ConversionPuce.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA("AUCUN"), new WDChaineA("+AUCUNE+")}))
			{
				// Converts through the global vWD_oRFID instance. The call also writes its result
				// back into vL_cID, but the value stored here is the returned upper-cased code.
				this.mWD_cIDTag.setValeur(GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).fWD_convertirPuce(vL_cID, GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_ConversionPuce));
				this.mWD_cTagFinal.setValeur(this.mWD_cIDTag);
			}
			// Called last, so the window receives fields that are already filled.
			this.fWD_actionFinale();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	// fWD_actionFinale
	public void fWD_actionFinale()
	{
		// Sends the last read to the window currently in front. Window names are compared after
		// NomPropre normalisation, and the first match wins. For most windows a plane (PROP_PLAN)
		// check also decides whether the field is filled; a window not listed gets nothing and no
		// sound.
		initExecMethodeClasse("ActionFinale");
		try
		{
			WDProcedureInterne[] procedures = new WDProcedureInterne[1];
			procedures_locales:
			{
				// Déclaration de la procédure [NomPropre]

				procedures[0] = new WDProcedureInterne()
				{
					@Override
					public  WDObjet executer(WDObjet...parametre)
					{
						verifNbParametres(parametre.length, 1);
						return fWD_nomPropre(parametre[0]);
					}
					// Normalises a name with chaineFormate, so the current window and each
					// candidate are compared the same way.
					public WDObjet fWD_nomPropre(WDObjet pL_Chaine)
					{
						initExecProcInterne();
						try
						{
							return (WDObjet)WDAPIChaine.chaineFormate(pL_Chaine, 70);
						}
						finally
						{
							finExecProcInterne();
						}
					}
					public String getNom()
					{
						return "NomPropre";
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(procedures[0]);
			}

			// The current window replaces whatever fWD_lecturePuce stored.
			this.mWD_LaFenetre.setValeur(WDAPIFenetre.fenEnCours());
			WDObjet vL_cTitreFenSRC = procedures[0].executer(this.mWD_LaFenetre);

			// Plays the capture sound, fills the number field and runs the search button's
			// processing right away.
			if(vL_cTitreFenSRC.opEgal(procedures[0].executer(GWDPDorrador_Mobile.getInstance().mWD_fen_SelNumero.getProp(EWDPropriete.PROP_NOM))))
			{
				GWDCPProceduresGlobales.fWD_jouerMusique(new WDChaineA("CAPTURE"));
				GWDPDorrador_Mobile.getInstance().getfen_SelNumero().mWD_SaisieNum.setValeur(this.mWD_cTagFinal);
				WDAPIVM.executeTraitement(GWDPDorrador_Mobile.getInstance().getfen_SelNumero().mWD_btn_Recherche, 18);
			}
			else if(vL_cTitreFenSRC.opEgal(procedures[0].executer(GWDPDorrador_Mobile.getInstance().mWD_fen_OS3.getProp(EWDPropriete.PROP_NOM))))
			{
				// Acts only on plane 2, and only while the current movement (MVT at index
				// vWD_itMvt of vWD_UnOS) is not marked "effectué".
				if(GWDPDorrador_Mobile.getInstance().mWD_fen_OS3.getProp(EWDPropriete.PROP_PLAN).opEgal(2) && !GWDPDorrador_Mobile.getInstance().getfen_OS3().vWD_UnOS.getMembre("MVT").get(GWDPDorrador_Mobile.getInstance().getfen_OS3().vWD_itMvt).getMembre("effectué").getBoolean())
				{
					GWDCPProceduresGlobales.fWD_jouerMusique(new WDChaineA("CAPTURE"));
					GWDPDorrador_Mobile.getInstance().getfen_OS3().mWD_SAI_LIVCodePuce.setValeur(this.mWD_cTagFinal);
				}
			}
			else if(vL_cTitreFenSRC.opEgal(procedures[0].executer(GWDPDorrador_Mobile.getInstance().mWD_fen_Operations.getProp(EWDPropriete.PROP_NOM))))
			{
				// Fills the field only on plane 6.
				if(GWDPDorrador_Mobile.getInstance().mWD_fen_Operations.getProp(EWDPropriete.PROP_PLAN).opEgal(6))
				{
					GWDCPProceduresGlobales.fWD_jouerMusique(new WDChaineA("CAPTURE"));
					GWDPDorrador_Mobile.getInstance().getfen_Operations().mWD_Sai_BacAjout_Puce.setValeur(this.mWD_cTagFinal);
				}
			}
			else if(vL_cTitreFenSRC.opEgal(procedures[0].executer(GWDPDorrador_Mobile.getInstance().mWD_fen_Parametres.getProp(EWDPropriete.PROP_NOM))))
			{
				// Acts only on plane 5. It writes the ID and the first 16 characters of
				// cBlocsMemoire on two CR-LF separated lines, then lets the window's fWD_pRFID_Val
				// process them.
				if(GWDPDorrador_Mobile.getInstance().mWD_fen_Parametres.getProp(EWDPropriete.PROP_PLAN).opEgal(5))
				{
					GWDCPProceduresGlobales.fWD_jouerMusique(new WDChaineA("CAPTURE"));
					GWDPDorrador_Mobile.getInstance().getfen_Parametres().mWD_sai_PuceEntree.setValeur(this.mWD_cIDTag.opPlus("\r\n").opPlus(WDAPIChaine.gauche(this.mWD_cBlocsMemoire, 16)));
					GWDPDorrador_Mobile.getInstance().getfen_Parametres().fWD_pRFID_Val();
				}
			}
			else if(vL_cTitreFenSRC.opEgal(procedures[0].executer(GWDPDorrador_Mobile.getInstance().mWD_fen_rfid_nfc_test.getProp(EWDPropriete.PROP_NOM))))
			{
				// The test window has no plane check.
				GWDCPProceduresGlobales.fWD_jouerMusique(new WDChaineA("CAPTURE"));
				GWDPDorrador_Mobile.getInstance().getfen_rfid_nfc_test().fWD_afficher_RFID_HF();
			}
			else if(vL_cTitreFenSRC.opEgal(procedures[0].executer(GWDPDorrador_Mobile.getInstance().mWD_fen_Enquete.getProp(EWDPropriete.PROP_NOM))))
			{
				// Fills the field only on plane 3, and uses cIDTag rather than cTagFinal.
				if(GWDPDorrador_Mobile.getInstance().mWD_fen_Enquete.getProp(EWDPropriete.PROP_PLAN).opEgal(3))
				{
					GWDCPProceduresGlobales.fWD_jouerMusique(new WDChaineA("CAPTURE"));
					GWDPDorrador_Mobile.getInstance().getfen_Enquete().mWD_Sai_BacAjout_Puce.setValeur(this.mWD_cIDTag);
				}
			}
			else if(vL_cTitreFenSRC.opEgal(procedures[0].executer(GWDPDorrador_Mobile.getInstance().mWD_fen_SaisieNum.getProp(EWDPropriete.PROP_NOM))))
			{
				// Filled with no plane check, using cIDTag.
				GWDCPProceduresGlobales.fWD_jouerMusique(new WDChaineA("CAPTURE"));
				GWDPDorrador_Mobile.getInstance().getfen_SaisieNum().mWD_SaisieNum.setValeur(this.mWD_cIDTag);
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	// fWD_rAZTag
	public void fWD_rAZTag()
	{
		// Clears the read state; mWD_LaFenetre and mWD_bLecteurInitialise are left as they are.
		initExecMethodeClasse("RAZTag");
		try
		{
			this.mWD_bLu.setValeur(false);
			this.mWD_cTagFinal.setValeur("");
			this.mWD_cIDTag.setValeur("");
			this.mWD_cBlocsMemoire.setValeur("");
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Empty: no cleanup runs when an instance is destroyed.
	 */
	@Override
	protected void destructeur() {
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
