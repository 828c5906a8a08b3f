package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

// Classe contenant les différentes procédures globales
class GWDCPProceduresGlobales extends WDCollProcAndroid
{

	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

	// Lire les parametres depuis le fichier ini
	public static void fWD_lireParametres()
	{
		try {
			// Every call to initExecProcGlobale is paired with finExecProcGlobale in the finally
			// block below, including on the demo and empty-file returns.
			ms_instance.initExecProcGlobale("LireParam\u00e8tres");

			try {

				WDObjet vL_tsContactsRenseignes = new WDChaineA();
				WDObjet vL_Position = WDVarNonAllouee.ref;
				WDObjet vL_Longueur = WDVarNonAllouee.ref;
				WDObjet vL_sIndexNumerique = new WDChaineA();
				WDObjet vL_sTouche = new WDChaineA();
				WDObjet vL_sTouches = new WDChaineA();

				// The demo version loads its own parameters and skips the INI entirely.
				if (GWDPDorrador_Mobile.getInstance().vWD_bVersionDemo.getBoolean()) {
					fWD_lireParametresVersionDemo();
					return;
				}

				// sortie normale si on n'a pas ouvert le fichier INI
				if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.opEgal("")) {
					// With no INI path, every field keeps whatever value it already had. The
					// finally block still closes the procedure.
					return;
				}

	//--------------------------------------------------- Paramètres Globaux

				// Informations licence
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_Licence.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"Licence", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_NomLicence.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"NomLicence", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));

				// This upper-case copy is what the special-licence check near the end compares
				// against. It must be set after mWD_NomLicence is read.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_NomLicenceMajuscule.setValeur(WDAPIChaine.majuscule(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_NomLicence));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_Ville.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"Ville", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_NomVille.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"NomVille", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_Module.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"Module", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_DateHeureBase.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"DateHeure", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));

				// val turns the INI text into a number, so a missing entry falls back to "0" and
				// reads as off.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bModuleEnquetePerpignan.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"EnquetePerpignan", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));

