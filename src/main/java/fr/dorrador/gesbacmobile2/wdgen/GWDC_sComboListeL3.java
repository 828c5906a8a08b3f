/*
 * Declares a record with two string fields (Code, Nom) and one integer field (Nb) on the
 * WDStructure base, bound to the GWDPDorrador_Mobile project singleton. getMembreByName resolves
 * lowercase keys to the field objects, and getMembreByIndex describes positions 0 to 2 in
 * declaration order. Requests outside those sets are forwarded to the superclass, with the index
 * rebased so the parent counts from its own zero.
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

class GWDC_sComboListeL3 extends WDStructure
{
	public GWDC_sComboListeL3()
	{
	}

	public WDProjet getProjet()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public WDObjet mWD_Code = new WDChaineA();
	public WDObjet mWD_Nom = new WDChaineA();
	/**
	 * Nb is the only integer-typed member here; the other two hold strings.
	 */
	public WDObjet mWD_Nb = new WDEntier4();

	protected WDObjet getMembreByName(String strName)
	{
		if (strName.equals("code"))
		{
			return mWD_Code;
		}
		if (strName.equals("nom"))
		{
			return mWD_Nom;
		}
		// Keys must already be lowercase to match; "Nb" would not resolve here and would be passed
		// on to the superclass.
		if (strName.equals("nb"))
		{
			return mWD_Nb;
		}
		return super.getMembreByName(strName);
	}

	protected boolean getMembreByIndex(int nIndexMembreParent, WDClasse.Membre membre)
	{
    int nIndexMembreInherite = nIndexMembreParent;
		switch(nIndexMembreParent)
		{
		case 0 :
			membre.m_refMembre          = mWD_Code;
			membre.m_strNomMembre       = "mWD_Code";
			membre.m_bStatique          = false;
			membre.m_strNomMembreWL     = "Code";
			membre.m_bSerialisable      = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping         = null;
			return true;
		case 1 :
			membre.m_refMembre          = mWD_Nom;
			membre.m_strNomMembre       = "mWD_Nom";
			membre.m_bStatique          = false;
			membre.m_strNomMembreWL     = "Nom";
			membre.m_bSerialisable      = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping         = null;
			return true;
		case 2 :
			// The descriptor publishes Nb at position 2, serialisable and without a mapping,
			// matching the order the fields are declared in.
			membre.m_refMembre          = mWD_Nb;
			membre.m_strNomMembre       = "mWD_Nb";
			membre.m_bStatique          = false;
			membre.m_strNomMembreWL     = "Nb";
			membre.m_bSerialisable      = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping         = null;
			return true;
		default : 
			// Indexes from 3 upward belong to the parent and are rebased by subtracting 3; for
			// example, index 4 reaches super as 1.
			nIndexMembreInherite -= 3;
			return super.getMembreByIndex(nIndexMembreInherite, membre);
		}
	}

	protected WDPropriete getProprieteByName(String strName)
	{
		return super.getProprieteByName(strName);
	}

	protected WDPropriete getProprieteByIndex(int nIndexMembreParent)
	{
		// The zero offset means this record contributes no properties before the parent's.
		return super.getProprieteByIndex(nIndexMembreParent + 0);
	}

}
