/*
 * Bridges WL code to a Zebra PrintConnect facade. Each fWD_ procedure converts its WL arguments to
 * Java strings between initExecProcGlobale and finExecProcGlobale, then hands them to a static
 * _PrintConnect helper that calls the one shared facade. That facade is built statically with a
 * callback object that runs WL procedures by name and an activity retriever, so callback arguments
 * are WL procedure names. init declares three global strings and, off the simulator, sets the
 * facade timeout. ZebraPCImprimeTexte works in two steps: it stores its text and callbacks in
 * those globals and requests line mode, and _PrintConnectConfigureModeLigneSucces then sends the
 * stored text.
 */
package fr.dorrador.gesbacmobile2.wdgen;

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

class GWDCPCOL_PrintConnect extends WDCollProcAndroid
{
	@Override
	public WDProjet getProjet() {return GWDPDorrador_Mobile.getInstance(); }
	@Override
	public IWDEnsembleElement getEnsemble() {return GWDPDorrador_Mobile.getInstance().mWD_PrintConnectAPI; }
	/**
	 * This single instance opens and closes the declaration and execution scopes for all the
	 * static procedures. It is created before the facade fields below.
	 */
	private final static GWDCPCOL_PrintConnect ms_instance = new GWDCPCOL_PrintConnect() ;

	public static final GWDCPCOL_PrintConnect getInstance()
	{
		return ms_instance ;
	}

	

