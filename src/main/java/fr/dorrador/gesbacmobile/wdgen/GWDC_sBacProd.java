/*
 * Holds three string members and one integer member as a WDStructure that the wdjava runtime can
 * inspect. The runtime finds a member either by lowercase key through getMembreByName or by
 * position through getMembreByIndex. Both paths hand back the same field objects, so a value
 * written through one is seen through the other. Names, indexes and properties not declared here
 * are passed on to WDStructure.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDC_sBacProd
    extends WDStructure
{
  public WDObjet mWD_cCodeProd = new WDChaineA();
  public WDObjet mWD_cIdBac = new WDChaineA();
  public WDObjet mWD_cCodeBac = new WDChaineA();
  public WDObjet mWD_iStatutBac = new WDEntier4();

  public GWDC_sBacProd()
  {
  }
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
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
  /**
   * Compares the name with String.equals against lowercase literal keys, so the match is
   * case-sensitive. A mixed-case name such as "cCodeProd" matches nothing here and falls through
   * to WDStructure, and a null name throws NullPointerException at the first test. The field
   * object itself is returned, not a copy.
   */
  protected WDObjet getMembreByName(String pMembre)
  {
    if (pMembre.equals("ccodeprod"))
    {
      return mWD_cCodeProd;
    }
    if (pMembre.equals("cidbac"))
    {
      return mWD_cIdBac;
    }
    if (pMembre.equals("ccodebac"))
    {
      return mWD_cCodeBac;
    }
    if (pMembre.equals("istatutbac"))
    {
      return mWD_iStatutBac;
    }
    return super.getMembreByName(pMembre);
  }
  protected WDPropriete getProprieteByName(String pNomPropriete)
  {
    return super.getProprieteByName(pNomPropriete);
  }
  /**
   * Positions 0 to 3 follow field declaration order; each one fills pInfoMembre and returns true.
   * Any other id is shifted down by the four local members before it reaches WDStructure, so id 5
   * is asked there as 1 and id -1 as -5. Adding a field means adding a case and raising that
   * offset.
   */
  protected boolean getMembreByIndex(int id, WDClasse.Membre pInfoMembre)
  {
    switch (id)
    {
      case 0 :
        pInfoMembre.m_refMembre = mWD_cCodeProd;
        pInfoMembre.m_strNomMembre = "mWD_cCodeProd";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "cCodeProd";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
      case 1 :
        pInfoMembre.m_refMembre = mWD_cIdBac;
        pInfoMembre.m_strNomMembre = "mWD_cIdBac";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "cIdBac";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
      case 2 :
        pInfoMembre.m_refMembre = mWD_cCodeBac;
        pInfoMembre.m_strNomMembre = "mWD_cCodeBac";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "cCodeBac";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
      case 3 :
        pInfoMembre.m_refMembre = mWD_iStatutBac;
        pInfoMembre.m_strNomMembre = "mWD_iStatutBac";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL = "iStatutBac";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation = null;
        pInfoMembre.m_strMapping = null;
        return true;
    }
    return super.getMembreByIndex(id - 4, pInfoMembre);
  }
  protected WDPropriete getProprieteByIndex(int id)
  {
    // Adding 0 leaves the index unchanged, since this structure declares no properties of its own
    // to skip.
    return super.getProprieteByIndex(id + 0);
  }
}
