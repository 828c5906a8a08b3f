/*
 * Holds five values, Code, C, B and p as WDChaineA and i as a WDEntier4, and exposes them to the
 * WDStructure base by lowercase key and by position 0 to 4. Every other name or position goes to
 * the base class, with positions shifted by 5. Field order, case numbers and that offset must
 * change together.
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

class GWDC_sUnBacEnPlace extends WDStructure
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
	public WDObjet mWD_Code = new WDChaineA();
	public WDObjet mWD_C = new WDChaineA();
	public WDObjet mWD_B = new WDChaineA();
	public WDObjet mWD_p = new WDChaineA();
	public WDObjet mWD_i = new WDEntier4();

	@Override
	protected WDObjet getMembreByName(String name)
	{
		// Keys are all lowercase, so "c" and "b" match. The WL spellings "C" and "B" passed as
		// names would not match and fall to super.
		if (name.equals("code"))
			return mWD_Code;
		if (name.equals("c"))
			return mWD_C;
		if (name.equals("b"))
			return mWD_B;
		if (name.equals("p"))
			return mWD_p;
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
				// Case order follows field order, so position 1 is mWD_C and position 4 is mWD_i.
				_membre_.m_refMembre = mWD_Code;
				_membre_.m_strNomMembre = "mWD_Code";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "Code";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}

			case 1 :
			{
				_membre_.m_refMembre = mWD_C;
				_membre_.m_strNomMembre = "mWD_C";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "C";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}

			case 2 :
			{
				_membre_.m_refMembre = mWD_B;
				_membre_.m_strNomMembre = "mWD_B";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "B";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}

			case 3 :
			{
				_membre_.m_refMembre = mWD_p;
				_membre_.m_strNomMembre = "mWD_p";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "p";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}

			case 4 :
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
		// Offset of 5: index 5 reaches the base as 0 and index 7 as 2.
		return(super.getMembreByIndex(index-5, _membre_));
	}
	@Override
	protected WDPropriete getProprieteByName(String name)
	{
		return super.getProprieteByName(name);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int index)
	{
		// The offset is zero because no properties are declared here.
		return super.getProprieteByIndex(index+0);
	}

	// Methodes de la classe

	public GWDC_sUnBacEnPlace()
	{
		// The five member objects are built by the field initializers after this super() call
		// returns.
		super();
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1 whatever the member contents are.
		return(1);
	}
}
