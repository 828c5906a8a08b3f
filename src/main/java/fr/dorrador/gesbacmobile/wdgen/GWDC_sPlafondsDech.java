/*
 * Holds one record of five values, two text, two four-byte integers and one real, and exposes them
 * to the runtime by lowercase name or by position. Name and index lookups list the fields in the
 * same order, so index 3 and "rvolume" both give mWD_rVolume. Anything unmatched goes to
 * WDStructure, with the index lowered by five. Property lookups forward unchanged.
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
import fr.pcsoft.wdjava.core.types.WDReel;

class GWDC_sPlafondsDech extends WDStructure {
	public WDObjet mWD_cidxQuota = new WDChaineA();
	public WDObjet mWD_cNom = new WDChaineA();
	public WDObjet mWD_iNombre = new WDEntier4();
	/**
	 * The only real-valued member; the counts beside it are WDEntier4.
	 */
	public WDObjet mWD_rVolume = new WDReel();
	public WDObjet mWD_iNombreJour = new WDEntier4();

	public GWDC_sPlafondsDech() {
		super();
	}
	@Override
	public WDProjet getProjet() { return GWDPDorrador_Mobile.getInstance(); }
	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPDorrador_Mobile.getInstance(); }
	@Override
	protected WDObjet getMembreByName(String _strNomMembre) {
		// The key "cidxquota" is the all-lowercase form of the display name "cidxQuota". A caller
		// must pass that exact lowercase text, or the lookup falls through to the superclass.
		if (_strNomMembre.equals("cidxquota"))
			return mWD_cidxQuota;
		if (_strNomMembre.equals("cnom"))
			return mWD_cNom;
		if (_strNomMembre.equals("inombre"))
			return mWD_iNombre;
		if (_strNomMembre.equals("rvolume"))
			return mWD_rVolume;
		if (_strNomMembre.equals("inombrejour"))
			return mWD_iNombreJour;
		return super.getMembreByName(_strNomMembre);
	}
	@Override
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre) {
		// Cases 0 to 4 each fill the descriptor and return true, marking the member non-static and
		// serialisable with no serialisation name or mapping.
		switch(_nIndex) {
			case 0 :
			_membre.m_refMembre = mWD_cidxQuota;
			_membre.m_strNomMembre = "mWD_cidxQuota";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "cidxQuota";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
			case 1 :
			_membre.m_refMembre = mWD_cNom;
			_membre.m_strNomMembre = "mWD_cNom";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "cNom";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
			case 2 :
			_membre.m_refMembre = mWD_iNombre;
			_membre.m_strNomMembre = "mWD_iNombre";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iNombre";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
			case 3 :
			_membre.m_refMembre = mWD_rVolume;
			_membre.m_strNomMembre = "mWD_rVolume";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "rVolume";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
			case 4 :
			_membre.m_refMembre = mWD_iNombreJour;
			_membre.m_strNomMembre = "mWD_iNombreJour";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iNombreJour";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		}
		// Past the five members, indices are rebased for the superclass: 5 arrives as 0, and 7 as
		// 2.
		return super.getMembreByIndex(_nIndex-5, _membre);
	}
	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete) {
		return super.getProprieteByName(_strNomPropriete);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int _nIndex) {
		// Zero offset, since no properties are declared here.
		return super.getProprieteByIndex(_nIndex+0);
	}
	@Override
	public int getModeContexteHF() {
		// Returns a constant 1 for every instance.
		return 1;
	}
}
