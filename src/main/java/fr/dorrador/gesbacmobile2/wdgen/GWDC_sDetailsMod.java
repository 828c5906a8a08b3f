/*
 * Defines a record of twelve values, exposed to the runtime by name and by position: eleven text
 * members in WDChaineA and one whole-number member, mWD_NvNumEmpl, in WDEntier4. getMembreByName
 * maps lowercase keys to the field objects. getMembreByIndex describes positions 0 to 11 in
 * declaration order and passes other positions to the superclass minus 12. Both paths return the
 * same field objects, and property lookups go straight to the superclass.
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

class GWDC_sDetailsMod extends WDStructure {
	public WDObjet mWD_Date = new WDChaineA();
	public WDObjet mWD_Heure = new WDChaineA();
	public WDObjet mWD_CodeProd = new WDChaineA();
	public WDObjet mWD_Nom = new WDChaineA();
	public WDObjet mWD_Prenom = new WDChaineA();
	public WDObjet mWD_NomActivite = new WDChaineA();
	public WDObjet mWD_CodeAct = new WDChaineA();
	/**
	 * The only member held in a WDEntier4 rather than a WDChaineA. Its key "nvnumempl" and its
	 * case 7 in getMembreByIndex must stay in step with this field.
	 */
	public WDObjet mWD_NvNumEmpl = new WDEntier4();
	public WDObjet mWD_NvBisTer = new WDChaineA();
	public WDObjet mWD_NvBatiment = new WDChaineA();
	public WDObjet mWD_NvAppart = new WDChaineA();
	public WDObjet mWD_cStatutEnquete = new WDChaineA();
	/**
	 * All state comes from the field initialisers above.
	 */
	public GWDC_sDetailsMod() {
	}
	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble return the same singleton, so every instance reports the same
		// project and set.
		return GWDPDorrador_Mobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPDorrador_Mobile.getInstance();
	}
	/**
	 * Uses a case-sensitive match against lowercase keys. "nomactivite" finds mWD_NomActivite,
	 * while "NomActivite" falls through to the superclass. A null nom throws NullPointerException
	 * at the first equals. The returned object is the live field, not a copy made here.
	 */
	@Override
	protected WDObjet getMembreByName(String nom) {
		if (nom.equals("date")) {
			return mWD_Date;
		}
		if (nom.equals("heure")) {
			return mWD_Heure;
		}
		if (nom.equals("codeprod")) {
			return mWD_CodeProd;
		}
		if (nom.equals("nom")) {
			return mWD_Nom;
		}
		if (nom.equals("prenom")) {
			return mWD_Prenom;
		}
		if (nom.equals("nomactivite")) {
			return mWD_NomActivite;
		}
		if (nom.equals("codeact")) {
			return mWD_CodeAct;
		}
		if (nom.equals("nvnumempl")) {
			return mWD_NvNumEmpl;
		}
		if (nom.equals("nvbister")) {
			return mWD_NvBisTer;
		}
		if (nom.equals("nvbatiment")) {
			return mWD_NvBatiment;
		}
		if (nom.equals("nvappart")) {
			return mWD_NvAppart;
		}
		if (nom.equals("cstatutenquete")) {
			return mWD_cStatutEnquete;
		}
		return super.getMembreByName(nom);
	}
	/**
	 * Fills the caller's Membre for positions 0 to 11 and returns true. Adding a field requires a
	 * new case, a new key in getMembreByName and a higher offset 12 in the default branch.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndex, WDClasse.Membre membre) {
		switch (nIndex - 0) {
		case 0:
			membre.m_refMembre = mWD_Date;
			membre.m_strNomMembre = "mWD_Date";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Date";
			// Every case marks its member serialisable, with a null serialisation name and a null
			// mapping.
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 1:
			membre.m_refMembre = mWD_Heure;
			membre.m_strNomMembre = "mWD_Heure";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Heure";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 2:
			membre.m_refMembre = mWD_CodeProd;
			membre.m_strNomMembre = "mWD_CodeProd";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "CodeProd";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 3:
			membre.m_refMembre = mWD_Nom;
			membre.m_strNomMembre = "mWD_Nom";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Nom";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 4:
			membre.m_refMembre = mWD_Prenom;
			membre.m_strNomMembre = "mWD_Prenom";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Prenom";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 5:
			membre.m_refMembre = mWD_NomActivite;
			membre.m_strNomMembre = "mWD_NomActivite";
			membre.m_bStatique = false;
			// The WL name "NomActivité" keeps its accent, while the key "nomactivite" and the Java
			// field do not. Case 11 does the same with "cStatutEnquête".
			membre.m_strNomMembreWL = "NomActivité";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 6:
			membre.m_refMembre = mWD_CodeAct;
			membre.m_strNomMembre = "mWD_CodeAct";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "CodeAct";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 7:
			membre.m_refMembre = mWD_NvNumEmpl;
			membre.m_strNomMembre = "mWD_NvNumEmpl";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "NvNumEmpl";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 8:
			membre.m_refMembre = mWD_NvBisTer;
			membre.m_strNomMembre = "mWD_NvBisTer";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "NvBisTer";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 9:
			membre.m_refMembre = mWD_NvBatiment;
			membre.m_strNomMembre = "mWD_NvBatiment";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "NvBatiment";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 10:
			membre.m_refMembre = mWD_NvAppart;
			membre.m_strNomMembre = "mWD_NvAppart";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "NvAppart";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 11:
			membre.m_refMembre = mWD_cStatutEnquete;
			membre.m_strNomMembre = "mWD_cStatutEnquete";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "cStatutEnquête";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		default:
			// Positions from 12 up are shifted down by the member count. For example, nIndex 12
			// reaches the superclass as 0 and nIndex 13 as 1.
			return super.getMembreByIndex(nIndex - 12, membre);
		}
	}
	@Override
	protected WDPropriete getProprieteByName(String nom) {
		return super.getProprieteByName(nom);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int i) {
		// No properties are declared here, so i passes through with a zero offset.
		return super.getProprieteByIndex(i - 0);
	}
	/**
	 * Returns the fixed value 1, the same value the structure above returns.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
