/*
 * Defines a record of twelve members held as WinDev runtime objects: eight strings, one four-byte
 * integer, two booleans and one nested GWDC_sBacs structure. It follows GWDC_sHisto's layout but
 * lacks hisBacAjoute, hisPTypeCat, hisSuObs and hisLigne, so member positions differ from
 * GWDC_sHisto after hisBac. Lookup by lowercase name and lookup by position both return the same
 * field objects. Positions 0 to 11 follow the order in which the fields are declared. Higher
 * positions, unknown names and all properties are handed on to WDStructure.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDC_sHistorique extends WDStructure
{
  /**
   * Variable hisCodeProd
   */
  public WDObjet mWD_hisCodeProd = new WDChaineA();
  /**
   * Variable hisPos
   */
  public WDObjet mWD_hisPos = new WDEntier4();
  /**
   * Variable hisTransf
   */
  public WDObjet mWD_hisTransf = new WDBooleen();
  /**
   * Variable hisSuppr
   */
  public WDObjet mWD_hisSuppr = new WDBooleen();
  /**
   * Variable hisType
   */
  public WDObjet mWD_hisType = new WDChaineA();
  /**
   * Variable hisBac
   */
  public WDObjet mWD_hisBac = WDVarNonAllouee.ref;
  /**
   * Variable hisHeure
   */
  public WDObjet mWD_hisHeure = new WDChaineA();
  /**
   * Variable hisDate
   */
  public WDObjet mWD_hisDate = new WDChaineA();
  /**
   * Variable hisPType
   */
  public WDObjet mWD_hisPType = new WDChaineA();
  /**
   * Variable hisPBac
   */
  public WDObjet mWD_hisPBac = new WDChaineA();
  /**
   * Variable hisPlusToucheAuBac
   */
  public WDObjet mWD_hisPlusToucheAuBac = new WDChaineA();
  /**
   * Variable hisChaineInfo
   */
  public WDObjet mWD_hisChaineInfo = new WDChaineA();

  public GWDC_sHistorique()
  {
    // Replaces the WDVarNonAllouee.ref marker set by the field initializer with a fresh GWDC_sBacs
    // for each instance. As a result, "hisbac" and index 5 return an allocated nested structure.
    mWD_hisBac = new GWDC_sBacs();
  }

  /**
   * Project and element set both resolve to the GWDPDorrador_Mobile singleton.
   */
  @Override
  public WDProjet getProjet()
  {
    return GWDPDorrador_Mobile.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPDorrador_Mobile.getInstance();
  }

  /**
   * Matching is exact and case-sensitive against lowercase keys, and a null name throws
   * NullPointerException at the first comparison. Names that exist only in GWDC_sHisto, such as
   * "hisligne" or "hissuobs", match nothing here and go to the parent.
   */
  @Override
  protected WDObjet getMembreByName(String strNomMembre_p)
  {
    if (strNomMembre_p.equals("hiscodeprod"))
    {
      return mWD_hisCodeProd;
    }
    if (strNomMembre_p.equals("hispos"))
    {
      return mWD_hisPos;
    }
    if (strNomMembre_p.equals("histransf"))
    {
      return mWD_hisTransf;
    }
    if (strNomMembre_p.equals("hissuppr"))
    {
      return mWD_hisSuppr;
    }
    if (strNomMembre_p.equals("histype"))
    {
      return mWD_hisType;
    }
    if (strNomMembre_p.equals("hisbac"))
    {
      return mWD_hisBac;
    }
    if (strNomMembre_p.equals("hisheure"))
    {
      return mWD_hisHeure;
    }
    if (strNomMembre_p.equals("hisdate"))
    {
      return mWD_hisDate;
    }
    if (strNomMembre_p.equals("hisptype"))
    {
      return mWD_hisPType;
    }
    if (strNomMembre_p.equals("hispbac"))
    {
      return mWD_hisPBac;
    }
    if (strNomMembre_p.equals("hisplustoucheaubac"))
    {
      return mWD_hisPlusToucheAuBac;
    }
    if (strNomMembre_p.equals("hischaineinfo"))
    {
      return mWD_hisChaineInfo;
    }
    // Unmatched names are resolved by WDStructure, and its result is returned as is.
    return super.getMembreByName(strNomMembre_p);
  }

  /**
   * Fills the caller's descriptor in place and returns true for indices 0 to 11. Each member is
   * recorded as non-static and serializable, with a null serialization name and mapping.
   */
  @Override
  protected boolean getMembreByIndex(int nIndice_p, WDClasse.Membre membre_p)
  {
    switch(nIndice_p)
     {
       case  0 :
         membre_p.m_refMembre = mWD_hisCodeProd;
         membre_p.m_strNomMembre = "mWD_hisCodeProd";
         membre_p.m_bStatique = false;
         membre_p.m_strNomMembreWL = "hisCodeProd";
         membre_p.m_bSerialisable = true;
         membre_p.m_strNomSerialisation = null;
         membre_p.m_strMapping = null;
         return true;
       case  1 :
         membre_p.m_refMembre = mWD_hisPos;
         membre_p.m_strNomMembre = "mWD_hisPos";
         membre_p.m_bStatique = false;
         membre_p.m_strNomMembreWL = "hisPos";
         membre_p.m_bSerialisable = true;
         membre_p.m_strNomSerialisation = null;
         membre_p.m_strMapping = null;
         return true;
       case  2 :
         membre_p.m_refMembre = mWD_hisTransf;
         membre_p.m_strNomMembre = "mWD_hisTransf";
         membre_p.m_bStatique = false;
         membre_p.m_strNomMembreWL = "hisTransf";
         membre_p.m_bSerialisable = true;
         membre_p.m_strNomSerialisation = null;
         membre_p.m_strMapping = null;
         return true;
       case  3 :
         membre_p.m_refMembre = mWD_hisSuppr;
         membre_p.m_strNomMembre = "mWD_hisSuppr";
         membre_p.m_bStatique = false;
         membre_p.m_strNomMembreWL = "hisSuppr";
         membre_p.m_bSerialisable = true;
         membre_p.m_strNomSerialisation = null;
         membre_p.m_strMapping = null;
         return true;
       case  4 :
         membre_p.m_refMembre = mWD_hisType;
         membre_p.m_strNomMembre = "mWD_hisType";
         membre_p.m_bStatique = false;
         membre_p.m_strNomMembreWL = "hisType";
         membre_p.m_bSerialisable = true;
         membre_p.m_strNomSerialisation = null;
         membre_p.m_strMapping = null;
         return true;
       case  5 :
         membre_p.m_refMembre = mWD_hisBac;
         membre_p.m_strNomMembre = "mWD_hisBac";
         membre_p.m_bStatique = false;
         membre_p.m_strNomMembreWL = "hisBac";
         membre_p.m_bSerialisable = true;
         membre_p.m_strNomSerialisation = null;
         membre_p.m_strMapping = null;
         return true;
       // Index 6 is hisHeure here but hisBacAjoute in GWDC_sHisto. Code that addresses members by
       // position therefore cannot treat the two structures alike past index 5.
       case  6 :
         membre_p.m_refMembre = mWD_hisHeure;
         membre_p.m_strNomMembre = "mWD_hisHeure";
         membre_p.m_bStatique = false;
         membre_p.m_strNomMembreWL = "hisHeure";
         membre_p.m_bSerialisable = true;
         membre_p.m_strNomSerialisation = null;
         membre_p.m_strMapping = null;
         return true;
       case  7 :
         membre_p.m_refMembre = mWD_hisDate;
         membre_p.m_strNomMembre = "mWD_hisDate";
         membre_p.m_bStatique = false;
         membre_p.m_strNomMembreWL = "hisDate";
         membre_p.m_bSerialisable = true;
         membre_p.m_strNomSerialisation = null;
         membre_p.m_strMapping = null;
         return true;
       case  8 :
         membre_p.m_refMembre = mWD_hisPType;
         membre_p.m_strNomMembre = "mWD_hisPType";
         membre_p.m_bStatique = false;
         membre_p.m_strNomMembreWL = "hisPType";
         membre_p.m_bSerialisable = true;
         membre_p.m_strNomSerialisation = null;
         membre_p.m_strMapping = null;
         return true;
       case  9 :
         membre_p.m_refMembre = mWD_hisPBac;
         membre_p.m_strNomMembre = "mWD_hisPBac";
         membre_p.m_bStatique = false;
         membre_p.m_strNomMembreWL = "hisPBac";
         membre_p.m_bSerialisable = true;
         membre_p.m_strNomSerialisation = null;
         membre_p.m_strMapping = null;
         return true;
       case  10 :
         membre_p.m_refMembre = mWD_hisPlusToucheAuBac;
         membre_p.m_strNomMembre = "mWD_hisPlusToucheAuBac";
         membre_p.m_bStatique = false;
         membre_p.m_strNomMembreWL = "hisPlusToucheAuBac";
         membre_p.m_bSerialisable = true;
         membre_p.m_strNomSerialisation = null;
         membre_p.m_strMapping = null;
         return true;
       case  11 :
         membre_p.m_refMembre = mWD_hisChaineInfo;
         membre_p.m_strNomMembre = "mWD_hisChaineInfo";
         membre_p.m_bStatique = false;
         membre_p.m_strNomMembreWL = "hisChaineInfo";
         membre_p.m_bSerialisable = true;
         membre_p.m_strNomSerialisation = null;
         membre_p.m_strMapping = null;
         return true;
       // Rebases indices past the twelve members declared here: index 12 becomes the parent's 0
       // and 15 becomes 3. The offset is 12 here rather than GWDC_sHisto's 16 because this
       // structure has four fewer members.
       default :
         return super.getMembreByIndex(nIndice_p-12, membre_p);
    }
  }

  /**
   * No properties are declared here, so every property name is resolved by WDStructure.
   */
  @Override
  protected WDPropriete getProprieteByName(String strNomPropriete_p)
  {
    return super.getProprieteByName(strNomPropriete_p);
  }

  /**
   * The offset is zero because no properties are declared here, so index n is passed to the parent
   * as n.
   */
  @Override
  protected WDPropriete getProprieteByIndex(int nIndice_p)
  {
    return super.getProprieteByIndex(nIndice_p+0);
  }
  
  /**
   * Returns the fixed flag value 0x1 for every instance, the same value that GWDC_sHisto returns.
   */
  @Override
  public int getModeContexteHF()
  {
	return 0x1;
  }
  
}
