/*
 * Defines a WDStructure record with twelve members, and each one is a nested GWDC_sPlanObjet, so
 * one instance carries twelve separate Nom/iPlan/bFichierLu groups. The constructor allocates
 * every nested record. The runtime then reaches a member either by lowercase name through
 * getMembreByName or by position through getMembreByIndex, and both defer to WDStructure for
 * anything not listed here. Both lookups hand back the field objects themselves, not copies.
 * Project and element-set queries resolve to the GWDPDorrador_Mobile singleton.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;

/**
 * Structure locale GWDC_sPlanAffiche
 * 
 */
class GWDC_sPlanAffiche extends WDStructure
{
	////////////////////
	// Gestion des membres de la structure
	////////////////////

	public WDObjet mWD_Initial;
	/**
	 * Like mWD_Initial above, every member is typed WDObjet, yet the constructor gives each one a
	 * GWDC_sPlanObjet, so code reaching a member through this structure finds that nested record.
	 */
	public WDObjet mWD_Actuel;
	public WDObjet mWD_ListeBacs;
	public WDObjet mWD_Informations;
	public WDObjet mWD_Historique;
	public WDObjet mWD_Suivi;
	public WDObjet mWD_Mouvements;
	public WDObjet mWD_Relation;
	public WDObjet mWD_Precisions;
	public WDObjet mWD_Notes;
	public WDObjet mWD_Regroupement;
	public WDObjet mWD_Cartes;

	////////////////////
	// Initialisation de la structure
	////////////////////
	public GWDC_sPlanAffiche()
	{

		super();
		// Each field is first set to the shared WDVarNonAllouee.ref. The block below then
		// overwrites all twelve, so after construction no field refers to WDVarNonAllouee.ref.
		mWD_Initial= WDVarNonAllouee.ref;
		mWD_Actuel= WDVarNonAllouee.ref;
		mWD_ListeBacs= WDVarNonAllouee.ref;
		mWD_Informations= WDVarNonAllouee.ref;
		mWD_Historique= WDVarNonAllouee.ref;
		mWD_Suivi= WDVarNonAllouee.ref;
		mWD_Mouvements= WDVarNonAllouee.ref;
		mWD_Relation= WDVarNonAllouee.ref;
		mWD_Precisions= WDVarNonAllouee.ref;
		mWD_Notes= WDVarNonAllouee.ref;
		mWD_Regroupement= WDVarNonAllouee.ref;
		mWD_Cartes= WDVarNonAllouee.ref;

		// Each member gets its own new GWDC_sPlanObjet, so the twelve nested records share no
		// object, and changing the contents of mWD_Actuel leaves mWD_Initial untouched.
		mWD_Initial= new GWDC_sPlanObjet();
		mWD_Actuel= new GWDC_sPlanObjet();
		mWD_ListeBacs= new GWDC_sPlanObjet();
		mWD_Informations= new GWDC_sPlanObjet();
		mWD_Historique= new GWDC_sPlanObjet();
		mWD_Suivi= new GWDC_sPlanObjet();
		mWD_Mouvements= new GWDC_sPlanObjet();
		mWD_Relation= new GWDC_sPlanObjet();
		mWD_Precisions= new GWDC_sPlanObjet();
		mWD_Notes= new GWDC_sPlanObjet();
		mWD_Regroupement= new GWDC_sPlanObjet();
		mWD_Cartes= new GWDC_sPlanObjet();

	}


	/**
	 * Project and element set both resolve to the same GWDPDorrador_Mobile instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	/**
	 * Matching uses case-sensitive String.equals against all-lowercase keys, so the caller must
	 * pass the name already lowercased: "listebacs" returns mWD_ListeBacs, while "ListeBacs"
	 * matches nothing here and goes to WDStructure. A null name throws NullPointerException at the
	 * first comparison. The tests run in declaration order and stop at the first hit.
	 */
	protected WDObjet getMembreByName(String sNomMembrePasseEnMaj)
	{
		if (sNomMembrePasseEnMaj.equals("initial"))
		{
			return mWD_Initial;
		}

		else if (sNomMembrePasseEnMaj.equals("actuel"))
		{
			return mWD_Actuel;
		}

		else if (sNomMembrePasseEnMaj.equals("listebacs"))
		{
			return mWD_ListeBacs;
		}

		else if (sNomMembrePasseEnMaj.equals("informations"))
		{
			return mWD_Informations;
		}

		else if (sNomMembrePasseEnMaj.equals("historique"))
		{
			return mWD_Historique;
		}

		else if (sNomMembrePasseEnMaj.equals("suivi"))
		{
			return mWD_Suivi;
		}

		else if (sNomMembrePasseEnMaj.equals("mouvements"))
		{
			return mWD_Mouvements;
		}

		else if (sNomMembrePasseEnMaj.equals("relation"))
		{
			return mWD_Relation;
		}

		else if (sNomMembrePasseEnMaj.equals("precisions"))
		{
			return mWD_Precisions;
		}

		else if (sNomMembrePasseEnMaj.equals("notes"))
		{
			return mWD_Notes;
		}

		else if (sNomMembrePasseEnMaj.equals("regroupement"))
		{
			return mWD_Regroupement;
		}

		else if (sNomMembrePasseEnMaj.equals("cartes"))
		{
			return mWD_Cartes;
		}

		// Any name outside the twelve keys is resolved by WDStructure, and that class decides what
		// an unknown name yields.
		return super.getMembreByName(sNomMembrePasseEnMaj);
	}

