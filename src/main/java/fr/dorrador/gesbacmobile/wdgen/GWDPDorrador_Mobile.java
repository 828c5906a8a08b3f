/*
 * Holds the single project object of the mobile application: one instance of every window, a large
 * set of static global variables, and the code that runs at start-up. getInstance creates the
 * object on first use, and the private constructor registers it before building the windows in a
 * fixed order. declarerGlobale replaces each static placeholder with a real value: helper objects,
 * folder and extension strings, fixed field widths, base file names, empty lookup tables and
 * lists, and one empty variable per record field. It then numbers the columns of the two saisie
 * layouts. init relies on those variables to build the folders and the ini path, starts the global
 * procedures and the PrintConnect collection, and loads the base, reporting an error if there is
 * none.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * The project Dorrador Mobile: its windows, its global variables and its start-up. The start-up
 * sets the folders under the application folder, then loads the base found in the transfer
 * folder (ChargerLaBase, which reads the parameters and fills the tables) before the first window.
 */
public class GWDPDorrador_Mobile extends WDProjet
{
	/**
	 * Only the private constructor assigns this field; getInstance never does. It is null until
	 * the first getInstance call. After that, every call returns the same object for the life of
	 * the process, because nothing in this class sets it back to null.
	 */
	private static GWDPDorrador_Mobile ms_instance = null;

	/**
	 * The method is synchronized on the class, so two threads calling at once cannot both see null
	 * and build two projects. The lock is reentrant. A window constructor that calls getInstance
	 * on the same thread during construction does not block: it finds ms_instance already set and
	 * gets the partly built project back instead of starting a second one.
	 */
	public static synchronized GWDPDorrador_Mobile getInstance()
	{
		// The null test and the creation run under the same lock, so the check cannot go stale
		// between this line and the construction below.
		if (ms_instance == null)
		{
			// The new object is not kept in a local variable. The constructor stores itself in
			// ms_instance, and the return below reads that field. Without that self-assignment,
			// this method would return null on the first call.
			new GWDPDorrador_Mobile();
		}
		return ms_instance;
	}

	// Fenêtres
	public GWDFfen_Accueil mWD_fen_Accueil;
	/**
	 * Each window field is public and is assigned exactly once by this class, in the constructor,
	 * in the order they are declared. Callers can reach any window through the project object, but
	 * the reference is only meaningful after the constructor has run to its end.
	 */
	public GWDFfen_Contacts mWD_fen_Contacts;
	public GWDFfen_Dechetterie mWD_fen_Dechetterie;
	public GWDFfen_Emplacement mWD_fen_Emplacement;
	public GWDFfen_EmplacementContacts mWD_fen_EmplacementContacts;
	public GWDFfen_Enquete mWD_fen_Enquete;
	public GWDFfen_Historique mWD_fen_Historique;
	public GWDFfen_LeveesCollecte mWD_fen_LeveesCollecte;
	public GWDFfen_LivCartes mWD_fen_LivCartes;
	public GWDFfen_OS1_Liste mWD_fen_OS1_Liste;
	public GWDFfen_OS3 mWD_fen_OS3;
	public GWDFfen_Operations mWD_fen_Operations;
	public GWDFfen_Parametres mWD_fen_Parametres;
	public GWDFfen_Ramassage_Liste mWD_fen_Ramassage_Liste;
	public GWDFfen_Regroupement mWD_fen_Regroupement;
	public GWDFfen_SaisieCodeBarres mWD_fen_SaisieCodeBarres;
	public GWDFfen_SaisieNum mWD_fen_SaisieNum;
	public GWDFfen_SelAdresse mWD_fen_SelAdresse;
	public GWDFfen_SelFiltres mWD_fen_SelFiltres;
	public GWDFfen_SelNumero mWD_fen_SelNumero;
	public GWDFfen_SelProducteur mWD_fen_SelProducteur;
	public GWDFfen_Test mWD_fen_Test;
	public GWDFfen_Transfert mWD_fen_Transfert;
	public GWDFfen_rfid_nfc_test mWD_fen_rfid_nfc_test;
	public GWDFFEN_Zebra_Impression mWD_FEN_Zebra_Impression;
	/**
	 * This is not a window, but it is created together with the windows and held the same way.
	 * Once the constructor returns, every field in this block is non-null.
	 */
	public GWDCIPrintConnectAPI mWD_PrintConnectAPI;

	/**
	 * Only getInstance can run this constructor. The body first sets ms_instance and then creates
	 * the windows. No global variables are touched here, so the static fields below remain
	 * placeholders until declarerGlobale runs.
	 */
	private GWDPDorrador_Mobile()
	{
		// The instance is known before the windows are made, so a window may ask for its project.
		ms_instance = this;
		// Windows are built one after another. A window constructor that reads another window's
		// field through getInstance sees null for every window listed after it. For example,
		// fen_Accueil is built first and sees all the other window fields still null, while
		// fen_rfid_nfc_test sees every window except FEN_Zebra_Impression already set.
		mWD_fen_Accueil = new GWDFfen_Accueil();
		mWD_fen_Contacts = new GWDFfen_Contacts();
		mWD_fen_Dechetterie = new GWDFfen_Dechetterie();
		mWD_fen_Emplacement = new GWDFfen_Emplacement();
		mWD_fen_EmplacementContacts = new GWDFfen_EmplacementContacts();
		mWD_fen_Enquete = new GWDFfen_Enquete();
		mWD_fen_Historique = new GWDFfen_Historique();
		mWD_fen_LeveesCollecte = new GWDFfen_LeveesCollecte();
		mWD_fen_LivCartes = new GWDFfen_LivCartes();
		mWD_fen_OS1_Liste = new GWDFfen_OS1_Liste();
		mWD_fen_OS3 = new GWDFfen_OS3();
		mWD_fen_Operations = new GWDFfen_Operations();
		mWD_fen_Parametres = new GWDFfen_Parametres();
		mWD_fen_Ramassage_Liste = new GWDFfen_Ramassage_Liste();
		mWD_fen_Regroupement = new GWDFfen_Regroupement();
		mWD_fen_SaisieCodeBarres = new GWDFfen_SaisieCodeBarres();
		mWD_fen_SaisieNum = new GWDFfen_SaisieNum();
		mWD_fen_SelAdresse = new GWDFfen_SelAdresse();
		mWD_fen_SelFiltres = new GWDFfen_SelFiltres();
		mWD_fen_SelNumero = new GWDFfen_SelNumero();
		mWD_fen_SelProducteur = new GWDFfen_SelProducteur();
		mWD_fen_Test = new GWDFfen_Test();
		mWD_fen_Transfert = new GWDFfen_Transfert();
		mWD_fen_rfid_nfc_test = new GWDFfen_rfid_nfc_test();
		mWD_FEN_Zebra_Impression = new GWDFFEN_Zebra_Impression();
		// PrintConnectAPI is created last, after every window. While any window constructor runs,
		// this field is still null, so a window that needs it must fetch it later rather than
		// during its own construction.
		mWD_PrintConnectAPI = new GWDCIPrintConnectAPI();
	}

	/**
	 * Only seven windows have a getter; the others are reached through their public fields. Each
	 * getter returns the object created in the constructor, the same reference the field holds. It
	 * is never null once getInstance has returned.
	 */
	public GWDFfen_Enquete getfen_Enquete()
	{
		return mWD_fen_Enquete;
	}

	public GWDFfen_OS3 getfen_OS3()
	{
		return mWD_fen_OS3;
	}

	public GWDFfen_Operations getfen_Operations()
	{
		return mWD_fen_Operations;
	}

	public GWDFfen_Parametres getfen_Parametres()
	{
		return mWD_fen_Parametres;
	}

	public GWDFfen_SaisieNum getfen_SaisieNum()
	{
		return mWD_fen_SaisieNum;
	}

	public GWDFfen_SelNumero getfen_SelNumero()
	{
		return mWD_fen_SelNumero;
	}

	/**
	 * Like the other getters, this one does no work of its own. Replacing the public field
	 * elsewhere would change what the getter returns, because it reads the field on every call.
	 */
	public GWDFfen_rfid_nfc_test getfen_rfid_nfc_test()
	{
		return mWD_fen_rfid_nfc_test;
	}

