/*
 * Holds twenty values, the ii-prefixed ones as WDEntier4 and the cc-prefixed ones as WDChaineA, in
 * a fixed order that both lookup paths rely on. getMembreByName returns the field object for one
 * of twenty lowercase keys. getMembreByIndex fills a WDClasse.Membre descriptor for positions 0 to
 * 19 with the WL name and the member flags. Anything unmatched goes to the WDStructure base, with
 * positions shifted by 20. Adding a member means a new field, a new name branch, a new case and a
 * larger offset, all kept in the same order.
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

class GWDC_sTypeBac extends WDStructure
{
	/**
	 * Both getProjet and getEnsemble answer with GWDPDorrador_Mobile.getInstance(), so whatever
	 * that accessor returns serves as both the project and the element set.
	 */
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
	public WDObjet mWD_iiCodeBac = new WDEntier4();
	/**
	 * Each field initializer creates its own object per instance, so two GWDC_sTypeBac values do
	 * not share member objects unless one public field is later assigned from another.
	 */
	public WDObjet mWD_ccCodeBac = new WDChaineA();
	public WDObjet mWD_ccAbrev = new WDChaineA();
	public WDObjet mWD_ccNom = new WDChaineA();
	public WDObjet mWD_ccReference = new WDChaineA();
	public WDObjet mWD_ccNomPublic = new WDChaineA();
	public WDObjet mWD_iiLitrage = new WDEntier4();
	public WDObjet mWD_iiCleCat = new WDEntier4();
	public WDObjet mWD_ccNomCat = new WDChaineA();
	public WDObjet mWD_ccOrdreCat = new WDChaineA();
	public WDObjet mWD_iiCouleurTexte = new WDEntier4();
	public WDObjet mWD_iiCouleurFond = new WDEntier4();
	public WDObjet mWD_iiCleMarque = new WDEntier4();
	public WDObjet mWD_ccNomMarque = new WDChaineA();
	public WDObjet mWD_ccOrdreMarque = new WDChaineA();
	public WDObjet mWD_iiCleFlux = new WDEntier4();
	public WDObjet mWD_ccNomFlux = new WDChaineA();
	/**
	 * Declared as a WDEntier4, the same type as the ii-prefixed fields.
	 */
	public WDObjet mWD_bbUtilise = new WDEntier4();
	public WDObjet mWD_iiNMT = new WDEntier4();
	public WDObjet mWD_iiNombreBacs = new WDEntier4();

	@Override
	protected WDObjet getMembreByName(String name)
	{
		// The twenty equals tests run in declaration order, so an unknown key costs twenty
		// comparisons before it reaches super. Keys are the field names without the mWD_ prefix,
		// lowercased and without accents. A null name throws NullPointerException here.
		if (name.equals("iicodebac"))
			return mWD_iiCodeBac;
		if (name.equals("cccodebac"))
			return mWD_ccCodeBac;
		if (name.equals("ccabrev"))
			return mWD_ccAbrev;
		if (name.equals("ccnom"))
			return mWD_ccNom;
		if (name.equals("ccreference"))
			return mWD_ccReference;
		if (name.equals("ccnompublic"))
			return mWD_ccNomPublic;
		if (name.equals("iilitrage"))
			return mWD_iiLitrage;
		if (name.equals("iiclecat"))
			return mWD_iiCleCat;
		if (name.equals("ccnomcat"))
			return mWD_ccNomCat;
		if (name.equals("ccordrecat"))
			return mWD_ccOrdreCat;
		if (name.equals("iicouleurtexte"))
			return mWD_iiCouleurTexte;
		if (name.equals("iicouleurfond"))
			return mWD_iiCouleurFond;
		if (name.equals("iiclemarque"))
			return mWD_iiCleMarque;
		if (name.equals("ccnommarque"))
			return mWD_ccNomMarque;
		if (name.equals("ccordremarque"))
			return mWD_ccOrdreMarque;
		if (name.equals("iicleflux"))
			return mWD_iiCleFlux;
		if (name.equals("ccnomflux"))
			return mWD_ccNomFlux;
		if (name.equals("bbutilise"))
			return mWD_bbUtilise;
		if (name.equals("iinmt"))
			return mWD_iiNMT;
		if (name.equals("iinombrebacs"))
			return mWD_iiNombreBacs;
		return super.getMembreByName(name);
	}
	/**
	 * The caller supplies the Membre object and this method writes into it. The boolean reports
	 * whether a member exists at that position; for positions past 19 that answer comes from
	 * super.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre _membre_)
	{
		// Each case index equals the field's position in the declaration list, so case 7, for
		// example, yields mWD_iiCleCat, the eighth field.
		switch (index)
		{
			case 0 :
			{
				_membre_.m_refMembre = mWD_iiCodeBac;
				_membre_.m_strNomMembre = "mWD_iiCodeBac";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "iiCodeBac";
				// All twenty cases set the same flags: non-static, serialisable, and null for both
				// the serialisation name and the mapping.
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}

			case 1 :
			{
				_membre_.m_refMembre = mWD_ccCodeBac;
				_membre_.m_strNomMembre = "mWD_ccCodeBac";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "ccCodeBac";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}

			case 2 :
			{
				_membre_.m_refMembre = mWD_ccAbrev;
				_membre_.m_strNomMembre = "mWD_ccAbrev";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "ccAbrev";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}

			case 3 :
			{
				_membre_.m_refMembre = mWD_ccNom;
				_membre_.m_strNomMembre = "mWD_ccNom";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "ccNom";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}

			case 4 :
			{
				_membre_.m_refMembre = mWD_ccReference;
				_membre_.m_strNomMembre = "mWD_ccReference";
				_membre_.m_bStatique = false;
				// WL names keep accents that the lookup keys drop. This holds for "ccRéférence"
				// here and for "iiCléCat", "iiCléMarque", "iiCléFlux" and "bbUtilisé" below, while
				// getMembreByName matches only "ccreference", "iiclecat" and so on.
				_membre_.m_strNomMembreWL = "ccRéférence";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}

			case 5 :
			{
				_membre_.m_refMembre = mWD_ccNomPublic;
				_membre_.m_strNomMembre = "mWD_ccNomPublic";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "ccNomPublic";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}

			case 6 :
			{
				_membre_.m_refMembre = mWD_iiLitrage;
				_membre_.m_strNomMembre = "mWD_iiLitrage";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "iiLitrage";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}

			case 7 :
			{
				_membre_.m_refMembre = mWD_iiCleCat;
				_membre_.m_strNomMembre = "mWD_iiCleCat";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "iiCléCat";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}

			case 8 :
			{
				_membre_.m_refMembre = mWD_ccNomCat;
				_membre_.m_strNomMembre = "mWD_ccNomCat";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "ccNomCat";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}

			case 9 :
			{
				_membre_.m_refMembre = mWD_ccOrdreCat;
				_membre_.m_strNomMembre = "mWD_ccOrdreCat";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "ccOrdreCat";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}

			case 10 :
			{
				_membre_.m_refMembre = mWD_iiCouleurTexte;
				_membre_.m_strNomMembre = "mWD_iiCouleurTexte";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "iiCouleurTexte";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}

			case 11 :
			{
				_membre_.m_refMembre = mWD_iiCouleurFond;
				_membre_.m_strNomMembre = "mWD_iiCouleurFond";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "iiCouleurFond";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}

			case 12 :
			{
				_membre_.m_refMembre = mWD_iiCleMarque;
				_membre_.m_strNomMembre = "mWD_iiCleMarque";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "iiCléMarque";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}

			case 13 :
			{
				_membre_.m_refMembre = mWD_ccNomMarque;
				_membre_.m_strNomMembre = "mWD_ccNomMarque";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "ccNomMarque";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}

			case 14 :
			{
				_membre_.m_refMembre = mWD_ccOrdreMarque;
				_membre_.m_strNomMembre = "mWD_ccOrdreMarque";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "ccOrdreMarque";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}

			case 15 :
			{
				_membre_.m_refMembre = mWD_iiCleFlux;
				_membre_.m_strNomMembre = "mWD_iiCleFlux";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "iiCléFlux";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}

			case 16 :
			{
				_membre_.m_refMembre = mWD_ccNomFlux;
				_membre_.m_strNomMembre = "mWD_ccNomFlux";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "ccNomFlux";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}

			case 17 :
			{
				_membre_.m_refMembre = mWD_bbUtilise;
				_membre_.m_strNomMembre = "mWD_bbUtilise";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "bbUtilisé";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}

			case 18 :
			{
				_membre_.m_refMembre = mWD_iiNMT;
				_membre_.m_strNomMembre = "mWD_iiNMT";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "iiNMT";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}

			case 19 :
			{
				_membre_.m_refMembre = mWD_iiNombreBacs;
				_membre_.m_strNomMembre = "mWD_iiNombreBacs";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "iiNombreBacs";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}
		}
		// With twenty local members the offset is 20: index 20 reaches the base as 0 and index 23
		// as 3, so base members come after iiNombreBacs in the combined numbering.
		return(super.getMembreByIndex(index-20, _membre_));
	}
	@Override
	protected WDPropriete getProprieteByName(String name)
	{
		return super.getProprieteByName(name);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int index)
	{
		// There are no properties of its own, so positions pass to the base with a zero offset,
		// just as getProprieteByName defers every name.
		return super.getProprieteByIndex(index+0);
	}

	// Methodes de la classe

	public GWDC_sTypeBac()
	{
		// Only calls the base constructor. All twenty member objects come from the field
		// initializers, which Java runs after super() returns.
		super();
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1 for every instance, the same value the sSacLivre, sSel, sTriDate
		// and sUnBacEnPlace structures return.
		return(1);
	}
}
