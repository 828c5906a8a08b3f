package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

	/**
	 * {@wd fExtraireVar(line:CH,key:CH[,index:N = 0])<br>
	 *  line : &gt; ligne&nbsp;à&nbsp;traiter  key : &gt; Clé recherchée}
	 */
	public static WDObjet fWD_fExtraireVar(WDObjet line, WDObjet key)
	{
		return fWD_fExtraireVar( line,  key,  new WDEntier4( 0 ) );
	} 


	/**
	 * {@wd fiFerme(file)}
	 */
	public static  void fWD_fiFerme(WDObjet file)
	{ 
	 ms_instance.initExecProcGlobale( "fiFerme") ;
	 try {
	WDAPIFichier.fFerme(   	file.getInt() ) ;
	 file.setValeur( -1 ) ;
	 } finally {
	  finExecProcGlobale() ;
	} 
	} 


	/**
	 * {@wd fLitSuivant(CleRecherche,Skey)}
	 */
	public static  void fWD_fLitSuivant(WDObjet CleRecherche,WDObjet Skey)
	{ 
	 ms_instance.initExecProcGlobale( "fLitSuivant") ;
	 try {
	WDObjet wdg1L_vSKey = new WDChaineA() ;
	WDObjet wdg1L_vSTemp = new WDChaineA() ;
	WDObjet wdg1L_vRetour = new WDEntier4() ;
	  //Lire le fichier ligne apres ligne pour trouver la clé
	  //lire une ligne de données


	 GWDPDorrador_Mobile.getInstance() ;
	  wdg1L_vRetour.	setValeur( WDAPIFichier.fPositionne(   	GWDPDorrador_Mobile.vWD_fIDFich.getInt() ,    	0L,    	1 ) ) ;
	 GWDPDorrador_Mobile.getInstance() ;
	  wdg1L_vSTemp.	setValeur( WDAPIFichier.fLitLigne(   	GWDPDorrador_Mobile.vWD_fIDFich.getInt() ) ) ;
	 if( WDAPIChaine.taille(  	wdg1L_vSTemp ).opInf( 5 ) || 	wdg1L_vSTemp.opEgal( "\u0004" ) )//fin de fichier trouvé
	{
	 GWDPDorrador_Mobile.getInstance() ;
	GWDPDorrador_Mobile.vWD_fEnDehors.setValeur( true ) ;
	}
	 else
	{
	 GWDPDorrador_Mobile.getInstance() ;
	GWDPDorrador_Mobile.vWD_fEnDehors.setValeur( false ) ;
	wdg1L_vSKey.	setValeur( WDAPIChaine.milieu(  	wdg1L_vSTemp ,    	1 ,  	WDAPIChaine.taille(  	CleRecherche ).getInt() ) ) ;
	if( 	wdg1L_vSKey.opEgal(  	CleRecherche ) )
	{
	if( fWD_fExtraireVar( 	wdg1L_vSTemp ,    	Skey ,    	wdg1L_vRetour ).getBoolean() )
	{
	 GWDPDorrador_Mobile.getInstance() ;
	GWDPDorrador_Mobile.vWD_fTrouve.setValeur( true ) ;
	}
	 else
	{
	 GWDPDorrador_Mobile.getInstance() ;
	GWDPDorrador_Mobile.vWD_fTrouve.setValeur( false ) ;
	}
	}
	 else
	{
	 GWDPDorrador_Mobile.getInstance() ;
	GWDPDorrador_Mobile.vWD_fTrouve.setValeur( false ) ;
	}
	}

	 } finally {
	  finExecProcGlobale() ;
	} 
	} 


	/**
	 * {@wd CaleADroite(S_Text,Size[,Caractere = ESPACE]),CHAINE<br>
	 *  S_Text : &gt; Chaîne&nbsp;à&nbsp;caler  Size : &gt; Taille&nbsp;calée  Caractere : &gt;= &lt; Caractère&nbsp;de&nbsp;remplissage}
	 */
	public static WDObjet fWD_caleADroite(WDObjet S_Text, WDObjet Size, WDObjet Caractere)
	{ 
		WDObjet wdResult = null;
		ms_instance.initExecProcGlobale( "CaleADroite") ;
		try {
		WDObjet wdg1L_vTaille = new WDEntier4() ;
		WDObjet wdg1L_Result = new WDChaineA() ;
		  wdg1L_Result.	setValeur( WDAPIChaine.sansEspace(  	S_Text ) ) ;
		  wdg1L_vTaille.	setValeur( WDAPIChaine.taille(  	wdg1L_Result ) ) ;
		// le cas simple
		if( 	wdg1L_vTaille.opEgal(  	Size ) )
		{
		wdResult = 	wdg1L_Result ;
		return wdResult;
		}
		// si trop grand, on retire les caracteres de la gauche
		if( 	wdg1L_vTaille.opSup(  	Size ) )
		{
			wdResult = WDAPIChaine.droite(  	wdg1L_Result ,    	Size.getInt() ) ;
			return wdResult;
		}
		  //si trop petit, on ajoute le caractere en début de chaine
		 Caractere.	setValeur( WDAPIChaine.gauche(  	Caractere ,    	1 ) ) ;
		  wdg1L_Result.	setValeur( 	WDAPIChaine.repete(  	Caractere ,    	Size.opMoins(  	wdg1L_vTaille ).getInt() ).opPlus(  	wdg1L_Result ) ) ;
		wdResult = 	wdg1L_Result ;

		} finally {
		  finExecProcGlobale() ;
		} 
		return wdResult ;
		} 


	/**
	 * {@wd CaleADroite(S_Text,Size),CHAINE<br>
	 *  S_Text : &gt; Chaîne&nbsp;à&nbsp;caler  Size : &gt; Taille&nbsp;calée}
	 */
	public static WDObjet fWD_caleADroite(WDObjet S_Text, WDObjet Size)
	{
		return fWD_caleADroite( S_Text,  Size,  new WDChaineA(" ") );
	} 


	/**
	 * {@wd fLitRechercheTotale(CleRech,fichLog,LgClé),PROCEDURE<br>
	 *  CleRech : &gt; Clé&nbsp;recherchée  fichLog : &gt; Fichier&nbsp;où&nbsp;rechercher  LgClé : &gt; Longueur&nbsp;de&nbsp;la&nbsp;clé}
	 */
	public static  void fWD_fLitRechercheTotale(WDObjet CleRech,WDObjet fichLog,WDObjet LgClé)
	{ 
	 ms_instance.initExecProcGlobale( "fLitRechercheTotale") ;
	 try {
	WDObjet wdg2L_vSTemp = new WDChaineA() ;
	WDObjet wdg2L_vSKey = new WDChaineA() ;
	WDObjet wdg2L_vI = new WDEntier4() ;
	if( fWD_fOuvrirFichier( fichLog ).getBoolean() )
	{
	  //Lire le fichier ligne apres ligne pour trouver la clé
	  //lire une ligne de données
	 GWDPDorrador_Mobile.getInstance() ;
	  WDAPIFichier.fPositionne(   	GWDPDorrador_Mobile.vWD_fIDFich.getInt() ,    	0L,    	0 ) ;
	 GWDPDorrador_Mobile.getInstance() ;
	  wdg2L_vSTemp.	setValeur( WDAPIFichier.fLitLigne(   	GWDPDorrador_Mobile.vWD_fIDFich.getInt() ) ) ;
	wdg2L_vSKey.	setValeur( WDAPIChaine.sansEspace(  WDAPIChaine.gauche( wdg2L_vSTemp , 	LgClé.getInt() ) ) ) ;
	  wdg2L_vI.	setValeur( WDAPIChaine.chaineOccurrence(  	wdg2L_vSKey ,    	CleRech ) ) ;
	if( 	wdg2L_vI.opSup( 0 ) )
	{
	if( fWD_fExtraireVar( 	wdg2L_vSTemp ,    	fichLog ,    	new WDEntier4( 0 ) ).getBoolean() )
	{
	 GWDPDorrador_Mobile.getInstance() ;
	GWDPDorrador_Mobile.vWD_fTrouve.setValeur( true ) ;
	}
	 else
	{
	 GWDPDorrador_Mobile.getInstance() ;
	GWDPDorrador_Mobile.vWD_fTrouve.setValeur( false ) ;
	}
	}
	 else
	{
	 GWDPDorrador_Mobile.getInstance() ;
	GWDPDorrador_Mobile.vWD_fTrouve.setValeur( false ) ;
	}
	}
	 else
	{
	 GWDPDorrador_Mobile.getInstance() ;
	GWDPDorrador_Mobile.vWD_fTrouve.setValeur( false ) ;
	GWDPDorrador_Mobile.getInstance() ;
	GWDPDorrador_Mobile.vWD_fEnDehors.setValeur( true ) ;
	}

	 } finally {
	  finExecProcGlobale() ;
	} 
	} 


	/**
	 * {@wd fLitSuivantTotale(CleRech,fichLog,LgClé),PROCEDURE<br>
	 *  CleRech : &gt; Clé&nbsp;recherchée  fichLog : &gt; Fichier&nbsp;où&nbsp;rechercher  LgClé : &gt; Longueur&nbsp;de&nbsp;la&nbsp;clé}
	 */
	public static  void fWD_fLitSuivantTotale(WDObjet CleRech,WDObjet fichLog,WDObjet LgClé)
	{ 
	 ms_instance.initExecProcGlobale( "fLitSuivantTotale") ;
	 try {
	WDObjet wdg2L_vSTemp = new WDChaineA() ;
	WDObjet wdg2L_vSKey = new WDChaineA() ;
	WDObjet wdg2L_vI = new WDEntier4() ;
	  //Lire le fichier ligne apres ligne pour trouver la clé
	  //lire une ligne de données
	 GWDPDorrador_Mobile.getInstance() ;
	  wdg2L_vSTemp.	setValeur( WDAPIFichier.fLitLigne(   	GWDPDorrador_Mobile.vWD_fIDFich.getInt() ) ) ;
	if( WDAPIChaine.taille(  	wdg2L_vSTemp ).opInf( 5 ) )//fin de fichier trouvé
	{
	 GWDPDorrador_Mobile.getInstance() ;
	GWDPDorrador_Mobile.vWD_fEnDehors.setValeur( true ) ;
	}
	 else
	{
	 GWDPDorrador_Mobile.getInstance() ;
	GWDPDorrador_Mobile.vWD_fEnDehors.setValeur( false ) ;
	wdg2L_vSKey.	setValeur( WDAPIChaine.sansEspace(  WDAPIChaine.gauche( wdg2L_vSTemp , 	LgClé.getInt() ) ) ) ;
	  wdg2L_vI.	setValeur( WDAPIChaine.chaineOccurrence(  	wdg2L_vSKey ,    	CleRech ) ) ;
	if( 	wdg2L_vI.opSup( 0 ) )
	{
	if( fWD_fExtraireVar( 	wdg2L_vSTemp ,    	fichLog ,    	new WDEntier4( 0 ) ).getBoolean() )
	{
	 GWDPDorrador_Mobile.getInstance() ;
	GWDPDorrador_Mobile.vWD_fTrouve.setValeur( true ) ;
	}
	 else
	{
	 GWDPDorrador_Mobile.getInstance() ;
	GWDPDorrador_Mobile.vWD_fTrouve.setValeur( false ) ;
	}
	}
	 else
	{
	 GWDPDorrador_Mobile.getInstance() ;
	GWDPDorrador_Mobile.vWD_fTrouve.setValeur( false ) ;
	}
	}

	 } finally {
	  finExecProcGlobale() ;
	} 
	} 


	/**
	 * {@wd Razounette(code),<br>
	 *  code : &gt; Code de la zone à remettre à zéro }
	 */

