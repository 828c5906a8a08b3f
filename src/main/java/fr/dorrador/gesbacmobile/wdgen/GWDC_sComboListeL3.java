/*
 * Defines a record of two text members and one integer member, which the runtime reaches through
 * lowercase names or positions 0 to 2. Both lookups yield the same field objects. Unmatched names
 * go to the parent unchanged, and higher positions go up shifted by three. Project and set both
 * come from the one application singleton.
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

class GWDC_sComboListeL3 extends WDStructure
{
	public WDObjet mWD_Code = new WDChaineA();
	public WDObjet mWD_Nom = new WDChaineA();
	/**
	 * Unlike the two text members, this one is an integer object, so the descriptor at position 2
	 * points the runtime at a numeric value.
	 */
	public WDObjet mWD_Nb = new WDEntier4();

	
	public GWDC_sComboListeL3()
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
	protected WDObjet getMembreByName(String aStrName)
	{
		if (aStrName.equals("code")) {
			return mWD_Code;
		}
		if (aStrName.equals("nom")) {
			return mWD_Nom;
		}
		// The order of these checks does not matter because each key is distinct. A null name
		// throws NullPointerException at the first equals.
		if (aStrName.equals("nb")) {
			return mWD_Nb;
		}
		return super.getMembreByName(aStrName);
	}
	
	
	@Override
	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMembre)
	{
		boolean result;
		// Positions follow field declaration order. For example, index 5 becomes parent index 2.
		switch (aIndex) {
			case 0 :
				aMembre.m_refMembre = mWD_Code;
				aMembre.m_strNomMembre = "mWD_Code" ;
				aMembre.m_bStatique = false;
				aMembre.m_strNomMembreWL = "Code" ;
				aMembre.m_bSerialisable = true;
				aMembre.m_strNomSerialisation = null;
				aMembre.m_strMapping = null;
				result = true;
				break;			
			case 1 :
				aMembre.m_refMembre = mWD_Nom;
				aMembre.m_strNomMembre = "mWD_Nom" ;
				aMembre.m_bStatique = false;
				aMembre.m_strNomMembreWL = "Nom" ;
				aMembre.m_bSerialisable = true;
				aMembre.m_strNomSerialisation = null;
				aMembre.m_strMapping = null;
				result = true;
				break;			
			case 2 :
				aMembre.m_refMembre = mWD_Nb;
				aMembre.m_strNomMembre = "mWD_Nb" ;
				aMembre.m_bStatique = false;
				aMembre.m_strNomMembreWL = "Nb" ;
				aMembre.m_bSerialisable = true;
				aMembre.m_strNomSerialisation = null;
				aMembre.m_strMapping = null;
				result = true;
				break;			
			default :				
				result = super.getMembreByIndex(aIndex - 3, aMembre);
				break;
		}
		return result;
	}
	
	@Override
	protected WDPropriete getProprieteByName(String aStrName)
	{
		return super.getProprieteByName(aStrName);
	}
	
	@Override
	protected WDPropriete getProprieteByIndex(int aIndex)
	{
		return super.getProprieteByIndex(0 + aIndex);
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
		
}
