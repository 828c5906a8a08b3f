/*
 * Defines a five-member record with two text members, two integer members and one real-number
 * member. The base structure class reaches the fields by lowercase name through getMembreByName,
 * or by position 0 to 4 through getMembreByIndex, and anything else goes to the base class.
 */
package fr.dorrador.gesbacmobile2.wdgen;

class GWDC_sPlafondsDech
  extends fr.pcsoft.wdjava.core.poo.WDStructure
{
  public fr.pcsoft.wdjava.core.WDObjet mWD_cidxQuota = new fr.pcsoft.wdjava.core.types.WDChaineA();
  public fr.pcsoft.wdjava.core.WDObjet mWD_cNom = new fr.pcsoft.wdjava.core.types.WDChaineA();
  public fr.pcsoft.wdjava.core.WDObjet mWD_iNombre = new fr.pcsoft.wdjava.core.types.WDEntier4();
  /**
   * The only member of its concrete type across these structures. It still sits in the shared
   * layout at position 3 and uses the key "rvolume".
   */
  public fr.pcsoft.wdjava.core.WDObjet mWD_rVolume = new fr.pcsoft.wdjava.core.types.WDReel();
  public fr.pcsoft.wdjava.core.WDObjet mWD_iNombreJour = new fr.pcsoft.wdjava.core.types.WDEntier4();
  
  public GWDC_sPlafondsDech()
  {
  }
  
  /**
   * Both accessors return GWDPDorrador_Mobile.getInstance().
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
   * Keys are matched exactly and case-sensitively. "cidxquota" is the lowercase form of the
   * display name "cidxQuota". A null name throws NullPointerException.
   */
  protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String name)
  {
    if (name.equals("cidxquota")) {
      return mWD_cidxQuota;
    }
    if (name.equals("cnom")) {
      return mWD_cNom;
    }
    if (name.equals("inombre")) {
      return mWD_iNombre;
    }
    if (name.equals("rvolume")) {
      return mWD_rVolume;
    }
    if (name.equals("inombrejour")) {
      return mWD_iNombreJour;
    }
    return super.getMembreByName(name);
  }
  
  /**
   * Positions 0 to 4 are filled in declaration order, marked non-static and serializable with null
   * serialization name and mapping, and each returns true.
   */
  protected boolean getMembreByIndex(int indice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre infoMembre)
  {
    switch (indice) {
    case 0: 
      infoMembre.m_refMembre = mWD_cidxQuota;
      infoMembre.m_strNomMembre = "mWD_cidxQuota";
      infoMembre.m_bStatique = false;
      infoMembre.m_strNomMembreWL = "cidxQuota";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    case 1: 
      infoMembre.m_refMembre = mWD_cNom;
      infoMembre.m_strNomMembre = "mWD_cNom";
      infoMembre.m_bStatique = false;
      infoMembre.m_strNomMembreWL = "cNom";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    case 2: 
      infoMembre.m_refMembre = mWD_iNombre;
      infoMembre.m_strNomMembre = "mWD_iNombre";
      infoMembre.m_bStatique = false;
      infoMembre.m_strNomMembreWL = "iNombre";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    case 3: 
      infoMembre.m_refMembre = mWD_rVolume;
      infoMembre.m_strNomMembre = "mWD_rVolume";
      infoMembre.m_bStatique = false;
      infoMembre.m_strNomMembreWL = "rVolume";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    case 4: 
      infoMembre.m_refMembre = mWD_iNombreJour;
      infoMembre.m_strNomMembre = "mWD_iNombreJour";
      infoMembre.m_bStatique = false;
      infoMembre.m_strNomMembreWL = "iNombreJour";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    }
    // Positions beyond the local five are shifted by five, so position 5 reaches the base class as
    // 0.
    return super.getMembreByIndex(indice - 5, infoMembre);
  }
  
  protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String name) {
    return super.getProprieteByName(name);
  }
  
  /**
   * With no local properties, the offset is zero.
   */
  protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int indice) {
    return super.getProprieteByIndex(indice + 0);
  }
  
  /**
   * Returns the constant 1, shared with the other structures.
   */
  public int getModeContexteHF() {
    return 1;
  }
}
