/*
 * Holds two WDEntier4 members (Nb, Fait) and two WDChaineA members (Code, Libelle) as a
 * WDStructure whose members can be reached by name or by position. getMembreByName maps a
 * lowercase, unaccented key to a field. getMembreByIndex fills a WDClasse.Membre descriptor for
 * positions 0 to 3. Both hand any other name or position to the superclass. Project and set
 * lookups both return GWDPDorrador_Mobile.getInstance().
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

class GWDC_sMouvementRecap extends WDStructure
{
	public WDObjet mWD_Nb = new WDEntier4();
	public WDObjet mWD_Code = new WDChaineA();
	public WDObjet mWD_Libelle = new WDChaineA();
	public WDObjet mWD_Fait = new WDEntier4();
	public GWDC_sMouvementRecap()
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
		// Keys are compared with case-sensitive equals, so callers must pass them lowercase and
		// unaccented: "libelle" finds mWD_Libelle, but "Libelle" or "Libellé" do not. pNom must
		// not be null, because equals is called on it.
		if (pNom.equals("nb"))
			return mWD_Nb;
		if (pNom.equals("code"))
			return mWD_Code;
		if (pNom.equals("libelle"))
			return mWD_Libelle;
		if (pNom.equals("fait"))
			return mWD_Fait;
		// Any name not matched above goes to the superclass lookup.
		return super.getMembreByName(pNom);
	}
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre pMember)
	{
		boolean result = true;
		switch(index)
		{
		// The order of the cases sets each member's position. Every case writes the same flags,
		// and only the reference and the two names change.
		case 0 :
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
		case 1 :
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
		case 2 :
		{
			pMember.m_refMembre = mWD_Libelle;
			pMember.m_strNomMembre = "mWD_Libelle";
			pMember.m_bStatique = false;
			// The WL name keeps its capital letter and accent, unlike the key "libelle" used by
			// getMembreByName.
			pMember.m_strNomMembreWL = "Libellé";
			pMember.m_bSerialisable = true;
			pMember.m_strNomSerialisation = null;
			pMember.m_strMapping = null;
		}
		break;
		case 3 :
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
		default :
			// Positions past the four own members are shifted down by four for the superclass, so
			// index 5 reaches its position 1. Keep this offset equal to the number of cases above
			// when a member is added.
			result = super.getMembreByIndex(index-4,pMember);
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
		// No properties are declared here, so the index is passed on with a zero offset.
		return super.getProprieteByIndex(index+0);
	}
	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1, the same value every structure in this package returns.
		return 1;
	}
}
