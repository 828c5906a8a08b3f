/*
 * Holds thirteen string members, from Suivi through EnquetePerpignan, in a WDStructure that the
 * runtime can address by lowercase name or by position 0 to 12. The equals chain in
 * getMembreByName and the switch in getMembreByIndex list the members in the same declaration
 * order, and both fall back to the superclass for anything they do not recognise. Adding, removing
 * or reordering a member means changing the field list, both lookups and the rebase constant in
 * the default branch together; otherwise positions and names drift apart.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Description de la structure sNomFic.
 */
class GWDC_sNomFic extends WDStructure
{
		/**
		* La variable suivi.
		*/
public WDObjet mWD_Suivi = new WDChaineA();	
		/**
		* La variable interv.
		*/
public WDObjet mWD_Interv = new WDChaineA();	
		/**
		* La variable detail.
		*/
public WDObjet mWD_Detail = new WDChaineA();	
		/**
		* La variable nouvprod.
		*/
public WDObjet mWD_NouvProd = new WDChaineA();	
		/**
		* La variable collecte.
		*/
public WDObjet mWD_Collecte = new WDChaineA();	
		/**
		* La variable osvalides.
		*/
public WDObjet mWD_OSvalides = new WDChaineA();	
		/**
		* La variable modifid.
		*/
public WDObjet mWD_ModifID = new WDChaineA();	
		/**
		* La variable livraisonsacs.
		*/
public WDObjet mWD_LivraisonSacs = new WDChaineA();	
		/**
		* La variable ospresaisie.
		*/
public WDObjet mWD_OSPreSaisie = new WDChaineA();	
		/**
		* La variable enquete.
		*/
public WDObjet mWD_Enquete = new WDChaineA();	
		/**
		* La variable depots.
		*/
public WDObjet mWD_Depots = new WDChaineA();	
		/**
		* La variable livcartes.
		*/
public WDObjet mWD_LivCartes = new WDChaineA();	
		/**
		* La variable enqueteperpignan.
		*/
public WDObjet mWD_EnquetePerpignan = new WDChaineA();	
	
		/**
	* Constructeur de la structure sNomFic.
	*/
	public GWDC_sNomFic()
	{
}
	
	@Override
	public WDProjet getProjet()
	{
		// Both methods return GWDPDorrador_Mobile.getInstance(), so the project object also serves
		// as the element set.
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
		// The chain tests keys one after another with exact equals, so a name is found only in its
		// lowercase, unaccented form, and a null name throws NullPointerException on the first
		// test.
		if (strNom.equals("suivi"))
			return mWD_Suivi;
		if (strNom.equals("interv"))
			return mWD_Interv;
		if (strNom.equals("detail"))
			return mWD_Detail;
		if (strNom.equals("nouvprod"))
			return mWD_NouvProd;
		if (strNom.equals("collecte"))
			return mWD_Collecte;
		if (strNom.equals("osvalides"))
			return mWD_OSvalides;
		if (strNom.equals("modifid"))
			return mWD_ModifID;
		if (strNom.equals("livraisonsacs"))
			return mWD_LivraisonSacs;
		if (strNom.equals("ospresaisie"))
			return mWD_OSPreSaisie;
		if (strNom.equals("enquete"))
			return mWD_Enquete;
		if (strNom.equals("depots"))
			return mWD_Depots;
		if (strNom.equals("livcartes"))
			return mWD_LivCartes;
		// This is the last key tested; a name that misses all thirteen tests is resolved by the
		// superclass.
		if (strNom.equals("enqueteperpignan"))
			return mWD_EnquetePerpignan;
		return super.getMembreByName(strNom);
	}
	
	@Override
	protected boolean getMembreByIndex(int nIndiceMembre, WDClasse.Membre membre)
	{
		switch(nIndiceMembre)
		{
		// Positions 0 to 12 match declaration order. Each case points m_refMembre at the field,
		// records the Java field name and the language-side name, and marks the member as
		// non-static and serialisable, with no custom serialisation name or mapping.
		case 0:
		membre.m_refMembre = mWD_Suivi;
		membre.m_strNomMembre = "mWD_Suivi";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Suivi";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
		case 1:
		membre.m_refMembre = mWD_Interv;
		membre.m_strNomMembre = "mWD_Interv";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Interv";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
		case 2:
		membre.m_refMembre = mWD_Detail;
		membre.m_strNomMembre = "mWD_Detail";
		membre.m_bStatique = false;
		// Several language-side names carry accents, here "Détail", while the field and the lookup
		// key "detail" stay unaccented.
		membre.m_strNomMembreWL = "Détail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
		case 3:
		membre.m_refMembre = mWD_NouvProd;
		membre.m_strNomMembre = "mWD_NouvProd";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "NouvProd";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
		case 4:
		membre.m_refMembre = mWD_Collecte;
		membre.m_strNomMembre = "mWD_Collecte";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Collecte";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
		case 5:
		membre.m_refMembre = mWD_OSvalides;
		membre.m_strNomMembre = "mWD_OSvalides";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "OSvalidés";
		// The language-side name "OSvalidés" keeps the same mixed case as the field, but the name
		// lookup expects "osvalides".
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
		case 6:
		membre.m_refMembre = mWD_ModifID;
		membre.m_strNomMembre = "mWD_ModifID";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "ModifID";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
		case 7:
		membre.m_refMembre = mWD_LivraisonSacs;
		membre.m_strNomMembre = "mWD_LivraisonSacs";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "LivraisonSacs";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
		case 8:
		membre.m_refMembre = mWD_OSPreSaisie;
		membre.m_strNomMembre = "mWD_OSPreSaisie";
		membre.m_bStatique = false;
		// "OSPréSaisie" differs from the field name mWD_OSPreSaisie only by its accent.
		membre.m_strNomMembreWL = "OSPréSaisie";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
		case 9:
		membre.m_refMembre = mWD_Enquete;
		membre.m_strNomMembre = "mWD_Enquete";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Enquête";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
		case 10:
		membre.m_refMembre = mWD_Depots;
		membre.m_strNomMembre = "mWD_Depots";
		membre.m_bStatique = false;
		// "Dépôts" carries two accents, so it cannot serve as a key for getMembreByName, which
		// only knows "depots".
		membre.m_strNomMembreWL = "Dépôts";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
		case 11:
		membre.m_refMembre = mWD_LivCartes;
		membre.m_strNomMembre = "mWD_LivCartes";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "LivCartes";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
		case 12:
		membre.m_refMembre = mWD_EnquetePerpignan;
		membre.m_strNomMembre = "mWD_EnquetePerpignan";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "EnquêtePerpignan";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
		default:
		// Subtracting 13, the number of own members, rebases the index for the superclass: index
		// 13 arrives there as 0 and index 15 as 2.
		return super.getMembreByIndex(nIndiceMembre - 13, membre);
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
		// No own properties are declared, so the index reaches the superclass unchanged.
		return super.getProprieteByIndex(nIndice + 0);
	}
	
	@Override
	public int getModeContexteHF()
	{
		// Returns the same constant 1 as the six other structures alongside it.
		return 1;
	}
	
}
