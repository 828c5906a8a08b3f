/*
 * Defines a record of twenty-four text values, each held in a WDChaineA, that the runtime reads
 * and writes by name or by position rather than through Java field access. getMembreByName maps a
 * lowercase key to a field object. getMembreByIndex fills a WDClasse.Membre descriptor for
 * positions 0 to 23 in declaration order, and passes any other position to the superclass after
 * subtracting 24. Both lookups hand out the same field objects, so a value set through one path is
 * seen through the other. getProjet and getEnsemble return the same project singleton, and both
 * property lookups go straight to the superclass.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDC_sDetailProdTemp extends WDStructure {
	/**
	 * Each instance creates its own WDChaineA for every member, so instances do not share field
	 * objects. The order of these declarations must match the case numbers in getMembreByIndex.
	 */
	public WDObjet mWD_ccCodeProducteur = new WDChaineA();
	public WDObjet mWD_ccCodeCommune = new WDChaineA();
	public WDObjet mWD_ccCodeVoie = new WDChaineA();
	public WDObjet mWD_ccNumeroVoie = new WDChaineA();
	public WDObjet mWD_ccBisTer = new WDChaineA();
	public WDObjet mWD_ccBatiment = new WDChaineA();
	public WDObjet mWD_ccAppartement = new WDChaineA();
	public WDObjet mWD_ccNom = new WDChaineA();
	public WDObjet mWD_ccPrenom = new WDChaineA();
	public WDObjet mWD_ccCodeActivite = new WDChaineA();
	public WDObjet mWD_ccTelephone1 = new WDChaineA();
	public WDObjet mWD_ccTelephone2 = new WDChaineA();
	public WDObjet mWD_ccNom2 = new WDChaineA();
	public WDObjet mWD_ccPrenom2 = new WDChaineA();
	/**
	 * The coordinates, the GPS value and the counts ccNbLog and ccNbHab below are held as text,
	 * like every other member of this structure.
	 */
	public WDObjet mWD_ccCoordX = new WDChaineA();
	public WDObjet mWD_ccCoordY = new WDChaineA();
	public WDObjet mWD_ccGPS = new WDChaineA();
	public WDObjet mWD_ccNbLog = new WDChaineA();
	public WDObjet mWD_ccNbHab = new WDChaineA();
	public WDObjet mWD_ccJardin = new WDChaineA();
	public WDObjet mWD_ccStatutEnquete = new WDChaineA();
	public WDObjet mWD_ccDate = new WDChaineA();
	public WDObjet mWD_ccHeure = new WDChaineA();
	public WDObjet mWD_ccEmail = new WDChaineA();
	/**
	 * All state comes from the field initialisers above, so the constructor has nothing to set.
	 */
	public GWDC_sDetailProdTemp() {
	}
	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the result of the same getInstance call, so every
		// instance reports the same project and the same set.
		return GWDPDorrador_Mobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPDorrador_Mobile.getInstance();
	}
	/**
	 * Compares with case-sensitive String.equals against lowercase keys without accents.
	 * "ccnumerovoie" finds mWD_ccNumeroVoie, but "ccNumeroVoie" or "ccnuméroVoie" match nothing
	 * here and fall through. The field object itself is returned, so changing it changes this
	 * instance. A null nom throws NullPointerException at the first equals.
	 */
	@Override
	protected WDObjet getMembreByName(String nom) {
		if (nom.equals("cccodeproducteur")) {
			return mWD_ccCodeProducteur;
		}
		if (nom.equals("cccodecommune")) {
			return mWD_ccCodeCommune;
		}
		if (nom.equals("cccodevoie")) {
			return mWD_ccCodeVoie;
		}
		if (nom.equals("ccnumerovoie")) {
			return mWD_ccNumeroVoie;
		}
		if (nom.equals("ccbister")) {
			return mWD_ccBisTer;
		}
		if (nom.equals("ccbatiment")) {
			return mWD_ccBatiment;
		}
		if (nom.equals("ccappartement")) {
			return mWD_ccAppartement;
		}
		if (nom.equals("ccnom")) {
			return mWD_ccNom;
		}
		if (nom.equals("ccprenom")) {
			return mWD_ccPrenom;
		}
		if (nom.equals("cccodeactivite")) {
			return mWD_ccCodeActivite;
		}
		if (nom.equals("cctelephone1")) {
			return mWD_ccTelephone1;
		}
		if (nom.equals("cctelephone2")) {
			return mWD_ccTelephone2;
		}
		if (nom.equals("ccnom2")) {
			return mWD_ccNom2;
		}
		if (nom.equals("ccprenom2")) {
			return mWD_ccPrenom2;
		}
		if (nom.equals("cccoordx")) {
			return mWD_ccCoordX;
		}
		if (nom.equals("cccoordy")) {
			return mWD_ccCoordY;
		}
		if (nom.equals("ccgps")) {
			return mWD_ccGPS;
		}
		if (nom.equals("ccnblog")) {
			return mWD_ccNbLog;
		}
		if (nom.equals("ccnbhab")) {
			return mWD_ccNbHab;
		}
		if (nom.equals("ccjardin")) {
			return mWD_ccJardin;
		}
		if (nom.equals("ccstatutenquete")) {
			return mWD_ccStatutEnquete;
		}
		if (nom.equals("ccdate")) {
			return mWD_ccDate;
		}
		if (nom.equals("ccheure")) {
			return mWD_ccHeure;
		}
		if (nom.equals("ccemail")) {
			return mWD_ccEmail;
		}
		// Any name not matched above, including one with other casing or accents, is resolved by
		// the superclass, and the result is whatever WDStructure gives.
		return super.getMembreByName(nom);
	}
	/**
	 * Describes member nIndex by writing into the caller's Membre and returning true. Positions
	 * must stay in step with the field order and with the offset 24 in the default branch. Adding
	 * a member therefore means a new case, a new key in getMembreByName and a larger offset.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndex, WDClasse.Membre membre) {
		// Subtracting 0 leaves nIndex unchanged, because this structure's own members start at
		// position 0.
		switch (nIndex - 0) {
		case 0:
			// m_strNomMembre holds the Java field name, and m_strNomMembreWL holds the spelling
			// used outside Java.
			membre.m_refMembre = mWD_ccCodeProducteur;
			membre.m_strNomMembre = "mWD_ccCodeProducteur";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ccCodeProducteur";
			// All 24 cases mark their member serialisable and set a null serialisation name and a
			// null mapping. The same seven assignments repeat in every case.
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 1:
			membre.m_refMembre = mWD_ccCodeCommune;
			membre.m_strNomMembre = "mWD_ccCodeCommune";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ccCodeCommune";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 2:
			membre.m_refMembre = mWD_ccCodeVoie;
			membre.m_strNomMembre = "mWD_ccCodeVoie";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ccCodeVoie";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 3:
			membre.m_refMembre = mWD_ccNumeroVoie;
			membre.m_strNomMembre = "mWD_ccNumeroVoie";
			membre.m_bStatique = false;
			// The WL name carries an accent, as in "ccNuméroVoie", while the Java field and the
			// lookup key "ccnumerovoie" do not. Cases 5, 8, 9, 10, 11, 13 and 20 differ in the
			// same way.
			membre.m_strNomMembreWL = "ccNuméroVoie";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 4:
			membre.m_refMembre = mWD_ccBisTer;
			membre.m_strNomMembre = "mWD_ccBisTer";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ccBisTer";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 5:
			membre.m_refMembre = mWD_ccBatiment;
			membre.m_strNomMembre = "mWD_ccBatiment";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ccBâtiment";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 6:
			membre.m_refMembre = mWD_ccAppartement;
			membre.m_strNomMembre = "mWD_ccAppartement";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ccAppartement";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 7:
			membre.m_refMembre = mWD_ccNom;
			membre.m_strNomMembre = "mWD_ccNom";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ccNom";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 8:
			membre.m_refMembre = mWD_ccPrenom;
			membre.m_strNomMembre = "mWD_ccPrenom";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ccPrénom";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 9:
			membre.m_refMembre = mWD_ccCodeActivite;
			membre.m_strNomMembre = "mWD_ccCodeActivite";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ccCodeActivité";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 10:
			membre.m_refMembre = mWD_ccTelephone1;
			membre.m_strNomMembre = "mWD_ccTelephone1";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ccTéléphone1";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 11:
			membre.m_refMembre = mWD_ccTelephone2;
			membre.m_strNomMembre = "mWD_ccTelephone2";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ccTéléphone2";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 12:
			membre.m_refMembre = mWD_ccNom2;
			membre.m_strNomMembre = "mWD_ccNom2";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ccNom2";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 13:
			membre.m_refMembre = mWD_ccPrenom2;
			membre.m_strNomMembre = "mWD_ccPrenom2";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ccPrénom2";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 14:
			membre.m_refMembre = mWD_ccCoordX;
			membre.m_strNomMembre = "mWD_ccCoordX";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ccCoordX";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 15:
			membre.m_refMembre = mWD_ccCoordY;
			membre.m_strNomMembre = "mWD_ccCoordY";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ccCoordY";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 16:
			membre.m_refMembre = mWD_ccGPS;
			membre.m_strNomMembre = "mWD_ccGPS";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ccGPS";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 17:
			membre.m_refMembre = mWD_ccNbLog;
			membre.m_strNomMembre = "mWD_ccNbLog";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ccNbLog";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 18:
			membre.m_refMembre = mWD_ccNbHab;
			membre.m_strNomMembre = "mWD_ccNbHab";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ccNbHab";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 19:
			membre.m_refMembre = mWD_ccJardin;
			membre.m_strNomMembre = "mWD_ccJardin";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ccJardin";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 20:
			membre.m_refMembre = mWD_ccStatutEnquete;
			membre.m_strNomMembre = "mWD_ccStatutEnquete";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ccStatutEnquête";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 21:
			membre.m_refMembre = mWD_ccDate;
			membre.m_strNomMembre = "mWD_ccDate";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ccDate";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 22:
			membre.m_refMembre = mWD_ccHeure;
			membre.m_strNomMembre = "mWD_ccHeure";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ccHeure";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 23:
			membre.m_refMembre = mWD_ccEmail;
			membre.m_strNomMembre = "mWD_ccEmail";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ccEmail";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		// Positions past 23 are shifted down by this structure's member count before delegating.
		// For example, nIndex 25 reaches the superclass as 1, and a negative nIndex such as -1
		// arrives there as -25.
		default:
			return super.getMembreByIndex(nIndex - 24, membre);
		}
	}
	/**
	 * No properties are declared here, so a name lookup is passed through unchanged.
	 */
	@Override
	protected WDPropriete getProprieteByName(String nom) {
		return super.getProprieteByName(nom);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int i) {
		// Subtracting 0 passes i unchanged, because no properties of this structure come before
		// the superclass's.
		return super.getProprieteByIndex(i - 0);
	}
	/**
	 * Returns the fixed value 1 for every instance, whatever the field contents.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
