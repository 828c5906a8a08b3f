package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Holds the project's global procedures; ms_instance carries the procedure context for these
 * static methods.
 */
class GWDCPProceduresGlobales extends WDCollProcAndroid {
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

	// Loads the settings from the INI files into the global structures, then reads the custom keys
	// and the transfer parameters.
	public static void fWD_lireParametresVersionDemo() {
		try {
			// Opens the procedure context under this name. Each exit path below calls
			// finExecProcGlobale exactly once.
			ms_instance.initExecProcGlobale("LireParam\u00e8tresVersionD\u00e9mo");
			// Declared outside the setup try block because the key loop after it uses them.
			WDObjet cNumTouche;
			WDObjet cValeurTouche;
			WDObjet cTouche;
			WDObjet tTouchesDefaut;
			WDEntier4 nbTouches;
			WDObjet nTouche;
			Throwable erreur;
			try {
				WDObjet cContacts = new WDChaineA();
				WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
				WDVarNonAllouee refNonAllouee2 = WDVarNonAllouee.ref;
				cNumTouche = new WDChaineA();
				cValeurTouche = new WDChaineA();
				cTouche = new WDChaineA();
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_Licence = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_Licence;
				String sectionLicence = new WDChaineA("General").getString();
				String cleLicence = new WDChaineA("Licence").getString();
				String defautLicence = new WDChaineA("").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_Licence.setValeur(WDAPIReg.iniLit(sectionLicence, cleLicence, defautLicence,
						GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_NomLicence = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomLicence;
				String sectionNomLicence = new WDChaineA("General").getString();
				String cleNomLicence = new WDChaineA("NomLicence").getString();
				String defautNomLicence = new WDChaineA("").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_NomLicence.setValeur(WDAPIReg.iniLit(sectionNomLicence, cleNomLicence, defautNomLicence,
						GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_NomLicenceMajuscule = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomLicenceMajuscule;
				GWDPDorrador_Mobile.getInstance();
				// The uppercase copy is derived from the value just read. It must stay after the
				// NomLicence read.
				mWD_NomLicenceMajuscule.setValeur(WDAPIChaine.majuscule(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomLicence));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_Ville = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_Ville;
				String sectionVille = new WDChaineA("General").getString();
				String cleVille = new WDChaineA("Ville").getString();
				String defautVille = new WDChaineA("").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_Ville.setValeur(WDAPIReg.iniLit(sectionVille, cleVille, defautVille,
						GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_NomVille = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomVille;
				String sectionNomVille = new WDChaineA("General").getString();
				String cleNomVille = new WDChaineA("NomVille").getString();
				String defautNomVille = new WDChaineA("").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_NomVille.setValeur(WDAPIReg.iniLit(sectionNomVille, cleNomVille, defautNomVille,
						GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_Module = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_Module;
				String sectionModule = new WDChaineA("General").getString();
				String cleModule = new WDChaineA("Module").getString();
				String defautModule = new WDChaineA("").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_Module.setValeur(WDAPIReg.iniLit(sectionModule, cleModule, defautModule,
						GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_DateHeureBase = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_DateHeureBase;
				String sectionDateHeure = new WDChaineA("General").getString();
				String cleDateHeure = new WDChaineA("DateHeure").getString();
				String defautDateHeure = new WDChaineA("").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_DateHeureBase.setValeur(WDAPIReg.iniLit(sectionDateHeure, cleDateHeure, defautDateHeure,
						GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				String sectionOSEncombrants = new WDChaineA("General").getString();
				String cleOSEncombrants = new WDChaineA("OSEncombrants").getString();
				String defautOSEncombrants = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				// The default "1" means the three keys below are read unless OSEncombrants is set
				// to 0. When it is 0, all three settings are forced to 0 instead.
				if (WDAPIChaine.val(WDAPIReg.iniLit(sectionOSEncombrants, cleOSEncombrants, defautOSEncombrants,
						GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())).getBoolean()) {
					GWDPDorrador_Mobile.getInstance();
					WDObjet mWD_iGereTypeInterv = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iGereTypeInterv;
					String sectionGereTypeInterv = new WDChaineA("General").getString();
					String cleGereTypeInterv = new WDChaineA("GereTypeInterv").getString();
					String defautGereTypeInterv = new WDChaineA("0").getString();
					GWDPDorrador_Mobile.getInstance();
					// This key is read from vWD_FichIni, while the other two in this block use
					// mWD_FicIni.
					mWD_iGereTypeInterv.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionGereTypeInterv, cleGereTypeInterv, defautGereTypeInterv,
							GWDPDorrador_Mobile.vWD_FichIni.getString())));
					GWDPDorrador_Mobile.getInstance();
					WDObjet mWD_iCodeEncombrantsOS = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iCodeEncombrantsOS;
					String sectionCodeEncombrants = new WDChaineA("General").getString();
					String cleCodeEncombrants = new WDChaineA("CodeEncombrants").getString();
					String defautCodeEncombrants = new WDChaineA("0").getString();
					GWDPDorrador_Mobile.getInstance();
					mWD_iCodeEncombrantsOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionCodeEncombrants, cleCodeEncombrants, defautCodeEncombrants,
							GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
					GWDPDorrador_Mobile.getInstance();
					WDObjet mWD_iCleEncombrantsOS = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iCleEncombrantsOS;
					String sectionCleEncombrants = new WDChaineA("General").getString();
					String cleCleEncombrants = new WDChaineA("CleEncombrants").getString();
					String defautCleEncombrants = new WDChaineA("0").getString();
					GWDPDorrador_Mobile.getInstance();
					mWD_iCleEncombrantsOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionCleEncombrants, cleCleEncombrants, defautCleEncombrants,
							GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
				} else {
					GWDPDorrador_Mobile.getInstance();
					GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iGereTypeInterv.setValeur(0);
					GWDPDorrador_Mobile.getInstance();
					GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iCodeEncombrantsOS.setValeur(0);
					GWDPDorrador_Mobile.getInstance();
					GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iCleEncombrantsOS.setValeur(0);
				}
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bLivCarte = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bLivCarte;
				String sectionLivCarte = new WDChaineA("General").getString();
				String cleLivCarte = new WDChaineA("LivCarte").getString();
				String defautLivCarte = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bLivCarte.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionLivCarte, cleLivCarte, defautLivCarte,
						GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_IDTerminal = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal;
				String sectionIDTerm = new WDChaineA("General").getString();
				String cleIDTerm = new WDChaineA("IDTerm").getString();
				// This value also names every entry file built below.
				String defautIDTerm = new WDChaineA("T01").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_IDTerminal.setValeur(WDAPIReg.iniLit(sectionIDTerm, cleIDTerm, defautIDTerm,
						GWDPDorrador_Mobile.vWD_FichIni.getString()));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_MDP = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_MDP;
				String sectionMdp = new WDChaineA("General").getString();
				String cleMdp = new WDChaineA("MdpUtilisateur").getString();
				String defautMdp = new WDChaineA("").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_MDP.setValeur(WDAPIReg.iniLit(sectionMdp, cleMdp, defautMdp,
						GWDPDorrador_Mobile.vWD_FichIni.getString()));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_ModeConsultation = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_ModeConsultation;
				String sectionModeConsultation = new WDChaineA("General").getString();
				String cleModeConsultation = new WDChaineA("ModeConsultation").getString();
				String defautModeConsultation = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_ModeConsultation.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionModeConsultation, cleModeConsultation, defautModeConsultation,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bReleveTerrain = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bReleveTerrain;
				String sectionReleveTerrain = new WDChaineA("General").getString();
				String cleReleveTerrain = new WDChaineA("ReleveTerrain").getString();
				String defautReleveTerrain = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bReleveTerrain.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionReleveTerrain, cleReleveTerrain, defautReleveTerrain,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_DemandeInterv = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_DemandeInterv;
				String sectionDemandeInterv = new WDChaineA("General").getString();
				String cleDemandeInterv = new WDChaineA("DemandeInterv").getString();
				String defautDemandeInterv = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_DemandeInterv.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionDemandeInterv, cleDemandeInterv, defautDemandeInterv,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_IntervDirect = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IntervDirect;
				String sectionIntervDirect = new WDChaineA("General").getString();
				String cleIntervDirect = new WDChaineA("IntervDirect").getString();
				String defautIntervDirect = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_IntervDirect.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionIntervDirect, cleIntervDirect, defautIntervDirect,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_ModifProd = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_ModifProd;
				String sectionModifProd = new WDChaineA("General").getString();
				String cleModifProd = new WDChaineA("ModifProd").getString();
				String defautModifProd = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_ModifProd.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionModifProd, cleModifProd, defautModifProd,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bAffectRegr = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bAffectRegr;
				String sectionAffectRegr = new WDChaineA("General").getString();
				String cleAffectRegr = new WDChaineA("AffectRegr").getString();
				String defautAffectRegr = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bAffectRegr.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionAffectRegr, cleAffectRegr, defautAffectRegr,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bCreationEmpl = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bCreationEmpl;
				String sectionAjoutProd = new WDChaineA("General").getString();
				String cleAjoutProd = new WDChaineA("AjoutProd").getString();
				String defautAjoutProd = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bCreationEmpl.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionAjoutProd, cleAjoutProd, defautAjoutProd,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bModifID = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bModifID;
				String sectionModifID = new WDChaineA("General").getString();
				String cleModifID = new WDChaineA("ModifID").getString();
				String defautModifID = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bModifID.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionModifID, cleModifID, defautModifID,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_GereOS = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_GereOS;
				String sectionGereOS = new WDChaineA("General").getString();
				String cleGereOS = new WDChaineA("GereOS").getString();
				String defautGereOS = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_GereOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionGereOS, cleGereOS, defautGereOS,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_ModifOS = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_ModifOS;
				String sectionModifOS = new WDChaineA("General").getString();
				String cleModifOS = new WDChaineA("ModifOS").getString();
				String defautModifOS = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_ModifOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionModifOS, cleModifOS, defautModifOS,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bPreSaisieOS = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bPreSaisieOS;
				String sectionPreSaisieOS = new WDChaineA("General").getString();
				String clePreSaisieOS = new WDChaineA("PreSaisieOS").getString();
				String defautPreSaisieOS = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bPreSaisieOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionPreSaisieOS, clePreSaisieOS, defautPreSaisieOS,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bLivTousBacsOS = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bLivTousBacsOS;
				String sectionLivTousBacsOS = new WDChaineA("General").getString();
				String cleLivTousBacsOS = new WDChaineA("LivTousBacsOS").getString();
				String defautLivTousBacsOS = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bLivTousBacsOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionLivTousBacsOS, cleLivTousBacsOS, defautLivTousBacsOS,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_iTypeGeocodage = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTypeGeocodage;
				String sectionTypeGeocodage = new WDChaineA("General").getString();
				String cleTypeGeocodage = new WDChaineA("TypeGeocodage").getString();
				String defautTypeGeocodage = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_iTypeGeocodage.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionTypeGeocodage, cleTypeGeocodage, defautTypeGeocodage,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_CodeEquipeTerminal = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_CodeEquipeTerminal;
				String sectionEquipeTerminal = new WDChaineA("General").getString();
				String cleEquipeTerminal = new WDChaineA("EquipeTerminal").getString();
				String defautEquipeTerminal = new WDChaineA("").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_CodeEquipeTerminal.setValeur(WDAPIReg.iniLit(sectionEquipeTerminal, cleEquipeTerminal, defautEquipeTerminal,
						GWDPDorrador_Mobile.vWD_FichIni.getString()));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_CodeEquipePrevue = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_CodeEquipePrevue;
				String sectionEquipePrevue = new WDChaineA("General").getString();
				String cleEquipePrevue = new WDChaineA("EquipePrevue").getString();
				String defautEquipePrevue = new WDChaineA("").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_CodeEquipePrevue.setValeur(WDAPIReg.iniLit(sectionEquipePrevue, cleEquipePrevue, defautEquipePrevue,
						GWDPDorrador_Mobile.vWD_FichIni.getString()));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_CodeOrganisme = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_CodeOrganisme;
				String sectionOrganisme = new WDChaineA("General").getString();
				String cleOrganisme = new WDChaineA("Organisme").getString();
				String defautOrganisme = new WDChaineA("").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_CodeOrganisme.setValeur(WDAPIReg.iniLit(sectionOrganisme, cleOrganisme, defautOrganisme,
						GWDPDorrador_Mobile.vWD_FichIni.getString()));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bGereSacs = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bGereSacs;
				String sectionGereSacs = new WDChaineA("General").getString();
				String cleGereSacs = new WDChaineA("GereSacs").getString();
				String defautGereSacs = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bGereSacs.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionGereSacs, cleGereSacs, defautGereSacs,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bSignature = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bSignature;
				String sectionSignature = new WDChaineA("General").getString();
				String cleSignature = new WDChaineA("Signature").getString();
				String defautSignature = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bSignature.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionSignature, cleSignature, defautSignature,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_iTypeDecodageCodeBarres = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTypeDecodageCodeBarres;
				String sectionDecodageCodeBarres = new WDChaineA("General").getString();
				String cleDecodageCodeBarres = new WDChaineA("DecodageCodeBarres").getString();
				String defautDecodageCodeBarres = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_iTypeDecodageCodeBarres.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionDecodageCodeBarres, cleDecodageCodeBarres, defautDecodageCodeBarres,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bMiseADispoOS = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bMiseADispoOS;
				String sectionMiseDispoOS = new WDChaineA("General").getString();
				String cleMiseDispoOS = new WDChaineA("MiseDispoOS").getString();
				String defautMiseDispoOS = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bMiseADispoOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionMiseDispoOS, cleMiseDispoOS, defautMiseDispoOS,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bLectureNFC = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bLectureNFC;
				String sectionLectureNFC = new WDChaineA("General").getString();
				String cleLectureNFC = new WDChaineA("LectureNFC").getString();
				String defautLectureNFC = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bLectureNFC.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionLectureNFC, cleLectureNFC, defautLectureNFC,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bAfficherJoursSecteur = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bAfficherJoursSecteur;
				String sectionJoursCollecte = new WDChaineA("General").getString();
				String cleJoursCollecte = new WDChaineA("JoursCollecte").getString();
				String defautJoursCollecte = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bAfficherJoursSecteur.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionJoursCollecte, cleJoursCollecte, defautJoursCollecte,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bBugToast = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bBugToast;
				String sectionBugToast = new WDChaineA("General").getString();
				String cleBugToast = new WDChaineA("bBugToast").getString();
				String defautBugToast = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bBugToast.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionBugToast, cleBugToast, defautBugToast,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_iScanCodeBarres = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iScanCodeBarres;
				String sectionScanCodeBarres = new WDChaineA("General").getString();
				String cleScanCodeBarres = new WDChaineA("ScanCodeBarres").getString();
				String defautScanCodeBarres = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_iScanCodeBarres.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionScanCodeBarres, cleScanCodeBarres, defautScanCodeBarres,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_iScanCodePuce = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iScanCodePuce;
				String sectionScanCodePuce = new WDChaineA("General").getString();
				String cleScanCodePuce = new WDChaineA("ScanCodePuce").getString();
				String defautScanCodePuce = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_iScanCodePuce.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionScanCodePuce, cleScanCodePuce, defautScanCodePuce,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_ConversionPuce = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_ConversionPuce;
				String sectionConversionPuce = new WDChaineA("General").getString();
				String cleConversionPuce = new WDChaineA("ConversionPuce").getString();
				String defautConversionPuce = new WDChaineA("").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_ConversionPuce.setValeur(WDAPIReg.iniLit(sectionConversionPuce, cleConversionPuce, defautConversionPuce,
						GWDPDorrador_Mobile.vWD_FichIni.getString()));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bEnvoiDirect = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bEnvoiDirect;
				String sectionEnvoiDirect = new WDChaineA("General").getString();
				String cleEnvoiDirect = new WDChaineA("EnvoiDirect").getString();
				String defautEnvoiDirect = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bEnvoiDirect.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionEnvoiDirect, cleEnvoiDirect, defautEnvoiDirect,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_iNbProdListe = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iNbProdListe;
				String sectionNbListeProd = new WDChaineA("General").getString();
				String cleNbListeProd = new WDChaineA("NbListeProd").getString();
				String defautNbListeProd = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_iNbProdListe.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionNbListeProd, cleNbListeProd, defautNbListeProd,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bAfficherSuivi = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bAfficherSuivi;
				String sectionHistoSuivi = new WDChaineA("General").getString();
				String cleHistoSuivi = new WDChaineA("HistoSuivi").getString();
				String defautHistoSuivi = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bAfficherSuivi.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionHistoSuivi, cleHistoSuivi, defautHistoSuivi,
						GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_iTypeImpression = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTypeImpression;
				String sectionTypeImpression = new WDChaineA("General").getString();
				String cleTypeImpression = new WDChaineA("TypeImpression").getString();
				String defautTypeImpression = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_iTypeImpression.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionTypeImpression, cleTypeImpression, defautTypeImpression,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				String sectionModuleEnquete = new WDChaineA("General").getString();
				String cleModuleEnquete = new WDChaineA("ModuleEnquete").getString();
				String defautModuleEnquete = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				// When ModuleEnquete is 0 or absent, the survey flag is cleared and the three
				// survey strings are emptied. Otherwise they keep stale values.
				if (WDAPIChaine.val(WDAPIReg.iniLit(sectionModuleEnquete, cleModuleEnquete, defautModuleEnquete,
						GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())).getBoolean()) {
					GWDPDorrador_Mobile.getInstance();
					WDObjet mWD_bModuleEnquete = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bModuleEnquete;
					String sectionEnquete = new WDChaineA("General").getString();
					String cleEnquete = new WDChaineA("Enquete").getString();
					String defautEnquete = new WDChaineA("0").getString();
					GWDPDorrador_Mobile.getInstance();
					mWD_bModuleEnquete.setValeur(WDAPIReg.iniLit(sectionEnquete, cleEnquete, defautEnquete,
							GWDPDorrador_Mobile.vWD_FichIni.getString()));
					GWDPDorrador_Mobile.getInstance();
					WDObjet mWD_cNomEnqueteur = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cNomEnqueteur;
					String sectionNomEnqueteur = new WDChaineA("General").getString();
					String cleNomEnqueteur = new WDChaineA("NomEnqueteur").getString();
					String defautNomEnqueteur = new WDChaineA("").getString();
					GWDPDorrador_Mobile.getInstance();
					mWD_cNomEnqueteur.setValeur(WDAPIReg.iniLit(sectionNomEnqueteur, cleNomEnqueteur, defautNomEnqueteur,
							GWDPDorrador_Mobile.vWD_FichIni.getString()));
					GWDPDorrador_Mobile.getInstance();
					WDObjet mWD_cParamEnquete = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cParamEnquete;
					// Read from the Enquete section, not General.
					String sectionParamEnquete = new WDChaineA("Enquete").getString();
					String cleParamEnquete = new WDChaineA("Param").getString();
					String defautParamEnquete = new WDChaineA("").getString();
					GWDPDorrador_Mobile.getInstance();
					mWD_cParamEnquete.setValeur(WDAPIReg.iniLit(sectionParamEnquete, cleParamEnquete, defautParamEnquete,
							GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
					GWDPDorrador_Mobile.getInstance();
					WDObjet mWD_cCodeCatSuiviEnquete = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cCodeCatSuiviEnquete;
					String sectionCodeCatSuivi = new WDChaineA("Enquete").getString();
					String cleCodeCatSuivi = new WDChaineA("CodeCatSuivi").getString();
					String defautCodeCatSuivi = new WDChaineA("").getString();
					GWDPDorrador_Mobile.getInstance();
					mWD_cCodeCatSuiviEnquete.setValeur(WDAPIReg.iniLit(sectionCodeCatSuivi, cleCodeCatSuivi, defautCodeCatSuivi,
							GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				} else {
					GWDPDorrador_Mobile.getInstance();
					GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bModuleEnquete.setValeur(false);
					GWDPDorrador_Mobile.getInstance();
					GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cNomEnqueteur.setValeur("");
					GWDPDorrador_Mobile.getInstance();
					GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cParamEnquete.setValeur("");
					GWDPDorrador_Mobile.getInstance();
					GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cCodeCatSuiviEnquete.setValeur("");
				}
				// Geocoding type 1 is reset to 0 outside test mode
				GWDPDorrador_Mobile.getInstance();
				// Type 1 is written back as 0 in the INI file as well as in memory. Later runs
				// outside test mode therefore read 0 too. This must follow the TypeGeocodage read.
				if (GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTypeGeocodage.opEgal(1)
						&& !WDAPIVM.enModeTest().getBoolean()) {
					String sectionEcriture = new WDChaineA("General").getString();
					WDChaineA cleEcriture = new WDChaineA("TypeGeocodage");
					WDChaineA valeurEcriture = new WDChaineA("0");
					GWDPDorrador_Mobile.getInstance();
					WDAPIReg.iniEcrit(sectionEcriture, cleEcriture, valeurEcriture, GWDPDorrador_Mobile.vWD_FichIni.getString());
					GWDPDorrador_Mobile.getInstance();
					GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTypeGeocodage.setValeur(0);
				}
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_NomEquipeTerminal = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomEquipeTerminal;
				GWDPDorrador_Mobile.getInstance();
				WDObjet vWD_taNomEquipes = GWDPDorrador_Mobile.vWD_taNomEquipes;
				GWDPDorrador_Mobile.getInstance();
				// Team names are looked up by code in vWD_taNomEquipes. They must come after
				// EquipeTerminal and EquipePrevue are read.
				mWD_NomEquipeTerminal.setValeur(vWD_taNomEquipes.get(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_CodeEquipeTerminal));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_NomEquipePrevue = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomEquipePrevue;
				GWDPDorrador_Mobile.getInstance();
				// The same array as above; planned and terminal team names share one lookup table.
				WDObjet vWD_taNomEquipesPrevue = GWDPDorrador_Mobile.vWD_taNomEquipes;
				GWDPDorrador_Mobile.getInstance();
				mWD_NomEquipePrevue.setValeur(vWD_taNomEquipesPrevue.get(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_CodeEquipePrevue));
				GWDPDorrador_Mobile.getInstance();
				// Always set to true, whatever the INI file holds.
				GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_AffToutesCommunes.setValeur(true);
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bSelProdAffActivite = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bSelProdAffActivite;
				String sectionSelProdAffActivite = new WDChaineA("General").getString();
				String cleSelProdAffActivite = new WDChaineA("SelProdAffActivite").getString();
				String defautSelProdAffActivite = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bSelProdAffActivite.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionSelProdAffActivite, cleSelProdAffActivite, defautSelProdAffActivite,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bSelProdAffProprio = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bSelProdAffProprio;
				String sectionSelProdAffProprio = new WDChaineA("General").getString();
				String cleSelProdAffProprio = new WDChaineA("bSelProdAffProprio").getString();
				String defautSelProdAffProprio = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bSelProdAffProprio.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionSelProdAffProprio, cleSelProdAffProprio, defautSelProdAffProprio,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bSelProdAffBatApp = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bSelProdAffBatApp;
				String sectionSelProdAffBatApp = new WDChaineA("General").getString();
				String cleSelProdAffBatApp = new WDChaineA("bSelProdAffBatApp").getString();
				String defautSelProdAffBatApp = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bSelProdAffBatApp.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionSelProdAffBatApp, cleSelProdAffBatApp, defautSelProdAffBatApp,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bSelProdAffStatutEnquete = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bSelProdAffStatutEnquete;
				String sectionSelProdAffStatutEnquete = new WDChaineA("General").getString();
				String cleSelProdAffStatutEnquete = new WDChaineA("bSelProdAffStatutEnquete").getString();
				String defautSelProdAffStatutEnquete = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bSelProdAffStatutEnquete.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionSelProdAffStatutEnquete, cleSelProdAffStatutEnquete, defautSelProdAffStatutEnquete,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_CatBacDefaut = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_CatBacDefaut;
				String sectionCatBacDefaut = new WDChaineA("General").getString();
				String cleCatBacDefaut = new WDChaineA("CatBacDefaut").getString();
				String defautCatBacDefaut = new WDChaineA("").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_CatBacDefaut.setValeur(WDAPIReg.iniLit(sectionCatBacDefaut, cleCatBacDefaut, defautCatBacDefaut,
						GWDPDorrador_Mobile.vWD_FichIni.getString()));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_TypeOccupantSimplifie = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_TypeOccupantSimplifie;
				String sectionTypeOccupant = new WDChaineA("General").getString();
				String cleTypeOccupant = new WDChaineA("TypeOccupantSimplifie").getString();
				String defautTypeOccupant = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_TypeOccupantSimplifie.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionTypeOccupant, cleTypeOccupant, defautTypeOccupant,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_cCatSuiviDefaut = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cCatSuiviDefaut;
				String sectionCatSuiviDefaut = new WDChaineA("General").getString();
				String cleCatSuiviDefaut = new WDChaineA("CatSuiviDefaut").getString();
				String defautCatSuiviDefaut = new WDChaineA("").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_cCatSuiviDefaut.setValeur(WDAPIReg.iniLit(sectionCatSuiviDefaut, cleCatSuiviDefaut, defautCatSuiviDefaut,
						GWDPDorrador_Mobile.vWD_FichIni.getString()));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_cModSuiviDefaut = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cModSuiviDefaut;
				String sectionModSuiviDefaut = new WDChaineA("General").getString();
				String cleModSuiviDefaut = new WDChaineA("ModSuiviDefaut").getString();
				String defautModSuiviDefaut = new WDChaineA("").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_cModSuiviDefaut.setValeur(WDAPIReg.iniLit(sectionModSuiviDefaut, cleModSuiviDefaut, defautModSuiviDefaut,
						GWDPDorrador_Mobile.vWD_FichIni.getString()));
				GWDPDorrador_Mobile.getInstance();
				GWDPDorrador_Mobile.vWD_oDech.checkType(GWDCcDechetterie.class).fWD_lireParametres();
				String sectionContacts = new WDChaineA("Contacts").getString();
				String cleContacts = new WDChaineA("Contacts").getString();
				String defautContacts = new WDChaineA("").getString();
				GWDPDorrador_Mobile.getInstance();
				cContacts.setValeur(WDAPIReg.iniLit(sectionContacts, cleContacts, defautContacts,
						GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				WDObjet contact = new GWDC_sContacts();
				GWDPDorrador_Mobile.getInstance();
				// True only when the Contacts key is non-empty.
				GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bContacts.setValeur(cContacts.opDiff(""));
				GWDPDorrador_Mobile.getInstance();
				if (GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bContacts.getBoolean()) {
					GWDPDorrador_Mobile.getInstance();
					// The array is emptied only when the key is non-empty. An empty key leaves
					// vWD_tsContacts as it was.
					WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_tsContacts);
					// Contacts are separated by '|', their fields by '$'
					IWDParcours parcoursContacts = null;
					try {
						parcoursContacts = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, cContacts, "|", 2);
						while (parcoursContacts.testParcours()) {
							// Empty pieces are skipped, for example those produced by "||" or a
							// trailing "|".
							if (parcoursContacts.getVariableParcours().opEgal("")) {
								continue;
							}
							// Field 1 of each contact is not used. For "a$b$c$d$e$f" the title is
							// "b", the name "c", the two phones "d" and "e", and the team code
							// "f".
							contact.checkType(GWDC_sContacts.class).mWD_cTitre
									.setValeur(fWD_extraitChaineSansEOT(parcoursContacts.getVariableParcours(),
									new WDEntier4(2), new WDChaineA("$")));
							contact.checkType(GWDC_sContacts.class).mWD_cNom
									.setValeur(fWD_extraitChaineSansEOT(parcoursContacts.getVariableParcours(),
									new WDEntier4(3), new WDChaineA("$")));
							contact.checkType(GWDC_sContacts.class).mWD_cTelephone1
									.setValeur(fWD_extraitChaineSansEOT(parcoursContacts.getVariableParcours(),
									new WDEntier4(4), new WDChaineA("$")));
							contact.checkType(GWDC_sContacts.class).mWD_cTelephone2
									.setValeur(fWD_extraitChaineSansEOT(parcoursContacts.getVariableParcours(),
									new WDEntier4(5), new WDChaineA("$")));
							contact.checkType(GWDC_sContacts.class).mWD_cCodeEquipe
									.setValeur(fWD_extraitChaineSansEOT(parcoursContacts.getVariableParcours(),
									new WDEntier4(6), new WDChaineA("$")));
							GWDPDorrador_Mobile.getInstance();
							WDAPITableau.tableauAjoute(GWDPDorrador_Mobile.vWD_tsContacts, contact);
						}
					} finally {
						if (parcoursContacts != null) {
							parcoursContacts.finParcours();
						}
					}
				}
				// Names of the entry files: prefix + terminal ID + extension
				GWDPDorrador_Mobile.getInstance();
				// File names depend on mWD_IDTerminal, so they must be built after IDTerminal is
				// read. With the default "T01", the follow-up file is "suiviT01" plus
				// vWD_NomExtensionSaisie.
				WDObjet mWD_Suivi = GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Suivi;
				WDChaineA prefixeSuivi = new WDChaineA("suivi");
				GWDPDorrador_Mobile.getInstance();
				WDObjet nomSuivi = ((WDObjet) prefixeSuivi)
						.opPlus(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal);
				GWDPDorrador_Mobile.getInstance();
				mWD_Suivi.setValeur(nomSuivi.opPlus(GWDPDorrador_Mobile.vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_Interv = GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Interv;
				WDChaineA prefixeInterv = new WDChaineA("interv");
				GWDPDorrador_Mobile.getInstance();
				WDObjet nomInterv = ((WDObjet) prefixeInterv)
						.opPlus(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal);
				GWDPDorrador_Mobile.getInstance();
				mWD_Interv.setValeur(nomInterv.opPlus(GWDPDorrador_Mobile.vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_Detail = GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Detail;
				WDChaineA prefixeDetail = new WDChaineA("detail");
				GWDPDorrador_Mobile.getInstance();
				WDObjet nomDetail = ((WDObjet) prefixeDetail)
						.opPlus(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal);
				GWDPDorrador_Mobile.getInstance();
				mWD_Detail.setValeur(nomDetail.opPlus(GWDPDorrador_Mobile.vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_NouvProd = GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_NouvProd;
				WDChaineA prefixeNouvProd = new WDChaineA("nouvprod");
				GWDPDorrador_Mobile.getInstance();
				WDObjet nomNouvProd = ((WDObjet) prefixeNouvProd)
						.opPlus(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal);
				GWDPDorrador_Mobile.getInstance();
				mWD_NouvProd.setValeur(nomNouvProd.opPlus(GWDPDorrador_Mobile.vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_Collecte = GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Collecte;
				GWDPDorrador_Mobile.getInstance();
				// The collection file prefix comes from mWD_cDebutFichierLevees, not from a
				// literal.
				WDObjet mWD_cDebutFichierLevees = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees;
				GWDPDorrador_Mobile.getInstance();
				WDObjet nomCollecte = mWD_cDebutFichierLevees.opPlus(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal);
				GWDPDorrador_Mobile.getInstance();
				mWD_Collecte.setValeur(nomCollecte.opPlus(GWDPDorrador_Mobile.vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_OSvalides = GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_OSvalides;
				WDChaineA prefixeOSvalides = new WDChaineA("OSvalides");
				GWDPDorrador_Mobile.getInstance();
				WDObjet nomOSvalides = ((WDObjet) prefixeOSvalides)
						.opPlus(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal);
				GWDPDorrador_Mobile.getInstance();
				mWD_OSvalides.setValeur(nomOSvalides.opPlus(GWDPDorrador_Mobile.vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_ModifID = GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_ModifID;
				WDChaineA prefixeModifID = new WDChaineA("modifid");
				GWDPDorrador_Mobile.getInstance();
				WDObjet nomModifID = ((WDObjet) prefixeModifID)
						.opPlus(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal);
				GWDPDorrador_Mobile.getInstance();
				mWD_ModifID.setValeur(nomModifID.opPlus(GWDPDorrador_Mobile.vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_LivraisonSacs = GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_LivraisonSacs;
				WDChaineA prefixeLivSacs = new WDChaineA("livsacs");
				GWDPDorrador_Mobile.getInstance();
				WDObjet nomLivSacs = ((WDObjet) prefixeLivSacs)
						.opPlus(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal);
				GWDPDorrador_Mobile.getInstance();
				mWD_LivraisonSacs.setValeur(nomLivSacs.opPlus(GWDPDorrador_Mobile.vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_OSPreSaisie = GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_OSPreSaisie;
				WDChaineA prefixeOSPreSaisie = new WDChaineA("OSpresaisie");
				GWDPDorrador_Mobile.getInstance();
				WDObjet nomOSPreSaisie = ((WDObjet) prefixeOSPreSaisie)
						.opPlus(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal);
				GWDPDorrador_Mobile.getInstance();
				mWD_OSPreSaisie.setValeur(nomOSPreSaisie.opPlus(GWDPDorrador_Mobile.vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_Enquete = GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Enquete;
				WDChaineA prefixeEnquete = new WDChaineA("enquete");
				GWDPDorrador_Mobile.getInstance();
				WDObjet nomEnquete = ((WDObjet) prefixeEnquete)
						.opPlus(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal);
				GWDPDorrador_Mobile.getInstance();
				mWD_Enquete.setValeur(nomEnquete.opPlus(GWDPDorrador_Mobile.vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_Depots = GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Depots;
				WDChaineA prefixeDepots = new WDChaineA("depots");
				GWDPDorrador_Mobile.getInstance();
				WDObjet nomDepots = ((WDObjet) prefixeDepots)
						.opPlus(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal);
				GWDPDorrador_Mobile.getInstance();
				mWD_Depots.setValeur(nomDepots.opPlus(GWDPDorrador_Mobile.vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_LivCartes = GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_LivCartes;
				WDChaineA prefixeLivCartes = new WDChaineA("livcartes");
				GWDPDorrador_Mobile.getInstance();
				WDObjet nomLivCartes = ((WDObjet) prefixeLivCartes)
						.opPlus(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal);
				GWDPDorrador_Mobile.getInstance();
				mWD_LivCartes.setValeur(nomLivCartes.opPlus(GWDPDorrador_Mobile.vWD_NomExtensionSaisie));
				// Default character codes of the ten custom keys
				tTouchesDefaut = new WDTableauSimple(1, new int[]{10}, 0, 19);
				// These are character codes of A to H, '-' and '/'. For example key 1 defaults to
				// 65 and key 10 to 47.
				tTouchesDefaut.setValeur(new WDSerie(new WDObjet[]{WDAPIChaine.asc(new WDChaineA("A")),
						WDAPIChaine.asc(new WDChaineA("B")), WDAPIChaine.asc(new WDChaineA("C")),
						WDAPIChaine.asc(new WDChaineA("D")), WDAPIChaine.asc(new WDChaineA("E")),
						WDAPIChaine.asc(new WDChaineA("F")), WDAPIChaine.asc(new WDChaineA("G")),
						WDAPIChaine.asc(new WDChaineA("H")), WDAPIChaine.asc(new WDChaineA("-")),
						WDAPIChaine.asc(new WDChaineA("/"))}));
				// Must match the number of entries in tTouchesDefaut.
				nbTouches = new WDEntier4(10);
				nTouche = new WDEntier4(1);
			} catch (Throwable ex) {
				// A failure during setup ends the procedure context here and rethrows, so the key
				// loop never runs.
				erreur = ex;
				finExecProcGlobale();
				throw erreur;
			}
			// Each pass handles one custom key, for nTouche from 1 to nbTouches. One extra pass,
			// with nTouche past the end, reads the transfer parameters and returns. So those
			// parameters are read once, only after all ten keys have been set. Any error leaves
			// the loop with erreur set.
			while (true) {
				toucheSuivante: {
					decodageTouche: {
						try {
							if (nTouche.opInfEgal(nbTouches)) {
								// These three are reset for every key. Without the reset, cTouche,
								// which is built by appending, would carry characters over from
								// the previous key.
								cNumTouche.setValeur(WDAPINum.numeriqueVersChaine(nTouche));
								cValeurTouche.setValeur("");
								cTouche.setValeur("");
								String sectionTouches = new WDChaineA("TouchesPerso").getString();
								// Keys are named "Touche_1" to "Touche_10" in the TouchesPerso
								// section.
								String cleTouche = ((WDObjet) new WDChaineA("Touche_")).opPlus(cNumTouche).getString();
								// The default is the stored character code as text. For example
								// key 1 defaults to "65", which decodes back to "A".
								String defautTouche = tTouchesDefaut.get(nTouche).getString();
								GWDPDorrador_Mobile.getInstance();
								cValeurTouche.setValeur(WDAPIReg.iniLit(sectionTouches, cleTouche, defautTouche,
										GWDPDorrador_Mobile.vWD_FichIni.getString()));
								// Any value other than exactly "-1" goes to the decoding block
								// after decodageTouche. That includes an empty value and the
								// default code.
								if (cValeurTouche.opDiff("-1")) {
									break decodageTouche;
								}
								// "-1" disables the key
								GWDPDorrador_Mobile.getInstance();
								GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_tTouchesPerso.get(nTouche)
										.setValeur("");
								break toucheSuivante;
							}
							// Reached only when nTouche exceeds nbTouches, i.e. on the last pass.
							// Every read below runs exactly once, after the key loop.
							GWDPDorrador_Mobile.getInstance();
							WDObjet mWD_cServeurFTP = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cServeurFTP;
							String sectionServeur = new WDChaineA("TransfertFTP").getString();
							String cleServeur = new WDChaineA("Serveur").getString();
							String defautServeur = new WDChaineA("").getString();
							GWDPDorrador_Mobile.getInstance();
							// Spaces are removed from the server, login and password values but
							// not from the folder.
							mWD_cServeurFTP.setValeur(WDAPIChaine.sansEspace(WDAPIReg.iniLit(sectionServeur, cleServeur, defautServeur,
									GWDPDorrador_Mobile.vWD_FichIni.getString())));
							GWDPDorrador_Mobile.getInstance();
							WDObjet mWD_cLogin = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cLogin;
							String sectionLogin = new WDChaineA("TransfertFTP").getString();
							String cleLogin = new WDChaineA("Login").getString();
							String defautLogin = new WDChaineA("").getString();
							GWDPDorrador_Mobile.getInstance();
							mWD_cLogin.setValeur(WDAPIChaine.sansEspace(WDAPIReg.iniLit(sectionLogin, cleLogin, defautLogin,
									GWDPDorrador_Mobile.vWD_FichIni.getString())));
							GWDPDorrador_Mobile.getInstance();
							WDObjet mWD_cMotDePasse = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cMotDePasse;
							String sectionMotDePasse = new WDChaineA("TransfertFTP").getString();
							String cleMotDePasse = new WDChaineA("MDP").getString();
							String defautMotDePasse = new WDChaineA("").getString();
							GWDPDorrador_Mobile.getInstance();
							// The password is stored encrypted in the INI file
							mWD_cMotDePasse.setValeur(WDAPICrypt.decrypte(WDAPIChaine.sansEspace(WDAPIReg.iniLit(sectionMotDePasse,
									cleMotDePasse, defautMotDePasse, GWDPDorrador_Mobile.vWD_FichIni.getString())),
									new WDChaineA("<CRYPT_KEY>").getString(), 2, true));
							GWDPDorrador_Mobile.getInstance();
							WDObjet mWD_cDossier = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier;
							String sectionDossier = new WDChaineA("TransfertFTP").getString();
							String cleDossier = new WDChaineA("Dossier").getString();
							String defautDossier = new WDChaineA("").getString();
							GWDPDorrador_Mobile.getInstance();
							mWD_cDossier.setValeur(WDAPIReg.iniLit(sectionDossier, cleDossier, defautDossier,
									GWDPDorrador_Mobile.vWD_FichIni.getString()));
							GWDPDorrador_Mobile.getInstance();
							WDObjet mWD_iTypeServeur = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iTypeServeur;
							String sectionTypeServeur = new WDChaineA("TransfertFTP").getString();
							String cleTypeServeur = new WDChaineA("TypeServeur").getString();
							String defautTypeServeur = new WDChaineA("1").getString();
							GWDPDorrador_Mobile.getInstance();
							mWD_iTypeServeur.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionTypeServeur, cleTypeServeur, defautTypeServeur,
									GWDPDorrador_Mobile.vWD_FichIni.getString())));
							GWDPDorrador_Mobile.getInstance();
							WDObjet mWD_iTypeTransfert = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iTypeTransfert;
							String sectionTypeTransfert = new WDChaineA("TransfertFTP").getString();
							String cleTypeTransfert = new WDChaineA("TypeTransfert").getString();
							String defautTypeTransfert = new WDChaineA("").getString();
							GWDPDorrador_Mobile.getInstance();
							mWD_iTypeTransfert.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionTypeTransfert, cleTypeTransfert, defautTypeTransfert,
									GWDPDorrador_Mobile.vWD_FichIni.getString())));
							GWDPDorrador_Mobile.getInstance();
							WDObjet mWD_iPort = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iPort;
							String sectionPort = new WDChaineA("TransfertFTP").getString();
							String clePort = new WDChaineA("Port").getString();
							// Used when the key is absent.
							String defautPort = new WDChaineA("2222").getString();
							GWDPDorrador_Mobile.getInstance();
							mWD_iPort.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionPort, clePort, defautPort,
									GWDPDorrador_Mobile.vWD_FichIni.getString())));
							GWDPDorrador_Mobile.getInstance();
							// The PROD record count is read from mWD_FicIni in the NombreEnregFich
							// section.
							WDObjet mWD_iPROD = GWDPDorrador_Mobile.vWD_sNbEnregFich.checkType(GWDC_sNombreEnregFichier.class).mWD_iPROD;
							String sectionNbEnreg = new WDChaineA("NombreEnregFich").getString();
							String cleNbEnreg = new WDChaineA("PROD").getString();
							String defautNbEnreg = new WDChaineA("0").getString();
							GWDPDorrador_Mobile.getInstance();
							mWD_iPROD.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionNbEnreg, cleNbEnreg, defautNbEnreg,
									GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
							GWDPDorrador_Mobile.getInstance();
							// The first four characters of the licence name are lowercased and
							// compared, so the test ignores case. For example "Custom01" matches,
							// and a name shorter than four characters never does. A match
							// overrides the DemandeInterv and GereOS values read earlier. This
							// block must stay after those reads.
							if (WDAPIChaine.minuscule(WDAPIChaine.gauche(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomLicence,
									4)).opEgal("cust")) {
								GWDPDorrador_Mobile.getInstance();
								GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_DemandeInterv
										.setValeur(false);
								GWDPDorrador_Mobile.getInstance();
								GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_GereOS.setValeur(false);
							}
						} catch (Throwable ex) {
							// break leaves the while loop; the code after it ends the procedure
							// context and rethrows erreur.
							erreur = ex;
							break;
						}
						// Normal exit. finExecProcGlobale is called once on every path out of this
						// method, pairing with initExecProcGlobale.
						finExecProcGlobale();
						return;
					}
					// The key value lists character codes separated by '/'
					IWDParcours parcoursCodes = null;
					try {
						try {
							parcoursCodes = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, cValeurTouche, "/", 2);
							while (parcoursCodes.testParcours()) {
								// Only pieces whose numeric value is above 0 become characters.
								// Zero, negative and non-numeric pieces are dropped. For example
								// "72/-1/105" gives "Hi", while a whole value of "-1" disables the
								// key (handled above).
								if (WDAPIChaine.val(parcoursCodes.getVariableParcours()).opSup(0)) {
									cTouche.setValeur(cTouche.opPlus(WDAPIChaine.caract(WDAPIChaine.val(parcoursCodes.getVariableParcours())
											.getInt())));
								}
							}
						} finally {
							if (parcoursCodes != null) {
								parcoursCodes.finParcours();
							}
						}
						GWDPDorrador_Mobile.getInstance();
						// Stores the decoded string in slot nTouche, so mWD_tTouchesPerso must
						// have at least nbTouches entries.
						GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_tTouchesPerso.get(nTouche)
								.setValeur(cTouche);
					} catch (Throwable ex) {
						erreur = ex;
						break;
					}
				}
				try {
					// Runs after both a decoded key and a disabled key. The end of the loop
					// depends on this increment.
					nTouche.opInc();
				} catch (Throwable ex) {
					erreur = ex;
					break;
				}
			}
			// Shared exit for errors raised inside the key loop or the transfer reads.
			finExecProcGlobale();
			throw erreur;
		} catch (Throwable exception) {
			// Every exception, including those rethrown above, passes through rethrow$.
			throw rethrow$(exception);
		}
	}
}
