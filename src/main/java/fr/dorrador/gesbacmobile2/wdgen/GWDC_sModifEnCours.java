/*
 * Stores eleven values as one WDStructure record: ten WDChaineA texts and one WDEntier4. The WL
 * side reaches them by lowercase name through getMembreByName, which returns the field object, or
 * by position through getMembreByIndex, which fills a descriptor for positions 0 to 10 and passes
 * anything else to the base shifted down by 11. Field order, switch cases and the offset must
 * agree. getProjet and getEnsemble both return the GWDPDorrador_Mobile singleton, and the property
 * methods defer to the base.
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

/**
 * Every instance creates its own field objects when built, and the class performs no validation on
 * what is stored in them.
 */
class GWDC_sModifEnCours
		extends
			WDStructure
{
	/**
	 * The fields named for dates and times are declared as WDChaineA text rather than date types,
	 * so this record applies no date format or check to them.
	 */
	public WDObjet mWD_cDateHeure = new WDChaineA();
	public WDObjet mWD_cCleBac = new WDChaineA();
	public WDObjet mWD_cCodeProd = new WDChaineA();
	public WDObjet mWD_cNumCuve = new WDChaineA();
	public WDObjet mWD_cNumBarres = new WDChaineA();
	public WDObjet mWD_cNumPuce = new WDChaineA();
	public WDObjet mWD_cCodeBac = new WDChaineA();
	public WDObjet mWD_cDateModif = new WDChaineA();
	public WDObjet mWD_cHeureModif = new WDChaineA();
	public WDObjet mWD_cTypeModif = new WDChaineA();
	/**
	 * The single WDEntier4 member is last, at position 10 of getMembreByIndex.
	 */
	public WDObjet mWD_iPosFichier = new WDEntier4();
	
	public GWDC_sModifEnCours()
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
	 * Matches exact, case-sensitive lowercase keys with no accents, such as "cclebac" for the
	 * member whose WL name is "cCléBac". A name that matches none goes to the base lookup, and a
	 * null name throws NullPointerException on the first equals.
	 */
	@Override
	protected WDObjet getMembreByName(String pNameFromWL)
	{
		if (pNameFromWL.equals("cdateheure"))
		{
			return mWD_cDateHeure;
		}
		if (pNameFromWL.equals("cclebac"))
		{
			return mWD_cCleBac;
		}
		if (pNameFromWL.equals("ccodeprod"))
		{
			return mWD_cCodeProd;
		}
		if (pNameFromWL.equals("cnumcuve"))
		{
			return mWD_cNumCuve;
		}
		if (pNameFromWL.equals("cnumbarres"))
		{
			return mWD_cNumBarres;
		}
		if (pNameFromWL.equals("cnumpuce"))
		{
			return mWD_cNumPuce;
		}
		if (pNameFromWL.equals("ccodebac"))
		{
			return mWD_cCodeBac;
		}
		if (pNameFromWL.equals("cdatemodif"))
		{
			return mWD_cDateModif;
		}
		if (pNameFromWL.equals("cheuremodif"))
		{
			return mWD_cHeureModif;
		}
		if (pNameFromWL.equals("ctypemodif"))
		{
			return mWD_cTypeModif;
		}
		if (pNameFromWL.equals("iposfichier"))
		{
			return mWD_iPosFichier;
		}
		return super.getMembreByName(pNameFromWL);
	}
	/**
	 * For positions 0 to 10, sets the member reference, the Java and WL names, non-static and
	 * serialisable flags, and null serialisation name and mapping, then returns true.
	 */
	@Override
	protected boolean getMembreByIndex(int pi_Index, WDClasse.Membre pMembreWL)
	{
		switch(pi_Index)
		{
			case 0 :
				pMembreWL.m_refMembre = this.mWD_cDateHeure;
				pMembreWL.m_strNomMembre = "mWD_cDateHeure";
				pMembreWL.m_bStatique = false;
				pMembreWL.m_strNomMembreWL= "cDateHeure";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			case 1 :
				pMembreWL.m_refMembre = this.mWD_cCleBac;
				pMembreWL.m_strNomMembre = "mWD_cCleBac";
				pMembreWL.m_bStatique = false;
				// The accent stays in the WL name while the name lookup uses "cclebac", so a name
				// change must update both places.
				pMembreWL.m_strNomMembreWL= "cCléBac";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			case 2 :
				pMembreWL.m_refMembre = this.mWD_cCodeProd;
				pMembreWL.m_strNomMembre = "mWD_cCodeProd";
				pMembreWL.m_bStatique = false;
				pMembreWL.m_strNomMembreWL= "cCodeProd";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			case 3 :
				pMembreWL.m_refMembre = this.mWD_cNumCuve;
				pMembreWL.m_strNomMembre = "mWD_cNumCuve";
				pMembreWL.m_bStatique = false;
				pMembreWL.m_strNomMembreWL= "cNumCuve";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			case 4 :
				pMembreWL.m_refMembre = this.mWD_cNumBarres;
				pMembreWL.m_strNomMembre = "mWD_cNumBarres";
				pMembreWL.m_bStatique = false;
				pMembreWL.m_strNomMembreWL= "cNumBarres";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			case 5 :
				pMembreWL.m_refMembre = this.mWD_cNumPuce;
				pMembreWL.m_strNomMembre = "mWD_cNumPuce";
				pMembreWL.m_bStatique = false;
				pMembreWL.m_strNomMembreWL= "cNumPuce";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			case 6 :
				pMembreWL.m_refMembre = this.mWD_cCodeBac;
				pMembreWL.m_strNomMembre = "mWD_cCodeBac";
				pMembreWL.m_bStatique = false;
				pMembreWL.m_strNomMembreWL= "cCodeBac";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			case 7 :
				pMembreWL.m_refMembre = this.mWD_cDateModif;
				pMembreWL.m_strNomMembre = "mWD_cDateModif";
				pMembreWL.m_bStatique = false;
				pMembreWL.m_strNomMembreWL= "cDateModif";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			case 8 :
				pMembreWL.m_refMembre = this.mWD_cHeureModif;
				pMembreWL.m_strNomMembre = "mWD_cHeureModif";
				pMembreWL.m_bStatique = false;
				pMembreWL.m_strNomMembreWL= "cHeureModif";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			case 9 :
				pMembreWL.m_refMembre = this.mWD_cTypeModif;
				pMembreWL.m_strNomMembre = "mWD_cTypeModif";
				pMembreWL.m_bStatique = false;
				pMembreWL.m_strNomMembreWL= "cTypeModif";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			case 10 :
				pMembreWL.m_refMembre = this.mWD_iPosFichier;
				pMembreWL.m_strNomMembre = "mWD_iPosFichier";
				pMembreWL.m_bStatique = false;
				pMembreWL.m_strNomMembreWL= "iPosFichier";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			default :
		}
		// Position 11 reaches the base as 0 and 13 as 2. A negative position is shifted further,
		// so -1 becomes -12. Adding or removing a field changes this offset.
		return super.getMembreByIndex(pi_Index-11,pMembreWL);
	}
	/**
	 * No properties are declared here, so property lookups by name go directly to the base.
	 */
	@Override
	protected WDPropriete getProprieteByName(String pNameFromWL)
	{
		return super.getProprieteByName(pNameFromWL);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int pi_Index)
	{
		// Adding 0 leaves the position as given, since no local properties precede the base ones.
		return super.getProprieteByIndex(pi_Index + 0);
	}
	/**
	 * Returns the constant 1 for every instance.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
