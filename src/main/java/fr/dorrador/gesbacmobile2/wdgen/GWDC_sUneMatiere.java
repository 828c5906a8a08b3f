/*
 * Describes an eight-member record mixing WDChaineA, WDEntier4, WDBooleen and WDReel values as a
 * WDStructure that the runtime can look up by name or by index. Each member is a public field
 * created at declaration. getMembreByName returns the live object for a lowercase key, and
 * getMembreByIndex fills a WDClasse.Membre descriptor for indices 0 to 7. Both methods hand
 * anything else to WDStructure, with indices reduced by 8.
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
import fr.pcsoft.wdjava.core.types.WDReel;

class GWDC_sUneMatiere extends WDStructure
{
	public WDObjet mWD_Code = new WDChaineA();
	public WDObjet mWD_Nom = new WDChaineA();
	public WDObjet mWD_Unite = new WDChaineA();
	/**
	 * This member is the only integer. mWD_rQuantiteValidationSimple is a WDReel, and the two
	 * b-prefixed members are WDBooleen values.
	 */
	public WDObjet mWD_Ordre = new WDEntier4();
	public WDObjet mWD_ChemImage = new WDChaineA();
	public WDObjet mWD_bValidationSimple = new WDBooleen();
	public WDObjet mWD_rQuantiteValidationSimple = new WDReel();
	public WDObjet mWD_bChoixUnique = new WDBooleen(); 

	public GWDC_sUneMatiere()
	{
		// Members are initialised by their declarations immediately after this call.
		super();
	}

	@Override
	public WDProjet getProjet()
	{
		// Project and ensemble both resolve to the one GWDPDorrador_Mobile instance.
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
		// A constant 1, which is the same value the other structures in this package return.
		return 1;
	}

	@Override
	protected WDObjet getMembreByName(String name)
	{
		// Keys must arrive lowercase and without accents. For example, "unite" finds mWD_Unite,
		// but "Unité" does not match and goes to the base class. A null name throws
		// NullPointerException here.
		if(name.equals("code"))
		{
			return mWD_Code;
		}
		else if(name.equals("nom"))
		{
			return mWD_Nom;
		}
		else if(name.equals("unite"))
		{
			return mWD_Unite;
		}
		else if(name.equals("ordre"))
		{
			return mWD_Ordre;
		}
		else if(name.equals("chemimage"))
		{
			return mWD_ChemImage;
		}
		else if(name.equals("bvalidationsimple"))
		{
			return mWD_bValidationSimple;
		}
		else if(name.equals("rquantitevalidationsimple"))
		{
			return mWD_rQuantiteValidationSimple;
		}
		else if(name.equals("bchoixunique"))
		{
			return mWD_bChoixUnique;
		}
		// Unmatched names are resolved by WDStructure.
		return super.getMembreByName(name);
	}

	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre infoMembre)
	{
		// Indices 0 to 7 follow the field declaration order. Each case sets the same seven
		// descriptor entries and returns true.
		switch(index)
		{
			case 0: 
				infoMembre.m_refMembre = mWD_Code;
				infoMembre.m_strNomMembre = "mWD_Code";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "Code";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 1: 
				infoMembre.m_refMembre = mWD_Nom;
				infoMembre.m_strNomMembre = "mWD_Nom";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "Nom";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 2: 
				infoMembre.m_refMembre = mWD_Unite;
				infoMembre.m_strNomMembre = "mWD_Unite";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "Unité";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 3: 
				infoMembre.m_refMembre = mWD_Ordre;
				infoMembre.m_strNomMembre = "mWD_Ordre";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "Ordre";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 4: 
				infoMembre.m_refMembre = mWD_ChemImage;
				infoMembre.m_strNomMembre = "mWD_ChemImage";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "ChemImage";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 5: 
				infoMembre.m_refMembre = mWD_bValidationSimple;
				infoMembre.m_strNomMembre = "mWD_bValidationSimple";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "bValidationSimple";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 6: 
				infoMembre.m_refMembre = mWD_rQuantiteValidationSimple;
				infoMembre.m_strNomMembre = "mWD_rQuantiteValidationSimple";
				infoMembre.m_bStatique = false;
				// The WL name carries the accent as "rQuantitéValidationSimple", while the name
				// lookup key is "rquantitevalidationsimple".
				infoMembre.m_strNomMembreWL = "rQuantitéValidationSimple";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 7: 
				infoMembre.m_refMembre = mWD_bChoixUnique;
				infoMembre.m_strNomMembre = "mWD_bChoixUnique";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "bChoixUnique";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
		}
		// Index 9 reaches the base class as 1. Negative indices are passed on after 8 is
		// subtracted from them as well.
		return super.getMembreByIndex(index-8,infoMembre); 
	}

	@Override
	protected WDPropriete getProprieteByName(String name)
	{
		// No properties are declared, so property lookups by name go directly to the base class.
		return super.getProprieteByName(name); 
	}

	@Override
	protected WDPropriete getProprieteByIndex(int index)
	{
		// The index is passed on unchanged because no properties precede those of the base class.
		return super.getProprieteByIndex(index+0); 
	}
}
