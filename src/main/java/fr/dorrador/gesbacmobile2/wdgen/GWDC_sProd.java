/*
 * Defines a seventeen-member WDStructure record made of ten WDChaineA strings, six WDEntier4
 * integers and one WDBooleen, all allocated fresh by the constructor. The runtime reaches each
 * member either through getMembreByName, keyed by unaccented lowercase names, or through
 * getMembreByIndex, which describes the member at a position and also carries its possibly
 * accented name. Both lookups return the field objects themselves and defer to WDStructure for
 * anything outside the seventeen. Project and element-set queries resolve to the
 * GWDPDorrador_Mobile singleton.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Structure locale GWDC_sProd
 * 
 */
class GWDC_sProd extends WDStructure
{
	////////////////////
	// Gestion des membres de la structure
	////////////////////

	public WDObjet mWD_CodeProd;
	/**
	 * mWD_iNumEmpl is the only integer among the first nine members, and all the others up to
	 * mWD_NomActivite are WDChaineA strings.
	 */
	public WDObjet mWD_iNumEmpl;
	public WDObjet mWD_BisTer;
	public WDObjet mWD_Batiment;
	public WDObjet mWD_Appart;
	public WDObjet mWD_NomProd;
	public WDObjet mWD_Prenom;
	/**
	 * Held as a WDChaineA, not a date type, so whatever it carries is stored as text.
	 */
	public WDObjet mWD_DateHeure;
	public WDObjet mWD_NomActivite;
	public WDObjet mWD_Etat;
	public WDObjet mWD_Sacs;
	public WDObjet mWD_Redev;
	public WDObjet mWD_NomProprio;
	public WDObjet mWD_NomPrenom2;
	public WDObjet mWD_iCouleurStatutEnqueteTexte;
	public WDObjet mWD_iCouleurStatutEnqueteFond;
	/**
	 * This is the one WDBooleen member. It is declared last, so it sits at index 16, just below
	 * the offset of 17 in getMembreByIndex.
	 */
	public WDObjet mWD_bDejaAffiche;

