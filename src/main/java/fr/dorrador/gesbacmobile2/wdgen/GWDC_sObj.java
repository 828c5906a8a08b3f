/*
 * Holds one record of fourteen values as a WDStructure: eleven WDChaineA fields, two WDEntier4
 * fields and one nested GWDC_sBacs object. The nested member starts as WDVarNonAllouee.ref and is
 * replaced in the constructor, so each instance owns its own nested object from construction on.
 * Lookups by lowercase name in getMembreByName, or by positions 0 to 13 in getMembreByIndex, hand
 * back the objects held in the fields. Any other name or position goes to WDStructure. getProjet
 * and getEnsemble both return the application singleton.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDC_sObj extends WDStructure {

	public WDObjet mWD_CodeProducteur = new WDChaineA();

	public WDObjet mWD_CodeCommune = new WDChaineA();

	public WDObjet mWD_NomCommune = new WDChaineA();

	public WDObjet mWD_CodeVoie = new WDChaineA();

	public WDObjet mWD_NomVoie = new WDChaineA();

	public WDObjet mWD_NomTypeVoie = new WDChaineA();

	public WDObjet mWD_TypeNomVoie = new WDChaineA();

	public WDObjet mWD_NumEmpl = new WDChaineA();

	public WDObjet mWD_AdresseEmplacement = new WDChaineA();

	public WDObjet mWD_NomPrenomProd = new WDChaineA();

	public WDObjet mWD_iNbBac = new WDEntier4();

	public WDObjet mWD_NomPrenomProd2 = new WDChaineA();

	public WDObjet mWD_iListeProdParite = new WDEntier4();

	/**
	 * The initializer only places the shared WDVarNonAllouee.ref here; field initializers run
	 * before the constructor body, so the constructor overwrites this reference before it returns.
	 */
	public WDObjet mWD_sBac = WDVarNonAllouee.ref;

	/**
	 * super() runs first, as Java requires, and the field initializers run between it and the
	 * assignment below.
	 */
	public GWDC_sObj() {
		super();
		mWD_sBac = new GWDC_sBacs();
	}

	public WDProjet getProjet()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	/**
	 * Matching uses case-sensitive String.equals against all-lowercase keys, so "sbac" returns the
	 * nested GWDC_sBacs instance itself and "sBac" goes to the parent; a null argument throws
	 * NullPointerException on the first test.
	 */
	protected WDObjet getMembreByName(String _nomMembre)
	{
		if (_nomMembre.equals("codeproducteur"))
		{
			return mWD_CodeProducteur;
		}
		else if (_nomMembre.equals("codecommune"))
		{
			return mWD_CodeCommune;
		}
		else if (_nomMembre.equals("nomcommune"))
		{
			return mWD_NomCommune;
		}
		else if (_nomMembre.equals("codevoie"))
		{
			return mWD_CodeVoie;
		}
		else if (_nomMembre.equals("nomvoie"))
		{
			return mWD_NomVoie;
		}
		else if (_nomMembre.equals("nomtypevoie"))
		{
			return mWD_NomTypeVoie;
		}
		else if (_nomMembre.equals("typenomvoie"))
		{
			return mWD_TypeNomVoie;
		}
		else if (_nomMembre.equals("numempl"))
		{
			return mWD_NumEmpl;
		}
		else if (_nomMembre.equals("adresseemplacement"))
		{
			return mWD_AdresseEmplacement;
		}
		else if (_nomMembre.equals("nomprenomprod"))
		{
			return mWD_NomPrenomProd;
		}
		else if (_nomMembre.equals("inbbac"))
		{
			return mWD_iNbBac;
		}
		else if (_nomMembre.equals("nomprenomprod2"))
		{
			return mWD_NomPrenomProd2;
		}
		else if (_nomMembre.equals("ilisteprodparite"))
		{
			return mWD_iListeProdParite;
		}
		else if (_nomMembre.equals("sbac"))
		{
			return mWD_sBac;
		}
		return super.getMembreByName(_nomMembre);
	}

	/**
	 * Each case writes seven descriptor fields into the caller's object and returns true. All
	 * fourteen entries are non-static and serialisable, with a null serialisation name and a null
	 * mapping.
	 */
	protected boolean getMembreByIndex(int _nIndexMembre, WDClasse.Membre _membre)
	{
		switch (_nIndexMembre) {
			case 0 :
				_membre.m_refMembre = mWD_CodeProducteur;
				_membre.m_strNomMembre = "mWD_CodeProducteur";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "CodeProducteur";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 1 :
				_membre.m_refMembre = mWD_CodeCommune;
				_membre.m_strNomMembre = "mWD_CodeCommune";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "CodeCommune";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 2 :
				_membre.m_refMembre = mWD_NomCommune;
				_membre.m_strNomMembre = "mWD_NomCommune";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "NomCommune";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 3 :
				_membre.m_refMembre = mWD_CodeVoie;
				_membre.m_strNomMembre = "mWD_CodeVoie";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "CodeVoie";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 4 :
				_membre.m_refMembre = mWD_NomVoie;
				_membre.m_strNomMembre = "mWD_NomVoie";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "NomVoie";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 5 :
				_membre.m_refMembre = mWD_NomTypeVoie;
				_membre.m_strNomMembre = "mWD_NomTypeVoie";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "NomTypeVoie";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 6 :
				_membre.m_refMembre = mWD_TypeNomVoie;
				_membre.m_strNomMembre = "mWD_TypeNomVoie";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "TypeNomVoie";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 7 :
				_membre.m_refMembre = mWD_NumEmpl;
				_membre.m_strNomMembre = "mWD_NumEmpl";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "NumEmpl";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 8 :
				_membre.m_refMembre = mWD_AdresseEmplacement;
				_membre.m_strNomMembre = "mWD_AdresseEmplacement";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "AdresseEmplacement";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 9 :
				_membre.m_refMembre = mWD_NomPrenomProd;
				_membre.m_strNomMembre = "mWD_NomPrenomProd";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "NomPr\u00e9nomProd";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 10 :
				_membre.m_refMembre = mWD_iNbBac;
				_membre.m_strNomMembre = "mWD_iNbBac";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "iNbBac";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 11 :
				_membre.m_refMembre = mWD_NomPrenomProd2;
				_membre.m_strNomMembre = "mWD_NomPrenomProd2";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "NomPr\u00e9nomProd2";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 12 :
				_membre.m_refMembre = mWD_iListeProdParite;
				_membre.m_strNomMembre = "mWD_iListeProdParite";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "iListeProdParit\u00e9";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 13 :
				// The descriptor receives the field's current reference, so a caller reading
				// position 13 sees the nested object created in the constructor, not
				// WDVarNonAllouee.ref.
				_membre.m_refMembre = mWD_sBac;
				_membre.m_strNomMembre = "mWD_sBac";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sBac";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
		}
		// Subtracting 14, the number of cases above, makes position 14 the parent's 0. Adding a
		// field here needs a new case and a larger offset, or parent members would be reached at
		// the wrong positions.
		return super.getMembreByIndex(_nIndexMembre - 14, _membre);
	}

	protected WDPropriete getProprieteByName(String _nomProp)
	{
		return super.getProprieteByName(_nomProp);
	}

	/**
	 * Nothing is declared here as a property, so the position passes through unchanged, and
	 * getProprieteByName above defers every name the same way.
	 */
	protected WDPropriete getProprieteByIndex(int _nIndexProp)
	{
		return super.getProprieteByIndex(_nIndexProp - 0);
	}

	/**
	 * Returns the constant 1, the same value GWDC_sOSMVT returns.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

}
