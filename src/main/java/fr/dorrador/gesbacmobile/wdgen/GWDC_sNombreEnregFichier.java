/*
 * Holds a single integer member, iPROD, in a WDStructure that the runtime can reach by the
 * lowercase name "iprod" or by position 0. Every other name or position, and every property
 * lookup, is passed to the superclass.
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
 * Description de la structure sNombreEnregFichier.
 */
class GWDC_sNombreEnregFichier extends WDStructure
{
		/**
		* La variable iprod.
		*/
public WDObjet mWD_iPROD = new WDEntier4();	
	
		/**
	* Constructeur de la structure sNombreEnregFichier.
	*/
	public GWDC_sNombreEnregFichier()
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
		// The mixed-case "iPROD" does not match this exact equals test and goes to the superclass
		// instead.
		if (strNom.equals("iprod"))
			return mWD_iPROD;
		return super.getMembreByName(strNom);
	}
	
	@Override
	protected boolean getMembreByIndex(int nIndiceMembre, WDClasse.Membre membre)
	{
		switch(nIndiceMembre)
		{
		case 0:
		membre.m_refMembre = mWD_iPROD;
		membre.m_strNomMembre = "mWD_iPROD";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "iPROD";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
		default:
		// With one own member the index drops by 1, so index 1 reaches the superclass as 0, and
		// index 0 never gets there.
		return super.getMembreByIndex(nIndiceMembre - 1, membre);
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
