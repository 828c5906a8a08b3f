/*
 * Exposes Zebra PrintConnect printing to WL code as a collection of global procedures backed by
 * one PrintConnectWindevMobileFacade. Each fWD_ procedure normalises its WDObjet arguments through
 * WDParametre, turns them into strings and hands them to a _PrintConnect wrapper, which forwards
 * them to the facade. The facade reports back by calling WL procedures by name through
 * mAppelProcedureWL and asks mActivityRetriever for the current Activity. init must run first: it
 * allocates the three shared text globals and, off the simulator, sets the facade timeout.
 */
package fr.dorrador.gesbacmobile.wdgen;

import android.app.Activity;

import com.zebra.windevmobileprintconnectwrapper.PrintConnectWindevMobileFacade;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Parent classes supply getCurrentActivity, appelProcedureWL and the init/fin bracketing calls
 * used throughout this class.
 */
class GWDCPCOL_PrintConnect extends WDCollProcAndroid {
	
	@Override
	protected String getNomCollection()
	{
		return "COL_PrintConnect";	
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPDorrador_Mobile.getInstance();	
	}
	
	/**
	 * Unlike getProjet, the element set is the project's mWD_PrintConnectAPI field, placing this
	 * collection inside that component.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDorrador_Mobile.getInstance().mWD_PrintConnectAPI;	
	}
	
	/**
	 * Eager singleton created at class load; init, term and every fWD_ procedure act on it.
	 */
	private final static GWDCPCOL_PrintConnect ms_instance = new GWDCPCOL_PrintConnect();

	public final static GWDCPCOL_PrintConnect getInstance()
	{
		return ms_instance;	
	}

	/**
	 * Shared between fWD_zebraPCImprimeTexte, which writes them, and
	 * fWD__PrintConnectConfigureModeLigneSucces, which reads them; they hold the unallocated
	 * placeholder until init replaces them with empty strings.
	 */
	public static WDObjet vWD_gsImprimeTexteData			= WDVarNonAllouee.ref;
	public static WDObjet vWD_gsImprimeTexteCallbackSucces	= WDVarNonAllouee.ref;
	public static WDObjet vWD_gsImprimeTexteCallbackErreur	= WDVarNonAllouee.ref;
	
	/** Timeout de 10 secondes, en millisecondes. */
	public static long mlTimeoutMs = 10000;

	/** Relaie les appels de procédures WL demandés par la facade PrintConnect. */
	static private PrintConnectWindevMobileFacade.IAppelProcedureWL mAppelProcedureWL = new PrintConnectWindevMobileFacade.IAppelProcedureWL() 
	{
		// One overload per arity, naming the WL procedure then zero, one or two string arguments,
		// each passed straight to WDCollProc.appelProcedureWL.
		@Override
		public void appelProcedureWLS(String pa_sProcedureAppelWLS)
		{
			WDCollProc.appelProcedureWL(pa_sProcedureAppelWLS);
		}

		@Override
		public void appelProcedureWLSS(String pa_sProcedureAppelWLSS, String pa_sParamS1)
		{
			WDCollProc.appelProcedureWL(pa_sProcedureAppelWLSS, pa_sParamS1);
		}

		@Override
		public void appelProcedureWLSSS(String pa_sProcedureAppelWLSSS, String pa_sParamS1, String pa_sParamS2)
		{
			WDCollProc.appelProcedureWL(pa_sProcedureAppelWLSSS, pa_sParamS1, pa_sParamS2);
		}
	};

	/**
	 * Looks the Activity up on every call instead of keeping one, so the facade receives whichever
	 * Activity is current when it asks.
	 */
	static private PrintConnectWindevMobileFacade.IActivityRetriever mActivityRetriever = new PrintConnectWindevMobileFacade.IActivityRetriever() 
	{
		@Override
		public Activity getActivity()
		{
			return GWDCPCOL_PrintConnect.getCurrentActivity();
		}
	};