	/**
	 * Cases 0 to 11 follow the field declaration order. Each case fills the caller-supplied Membre
	 * with the field reference, the Java field name and the name without the mWD_ prefix. It marks
	 * the member non-static and serialisable, leaves serialisation name and mapping null, and
	 * returns true. Keep the cases aligned with the declarations and with getMembreByName, since
	 * reordering them changes which member an index reaches.
	 */
	protected boolean getMembreByIndex(int nIndiceChamp, WDClasse.Membre membreARemplir)
	{
		switch (nIndiceChamp)
		{
			case 0 :
				membreARemplir.m_refMembre = mWD_Initial;
				membreARemplir.m_strNomMembre = "mWD_Initial";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "Initial";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				return true;

			case 1 :
				membreARemplir.m_refMembre = mWD_Actuel;
				membreARemplir.m_strNomMembre = "mWD_Actuel";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "Actuel";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				return true;

			case 2 :
				membreARemplir.m_refMembre = mWD_ListeBacs;
				membreARemplir.m_strNomMembre = "mWD_ListeBacs";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "ListeBacs";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				return true;

			case 3 :
				membreARemplir.m_refMembre = mWD_Informations;
				membreARemplir.m_strNomMembre = "mWD_Informations";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "Informations";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				return true;

			case 4 :
				membreARemplir.m_refMembre = mWD_Historique;
				membreARemplir.m_strNomMembre = "mWD_Historique";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "Historique";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				return true;

			case 5 :
				membreARemplir.m_refMembre = mWD_Suivi;
				membreARemplir.m_strNomMembre = "mWD_Suivi";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "Suivi";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				return true;

			case 6 :
				membreARemplir.m_refMembre = mWD_Mouvements;
				membreARemplir.m_strNomMembre = "mWD_Mouvements";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "Mouvements";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				return true;

			case 7 :
				membreARemplir.m_refMembre = mWD_Relation;
				membreARemplir.m_strNomMembre = "mWD_Relation";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "Relation";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				return true;

			case 8 :
				membreARemplir.m_refMembre = mWD_Precisions;
				membreARemplir.m_strNomMembre = "mWD_Precisions";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "Precisions";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				return true;

			case 9 :
				membreARemplir.m_refMembre = mWD_Notes;
				membreARemplir.m_strNomMembre = "mWD_Notes";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "Notes";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				return true;

			case 10 :
				membreARemplir.m_refMembre = mWD_Regroupement;
				membreARemplir.m_strNomMembre = "mWD_Regroupement";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "Regroupement";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				return true;

			case 11 :
				membreARemplir.m_refMembre = mWD_Cartes;
				membreARemplir.m_strNomMembre = "mWD_Cartes";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "Cartes";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				return true;

		}

		// Indices past this structure's twelve members are rebased for WDStructure: index 12
		// reaches its index 0, and 15 reaches its index 3. The 12 must match the case count, or
		// indices would skip or repeat members.
		return super.getMembreByIndex(nIndiceChamp-12, membreARemplir);
	}
	/**
	 * No properties are declared here, so both property lookups pass straight to WDStructure.
	 */
	protected WDPropriete getProprieteByName(String sNomPropriete)
	{
		return super.getProprieteByName(sNomPropriete);

	}

	protected WDPropriete getProprieteByIndex(int nIndiceChamp)
	{
		return super.getProprieteByIndex(nIndiceChamp);

	}

	/**
	 * Returns the constant 1, the same value GWDC_sPlanObjet and GWDC_sProd return.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
