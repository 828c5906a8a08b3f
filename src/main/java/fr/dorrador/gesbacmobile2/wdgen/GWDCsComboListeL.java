/*
 * Holds a two-text-member record with a name and a code, exposed to the runtime by lowercase
 * member name and by position. Both lookups resolve to the same two field objects. Names and
 * positions not handled here are delegated to the WDStructure base, with positions rebased by two
 * so the base numbering follows these members.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCsComboListeL extends WDStructure
{
	public WDObjet mWD_Nom = new WDChaineA();
	public WDObjet mWD_Code = new WDChaineA();
	
	public GWDCsComboListeL()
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
	
	/**
	 * Only "nom" and "code" in exact lowercase match; any other spelling goes to the base class,
	 * and a null name throws NullPointerException.
	 */
	protected WDObjet getMembreByName(String pNom)
	{
		if (pNom.equals("nom"))
			return mWD_Nom;
		else if (pNom.equals("code"))
			return mWD_Code;
		else
			return super.getMembreByName(pNom);

	}

	/**
	 * Nom is position 0 and Code position 1, matching the field order; each descriptor returns the
	 * live field reference, not a copy made here.
	 */
	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pMembreAssocie)
	{
		switch (pIndice)
		{
     	case 0 :
     		pMembreAssocie.m_refMembre = mWD_Nom;
     		pMembreAssocie.m_strNomMembre = "mWD_Nom";
     		pMembreAssocie.m_bStatique = false;
     		pMembreAssocie.m_strNomMembreWL = "Nom";
     		pMembreAssocie.m_bSerialisable = true;
     		pMembreAssocie.m_strNomSerialisation = null;
     		pMembreAssocie.m_strMapping = null;	      
     		return true;

      	case 1 :
       		pMembreAssocie.m_refMembre = mWD_Code;
       		pMembreAssocie.m_strNomMembre = "mWD_Code";
       		pMembreAssocie.m_bStatique = false;
       		pMembreAssocie.m_strNomMembreWL = "Code";
       		pMembreAssocie.m_bSerialisable = true;
       		pMembreAssocie.m_strNomSerialisation = null;
       		pMembreAssocie.m_strMapping = null;	      
       		return true;

      	default :
      		// With two own members, index 2 maps to base index 0 and index 5 to base index 3.
      		return super.getMembreByIndex(pIndice - 2, pMembreAssocie);
		}
	}

	protected WDPropriete getProprieteByName(String pNom)
	{
		return super.getProprieteByName(pNom);

	}

	protected WDPropriete getProprieteByIndex(int pIndice)
	{
		return super.getProprieteByIndex(pIndice + 0);
	}
	public int getModeContexteHF()
	{
		return 1;
	}

}
