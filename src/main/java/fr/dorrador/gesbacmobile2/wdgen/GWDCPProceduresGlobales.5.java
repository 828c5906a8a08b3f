package fr.dorrador.gesbacmobile2.wdgen;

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

// Global procedures of the project: reading and searching lines of the open file, extracting
// values from them, padding strings and resetting variables.
class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

	public static WDObjet fWD_fExtraireVar( WDObjet ligne, WDObjet varName )
	{
		return fWD_fExtraireVar(ligne, varName, new WDEntier4(0));
	}

	public static void fWD_fiFerme( WDObjet handle )
	{
		ms_instance.initExecProcGlobale("fiFerme");
		try {
            WDAPIFichier.fFerme(handle.getInt());
			handle.setValeur(-1);
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_fLitSuivant( WDObjet prefixe, WDObjet varName )
	{
		ms_instance.initExecProcGlobale("fLitSuivant");
		try {
			WDObjet vWD_sText = new WDChaineA();
			WDObjet vWD_sEssai = new WDChaineA();
			WDObjet vWD_sPosition = new WDEntier4();
			
			// Current position in the file, before reading the line
			vWD_sPosition.setValeur(WDAPIFichier.fPositionne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt(), 0L, 1));
			vWD_sText.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
			
			if (WDAPIChaine.taille(vWD_sText).opInf(5) || vWD_sText.opEgal("\u0004")){
				GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.setValeur(true);
			}
			else{
				GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.setValeur(false);
				
				vWD_sEssai.setValeur(WDAPIChaine.milieu(vWD_sText, 1, WDAPIChaine.taille(prefixe).getInt()));
				if(vWD_sEssai.opEgal(prefixe)){
					if(fWD_fExtraireVar(vWD_sText, varName, vWD_sPosition).getBoolean()){
						GWDPDorrador_Mobile.getInstance().vWD_fTrouve.setValeur(true);
					}
					else{
						GWDPDorrador_Mobile.getInstance().vWD_fTrouve.setValeur(false);
					}
				}
				else{
					GWDPDorrador_Mobile.getInstance().vWD_fTrouve.setValeur(false);
				}
			}
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_caleADroite( WDObjet _SValeur, WDObjet taille, WDObjet completer )
	{
		ms_instance.initExecProcGlobale("CaleADroite");
		try {
			WDObjet vResult_CaleADroite = new WDChaineA();
			WDObjet vWD_sLgChaine = new WDEntier4();
			
			vResult_CaleADroite.setValeur(WDAPIChaine.sansEspace(_SValeur));
			vWD_sLgChaine.setValeur(WDAPIChaine.taille(vResult_CaleADroite));
			
			if (vWD_sLgChaine.opEgal(taille)){
				/*NOP*/
			}
			else if (vWD_sLgChaine.opSup(taille)){
				vResult_CaleADroite.setValeur(WDAPIChaine.droite(vResult_CaleADroite, taille.getInt()));
			}
			else{
				completer.setValeur(WDAPIChaine.gauche(completer, 1));
				vResult_CaleADroite.setValeur(((WDObjet) WDAPIChaine.repete(completer, taille.opMoins(vWD_sLgChaine).getInt())).opPlus(vResult_CaleADroite));
			}
			
			return vResult_CaleADroite;
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_caleADroite( WDObjet _SValeur, WDObjet taille )
	{
		return fWD_caleADroite(_SValeur, taille, new WDChaineA(" "));
	}

	public static void fWD_fLitRechercheTotale( WDObjet recherche, WDObjet varName, WDObjet taille )
	{
		ms_instance.initExecProcGlobale("fLitRechercheTotale");
		try {
			WDObjet vWD_sText = new WDChaineA();
			WDObjet vWD_sEssai = new WDChaineA();
			WDObjet vWD_sCompte = new WDEntier4();
			
			if (fWD_fOuvrirFichier(varName).getBoolean()){
				
				WDAPIFichier.fPositionne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt(), 0L, 0);
				vWD_sText.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
				vWD_sEssai.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.gauche(vWD_sText, taille.getInt())));
				vWD_sCompte.setValeur(WDAPIChaine.chaineOccurrence(vWD_sEssai, recherche));
				
				if((vWD_sCompte.opSup(0)) && (fWD_fExtraireVar(vWD_sText, varName, new WDEntier4(0)).getBoolean())){
					GWDPDorrador_Mobile.getInstance().vWD_fTrouve.setValeur(true);
				}
				else{
					GWDPDorrador_Mobile.getInstance().vWD_fTrouve.setValeur(false);
				}
			}
			else{
				GWDPDorrador_Mobile.getInstance().vWD_fTrouve.setValeur(false);
				GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.setValeur(true);
			}
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_fLitSuivantTotale( WDObjet recherche, WDObjet varName, WDObjet taille )
	{
		ms_instance.initExecProcGlobale("fLitSuivantTotale");
		try {
			WDObjet vWD_sText = new WDChaineA();
			WDObjet vWD_sEssai = new WDChaineA();
			WDObjet vWD_sCompte = new WDEntier4();
			
			vWD_sText.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
			
			if (WDAPIChaine.taille(vWD_sText).opInf(5)){
				GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.setValeur(true);
			}
			else{
				GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.setValeur(false);
				
				vWD_sEssai.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.gauche(vWD_sText, taille.getInt())));
				vWD_sCompte.setValeur(WDAPIChaine.chaineOccurrence(vWD_sEssai, recherche));
				
				if((vWD_sCompte.opSup(0)) && (fWD_fExtraireVar(vWD_sText, varName, new WDEntier4(0)).getBoolean())){
					GWDPDorrador_Mobile.getInstance().vWD_fTrouve.setValeur(true);
				}
				else{
					GWDPDorrador_Mobile.getInstance().vWD_fTrouve.setValeur(false);
				}
			}
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_razounette( WDObjet mazounette )
	{
		ms_instance.initExecProcGlobale("Razounette");
		try {
			if((mazounette.opEgal("TOUT")) || (mazounette.opEgal("ADRESSE"))){
				WDAPIVM.variableRAZ(GWDPDorrador_Mobile.getInstance().vWD_Obj);
			}
			else if(mazounette.opEgal("PROD")){
				GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_CodeProducteur.setValeur("");
				GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_NomPrenomProd.setValeur("");
				GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_AdresseEmplacement.setValeur("");
				WDAPIVM.variableRAZ(GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_sBac);
			}
			else if(mazounette.opEgal("BAC")){
				WDAPIVM.variableRAZ(GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_sBac);
			}
			else{
				WDAPIDialogue.erreur((new WDChaineA("Razounette inconnue").getString()), new String[] {mazounette.getString()} );
			}
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_libSTypeBac( WDObjet i )
	{
		ms_instance.initExecProcGlobale("LibSTypeBac");
		try {
			if(!GWDPDorrador_Mobile.getInstance().vWD_tasTypeBac.get(WDAPIChaine.val(i)).getProp(EWDPropriete.PROP_VIDE).getBoolean() && WDAPIChaine.val(i).opDans(new WDEntier4(0), true, new WDEntier4(1000), true)){
				GWDPDorrador_Mobile.getInstance().vWD_sTypeBac.setValeur(GWDPDorrador_Mobile.getInstance().vWD_tasTypeBac.get(WDAPIChaine.val(i)));
				return new WDBooleen(true);
			}
				
			WDAPIVM.variableRAZ(GWDPDorrador_Mobile.getInstance().vWD_sTypeBac);
			return new WDBooleen(false);
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_extraitChaineSansEOT( WDObjet pszSource, WDObjet iNumero, WDObjet pszSeparateur )
	{
		ms_instance.initExecProcGlobale("ExtraitChaineSansEOT");
		try {
			WDObjet vWD_TempSource = new WDChaineA();
			WDObjet vWD_TempSeparator = new WDChaineA();
			WDObjet vResult_ExtraitChaineSansEOT = new WDChaineA();
			
			
			vWD_TempSource.setValeur(pszSource);
			vWD_TempSeparator.setValeur(pszSeparateur);
			vResult_ExtraitChaineSansEOT.setValeur("");
			vResult_ExtraitChaineSansEOT.setValeur(WDAPIChaine.extraitChaine(vWD_TempSource, iNumero.getInt(), vWD_TempSeparator));
			
			if(vResult_ExtraitChaineSansEOT.opEgal("\u0004")){
				return new WDChaineA("");
			}
			
			vResult_ExtraitChaineSansEOT.setValeur(WDAPIChaine.sansEspace(vResult_ExtraitChaineSansEOT));
			if(WDAPIChaine.gauche(vResult_ExtraitChaineSansEOT, 1).opEgal(WDAPIChaine.caract(34))){
				vResult_ExtraitChaineSansEOT.setValeur(WDAPIChaine.milieu(vResult_ExtraitChaineSansEOT, 2, WDAPIChaine.taille(vResult_ExtraitChaineSansEOT).opMoins(1).getInt()));
			}
			
			if(WDAPIChaine.droite(vResult_ExtraitChaineSansEOT, 1).opEgal(WDAPIChaine.caract(34))){
				vResult_ExtraitChaineSansEOT.setValeur(WDAPIChaine.gauche(vResult_ExtraitChaineSansEOT, WDAPIChaine.taille(vResult_ExtraitChaineSansEOT).opMoins(1).getInt()));
			}
			
			return vResult_ExtraitChaineSansEOT;
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_estNumeriqueDecimal( WDObjet texte, WDObjet avecPoint )
	{
		ms_instance.initExecProcGlobale("EstNumériqueDécimal");
		try {
			WDEntier4 vWD_nLgTexte = new WDEntier4(WDAPIChaine.taille(texte));
			WDObjet vWD_nIdx = new WDEntier4(1);
			
			while(vWD_nIdx.opInfEgal(vWD_nLgTexte)){
				if (!avecPoint.getBoolean())
					if(!texte.extraireChaine(vWD_nIdx.getInt()).opDans(new WDChaineA("1"),new WDChaineA("2"),new WDChaineA("3"),new WDChaineA("4"),new WDChaineA("5"),new WDChaineA("6"),new WDChaineA("7"),new WDChaineA("8"),new WDChaineA("9"),new WDChaineA("0"))){
						return new WDBooleen(false);
					}				
				if (avecPoint.getBoolean())
					if (!texte.extraireChaine(vWD_nIdx.getInt()).opDans(new WDChaineA("1"),new WDChaineA("2"),new WDChaineA("3"),new WDChaineA("4"),new WDChaineA("5"),new WDChaineA("6"),new WDChaineA("7"),new WDChaineA("8"),new WDChaineA("9"),new WDChaineA("0"),new WDChaineA("."),new WDChaineA(",")))
						return new WDBooleen(false);
								
				vWD_nIdx.opInc();
				
			}
			
			return new WDBooleen(true);
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_estNumeriqueDecimal( WDObjet texte )
	{
		return fWD_estNumeriqueDecimal(texte, new WDBooleen(false));
	}

}
