/*
 * Declares a contact-style record of five string fields (title, name, two phone numbers and a team
 * code) on the WDStructure base, bound to the GWDPDorrador_Mobile project singleton.
 * getMembreByName resolves lowercase unaccented keys to the field objects, and getMembreByIndex
 * fills a WDClasse.Membre descriptor for positions 0 to 4. Both lookups hand unknown requests to
 * the superclass. The language-level names stored in the descriptors differ from the lookup keys
 * for the two phone fields, so edits must keep both spellings in mind.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDC_sContacts extends WDStructure
{
	public GWDC_sContacts()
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

	public WDObjet mWD_cTitre = new WDChaineA();
	public WDObjet mWD_cNom = new WDChaineA();
	public WDObjet mWD_cTelephone1 = new WDChaineA();
	public WDObjet mWD_cTelephone2 = new WDChaineA();
	/**
	 * All five members are WDChaineA strings, each created per instance and returned by reference
	 * from the lookups.
	 */
	public WDObjet mWD_cCodeEquipe = new WDChaineA();

	protected WDObjet getMembreByName(String strName)
	{
		if (strName.equals("ctitre"))
		{
			return mWD_cTitre;
		}
		if (strName.equals("cnom"))
		{
			return mWD_cNom;
		}
		// The keys for the phone fields are plain lowercase ASCII ("ctelephone1"), while the
		// descriptor records an accented name for the same field.
		if (strName.equals("ctelephone1"))
		{
			return mWD_cTelephone1;
		}
		if (strName.equals("ctelephone2"))
		{
			return mWD_cTelephone2;
		}
		if (strName.equals("ccodeequipe"))
		{
			return mWD_cCodeEquipe;
		}
		return super.getMembreByName(strName);
	}

	protected boolean getMembreByIndex(int nIndexMembreParent, WDClasse.Membre membre)
	{
    int nIndexMembreInherite = nIndexMembreParent;
		switch(nIndexMembreParent)
		{
		case 0 :
			membre.m_refMembre          = mWD_cTitre;
			membre.m_strNomMembre       = "mWD_cTitre";
			membre.m_bStatique          = false;
			membre.m_strNomMembreWL     = "cTitre";
			membre.m_bSerialisable      = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping         = null;
			return true;
		case 1 :
			membre.m_refMembre          = mWD_cNom;
			membre.m_strNomMembre       = "mWD_cNom";
			membre.m_bStatique          = false;
			membre.m_strNomMembreWL     = "cNom";
			membre.m_bSerialisable      = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping         = null;
			return true;
		case 2 :
			membre.m_refMembre          = mWD_cTelephone1;
			membre.m_strNomMembre       = "mWD_cTelephone1";
			membre.m_bStatique          = false;
			// m_strNomMembreWL carries the accented spelling through Unicode escapes, whereas the
			// Java field name and the lookup key have none.
			membre.m_strNomMembreWL     = "cT\u00e9l\u00e9phone1";
			membre.m_bSerialisable      = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping         = null;
			return true;
		case 3 :
			membre.m_refMembre          = mWD_cTelephone2;
			membre.m_strNomMembre       = "mWD_cTelephone2";
			membre.m_bStatique          = false;
			// This is the same escape pattern as position 2, so the two phone fields differ only
			// in their trailing digit.
			membre.m_strNomMembreWL     = "cT\u00e9l\u00e9phone2";
			membre.m_bSerialisable      = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping         = null;
			return true;
		case 4 :
			membre.m_refMembre          = mWD_cCodeEquipe;
			membre.m_strNomMembre       = "mWD_cCodeEquipe";
			membre.m_bStatique          = false;
			membre.m_strNomMembreWL     = "cCodeEquipe";
			membre.m_bSerialisable      = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping         = null;
			return true;
		default : 
			// Indexes past the five own members are rebased by 5 before delegating; for example,
			// index 7 reaches the parent as 2.
			nIndexMembreInherite -= 5;
			return super.getMembreByIndex(nIndexMembreInherite, membre);
		}
	}

	protected WDPropriete getProprieteByName(String strName)
	{
		return super.getProprieteByName(strName);
	}

	protected WDPropriete getProprieteByIndex(int nIndexMembreParent)
	{
		// The zero offset shows that this record adds no properties ahead of the parent's, so
		// property indexes pass through unchanged.
		return super.getProprieteByIndex(nIndexMembreParent + 0);
	}

}
