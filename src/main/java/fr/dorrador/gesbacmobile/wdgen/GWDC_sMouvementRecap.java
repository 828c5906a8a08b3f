/*
 * Holds four values, an integer Nb, strings Code and Libelle and an integer Fait, in a WDStructure
 * whose members the runtime can reach either by name or by position. getMembreByName maps
 * lowercase keys to the fields, and getMembreByIndex fills a WDClasse.Membre descriptor for
 * positions 0 to 3. Both pass every other request to the superclass, and all property lookups go
 * straight there too. The object returned by GWDPDorrador_Mobile.getInstance() answers as both
 * project and element set.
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

/**
 * Description de la structure sMouvementRecap.
 */
class GWDC_sMouvementRecap extends WDStructure
{
		/**
		* La variable nb.
		*/
public WDObjet mWD_Nb = new WDEntier4();	
		/**
		* La variable code.
		*/
public WDObjet mWD_Code = new WDChaineA();	
		/**
		* La variable libelle.
		*/
public WDObjet mWD_Libelle = new WDChaineA();	
		/**
		* La variable fait.
		*/
public WDObjet mWD_Fait = new WDEntier4();	
	
		/**
	* Constructeur de la structure sMouvementRecap.
	*/
	public GWDC_sMouvementRecap()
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
	protected WDObjet getMembreByName(String strNom)
	{
		// Keys are compared exactly with equals, so only the lowercase forms match, and a null
		// strNom throws NullPointerException before the superclass is reached.
		if (strNom.equals("nb"))
			return mWD_Nb;
		if (strNom.equals("code"))
			return mWD_Code;
		if (strNom.equals("libelle"))
			return mWD_Libelle;
		if (strNom.equals("fait"))
			return mWD_Fait;
		return super.getMembreByName(strNom);
	}
	
	@Override
	protected boolean getMembreByIndex(int nIndiceMembre, WDClasse.Membre membre)
	{
		switch(nIndiceMembre)
		{
		// Positions follow declaration order, Nb, Code, Libelle, Fait. Each case writes the
		// descriptor fields and returns true to report a hit.
		case 0:
		membre.m_refMembre = mWD_Nb;
		membre.m_strNomMembre = "mWD_Nb";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nb";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
		case 1:
		membre.m_refMembre = mWD_Code;
		membre.m_strNomMembre = "mWD_Code";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Code";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
		case 2:
		membre.m_refMembre = mWD_Libelle;
		membre.m_strNomMembre = "mWD_Libelle";
		membre.m_bStatique = false;
		// The language-side name keeps its accent, while the Java field and the lookup key
		// "libelle" do not.
		membre.m_strNomMembreWL = "Libellé";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
		case 3:
		membre.m_refMembre = mWD_Fait;
		membre.m_strNomMembre = "mWD_Fait";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Fait";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
		default:
		// Positions beyond the four own members are rebased by subtracting 4, so index 5 reaches
		// the superclass as index 1.
		return super.getMembreByIndex(nIndiceMembre - 4, membre);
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
