/*
 * Defines an eight-member record that the base structure class can reach by member name or by
 * position. Each member is a public field filled when the instance is created. getMembreByName
 * maps a lowercase key to a field, and getMembreByIndex describes positions 0 to 7. Any other name
 * or position goes to the base class.
 */
package fr.dorrador.gesbacmobile2.wdgen;

class GWDC_sParam
  extends fr.pcsoft.wdjava.core.poo.WDStructure
{
  /**
   * Fields are typed as the general WDObjet, but each one starts as its own new instance of the
   * concrete type named here. Two structures therefore never share a member object when they are
   * built.
   */
  public fr.pcsoft.wdjava.core.WDObjet mWD_Variable = new fr.pcsoft.wdjava.core.types.WDChaineA();
  public fr.pcsoft.wdjava.core.WDObjet mWD_Libelle = new fr.pcsoft.wdjava.core.types.WDChaineA();
  public fr.pcsoft.wdjava.core.WDObjet mWD_Type = new fr.pcsoft.wdjava.core.types.WDChaineA();
  public fr.pcsoft.wdjava.core.WDObjet mWD_ValeurIni = new fr.pcsoft.wdjava.core.types.WDChaineA();
  public fr.pcsoft.wdjava.core.WDObjet mWD_CodeIni = new fr.pcsoft.wdjava.core.types.WDChaineA();
  public fr.pcsoft.wdjava.core.WDObjet mWD_ValeurModif = new fr.pcsoft.wdjava.core.types.WDChaineA();
  public fr.pcsoft.wdjava.core.WDObjet mWD_CodeModif = new fr.pcsoft.wdjava.core.types.WDChaineA();
  public fr.pcsoft.wdjava.core.WDObjet mWD_bParamSupervise = new fr.pcsoft.wdjava.core.types.WDBooleen();
  
  public GWDC_sParam()
  {
  }
  
  /**
   * getProjet and getEnsemble both return GWDPDorrador_Mobile.getInstance(), so the two lookups
   * resolve to the same object.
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
   * Matching uses String.equals, so it is exact and case-sensitive. Every key is lowercase, so
   * "Variable" falls through to the base class. A null name throws NullPointerException at the
   * first test.
   */
  protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String name)
  {
    if (name.equals("variable")) {
      return mWD_Variable;
    }
    if (name.equals("libelle")) {
      return mWD_Libelle;
    }
    if (name.equals("type")) {
      return mWD_Type;
    }
    if (name.equals("valeurini")) {
      return mWD_ValeurIni;
    }
    if (name.equals("codeini")) {
      return mWD_CodeIni;
    }
    if (name.equals("valeurmodif")) {
      return mWD_ValeurModif;
    }
    if (name.equals("codemodif")) {
      return mWD_CodeModif;
    }
    if (name.equals("bparamsupervise")) {
      return mWD_bParamSupervise;
    }
    return super.getMembreByName(name);
  }
  
  /**
   * Positions 0 to 7 follow declaration order. Each case fills the field reference, the Java field
   * name and the display name, marks the member non-static and serializable, sets serialization
   * name and mapping to null, and returns true.
   */
  protected boolean getMembreByIndex(int indice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre infoMembre)
  {
    switch (indice) {
    case 0: 
      infoMembre.m_refMembre = mWD_Variable;
      infoMembre.m_strNomMembre = "mWD_Variable";
      infoMembre.m_bStatique = false;
      infoMembre.m_strNomMembreWL = "Variable";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    case 1: 
      infoMembre.m_refMembre = mWD_Libelle;
      infoMembre.m_strNomMembre = "mWD_Libelle";
      infoMembre.m_bStatique = false;
      // The display name keeps its accent while the key in getMembreByName is "libelle". Change
      // both spellings together, and do the same for "bParamSupervisé".
      infoMembre.m_strNomMembreWL = "Libellé";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    case 2: 
      infoMembre.m_refMembre = mWD_Type;
      infoMembre.m_strNomMembre = "mWD_Type";
      infoMembre.m_bStatique = false;
      infoMembre.m_strNomMembreWL = "Type";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    case 3: 
      infoMembre.m_refMembre = mWD_ValeurIni;
      infoMembre.m_strNomMembre = "mWD_ValeurIni";
      infoMembre.m_bStatique = false;
      infoMembre.m_strNomMembreWL = "ValeurIni";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    case 4: 
      infoMembre.m_refMembre = mWD_CodeIni;
      infoMembre.m_strNomMembre = "mWD_CodeIni";
      infoMembre.m_bStatique = false;
      infoMembre.m_strNomMembreWL = "CodeIni";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    case 5: 
      infoMembre.m_refMembre = mWD_ValeurModif;
      infoMembre.m_strNomMembre = "mWD_ValeurModif";
      infoMembre.m_bStatique = false;
      infoMembre.m_strNomMembreWL = "ValeurModif";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    case 6: 
      infoMembre.m_refMembre = mWD_CodeModif;
      infoMembre.m_strNomMembre = "mWD_CodeModif";
      infoMembre.m_bStatique = false;
      infoMembre.m_strNomMembreWL = "CodeModif";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    case 7: 
      infoMembre.m_refMembre = mWD_bParamSupervise;
      infoMembre.m_strNomMembre = "mWD_bParamSupervise";
      infoMembre.m_bStatique = false;
      infoMembre.m_strNomMembreWL = "bParamSupervisé";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    }
    // Other positions are shifted down by the eight local members before the base class sees them,
    // so 8 becomes its 0 and 10 its 2. Adding a member means a new case, a new key and a larger
    // offset.
    return super.getMembreByIndex(indice - 8, infoMembre);
  }
  
  protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String name) {
    return super.getProprieteByName(name);
  }
  
  /**
   * No properties are declared here, so the offset is zero and the index reaches the base class
   * unchanged.
   */
  protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int indice) {
    return super.getProprieteByIndex(indice + 0);
  }
  
  /**
   * Returns the fixed value 1, which is the same constant used by every structure in this package.
   */
  public int getModeContexteHF() {
    return 1;
  }
}
