/*
 * Defines a WL structure of fifteen 4-byte integer members and exposes them to the runtime by name
 * and by position. The runtime reaches a member either through getMembreByName, keyed by a
 * lowercase name, or through getMembreByIndex, which fills a Membre descriptor. Both fall back to
 * the WDStructure parent for anything they do not recognise. The structure declares no properties
 * of its own and reports the same project, element set and HF context mode as the PrintConnectAPI
 * component.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Package-private and built with a no-argument constructor, so each instance gets its own fresh
 * set of WDEntier4 members.
 */
class GWDCNCST extends WDStructure {
	/**
	 * Every member is a separate WDEntier4 created per instance; declaration order is the order
	 * getMembreByIndex reports, Prod at 0 through TypeOpInterv at 14, so adding or moving a field
	 * means updating both lookup methods.
	 */
	public WDObjet mWD_Prod = new WDEntier4();
	public WDObjet mWD_IDnum = new WDEntier4();
	public WDObjet mWD_IDbarre = new WDEntier4();
	public WDObjet mWD_IDpuce = new WDEntier4();
	public WDObjet mWD_CodeBac = new WDEntier4();
	public WDObjet mWD_CodeBacAjoute = new WDEntier4();
	/**
	 * Heure and Date are held as integers like the rest, not as time or date types.
	 */
	public WDObjet mWD_Heure = new WDEntier4();
	public WDObjet mWD_Date = new WDEntier4();
	public WDObjet mWD_TypeOp = new WDEntier4();
	public WDObjet mWD_PType = new WDEntier4();
	public WDObjet mWD_PBac = new WDEntier4();
	public WDObjet mWD_PlusToucheAuBac = new WDEntier4();
	public WDObjet mWD_Commentaires = new WDEntier4();
	public WDObjet mWD_CleBac = new WDEntier4();
	public WDObjet mWD_TypeOpInterv = new WDEntier4();

	public GWDCNCST() {}

	/**
	 * Returns the field for an exact, case-sensitive match against lowercase keys; a mixed-case
	 * name such as "Prod" matches none of them and goes to the parent.
	 */
	@Override
	protected WDObjet getMembreByName(String vNomMembre) {
		if (vNomMembre.equals("prod")) {
			return mWD_Prod;
		}
		if (vNomMembre.equals("idnum")) {
			return mWD_IDnum;
		}
		if (vNomMembre.equals("idbarre")) {
			return mWD_IDbarre;
		}
		if (vNomMembre.equals("idpuce")) {
			return mWD_IDpuce;
		}
		if (vNomMembre.equals("codebac")) {
			return mWD_CodeBac;
		}
		// The key is codebacajoute without accent, while getMembreByIndex reports the WL name as
		// CodeBacAjouté.
		if (vNomMembre.equals("codebacajoute")) {
			return mWD_CodeBacAjoute;
		}
		if (vNomMembre.equals("heure")) {
			return mWD_Heure;
		}
		if (vNomMembre.equals("date")) {
			return mWD_Date;
		}
		if (vNomMembre.equals("typeop")) {
			return mWD_TypeOp;
		}
		if (vNomMembre.equals("ptype")) {
			return mWD_PType;
		}
		if (vNomMembre.equals("pbac")) {
			return mWD_PBac;
		}
		if (vNomMembre.equals("plustoucheaubac")) {
			return mWD_PlusToucheAuBac;
		}
		if (vNomMembre.equals("commentaires")) {
			return mWD_Commentaires;
		}
		// Same here: the key clebac drops the accent kept in the WL name CléBac.
		if (vNomMembre.equals("clebac")) {
			return mWD_CleBac;
		}
		if (vNomMembre.equals("typeopinterv")) {
			return mWD_TypeOpInterv;
		}
		// Any unlisted name is resolved by WDStructure; a null name never gets here, since the
		// first equals call throws NullPointerException.
		return super.getMembreByName(vNomMembre);
	}

