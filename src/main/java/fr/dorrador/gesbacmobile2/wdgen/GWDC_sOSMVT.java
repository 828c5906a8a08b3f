/*
 * Holds one record of sixteen values as a WDStructure: eleven WDChaineA fields, three WDEntier4
 * fields and two WDBooleen fields, each created once with the instance. The runtime can reach
 * these fields in two ways: by a lowercase name through getMembreByName, or by a position through
 * getMembreByIndex. Both hand back the objects held in the fields themselves. Positions 0 to 15
 * follow the field declaration order, and any other name or position is passed on to WDStructure.
 * getProjet and getEnsemble tie the record to the application singleton, and getModeContexteHF
 * reports a constant value.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDC_sOSMVT extends WDStructure {

	/**
	 * Field order here matches the case numbers in getMembreByIndex, so inserting a field means
	 * adding a case, adding a name branch and raising the offset of 16 that is passed to the
	 * parent.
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

	/**
	 * The three WDEntier4 fields sit at positions 11, 12 and 15, and the two WDBooleen fields sit
	 * at 13 and 14; all other positions hold WDChaineA values.
	 */
	public WDObjet mWD_NbBacRepa = new WDEntier4();

	public WDObjet mWD_NbPiecePrevue = new WDEntier4();

	public WDObjet mWD_Effectue = new WDBooleen();

	public WDObjet mWD_bPreSaisi = new WDBooleen();

	public WDObjet mWD_EmplacementDansFic = new WDEntier4();

	/**
	 * Project and element set are the same GWDPDorrador_Mobile singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	/**
	 * Compares the argument with lowercase keys using String.equals, which is case sensitive, so
	 * "codebac" returns mWD_CodeBac while "CodeBac" falls through to the parent; a null argument
	 * throws NullPointerException at the first comparison.
	 */
	protected WDObjet getMembreByName(String _nomMembre)
	{
		if (_nomMembre.equals("sensmouvement"))
		{
			return mWD_SensMouvement;
		}
		else if (_nomMembre.equals("codebac"))
		{
			return mWD_CodeBac;
		}
		else if (_nomMembre.equals("nomcourtbac"))
		{
			return mWD_NomCourtBac;
		}
		else if (_nomMembre.equals("libellebac"))
		{
			return mWD_LibelleBac;
		}
		else if (_nomMembre.equals("numcuve"))
		{
			return mWD_NumCuve;
		}
		else if (_nomMembre.equals("codebarre"))
		{
			return mWD_CodeBarre;
		}
		else if (_nomMembre.equals("codepuce"))
		{
			return mWD_CodePuce;
		}
		else if (_nomMembre.equals("clecatrepa"))
		{
			return mWD_CleCatRepa;
		}
		else if (_nomMembre.equals("libcatrepa"))
		{
			return mWD_LibCatRepa;
		}
		else if (_nomMembre.equals("clepiece"))
		{
			return mWD_ClePiece;
		}
		else if (_nomMembre.equals("libpiece"))
		{
			return mWD_LibPiece;
		}
		else if (_nomMembre.equals("nbbacrepa"))
		{
			return mWD_NbBacRepa;
		}
		else if (_nomMembre.equals("nbpieceprevue"))
		{
			return mWD_NbPiecePrevue;
		}
		else if (_nomMembre.equals("effectue"))
		{
			return mWD_Effectue;
		}
		else if (_nomMembre.equals("bpresaisi"))
		{
			return mWD_bPreSaisi;
		}
		else if (_nomMembre.equals("emplacementdansfic"))
		{
			return mWD_EmplacementDansFic;
		}
		// Any name not declared here, including an empty string, is resolved by WDStructure.
		return super.getMembreByName(_nomMembre);
	}

	/**
	 * Fills the caller's descriptor in place and returns true for positions 0 to 15. Every entry
	 * is non-static and serialisable, with a null serialisation name and a null mapping, so only
	 * the reference and the two name strings differ between cases.
	 */
	protected boolean getMembreByIndex(int _nIndexMembre, WDClasse.Membre _membre)
	{
		switch (_nIndexMembre) {
			case 0 :
				_membre.m_refMembre = mWD_SensMouvement;
				_membre.m_strNomMembre = "mWD_SensMouvement";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "SensMouvement";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 1 :
				_membre.m_refMembre = mWD_CodeBac;
				_membre.m_strNomMembre = "mWD_CodeBac";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "CodeBac";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 2 :
				_membre.m_refMembre = mWD_NomCourtBac;
				_membre.m_strNomMembre = "mWD_NomCourtBac";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "NomCourtBac";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 3 :
				_membre.m_refMembre = mWD_LibelleBac;
				_membre.m_strNomMembre = "mWD_LibelleBac";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Libell\u00e9Bac";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 4 :
				_membre.m_refMembre = mWD_NumCuve;
				_membre.m_strNomMembre = "mWD_NumCuve";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "NumCuve";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 5 :
				_membre.m_refMembre = mWD_CodeBarre;
				_membre.m_strNomMembre = "mWD_CodeBarre";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "CodeBarre";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 6 :
				_membre.m_refMembre = mWD_CodePuce;
				_membre.m_strNomMembre = "mWD_CodePuce";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "CodePuce";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 7 :
				_membre.m_refMembre = mWD_CleCatRepa;
				_membre.m_strNomMembre = "mWD_CleCatRepa";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Cl\u00e9CatR\u00e9pa";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 8 :
				_membre.m_refMembre = mWD_LibCatRepa;
				_membre.m_strNomMembre = "mWD_LibCatRepa";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "LibCatR\u00e9pa";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 9 :
				_membre.m_refMembre = mWD_ClePiece;
				_membre.m_strNomMembre = "mWD_ClePiece";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Cl\u00e9Pi\u00e8ce";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 10 :
				_membre.m_refMembre = mWD_LibPiece;
				_membre.m_strNomMembre = "mWD_LibPiece";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "LibPi\u00e8ce";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 11 :
				_membre.m_refMembre = mWD_NbBacRepa;
				_membre.m_strNomMembre = "mWD_NbBacRepa";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "NbBacR\u00e9pa";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 12 :
				_membre.m_refMembre = mWD_NbPiecePrevue;
				_membre.m_strNomMembre = "mWD_NbPiecePrevue";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "NbPi\u00e8cePr\u00e9vue";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 13 :
				_membre.m_refMembre = mWD_Effectue;
				_membre.m_strNomMembre = "mWD_Effectue";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Effectu\u00e9";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 14 :
				_membre.m_refMembre = mWD_bPreSaisi;
				_membre.m_strNomMembre = "mWD_bPreSaisi";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "bPr\u00e9Saisi";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 15 :
				_membre.m_refMembre = mWD_EmplacementDansFic;
				_membre.m_strNomMembre = "mWD_EmplacementDansFic";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "EmplacementDansFic";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
		}
		// Shifts the position past this record's sixteen members, so 16 reaches the parent as 0
		// and 20 as 4; a negative position such as -1 arrives there as -17.
		return super.getMembreByIndex(_nIndexMembre - 16, _membre);
	}

	protected WDPropriete getProprieteByName(String _nomProp)
	{
		return super.getProprieteByName(_nomProp);
	}

	/**
	 * No properties are declared here, so subtracting 0 passes the position through unchanged,
	 * just as getProprieteByName defers every name.
	 */
	protected WDPropriete getProprieteByIndex(int _nIndexProp)
	{
		return super.getProprieteByIndex(_nIndexProp - 0);
	}

	/**
	 * Returns 1 for every instance, whatever the field values.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

}
