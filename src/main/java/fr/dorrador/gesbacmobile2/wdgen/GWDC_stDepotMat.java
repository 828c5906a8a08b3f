/*
 * Holds a three-member record: a material code, a quantity and a unit. The runtime reads and
 * writes it by lowercase member name or by position through the overrides below. Unknown names and
 * positions past the third member are handed to the WDStructure base, with positions rebased by
 * three. The project and element-set owners both come from the same shared project singleton.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDNumerique;

class GWDC_stDepotMat extends WDStructure
{
	public WDObjet mWD_CodeMat = new WDChaineA();
	/**
	 * Qte is the only numeric member here, while CodeMat and Unite hold text, so quantity
	 * arithmetic works on this object directly.
	 */
	public WDObjet mWD_Qte = new WDNumerique(10, 3);
	public WDObjet mWD_Unite = new WDChaineA();
	
	public GWDC_stDepotMat()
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
	 * Keys are unaccented lowercase ("qte", "unite"), so the accented display names recorded by
	 * the index lookup do not match here and would fall to the base class; a null name throws
	 * NullPointerException.
	 */
	protected WDObjet getMembreByName(String pNom)
	{
		if (pNom.equals("codemat"))
			return mWD_CodeMat;
		else if (pNom.equals("qte"))
			return mWD_Qte;
		else if (pNom.equals("unite"))
			return mWD_Unite;
		else
			return super.getMembreByName(pNom);

	}

	/**
	 * The index order 0 CodeMat, 1 Qte, 2 Unite follows the field declarations, and each
	 * descriptor marks the member as serialisable with no custom serialisation name or mapping.
	 */
	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pMembreAssocie)
	{
		switch (pIndice)
		{
     	case 0 :
     		pMembreAssocie.m_refMembre = mWD_CodeMat;
     		pMembreAssocie.m_strNomMembre = "mWD_CodeMat";
     		pMembreAssocie.m_bStatique = false;
     		pMembreAssocie.m_strNomMembreWL = "CodeMat";
     		pMembreAssocie.m_bSerialisable = true;
     		pMembreAssocie.m_strNomSerialisation = null;
     		pMembreAssocie.m_strMapping = null;	      
     		return true;

      	case 1 :
       		pMembreAssocie.m_refMembre = mWD_Qte;
       		pMembreAssocie.m_strNomMembre = "mWD_Qte";
       		pMembreAssocie.m_bStatique = false;
       		pMembreAssocie.m_strNomMembreWL = "Qté";
       		pMembreAssocie.m_bSerialisable = true;
       		pMembreAssocie.m_strNomSerialisation = null;
       		pMembreAssocie.m_strMapping = null;	      
       		return true;

      	case 2 :
       		pMembreAssocie.m_refMembre = mWD_Unite;
       		pMembreAssocie.m_strNomMembre = "mWD_Unite";
       		pMembreAssocie.m_bStatique = false;
       		pMembreAssocie.m_strNomMembreWL = "Unité";
       		pMembreAssocie.m_bSerialisable = true;
       		pMembreAssocie.m_strNomSerialisation = null;
       		pMembreAssocie.m_strMapping = null;	      
       		return true;

      	default :
      		// Index 3 becomes base index 0, so any base-class members are numbered right after
      		// Unite.
      		return super.getMembreByIndex(pIndice - 3, pMembreAssocie);
		}
	}

	protected WDPropriete getProprieteByName(String pNom)
	{
		return super.getProprieteByName(pNom);

	}

	/**
	 * The offset is zero because this structure declares no properties of its own, so every
	 * property index belongs to the base unchanged.
	 */
	protected WDPropriete getProprieteByIndex(int pIndice)
	{
		return super.getProprieteByIndex(pIndice + 0);
	}
	public int getModeContexteHF()
	{
		return 1;
	}

}
