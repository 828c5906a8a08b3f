/*
 * Groups eleven values as one WDStructure record: eight WDChaineA texts, two WDEntier4 values and
 * one WDBooleen. The WL side looks a member up either by name, through getMembreByName, which
 * returns the field object, or by position, through getMembreByIndex, which describes positions 0
 * to 10 and passes later positions to the base minus 11. The two lookups and the field
 * declarations must stay in the same order and cover the same members. Project and set lookups
 * both resolve to the GWDPDorrador_Mobile singleton, and property lookups go unchanged to the
 * base.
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

/**
 * Each instance gets fresh field objects at construction. Nothing in this class checks or limits
 * the values they hold.
 */
class GWDC_sModSuivi
		extends
			WDStructure
{
	public WDObjet mWD_cCodeMod = new WDChaineA();
	public WDObjet mWD_cNomMod = new WDChaineA();
	public WDObjet mWD_cCodeBouton1 = new WDChaineA();
	public WDObjet mWD_cCodeBouton2 = new WDChaineA();
	public WDObjet mWD_cCodeCat = new WDChaineA();
	public WDObjet mWD_cNomCat = new WDChaineA();
	public WDObjet mWD_cImage = new WDChaineA();
	/**
	 * These two WDEntier4 fields sit at positions 7 and 8, between the string at position 6
	 * (mWD_cImage) and mWD_CleDET at position 9.
	 */
	public WDObjet mWD_iCouleurTexte = new WDEntier4();
	public WDObjet mWD_iCouleurFond = new WDEntier4();
	public WDObjet mWD_CleDET = new WDChaineA();
	public WDObjet mWD_bActive = new WDBooleen();
	
	public GWDC_sModSuivi()
	{
		super();
	}
	/**
	 *  Retourne le projet auquel est associé ce membre. 
	 *  
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPDorrador_Mobile.getInstance();
	}
	/**
	 * Retourne l'ensemble dont dépend l'élément
	 *  
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDorrador_Mobile.getInstance();
	}
	/**
	 * Keys are lowercase and without accents, for instance "cledet" for the member whose WL name
	 * is "CléDET" and "bactive" for "bActivé". Because equals is case-sensitive, a mixed-case or
	 * accented name misses every key here and goes to the base; a null name throws
	 * NullPointerException.
	 */
	@Override
	protected WDObjet getMembreByName(String pNameFromWL)
	{
		if (pNameFromWL.equals("ccodemod"))
		{
			return mWD_cCodeMod;
		}
		if (pNameFromWL.equals("cnommod"))
		{
			return mWD_cNomMod;
		}
		if (pNameFromWL.equals("ccodebouton1"))
		{
			return mWD_cCodeBouton1;
		}
		if (pNameFromWL.equals("ccodebouton2"))
		{
			return mWD_cCodeBouton2;
		}
		if (pNameFromWL.equals("ccodecat"))
		{
			return mWD_cCodeCat;
		}
		if (pNameFromWL.equals("cnomcat"))
		{
			return mWD_cNomCat;
		}
		if (pNameFromWL.equals("cimage"))
		{
			return mWD_cImage;
		}
		if (pNameFromWL.equals("icouleurtexte"))
		{
			return mWD_iCouleurTexte;
		}
		if (pNameFromWL.equals("icouleurfond"))
		{
			return mWD_iCouleurFond;
		}
		if (pNameFromWL.equals("cledet"))
		{
			return mWD_CleDET;
		}
		if (pNameFromWL.equals("bactive"))
		{
			return mWD_bActive;
		}
		return super.getMembreByName(pNameFromWL);
	}
	/**
	 * Writes the member's object, Java field name and WL name into the caller's descriptor and
	 * returns true. It also marks the member instance-level and serialisable, with the
	 * serialisation name and mapping left null.
	 */
	@Override
	protected boolean getMembreByIndex(int pi_Index, WDClasse.Membre pMembreWL)
	{
		switch(pi_Index)
		{
			case 0 :
				pMembreWL.m_refMembre = this.mWD_cCodeMod;
				pMembreWL.m_strNomMembre = "mWD_cCodeMod";
				pMembreWL.m_bStatique = false;
				pMembreWL.m_strNomMembreWL= "cCodeMod";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			case 1 :
				pMembreWL.m_refMembre = this.mWD_cNomMod;
				pMembreWL.m_strNomMembre = "mWD_cNomMod";
				pMembreWL.m_bStatique = false;
				pMembreWL.m_strNomMembreWL= "cNomMod";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			case 2 :
				pMembreWL.m_refMembre = this.mWD_cCodeBouton1;
				pMembreWL.m_strNomMembre = "mWD_cCodeBouton1";
				pMembreWL.m_bStatique = false;
				pMembreWL.m_strNomMembreWL= "cCodeBouton1";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			case 3 :
				pMembreWL.m_refMembre = this.mWD_cCodeBouton2;
				pMembreWL.m_strNomMembre = "mWD_cCodeBouton2";
				pMembreWL.m_bStatique = false;
				pMembreWL.m_strNomMembreWL= "cCodeBouton2";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			case 4 :
				pMembreWL.m_refMembre = this.mWD_cCodeCat;
				pMembreWL.m_strNomMembre = "mWD_cCodeCat";
				pMembreWL.m_bStatique = false;
				pMembreWL.m_strNomMembreWL= "cCodeCat";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			case 5 :
				pMembreWL.m_refMembre = this.mWD_cNomCat;
				pMembreWL.m_strNomMembre = "mWD_cNomCat";
				pMembreWL.m_bStatique = false;
				pMembreWL.m_strNomMembreWL= "cNomCat";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			case 6 :
				pMembreWL.m_refMembre = this.mWD_cImage;
				pMembreWL.m_strNomMembre = "mWD_cImage";
				pMembreWL.m_bStatique = false;
				pMembreWL.m_strNomMembreWL= "cImage";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			case 7 :
				pMembreWL.m_refMembre = this.mWD_iCouleurTexte;
				pMembreWL.m_strNomMembre = "mWD_iCouleurTexte";
				pMembreWL.m_bStatique = false;
				pMembreWL.m_strNomMembreWL= "iCouleurTexte";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			case 8 :
				pMembreWL.m_refMembre = this.mWD_iCouleurFond;
				pMembreWL.m_strNomMembre = "mWD_iCouleurFond";
				pMembreWL.m_bStatique = false;
				pMembreWL.m_strNomMembreWL= "iCouleurFond";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			case 9 :
				pMembreWL.m_refMembre = this.mWD_CleDET;
				pMembreWL.m_strNomMembre = "mWD_CleDET";
				pMembreWL.m_bStatique = false;
				// Unlike most names in this record, the WL name differs from the Java field name
				// by an accent, which the name lookup drops.
				pMembreWL.m_strNomMembreWL= "CléDET";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			case 10 :
				pMembreWL.m_refMembre = this.mWD_bActive;
				pMembreWL.m_strNomMembre = "mWD_bActive";
				pMembreWL.m_bStatique = false;
				pMembreWL.m_strNomMembreWL= "bActivé";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			default :
		}
		// Eleven local members occupy positions 0 to 10, so position 11 reaches the base as 0 and
		// 14 as 3. This offset has to match the number of cases above.
		return super.getMembreByIndex(pi_Index-11,pMembreWL);
	}
	/**
	 * No local properties exist, so the name is forwarded as received.
	 */
	@Override
	protected WDPropriete getProprieteByName(String pNameFromWL)
	{
		return super.getProprieteByName(pNameFromWL);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int pi_Index)
	{
		// An offset of 0 keeps property positions identical to the base's numbering.
		return super.getProprieteByIndex(pi_Index + 0);
	}
	/**
	 * Returns the constant 1 regardless of state.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
