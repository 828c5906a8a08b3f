/*
 * Pairs a WDChaineA Code with a WDEntier4 Nb in a WDStructure that can be addressed by lowercase
 * name or by position. Positions 0 and 1 describe Code and Nb in that order. Unknown names and
 * higher positions go to the superclass.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDC_sNbBacsRetires extends WDStructure
{
	public WDObjet mWD_Code = new WDChaineA();
	public WDObjet mWD_Nb = new WDEntier4();

	public GWDC_sNbBacsRetires()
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
		// The keys "code" and "nb" must match exactly, lowercase included. A null pNom fails on
		// the equals call before the superclass is consulted.
		if (pNom.equals("code"))
			return mWD_Code;
		if (pNom.equals("nb"))
			return mWD_Nb;
		return super.getMembreByName(pNom);
	}

	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre pMember)
	{
		boolean result = true;
		switch(index)
		{
		// Code comes first here, while GWDC_sMouvementRecap lists Nb first, so positions are not
		// interchangeable between the two structures.
		case 0 :
		{
			pMember.m_refMembre = mWD_Code;
			pMember.m_strNomMembre = "mWD_Code";
			pMember.m_bStatique = false;
			pMember.m_strNomMembreWL = "Code";
			pMember.m_bSerialisable = true;
			pMember.m_strNomSerialisation = null;
			pMember.m_strMapping = null;
		}
		break;
		case 1 :
		{
			pMember.m_refMembre = mWD_Nb;
			pMember.m_strNomMembre = "mWD_Nb";
			pMember.m_bStatique = false;
			pMember.m_strNomMembreWL = "Nb";
			pMember.m_bSerialisable = true;
			pMember.m_strNomSerialisation = null;
			pMember.m_strMapping = null;
		}
		break;
		default :
			// Subtracting 2, the number of own members, makes index 2 the superclass's position 0.
			// This must track the number of cases above.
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
		// The zero offset reflects that this structure declares no properties of its own.
		return super.getProprieteByIndex(index+0);
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the fixed value 1 for every instance.
		return 1;
	}
}
