/*
 * Defines a seven-member record whose fields hold a server type, a host, a login, a password, a
 * port, a transfer type and a folder. The base structure class reaches these fields by lowercase
 * name through getMembreByName, or by position 0 to 6 through getMembreByIndex. Unknown names and
 * positions fall back to the base class.
 */
package fr.dorrador.gesbacmobile2.wdgen;

class GWDC_sParamTransfert
  extends fr.pcsoft.wdjava.core.poo.WDStructure
{
  /**
   * Each field is declared as WDObjet and initialized per instance with a new object of the
   * concrete type shown.
   */
  public fr.pcsoft.wdjava.core.WDObjet mWD_iTypeServeur = new fr.pcsoft.wdjava.core.types.WDEntier4();
  public fr.pcsoft.wdjava.core.WDObjet mWD_cServeurFTP = new fr.pcsoft.wdjava.core.types.WDChaineA();
  public fr.pcsoft.wdjava.core.WDObjet mWD_cLogin = new fr.pcsoft.wdjava.core.types.WDChaineA();
  public fr.pcsoft.wdjava.core.WDObjet mWD_cMotDePasse = new fr.pcsoft.wdjava.core.types.WDChaineA();
  public fr.pcsoft.wdjava.core.WDObjet mWD_iPort = new fr.pcsoft.wdjava.core.types.WDEntier4();
  public fr.pcsoft.wdjava.core.WDObjet mWD_iTypeTransfert = new fr.pcsoft.wdjava.core.types.WDEntier4();
  public fr.pcsoft.wdjava.core.WDObjet mWD_cDossier = new fr.pcsoft.wdjava.core.types.WDChaineA();
  
  public GWDC_sParamTransfert()
  {
  }
  
  /**
   * getProjet and getEnsemble both return GWDPDorrador_Mobile.getInstance().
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
   * The comparison is exact and case-sensitive, and every key is lowercase. A null name raises
   * NullPointerException before any key is tested.
   */
  protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String name)
  {
    if (name.equals("itypeserveur")) {
      return mWD_iTypeServeur;
    }
    if (name.equals("cserveurftp")) {
      return mWD_cServeurFTP;
    }
    if (name.equals("clogin")) {
      return mWD_cLogin;
    }
    if (name.equals("cmotdepasse")) {
      return mWD_cMotDePasse;
    }
    if (name.equals("iport")) {
      return mWD_iPort;
    }
    if (name.equals("itypetransfert")) {
      return mWD_iTypeTransfert;
    }
    if (name.equals("cdossier")) {
      return mWD_cDossier;
    }
    return super.getMembreByName(name);
  }
  
  /**
   * Each case, in declaration order, fills the descriptor with the field reference, the Java field
   * name and the display name. It marks the member non-static and serializable, with null
   * serialization name and mapping, and returns true.
   */
  protected boolean getMembreByIndex(int indice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre infoMembre)
  {
    switch (indice) {
    case 0: 
      infoMembre.m_refMembre = mWD_iTypeServeur;
      infoMembre.m_strNomMembre = "mWD_iTypeServeur";
      infoMembre.m_bStatique = false;
      infoMembre.m_strNomMembreWL = "iTypeServeur";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    case 1: 
      infoMembre.m_refMembre = mWD_cServeurFTP;
      infoMembre.m_strNomMembre = "mWD_cServeurFTP";
      infoMembre.m_bStatique = false;
      infoMembre.m_strNomMembreWL = "cServeurFTP";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    case 2: 
      infoMembre.m_refMembre = mWD_cLogin;
      infoMembre.m_strNomMembre = "mWD_cLogin";
      infoMembre.m_bStatique = false;
      infoMembre.m_strNomMembreWL = "cLogin";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    case 3: 
      infoMembre.m_refMembre = mWD_cMotDePasse;
      infoMembre.m_strNomMembre = "mWD_cMotDePasse";
      infoMembre.m_bStatique = false;
      infoMembre.m_strNomMembreWL = "cMotDePasse";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    case 4: 
      infoMembre.m_refMembre = mWD_iPort;
      infoMembre.m_strNomMembre = "mWD_iPort";
      infoMembre.m_bStatique = false;
      infoMembre.m_strNomMembreWL = "iPort";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    case 5: 
      infoMembre.m_refMembre = mWD_iTypeTransfert;
      infoMembre.m_strNomMembre = "mWD_iTypeTransfert";
      infoMembre.m_bStatique = false;
      infoMembre.m_strNomMembreWL = "iTypeTransfert";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    case 6: 
      infoMembre.m_refMembre = mWD_cDossier;
      infoMembre.m_strNomMembre = "mWD_cDossier";
      infoMembre.m_bStatique = false;
      infoMembre.m_strNomMembreWL = "cDossier";
      infoMembre.m_bSerialisable = true;
      infoMembre.m_strNomSerialisation = null;
      infoMembre.m_strMapping = null;
      return true;
    }
    // The seven local positions are subtracted before delegating, so position 7 reaches the base
    // class as 0 and 9 as 2. This offset must match the number of cases.
    return super.getMembreByIndex(indice - 7, infoMembre);
  }
  
  protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String name) {
    return super.getProprieteByName(name);
  }
  
  /**
   * The index passes through unchanged because no local properties are declared.
   */
  protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int indice) {
    return super.getProprieteByIndex(indice + 0);
  }
  
  /**
   * Returns the fixed value 1, as the other structures here do.
   */
  public int getModeContexteHF() {
    return 1;
  }
}