	// Variables globales (allouées par declarerGlobale)
	public static WDObjet vWD_ModeMG = WDVarNonAllouee.ref;
	public static WDObjet vWD_NCInterv = WDVarNonAllouee.ref;
	public static WDObjet vWD_NCSuivi = WDVarNonAllouee.ref;
	public static WDObjet vWD_NomFic = WDVarNonAllouee.ref;
	public static WDObjet vWD_Obj = WDVarNonAllouee.ref;
	public static WDObjet vWD_ParamTransfert = WDVarNonAllouee.ref;
	public static WDObjet vWD_bVersionDemo = WDVarNonAllouee.ref;
	/**
	 * gOS, oDech, oGeo, oRFID and ofj each hold one object created in declarerGlobale. Every
	 * window reaches the same instance through these static fields, so state set on one of them in
	 * one window is visible in all the others.
	 */
	public static WDObjet vWD_gOS = WDVarNonAllouee.ref;
	public static WDObjet vWD_oDech = WDVarNonAllouee.ref;
	public static WDObjet vWD_oGeo = WDVarNonAllouee.ref;
	public static WDObjet vWD_oRFID = WDVarNonAllouee.ref;
	public static WDObjet vWD_ofj = WDVarNonAllouee.ref;
	/**
	 * sNbEnregFich is allocated as a GWDC_sNombreEnregFichier object, not as a number, unlike the
	 * integer reading counters further down.
	 */
	public static WDObjet vWD_sNbEnregFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_sTypeBac = WDVarNonAllouee.ref;
	public static WDObjet vWD_ApiGoogleWindows = WDVarNonAllouee.ref;
	/**
	 * FichIni stays unset after declarerGlobale. init gives it its path once the application
	 * folder is known, so reading it earlier yields no usable path.
	 */
	public static WDObjet vWD_FichIni = WDVarNonAllouee.ref;
	public static WDObjet vWD_NomExtensionBase = WDVarNonAllouee.ref;
	public static WDObjet vWD_NomExtensionSaisie = WDVarNonAllouee.ref;
	public static WDObjet vWD_NomExtensionTransfert = WDVarNonAllouee.ref;
	/**
	 * RepApplication, RepDonnees, RepSaisie and RepTransfertZip are only allocated in
	 * declarerGlobale. Their values come from init, which derives all four from the executable's
	 * folder.
	 */
	public static WDObjet vWD_RepApplication = WDVarNonAllouee.ref;
	public static WDObjet vWD_RepDonnees = WDVarNonAllouee.ref;
	public static WDObjet vWD_RepSaisie = WDVarNonAllouee.ref;
	public static WDObjet vWD_RepTransfertZip = WDVarNonAllouee.ref;
	/**
	 * cSep and cUds are one-character strings fixed in declarerGlobale. cSep is the separator that
	 * the saisie column numbers in fWD_colonnesSaisie count by.
	 */
	public static WDObjet vWD_cSep = WDVarNonAllouee.ref;
	public static WDObjet vWD_cUds = WDVarNonAllouee.ref;
	public static WDObjet vWD_srp = WDVarNonAllouee.ref;
	/**
	 * This reading state is shared by every piece of code that reads a base file, because the
	 * fields are static. Two readings that overlap would overwrite each other's open file, record
	 * length, record count and found flag, so base files must be read one at a time.
	 */
	public static WDObjet vWD_LigneExtraite = WDVarNonAllouee.ref;
	public static WDObjet vWD_fEnDehors = WDVarNonAllouee.ref;
	public static WDObjet vWD_fIDFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_fLgEnreg = WDVarNonAllouee.ref;
	public static WDObjet vWD_fNbEnreg = WDVarNonAllouee.ref;
	public static WDObjet vWD_fTrouve = WDVarNonAllouee.ref;
	/**
	 * Field widths are held in ordinary variables, not constants. They keep the values from
	 * declarerGlobale only as long as nothing assigns to them, and each width is independent of
	 * the others.
	 */
	public static WDObjet vWD_LgAbonne = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgAlIdActivite = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgAlNbRoul = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgBacUtil = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgBisTer = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgCcCleunik = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgCleBac = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgCleExterne = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgCleGardien = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgCleParent = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgCleProd = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgCleProprio = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgCleSyndic = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgCodeAct = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgCodeBac = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgCodeBtnPoussoir = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgCodeCatBac = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgCodeCatRem = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgCodeCommune = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgCodeEquipe = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgCodeFlux = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgCodeInterv = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgCodePiece = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgCodePrec = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgCodeRemarque = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgCodeSacs = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgCodeSecteur = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgCodeVoie = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgCodesBacs = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgCreditVolume = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgDate = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgEtatProd = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgEtatProdMG = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgGeocodage = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgIDBac = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgIDBacModifie = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgIDCarte = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgImmat = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgLitrage = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgNbHab = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgNbLog = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgNbPassages = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgNomAct = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgNomBac = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgNomCarte = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgNomCatBac = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgNomCatRem = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgNomCommune = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgNomCourtBac = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgNomEquipe = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgNomFlux = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgNomInterv = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgNomPiece = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgNomProd = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgNomRemarque = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgNomSecteur = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgNomVoie = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgNombreSacs = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgNumEmpl = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgPP_Adresse = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgPP_CleProp = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgPP_CodePostal = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgPP_Email = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgPP_Nom = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgPP_Politesse = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgPP_Prenom = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgPP_Telephone = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgPP_Type = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgPP_Ville = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgPortable = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgPrecObs = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgPrenom = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgRS = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgRedev = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgSaLitrage = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgSaNom = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgSaNomCourt = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgSacs = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgSacsAlloc = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgStatutBacDorrador = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgStatutBacMiniDorrador = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgStatutCarte = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgTelephone = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgTypeCarte = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgTypeInterv = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgTypeProd = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgTypeVoie = WDVarNonAllouee.ref;
	public static WDObjet vWD_LgVolume = WDVarNonAllouee.ref;
	public static WDObjet vWD_lgLT_Code = WDVarNonAllouee.ref;
	public static WDObjet vWD_lgLT_Nom = WDVarNonAllouee.ref;
	public static WDObjet vWD_lgOG_Bacs = WDVarNonAllouee.ref;
	public static WDObjet vWD_lgOG_Code = WDVarNonAllouee.ref;
	public static WDObjet vWD_lgOG_Nom = WDVarNonAllouee.ref;
	public static WDObjet vWD_lgSU_CleCat = WDVarNonAllouee.ref;
	public static WDObjet vWD_lgSU_CleProd = WDVarNonAllouee.ref;
	public static WDObjet vWD_lgSU_CodeBac = WDVarNonAllouee.ref;
	public static WDObjet vWD_lgSU_CodeCat = WDVarNonAllouee.ref;
	public static WDObjet vWD_lgSU_CodeInt = WDVarNonAllouee.ref;
	public static WDObjet vWD_lgSU_Date = WDVarNonAllouee.ref;
	public static WDObjet vWD_lgSU_Heure = WDVarNonAllouee.ref;
	public static WDObjet vWD_lgSU_NumCuve = WDVarNonAllouee.ref;
	public static WDObjet vWD_lgSU_Obs = WDVarNonAllouee.ref;
	/**
	 * One base file name per file. Each name shares its prefix with a group of record variables
	 * below, for example BC_NomFich with BC_CleBac through BC_iPosStatutBacMiniDorrador, and the
	 * file and its group are read together.
	 */
	public static WDObjet vWD_AC_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_AL_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_BA_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_BC_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_CA_NomFichRem = WDVarNonAllouee.ref;
	public static WDObjet vWD_CC_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_CN_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_CO_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_CP_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_DD_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_DT_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_EC_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_ENC_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_EU_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_FL_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_GA_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_LT_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_MO_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_MV_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_NP_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_OG_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_OS_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_PA_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_PC_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_PI_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_PN_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_PP_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_PREGRENF_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_PREGR_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_RE_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_SA_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_SE_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_SU_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_SX_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_SY_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_TY_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_VN_NomFich = WDVarNonAllouee.ref;
	public static WDObjet vWD_VO_NomFich = WDVarNonAllouee.ref;
	/**
	 * The lookup tables are allocated empty in declarerGlobale and filled later. Any lookup made
	 * before the base has been loaded finds nothing, so windows that read them depend on the load
	 * in init having succeeded.
	 */
	public static WDObjet vWD_taCatPieces_Piece = WDVarNonAllouee.ref;
	public static WDObjet vWD_taCodeOccupant = WDVarNonAllouee.ref;
	public static WDObjet vWD_taEtatProducteur = WDVarNonAllouee.ref;
	public static WDObjet vWD_taJoursSecteurs = WDVarNonAllouee.ref;
	public static WDObjet vWD_taModaliteActivee = WDVarNonAllouee.ref;
	public static WDObjet vWD_taNbEmplVoie = WDVarNonAllouee.ref;
	public static WDObjet vWD_taNomActivites = WDVarNonAllouee.ref;
	public static WDObjet vWD_taNomBacs = WDVarNonAllouee.ref;
	public static WDObjet vWD_taNomCanalEchanges = WDVarNonAllouee.ref;
	public static WDObjet vWD_taNomCatBacs = WDVarNonAllouee.ref;
	public static WDObjet vWD_taNomCategorie = WDVarNonAllouee.ref;
	public static WDObjet vWD_taNomCommunes = WDVarNonAllouee.ref;
	public static WDObjet vWD_taNomCourtSacs = WDVarNonAllouee.ref;
	public static WDObjet vWD_taNomDechetteries = WDVarNonAllouee.ref;
	public static WDObjet vWD_taNomEncombrants = WDVarNonAllouee.ref;
	public static WDObjet vWD_taNomEquipes = WDVarNonAllouee.ref;
	public static WDObjet vWD_taNomExutoires = WDVarNonAllouee.ref;
	public static WDObjet vWD_taNomFlux = WDVarNonAllouee.ref;
	public static WDObjet vWD_taNomFluxBacs = WDVarNonAllouee.ref;
	public static WDObjet vWD_taNomMotifEchanges = WDVarNonAllouee.ref;
	public static WDObjet vWD_taNomMotifInterv = WDVarNonAllouee.ref;
	public static WDObjet vWD_taNomOrganismes = WDVarNonAllouee.ref;
	public static WDObjet vWD_taNomPieces = WDVarNonAllouee.ref;
	public static WDObjet vWD_taNomSacs = WDVarNonAllouee.ref;
	public static WDObjet vWD_taNomSecteurs = WDVarNonAllouee.ref;
	public static WDObjet vWD_taNomStatutEchanges = WDVarNonAllouee.ref;
	public static WDObjet vWD_taNomTypeSTIVoie = WDVarNonAllouee.ref;
	public static WDObjet vWD_taPolitesse = WDVarNonAllouee.ref;
	public static WDObjet vWD_taRam_Bac_Dech = WDVarNonAllouee.ref;
	public static WDObjet vWD_taRam_Bac_Exu = WDVarNonAllouee.ref;
	public static WDObjet vWD_taRam_Bac_Org = WDVarNonAllouee.ref;
	public static WDObjet vWD_taStatutsBacs = WDVarNonAllouee.ref;
	public static WDObjet vWD_taStatutsCartes = WDVarNonAllouee.ref;
	public static WDObjet vWD_taTypeCarte = WDVarNonAllouee.ref;
	public static WDObjet vWD_taTypeProducteur = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabAffCommunes = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabCatPiece_Bac = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabStatutBacsEnPlace = WDVarNonAllouee.ref;
	public static WDObjet vWD_taiStatutBacsEnPlace = WDVarNonAllouee.ref;
	public static WDObjet vWD_tasCatInfo = WDVarNonAllouee.ref;
	public static WDObjet vWD_tasCatPrecis = WDVarNonAllouee.ref;
	public static WDObjet vWD_tasCatSuivi = WDVarNonAllouee.ref;
	public static WDObjet vWD_tasModPrecis = WDVarNonAllouee.ref;
	public static WDObjet vWD_tasModSuivi = WDVarNonAllouee.ref;
	public static WDObjet vWD_tasModifBac = WDVarNonAllouee.ref;
	public static WDObjet vWD_tasTypeBac = WDVarNonAllouee.ref;
	/**
	 * tOSD, tOSV and tsContacts are one-dimensional tables whose elements are produced by their
	 * own allocators. They start empty and grow as rows are added.
	 */
	public static WDObjet vWD_tOSD = WDVarNonAllouee.ref;
	public static WDObjet vWD_tOSV = WDVarNonAllouee.ref;
	public static WDObjet vWD_tsContacts = WDVarNonAllouee.ref;
	/**
	 * One variable per field of a base record. Each variable holds a single value, so extracting
	 * the next record of the same file overwrites what the previous record left here.
	 */
	public static WDObjet vWD_AC_CodeAct = WDVarNonAllouee.ref;
	public static WDObjet vWD_AC_NomAct = WDVarNonAllouee.ref;
	public static WDObjet vWD_AL_CodeSac = WDVarNonAllouee.ref;
	public static WDObjet vWD_AL_IdActivite = WDVarNonAllouee.ref;
	public static WDObjet vWD_AL_NbHabit = WDVarNonAllouee.ref;
	public static WDObjet vWD_AL_NbRoul = WDVarNonAllouee.ref;
	public static WDObjet vWD_BA_CleBac = WDVarNonAllouee.ref;
	public static WDObjet vWD_BA_CleProd = WDVarNonAllouee.ref;
	public static WDObjet vWD_BA_CodeBac = WDVarNonAllouee.ref;
	public static WDObjet vWD_BA_IDBac = WDVarNonAllouee.ref;
	public static WDObjet vWD_BA_StatutBacDorrador = WDVarNonAllouee.ref;
	public static WDObjet vWD_BC_CleBac = WDVarNonAllouee.ref;
	public static WDObjet vWD_BC_CleProd = WDVarNonAllouee.ref;
	public static WDObjet vWD_BC_CodeBac = WDVarNonAllouee.ref;
	public static WDObjet vWD_BC_IDBac = WDVarNonAllouee.ref;
	public static WDObjet vWD_BC_IDBacModifie = WDVarNonAllouee.ref;
	public static WDObjet vWD_BC_IDBarre = WDVarNonAllouee.ref;
	public static WDObjet vWD_BC_IDPuce = WDVarNonAllouee.ref;
	public static WDObjet vWD_BC_StatutBacDorrador = WDVarNonAllouee.ref;
	public static WDObjet vWD_BC_StatutBacMiniDorrador = WDVarNonAllouee.ref;
	public static WDObjet vWD_BC_iPosIDBacModifie = WDVarNonAllouee.ref;
	public static WDObjet vWD_BC_iPosStatutBacMiniDorrador = WDVarNonAllouee.ref;
	public static WDObjet vWD_CA_CodeCatRem = WDVarNonAllouee.ref;
	public static WDObjet vWD_CA_NomCatRem = WDVarNonAllouee.ref;
	public static WDObjet vWD_CC_CleProd = WDVarNonAllouee.ref;
	public static WDObjet vWD_CC_IDCarte = WDVarNonAllouee.ref;
	public static WDObjet vWD_CN_CodeCommune = WDVarNonAllouee.ref;
	public static WDObjet vWD_CN_NomCommune = WDVarNonAllouee.ref;
	public static WDObjet vWD_CO_CodeCommune = WDVarNonAllouee.ref;
	public static WDObjet vWD_CO_NomCommune = WDVarNonAllouee.ref;
	public static WDObjet vWD_CP_CcCleunik = WDVarNonAllouee.ref;
	public static WDObjet vWD_CP_CleProd = WDVarNonAllouee.ref;
	public static WDObjet vWD_CP_CodeBarres = WDVarNonAllouee.ref;
	public static WDObjet vWD_CP_CodeCom = WDVarNonAllouee.ref;
	public static WDObjet vWD_CP_CodePuce = WDVarNonAllouee.ref;
	public static WDObjet vWD_CP_CreditVolume = WDVarNonAllouee.ref;
	public static WDObjet vWD_CP_CreditVolumeGere = WDVarNonAllouee.ref;
	public static WDObjet vWD_CP_DateDebut = WDVarNonAllouee.ref;
	public static WDObjet vWD_CP_DateFin = WDVarNonAllouee.ref;
	public static WDObjet vWD_CP_DateIssue = WDVarNonAllouee.ref;
	public static WDObjet vWD_CP_EtatProd = WDVarNonAllouee.ref;
	public static WDObjet vWD_CP_Immat = WDVarNonAllouee.ref;
	public static WDObjet vWD_CP_NomCarte = WDVarNonAllouee.ref;
	public static WDObjet vWD_CP_NumCarte = WDVarNonAllouee.ref;
	public static WDObjet vWD_CP_StatutCarte = WDVarNonAllouee.ref;
	public static WDObjet vWD_CP_TypeCarte = WDVarNonAllouee.ref;
	public static WDObjet vWD_DD_CleProd = WDVarNonAllouee.ref;
	public static WDObjet vWD_DD_NbPassages = WDVarNonAllouee.ref;
	public static WDObjet vWD_DD_NbPassages0 = WDVarNonAllouee.ref;
	public static WDObjet vWD_DD_Volume = WDVarNonAllouee.ref;
	public static WDObjet vWD_DT_Bacs = WDVarNonAllouee.ref;
	public static WDObjet vWD_DT_CodeDech = WDVarNonAllouee.ref;
	public static WDObjet vWD_DT_NomDech = WDVarNonAllouee.ref;
	public static WDObjet vWD_EC_Appelant = WDVarNonAllouee.ref;
	public static WDObjet vWD_EC_CleProd = WDVarNonAllouee.ref;
	public static WDObjet vWD_EC_CodeMotif = WDVarNonAllouee.ref;
	public static WDObjet vWD_EC_CodeType = WDVarNonAllouee.ref;
	public static WDObjet vWD_EC_Date = WDVarNonAllouee.ref;
	public static WDObjet vWD_EC_DateCloture = WDVarNonAllouee.ref;
	public static WDObjet vWD_EC_Direction = WDVarNonAllouee.ref;
	public static WDObjet vWD_EC_Entite = WDVarNonAllouee.ref;
	public static WDObjet vWD_EC_Heure = WDVarNonAllouee.ref;
	public static WDObjet vWD_EC_IDEchange = WDVarNonAllouee.ref;
	public static WDObjet vWD_EC_NomDest = WDVarNonAllouee.ref;
	public static WDObjet vWD_EC_Obs = WDVarNonAllouee.ref;
	public static WDObjet vWD_EC_Remarque = WDVarNonAllouee.ref;
	public static WDObjet vWD_EC_Statut = WDVarNonAllouee.ref;
	public static WDObjet vWD_EU_CodeEquipe = WDVarNonAllouee.ref;
	public static WDObjet vWD_EU_NomEquipe = WDVarNonAllouee.ref;
	public static WDObjet vWD_FL_CodeFlux = WDVarNonAllouee.ref;
	public static WDObjet vWD_FL_NomFlux = WDVarNonAllouee.ref;
	public static WDObjet vWD_GA_Adresse1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_GA_Adresse2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_GA_CleGardien = WDVarNonAllouee.ref;
	public static WDObjet vWD_GA_CodePostal = WDVarNonAllouee.ref;
	public static WDObjet vWD_GA_Email = WDVarNonAllouee.ref;
	public static WDObjet vWD_GA_Fax = WDVarNonAllouee.ref;
	public static WDObjet vWD_GA_Nom = WDVarNonAllouee.ref;
	public static WDObjet vWD_GA_NomContact = WDVarNonAllouee.ref;
	public static WDObjet vWD_GA_Pays = WDVarNonAllouee.ref;
	public static WDObjet vWD_GA_Politesse = WDVarNonAllouee.ref;
	public static WDObjet vWD_GA_Portable = WDVarNonAllouee.ref;
	public static WDObjet vWD_GA_Telephone = WDVarNonAllouee.ref;
	public static WDObjet vWD_GA_Ville = WDVarNonAllouee.ref;
	public static WDObjet vWD_LT_Bacs = WDVarNonAllouee.ref;
	public static WDObjet vWD_LT_Code = WDVarNonAllouee.ref;
	public static WDObjet vWD_LT_Nom = WDVarNonAllouee.ref;
	public static WDObjet vWD_MO_CodeInterv = WDVarNonAllouee.ref;
	public static WDObjet vWD_MO_NomInterv = WDVarNonAllouee.ref;
	public static WDObjet vWD_MO_TypeInterv = WDVarNonAllouee.ref;
	public static WDObjet vWD_MV_CleProd = WDVarNonAllouee.ref;
	public static WDObjet vWD_MV_CodeAnnul = WDVarNonAllouee.ref;
	public static WDObjet vWD_MV_CodeInterv = WDVarNonAllouee.ref;
	public static WDObjet vWD_MV_CodeMotif = WDVarNonAllouee.ref;
	public static WDObjet vWD_MV_CodeOrigine = WDVarNonAllouee.ref;
	public static WDObjet vWD_MV_CodeRetard = WDVarNonAllouee.ref;
	public static WDObjet vWD_MV_DateDemande = WDVarNonAllouee.ref;
	public static WDObjet vWD_MV_DateMouvement = WDVarNonAllouee.ref;
	public static WDObjet vWD_MV_Etat = WDVarNonAllouee.ref;
	public static WDObjet vWD_MV_IDMouvement = WDVarNonAllouee.ref;
	public static WDObjet vWD_MV_NumeroOS = WDVarNonAllouee.ref;
	public static WDObjet vWD_MV_Obs = WDVarNonAllouee.ref;
	public static WDObjet vWD_MV_Ordre = WDVarNonAllouee.ref;
	public static WDObjet vWD_MV_tCodeBacM = WDVarNonAllouee.ref;
	public static WDObjet vWD_MV_tCodeBacP = WDVarNonAllouee.ref;
	public static WDObjet vWD_MV_tCodeBacR = WDVarNonAllouee.ref;
	public static WDObjet vWD_MV_tCodePieces = WDVarNonAllouee.ref;
	public static WDObjet vWD_MV_tNbBacM = WDVarNonAllouee.ref;
	public static WDObjet vWD_MV_tNbBacP = WDVarNonAllouee.ref;
	public static WDObjet vWD_MV_tNbBacR = WDVarNonAllouee.ref;
	public static WDObjet vWD_NP_CleProd = WDVarNonAllouee.ref;
	public static WDObjet vWD_NP_Notes = WDVarNonAllouee.ref;
	public static WDObjet vWD_OG_Bacs = WDVarNonAllouee.ref;
	public static WDObjet vWD_OG_Code = WDVarNonAllouee.ref;
	public static WDObjet vWD_OG_Nom = WDVarNonAllouee.ref;
	public static WDObjet vWD_OS_Enreg = WDVarNonAllouee.ref;
	public static WDObjet vWD_PA_Abonne = WDVarNonAllouee.ref;
	public static WDObjet vWD_PA_Appartement = WDVarNonAllouee.ref;
	public static WDObjet vWD_PA_Batiment = WDVarNonAllouee.ref;
	public static WDObjet vWD_PA_BisTer = WDVarNonAllouee.ref;
	public static WDObjet vWD_PA_CleProd = WDVarNonAllouee.ref;
	public static WDObjet vWD_PA_CodeActivite = WDVarNonAllouee.ref;
	public static WDObjet vWD_PA_CodeCommune = WDVarNonAllouee.ref;
	public static WDObjet vWD_PA_CodeVoie = WDVarNonAllouee.ref;
	public static WDObjet vWD_PA_Etat = WDVarNonAllouee.ref;
	public static WDObjet vWD_PA_NomPrenom2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_PA_NomProd = WDVarNonAllouee.ref;
	public static WDObjet vWD_PA_NomProrio = WDVarNonAllouee.ref;
	public static WDObjet vWD_PA_NumEmpl = WDVarNonAllouee.ref;
	public static WDObjet vWD_PA_Prenom = WDVarNonAllouee.ref;
	public static WDObjet vWD_PA_Redev = WDVarNonAllouee.ref;
	public static WDObjet vWD_PA_StatutEnquete = WDVarNonAllouee.ref;
	public static WDObjet vWD_PA_iPos = WDVarNonAllouee.ref;
	public static WDObjet vWD_PC_CleProd = WDVarNonAllouee.ref;
	public static WDObjet vWD_PC_CodePrec = WDVarNonAllouee.ref;
	public static WDObjet vWD_PC_Obs = WDVarNonAllouee.ref;
	public static WDObjet vWD_PI_CodeInterv = WDVarNonAllouee.ref;
	public static WDObjet vWD_PI_CodePiece = WDVarNonAllouee.ref;
	public static WDObjet vWD_PI_CodesBacs = WDVarNonAllouee.ref;
	public static WDObjet vWD_PI_NomPiece = WDVarNonAllouee.ref;
	public static WDObjet vWD_PN_CleProd = WDVarNonAllouee.ref;
	public static WDObjet vWD_PN_CodeActivite = WDVarNonAllouee.ref;
	public static WDObjet vWD_PN_CodeCommune = WDVarNonAllouee.ref;
	public static WDObjet vWD_PN_NomIdx = WDVarNonAllouee.ref;
	public static WDObjet vWD_PN_NomPrenom = WDVarNonAllouee.ref;
	public static WDObjet vWD_PN_TypeNom = WDVarNonAllouee.ref;
	public static WDObjet vWD_PP_Adresse1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_PP_Adresse2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_PP_CleProp = WDVarNonAllouee.ref;
	public static WDObjet vWD_PP_CodePostal = WDVarNonAllouee.ref;
	public static WDObjet vWD_PP_Email = WDVarNonAllouee.ref;
	public static WDObjet vWD_PP_Fax = WDVarNonAllouee.ref;
	public static WDObjet vWD_PP_Nom = WDVarNonAllouee.ref;
	public static WDObjet vWD_PP_Portable = WDVarNonAllouee.ref;
	public static WDObjet vWD_PP_Prenom = WDVarNonAllouee.ref;
	public static WDObjet vWD_PP_Telephone = WDVarNonAllouee.ref;
	public static WDObjet vWD_PP_TypeContact = WDVarNonAllouee.ref;
	public static WDObjet vWD_PP_Ville = WDVarNonAllouee.ref;
	public static WDObjet vWD_PREGRENF_CodeParent = WDVarNonAllouee.ref;
	public static WDObjet vWD_PREGRENF_CodeProd = WDVarNonAllouee.ref;
	public static WDObjet vWD_PREGR_CodeEnfant = WDVarNonAllouee.ref;
	public static WDObjet vWD_PREGR_CodeProd = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_Abonne = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_Appartement = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_Batiment = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_BisTer = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_CleActivite = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_CleExterne = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_CleGardien = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_CleParent = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_CleProd = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_CleProprio = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_CleSyndic = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_CodeAct = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_CodeCommune = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_CodeOccupant = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_CodeVoie = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_Email = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_Etat = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_LambertX = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_LambertY = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_Latitude = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_Longitude = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_NbHab = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_NbLog = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_NomProd = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_NomProd2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_NumEmpl = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_Portable = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_Prenom = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_Prenom2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_RS = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_Sacs = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_SacsAlloc = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_Telephone = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_TypeProd = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_iPos = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_tCodeSacs = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_tCodeSecteurs = WDVarNonAllouee.ref;
	public static WDObjet vWD_PR_tNombreSacs = WDVarNonAllouee.ref;
	public static WDObjet vWD_RE_CodeBoutonRemarque1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_RE_CodeCatRemarque = WDVarNonAllouee.ref;
	public static WDObjet vWD_RE_CodeRemarque = WDVarNonAllouee.ref;
	public static WDObjet vWD_RE_NomRemarque = WDVarNonAllouee.ref;
	public static WDObjet vWD_SA_CodeSac = WDVarNonAllouee.ref;
	public static WDObjet vWD_SA_Litrage = WDVarNonAllouee.ref;
	public static WDObjet vWD_SA_Nom = WDVarNonAllouee.ref;
	public static WDObjet vWD_SA_NomCourt = WDVarNonAllouee.ref;
	public static WDObjet vWD_SE_CodeFlux = WDVarNonAllouee.ref;
	public static WDObjet vWD_SE_CodeSecteur = WDVarNonAllouee.ref;
	public static WDObjet vWD_SE_JourCol = WDVarNonAllouee.ref;
	public static WDObjet vWD_SE_NomSecteur = WDVarNonAllouee.ref;
	public static WDObjet vWD_SU_CleCat = WDVarNonAllouee.ref;
	public static WDObjet vWD_SU_CleProd = WDVarNonAllouee.ref;
	public static WDObjet vWD_SU_CodeBac = WDVarNonAllouee.ref;
	public static WDObjet vWD_SU_CodeCat = WDVarNonAllouee.ref;
	public static WDObjet vWD_SU_CodeInt = WDVarNonAllouee.ref;
	public static WDObjet vWD_SU_Date = WDVarNonAllouee.ref;
	public static WDObjet vWD_SU_Heure = WDVarNonAllouee.ref;
	public static WDObjet vWD_SU_NumBarres = WDVarNonAllouee.ref;
	public static WDObjet vWD_SU_NumCuve = WDVarNonAllouee.ref;
	public static WDObjet vWD_SU_NumPuce = WDVarNonAllouee.ref;
	public static WDObjet vWD_SU_Obs = WDVarNonAllouee.ref;
	public static WDObjet vWD_SX_CleProd = WDVarNonAllouee.ref;
	public static WDObjet vWD_SX_DateLiv = WDVarNonAllouee.ref;
	public static WDObjet vWD_SY_Adresse1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_SY_Adresse2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_SY_CleSyndic = WDVarNonAllouee.ref;
	public static WDObjet vWD_SY_CodePostal = WDVarNonAllouee.ref;
	public static WDObjet vWD_SY_Email = WDVarNonAllouee.ref;
	public static WDObjet vWD_SY_Fax = WDVarNonAllouee.ref;
	public static WDObjet vWD_SY_Nom = WDVarNonAllouee.ref;
	public static WDObjet vWD_SY_NomContact = WDVarNonAllouee.ref;
	public static WDObjet vWD_SY_Pays = WDVarNonAllouee.ref;
	public static WDObjet vWD_SY_Politesse = WDVarNonAllouee.ref;
	public static WDObjet vWD_SY_Portable = WDVarNonAllouee.ref;
	public static WDObjet vWD_SY_Telephone = WDVarNonAllouee.ref;
	public static WDObjet vWD_SY_Ville = WDVarNonAllouee.ref;
	public static WDObjet vWD_TY_BacUtil = WDVarNonAllouee.ref;
	public static WDObjet vWD_TY_Categorie = WDVarNonAllouee.ref;
	public static WDObjet vWD_TY_CodeBac = WDVarNonAllouee.ref;
	public static WDObjet vWD_TY_Flux = WDVarNonAllouee.ref;
	public static WDObjet vWD_TY_Litrage = WDVarNonAllouee.ref;
	public static WDObjet vWD_TY_NomBac = WDVarNonAllouee.ref;
	public static WDObjet vWD_TY_NomCat = WDVarNonAllouee.ref;
	public static WDObjet vWD_TY_NomCourt = WDVarNonAllouee.ref;
	public static WDObjet vWD_TY_NomFlux = WDVarNonAllouee.ref;
	public static WDObjet vWD_TY_OrdreCat = WDVarNonAllouee.ref;
	public static WDObjet vWD_TY_OrdreMarque = WDVarNonAllouee.ref;
	public static WDObjet vWD_VN_CodeCommune = WDVarNonAllouee.ref;
	public static WDObjet vWD_VN_CodeVoie = WDVarNonAllouee.ref;
	public static WDObjet vWD_VN_NbEmpl = WDVarNonAllouee.ref;
	public static WDObjet vWD_VN_NomVoie = WDVarNonAllouee.ref;
	public static WDObjet vWD_VN_TypeVoie = WDVarNonAllouee.ref;
	public static WDObjet vWD_VO_CodeCommune = WDVarNonAllouee.ref;
	public static WDObjet vWD_VO_CodeVoie = WDVarNonAllouee.ref;
	public static WDObjet vWD_VO_NomVoie = WDVarNonAllouee.ref;
	public static WDObjet vWD_VO_TypeVoie = WDVarNonAllouee.ref;

