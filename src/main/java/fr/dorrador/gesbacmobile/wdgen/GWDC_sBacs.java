/*
 * Holds thirty members (strings, integers and two booleans) as a WDStructure and exposes them to
 * the wdjava runtime. The runtime reaches a member either by lowercase key through getMembreByName
 * or by position 0 to 29 through getMembreByIndex. Both return the field objects declared here, so
 * the two paths agree on a member's current value. getProjet and getEnsemble tie the structure to
 * the object from GWDPDorrador_Mobile.getInstance(). Names, indexes and properties this class does
 * not know are passed to WDStructure, with indexes shifted down by thirty first.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDC_sBacs
    extends WDStructure
{
  /**
   * Fields are declared in the order getMembreByIndex numbers them: this one is index 0, and
   * mWD_iiPosFichModifID is index 29. Each starts as its own object per instance. They are public
   * and non-final, so assigning a new object to one changes what both lookups return from then on.
   */
  public WDObjet mWD_bBacSel = new WDBooleen();
  /**
   * mWD_iCleBac and mWD_cCleBac are distinct members, an integer at index 1 and a string at index
   * 2, not two views of one value.
   */
  public WDObjet mWD_iCleBac = new WDEntier4();
  public WDObjet mWD_cCleBac = new WDChaineA();
  public WDObjet mWD_cCodeBac = new WDChaineA();
  public WDObjet mWD_cNomBac = new WDChaineA();
  public WDObjet mWD_cNomCourt = new WDChaineA();
  public WDObjet mWD_cNumCuve = new WDChaineA();
  public WDObjet mWD_cNumBarres = new WDChaineA();
  public WDObjet mWD_cNumPuce = new WDChaineA();
  public WDObjet mWD_iCodeCat = new WDEntier4();
  public WDObjet mWD_cNomCat = new WDChaineA();
  public WDObjet mWD_cOrdreCat = new WDChaineA();
  public WDObjet mWD_iCodeMarque = new WDEntier4();
  public WDObjet mWD_cNomMarque = new WDChaineA();
  public WDObjet mWD_cOrdreMarque = new WDChaineA();
  public WDObjet mWD_iCodeFlux = new WDEntier4();
  public WDObjet mWD_cNomFlux = new WDChaineA();
  /**
   * mWD_iLitrage is index 17, the last member before the double-prefixed ones that start with
   * mWD_ccStatutBacDorrador at 18.
   */
  public WDObjet mWD_iLitrage = new WDEntier4();
  public WDObjet mWD_ccStatutBacDorrador = new WDChaineA();
  public WDObjet mWD_ccNomStatutBacDorrador = new WDChaineA();
  /**
   * The boolean at index 20 and the integer at index 21 are separate members, and nothing in this
   * class keeps one in step with the other.
   */
  public WDObjet mWD_bbStatutBacDorradorEnPlace = new WDBooleen();
  public WDObjet mWD_iiStatutBacDorradorEnPlace = new WDEntier4();
  public WDObjet mWD_ccStatutBacMiniDorrador = new WDChaineA();
  public WDObjet mWD_ccIDBacModifie = new WDChaineA();
  public WDObjet mWD_iiPosStatutBacMiniDorrador = new WDEntier4();
  public WDObjet mWD_iiPosIDBacModifie = new WDEntier4();
  public WDObjet mWD_ccNumModif = new WDChaineA();
  public WDObjet mWD_ccBarreModif = new WDChaineA();
  public WDObjet mWD_ccPuceModif = new WDChaineA();
  /**
   * Last field and index 29. A field added after it would be index 30 and needs the offset in
   * getMembreByIndex raised to 31.
   */
  public WDObjet mWD_iiPosFichModifID = new WDEntier4();

  public GWDC_sBacs()
  {
  }
  /**
   * getProjet and getEnsemble both answer with GWDPDorrador_Mobile.getInstance(), so the structure
   * reports that object as both its project and its element set.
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
   * Returns the constant 1 for every instance; nothing in this class varies it.
   */
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
  /**
   * Runs up to thirty String.equals tests in declaration order and returns the first matching
   * field object itself, so writing to the result changes this instance. Keys are exact lowercase
   * literals: "cnombac" returns mWD_cNomBac, while "cNomBac" matches nothing and goes to
   * WDStructure. A null name throws NullPointerException at the first test. Each key appears once,
   * so the order only decides the cost: "iiposfichmodifid" needs all thirty comparisons.
   */
  protected WDObjet getMembreByName(String pMembre)
  {
    if (pMembre.equals("bbacsel"))
    {
      return mWD_bBacSel;
    }
    if (pMembre.equals("iclebac"))
    {
      return mWD_iCleBac;
    }
    if (pMembre.equals("cclebac"))
    {
      return mWD_cCleBac;
    }
    if (pMembre.equals("ccodebac"))
    {
      return mWD_cCodeBac;
    }
    if (pMembre.equals("cnombac"))
    {
      return mWD_cNomBac;
    }
    if (pMembre.equals("cnomcourt"))
    {
      return mWD_cNomCourt;
    }
    if (pMembre.equals("cnumcuve"))
    {
      return mWD_cNumCuve;
    }
    if (pMembre.equals("cnumbarres"))
    {
      return mWD_cNumBarres;
    }
    if (pMembre.equals("cnumpuce"))
    {
      return mWD_cNumPuce;
    }
    if (pMembre.equals("icodecat"))
    {
      return mWD_iCodeCat;
    }
    if (pMembre.equals("cnomcat"))
    {
      return mWD_cNomCat;
    }
    if (pMembre.equals("cordrecat"))
    {
      return mWD_cOrdreCat;
    }
    if (pMembre.equals("icodemarque"))
    {
      return mWD_iCodeMarque;
    }
    if (pMembre.equals("cnommarque"))
    {
      return mWD_cNomMarque;
    }
    if (pMembre.equals("cordremarque"))
    {
      return mWD_cOrdreMarque;
    }
    if (pMembre.equals("icodeflux"))
    {
      return mWD_iCodeFlux;
    }
    if (pMembre.equals("cnomflux"))
    {
      return mWD_cNomFlux;
    }
    if (pMembre.equals("ilitrage"))
    {
      return mWD_iLitrage;
    }
    // Keys from here to the end return the double-prefixed fields declared from
    // mWD_ccStatutBacDorrador onward.
    if (pMembre.equals("ccstatutbacgesbac"))
    {
      return mWD_ccStatutBacDorrador;
    }
    if (pMembre.equals("ccnomstatutbacgesbac"))
    {
      return mWD_ccNomStatutBacDorrador;
    }
    if (pMembre.equals("bbstatutbacgesbacenplace"))
    {
      return mWD_bbStatutBacDorradorEnPlace;
    }
    if (pMembre.equals("iistatutbacgesbacenplace"))
    {
      return mWD_iiStatutBacDorradorEnPlace;
    }
    if (pMembre.equals("ccstatutbacminigesbac"))
    {
      return mWD_ccStatutBacMiniDorrador;
    }
    if (pMembre.equals("ccidbacmodifie"))
    {
      return mWD_ccIDBacModifie;
    }
    if (pMembre.equals("iiposstatutbacminigesbac"))
    {
      return mWD_iiPosStatutBacMiniDorrador;
    }
    if (pMembre.equals("iiposidbacmodifie"))
    {
      return mWD_iiPosIDBacModifie;
    }
    if (pMembre.equals("ccnummodif"))
    {
      return mWD_ccNumModif;
    }
    if (pMembre.equals("ccbarremodif"))
    {
      return mWD_ccBarreModif;
    }
    if (pMembre.equals("ccpucemodif"))
    {
      return mWD_ccPuceModif;
    }
    if (pMembre.equals("iiposfichmodifid"))
    {
      return mWD_iiPosFichModifID;
    }
    // Reached only when none of the thirty keys matched. Whatever WDStructure gives for the name
    // is returned unchanged.
    return super.getMembreByName(pMembre);
  }
  /**
   * Declares no properties of its own, so every property name is resolved by WDStructure.
   */
  protected WDPropriete getProprieteByName(String pNomPropriete)
  {
    return super.getProprieteByName(pNomPropriete);
  }
  /**
   * Fills pInfoMembre for positions 0 to 29 and returns true. Every local case sets the same flags
   * (non-static, serialisable, no serialisation name, no mapping). The cases differ only in the
   * field reference, its Java name and its WL name.
   */
  protected boolean getMembreByIndex(int id, WDClasse.Membre pInfoMembre)
  {
    switch (id)
    {
      case 0 :
        // m_refMembre is the field object itself. m_strNomMembre is the Java identifier, and
        // m_strNomMembreWL is that identifier without the mWD_ prefix.
        pInfoMembre.m_refMembre = mWD_bBacSel;
        pInfoMembre.m_strNomMembre = "mWD_bBacSel";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "bBacSel";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
      case 1 :
        pInfoMembre.m_refMembre = mWD_iCleBac;
        pInfoMembre.m_strNomMembre = "mWD_iCleBac";
        pInfoMembre.m_bStatique = false;
        // The WL name keeps the accented spelling "iCléBac", while m_strNomMembre keeps the
        // unaccented Java identifier; a comparison between the two names fails on the accent.
        pInfoMembre.m_strNomMembreWL = "iCléBac";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
      case 2 :
        pInfoMembre.m_refMembre = mWD_cCleBac;
        pInfoMembre.m_strNomMembre = "mWD_cCleBac";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "cCléBac";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
      case 3 :
        pInfoMembre.m_refMembre = mWD_cCodeBac;
        pInfoMembre.m_strNomMembre = "mWD_cCodeBac";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "cCodeBac";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
      case 4 :
        pInfoMembre.m_refMembre = mWD_cNomBac;
        pInfoMembre.m_strNomMembre = "mWD_cNomBac";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "cNomBac";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
      case 5 :
        pInfoMembre.m_refMembre = mWD_cNomCourt;
        pInfoMembre.m_strNomMembre = "mWD_cNomCourt";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "cNomCourt";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
      case 6 :
        pInfoMembre.m_refMembre = mWD_cNumCuve;
        pInfoMembre.m_strNomMembre = "mWD_cNumCuve";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "cNumCuve";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
      case 7 :
        pInfoMembre.m_refMembre = mWD_cNumBarres;
        pInfoMembre.m_strNomMembre = "mWD_cNumBarres";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "cNumBarres";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
      case 8 :
        pInfoMembre.m_refMembre = mWD_cNumPuce;
        pInfoMembre.m_strNomMembre = "mWD_cNumPuce";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "cNumPuce";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
      case 9 :
        pInfoMembre.m_refMembre = mWD_iCodeCat;
        pInfoMembre.m_strNomMembre = "mWD_iCodeCat";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "iCodeCat";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
      case 10 :
        pInfoMembre.m_refMembre = mWD_cNomCat;
        pInfoMembre.m_strNomMembre = "mWD_cNomCat";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "cNomCat";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
      case 11 :
        pInfoMembre.m_refMembre = mWD_cOrdreCat;
        pInfoMembre.m_strNomMembre = "mWD_cOrdreCat";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "cOrdreCat";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
      case 12 :
        pInfoMembre.m_refMembre = mWD_iCodeMarque;
        pInfoMembre.m_strNomMembre = "mWD_iCodeMarque";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "iCodeMarque";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
      case 13 :
        pInfoMembre.m_refMembre = mWD_cNomMarque;
        pInfoMembre.m_strNomMembre = "mWD_cNomMarque";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "cNomMarque";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
      case 14 :
        pInfoMembre.m_refMembre = mWD_cOrdreMarque;
        pInfoMembre.m_strNomMembre = "mWD_cOrdreMarque";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "cOrdreMarque";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
      case 15 :
        pInfoMembre.m_refMembre = mWD_iCodeFlux;
        pInfoMembre.m_strNomMembre = "mWD_iCodeFlux";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "iCodeFlux";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
      case 16 :
        pInfoMembre.m_refMembre = mWD_cNomFlux;
        pInfoMembre.m_strNomMembre = "mWD_cNomFlux";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "cNomFlux";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
      case 17 :
        pInfoMembre.m_refMembre = mWD_iLitrage;
        pInfoMembre.m_strNomMembre = "mWD_iLitrage";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "iLitrage";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
      // Cases 18 to 29 describe the double-prefixed members. Their WL names also drop only the
      // mWD_ prefix, except for the accents added at 23 and 25.
      case 18 :
        pInfoMembre.m_refMembre = mWD_ccStatutBacDorrador;
        pInfoMembre.m_strNomMembre = "mWD_ccStatutBacDorrador";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "ccStatutBacDorrador";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
      case 19 :
        pInfoMembre.m_refMembre = mWD_ccNomStatutBacDorrador;
        pInfoMembre.m_strNomMembre = "mWD_ccNomStatutBacDorrador";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "ccNomStatutBacDorrador";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
      case 20 :
        pInfoMembre.m_refMembre = mWD_bbStatutBacDorradorEnPlace;
        pInfoMembre.m_strNomMembre = "mWD_bbStatutBacDorradorEnPlace";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "bbStatutBacDorradorEnPlace";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
      case 21 :
        pInfoMembre.m_refMembre = mWD_iiStatutBacDorradorEnPlace;
        pInfoMembre.m_strNomMembre = "mWD_iiStatutBacDorradorEnPlace";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "iiStatutBacDorradorEnPlace";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
      case 22 :
        pInfoMembre.m_refMembre = mWD_ccStatutBacMiniDorrador;
        pInfoMembre.m_strNomMembre = "mWD_ccStatutBacMiniDorrador";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "ccStatutBacMiniDorrador";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
      case 23 :
        pInfoMembre.m_refMembre = mWD_ccIDBacModifie;
        pInfoMembre.m_strNomMembre = "mWD_ccIDBacModifie";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "ccIDBacModifié";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
      case 24 :
        pInfoMembre.m_refMembre = mWD_iiPosStatutBacMiniDorrador;
        pInfoMembre.m_strNomMembre = "mWD_iiPosStatutBacMiniDorrador";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "iiPosStatutBacMiniDorrador";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
      case 25 :
        pInfoMembre.m_refMembre = mWD_iiPosIDBacModifie;
        pInfoMembre.m_strNomMembre = "mWD_iiPosIDBacModifie";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "iiPosIDBacModifié";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
      case 26 :
        pInfoMembre.m_refMembre = mWD_ccNumModif;
        pInfoMembre.m_strNomMembre = "mWD_ccNumModif";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "ccNumModif";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
      case 27 :
        pInfoMembre.m_refMembre = mWD_ccBarreModif;
        pInfoMembre.m_strNomMembre = "mWD_ccBarreModif";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "ccBarreModif";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
      case 28 :
        pInfoMembre.m_refMembre = mWD_ccPuceModif;
        pInfoMembre.m_strNomMembre = "mWD_ccPuceModif";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "ccPuceModif";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
      // Last local index. Any id of 30 or more takes the default path below.
      case 29 :
        pInfoMembre.m_refMembre = mWD_iiPosFichModifID;
        pInfoMembre.m_strNomMembre = "mWD_iiPosFichModifID";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "iiPosFichModifID";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
    }
    // Ids outside 0 to 29 reach WDStructure shifted down by the thirty local members: id 30 is
    // asked as 0, id 31 as 1, and -1 as -31. Adding a member needs a new case here, a new key in
    // getMembreByName and this offset raised by one.
    return super.getMembreByIndex(id - 30, pInfoMembre);
  }
  protected WDPropriete getProprieteByIndex(int id)
  {
    // Adding 0 passes the index through unchanged, because there are no local properties to skip.
    return super.getProprieteByIndex(id + 0);
  }
}
