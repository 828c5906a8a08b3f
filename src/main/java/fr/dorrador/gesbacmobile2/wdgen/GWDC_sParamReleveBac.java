/*
 * Defines a thirteen-member record that the base structure class can reach by member name or by
 * position. Apart from a leading label and three trailing members, the members form three parallel
 * groups whose names end in Cuve, Barres and Puce. getMembreByName resolves lowercase keys, and
 * getMembreByIndex describes positions 0 to 12. Names and positions outside these sets go to the
 * base class, and the project and context answers are constants.
 */
package fr.dorrador.gesbacmobile2.wdgen;

class GWDC_sParamReleveBac
  extends fr.pcsoft.wdjava.core.poo.WDStructure
{
  /**
   * Every field is declared as WDObjet and starts as a fresh instance of the concrete type shown,
   * so each structure has its own member objects.
   */
  public fr.pcsoft.wdjava.core.WDObjet mWD_cLibelle = new fr.pcsoft.wdjava.core.types.WDChaineA();
  /**
   * The three bSaisie flags, the three iNbCar integers and the three bHexa flags each take the
   * suffixes Cuve, Barres and Puce, in that order. The same order repeats at positions 1 to 3, 4
   * to 6 and 7 to 9.
   */
  public fr.pcsoft.wdjava.core.WDObjet mWD_bSaisieCuve = new fr.pcsoft.wdjava.core.types.WDBooleen();
  public fr.pcsoft.wdjava.core.WDObjet mWD_bSaisieBarres = new fr.pcsoft.wdjava.core.types.WDBooleen();
  public fr.pcsoft.wdjava.core.WDObjet mWD_bSaisiePuce = new fr.pcsoft.wdjava.core.types.WDBooleen();
  public fr.pcsoft.wdjava.core.WDObjet mWD_iNbCarCuve = new fr.pcsoft.wdjava.core.types.WDEntier4();
  public fr.pcsoft.wdjava.core.WDObjet mWD_iNbCarBarres = new fr.pcsoft.wdjava.core.types.WDEntier4();
  public fr.pcsoft.wdjava.core.WDObjet mWD_iNbCarPuce = new fr.pcsoft.wdjava.core.types.WDEntier4();
  public fr.pcsoft.wdjava.core.WDObjet mWD_bHexaCuve = new fr.pcsoft.wdjava.core.types.WDBooleen();
  public fr.pcsoft.wdjava.core.WDObjet mWD_bHexaBarres = new fr.pcsoft.wdjava.core.types.WDBooleen();
  public fr.pcsoft.wdjava.core.WDObjet mWD_bHexaPuce = new fr.pcsoft.wdjava.core.types.WDBooleen();
  public fr.pcsoft.wdjava.core.WDObjet mWD_cCatSuivi = new fr.pcsoft.wdjava.core.types.WDChaineA();
  public fr.pcsoft.wdjava.core.WDObjet mWD_cModSuivi = new fr.pcsoft.wdjava.core.types.WDChaineA();
  public fr.pcsoft.wdjava.core.WDObjet mWD_iIDBacStatut = new fr.pcsoft.wdjava.core.types.WDEntier4();
  
  public GWDC_sParamReleveBac()
  {
  }
  
  /**
   * Both project accessors return GWDPDorrador_Mobile.getInstance(), the same result the sibling
   * structures give.
   */
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
  {
    return GWDPDorrador_Mobile.getInstance();
  }
  
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
  {
    return GWDPDorrador_Mobile.getInstance();
  }
  
  /**
   * Keys are compared with String.equals, so they are exact and case-sensitive. Each key is the
   * member's display name in lowercase, with "clibelle" standing for "cLibellé". A null name
   * throws NullPointerException on the first comparison.
   */
  protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String name)
  {
    if (name.equals("clibelle")) {
      return mWD_cLibelle;
    }
    if (name.equals("bsaisiecuve")) {
      return mWD_bSaisieCuve;
    }
    if (name.equals("bsaisiebarres")) {
      return mWD_bSaisieBarres;
    }
    if (name.equals("bsaisiepuce")) {
      return mWD_bSaisiePuce;
    }
    if (name.equals("inbcarcuve")) {
      return mWD_iNbCarCuve;
    }
    if (name.equals("inbcarbarres")) {
      return mWD_iNbCarBarres;
    }
    if (name.equals("inbcarpuce")) {
      return mWD_iNbCarPuce;
    }
    if (name.equals("bhexacuve")) {
      return mWD_bHexaCuve;
    }
    if (name.equals("bhexabarres")) {
      return mWD_bHexaBarres;
    }
    if (name.equals("bhexapuce")) {
      return mWD_bHexaPuce;
    }
    if (name.equals("ccatsuivi")) {
      return mWD_cCatSuivi;
    }
    if (name.equals("cmodsuivi")) {
      return mWD_cModSuivi;
    }
    if (name.equals("iidbacstatut")) {
      return mWD_iIDBacStatut;
    }
    // An unknown key, or a mixed-case spelling such as "cLibelle", is passed on unchanged to the
    // base class.
    return super.getMembreByName(name);
  }
  
  /**
   * Each case fills the descriptor with the field reference, the Java field name and the display
   * name, marks the member non-static and serializable, leaves the serialization name and mapping
   * null, and returns true. A position's case and the matching key in getMembreByName must stay in
   * step.
   */
  protected boolean getMembreByIndex(int indice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre infoMembre)
  {
    switch (indice) {
    case 0: 
      infoMembre.m_refMembre = mWD_cLibelle;
      infoMembre.m_strNomMembre = "mWD_cLibelle";
      infoMembre.m_bStatique = false;
      // The display name carries an accent that the lookup key "clibelle" does not. A rename has
      // to update both spellings.
      infoMembre.m_strNomMembreWL = "cLibellé";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    case 1: 
      infoMembre.m_refMembre = mWD_bSaisieCuve;
      infoMembre.m_strNomMembre = "mWD_bSaisieCuve";
      infoMembre.m_bStatique = false;
      infoMembre.m_strNomMembreWL = "bSaisieCuve";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    case 2: 
      infoMembre.m_refMembre = mWD_bSaisieBarres;
      infoMembre.m_strNomMembre = "mWD_bSaisieBarres";
      infoMembre.m_bStatique = false;
      infoMembre.m_strNomMembreWL = "bSaisieBarres";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    case 3: 
      infoMembre.m_refMembre = mWD_bSaisiePuce;
      infoMembre.m_strNomMembre = "mWD_bSaisiePuce";
      infoMembre.m_bStatique = false;
      infoMembre.m_strNomMembreWL = "bSaisiePuce";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    case 4: 
      infoMembre.m_refMembre = mWD_iNbCarCuve;
      infoMembre.m_strNomMembre = "mWD_iNbCarCuve";
      infoMembre.m_bStatique = false;
      infoMembre.m_strNomMembreWL = "iNbCarCuve";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    case 5: 
      infoMembre.m_refMembre = mWD_iNbCarBarres;
      infoMembre.m_strNomMembre = "mWD_iNbCarBarres";
      infoMembre.m_bStatique = false;
      infoMembre.m_strNomMembreWL = "iNbCarBarres";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    case 6: 
      infoMembre.m_refMembre = mWD_iNbCarPuce;
      infoMembre.m_strNomMembre = "mWD_iNbCarPuce";
      infoMembre.m_bStatique = false;
      infoMembre.m_strNomMembreWL = "iNbCarPuce";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    case 7: 
      infoMembre.m_refMembre = mWD_bHexaCuve;
      infoMembre.m_strNomMembre = "mWD_bHexaCuve";
      infoMembre.m_bStatique = false;
      infoMembre.m_strNomMembreWL = "bHexaCuve";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    case 8: 
      infoMembre.m_refMembre = mWD_bHexaBarres;
      infoMembre.m_strNomMembre = "mWD_bHexaBarres";
      infoMembre.m_bStatique = false;
      infoMembre.m_strNomMembreWL = "bHexaBarres";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    case 9: 
      infoMembre.m_refMembre = mWD_bHexaPuce;
      infoMembre.m_strNomMembre = "mWD_bHexaPuce";
      infoMembre.m_bStatique = false;
      infoMembre.m_strNomMembreWL = "bHexaPuce";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    case 10: 
      infoMembre.m_refMembre = mWD_cCatSuivi;
      infoMembre.m_strNomMembre = "mWD_cCatSuivi";
      infoMembre.m_bStatique = false;
      infoMembre.m_strNomMembreWL = "cCatSuivi";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    case 11: 
      infoMembre.m_refMembre = mWD_cModSuivi;
      infoMembre.m_strNomMembre = "mWD_cModSuivi";
      infoMembre.m_bStatique = false;
      infoMembre.m_strNomMembreWL = "cModSuivi";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    // Position 12 is the last local member, and the offset below depends on this count of
    // thirteen.
    case 12: 
      infoMembre.m_refMembre = mWD_iIDBacStatut;
      infoMembre.m_strNomMembre = "mWD_iIDBacStatut";
      infoMembre.m_bStatique = false;
      infoMembre.m_strNomMembreWL = "iIDBacStatut";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    }
    // Positions outside 0 to 12 lose the thirteen local members before the base class sees them.
    // For example, 13 becomes the base's 0 and 15 its 2. Adding a member means adding a case and
    // raising this offset to match.
    return super.getMembreByIndex(indice - 13, infoMembre);
  }
  
  protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String name) {
    return super.getProprieteByName(name);
  }
  
  /**
   * No local properties exist, so adding zero leaves the index as given. The name lookup above
   * also defers directly.
   */
  protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int indice) {
    return super.getProprieteByIndex(indice + 0);
  }
  
  /**
   * Returns the constant 1, the same value the other structures in this package return.
   */
  public int getModeContexteHF() {
    return 1;
  }
}
