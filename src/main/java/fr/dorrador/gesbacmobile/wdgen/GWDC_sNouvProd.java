/*
 * Holds one record of twelve text fields and one integer field (cCodeCommune through iCleActivite)
 * as a runtime structure, so the runtime can read and write each field by name or by position.
 * getMembreByName and getMembreByIndex both map onto the same thirteen fields, and each passes
 * anything it does not recognise to the WDStructure base. Positions 0 to 12 belong to this
 * structure, and higher positions are shifted down by 13 before they reach the base. Project and
 * element-set lookups both resolve to the single GWDPDorrador_Mobile instance.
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

class GWDC_sNouvProd
	extends WDStructure
{
	/**
	 * Each field is created once here and never reassigned, so the references handed out by both
	 * lookup methods stay tied to this instance for its whole life.
	 */
	public WDObjet mWD_cCodeCommune = new WDChaineA();

	public WDObjet mWD_cNomCommune = new WDChaineA();

	public WDObjet mWD_cCodeVoie = new WDChaineA();

	public WDObjet mWD_cNomVoie = new WDChaineA();

	public WDObjet mWD_cTypeVoie = new WDChaineA();

	public WDObjet mWD_cNumEmpl = new WDChaineA();

	public WDObjet mWD_cBisTer = new WDChaineA();

	public WDObjet mWD_cBatiment = new WDChaineA();

	public WDObjet mWD_cAppart = new WDChaineA();

	public WDObjet mWD_cNomProd = new WDChaineA();

	public WDObjet mWD_cPrenomProd = new WDChaineA();

	public WDObjet mWD_cCodeActivite = new WDChaineA();

	/**
	 * The only field that is not a text value, which makes it the last position (12) in the index
	 * table.
	 */
	public WDObjet mWD_iCleActivite = new WDEntier4();

	public GWDC_sNouvProd()
	{
	}

	/**
	 * The structure has no project of its own and uses the shared singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	/**
	 * Returns the same singleton as getProjet, viewed through its element-set interface.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Lookup keys are the lower-case field names without the mWD_ prefix, compared with exact
	 * equals. A mixed-case name such as "cCodeCommune" therefore matches nothing here and falls
	 * through to the base class. A null name throws NullPointerException at the first comparison.
	 */
	protected WDObjet getMembreByName(String _strName)
	{
		if (_strName.equals("ccodecommune"))
		{
			return mWD_cCodeCommune;
		}
		if (_strName.equals("cnomcommune"))
		{
			return mWD_cNomCommune;
		}
		if (_strName.equals("ccodevoie"))
		{
			return mWD_cCodeVoie;
		}
		if (_strName.equals("cnomvoie"))
		{
			return mWD_cNomVoie;
		}
		if (_strName.equals("ctypevoie"))
		{
			return mWD_cTypeVoie;
		}
		if (_strName.equals("cnumempl"))
		{
			return mWD_cNumEmpl;
		}
		if (_strName.equals("cbister"))
		{
			return mWD_cBisTer;
		}
		if (_strName.equals("cbatiment"))
		{
			return mWD_cBatiment;
		}
		if (_strName.equals("cappart"))
		{
			return mWD_cAppart;
		}
		if (_strName.equals("cnomprod"))
		{
			return mWD_cNomProd;
		}
		// This key has no accent, while position 10 reports its display name as "cPrénomProd", so
		// only the unaccented form is found here.
		if (_strName.equals("cprenomprod"))
		{
			return mWD_cPrenomProd;
		}
		if (_strName.equals("ccodeactivite"))
		{
			return mWD_cCodeActivite;
		}
		if (_strName.equals("icleactivite"))
		{
			return mWD_iCleActivite;
		}
		// Names not declared here go to the base structure, which may resolve or reject them.
		return super.getMembreByName(_strName);
	}

	/**
	 * Fills the caller's Membre descriptor in place and returns true for local positions. Every
	 * local field is reported as non-static and serialisable, with no custom serialisation name
	 * and no mapping. m_strNomMembre holds the Java field name, and m_strNomMembreWL holds the
	 * name without the prefix.
	 */
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _infoMembre)
	{
		switch(_nIndex)
		{
			// The order of these cases sets each field's position. Reordering them changes which
			// field a given index returns.
			case 0:
				_infoMembre.m_refMembre = mWD_cCodeCommune;
				_infoMembre.m_strNomMembre = "mWD_cCodeCommune";
				_infoMembre.m_bStatique = false;
				_infoMembre.m_strNomMembreWL = "cCodeCommune";
				_infoMembre.m_bSerialisable = true;
				_infoMembre.m_strNomSerialisation = null;
				_infoMembre.m_strMapping = null;
				return true;
			case 1:
				_infoMembre.m_refMembre = mWD_cNomCommune;
				_infoMembre.m_strNomMembre = "mWD_cNomCommune";
				_infoMembre.m_bStatique = false;
				_infoMembre.m_strNomMembreWL = "cNomCommune";
				_infoMembre.m_bSerialisable = true;
				_infoMembre.m_strNomSerialisation = null;
				_infoMembre.m_strMapping = null;
				return true;
			case 2:
				_infoMembre.m_refMembre = mWD_cCodeVoie;
				_infoMembre.m_strNomMembre = "mWD_cCodeVoie";
				_infoMembre.m_bStatique = false;
				_infoMembre.m_strNomMembreWL = "cCodeVoie";
				_infoMembre.m_bSerialisable = true;
				_infoMembre.m_strNomSerialisation = null;
				_infoMembre.m_strMapping = null;
				return true;
			case 3:
				_infoMembre.m_refMembre = mWD_cNomVoie;
				_infoMembre.m_strNomMembre = "mWD_cNomVoie";
				_infoMembre.m_bStatique = false;
				_infoMembre.m_strNomMembreWL = "cNomVoie";
				_infoMembre.m_bSerialisable = true;
				_infoMembre.m_strNomSerialisation = null;
				_infoMembre.m_strMapping = null;
				return true;
			case 4:
				_infoMembre.m_refMembre = mWD_cTypeVoie;
				_infoMembre.m_strNomMembre = "mWD_cTypeVoie";
				_infoMembre.m_bStatique = false;
				_infoMembre.m_strNomMembreWL = "cTypeVoie";
				_infoMembre.m_bSerialisable = true;
				_infoMembre.m_strNomSerialisation = null;
				_infoMembre.m_strMapping = null;
				return true;
			case 5:
				_infoMembre.m_refMembre = mWD_cNumEmpl;
				_infoMembre.m_strNomMembre = "mWD_cNumEmpl";
				_infoMembre.m_bStatique = false;
				_infoMembre.m_strNomMembreWL = "cNumEmpl";
				_infoMembre.m_bSerialisable = true;
				_infoMembre.m_strNomSerialisation = null;
				_infoMembre.m_strMapping = null;
				return true;
			case 6:
				_infoMembre.m_refMembre = mWD_cBisTer;
				_infoMembre.m_strNomMembre = "mWD_cBisTer";
				_infoMembre.m_bStatique = false;
				_infoMembre.m_strNomMembreWL = "cBisTer";
				_infoMembre.m_bSerialisable = true;
				_infoMembre.m_strNomSerialisation = null;
				_infoMembre.m_strMapping = null;
				return true;
			case 7:
				_infoMembre.m_refMembre = mWD_cBatiment;
				_infoMembre.m_strNomMembre = "mWD_cBatiment";
				_infoMembre.m_bStatique = false;
				_infoMembre.m_strNomMembreWL = "cBatiment";
				_infoMembre.m_bSerialisable = true;
				_infoMembre.m_strNomSerialisation = null;
				_infoMembre.m_strMapping = null;
				return true;
			case 8:
				_infoMembre.m_refMembre = mWD_cAppart;
				_infoMembre.m_strNomMembre = "mWD_cAppart";
				_infoMembre.m_bStatique = false;
				_infoMembre.m_strNomMembreWL = "cAppart";
				_infoMembre.m_bSerialisable = true;
				_infoMembre.m_strNomSerialisation = null;
				_infoMembre.m_strMapping = null;
				return true;
			case 9:
				_infoMembre.m_refMembre = mWD_cNomProd;
				_infoMembre.m_strNomMembre = "mWD_cNomProd";
				_infoMembre.m_bStatique = false;
				_infoMembre.m_strNomMembreWL = "cNomProd";
				_infoMembre.m_bSerialisable = true;
				_infoMembre.m_strNomSerialisation = null;
				_infoMembre.m_strMapping = null;
				return true;
			case 10:
				_infoMembre.m_refMembre = mWD_cPrenomProd;
				_infoMembre.m_strNomMembre = "mWD_cPrenomProd";
				_infoMembre.m_bStatique = false;
				_infoMembre.m_strNomMembreWL = "cPrénomProd";
				_infoMembre.m_bSerialisable = true;
				_infoMembre.m_strNomSerialisation = null;
				_infoMembre.m_strMapping = null;
				return true;
			case 11:
				_infoMembre.m_refMembre = mWD_cCodeActivite;
				_infoMembre.m_strNomMembre = "mWD_cCodeActivite";
				_infoMembre.m_bStatique = false;
				_infoMembre.m_strNomMembreWL = "cCodeActivité";
				_infoMembre.m_bSerialisable = true;
				_infoMembre.m_strNomSerialisation = null;
				_infoMembre.m_strMapping = null;
				return true;
			case 12:
				_infoMembre.m_refMembre = mWD_iCleActivite;
				_infoMembre.m_strNomMembre = "mWD_iCleActivite";
				_infoMembre.m_bStatique = false;
				_infoMembre.m_strNomMembreWL = "iCleActivite";
				_infoMembre.m_bSerialisable = true;
				_infoMembre.m_strNomSerialisation = null;
				_infoMembre.m_strMapping = null;
				return true;
		}
		// Positions past the thirteen local fields are rebased for the parent. For example, index
		// 15 reaches the base as 2. A negative index such as -1 is not handled here and reaches
		// the base as -14.
		return super.getMembreByIndex(_nIndex - 13,_infoMembre);
	}

	/**
	 * No properties are declared here, so every name lookup is left to the base.
	 */
	protected WDPropriete getProprieteByName(String _strName)
	{
		return super.getProprieteByName(_strName);
	}

	protected WDPropriete getProprieteByIndex(int _nIndex)
	{
		// The offset is zero because this structure adds no properties, so property indices pass
		// to the base unchanged.
		return super.getProprieteByIndex(_nIndex + 0);
	}

}
