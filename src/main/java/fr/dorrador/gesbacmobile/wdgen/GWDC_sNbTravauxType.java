/*
 * Groups three nested GWDC_sNbTravauxNB structures, RET, LIV and ENT, each with its own Fait and
 * Total counters, into one WDStructure reachable by lowercase name or by position 0 to 2. The
 * fields start out as the static WDVarNonAllouee.ref, and the constructor replaces each one with a
 * fresh instance, so after construction the three members are distinct objects. Every other lookup
 * is passed to the superclass.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;

/**
 * Description de la structure sNbTravauxType.
 */
class GWDC_sNbTravauxType extends WDStructure
{
		/**
		* La variable ret.
		*/
public WDObjet mWD_RET = WDVarNonAllouee.ref;	
		/**
		* La variable liv.
		*/
public WDObjet mWD_LIV = WDVarNonAllouee.ref;	
		/**
		* La variable ent.
		*/
public WDObjet mWD_ENT = WDVarNonAllouee.ref;	
	
		/**
	* Constructeur de la structure sNbTravauxType.
	*/
	public GWDC_sNbTravauxType()
	{
	// Separate instances matter: without them all three fields would still point at the one static
	// WDVarNonAllouee.ref object, and a single shared instance would make the three counter pairs
	// the same object.
	mWD_RET = new fr.dorrador.gesbacmobile.wdgen.GWDC_sNbTravauxNB();
	mWD_LIV = new fr.dorrador.gesbacmobile.wdgen.GWDC_sNbTravauxNB();
	mWD_ENT = new fr.dorrador.gesbacmobile.wdgen.GWDC_sNbTravauxNB();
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
	protected WDObjet getMembreByName(String strNom)
	{
		// Keys are the lowercase forms "ret", "liv" and "ent"; the uppercase spellings used for
		// the language-side names do not match here.
		if (strNom.equals("ret"))
			return mWD_RET;
		if (strNom.equals("liv"))
			return mWD_LIV;
		if (strNom.equals("ent"))
			return mWD_ENT;
		return super.getMembreByName(strNom);
	}
	
	@Override
	protected boolean getMembreByIndex(int nIndiceMembre, WDClasse.Membre membre)
	{
		switch(nIndiceMembre)
		{
		case 0:
		membre.m_refMembre = mWD_RET;
		membre.m_strNomMembre = "mWD_RET";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "RET";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
		case 1:
		membre.m_refMembre = mWD_LIV;
		membre.m_strNomMembre = "mWD_LIV";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "LIV";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
		case 2:
		membre.m_refMembre = mWD_ENT;
		membre.m_strNomMembre = "mWD_ENT";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "ENT";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
		default:
		// There are three own members, so index 4 reaches the superclass as 1.
		return super.getMembreByIndex(nIndiceMembre - 3, membre);
}
}
	
	@Override
	protected WDPropriete getProprieteByName(String strNom)
	{
		return super.getProprieteByName(strNom);
	}
	
	@Override
	protected WDPropriete getProprieteByIndex(int nIndice)
	{
		return super.getProprieteByIndex(nIndice + 0);
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
