/*
 * Describes a record of fourteen members as a WDStructure that the WD runtime can reach either by
 * member name or by member index. Each field is a public WDObjet created at its declaration, so
 * every instance owns separate value objects. getMembreByName maps a lowercase key to the field,
 * and getMembreByIndex fills a WDClasse.Membre descriptor for positions 0 to 13. Both methods pass
 * anything they do not match to WDStructure, and the index is shifted so the base class counts its
 * own members from zero. The name keys, the switch cases and the offset 14 must all be changed
 * together whenever a field is added, removed or reordered.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDC_sUnDepot extends WDStructure
{
	/**
	 * This is the only WDEntier4 member. Every other scalar member, mWD_iAutorise included, is a
	 * WDChaineA string.
	 */
	public WDObjet mWD_iIdDepot = new WDEntier4();
	public WDObjet mWD_cDate = new WDChaineA();
	public WDObjet mWD_cHeure = new WDChaineA();
	public WDObjet mWD_cCodeDechet = new WDChaineA();
	public WDObjet mWD_cNom = new WDChaineA();
	public WDObjet mWD_cIdProd = new WDChaineA();
	public WDObjet mWD_cIdCarte = new WDChaineA();
	public WDObjet mWD_cImmat = new WDChaineA();
	/**
	 * These four members are WDTableauSimple tables built with the same leading constructor
	 * arguments and differing only in the last one. Both lookup methods return the table object
	 * itself, so callers read and fill it in place.
	 */
	public WDObjet mWD_tiPosFich = new WDTableauSimple(1,new int[]{0},0,8);
	public WDObjet mWD_tcCodeMat = new WDTableauSimple(1,new int[]{0},0,19);
	public WDObjet mWD_tiQuantite = new WDTableauSimple(1,new int[]{0},0,13);
	public WDObjet mWD_tcUnite = new WDTableauSimple(1,new int[]{0},0,19);
	public WDObjet mWD_cObs = new WDChaineA();
	public WDObjet mWD_iAutorise = new WDChaineA(); 

	public GWDC_sUnDepot()
	{
		// Nothing else is needed here because Java runs the field initialisers right after super()
		// returns, so every member already exists once the constructor ends.
		super();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same GWDPDorrador_Mobile singleton, so project
		// and ensemble lookups for this structure resolve to one object.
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
		// This is a fixed value that does not depend on the instance's contents. The other two
		// structures in this package return the same 1.
		return 1;
	}

	@Override
	protected WDObjet getMembreByName(String name)
	{
		// Every key is lowercase and accent-free, and String.equals is exact, so the caller must
		// pass the name already in that form. For example, "iiddepot" finds mWD_iIdDepot, while
		// "iIdDépôt" falls through to the base class. A null name throws NullPointerException here
		// before the base class is reached. The live field is returned, not a copy.
		if(name.equals("iiddepot"))
		{
			return mWD_iIdDepot;
		}
		else if(name.equals("cdate"))
		{
			return mWD_cDate;
		}
		else if(name.equals("cheure"))
		{
			return mWD_cHeure;
		}
		else if(name.equals("ccodedechet"))
		{
			return mWD_cCodeDechet;
		}
		else if(name.equals("cnom"))
		{
			return mWD_cNom;
		}
		else if(name.equals("cidprod"))
		{
			return mWD_cIdProd;
		}
		else if(name.equals("cidcarte"))
		{
			return mWD_cIdCarte;
		}
		else if(name.equals("cimmat"))
		{
			return mWD_cImmat;
		}
		else if(name.equals("tiposfich"))
		{
			return mWD_tiPosFich;
		}
		else if(name.equals("tccodemat"))
		{
			return mWD_tcCodeMat;
		}
		else if(name.equals("tiquantite"))
		{
			return mWD_tiQuantite;
		}
		else if(name.equals("tcunite"))
		{
			return mWD_tcUnite;
		}
		else if(name.equals("cobs"))
		{
			return mWD_cObs;
		}
		else if(name.equals("iautorise"))
		{
			return mWD_iAutorise;
		}
		// Names with no match here are resolved or rejected by WDStructure, not by this class.
		return super.getMembreByName(name);
	}

	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre infoMembre)
	{
		// Case numbers follow the order in which the fields are declared, from 0 for mWD_iIdDepot
		// to 13 for mWD_iAutorise. Each case writes the same seven descriptor entries and returns
		// true to report that the member was found here.
		switch(index)
		{
			case 0: 
				infoMembre.m_refMembre = mWD_iIdDepot;
				infoMembre.m_strNomMembre = "mWD_iIdDepot";
				infoMembre.m_bStatique = false;
				// The WL name keeps the accented spelling "iIdDépôt", while getMembreByName
				// matches the plain key "iiddepot", so the two lookups spell the same member
				// differently.
				infoMembre.m_strNomMembreWL = "iIdDépôt";
				// Every member is marked serialisable and non-static, with no serialisation name
				// or mapping set.
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 1: 
				infoMembre.m_refMembre = mWD_cDate;
				infoMembre.m_strNomMembre = "mWD_cDate";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "cDate";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 2: 
				infoMembre.m_refMembre = mWD_cHeure;
				infoMembre.m_strNomMembre = "mWD_cHeure";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "cHeure";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 3: 
				infoMembre.m_refMembre = mWD_cCodeDechet;
				infoMembre.m_strNomMembre = "mWD_cCodeDechet";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "cCodeDéchet";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 4: 
				infoMembre.m_refMembre = mWD_cNom;
				infoMembre.m_strNomMembre = "mWD_cNom";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "cNom";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 5: 
				infoMembre.m_refMembre = mWD_cIdProd;
				infoMembre.m_strNomMembre = "mWD_cIdProd";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "cIdProd";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 6: 
				infoMembre.m_refMembre = mWD_cIdCarte;
				infoMembre.m_strNomMembre = "mWD_cIdCarte";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "cIdCarte";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 7: 
				infoMembre.m_refMembre = mWD_cImmat;
				infoMembre.m_strNomMembre = "mWD_cImmat";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "cImmat";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 8: 
				infoMembre.m_refMembre = mWD_tiPosFich;
				infoMembre.m_strNomMembre = "mWD_tiPosFich";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "tiPosFich";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 9: 
				infoMembre.m_refMembre = mWD_tcCodeMat;
				infoMembre.m_strNomMembre = "mWD_tcCodeMat";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "tcCodeMat";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 10: 
				infoMembre.m_refMembre = mWD_tiQuantite;
				infoMembre.m_strNomMembre = "mWD_tiQuantite";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "tiQuantité";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 11: 
				infoMembre.m_refMembre = mWD_tcUnite;
				infoMembre.m_strNomMembre = "mWD_tcUnite";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "tcUnité";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 12: 
				infoMembre.m_refMembre = mWD_cObs;
				infoMembre.m_strNomMembre = "mWD_cObs";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "cObs";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 13: 
				infoMembre.m_refMembre = mWD_iAutorise;
				infoMembre.m_strNomMembre = "mWD_iAutorise";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "iAutorisé";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
		}
		// Indices past 13 are rebased before they reach the base class, so index 14 becomes 0 and
		// index 16 becomes 2. A negative index stays negative after 14 is subtracted and is passed
		// on as well.
		return super.getMembreByIndex(index-14,infoMembre); 
	}

	@Override
	protected WDPropriete getProprieteByName(String name)
	{
		// No properties are declared, so a property lookup by name goes straight to WDStructure.
		return super.getProprieteByName(name); 
	}

	@Override
	protected WDPropriete getProprieteByIndex(int index)
	{
		// Adding 0 leaves the index unchanged, because this structure places no properties ahead
		// of those of the base class.
		return super.getProprieteByIndex(index+0); 
	}
}
