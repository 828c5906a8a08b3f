/*
 * Global string and state procedures for the mobile application. Two converters swap line breaks
 * with a "//" marker, and the export one also turns ";" into ",". A justifier pads or cuts text to
 * a fixed width, and a filter strips display tokens. A reset empties the shared arrays held by the
 * GWDPDorrador_Mobile instance, and two launchers start barcode or chip scanning according to the
 * vWD_ModeMG settings. Every procedure opens with ms_instance.initExecProcGlobale under its own
 * name and closes with finExecProcGlobale in a finally block, so the pair stays balanced even when
 * a call throws.
 */
package fr.dorrador.gesbacmobile2.wdgen;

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

class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Single shared instance, used by the static procedures only to call initExecProcGlobale with
	 * each procedure's name.
	 */
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

	// Justifies pChaine to pLongueur characters: "D" pads/truncates on the left, "G" completes on the right
	public static WDObjet fWD_justifie(WDObjet pChaine, WDObjet pSens, WDObjet pLongueur)
	{
		ms_instance.initExecProcGlobale("Justifie");
		WDObjet resultat;
		try
		{
			resultat = new WDChaineA();

			WDObjet vWD_taille = new WDEntier4();

			resultat.setValeur("");

			vWD_taille.setValeur(WDAPIChaine.taille(pChaine));

			resultat.setValeur("");

			// The direction is upper-cased first, so "d" and "g" behave like "D" and "G"; any
			// other value leaves the result as the empty string.
			WDObjet vWD_sens = WDAPIChaine.majuscule(pSens);

			if (vWD_sens.opEgal("D"))
			{
				if (pLongueur.opEgal(vWD_taille))
				{
					resultat.setValeur(pChaine);
				}
				else
				{
					// A target shorter than the text keeps only its rightmost pLongueur
					// characters, e.g. "abc" with 2 gives "bc".
					if (pLongueur.opInf(vWD_taille))
					{
						resultat.setValeur(WDAPIChaine.droite(pChaine, pLongueur
								.getInt()));
					}
					else
					{
						// A longer target prepends fill characters: "abc" with 5 builds
						// complete("", 2) and appends "abc", giving two fill characters then
						// "abc".
						if (pLongueur.opSup(vWD_taille))
						{
							resultat.setValeur(WDAPIChaine.complete(
									new WDChaineA(""), pLongueur.opMoins(
											vWD_taille).getInt())
									.opPlus(pChaine));
						}
					}
				}
			}
			else
			{
				if (vWD_sens.opEgal("G"))
				{
					resultat.setValeur(WDAPIChaine.complete(pChaine,
							pLongueur.getInt()));
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return resultat;
	}

	public static WDObjet fWD_chaineCSV_vers_Dorrador(WDObjet pChaine)
	{
		ms_instance.initExecProcGlobale("ChaineCSV_vers_Dorrador");
		WDObjet resultat;
		try
		{
			// The result starts from the processed parameter and is rewritten in place by each
			// replacement below.
			resultat = WDParametre.traiterParametre(pChaine, 1, true, 0);

			// Tab (9), line feed (10) and carriage return (13) all become spaces before "//" is
			// expanded, so the CR/LF pairs inserted last are not flattened again; e.g. "a//b\nc"
			// becomes "a\r\nb c".
			resultat.setValeur(WDAPIChaine.remplace(resultat,
					WDAPIChaine.caract(9), new WDChaineA(" ")));
			resultat.setValeur(WDAPIChaine.remplace(resultat,
					WDAPIChaine.caract(10), new WDChaineA(" ")));
			resultat.setValeur(WDAPIChaine.remplace(resultat,
					WDAPIChaine.caract(13), new WDChaineA(" ")));
			resultat.setValeur(WDAPIChaine.remplace(resultat,
					new WDChaineA("//"), new WDChaineA("\r\n")));
		}
		finally
		{
			finExecProcGlobale();
		}
		return resultat;
	}

	public static WDObjet fWD_chaineDorrador_vers_CSV(WDObjet pChaine)
	{
		ms_instance.initExecProcGlobale("ChaineDorrador_vers_CSV");
		WDObjet resultat;
		try
		{
			resultat = WDParametre.traiterParametre(pChaine, 1, true, 0);

			resultat.setValeur(WDAPIChaine.remplace(resultat,
					WDAPIChaine.caract(9), new WDChaineA(" ")));
			// CR/LF pairs become "//" before lone LF and CR are turned into spaces; in the other
			// order each pair would become two spaces, e.g. "x;y\r\nz" ends as "x,y//z".
			resultat.setValeur(WDAPIChaine.remplace(resultat,
					new WDChaineA("\r\n"), new WDChaineA("//")));
			resultat.setValeur(WDAPIChaine.remplace(resultat,
					WDAPIChaine.caract(10), new WDChaineA(" ")));
			resultat.setValeur(WDAPIChaine.remplace(resultat,
					WDAPIChaine.caract(13), new WDChaineA(" ")));
			// The ";" to "," swap has no reverse step in fWD_chaineCSV_vers_Dorrador, so a value
			// exported and re-imported keeps its commas.
			resultat.setValeur(WDAPIChaine.remplace(resultat,
					new WDChaineA(";"), new WDChaineA(",")));
		}
		finally
		{
			finExecProcGlobale();
		}
		return resultat;
	}

	public static void fWD_rAZTOUT()
	{
		ms_instance.initExecProcGlobale("RAZTOUT");
		try
		{
			// Empties every shared array on the project instance, including the matter list inside
			// the vWD_oDech object, without releasing the arrays themselves.
			WDAPITableau
					.tableauSupprimeTout(GWDPDorrador_Mobile
							.getInstance().vWD_oDech
							.checkType(GWDCcDechetterie.class).mWD_taDechMatieres);
			WDAPITableau
					.tableauSupprimeTout(GWDPDorrador_Mobile
							.getInstance().vWD_taNomFlux);
			WDAPITableau
					.tableauSupprimeTout(GWDPDorrador_Mobile
							.getInstance().vWD_taNomSecteurs);
			WDAPITableau
					.tableauSupprimeTout(GWDPDorrador_Mobile
							.getInstance().vWD_taNomCommunes);
			WDAPITableau
					.tableauSupprimeTout(GWDPDorrador_Mobile
							.getInstance().vWD_taStatutsCartes);
			WDAPITableau
					.tableauSupprimeTout(GWDPDorrador_Mobile
							.getInstance().vWD_taNomSacs);
			WDAPITableau
					.tableauSupprimeTout(GWDPDorrador_Mobile
							.getInstance().vWD_taNomCourtSacs);
			WDAPITableau
					.tableauSupprimeTout(GWDPDorrador_Mobile
							.getInstance().vWD_taNomActivites);
			WDAPITableau
					.tableauSupprimeTout(GWDPDorrador_Mobile
							.getInstance().vWD_taNomBacs);
			WDAPITableau
					.tableauSupprimeTout(GWDPDorrador_Mobile
							.getInstance().vWD_taNomCatBacs);
			WDAPITableau
					.tableauSupprimeTout(GWDPDorrador_Mobile
							.getInstance().vWD_taNomFluxBacs);
			WDAPITableau
					.tableauSupprimeTout(GWDPDorrador_Mobile
							.getInstance().vWD_taNomPieces);
			WDAPITableau
					.tableauSupprimeTout(GWDPDorrador_Mobile
							.getInstance().vWD_taCatPieces_Piece);
			WDAPITableau
					.tableauSupprimeTout(GWDPDorrador_Mobile
							.getInstance().vWD_tabCatPiece_Bac);
			WDAPITableau
					.tableauSupprimeTout(GWDPDorrador_Mobile
							.getInstance().vWD_taStatutsBacs);
			WDAPITableau
					.tableauSupprimeTout(GWDPDorrador_Mobile
							.getInstance().vWD_tasModSuivi);
			WDAPITableau
					.tableauSupprimeTout(GWDPDorrador_Mobile
							.getInstance().vWD_tasCatSuivi);
			WDAPITableau
					.tableauSupprimeTout(GWDPDorrador_Mobile
							.getInstance().vWD_taNomEquipes);

			// RAZ des tableaux pour le type STI
			WDAPITableau
					.tableauSupprimeTout(GWDPDorrador_Mobile
							.getInstance().vWD_taNomTypeSTIVoie);

			WDAPITableau
					.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_tOSD);
			WDAPITableau
					.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_tOSV);

			// Unlike the arrays above, these two variables are reset with variableRAZ instead of
			// being emptied.
			WDAPIVM.variableRAZ(GWDPDorrador_Mobile.getInstance().vWD_Obj);
			WDAPIVM.variableRAZ(GWDPDorrador_Mobile.getInstance().vWD_gOS);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_chaineNettoieAffichage(WDObjet pChaine)
	{
		ms_instance.initExecProcGlobale("ChaineNettoieAffichage");
		try
		{
			// Every listed token and the escape character (27) is replaced with an empty string in
			// one call, e.g. "PG+abc" gives "abc"; text without them comes back unchanged.
			return WDAPIChaine.remplace(WDParametre.traiterParametre(pChaine, 1, true, 0), new WDSerie(new WDObjet[] { new WDChaineA("PG+"), new WDChaineA("PG-"), new WDChaineA("TG"), new WDChaineA("PI+"), new WDChaineA("PI-"), WDAPIChaine.caract(27) }), new WDChaineA(""));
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
			// vWD_tasModifBac is emptied before fWD_modifBAC_Lire runs, so that read starts from
			// an empty array.
			WDAPITableau
					.tableauSupprimeTout(GWDPDorrador_Mobile
							.getInstance().vWD_tasModifBac);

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
			// An external application is launched only when mWD_iScanCodeBarres is 1; any other
			// value does nothing.
			if (GWDPDorrador_Mobile
					.getInstance().vWD_ModeMG
					.checkType(GWDC_sModeMG.class).mWD_iScanCodeBarres.opEgal(1))
			{
				WDAPIDiversSTD
						.lanceAppli(new WDChaineA(
								"fr.coppernic.tools.cpcscan").getString());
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
			// The current window's name is stored in the RFID object before any branch, so it is
			// set even when no reader is started.
			GWDPDorrador_Mobile.getInstance().vWD_oRFID
					.checkType(GWDCcRFID.class).mWD_LaFenetre
					.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));

			WDObjet vWD_iScanCodePuce = GWDPDorrador_Mobile
					.getInstance().vWD_ModeMG
					.checkType(GWDC_sModeMG.class).mWD_iScanCodePuce;

			// Values 1 to 3 each launch a different external application by package name; values
			// outside 1 to 4 do nothing.
			if (vWD_iScanCodePuce.opEgal(1))
			{
				WDAPIDiversSTD
						.lanceAppli(new WDChaineA(
								"fr.coppernic.tools.hidlfwedge").getString());
			}
			else
			{
				if (vWD_iScanCodePuce.opEgal(2))
				{
					WDAPIDiversSTD.lanceAppli(new WDChaineA(
							"fr.coppernic.caenwedge").getString());
				}
				else
				{
					if (vWD_iScanCodePuce.opEgal(3))
					{
						WDAPIDiversSTD
								.lanceAppli(new WDChaineA(
										"fr.coppernic.tools.cpcagridentwedge")
										.getString());
					}
					else
					{
						if (vWD_iScanCodePuce.opEgal(4))
						{
							// mWD_bLecteurInitialise makes the in-process reader initialise only
							// on the first mode-4 scan; later calls go straight to Start.
							if (!GWDPDorrador_Mobile
									.getInstance().vWD_oRFID
									.checkType(GWDCcRFID.class).mWD_bLecteurInitialise
									.getBoolean())
							{

								RFID_Java_Senter_ModelC_LF_Init();
								GWDPDorrador_Mobile
										.getInstance().vWD_oRFID
										.checkType(GWDCcRFID.class).mWD_bLecteurInitialise
										.setValeur(true);
							}
							RFID_Java_Senter_ModelC_LF_Start();

							// The pause through multitache(400) leaves the reader running between
							// Start and Stop.
							WDAPIVM.multitache(new WDEntier4(400));

							RFID_Java_Senter_ModelC_LF_Stop();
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