				// Sans encombrants dans les OS, on désactive les paramètres associés
				if (!WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"OSEncombrants", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString())).getBoolean())
				{
					// These resets run before the reads further down. GereTypeInterv is read again
					// from vWD_FichIni and so loads the forced 0.
					WDAPIReg.iniEcrit("General", // nom de la section
							new WDChaineA("GereTypeInterv"), // nom de l'entree
							new WDChaineA("0"), // valeur
							GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					WDAPIReg.iniEcrit("General", // nom de la section
							new WDChaineA("CodeEncombrants"), // nom de l'entree
							new WDChaineA("0"), // valeur
							GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					WDAPIReg.iniEcrit("General", // nom de la section
							new WDChaineA("CleEncombrants"), // nom de l'entree
							new WDChaineA("0"), // valeur
							GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
				}

				// This reads the licence-level sacks flag from mWD_FicIni. mWD_bGereSacs is read
				// later from vWD_FichIni.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bGereSacsDorrador.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"GereSacs", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));

				// mWD_bGereSacsDorrador is read from mWD_FicIni. When it is off, GereSacs,
				// SacsQueAllocation and SacsModifModele are set to 0 in vWD_FichIni. The later
				// reads of those three entries come from vWD_FichIni, so they load 0. Keep these
				// writes before those reads.
				if (!GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bGereSacsDorrador.getBoolean())
				{
					WDAPIReg.iniEcrit("General", // nom de la section
							new WDChaineA("GereSacs"), // nom de l'entree
							new WDChaineA("0"), // valeur
							GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					WDAPIReg.iniEcrit("General", // nom de la section
							new WDChaineA("SacsQueAllocation"), // nom de l'entree
							new WDChaineA("0"), // valeur
							GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					WDAPIReg.iniEcrit("General", // nom de la section
							new WDChaineA("SacsModifModele"), // nom de l'entree
							new WDChaineA("0"), // valeur
							GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
				}

				// This reads ModuleEnquete and clears the investigator name.
				if (!WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"ModuleEnquete", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString())).getBoolean())
				{
					// NomEnqueteur is cleared in the INI only when both ModuleEnquete and
					// EnquetePerpignan are off. EnquetePerpignan alone is enough to keep the name.
					if (!GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bModuleEnquetePerpignan.getBoolean())
					{
						WDAPIReg.iniEcrit("General", // nom de la section
								new WDChaineA("NomEnqueteur"), // nom de l'entree
								new WDChaineA(""), // valeur
								GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					}
				}

				// Sans module enquête, on réinitialise les paramètres d'enquête
				if (!WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"ModuleEnquete", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString())).getBoolean())
				{
					// Enquete is set to 0 in vWD_FichIni before mWD_bModuleEnquete is read from
					// that file, so the module reads as off. Param and CodeCatSuivi are cleared in
					// mWD_FicIni, which is where they are read from below.
					WDAPIReg.iniEcrit("General", // nom de la section
							new WDChaineA("Enquete"), // nom de l'entree
							new WDChaineA("0"), // valeur
							GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					WDAPIReg.iniEcrit("Enquete", // nom de la section
							new WDChaineA("Param"), // nom de l'entree
							new WDChaineA(""), // valeur
							GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString());
					WDAPIReg.iniEcrit("Enquete", // nom de la section
							new WDChaineA("CodeCatSuivi"), // nom de l'entree
							new WDChaineA(""), // valeur
							GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString());
				}

				// Sans module OS, on force la gestion des OS a 0
				if (!WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"OS", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString())).getBoolean())
				{
					// Writing 0 here, before the reads of GereOS, ModifOS, ModifOSMotif,
					// PreSaisieOS and LivTousBacsOS from vWD_FichIni, is what makes those flags
					// load as off.
					WDAPIReg.iniEcrit("General", // nom de la section
							new WDChaineA("GereOS"), // nom de l'entree
							new WDChaineA("0"), // valeur
							GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					WDAPIReg.iniEcrit("General", // nom de la section
							new WDChaineA("ModifOS"), // nom de l'entree
							new WDChaineA("0"), // valeur
							GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					WDAPIReg.iniEcrit("General", // nom de la section
							new WDChaineA("ModifOSMotif"), // nom de l'entree
							new WDChaineA("0"), // valeur
							GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					WDAPIReg.iniEcrit("General", // nom de la section
							new WDChaineA("PreSaisieOS"), // nom de l'entree
							new WDChaineA("0"), // valeur
							GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					WDAPIReg.iniEcrit("General", // nom de la section
							new WDChaineA("LivTousBacsOS"), // nom de l'entree
							new WDChaineA("0"), // valeur
							GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
				}

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bLivCarte.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"LivCarte", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));

				// The terminal ID and user password come from vWD_FichIni, not mWD_FicIni.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_IDTerminal.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"IDTerm", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_MDP.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"MdpUtilisateur", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_ModeConsultation.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"ModeConsultation", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bReleveTerrain.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"ReleveTerrain", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_DemandeInterv.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"DemandeInterv", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_IntervDirect.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"IntervDirect", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_ModifProd.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"ModifProd", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bAffectRegr.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"AffectRegr", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bCreationEmpl.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"AjoutProd", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bModifID.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"ModifID", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_GereOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"GereOS", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_ModifOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"ModifOS", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bModifOSMotif.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"ModifOSMotif", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bPreSaisieOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"PreSaisieOS", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bLivTousBacsOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"LivTousBacsOS", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iTypeGeocodage.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"TypeGeocodage", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iSuiviGPS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"SuiviGPS", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_CodeEquipeTerminal.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"EquipeTerminal", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_CodeEquipePrevue.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"EquipePrevue", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bFiltreEquipeOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"FiltreEquipeOS", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				// Lecture du code organisme
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_CodeOrganisme.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"Organisme", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
				//Intervention
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iGereTypeInterv.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"GereTypeInterv", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				// gestion encombrants dans les OS
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iCodeEncombrantsOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"CodeEncombrants", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iCleEncombrantsOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"CleEncombrants", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));

				// gestion des messages dans les OS
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iCodeMessageOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"CodeMessageOS", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iCleMessageOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"CleMessageOS", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bMAJStock.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"GereMAJStock", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bMasquerSaisirNumeroCuve.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"MasquerNumeroCuve", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bMasquerSaisirCodeBarres.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"MasquerCodeBarres", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bMasquerSaisirCodePuce.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"MasquerCodePuce", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));

				// Because of the reset above, this is 0 whenever mWD_bGereSacsDorrador is off.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bGereSacs.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"GereSacs", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bSacsQueAllocVisible.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"SacsQueAllocation", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bSacsModifModele.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"SacsModifModele", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				//Liés à la Signature
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bSignature.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"Signature", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iTypeDecodageCodeBarres.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"DecodageCodeBarres", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bMiseADispoOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"MiseDispoOS", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bLectureNFC.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"LectureNFC", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				// Bouton Jours de collecte dans la liste des produits
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bAfficherJoursSecteur.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"JoursCollecte", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bBugToast.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"bBugToast", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iScanCodeBarres.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"ScanCodeBarres", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iScanCodePuce.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"ScanCodePuce", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_ConversionPuce.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"ConversionPuce", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bEnvoiDirect.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"EnvoiDirect", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iNbProdListe.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"NbListeProd", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bAfficherSuivi.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"AfficherSuivi", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bAfficherPrecisions.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"AfficherPrecisions", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bAfficherMouvements.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"AfficherMouvements", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bAfficherRelationUsager.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"AfficherRelationUsager", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bAfficherCartesProd.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"AfficherCartesProd", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bAfficherNotesProd.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"AfficherNotesProd", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iTypeImpression.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"TypeImpression", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				// This flag takes the Enquete entry as read, without val, and that entry was
				// already forced to 0 above when ModuleEnquete is off.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bModuleEnquete.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"Enquete", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
				// The name in memory is empty unless at least one of the two enquête flags is set.
				// This is independent of what the INI holds.
				if (!GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bModuleEnquete.getBoolean() && !GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bModuleEnquetePerpignan.getBoolean()) {
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cNomEnqueteur.setValeur("");
				}
				else
				{
					// The name is read only when at least one enquête flag is on.
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cNomEnqueteur.setValeur(WDAPIReg.iniLit("General", // nom de la section
							"NomEnqueteur", // nom de l'entree
							"", // valeur par defaut
							GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
				}

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cParamEnquete.setValeur(WDAPIReg.iniLit("Enquete", // nom de la section
						"Param", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cCodeCatSuiviEnquete.setValeur(WDAPIReg.iniLit("Enquete", // nom de la section
						"CodeCatSuivi", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				// Sans module enquête : paramètres d'enquête par défaut
				if (!GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bModuleEnquete.getBoolean())
				{
					// Without the enquête module, the vehicle registration is blanked in the INI.
					// This must stay before the read of Immatriculation further down, which then
					// loads an empty value.
					WDAPIReg.iniEcrit("General", // nom de la section
							new WDChaineA("Immatriculation"), // nom de l'entree
							new WDChaineA(""), // valeur
							GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					// The INI value is read and then replaced at once by the built-in default on
					// the next line. Without the module, the Param entry in the file has no
					// effect.
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cParamEnquete.setValeur(WDAPIReg.iniLit("Enquete", // nom de la section
							"Param", // nom de l'entree
							"", // valeur par defaut
							GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));

					// Built-in default. Entries are separated by "|" and fields by "$". The first
					// field is the entry number, 1 to 18, and the second field is the kind, INFO
					// or BAC.
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cParamEnquete.
					setValeur("1$INFO$CODEACTIVITE$$0$0$$0$$|2$INFO$POLITESSE$$0$0$$0$$|3$INFO$NOM$$0$0$$0$$|4$INFO$PRENOM$$0$0$$0$$|5$INFO$NOM2$$0$0$$0$$|6$INFO$PRENOM2$$0$0$$0$$|7$INFO$TELEPHONE$$0$0$$0$$|8$INFO$PORTABLE$$0$0$$0$$|9$INFO$EMAIL$$0$0$$0$$|10$INFO$SIRET$$0$0$$0$$|11$INFO$LOGEMENTS$$0$0$$0$$|12$INFO$HABITANTS$$0$0$$0$$|13$INFO$SURFACEJ$$0$0$$0$$|14$INFO$CLEEXT$$0$0$$0$$|15$INFO$TYPEPROD$$0$0$$0$$|16$INFO$CODEOCCUPANT$$0$0$$0$$|17$INFO$GPS$$0$0$$0$$|18$BAC$Dotation en place$1$1$1$$-1$0$0$0$0$0$0$0$$$|");
					// This is set in memory only, and nothing is written to the INI here.
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cCodeCatSuiviEnquete.setValeur("0");
				}

				// Le géocodage de type 1 n'est conservé qu'en mode test
				if (
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iTypeGeocodage.opEgal(1) && !WDAPIVM.enModeTest().getBoolean())
				{
					// Outside test mode, type 1 is reset both in the file and in memory, so it is
					// not kept on the next launch either.
					WDAPIReg.iniEcrit("General", // nom de la section
							new WDChaineA("TypeGeocodage"), // nom de l'entree
							new WDChaineA("0"), // valeur
							GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iTypeGeocodage.setValeur(0);
				}

				// Team names are looked up by code in vWD_taNomEquipes. This needs the codes read
				// from EquipeTerminal and EquipePrevue above.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_NomEquipeTerminal.setValeur(GWDPDorrador_Mobile.getInstance().vWD_taNomEquipes.get(
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_CodeEquipeTerminal));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_NomEquipePrevue.setValeur(GWDPDorrador_Mobile.getInstance().vWD_taNomEquipes.get(
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_CodeEquipePrevue));

				// This is forced to true on every read and is not stored in the INI.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_AffToutesCommunes.setValeur(true);

				// Affichage Produits par activité selon selection
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bSelProdAffActivite.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"SelProdAffActivite", // nom de l'entree
						"1", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				// Unlike SelProdAffActivite above, which defaults to "1", these selection flags
				// default to "0".
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bSelProdAffProprio.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"bSelProdAffProprio", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bSelProdAffBatApp.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"bSelProdAffBatApp", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bSelProdAffStatutEnquete.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"bSelProdAffStatutEnquete", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				// Categorie bac defaut
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_CatBacDefaut.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"CatBacDefaut", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));

				// Possibilité de choisir un type d'occupant simplifié
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_TypeOccupantSimplifie.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"TypeOccupantSimplifie", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				// Categorie de suivi de l'enquete par defaut
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cCatSuiviDefaut.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"CatSuiviDefaut", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));

				// Modele Suivi par defaut
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cModSuiviDefaut.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"ModSuiviDefaut", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iSourceLevees.setValeur(WDAPIReg.iniLit("Levees",// nom de la section
						"TypeLevees",// nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cSourceLevees.setValeur(WDAPIReg.iniLit("Levees", // nom de la section
						"NomTypeLevees", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees.setValeur(WDAPIReg.iniLit("Levees", // nom de la section
						"DebutFichier", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cExtensionFichierLevees.setValeur(WDAPIReg.iniLit("Levees", // nom de la section
						"ExtensionFicher", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				// Immatriculation du vehicule
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cImmatriculationVehicule.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"Immatriculation", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));

				// val turns the stored text into a number, and a missing entry gives 0.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iDateFichierSaisie.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"DateFichierSaisie", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cPrefixeCodePuce.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"PrefixeCodePuce", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cSuffixeCodePuce.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"SuffixeCodePuce", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));

				// A value of 0 means no expected size and becomes -1 on the next test. For
				// example, TailleCodePuceAttendu=0 gives -1, while 12 stays 12.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iTailleCodePuceAttendu.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"TailleCodePuceAttendu", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				// Taille 0 : pas de taille attendue
				if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iTailleCodePuceAttendu.opEgal(0))
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iTailleCodePuceAttendu.setValeur(-1);

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iSonCapture.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"SonCapture", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iSonValidation.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"SonValidation ", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				//Récupération des paramètres spécifique a la Déchetterie
				GWDPDorrador_Mobile.getInstance().vWD_oDech.<GWDCcDechetterie>checkType(GWDCcDechetterie.class).fWD_lireParametres();

	//--------------------------------------------------- Contacts

				vL_tsContactsRenseignes.setValeur(WDAPIReg.iniLit("Contacts", // nom de la section
						"Contacts", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				// A single contact structure is refilled for every segment and then added to
				// vWD_tsContacts.
				WDObjet vL_1_Contact = new GWDC_sContacts();

				// mWD_bContacts is true exactly when the Contacts entry is non-empty. When it is
				// empty, vWD_tsContacts is neither cleared nor reloaded.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bContacts.setValeur(vL_tsContactsRenseignes.opDiff(""));

				if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bContacts.getBoolean())
				{
					// on commence par vider le tableau
					WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_tsContacts);

					// Puis on le charge grace au fichier ini : contacts séparés par "|", champs séparés par "$"
					IWDParcours vL_Parcours = null;
					try {
						// The list is split on "|", and empty segments, such as the one after a
						// trailing "|", are skipped. Within a segment, field 1 is not used. Fields
						// 2 to 6 give title, name, phone 1, phone 2 and team code, so
						// "1$T$N$P1$P2$E" fills them with T, N, P1, P2 and E.
						vL_Parcours = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, vL_tsContactsRenseignes, "|", 2);
						while (vL_Parcours.testParcours()) {
							// Empty segments are skipped so that no blank contact is added.
							if (vL_Parcours.getVariableParcours().opEgal("")) {
								continue;
							}
							vL_1_Contact.checkType(GWDC_sContacts.class).mWD_cTitre.setValeur(fWD_extraitChaineSansEOT(vL_Parcours.getVariableParcours(), // chaine
									new WDEntier4(2), // numero de champ
									new WDChaineA("$"))); // separateur
							vL_1_Contact.checkType(GWDC_sContacts.class).mWD_cNom.setValeur(fWD_extraitChaineSansEOT(vL_Parcours.getVariableParcours(), // chaine
									new WDEntier4(3), // numero de champ
									new WDChaineA("$"))); // separateur
							vL_1_Contact.checkType(GWDC_sContacts.class).mWD_cTelephone1.setValeur(fWD_extraitChaineSansEOT(vL_Parcours.getVariableParcours(), // chaine
									new WDEntier4(4), // numero de champ
									new WDChaineA("$"))); // separateur
							vL_1_Contact.checkType(GWDC_sContacts.class).mWD_cTelephone2.setValeur(fWD_extraitChaineSansEOT(vL_Parcours.getVariableParcours(), // chaine
									new WDEntier4(5), // numero de champ
									new WDChaineA("$"))); // separateur
							vL_1_Contact.checkType(GWDC_sContacts.class).mWD_cCodeEquipe.setValeur(fWD_extraitChaineSansEOT(vL_Parcours.getVariableParcours(), // chaine
									new WDEntier4(6), // numero de champ
									new WDChaineA("$"))); // separateur
							WDAPITableau.tableauAjoute(GWDPDorrador_Mobile.getInstance().vWD_tsContacts, vL_1_Contact);
						}
					} finally {
						// The traversal is ended in every case, including when an exception is
						// thrown from the loop.
						if (vL_Parcours != null) {
							vL_Parcours.finParcours();
						}
					}
				}

	//--------------------------------------------------- Initialisation des noms de fichiers

				GWDPDorrador_Mobile.getInstance().vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_Suivi.setValeur(
						new WDChaineA("suivi").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_IDTerminal)
						.opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));

				// File names are built from IDTerm, which must already be read. For example,
				// "interv", IDTerm "07" and extension "txt" give "interv07.txt".
				GWDPDorrador_Mobile.getInstance().vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_Interv.setValeur(
						new WDChaineA("interv").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_IDTerminal)
						.opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));

				GWDPDorrador_Mobile.getInstance().vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_Detail.setValeur(
						new WDChaineA("detail").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_IDTerminal)
						.opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));

				GWDPDorrador_Mobile.getInstance().vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_NouvProd.setValeur(
						new WDChaineA("nouvprod").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_IDTerminal)
						.opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));

				// Here the name is DebutFichier + "_" + IDTerm + extension, with no "." added. For
				// example, "lev", "07" and "txt" give "lev_07txt".
				GWDPDorrador_Mobile.getInstance().vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_Collecte.setValeur(
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees.opPlus("_")
						.opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_IDTerminal)
						.opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));

				GWDPDorrador_Mobile.getInstance().vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_OSvalides.setValeur(
						new WDChaineA("OSvalides").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_IDTerminal)
						.opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));

				GWDPDorrador_Mobile.getInstance().vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_ModifID.setValeur(
						new WDChaineA("modifid").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_IDTerminal)
						.opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));

				GWDPDorrador_Mobile.getInstance().vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_LivraisonSacs.setValeur(
						new WDChaineA("livsacs").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_IDTerminal)
						.opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));

				GWDPDorrador_Mobile.getInstance().vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_OSPreSaisie.setValeur(
						new WDChaineA("OSpresaisie").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_IDTerminal)
						.opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));

				GWDPDorrador_Mobile.getInstance().vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_Enquete.setValeur(
						new WDChaineA("enquete").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_IDTerminal)
						.opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));

				// Like the collection file, this name adds no "." before the extension.
				GWDPDorrador_Mobile.getInstance().vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_EnquetePerpignan.setValeur(
						new WDChaineA("enqperpignan").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_IDTerminal)
						.opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));

				GWDPDorrador_Mobile.getInstance().vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_Depots.setValeur(
						new WDChaineA("depots").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_IDTerminal)
						.opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));
				// Nom du fichier des livraisons cartes
				GWDPDorrador_Mobile.getInstance().vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_LivCartes.setValeur(
						new WDChaineA("livcartes").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_IDTerminal)
						.opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));

	//--------------------------------------------------- Touches personnalisées

				// Codes ASCII par défaut des touches personnalisées
				WDObjet vL_tsContenuTouchesP = new WDTableauSimple(1, new int[]{10}, 0, 19);
				// These are the default ASCII codes for keys 1 to 10, in this order: A to H, then
				// "-" and "/". Each one is the default value of the matching Touche_n entry.
				vL_tsContenuTouchesP.setValeur(new WDSerie(new WDObjet[]{WDAPIChaine.asc(new WDChaineA("A")),
						WDAPIChaine.asc(new WDChaineA("B")), WDAPIChaine.asc(new WDChaineA("C")),
						WDAPIChaine.asc(new WDChaineA("D")), WDAPIChaine.asc(new WDChaineA("E")),
						WDAPIChaine.asc(new WDChaineA("F")), WDAPIChaine.asc(new WDChaineA("G")),
						WDAPIChaine.asc(new WDChaineA("H")), WDAPIChaine.asc(new WDChaineA("-")),
						WDAPIChaine.asc(new WDChaineA("/"))}));
				WDEntier4 vL_iMaxTouches = new WDEntier4(10);
				WDObjet vL_iBoucleTouches = new WDEntier4(1);

				// The loop runs over keys 1 to 10 inclusive, and the index is used both as the
				// array position and as the entry suffix.
				while (vL_iBoucleTouches.opInfEgal(vL_iMaxTouches)) {
					vL_sIndexNumerique.setValeur(WDAPINum.numeriqueVersChaine(vL_iBoucleTouches));
					// Both strings are emptied on every pass so that characters from the previous
					// key do not carry over.
					vL_sTouche.setValeur("");
					vL_sTouches.setValeur("");
					// The entry name is Touche_1 to Touche_10. The default passed is the number as
					// text, for example "65" for key 1.
					vL_sTouche.setValeur(WDAPIReg.iniLit("TouchesPerso", // nom de la section
							new WDChaineA("Touche_").opPlus(vL_sIndexNumerique).getString(), // nom de l'entree
							vL_tsContenuTouchesP.get(vL_iBoucleTouches).getString(), // valeur par defaut
							GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
					// Only the exact text "-1" disables a key, which then gets an empty string.
					if (vL_sTouche.opDiff("-1")) {
						// La touche est une liste de codes ASCII séparés par "/"
						IWDParcours vL_ParcoursTouche = null;
						try {
							// The value is split on "/" and each code greater than zero is
							// appended as a character. For example, "65/66" gives "AB", while "0"
							// or non-numeric parts are dropped. Default "47" yields "/" itself.
							vL_ParcoursTouche = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, vL_sTouche, "/", 2);
							while (vL_ParcoursTouche.testParcours()) {
								if (WDAPIChaine.val(vL_ParcoursTouche.getVariableParcours()).opSup(0)) {
									// Each accepted code is appended in the order it appears in
									// the entry.
									vL_sTouches.setValeur(vL_sTouches.opPlus(WDAPIChaine.caract(WDAPIChaine.val(vL_ParcoursTouche.getVariableParcours()).getInt())));
								}
							}
						} finally {
							if (vL_ParcoursTouche != null) {
								vL_ParcoursTouche.finParcours();
							}
						}
						// The key's position in mWD_tTouchesPerso matches the loop index, from 1
						// to 10.
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_tTouchesPerso.get(vL_iBoucleTouches).setValeur(vL_sTouches);
					}
					else {
						// "-1" : touche désactivée
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_tTouchesPerso.get(vL_iBoucleTouches).setValeur("");
					}
					vL_iBoucleTouches.opInc();
				}

	//--------------------------------------------------- Paramètres Module Transfert

				GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.<GWDC_sParamTransfert>checkType(GWDC_sParamTransfert.class).mWD_cServeurFTP.setValeur(WDAPIChaine.sansEspace(WDAPIReg.iniLit("TransfertFTP", // nom de la section
						"Serveur", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				// Surrounding spaces are removed from the login, as they are for the server,
				// before the value is used.
				GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.<GWDC_sParamTransfert>checkType(GWDC_sParamTransfert.class).mWD_cLogin.setValeur(WDAPIChaine.sansEspace(WDAPIReg.iniLit("TransfertFTP", // nom de la section
						"Login", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				// The INI holds the password in enciphered form. It is trimmed, then deciphered
				// with the fixed key string before being stored.
				GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.<GWDC_sParamTransfert>checkType(GWDC_sParamTransfert.class).mWD_cMotDePasse.setValeur(GWDPDorrador_Mobile.getInstance().vWD_ofj.<GWDCcFrancois>checkType(GWDCcFrancois.class).fWD_dechiffrement(WDAPIChaine.sansEspace(WDAPIReg.iniLit("TransfertFTP", // nom de la section
						"MotDePasse", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())),
						new WDChaineA("DECRYPTION_KEY_PLACEHOLDER")));
				GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.<GWDC_sParamTransfert>checkType(GWDC_sParamTransfert.class).mWD_cDossier.setValeur(WDAPIReg.iniLit("TransfertFTP", // nom de la section
						"Dossier", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.<GWDC_sParamTransfert>checkType(GWDC_sParamTransfert.class).mWD_iTypeServeur.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("TransfertFTP", // nom de la section
						"TypeServeur", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.<GWDC_sParamTransfert>checkType(GWDC_sParamTransfert.class).mWD_iTypeTransfert.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("TransfertFTP", // nom de la section
						"TypeTransfert", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				// Port defaults to 21, the standard FTP control port. TypeServeur and
				// TypeTransfert default to an empty string turned into a number by val.
				GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.<GWDC_sParamTransfert>checkType(GWDC_sParamTransfert.class).mWD_iPort.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("TransfertFTP", // nom de la section
						"Port", // nom de l'entree
						"21", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				// The record count for PROD is read from mWD_FicIni and defaults to 0.
				GWDPDorrador_Mobile.getInstance().vWD_sNbEnregFich.<GWDC_sNombreEnregFichier>checkType(GWDC_sNombreEnregFichier.class).mWD_iPROD.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("NombreEnregFich", // nom de la section
						"PROD", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));

				// Licence particulière : ni demande d'intervention ni OS
				if (WDAPIChaine.minuscule(WDAPIChaine.gauche(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_NomLicence, 4)).opEgal("vila")) {
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_DemandeInterv.setValeur(false);
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_GereOS.setValeur(false);
				}

				// The flag is reset to false on every call, so a true left by an earlier read does
				// not carry over. It is set to true only when mWD_Module equals "ENQUETE" and the
				// upper-cased licence name equals "VILLEB".
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bSpecial_ReimsEnquete.setValeur(false);
				boolean bEnqueteSpeciale = false;
				if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_Module.opEgal("ENQUETE")) {
					// The comparison uses the copy upper-cased at the top of the procedure, so
					// "villeb" and "VilleB" match as well.
					if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_NomLicenceMajuscule.opEgal("VILLEB")) {
						bEnqueteSpeciale = true;
					}
				}
				// The special flag is set only after both the module and the licence name match.
				if (new WDBooleen(true).opEgal(bEnqueteSpeciale)) {
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bSpecial_ReimsEnquete.setValeur(true);
				}

				// GPS parameters are set before permanent tracking is started with the mode read
				// from SuiviGPS.
				WDAPIGPS.gpsInitParametre(1, 128);
				// This must run after SuiviGPS has been read into mWD_iSuiviGPS.
				GWDPDorrador_Mobile.getInstance().vWD_oGeo.<GWDCcGeoMobile>checkType(GWDCcGeoMobile.class).fWD_activerGPSPermanent(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iSuiviGPS);

			} finally {
				// This runs on every exit from the inner block, including the early returns and
				// exceptions.
				finExecProcGlobale();
			}
		} catch (Throwable undeclared$) {
			// Any Throwable, including checked ones, is passed to rethrow$, and its result is
			// thrown.
			throw rethrow$(undeclared$);
		}
	}

}
