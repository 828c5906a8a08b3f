/*
 * Loads the terminal's configuration in a single pass. Each setting is read with iniLit from one
 * of two INI paths, the model's mWD_FicIni or the project's vWD_FichIni, and falls back to a
 * per-key default when the key is absent. The values go into the shared sModeMG structure and into
 * the transfer, file-name, record-count and contact structures held by the project instance.
 * Several steps reuse fields set earlier in the same run, so the order of the assignments matters.
 * Any throwable escaping the body is rethrown unchecked once the procedure's execution context has
 * been closed.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

// Global procedures. This procedure reads the application parameters from the INI files into
// the global model, then loads the custom key table.
// Members used here but declared elsewhere in this class:
//   public static WDObjet fWD_extraitChaineSansEOT(WDObjet objet, WDObjet objet1, WDObjet objet2)
//   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Single instance of the procedure collection, created when the class loads. The static
	 * procedure below uses it to open the global-procedure execution context, because that call
	 * needs an instance.
	 */
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

	/**
	 * Takes no arguments and returns nothing; all of its output is written into fields of the
	 * project instance. It assumes that instance already holds both INI paths, the team-name
	 * table, the extension used for exchange files and the levées file prefix, since the body
	 * reads them without checking them.
	 */
	public static void fWD_lireParametresVersionDemo()
	{
		try
		{
		// Opens the execution context under the procedure's name. The matching finExecProcGlobale
		// sits in the finally block, so the context is closed even when a read or assignment
		// throws part-way through.
		ms_instance.initExecProcGlobale("LireParamètresVersionDémo");
		try
		{
			// Unlike most settings further down, the licence and locality values are read from the
			// model's mWD_FicIni rather than the project's vWD_FichIni. An empty default means a
			// missing key leaves these fields as empty strings.
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_Licence.setValeur(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("Licence").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomLicence.setValeur(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("NomLicence").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
			// Derived from the licence name read on the line above, so it must stay after that
			// read. For example, a licence name of "Abc" is stored here as "ABC".
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomLicenceMajuscule.setValeur(WDAPIChaine.majuscule(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomLicence));
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_Ville.setValeur(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("Ville").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomVille.setValeur(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("NomVille").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_Module.setValeur(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("Module").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_DateHeureBase.setValeur(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("DateHeure").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));

			// The "OSEncombrants" flag defaults to "1", so the three settings below are read when
			// the key is missing and are only forced to zero when the key is present with a value
			// that val turns into zero.
			if (WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("OSEncombrants").getString(), new WDChaineA("1").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())).getBoolean())
			{
				// This key is read from vWD_FichIni, while the other two keys in this branch come
				// from mWD_FicIni.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iGereTypeInterv.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("GereTypeInterv").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iCodeEncombrantsOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("CodeEncombrants").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iCleEncombrantsOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("CleEncombrants").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
			}
			else
			{
				// With the flag off, all three fields get an explicit zero instead of keeping
				// values from an earlier call, so running the procedure again always fully
				// overwrites them.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iGereTypeInterv.setValeur(0);
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iCodeEncombrantsOS.setValeur(0);
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iCleEncombrantsOS.setValeur(0);
			}

			// Numeric and boolean-like settings go through val before assignment, so the model
			// receives the number parsed from the INI text rather than the raw string.
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bLivCarte.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("LivCarte").getString(), new WDChaineA("1").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
			// The terminal identifier defaults to "T01" and is reused further down as the middle
			// part of every exchange file name. It must therefore be read before those names are
			// built.
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal.setValeur(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("IDTerm").getString(), new WDChaineA("T01").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
			// The user password is stored exactly as read from the INI file. Unlike the FTP
			// password further down, it goes through no decryption step.
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_MDP.setValeur(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("MdpUtilisateur").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_ModeConsultation.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("ModeConsultation").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

			// The block below reads the terminal's feature switches from vWD_FichIni, each with
			// its own default of "0" or "1". A missing key therefore turns some features on and
			// others off.
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bReleveTerrain.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("ReleveTerrain").getString(), new WDChaineA("1").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_DemandeInterv.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("DemandeInterv").getString(), new WDChaineA("1").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IntervDirect.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("IntervDirect").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_ModifProd.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("ModifProd").getString(), new WDChaineA("1").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bAffectRegr.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("AffectRegr").getString(), new WDChaineA("1").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
			// The model field mWD_bCreationEmpl is filled from the INI key "AjoutProd". The key
			// and field names differ, so a search by either one alone will miss the other.
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bCreationEmpl.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("AjoutProd").getString(), new WDChaineA("1").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bModifID.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("ModifID").getString(), new WDChaineA("1").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_GereOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("GereOS").getString(), new WDChaineA("1").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_ModifOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("ModifOS").getString(), new WDChaineA("1").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bPreSaisieOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("PreSaisieOS").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bLivTousBacsOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("LivTousBacsOS").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

			// The geocoding type read here may be reset further down when it equals 1 and the
			// application is not in test mode.
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTypeGeocodage.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("TypeGeocodage").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
			// Both team codes are stored as raw strings with an empty default. Their display names
			// are looked up from these codes further down, so these reads must come first.
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_CodeEquipeTerminal.setValeur(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("EquipeTerminal").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_CodeEquipePrevue.setValeur(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("EquipePrevue").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));

			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_CodeOrganisme.setValeur(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("Organisme").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));

			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bGereSacs.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("GereSacs").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bSignature.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("Signature").getString(), new WDChaineA("1").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTypeDecodageCodeBarres.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("DecodageCodeBarres").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bMiseADispoOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("MiseDispoOS").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bLectureNFC.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("LectureNFC").getString(), new WDChaineA("1").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bAfficherJoursSecteur.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("JoursCollecte").getString(), new WDChaineA("1").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bBugToast.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("bBugToast").getString(), new WDChaineA("1").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iScanCodeBarres.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("ScanCodeBarres").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iScanCodePuce.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("ScanCodePuce").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_ConversionPuce.setValeur(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("ConversionPuce").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bEnvoiDirect.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("EnvoiDirect").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iNbProdListe.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("NbListeProd").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
			// Unlike its neighbours, this history-display switch is read from the model's
			// mWD_FicIni, with a default of "1".
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bAfficherSuivi.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("HistoSuivi").getString(), new WDChaineA("1").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));

			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTypeImpression.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("TypeImpression").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

			// The survey module is off when the key is absent, because the default here is "0".
			// When it is on, the survey's own parameters come from the "Enquete" section of
			// mWD_FicIni, while the two general fields come from vWD_FichIni.
			if (WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("ModuleEnquete").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())).getBoolean())
			{
				// This field takes the string returned by iniLit for "Enquete" directly, without
				// the val conversion used for the other switches. The else branch stores the
				// boolean false instead.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bModuleEnquete.setValeur(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("Enquete").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cNomEnqueteur.setValeur(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("NomEnqueteur").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cParamEnquete.setValeur(WDAPIReg.iniLit(new WDChaineA("Enquete").getString(), new WDChaineA("Param").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cCodeCatSuiviEnquete.setValeur(WDAPIReg.iniLit(new WDChaineA("Enquete").getString(), new WDChaineA("CodeCatSuivi").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
			}
			else
			{
				// With the module off, the survey fields are cleared explicitly, so a later call
				// with the module disabled leaves no survey settings from an earlier run.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bModuleEnquete.setValeur(false);
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cNomEnqueteur.setValeur("");
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cParamEnquete.setValeur("");
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cCodeCatSuiviEnquete.setValeur("");
			}

			// Geocoding type 1 is kept only in test mode. Otherwise the INI key is overwritten
			// with "0" and the in-memory value is reset, so that value does not survive to the
			// next launch. For example, a stored value of 1 on a device outside test mode becomes
			// 0 both on disk and in the model.
			if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTypeGeocodage.opEgal(1) && !WDAPIVM.enModeTest().getBoolean())
			{
				// This is the only write to an INI file in the procedure. It targets vWD_FichIni,
				// the same file the geocoding type was read from.
				WDAPIReg.iniEcrit(new WDChaineA("General").getString(), new WDChaineA("TypeGeocodage"), new WDChaineA("0"), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTypeGeocodage.setValeur(0);
			}

			// Each team name is looked up in the project's vWD_taNomEquipes table, keyed by the
			// code read earlier in this pass. That table has to be filled before this procedure
			// runs for the names to be meaningful.
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomEquipeTerminal.setValeur(GWDPDorrador_Mobile.getInstance().vWD_taNomEquipes.get(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_CodeEquipeTerminal));
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomEquipePrevue.setValeur(GWDPDorrador_Mobile.getInstance().vWD_taNomEquipes.get(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_CodeEquipePrevue));
			// This display flag is not read from any INI file; every call sets it to true.
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_AffToutesCommunes.setValeur(true);

			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bSelProdAffActivite.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("SelProdAffActivite").getString(), new WDChaineA("1").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bSelProdAffProprio.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("bSelProdAffProprio").getString(), new WDChaineA("1").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bSelProdAffBatApp.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("bSelProdAffBatApp").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bSelProdAffStatutEnquete.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("bSelProdAffStatutEnquete").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_CatBacDefaut.setValeur(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("CatBacDefaut").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));

			// The simplified occupant-type setting is parsed as a number, with a default of 0 when
			// the key is missing.
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_TypeOccupantSimplifie.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("TypeOccupantSimplifie").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));


			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cCatSuiviDefaut.setValeur(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("CatSuiviDefaut").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cModSuiviDefaut.setValeur(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("ModSuiviDefaut").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));

			// The project's waste-site object reads its own parameters through its
			// fWD_lireParametres method. It runs after all the sModeMG settings above have been
			// loaded.
			GWDPDorrador_Mobile.getInstance().vWD_oDech.checkType(GWDCcDechetterie.class).fWD_lireParametres();

			// Raw text of the "Contacts" key from mWD_FicIni. It holds all contacts in one string
			// and is split below.
			WDObjet vTemp_cContacts = new WDChaineA();

			vTemp_cContacts.setValeur(WDAPIReg.iniLit(new WDChaineA("Contacts").getString(), new WDChaineA("Contacts").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
			// A single contact structure is reused for every entry. Each iteration reassigns all
			// five of its fields before it is added to the array.
			WDObjet sContacts = new GWDC_sContacts();
			// The contacts feature is enabled exactly when the raw string is non-empty. For
			// example, a missing key yields the empty default and therefore false.
			GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bContacts.setValeur(vTemp_cContacts.opDiff(""));

			// When contacts are disabled the array is neither cleared nor refilled, so it keeps
			// whatever it held before this call.
			if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bContacts.getBoolean())
			{
				// The array is emptied before parsing, so calling the procedure twice does not
				// duplicate contacts.
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_tsContacts);
				IWDParcours parcours1 = null;
				try
				{
					// One contact per "|"-separated entry, fields separated by "$"
					parcours1 = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, vTemp_cContacts, "|", 2);
					while (parcours1.testParcours())
					{
						// Empty pieces are skipped, such as the one left by two consecutive "|"
						// separators.
						if (parcours1.getVariableParcours().opEgal(""))
							continue;
						// Fields are taken at positions 2 to 6 of the "$"-separated entry, and
						// position 1 is never read. For example, "x$T$N$P1$P2$E" gives title "T",
						// name "N", phones "P1" and "P2", and team code "E".
						sContacts.checkType(GWDC_sContacts.class).mWD_cTitre.setValeur(fWD_extraitChaineSansEOT(parcours1.getVariableParcours(), new WDEntier4(2), new WDChaineA("$")));
						sContacts.checkType(GWDC_sContacts.class).mWD_cNom.setValeur(fWD_extraitChaineSansEOT(parcours1.getVariableParcours(), new WDEntier4(3), new WDChaineA("$")));
						sContacts.checkType(GWDC_sContacts.class).mWD_cTelephone1.setValeur(fWD_extraitChaineSansEOT(parcours1.getVariableParcours(), new WDEntier4(4), new WDChaineA("$")));
						sContacts.checkType(GWDC_sContacts.class).mWD_cTelephone2.setValeur(fWD_extraitChaineSansEOT(parcours1.getVariableParcours(), new WDEntier4(5), new WDChaineA("$")));
						sContacts.checkType(GWDC_sContacts.class).mWD_cCodeEquipe.setValeur(fWD_extraitChaineSansEOT(parcours1.getVariableParcours(), new WDEntier4(6), new WDChaineA("$")));
						WDAPITableau.tableauAjoute(GWDPDorrador_Mobile.getInstance().vWD_tsContacts, sContacts);
					}
				}
				finally
				{
					// The substring traversal is closed in finally, so it is released even when an
					// extraction or an add throws.
					if (parcours1 != null)
					{
						parcours1.finParcours();
					}
				}
			}

			// Each exchange file name is a fixed prefix, then the terminal ID, then the project's
			// extension. For example, with the default ID "T01" this one becomes "suiviT01"
			// followed by that extension. Because of this, the ID must already be read.
			GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Suivi.setValeur(new WDChaineA("suivi").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));
			GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Interv.setValeur(new WDChaineA("interv").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));
			GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Detail.setValeur(new WDChaineA("detail").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));
			GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_NouvProd.setValeur(new WDChaineA("nouvprod").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));
			// Unlike its siblings, the collection file has no literal prefix. It starts with
			// mWD_cDebutFichierLevees, which this procedure reads from nowhere and which must
			// therefore be set before the call.
			GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Collecte.setValeur(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees.opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));
			GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_OSvalides.setValeur(new WDChaineA("OSvalides").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));
			GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_ModifID.setValeur(new WDChaineA("modifid").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));
			GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_LivraisonSacs.setValeur(new WDChaineA("livsacs").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));
			GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_OSPreSaisie.setValeur(new WDChaineA("OSpresaisie").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));
			GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Enquete.setValeur(new WDChaineA("enquete").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));

			GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Depots.setValeur(new WDChaineA("depots").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));
			GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_LivCartes.setValeur(new WDChaineA("livcartes").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));

			// Default character code of each custom key
			WDObjet vTemp_tbTouches = new WDTableauSimple(1, new int[] {10}, 0, 19);
			// Raw INI text for the current key, and the string of characters built from it. Both
			// are reset at the top of each iteration so that one key's characters never carry into
			// the next.
			WDObjet vTemp_cTouchesPerso = new WDChaineA();
			WDObjet vTemp_cVal = new WDChaineA();
			WDObjet vTemp_Loop = new WDEntier4();

			// Defaults for keys 1 to 10, in order: the character codes of A to H, "-" and "/". Key
			// 1 therefore falls back to the code of "A", 65, when its INI entry is missing.
			vTemp_tbTouches.setValeur(new WDSerie(new WDObjet[] {	WDAPIChaine.asc(new WDChaineA("A")), WDAPIChaine.asc(new WDChaineA("B")), WDAPIChaine.asc(new WDChaineA("C")), WDAPIChaine.asc(new WDChaineA("D")), WDAPIChaine.asc(new WDChaineA("E")), WDAPIChaine.asc(new WDChaineA("F")), WDAPIChaine.asc(new WDChaineA("G")), WDAPIChaine.asc(new WDChaineA("H")), WDAPIChaine.asc(new WDChaineA("-")), WDAPIChaine.asc(new WDChaineA("/")) } ));

			WDObjet vTemp_Touche = new WDChaineA();

			// The loop runs from 1 to 10 inclusive and uses 1-based indexes into both the default
			// table and the model's key table.
			for (vTemp_Loop.setValeur(1); vTemp_Loop.opInfEgal(10); vTemp_Loop.opInc())
			{
				vTemp_Touche.setValeur(WDAPINum.numeriqueVersChaine(vTemp_Loop));
				vTemp_cTouchesPerso.setValeur("");
				vTemp_cVal.setValeur("");
				// The INI key name is "Touche_" followed by the loop number as text, such as
				// "Touche_3". The value is read from the "TouchesPerso" section of vWD_FichIni.
				vTemp_cTouchesPerso.setValeur(WDAPIReg.iniLit(new WDChaineA("TouchesPerso").getString(), new WDChaineA("Touche_").opPlus(vTemp_Touche).getString(), vTemp_tbTouches.get(vTemp_Loop).getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
				// The value "-1" disables the key by storing an empty string. Any other value,
				// including an empty one, goes through the parsing branch.
				if (vTemp_cTouchesPerso.opEgal("-1"))
				{
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_tTouchesPerso.get(vTemp_Loop).setValeur("");
				}
				else
				{
					IWDParcours parcours1 = null;
					try
					{
						// "/"-separated character codes, converted to characters
						parcours1 = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, vTemp_cTouchesPerso, "/", 2);
						while (parcours1.testParcours())
						{
							// Only pieces whose numeric value is above zero become characters, so
							// a piece that val turns into zero or less is dropped. For example,
							// "65/0/66" yields "AB".
							if (WDAPIChaine.val(parcours1.getVariableParcours()).opSup(0))
							{
								// Characters are appended in the order the codes appear, so a key
								// can stand for a sequence of several characters rather than a
								// single one.
								vTemp_cVal.setValeur(vTemp_cVal.opPlus(WDAPIChaine.caract(WDAPIChaine.val(parcours1.getVariableParcours()).getInt())));
							}
						}
					}
					finally
					{
						if (parcours1 != null)
						{
							parcours1.finParcours();
						}
					}

					// An empty INI value produces an empty string here, which is the same result
					// as the "-1" case above.
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_tTouchesPerso.get(vTemp_Loop).setValeur(vTemp_cVal);
				}

			}

			// The FTP server and login have spaces removed by sansEspace before they are stored.
			// The folder read a few lines below is stored as it appears in the file.
			GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cServeurFTP.setValeur(WDAPIChaine.sansEspace(WDAPIReg.iniLit(new WDChaineA("TransfertFTP").getString(), new WDChaineA("Serveur").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
			GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cLogin.setValeur(WDAPIChaine.sansEspace(WDAPIReg.iniLit(new WDChaineA("TransfertFTP").getString(), new WDChaineA("Login").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
			// The password is read from the INI file, stripped of spaces and passed through
			// WDAPICrypt.decrypte, and the decrypted result is what the transfer structure holds.
			GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cMotDePasse.setValeur(WDAPICrypt.decrypte(WDAPIChaine.sansEspace(WDAPIReg.iniLit(new WDChaineA("TransfertFTP").getString(), new WDChaineA("MDP").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())), new WDChaineA("CRYPT_KEY_PLACEHOLDER").getString(), 2, true));
			GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier.setValeur(WDAPIReg.iniLit(new WDChaineA("TransfertFTP").getString(), new WDChaineA("Dossier").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
			GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iTypeServeur.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("TransfertFTP").getString(), new WDChaineA("TypeServeur").getString(), new WDChaineA("1").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
			// The transfer type has an empty default, unlike the server type with "1" and the port
			// with "2222", so a missing key leaves the value produced by val on an empty string.
			GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iTypeTransfert.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("TransfertFTP").getString(), new WDChaineA("TypeTransfert").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
			GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iPort.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("TransfertFTP").getString(), new WDChaineA("Port").getString(), new WDChaineA("2222").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

			// .Nombre d'enregistrement dans le fichier d'échange
			GWDPDorrador_Mobile.getInstance().vWD_sNbEnregFich.checkType(GWDC_sNombreEnregFichier.class).mWD_iPROD.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("NombreEnregFich").getString(), new WDChaineA("PROD").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));

			// The first four characters of the licence name are lowered before the comparison, so
			// "CUST" and "Cust" prefixes match as well. The two switches forced off here override
			// whatever the INI file set earlier, so this block has to stay after those reads.
			if (WDAPIChaine.minuscule(WDAPIChaine.gauche(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomLicence, 4)).opEgal("cust"))
			{
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_DemandeInterv.setValeur(false);
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_GereOS.setValeur(false);
			}
		}
		finally
		{
			// Closes the context opened at the start, on both normal completion and exceptions.
			finExecProcGlobale();
		}
		}
		catch (Throwable undeclared$)
		{
			// Any throwable, checked or not, is passed on through rethrow$, which lets the method
			// escape without declaring checked exceptions.
			throw rethrow$(undeclared$);
		}
	}

}
