/*
 * Holds three values, NombreSac as a WDEntier4 and CodeSac and NomSac as WDChaineA, and lets the
 * WDStructure base reach them by name or by position. getMembreByName returns the field object
 * itself for a lowercase key, while getMembreByIndex fills a caller-supplied WDClasse.Membre
 * descriptor for positions 0 to 2. Both methods pass anything they do not match on to the base
 * class. The field order, the case numbers and the offset of 3 handed to super have to change
 * together whenever a member is added or removed.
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

class GWDC_sSacLivre extends WDStructure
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
	public WDObjet mWD_NombreSac = new WDEntier4();
	public WDObjet mWD_CodeSac = new WDChaineA();
	public WDObjet mWD_NomSac = new WDChaineA();

	@Override
	protected WDObjet getMembreByName(String name)
	{
		// Matching uses equals on lowercase literals, so only an exact key such as "nombresac"
		// matches. "NombreSac" falls through to super, and a null name throws NullPointerException
		// at this first test.
		if (name.equals("nombresac"))
			return mWD_NombreSac;
		if (name.equals("codesac"))
			return mWD_CodeSac;
		if (name.equals("nomsac"))
			return mWD_NomSac;
		return super.getMembreByName(name);
	}
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre _membre_)
	{
		switch (index)
		{
			case 0 :
			{
				_membre_.m_refMembre = mWD_NombreSac;
				_membre_.m_strNomMembre = "mWD_NombreSac";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "NombreSac";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}

			case 1 :
			{
				_membre_.m_refMembre = mWD_CodeSac;
				_membre_.m_strNomMembre = "mWD_CodeSac";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "CodeSac";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}

			case 2 :
			{
				_membre_.m_refMembre = mWD_NomSac;
				_membre_.m_strNomMembre = "mWD_NomSac";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "NomSac";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}
		}
		// Positions past the three local members are shifted down by 3 so the base class can count
		// its own members from 0: index 3 reaches super as 0 and index 4 as 1.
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
		return super.getProprieteByIndex(index+0);
	}

	// Methodes de la classe

	public GWDC_sSacLivre()
	{
		super();
	}

	@Override
	public int getModeContexteHF()
	{
		return(1);
	}
}
