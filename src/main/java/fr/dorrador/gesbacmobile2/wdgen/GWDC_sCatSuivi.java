/*
 * Declares a record of four string members (cCodeCat, cNomCat, cImage, cType) on the WDStructure
 * base and binds it to the GWDPDorrador_Mobile project singleton. The base class reaches the
 * members in two ways: getMembreByName maps a lowercase key to a field, and getMembreByIndex fills
 * a WDClasse.Membre descriptor for positions 0 to 3. Both lookups pass anything they do not
 * recognise to the superclass. Adding, removing or reordering a field therefore means editing the
 * field list, the name table and the index table together.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDC_sCatSuivi extends WDStructure
{
	public GWDC_sCatSuivi()
	{
	}

	public WDProjet getProjet()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	
	/**
	 * Returns the same GWDPDorrador_Mobile.getInstance() object as getProjet.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	/**
	 * Gives the base class the constant 1; every record in this package returns the same value.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Each field is created once per instance, and both lookups return the field object itself, so
	 * a caller that writes through the result changes this record.
	 */
	public WDObjet mWD_cCodeCat = new WDChaineA();
	public WDObjet mWD_cNomCat = new WDChaineA();
	public WDObjet mWD_cImage = new WDChaineA();
	public WDObjet mWD_cType = new WDChaineA();

	protected WDObjet getMembreByName(String strName)
	{
		// Keys are compared with String.equals against lowercase text, so a mixed-case key such as
		// "cCodeCat" does not match here and falls through to the superclass.
		if (strName.equals("ccodecat"))
		{
			return mWD_cCodeCat;
		}
		if (strName.equals("cnomcat"))
		{
			return mWD_cNomCat;
		}
		if (strName.equals("cimage"))
		{
			return mWD_cImage;
		}
		if (strName.equals("ctype"))
		{
			return mWD_cType;
		}
		return super.getMembreByName(strName);
	}

	protected boolean getMembreByIndex(int nIndexMembreParent, WDClasse.Membre membre)
	{
    int nIndexMembreInherite = nIndexMembreParent;
		switch(nIndexMembreParent)
		{
		case 0 :
			// The descriptor ties the Java field to its language-level name "cCodeCat" and marks
			// it serialisable with no separate serialisation name or mapping.
			membre.m_refMembre          = mWD_cCodeCat;
			membre.m_strNomMembre       = "mWD_cCodeCat";
			membre.m_bStatique          = false;
			membre.m_strNomMembreWL     = "cCodeCat";
			membre.m_bSerialisable      = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping         = null;
			return true;
		case 1 :
			membre.m_refMembre          = mWD_cNomCat;
			membre.m_strNomMembre       = "mWD_cNomCat";
			membre.m_bStatique          = false;
			membre.m_strNomMembreWL     = "cNomCat";
			membre.m_bSerialisable      = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping         = null;
			return true;
		case 2 :
			membre.m_refMembre          = mWD_cImage;
			membre.m_strNomMembre       = "mWD_cImage";
			membre.m_bStatique          = false;
			membre.m_strNomMembreWL     = "cImage";
			membre.m_bSerialisable      = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping         = null;
			return true;
		case 3 :
			membre.m_refMembre          = mWD_cType;
			membre.m_strNomMembre       = "mWD_cType";
			membre.m_bStatique          = false;
			membre.m_strNomMembreWL     = "cType";
			membre.m_bSerialisable      = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping         = null;
			return true;
		default : 
			// Indexes past the four own members are shifted down by 4 so the parent sees its own
			// numbering; for example, index 6 reaches super as 2.
			nIndexMembreInherite -= 4;
			return super.getMembreByIndex(nIndexMembreInherite, membre);
		}
	}

	protected WDPropriete getProprieteByName(String strName)
	{
		return super.getProprieteByName(strName);
	}

	protected WDPropriete getProprieteByIndex(int nIndexMembreParent)
	{
		// Adding 0 shows that this record declares no properties of its own, so property indexes
		// pass to the parent unchanged.
		return super.getProprieteByIndex(nIndexMembreParent + 0);
	}

}
