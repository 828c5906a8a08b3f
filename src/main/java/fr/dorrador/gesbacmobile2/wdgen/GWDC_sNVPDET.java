/*
 * Holds two WDChaineA members, cCodeProd and cChaineDET, in a WDStructure. Name lookup maps
 * lowercase keys to the fields. Index lookup fills a WDClasse.Membre descriptor for positions 0
 * and 1. Anything else is delegated to the superclass.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDC_sNVPDET extends WDStructure
{
	public WDObjet mWD_cCodeProd = new WDChaineA();
	public WDObjet mWD_cChaineDET = new WDChaineA();
	public GWDC_sNVPDET()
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
		// Matching is exact and case-sensitive, so "cCodeProd" as written in the WL name would
		// miss and must be passed as "ccodeprod". pNom must not be null.
		if (pNom.equals("ccodeprod"))
			return mWD_cCodeProd;
		if (pNom.equals("cchainedet"))
			return mWD_cChaineDET;
		return super.getMembreByName(pNom);
	}
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre pMember)
	{
		boolean result = true;
		switch(index)
		{
		// Position 0 is cCodeProd and position 1 is cChaineDET. Both are flagged serialisable and
		// have no serialisation name or mapping set.
		case 0 :
		{
			pMember.m_refMembre = mWD_cCodeProd;
			pMember.m_strNomMembre = "mWD_cCodeProd";
			pMember.m_bStatique = false;
			pMember.m_strNomMembreWL = "cCodeProd";
			pMember.m_bSerialisable = true;
			pMember.m_strNomSerialisation = null;
			pMember.m_strMapping = null;
		}
		break;
		case 1 :
		{
			pMember.m_refMembre = mWD_cChaineDET;
			pMember.m_strNomMembre = "mWD_cChaineDET";
			pMember.m_bStatique = false;
			pMember.m_strNomMembreWL = "cChaineDET";
			pMember.m_bSerialisable = true;
			pMember.m_strNomSerialisation = null;
			pMember.m_strMapping = null;
		}
		break;
		default :
			// Indexes from 2 upward are reduced by the two own members before the superclass sees
			// them, so index 2 becomes 0. Adjust this offset together with the case count.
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
		// With no declared properties, indexes go to the superclass unchanged.
		return super.getProprieteByIndex(index+0);
	}
	@Override
	public int getModeContexteHF()
	{
		// Constant 1, as in the sibling structures.
		return 1;
	}
}