	////////////////////
	// Initialisation de la structure
	////////////////////
	public GWDC_sProd()
	{

		// Every member gets a newly allocated value of its own type, with no WDVarNonAllouee step
		// as in GWDC_sPlanAffiche, so two GWDC_sProd instances never start out sharing a member
		// object.
		super();
		mWD_CodeProd= new WDChaineA();
		mWD_iNumEmpl= new WDEntier4();
		mWD_BisTer= new WDChaineA();
		mWD_Batiment= new WDChaineA();
		mWD_Appart= new WDChaineA();
		mWD_NomProd= new WDChaineA();
		mWD_Prenom= new WDChaineA();
		mWD_DateHeure= new WDChaineA();
		mWD_NomActivite= new WDChaineA();
		mWD_Etat= new WDEntier4();
		mWD_Sacs= new WDEntier4();
		mWD_Redev= new WDEntier4();
		mWD_NomProprio= new WDChaineA();
		mWD_NomPrenom2= new WDChaineA();
		mWD_iCouleurStatutEnqueteTexte= new WDEntier4();
		mWD_iCouleurStatutEnqueteFond= new WDEntier4();
		mWD_bDejaAffiche= new WDBooleen();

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
	 * Keys are lowercase and unaccented, so "prenom" and "bdejaaffiche" match even though
	 * getMembreByIndex reports "Prénom" and "bDéjàAffiché". An accented or capitalised form misses
	 * every key and falls to WDStructure. Up to seventeen sequential equals tests run before that
	 * fallback, and a null name throws NullPointerException at the first one.
	 */
	protected WDObjet getMembreByName(String sNomMembrePasseEnMaj)
	{
		if (sNomMembrePasseEnMaj.equals("codeprod"))
		{
			return mWD_CodeProd;
		}

		else if (sNomMembrePasseEnMaj.equals("inumempl"))
		{
			return mWD_iNumEmpl;
		}

		else if (sNomMembrePasseEnMaj.equals("bister"))
		{
			return mWD_BisTer;
		}

		else if (sNomMembrePasseEnMaj.equals("batiment"))
		{
			return mWD_Batiment;
		}

		else if (sNomMembrePasseEnMaj.equals("appart"))
		{
			return mWD_Appart;
		}

		else if (sNomMembrePasseEnMaj.equals("nomprod"))
		{
			return mWD_NomProd;
		}

		else if (sNomMembrePasseEnMaj.equals("prenom"))
		{
			return mWD_Prenom;
		}

		else if (sNomMembrePasseEnMaj.equals("dateheure"))
		{
			return mWD_DateHeure;
		}

		else if (sNomMembrePasseEnMaj.equals("nomactivite"))
		{
			return mWD_NomActivite;
		}

		else if (sNomMembrePasseEnMaj.equals("etat"))
		{
			return mWD_Etat;
		}

		else if (sNomMembrePasseEnMaj.equals("sacs"))
		{
			return mWD_Sacs;
		}

		else if (sNomMembrePasseEnMaj.equals("redev"))
		{
			return mWD_Redev;
		}

		else if (sNomMembrePasseEnMaj.equals("nomproprio"))
		{
			return mWD_NomProprio;
		}

		else if (sNomMembrePasseEnMaj.equals("nomprenom2"))
		{
			return mWD_NomPrenom2;
		}

		else if (sNomMembrePasseEnMaj.equals("icouleurstatutenquetetexte"))
		{
			return mWD_iCouleurStatutEnqueteTexte;
		}

		else if (sNomMembrePasseEnMaj.equals("icouleurstatutenquetefond"))
		{
			return mWD_iCouleurStatutEnqueteFond;
		}

		else if (sNomMembrePasseEnMaj.equals("bdejaaffiche"))
		{
			return mWD_bDejaAffiche;
		}

		// Reached for every name that is not one of the seventeen keys, including case or accent
		// variants of them.
		return super.getMembreByName(sNomMembrePasseEnMaj);
	}

	/**
	 * Positions follow the field declaration order, from 0 for mWD_CodeProd to 16 for
	 * mWD_bDejaAffiche. Each case fills the caller's Membre with the field reference, the Java
	 * field name and a second name that drops the mWD_ prefix and may carry accents. It marks the
	 * member non-static and serialisable, leaves serialisation name and mapping null, and returns
	 * true.
	 */
	protected boolean getMembreByIndex(int nIndiceChamp, WDClasse.Membre membreARemplir)
	{
		switch (nIndiceChamp)
		{
			case 0 :
				membreARemplir.m_refMembre = mWD_CodeProd;
				membreARemplir.m_strNomMembre = "mWD_CodeProd";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "CodeProd";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				// Returning true tells the caller that Membre was filled. For an index outside 0
				// to 16 this method never returns true itself, and the answer comes entirely from
				// WDStructure.
				return true;

			case 1 :
				membreARemplir.m_refMembre = mWD_iNumEmpl;
				membreARemplir.m_strNomMembre = "mWD_iNumEmpl";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "iNumEmpl";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				return true;

			case 2 :
				membreARemplir.m_refMembre = mWD_BisTer;
				membreARemplir.m_strNomMembre = "mWD_BisTer";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "BisTer";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				return true;

			case 3 :
				membreARemplir.m_refMembre = mWD_Batiment;
				membreARemplir.m_strNomMembre = "mWD_Batiment";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "Batiment";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				return true;

			case 4 :
				membreARemplir.m_refMembre = mWD_Appart;
				membreARemplir.m_strNomMembre = "mWD_Appart";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "Appart";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				return true;

			case 5 :
				membreARemplir.m_refMembre = mWD_NomProd;
				membreARemplir.m_strNomMembre = "mWD_NomProd";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "NomProd";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				return true;

			case 6 :
				membreARemplir.m_refMembre = mWD_Prenom;
				membreARemplir.m_strNomMembre = "mWD_Prenom";
				membreARemplir.m_bStatique = false;
				// Here the second name differs from the field beyond the prefix: it is "Prénom"
				// with an accent, while getMembreByName only answers to "prenom".
				membreARemplir.m_strNomMembreWL = "Prénom";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				return true;

			case 7 :
				membreARemplir.m_refMembre = mWD_DateHeure;
				membreARemplir.m_strNomMembre = "mWD_DateHeure";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "DateHeure";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				return true;

			case 8 :
				membreARemplir.m_refMembre = mWD_NomActivite;
				membreARemplir.m_strNomMembre = "mWD_NomActivite";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "NomActivité";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				return true;

			case 9 :
				membreARemplir.m_refMembre = mWD_Etat;
				membreARemplir.m_strNomMembre = "mWD_Etat";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "Etat";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				return true;

			case 10 :
				membreARemplir.m_refMembre = mWD_Sacs;
				membreARemplir.m_strNomMembre = "mWD_Sacs";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "Sacs";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				return true;

			case 11 :
				membreARemplir.m_refMembre = mWD_Redev;
				membreARemplir.m_strNomMembre = "mWD_Redev";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "Redev";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				return true;

			case 12 :
				membreARemplir.m_refMembre = mWD_NomProprio;
				membreARemplir.m_strNomMembre = "mWD_NomProprio";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "NomProprio";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				return true;

			case 13 :
				membreARemplir.m_refMembre = mWD_NomPrenom2;
				membreARemplir.m_strNomMembre = "mWD_NomPrenom2";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "NomPrénom2";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				return true;

			case 14 :
				membreARemplir.m_refMembre = mWD_iCouleurStatutEnqueteTexte;
				membreARemplir.m_strNomMembre = "mWD_iCouleurStatutEnqueteTexte";
				membreARemplir.m_bStatique = false;
				// The accented "Enquête" form appears only in this descriptor, while the field and
				// its name key use a plain "e".
				membreARemplir.m_strNomMembreWL = "iCouleurStatutEnquêteTexte";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				return true;

			case 15 :
				membreARemplir.m_refMembre = mWD_iCouleurStatutEnqueteFond;
				membreARemplir.m_strNomMembre = "mWD_iCouleurStatutEnqueteFond";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "iCouleurStatutEnquêteFond";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				return true;

			case 16 :
				membreARemplir.m_refMembre = mWD_bDejaAffiche;
				membreARemplir.m_strNomMembre = "mWD_bDejaAffiche";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "bDéjàAffiché";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				return true;

		}

		// Indices from 17 on are rebased for WDStructure, so 17 becomes its 0 and 20 its 3. A
		// negative index skips every case and arrives lower still, for example -1 as -18.
		return super.getMembreByIndex(nIndiceChamp-17, membreARemplir);
	}
	/**
	 * With no properties declared, both property lookups defer to WDStructure unchanged.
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
	 * Returns the constant 1, matching the other two structures.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
