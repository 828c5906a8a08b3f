package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/**
 * Global procedures. Each one calls initExecProcGlobale first and finExecProcGlobale in a finally
 * block, so the end call still runs when the body throws.
 */
class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	static private final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

	public static WDObjet fWD_justifie(WDObjet param_chaine, WDObjet param_align, WDObjet param_long)
	{
		ms_instance.initExecProcGlobale("Justifie");
		try
		{
			WDObjet retour = new WDChaineA();

			WDObjet vWD_Long = new WDEntier4();
			retour.setValeur("");
			/*
			Cette fonction justifie une chaine
			paramètres : chaine--;align : G ]gauche/D]roite--;long[Longueur finale]
			*/
			vWD_Long.setValeur(WDAPIChaine.taille(param_chaine));
			retour.setValeur("");
			// Alignment is upper-cased first, so "d" and "g" work like "D" and "G".
			WDObjet vWD_Align = WDAPIChaine.majuscule(param_align);
			if(vWD_Align.opEgal("D"))
			{
				if(param_long.opEgal(vWD_Long))
				{
					retour.setValeur(param_chaine);
				}
				else
				{
					if(param_long.opInf(vWD_Long))
					{
						// Right alignment with a string longer than the target keeps its rightmost
						// characters, e.g. "abcdef", "D", 3 gives "def".
						retour.setValeur(WDAPIChaine.droite(param_chaine, param_long.getInt()));
					}
					else
					{
						if(param_long.opSup(vWD_Long))
						{
							// Shorter strings get spaces prepended, e.g. "ab", "D", 5 gives "
							// ab".
							retour.setValeur(WDAPIChaine.complete(new WDChaineA(""), (param_long.opMoins(vWD_Long)).getInt()).opPlus(param_chaine));
						}
					}
				}
			}
			else
			{
				if(vWD_Align.opEgal("G"))
				{
					// Left alignment lets complete pad or cut the string to exactly the given
					// length.
					retour.setValeur(WDAPIChaine.complete(param_chaine, (param_long).getInt()));
				}
			}
			// Any alignment other than D or G returns an empty string.
			return(retour);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_chaineCSV_vers_Dorrador(WDObjet ref_param_csv)
	{
		ms_instance.initExecProcGlobale("ChaineCSV_vers_Dorrador");
		try
		{
			WDObjet param_csv = WDParametre.traiterParametre(ref_param_csv, 1, true, 0);
			WDObjet param_out = param_csv;

			/*
			remplace tabulations et retours à la ligne par des espaces, puis les // par des retours à la ligne
			*/
			param_out.setValeur(WDAPIChaine.remplace(param_out, WDAPIChaine.caract(9), new WDChaineA(" ")));
			// Tabs, LF and CR must become spaces before // is turned into CRLF. Reversing the
			// order would blank out the line breaks just inserted.
			param_out.setValeur(WDAPIChaine.remplace(param_out, WDAPIChaine.caract(10), new WDChaineA(" ")));
			param_out.setValeur(WDAPIChaine.remplace(param_out, WDAPIChaine.caract(13), new WDChaineA(" ")));
			// param_out is the same object as param_csv, so every step writes through the
			// processed parameter.
			param_out.setValeur(WDAPIChaine.remplace(param_out, new WDChaineA("//"), new WDChaineA("\r\n")));
			return(param_out);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_chaineDorrador_vers_CSV(WDObjet ref_param_dorrador)
	{
		ms_instance.initExecProcGlobale("ChaineDorrador_vers_CSV");
		try
		{
			WDObjet param_dorrador = WDParametre.traiterParametre(ref_param_dorrador, 1, true, 0);
			WDObjet param_out = param_dorrador;

			/*
			met les données sur une seule ligne (retours à la ligne remplacés par //) et remplace les ; par des ,
			*/
			param_out.setValeur(WDAPIChaine.remplace(param_out, WDAPIChaine.caract(9), new WDChaineA(" ")));
			// CRLF pairs become // before lone LF and CR are blanked. Only full CRLF pairs survive
			// as //, while a bare LF or CR turns into a space.
			param_out.setValeur(WDAPIChaine.remplace(param_out, new WDChaineA("\r\n"), new WDChaineA("//")));
			param_out.setValeur(WDAPIChaine.remplace(param_out, WDAPIChaine.caract(10), new WDChaineA(" ")));
			param_out.setValeur(WDAPIChaine.remplace(param_out, WDAPIChaine.caract(13), new WDChaineA(" ")));
			// Semicolons become commas, so the result holds no ";". ChaineCSV_vers_Dorrador does not
			// turn them back.
			param_out.setValeur(WDAPIChaine.remplace(param_out, new WDChaineA(";"), new WDChaineA(",")));
			return(param_out);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Empties every reference array, then resets vWD_Obj and vWD_gOS.
	 */
	public static void fWD_rAZTOUT()
	{
		ms_instance.initExecProcGlobale("RAZTOUT");
		try
		{
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_oDech.checkType(GWDCcDechetterie.class).mWD_taDechMatieres));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_taNomFlux));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_taNomSecteurs));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_taNomCommunes));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_taStatutsCartes));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_taNomSacs));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_taNomCourtSacs));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_taNomActivites));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_taNomBacs));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_taNomCatBacs));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_taNomFluxBacs));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_taNomPieces));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_taCatPieces_Piece));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_tabCatPiece_Bac));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_tasModSuivi));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_tasCatSuivi));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_taNomEquipes));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_taNomTypeSTIVoie));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_tOSD));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_tOSV));
			WDAPIVM.variableRAZ((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_Obj));
			WDAPIVM.variableRAZ((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_gOS));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_chaineNettoieAffichage(WDObjet ref_param_chaine)
	{
		ms_instance.initExecProcGlobale("ChaineNettoieAffichage");
		try
		{
			WDObjet param_chaine = WDParametre.traiterParametre(ref_param_chaine, 1, true, 0);

			// Deletes each listed marker and the ESC character (27) wherever they occur.
			return(WDAPIChaine.remplace(param_chaine, new WDSerie(new WDObjet[] {new WDChaineA("PG+"), new WDChaineA("PG-"), new WDChaineA("TG"), new WDChaineA("PI+"), new WDChaineA("PI-"), WDAPIChaine.caract(27)}), new WDChaineA("")));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_chargerLesModifs()
	{
		ms_instance.initExecProcGlobale("ChargerLesModifs");
		try
		{
			// The array is emptied first, so fWD_modifBAC_Lire starts from an empty list.
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_tasModifBac));
			fWD_modifBAC_Lire();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_scannerCodeBarres()
	{
		ms_instance.initExecProcGlobale("ScannerCodeBarres");
		try
		{
			// Only mode 1 launches the scanner app; any other value does nothing.
			if((GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iScanCodeBarres.opEgal(1)))
			{
				WDAPIDiversSTD.lanceAppli(new WDChaineA("fr.coppernic.tools.cpcscan").getString());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_scannerCodePuce()
	{
		ms_instance.initExecProcGlobale("ScannerCodePuce");
		try
		{
			// The current window's name is stored before any reader starts, whatever the mode.
			GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).mWD_LaFenetre.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
			{
				WDObjet ref_T = (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iScanCodePuce);
				if(ref_T.opEgal(1))
				{
					WDAPIDiversSTD.lanceAppli(new WDChaineA("fr.coppernic.tools.hidlfwedge").getString());
				}
				else
				{
					if(ref_T.opEgal(2))
					{
						WDAPIDiversSTD.lanceAppli(new WDChaineA("fr.coppernic.caenwedge").getString());
					}
					else
					{
						if(ref_T.opEgal(3))
						{
							WDAPIDiversSTD.lanceAppli(new WDChaineA("fr.coppernic.tools.cpcagridentwedge").getString());
						}
						else
						{
							// Modes other than 1 to 4 start no reader.
							if(ref_T.opEgal(4))
							{
								// The mode 4 reader is initialised only once. The flag then skips
								// init on later calls.
								if(!GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).mWD_bLecteurInitialise.getBoolean())
								{
									RFID_Java_Senter_ModelC_LF_Init();
									GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).mWD_bLecteurInitialise.setValeur(true);
								}
								RFID_Java_Senter_ModelC_LF_Start();
								// The reader runs between start and stop for 400 hundredths of a
								// second (4 s).
								WDAPIVM.multitache(new WDEntier4(400));
								RFID_Java_Senter_ModelC_LF_Stop();
							}
						}
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
