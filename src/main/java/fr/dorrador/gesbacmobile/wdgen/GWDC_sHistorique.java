/*
 * Defines a twelve-member record built the same way as GWDC_sHisto, with fields reachable by
 * lower-case name or by zero-based index. It lacks hisBacAjoute, hisPTypeCat, hisSuObs and
 * hisLigne, so the indexes differ between the two types: hisHeure is 6 here but 7 in GWDC_sHisto.
 * Only one nested GWDC_sBacs is created, in the constructor. Unmatched names and indexes fall
 * through to WDStructure.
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

class GWDC_sHistorique extends WDStructure
{

	
	public	WDObjet	mWD_hisCodeProd = new WDChaineA();
	public	WDObjet	mWD_hisPos = new WDEntier4();
	public	WDObjet	mWD_hisTransf = new WDBooleen();
	public	WDObjet	mWD_hisSuppr = new WDBooleen();
	public	WDObjet	mWD_hisType = new WDChaineA();
	/**
	 * Starts as the shared unallocated reference and is replaced by the constructor before any
	 * lookup can return it.
	 */
	public	WDObjet	mWD_hisBac = WDVarNonAllouee.ref;
	public	WDObjet	mWD_hisHeure = new WDChaineA();
	public	WDObjet	mWD_hisDate = new WDChaineA();
	public	WDObjet	mWD_hisPType = new WDChaineA();
	public	WDObjet	mWD_hisPBac = new WDChaineA();
	public	WDObjet	mWD_hisPlusToucheAuBac = new WDChaineA();
	public	WDObjet	mWD_hisChaineInfo = new WDChaineA();
	

	public GWDC_sHistorique()
	{
		// Creates a separate GWDC_sBacs for each instance, so records built here never alias one
		// another's nested data.
		mWD_hisBac = new GWDC_sBacs();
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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	protected WDObjet getMembreByName(String strNom)
	{
		// Keys are lower-case and compared with case-sensitive equals, so callers must normalise
		// the name first. A null name throws at this first comparison.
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
			return mWD_hisBac;
		} else if (strNom.equals("hisheure"))
		{
			return mWD_hisHeure;
		} else if (strNom.equals("hisdate"))
		{
			return mWD_hisDate;
		} else if (strNom.equals("hisptype"))
		{
			return mWD_hisPType;
		} else if (strNom.equals("hispbac"))
		{
			return mWD_hisPBac;
		} else if (strNom.equals("hisplustoucheaubac"))
		{
			return mWD_hisPlusToucheAuBac;
		} else if (strNom.equals("hischaineinfo"))
		{
			return mWD_hisChaineInfo;
		}
		// Names outside these twelve keys, including the four that exist only in GWDC_sHisto, are
		// passed to the base class.
		return super.getMembreByName(strNom);
	}

	@Override
	protected WDPropriete getProprieteByName(String strNom)
	{
		return super.getProprieteByName(strNom);
	}

	@Override
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre)
	{
		// Cases 0 to 11 mirror the field order. Each case records the Java and WL names, marks the
		// member as non-static and serialisable, and leaves the serialisation name and the mapping
		// null.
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
				membre.m_refMembre = mWD_hisHeure;
				membre.m_strNomMembre = "mWD_hisHeure";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "hisHeure";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 7 :
				membre.m_refMembre = mWD_hisDate;
				membre.m_strNomMembre = "mWD_hisDate";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "hisDate";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 8 :
				membre.m_refMembre = mWD_hisPType;
				membre.m_strNomMembre = "mWD_hisPType";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "hisPType";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 9 :
				membre.m_refMembre = mWD_hisPBac;
				membre.m_strNomMembre = "mWD_hisPBac";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "hisPBac";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 10 :
				membre.m_refMembre = mWD_hisPlusToucheAuBac;
				membre.m_strNomMembre = "mWD_hisPlusToucheAuBac";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "hisPlusToucheAuBac";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 11 :
				membre.m_refMembre = mWD_hisChaineInfo;
				membre.m_strNomMembre = "mWD_hisChaineInfo";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "hisChaineInfo";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
		}
		// Subtracting 12 rebases indexes past the local members onto the base class's own
		// numbering. For example, index 14 becomes base index 2.
		return super.getMembreByIndex(nIndice - 12, membre);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int nIndice)
	{
		// Adds 0 because no local properties exist, so property indexes pass through unchanged.
		return super.getProprieteByIndex(nIndice + 0);
	}

}
