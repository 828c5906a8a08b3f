/*
 * Declares a two-field string record, Code and Nom, on the WDStructure base and binds it to the
 * GWDPDorrador_Mobile project singleton. The runtime finds the fields either by lowercase name
 * through getMembreByName or by position 0 and 1 through getMembreByIndex. Both lookups delegate
 * unknown requests to the superclass, so the two tables have to stay in step with the field
 * declarations.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDC_sComboListeL2 extends WDStructure
{
	public GWDC_sComboListeL2()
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

	protected WDObjet getMembreByName(String strName)
	{
		// The match is exact and case-sensitive, so only "code" and "nom" resolve here; "Code"
		// goes to the superclass.
		if (strName.equals("code"))
		{
			return mWD_Code;
		}
		if (strName.equals("nom"))
		{
			return mWD_Nom;
		}
		return super.getMembreByName(strName);
	}

	protected boolean getMembreByIndex(int nIndexMembreParent, WDClasse.Membre membre)
	{
    int nIndexMembreInherite = nIndexMembreParent;
		switch(nIndexMembreParent)
		{
		case 0 :
			// Position 0 must describe the same field that the name lookup returns for "code",
			// otherwise the index and name views of the record disagree.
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
		default : 
			// Indexes past the two own members are shifted by 2 before delegating; for example,
			// index 3 reaches the parent as 1.
			nIndexMembreInherite -= 2;
			return super.getMembreByIndex(nIndexMembreInherite, membre);
		}
	}

	protected WDPropriete getProprieteByName(String strName)
	{
		return super.getProprieteByName(strName);
	}

	protected WDPropriete getProprieteByIndex(int nIndexMembreParent)
	{
		// No properties are added at this level, so the index is forwarded with no offset.
		return super.getProprieteByIndex(nIndexMembreParent + 0);
	}

}