	/**
	 * Must stay after both callback objects: static fields initialise in textual order, so moving
	 * this line above them would hand the facade null references.
	 */
	static private PrintConnectWindevMobileFacade mPrintConnectWindevMobileFacade = new PrintConnectWindevMobileFacade(mAppelProcedureWL, mActivityRetriever);
	
	
	/**
	 * Opens the declaration phase, declares the three globals under their WL names with empty
	 * values, then configures the facade; the finally block closes the phase even if a declaration
	 * throws.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		try
		{
			vWD_gsImprimeTexteData			= new WDChaineA();
			vWD_gsImprimeTexteData.setValeur("");
			ms_instance.declarerVariableGlobale("gsImprimeTexteData", vWD_gsImprimeTexteData);
			vWD_gsImprimeTexteCallbackSucces= new WDChaineA();
			vWD_gsImprimeTexteCallbackSucces.setValeur("");
			ms_instance.declarerVariableGlobale("gsImprimeTexteCallbackSucces", vWD_gsImprimeTexteCallbackSucces);
			vWD_gsImprimeTexteCallbackErreur= new WDChaineA();
			vWD_gsImprimeTexteCallbackErreur.setValeur("");
			ms_instance.declarerVariableGlobale("gsImprimeTexteCallbackErreur", vWD_gsImprimeTexteCallbackErreur);
			// Off the simulator only; in the simulator the facade keeps whatever timeout it starts
			// with.
			if (!WDAPIVM.enModeSimulateur().getBoolean())
			{
				GWDCPCOL_PrintConnect._PrintConnectInitialise();
			}
		}
		finally
		{
			finDeclarationCollection();
		}
	}

	/**
	 * Brackets the termination phase with nothing in between; the globals are not reset.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	
	
	/**
	 * This and the wrappers below pass their strings unchanged to the same-named facade method;
	 * only _PrintConnectImprimeFichierTemplateVariable adds error handling.
	 */
	public static  void _PrintConnectImprimeLigne(String pa_sPrinterName, String pa_sTexte, String pa_sUpdateMode) {
		mPrintConnectWindevMobileFacade.PrintConnectImprimeLigne(pa_sPrinterName,pa_sTexte,pa_sUpdateMode);
	}

	/**
	 * _PrintConnectDeselectionneImprimante().Appel de la facade pour désélectionner l'imprimante.
	 */
	public static  void _PrintConnectDeselectionneImprimante(String pa_sPrinterName, String pa_sRemarque) {
		mPrintConnectWindevMobileFacade.PrintConnectDeselectionneImprimante(pa_sPrinterName,pa_sRemarque);
	}

	public static   void _PrintConnectStatusImprimante(String pa_sPrinterName, String pa_sRemarque) {
		mPrintConnectWindevMobileFacade.PrintConnectStatusImprimante(pa_sPrinterName,pa_sRemarque);
	}

	/**
	 * fWD__PrintConnectConfigureModeLigneSucces passes the stored success and error callback names
	 * as the two code arguments.
	 */
	public static  void _PrintConnectImprimePasstrough(String pa_sText, String pa_sCodeSucces, String pa_sCodeErreurWL) {
		mPrintConnectWindevMobileFacade.PrintConnectImprimePasstrough(pa_sText,pa_sCodeSucces,pa_sCodeErreurWL);
	}
	
	/**
	 * Arguments are positional: fWD_zebraPCImprimeChaineZPLVariable and
	 * fWD_zebraPCImprimeChaineZPL pass printer, first list, second list, ZPL text and count in
	 * that order, whatever the parameter names here say.
	 */
	public static  void _PrintConnectImprimeChaineZPLVariable( String pa_sName, String pa_sInutile, String pa_sNombre, String pa_sSyntaxZPL, String pa_sFilenameTemplateZPL)
	{
		mPrintConnectWindevMobileFacade.PrintConnectImprimeChaineZPLVariable(pa_sName,pa_sInutile,pa_sNombre, pa_sSyntaxZPL, pa_sFilenameTemplateZPL);
	}

