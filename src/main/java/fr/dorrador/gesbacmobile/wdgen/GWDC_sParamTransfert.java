/*
 * Holds one record of seven values, three four-byte integers and four text fields, and makes each
 * reachable by lowercase name or by position. Both lookups walk the fields in declaration order,
 * so key and index agree; for example "iport" and index 4 both give mWD_iPort. Unmatched names and
 * indices fall back to WDStructure, with indices reduced by seven. No properties are defined, so
 * the property methods only forward.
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

class GWDC_sParamTransfert extends WDStructure {
	/**
	 * The integer members are mWD_iTypeServeur, mWD_iPort and mWD_iTypeTransfert, at indices 0, 4
	 * and 5. All the others hold text.
	 */
	public WDObjet mWD_iTypeServeur = new WDEntier4();
	public WDObjet mWD_cServeurFTP = new WDChaineA();
	public WDObjet mWD_cLogin = new WDChaineA();
	public WDObjet mWD_cMotDePasse = new WDChaineA();
	public WDObjet mWD_iPort = new WDEntier4();
	public WDObjet mWD_iTypeTransfert = new WDEntier4();
	public WDObjet mWD_cDossier = new WDChaineA();

	public GWDC_sParamTransfert() {
		super();
	}
	@Override
	public WDProjet getProjet() { return GWDPDorrador_Mobile.getInstance(); }
	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPDorrador_Mobile.getInstance(); }
	@Override
	protected WDObjet getMembreByName(String _strNomMembre) {
		// Each key is all lowercase and compared exactly. Mixed-case input such as "cLogin" passes
		// every test and is answered by the superclass.
		if (_strNomMembre.equals("itypeserveur"))
			return mWD_iTypeServeur;
		if (_strNomMembre.equals("cserveurftp"))
			return mWD_cServeurFTP;
		if (_strNomMembre.equals("clogin"))
			return mWD_cLogin;
		if (_strNomMembre.equals("cmotdepasse"))
			return mWD_cMotDePasse;
		if (_strNomMembre.equals("iport"))
			return mWD_iPort;
		if (_strNomMembre.equals("itypetransfert"))
			return mWD_iTypeTransfert;
		if (_strNomMembre.equals("cdossier"))
			return mWD_cDossier;
		return super.getMembreByName(_strNomMembre);
	}
	@Override
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre) {
		// Cases 0 to 6 fill the descriptor with the field reference, its Java name and its display
		// name, and return true. Each is marked non-static and serialisable, with null
		// serialisation name and null mapping.
		switch(_nIndex) {
			case 0 :
			_membre.m_refMembre = mWD_iTypeServeur;
			_membre.m_strNomMembre = "mWD_iTypeServeur";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iTypeServeur";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
			case 1 :
			_membre.m_refMembre = mWD_cServeurFTP;
			_membre.m_strNomMembre = "mWD_cServeurFTP";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "cServeurFTP";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
			case 2 :
			_membre.m_refMembre = mWD_cLogin;
			_membre.m_strNomMembre = "mWD_cLogin";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "cLogin";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
			case 3 :
			_membre.m_refMembre = mWD_cMotDePasse;
			_membre.m_strNomMembre = "mWD_cMotDePasse";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "cMotDePasse";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
			case 4 :
			_membre.m_refMembre = mWD_iPort;
			_membre.m_strNomMembre = "mWD_iPort";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iPort";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
			case 5 :
			_membre.m_refMembre = mWD_iTypeTransfert;
			_membre.m_strNomMembre = "mWD_iTypeTransfert";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "iTypeTransfert";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
			case 6 :
			_membre.m_refMembre = mWD_cDossier;
			_membre.m_strNomMembre = "mWD_cDossier";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "cDossier";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			return true;
		}
		// Indices beyond the seven members are rebased for the superclass, so index 7 arrives
		// there as 0 and index 9 as 2.
		return super.getMembreByIndex(_nIndex-7, _membre);
	}
	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete) {
		return super.getProprieteByName(_strNomPropriete);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int _nIndex) {
		// The zero offset leaves the property index untouched, because this record contributes no
		// properties.
		return super.getProprieteByIndex(_nIndex+0);
	}
	@Override
	public int getModeContexteHF() {
		// Always 1, regardless of instance or field values.
		return 1;
	}
}
