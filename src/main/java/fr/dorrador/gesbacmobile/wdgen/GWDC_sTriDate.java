/*
 * Holds two WDChaineA values, cDate and cLibelle, and exposes them to the WDStructure base by
 * lowercase name and by position 0 or 1. Any other name or position is passed to the base class.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDC_sTriDate extends WDStructure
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
	public WDObjet mWD_cDate = new WDChaineA();
	public WDObjet mWD_cLibelle = new WDChaineA();

	@Override
	protected WDObjet getMembreByName(String name)
	{
		if (name.equals("cdate"))
			return mWD_cDate;
		if (name.equals("clibelle"))
			return mWD_cLibelle;
		return super.getMembreByName(name);
	}
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre _membre_)
	{
		switch (index)
		{
			case 0 :
			{
				_membre_.m_refMembre = mWD_cDate;
				_membre_.m_strNomMembre = "mWD_cDate";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "cDate";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}

			case 1 :
			{
				_membre_.m_refMembre = mWD_cLibelle;
				_membre_.m_strNomMembre = "mWD_cLibelle";
				_membre_.m_bStatique = false;
				// The WL name keeps the accent ("cLibellé"), but getMembreByName answers only to
				// the unaccented key "clibelle", so a lookup with the accented spelling falls
				// through to super.
				_membre_.m_strNomMembreWL = "cLibellé";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}
		}
		// With two local members the offset is 2: index 2 reaches super as 0 and index 3 as 1.
		return(super.getMembreByIndex(index-2, _membre_));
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

	public GWDC_sTriDate()
	{
		super();
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1 whatever the member contents are.
		return(1);
	}
}