	/**
	 * Flattens the associative array into two parallel semicolon-terminated lists and sends them
	 * with the ZPL text and count to the given printer.
	 */
	public static  void fWD_zebraPCImprimeChaineZPLVariable( WDObjet pa_sPrinter,  WDObjet pa_sValeur, WDObjet pa_sChaineZPL,  WDObjet pa_sNombre ) {
		ms_instance.initExecProcGlobale( "ZebraPCImprimeChaineZPLVariable" );
		try
		{
			// Each argument is normalised by WDParametre with its 1-based position; the array goes
			// through the associative-array variant.
			final WDObjet pa_sPrinter_Local = WDParametre.traiterParametre( pa_sPrinter, 1,  false, 19 );
			final WDObjet pa_sValeur_Local = WDParametre.traiterParametreTableauAssociatif( pa_sValeur, 2,  false, 16, null );
			final WDObjet pa_sChaineZPL_Local = WDParametre.traiterParametre( pa_sChaineZPL, 3,  false, 19 );
			final WDObjet pa_sNombre_Local = WDParametre.traiterParametre( pa_sNombre, 4,  false, 19 );
			WDObjet VAR_sName = null;
			VAR_sName = new WDChaineU();
			WDObjet VAR_sInutile = null;
			VAR_sInutile = new WDChaineU();
			VAR_sName.setValeur( "" );
			VAR_sInutile.setValeur( "" );
			// An empty array skips the loop, leaving both lists as empty strings.
			if( pa_sValeur_Local.getProp( EWDPropriete.PROP_OCCURRENCE).opSup( 0 ) )
			{
				WDObjet VAR_sElt = null;
				VAR_sElt = new WDChaineU();
				WDObjet VAR_Valeur = null;
				VAR_Valeur = new WDChaineU();
				IWDParcours parcours = null;
				try
				{
					// Each step appends VAR_sElt plus ';' to VAR_sName and the loop's current
					// variable plus ';' to VAR_sInutile, so an array of two entries yields two
					// lists of two items, each ending with ';'.
					parcours = WDParcoursFactory.pourTout( pa_sValeur_Local, VAR_Valeur, VAR_sElt,  null, null, 0, 2  );
					while( parcours.testParcours() ) {
						VAR_sName.setValeur( VAR_sName.opPlus( VAR_sElt.opPlus( ";" ) ) );
						VAR_sInutile.setValeur( VAR_sInutile.opPlus( parcours.getVariableParcours().opPlus( ";" ) ) );
					}
				}
				finally
				{
					// Closes the iteration even when the loop body throws; parcours is still null
					// if pourTout itself failed.
					if( parcours != null )
					{
						parcours.finParcours();
					}
				}
			}
			_PrintConnectImprimeChaineZPLVariable( pa_sPrinter_Local.getString(), VAR_sName.getString(), VAR_sInutile.getString(), pa_sChaineZPL_Local.getString(), pa_sNombre_Local.getString() );
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	

	/**
	 * Any Exception from the facade is swallowed and reported by calling the WL procedure
	 * Zebra_ErreurException with no argument, so the caller never sees it.
	 */
	public static  void _PrintConnectImprimeFichierTemplateVariable(String pa_sName, String pa_sInutile, String pa_sNombre, String pa_sSyntaxZPL, String pa_sFilenameTemplateZPL) {
		try
		{
			mPrintConnectWindevMobileFacade.PrintConnectImprimeFichierTemplateVariable(pa_sName,pa_sInutile,pa_sNombre, pa_sSyntaxZPL, pa_sFilenameTemplateZPL);
		}
		catch (Exception erreur)
		{
			appelProcedureWL( "Zebra_ErreurException" );
		}
	}

	/**
	 * Same flattening as the ZPL variant, but VAR_sElt is a WDChaineA rather than a WDChaineU, and
	 * the third argument is a file name passed where the ZPL text goes.
	 */
	public static void fWD_zebraPCImprimeFichierTemplateVariable(WDObjet pa_sPrinter, WDObjet pa_sValeur, WDObjet pa_sNomFichierWindev, WDObjet pa_sNombre) {
		ms_instance.initExecProcGlobale("ZebraPCImprimeFichierTemplateVariable");
		try
		{
			final WDObjet pa_sPrinter_Local = WDParametre.traiterParametre(pa_sPrinter, 1, false, 19);
			final WDObjet pa_sValeur_Local = WDParametre.traiterParametreTableauAssociatif(pa_sValeur, 2, false, 16, null);
			final WDObjet pa_sNomFichierWindev_Local = WDParametre.traiterParametre(pa_sNomFichierWindev, 3, false, 19);
			final WDObjet pa_sNombre_Local = WDParametre.traiterParametre(pa_sNombre, 4, false, 19);
			WDObjet VAR_sName = null;
			VAR_sName = new WDChaineU();
			WDObjet VAR_sInutile = null;
			VAR_sInutile = new WDChaineU();
			VAR_sName.setValeur("");
			VAR_sInutile.setValeur("");
			if( pa_sValeur_Local.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) )
			{
				WDObjet VAR_sElt = null;
				VAR_sElt = new WDChaineA();
				WDObjet VAR_Valeur = null;
				VAR_Valeur = new WDChaineU();
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFactory.pourTout(pa_sValeur_Local, VAR_Valeur, VAR_sElt, null, null, 0, 2 );
					while( parcours.testParcours() ) {
						VAR_sName.setValeur(VAR_sName.opPlus(VAR_sElt.opPlus(";")));
						VAR_sInutile.setValeur(VAR_sInutile.opPlus(parcours.getVariableParcours().opPlus(";")));
					}
				}
				finally
				{
					if( parcours != null )
					{
						parcours.finParcours();
					}
				}
			}
			_PrintConnectImprimeFichierTemplateVariable(pa_sPrinter_Local.getString(), VAR_sName.getString(), VAR_sInutile.getString(), pa_sNomFichierWindev_Local.getString(), pa_sNombre_Local.getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Reuses the variable-ZPL wrapper, passing empty strings for both lists.
	 */
	public static  void fWD_zebraPCImprimeChaineZPL(WDObjet pa_sPrinter, WDObjet pa_sChaineZPL, WDObjet pa_sNombre) {
		ms_instance.initExecProcGlobale("ZebraPCImprimeChaineZPL");
		try
		{
			final WDObjet pa_sPrinter_Local = WDParametre.traiterParametre(pa_sPrinter, 1, false, 19);
			final WDObjet pa_sChaineZPL_Local = WDParametre.traiterParametre(pa_sChaineZPL, 2, false, 19);
			final WDObjet pa_sNombre_Local = WDParametre.traiterParametre(pa_sNombre, 3, false, 19);
			WDObjet VAR_sName = null;
			VAR_sName = new WDChaineU();
			WDObjet VAR_sInutile = null;
			VAR_sInutile = new WDChaineU();
			VAR_sName.setValeur("");
			VAR_sInutile.setValeur("");
			_PrintConnectImprimeChaineZPLVariable(pa_sPrinter_Local.getString(), VAR_sName.getString(), VAR_sInutile.getString(), pa_sChaineZPL_Local.getString(), pa_sNombre_Local.getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Pushes mlTimeoutMs, initially 10000, into the facade; since nothing else reads that field, a
	 * later change takes effect only if this runs again.
	 */
	public static  void _PrintConnectInitialise() {
		mPrintConnectWindevMobileFacade.setTimeOut(mlTimeoutMs);
	}

	/**
	 * Starts a two-step print: the text and both callback names are stored in the globals, then
	 * line mode is requested with an empty printer name and _PrintConnectConfigureModeLigneSucces
	 * as the success procedure; the text itself is sent only when that procedure runs.
	 */
	public static  void fWD_zebraPCImprimeTexte(WDObjet pa_sTexte, WDObjet pa_sCallBackSucces, WDObjet pa_sCallBackErreur) {
		ms_instance.initExecProcGlobale("ZebraPCImprimeTexte");
		try
		{
			final WDObjet pa_sTexte_Local = WDParametre.traiterParametre(pa_sTexte, 1, false, 19);
			final WDObjet pa_sCallBackSucces_Local = WDParametre.traiterParametre(pa_sCallBackSucces, 2, false, 19);
			final WDObjet pa_sCallBackErreur_Local = WDParametre.traiterParametre(pa_sCallBackErreur, 3, false, 19);
			// The globals hold one pending request: a second call before the success callback
			// fires overwrites the first text and callbacks.
			vWD_gsImprimeTexteData.setValeur(pa_sTexte_Local);
			vWD_gsImprimeTexteCallbackSucces.setValeur(pa_sCallBackSucces_Local);
			vWD_gsImprimeTexteCallbackErreur.setValeur(pa_sCallBackErreur_Local);

			/*configure le mode ligne ; le texte est imprimé dans le callback de succès*/
			fWD_zebraPCImprimeLigne(new WDChaineA(""), new WDChaineA("_PrintConnectConfigureModeLigneSucces"), pa_sCallBackErreur_Local);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static  void fWD_zebraPCStatutImprimante(WDObjet pa_sName, WDObjet pa_sInutile) {
		ms_instance.initExecProcGlobale("ZebraPCStatutImprimante");
		try
		{
			final WDObjet pa_sName_Local = WDParametre.traiterParametre(pa_sName, 1, false, 19);
			final WDObjet pa_sInutile_Local = WDParametre.traiterParametre(pa_sInutile, 2, false, 19);
			_PrintConnectStatusImprimante(pa_sName_Local.getString(), pa_sInutile_Local.getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Also used internally by fWD_zebraPCImprimeTexte, where the second argument is the success
	 * procedure name and the third the error callback.
	 */
	public static  void fWD_zebraPCImprimeLigne(WDObjet pa_sName, WDObjet pa_sXmlZebra, WDObjet pa_sInutile) {
		ms_instance.initExecProcGlobale("ZebraPCImprimeLigne");
		try
		{
			final WDObjet pa_sName_Local = WDParametre.traiterParametre(pa_sName, 1, false, 19);
			final WDObjet pa_sXmlZebra_Local = WDParametre.traiterParametre(pa_sXmlZebra, 2, false, 19);
			final WDObjet pa_sInutile_Local = WDParametre.traiterParametre(pa_sInutile, 3, false, 19);
			_PrintConnectImprimeLigne(pa_sName_Local.getString(), pa_sXmlZebra_Local.getString(), pa_sInutile_Local.getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static  void fWD_zebraPCDeselectionneImprimante(WDObjet pa_sName, WDObjet pa_sInutile) {
		ms_instance.initExecProcGlobale("ZebraPCDeselectionneImprimante");
		try
		{
			final WDObjet pa_sName_Local = WDParametre.traiterParametre(pa_sName, 1, false, 19);
			final WDObjet pa_sInutile_Local = WDParametre.traiterParametre(pa_sInutile, 2, false, 19);
			_PrintConnectDeselectionneImprimante(pa_sName_Local.getString(), pa_sInutile_Local.getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Success procedure for the line-mode step: the facade's result argument is normalised but
	 * unused, and the text stored by fWD_zebraPCImprimeTexte is sent in passthrough with its
	 * stored callbacks.
	 */
	public static  void fWD__PrintConnectConfigureModeLigneSucces(WDObjet pa_sRetour) {
		ms_instance.initExecProcGlobale("_PrintConnectConfigureModeLigneSucces");
		try
		{
			WDParametre.traiterParametre(pa_sRetour, 1, false, 19);
			_PrintConnectImprimePasstrough(vWD_gsImprimeTexteData.getString(), vWD_gsImprimeTexteCallbackSucces.getString(), vWD_gsImprimeTexteCallbackErreur.getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
