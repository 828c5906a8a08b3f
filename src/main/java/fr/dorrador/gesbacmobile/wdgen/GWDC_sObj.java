/*
 * Holds one record of fourteen members (eleven strings, two four-byte integers and one nested
 * GWDC_sBacs object) and exposes them to the WDStructure runtime by lowercase name through
 * getMembreByName and by position 0 to 13 through getMembreByIndex. The nested member is usable
 * only after the constructor runs, because until then mWD_sBac holds the WDVarNonAllouee.ref
 * placeholder. Names and positions not matched here go to the WDStructure base, with positions
 * shifted by fourteen. getProjet and getEnsemble both return the GWDPDorrador_Mobile singleton,
 * and no properties are declared.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDC_sObj extends WDStructure
{
  /**
   * Declaration order matches positions 0 to 13 in getMembreByIndex; NomTypeVoie (position 5) and
   * TypeNomVoie (position 6) are separate members with separate keys "nomtypevoie" and
   * "typenomvoie".
   */
  public WDObjet mWD_CodeProducteur = new WDChaineA();
  public WDObjet mWD_CodeCommune = new WDChaineA();
  public WDObjet mWD_NomCommune = new WDChaineA();
  public WDObjet mWD_CodeVoie = new WDChaineA();
  public WDObjet mWD_NomVoie = new WDChaineA();
  public WDObjet mWD_NomTypeVoie = new WDChaineA();
  public WDObjet mWD_TypeNomVoie = new WDChaineA();
  public WDObjet mWD_NumEmpl = new WDChaineA();
  public WDObjet mWD_AdresseEmplacement = new WDChaineA();
  public WDObjet mWD_NomPrenomProd = new WDChaineA();
  public WDObjet mWD_iNbBac = new WDEntier4();
  public WDObjet mWD_NomPrenomProd2 = new WDChaineA();
  public WDObjet mWD_iListeProdParite = new WDEntier4();
  /**
   * Java runs this initialiser before the constructor body, which then replaces the placeholder,
   * so after construction the field holds a GWDC_sBacs object until something reassigns it.
   */
  public WDObjet mWD_sBac = WDVarNonAllouee.ref;
  
  public GWDC_sObj()
  {
    // Each record builds its own GWDC_sBacs instance here, so the nested object is not shared
    // between records.
    mWD_sBac = new GWDC_sBacs();
  }
  
  /**
   * Same singleton for getProjet and getEnsemble, as in GWDC_sOSMVT.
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
   * Exact, case-sensitive whole-string matching on lowercase keys: "nomprenomprod" and
   * "nomprenomprod2" are distinct, and neither matches the other. Each branch returns the field's
   * current object, so after mWD_sBac is reassigned the new object is what comes back.
   */
  @Override
  protected WDObjet getMembreByName(String nomMembre)
  {
    if (nomMembre.equals("codeproducteur"))
      return mWD_CodeProducteur;
    if (nomMembre.equals("codecommune"))
      return mWD_CodeCommune;
    if (nomMembre.equals("nomcommune"))
      return mWD_NomCommune;
    if (nomMembre.equals("codevoie"))
      return mWD_CodeVoie;
    if (nomMembre.equals("nomvoie"))
      return mWD_NomVoie;
    if (nomMembre.equals("nomtypevoie"))
      return mWD_NomTypeVoie;
    if (nomMembre.equals("typenomvoie"))
      return mWD_TypeNomVoie;
    if (nomMembre.equals("numempl"))
      return mWD_NumEmpl;
    if (nomMembre.equals("adresseemplacement"))
      return mWD_AdresseEmplacement;
    if (nomMembre.equals("nomprenomprod"))
      return mWD_NomPrenomProd;
    if (nomMembre.equals("inbbac"))
      return mWD_iNbBac;
    if (nomMembre.equals("nomprenomprod2"))
      return mWD_NomPrenomProd2;
    if (nomMembre.equals("ilisteprodparite"))
      return mWD_iListeProdParite;
    // Returns whatever mWD_sBac holds at call time: the GWDC_sBacs built in the constructor unless
    // it has been reassigned.
    if (nomMembre.equals("sbac"))
      return mWD_sBac;
    return super.getMembreByName(nomMembre);
  }
  
  /**
   * Same descriptor filling as in GWDC_sOSMVT, over positions 0 to 13; case 13 hands out the
   * nested mWD_sBac object, marked serialisable like the plain values.
   */
  @Override
  protected boolean getMembreByIndex(final int _iIndice, final WDClasse.Membre membre)
  {
    switch (_iIndice)
    {
      case 0 :
        membre.m_refMembre = mWD_CodeProducteur;
        membre.m_strNomMembre = "mWD_CodeProducteur";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CodeProducteur";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 1 :
        membre.m_refMembre = mWD_CodeCommune;
        membre.m_strNomMembre = "mWD_CodeCommune";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CodeCommune";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 2 :
        membre.m_refMembre = mWD_NomCommune;
        membre.m_strNomMembre = "mWD_NomCommune";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "NomCommune";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 3 :
        membre.m_refMembre = mWD_CodeVoie;
        membre.m_strNomMembre = "mWD_CodeVoie";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CodeVoie";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 4 :
        membre.m_refMembre = mWD_NomVoie;
        membre.m_strNomMembre = "mWD_NomVoie";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "NomVoie";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 5 :
        membre.m_refMembre = mWD_NomTypeVoie;
        membre.m_strNomMembre = "mWD_NomTypeVoie";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "NomTypeVoie";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 6 :
        membre.m_refMembre = mWD_TypeNomVoie;
        membre.m_strNomMembre = "mWD_TypeNomVoie";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "TypeNomVoie";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 7 :
        membre.m_refMembre = mWD_NumEmpl;
        membre.m_strNomMembre = "mWD_NumEmpl";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "NumEmpl";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 8 :
        membre.m_refMembre = mWD_AdresseEmplacement;
        membre.m_strNomMembre = "mWD_AdresseEmplacement";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "AdresseEmplacement";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 9 :
        membre.m_refMembre = mWD_NomPrenomProd;
        membre.m_strNomMembre = "mWD_NomPrenomProd";
        membre.m_bStatique = false;
        // The source-language name carries an accent ("NomPrénomProd") while its lookup key is
        // "nomprenomprod".
        membre.m_strNomMembreWL = "NomPrénomProd";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 10 :
        membre.m_refMembre = mWD_iNbBac;
        membre.m_strNomMembre = "mWD_iNbBac";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "iNbBac";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 11 :
        membre.m_refMembre = mWD_NomPrenomProd2;
        membre.m_strNomMembre = "mWD_NomPrenomProd2";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "NomPrénomProd2";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 12 :
        membre.m_refMembre = mWD_iListeProdParite;
        membre.m_strNomMembre = "mWD_iListeProdParite";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "iListeProdParité";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 13 :
        membre.m_refMembre = mWD_sBac;
        membre.m_strNomMembre = "mWD_sBac";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "sBac";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
    }
    // Base-class positions start after this class's fourteen members: _iIndice 14 becomes 0 and 15
    // becomes 1. Adding a member means a new case 14 and changing this offset to 15.
    return super.getMembreByIndex(_iIndice-14, membre);
  }
  
  @Override
  protected WDPropriete getProprieteByName(final String nomPropriete)
  {
    // No property names are handled here; every name goes straight to WDStructure.
    return super.getProprieteByName(nomPropriete);
  }
  
  @Override
  protected WDPropriete getProprieteByIndex(final int iIndice)
  {
    // Subtracting 0 passes the index unchanged, since no properties are declared here.
    return super.getProprieteByIndex(iIndice-0);
  }
  
  @Override
  public int getModeContexteHF()
  {
    // Fixed value 1, the same as GWDC_sOSMVT.
    return 1;
  }
  
}
