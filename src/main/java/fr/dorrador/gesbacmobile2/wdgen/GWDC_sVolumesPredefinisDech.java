/*
 * Holds a three-member record: a boolean flag, a text name and a real volume. The runtime's
 * structure machinery reads and writes it either by member name or by member position. Both
 * lookups resolve to the same three field objects. Anything they don't recognise goes to the
 * WDStructure base, and index lookups are shifted so the base's numbering starts after these
 * members.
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
import fr.pcsoft.wdjava.core.types.WDReel;

class GWDC_sVolumesPredefinisDech extends WDStructure
{
	/**
	 * Each member is a value object created once per instance, and both lookups hand out these
	 * same references, so a write through a returned object changes this record.
	 */
	public WDObjet mWD_bGere = new WDBooleen();
	public WDObjet mWD_cNom = new WDChaineA();
	public WDObjet mWD_rVolume = new WDReel();
	
	public GWDC_sVolumesPredefinisDech()
	{
	}

	/**
	 * Both this and getEnsemble return the single shared project instance, so every record of this
	 * type reports the same owner.
	 */
	public WDProjet getProjet()
	{
		return GWDPDorrador_Mobile.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDorrador_Mobile.getInstance();
	}
	
	/**
	 * Only the exact lowercase keys match here, so a differently cased or accented name such as
	 * "bGéré" falls through to the base class; a null name throws NullPointerException on the
	 * first equals call.
	 */
	protected WDObjet getMembreByName(String pNom)
	{
		if (pNom.equals("bgere"))
			return mWD_bGere;
		else if (pNom.equals("cnom"))
			return mWD_cNom;
		else if (pNom.equals("rvolume"))
			return mWD_rVolume;
		else
			return super.getMembreByName(pNom);

	}

	/**
	 * Positions 0 to 2 fill the caller's Membre descriptor in declaration order and return true;
	 * the WL name keeps the accented spelling bGéré even though the name lookup key is bgere.
	 */
	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pMembreAssocie)
	{
		switch (pIndice)
		{
     	case 0 :
     		pMembreAssocie.m_refMembre = mWD_bGere;
     		pMembreAssocie.m_strNomMembre = "mWD_bGere";
     		pMembreAssocie.m_bStatique = false;
     		pMembreAssocie.m_strNomMembreWL = "bGéré";
     		pMembreAssocie.m_bSerialisable = true;
     		pMembreAssocie.m_strNomSerialisation = null;
     		pMembreAssocie.m_strMapping = null;	      
     		return true;

      	case 1 :
       		pMembreAssocie.m_refMembre = mWD_cNom;
       		pMembreAssocie.m_strNomMembre = "mWD_cNom";
       		pMembreAssocie.m_bStatique = false;
       		pMembreAssocie.m_strNomMembreWL = "cNom";
       		pMembreAssocie.m_bSerialisable = true;
       		pMembreAssocie.m_strNomSerialisation = null;
       		pMembreAssocie.m_strMapping = null;	      
       		return true;

      	case 2 :
       		pMembreAssocie.m_refMembre = mWD_rVolume;
       		pMembreAssocie.m_strNomMembre = "mWD_rVolume";
       		pMembreAssocie.m_bStatique = false;
       		pMembreAssocie.m_strNomMembreWL = "rVolume";
       		pMembreAssocie.m_bSerialisable = true;
       		pMembreAssocie.m_strNomSerialisation = null;
       		pMembreAssocie.m_strMapping = null;	      
       		return true;

      	default :
      		// Subtracts this structure's three members so the base sees its own zero-based
      		// positions, for example index 4 reaches base index 1; a negative index also lands
      		// here and is passed on still negative.
      		return super.getMembreByIndex(pIndice - 3, pMembreAssocie);
		}
	}

	protected WDPropriete getProprieteByName(String pNom)
	{
		return super.getProprieteByName(pNom);

	}

	protected WDPropriete getProprieteByIndex(int pIndice)
	{
		return super.getProprieteByIndex(pIndice + 0);
	}
	public int getModeContexteHF()
	{
		return 1;
	}

}
