/*
 * Holds a string Code and an integer count Nb in a WDStructure reachable by lowercase name or by
 * position. Code comes first at position 0 and Nb second at 1, the reverse of the order in
 * GWDC_sMouvementRecap, so code that walks members by index must not assume a shared layout. Names
 * and positions that match neither member go to the superclass.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Description de la structure sNbBacsRetires.
 */
class GWDC_sNbBacsRetires extends WDStructure
{
		/**
		* La variable code.
		*/
public WDObjet mWD_Code = new WDChaineA();	
		/**
		* La variable nb.
		*/
public WDObjet mWD_Nb = new WDEntier4();	
	
		/**
	* Constructeur de la structure sNbBacsRetires.
	*/
	public GWDC_sNbBacsRetires()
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
		// Only the exact strings "code" and "nb" match; anything else, including mixed case, is
		// resolved by the superclass.
		if (strNom.equals("code"))
			return mWD_Code;
		if (strNom.equals("nb"))
			return mWD_Nb;
		return super.getMembreByName(strNom);
	}
	
	@Override
	protected boolean getMembreByIndex(int nIndiceMembre, WDClasse.Membre membre)
	{
		switch(nIndiceMembre)
		{
		case 0:
		membre.m_refMembre = mWD_Code;
		membre.m_strNomMembre = "mWD_Code";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Code";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
		case 1:
		membre.m_refMembre = mWD_Nb;
		membre.m_strNomMembre = "mWD_Nb";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nb";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
		default:
		// Index 3 reaches the superclass as 1, since the two own members occupy positions 0 and 1.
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
