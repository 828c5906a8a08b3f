/*
 * Defines a record of sixteen members held as WinDev runtime objects: eleven strings, one
 * four-byte integer, two booleans and two nested GWDC_sBacs structures. The runtime reaches these
 * members in two ways, either by lowercase name through getMembreByName or by position through
 * getMembreByIndex. Both paths return the very same field objects, so a value written through one
 * is seen through the other. Positions 0 to 15 follow the order in which the fields are declared.
 * Higher positions, unknown names and every property lookup are handed on to WDStructure.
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

/**
 * Package-private, so only code in the wdgen package can refer to this type directly.
 */
class GWDC_sHisto extends WDStructure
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
   * Variable hisBacAjouté
   */
  public WDObjet mWD_hisBacAjoute = WDVarNonAllouee.ref;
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
   * Variable hisPTypeCat
   */
  public WDObjet mWD_hisPTypeCat = new WDChaineA();
  /**
   * Variable hisSuObs
   */
  public WDObjet mWD_hisSuObs = new WDChaineA();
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
  /**
   * Variable hisLigne
   */
  public WDObjet mWD_hisLigne = new WDChaineA();

  /**
   * Gives each new instance its own separate GWDC_sBacs objects for hisBac and hisBacAjoute,
   * rather than objects shared between records.
   */
  public GWDC_sHisto()
  {
    // The field initializer leaves hisBac as the unallocated marker WDVarNonAllouee.ref. Field
    // initializers run before the constructor body, so this line replaces the marker before any
    // lookup can happen, and both "hisbac" and index 5 yield a real structure.
    mWD_hisBac = new GWDC_sBacs();
    // Does the same for hisBacAjoute, so name "hisbacajoute" and index 6 return an allocated
    // GWDC_sBacs.
    mWD_hisBacAjoute = new GWDC_sBacs();
  }

  /**
   * Project and element set both resolve to the same GWDPDorrador_Mobile singleton.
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
   * Compares against lowercase keys with String.equals, which is case-sensitive, so the caller
   * must pass the name already lowercased; "hisBac" would miss every key and reach the parent. The
   * keys are tested in declaration order and the first match is returned. A null name throws
   * NullPointerException at the first comparison.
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
    if (strNomMembre_p.equals("hisbacajoute"))
    {
      return mWD_hisBacAjoute;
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
    if (strNomMembre_p.equals("hisptypecat"))
    {
      return mWD_hisPTypeCat;
    }
    if (strNomMembre_p.equals("hissuobs"))
    {
      return mWD_hisSuObs;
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
    if (strNomMembre_p.equals("hisligne"))
    {
      return mWD_hisLigne;
    }
    // Any name not listed above is resolved by WDStructure, and its result is returned unchanged.
    return super.getMembreByName(strNomMembre_p);
  }

  /**
   * Fills the caller-supplied descriptor in place and returns true when the index belongs to this
   * structure. The descriptor holds the field object, its Java name, its WinDev name and its
   * serialization settings.
   */
  @Override
  protected boolean getMembreByIndex(int nIndice_p, WDClasse.Membre membre_p)
  {
    switch(nIndice_p)
     {
       // Every case marks its member as non-static and serializable, and leaves both the
       // serialization name and the mapping null.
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
       case  6 :
         membre_p.m_refMembre = mWD_hisBacAjoute;
         membre_p.m_strNomMembre = "mWD_hisBacAjoute";
         membre_p.m_bStatique = false;
         membre_p.m_strNomMembreWL = "hisBacAjout\u00e9";
         membre_p.m_bSerialisable = true;
         membre_p.m_strNomSerialisation = null;
         membre_p.m_strMapping = null;
         return true;
       case  7 :
         membre_p.m_refMembre = mWD_hisHeure;
         membre_p.m_strNomMembre = "mWD_hisHeure";
         membre_p.m_bStatique = false;
         membre_p.m_strNomMembreWL = "hisHeure";
         membre_p.m_bSerialisable = true;
         membre_p.m_strNomSerialisation = null;
         membre_p.m_strMapping = null;
         return true;
       case  8 :
         membre_p.m_refMembre = mWD_hisDate;
         membre_p.m_strNomMembre = "mWD_hisDate";
         membre_p.m_bStatique = false;
         membre_p.m_strNomMembreWL = "hisDate";
         membre_p.m_bSerialisable = true;
         membre_p.m_strNomSerialisation = null;
         membre_p.m_strMapping = null;
         return true;
       case  9 :
         membre_p.m_refMembre = mWD_hisPType;
         membre_p.m_strNomMembre = "mWD_hisPType";
         membre_p.m_bStatique = false;
         membre_p.m_strNomMembreWL = "hisPType";
         membre_p.m_bSerialisable = true;
         membre_p.m_strNomSerialisation = null;
         membre_p.m_strMapping = null;
         return true;
       case  10 :
         membre_p.m_refMembre = mWD_hisPTypeCat;
         membre_p.m_strNomMembre = "mWD_hisPTypeCat";
         membre_p.m_bStatique = false;
         membre_p.m_strNomMembreWL = "hisPTypeCat";
         membre_p.m_bSerialisable = true;
         membre_p.m_strNomSerialisation = null;
         membre_p.m_strMapping = null;
         return true;
       case  11 :
         membre_p.m_refMembre = mWD_hisSuObs;
         membre_p.m_strNomMembre = "mWD_hisSuObs";
         membre_p.m_bStatique = false;
         membre_p.m_strNomMembreWL = "hisSuObs";
         membre_p.m_bSerialisable = true;
         membre_p.m_strNomSerialisation = null;
         membre_p.m_strMapping = null;
         return true;
       case  12 :
         membre_p.m_refMembre = mWD_hisPBac;
         membre_p.m_strNomMembre = "mWD_hisPBac";
         membre_p.m_bStatique = false;
         membre_p.m_strNomMembreWL = "hisPBac";
         membre_p.m_bSerialisable = true;
         membre_p.m_strNomSerialisation = null;
         membre_p.m_strMapping = null;
         return true;
       case  13 :
         membre_p.m_refMembre = mWD_hisPlusToucheAuBac;
         membre_p.m_strNomMembre = "mWD_hisPlusToucheAuBac";
         membre_p.m_bStatique = false;
         membre_p.m_strNomMembreWL = "hisPlusToucheAuBac";
         membre_p.m_bSerialisable = true;
         membre_p.m_strNomSerialisation = null;
         membre_p.m_strMapping = null;
         return true;
       case  14 :
         membre_p.m_refMembre = mWD_hisChaineInfo;
         membre_p.m_strNomMembre = "mWD_hisChaineInfo";
         membre_p.m_bStatique = false;
         membre_p.m_strNomMembreWL = "hisChaineInfo";
         membre_p.m_bSerialisable = true;
         membre_p.m_strNomSerialisation = null;
         membre_p.m_strMapping = null;
         return true;
       case  15 :
         membre_p.m_refMembre = mWD_hisLigne;
         membre_p.m_strNomMembre = "mWD_hisLigne";
         membre_p.m_bStatique = false;
         membre_p.m_strNomMembreWL = "hisLigne";
         membre_p.m_bSerialisable = true;
         membre_p.m_strNomSerialisation = null;
         membre_p.m_strMapping = null;
         return true;
       // Rebases indices past this structure's sixteen members so the parent sees its own
       // numbering: index 16 becomes the parent's 0 and 20 becomes 4. A negative index also lands
       // here and is passed on shifted further down, for example -1 becomes -17.
       default :
         return super.getMembreByIndex(nIndice_p-16, membre_p);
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
   * With no properties declared here, the offset is zero, so index n here is index n in the
   * parent.
   */
  @Override
  protected WDPropriete getProprieteByIndex(int nIndice_p)
  {
    return super.getProprieteByIndex(nIndice_p+0);
  }
  
  /**
   * Returns the fixed flag value 0x1 for every instance, the same value that GWDC_sHistorique
   * returns.
   */
  @Override
  public int getModeContexteHF()
  {
	return 0x1;
  }
  
}
