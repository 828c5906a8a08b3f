/*
 * Holds one record of eight values, seven text and one boolean, and exposes them to the runtime by
 * name and by position. getMembreByName and getMembreByIndex cover the same eight fields in
 * declaration order, so the key "variable" and index 0 reach the same object. Anything they do not
 * recognise goes on to WDStructure, with the index shifted down by eight. No properties are
 * declared, so both property lookups forward unchanged.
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

class GWDC_sParam extends WDStructure {
	/**
	 * Each instance gets its own fresh runtime value per field. The lookups below return these
	 * references themselves, so a caller writing through one changes this record.
	 */
	public WDObjet mWD_Variable = new WDChaineA();
	public WDObjet mWD_Libelle = new WDChaineA();
	public WDObjet mWD_Type = new WDChaineA();
	public WDObjet mWD_ValeurIni = new WDChaineA();
	public WDObjet mWD_CodeIni = new WDChaineA();
	public WDObjet mWD_ValeurModif = new WDChaineA();
	public WDObjet mWD_CodeModif = new WDChaineA();
	public WDObjet mWD_bParamSupervise = new WDBooleen();

	public GWDC_sParam() {
		super();
	}
	@Override
	public WDProjet getProjet() { return GWDPDorrador_Mobile.getInstance(); }
	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPDorrador_Mobile.getInstance(); }
	@Override
	protected WDObjet getMembreByName(String _strNomMembre) {
		// Matching is exact and case-sensitive against all-lowercase keys. A caller passing
		// "Variable" matches nothing here and falls through to the superclass.
		if (_strNomMembre.equals("variable"))
			return mWD_Variable;
		if (_strNomMembre.equals("libelle"))
			return mWD_Libelle;
		if (_strNomMembre.equals("type"))
			return mWD_Type;
		if (_strNomMembre.equals("valeurini"))
			return mWD_ValeurIni;
		if (_strNomMembre.equals("codeini"))
			return mWD_CodeIni;
		if (_strNomMembre.equals("valeurmodif"))
			return mWD_ValeurModif;
		if (_strNomMembre.equals("codemodif"))
			return mWD_CodeModif;
		if (_strNomMembre.equals("bparamsupervise"))
			return mWD_bParamSupervise;
		return super.getMembreByName(_strNomMembre);
	}
	@Override
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre) {
		// Each index from 0 to 7 fills the caller's descriptor and returns true. Every member is
		// marked non-static and serialisable, with no separate serialisation name and no mapping.
		switch(_nIndex) {
			case 0 :
			_membre.m_refMembre = mWD_Variable;
			_membre.m_strNomMembre = "mWD_Variable";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "Variable";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
			case 1 :
			_membre.m_refMembre = mWD_Libelle;
			_membre.m_strNomMembre = "mWD_Libelle";
			_membre.m_bStatique = false;
			// The display name holds an é through a Java Unicode escape. It therefore differs from
			// the unaccented key "libelle" that getMembreByName accepts.
			_membre.m_strNomMembreWL = "Libell\u00e9";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
			case 2 :
			_membre.m_refMembre = mWD_Type;
			_membre.m_strNomMembre = "mWD_Type";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "Type";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
			case 3 :
			_membre.m_refMembre = mWD_ValeurIni;
			_membre.m_strNomMembre = "mWD_ValeurIni";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ValeurIni";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
			case 4 :
			_membre.m_refMembre = mWD_CodeIni;
			_membre.m_strNomMembre = "mWD_CodeIni";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "CodeIni";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
			case 5 :
			_membre.m_refMembre = mWD_ValeurModif;
			_membre.m_strNomMembre = "mWD_ValeurModif";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "ValeurModif";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
			case 6 :
			_membre.m_refMembre = mWD_CodeModif;
			_membre.m_strNomMembre = "mWD_CodeModif";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "CodeModif";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
			case 7 :
			_membre.m_refMembre = mWD_bParamSupervise;
			_membre.m_strNomMembre = "mWD_bParamSupervise";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "bParamSupervis\u00e9";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		}
		// Indices past this record's eight members are rebased for the superclass: index 8 arrives
		// there as 0, and index 10 as 2.
		return super.getMembreByIndex(_nIndex-8, _membre);
	}
	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete) {
		return super.getProprieteByName(_strNomPropriete);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int _nIndex) {
		// The zero offset means this record adds no properties of its own, so a property index
		// reaches the superclass as given.
		return super.getProprieteByIndex(_nIndex+0);
	}
	@Override
	public int getModeContexteHF() {
		// Returns a fixed 1 for every instance, whatever the fields hold.
		return 1;
	}
}
