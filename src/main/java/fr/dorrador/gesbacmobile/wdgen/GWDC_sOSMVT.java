/*
 * Holds one record of sixteen typed values (eleven strings, three four-byte integers and two
 * booleans) and lets the WDStructure runtime reach them either by lowercase name through
 * getMembreByName or by position through getMembreByIndex. Both lookups hand out the field objects
 * themselves. Names and positions not matched here are passed to the WDStructure base, with
 * positions shifted past this class's sixteen members. getProjet and getEnsemble both bind the
 * record to the same GWDPDorrador_Mobile singleton, and the class declares no properties of its
 * own.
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

class GWDC_sOSMVT extends WDStructure
{
  /**
   * The fields are typed WDObjet but start as WDChaineA, WDEntier4 or WDBooleen instances; their
   * declaration order matches positions 0 to 15 in getMembreByIndex.
   */
  public WDObjet mWD_SensMouvement = new WDChaineA();
  public WDObjet mWD_CodeBac = new WDChaineA();
  public WDObjet mWD_NomCourtBac = new WDChaineA();
  public WDObjet mWD_LibelleBac = new WDChaineA();
  public WDObjet mWD_NumCuve = new WDChaineA();
  public WDObjet mWD_CodeBarre = new WDChaineA();
  public WDObjet mWD_CodePuce = new WDChaineA();
  public WDObjet mWD_CleCatRepa = new WDChaineA();
  public WDObjet mWD_LibCatRepa = new WDChaineA();
  public WDObjet mWD_ClePiece = new WDChaineA();
  public WDObjet mWD_LibPiece = new WDChaineA();
  public WDObjet mWD_NbBacRepa = new WDEntier4();
  public WDObjet mWD_NbPiecePrevue = new WDEntier4();
  public WDObjet mWD_Effectue = new WDBooleen();
  public WDObjet mWD_bPreSaisi = new WDBooleen();
  /**
   * This is the last member, at position 15; a field declared after it needs a case 16 in
   * getMembreByIndex and the base-class offset raised from 16 to 17.
   */
  public WDObjet mWD_EmplacementDansFic = new WDEntier4();
  
  /**
   * Nothing to do here: every member is already created by its own field initialiser, so each new
   * record gets its own objects, none shared with another record.
   */
  public GWDC_sOSMVT()
  {
  }
  
  /**
   * Returns the GWDPDorrador_Mobile singleton; getEnsemble below returns the same instance, so
   * project and owning set are one object for this record.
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
   * Matching is an exact, case-sensitive String.equals chain against lowercase, accent-free keys:
   * "codebac" matches, but "CodeBac" or "libellébac" does not and falls through to the base class.
   * A null name throws NullPointerException at the first equals call.
   */
  @Override
  protected WDObjet getMembreByName(String nomMembre)
  {
    if (nomMembre.equals("sensmouvement"))
      return mWD_SensMouvement;
    if (nomMembre.equals("codebac"))
      return mWD_CodeBac;
    if (nomMembre.equals("nomcourtbac"))
      return mWD_NomCourtBac;
    if (nomMembre.equals("libellebac"))
      return mWD_LibelleBac;
    if (nomMembre.equals("numcuve"))
      return mWD_NumCuve;
    if (nomMembre.equals("codebarre"))
      return mWD_CodeBarre;
    if (nomMembre.equals("codepuce"))
      return mWD_CodePuce;
    if (nomMembre.equals("clecatrepa"))
      return mWD_CleCatRepa;
    if (nomMembre.equals("libcatrepa"))
      return mWD_LibCatRepa;
    if (nomMembre.equals("clepiece"))
      return mWD_ClePiece;
    if (nomMembre.equals("libpiece"))
      return mWD_LibPiece;
    if (nomMembre.equals("nbbacrepa"))
      return mWD_NbBacRepa;
    if (nomMembre.equals("nbpieceprevue"))
      return mWD_NbPiecePrevue;
    if (nomMembre.equals("effectue"))
      return mWD_Effectue;
    if (nomMembre.equals("bpresaisi"))
      return mWD_bPreSaisi;
    if (nomMembre.equals("emplacementdansfic"))
      return mWD_EmplacementDansFic;
    // Any name outside the sixteen keys above is passed unchanged to WDStructure.
    return super.getMembreByName(nomMembre);
  }
  
  /**
   * Fills the caller-supplied descriptor for position _iIndice and returns true when this class
   * owns that position; each case records the field object, its Java field name and its accented
   * source-language name, and marks it non-static and serialisable with no serialisation name or
   * mapping.
   */
  @Override
  protected boolean getMembreByIndex(final int _iIndice, final WDClasse.Membre membre)
  {
    switch (_iIndice)
    {
      case 0 :
        membre.m_refMembre = mWD_SensMouvement;
        membre.m_strNomMembre = "mWD_SensMouvement";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "SensMouvement";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 1 :
        membre.m_refMembre = mWD_CodeBac;
        membre.m_strNomMembre = "mWD_CodeBac";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CodeBac";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 2 :
        membre.m_refMembre = mWD_NomCourtBac;
        membre.m_strNomMembre = "mWD_NomCourtBac";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "NomCourtBac";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 3 :
        membre.m_refMembre = mWD_LibelleBac;
        membre.m_strNomMembre = "mWD_LibelleBac";
        membre.m_bStatique = false;
        // The source-language name keeps its accent ("LibelléBac") while the name-lookup key is
        // "libellebac", so the two spellings must stay distinct when either method is edited.
        membre.m_strNomMembreWL = "LibelléBac";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 4 :
        membre.m_refMembre = mWD_NumCuve;
        membre.m_strNomMembre = "mWD_NumCuve";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "NumCuve";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 5 :
        membre.m_refMembre = mWD_CodeBarre;
        membre.m_strNomMembre = "mWD_CodeBarre";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CodeBarre";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 6 :
        membre.m_refMembre = mWD_CodePuce;
        membre.m_strNomMembre = "mWD_CodePuce";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CodePuce";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 7 :
        membre.m_refMembre = mWD_CleCatRepa;
        membre.m_strNomMembre = "mWD_CleCatRepa";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CléCatRépa";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 8 :
        membre.m_refMembre = mWD_LibCatRepa;
        membre.m_strNomMembre = "mWD_LibCatRepa";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "LibCatRépa";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 9 :
        membre.m_refMembre = mWD_ClePiece;
        membre.m_strNomMembre = "mWD_ClePiece";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CléPièce";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 10 :
        membre.m_refMembre = mWD_LibPiece;
        membre.m_strNomMembre = "mWD_LibPiece";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "LibPièce";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 11 :
        membre.m_refMembre = mWD_NbBacRepa;
        membre.m_strNomMembre = "mWD_NbBacRepa";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "NbBacRépa";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 12 :
        membre.m_refMembre = mWD_NbPiecePrevue;
        membre.m_strNomMembre = "mWD_NbPiecePrevue";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "NbPiècePrévue";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 13 :
        membre.m_refMembre = mWD_Effectue;
        membre.m_strNomMembre = "mWD_Effectue";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "Effectué";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 14 :
        membre.m_refMembre = mWD_bPreSaisi;
        membre.m_strNomMembre = "mWD_bPreSaisi";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bPréSaisi";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 15 :
        membre.m_refMembre = mWD_EmplacementDansFic;
        membre.m_strNomMembre = "mWD_EmplacementDansFic";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "EmplacementDansFic";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
    }
    // Positions past 15 belong to the base class, renumbered from zero: _iIndice 16 becomes 0 and
    // 17 becomes 1. A negative index also skips every case and arrives shifted further down, e.g.
    // -1 becomes -17.
    return super.getMembreByIndex(_iIndice-16, membre);
  }
  
  /**
   * No property names are handled here; every name goes straight to WDStructure.
   */
  @Override
  protected WDPropriete getProprieteByName(final String nomPropriete)
  {
    return super.getProprieteByName(nomPropriete);
  }
  
  /**
   * Subtracting 0 passes the index unchanged, because this structure declares no properties ahead
   * of the base class's.
   */
  @Override
  protected WDPropriete getProprieteByIndex(final int iIndice)
  {
    return super.getProprieteByIndex(iIndice-0);
  }
  
  /**
   * Reports the fixed value 1 for every instance; GWDC_sObj returns the same value.
   */
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
  
}
