/*
 * Stores two WDEntier4 counters, Fait and Total, in a WDStructure with name and index lookups.
 * GWDC_sNbTravauxType embeds three instances of it. Positions 0 and 1 map to Fait and Total, and
 * everything else is delegated to the superclass.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDC_sNbTravauxNB extends WDStructure
{
	public WDObjet mWD_Fait = new WDEntier4();
	public WDObjet mWD_Total = new WDEntier4();
	public GWDC_sNbTravauxNB()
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
		// The lowercase keys "fait" and "total" are the only names resolved here. The comparison
		// is case-sensitive, and pNom must be non-null.
		if (pNom.equals("fait"))
			return mWD_Fait;
		if (pNom.equals("total"))
			return mWD_Total;
		return super.getMembreByName(pNom);
	}
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre pMember)
	{
		boolean result = true;
		switch(index)
		{
		// Fait sits at position 0 and Total at position 1. Both use the same serialisable flags
		// with null serialisation name and mapping.
		case 0 :
		{
			pMember.m_refMembre = mWD_Fait;
			pMember.m_strNomMembre = "mWD_Fait";
			pMember.m_bStatique = false;
			pMember.m_strNomMembreWL = "Fait";
			pMember.m_bSerialisable = true;
			pMember.m_strNomSerialisation = null;
			pMember.m_strMapping = null;
		}
		break;
		case 1 :
		{
			pMember.m_refMembre = mWD_Total;
			pMember.m_strNomMembre = "mWD_Total";
			pMember.m_bStatique = false;
			pMember.m_strNomMembreWL = "Total";
			pMember.m_bSerialisable = true;
			pMember.m_strNomSerialisation = null;
			pMember.m_strMapping = null;
		}
		break;
		default :
			// Indexes past the two own members are shifted by 2, so index 3 reaches the
			// superclass's position 1.
			result = super.getMembreByIndex(index-2,pMember);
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
		// No own properties exist, so the index is forwarded unchanged.
		return super.getProprieteByIndex(index+0);
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
