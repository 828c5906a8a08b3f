/*
 * Holds three values, Nom and Code as WDChaineA and i as a WDEntier4, and exposes them to the
 * WDStructure base by lowercase name and by position 0 to 2. Every other name or position is left
 * to the base class. The field order, the switch cases and the offset of 3 passed to super must
 * stay aligned.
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

class GWDC_sSel extends WDStructure
{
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

	// Membres de la classe
	public WDObjet mWD_Nom = new WDChaineA();
	public WDObjet mWD_Code = new WDChaineA();
	public WDObjet mWD_i = new WDEntier4();

	@Override
	protected WDObjet getMembreByName(String name)
	{
		if (name.equals("nom"))
			return mWD_Nom;
		if (name.equals("code"))
			return mWD_Code;
		// The single-letter key "i" is matched exactly like the others, so "I" does not match and
		// goes on to super.
		if (name.equals("i"))
			return mWD_i;
		return super.getMembreByName(name);
	}
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre _membre_)
	{
		switch (index)
		{
			case 0 :
			{
				_membre_.m_refMembre = mWD_Nom;
				_membre_.m_strNomMembre = "mWD_Nom";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "Nom";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}

			case 1 :
			{
				_membre_.m_refMembre = mWD_Code;
				_membre_.m_strNomMembre = "mWD_Code";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "Code";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}

			case 2 :
			{
				_membre_.m_refMembre = mWD_i;
				_membre_.m_strNomMembre = "mWD_i";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "i";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}
		}
		// Index 3 reaches the base as 0, so the base's own members follow directly after i in the
		// combined numbering.
		return(super.getMembreByIndex(index-3, _membre_));
	}
	@Override
	protected WDPropriete getProprieteByName(String name)
	{
		return super.getProprieteByName(name);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int index)
	{
		// No properties are declared here, so the offset is zero and every property position is
		// answered by the base unchanged.
		return super.getProprieteByIndex(index+0);
	}

	// Methodes de la classe

	public GWDC_sSel()
	{
		super();
	}

	@Override
	public int getModeContexteHF()
	{
		return(1);
	}
}
