/*
 * Defines a record of three text members plus an array member, exposed to the runtime by lowercase
 * name and by positions 0 to 3. Both lookups return the same field objects, so changes made
 * through either path, including to array elements, land in the same instance. Names it does not
 * know are passed to the parent unchanged, and higher positions go up shifted by four.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDC_sComboListePieces extends WDStructure
{
	public WDObjet mWD_Code = new WDChaineA();
	public WDObjet mWD_Nom = new WDChaineA();
	public WDObjet mWD_Repa = new WDChaineA();
	/**
	 * The array is built once with the record, using the fixed arguments shown. The descriptor at
	 * position 3 exposes this array object itself, not its elements.
	 */
	public WDObjet mWD_Bac = new WDTableauSimple(1, new int[]{20}, 0, 19);

	
	public GWDC_sComboListePieces()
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
		// Keys are exact lowercase strings, so "Bac" misses here and goes to the parent.
		if (aStrName.equals("code")) {
			return mWD_Code;
		}
		if (aStrName.equals("nom")) {
			return mWD_Nom;
		}
		if (aStrName.equals("repa")) {
			return mWD_Repa;
		}
		if (aStrName.equals("bac")) {
			return mWD_Bac;
		}
		return super.getMembreByName(aStrName);
	}
	
	
	@Override
	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMembre)
	{
		boolean result;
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
				aMembre.m_refMembre = mWD_Repa;
				aMembre.m_strNomMembre = "mWD_Repa" ;
				aMembre.m_bStatique = false;
				aMembre.m_strNomMembreWL = "Repa" ;
				aMembre.m_bSerialisable = true;
				aMembre.m_strNomSerialisation = null;
				aMembre.m_strMapping = null;
				result = true;
				break;			
			// The array member is flagged serialisable like the text members, with no separate
			// serialisation name or mapping.
			case 3 :
				aMembre.m_refMembre = mWD_Bac;
				aMembre.m_strNomMembre = "mWD_Bac" ;
				aMembre.m_bStatique = false;
				aMembre.m_strNomMembreWL = "Bac" ;
				aMembre.m_bSerialisable = true;
				aMembre.m_strNomSerialisation = null;
				aMembre.m_strMapping = null;
				result = true;
				break;			
			// For example, index 4 is the first position past the local members and reaches the
			// parent as index 0.
			default :				
				result = super.getMembreByIndex(aIndex - 4, aMembre);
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