	/** Déclarations globales du projet. */
	@Override
	protected void declarerGlobale()
	{
		// Le mode de fonctionnement (version complète, pas de démonstration), les paramètres de transfert, les noms des fichiers de saisie, les objets
		vWD_ModeMG = new GWDC_sModeMG();
		// NCInterv and NCSuivi are two separate objects of the same type. They receive identical
		// column numbers at the end of this method, after every other allocation, so nothing
		// allocated later can replace them once they are numbered.
		vWD_NCInterv = new GWDCNCST();
		vWD_NCSuivi = new GWDCNCST();
		vWD_NomFic = new GWDC_sNomFic();
		vWD_Obj = new GWDC_sObj();
		// ParamTransfert is one structured object shared by every caller through the static field.
		// Settings written into it stay until the next declarerGlobale replaces it.
		vWD_ParamTransfert = new GWDC_sParamTransfert();
		vWD_bVersionDemo = new WDBooleen(false);
		vWD_gOS = new GWDCcOS();
		// oDech, oGeo and oRFID are created once here. Running declarerGlobale again would replace
		// each with a fresh object, and any reference kept from before would no longer see changes
		// made through the field.
		vWD_oDech = new GWDCcDechetterie();
		vWD_oGeo = new GWDCcGeoMobile();
		vWD_oRFID = new GWDCcRFID();
		vWD_ofj = new GWDCcFrancois();
		vWD_sNbEnregFich = new GWDC_sNombreEnregFichier();
		// sTypeBac holds one GWDC_sTypeBac value. tasTypeBac, allocated below, holds many values
		// of the same type in a table.
		vWD_sTypeBac = new GWDC_sTypeBac();

		// Dossiers, fichier ini du terminal, séparateurs et extensions
		vWD_ApiGoogleWindows = new WDChaineA("");
		vWD_FichIni = new WDChaineA();
		// The three extensions tell apart the base, saisie and transfer files that are named after
		// the base file names below. Any code that builds or looks for those files by name needs
		// exactly these strings, so changing one changes which files are found.
		vWD_NomExtensionBase = new WDChaineA("mgb");
		vWD_NomExtensionSaisie = new WDChaineA("mgt");
		vWD_NomExtensionTransfert = new WDChaineA("mgs");
		vWD_RepApplication = new WDChaineA();
		vWD_RepDonnees = new WDChaineA();
		vWD_RepSaisie = new WDChaineA();
		vWD_RepTransfertZip = new WDChaineA();
		// cSep separates the columns of a saisie line. For example, in the line a;b;c;d;e the
		// fifth column, e, falls at the CodeBac number that fWD_colonnesSaisie assigns.
		vWD_cSep = new WDChaineA(";");
		vWD_cUds = new WDChaineA("_");
		// srp stays unset here. init fills it from fSep, and every path built there uses it, so
		// paths always carry the running system's own separator.
		vWD_srp = new WDChaineA();

		// Lecture des fichiers de la base : fichier ouvert, taille et nombre des enregistrements, état de la recherche
		vWD_LigneExtraite = new WDChaineA();
		// Both flags start false, and fIDFich, fLgEnreg and fNbEnreg start at the WDEntier4
		// default. init then sets fIDFich to -1 before any global procedure runs.
		vWD_fEnDehors = new WDBooleen(false);
		vWD_fIDFich = new WDEntier4();
		vWD_fLgEnreg = new WDEntier4();
		vWD_fNbEnreg = new WDEntier4();
		vWD_fTrouve = new WDBooleen(false);

		// Largeurs des champs des fichiers de la base (enregistrements de largeur fixe)
		vWD_LgAbonne = new WDEntier4(1);
		vWD_LgAlIdActivite = new WDEntier4(3);
		vWD_LgAlNbRoul = new WDEntier4(3);
		vWD_LgBacUtil = new WDEntier4(1);
		vWD_LgBisTer = new WDEntier4(1);
		vWD_LgCcCleunik = new WDEntier4(6);
		vWD_LgCleBac = new WDEntier4(8);
		vWD_LgCleExterne = new WDEntier4(15);
		vWD_LgCleGardien = new WDEntier4(6);
		vWD_LgCleParent = new WDEntier4(6);
		// LgCleProd is 6, the same as LgCleGardien, LgCleParent, LgCleProprio, LgCleSyndic and
		// lgSU_CleProd, but each is a separate variable. Widening the key means changing every one
		// of them. Changing only one would leave the other records read with the old width.
		vWD_LgCleProd = new WDEntier4(6);
		vWD_LgCleProprio = new WDEntier4(6);
		vWD_LgCleSyndic = new WDEntier4(6);
		vWD_LgCodeAct = new WDEntier4(3);
		vWD_LgCodeBac = new WDEntier4(3);
		vWD_LgCodeBtnPoussoir = new WDEntier4(2);
		vWD_LgCodeCatBac = new WDEntier4(3);
		vWD_LgCodeCatRem = new WDEntier4(2);
		vWD_LgCodeCommune = new WDEntier4(5);
		vWD_LgCodeEquipe = new WDEntier4(3);
		vWD_LgCodeFlux = new WDEntier4(2);
		vWD_LgCodeInterv = new WDEntier4(3);
		vWD_LgCodePiece = new WDEntier4(3);
		vWD_LgCodePrec = new WDEntier4(3);
		vWD_LgCodeRemarque = new WDEntier4(2);
		vWD_LgCodeSacs = new WDEntier4(3);
		vWD_LgCodeSecteur = new WDEntier4(4);
		vWD_LgCodeVoie = new WDEntier4(6);
		// LgCodesBacs, at 57, is not derived from LgCodeBac (3), and lgOG_Bacs is a separate 60.
		// Neither follows LgCodeBac if that width changes.
		vWD_LgCodesBacs = new WDEntier4(57);
		vWD_LgCreditVolume = new WDEntier4(8);
		vWD_LgDate = new WDEntier4(8);
		vWD_LgEtatProd = new WDEntier4(2);
		vWD_LgEtatProdMG = new WDEntier4(2);
		vWD_LgGeocodage = new WDEntier4(12);
		vWD_LgIDBac = new WDEntier4(20);
		vWD_LgIDBacModifie = new WDEntier4(1);
		vWD_LgIDCarte = new WDEntier4(20);
		vWD_LgImmat = new WDEntier4(10);
		// LgLitrage and LgSaLitrage are both 5, and LgNomCourtBac and LgSaNomCourt are both 8.
		// They are still distinct variables for different files.
		vWD_LgLitrage = new WDEntier4(5);
		vWD_LgNbHab = new WDEntier4(4);
		vWD_LgNbLog = new WDEntier4(4);
		vWD_LgNbPassages = new WDEntier4(4);
		vWD_LgNomAct = new WDEntier4(30);
		vWD_LgNomBac = new WDEntier4(25);
		vWD_LgNomCarte = new WDEntier4(25);
		vWD_LgNomCatBac = new WDEntier4(25);
		vWD_LgNomCatRem = new WDEntier4(25);
		vWD_LgNomCommune = new WDEntier4(30);
		vWD_LgNomCourtBac = new WDEntier4(8);
		vWD_LgNomEquipe = new WDEntier4(25);
		vWD_LgNomFlux = new WDEntier4(25);
		vWD_LgNomInterv = new WDEntier4(30);
		vWD_LgNomPiece = new WDEntier4(30);
		vWD_LgNomProd = new WDEntier4(25);
		vWD_LgNomRemarque = new WDEntier4(25);
		vWD_LgNomSecteur = new WDEntier4(25);
		// LgNomVoie and LgPP_Adresse are both 38. LgTelephone, LgPortable and LgPP_Telephone are
		// all 14. Each must be changed on its own if its file changes.
		vWD_LgNomVoie = new WDEntier4(38);
		vWD_LgNombreSacs = new WDEntier4(3);
		vWD_LgNumEmpl = new WDEntier4(4);
		vWD_LgPP_Adresse = new WDEntier4(38);
		vWD_LgPP_CleProp = new WDEntier4(6);
		vWD_LgPP_CodePostal = new WDEntier4(5);
		vWD_LgPP_Email = new WDEntier4(50);
		vWD_LgPP_Nom = new WDEntier4(30);
		vWD_LgPP_Politesse = new WDEntier4(1);
		vWD_LgPP_Prenom = new WDEntier4(25);
		vWD_LgPP_Telephone = new WDEntier4(14);
		vWD_LgPP_Type = new WDEntier4(1);
		vWD_LgPP_Ville = new WDEntier4(30);
		vWD_LgPortable = new WDEntier4(14);
		// LgPrecObs and lgSU_Obs are both 80, the widest single fields here, and they are kept as
		// independent variables.
		vWD_LgPrecObs = new WDEntier4(80);
		vWD_LgPrenom = new WDEntier4(25);
		vWD_LgRS = new WDEntier4(30);
		vWD_LgRedev = new WDEntier4(1);
		vWD_LgSaLitrage = new WDEntier4(5);
		vWD_LgSaNom = new WDEntier4(25);
		vWD_LgSaNomCourt = new WDEntier4(8);
		vWD_LgSacs = new WDEntier4(3);
		vWD_LgSacsAlloc = new WDEntier4(3);
		vWD_LgStatutBacDorrador = new WDEntier4(3);
		vWD_LgStatutBacMiniDorrador = new WDEntier4(1);
		vWD_LgStatutCarte = new WDEntier4(1);
		vWD_LgTelephone = new WDEntier4(14);
		vWD_LgTypeCarte = new WDEntier4(1);
		vWD_LgTypeInterv = new WDEntier4(1);
		vWD_LgTypeProd = new WDEntier4(1);
		vWD_LgTypeVoie = new WDEntier4(25);
		vWD_LgVolume = new WDEntier4(8);
		// The lower-case lg names are widths for the LT, OG and SU records. Several repeat a
		// general width, such as lgSU_CleProd at 6 and lgSU_CodeBac at 3, and others differ from
		// it.
		vWD_lgLT_Code = new WDEntier4(3);
		vWD_lgLT_Nom = new WDEntier4(25);
		vWD_lgOG_Bacs = new WDEntier4(60);
		vWD_lgOG_Code = new WDEntier4(3);
		vWD_lgOG_Nom = new WDEntier4(25);
		vWD_lgSU_CleCat = new WDEntier4(3);
		vWD_lgSU_CleProd = new WDEntier4(6);
		vWD_lgSU_CodeBac = new WDEntier4(3);
		// lgSU_CodeCat is 2 while LgCodeCatBac is 3, so the two are not interchangeable. Reading
		// SU records with LgCodeCatBac would take one position too many and shift every field
		// after it.
		vWD_lgSU_CodeCat = new WDEntier4(2);
		vWD_lgSU_CodeInt = new WDEntier4(3);
		vWD_lgSU_Date = new WDEntier4(8);
		vWD_lgSU_Heure = new WDEntier4(6);
		// lgSU_NumCuve is 20, the same as LgIDBac and LgIDCarte.
		vWD_lgSU_NumCuve = new WDEntier4(20);
		vWD_lgSU_Obs = new WDEntier4(80);

		// Noms des fichiers de la base (sans extension)
		vWD_AC_NomFich = new WDChaineA("activites");
		vWD_AL_NomFich = new WDChaineA("allocsacs");
		vWD_BA_NomFich = new WDChaineA("bacsid");
		vWD_BC_NomFich = new WDChaineA("bacs");
		// This entry is named CA_NomFichRem, not CA_NomFich like all the others, so code that
		// builds the name from the prefix alone will not find it.
		vWD_CA_NomFichRem = new WDChaineA("catrem");
		vWD_CC_NomFich = new WDChaineA("cartescli");
		vWD_CN_NomFich = new WDChaineA("communesnom");
		vWD_CO_NomFich = new WDChaineA("communes");
		vWD_CP_NomFich = new WDChaineA("cartesprod");
		vWD_DD_NomFich = new WDChaineA("depotsdech");
		vWD_DT_NomFich = new WDChaineA("decheteries");
		vWD_EC_NomFich = new WDChaineA("echanges");
		vWD_ENC_NomFich = new WDChaineA("encombrants");
		vWD_EU_NomFich = new WDChaineA("equipes");
		vWD_FL_NomFich = new WDChaineA("flux");
		vWD_GA_NomFich = new WDChaineA("gardiens");
		vWD_LT_NomFich = new WDChaineA("exutoires");
		vWD_MO_NomFich = new WDChaineA("motifs");
		vWD_MV_NomFich = new WDChaineA("mouvements");
		vWD_NP_NomFich = new WDChaineA("notesprod");
		vWD_OG_NomFich = new WDChaineA("organismes");
		vWD_OS_NomFich = new WDChaineA("os");
		vWD_PA_NomFich = new WDChaineA("adresses");
		vWD_PC_NomFich = new WDChaineA("precisions");
		vWD_PI_NomFich = new WDChaineA("pieces");
		vWD_PN_NomFich = new WDChaineA("prodnoms");
		vWD_PP_NomFich = new WDChaineA("proprietaires");
		vWD_PREGRENF_NomFich = new WDChaineA("regroupenfants");
		vWD_PREGR_NomFich = new WDChaineA("regroupements");
		vWD_PR_NomFich = new WDChaineA("producteurs");
		vWD_RE_NomFich = new WDChaineA("remarques");
		vWD_SA_NomFich = new WDChaineA("sacs");
		vWD_SE_NomFich = new WDChaineA("secteurs");
		vWD_SU_NomFich = new WDChaineA("suivis");
		vWD_SX_NomFich = new WDChaineA("sacslivres");
		vWD_SY_NomFich = new WDChaineA("syndics");
		vWD_TY_NomFich = new WDChaineA("typesbacs");
		vWD_VN_NomFich = new WDChaineA("voiesnom");
		vWD_VO_NomFich = new WDChaineA("voies");

		// Tables de correspondance remplies par RemplirTableaux
		vWD_taCatPieces_Piece = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		vWD_taCodeOccupant = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		vWD_taEtatProducteur = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		vWD_taJoursSecteurs = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		// taModaliteActivee takes 1 as its last argument, as do the three taRam_Bac tables,
		// tabAffCommunes, tabCatPiece_Bac and tabStatutBacsEnPlace.
		vWD_taModaliteActivee = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 1);
		// taNbEmplVoie takes 8 as its last argument, like taiStatutBacsEnPlace below.
		vWD_taNbEmplVoie = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 8);
		vWD_taNomActivites = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		vWD_taNomBacs = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		vWD_taNomCanalEchanges = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		vWD_taNomCatBacs = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		vWD_taNomCategorie = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		vWD_taNomCommunes = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		vWD_taNomCourtSacs = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		vWD_taNomDechetteries = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		vWD_taNomEncombrants = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		vWD_taNomEquipes = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		vWD_taNomExutoires = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		vWD_taNomFlux = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		vWD_taNomFluxBacs = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		vWD_taNomMotifEchanges = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		vWD_taNomMotifInterv = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		vWD_taNomOrganismes = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		vWD_taNomPieces = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		vWD_taNomSacs = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		vWD_taNomSecteurs = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		vWD_taNomStatutEchanges = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		vWD_taNomTypeSTIVoie = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		vWD_taPolitesse = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		vWD_taRam_Bac_Dech = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 1);
		vWD_taRam_Bac_Exu = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 1);
		vWD_taRam_Bac_Org = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 1);
		vWD_taStatutsBacs = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		vWD_taStatutsCartes = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		vWD_taTypeCarte = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		vWD_taTypeProducteur = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		vWD_tabAffCommunes = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 1);
		vWD_tabCatPiece_Bac = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 1);
		vWD_tabStatutBacsEnPlace = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 1);
		// taiStatutBacsEnPlace and tabStatutBacsEnPlace are separate tables with different last
		// arguments, 8 and 1. Filling one leaves the other as it was.
		vWD_taiStatutBacsEnPlace = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 8);
		// From here on, the last argument is an allocator instead of a number. Each new element
		// the table needs comes from creerInstance, which returns a new object on every call, so
		// no two elements share one instance.
		vWD_tasCatInfo = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, new IWDAllocateur()
		{
			// A new object is returned per call. Returning one cached instance here would make
			// every element of the table the same object, and writing to one element would change
			// all of them.
			public WDObjet creerInstance() { return new GWDC_sCatSuivi(); }
			// getClasseWD has to name the same class that creerInstance builds, so the table's
			// declared element type matches the elements it actually holds.
			public Class getClasseWD() { return GWDC_sCatSuivi.class; }
			// Every allocator in this method returns this same value.
			public int getTypeWL() { return 36; }
			public boolean isDynamique() { return false; }
		});
		// tasCatPrecis, like tasCatInfo and tasCatSuivi, holds GWDC_sCatSuivi elements. They are
		// three separate tables with one element type.
		vWD_tasCatPrecis = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, new IWDAllocateur()
		{
			public WDObjet creerInstance() { return new GWDC_sCatSuivi(); }
			public Class getClasseWD() { return GWDC_sCatSuivi.class; }
			public int getTypeWL() { return 36; }
			public boolean isDynamique() { return false; }
		});
		vWD_tasCatSuivi = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, new IWDAllocateur()
		{
			public WDObjet creerInstance() { return new GWDC_sCatSuivi(); }
			public Class getClasseWD() { return GWDC_sCatSuivi.class; }
			public int getTypeWL() { return 36; }
			public boolean isDynamique() { return false; }
		});
		// tasModPrecis and tasModSuivi both hold GWDC_sModSuivi elements.
		vWD_tasModPrecis = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, new IWDAllocateur()
		{
			public WDObjet creerInstance() { return new GWDC_sModSuivi(); }
			public Class getClasseWD() { return GWDC_sModSuivi.class; }
			public int getTypeWL() { return 36; }
			public boolean isDynamique() { return false; }
		});
		vWD_tasModSuivi = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, new IWDAllocateur()
		{
			public WDObjet creerInstance() { return new GWDC_sModSuivi(); }
			public Class getClasseWD() { return GWDC_sModSuivi.class; }
			public int getTypeWL() { return 36; }
			public boolean isDynamique() { return false; }
		});
		// tasModifBac is the only table whose elements are GWDC_sModifEnCours.
		vWD_tasModifBac = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, new IWDAllocateur()
		{
			public WDObjet creerInstance() { return new GWDC_sModifEnCours(); }
			public Class getClasseWD() { return GWDC_sModifEnCours.class; }
			public int getTypeWL() { return 36; }
			public boolean isDynamique() { return false; }
		});
		// tasTypeBac holds GWDC_sTypeBac elements, the same type as the single sTypeBac allocated
		// above.
		vWD_tasTypeBac = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, new IWDAllocateur()
		{
			public WDObjet creerInstance() { return new GWDC_sTypeBac(); }
			public Class getClasseWD() { return GWDC_sTypeBac.class; }
			public int getTypeWL() { return 36; }
			public boolean isDynamique() { return false; }
		});

		// Listes : contacts du fichier ini, ordres de service à faire (D) et validés (V)
		vWD_tOSD = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			// tOSD and tOSV share the element type GWDC_sOS and identical construction arguments.
			// Any element read from one has the same fields as an element of the other.
			public WDObjet creerInstance() { return new GWDC_sOS(); }
			public Class getClasseWD() { return GWDC_sOS.class; }
			public int getTypeWL() { return 36; }
			public boolean isDynamique() { return false; }
		});
		// This is a separate table from tOSD. Adding to or clearing one leaves the other
		// unchanged.
		vWD_tOSV = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			public WDObjet creerInstance() { return new GWDC_sOS(); }
			public Class getClasseWD() { return GWDC_sOS.class; }
			public int getTypeWL() { return 36; }
			public boolean isDynamique() { return false; }
		});
		vWD_tsContacts = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			// tsContacts elements come from GWDC_sContacts, created fresh for each new element.
			public WDObjet creerInstance() { return new GWDC_sContacts(); }
			public Class getClasseWD() { return GWDC_sContacts.class; }
			public int getTypeWL() { return 36; }
			public boolean isDynamique() { return false; }
		});

		// Champs des enregistrements, remplis par fExtraireVar (un groupe par fichier)
		vWD_AC_CodeAct = new WDChaineA();
		vWD_AC_NomAct = new WDChaineA();
		vWD_AL_CodeSac = new WDChaineA();
		vWD_AL_IdActivite = new WDChaineA();
		// AL_NbHabit and AL_NbRoul are tables, unlike the string fields of the other AL variables,
		// and they are built with identical arguments. DD_NbPassages with DD_Volume, and the MV_t
		// and PR_t tables below, follow the same pattern.
		vWD_AL_NbHabit = new WDTableauSimple(1, new int[]{12}, 0, 19);
		vWD_AL_NbRoul = new WDTableauSimple(1, new int[]{12}, 0, 19);
		vWD_BA_CleBac = new WDChaineA();
		vWD_BA_CleProd = new WDChaineA();
		vWD_BA_CodeBac = new WDChaineA();
		vWD_BA_IDBac = new WDChaineA();
		vWD_BA_StatutBacDorrador = new WDChaineA();
		vWD_BC_CleBac = new WDChaineA();
		vWD_BC_CleProd = new WDChaineA();
		vWD_BC_CodeBac = new WDChaineA();
		vWD_BC_IDBac = new WDChaineA();
		vWD_BC_IDBacModifie = new WDChaineA();
		vWD_BC_IDBarre = new WDChaineA();
		vWD_BC_IDPuce = new WDChaineA();
		vWD_BC_StatutBacDorrador = new WDChaineA();
		vWD_BC_StatutBacMiniDorrador = new WDChaineA();
		// BC_iPosIDBacModifie and BC_iPosStatutBacMiniDorrador are integers among the BC string
		// fields, and they start at the WDEntier4 default.
		vWD_BC_iPosIDBacModifie = new WDEntier4();
		vWD_BC_iPosStatutBacMiniDorrador = new WDEntier4();
		vWD_CA_CodeCatRem = new WDChaineA();
		vWD_CA_NomCatRem = new WDChaineA();
		vWD_CC_CleProd = new WDChaineA();
		vWD_CC_IDCarte = new WDChaineA();
		vWD_CN_CodeCommune = new WDChaineA();
		vWD_CN_NomCommune = new WDChaineA();
		vWD_CO_CodeCommune = new WDChaineA();
		vWD_CO_NomCommune = new WDChaineA();
		vWD_CP_CcCleunik = new WDChaineA();
		vWD_CP_CleProd = new WDChaineA();
		vWD_CP_CodeBarres = new WDChaineA();
		vWD_CP_CodeCom = new WDChaineA();
		vWD_CP_CodePuce = new WDChaineA();
		vWD_CP_CreditVolume = new WDChaineA();
		vWD_CP_CreditVolumeGere = new WDChaineA();
		vWD_CP_DateDebut = new WDChaineA();
		vWD_CP_DateFin = new WDChaineA();
		vWD_CP_DateIssue = new WDChaineA();
		vWD_CP_EtatProd = new WDChaineA();
		vWD_CP_Immat = new WDChaineA();
		vWD_CP_NomCarte = new WDChaineA();
		vWD_CP_NumCarte = new WDChaineA();
		vWD_CP_StatutCarte = new WDChaineA();
		vWD_CP_TypeCarte = new WDChaineA();
		vWD_DD_CleProd = new WDChaineA();
		// DD_NbPassages and DD_Volume share the same arguments. DD_NbPassages0 is a separate
		// string, not an element of DD_NbPassages.
		vWD_DD_NbPassages = new WDTableauSimple(1, new int[]{10}, 0, 19);
		vWD_DD_NbPassages0 = new WDChaineA();
		vWD_DD_Volume = new WDTableauSimple(1, new int[]{10}, 0, 19);
		vWD_DT_Bacs = new WDChaineA();
		vWD_DT_CodeDech = new WDChaineA();
		vWD_DT_NomDech = new WDChaineA();
		vWD_EC_Appelant = new WDChaineA();
		vWD_EC_CleProd = new WDChaineA();
		vWD_EC_CodeMotif = new WDChaineA();
		vWD_EC_CodeType = new WDChaineA();
		vWD_EC_Date = new WDChaineA();
		vWD_EC_DateCloture = new WDChaineA();
		vWD_EC_Direction = new WDChaineA();
		vWD_EC_Entite = new WDChaineA();
		vWD_EC_Heure = new WDChaineA();
		vWD_EC_IDEchange = new WDChaineA();
		vWD_EC_NomDest = new WDChaineA();
		vWD_EC_Obs = new WDChaineA();
		vWD_EC_Remarque = new WDChaineA();
		vWD_EC_Statut = new WDChaineA();
		vWD_EU_CodeEquipe = new WDChaineA();
		vWD_EU_NomEquipe = new WDChaineA();
		vWD_FL_CodeFlux = new WDChaineA();
		vWD_FL_NomFlux = new WDChaineA();
		vWD_GA_Adresse1 = new WDChaineA();
		vWD_GA_Adresse2 = new WDChaineA();
		vWD_GA_CleGardien = new WDChaineA();
		vWD_GA_CodePostal = new WDChaineA();
		vWD_GA_Email = new WDChaineA();
		vWD_GA_Fax = new WDChaineA();
		vWD_GA_Nom = new WDChaineA();
		vWD_GA_NomContact = new WDChaineA();
		vWD_GA_Pays = new WDChaineA();
		vWD_GA_Politesse = new WDChaineA();
		vWD_GA_Portable = new WDChaineA();
		vWD_GA_Telephone = new WDChaineA();
		vWD_GA_Ville = new WDChaineA();
		vWD_LT_Bacs = new WDChaineA();
		vWD_LT_Code = new WDChaineA();
		vWD_LT_Nom = new WDChaineA();
		vWD_MO_CodeInterv = new WDChaineA();
		vWD_MO_NomInterv = new WDChaineA();
		vWD_MO_TypeInterv = new WDChaineA();
		vWD_MV_CleProd = new WDChaineA();
		vWD_MV_CodeAnnul = new WDChaineA();
		vWD_MV_CodeInterv = new WDChaineA();
		vWD_MV_CodeMotif = new WDChaineA();
		vWD_MV_CodeOrigine = new WDChaineA();
		vWD_MV_CodeRetard = new WDChaineA();
		vWD_MV_DateDemande = new WDChaineA();
		vWD_MV_DateMouvement = new WDChaineA();
		vWD_MV_Etat = new WDChaineA();
		vWD_MV_IDMouvement = new WDChaineA();
		vWD_MV_NumeroOS = new WDChaineA();
		vWD_MV_Obs = new WDChaineA();
		vWD_MV_Ordre = new WDChaineA();
		// The seven MV_t tables share one set of arguments. Resizing one without the others makes
		// them differ in size.
		vWD_MV_tCodeBacM = new WDTableauSimple(1, new int[]{12}, 0, 19);
		vWD_MV_tCodeBacP = new WDTableauSimple(1, new int[]{12}, 0, 19);
		vWD_MV_tCodeBacR = new WDTableauSimple(1, new int[]{12}, 0, 19);
		vWD_MV_tCodePieces = new WDTableauSimple(1, new int[]{12}, 0, 19);
		vWD_MV_tNbBacM = new WDTableauSimple(1, new int[]{12}, 0, 19);
		vWD_MV_tNbBacP = new WDTableauSimple(1, new int[]{12}, 0, 19);
		vWD_MV_tNbBacR = new WDTableauSimple(1, new int[]{12}, 0, 19);
		vWD_NP_CleProd = new WDChaineA();
		vWD_NP_Notes = new WDChaineA();
		vWD_OG_Bacs = new WDChaineA();
		vWD_OG_Code = new WDChaineA();
		vWD_OG_Nom = new WDChaineA();
		vWD_OS_Enreg = new WDChaineA();
		vWD_PA_Abonne = new WDChaineA();
		vWD_PA_Appartement = new WDChaineA();
		vWD_PA_Batiment = new WDChaineA();
		vWD_PA_BisTer = new WDChaineA();
		vWD_PA_CleProd = new WDChaineA();
		vWD_PA_CodeActivite = new WDChaineA();
		vWD_PA_CodeCommune = new WDChaineA();
		vWD_PA_CodeVoie = new WDChaineA();
		vWD_PA_Etat = new WDChaineA();
		vWD_PA_NomPrenom2 = new WDChaineA();
		vWD_PA_NomProd = new WDChaineA();
		vWD_PA_NomProrio = new WDChaineA();
		vWD_PA_NumEmpl = new WDChaineA();
		vWD_PA_Prenom = new WDChaineA();
		vWD_PA_Redev = new WDChaineA();
		vWD_PA_StatutEnquete = new WDChaineA();
		// PA_iPos and PR_iPos are integers that start at the WDEntier4 default, unlike the PA and
		// PR string fields around them.
		vWD_PA_iPos = new WDEntier4();
		vWD_PC_CleProd = new WDChaineA();
		vWD_PC_CodePrec = new WDChaineA();
		vWD_PC_Obs = new WDChaineA();
		vWD_PI_CodeInterv = new WDChaineA();
		vWD_PI_CodePiece = new WDChaineA();
		vWD_PI_CodesBacs = new WDChaineA();
		vWD_PI_NomPiece = new WDChaineA();
		vWD_PN_CleProd = new WDChaineA();
		vWD_PN_CodeActivite = new WDChaineA();
		vWD_PN_CodeCommune = new WDChaineA();
		vWD_PN_NomIdx = new WDChaineA();
		vWD_PN_NomPrenom = new WDChaineA();
		vWD_PN_TypeNom = new WDChaineA();
		vWD_PP_Adresse1 = new WDChaineA();
		vWD_PP_Adresse2 = new WDChaineA();
		vWD_PP_CleProp = new WDChaineA();
		vWD_PP_CodePostal = new WDChaineA();
		vWD_PP_Email = new WDChaineA();
		vWD_PP_Fax = new WDChaineA();
		vWD_PP_Nom = new WDChaineA();
		vWD_PP_Portable = new WDChaineA();
		vWD_PP_Prenom = new WDChaineA();
		vWD_PP_Telephone = new WDChaineA();
		vWD_PP_TypeContact = new WDChaineA();
		vWD_PP_Ville = new WDChaineA();
		vWD_PREGRENF_CodeParent = new WDChaineA();
		vWD_PREGRENF_CodeProd = new WDChaineA();
		vWD_PREGR_CodeEnfant = new WDChaineA();
		vWD_PREGR_CodeProd = new WDChaineA();
		vWD_PR_Abonne = new WDChaineA();
		vWD_PR_Appartement = new WDChaineA();
		vWD_PR_Batiment = new WDChaineA();
		vWD_PR_BisTer = new WDChaineA();
		vWD_PR_CleActivite = new WDChaineA();
		vWD_PR_CleExterne = new WDChaineA();
		vWD_PR_CleGardien = new WDChaineA();
		vWD_PR_CleParent = new WDChaineA();
		vWD_PR_CleProd = new WDChaineA();
		vWD_PR_CleProprio = new WDChaineA();
		vWD_PR_CleSyndic = new WDChaineA();
		vWD_PR_CodeAct = new WDChaineA();
		vWD_PR_CodeCommune = new WDChaineA();
		vWD_PR_CodeOccupant = new WDChaineA();
		vWD_PR_CodeVoie = new WDChaineA();
		vWD_PR_Email = new WDChaineA();
		vWD_PR_Etat = new WDChaineA();
		vWD_PR_LambertX = new WDChaineA();
		vWD_PR_LambertY = new WDChaineA();
		vWD_PR_Latitude = new WDChaineA();
		vWD_PR_Longitude = new WDChaineA();
		vWD_PR_NbHab = new WDChaineA();
		vWD_PR_NbLog = new WDChaineA();
		vWD_PR_NomProd = new WDChaineA();
		vWD_PR_NomProd2 = new WDChaineA();
		vWD_PR_NumEmpl = new WDChaineA();
		vWD_PR_Portable = new WDChaineA();
		vWD_PR_Prenom = new WDChaineA();
		vWD_PR_Prenom2 = new WDChaineA();
		vWD_PR_RS = new WDChaineA();
		vWD_PR_Sacs = new WDChaineA();
		vWD_PR_SacsAlloc = new WDChaineA();
		vWD_PR_Telephone = new WDChaineA();
		vWD_PR_TypeProd = new WDChaineA();
		vWD_PR_iPos = new WDEntier4();
		// PR_tCodeSacs and PR_tNombreSacs are built with the size {6}, while PR_tCodeSecteurs uses
		// {10}.
		vWD_PR_tCodeSacs = new WDTableauSimple(1, new int[]{6}, 0, 19);
		vWD_PR_tCodeSecteurs = new WDTableauSimple(1, new int[]{10}, 0, 19);
		vWD_PR_tNombreSacs = new WDTableauSimple(1, new int[]{6}, 0, 19);
		vWD_RE_CodeBoutonRemarque1 = new WDChaineA();
		vWD_RE_CodeCatRemarque = new WDChaineA();
		vWD_RE_CodeRemarque = new WDChaineA();
		vWD_RE_NomRemarque = new WDChaineA();
		vWD_SA_CodeSac = new WDChaineA();
		vWD_SA_Litrage = new WDChaineA();
		vWD_SA_Nom = new WDChaineA();
		vWD_SA_NomCourt = new WDChaineA();
		vWD_SE_CodeFlux = new WDChaineA();
		vWD_SE_CodeSecteur = new WDChaineA();
		vWD_SE_JourCol = new WDChaineA();
		vWD_SE_NomSecteur = new WDChaineA();
		vWD_SU_CleCat = new WDChaineA();
		vWD_SU_CleProd = new WDChaineA();
		vWD_SU_CodeBac = new WDChaineA();
		vWD_SU_CodeCat = new WDChaineA();
		vWD_SU_CodeInt = new WDChaineA();
		vWD_SU_Date = new WDChaineA();
		vWD_SU_Heure = new WDChaineA();
		vWD_SU_NumBarres = new WDChaineA();
		vWD_SU_NumCuve = new WDChaineA();
		vWD_SU_NumPuce = new WDChaineA();
		vWD_SU_Obs = new WDChaineA();
		vWD_SX_CleProd = new WDChaineA();
		vWD_SX_DateLiv = new WDChaineA();
		vWD_SY_Adresse1 = new WDChaineA();
		vWD_SY_Adresse2 = new WDChaineA();
		vWD_SY_CleSyndic = new WDChaineA();
		vWD_SY_CodePostal = new WDChaineA();
		vWD_SY_Email = new WDChaineA();
		vWD_SY_Fax = new WDChaineA();
		vWD_SY_Nom = new WDChaineA();
		vWD_SY_NomContact = new WDChaineA();
		vWD_SY_Pays = new WDChaineA();
		vWD_SY_Politesse = new WDChaineA();
		vWD_SY_Portable = new WDChaineA();
		vWD_SY_Telephone = new WDChaineA();
		vWD_SY_Ville = new WDChaineA();
		vWD_TY_BacUtil = new WDChaineA();
		vWD_TY_Categorie = new WDChaineA();
		vWD_TY_CodeBac = new WDChaineA();
		vWD_TY_Flux = new WDChaineA();
		vWD_TY_Litrage = new WDChaineA();
		vWD_TY_NomBac = new WDChaineA();
		vWD_TY_NomCat = new WDChaineA();
		vWD_TY_NomCourt = new WDChaineA();
		vWD_TY_NomFlux = new WDChaineA();
		vWD_TY_OrdreCat = new WDChaineA();
		vWD_TY_OrdreMarque = new WDChaineA();
		vWD_VN_CodeCommune = new WDChaineA();
		vWD_VN_CodeVoie = new WDChaineA();
		vWD_VN_NbEmpl = new WDChaineA();
		vWD_VN_NomVoie = new WDChaineA();
		vWD_VN_TypeVoie = new WDChaineA();
		vWD_VO_CodeCommune = new WDChaineA();
		vWD_VO_CodeVoie = new WDChaineA();
		vWD_VO_NomVoie = new WDChaineA();
		vWD_VO_TypeVoie = new WDChaineA();

		// Colonnes (séparées par cSep) des fichiers de saisie suivi et interventions
		fWD_colonnesSaisie(vWD_NCSuivi);
		// Both layouts get the same numbering, so a column number taken from one is valid for the
		// other.
		fWD_colonnesSaisie(vWD_NCInterv);
	}

	/**
	 * Writes a column number for each saisie field into the given GWDCNCST, starting at 1 for the
	 * first column. The parameter is typed WDObjet so the static globals can be passed straight
	 * in, and checkType gives the GWDCNCST view whose members are set.
	 */
	private static void fWD_colonnesSaisie(WDObjet pNC)
	{
		GWDCNCST nc = pNC.checkType(GWDCNCST.class);
		// Each number is written out, not counted. Deleting one line therefore leaves that field
		// at its previous value instead of shifting the rest down.
		nc.mWD_Date.setValeur(1);
		nc.mWD_Heure.setValeur(2);
		nc.mWD_Prod.setValeur(3);
		nc.mWD_TypeOp.setValeur(4);
		// TypeOp and TypeOpInterv both read column 4. Changing one of the two numbers leaves the
		// other pointing at the old column.
		nc.mWD_TypeOpInterv.setValeur(4);
		nc.mWD_CodeBac.setValeur(5);
		// CodeBacAjoute directly follows CodeBac. Inserting a new column means renumbering every
		// field after it, up to Commentaires.
		nc.mWD_CodeBacAjoute.setValeur(6);
		nc.mWD_IDnum.setValeur(7);
		nc.mWD_IDbarre.setValeur(8);
		nc.mWD_IDpuce.setValeur(9);
		nc.mWD_CleBac.setValeur(10);
		nc.mWD_PBac.setValeur(11);
		// Historique lit le type de passage du suivi en colonne 12
		nc.mWD_PType.setValeur(12);
		nc.mWD_PlusToucheAuBac.setValeur(13);
		// Commentaires is the highest column number set here, 14, so a saisie line needs at least
		// 14 separated fields to reach it.
		nc.mWD_Commentaires.setValeur(14);
	}

	/** Code d'initialisation du projet, avant la première fenêtre. */
	@Override
	protected void init()
	{
		// Dossiers : application, paramètres, transfert (base reçue), données et saisies
		vWD_srp.setValeur(WDAPIFichier.fSep());
		// All folders are derived from the executable's folder, so moving the application moves
		// the data, saisie, transfer and param folders with it.
		vWD_RepApplication.setValeur(WDAPIFichier.fRepExe());
		// Worked example: with an application folder of /app and a separator of /, RepTransfertZip
		// becomes /app/transfert, RepDonnees becomes /app/bd and RepSaisie becomes /app/saisie.
		vWD_RepTransfertZip.setValeur(vWD_RepApplication.opPlus(new WDChaineOptionnelle(vWD_srp)).opPlus("transfert"));
		vWD_RepDonnees.setValeur(vWD_RepApplication.opPlus(new WDChaineOptionnelle(vWD_srp)).opPlus("bd"));
		vWD_RepSaisie.setValeur(vWD_RepApplication.opPlus(new WDChaineOptionnelle(vWD_srp)).opPlus("saisie"));
		// Only param and transfert are created by init. bd and saisie get their path here but init
		// does not create them.
		WDAPIFichier.fRepCree(vWD_RepApplication.opPlus(new WDChaineOptionnelle(vWD_srp)).opPlus("param").getString());
		WDAPIFichier.fRepCree(vWD_RepTransfertZip.getString());
		// FichIni is set after param is created. In the example above it is
		// /app/param/parametres.ini.
		vWD_FichIni.setValeur(vWD_RepApplication.opPlus(new WDChaineOptionnelle(vWD_srp)).opPlus("param").opPlus(new WDChaineOptionnelle(vWD_srp)).opPlus("parametres.ini"));
		// fIDFich is set to -1 here, before the global procedures start, replacing the WDEntier4
		// default that declarerGlobale left.
		vWD_fIDFich.setValeur(-1);
		// The global procedures and the PrintConnect collection start only after every folder, the
		// ini path and fIDFich are set, and before the base is loaded. They therefore see the
		// final values and are ready when fWD_chargerLaBase runs.
		GWDCPProceduresGlobales.init();
		GWDCPCOL_PrintConnect.init();
		// Charge la base du dossier de transfert, lit les paramètres et remplit les tableaux ; sans base, le dit
		if (!GWDCPProceduresGlobales.fWD_chargerLaBase().getBoolean())
		{
			// On a false result, only this error dialog is shown. init neither returns early nor
			// throws, so start-up continues without a loaded base and the lookup tables stay
			// empty. The transfer folder path is passed along with the message.
			WDAPIDialogue.erreur(new WDChaineA("Aucune base à charger dans le dossier de transfert").getString(), new String[]{vWD_RepTransfertZip.getString()});
		}
	}
}
