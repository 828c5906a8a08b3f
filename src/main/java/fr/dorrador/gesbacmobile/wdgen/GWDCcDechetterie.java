package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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

class GWDCcDechetterie extends WDClasse
{
 public WDObjet mWD_taDejaDech = new WDTableauAssociatif(0, new WDChaineA(""),19, 0, 19);
 public WDObjet mWD_tempTitulaire = new WDChaineA();
 public WDObjet mWD_tempNumero = new WDChaineA();
 public WDObjet mWD_tempCodebarres = new WDChaineA();
 public WDObjet mWD_tempCodePuce = new WDChaineA();
 public WDObjet mWD_iModeSaisie = new WDEntier4();
 public WDObjet mWD_NomDech = new WDChaineA();
 public WDObjet mWD_CodeDech = new WDChaineA();
 public WDObjet mWD_CleProdDech = new WDChaineA();
 public WDObjet mWD_taDechMatieres = new WDTableauAssociatif(0, new WDChaineA(""),19, 0, new IWDAllocateur(){
      public WDObjet creerInstance()
      {
       return(new GWDC_sUneMatiere());
      }
      public Class getClasseWD()
      {
       return(GWDC_sUneMatiere.class);
      }
      public int getTypeWL()
      {
       return(36);
      }
      public boolean isDynamique()
      {
       return(false);
      }
     });
 public WDObjet mWD_iPlafondDech0 = new WDEntier4();
 public WDObjet mWD_tPlafondsDech = new WDTableauAssociatif(0, new WDChaineA(""),19, 0, new IWDAllocateur(){
      public WDObjet creerInstance()
      {
       return(new GWDC_sPlafondsDech());
      }
      public Class getClasseWD()
      {
       return(GWDC_sPlafondsDech.class);
      }
      public int getTypeWL()
      {
       return(36);
      }
      public boolean isDynamique()
      {
       return(false);
      }
     });
 public WDObjet mWD_tVolumesDech = new WDTableauSimple(1,new int[]{3}, 0, new IWDAllocateur(){
      public WDObjet creerInstance()
      {
       return(new GWDC_sVolumesPredefinisDech());
      }
      public Class getClasseWD()
      {
       return(GWDC_sVolumesPredefinisDech.class);
      }
      public int getTypeWL()
      {
       return(36);
      }
      public boolean isDynamique()
      {
       return(false);
      }
     }) {
               public boolean isInstanceLocale()
               {
                return(true);
               }
              };
 public WDObjet mWD_bDechAffQuotasOk = new WDBooleen();
 public WDObjet mWD_bDechAffQuotasPasOk = new WDBooleen();
 public WDObjet mWD_bDechSansDepots = new WDBooleen();
 public WDObjet mWD_bChoixDechAccueil = new WDBooleen();
 public WDObjet mWD_DechOSCodeRepa = new WDChaineA();
 public WDObjet mWD_DechOSGestion = new WDBooleen();
 public WDObjet mWD_rVolumeMaxPassage = new WDReel();
 public WDObjet mWD_rVolumeMaxAnnee = new WDReel();
 public WDObjet mWD_bBloquerVolume = new WDBooleen();
 public WDObjet mWD_bBloquerDepot = new WDBooleen();
 public WDObjet mWD_bBloquerCarteInactivePerimee = new WDBooleen();
 public WDObjet mWD_bBloquerQuotaDepasse = new WDBooleen();
 public WDObjet mWD_bAlerteCarteInactivePerimee = new WDBooleen();
 public WDObjet mWD_bCartesSansProd = new WDBooleen();
 public WDObjet mWD_cCodeProdCartes = new WDChaineA();
 public WDObjet mWD_bInfoProd = new WDBooleen();
 public WDObjet mWD_cDechVerifJour = new WDChaineA();
 public WDObjet mWD_bSaisieZero = new WDBooleen();
 public WDObjet mWD_bCreditVolumeCarte = new WDBooleen();
 public WDObjet mWD_bGereChoixUnique = new WDBooleen();
 public WDObjet mWD_tabMatiereChoixUnique = new WDTableauAssociatif(0, new WDChaineA(""),19, 0, 1);
 public WDObjet mWD_tabQuota_Matieres_Inclus = new WDTableauAssociatif(0, new WDChaineA(""),19, 0, 1);

public GWDCcDechetterie()
 {
  // Initialisation des zones de donnees.
  initExecConstructeurClasse();
  finExecConstructeurClasse();
 }
 public WDProjet getProjet()
 {
  return(GWDPDorrador_Mobile.getInstance());
 }
 public IWDEnsembleElement getEnsemble()
 {
  return(GWDPDorrador_Mobile.getInstance());
 }
 protected WDObjet getMembreByName(String pStrNomMembre)
 {
  if ( pStrNomMembre.equals("tadejadech") )
  {
   return(mWD_taDejaDech);
  }
  if ( pStrNomMembre.equals("temptitulaire") )
  {
   return(mWD_tempTitulaire);
  }
  if ( pStrNomMembre.equals("tempnumero") )
  {
   return(mWD_tempNumero);
  }
  if ( pStrNomMembre.equals("tempcodebarres") )
  {
   return(mWD_tempCodebarres);
  }
  if ( pStrNomMembre.equals("tempcodepuce") )
  {
   return(mWD_tempCodePuce);
  }
  if ( pStrNomMembre.equals("imodesaisie") )
  {
   return(mWD_iModeSaisie);
  }
  if ( pStrNomMembre.equals("nomdech") )
  {
   return(mWD_NomDech);
  }
  if ( pStrNomMembre.equals("codedech") )
  {
   return(mWD_CodeDech);
  }
  if ( pStrNomMembre.equals("cleproddech") )
  {
   return(mWD_CleProdDech);
  }
  if ( pStrNomMembre.equals("tadechmatieres") )
  {
   return(mWD_taDechMatieres);
  }
  if ( pStrNomMembre.equals("iplafonddech0") )
  {
   return(mWD_iPlafondDech0);
  }
  if ( pStrNomMembre.equals("tplafondsdech") )
  {
   return(mWD_tPlafondsDech);
  }
  if ( pStrNomMembre.equals("tvolumesdech") )
  {
   return(mWD_tVolumesDech);
  }
  if ( pStrNomMembre.equals("bdechaffquotasok") )
  {
   return(mWD_bDechAffQuotasOk);
  }
  if ( pStrNomMembre.equals("bdechaffquotaspasok") )
  {
   return(mWD_bDechAffQuotasPasOk);
  }
  if ( pStrNomMembre.equals("bdechsansdepots") )
  {
   return(mWD_bDechSansDepots);
  }
  if ( pStrNomMembre.equals("bchoixdechaccueil") )
  {
   return(mWD_bChoixDechAccueil);
  }
  if ( pStrNomMembre.equals("dechoscoderepa") )
  {
   return(mWD_DechOSCodeRepa);
  }
  if ( pStrNomMembre.equals("dechosgestion") )
  {
   return(mWD_DechOSGestion);
  }
  if ( pStrNomMembre.equals("rvolumemaxpassage") )
  {
   return(mWD_rVolumeMaxPassage);
  }
  if ( pStrNomMembre.equals("rvolumemaxannee") )
  {
   return(mWD_rVolumeMaxAnnee);
  }
  if ( pStrNomMembre.equals("bbloquervolume") )
  {
   return(mWD_bBloquerVolume);
  }
  if ( pStrNomMembre.equals("bbloquerdepot") )
  {
   return(mWD_bBloquerDepot);
  }
  if ( pStrNomMembre.equals("bbloquercarteinactiveperimee") )
  {
   return(mWD_bBloquerCarteInactivePerimee);
  }
  if ( pStrNomMembre.equals("bbloquerquotadepasse") )
  {
   return(mWD_bBloquerQuotaDepasse);
  }
  if ( pStrNomMembre.equals("balertecarteinactiveperimee") )
  {
   return(mWD_bAlerteCarteInactivePerimee);
  }
  if ( pStrNomMembre.equals("bcartessansprod") )
  {
   return(mWD_bCartesSansProd);
  }
  if ( pStrNomMembre.equals("ccodeprodcartes") )
  {
   return(mWD_cCodeProdCartes);
  }
  if ( pStrNomMembre.equals("binfoprod") )
  {
   return(mWD_bInfoProd);
  }
  if ( pStrNomMembre.equals("cdechverifjour") )
  {
   return(mWD_cDechVerifJour);
  }
  if ( pStrNomMembre.equals("bsaisiezero") )
  {
   return(mWD_bSaisieZero);
  }
  if ( pStrNomMembre.equals("bcreditvolumecarte") )
  {
   return(mWD_bCreditVolumeCarte);
  }
  if ( pStrNomMembre.equals("bgerechoixunique") )
  {
   return(mWD_bGereChoixUnique);
  }
  if ( pStrNomMembre.equals("tabmatierechoixunique") )
  {
   return(mWD_tabMatiereChoixUnique);
  }
  if ( pStrNomMembre.equals("tabquota_matieres_inclus") )
  {
   return(mWD_tabQuota_Matieres_Inclus);
  }
  return(super.getMembreByName(pStrNomMembre));
 }
 protected boolean getMembreByIndex(int pIdx,Membre pMembre)
 {
  switch(pIdx)
  {
   case 0 :
   {
    pMembre.m_refMembre         = mWD_taDejaDech;
    pMembre.m_strNomMembre      = "mWD_taDejaDech";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "taD\u00e9j\u00e0D\u00e9ch";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 1 :
   {
    pMembre.m_refMembre         = mWD_tempTitulaire;
    pMembre.m_strNomMembre      = "mWD_tempTitulaire";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "tempTitulaire";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 2 :
   {
    pMembre.m_refMembre         = mWD_tempNumero;
    pMembre.m_strNomMembre      = "mWD_tempNumero";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "tempNum\u00e9ro";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 3 :
   {
    pMembre.m_refMembre         = mWD_tempCodebarres;
    pMembre.m_strNomMembre      = "mWD_tempCodebarres";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "tempCodebarres";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 4 :
   {
    pMembre.m_refMembre         = mWD_tempCodePuce;
    pMembre.m_strNomMembre      = "mWD_tempCodePuce";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "tempCodePuce";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 5 :
   {
    pMembre.m_refMembre         = mWD_iModeSaisie;
    pMembre.m_strNomMembre      = "mWD_iModeSaisie";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "iModeSaisie";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 6 :
   {
    pMembre.m_refMembre         = mWD_NomDech;
    pMembre.m_strNomMembre      = "mWD_NomDech";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "NomD\u00e9ch";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 7 :
   {
    pMembre.m_refMembre         = mWD_CodeDech;
    pMembre.m_strNomMembre      = "mWD_CodeDech";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "CodeDech";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 8 :
   {
    pMembre.m_refMembre         = mWD_CleProdDech;
    pMembre.m_strNomMembre      = "mWD_CleProdDech";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "Cl\u00e9ProdD\u00e9ch";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 9 :
   {
    pMembre.m_refMembre         = mWD_taDechMatieres;
    pMembre.m_strNomMembre      = "mWD_taDechMatieres";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "taD\u00e9chMati\u00e8res";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 10 :
   {
    pMembre.m_refMembre         = mWD_iPlafondDech0;
    pMembre.m_strNomMembre      = "mWD_iPlafondDech0";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "iPlafondD\u00e9ch0";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 11 :
   {
    pMembre.m_refMembre         = mWD_tPlafondsDech;
    pMembre.m_strNomMembre      = "mWD_tPlafondsDech";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "tPlafondsD\u00e9ch";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 12 :
   {
    pMembre.m_refMembre         = mWD_tVolumesDech;
    pMembre.m_strNomMembre      = "mWD_tVolumesDech";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "tVolumesD\u00e9ch";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 13 :
   {
    pMembre.m_refMembre         = mWD_bDechAffQuotasOk;
    pMembre.m_strNomMembre      = "mWD_bDechAffQuotasOk";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "bDechAffQuotasOk";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 14 :
   {
    pMembre.m_refMembre         = mWD_bDechAffQuotasPasOk;
    pMembre.m_strNomMembre      = "mWD_bDechAffQuotasPasOk";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "bDechAffQuotasPasOk";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 15 :
   {
    pMembre.m_refMembre         = mWD_bDechSansDepots;
    pMembre.m_strNomMembre      = "mWD_bDechSansDepots";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "bDechSansD\u00e9p\u00f4ts";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 16 :
   {
    pMembre.m_refMembre         = mWD_bChoixDechAccueil;
    pMembre.m_strNomMembre      = "mWD_bChoixDechAccueil";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "bChoixDechAccueil";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 17 :
   {
    pMembre.m_refMembre         = mWD_DechOSCodeRepa;
    pMembre.m_strNomMembre      = "mWD_DechOSCodeRepa";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "DechOSCodeRepa";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 18 :
   {
    pMembre.m_refMembre         = mWD_DechOSGestion;
    pMembre.m_strNomMembre      = "mWD_DechOSGestion";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "DechOSGestion";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 19 :
   {
    pMembre.m_refMembre         = mWD_rVolumeMaxPassage;
    pMembre.m_strNomMembre      = "mWD_rVolumeMaxPassage";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "rVolumeMaxPassage";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 20 :
   {
    pMembre.m_refMembre         = mWD_rVolumeMaxAnnee;
    pMembre.m_strNomMembre      = "mWD_rVolumeMaxAnnee";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "rVolumeMaxAnn\u00e9e";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 21 :
   {
    pMembre.m_refMembre         = mWD_bBloquerVolume;
    pMembre.m_strNomMembre      = "mWD_bBloquerVolume";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "bBloquerVolume";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 22 :
   {
    pMembre.m_refMembre         = mWD_bBloquerDepot;
    pMembre.m_strNomMembre      = "mWD_bBloquerDepot";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "bBloquerD\u00e9p\u00f4t";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 23 :
   {
    pMembre.m_refMembre         = mWD_bBloquerCarteInactivePerimee;
    pMembre.m_strNomMembre      = "mWD_bBloquerCarteInactivePerimee";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "bBloquerCarteInactiveP\u00e9rim\u00e9e";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 24 :
   {
    pMembre.m_refMembre         = mWD_bBloquerQuotaDepasse;
    pMembre.m_strNomMembre      = "mWD_bBloquerQuotaDepasse";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "bBloquerQuotaD\u00e9pass\u00e9";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 25 :
   {
    pMembre.m_refMembre         = mWD_bAlerteCarteInactivePerimee;
    pMembre.m_strNomMembre      = "mWD_bAlerteCarteInactivePerimee";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "bAlerteCarteInactiveP\u00e9rim\u00e9e";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 26 :
   {
    pMembre.m_refMembre         = mWD_bCartesSansProd;
    pMembre.m_strNomMembre      = "mWD_bCartesSansProd";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "bCartesSansProd";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 27 :
   {
    pMembre.m_refMembre         = mWD_cCodeProdCartes;
    pMembre.m_strNomMembre      = "mWD_cCodeProdCartes";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "cCodeProdCartes";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 28 :
   {
    pMembre.m_refMembre         = mWD_bInfoProd;
    pMembre.m_strNomMembre      = "mWD_bInfoProd";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "bInfoProd";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 29 :
   {
    pMembre.m_refMembre         = mWD_cDechVerifJour;
    pMembre.m_strNomMembre      = "mWD_cDechVerifJour";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "cDechVerifJour";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 30 :
   {
    pMembre.m_refMembre         = mWD_bSaisieZero;
    pMembre.m_strNomMembre      = "mWD_bSaisieZero";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "bSaisieZ\u00e9ro";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 31 :
   {
    pMembre.m_refMembre         = mWD_bCreditVolumeCarte;
    pMembre.m_strNomMembre      = "mWD_bCreditVolumeCarte";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "bCreditVolumeCarte";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 32 :
   {
    pMembre.m_refMembre         = mWD_bGereChoixUnique;
    pMembre.m_strNomMembre      = "mWD_bGereChoixUnique";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "bG\u00e8reChoixUnique";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 33 :
   {
    pMembre.m_refMembre         = mWD_tabMatiereChoixUnique;
    pMembre.m_strNomMembre      = "mWD_tabMatiereChoixUnique";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "tabMati\u00e8reChoixUnique";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
   case 34 :
   {
    pMembre.m_refMembre         = mWD_tabQuota_Matieres_Inclus;
    pMembre.m_strNomMembre      = "mWD_tabQuota_Matieres_Inclus";
    pMembre.m_bStatique         = false;
    pMembre.m_strNomMembreWL    = "tabQuota_Mati\u00e8res_Inclus";
    pMembre.m_bSerialisable     = true;
    pMembre.m_strNomSerialisation = null;
    pMembre.m_strMapping = null;
    return(true);
   }
  }
  return(super.getMembreByIndex(pIdx-35,pMembre));
 }
 protected WDPropriete getProprieteByName(String pStrNomPropriete)
 {
  return(super.getProprieteByName(pStrNomPropriete));
 }
 protected WDPropriete getProprieteByIndex(int pIdx)
 {
  return(super.getProprieteByIndex( pIdx - 0));
 }
 public static void init()
 {
  initDeclarationClasse("cD\u00e9chetterie");
  finDeclarationClasse();
 }
 public void fWD_initialisation()
 {
  initExecMethodeClasse("Initialisation");
  try
  {
   WDVarNonAllouee uNonAlloue1 = WDVarNonAllouee.ref;
   WDObjet uChaine = new WDChaineA();
   WDObjet uNumPlafond = new WDChaineA();
   WDVarNonAllouee uNonAlloue2 = WDVarNonAllouee.ref;
   WDObjet uHandle = new WDEntier4();
   WDObjet gcTxtFic = new WDChaineA();
   WDVarNonAllouee uNonAlloue3 = WDVarNonAllouee.ref;
   WDObjet codeMatiere = new WDChaineA();
   WDVarNonAllouee uNonAlloue4 = WDVarNonAllouee.ref;
   WDObjet listeQuotas = new WDChaineA();

   if ( GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_Module.opEgal("DECH")==false )
   {
    return;
   }
   // Vider le tableau des plafonds
   WDAPITableau.tableauSupprimeTout(mWD_tPlafondsDech);
   // Décheterie sans dépôts
   mWD_bDechSansDepots.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("Decheterie").getString(),new WDChaineA("SansDepots").getString(),new WDChaineA("0").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
   // Carte sans prod
   mWD_bCartesSansProd.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("Decheterie").getString(),new WDChaineA("CarteSansProd").getString(),new WDChaineA("0").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
   // Code prod carte sans prod
   mWD_cCodeProdCartes.setValeur(WDAPIChaine.sansEspace(WDAPIReg.iniLit(new WDChaineA("Decheterie").getString(),new WDChaineA("CodeCarteSansProd").getString(),new WDChaineA("").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
   // Nombre de passages du plafond 0
   mWD_iPlafondDech0.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("Plafonds").getString(),new WDChaineA("Nombre0").getString(),new WDChaineA("").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
   WDObjet uPlafondTemp = new GWDC_sPlafondsDech();
   WDEntier4 uNbPlafonds = new WDEntier4(10);
   // Remplir le tableau des plafonds décheterie gérés par l'application
   for(WDObjet uIdx = new WDEntier4(1); uIdx.opInfEgal(uNbPlafonds); uIdx.opInc() )
   {
    uNumPlafond.setValeur(WDAPINum.numeriqueVersChaine(uIdx));
    // Recherche le plafond Dechet suivant dans le fichier d'ini
    uChaine.setValeur(WDAPIChaine.sansEspace(WDAPIReg.iniLit(new WDChaineA("Plafonds").getString(),((WDObjet)new WDChaineA("Nom")).opPlus(uNumPlafond).getString(),new WDChaineA("").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
    if ( uChaine.opDiff("") )
    {
     // Init début pour allocation memoire et vidage du conteu
     WDAPIVM.variableRAZ(uPlafondTemp);
     // Numéro du plafond (1,2,3...)
     uPlafondTemp.checkType(GWDC_sPlafondsDech.class).mWD_cidxQuota.setValeur(uNumPlafond);
     // Nom du plafond
     uPlafondTemp.checkType(GWDC_sPlafondsDech.class).mWD_cNom.setValeur(uChaine);
     // Nombre de passages inclus pour le plafond
     uPlafondTemp.checkType(GWDC_sPlafondsDech.class).mWD_iNombre.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("Plafonds").getString(),((WDObjet)new WDChaineA("Nombre")).opPlus(uNumPlafond).getString(),new WDChaineA("").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
     // volume Max autorisé lors d'un passage pour le plafond 
     uPlafondTemp.checkType(GWDC_sPlafondsDech.class).mWD_rVolume.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("Plafonds").getString(),((WDObjet)new WDChaineA("Volume")).opPlus(uNumPlafond).getString(),new WDChaineA("").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
     // nombre de passages Max par jour pour le plafond
     uPlafondTemp.checkType(GWDC_sPlafondsDech.class).mWD_iNombreJour.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("Plafonds").getString(),((WDObjet)new WDChaineA("PassageJournalier")).opPlus(uNumPlafond).getString(),new WDChaineA("").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
     mWD_tPlafondsDech.get(uNumPlafond).setValeur(uPlafondTemp);
    }
   }
   // Affichage (ou non) des quotas dans la situation en OK et PasOK
   mWD_bDechAffQuotasOk.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("Plafonds").getString(),new WDChaineA("AffQuotasOK").getString(),new WDChaineA("0").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
   mWD_bDechAffQuotasPasOk.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("Plafonds").getString(),new WDChaineA("AffQuotasPasOK").getString(),new WDChaineA("0").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
   // Remplir le tableau des volumes décheteries prédéfinis
   mWD_tVolumesDech.get(1).checkType(GWDC_sVolumesPredefinisDech.class).mWD_cNom.setValeur(WDAPIChaine.sansEspace(WDAPIReg.iniLit(new WDChaineA("VolumesPredefinis").getString(),new WDChaineA("Nom1").getString(),new WDChaineA("").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
   mWD_tVolumesDech.get(2).checkType(GWDC_sVolumesPredefinisDech.class).mWD_cNom.setValeur(WDAPIChaine.sansEspace(WDAPIReg.iniLit(new WDChaineA("VolumesPredefinis").getString(),new WDChaineA("Nom2").getString(),new WDChaineA("").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
   mWD_tVolumesDech.get(3).checkType(GWDC_sVolumesPredefinisDech.class).mWD_cNom.setValeur(WDAPIChaine.sansEspace(WDAPIReg.iniLit(new WDChaineA("VolumesPredefinis").getString(),new WDChaineA("Nom3").getString(),new WDChaineA("").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
   mWD_tVolumesDech.get(1).checkType(GWDC_sVolumesPredefinisDech.class).mWD_rVolume.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("VolumesPredefinis").getString(),new WDChaineA("Volume1").getString(),new WDChaineA("").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
   mWD_tVolumesDech.get(2).checkType(GWDC_sVolumesPredefinisDech.class).mWD_rVolume.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("VolumesPredefinis").getString(),new WDChaineA("Volume2").getString(),new WDChaineA("").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
   mWD_tVolumesDech.get(3).checkType(GWDC_sVolumesPredefinisDech.class).mWD_rVolume.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("VolumesPredefinis").getString(),new WDChaineA("Volume3").getString(),new WDChaineA("").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
   // Init des flags de gestion des volumes decheteries prédéfinis
   for(WDObjet uIdxVolume = new WDEntier4(1); uIdxVolume.opInfEgal(3); uIdxVolume.opInc() )
   {
    if ( mWD_tVolumesDech.get(uIdxVolume).checkType(GWDC_sVolumesPredefinisDech.class).mWD_cNom.opDiff("") )
    {
     mWD_tVolumesDech.get(uIdxVolume).checkType(GWDC_sVolumesPredefinisDech.class).mWD_bGere.setValeur(true);
    }
   }
   // Initialise le tableau des image correspondant a chaque matiere
   WDObjet matiereTemp = new GWDC_sUneMatiere();
   WDObjet imgLib = new WDTableauAssociatif(0, new WDChaineA(""),19, 0, 19);
   // Preparation du "tableau associatif" imgLib
   imgLib.get("BATTERIE").setValeur("batteries.png");
   imgLib.get("BATTERIES").setValeur("batteries.png");
   imgLib.get("BOIS").setValeur("bois.png");
   imgLib.get("CARTON").setValeur("cartons.png");
   imgLib.get("CARTONS").setValeur("cartons.png");
   imgLib.get("DECHET VERT").setValeur("dechetsverts.png");
   imgLib.get("DECHETS VERTS").setValeur("dechetsverts.png");
   imgLib.get("ENCOMBRANT").setValeur("encombrants.png");
   imgLib.get("ENCOMBRANTS").setValeur("encombrants.png");
   imgLib.get("GRAVAT").setValeur("gravats.png");
   imgLib.get("GRAVATS").setValeur("gravats.png");
   imgLib.get("HUILE DE VIDANGE").setValeur("huilevidange.png");
   imgLib.get("HUILES DE VIDANGE").setValeur("huilevidange.png");
   imgLib.get("HUILE MOTEUR").setValeur("huilevidange.png");
   imgLib.get("HUILES MOTEUR").setValeur("huilevidange.png");
   imgLib.get("HUILE ALIM").setValeur("huilealim.png");
   imgLib.get("HUILE ALIMENTAIRE").setValeur("huilealim.png");
   imgLib.get("HUILES ALIMENTAIRES").setValeur("huilealim.png");
   imgLib.get("METAL").setValeur("metaux.png");
   imgLib.get("METAUX").setValeur("metaux.png");
   imgLib.get("FERRAILLE").setValeur("metaux.png");
   imgLib.get("FERRAILLES").setValeur("metaux.png");
   imgLib.get("PAPIER").setValeur("papiers.png");
   imgLib.get("PAPIERS").setValeur("papiers.png");
   imgLib.get("PAPIER JOURNAL").setValeur("papiers.png");
   imgLib.get("PAPIERS JOURNEAUX").setValeur("papiers.png");
   imgLib.get("PAPIER / JOURNAL").setValeur("papiers.png");
   imgLib.get("PAPIERS / JOURNEAUX").setValeur("papiers.png");
   imgLib.get("PAPIER CARTON").setValeur("papierscartons.png");
   imgLib.get("PAPIERS CARTONS").setValeur("papierscartons.png");
   imgLib.get("PAPIER / CARTON").setValeur("papierscartons.png");
   imgLib.get("PAPIERS / CARTONS").setValeur("papierscartons.png");
   imgLib.get("PNEU").setValeur("pneus.png");
   imgLib.get("PNEUS").setValeur("pneus.png");
   imgLib.get("PNEUMATIQUE").setValeur("pneus.png");
   imgLib.get("PNEUMATIQUES").setValeur("pneus.png");
   imgLib.get("PILE").setValeur("piles.png");
   imgLib.get("PILES").setValeur("piles.png");
   imgLib.get("TEXTILE").setValeur("textiles.png");
   imgLib.get("TEXTILES").setValeur("textiles.png");
   imgLib.get("DMS").setValeur("dms.png");
   imgLib.get("PMS").setValeur("dms.png");
   imgLib.get("GAZON").setValeur("pelouse.png");
   imgLib.get("PELOUSE").setValeur("pelouse.png");
   imgLib.get("GAZON ET FEUILLE").setValeur("pelouse.png");
   imgLib.get("PELOUSE").setValeur("pelouse.png");
   imgLib.get("VERRE").setValeur("verre.png");
   imgLib.get("VERRES").setValeur("verre.png");
   imgLib.get("DEEE").setValeur("deee.png");
   imgLib.get("D3E").setValeur("deee.png");
   // Lire les différentes matières deposables pour la déchèterie
   WDAPITableau.tableauSupprimeTout(mWD_taDechMatieres);
   // Tableau de travail des matières lues, trié avant de remplir le tableau associatif
   WDTableauSimple tabMatieres = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur(){
      public WDObjet creerInstance()
      {
       return(new GWDC_sUneMatiere());
      }
      public Class getClasseWD()
      {
       return(GWDC_sUneMatiere.class);
      }
      public int getTypeWL()
      {
       return(36);
      }
      public boolean isDynamique()
      {
       return(false);
      }
     });
   // Ouvrir le fichier des matieres pour connaitre les différentes matières deposables
   uHandle.setValeur(WDAPIFichier.fOuvre(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("matieres.mgb").getString()));
   if ( uHandle.opDiff(-1) )
   {
    gcTxtFic.setValeur(WDAPIFichier.fLitLigne(uHandle.getInt()));
    //  Lire le fichier des matières deposables
    while ( gcTxtFic.opDiff("\u0004") )
    {
     // Sauver les informations de la ligne
     WDAPIVM.variableRAZ(matiereTemp);
     // Se positionner sur la partie NOM de la ligne en cours
     matiereTemp.checkType(GWDC_sUneMatiere.class).mWD_Nom.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.gauche(gcTxtFic,25)));
     // Se positionner sur la partie CODE de la ligne en cours
     codeMatiere.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(gcTxtFic,26,2)));
     matiereTemp.checkType(GWDC_sUneMatiere.class).mWD_Code.setValeur(codeMatiere);
     // Se positionner sur la partie UNITE de la ligne en cours
     matiereTemp.checkType(GWDC_sUneMatiere.class).mWD_Unite.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(gcTxtFic,28,2)));
     // Se positionner sur la partie ORDRE de la ligne en cours
     matiereTemp.checkType(GWDC_sUneMatiere.class).mWD_Ordre.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(gcTxtFic,30,2)));
     // option validation simple
     matiereTemp.checkType(GWDC_sUneMatiere.class).mWD_bValidationSimple.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(gcTxtFic,32,1)));
     // quantité validation simple
     matiereTemp.checkType(GWDC_sUneMatiere.class).mWD_rQuantiteValidationSimple.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(gcTxtFic,33,10)));
     // Gestion du choix entre plusieurs quotas
     matiereTemp.checkType(GWDC_sUneMatiere.class).mWD_bChoixUnique.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(gcTxtFic,43,1)));
     // Liste des Quotas (quotas_Inclus) pour la matière (separés par des ;)
     listeQuotas.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(gcTxtFic,44,30)));
     // Si pas d'ordre alors on le mets à 999 afin de le placer en fin de liste
     if ( matiereTemp.checkType(GWDC_sUneMatiere.class).mWD_Ordre.opEgal(0) )
     {
      matiereTemp.checkType(GWDC_sUneMatiere.class).mWD_Ordre.setValeur(999);
     }
     // Matière ou dépôt unique
     mWD_bGereChoixUnique.setValeur(mWD_bGereChoixUnique.opPlus(matiereTemp.checkType(GWDC_sUneMatiere.class).mWD_bChoixUnique));
     // déchet unique pour la déchetterie en cours => Le mettre dans le tableau associatif des matières à choix unique
     mWD_tabMatiereChoixUnique.get(matiereTemp.checkType(GWDC_sUneMatiere.class).mWD_Code).setValeur(matiereTemp.checkType(GWDC_sUneMatiere.class).mWD_bChoixUnique);
     // Balayer la liste des quotas relatifs à la matiere en cours
     IWDParcours uParcours = null;
     try
     {
      uParcours = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, listeQuotas, ";", 2);
      while ( uParcours.testParcours() )
      {
       // Renseigner le tableau indiquant que la matiere est dans ce quota
       mWD_tabQuota_Matieres_Inclus.get(((WDObjet)WDAPIChaine.sansEspace(uParcours.getVariableParcours())).opPlus("_").opPlus(codeMatiere)).setValeur(true);
      }
     }
     finally
     {
      if ( uParcours != null )
      {
       uParcours.finParcours();
      }
     }
     WDObjet bVrai = new WDBooleen(true);
     // Vérifier que l'image par defaut est correcte
     if ( bVrai.opEgal(WDAPIFichier.fFichierExiste(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("dech_").opPlus(codeMatiere).opPlus(".png").getString())) )
     {
      matiereTemp.checkType(GWDC_sUneMatiere.class).mWD_ChemImage.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("dech_").opPlus(codeMatiere).opPlus(".png"));
     }
     else
     {
      if ( bVrai.opEgal(WDAPIFichier.fFichierExiste(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("dech_").opPlus(codeMatiere).opPlus(".jpg").getString())) )
      {
       matiereTemp.checkType(GWDC_sUneMatiere.class).mWD_ChemImage.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("dech_").opPlus(codeMatiere).opPlus(".jpg"));
      }
      else
      {
       if ( bVrai.opEgal(WDAPIFichier.fFichierExiste(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("dech_").opPlus(codeMatiere).opPlus(".gif").getString())) )
       {
        matiereTemp.checkType(GWDC_sUneMatiere.class).mWD_ChemImage.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("dech_").opPlus(codeMatiere).opPlus(".gif"));
       }
       else
       {
        // si le code n'existe pas dans la liste précédement définie faire une recherche sur l'appellation
        IWDParcours uPp = null;
        try
        {
         WDObjet uImage = WDParcoursFactory.creerVariableParcours(imgLib);
         WDChaineA uCle = new WDChaineA();
         uPp = WDParcoursFactory.pourTout(imgLib, uImage, uCle, null, null, 0, 2);
         while ( uPp.testParcours() )
         {
          // Comparaison du nom de la matière en majuscules avec la clé du tableau
          if ( WDAPIChaine.majuscule(matiereTemp.checkType(GWDC_sUneMatiere.class).mWD_Nom).opEgal(uCle) )
          {
           if ( WDAPIVM.enModeTest().getBoolean() )
           {
            matiereTemp.checkType(GWDC_sUneMatiere.class).mWD_ChemImage.setValeur(((WDObjet)WDAPIFichier.fRepExe()).opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("Images").opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("dech_").opPlus(uPp.getVariableParcours()));
           }
           else
           {
            matiereTemp.checkType(GWDC_sUneMatiere.class).mWD_ChemImage.setValeur(((WDObjet)new WDChaineA("dech_")).opPlus(uPp.getVariableParcours()));
           }
           // Première correspondance trouvée : arrêter la recherche
           break;
          }
         }
        }
        finally
        {
         if ( uPp != null )
         {
          uPp.finParcours();
         }
        }
       }
      }
     }
     // Ajouter la matière au tableau de travail
     WDAPITableau.tableauAjoute(tabMatieres,matiereTemp);
     gcTxtFic.setValeur(WDAPIFichier.fLitLigne(uHandle.getInt()));
    }
    // Déchèterie sans dépôts : ajouter une matière "Sans dépôts"
    if ( GWDPDorrador_Mobile.getInstance().vWD_oDech.checkType(GWDCcDechetterie.class).mWD_bDechSansDepots.getBoolean() )
    {
     WDAPIVM.variableRAZ(matiereTemp);
     matiereTemp.checkType(GWDC_sUneMatiere.class).mWD_Nom.setValeur("Sans dépôts");
     matiereTemp.checkType(GWDC_sUneMatiere.class).mWD_Code.setValeur("SANS");
     matiereTemp.checkType(GWDC_sUneMatiere.class).mWD_Unite.setValeur("");
     matiereTemp.checkType(GWDC_sUneMatiere.class).mWD_Ordre.setValeur(9999);
     matiereTemp.checkType(GWDC_sUneMatiere.class).mWD_ChemImage.setValeur("dech_sans.png");
     WDAPITableau.tableauAjoute(tabMatieres,matiereTemp);
    }
    GWDCPProceduresGlobales.fWD_fiFerme(uHandle);
   }
   WDAPITableau.tableauTrie(tabMatieres,4,new WDChaineA("+Ordre;+Nom"));
   // Remplir le tableau associatif des matières indexé par code
   IWDParcours uParcoursMatieres = null;
   try
   {
    uParcoursMatieres = WDParcoursFactory.pourTout(tabMatieres, matiereTemp, null, null, null, 0, 2);
    while ( uParcoursMatieres.testParcours() )
    {
     mWD_taDechMatieres.get(uParcoursMatieres.getVariableParcours().checkType(GWDC_sUneMatiere.class).mWD_Code).setValeur(uParcoursMatieres.getVariableParcours());
    }
   }
   finally
   {
    if ( uParcoursMatieres != null )
    {
     uParcoursMatieres.finParcours();
    }
   }
   // Libellés de matières propres à cette licence
   if ( WDAPIChaine.majuscule(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomLicence).opEgal("REIMS") )
   {
    // Si la matiere existe
    if ( !mWD_taDechMatieres.get("1").getProp(EWDPropriete.PROP_VIDE).getBoolean() )
    {
     mWD_taDechMatieres.get("1").checkType(GWDC_sUneMatiere.class).mWD_Nom.setValeur("Encombrants, déchets verts, gravats, plâtres, bois");
    }
    // Si la matiere existe
    if ( !mWD_taDechMatieres.get("2").getProp(EWDPropriete.PROP_VIDE).getBoolean() )
    {
     mWD_taDechMatieres.get("2").checkType(GWDC_sUneMatiere.class).mWD_Nom.setValeur("Cartons, métaux, housses plastiques, piles, cartouches, verres");
    }
   }
   mWD_CodeDech.setValeur(WDAPIChaine.sansEspace(WDAPIReg.iniLit(new WDChaineA("General").getString(),new WDChaineA("Dechetterie").getString(),new WDChaineA("").getString(),GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
   mWD_NomDech.setValeur("");
   mWD_CleProdDech.setValeur("");
   uHandle.setValeur(WDAPIFichier.fOuvre(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))
    .opPlus("decheteries.mgb").getString()));
   if ( uHandle.opDiff(-1) )
   {
    gcTxtFic.setValeur(WDAPIFichier.fLitLigne(uHandle.getInt()));
    while ( gcTxtFic.opDiff("\u0004") )
    {
     if ( WDAPIChaine.val(GWDPDorrador_Mobile.getInstance().vWD_oDech.checkType(GWDCcDechetterie.class).mWD_CodeDech).opEgal(WDAPIChaine.val(WDAPIChaine.milieu(gcTxtFic,26,3))) )
     {
      mWD_NomDech.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.gauche(gcTxtFic,25)));
      mWD_CleProdDech.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(gcTxtFic,29,6)));
     }
     gcTxtFic.setValeur(WDAPIFichier.fLitLigne(uHandle.getInt()));
    }
    GWDCPProceduresGlobales.fWD_fiFerme(uHandle);
   }
   mWD_bInfoProd.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("Decheterie").getString(),new WDChaineA("InfoProd").getString(),new WDChaineA("0").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
   mWD_iModeSaisie.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("Decheterie").getString(),new WDChaineA("ModeSaisie").getString(),new WDChaineA("0").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
   // Mode de saisie par défaut selon la licence
   if ( mWD_iModeSaisie.opInfEgal(0) )
   {
    if ( WDAPIChaine.majuscule(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomLicence).opEgal("REIMS") )
    {
     mWD_iModeSaisie.setValeur(2);
    }
    else
    {
     mWD_iModeSaisie.setValeur(1);
    }
   }
  }
  finally
  {
   finExecMethodeClasse();
  }
 }
 public void fWD_lireParametres()
 {
  initExecMethodeClasse("LireParamètres");
  try
  {
   WDObjet uHandle = new WDEntier4();
   WDObjet gcTxtFic = new WDChaineA();

   // Si module déchetterie
   if ( GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_Module.opDans(new WDObjet[]{new WDChaineA("DECH"),new WDChaineA("PESEE_BELFORT")}) )
   {
    mWD_CodeDech.setValeur(WDAPIChaine.sansEspace(WDAPIReg.iniLit(new WDChaineA("General").getString(),new WDChaineA("Dechetterie").getString(),new WDChaineA("").getString(),GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
    mWD_NomDech.setValeur("");
    mWD_CleProdDech.setValeur("");
    // Choix de la déchetterie à l'accueil
    mWD_bChoixDechAccueil.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(),new WDChaineA("ChoixDechAccueil").getString(),new WDChaineA("0").getString(),GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
    // Paramètre de vérification du jour
    mWD_cDechVerifJour.setValeur(WDAPIChaine.sansEspace(WDAPIReg.iniLit(new WDChaineA("General").getString(),new WDChaineA("DechVerifJour").getString(),new WDChaineA("0").getString(),GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
    // Saisie zéro
    mWD_bSaisieZero.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("General").getString(),new WDChaineA("SaisieZero").getString(),new WDChaineA("0").getString(),GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
    // utilisation d'une carte de crédit volume
    mWD_bCreditVolumeCarte.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("Decheterie").getString(),new WDChaineA("CreditVolumeCarte").getString(),new WDChaineA("0").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
    // Bloquer si carte inactive ou périmée
    mWD_bBloquerCarteInactivePerimee.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("Decheterie").getString(),new WDChaineA("BloquerCarte").getString(),new WDChaineA("0").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
    // Bloquer si un quota est dépassé
    mWD_bBloquerQuotaDepasse.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("Decheterie").getString(),new WDChaineA("BloquerQuota").getString(),new WDChaineA("0").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
    // Afficher une alerte si carte inactive ou périmée
    mWD_bAlerteCarteInactivePerimee.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("Decheterie").getString(),new WDChaineA("AlerteCarteInactive").getString(),new WDChaineA("0").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
    // Ouvrir la fichier parametrage des déchetteries
    uHandle.setValeur(WDAPIFichier.fOuvre(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))
     .opPlus("decheteries.mgb").getString()));
    if ( uHandle.opDiff(-1) )
    {
     gcTxtFic.setValeur(WDAPIFichier.fLitLigne(uHandle.getInt()));
     // Lire le fichier paramètre
     while ( gcTxtFic.opDiff("\u0004") )
     {
      if ( WDAPIChaine.val(GWDPDorrador_Mobile.getInstance().vWD_oDech.checkType(GWDCcDechetterie.class).mWD_CodeDech).opEgal(WDAPIChaine.val(WDAPIChaine.milieu(gcTxtFic,26,3))) )
      {
       mWD_NomDech.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.gauche(gcTxtFic,25)));
       mWD_CleProdDech.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(gcTxtFic,29,6)));
      }
      gcTxtFic.setValeur(WDAPIFichier.fLitLigne(uHandle.getInt()));
     }
     GWDCPProceduresGlobales.fWD_fiFerme(uHandle);
    }
    // Paramètres imposés pour cette licence
    if ( WDAPIChaine.majuscule(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomLicence).opEgal("REIMS") )
    {
     // Volume maximal par passage
     mWD_rVolumeMaxPassage.setValeur(2);
     // Volume annuel maximal
     mWD_rVolumeMaxAnnee.setValeur(50);
     // Bloquer l'utilisateur si le volume est dépassé
     mWD_bBloquerVolume.setValeur(true);
     // Bloquer le depot si le quota est dépassé
     mWD_bBloquerDepot.setValeur(true);
    }
   }
  }
  finally
  {
   finExecMethodeClasse();
  }
 }
 protected void destructeur()
 {
 }
 public int getModeContexteHF()
 {
  return(1);
 }
}
