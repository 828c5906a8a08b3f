/*
 * Loads the application's settings into shared global structures held by the project singleton:
 * the mode structure vWD_ModeMG, the file names vWD_NomFic, the transfer settings
 * vWD_ParamTransfert, a record count, the contacts list and the custom keys. A demo flag sends
 * control to a separate demo reader, and an empty ini path leaves everything as it was. Otherwise
 * values come from two ini files, mWD_FicIni and vWD_FichIni, read mostly in section "General".
 * Before the feature flags are read back from vWD_FichIni, the procedure writes "0" there for
 * features that mWD_FicIni leaves off, so those reads see the feature as disabled. Later steps
 * build on earlier ones: file names use the terminal ID, team names use team codes, and the
 * licence-based overrides run after the flags they replace.
 */
package fr.dorrador.gesbacmobile2.wdgen;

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

class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Single instance of the procedure collection, used only to open the global-procedure
	 * execution context at the start of fWD_lireParametres; the matching finExecProcGlobale call
	 * closes it in the finally block.
	 */
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();
	/**
	 * Reads every runtime parameter once and stores it in global structures that the rest of the
	 * program reads afterwards. It takes no arguments and returns nothing; its only results are
	 * side effects on the project singleton's members and writes to vWD_FichIni and mWD_FicIni. It
	 * has three outcomes: demo reader, no-op for an empty ini path, or the full read. Its step
	 * order matters, because several reads depend on values written or computed a few lines
	 * earlier.
	 */
	public static void fWD_lireParametres( )
	{
		try {
		// Opens the execution context under the procedure's name; the finally at the end of the
		// inner try closes it again on every exit path, including an exception thrown by any ini
		// read or call below.
		ms_instance.initExecProcGlobale("LireParamètres");
		try {
			// Local working variables: aLire holds the raw contacts string, vsLPerso and
			// vnVersPerso the default key codes and the key count, and aNomTouche, aValeurLue and
			// vsValCaractere the key name, raw value and decoded characters of the key being
			// processed.
			WDObjet	aLire = new WDChaineA();
			WDObjet	vsLPerso = WDVarNonAllouee.ref;
			WDObjet	vnVersPerso = WDVarNonAllouee.ref;
			WDObjet	aNomTouche = new WDChaineA();
			WDObjet	aValeurLue = new WDChaineA();
			WDObjet	vsValCaractere = new WDChaineA();
			// The demo flag takes priority over everything else: when set, only the demo reader
			// runs and neither ini file is read or written here.
			if (GWDPDorrador_Mobile.getInstance().vWD_bVersionDemo.getBoolean())
			{
				// Delegates the whole demo configuration; no field below is set on this path, so
				// any setting left untouched by the demo reader keeps its previous value.
				fWD_lireParametresVersionDemo();
			}
			else if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.opEgal(""))
			{
				// Fichier ini non renseigné
			}
			else
			{
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_Licence.setValeur( WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("Licence").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomLicence.setValeur( WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("NomLicence").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				// Upper-case copy of the licence name, computed once here so the comparison with
				// "REIMS" near the end of the procedure does not depend on how the name was typed
				// in the ini file.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomLicenceMajuscule.setValeur( WDAPIChaine.majuscule(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomLicence));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_Ville.setValeur( WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("Ville").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomVille.setValeur( WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("NomVille").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_Module.setValeur( WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("Module").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				// The DateHeure key is stored as the raw string read from mWD_FicIni, without
				// numeric conversion.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_DateHeureBase.setValeur( WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("DateHeure").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bModuleEnquetePerpignan.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("EnquetePerpignan").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
				if (WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("OSEncombrants").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())).getBoolean())
				{
					// Ok code type d'intervention = valeur renseigné et diff de 0
				}
				else
				{
					// The writes go to vWD_FichIni, not to mWD_FicIni, so the source flag stays
					// intact while the per-terminal copy is reset.
					WDAPIReg.iniEcrit(new WDChaineA("General").getString(), new WDChaineA("GereTypeInterv"), new WDChaineA("0"), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					WDAPIReg.iniEcrit(new WDChaineA("General").getString(), new WDChaineA("CodeEncombrants"), new WDChaineA("0"), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					WDAPIReg.iniEcrit(new WDChaineA("General").getString(), new WDChaineA("CleEncombrants"), new WDChaineA("0"), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
				}
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bGereSacsDorrador.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("GereSacs").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
				// mWD_bGereSacsDorrador comes from mWD_FicIni. The mWD_bGereSacs value read later
				// comes from vWD_FichIni, after the reset below.
				if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bGereSacsDorrador.getBoolean())
				{
					// Sacs Dorrador gérés
				}
				else
				{
					WDAPIReg.iniEcrit(new WDChaineA("General").getString(), new WDChaineA("GereSacs"), new WDChaineA("0"), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					WDAPIReg.iniEcrit(new WDChaineA("General").getString(), new WDChaineA("SacsQueAllocation"), new WDChaineA("0"), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					WDAPIReg.iniEcrit(new WDChaineA("General").getString(), new WDChaineA("SacsModifModele"), new WDChaineA("0"), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
				}
				if (WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("ModuleEnquete").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())).getBoolean())
				{
					// Module enquête géré dans le fichier ini et on laisse intacte
				}
				else
				{
					if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bModuleEnquetePerpignan.getBoolean())
					{
						// Ne rien faire car déjà géré
					}
					else
					{
						WDAPIReg.iniEcrit(new WDChaineA("General").getString(), new WDChaineA("NomEnqueteur"), new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					}
				}
				// The same ModuleEnquete test is repeated; when it is off, the Enquete flag in
				// vWD_FichIni is reset and the survey parameters in mWD_FicIni are emptied.
				if (WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("ModuleEnquete").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())).getBoolean())
				{
					// Module enquête géré : paramètres conservés
				}
				else
				{
					WDAPIReg.iniEcrit(new WDChaineA("General").getString(), new WDChaineA("Enquete"), new WDChaineA("0"), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					WDAPIReg.iniEcrit(new WDChaineA("Enquete").getString(), new WDChaineA("Param"), new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString());
					WDAPIReg.iniEcrit(new WDChaineA("Enquete").getString(), new WDChaineA("CodeCatSuivi"), new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString());
				}
				if (WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("OS").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())).getBoolean())
				{
					// Ok OS géré et diff de 0
				}
				else
				{
					WDAPIReg.iniEcrit(new WDChaineA("General").getString(), new WDChaineA("GereOS"), new WDChaineA("0"), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					WDAPIReg.iniEcrit(new WDChaineA("General").getString(), new WDChaineA("ModifOS"), new WDChaineA("0"), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					WDAPIReg.iniEcrit(new WDChaineA("General").getString(), new WDChaineA("ModifOSMotif"), new WDChaineA("0"), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					WDAPIReg.iniEcrit(new WDChaineA("General").getString(), new WDChaineA("PreSaisieOS"), new WDChaineA("0"), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					WDAPIReg.iniEcrit(new WDChaineA("General").getString(), new WDChaineA("LivTousBacsOS"), new WDChaineA("0"), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
				}
				// From here on most flags come from vWD_FichIni, each converted with val and
				// defaulting to "0", so a missing key means feature off.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bLivCarte.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("LivCarte").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal.setValeur( WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("IDTerm").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_MDP.setValeur( WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("MdpUtilisateur").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
				// Each flag below follows the same pattern: read the key in "General" of
				// vWD_FichIni, convert with val, and store it in the matching mWD_ field of the
				// mode structure.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_ModeConsultation.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("ModeConsultation").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bReleveTerrain.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("ReleveTerrain").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_DemandeInterv.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("DemandeInterv").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IntervDirect.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("IntervDirect").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_ModifProd.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("ModifProd").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bAffectRegr.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("AffectRegr").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bCreationEmpl.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("AjoutProd").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bModifID.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("ModifID").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_GereOS.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("GereOS").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_ModifOS.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("ModifOS").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bModifOSMotif.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("ModifOSMotif").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bPreSaisieOS.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("PreSaisieOS").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bLivTousBacsOS.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("LivTousBacsOS").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTypeGeocodage.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("TypeGeocodage").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				// The GPS tracking value read here is passed to the geolocation object at the end
				// of the procedure.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iSuiviGPS.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("SuiviGPS").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_CodeEquipeTerminal.setValeur( WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("EquipeTerminal").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_CodeEquipePrevue.setValeur( WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("EquipePrevue").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bFiltreEquipeOS.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("FiltreEquipeOS").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_CodeOrganisme.setValeur( WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("Organisme").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iGereTypeInterv.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("GereTypeInterv").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iCodeEncombrantsOS.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("CodeEncombrants").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iCleEncombrantsOS.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("CleEncombrants").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iCodeMessageOS.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("CodeMessageOS").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iCleMessageOS.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("CleMessageOS").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
				// Stock update and the three "Masquer" input-hiding flags also come from
				// mWD_FicIni.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bMAJStock.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("GereMAJStock").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bMasquerSaisirNumeroCuve.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("MasquerNumeroCuve").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bMasquerSaisirCodeBarres.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("MasquerCodeBarres").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bMasquerSaisirCodePuce.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("MasquerCodePuce").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bGereSacs.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("GereSacs").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bSacsQueAllocVisible.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("SacsQueAllocation").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bSacsModifModele.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("SacsModifModele").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bSignature.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("Signature").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTypeDecodageCodeBarres.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("DecodageCodeBarres").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bMiseADispoOS.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("MiseDispoOS").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bLectureNFC.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("LectureNFC").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bAfficherJoursSecteur.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("JoursCollecte").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bBugToast.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("bBugToast").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iScanCodeBarres.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("ScanCodeBarres").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iScanCodePuce.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("ScanCodePuce").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				// The chip conversion setting is kept as a raw string, default "", with no numeric
				// conversion.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_ConversionPuce.setValeur( WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("ConversionPuce").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bEnvoiDirect.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("EnvoiDirect").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				// The number of producers per list is converted with val; a missing key gives 0.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iNbProdListe.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("NbListeProd").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bAfficherSuivi.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("AfficherSuivi").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bAfficherPrecisions.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("AfficherPrecisions").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bAfficherMouvements.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("AfficherMouvements").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bAfficherRelationUsager.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("AfficherRelationUsager").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bAfficherCartesProd.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("AfficherCartesProd").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bAfficherNotesProd.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("AfficherNotesProd").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTypeImpression.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("TypeImpression").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bModuleEnquete.setValeur( WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("Enquete").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
				// The enumerator name is loaded when either survey flag is on; otherwise it is set
				// to "" so no name from a previous run remains.
				if ((GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bModuleEnquete.getBoolean() || GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bModuleEnquetePerpignan.getBoolean()))
				{
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cNomEnqueteur.setValeur( WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("NomEnqueteur").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
				}
				else
				{
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cNomEnqueteur.setValeur( "");
				}
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cParamEnquete.setValeur( WDAPIReg.iniLit(new WDChaineA("Enquete").getString(), new WDChaineA("Param").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cCodeCatSuiviEnquete.setValeur( WDAPIReg.iniLit(new WDChaineA("Enquete").getString(), new WDChaineA("CodeCatSuivi").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				if ((! GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bModuleEnquete.getBoolean()))
				{
					WDAPIReg.iniEcrit(new WDChaineA("General").getString(), new WDChaineA("Immatriculation"), new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					// The value read here is replaced straight away on the next line, so after
					// this block mWD_cParamEnquete always holds the fixed default list.
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cParamEnquete.setValeur( WDAPIReg.iniLit(new WDChaineA("Enquete").getString(), new WDChaineA("Param").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
					// A fixed default survey parameter list: entries separated by "|", with fields
					// inside each entry separated by "$".
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cParamEnquete.setValeur( "1$INFO$CODEACTIVITE$$0$0$$0$$|2$INFO$POLITESSE$$0$0$$0$$|3$INFO$NOM$$0$0$$0$$|4$INFO$PRENOM$$0$0$$0$$|5$INFO$NOM2$$0$0$$0$$|6$INFO$PRENOM2$$0$0$$0$$|7$INFO$TELEPHONE$$0$0$$0$$|8$INFO$PORTABLE$$0$0$$0$$|9$INFO$EMAIL$$0$0$$0$$|10$INFO$SIRET$$0$0$$0$$|11$INFO$LOGEMENTS$$0$0$$0$$|12$INFO$HABITANTS$$0$0$$0$$|13$INFO$SURFACEJ$$0$0$$0$$|14$INFO$CLEEXT$$0$0$$0$$|15$INFO$TYPEPROD$$0$0$$0$$|16$INFO$CODEOCCUPANT$$0$0$$0$$|17$INFO$GPS$$0$0$$0$$|18$BAC$Dotation en place$1$1$1$$-1$0$0$0$0$0$0$0$$$|");
					// The follow-up category is forced to "0" together with the default parameter
					// list.
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cCodeCatSuiviEnquete.setValeur( "0");
				}
				// A geocoding type of exactly 1 is only kept while running in test mode; outside
				// it, both the ini key and the in-memory value are set back to 0.
				if ((GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTypeGeocodage.opEgal(1) && ! WDAPIVM.enModeTest().getBoolean()))
				{
					// Writing 0 to vWD_FichIni makes the reset last, so the next run reads 0 from
					// the file instead of 1.
					WDAPIReg.iniEcrit(new WDChaineA("General").getString(), new WDChaineA("TypeGeocodage"), new WDChaineA("0"), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTypeGeocodage.setValeur( 0);
				}
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomEquipeTerminal.setValeur( GWDPDorrador_Mobile.getInstance().vWD_taNomEquipes.get( GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_CodeEquipeTerminal));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomEquipePrevue.setValeur( GWDPDorrador_Mobile.getInstance().vWD_taNomEquipes.get( GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_CodeEquipePrevue));
				// On this path the all-communes display flag is always true, whatever the ini
				// files contain.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_AffToutesCommunes.setValeur( true);
				// SelProdAffActivite is the only one of these selection flags that defaults to
				// "1", so a missing key leaves it enabled; the three that follow default to "0".
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bSelProdAffActivite.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("SelProdAffActivite").getString(), new WDChaineA("1").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bSelProdAffProprio.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("bSelProdAffProprio").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bSelProdAffBatApp.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("bSelProdAffBatApp").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bSelProdAffStatutEnquete.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("bSelProdAffStatutEnquete").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				// Default bin and follow-up categories are kept as raw strings, default "".
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_CatBacDefaut.setValeur( WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("CatBacDefaut").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_TypeOccupantSimplifie.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("TypeOccupantSimplifie").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cCatSuiviDefaut.setValeur( WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("CatSuiviDefaut").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cModSuiviDefaut.setValeur( WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("ModSuiviDefaut").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iSourceLevees.setValeur( WDAPIReg.iniLit(new WDChaineA("Levees").getString(), new WDChaineA("TypeLevees").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cSourceLevees.setValeur( WDAPIReg.iniLit(new WDChaineA("Levees").getString(), new WDChaineA("NomTypeLevees").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees.setValeur( WDAPIReg.iniLit(new WDChaineA("Levees").getString(), new WDChaineA("DebutFichier").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cExtensionFichierLevees.setValeur( WDAPIReg.iniLit(new WDChaineA("Levees").getString(), new WDChaineA("ExtensionFicher").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cImmatriculationVehicule.setValeur( WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("Immatriculation").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iDateFichierSaisie.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("DateFichierSaisie").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cPrefixeCodePuce.setValeur( WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("PrefixeCodePuce").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cSuffixeCodePuce.setValeur( WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("SuffixeCodePuce").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
				// TailleCodePuceAttendu defaults to "", which val turns into 0.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTailleCodePuceAttendu.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("TailleCodePuceAttendu").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				// A size of 0, meaning missing or explicitly zero, is replaced with -1. For
				// example, a missing key gives "" then 0 then -1, while "15" stays 15.
				if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTailleCodePuceAttendu.opEgal(0))
				{
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTailleCodePuceAttendu.setValeur( -1);
				}
				// Capture and validation sound settings are converted with val and default to "",
				// so a missing key gives 0.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iSonCapture.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("SonCapture").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iSonValidation.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(), new WDChaineA("SonValidation ").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				// Delegates to the waste-site object, which reads its own parameters; it runs
				// after the general settings above are loaded.
				GWDPDorrador_Mobile.getInstance().vWD_oDech.checkType(GWDCcDechetterie.class).fWD_lireParametres();
				// The Contacts key holds every contact in one string: entries separated by "|",
				// fields inside an entry separated by "$".
				aLire.setValeur( WDAPIReg.iniLit(new WDChaineA("Contacts").getString(), new WDChaineA("Contacts").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				// One contact structure is created before the loop and refilled for each entry
				// before it is added to vWD_tsContacts.
				WDObjet	vsContact = new GWDC_sContacts();
				// Contacts count as managed exactly when the raw string is non-empty.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bContacts.setValeur( aLire.opDiff(""));
				// The global contacts array is emptied first, so calling this procedure again does
				// not duplicate earlier contacts.
				if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bContacts.getBoolean())
				{
					// Contacts gérés
					WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_tsContacts);
					// The iterator is declared outside the try so the finally can release it even
					// if the loop throws.
					IWDParcours parcours = null;
					try {
						// Iterates over the "|"-separated pieces of aLire; the current piece is
						// read through getVariableParcours.
						for(parcours=WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, aLire, "|",2); parcours.testParcours(); )
						{
							// Empty pieces, such as the one after a trailing "|", are skipped and
							// add no contact.
							if (parcours.getVariableParcours().opEgal(""))
							{
								// Ne rien faire
							}
							else
							{
								// Fields 2 to 6 of the "$"-separated entry fill title, name, two
								// phones and team code in that order; field 1 is not read.
								vsContact.checkType(GWDC_sContacts.class).mWD_cTitre.setValeur( fWD_extraitChaineSansEOT(parcours.getVariableParcours(), new WDEntier4(2), new WDChaineA("$")));
								vsContact.checkType(GWDC_sContacts.class).mWD_cNom.setValeur( fWD_extraitChaineSansEOT(parcours.getVariableParcours(), new WDEntier4(3), new WDChaineA("$")));
								vsContact.checkType(GWDC_sContacts.class).mWD_cTelephone1.setValeur( fWD_extraitChaineSansEOT(parcours.getVariableParcours(), new WDEntier4(4), new WDChaineA("$")));
								vsContact.checkType(GWDC_sContacts.class).mWD_cTelephone2.setValeur( fWD_extraitChaineSansEOT(parcours.getVariableParcours(), new WDEntier4(5), new WDChaineA("$")));
								vsContact.checkType(GWDC_sContacts.class).mWD_cCodeEquipe.setValeur( fWD_extraitChaineSansEOT(parcours.getVariableParcours(), new WDEntier4(6), new WDChaineA("$")));
								// Adds the filled structure to vWD_tsContacts; every non-empty
								// piece adds one entry.
								WDAPITableau.tableauAjoute(GWDPDorrador_Mobile.getInstance().vWD_tsContacts, vsContact);
							}
						}
					} finally {
						// finParcours runs on both normal and exceptional exit, provided pourTout
						// returned an iterator.
						if (parcours != null) {
							parcours.finParcours();
						}
					}
				}
				else
				{
					// Contacts non gérés
				}
				GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Suivi.setValeur( ((WDObjet) new WDChaineA("suivi")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Interv.setValeur( ((WDObjet) new WDChaineA("interv")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Detail.setValeur( ((WDObjet) new WDChaineA("detail")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_NouvProd.setValeur( ((WDObjet) new WDChaineA("nouvprod")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Collecte.setValeur( ((WDObjet) GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees.opPlus("_")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_OSvalides.setValeur( ((WDObjet) new WDChaineA("OSvalides")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_ModifID.setValeur( ((WDObjet) new WDChaineA("modifid")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_LivraisonSacs.setValeur( ((WDObjet) new WDChaineA("livsacs")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_OSPreSaisie.setValeur( ((WDObjet) new WDChaineA("OSpresaisie")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Enquete.setValeur( ((WDObjet) new WDChaineA("enquete")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_EnquetePerpignan.setValeur( ((WDObjet) new WDChaineA("enqperpignan")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Depots.setValeur( ((WDObjet) new WDChaineA("depots")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_LivCartes.setValeur( ((WDObjet) new WDChaineA("livcartes")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));
				// GESTION DES TOUCHES SI LE TABLEAU DE TOUCHES CF TOUCHE PERSO NEST PAS REMPLI
				// AVEC PAR DEFAUT ALPHA NUM LES LETTRES
				vsLPerso = new WDTableauSimple(1,new int[]{10},0,19);
				// Default key values are the character codes of A to H, "-" and "/", one per key 1
				// to 10, used when a TouchesPerso key is missing.
				vsLPerso.setValeur( new WDSerie(new WDObjet[]{
					WDAPIChaine.asc( new WDChaineA("A")),
					WDAPIChaine.asc( new WDChaineA("B")),
					WDAPIChaine.asc( new WDChaineA("C")),
					WDAPIChaine.asc( new WDChaineA("D")),
					WDAPIChaine.asc( new WDChaineA("E")),
					WDAPIChaine.asc( new WDChaineA("F")),
					WDAPIChaine.asc( new WDChaineA("G")),
					WDAPIChaine.asc( new WDChaineA("H")),
					WDAPIChaine.asc( new WDChaineA("-")),
					WDAPIChaine.asc( new WDChaineA("/"))}));
				// The loop bound of 10 matches the ten defaults above.
				vnVersPerso = new WDEntier4(10);
				// For each key index from 1 to 10, builds the characters of custom key
				// "Touche_<index>" and stores them at the same index in mWD_tTouchesPerso.
				for (WDObjet indice = new WDEntier4(1); indice.opInfEgal(vnVersPerso); indice.opInc())
				{
					// numeriqueVersChaine turns the index into text, so the ini key names run from
					// "Touche_1" to "Touche_10".
					aNomTouche.setValeur( WDAPINum.numeriqueVersChaine(indice));
					// Both buffers are reset on every pass; without the reset of vsValCaractere,
					// the characters of one key would be prefixed to the next key.
					aValeurLue.setValeur( "");
					vsValCaractere.setValeur( "");
					// The default passed to iniLit is the code stored for this index in vsLPerso,
					// so a missing key 1 reads as "65", the code of "A".
					aValeurLue.setValeur( WDAPIReg.iniLit(new WDChaineA("TouchesPerso").getString(), ((WDObjet) new WDChaineA("Touche_")).opPlus(aNomTouche).getString(), vsLPerso.get(indice).getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
					// The literal "-1" disables the key, which is then emptied; any other value is
					// decoded as "/"-separated character codes.
					if (aValeurLue.opDiff("-1"))
					{
						IWDParcours parcours = null;
						try {
							// Each "/"-separated piece is one character code. For example, "65/66"
							// gives the pieces "65" and "66".
							for(parcours=WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, aValeurLue, "/",2); parcours.testParcours(); )
							{
								// Only codes that convert to a value above 0 are kept; an empty or
								// non-numeric piece gives 0 and is skipped.
								if (WDAPIChaine.val(parcours.getVariableParcours()).opSup(0))
								{
									// caract turns each code into its character and appends it, so
									// "65/66" gives "AB".
									vsValCaractere.setValeur( vsValCaractere.opPlus( WDAPIChaine.caract(WDAPIChaine.val(parcours.getVariableParcours()).getInt())));
								}
							}
						} finally {
							// Releases the inner iterator whether the decoding loop ends normally
							// or throws.
							if (parcours != null) {
								parcours.finParcours();
							}
						}
						// valeur vault donc on rempli
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_tTouchesPerso.get(indice).setValeur( vsValCaractere);
					}
					else
					{
						// valeur désactivée : la touche est vidée
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_tTouchesPerso.get(indice).setValeur( "");
					}
				}
				// FTP server and login are read from section "TransfertFTP" of vWD_FichIni with
				// spaces stripped.
				GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cServeurFTP.setValeur( WDAPIChaine.sansEspace(WDAPIReg.iniLit(new WDChaineA("TransfertFTP").getString(), new WDChaineA("Serveur").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cLogin.setValeur( WDAPIChaine.sansEspace(WDAPIReg.iniLit(new WDChaineA("TransfertFTP").getString(), new WDChaineA("Login").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				// The stored password is read, stripped of spaces, passed to fWD_dechiffrement of
				// vWD_ofj, and only that method's result is kept in the transfer settings.
				GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cMotDePasse.setValeur( GWDPDorrador_Mobile.getInstance().vWD_ofj.checkType(GWDCcFrancois.class).fWD_dechiffrement(WDAPIChaine.sansEspace(WDAPIReg.iniLit(new WDChaineA("TransfertFTP").getString(), new WDChaineA("MotDePasse").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())), new WDChaineA("PLACEHOLDER_CLE_DECHIFFREMENT")));
				// The FTP folder is kept exactly as read, without removing spaces.
				GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier.setValeur( WDAPIReg.iniLit(new WDChaineA("TransfertFTP").getString(), new WDChaineA("Dossier").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
				// Server and transfer types default to "", which val turns into 0.
				GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iTypeServeur.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("TransfertFTP").getString(), new WDChaineA("TypeServeur").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iTypeTransfert.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("TransfertFTP").getString(), new WDChaineA("TypeTransfert").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				// The port defaults to "21" when the key is missing, so the result is 21 unless
				// the ini file sets another value.
				GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iPort.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("TransfertFTP").getString(), new WDChaineA("Port").getString(), new WDChaineA("21").getString(), GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				// The producer record count comes from section "NombreEnregFich" of mWD_FicIni,
				// defaulting to 0.
				GWDPDorrador_Mobile.getInstance().vWD_sNbEnregFich.checkType(GWDC_sNombreEnregFichier.class).mWD_iPROD.setValeur( WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("NombreEnregFich").getString(), new WDChaineA("PROD").getString(), new WDChaineA("0").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
				if (WDAPIChaine.minuscule(WDAPIChaine.gauche(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomLicence, 4)).opEgal("laon"))
				{
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_DemandeInterv.setValeur( false);
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_GereOS.setValeur( false);
				}
				// The flag is cleared before the test, so a value set by an earlier call does not
				// carry over when the condition no longer holds.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bSpecial_ReimsEnquete.setValeur( false);
				if ((new WDBooleen( true)).opEgal(((GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_Module.opEgal("ENQUETE") && GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomLicenceMajuscule.opEgal("REIMS")))))
				{
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bSpecial_ReimsEnquete.setValeur( true);
				}
				// Configuration paramètre GPS
				WDAPIGPS.gpsInitParametre(1, 128);
				GWDPDorrador_Mobile.getInstance().vWD_oGeo.checkType(GWDCcGeoMobile.class).fWD_activerGPSPermanent(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iSuiviGPS);
			}
		} finally {
			// Closes the context opened at the start on every path, including the demo and
			// empty-path branches and any exception thrown inside.
			finExecProcGlobale();
		}
		} catch (Throwable thrown) {
			// relance l'exception telle quelle, même vérifiée
			throw rethrow$(thrown);
		}
	}
}
