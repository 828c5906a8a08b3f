/*
 * Holds two integer counters, Fait and Total, in a WDStructure addressable by lowercase name or by
 * position 0 and 1. GWDC_sNbTravauxType builds three separate instances of it in its constructor,
 * so each of those nested members carries its own pair of counters. Lookups that match neither
 * member fall through to the superclass.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Description de la structure sNbTravauxNB.
 */
class GWDC_sNbTravauxNB extends WDStructure
{
		/**
		* La variable fait.
		*/
public WDObjet mWD_Fait = new WDEntier4();	
		/**
		* La variable total.
		*/
public WDObjet mWD_Total = new WDEntier4();	
	
		/**
	* Constructeur de la structure sNbTravauxNB.
	*/
	public GWDC_sNbTravauxNB()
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
		// Only "fait" and "total" in lowercase match here; other keys are resolved by the
		// superclass.
		if (strNom.equals("fait"))
			return mWD_Fait;
		if (strNom.equals("total"))
			return mWD_Total;
		return super.getMembreByName(strNom);
	}
	
	@Override
	protected boolean getMembreByIndex(int nIndiceMembre, WDClasse.Membre membre)
	{
		switch(nIndiceMembre)
		{
		case 0:
		membre.m_refMembre = mWD_Fait;
		membre.m_strNomMembre = "mWD_Fait";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Fait";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
		case 1:
		membre.m_refMembre = mWD_Total;
		membre.m_strNomMembre = "mWD_Total";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Total";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
		default:
		// The index is rebased by the two own members, so index 2 reaches the superclass as 0.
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
		// Property indices pass through unchanged, as this structure adds no properties of its
		// own.
		return super.getProprieteByIndex(nIndice + 0);
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
