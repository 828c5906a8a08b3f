/*
 * Declares a record of three string fields (Code, Nom, Repa) and one array field (Bac) on the
 * WDStructure base, bound to the GWDPDorrador_Mobile project singleton. getMembreByName turns
 * lowercase keys into the field objects, and getMembreByIndex fills a WDClasse.Membre descriptor
 * for positions 0 to 3. Any other name or index is passed to the superclass, with indexes rebased
 * by the four members declared here, so the field list and both tables must change together.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDC_sComboListePieces extends WDStructure
{
	public GWDC_sComboListePieces()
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
	public WDObjet mWD_Repa = new WDChaineA();
	/**
	 * Bac is the only collection member here: a WDTableauSimple built with the constructor
	 * arguments shown, created fresh for each record instance rather than shared.
	 */
	public WDObjet mWD_Bac = new WDTableauSimple(1,new int[]{ 20 },0,19);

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
		if (strName.equals("repa"))
		{
			return mWD_Repa;
		}
		// As with the other keys, the comparison is exact and case-sensitive, so "Bac" would fall
		// through to the superclass.
		if (strName.equals("bac"))
		{
			return mWD_Bac;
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
			membre.m_refMembre          = mWD_Repa;
			membre.m_strNomMembre       = "mWD_Repa";
			membre.m_bStatique          = false;
			membre.m_strNomMembreWL     = "Repa";
			membre.m_bSerialisable      = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping         = null;
			return true;
		case 3 :
			// The array member is described like the string members: serialisable, with no
			// separate serialisation name and no mapping.
			membre.m_refMembre          = mWD_Bac;
			membre.m_strNomMembre       = "mWD_Bac";
			membre.m_bStatique          = false;
			membre.m_strNomMembreWL     = "Bac";
			membre.m_bSerialisable      = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping         = null;
			return true;
		default : 
			// Indexes 4 and above are rebased by 4 before delegating; for example, index 5 reaches
			// the parent as 1.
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
		// No properties are declared at this level, so the parent receives the index unchanged.
		return super.getProprieteByIndex(nIndexMembreParent + 0);
	}

}
