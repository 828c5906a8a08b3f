/*
 * Holds one record of thirteen named fields (twelve text fields and one integer) and lets the
 * runtime reach each field either by lowercase name or by position. getMembreByName answers name
 * lookups, and getMembreByIndex fills a member descriptor for positions 0 to 12. Both methods hand
 * back the field objects themselves, so a write through either path changes this record. Names and
 * positions this class does not know go to the parent structure, with positions shifted down by
 * 13. getProjet and getEnsemble both resolve to the same project singleton.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDC_sNouvProd extends WDStructure
{
	/**
	 * Each field is created once, as the instance is built, and is never reassigned afterwards, so
	 * references returned earlier by the lookups stay valid.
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
	 * This is the one member that is not a text value. Its position, 12, is the last one handled
	 * locally.
	 */
	public WDObjet mWD_iCleActivite = new WDEntier4();

	/**
	 * Has nothing to do, because every field is initialised where it is declared.
	 */
	public GWDC_sNouvProd()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// Returns the same singleton that getEnsemble returns, so the project and the element set
		// are one object.
		return GWDPDorrador_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String pStrNomMembre_p)
	{
		// The match uses equals, so it is case-sensitive and only the all-lowercase, unaccented
		// keys hit. "ccodecommune" matches, while "cCodeCommune" falls through to the parent. A
		// null name throws NullPointerException at this first comparison.
		if (pStrNomMembre_p.equals("ccodecommune"))
		{
			return mWD_cCodeCommune;
		}
		if (pStrNomMembre_p.equals("cnomcommune"))
		{
			return mWD_cNomCommune;
		}
		if (pStrNomMembre_p.equals("ccodevoie"))
		{
			return mWD_cCodeVoie;
		}
		if (pStrNomMembre_p.equals("cnomvoie"))
		{
			return mWD_cNomVoie;
		}
		if (pStrNomMembre_p.equals("ctypevoie"))
		{
			return mWD_cTypeVoie;
		}
		if (pStrNomMembre_p.equals("cnumempl"))
		{
			return mWD_cNumEmpl;
		}
		if (pStrNomMembre_p.equals("cbister"))
		{
			return mWD_cBisTer;
		}
		if (pStrNomMembre_p.equals("cbatiment"))
		{
			return mWD_cBatiment;
		}
		if (pStrNomMembre_p.equals("cappart"))
		{
			return mWD_cAppart;
		}
		if (pStrNomMembre_p.equals("cnomprod"))
		{
			return mWD_cNomProd;
		}
		if (pStrNomMembre_p.equals("cprenomprod"))
		{
			return mWD_cPrenomProd;
		}
		if (pStrNomMembre_p.equals("ccodeactivite"))
		{
			return mWD_cCodeActivite;
		}
		if (pStrNomMembre_p.equals("icleactivite"))
		{
			return mWD_iCleActivite;
		}
		// A name that matches none of the thirteen keys is resolved by the parent structure.
		return super.getMembreByName(pStrNomMembre_p);
	}

	@Override
	protected boolean getMembreByIndex(int pIndiceMembre_p, WDClasse.Membre pMembre_p)
	{
		// Positions follow the order in which the fields are declared. Each case records the field
		// reference, the Java field name and the display name, and marks the member as non-static
		// and serialisable with no custom serialisation name or mapping. It then returns true to
		// report a hit.
		switch(pIndiceMembre_p)
		{
			case 0 :
				pMembre_p.m_refMembre = mWD_cCodeCommune;
				pMembre_p.m_strNomMembre = "mWD_cCodeCommune";
				pMembre_p.m_bStatique = false;
				pMembre_p.m_strNomMembreWL = "cCodeCommune";
				pMembre_p.m_bSerialisable = true;
				pMembre_p.m_strNomSerialisation = null;
				pMembre_p.m_strMapping = null;
				return true;
			case 1 :
				pMembre_p.m_refMembre = mWD_cNomCommune;
				pMembre_p.m_strNomMembre = "mWD_cNomCommune";
				pMembre_p.m_bStatique = false;
				pMembre_p.m_strNomMembreWL = "cNomCommune";
				pMembre_p.m_bSerialisable = true;
				pMembre_p.m_strNomSerialisation = null;
				pMembre_p.m_strMapping = null;
				return true;
			case 2 :
				pMembre_p.m_refMembre = mWD_cCodeVoie;
				pMembre_p.m_strNomMembre = "mWD_cCodeVoie";
				pMembre_p.m_bStatique = false;
				pMembre_p.m_strNomMembreWL = "cCodeVoie";
				pMembre_p.m_bSerialisable = true;
				pMembre_p.m_strNomSerialisation = null;
				pMembre_p.m_strMapping = null;
				return true;
			case 3 :
				pMembre_p.m_refMembre = mWD_cNomVoie;
				pMembre_p.m_strNomMembre = "mWD_cNomVoie";
				pMembre_p.m_bStatique = false;
				pMembre_p.m_strNomMembreWL = "cNomVoie";
				pMembre_p.m_bSerialisable = true;
				pMembre_p.m_strNomSerialisation = null;
				pMembre_p.m_strMapping = null;
				return true;
			case 4 :
				pMembre_p.m_refMembre = mWD_cTypeVoie;
				pMembre_p.m_strNomMembre = "mWD_cTypeVoie";
				pMembre_p.m_bStatique = false;
				pMembre_p.m_strNomMembreWL = "cTypeVoie";
				pMembre_p.m_bSerialisable = true;
				pMembre_p.m_strNomSerialisation = null;
				pMembre_p.m_strMapping = null;
				return true;
			case 5 :
				pMembre_p.m_refMembre = mWD_cNumEmpl;
				pMembre_p.m_strNomMembre = "mWD_cNumEmpl";
				pMembre_p.m_bStatique = false;
				pMembre_p.m_strNomMembreWL = "cNumEmpl";
				pMembre_p.m_bSerialisable = true;
				pMembre_p.m_strNomSerialisation = null;
				pMembre_p.m_strMapping = null;
				return true;
			case 6 :
				pMembre_p.m_refMembre = mWD_cBisTer;
				pMembre_p.m_strNomMembre = "mWD_cBisTer";
				pMembre_p.m_bStatique = false;
				pMembre_p.m_strNomMembreWL = "cBisTer";
				pMembre_p.m_bSerialisable = true;
				pMembre_p.m_strNomSerialisation = null;
				pMembre_p.m_strMapping = null;
				return true;
			case 7 :
				pMembre_p.m_refMembre = mWD_cBatiment;
				pMembre_p.m_strNomMembre = "mWD_cBatiment";
				pMembre_p.m_bStatique = false;
				pMembre_p.m_strNomMembreWL = "cBatiment";
				pMembre_p.m_bSerialisable = true;
				pMembre_p.m_strNomSerialisation = null;
				pMembre_p.m_strMapping = null;
				return true;
			case 8 :
				pMembre_p.m_refMembre = mWD_cAppart;
				pMembre_p.m_strNomMembre = "mWD_cAppart";
				pMembre_p.m_bStatique = false;
				pMembre_p.m_strNomMembreWL = "cAppart";
				pMembre_p.m_bSerialisable = true;
				pMembre_p.m_strNomSerialisation = null;
				pMembre_p.m_strMapping = null;
				return true;
			case 9 :
				pMembre_p.m_refMembre = mWD_cNomProd;
				pMembre_p.m_strNomMembre = "mWD_cNomProd";
				pMembre_p.m_bStatique = false;
				pMembre_p.m_strNomMembreWL = "cNomProd";
				pMembre_p.m_bSerialisable = true;
				pMembre_p.m_strNomSerialisation = null;
				pMembre_p.m_strMapping = null;
				return true;
			case 10 :
				pMembre_p.m_refMembre = mWD_cPrenomProd;
				pMembre_p.m_strNomMembre = "mWD_cPrenomProd";
				pMembre_p.m_bStatique = false;
				// The display name keeps its accented letter, but the key that getMembreByName
				// matches for this field is the plain "cprenomprod". Renaming one of these does
				// not rename the other.
				pMembre_p.m_strNomMembreWL = "cPrénomProd";
				pMembre_p.m_bSerialisable = true;
				pMembre_p.m_strNomSerialisation = null;
				pMembre_p.m_strMapping = null;
				return true;
			case 11 :
				pMembre_p.m_refMembre = mWD_cCodeActivite;
				pMembre_p.m_strNomMembre = "mWD_cCodeActivite";
				pMembre_p.m_bStatique = false;
				// As at position 10, the display name is accented while the name lookup uses
				// "ccodeactivite".
				pMembre_p.m_strNomMembreWL = "cCodeActivité";
				pMembre_p.m_bSerialisable = true;
				pMembre_p.m_strNomSerialisation = null;
				pMembre_p.m_strMapping = null;
				return true;
			case 12 :
				pMembre_p.m_refMembre = mWD_iCleActivite;
				pMembre_p.m_strNomMembre = "mWD_iCleActivite";
				pMembre_p.m_bStatique = false;
				pMembre_p.m_strNomMembreWL = "iCleActivite";
				pMembre_p.m_bSerialisable = true;
				pMembre_p.m_strNomSerialisation = null;
				pMembre_p.m_strMapping = null;
				return true;
		}
		// Positions past the local range are rebased before they reach the parent. For example,
		// position 15 becomes parent position 2, so parent members follow directly after the
		// thirteen local ones.
		return super.getMembreByIndex(pIndiceMembre_p - 13, pMembre_p);
	}

	@Override
	protected WDPropriete getProprieteByName(String pStrNomPropriete_p)
	{
		// No properties are declared here, so every name is resolved by the parent.
		return super.getProprieteByName(pStrNomPropriete_p);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int pIndicePropriete_p)
	{
		// The offset is zero because this class adds no properties of its own. Property positions
		// therefore pass to the parent unchanged.
		return super.getProprieteByIndex(pIndicePropriete_p + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		// Reports a fixed mode value of 1, whatever the field contents.
		return 1;
	}
}
