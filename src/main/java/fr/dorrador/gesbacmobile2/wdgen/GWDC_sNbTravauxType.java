/*
 * Groups three GWDC_sNbTravauxNB structures, RET, LIV and ENT, each with its own Fait and Total
 * counters. The constructor gives every instance three fresh nested structures. Name and index
 * lookups then return references to those nested objects rather than plain values. Anything beyond
 * the three members is delegated to the superclass.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;

class GWDC_sNbTravauxType extends WDStructure
{
	/**
	 * Field initialisers only set the WDVarNonAllouee.ref placeholder. The real values are
	 * assigned in the constructor body after super() returns.
	 */
	public WDObjet mWD_RET = WDVarNonAllouee.ref;
	public WDObjet mWD_LIV = WDVarNonAllouee.ref;
	public WDObjet mWD_ENT = WDVarNonAllouee.ref;
	public GWDC_sNbTravauxType()
	{
		super();
		// Each instance builds its own three nested structures, so no counters are shared between
		// GWDC_sNbTravauxType objects or between RET, LIV and ENT.
		mWD_RET = new GWDC_sNbTravauxNB();
		mWD_LIV = new GWDC_sNbTravauxNB();
		mWD_ENT = new GWDC_sNbTravauxNB();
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
		// Keys are the lowercase forms "ret", "liv" and "ent", matched exactly. A hit returns the
		// nested structure itself, so writes through it change this instance's counters.
		if (pNom.equals("ret"))
			return mWD_RET;
		if (pNom.equals("liv"))
			return mWD_LIV;
		if (pNom.equals("ent"))
			return mWD_ENT;
		return super.getMembreByName(pNom);
	}
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre pMember)
	{
		boolean result = true;
		switch(index)
		{
		case 0 :
		{
			// Positions 0, 1 and 2 are RET, LIV and ENT in that order. Each descriptor references
			// the nested structure object.
			pMember.m_refMembre = mWD_RET;
			pMember.m_strNomMembre = "mWD_RET";
			pMember.m_bStatique = false;
			pMember.m_strNomMembreWL = "RET";
			pMember.m_bSerialisable = true;
			pMember.m_strNomSerialisation = null;
			pMember.m_strMapping = null;
		}
		break;
		case 1 :
		{
			pMember.m_refMembre = mWD_LIV;
			pMember.m_strNomMembre = "mWD_LIV";
			pMember.m_bStatique = false;
			pMember.m_strNomMembreWL = "LIV";
			pMember.m_bSerialisable = true;
			pMember.m_strNomSerialisation = null;
			pMember.m_strMapping = null;
		}
		break;
		case 2 :
		{
			pMember.m_refMembre = mWD_ENT;
			pMember.m_strNomMembre = "mWD_ENT";
			pMember.m_bStatique = false;
			pMember.m_strNomMembreWL = "ENT";
			pMember.m_bSerialisable = true;
			pMember.m_strNomSerialisation = null;
			pMember.m_strMapping = null;
		}
		break;
		default :
			// Three own members, so index 3 becomes the superclass's position 0.
			result = super.getMembreByIndex(index-3,pMember);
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
		// No properties are declared, hence the zero offset.
		return super.getProprieteByIndex(index+0);
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
