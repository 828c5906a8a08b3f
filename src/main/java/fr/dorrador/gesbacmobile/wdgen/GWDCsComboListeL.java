/*
 * Pairs a name with a code, both held as text, in a two-member structure whose values are reached
 * by the keys "nom" and "code" or by positions 0 and 1. Every other name or position, and every
 * property request, is handed to the WDStructure base.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;


class GWDCsComboListeL extends WDStructure
{

 //  Membres et propriétés structure :
	public WDObjet mWD_Nom = new WDChaineA();
	public WDObjet mWD_Code = new WDChaineA();

	public GWDCsComboListeL()
	{
	}


	@Override
	public WDProjet getProjet()
	{
		// The project and the owning set are the same singleton returned by
		// GWDPDorrador_Mobile.getInstance().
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
		// Matching is exact and case-sensitive, so "Nom" with a capital does not find mWD_Nom and
		// goes to the base instead.
		if (nom.equals("nom"))
		 return (WDObjet)mWD_Nom;
		if (nom.equals("code"))
		 return (WDObjet)mWD_Code;
		return super.getMembreByName(nom);
	}

	
	@Override
	protected boolean getMembreByIndex(int index , WDClasse.Membre membre)
	{
		switch (index)
		 {
			case 0:
				membre.m_refMembre = mWD_Nom;
				membre.m_strNomMembre = "mWD_Nom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Nom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 1:
				membre.m_refMembre = mWD_Code;
				membre.m_strNomMembre = "mWD_Code";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Code";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
		  default:
				// With two own members the offset is 2, so a request for index 2 reaches the base
				// as index 0 and index 5 as index 3.
				return super.getMembreByIndex(index - 2, membre);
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
		// The index passes through unchanged because this structure declares no properties of its
		// own.
		return super.getProprieteByIndex(index + 0);
	}


 // mode contexte HF : HF1
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
