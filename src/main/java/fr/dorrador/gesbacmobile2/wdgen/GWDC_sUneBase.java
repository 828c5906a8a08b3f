/*
 * Holds twelve WDChaineA string members, from mWD_Licence to mWD_RepSaisie, as a WDStructure that
 * the runtime reaches by member name or by member index. The fields are created at declaration, so
 * a new instance already holds its twelve string objects. Name lookup and index lookup each try
 * this class's members first and then defer to WDStructure, with indices shifted down by 12. Keep
 * the field order, the switch cases and that offset in step whenever a member changes.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDC_sUneBase extends WDStructure
{
	/**
	 * All members share one type. Unlike the other two structures here, this one has no integer,
	 * boolean, real or table member.
	 */
	public WDObjet mWD_Licence = new WDChaineA();
	public WDObjet mWD_NomLicence = new WDChaineA();
	public WDObjet mWD_Ville = new WDChaineA();
	public WDObjet mWD_NomVille = new WDChaineA();
	public WDObjet mWD_Module = new WDChaineA();
	public WDObjet mWD_FicIni = new WDChaineA();
	public WDObjet mWD_FicIniChemin = new WDChaineA();
	public WDObjet mWD_FicZip = new WDChaineA();
	public WDObjet mWD_FicZipChemin = new WDChaineA();
	public WDObjet mWD_DateHeureBase = new WDChaineA();
	public WDObjet mWD_RepDonnees = new WDChaineA();
	public WDObjet mWD_RepSaisie = new WDChaineA(); 

	public GWDC_sUneBase()
	{
		// The field initialisers run right after this call, so there is no further setup to do.
		super();
	}

	@Override
	public WDProjet getProjet()
	{
		// Both context getters return the same project singleton that the other structures in this
		// package use.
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
		// This is a fixed 1, independent of the instance and identical across the structures in
		// this package.
		return 1;
	}

	@Override
	protected WDObjet getMembreByName(String name)
	{
		// The match is exact and case-sensitive, so only the lowercase keys listed here succeed.
		// For example, "repdonnees" returns mWD_RepDonnees, but "RepDonnées" falls through to the
		// base class. A null name fails with NullPointerException at the first equals call.
		if(name.equals("licence"))
		{
			return mWD_Licence;
		}
		else if(name.equals("nomlicence"))
		{
			return mWD_NomLicence;
		}
		else if(name.equals("ville"))
		{
			return mWD_Ville;
		}
		else if(name.equals("nomville"))
		{
			return mWD_NomVille;
		}
		else if(name.equals("module"))
		{
			return mWD_Module;
		}
		else if(name.equals("ficini"))
		{
			return mWD_FicIni;
		}
		else if(name.equals("ficinichemin"))
		{
			return mWD_FicIniChemin;
		}
		else if(name.equals("ficzip"))
		{
			return mWD_FicZip;
		}
		else if(name.equals("ficzipchemin"))
		{
			return mWD_FicZipChemin;
		}
		else if(name.equals("dateheurebase"))
		{
			return mWD_DateHeureBase;
		}
		else if(name.equals("repdonnees"))
		{
			return mWD_RepDonnees;
		}
		else if(name.equals("repsaisie"))
		{
			return mWD_RepSaisie;
		}
		// Anything unmatched, including names that differ only in case or accents, is left for
		// WDStructure to resolve.
		return super.getMembreByName(name);
	}

	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre infoMembre)
	{
		// Cases 0 to 11 follow the declaration order of the fields. Returning true tells the
		// caller that the descriptor was filled by this class.
		switch(index)
		{
			case 0: 
				infoMembre.m_refMembre = mWD_Licence;
				infoMembre.m_strNomMembre = "mWD_Licence";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "Licence";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 1: 
				infoMembre.m_refMembre = mWD_NomLicence;
				infoMembre.m_strNomMembre = "mWD_NomLicence";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "NomLicence";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 2: 
				infoMembre.m_refMembre = mWD_Ville;
				infoMembre.m_strNomMembre = "mWD_Ville";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "Ville";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 3: 
				infoMembre.m_refMembre = mWD_NomVille;
				infoMembre.m_strNomMembre = "mWD_NomVille";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "NomVille";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 4: 
				infoMembre.m_refMembre = mWD_Module;
				infoMembre.m_strNomMembre = "mWD_Module";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "Module";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 5: 
				infoMembre.m_refMembre = mWD_FicIni;
				infoMembre.m_strNomMembre = "mWD_FicIni";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "FicIni";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 6: 
				infoMembre.m_refMembre = mWD_FicIniChemin;
				infoMembre.m_strNomMembre = "mWD_FicIniChemin";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "FicIniChemin";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 7: 
				infoMembre.m_refMembre = mWD_FicZip;
				infoMembre.m_strNomMembre = "mWD_FicZip";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "FicZip";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 8: 
				infoMembre.m_refMembre = mWD_FicZipChemin;
				infoMembre.m_strNomMembre = "mWD_FicZipChemin";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "FicZipChemin";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 9: 
				infoMembre.m_refMembre = mWD_DateHeureBase;
				infoMembre.m_strNomMembre = "mWD_DateHeureBase";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "DateHeureBase";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 10: 
				infoMembre.m_refMembre = mWD_RepDonnees;
				infoMembre.m_strNomMembre = "mWD_RepDonnees";
				infoMembre.m_bStatique = false;
				// The WL name is the accented "RepDonnées", while name lookup uses the key
				// "repdonnees".
				infoMembre.m_strNomMembreWL = "RepDonnées";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 11: 
				infoMembre.m_refMembre = mWD_RepSaisie;
				infoMembre.m_strNomMembre = "mWD_RepSaisie";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "RepSaisie";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
		}
		// Index 12 reaches the base class as 0 and index 15 reaches it as 3, so the base class
		// sees its own members starting from zero.
		return super.getMembreByIndex(index-12,infoMembre); 
	}

	@Override
	protected WDPropriete getProprieteByName(String name)
	{
		// No properties are declared here, so property lookups pass through unchanged.
		return super.getProprieteByName(name); 
	}

	@Override
	protected WDPropriete getProprieteByIndex(int index)
	{
		// The offset is 0 because this structure adds no properties in front of the base ones.
		return super.getProprieteByIndex(index+0); 
	}
}
