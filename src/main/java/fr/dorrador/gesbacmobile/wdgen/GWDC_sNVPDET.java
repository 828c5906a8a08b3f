/*
 * Holds two string members, cCodeProd and cChaineDET, in a WDStructure that the runtime can
 * address by lowercase name or by position 0 and 1. Any lookup that matches neither member is
 * handed to the superclass, and property lookups go there unchanged.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Description de la structure sNVPDET.
 */
class GWDC_sNVPDET extends WDStructure
{
		/**
		* La variable ccodeprod.
		*/
public WDObjet mWD_cCodeProd = new WDChaineA();	
		/**
		* La variable cchainedet.
		*/
public WDObjet mWD_cChaineDET = new WDChaineA();	
	
		/**
	* Constructeur de la structure sNVPDET.
	*/
	public GWDC_sNVPDET()
	{
}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPDorrador_Mobile.getInstance();
}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDorrador_Mobile.getInstance();
}
	
	@Override
	protected WDObjet getMembreByName(String strNom)
	{
		// Matching is exact and case-sensitive, so "cCodeProd" written with capitals falls through
		// to the superclass, and a null name throws NullPointerException.
		if (strNom.equals("ccodeprod"))
			return mWD_cCodeProd;
		if (strNom.equals("cchainedet"))
			return mWD_cChaineDET;
		return super.getMembreByName(strNom);
	}
	
	@Override
	protected boolean getMembreByIndex(int nIndiceMembre, WDClasse.Membre membre)
	{
		switch(nIndiceMembre)
		{
		case 0:
		membre.m_refMembre = mWD_cCodeProd;
		membre.m_strNomMembre = "mWD_cCodeProd";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "cCodeProd";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
		case 1:
		membre.m_refMembre = mWD_cChaineDET;
		membre.m_strNomMembre = "mWD_cChaineDET";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "cChaineDET";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
		default:
		// With two own members the index is rebased by 2, so index 2 becomes the superclass's
		// index 0.
		return super.getMembreByIndex(nIndiceMembre - 2, membre);
}
}
	
	@Override
	protected WDPropriete getProprieteByName(String strNom)
	{
		return super.getProprieteByName(strNom);
	}
	
	@Override
	protected WDPropriete getProprieteByIndex(int nIndice)
	{
		return super.getProprieteByIndex(nIndice + 0);
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
