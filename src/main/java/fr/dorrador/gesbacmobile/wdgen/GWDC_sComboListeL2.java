/*
 * Defines a two-member text record that the runtime reads and writes by lowercase name or by
 * position, both resolving to the same field objects. Positions 0 and 1 are handled here. Higher
 * positions reach the parent shifted down by two, and unknown names are passed up unchanged.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDC_sComboListeL2 extends WDStructure
{
	public WDObjet mWD_Code = new WDChaineA();
	public WDObjet mWD_Nom = new WDChaineA();

	
	public GWDC_sComboListeL2()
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
		// Matching is case-sensitive, so only "code" and "nom" hit here, and "Code" goes to the
		// parent.
		if (aStrName.equals("code")) {
			return mWD_Code;
		}
		if (aStrName.equals("nom")) {
			return mWD_Nom;
		}
		return super.getMembreByName(aStrName);
	}
	
	
	@Override
	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMembre)
	{
		boolean result;
		// For example, index 3 is not local, so the parent receives index 1 and its result is
		// returned as is.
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
			default :				
				result = super.getMembreByIndex(aIndex - 2, aMembre);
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
		// No properties are declared here, so the index is forwarded with no offset.
		return super.getProprieteByIndex(0 + aIndex);
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
		
}
