/*
 * Holds thirteen WDChaineA members in one WDStructure, reachable by lowercase name or by position
 * 0 to 12. The two lookups must stay consistent. Each field has one lowercase, unaccented key in
 * getMembreByName and one case in getMembreByIndex, whose WL name keeps capitals and accents.
 * Names or positions outside this set are handed to the superclass. Project and set resolution
 * return GWDPDorrador_Mobile.getInstance().
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDC_sNomFic extends WDStructure
{
	/**
	 * Each member starts as a new WDChaineA per instance, so instances do not share these values.
	 * Declaration order matches the position order used in getMembreByIndex.
	 */
	public WDObjet mWD_Suivi = new WDChaineA();
	public WDObjet mWD_Interv = new WDChaineA();
	public WDObjet mWD_Detail = new WDChaineA();
	public WDObjet mWD_NouvProd = new WDChaineA();
	public WDObjet mWD_Collecte = new WDChaineA();
	public WDObjet mWD_OSvalides = new WDChaineA();
	public WDObjet mWD_ModifID = new WDChaineA();
	public WDObjet mWD_LivraisonSacs = new WDChaineA();
	public WDObjet mWD_OSPreSaisie = new WDChaineA();
	public WDObjet mWD_Enquete = new WDChaineA();
	public WDObjet mWD_Depots = new WDChaineA();
	public WDObjet mWD_LivCartes = new WDChaineA();
	public WDObjet mWD_EnquetePerpignan = new WDChaineA();
	public GWDC_sNomFic()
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
		// Lookup is a linear chain of exact, case-sensitive comparisons, so the keys must be
		// passed lowercase and without accents. For example, "depots" finds mWD_Depots, but
		// "Dépôts" falls through to the superclass. pNom must not be null.
		if (pNom.equals("suivi"))
			return mWD_Suivi;
		if (pNom.equals("interv"))
			return mWD_Interv;
		if (pNom.equals("detail"))
			return mWD_Detail;
		if (pNom.equals("nouvprod"))
			return mWD_NouvProd;
		if (pNom.equals("collecte"))
			return mWD_Collecte;
		if (pNom.equals("osvalides"))
			return mWD_OSvalides;
		if (pNom.equals("modifid"))
			return mWD_ModifID;
		if (pNom.equals("livraisonsacs"))
			return mWD_LivraisonSacs;
		if (pNom.equals("ospresaisie"))
			return mWD_OSPreSaisie;
		if (pNom.equals("enquete"))
			return mWD_Enquete;
		if (pNom.equals("depots"))
			return mWD_Depots;
		if (pNom.equals("livcartes"))
			return mWD_LivCartes;
		if (pNom.equals("enqueteperpignan"))
			return mWD_EnquetePerpignan;
		// A name matching none of the thirteen keys is resolved by the superclass.
		return super.getMembreByName(pNom);
	}
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre pMember)
	{
		boolean result = true;
		switch(index)
		{
		// Positions follow the field declaration order. Every case sets the same static,
		// serialisable, serialisation-name and mapping values, and only the reference and the two
		// names differ.
		case 0 :
		{
			pMember.m_refMembre = mWD_Suivi;
			pMember.m_strNomMembre = "mWD_Suivi";
			pMember.m_bStatique = false;
			pMember.m_strNomMembreWL = "Suivi";
			pMember.m_bSerialisable = true;
			pMember.m_strNomSerialisation = null;
			pMember.m_strMapping = null;
		}
		break;
		case 1 :
		{
			pMember.m_refMembre = mWD_Interv;
			pMember.m_strNomMembre = "mWD_Interv";
			pMember.m_bStatique = false;
			pMember.m_strNomMembreWL = "Interv";
			pMember.m_bSerialisable = true;
			pMember.m_strNomSerialisation = null;
			pMember.m_strMapping = null;
		}
		break;
		case 2 :
		{
			pMember.m_refMembre = mWD_Detail;
			pMember.m_strNomMembre = "mWD_Detail";
			pMember.m_bStatique = false;
			// The WL name carries the accent ("Détail") that the by-name key "detail" omits.
			pMember.m_strNomMembreWL = "Détail";
			pMember.m_bSerialisable = true;
			pMember.m_strNomSerialisation = null;
			pMember.m_strMapping = null;
		}
		break;
		case 3 :
		{
			pMember.m_refMembre = mWD_NouvProd;
			pMember.m_strNomMembre = "mWD_NouvProd";
			pMember.m_bStatique = false;
			pMember.m_strNomMembreWL = "NouvProd";
			pMember.m_bSerialisable = true;
			pMember.m_strNomSerialisation = null;
			pMember.m_strMapping = null;
		}
		break;
		case 4 :
		{
			pMember.m_refMembre = mWD_Collecte;
			pMember.m_strNomMembre = "mWD_Collecte";
			pMember.m_bStatique = false;
			pMember.m_strNomMembreWL = "Collecte";
			pMember.m_bSerialisable = true;
			pMember.m_strNomSerialisation = null;
			pMember.m_strMapping = null;
		}
		break;
		case 5 :
		{
			pMember.m_refMembre = mWD_OSvalides;
			pMember.m_strNomMembre = "mWD_OSvalides";
			pMember.m_bStatique = false;
			// The WL name ends in an accented letter, while the matching key is "osvalides".
			pMember.m_strNomMembreWL = "OSvalidés";
			pMember.m_bSerialisable = true;
			pMember.m_strNomSerialisation = null;
			pMember.m_strMapping = null;
		}
		break;
		case 6 :
		{
			pMember.m_refMembre = mWD_ModifID;
			pMember.m_strNomMembre = "mWD_ModifID";
			pMember.m_bStatique = false;
			pMember.m_strNomMembreWL = "ModifID";
			pMember.m_bSerialisable = true;
			pMember.m_strNomSerialisation = null;
			pMember.m_strMapping = null;
		}
		break;
		case 7 :
		{
			pMember.m_refMembre = mWD_LivraisonSacs;
			pMember.m_strNomMembre = "mWD_LivraisonSacs";
			pMember.m_bStatique = false;
			pMember.m_strNomMembreWL = "LivraisonSacs";
			pMember.m_bSerialisable = true;
			pMember.m_strNomSerialisation = null;
			pMember.m_strMapping = null;
		}
		break;
		case 8 :
		{
			pMember.m_refMembre = mWD_OSPreSaisie;
			pMember.m_strNomMembre = "mWD_OSPreSaisie";
			pMember.m_bStatique = false;
			// The accented WL name "OSPréSaisie" corresponds to the key "ospresaisie".
			pMember.m_strNomMembreWL = "OSPréSaisie";
			pMember.m_bSerialisable = true;
			pMember.m_strNomSerialisation = null;
			pMember.m_strMapping = null;
		}
		break;
		case 9 :
		{
			pMember.m_refMembre = mWD_Enquete;
			pMember.m_strNomMembre = "mWD_Enquete";
			pMember.m_bStatique = false;
			// The WL name "Enquête" corresponds to the key "enquete".
			pMember.m_strNomMembreWL = "Enquête";
			pMember.m_bSerialisable = true;
			pMember.m_strNomSerialisation = null;
			pMember.m_strMapping = null;
		}
		break;
		case 10 :
		{
			pMember.m_refMembre = mWD_Depots;
			pMember.m_strNomMembre = "mWD_Depots";
			pMember.m_bStatique = false;
			// Both accents in "Dépôts" are dropped in the lookup key "depots".
			pMember.m_strNomMembreWL = "Dépôts";
			pMember.m_bSerialisable = true;
			pMember.m_strNomSerialisation = null;
			pMember.m_strMapping = null;
		}
		break;
		case 11 :
		{
			pMember.m_refMembre = mWD_LivCartes;
			pMember.m_strNomMembre = "mWD_LivCartes";
			pMember.m_bStatique = false;
			pMember.m_strNomMembreWL = "LivCartes";
			pMember.m_bSerialisable = true;
			pMember.m_strNomSerialisation = null;
			pMember.m_strMapping = null;
		}
		break;
		case 12 :
		{
			pMember.m_refMembre = mWD_EnquetePerpignan;
			pMember.m_strNomMembre = "mWD_EnquetePerpignan";
			pMember.m_bStatique = false;
			// This is the last own position, 12. Its key "enqueteperpignan" is the unaccented
			// lowercase form of this WL name.
			pMember.m_strNomMembreWL = "EnquêtePerpignan";
			pMember.m_bSerialisable = true;
			pMember.m_strNomSerialisation = null;
			pMember.m_strMapping = null;
		}
		break;
		default :
			// Thirteen own members, so index 13 becomes the superclass's position 0 and index 15
			// its position 2. Adding a member means a new field, key and case, plus raising this
			// offset by one.
			result = super.getMembreByIndex(index-13,pMember);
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
		// No own properties are declared, so the index is forwarded with a zero offset.
		return super.getProprieteByIndex(index+0);
	}
	@Override
	public int getModeContexteHF()
	{
		// Constant 1, the same as the other structures here.
		return 1;
	}
}
