/*
 * Carries one record of a text code, a decimal quantity and a text unit, and maps each value to a
 * lowercase lookup key and to a fixed position from 0 to 2. Name and position lookups that miss
 * these three fall back to the WDStructure base, and property lookups pass straight through to it.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDNumerique;


class GWDC_stDepotMat extends WDStructure
{

 //  Membres et propriétés structure :
	public WDObjet mWD_CodeMat = new WDChaineA();
	/**
	 * The quantity is the only non-text member, a WDNumerique built with (10,3) rather than a
	 * string or a real.
	 */
	public WDObjet mWD_Qte = new WDNumerique(10,3);
	public WDObjet mWD_Unite = new WDChaineA();

	public GWDC_stDepotMat()
	{
	}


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
		// Lookup keys drop the accents used in the WL names, so "qte" finds the member listed as
		// "Qté" at position 1 and "unite" finds "Unité" at position 2.
		if (nom.equals("codemat"))
		 return (WDObjet)mWD_CodeMat;
		if (nom.equals("qte"))
		 return (WDObjet)mWD_Qte;
		if (nom.equals("unite"))
		 return (WDObjet)mWD_Unite;
		return super.getMembreByName(nom);
	}

	
	@Override
	protected boolean getMembreByIndex(int index , WDClasse.Membre membre)
	{
		switch (index)
		 {
			case 0:
				membre.m_refMembre = mWD_CodeMat;
				membre.m_strNomMembre = "mWD_CodeMat";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CodeMat";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 1:
				membre.m_refMembre = mWD_Qte;
				membre.m_strNomMembre = "mWD_Qte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Qté";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 2:
				membre.m_refMembre = mWD_Unite;
				membre.m_strNomMembre = "mWD_Unite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Unité";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
		  default:
				// Adding a member means a new case, a new name check and raising this offset of 3;
				// otherwise base members would be reached at the wrong positions.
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