	/**
	 * Fills the caller's Membre with the field reference, its Java name, its WL name and fixed
	 * flags, returning true for indices 0 to 14.
	 */
	@Override
	protected boolean getMembreByIndex(int vIndice, WDClasse.Membre vmembre) {
		switch(vIndice)
		{
			// Every case marks the member as non-static and serialisable, with null serialisation
			// name and mapping; only the reference and the two names differ.
			case 0:
				vmembre.m_refMembre = mWD_Prod;
				vmembre.m_strNomMembre = "mWD_Prod";
				vmembre.m_bStatique = false;
				vmembre.m_strNomMembreWL = "Prod";
				vmembre.m_bSerialisable = true;
				vmembre.m_strNomSerialisation = null;
				vmembre.m_strMapping = null;
				return true;
			case 1:
				vmembre.m_refMembre = mWD_IDnum;
				vmembre.m_strNomMembre = "mWD_IDnum";
				vmembre.m_bStatique = false;
				vmembre.m_strNomMembreWL = "IDnum";
				vmembre.m_bSerialisable = true;
				vmembre.m_strNomSerialisation = null;
				vmembre.m_strMapping = null;
				return true;
			case 2:
				vmembre.m_refMembre = mWD_IDbarre;
				vmembre.m_strNomMembre = "mWD_IDbarre";
				vmembre.m_bStatique = false;
				vmembre.m_strNomMembreWL = "IDbarre";
				vmembre.m_bSerialisable = true;
				vmembre.m_strNomSerialisation = null;
				vmembre.m_strMapping = null;
				return true;
			case 3:
				vmembre.m_refMembre = mWD_IDpuce;
				vmembre.m_strNomMembre = "mWD_IDpuce";
				vmembre.m_bStatique = false;
				vmembre.m_strNomMembreWL = "IDpuce";
				vmembre.m_bSerialisable = true;
				vmembre.m_strNomSerialisation = null;
				vmembre.m_strMapping = null;
				return true;
			case 4:
				vmembre.m_refMembre = mWD_CodeBac;
				vmembre.m_strNomMembre = "mWD_CodeBac";
				vmembre.m_bStatique = false;
				vmembre.m_strNomMembreWL = "CodeBac";
				vmembre.m_bSerialisable = true;
				vmembre.m_strNomSerialisation = null;
				vmembre.m_strMapping = null;
				return true;
			case 5:
				vmembre.m_refMembre = mWD_CodeBacAjoute;
				vmembre.m_strNomMembre = "mWD_CodeBacAjoute";
				vmembre.m_bStatique = false;
				// The WL name keeps the accent (CodeBacAjouté) that the Java field and the name
				// key drop.
				vmembre.m_strNomMembreWL = "CodeBacAjouté";
				vmembre.m_bSerialisable = true;
				vmembre.m_strNomSerialisation = null;
				vmembre.m_strMapping = null;
				return true;
			case 6:
				vmembre.m_refMembre = mWD_Heure;
				vmembre.m_strNomMembre = "mWD_Heure";
				vmembre.m_bStatique = false;
				vmembre.m_strNomMembreWL = "Heure";
				vmembre.m_bSerialisable = true;
				vmembre.m_strNomSerialisation = null;
				vmembre.m_strMapping = null;
				return true;
			case 7:
				vmembre.m_refMembre = mWD_Date;
				vmembre.m_strNomMembre = "mWD_Date";
				vmembre.m_bStatique = false;
				vmembre.m_strNomMembreWL = "Date";
				vmembre.m_bSerialisable = true;
				vmembre.m_strNomSerialisation = null;
				vmembre.m_strMapping = null;
				return true;
			case 8:
				vmembre.m_refMembre = mWD_TypeOp;
				vmembre.m_strNomMembre = "mWD_TypeOp";
				vmembre.m_bStatique = false;
				vmembre.m_strNomMembreWL = "TypeOp";
				vmembre.m_bSerialisable = true;
				vmembre.m_strNomSerialisation = null;
				vmembre.m_strMapping = null;
				return true;
			case 9:
				vmembre.m_refMembre = mWD_PType;
				vmembre.m_strNomMembre = "mWD_PType";
				vmembre.m_bStatique = false;
				vmembre.m_strNomMembreWL = "PType";
				vmembre.m_bSerialisable = true;
				vmembre.m_strNomSerialisation = null;
				vmembre.m_strMapping = null;
				return true;
			case 10:
				vmembre.m_refMembre = mWD_PBac;
				vmembre.m_strNomMembre = "mWD_PBac";
				vmembre.m_bStatique = false;
				vmembre.m_strNomMembreWL = "PBac";
				vmembre.m_bSerialisable = true;
				vmembre.m_strNomSerialisation = null;
				vmembre.m_strMapping = null;
				return true;
			case 11:
				vmembre.m_refMembre = mWD_PlusToucheAuBac;
				vmembre.m_strNomMembre = "mWD_PlusToucheAuBac";
				vmembre.m_bStatique = false;
				vmembre.m_strNomMembreWL = "PlusToucheAuBac";
				vmembre.m_bSerialisable = true;
				vmembre.m_strNomSerialisation = null;
				vmembre.m_strMapping = null;
				return true;
			case 12:
				vmembre.m_refMembre = mWD_Commentaires;
				vmembre.m_strNomMembre = "mWD_Commentaires";
				vmembre.m_bStatique = false;
				vmembre.m_strNomMembreWL = "Commentaires";
				vmembre.m_bSerialisable = true;
				vmembre.m_strNomSerialisation = null;
				vmembre.m_strMapping = null;
				return true;
			case 13:
				vmembre.m_refMembre = mWD_CleBac;
				vmembre.m_strNomMembre = "mWD_CleBac";
				vmembre.m_bStatique = false;
				vmembre.m_strNomMembreWL = "CléBac";
				vmembre.m_bSerialisable = true;
				vmembre.m_strNomSerialisation = null;
				vmembre.m_strMapping = null;
				return true;
			case 14:
				vmembre.m_refMembre = mWD_TypeOpInterv;
				vmembre.m_strNomMembre = "mWD_TypeOpInterv";
				vmembre.m_bStatique = false;
				vmembre.m_strNomMembreWL = "TypeOpInterv";
				vmembre.m_bSerialisable = true;
				vmembre.m_strNomSerialisation = null;
				vmembre.m_strMapping = null;
				return true;
		}
		// Indices past this structure's 15 members are rebased for the parent: index 15 becomes 0
		// and 20 becomes 5; a negative index such as -1 also lands here, as -16.
		return super.getMembreByIndex(vIndice - 15, vmembre);
	}

	/**
	 * No own properties: name lookups go straight to the parent, and index lookups are offset by
	 * zero.
	 */
	@Override
	protected WDPropriete getProprieteByName(String vNomPropriete) {

		return super.getProprieteByName(vNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int vIndice) {

		return super.getProprieteByIndex(vIndice - (0));
	}

	/**
	 * HF context mode 1, project and element set match those of the PrintConnectAPI component, all
	 * resolved through the GWDPDorrador_Mobile singleton.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public WDProjet getProjet() {
		return GWDPDorrador_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPDorrador_Mobile.getInstance();
	}

}
