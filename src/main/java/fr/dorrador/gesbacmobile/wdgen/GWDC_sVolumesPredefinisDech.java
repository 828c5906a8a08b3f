/*
 * Holds one record of three values, a boolean flag, a text name and a real volume, and exposes
 * them by lowercase key and by position through overrides of WDStructure. getMembreByName and
 * getMembreByIndex answer only for these three members and hand every other request to the base
 * class. Project, set and property lookups add nothing of their own.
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
import fr.pcsoft.wdjava.core.types.WDReel;


class GWDC_sVolumesPredefinisDech extends WDStructure
{

 //  Membres et propriétés structure :
	public WDObjet mWD_bGere = new WDBooleen();
	public WDObjet mWD_cNom = new WDChaineA();
	public WDObjet mWD_rVolume = new WDReel();

	public GWDC_sVolumesPredefinisDech()
	{
	}


	/**
	 * getProjet and getEnsemble both return the singleton from GWDPDorrador_Mobile.getInstance(),
	 * so the project and the owning set are one object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return ( GWDPDorrador_Mobile.getInstance() );
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return ( GWDPDorrador_Mobile.getInstance() );
	}

	
	//  Accès membres et propriétés structure :
	@Override
	protected WDObjet getMembreByName(String nom)
	{
		// Keys are compared with case-sensitive equals against lowercase, accent-free spellings,
		// so "bgere" matches while "bGéré" or "BGere" falls through to the base lookup; a null
		// name throws NullPointerException.
		if (nom.equals("bgere"))
		 return (WDObjet)mWD_bGere;
		if (nom.equals("cnom"))
		 return (WDObjet)mWD_cNom;
		if (nom.equals("rvolume"))
		 return (WDObjet)mWD_rVolume;
		return super.getMembreByName(nom);
	}

	
	@Override
	protected boolean getMembreByIndex(int index , WDClasse.Membre membre)
	{
		switch (index)
		 {
			case 0:
				membre.m_refMembre = mWD_bGere;
				membre.m_strNomMembre = "mWD_bGere";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bGéré";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 1:
				membre.m_refMembre = mWD_cNom;
				membre.m_strNomMembre = "mWD_cNom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cNom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 2:
				membre.m_refMembre = mWD_rVolume;
				membre.m_strNomMembre = "mWD_rVolume";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "rVolume";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
		  default:
				// Positions past this structure's three members are renumbered for the base, so
				// index 3 asks the base for its member 0 and index 4 for its member 1.
				return super.getMembreByIndex(index - 3, membre);
		 }
	}

	@Override
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int index)
	{
		return super.getProprieteByIndex(index + 0);
	}


 // mode contexte HF : HF1
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
