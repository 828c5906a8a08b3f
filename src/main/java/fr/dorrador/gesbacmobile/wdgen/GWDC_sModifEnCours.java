/*
 * Holds one record of eleven values, ten text values and one integer, as a structure the runtime
 * can read by member name or by position. The constructor fills each member with an empty value.
 * Name lookup compares lowercase keys, and index lookup reports each member's reference, display
 * name and serialization flags for positions 0 to 10 before passing later positions, renumbered,
 * to the parent. Project and property queries are passed to the application singleton or to the
 * parent structure unchanged.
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

class GWDC_sModifEnCours extends WDStructure
{
	public WDObjet mWD_cDateHeure;
	public WDObjet mWD_cCleBac;
	public WDObjet mWD_cCodeProd;
	public WDObjet mWD_cNumCuve;
	public WDObjet mWD_cNumBarres;
	public WDObjet mWD_cNumPuce;
	public WDObjet mWD_cCodeBac;
	public WDObjet mWD_cDateModif;
	public WDObjet mWD_cHeureModif;
	public WDObjet mWD_cTypeModif;
	public WDObjet mWD_iPosFichier;
	/**
	 * Every member receives a new value, so none is null after construction; only the file
	 * position member is an integer, the rest hold text.
	 */
	public GWDC_sModifEnCours()
	{
		mWD_cDateHeure=new WDChaineA();
		mWD_cCleBac=new WDChaineA();
		mWD_cCodeProd=new WDChaineA();
		mWD_cNumCuve=new WDChaineA();
		mWD_cNumBarres=new WDChaineA();
		mWD_cNumPuce=new WDChaineA();
		mWD_cCodeBac=new WDChaineA();
		mWD_cDateModif=new WDChaineA();
		mWD_cHeureModif=new WDChaineA();
		mWD_cTypeModif=new WDChaineA();
		mWD_iPosFichier=new WDEntier4();
	}
	@Override
	public WDProjet getProjet()
	{
		// getEnsemble returns this same singleton, so both project lookups agree.
		return GWDPDorrador_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String vNomMembre)
	{
		// The comparison is case-sensitive against lowercase keys, so "cclebac" returns the key
		// member while "cCleBac" falls through to the parent. A null name throws
		// NullPointerException on this first test.
		if (vNomMembre.equals("cdateheure"))
			return mWD_cDateHeure;

		if (vNomMembre.equals("cclebac"))
			return mWD_cCleBac;

		if (vNomMembre.equals("ccodeprod"))
			return mWD_cCodeProd;

		if (vNomMembre.equals("cnumcuve"))
			return mWD_cNumCuve;

		if (vNomMembre.equals("cnumbarres"))
			return mWD_cNumBarres;

		if (vNomMembre.equals("cnumpuce"))
			return mWD_cNumPuce;

		if (vNomMembre.equals("ccodebac"))
			return mWD_cCodeBac;

		if (vNomMembre.equals("cdatemodif"))
			return mWD_cDateModif;

		if (vNomMembre.equals("cheuremodif"))
			return mWD_cHeureModif;

		if (vNomMembre.equals("ctypemodif"))
			return mWD_cTypeModif;

		if (vNomMembre.equals("iposfichier"))
			return mWD_iPosFichier;

		// Unmatched names are handed to the parent structure to resolve.
		return super.getMembreByName(vNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int idx, WDClasse.Membre out_membre)
	{
		// Case numbers fix each member's position, 0 to 10; inserting a member shifts every later
		// index and requires a new case, a new name key and a larger offset below.
		switch(idx)
		{
			case 0:
				out_membre.m_refMembre=this.mWD_cDateHeure;
				out_membre.m_strNomMembre="mWD_cDateHeure";
				out_membre.m_bStatique=false;
				out_membre.m_strNomMembreWL="cDateHeure";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				out_membre.m_strMapping=null;
				return true;
			case 1:
				out_membre.m_refMembre=this.mWD_cCleBac;
				out_membre.m_strNomMembre="mWD_cCleBac";
				out_membre.m_bStatique=false;
				// The display name carries the accented spelling, while the lookup key for this
				// member is the unaccented "cclebac".
				out_membre.m_strNomMembreWL="cCléBac";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				out_membre.m_strMapping=null;
				return true;
			case 2:
				out_membre.m_refMembre=this.mWD_cCodeProd;
				out_membre.m_strNomMembre="mWD_cCodeProd";
				out_membre.m_bStatique=false;
				out_membre.m_strNomMembreWL="cCodeProd";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				out_membre.m_strMapping=null;
				return true;
			case 3:
				out_membre.m_refMembre=this.mWD_cNumCuve;
				out_membre.m_strNomMembre="mWD_cNumCuve";
				out_membre.m_bStatique=false;
				out_membre.m_strNomMembreWL="cNumCuve";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				out_membre.m_strMapping=null;
				return true;
			case 4:
				out_membre.m_refMembre=this.mWD_cNumBarres;
				out_membre.m_strNomMembre="mWD_cNumBarres";
				out_membre.m_bStatique=false;
				out_membre.m_strNomMembreWL="cNumBarres";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				out_membre.m_strMapping=null;
				return true;
			case 5:
				out_membre.m_refMembre=this.mWD_cNumPuce;
				out_membre.m_strNomMembre="mWD_cNumPuce";
				out_membre.m_bStatique=false;
				out_membre.m_strNomMembreWL="cNumPuce";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				out_membre.m_strMapping=null;
				return true;
			case 6:
				out_membre.m_refMembre=this.mWD_cCodeBac;
				out_membre.m_strNomMembre="mWD_cCodeBac";
				out_membre.m_bStatique=false;
				out_membre.m_strNomMembreWL="cCodeBac";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				out_membre.m_strMapping=null;
				return true;
			case 7:
				out_membre.m_refMembre=this.mWD_cDateModif;
				out_membre.m_strNomMembre="mWD_cDateModif";
				out_membre.m_bStatique=false;
				out_membre.m_strNomMembreWL="cDateModif";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				out_membre.m_strMapping=null;
				return true;
			case 8:
				out_membre.m_refMembre=this.mWD_cHeureModif;
				out_membre.m_strNomMembre="mWD_cHeureModif";
				out_membre.m_bStatique=false;
				out_membre.m_strNomMembreWL="cHeureModif";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				out_membre.m_strMapping=null;
				return true;
			case 9:
				out_membre.m_refMembre=this.mWD_cTypeModif;
				out_membre.m_strNomMembre="mWD_cTypeModif";
				out_membre.m_bStatique=false;
				out_membre.m_strNomMembreWL="cTypeModif";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				out_membre.m_strMapping=null;
				return true;
			case 10:
				out_membre.m_refMembre=this.mWD_iPosFichier;
				out_membre.m_strNomMembre="mWD_iPosFichier";
				out_membre.m_bStatique=false;
				out_membre.m_strNomMembreWL="iPosFichier";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				// Every member in this switch shares a null serialization name and mapping and is
				// marked serializable and non-static.
				out_membre.m_strMapping=null;
				return true;
		}

		// Indices beyond the eleven local members are renumbered for the parent, so idx 11 asks
		// for its member 0 and idx 13 for its member 2.
		return super.getMembreByIndex(idx-11, out_membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String vNomPropriete)
	{
		return super.getProprieteByName(vNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int idx)
	{
		// A zero offset, since no local properties come before the parent's.
		return super.getProprieteByIndex(idx + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the fixed value 1 for every instance.
		return 1;
	}
}
