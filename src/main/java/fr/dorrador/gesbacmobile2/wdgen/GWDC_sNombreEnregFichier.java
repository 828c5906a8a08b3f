/*
 * Wraps a single WDEntier4 member, iPROD, in a WDStructure. It is resolved by the lowercase key
 * "iprod" or by position 0. Other names and positions are delegated to the superclass.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDC_sNombreEnregFichier extends WDStructure
{
	public WDObjet mWD_iPROD = new WDEntier4();
	public GWDC_sNombreEnregFichier()
	{
		super();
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
	protected WDObjet getMembreByName(String pNom)
	{
		// The only key is "iprod", matched case-sensitively. The WL spelling "iPROD" would not
		// match, and a null pNom fails on equals.
		if (pNom.equals("iprod"))
			return mWD_iPROD;
		return super.getMembreByName(pNom);
	}
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre pMember)
	{
		boolean result = true;
		switch(index)
		{
		// Position 0 is the only own position. Its descriptor is flagged serialisable with no
		// serialisation name or mapping.
		case 0 :
		{
			pMember.m_refMembre = mWD_iPROD;
			pMember.m_strNomMembre = "mWD_iPROD";
			pMember.m_bStatique = false;
			pMember.m_strNomMembreWL = "iPROD";
			pMember.m_bSerialisable = true;
			pMember.m_strNomSerialisation = null;
			pMember.m_strMapping = null;
		}
		break;
		default :
			// With one own member the shift is 1, so index 1 reaches the superclass's position 0.
			result = super.getMembreByIndex(index-1,pMember);
			break;
		}
		return result;
	}
	@Override
	protected WDPropriete getProprieteByName(String pNom)
	{
		return super.getProprieteByName(pNom);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int index)
	{
		return super.getProprieteByIndex(index+0);
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
