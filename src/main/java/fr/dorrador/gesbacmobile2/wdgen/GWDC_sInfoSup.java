/*
 * Holds twelve values, eleven WDChaineA texts and one WDBooleen, as one record that the WL side
 * reaches through its WDStructure base either by name or by position. getMembreByName answers a
 * name with the field object itself. getMembreByIndex fills a WDClasse.Membre descriptor for
 * positions 0 to 11 and hands any other position to the base with 12 subtracted. Both lookups must
 * cover the same fields, and positions follow the declaration order below. getProjet and
 * getEnsemble both return the GWDPDorrador_Mobile singleton, and the property lookups pass
 * straight through to the base.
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

/**
 * Each field starts as a new object for every instance. The fields are public and not final, so a
 * caller can replace one, and both lookups then return whatever object the field holds at call
 * time.
 */
class GWDC_sInfoSup
		extends
			WDStructure
{
	/**
	 * Positions 0 to 10 in getMembreByIndex are these string fields in this order;
	 * mWD_bGereVolume, the only boolean, is position 11.
	 */
	public WDObjet mWD_IDDepot = new WDChaineA();
	public WDObjet mWD_NumCarte = new WDChaineA();
	public WDObjet mWD_NumCodeBarres = new WDChaineA();
	public WDObjet mWD_NumCodePuce = new WDChaineA();
	public WDObjet mWD_Nom = new WDChaineA();
	public WDObjet mWD_Immat = new WDChaineA();
	public WDObjet mWD_Obs = new WDChaineA();
	public WDObjet mWD_MainCourante = new WDChaineA();
	public WDObjet mWD_MauvaisTri = new WDChaineA();
	public WDObjet mWD_Refuse = new WDChaineA();
	public WDObjet mWD_cCcCleUnik = new WDChaineA();
	public WDObjet mWD_bGereVolume = new WDBooleen();
	
	public GWDC_sInfoSup()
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
	 * Compares with case-sensitive equals against lowercase, unaccented keys, so the caller must
	 * pass the name already folded, for example "refuse" for the member whose WL name is "Refusé".
	 * A null name throws NullPointerException at the first comparison, and a name matching no key
	 * goes to the base structure.
	 */
	@Override
	protected WDObjet getMembreByName(String pNameFromWL)
	{
		if (pNameFromWL.equals("iddepot"))
		{
			// The field object is returned directly rather than copied, so changes made to it are
			// seen by this record.
			return mWD_IDDepot;
		}
		if (pNameFromWL.equals("numcarte"))
		{
			return mWD_NumCarte;
		}
		if (pNameFromWL.equals("numcodebarres"))
		{
			return mWD_NumCodeBarres;
		}
		if (pNameFromWL.equals("numcodepuce"))
		{
			return mWD_NumCodePuce;
		}
		if (pNameFromWL.equals("nom"))
		{
			return mWD_Nom;
		}
		if (pNameFromWL.equals("immat"))
		{
			return mWD_Immat;
		}
		if (pNameFromWL.equals("obs"))
		{
			return mWD_Obs;
		}
		if (pNameFromWL.equals("maincourante"))
		{
			return mWD_MainCourante;
		}
		if (pNameFromWL.equals("mauvaistri"))
		{
			return mWD_MauvaisTri;
		}
		if (pNameFromWL.equals("refuse"))
		{
			return mWD_Refuse;
		}
		if (pNameFromWL.equals("ccccleunik"))
		{
			return mWD_cCcCleUnik;
		}
		if (pNameFromWL.equals("bgerevolume"))
		{
			return mWD_bGereVolume;
		}
		return super.getMembreByName(pNameFromWL);
	}
	/**
	 * For a known position, fills the descriptor and returns true. m_strNomMembre carries the Java
	 * field name and m_strNomMembreWL the accented WL name. All twelve entries are marked
	 * serialisable and non-static, with a null serialisation name and mapping.
	 */
	@Override
	protected boolean getMembreByIndex(int pi_Index, WDClasse.Membre pMembreWL)
	{
		switch(pi_Index)
		{
			case 0 :
				pMembreWL.m_refMembre = this.mWD_IDDepot;
				pMembreWL.m_strNomMembre = "mWD_IDDepot";
				pMembreWL.m_bStatique = false;
				// The WL name keeps its accent here, while getMembreByName matches the unaccented
				// key "iddepot".
				pMembreWL.m_strNomMembreWL= "IDDépôt";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			case 1 :
				pMembreWL.m_refMembre = this.mWD_NumCarte;
				pMembreWL.m_strNomMembre = "mWD_NumCarte";
				pMembreWL.m_bStatique = false;
				pMembreWL.m_strNomMembreWL= "NumCarte";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			case 2 :
				pMembreWL.m_refMembre = this.mWD_NumCodeBarres;
				pMembreWL.m_strNomMembre = "mWD_NumCodeBarres";
				pMembreWL.m_bStatique = false;
				pMembreWL.m_strNomMembreWL= "NumCodeBarres";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			case 3 :
				pMembreWL.m_refMembre = this.mWD_NumCodePuce;
				pMembreWL.m_strNomMembre = "mWD_NumCodePuce";
				pMembreWL.m_bStatique = false;
				pMembreWL.m_strNomMembreWL= "NumCodePuce";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			case 4 :
				pMembreWL.m_refMembre = this.mWD_Nom;
				pMembreWL.m_strNomMembre = "mWD_Nom";
				pMembreWL.m_bStatique = false;
				pMembreWL.m_strNomMembreWL= "Nom";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			case 5 :
				pMembreWL.m_refMembre = this.mWD_Immat;
				pMembreWL.m_strNomMembre = "mWD_Immat";
				pMembreWL.m_bStatique = false;
				pMembreWL.m_strNomMembreWL= "Immat";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			case 6 :
				pMembreWL.m_refMembre = this.mWD_Obs;
				pMembreWL.m_strNomMembre = "mWD_Obs";
				pMembreWL.m_bStatique = false;
				pMembreWL.m_strNomMembreWL= "Obs";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			case 7 :
				pMembreWL.m_refMembre = this.mWD_MainCourante;
				pMembreWL.m_strNomMembre = "mWD_MainCourante";
				pMembreWL.m_bStatique = false;
				pMembreWL.m_strNomMembreWL= "MainCourante";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			case 8 :
				pMembreWL.m_refMembre = this.mWD_MauvaisTri;
				pMembreWL.m_strNomMembre = "mWD_MauvaisTri";
				pMembreWL.m_bStatique = false;
				pMembreWL.m_strNomMembreWL= "MauvaisTri";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			case 9 :
				pMembreWL.m_refMembre = this.mWD_Refuse;
				pMembreWL.m_strNomMembre = "mWD_Refuse";
				pMembreWL.m_bStatique = false;
				pMembreWL.m_strNomMembreWL= "Refusé";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			case 10 :
				pMembreWL.m_refMembre = this.mWD_cCcCleUnik;
				pMembreWL.m_strNomMembre = "mWD_cCcCleUnik";
				pMembreWL.m_bStatique = false;
				pMembreWL.m_strNomMembreWL= "cCcCléUnik";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			case 11 :
				pMembreWL.m_refMembre = this.mWD_bGereVolume;
				pMembreWL.m_strNomMembre = "mWD_bGereVolume";
				pMembreWL.m_bStatique = false;
				pMembreWL.m_strNomMembreWL= "bGèreVolume";
				pMembreWL.m_bSerialisable = true;
				pMembreWL.m_strNomSerialisation = null;
				pMembreWL.m_strMapping = null;
				return true;
			default :
		}
		// Positions past the last local member are renumbered for the base, so 12 arrives there as
		// 0 and 15 as 3. A negative position also falls through and is shifted further down, so -1
		// becomes -13. Adding a field means changing its case, its name key and this offset of 12
		// together.
		return super.getMembreByIndex(pi_Index-12,pMembreWL);
	}
	/**
	 * Declares no properties of its own, so both property lookups forward the request unchanged;
	 * the + 0 below means no local properties come before the base ones.
	 */
	@Override
	protected WDPropriete getProprieteByName(String pNameFromWL)
	{
		return super.getProprieteByName(pNameFromWL);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int pi_Index)
	{
		return super.getProprieteByIndex(pi_Index + 0);
	}
	/**
	 * Reports the fixed value 1 for every instance, whatever the field contents.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