@SuppressWarnings("deprecation")

	public static  void fWD_razounette(WDObjet code)
	{ 
	 ms_instance.initExecProcGlobale( "Razounette") ;
	 try {
			if( 	code.opEgal( "TOUT" )|| 	code.opEgal( "ADRESSE" ) )
				{
					//Raz d'un Obj
					 GWDPDorrador_Mobile.getInstance() ;
					 WDAPIVM.variableRAZ(  GWDPDorrador_Mobile.vWD_Obj) ;
				}else if( 	code.opEgal( "PROD" ) )
					{
					 GWDPDorrador_Mobile.getInstance() ;
					 GWDPDorrador_Mobile.vWD_Obj.checkType(GWDC_sObj.class).mWD_CodeProducteur.setValeur( "" ) ;
					 GWDPDorrador_Mobile.getInstance() ;
					 GWDPDorrador_Mobile.vWD_Obj.checkType(GWDC_sObj.class).mWD_NomPrenomProd.setValeur( "" ) ;
					 GWDPDorrador_Mobile.getInstance() ;
					 GWDPDorrador_Mobile.vWD_Obj.checkType(GWDC_sObj.class).mWD_AdresseEmplacement.setValeur( "" ) ;
					 GWDPDorrador_Mobile.getInstance() ;
					 WDAPIVM.variableRAZ(  GWDPDorrador_Mobile.vWD_Obj.checkType(GWDC_sObj.class).mWD_sBac  ) ;
					}
					else if( 	code.opEgal( "BAC" ) )
							{
							//raz du bac
							 GWDPDorrador_Mobile.getInstance() ;
							 WDAPIVM.variableRAZ(  GWDPDorrador_Mobile.vWD_Obj.checkType(GWDC_sObj.class).mWD_sBac  ) ;
							}
							else
							{
							 WDAPIDialogue.erreur( 	new WDChaineA( "Razounette inconnue" ).getString() ,    	new String [] { code.getString() } );
							}

	 } finally {
	  finExecProcGlobale() ;
	} 
	} 
	 


	/**
	 * {@wd LibSTypeBac(Num),BOOLEEN<br>
	 *  Num : &gt; Num&nbsp;du&nbsp;type&nbsp;de&nbsp;bac}
	 */
	public static WDObjet fWD_libSTypeBac(WDObjet Num)
	{ 
	 ms_instance.initExecProcGlobale( "LibSTypeBac") ;
	 try {
			 GWDPDorrador_Mobile.getInstance() ;
			if(  GWDPDorrador_Mobile.vWD_tasTypeBac.get(  	WDAPIChaine.val(   Num ) ).getProp(EWDPropriete.PROP_VIDE).getBoolean() == false && 	WDAPIChaine.val(   Num ).opDans( new WDEntier4( 0 ), true, new WDEntier4( 1000 ), true ) )
				{
					//Controle OK et element existant dans le tas
					 GWDPDorrador_Mobile.getInstance() ;
					 WDObjet vWD_sTypeBac = GWDPDorrador_Mobile.vWD_sTypeBac ;
					 GWDPDorrador_Mobile.getInstance() ;
					 vWD_sTypeBac.	setValeur(  GWDPDorrador_Mobile.vWD_tasTypeBac.get(  	WDAPIChaine.val(   Num ) ) ) ;
					return new WDBooleen( true );
				}else
				{
					 GWDPDorrador_Mobile.getInstance() ;
					 WDAPIVM.variableRAZ(  GWDPDorrador_Mobile.vWD_sTypeBac ) ;
					return new WDBooleen( false );
				}

	 } finally {
	  finExecProcGlobale() ;
	} 
	} 


	/**
	 * {@wd ExtraitChaineSansEOT(S_Source,Start,Separateur),CHAINE<br>
	 *  S_Source : &gt; S_Source&nbsp;: Chaine&nbsp;dont&nbsp;on&nbsp;veut&nbsp;extraire&nbsp;un&nbsp;bloc  Start : &gt; Start&nbsp;: Occurrence&nbsp;de&nbsp;Séparateur&nbsp;où&nbsp;commencer  Separateur : &gt; Separateur&nbsp;: Séparateur  Return value : &lt; Return&nbsp;: Bloc&nbsp;extrait&nbsp;débarassé&nbsp;des&nbsp;eventuels&nbsp;caractères&nbsp;EOT}
	 */
	public static WDObjet fWD_extraitChaineSansEOT(WDObjet S_Source, WDObjet Start, WDObjet Separateur)
	{ 
		WDObjet wdResult = null;

	 ms_instance.initExecProcGlobale( "ExtraitChaineSansEOT") ;
	 try {
	WDObjet wdg15L_Temp = new WDChaineA() ;
	WDObjet wdg15L_STemp = new WDChaineA() ;
	WDObjet wdg15L_Result = new WDChaineA() ;
	  wdg15L_Temp.	setValeur( 	S_Source ) ;
	  wdg15L_STemp.	setValeur( 	Separateur ) ;
	  wdg15L_Result.	setValeur( 	"" ) ;
	wdg15L_Result.	setValeur( WDAPIChaine.extraitChaine(  	wdg15L_Temp ,    	Start.getInt() ,    wdg15L_STemp ) ) ;
	if( 	wdg15L_Result.opEgal( "\u0004" ) )//on a rien extrait
	{
	wdResult = new WDChaineA( "" ) ;
	return wdResult;
	}
	//suppression des espaces et des guillemets encadrants
	  wdg15L_Result.	setValeur( WDAPIChaine.sansEspace(  	wdg15L_Result ) ) ;
	if( WDAPIChaine.gauche(  	wdg15L_Result ,    	1 ).opEgal(  WDAPIChaine.caract( 34 ) ) )//suppression premier "
	{
	 wdg15L_Result.	setValeur( WDAPIChaine.milieu(  	wdg15L_Result ,    	2 ,     WDAPIChaine.taille(  	wdg15L_Result ).opMoins(  	1 ).getInt() ) ) ;
	}
	if( WDAPIChaine.droite(  	wdg15L_Result ,    	1 ).opEgal(  WDAPIChaine.caract( 34 ) ) )// suppression dernier "
	{
	 wdg15L_Result.	setValeur( WDAPIChaine.gauche(  	wdg15L_Result ,     WDAPIChaine.taille(  	wdg15L_Result ).opMoins(  	1 ).getInt() ) ) ;
	}
	wdResult = 	wdg15L_Result ;
	return wdResult;

	 } finally {
	  finExecProcGlobale() ;
	} 
	} 


	/**
	 * {@wd EstNumériqueDécimal(Chaine),numerique<br>
	 *  Chaine : &gt; Chaine,<br>
	 *  Return value&nbsp;:&nbsp;=&nbsp;numerique&nbsp;si&nbsp;Chaine&nbsp;est&nbsp;purement&nbsp;numérique}
	 */
	public static WDObjet fWD_estNumeriqueDecimal(WDObjet Chaine)
	{
		return fWD_estNumeriqueDecimal( Chaine,  new WDBooleen( false ) );
	} 


	/**
	 * {@wd EstNumériqueDécimal(Chaine[,Decimal = faux]),numerique<br>
	 *  Chaine : &gt; Chaine,<br>
	 *  Decimal : &gt; Decimal,<br>
	 *  Return value&nbsp;:&nbsp;=&nbsp;numerique&nbsp;si&nbsp;Chaine&nbsp;est&nbsp;purement&nbsp;numérique,<br>
	 *  si&nbsp;Decimal&nbsp;=&nbsp;faux,&nbsp;des&nbsp;nombres&nbsp;à&nbsp;virgule&nbsp;ou&nbsp;avec&nbsp;un&nbsp;.&nbsp;sont&nbsp;considérés&nbsp;comme&nbsp;Alpha.}
	 */
	public static WDObjet fWD_estNumeriqueDecimal(WDObjet Chaine, WDObjet Decimal)
	{ 
		WDObjet wdResult = null;

	 ms_instance.initExecProcGlobale( "EstNumériqueDécimal") ;
	 try {
	WDObjet wdg8L_vI = new WDEntier4(  WDAPIChaine.taille (   Chaine ) ) ;
	WDObjet wdg8L_J = new WDEntier4( 1 ) ;
	while( wdg8L_J.opInfEgal(  	wdg8L_vI ) )
	{
	if( !Decimal.getBoolean()&&  	!Chaine.extraireChaine(  wdg8L_J.getInt() ).opDans( new WDObjet[] {
		 new WDChaineA( "1" ),new WDChaineA( "2" ),new WDChaineA( "3" ),new WDChaineA( "4" ),new WDChaineA( "5" ),new WDChaineA( "6" ),new WDChaineA( "7" ),new WDChaineA( "8" ),new WDChaineA( "9" ),new WDChaineA( "0" ) } ) ||   Decimal.getBoolean()&&  	!Chaine.extraireChaine(  wdg8L_J.getInt() ).opDans( new WDObjet[] {
		 new WDChaineA( "1" ),new WDChaineA( "2" ),new WDChaineA( "3" ),new WDChaineA( "4" ),new WDChaineA( "5" ),new WDChaineA( "6" ),new WDChaineA( "7" ),new WDChaineA( "8" ),new WDChaineA( "9" ),new WDChaineA( "0" ),new WDChaineA( "." ),new WDChaineA( "," ) } ) )
	{
	wdResult = new WDBooleen( false );
	return wdResult;
	}
	  wdg8L_J.opInc() ;
	}
	wdResult = new WDBooleen( true );
	return wdResult;

	 } finally {
	  finExecProcGlobale() ;
	} 
	} 

}
