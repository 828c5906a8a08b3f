/*
 * Holds one record of twelve values, eleven text values and one boolean, as a structure the
 * runtime can reach by member name or by position. The constructor fills every member. Name lookup
 * matches lowercase keys. Index lookup describes each member with its display name and
 * serialization flags, then hands higher indices to the parent structure. Both project accessors
 * return the same application singleton, and property lookups go straight to the parent because
 * this structure declares no properties of its own.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDC_sInfoSup extends WDStructure
{
	public WDObjet mWD_IDDepot;
	public WDObjet mWD_NumCarte;
	public WDObjet mWD_NumCodeBarres;
	public WDObjet mWD_NumCodePuce;
	public WDObjet mWD_Nom;
	public WDObjet mWD_Immat;
	public WDObjet mWD_Obs;
	public WDObjet mWD_MainCourante;
	public WDObjet mWD_MauvaisTri;
	public WDObjet mWD_Refuse;
	public WDObjet mWD_cCcCleUnik;
	public WDObjet mWD_bGereVolume;
	/**
	 * Gives every member a fresh empty value, so no member is null after construction; the volume
	 * flag is the only member created as a boolean rather than text.
	 */
	public GWDC_sInfoSup()
	{
		mWD_IDDepot=new WDChaineA();
		mWD_NumCarte=new WDChaineA();
		mWD_NumCodeBarres=new WDChaineA();
		mWD_NumCodePuce=new WDChaineA();
		mWD_Nom=new WDChaineA();
		mWD_Immat=new WDChaineA();
		mWD_Obs=new WDChaineA();
		mWD_MainCourante=new WDChaineA();
		mWD_MauvaisTri=new WDChaineA();
		mWD_Refuse=new WDChaineA();
		mWD_cCcCleUnik=new WDChaineA();
		mWD_bGereVolume=new WDBooleen();
	}
	@Override
	public WDProjet getProjet()
	{
		// This and getEnsemble return the same project singleton, so the structure belongs to one
		// project for both kinds of lookup.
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
		// Keys are compared with case-sensitive equals against lowercase, accent-free spellings,
		// so callers must lowercase the name first: "iddepot" returns the depot member, while
		// "IDDepot" misses every test and falls through to the parent. A null name throws
		// NullPointerException at this first comparison.
		if (vNomMembre.equals("iddepot"))
			return mWD_IDDepot;

		if (vNomMembre.equals("numcarte"))
			return mWD_NumCarte;

		if (vNomMembre.equals("numcodebarres"))
			return mWD_NumCodeBarres;

		if (vNomMembre.equals("numcodepuce"))
			return mWD_NumCodePuce;

		if (vNomMembre.equals("nom"))
			return mWD_Nom;

		if (vNomMembre.equals("immat"))
			return mWD_Immat;

		if (vNomMembre.equals("obs"))
			return mWD_Obs;

		if (vNomMembre.equals("maincourante"))
			return mWD_MainCourante;

		if (vNomMembre.equals("mauvaistri"))
			return mWD_MauvaisTri;

		if (vNomMembre.equals("refuse"))
			return mWD_Refuse;

		if (vNomMembre.equals("ccccleunik"))
			return mWD_cCcCleUnik;

		if (vNomMembre.equals("bgerevolume"))
			return mWD_bGereVolume;

		// Any name not declared here is resolved by the parent structure.
		return super.getMembreByName(vNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int idx, WDClasse.Membre out_membre)
	{
		// The case number is the member's position, 0 to 11 here; adding a member means adding a
		// case and a name key and raising the offset subtracted before delegating below.
		switch(idx)
		{
			case 0:
				out_membre.m_refMembre=this.mWD_IDDepot;
				out_membre.m_strNomMembre="mWD_IDDepot";
				out_membre.m_bStatique=false;
				// The display name keeps its accents, unlike the key matched in getMembreByName,
				// so the two lookups use different strings for the same member.
				out_membre.m_strNomMembreWL="IDDépôt";
				out_membre.m_bSerialisable=true;
				// Every member here gets a null serialization name and a null mapping, and is
				// marked serializable and non-static.
				out_membre.m_strNomSerialisation=null;
				out_membre.m_strMapping=null;
				return true;
			case 1:
				out_membre.m_refMembre=this.mWD_NumCarte;
				out_membre.m_strNomMembre="mWD_NumCarte";
				out_membre.m_bStatique=false;
				out_membre.m_strNomMembreWL="NumCarte";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				out_membre.m_strMapping=null;
				return true;
			case 2:
				out_membre.m_refMembre=this.mWD_NumCodeBarres;
				out_membre.m_strNomMembre="mWD_NumCodeBarres";
				out_membre.m_bStatique=false;
				out_membre.m_strNomMembreWL="NumCodeBarres";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				out_membre.m_strMapping=null;
				return true;
			case 3:
				out_membre.m_refMembre=this.mWD_NumCodePuce;
				out_membre.m_strNomMembre="mWD_NumCodePuce";
				out_membre.m_bStatique=false;
				out_membre.m_strNomMembreWL="NumCodePuce";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				out_membre.m_strMapping=null;
				return true;
			case 4:
				out_membre.m_refMembre=this.mWD_Nom;
				out_membre.m_strNomMembre="mWD_Nom";
				out_membre.m_bStatique=false;
				out_membre.m_strNomMembreWL="Nom";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				out_membre.m_strMapping=null;
				return true;
			case 5:
				out_membre.m_refMembre=this.mWD_Immat;
				out_membre.m_strNomMembre="mWD_Immat";
				out_membre.m_bStatique=false;
				out_membre.m_strNomMembreWL="Immat";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				out_membre.m_strMapping=null;
				return true;
			case 6:
				out_membre.m_refMembre=this.mWD_Obs;
				out_membre.m_strNomMembre="mWD_Obs";
				out_membre.m_bStatique=false;
				out_membre.m_strNomMembreWL="Obs";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				out_membre.m_strMapping=null;
				return true;
			case 7:
				out_membre.m_refMembre=this.mWD_MainCourante;
				out_membre.m_strNomMembre="mWD_MainCourante";
				out_membre.m_bStatique=false;
				out_membre.m_strNomMembreWL="MainCourante";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				out_membre.m_strMapping=null;
				return true;
			case 8:
				out_membre.m_refMembre=this.mWD_MauvaisTri;
				out_membre.m_strNomMembre="mWD_MauvaisTri";
				out_membre.m_bStatique=false;
				out_membre.m_strNomMembreWL="MauvaisTri";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				out_membre.m_strMapping=null;
				return true;
			case 9:
				out_membre.m_refMembre=this.mWD_Refuse;
				out_membre.m_strNomMembre="mWD_Refuse";
				out_membre.m_bStatique=false;
				out_membre.m_strNomMembreWL="Refusé";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				out_membre.m_strMapping=null;
				return true;
			case 10:
				out_membre.m_refMembre=this.mWD_cCcCleUnik;
				out_membre.m_strNomMembre="mWD_cCcCleUnik";
				out_membre.m_bStatique=false;
				out_membre.m_strNomMembreWL="cCcCléUnik";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				out_membre.m_strMapping=null;
				return true;
			case 11:
				out_membre.m_refMembre=this.mWD_bGereVolume;
				out_membre.m_strNomMembre="mWD_bGereVolume";
				out_membre.m_bStatique=false;
				out_membre.m_strNomMembreWL="bGèreVolume";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				out_membre.m_strMapping=null;
				return true;
		}

		// Indices past the twelve local members are shifted down by twelve, so idx 12 asks the
		// parent for its member 0 and idx 15 for its member 3.
		return super.getMembreByIndex(idx-12, out_membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String vNomPropriete)
	{
		return super.getProprieteByName(vNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int idx)
	{
		// Adding zero leaves the index unchanged, because no local properties occupy the first
		// positions.
		return super.getProprieteByIndex(idx + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the fixed value 1 for every instance of this structure.
		return 1;
	}
}
