/*
 * Holds one record of thirteen values (three text, six boolean, four four-byte integer) and lets
 * the runtime reach each one by lowercase name or by position. The name chain and the index switch
 * list the same thirteen fields in declaration order, so each index and its key lead to the same
 * object. Names and indices they do not handle pass to WDStructure, with the index lowered by
 * thirteen. Property lookups add nothing and forward as they are. The project and the element set
 * are both the single GWDPDorrador_Mobile instance.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDC_sParamReleveBac extends WDStructure {
	/**
	 * Every field is created with the instance and is never replaced by the code shown. Both
	 * lookups hand out these same objects, so changes made through them persist in this record.
	 */
	public WDObjet mWD_cLibelle = new WDChaineA();
	/**
	 * The boolean and integer fields form three parallel groups suffixed Cuve, Barres and Puce:
	 * one Saisie flag, one NbCar count and one Hexa flag per suffix.
	 */
	public WDObjet mWD_bSaisieCuve = new WDBooleen();
	public WDObjet mWD_bSaisieBarres = new WDBooleen();
	public WDObjet mWD_bSaisiePuce = new WDBooleen();
	/**
	 * The counts are declared as WDObjet holding WDEntier4, so callers handle them through that
	 * runtime type rather than as Java ints.
	 */
	public WDObjet mWD_iNbCarCuve = new WDEntier4();
	public WDObjet mWD_iNbCarBarres = new WDEntier4();
	public WDObjet mWD_iNbCarPuce = new WDEntier4();
	public WDObjet mWD_bHexaCuve = new WDBooleen();
	public WDObjet mWD_bHexaBarres = new WDBooleen();
	public WDObjet mWD_bHexaPuce = new WDBooleen();
	/**
	 * These two text fields and mWD_iIDBacStatut sit after the three groups, at indices 10, 11 and
	 * 12.
	 */
	public WDObjet mWD_cCatSuivi = new WDChaineA();
	public WDObjet mWD_cModSuivi = new WDChaineA();
	public WDObjet mWD_iIDBacStatut = new WDEntier4();

	public GWDC_sParamReleveBac() {
		super();
	}
	@Override
	public WDProjet getProjet() { return GWDPDorrador_Mobile.getInstance(); }
	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPDorrador_Mobile.getInstance(); }
	@Override
	protected WDObjet getMembreByName(String _strNomMembre) {
		// Keys are compared one after another with equals. A name must already be lowercase to
		// match; for example "cCatSuivi" misses every test and reaches the superclass.
		if (_strNomMembre.equals("clibelle"))
			return mWD_cLibelle;
		if (_strNomMembre.equals("bsaisiecuve"))
			return mWD_bSaisieCuve;
		if (_strNomMembre.equals("bsaisiebarres"))
			return mWD_bSaisieBarres;
		if (_strNomMembre.equals("bsaisiepuce"))
			return mWD_bSaisiePuce;
		if (_strNomMembre.equals("inbcarcuve"))
			return mWD_iNbCarCuve;
		if (_strNomMembre.equals("inbcarbarres"))
			return mWD_iNbCarBarres;
		if (_strNomMembre.equals("inbcarpuce"))
			return mWD_iNbCarPuce;
		if (_strNomMembre.equals("bhexacuve"))
			return mWD_bHexaCuve;
		if (_strNomMembre.equals("bhexabarres"))
			return mWD_bHexaBarres;
		if (_strNomMembre.equals("bhexapuce"))
			return mWD_bHexaPuce;
		if (_strNomMembre.equals("ccatsuivi"))
			return mWD_cCatSuivi;
		if (_strNomMembre.equals("cmodsuivi"))
			return mWD_cModSuivi;
		if (_strNomMembre.equals("iidbacstatut"))
			return mWD_iIDBacStatut;
		return super.getMembreByName(_strNomMembre);
	}
	@Override
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre) {
		// Cases 0 to 12 each fill the descriptor and return true. The fill pattern is always the
		// same: non-static, serialisable, with null serialisation name and null mapping.
		switch(_nIndex) {
			case 0 :
			_membre.m_refMembre = mWD_cLibelle;
			_membre.m_strNomMembre = "mWD_cLibelle";
			_membre.m_bStatique = false;
			// The display name "cLibellé" uses a Unicode escape for the é, while the name lookup
			// matches the plain key "clibelle".
			_membre.m_strNomMembreWL = "cLibell\u00e9";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
			case 1 :
			_membre.m_refMembre = mWD_bSaisieCuve;
			_membre.m_strNomMembre = "mWD_bSaisieCuve";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "bSaisieCuve";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
			case 2 :
			_membre.m_refMembre = mWD_bSaisieBarres;
			_membre.m_strNomMembre = "mWD_bSaisieBarres";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "bSaisieBarres";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
			case 3 :
			_membre.m_refMembre = mWD_bSaisiePuce;
			_membre.m_strNomMembre = "mWD_bSaisiePuce";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "bSaisiePuce";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
			case 4 :
			// Indices 4 to 6 carry the three integer counts, following the three Saisie flags at 1
			// to 3 and preceding the Hexa flags at 7 to 9.
			_membre.m_refMembre = mWD_iNbCarCuve;
			_membre.m_strNomMembre = "mWD_iNbCarCuve";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iNbCarCuve";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
			case 5 :
			_membre.m_refMembre = mWD_iNbCarBarres;
			_membre.m_strNomMembre = "mWD_iNbCarBarres";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iNbCarBarres";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
			case 6 :
			_membre.m_refMembre = mWD_iNbCarPuce;
			_membre.m_strNomMembre = "mWD_iNbCarPuce";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iNbCarPuce";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
			case 7 :
			_membre.m_refMembre = mWD_bHexaCuve;
			_membre.m_strNomMembre = "mWD_bHexaCuve";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "bHexaCuve";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
			case 8 :
			_membre.m_refMembre = mWD_bHexaBarres;
			_membre.m_strNomMembre = "mWD_bHexaBarres";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "bHexaBarres";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
			case 9 :
			_membre.m_refMembre = mWD_bHexaPuce;
			_membre.m_strNomMembre = "mWD_bHexaPuce";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "bHexaPuce";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
			case 10 :
			_membre.m_refMembre = mWD_cCatSuivi;
			_membre.m_strNomMembre = "mWD_cCatSuivi";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "cCatSuivi";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
			case 11 :
			_membre.m_refMembre = mWD_cModSuivi;
			_membre.m_strNomMembre = "mWD_cModSuivi";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "cModSuivi";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
			case 12 :
			_membre.m_refMembre = mWD_iIDBacStatut;
			_membre.m_strNomMembre = "mWD_iIDBacStatut";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iIDBacStatut";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		}
		// Any index outside 0 to 12 is shifted down by this record's thirteen members before
		// reaching the superclass: 13 becomes 0, 15 becomes 2, and a negative index stays
		// negative.
		return super.getMembreByIndex(_nIndex-13, _membre);
	}
	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete) {
		return super.getProprieteByName(_strNomPropriete);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int _nIndex) {
		// Adding zero passes the property index through, since this record defines no properties.
		return super.getProprieteByIndex(_nIndex+0);
	}
	@Override
	public int getModeContexteHF() {
		// A constant 1, the same for every instance and unaffected by any field.
		return 1;
	}
}
