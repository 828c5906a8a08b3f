/*
 * Defines a five-member text record exposed to the runtime by name and by positions 0 to 4, each
 * path returning the same field objects. Each member has three spellings: the Java field name and
 * the WL name stored in the descriptor, and the lowercase key used by name lookup. Unmatched names
 * go to the parent unchanged, and higher positions go up shifted by five.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDC_sContacts extends WDStructure
{
	public WDObjet mWD_cTitre = new WDChaineA();
	public WDObjet mWD_cNom = new WDChaineA();
	public WDObjet mWD_cTelephone1 = new WDChaineA();
	public WDObjet mWD_cTelephone2 = new WDChaineA();
	public WDObjet mWD_cCodeEquipe = new WDChaineA();

	
	public GWDC_sContacts()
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
		// Lookup keys are unaccented lowercase, so a name must arrive as "ctelephone1" to match.
		// The accented spelling "ctéléphone1" does not equal it and falls through to the parent.
		if (aStrName.equals("ctitre")) {
			return mWD_cTitre;
		}
		if (aStrName.equals("cnom")) {
			return mWD_cNom;
		}
		if (aStrName.equals("ctelephone1")) {
			return mWD_cTelephone1;
		}
		if (aStrName.equals("ctelephone2")) {
			return mWD_cTelephone2;
		}
		if (aStrName.equals("ccodeequipe")) {
			return mWD_cCodeEquipe;
		}
		return super.getMembreByName(aStrName);
	}
	
	
	@Override
	protected boolean getMembreByIndex(int aIndex, WDClasse.Membre aMembre)
	{
		boolean result;
		switch (aIndex) {
			case 0 :
				aMembre.m_refMembre = mWD_cTitre;
				aMembre.m_strNomMembre = "mWD_cTitre" ;
				aMembre.m_bStatique = false;
				aMembre.m_strNomMembreWL = "cTitre" ;
				aMembre.m_bSerialisable = true;
				aMembre.m_strNomSerialisation = null;
				aMembre.m_strMapping = null;
				result = true;
				break;			
			case 1 :
				aMembre.m_refMembre = mWD_cNom;
				aMembre.m_strNomMembre = "mWD_cNom" ;
				aMembre.m_bStatique = false;
				aMembre.m_strNomMembreWL = "cNom" ;
				aMembre.m_bSerialisable = true;
				aMembre.m_strNomSerialisation = null;
				aMembre.m_strMapping = null;
				result = true;
				break;			
			case 2 :
				aMembre.m_refMembre = mWD_cTelephone1;
				aMembre.m_strNomMembre = "mWD_cTelephone1" ;
				aMembre.m_bStatique = false;
				// The WL name keeps its accents while the Java field name and the lookup key drop
				// them, so the WL name and the lookup key differ for this member and the next.
				aMembre.m_strNomMembreWL = "cTéléphone1" ;
				aMembre.m_bSerialisable = true;
				aMembre.m_strNomSerialisation = null;
				aMembre.m_strMapping = null;
				result = true;
				break;			
			case 3 :
				aMembre.m_refMembre = mWD_cTelephone2;
				aMembre.m_strNomMembre = "mWD_cTelephone2" ;
				aMembre.m_bStatique = false;
				aMembre.m_strNomMembreWL = "cTéléphone2" ;
				aMembre.m_bSerialisable = true;
				aMembre.m_strNomSerialisation = null;
				aMembre.m_strMapping = null;
				result = true;
				break;			
			case 4 :
				aMembre.m_refMembre = mWD_cCodeEquipe;
				aMembre.m_strNomMembre = "mWD_cCodeEquipe" ;
				aMembre.m_bStatique = false;
				aMembre.m_strNomMembreWL = "cCodeEquipe" ;
				aMembre.m_bSerialisable = true;
				aMembre.m_strNomSerialisation = null;
				aMembre.m_strMapping = null;
				result = true;
				break;			
			// For example, index 7 is past the last local position 4, so the parent is asked for
			// index 2.
			default :				
				result = super.getMembreByIndex(aIndex - 5, aMembre);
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
	 * Returns the same constant as the other record types here, for every instance.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}
		
}