	@Override
	protected String getNomCollection()
	{
		return("COL_PrintConnect");
	}

	
/**
 * Timeout in milliseconds; 10000 is 10 seconds. Only _PrintConnectInitialise reads it, so a change
 * made after init reaches the facade only if that helper runs again.
 */
public static long mlTimeoutMs=10000 ;

/**
 * Lets the facade start WL procedures by name with zero, one or two string arguments. Each method
 * forwards to WDCollProc.appelProcedureWL with the same arguments in the same order.
 */
private static final PrintConnectWindevMobileFacade.IAppelProcedureWL mAppelProcedureWL = new PrintConnectWindevMobileFacade.IAppelProcedureWL()
{
	@Override
	public void appelProcedureWLS(String pProcedureWL_p)
	{
		WDCollProc.appelProcedureWL(pProcedureWL_p);
	}

	@Override
	public void appelProcedureWLSS(String pProcedureWL_p, String pParam1_p)
	{
		WDCollProc.appelProcedureWL(pProcedureWL_p, pParam1_p);
	}

	@Override
	public void appelProcedureWLSSS(String pProcedureWL_p, String pParam1_p, String pParam2_p)
	{
		WDCollProc.appelProcedureWL(pProcedureWL_p, pParam1_p, pParam2_p);
	}
} ;

/**
 * Each getActivity call asks getCurrentActivity again, so the facade gets whatever activity is
 * current at that moment rather than one captured when this field was built.
 */
private static final PrintConnectWindevMobileFacade.IActivityRetriever mActivityRetriever = new PrintConnectWindevMobileFacade.IActivityRetriever()
{
	@Override
	public Activity getActivity()
	{
		return GWDCPCOL_PrintConnect.getCurrentActivity();
	}
} ;

/**
 * Every helper below shares this field. The two callback fields must come before it in the source,
 * because static initialisers run in textual order and a later declaration would still be null
 * when this constructor receives it.
 */
private static PrintConnectWindevMobileFacade mPrintConnectWindevMobileFacade= new PrintConnectWindevMobileFacade(mAppelProcedureWL, mActivityRetriever) ;

/**
 * The three globals start as WDVarNonAllouee.ref and become empty WDChaineA strings in init.
 * ZebraPCImprimeTexte writes them and _PrintConnectConfigureModeLigneSucces reads them, so init
 * must run before either.
 */
public static WDObjet vWD_gsImprimeTexteData = WDVarNonAllouee.ref ;

public static WDObjet vWD_gsImprimeTexteCallbackSucces = WDVarNonAllouee.ref ;

public static WDObjet vWD_gsImprimeTexteCallbackErreur = WDVarNonAllouee.ref ;

public static void init()
{
	// Globals are declared between initDeclarationCollection and finDeclarationCollection. The
	// finally block closes the declaration even if a step throws.
	ms_instance.initDeclarationCollection() ;
	try {
	vWD_gsImprimeTexteData = new WDChaineA() ;
	vWD_gsImprimeTexteData.setValeur("");
	ms_instance.declarerVariableGlobale("gsImprimeTexteData", vWD_gsImprimeTexteData);
	vWD_gsImprimeTexteCallbackSucces = new WDChaineA() ;
	vWD_gsImprimeTexteCallbackSucces.setValeur("");
	ms_instance.declarerVariableGlobale("gsImprimeTexteCallbackSucces", vWD_gsImprimeTexteCallbackSucces);
	vWD_gsImprimeTexteCallbackErreur = new WDChaineA() ;
	vWD_gsImprimeTexteCallbackErreur.setValeur("");
	ms_instance.declarerVariableGlobale("gsImprimeTexteCallbackErreur", vWD_gsImprimeTexteCallbackErreur);
	// PrintConnect is only set up on a real device, not in the simulator
	if (!WDAPIVM.enModeSimulateur().getBoolean())
	{
	// Only the timeout setup depends on the simulator check; the fWD_ procedures call the facade
	// without any such check.
	_PrintConnectInitialise();
	}
	}
	finally { finDeclarationCollection() ; }
}

/**
 * Only opens and closes the termination scope; the globals and the facade are left as they are.
 */
public static void term()
{
	ms_instance.initTerminaisonCollection() ;
	finTerminaisonCollection() ;
}

/**
 * Each _PrintConnect helper takes plain Java strings and passes them to the facade method of the
 * same name, in the same order.
 */
public static void _PrintConnectImprimeLigne(String pPrinterID_p, String pLineToPrint_p, String pCallBackFunction_p)
{
	mPrintConnectWindevMobileFacade.PrintConnectImprimeLigne(pPrinterID_p, pLineToPrint_p, pCallBackFunction_p );
}

public static void _PrintConnectDeselectionneImprimante(String pPrinterID_p, String pCallbackFunction_p)
{
	mPrintConnectWindevMobileFacade.PrintConnectDeselectionneImprimante(pPrinterID_p, pCallbackFunction_p );
}

public static void _PrintConnectStatusImprimante(String pPrinterID_p, String pCallbackFunction_p)
{
	mPrintConnectWindevMobileFacade.PrintConnectStatusImprimante(pPrinterID_p, pCallbackFunction_p );
}

public static void _PrintConnectImprimePasstrough(String pLineToPrint_p, String pCallBackFunctionSuccess_p, String pCallBackFunctionError_p)
{
	mPrintConnectWindevMobileFacade.PrintConnectImprimePasstrough(pLineToPrint_p, pCallBackFunctionSuccess_p, pCallBackFunctionError_p );
}

public static void _PrintConnectImprimeChaineZPLVariable(String pStringToPrint_p, String pStringvarName_p, String pStringVarValue_p, String pPrinterID_p, String pCallBackFunction_p)
{
	mPrintConnectWindevMobileFacade.PrintConnectImprimeChaineZPLVariable(pStringToPrint_p, pStringvarName_p, pStringVarValue_p, pPrinterID_p, pCallBackFunction_p );
}

/**
 * Sends a ZPL string, its variables, a printer ID and a callback name. The associative array is
 * flattened into two parallel lists before the call.
 */
public static void fWD_zebraPCImprimeChaineZPLVariable(WDObjet pParamCarImprimer,  WDObjet pParamCarNomVar,  WDObjet pParamCarPrinterID,  WDObjet pParamCbFunction)
{
	ms_instance.initExecProcGlobale( "ZebraPCImprimeChaineZPLVariable" ) ;
	try {
	WDObjet _string0_l;
	WDObjet _string1_l;
	WDObjet _pCarImprimer_l;
	WDObjet _pCarNomVar_l;
	WDObjet _pCarNomImpr_l;
	WDObjet _pCbFunction_l;
	_string0_l = new WDChaineU(  );
	_string1_l = new WDChaineU(  );
	// Parameters are converted by position, 1 to 4. The second argument is handled as an
	// associative array.
	_pCarImprimer_l=WDParametre.traiterParametre(pParamCarImprimer,1,false,19);
	_pCarNomVar_l=WDParametre.traiterParametreTableauAssociatif(pParamCarNomVar,2,false,16, null);
	_pCarNomImpr_l=WDParametre.traiterParametre(pParamCarPrinterID,3,false,19);
	_pCbFunction_l=WDParametre.traiterParametre(pParamCbFunction,4,false,19);
	_string0_l.setValeur("");
	_string1_l.setValeur("");
	// Names and values of the associative array are joined into two ";"-separated lists
	if (_pCarNomVar_l.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
	{
	WDObjet _vElement_l ;
	_vElement_l = new WDChaineU() ;
	WDChaineU _vTempParcours_l ;
	_vTempParcours_l = new WDChaineU() ;
	IWDParcours _cparcVarZPL_l = null ;
	try{
	_cparcVarZPL_l=WDParcoursFactory.pourTout(_pCarNomVar_l,_vTempParcours_l,_vElement_l,null,null,0,2);
	while(_cparcVarZPL_l.testParcours())
	{
	// Each entry appends its text and a ";" to both lists, so the lists stay aligned by position;
	// two entries give something like "a;b;" and "1;2;", each ending in a separator. The list
	// built from the element goes to the facade as the names argument, and the list built from the
	// iteration variable goes as the values argument.
	_string0_l.setValeur(_string0_l.opPlus(_vElement_l.opPlus(";")));
	_string1_l.setValeur(_string1_l.opPlus(_cparcVarZPL_l.getVariableParcours().opPlus(";")));
	}
	}
	finally { if (_cparcVarZPL_l!=null) _cparcVarZPL_l.finParcours(); }
	}
	// For an empty array the loop is skipped, so both lists reach the facade as empty strings.
	_PrintConnectImprimeChaineZPLVariable(_pCarImprimer_l.getString(),_string0_l.getString(),_string1_l.getString(),_pCarNomImpr_l.getString(),_pCbFunction_l.getString());
	}
	finally { finExecProcGlobale() ; }
}

public static void _PrintConnectImprimeFichierTemplateVariable(String pPrintFile_p, String pStringvarName_p, String pStringVarValue_p, String pPrinterID_p, String pCallBackFunction_p)
{
	try 
	{
		// Unlike the other helpers, this one catches any Exception from the facade and reports it
		// by running the WL procedure Zebra_ErreurException. In that case the caller's callback
		// name is not used by this code.
		mPrintConnectWindevMobileFacade.PrintConnectImprimeFichierTemplateVariable(pPrintFile_p, pStringvarName_p, pStringVarValue_p, pPrinterID_p, pCallBackFunction_p );
	}
	catch(Exception e)
	{ if (true) appelProcedureWL("Zebra_ErreurException"); }
}

/**
 * Flattens the array into two lists the same way as ZebraPCImprimeChaineZPLVariable, but the first
 * argument is a file name, sent to the template-file call.
 */
public static void fWD_zebraPCImprimeFichierTemplateVariable(WDObjet pParamternomFichier,  WDObjet pParamcarNomVar,  WDObjet pParamcarPrinterID,  WDObjet pParamcbFunction)
{
	ms_instance.initExecProcGlobale( "ZebraPCImprimeFichierTemplateVariable" ) ;
	try {
	WDObjet _string0_l;
	WDObjet _string1_l;
	WDObjet _ternomFichier_l;
	WDObjet _tarcarNomVar_l;
	WDObjet _tarcarNomImpr_l;
	WDObjet _tbcbFunction_l;
	_string0_l = new WDChaineU(  );
	_string1_l = new WDChaineU(  );
	_ternomFichier_l=WDParametre.traiterParametre(pParamternomFichier,1,false,19);
	_tarcarNomVar_l=WDParametre.traiterParametreTableauAssociatif(pParamcarNomVar,2,false,16, null);
	_tarcarNomImpr_l=WDParametre.traiterParametre(pParamcarPrinterID,3,false,19);
	_tbcbFunction_l=WDParametre.traiterParametre(pParamcbFunction,4,false,19);
	_string0_l.setValeur("");
	_string1_l.setValeur("");
	// Names and values of the associative array are joined into two ";"-separated lists
	if (_tarcarNomVar_l.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
	{
	WDObjet _vElement_l ;
	_vElement_l = new WDChaineA() ;
	WDChaineU _vTempParcours_l ;
	_vTempParcours_l = new WDChaineU() ;
	IWDParcours _cparcVarParam_l = null ;
	try{
	_cparcVarParam_l=WDParcoursFactory.pourTout(_tarcarNomVar_l,_vTempParcours_l,_vElement_l,null,null,0,2);
	while(_cparcVarParam_l.testParcours())
	{
	_string0_l.setValeur(_string0_l.opPlus(_vElement_l.opPlus(";")));
	_string1_l.setValeur(_string1_l.opPlus(_cparcVarParam_l.getVariableParcours().opPlus(";")));
	}
	}
	finally { if (_cparcVarParam_l!=null) _cparcVarParam_l.finParcours(); }
	}
	_PrintConnectImprimeFichierTemplateVariable(_ternomFichier_l.getString(),_string0_l.getString(),_string1_l.getString(),_tarcarNomImpr_l.getString(),_tbcbFunction_l.getString());
	}
	finally { finExecProcGlobale() ; }
}

public static void fWD_zebraPCImprimeChaineZPL(WDObjet pParamCarImprimer,  WDObjet pParamCarPrinterID,  WDObjet pParamCbFunction)
{
	ms_instance.initExecProcGlobale( "ZebraPCImprimeChaineZPL" ) ;
	try {
	WDObjet _string0_l;
	WDObjet _pCarImprimer_l;
	WDObjet _string1_l;
	WDObjet _pCarNomImpr_l;
	WDObjet _pCbFunction_l;
	_string0_l = new WDChaineU(  );
	_string1_l = new WDChaineU(  );
	_pCarImprimer_l=WDParametre.traiterParametre(pParamCarImprimer,1,false,19);
	_pCarNomImpr_l=WDParametre.traiterParametre(pParamCarPrinterID,2,false,19);
	_pCbFunction_l=WDParametre.traiterParametre(pParamCbFunction,3,false,19);
	_string0_l.setValeur("");
	_string1_l.setValeur("");
	// Reuses the variable form with both lists empty, so a plain ZPL string goes through the same
	// facade call.
	_PrintConnectImprimeChaineZPLVariable(_pCarImprimer_l.getString(),_string0_l.getString(),_string1_l.getString(),_pCarNomImpr_l.getString(),_pCbFunction_l.getString());
	}
	finally { finExecProcGlobale() ; }
}

public static void _PrintConnectInitialise()
{
	 // This runs only from init, and only on a device, to push mlTimeoutMs to the facade.
	 mPrintConnectWindevMobileFacade.setTimeOut(mlTimeoutMs);
}

/**
 * First step of text printing. The text and both callback names are stored in globals because the
 * second step runs as its own procedure, started by name, and takes only a return code. A second
 * call before that step runs overwrites the stored values.
 */
public static void fWD_zebraPCImprimeTexte(WDObjet pParamsTexte,  WDObjet pParamsCallbackSuccess,  WDObjet pParamsCallBackError)
{
	ms_instance.initExecProcGlobale( "ZebraPCImprimeTexte" ) ;
	try {
	WDObjet _stCbSuccess_l;
	WDObjet _sTexte_l;
	WDObjet _stCbError_l;
	_sTexte_l=WDParametre.traiterParametre(pParamsTexte,1,false,19);
	_stCbSuccess_l=WDParametre.traiterParametre(pParamsCallbackSuccess,2,false,19);
	_stCbError_l=WDParametre.traiterParametre(pParamsCallBackError,3,false,19);
	vWD_gsImprimeTexteData.setValeur(_sTexte_l);
	vWD_gsImprimeTexteCallbackSucces.setValeur(_stCbSuccess_l);
	vWD_gsImprimeTexteCallbackErreur.setValeur(_stCbError_l);
	// Requests line mode with an empty first argument and names
	// _PrintConnectConfigureModeLigneSucces as the success procedure. At this step only the
	// caller's error callback is passed on; the success callback is kept for the passthrough.
	fWD_zebraPCImprimeLigne(new WDChaineA(""),
	new WDChaineA("_PrintConnectConfigureModeLigneSucces"),
	_stCbError_l);
	}
	finally { finExecProcGlobale() ; }
}

public static void fWD_zebraPCStatutImprimante(WDObjet pParamImpr,  WDObjet pParamCbFunction)
{
	ms_instance.initExecProcGlobale( "ZebraPCStatutImprimante" ) ;
	try {
	WDObjet _pImpr_l;
	WDObjet _pCbFunction_l;
	_pImpr_l=WDParametre.traiterParametre(pParamImpr,1,false,19);
	_pCbFunction_l=WDParametre.traiterParametre(pParamCbFunction,2,false,19);
	_PrintConnectStatusImprimante(_pImpr_l.getString(),_pCbFunction_l.getString());
	}
	finally { finExecProcGlobale() ; }
}

public static void fWD_zebraPCImprimeLigne(WDObjet pParamTParam,  WDObjet pParamCbFunction,  WDObjet pParamcFonctionNatifErreur)
{
	ms_instance.initExecProcGlobale( "ZebraPCImprimeLigne" ) ;
	try {
	WDObjet _pCbFunction_l;
	WDObjet _tParam_l;
	WDObjet _cFonctionNatifErreur_l;
	_tParam_l=WDParametre.traiterParametre(pParamTParam,1,false,19);
	_pCbFunction_l=WDParametre.traiterParametre(pParamCbFunction,2,false,19);
	_cFonctionNatifErreur_l=WDParametre.traiterParametre(pParamcFonctionNatifErreur,3,false,19);
	// The three strings go to _PrintConnectImprimeLigne in the same order, filling the facade's
	// printer ID, line and callback parameters.
	_PrintConnectImprimeLigne(_tParam_l.getString(),_pCbFunction_l.getString(),_cFonctionNatifErreur_l.getString());
	}
	finally { finExecProcGlobale() ; }
}

public static void fWD_zebraPCDeselectionneImprimante(WDObjet pParamPrinter,  WDObjet pParamcbFunction)
{
	ms_instance.initExecProcGlobale( "ZebraPCDeselectionneImprimante" ) ;
	try {
	WDObjet _printer_l;
	WDObjet _cbFunction_l;
	_printer_l=WDParametre.traiterParametre(pParamPrinter,1,false,19);
	_cbFunction_l=WDParametre.traiterParametre(pParamcbFunction,2,false,19);
	_PrintConnectDeselectionneImprimante(_printer_l.getString(),_cbFunction_l.getString());
	}
	finally { finExecProcGlobale() ; }
}

/**
 * Second step of ZebraPCImprimeTexte, which names it as the line-mode success procedure. The
 * return code is converted as parameter 1 but not otherwise read.
 */
public static void fWD__PrintConnectConfigureModeLigneSucces(WDObjet pParamcCodeRetour)
{
	ms_instance.initExecProcGlobale( "_PrintConnectConfigureModeLigneSucces" ) ;
	try {
	WDParametre.traiterParametre(pParamcCodeRetour,1,false,19);
	// Line mode is configured: send the text stored by ZebraPCImprimeTexte
	_PrintConnectImprimePasstrough(vWD_gsImprimeTexteData.getString(),vWD_gsImprimeTexteCallbackSucces.getString(),vWD_gsImprimeTexteCallbackErreur.getString());
	}
	finally { finExecProcGlobale() ; }
}
}
