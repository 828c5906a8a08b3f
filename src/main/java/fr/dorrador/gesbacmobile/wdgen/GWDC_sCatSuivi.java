/*
 * Defines a record of four text members that the runtime reaches by name or by position rather
 * than through the Java fields. Both lookups return the same field objects, so a write through one
 * is seen through the other. The four names and positions 0 to 3 are handled here. Anything else
 * goes to the parent, with the position shifted down by four.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDC_sCatSuivi extends WDStructure
{
	/**
	 * Each member is created with the record and handed out by reference from both lookups.
	 */
	public WDObjet mWD_cCodeCat = new WDChaineA();
	public WDObjet mWD_cNomCat = new WDChaineA();
	public WDObjet mWD_cImage = new WDChaineA();
	public WDObjet mWD_cType = new WDChaineA();

	
	public GWDC_sCatSuivi()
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
		// Keys are matched case-sensitively against lowercase spellings, so "cCodeCat" falls
		// through to the parent. A null name throws NullPointerException at this first comparison.
		if (aStrName.equals("ccodecat")) {
			return mWD_cCodeCat;
		}
		if (aStrName.equals("cnomcat")) {
			return mWD_cNomCat;
		}
		if (aStrName.equals("cimage")) {
			return mWD_cImage;
		}
		if (aStrName.equals("ctype")) {
			return mWD_cType;
		}
		return super.getMembreByName(aStrName);
	}
	
	
	@Override
	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMembre)
	{
		boolean result;
		// Each local case fills the same descriptor fields and returns true. For example, index 6
		// is past 3, so the parent is asked for index 2.
		switch (aIndex) {
			case 0 :
				aMembre.m_refMembre = mWD_cCodeCat;
				aMembre.m_strNomMembre = "mWD_cCodeCat" ;
				aMembre.m_bStatique = false;
				aMembre.m_strNomMembreWL = "cCodeCat" ;
				aMembre.m_bSerialisable = true;
				aMembre.m_strNomSerialisation = null;
				aMembre.m_strMapping = null;
				result = true;
				break;			
			case 1 :
				aMembre.m_refMembre = mWD_cNomCat;
				aMembre.m_strNomMembre = "mWD_cNomCat" ;
				aMembre.m_bStatique = false;
				aMembre.m_strNomMembreWL = "cNomCat" ;
				aMembre.m_bSerialisable = true;
				aMembre.m_strNomSerialisation = null;
				aMembre.m_strMapping = null;
				result = true;
				break;			
			case 2 :
				aMembre.m_refMembre = mWD_cImage;
				aMembre.m_strNomMembre = "mWD_cImage" ;
				aMembre.m_bStatique = false;
				aMembre.m_strNomMembreWL = "cImage" ;
				aMembre.m_bSerialisable = true;
				aMembre.m_strNomSerialisation = null;
				aMembre.m_strMapping = null;
				result = true;
				break;			
			case 3 :
				aMembre.m_refMembre = mWD_cType;
				aMembre.m_strNomMembre = "mWD_cType" ;
				aMembre.m_bStatique = false;
				aMembre.m_strNomMembreWL = "cType" ;
				aMembre.m_bSerialisable = true;
				aMembre.m_strNomSerialisation = null;
				aMembre.m_strMapping = null;
				result = true;
				break;			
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
	/**
	 * Returns the same constant for every instance, whatever the member values.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}
		
}
