/*
 * Defines a record of sixteen members that the runtime can reach either by a lower-case name or by
 * a zero-based index. Most members start as empty string, integer or boolean values. The two
 * nested records start as the shared unallocated reference, and the constructor then gives each
 * one its own GWDC_sBacs. getMembreByName and getMembreByIndex hand back the same field objects,
 * so the name keys, the index order and the field list must change together. Any name or index not
 * matched here goes on to the WDStructure base.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDC_sHisto extends WDStructure
{

	
	public	WDObjet	mWD_hisCodeProd = new WDChaineA();
	public	WDObjet	mWD_hisPos = new WDEntier4();
	public	WDObjet	mWD_hisTransf = new WDBooleen();
	public	WDObjet	mWD_hisSuppr = new WDBooleen();
	public	WDObjet	mWD_hisType = new WDChaineA();
	/**
	 * Holds WDVarNonAllouee.ref only until the constructor runs; the same applies to
	 * mWD_hisBacAjoute below.
	 */
	public	WDObjet	mWD_hisBac = WDVarNonAllouee.ref;
	public	WDObjet	mWD_hisBacAjoute = WDVarNonAllouee.ref;
	public	WDObjet	mWD_hisHeure = new WDChaineA();
	public	WDObjet	mWD_hisDate = new WDChaineA();
	public	WDObjet	mWD_hisPType = new WDChaineA();
	public	WDObjet	mWD_hisPTypeCat = new WDChaineA();
	public	WDObjet	mWD_hisSuObs = new WDChaineA();
	public	WDObjet	mWD_hisPBac = new WDChaineA();
	public	WDObjet	mWD_hisPlusToucheAuBac = new WDChaineA();
	public	WDObjet	mWD_hisChaineInfo = new WDChaineA();
	public	WDObjet	mWD_hisLigne = new WDChaineA();
	

	public GWDC_sHisto()
	{
		// Each record gets fresh GWDC_sBacs objects, so two GWDC_sHisto instances never share a
		// nested record. After construction, the name and index lookups return these objects, not
		// the unallocated marker.
		mWD_hisBac = new GWDC_sBacs();
		mWD_hisBacAjoute = new GWDC_sBacs();
	}

	@Override
	public WDProjet getProjet()
	{
		// The project and the set both resolve to the same GWDPDorrador_Mobile instance.
		return GWDPDorrador_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1 whatever the field values are.
		return 1;
	}

	@Override
	protected WDObjet getMembreByName(String strNom)
	{
		// Matching uses exact, case-sensitive equals against lower-case keys, so the caller must
		// pass a lower-cased name. For example, "hisBac" matches none of these branches and falls
		// through to the base class. A null name throws NullPointerException on this first equals.
		if (strNom.equals("hiscodeprod"))
		{
			return mWD_hisCodeProd;
		} else if (strNom.equals("hispos"))
		{
			return mWD_hisPos;
		} else if (strNom.equals("histransf"))
		{
			return mWD_hisTransf;
		} else if (strNom.equals("hissuppr"))
		{
			return mWD_hisSuppr;
		} else if (strNom.equals("histype"))
		{
			return mWD_hisType;
		} else if (strNom.equals("hisbac"))
		{
			// Returns the field's current reference, so a caller that changes the returned record
			// changes this record's nested data.
			return mWD_hisBac;
		} else if (strNom.equals("hisbacajoute"))
		{
			return mWD_hisBacAjoute;
		} else if (strNom.equals("hisheure"))
		{
			return mWD_hisHeure;
		} else if (strNom.equals("hisdate"))
		{
			return mWD_hisDate;
		} else if (strNom.equals("hisptype"))
		{
			return mWD_hisPType;
		} else if (strNom.equals("hisptypecat"))
		{
			return mWD_hisPTypeCat;
		} else if (strNom.equals("hissuobs"))
		{
			return mWD_hisSuObs;
		} else if (strNom.equals("hispbac"))
		{
			return mWD_hisPBac;
		} else if (strNom.equals("hisplustoucheaubac"))
		{
			return mWD_hisPlusToucheAuBac;
		} else if (strNom.equals("hischaineinfo"))
		{
			return mWD_hisChaineInfo;
		} else if (strNom.equals("hisligne"))
		{
			return mWD_hisLigne;
		}
		// Names that match none of the sixteen keys, such as inherited ones, are resolved by
		// WDStructure.
		return super.getMembreByName(strNom);
	}

	@Override
	protected WDPropriete getProprieteByName(String strNom)
	{
		// No properties are declared here, so every property lookup by name goes straight to the
		// base class.
		return super.getProprieteByName(strNom);
	}

	@Override
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre)
	{
		// Cases 0 to 15 follow the field declaration order. Each case fills the same slots: the
		// Java field name, the WL name, a non-static flag, a serialisable flag, and null for both
		// the serialisation name and the mapping. Returning true tells the caller the slot was
		// filled.
		switch (nIndice)
		{
			case 0 :
				membre.m_refMembre = mWD_hisCodeProd;
				membre.m_strNomMembre = "mWD_hisCodeProd";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "hisCodeProd";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 1 :
				membre.m_refMembre = mWD_hisPos;
				membre.m_strNomMembre = "mWD_hisPos";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "hisPos";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 2 :
				membre.m_refMembre = mWD_hisTransf;
				membre.m_strNomMembre = "mWD_hisTransf";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "hisTransf";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 3 :
				membre.m_refMembre = mWD_hisSuppr;
				membre.m_strNomMembre = "mWD_hisSuppr";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "hisSuppr";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 4 :
				membre.m_refMembre = mWD_hisType;
				membre.m_strNomMembre = "mWD_hisType";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "hisType";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 5 :
				membre.m_refMembre = mWD_hisBac;
				membre.m_strNomMembre = "mWD_hisBac";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "hisBac";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 6 :
				membre.m_refMembre = mWD_hisBacAjoute;
				membre.m_strNomMembre = "mWD_hisBacAjoute";
				membre.m_bStatique = false;
				// The WL name keeps the accented spelling "hisBacAjouté", while the by-name key
				// for the same field is the unaccented "hisbacajoute".
				membre.m_strNomMembreWL = "hisBacAjouté";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 7 :
				membre.m_refMembre = mWD_hisHeure;
				membre.m_strNomMembre = "mWD_hisHeure";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "hisHeure";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 8 :
				membre.m_refMembre = mWD_hisDate;
				membre.m_strNomMembre = "mWD_hisDate";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "hisDate";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 9 :
				membre.m_refMembre = mWD_hisPType;
				membre.m_strNomMembre = "mWD_hisPType";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "hisPType";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 10 :
				membre.m_refMembre = mWD_hisPTypeCat;
				membre.m_strNomMembre = "mWD_hisPTypeCat";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "hisPTypeCat";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 11 :
				membre.m_refMembre = mWD_hisSuObs;
				membre.m_strNomMembre = "mWD_hisSuObs";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "hisSuObs";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 12 :
				membre.m_refMembre = mWD_hisPBac;
				membre.m_strNomMembre = "mWD_hisPBac";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "hisPBac";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 13 :
				membre.m_refMembre = mWD_hisPlusToucheAuBac;
				membre.m_strNomMembre = "mWD_hisPlusToucheAuBac";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "hisPlusToucheAuBac";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 14 :
				membre.m_refMembre = mWD_hisChaineInfo;
				membre.m_strNomMembre = "mWD_hisChaineInfo";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "hisChaineInfo";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 15 :
				membre.m_refMembre = mWD_hisLigne;
				membre.m_strNomMembre = "mWD_hisLigne";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "hisLigne";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
		}
		// Indexes past the local sixteen are shifted down by 16, so the base class sees its own
		// members from 0. For example, index 17 becomes base index 1, and a negative index such as
		// -1 reaches the base as -17.
		return super.getMembreByIndex(nIndice - 16, membre);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int nIndice)
	{
		// The offset is 0 because this type adds no properties, so property indexes pass to the
		// base unchanged.
		return super.getProprieteByIndex(nIndice + 0);
	}

}
