package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCcDechetterie extends WDClasse {

public	WDObjet  mWD_taDejaDech = new WDTableauAssociatif(0,new WDChaineA(""),19,0,19);
public	WDObjet  mWD_tempTitulaire = new WDChaineA();
public	WDObjet  mWD_tempNumero = new WDChaineA();
public	WDObjet  mWD_tempCodebarres = new WDChaineA();
public	WDObjet  mWD_tempCodePuce = new WDChaineA();
public	WDObjet  mWD_iModeSaisie = new WDEntier4();
public	WDObjet  mWD_NomDech = new WDChaineA();
public	WDObjet  mWD_CodeDech = new WDChaineA();
public	WDObjet  mWD_CleProdDech = new WDChaineA();
public	WDObjet  mWD_taDechMatieres = new WDTableauAssociatif(0,new WDChaineA(""),19,0,new IWDAllocateur() {
      public WDObjet creerInstance() {return new GWDC_sUneMatiere();}
      public int getTypeWL(){return 36;}
      public Class getClasseWD(){return GWDC_sUneMatiere.class;}
      public boolean isDynamique(){return false;}
});
public	WDObjet  mWD_iPlafondDech0 = new WDEntier4();
public	WDObjet  mWD_tPlafondsDech = new WDTableauAssociatif(0,new WDChaineA(""),19,0,new IWDAllocateur() {
      public WDObjet creerInstance() {return new GWDC_sPlafondsDech();}
      public int getTypeWL(){return 36;}
      public Class getClasseWD(){return GWDC_sPlafondsDech.class;}
      public boolean isDynamique(){return false;}
});
public	WDObjet  mWD_tVolumesDech = new WDTableauSimple(1,new int[] {3},0,new IWDAllocateur() {
      public WDObjet creerInstance() {return new GWDC_sVolumesPredefinisDech();}
      public int getTypeWL(){return 36;}
      public Class getClasseWD(){return GWDC_sVolumesPredefinisDech.class;}
      public boolean isDynamique(){return false;}
}) {
    // Redéfinir IsInstanceLocale pour qu'il retourne la valeur True
    public boolean isInstanceLocale() {return true;}
};
public	WDObjet  mWD_bDechAffQuotasOk = new WDBooleen();
public	WDObjet  mWD_bDechAffQuotasPasOk = new WDBooleen();
public	WDObjet  mWD_bDechSansDepots = new WDBooleen();
public	WDObjet  mWD_bChoixDechAccueil = new WDBooleen();
public	WDObjet  mWD_DechOSCodeRepa = new WDChaineA();
public	WDObjet  mWD_DechOSGestion = new WDBooleen();
public	WDObjet  mWD_rVolumeMaxPassage = new WDReel();
public	WDObjet  mWD_rVolumeMaxAnnee = new WDReel();
public	WDObjet  mWD_bBloquerVolume = new WDBooleen();
public	WDObjet  mWD_bBloquerDepot = new WDBooleen();
public	WDObjet  mWD_bBloquerCarteInactivePerimee = new WDBooleen();
public	WDObjet  mWD_bBloquerQuotaDepasse = new WDBooleen();
public	WDObjet  mWD_bAlerteCarteInactivePerimee = new WDBooleen();
public	WDObjet  mWD_bCartesSansProd = new WDBooleen();
public	WDObjet  mWD_cCodeProdCartes = new WDChaineA();
public	WDObjet  mWD_bInfoProd = new WDBooleen();
public	WDObjet  mWD_cDechVerifJour = new WDChaineA();
public	WDObjet  mWD_bSaisieZero = new WDBooleen();
public	WDObjet  mWD_bCreditVolumeCarte = new WDBooleen();
public	WDObjet  mWD_bGereChoixUnique = new WDBooleen();
public	WDObjet  mWD_tabMatiereChoixUnique = new WDTableauAssociatif(0,new WDChaineA(""),19,0,1);
public	WDObjet  mWD_tabQuota_Matieres_Inclus = new WDTableauAssociatif(0,new WDChaineA(""),19,0,1);


	protected WDObjet getMembreByName(String sName) {
		if (sName.equals("tadejadech")) return mWD_taDejaDech;
		if (sName.equals("temptitulaire")) return mWD_tempTitulaire;
		if (sName.equals("tempnumero")) return mWD_tempNumero;
		if (sName.equals("tempcodebarres")) return mWD_tempCodebarres;
		if (sName.equals("tempcodepuce")) return mWD_tempCodePuce;
		if (sName.equals("imodesaisie")) return mWD_iModeSaisie;
		if (sName.equals("nomdech")) return mWD_NomDech;
		if (sName.equals("codedech")) return mWD_CodeDech;
		if (sName.equals("cleproddech")) return mWD_CleProdDech;
		if (sName.equals("tadechmatieres")) return mWD_taDechMatieres;
		if (sName.equals("iplafonddech0")) return mWD_iPlafondDech0;
		if (sName.equals("tplafondsdech")) return mWD_tPlafondsDech;
		if (sName.equals("tvolumesdech")) return mWD_tVolumesDech;
		if (sName.equals("bdechaffquotasok")) return mWD_bDechAffQuotasOk;
		if (sName.equals("bdechaffquotaspasok")) return mWD_bDechAffQuotasPasOk;
		if (sName.equals("bdechsansdepots")) return mWD_bDechSansDepots;
		if (sName.equals("bchoixdechaccueil")) return mWD_bChoixDechAccueil;
		if (sName.equals("dechoscoderepa")) return mWD_DechOSCodeRepa;
		if (sName.equals("dechosgestion")) return mWD_DechOSGestion;
		if (sName.equals("rvolumemaxpassage")) return mWD_rVolumeMaxPassage;
		if (sName.equals("rvolumemaxannee")) return mWD_rVolumeMaxAnnee;
		if (sName.equals("bbloquervolume")) return mWD_bBloquerVolume;
		if (sName.equals("bbloquerdepot")) return mWD_bBloquerDepot;
		if (sName.equals("bbloquercarteinactiveperimee")) return mWD_bBloquerCarteInactivePerimee;
		if (sName.equals("bbloquerquotadepasse")) return mWD_bBloquerQuotaDepasse;
		if (sName.equals("balertecarteinactiveperimee")) return mWD_bAlerteCarteInactivePerimee;
		if (sName.equals("bcartessansprod")) return mWD_bCartesSansProd;
		if (sName.equals("ccodeprodcartes")) return mWD_cCodeProdCartes;
		if (sName.equals("binfoprod")) return mWD_bInfoProd;
		if (sName.equals("cdechverifjour")) return mWD_cDechVerifJour;
		if (sName.equals("bsaisiezero")) return mWD_bSaisieZero;
		if (sName.equals("bcreditvolumecarte")) return mWD_bCreditVolumeCarte;
		if (sName.equals("bgerechoixunique")) return mWD_bGereChoixUnique;
		if (sName.equals("tabmatierechoixunique")) return mWD_tabMatiereChoixUnique;
		if (sName.equals("tabquota_matieres_inclus")) return mWD_tabQuota_Matieres_Inclus;
		return super.getMembreByName(sName);
	}

	protected boolean getMembreByIndex(int iIndex, Membre membre){
		switch(iIndex){
			// Membres Données
			case 0 :  membre.m_refMembre = mWD_taDejaDech;
									membre.m_strNomMembre = "mWD_taDejaDech";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "taDéjàDéch";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 1 :  membre.m_refMembre = mWD_tempTitulaire;
									membre.m_strNomMembre = "mWD_tempTitulaire";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "tempTitulaire";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 2 :  membre.m_refMembre = mWD_tempNumero;
									membre.m_strNomMembre = "mWD_tempNumero";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "tempNuméro";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 3 :  membre.m_refMembre = mWD_tempCodebarres;
									membre.m_strNomMembre = "mWD_tempCodebarres";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "tempCodebarres";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 4 :  membre.m_refMembre = mWD_tempCodePuce;
									membre.m_strNomMembre = "mWD_tempCodePuce";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "tempCodePuce";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 5 :  membre.m_refMembre = mWD_iModeSaisie;
									membre.m_strNomMembre = "mWD_iModeSaisie";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "iModeSaisie";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 6 :  membre.m_refMembre = mWD_NomDech;
									membre.m_strNomMembre = "mWD_NomDech";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "NomDéch";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 7 :  membre.m_refMembre = mWD_CodeDech;
									membre.m_strNomMembre = "mWD_CodeDech";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "CodeDech";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 8 :  membre.m_refMembre = mWD_CleProdDech;
									membre.m_strNomMembre = "mWD_CleProdDech";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "CléProdDéch";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 9 :  membre.m_refMembre = mWD_taDechMatieres;
									membre.m_strNomMembre = "mWD_taDechMatieres";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "taDéchMatières";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 10 :  membre.m_refMembre = mWD_iPlafondDech0;
									membre.m_strNomMembre = "mWD_iPlafondDech0";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "iPlafondDéch0";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 11 :  membre.m_refMembre = mWD_tPlafondsDech;
									membre.m_strNomMembre = "mWD_tPlafondsDech";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "tPlafondsDéch";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 12 :  membre.m_refMembre = mWD_tVolumesDech;
									membre.m_strNomMembre = "mWD_tVolumesDech";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "tVolumesDéch";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 13 :  membre.m_refMembre = mWD_bDechAffQuotasOk;
									membre.m_strNomMembre = "mWD_bDechAffQuotasOk";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "bDechAffQuotasOk";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 14 :  membre.m_refMembre = mWD_bDechAffQuotasPasOk;
									membre.m_strNomMembre = "mWD_bDechAffQuotasPasOk";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "bDechAffQuotasPasOk";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 15 :  membre.m_refMembre = mWD_bDechSansDepots;
									membre.m_strNomMembre = "mWD_bDechSansDepots";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "bDechSansDépôts";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 16 :  membre.m_refMembre = mWD_bChoixDechAccueil;
									membre.m_strNomMembre = "mWD_bChoixDechAccueil";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "bChoixDechAccueil";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 17 :  membre.m_refMembre = mWD_DechOSCodeRepa;
									membre.m_strNomMembre = "mWD_DechOSCodeRepa";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "DechOSCodeRepa";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 18 :  membre.m_refMembre = mWD_DechOSGestion;
									membre.m_strNomMembre = "mWD_DechOSGestion";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "DechOSGestion";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 19 :  membre.m_refMembre = mWD_rVolumeMaxPassage;
									membre.m_strNomMembre = "mWD_rVolumeMaxPassage";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "rVolumeMaxPassage";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 20 :  membre.m_refMembre = mWD_rVolumeMaxAnnee;
									membre.m_strNomMembre = "mWD_rVolumeMaxAnnee";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "rVolumeMaxAnnée";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 21 :  membre.m_refMembre = mWD_bBloquerVolume;
									membre.m_strNomMembre = "mWD_bBloquerVolume";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "bBloquerVolume";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 22 :  membre.m_refMembre = mWD_bBloquerDepot;
									membre.m_strNomMembre = "mWD_bBloquerDepot";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "bBloquerDépôt";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 23 :  membre.m_refMembre = mWD_bBloquerCarteInactivePerimee;
									membre.m_strNomMembre = "mWD_bBloquerCarteInactivePerimee";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "bBloquerCarteInactivePérimée";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 24 :  membre.m_refMembre = mWD_bBloquerQuotaDepasse;
									membre.m_strNomMembre = "mWD_bBloquerQuotaDepasse";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "bBloquerQuotaDépassé";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 25 :  membre.m_refMembre = mWD_bAlerteCarteInactivePerimee;
									membre.m_strNomMembre = "mWD_bAlerteCarteInactivePerimee";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "bAlerteCarteInactivePérimée";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 26 :  membre.m_refMembre = mWD_bCartesSansProd;
									membre.m_strNomMembre = "mWD_bCartesSansProd";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "bCartesSansProd";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 27 :  membre.m_refMembre = mWD_cCodeProdCartes;
									membre.m_strNomMembre = "mWD_cCodeProdCartes";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "cCodeProdCartes";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 28 :  membre.m_refMembre = mWD_bInfoProd;
									membre.m_strNomMembre = "mWD_bInfoProd";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "bInfoProd";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 29 :  membre.m_refMembre = mWD_cDechVerifJour;
									membre.m_strNomMembre = "mWD_cDechVerifJour";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "cDechVerifJour";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 30 :  membre.m_refMembre = mWD_bSaisieZero;
									membre.m_strNomMembre = "mWD_bSaisieZero";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "bSaisieZéro";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 31 :  membre.m_refMembre = mWD_bCreditVolumeCarte;
									membre.m_strNomMembre = "mWD_bCreditVolumeCarte";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "bCreditVolumeCarte";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 32 :  membre.m_refMembre = mWD_bGereChoixUnique;
									membre.m_strNomMembre = "mWD_bGereChoixUnique";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "bGèreChoixUnique";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 33 :  membre.m_refMembre = mWD_tabMatiereChoixUnique;
									membre.m_strNomMembre = "mWD_tabMatiereChoixUnique";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "tabMatièreChoixUnique";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			case 34 :  membre.m_refMembre = mWD_tabQuota_Matieres_Inclus;
									membre.m_strNomMembre = "mWD_tabQuota_Matieres_Inclus";
									membre.m_bStatique = false;
									membre.m_strNomMembreWL = "tabQuota_Matières_Inclus";
									membre.m_bSerialisable = true;
									membre.m_strNomSerialisation = null;
									membre.m_strMapping = null;
			break; 
			
			default :
				return super.getMembreByIndex(iIndex-35,membre);
		}
		return true;
	}

	protected WDPropriete getProprieteByName(String sNom){
			return super.getProprieteByName(sNom);
	}

	protected WDPropriete getProprieteByIndex(int iIndex){
			return super.getProprieteByIndex(iIndex+0);
	}
	public GWDCcDechetterie()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	protected void destructeur() {
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public WDProjet getProjet()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDorrador_Mobile.getInstance();
	}
	public static void init()
	{
		initDeclarationClasse("cDéchetterie");
		finDeclarationClasse();
	}

	/**
	* Lit la configuration de la déchetterie : plafonds, volumes prédéfinis,
	* liste des matières et leurs images, code et nom de la déchetterie.
	 */
	public void fWD_initialisation()
	{
	    initExecMethodeClasse("Initialisation");
try
{
		/* Déclaration des locales */
		WDObjet l_cNomPlafond = new WDChaineA();
		WDObjet l_cidxPlafond = new WDChaineA();
		WDObjet l_fFicMatieres = new WDEntier4();
		WDObjet l_cLigneFic = new WDChaineA();
		WDObjet l_cCodeMat = new WDChaineA();
		WDObjet l_cListeMatiereInclusChoixUnique = new WDChaineA();
		if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_Module.opEgal("DECH"))
		{
			WDAPITableau.tableauSupprimeTout(mWD_tPlafondsDech);
			mWD_bDechSansDepots.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("Decheterie").getString(),new WDChaineA("SansDepots").getString(),new WDChaineA("0").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
			mWD_bCartesSansProd.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("Decheterie").getString(),new WDChaineA("CarteSansProd").getString(),new WDChaineA("0").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
			mWD_cCodeProdCartes.setValeur(WDAPIChaine.sansEspace(WDAPIReg.iniLit(new WDChaineA("Decheterie").getString(),new WDChaineA("CodeCarteSansProd").getString(),new WDChaineA("").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
			mWD_iPlafondDech0.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("Plafonds").getString(),new WDChaineA("Nombre0").getString(),new WDChaineA("").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
			WDObjet l_oPlafond = new GWDC_sPlafondsDech();
			WDObjet l_iNbPlafonds = new WDEntier4(10);
			for (WDObjet l_iPlafond = new WDEntier4(1); l_iPlafond.opInfEgal(l_iNbPlafonds); l_iPlafond.opInc())
			{
				l_cidxPlafond.setValeur(WDAPINum.numeriqueVersChaine(l_iPlafond));
				l_cNomPlafond.setValeur(WDAPIChaine.sansEspace(WDAPIReg.iniLit(new WDChaineA("Plafonds").getString(),((WDObjet)new WDChaineA("Nom")).opPlus(l_cidxPlafond).getString(),new WDChaineA("").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
				if (l_cNomPlafond.opDiff(""))
				{
					WDAPIVM.variableRAZ(l_oPlafond);
					l_oPlafond.checkType(GWDC_sPlafondsDech.class).mWD_cidxQuota.setValeur(l_cidxPlafond);
					l_oPlafond.checkType(GWDC_sPlafondsDech.class).mWD_cNom.setValeur(l_cNomPlafond);
					l_oPlafond.checkType(GWDC_sPlafondsDech.class).mWD_iNombre.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("Plafonds").getString(),((WDObjet)new WDChaineA("Nombre")).opPlus(l_cidxPlafond).getString(),new WDChaineA("").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
					l_oPlafond.checkType(GWDC_sPlafondsDech.class).mWD_rVolume.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("Plafonds").getString(),((WDObjet)new WDChaineA("Volume")).opPlus(l_cidxPlafond).getString(),new WDChaineA("").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
					l_oPlafond.checkType(GWDC_sPlafondsDech.class).mWD_iNombreJour.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("Plafonds").getString(),((WDObjet)new WDChaineA("PassageJournalier")).opPlus(l_cidxPlafond).getString(),new WDChaineA("").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
					mWD_tPlafondsDech.get(l_cidxPlafond).setValeur(l_oPlafond);
				}
			}
			mWD_bDechAffQuotasOk.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("Plafonds").getString(),new WDChaineA("AffQuotasOK").getString(),new WDChaineA("0").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
			mWD_bDechAffQuotasPasOk.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("Plafonds").getString(),new WDChaineA("AffQuotasPasOK").getString(),new WDChaineA("0").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
			mWD_tVolumesDech.get(1).checkType(GWDC_sVolumesPredefinisDech.class).mWD_cNom.setValeur(WDAPIChaine.sansEspace(WDAPIReg.iniLit(new WDChaineA("VolumesPredefinis").getString(),new WDChaineA("Nom1").getString(),new WDChaineA("").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
			mWD_tVolumesDech.get(2).checkType(GWDC_sVolumesPredefinisDech.class).mWD_cNom.setValeur(WDAPIChaine.sansEspace(WDAPIReg.iniLit(new WDChaineA("VolumesPredefinis").getString(),new WDChaineA("Nom2").getString(),new WDChaineA("").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
			mWD_tVolumesDech.get(3).checkType(GWDC_sVolumesPredefinisDech.class).mWD_cNom.setValeur(WDAPIChaine.sansEspace(WDAPIReg.iniLit(new WDChaineA("VolumesPredefinis").getString(),new WDChaineA("Nom3").getString(),new WDChaineA("").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
			mWD_tVolumesDech.get(1).checkType(GWDC_sVolumesPredefinisDech.class).mWD_rVolume.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("VolumesPredefinis").getString(),new WDChaineA("Volume1").getString(),new WDChaineA("").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
			mWD_tVolumesDech.get(2).checkType(GWDC_sVolumesPredefinisDech.class).mWD_rVolume.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("VolumesPredefinis").getString(),new WDChaineA("Volume2").getString(),new WDChaineA("").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
			mWD_tVolumesDech.get(3).checkType(GWDC_sVolumesPredefinisDech.class).mWD_rVolume.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("VolumesPredefinis").getString(),new WDChaineA("Volume3").getString(),new WDChaineA("").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
			for (WDObjet repete = new WDEntier4(1); repete.opInfEgal(3); repete.opInc())
			{
				if (mWD_tVolumesDech.get(repete).checkType(GWDC_sVolumesPredefinisDech.class).mWD_cNom.opDiff(""))
				{
					mWD_tVolumesDech.get(repete).checkType(GWDC_sVolumesPredefinisDech.class).mWD_bGere.setValeur(true);
				}
			}
			WDObjet l_oMatiere = new GWDC_sUneMatiere();
			// Image par défaut selon le nom de la matière
			WDObjet l_taImages = new WDTableauAssociatif(0,new WDChaineA(""),19,0,19);
			l_taImages.get("BATTERIE").setValeur("batteries.png");
			l_taImages.get("BATTERIES").setValeur("batteries.png");
			l_taImages.get("BOIS").setValeur("bois.png");
			l_taImages.get("CARTON").setValeur("cartons.png");
			l_taImages.get("CARTONS").setValeur("cartons.png");
			l_taImages.get("DECHET VERT").setValeur("dechetsverts.png");
			l_taImages.get("DECHETS VERTS").setValeur("dechetsverts.png");
			l_taImages.get("ENCOMBRANT").setValeur("encombrants.png");
			l_taImages.get("ENCOMBRANTS").setValeur("encombrants.png");
			l_taImages.get("GRAVAT").setValeur("gravats.png");
			l_taImages.get("GRAVATS").setValeur("gravats.png");
			l_taImages.get("HUILE DE VIDANGE").setValeur("huilevidange.png");
			l_taImages.get("HUILES DE VIDANGE").setValeur("huilevidange.png");
			l_taImages.get("HUILE MOTEUR").setValeur("huilevidange.png");
			l_taImages.get("HUILES MOTEUR").setValeur("huilevidange.png");
			l_taImages.get("HUILE ALIM").setValeur("huilealim.png");
			l_taImages.get("HUILE ALIMENTAIRE").setValeur("huilealim.png");
			l_taImages.get("HUILES ALIMENTAIRES").setValeur("huilealim.png");
			l_taImages.get("METAL").setValeur("metaux.png");
			l_taImages.get("METAUX").setValeur("metaux.png");
			l_taImages.get("FERRAILLE").setValeur("metaux.png");
			l_taImages.get("FERRAILLES").setValeur("metaux.png");
			l_taImages.get("PAPIER").setValeur("papiers.png");
			l_taImages.get("PAPIERS").setValeur("papiers.png");
			l_taImages.get("PAPIER JOURNAL").setValeur("papiers.png");
			l_taImages.get("PAPIERS JOURNEAUX").setValeur("papiers.png");
			l_taImages.get("PAPIER / JOURNAL").setValeur("papiers.png");
			l_taImages.get("PAPIERS / JOURNEAUX").setValeur("papiers.png");
			l_taImages.get("PAPIER CARTON").setValeur("papierscartons.png");
			l_taImages.get("PAPIERS CARTONS").setValeur("papierscartons.png");
			l_taImages.get("PAPIER / CARTON").setValeur("papierscartons.png");
			l_taImages.get("PAPIERS / CARTONS").setValeur("papierscartons.png");
			l_taImages.get("PNEU").setValeur("pneus.png");
			l_taImages.get("PNEUS").setValeur("pneus.png");
			l_taImages.get("PNEUMATIQUE").setValeur("pneus.png");
			l_taImages.get("PNEUMATIQUES").setValeur("pneus.png");
			l_taImages.get("PILE").setValeur("piles.png");
			l_taImages.get("PILES").setValeur("piles.png");
			l_taImages.get("TEXTILE").setValeur("textiles.png");
			l_taImages.get("TEXTILES").setValeur("textiles.png");
			l_taImages.get("DMS").setValeur("dms.png");
			l_taImages.get("PMS").setValeur("dms.png");
			l_taImages.get("GAZON").setValeur("pelouse.png");
			l_taImages.get("PELOUSE").setValeur("pelouse.png");
			l_taImages.get("GAZON ET FEUILLE").setValeur("pelouse.png");
			l_taImages.get("PELOUSE").setValeur("pelouse.png");
			l_taImages.get("VERRE").setValeur("verre.png");
			l_taImages.get("VERRES").setValeur("verre.png");
			l_taImages.get("DEEE").setValeur("deee.png");
			l_taImages.get("D3E").setValeur("deee.png");
			WDAPITableau.tableauSupprimeTout(mWD_taDechMatieres);
			WDTableauSimple l_cListeCode = new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur() {
      public WDObjet creerInstance() {return new GWDC_sUneMatiere();}
      public int getTypeWL(){return 36;}
      public Class getClasseWD(){return GWDC_sUneMatiere.class;}
      public boolean isDynamique(){return false;}
});
			l_fFicMatieres.setValeur(WDAPIFichier.fOuvre(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("matieres.mgb").getString()));
			if (l_fFicMatieres.opDiff(-1))
			{
				l_cLigneFic.setValeur(WDAPIFichier.fLitLigne(l_fFicMatieres.getInt()));
				while (l_cLigneFic.opDiff("\u0004"))
				{
					WDAPIVM.variableRAZ(l_oMatiere);
					l_oMatiere.checkType(GWDC_sUneMatiere.class).mWD_Nom.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.gauche(l_cLigneFic,25)));
					l_cCodeMat.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(l_cLigneFic,26,2)));
					l_oMatiere.checkType(GWDC_sUneMatiere.class).mWD_Code.setValeur(l_cCodeMat);
					l_oMatiere.checkType(GWDC_sUneMatiere.class).mWD_Unite.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(l_cLigneFic,28,2)));
					l_oMatiere.checkType(GWDC_sUneMatiere.class).mWD_Ordre.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(l_cLigneFic,30,2)));
					l_oMatiere.checkType(GWDC_sUneMatiere.class).mWD_bValidationSimple.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(l_cLigneFic,32,1)));
					l_oMatiere.checkType(GWDC_sUneMatiere.class).mWD_rQuantiteValidationSimple.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(l_cLigneFic,33,10)));
					l_oMatiere.checkType(GWDC_sUneMatiere.class).mWD_bChoixUnique.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(l_cLigneFic,43,1)));
					l_cListeMatiereInclusChoixUnique.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(l_cLigneFic,44,30)));
					if (l_oMatiere.checkType(GWDC_sUneMatiere.class).mWD_Ordre.opEgal(0))
					{
						l_oMatiere.checkType(GWDC_sUneMatiere.class).mWD_Ordre.setValeur(999);
					}
					mWD_bGereChoixUnique.setValeur(mWD_bGereChoixUnique.opPlus(l_oMatiere.checkType(GWDC_sUneMatiere.class).mWD_bChoixUnique));
					mWD_tabMatiereChoixUnique.get(l_oMatiere.checkType(GWDC_sUneMatiere.class).mWD_Code).setValeur(l_oMatiere.checkType(GWDC_sUneMatiere.class).mWD_bChoixUnique);
					// Chaque code de la liste (séparée par ";") est marqué comme inclus pour cette matière
					IWDParcours l_parcoursInclus = null;
					try {
						l_parcoursInclus = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, l_cListeMatiereInclusChoixUnique, ";", 2);
						while (l_parcoursInclus.testParcours())
						{
							mWD_tabQuota_Matieres_Inclus.get(((WDObjet)WDAPIChaine.sansEspace(l_parcoursInclus.getVariableParcours())).opPlus("_").opPlus(l_cCodeMat)).setValeur(true);
						}
					} finally{if (l_parcoursInclus != null) l_parcoursInclus.finParcours();}
					WDObjet l_bVrai = new WDBooleen(true);
					if (l_bVrai.opEgal(WDAPIFichier.fFichierExiste(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("dech_").opPlus(l_cCodeMat).opPlus(".png").getString())))
					{
						l_oMatiere.checkType(GWDC_sUneMatiere.class).mWD_ChemImage.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("dech_").opPlus(l_cCodeMat).opPlus(".png"));
					}
					else if (l_bVrai.opEgal(WDAPIFichier.fFichierExiste(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("dech_").opPlus(l_cCodeMat).opPlus(".jpg").getString())))
					{
						l_oMatiere.checkType(GWDC_sUneMatiere.class).mWD_ChemImage.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("dech_").opPlus(l_cCodeMat).opPlus(".jpg"));
					}
					else if (l_bVrai.opEgal(WDAPIFichier.fFichierExiste(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("dech_").opPlus(l_cCodeMat).opPlus(".gif").getString())))
					{
						l_oMatiere.checkType(GWDC_sUneMatiere.class).mWD_ChemImage.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("dech_").opPlus(l_cCodeMat).opPlus(".gif"));
					}
					else
					{
						IWDParcours l_parcoursImages = null;
						try {
							WDObjet l_cImage = WDParcoursFactory.creerVariableParcours(l_taImages);
							WDChaineA l_cCleImage = new WDChaineA();
							l_parcoursImages = WDParcoursFactory.pourTout(l_taImages, l_cImage, l_cCleImage, null, null, 0, 2);
							while (l_parcoursImages.testParcours())
							{
								if (WDAPIChaine.majuscule(l_oMatiere.checkType(GWDC_sUneMatiere.class).mWD_Nom).opEgal(l_cCleImage))
								{
									if (WDAPIVM.enModeTest().getBoolean())
									{
										l_oMatiere.checkType(GWDC_sUneMatiere.class).mWD_ChemImage.setValeur(((WDObjet)WDAPIFichier.fRepExe()).opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("Images").opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("dech_").opPlus(l_parcoursImages.getVariableParcours()));
									}
									else
									{
										l_oMatiere.checkType(GWDC_sUneMatiere.class).mWD_ChemImage.setValeur(((WDObjet)new WDChaineA("dech_")).opPlus(l_parcoursImages.getVariableParcours()));
									}
									break;
								}
							}
						} finally{if (l_parcoursImages != null) l_parcoursImages.finParcours();}
					}
					WDAPITableau.tableauAjoute(l_cListeCode,l_oMatiere);
					l_cLigneFic.setValeur(WDAPIFichier.fLitLigne(l_fFicMatieres.getInt()));
				}
				if (GWDPDorrador_Mobile.getInstance().vWD_oDech.checkType(GWDCcDechetterie.class).mWD_bDechSansDepots.getBoolean())
				{
					WDAPIVM.variableRAZ(l_oMatiere);
					l_oMatiere.checkType(GWDC_sUneMatiere.class).mWD_Nom.setValeur("Sans dépôts");
					l_oMatiere.checkType(GWDC_sUneMatiere.class).mWD_Code.setValeur("SANS");
					l_oMatiere.checkType(GWDC_sUneMatiere.class).mWD_Unite.setValeur("");
					l_oMatiere.checkType(GWDC_sUneMatiere.class).mWD_Ordre.setValeur(9999);
					l_oMatiere.checkType(GWDC_sUneMatiere.class).mWD_ChemImage.setValeur("dech_sans.png");
					WDAPITableau.tableauAjoute(l_cListeCode,l_oMatiere);
				}
				GWDCPProceduresGlobales.fWD_fiFerme(l_fFicMatieres);
			}
			WDAPITableau.tableauTrie(l_cListeCode,4,new WDChaineA("+Ordre;+Nom"));
			IWDParcours l_parcoursMatieres = null;
			try {
				l_parcoursMatieres = WDParcoursFactory.pourTout(l_cListeCode, l_oMatiere, null, null, null, 0, 2);
				while (l_parcoursMatieres.testParcours())
				{
					mWD_taDechMatieres.get(l_parcoursMatieres.getVariableParcours().checkType(GWDC_sUneMatiere.class).mWD_Code).setValeur(l_parcoursMatieres.getVariableParcours());
				}
			} finally{if (l_parcoursMatieres != null) l_parcoursMatieres.finParcours();}
			if (WDAPIChaine.majuscule(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomLicence).opEgal("REIMS"))
			{
				if (mWD_taDechMatieres.get("1").getProp(EWDPropriete.PROP_VIDE).getBoolean()==false)
				{
					mWD_taDechMatieres.get("1").checkType(GWDC_sUneMatiere.class).mWD_Nom.setValeur("Encombrants, déchets verts, gravats, plâtres, bois");
				}
				if (mWD_taDechMatieres.get("2").getProp(EWDPropriete.PROP_VIDE).getBoolean()==false)
				{
					mWD_taDechMatieres.get("2").checkType(GWDC_sUneMatiere.class).mWD_Nom.setValeur("Cartons, métaux, housses plastiques, piles, cartouches, verres");
				}
			}
			mWD_CodeDech.setValeur(WDAPIChaine.sansEspace(WDAPIReg.iniLit(new WDChaineA("General").getString(),new WDChaineA("Dechetterie").getString(),new WDChaineA("").getString(),GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
			mWD_NomDech.setValeur("");
			mWD_CleProdDech.setValeur("");
			l_fFicMatieres.setValeur(WDAPIFichier.fOuvre(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("decheteries.mgb").getString()));
			if (l_fFicMatieres.opDiff(-1))
			{
				l_cLigneFic.setValeur(WDAPIFichier.fLitLigne(l_fFicMatieres.getInt()));
				while (l_cLigneFic.opDiff("\u0004"))
				{
					if (WDAPIChaine.val(GWDPDorrador_Mobile.getInstance().vWD_oDech.checkType(GWDCcDechetterie.class).mWD_CodeDech).opEgal(WDAPIChaine.val(WDAPIChaine.milieu(l_cLigneFic,26,3))))
					{
						mWD_NomDech.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.gauche(l_cLigneFic,25)));
						mWD_CleProdDech.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(l_cLigneFic,29,6)));
					}
					l_cLigneFic.setValeur(WDAPIFichier.fLitLigne(l_fFicMatieres.getInt()));
				}
				GWDCPProceduresGlobales.fWD_fiFerme(l_fFicMatieres);
			}
			mWD_bInfoProd.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("Decheterie").getString(),new WDChaineA("InfoProd").getString(),new WDChaineA("0").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
			mWD_iModeSaisie.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("Decheterie").getString(),new WDChaineA("ModeSaisie").getString(),new WDChaineA("0").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
			if (mWD_iModeSaisie.opInfEgal(0))
			{
				if (WDAPIChaine.majuscule(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomLicence).opEgal("REIMS"))
				{
					mWD_iModeSaisie.setValeur(2);
				}
				else
				{
					mWD_iModeSaisie.setValeur(1);
				}
			}
		}
}
finally
{
		finExecMethodeClasse();
	}
	}

	/**
	* Lit les paramètres de la déchetterie (fichiers ini et decheteries.mgb).
	 */
	public void fWD_lireParametres()
	{
	    initExecMethodeClasse("LireParamètres");
try
{
		/* Déclaration des locales */
		WDObjet l_fFicMatieres = new WDEntier4();
		WDObjet l_cLigneFic = new WDChaineA();
		if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_Module.opDans(new WDObjet[] {new WDChaineA("DECH"),new WDChaineA("PESEE_BELFORT")}))

		{
			mWD_CodeDech.setValeur(WDAPIChaine.sansEspace(WDAPIReg.iniLit(new WDChaineA("General").getString(),new WDChaineA("Dechetterie").getString(),new WDChaineA("").getString(),GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
			mWD_NomDech.setValeur("");
			mWD_CleProdDech.setValeur("");
			mWD_bChoixDechAccueil.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(),new WDChaineA("ChoixDechAccueil").getString(),new WDChaineA("0").getString(),GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
			mWD_cDechVerifJour.setValeur(WDAPIChaine.sansEspace(WDAPIReg.iniLit(new WDChaineA("General").getString(),new WDChaineA("DechVerifJour").getString(),new WDChaineA("0").getString(),GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
			mWD_bSaisieZero.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(),new WDChaineA("SaisieZero").getString(),new WDChaineA("0").getString(),GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
			mWD_bCreditVolumeCarte.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("Decheterie").getString(),new WDChaineA("CreditVolumeCarte").getString(),new WDChaineA("0").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
			mWD_bBloquerCarteInactivePerimee.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("Decheterie").getString(),new WDChaineA("BloquerCarte").getString(),new WDChaineA("0").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
			mWD_bBloquerQuotaDepasse.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("Decheterie").getString(),new WDChaineA("BloquerQuota").getString(),new WDChaineA("0").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
			mWD_bAlerteCarteInactivePerimee.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("Decheterie").getString(),new WDChaineA("AlerteCarteInactive").getString(),new WDChaineA("0").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
			l_fFicMatieres.setValeur(WDAPIFichier.fOuvre(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("decheteries.mgb").getString()));
			if (l_fFicMatieres.opDiff(-1))
			{
				l_cLigneFic.setValeur(WDAPIFichier.fLitLigne(l_fFicMatieres.getInt()));
				while (l_cLigneFic.opDiff("\u0004"))
				{
					if (WDAPIChaine.val(GWDPDorrador_Mobile.getInstance().vWD_oDech.checkType(GWDCcDechetterie.class).mWD_CodeDech).opEgal(WDAPIChaine.val(WDAPIChaine.milieu(l_cLigneFic,26,3))))
					{
						mWD_NomDech.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.gauche(l_cLigneFic,25)));
						mWD_CleProdDech.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(l_cLigneFic,29,6)));
					}
					l_cLigneFic.setValeur(WDAPIFichier.fLitLigne(l_fFicMatieres.getInt()));
				}
				GWDCPProceduresGlobales.fWD_fiFerme(l_fFicMatieres);
			}
			if (WDAPIChaine.majuscule(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomLicence).opEgal("REIMS"))
			{
				mWD_rVolumeMaxPassage.setValeur(2);
				mWD_rVolumeMaxAnnee.setValeur(50);
				mWD_bBloquerVolume.setValeur(true);
				mWD_bBloquerDepot.setValeur(true);
			}
		}
}
finally
{
		finExecMethodeClasse();
	}
	}

}
