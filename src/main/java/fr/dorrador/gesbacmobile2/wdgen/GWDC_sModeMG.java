/*
 * Holds 101 settings as WD wrapper objects and exposes them to the WD framework by name and by
 * position. The settings are text, boolean and 4-byte integer values, one date-time and two
 * arrays. getMembreByName maps a lowercase key to a field, and getMembreByIndex maps a position
 * from 0 to 100 to the same field plus its metadata (Java name, framework name, static and
 * serialisation flags). Both paths return the references held in the fields, so a value written
 * through one path is seen through the other. Names and positions that match nothing here go to
 * WDStructure. No properties are declared, so property lookups pass straight to the parent.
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
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * A WDStructure subclass with package visibility whose state is the 101 public fields below. Every
 * field is initialised inline to a fresh wrapper, so each instance owns its own independent set of
 * values. Code in the same package can reach a field directly, and the framework reaches it
 * through the two member lookup methods, which must stay consistent with the field list.
 */
class GWDC_sModeMG extends WDStructure {

	/**
	 * Does nothing beyond the implicit super call. All fields are already built by their inline
	 * initialisers, which Java runs before this body, so an instance is complete as soon as
	 * construction returns.
	 */
	public GWDC_sModeMG() {
	}

	/**
	 * Ties the structure to the project object from GWDPDorrador_Mobile.getInstance(). The
	 * framework can use it for context when handling this structure's values.
	 */
	@Override
	public WDProjet getProjet() {
		// Calls getInstance on each request rather than caching the result, so it always returns
		// whatever instance that method currently provides.
		return GWDPDorrador_Mobile.getInstance();
	}

	/**
	 * Returns the same getInstance() result as getProjet, this time typed as the
	 * IWDEnsembleElement this structure belongs to. Keep the two overrides pointing at the same
	 * object so project and owning set never disagree.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPDorrador_Mobile.getInstance();
	}

	/**
	 * Gives the framework a fixed integer that it reads when handling this structure. No field
	 * here depends on it.
	 */
	@Override
	public int getModeContexteHF() {
		// A constant with no branch or state behind it, so every instance reports the same value.
		return 1;
	}

	/**
	 * Fields are created once and never reassigned inside this class. The lookup methods hand out
	 * these exact references, so callers change values inside the wrapper rather than replacing
	 * the field. To add a field, add a key to getMembreByName, add a case to getMembreByIndex and
	 * raise the 101 offset in its default branch. Declaration order here matches index order 0 to
	 * 100 there.
	 */
	public WDObjet mWD_Module = new WDChaineA();
	public WDObjet mWD_Licence = new WDChaineA();
	public WDObjet mWD_NomLicence = new WDChaineA();
	public WDObjet mWD_NomLicenceMajuscule = new WDChaineA();
	public WDObjet mWD_Ville = new WDChaineA();
	public WDObjet mWD_NomVille = new WDChaineA();
	/**
	 * The only date-time member; it sits at index 6 and is reached by the key "dateheurebase".
	 */
	public WDObjet mWD_DateHeureBase = new WDDateHeure();
	/**
	 * The first of the WDEntier4 members, which hold 4-byte integers; it is at index 7.
	 */
	public WDObjet mWD_SuiviCollecte = new WDEntier4();
	public WDObjet mWD_IDTerminal = new WDChaineA();
	/**
	 * The first WDBooleen member, at index 9. Many flags of the same type follow, each with its
	 * own key and index.
	 */
	public WDObjet mWD_ModeConsultation = new WDBooleen();
	public WDObjet mWD_DemandeInterv = new WDBooleen();
	public WDObjet mWD_IntervDirect = new WDBooleen();
	public WDObjet mWD_GereOS = new WDBooleen();
	public WDObjet mWD_ModifOS = new WDBooleen();
	public WDObjet mWD_bModifOSMotif = new WDBooleen();
	public WDObjet mWD_bPreSaisieOS = new WDBooleen();
	public WDObjet mWD_bLivTousBacsOS = new WDBooleen();
	public WDObjet mWD_bCreationEmpl = new WDBooleen();
	public WDObjet mWD_ModifProd = new WDBooleen();
	public WDObjet mWD_bAffectRegr = new WDBooleen();
	public WDObjet mWD_bModifID = new WDBooleen();
	public WDObjet mWD_bReleveTerrain = new WDBooleen();
	public WDObjet mWD_bSignature = new WDBooleen();
	public WDObjet mWD_GerePhotos = new WDBooleen();
	public WDObjet mWD_QuePhotoOS = new WDBooleen();
	/**
	 * Three consecutive WDChaineA members take indices 25 to 27.
	 */
	public WDObjet mWD_FicZip = new WDChaineA();
	public WDObjet mWD_FicIni = new WDChaineA();
	public WDObjet mWD_TransfertType = new WDChaineA();
	public WDObjet mWD_bInfoProd = new WDBooleen();
	public WDObjet mWD_bRetourFicheEmplApresSuivi = new WDBooleen();
	public WDObjet mWD_AffToutesCommunes = new WDBooleen();
	public WDObjet mWD_bGereSacsDorrador = new WDBooleen();
	public WDObjet mWD_bGereSacs = new WDBooleen();
	public WDObjet mWD_bSacsQueAllocVisible = new WDBooleen();
	public WDObjet mWD_bSacsModifModele = new WDBooleen();
	/**
	 * An integer member at index 35, next to the string member cSourceLevees at index 36. They are
	 * separate wrappers, so setting one leaves the other untouched.
	 */
	public WDObjet mWD_iSourceLevees = new WDEntier4();
	public WDObjet mWD_cSourceLevees = new WDChaineA();
	public WDObjet mWD_cDebutFichierLevees = new WDChaineA();
	public WDObjet mWD_cExtensionFichierLevees = new WDChaineA();
	/**
	 * One of only two collection members and the only associative one, at index 39. Its
	 * constructor arguments are passed straight to the library and are not read anywhere in this
	 * class. Lookups return this array object itself, so entries added through either lookup path
	 * stay in this field.
	 */
	public WDObjet mWD_taBoutonsPoussoirsLevees = new WDTableauAssociatif(0, new WDChaineA(
			""), 19, 0, 19);
	public WDObjet mWD_CodeEquipeTerminal = new WDChaineA();
	public WDObjet mWD_NomEquipeTerminal = new WDChaineA();
	public WDObjet mWD_CodeEquipePrevue = new WDChaineA();
	public WDObjet mWD_NomEquipePrevue = new WDChaineA();
	public WDObjet mWD_bFiltreEquipeOS = new WDBooleen();
	public WDObjet mWD_iTypeGeocodage = new WDEntier4();
	/**
	 * The other collection member, a WDTableauSimple at index 46. Its sizing arguments come from
	 * the int array and the other constants passed here, and nothing in this class changes them
	 * after construction.
	 */
	public WDObjet mWD_tTouchesPerso = new WDTableauSimple(
			1, new int[] { 10 }, 0, 19);
	public WDObjet mWD_iTypeDecodageCodeBarres = new WDEntier4();
	public WDObjet mWD_iScanCodeBarres = new WDEntier4();
	public WDObjet mWD_iScanCodePuce = new WDEntier4();
	public WDObjet mWD_bMiseADispoOS = new WDBooleen();
	public WDObjet mWD_bLectureNFC = new WDBooleen();
	public WDObjet mWD_MDP = new WDChaineA();
	public WDObjet mWD_bGeoPosition = new WDBooleen();
	public WDObjet mWD_bSelProdAffActivite = new WDBooleen();
	public WDObjet mWD_bSelProdAffProprio = new WDBooleen();
	public WDObjet mWD_bSelProdAffBatApp = new WDBooleen();
	public WDObjet mWD_cParamEnquete = new WDChaineA();
	public WDObjet mWD_bModuleEnquete = new WDBooleen();
	public WDObjet mWD_bModuleEnquetePerpignan = new WDBooleen();
	public WDObjet mWD_cCodeCatSuiviEnquete = new WDChaineA();
	public WDObjet mWD_cNomEnqueteur = new WDChaineA();
	public WDObjet mWD_bSelProdAffStatutEnquete = new WDBooleen();
	/**
	 * An integer member at index 63. Like every WDEntier4 here, it holds 4-byte values and is
	 * reached by its lowercase key "inbprodliste".
	 */
	public WDObjet mWD_iNbProdListe = new WDEntier4();
	public WDObjet mWD_iCodeNVPFictif = new WDEntier4();
	public WDObjet mWD_bEnvoiDirect = new WDBooleen();
	public WDObjet mWD_bContacts = new WDBooleen();
	public WDObjet mWD_bAfficherJoursSecteur = new WDBooleen();
	public WDObjet mWD_ConversionPuce = new WDChaineA();
	public WDObjet mWD_CatBacDefaut = new WDChaineA();
	public WDObjet mWD_TypeOccupantSimplifie = new WDChaineA();
	public WDObjet mWD_bBugToast = new WDBooleen();
	public WDObjet mWD_iGereTypeInterv = new WDEntier4();
	public WDObjet mWD_iCodeEncombrantsOS = new WDEntier4();
	public WDObjet mWD_iCleEncombrantsOS = new WDEntier4();
	public WDObjet mWD_iCodeMessageOS = new WDEntier4();
	public WDObjet mWD_iCleMessageOS = new WDEntier4();
	public WDObjet mWD_bLivCarte = new WDBooleen();
	public WDObjet mWD_bAfficherSuivi = new WDBooleen();
	public WDObjet mWD_bAfficherPrecisions = new WDBooleen();
	public WDObjet mWD_bAfficherMouvements = new WDBooleen();
	public WDObjet mWD_bAfficherRelationUsager = new WDBooleen();
	public WDObjet mWD_bAfficherCartesProd = new WDBooleen();
	public WDObjet mWD_bAfficherNotesProd = new WDBooleen();
	public WDObjet mWD_cCatSuiviDefaut = new WDChaineA();
	public WDObjet mWD_cModSuiviDefaut = new WDChaineA();
	public WDObjet mWD_iTypeImpression = new WDEntier4();
	public WDObjet mWD_CodeOrganisme = new WDChaineA();
	/**
	 * An integer member at index 88, stored independently of the boolean members around it.
	 */
	public WDObjet mWD_iSuiviGPS = new WDEntier4();
	public WDObjet mWD_bSpecial_ReimsEnquete = new WDBooleen();
	public WDObjet mWD_cImmatriculationVehicule = new WDChaineA();
	public WDObjet mWD_iDateFichierSaisie = new WDEntier4();
	public WDObjet mWD_bMAJStock = new WDBooleen();
	public WDObjet mWD_bMasquerSaisirNumeroCuve = new WDBooleen();
	public WDObjet mWD_bMasquerSaisirCodeBarres = new WDBooleen();
	public WDObjet mWD_bMasquerSaisirCodePuce = new WDBooleen();
	public WDObjet mWD_cPrefixeCodePuce = new WDChaineA();
	public WDObjet mWD_cSuffixeCodePuce = new WDChaineA();
	public WDObjet mWD_iTailleCodePuceAttendu = new WDEntier4();
	public WDObjet mWD_iSonCapture = new WDEntier4();
	/**
	 * The last field, at index 100. The 101 in getMembreByIndex's default branch counts from index
	 * 0 up to this member, so a field appended after it needs both a new case and a larger offset.
	 */
	public WDObjet mWD_iSonValidation = new WDEntier4();

	/**
	 * Resolves a member name to its field by testing the fixed lowercase keys one after another
	 * and returning on the first exact match. The keys are distinct, so their order changes only
	 * speed, not the result. For example, "isonvalidation" is matched only after 100 failed
	 * comparisons. Unknown names go to the parent structure.
	 */
	@Override
	protected WDObjet getMembreByName(String _strNomMembre) {
		// String.equals is case-sensitive and compares exact characters. "Module" or "MODULE"
		// therefore fails here, and a name only matches in the lowercase, unaccented spelling
		// written in these checks. A null argument throws NullPointerException at this first call,
		// before the parent is consulted.
		if (_strNomMembre.equals("module"))
			return mWD_Module;

		if (_strNomMembre.equals("licence"))
			return mWD_Licence;

		if (_strNomMembre.equals("nomlicence"))
			return mWD_NomLicence;

		if (_strNomMembre.equals("nomlicencemajuscule"))
			return mWD_NomLicenceMajuscule;

		if (_strNomMembre.equals("ville"))
			return mWD_Ville;

		if (_strNomMembre.equals("nomville"))
			return mWD_NomVille;

		if (_strNomMembre.equals("dateheurebase"))
			return mWD_DateHeureBase;

		if (_strNomMembre.equals("suivicollecte"))
			return mWD_SuiviCollecte;

		if (_strNomMembre.equals("idterminal"))
			return mWD_IDTerminal;

		if (_strNomMembre.equals("modeconsultation"))
			return mWD_ModeConsultation;

		if (_strNomMembre.equals("demandeinterv"))
			return mWD_DemandeInterv;

		if (_strNomMembre.equals("intervdirect"))
			return mWD_IntervDirect;

		if (_strNomMembre.equals("gereos"))
			return mWD_GereOS;

		if (_strNomMembre.equals("modifos"))
			return mWD_ModifOS;

		if (_strNomMembre.equals("bmodifosmotif"))
			return mWD_bModifOSMotif;

		// Each key is the lowercase, unaccented form of the member's name. getMembreByIndex
		// reports "bPréSaisieOS" for this same field, so that spelling will not match here.
		if (_strNomMembre.equals("bpresaisieos"))
			return mWD_bPreSaisieOS;

		if (_strNomMembre.equals("blivtousbacsos"))
			return mWD_bLivTousBacsOS;

		if (_strNomMembre.equals("bcreationempl"))
			return mWD_bCreationEmpl;

		if (_strNomMembre.equals("modifprod"))
			return mWD_ModifProd;

		if (_strNomMembre.equals("baffectregr"))
			return mWD_bAffectRegr;

		if (_strNomMembre.equals("bmodifid"))
			return mWD_bModifID;

		if (_strNomMembre.equals("breleveterrain"))
			return mWD_bReleveTerrain;

		if (_strNomMembre.equals("bsignature"))
			return mWD_bSignature;

		if (_strNomMembre.equals("gerephotos"))
			return mWD_GerePhotos;

		if (_strNomMembre.equals("quephotoos"))
			return mWD_QuePhotoOS;

		if (_strNomMembre.equals("ficzip"))
			return mWD_FicZip;

		if (_strNomMembre.equals("ficini"))
			return mWD_FicIni;

		if (_strNomMembre.equals("transferttype"))
			return mWD_TransfertType;

		if (_strNomMembre.equals("binfoprod"))
			return mWD_bInfoProd;

		if (_strNomMembre.equals("bretourficheemplapressuivi"))
			return mWD_bRetourFicheEmplApresSuivi;

		if (_strNomMembre.equals("afftoutescommunes"))
			return mWD_AffToutesCommunes;

		if (_strNomMembre.equals("bgeresacsgesbac"))
			return mWD_bGereSacsDorrador;

		if (_strNomMembre.equals("bgeresacs"))
			return mWD_bGereSacs;

		if (_strNomMembre.equals("bsacsqueallocvisible"))
			return mWD_bSacsQueAllocVisible;

		if (_strNomMembre.equals("bsacsmodifmodele"))
			return mWD_bSacsModifModele;

		if (_strNomMembre.equals("isourcelevees"))
			return mWD_iSourceLevees;

		if (_strNomMembre.equals("csourcelevees"))
			return mWD_cSourceLevees;

		if (_strNomMembre.equals("cdebutfichierlevees"))
			return mWD_cDebutFichierLevees;

		if (_strNomMembre.equals("cextensionfichierlevees"))
			return mWD_cExtensionFichierLevees;

		// Returns the associative array object itself, not a copy, so a caller that adds or
		// removes entries changes this structure's state directly.
		if (_strNomMembre.equals("taboutonspoussoirslevees"))
			return mWD_taBoutonsPoussoirsLevees;

		if (_strNomMembre.equals("codeequipeterminal"))
			return mWD_CodeEquipeTerminal;

		if (_strNomMembre.equals("nomequipeterminal"))
			return mWD_NomEquipeTerminal;

		if (_strNomMembre.equals("codeequipeprevue"))
			return mWD_CodeEquipePrevue;

		if (_strNomMembre.equals("nomequipeprevue"))
			return mWD_NomEquipePrevue;

		if (_strNomMembre.equals("bfiltreequipeos"))
			return mWD_bFiltreEquipeOS;

		if (_strNomMembre.equals("itypegeocodage"))
			return mWD_iTypeGeocodage;

		// Likewise returns the live simple array held by the field.
		if (_strNomMembre.equals("ttouchesperso"))
			return mWD_tTouchesPerso;

		if (_strNomMembre.equals("itypedecodagecodebarres"))
			return mWD_iTypeDecodageCodeBarres;

		if (_strNomMembre.equals("iscancodebarres"))
			return mWD_iScanCodeBarres;

		if (_strNomMembre.equals("iscancodepuce"))
			return mWD_iScanCodePuce;

		if (_strNomMembre.equals("bmiseadispoos"))
			return mWD_bMiseADispoOS;

		if (_strNomMembre.equals("blecturenfc"))
			return mWD_bLectureNFC;

		// A plain string member. Like the others, it is returned to any caller that asks by this
		// key.
		if (_strNomMembre.equals("mdp"))
			return mWD_MDP;

		if (_strNomMembre.equals("bgeoposition"))
			return mWD_bGeoPosition;

		if (_strNomMembre.equals("bselprodaffactivite"))
			return mWD_bSelProdAffActivite;

		if (_strNomMembre.equals("bselprodaffproprio"))
			return mWD_bSelProdAffProprio;

		if (_strNomMembre.equals("bselprodaffbatapp"))
			return mWD_bSelProdAffBatApp;

		if (_strNomMembre.equals("cparamenquete"))
			return mWD_cParamEnquete;

		if (_strNomMembre.equals("bmoduleenquete"))
			return mWD_bModuleEnquete;

		if (_strNomMembre.equals("bmoduleenqueteperpignan"))
			return mWD_bModuleEnquetePerpignan;

		if (_strNomMembre.equals("ccodecatsuivienquete"))
			return mWD_cCodeCatSuiviEnquete;

		if (_strNomMembre.equals("cnomenqueteur"))
			return mWD_cNomEnqueteur;

		if (_strNomMembre.equals("bselprodaffstatutenquete"))
			return mWD_bSelProdAffStatutEnquete;

		if (_strNomMembre.equals("inbprodliste"))
			return mWD_iNbProdListe;

		if (_strNomMembre.equals("icodenvpfictif"))
			return mWD_iCodeNVPFictif;

		if (_strNomMembre.equals("benvoidirect"))
			return mWD_bEnvoiDirect;

		if (_strNomMembre.equals("bcontacts"))
			return mWD_bContacts;

		if (_strNomMembre.equals("bafficherjourssecteur"))
			return mWD_bAfficherJoursSecteur;

		if (_strNomMembre.equals("conversionpuce"))
			return mWD_ConversionPuce;

		if (_strNomMembre.equals("catbacdefaut"))
			return mWD_CatBacDefaut;

		if (_strNomMembre.equals("typeoccupantsimplifie"))
			return mWD_TypeOccupantSimplifie;

		if (_strNomMembre.equals("bbugtoast"))
			return mWD_bBugToast;

		if (_strNomMembre.equals("igeretypeinterv"))
			return mWD_iGereTypeInterv;

		if (_strNomMembre.equals("icodeencombrantsos"))
			return mWD_iCodeEncombrantsOS;

		if (_strNomMembre.equals("icleencombrantsos"))
			return mWD_iCleEncombrantsOS;

		if (_strNomMembre.equals("icodemessageos"))
			return mWD_iCodeMessageOS;

		if (_strNomMembre.equals("iclemessageos"))
			return mWD_iCleMessageOS;

		if (_strNomMembre.equals("blivcarte"))
			return mWD_bLivCarte;

		if (_strNomMembre.equals("baffichersuivi"))
			return mWD_bAfficherSuivi;

		if (_strNomMembre.equals("bafficherprecisions"))
			return mWD_bAfficherPrecisions;

		if (_strNomMembre.equals("baffichermouvements"))
			return mWD_bAfficherMouvements;

		if (_strNomMembre.equals("bafficherrelationusager"))
			return mWD_bAfficherRelationUsager;

		if (_strNomMembre.equals("baffichercartesprod"))
			return mWD_bAfficherCartesProd;

		if (_strNomMembre.equals("baffichernotesprod"))
			return mWD_bAfficherNotesProd;

		if (_strNomMembre.equals("ccatsuividefaut"))
			return mWD_cCatSuiviDefaut;

		if (_strNomMembre.equals("cmodsuividefaut"))
			return mWD_cModSuiviDefaut;

		if (_strNomMembre.equals("itypeimpression"))
			return mWD_iTypeImpression;

		if (_strNomMembre.equals("codeorganisme"))
			return mWD_CodeOrganisme;

		if (_strNomMembre.equals("isuivigps"))
			return mWD_iSuiviGPS;

		if (_strNomMembre.equals("bspecial_reimsenquete"))
			return mWD_bSpecial_ReimsEnquete;

		if (_strNomMembre.equals("cimmatriculationvehicule"))
			return mWD_cImmatriculationVehicule;

		if (_strNomMembre.equals("idatefichiersaisie"))
			return mWD_iDateFichierSaisie;

		if (_strNomMembre.equals("bmajstock"))
			return mWD_bMAJStock;

		if (_strNomMembre.equals("bmasquersaisirnumerocuve"))
			return mWD_bMasquerSaisirNumeroCuve;

		if (_strNomMembre.equals("bmasquersaisircodebarres"))
			return mWD_bMasquerSaisirCodeBarres;

		if (_strNomMembre.equals("bmasquersaisircodepuce"))
			return mWD_bMasquerSaisirCodePuce;

		if (_strNomMembre.equals("cprefixecodepuce"))
			return mWD_cPrefixeCodePuce;

		if (_strNomMembre.equals("csuffixecodepuce"))
			return mWD_cSuffixeCodePuce;

		if (_strNomMembre.equals("itaillecodepuceattendu"))
			return mWD_iTailleCodePuceAttendu;

		if (_strNomMembre.equals("isoncapture"))
			return mWD_iSonCapture;

		// The last local key. Nothing below it matches locally, so control falls through to the
		// parent.
		if (_strNomMembre.equals("isonvalidation"))
			return mWD_iSonValidation;

		// The fallback for names not declared here. WDStructure decides what an unknown name
		// yields, and this method adds no handling of its own.
		return super.getMembreByName(_strNomMembre);
	}

	/**
	 * Fills the caller's Membre record for the member at a zero-based position and returns true on
	 * success. Positions 0 to 100 are this structure's fields in declaration order. Any other
	 * position is rebased and handed to the parent, so the parent's return value decides whether
	 * the index exists.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndiceMembre, WDClasse.Membre _oMembre) {
		// A switch on a dense range of int constants, so the matching case is selected directly
		// rather than through the chain of string comparisons used by the name lookup.
		switch (_nIndiceMembre) {
		// Index 0 is the first declared field. Every case from here to 100 writes the same seven
		// Membre slots in the same order and returns true immediately.
		case 0:
			// Stores the live field reference, so a framework that enumerates members by index
			// reads and writes the same wrapper that getMembreByName returns.
			_oMembre.m_refMembre = mWD_Module;
			// The Java field name, including the mWD_ prefix, kept separately from the
			// framework-facing name set two lines below.
			_oMembre.m_strNomMembre = "mWD_Module";
			// Every member here is an instance field, so each case reports non-static.
			_oMembre.m_bStatique = false;
			// The framework-facing name, written without the mWD_ prefix and with its original
			// capitalisation and accents. It differs from both the Java name and the lowercase key
			// used by getMembreByName.
			_oMembre.m_strNomMembreWL = "Module";
			// Every member in this structure is marked serialisable, so each field, strings
			// included, takes part in whatever serialisation the framework does through this
			// table.
			_oMembre.m_bSerialisable = true;
			// A null serialisation name means no alternative name is supplied for this member.
			_oMembre.m_strNomSerialisation = null;
			// No mapping string is supplied, which is the same for every case in the switch.
			_oMembre.m_strMapping = null;
			// Returning true tells the caller the record is filled; only the default branch can
			// return anything else, and only through the parent.
			return true;
		case 1:
			_oMembre.m_refMembre = mWD_Licence;
			_oMembre.m_strNomMembre = "mWD_Licence";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "Licence";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 2:
			_oMembre.m_refMembre = mWD_NomLicence;
			_oMembre.m_strNomMembre = "mWD_NomLicence";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "NomLicence";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 3:
			_oMembre.m_refMembre = mWD_NomLicenceMajuscule;
			_oMembre.m_strNomMembre = "mWD_NomLicenceMajuscule";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "NomLicenceMajuscule";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 4:
			_oMembre.m_refMembre = mWD_Ville;
			_oMembre.m_strNomMembre = "mWD_Ville";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "Ville";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 5:
			_oMembre.m_refMembre = mWD_NomVille;
			_oMembre.m_strNomMembre = "mWD_NomVille";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "NomVille";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 6:
			_oMembre.m_refMembre = mWD_DateHeureBase;
			_oMembre.m_strNomMembre = "mWD_DateHeureBase";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "DateHeureBase";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 7:
			_oMembre.m_refMembre = mWD_SuiviCollecte;
			_oMembre.m_strNomMembre = "mWD_SuiviCollecte";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "SuiviCollecte";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 8:
			_oMembre.m_refMembre = mWD_IDTerminal;
			_oMembre.m_strNomMembre = "mWD_IDTerminal";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "IDTerminal";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 9:
			_oMembre.m_refMembre = mWD_ModeConsultation;
			_oMembre.m_strNomMembre = "mWD_ModeConsultation";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "ModeConsultation";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 10:
			_oMembre.m_refMembre = mWD_DemandeInterv;
			_oMembre.m_strNomMembre = "mWD_DemandeInterv";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "DemandeInterv";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 11:
			_oMembre.m_refMembre = mWD_IntervDirect;
			_oMembre.m_strNomMembre = "mWD_IntervDirect";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "IntervDirect";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 12:
			_oMembre.m_refMembre = mWD_GereOS;
			_oMembre.m_strNomMembre = "mWD_GereOS";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "GereOS";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 13:
			_oMembre.m_refMembre = mWD_ModifOS;
			_oMembre.m_strNomMembre = "mWD_ModifOS";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "ModifOS";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 14:
			_oMembre.m_refMembre = mWD_bModifOSMotif;
			_oMembre.m_strNomMembre = "mWD_bModifOSMotif";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bModifOSMotif";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 15:
			_oMembre.m_refMembre = mWD_bPreSaisieOS;
			_oMembre.m_strNomMembre = "mWD_bPreSaisieOS";
			_oMembre.m_bStatique = false;
			// Here the framework name keeps an accented letter while the Java name and the
			// name-lookup key drop it. Code that searches by this name must use this exact
			// spelling.
			_oMembre.m_strNomMembreWL = "bPréSaisieOS";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 16:
			_oMembre.m_refMembre = mWD_bLivTousBacsOS;
			_oMembre.m_strNomMembre = "mWD_bLivTousBacsOS";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bLivTousBacsOS";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 17:
			_oMembre.m_refMembre = mWD_bCreationEmpl;
			_oMembre.m_strNomMembre = "mWD_bCreationEmpl";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bCreationEmpl";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 18:
			_oMembre.m_refMembre = mWD_ModifProd;
			_oMembre.m_strNomMembre = "mWD_ModifProd";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "ModifProd";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 19:
			_oMembre.m_refMembre = mWD_bAffectRegr;
			_oMembre.m_strNomMembre = "mWD_bAffectRegr";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bAffectRegr";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 20:
			_oMembre.m_refMembre = mWD_bModifID;
			_oMembre.m_strNomMembre = "mWD_bModifID";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bModifID";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 21:
			_oMembre.m_refMembre = mWD_bReleveTerrain;
			_oMembre.m_strNomMembre = "mWD_bReleveTerrain";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bRelevéTerrain";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 22:
			_oMembre.m_refMembre = mWD_bSignature;
			_oMembre.m_strNomMembre = "mWD_bSignature";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bSignature";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 23:
			_oMembre.m_refMembre = mWD_GerePhotos;
			_oMembre.m_strNomMembre = "mWD_GerePhotos";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "GerePhotos";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 24:
			_oMembre.m_refMembre = mWD_QuePhotoOS;
			_oMembre.m_strNomMembre = "mWD_QuePhotoOS";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "QuePhotoOS";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 25:
			_oMembre.m_refMembre = mWD_FicZip;
			_oMembre.m_strNomMembre = "mWD_FicZip";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "FicZip";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 26:
			_oMembre.m_refMembre = mWD_FicIni;
			_oMembre.m_strNomMembre = "mWD_FicIni";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "FicIni";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 27:
			_oMembre.m_refMembre = mWD_TransfertType;
			_oMembre.m_strNomMembre = "mWD_TransfertType";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "TransfertType";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 28:
			_oMembre.m_refMembre = mWD_bInfoProd;
			_oMembre.m_strNomMembre = "mWD_bInfoProd";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bInfoProd";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 29:
			_oMembre.m_refMembre = mWD_bRetourFicheEmplApresSuivi;
			_oMembre.m_strNomMembre = "mWD_bRetourFicheEmplApresSuivi";
			_oMembre.m_bStatique = false;
			// Another accented framework name; its Java field name and lookup key use the plain
			// letter instead.
			_oMembre.m_strNomMembreWL = "bRetourFicheEmplAprèsSuivi";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 30:
			_oMembre.m_refMembre = mWD_AffToutesCommunes;
			_oMembre.m_strNomMembre = "mWD_AffToutesCommunes";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "AffToutesCommunes";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 31:
			_oMembre.m_refMembre = mWD_bGereSacsDorrador;
			_oMembre.m_strNomMembre = "mWD_bGereSacsDorrador";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bGereSacsDorrador";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 32:
			_oMembre.m_refMembre = mWD_bGereSacs;
			_oMembre.m_strNomMembre = "mWD_bGereSacs";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bGereSacs";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 33:
			_oMembre.m_refMembre = mWD_bSacsQueAllocVisible;
			_oMembre.m_strNomMembre = "mWD_bSacsQueAllocVisible";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bSacsQueAllocVisible";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 34:
			_oMembre.m_refMembre = mWD_bSacsModifModele;
			_oMembre.m_strNomMembre = "mWD_bSacsModifModele";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bSacsModifModèle";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 35:
			_oMembre.m_refMembre = mWD_iSourceLevees;
			_oMembre.m_strNomMembre = "mWD_iSourceLevees";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "iSourceLevées";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 36:
			_oMembre.m_refMembre = mWD_cSourceLevees;
			_oMembre.m_strNomMembre = "mWD_cSourceLevees";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "cSourceLevées";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 37:
			_oMembre.m_refMembre = mWD_cDebutFichierLevees;
			_oMembre.m_strNomMembre = "mWD_cDebutFichierLevees";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "cDébutFichierLevées";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 38:
			_oMembre.m_refMembre = mWD_cExtensionFichierLevees;
			_oMembre.m_strNomMembre = "mWD_cExtensionFichierLevees";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "cExtensionFichierLevées";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 39:
			// The associative array is described like every scalar member: same flags, and only
			// its reference differs.
			_oMembre.m_refMembre = mWD_taBoutonsPoussoirsLevees;
			_oMembre.m_strNomMembre = "mWD_taBoutonsPoussoirsLevees";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "taBoutonsPoussoirsLevées";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 40:
			_oMembre.m_refMembre = mWD_CodeEquipeTerminal;
			_oMembre.m_strNomMembre = "mWD_CodeEquipeTerminal";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "CodeEquipeTerminal";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 41:
			_oMembre.m_refMembre = mWD_NomEquipeTerminal;
			_oMembre.m_strNomMembre = "mWD_NomEquipeTerminal";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "NomEquipeTerminal";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 42:
			_oMembre.m_refMembre = mWD_CodeEquipePrevue;
			_oMembre.m_strNomMembre = "mWD_CodeEquipePrevue";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "CodeEquipePrévue";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 43:
			_oMembre.m_refMembre = mWD_NomEquipePrevue;
			_oMembre.m_strNomMembre = "mWD_NomEquipePrevue";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "NomEquipePrévue";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 44:
			_oMembre.m_refMembre = mWD_bFiltreEquipeOS;
			_oMembre.m_strNomMembre = "mWD_bFiltreEquipeOS";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bFiltreEquipeOS";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 45:
			_oMembre.m_refMembre = mWD_iTypeGeocodage;
			_oMembre.m_strNomMembre = "mWD_iTypeGeocodage";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "iTypeGéocodage";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 46:
			// The simple array at index 46 gets the same metadata as the scalar members.
			_oMembre.m_refMembre = mWD_tTouchesPerso;
			_oMembre.m_strNomMembre = "mWD_tTouchesPerso";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "tTouchesPerso";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 47:
			_oMembre.m_refMembre = mWD_iTypeDecodageCodeBarres;
			_oMembre.m_strNomMembre = "mWD_iTypeDecodageCodeBarres";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "iTypeDecodageCodeBarres";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 48:
			_oMembre.m_refMembre = mWD_iScanCodeBarres;
			_oMembre.m_strNomMembre = "mWD_iScanCodeBarres";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "iScanCodeBarres";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 49:
			_oMembre.m_refMembre = mWD_iScanCodePuce;
			_oMembre.m_strNomMembre = "mWD_iScanCodePuce";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "iScanCodePuce";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 50:
			_oMembre.m_refMembre = mWD_bMiseADispoOS;
			_oMembre.m_strNomMembre = "mWD_bMiseADispoOS";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bMiseADispoOS";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 51:
			_oMembre.m_refMembre = mWD_bLectureNFC;
			_oMembre.m_strNomMembre = "mWD_bLectureNFC";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bLectureNFC";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 52:
			_oMembre.m_refMembre = mWD_MDP;
			_oMembre.m_strNomMembre = "mWD_MDP";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "MDP";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 53:
			_oMembre.m_refMembre = mWD_bGeoPosition;
			_oMembre.m_strNomMembre = "mWD_bGeoPosition";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bGéoPosition";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 54:
			_oMembre.m_refMembre = mWD_bSelProdAffActivite;
			_oMembre.m_strNomMembre = "mWD_bSelProdAffActivite";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bSelProdAffActivité";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 55:
			_oMembre.m_refMembre = mWD_bSelProdAffProprio;
			_oMembre.m_strNomMembre = "mWD_bSelProdAffProprio";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bSelProdAffProprio";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 56:
			_oMembre.m_refMembre = mWD_bSelProdAffBatApp;
			_oMembre.m_strNomMembre = "mWD_bSelProdAffBatApp";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bSelProdAffBâtApp";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 57:
			_oMembre.m_refMembre = mWD_cParamEnquete;
			_oMembre.m_strNomMembre = "mWD_cParamEnquete";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "cParamEnquête";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 58:
			_oMembre.m_refMembre = mWD_bModuleEnquete;
			_oMembre.m_strNomMembre = "mWD_bModuleEnquete";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bModuleEnquete";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 59:
			_oMembre.m_refMembre = mWD_bModuleEnquetePerpignan;
			_oMembre.m_strNomMembre = "mWD_bModuleEnquetePerpignan";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bModuleEnquêtePerpignan";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 60:
			_oMembre.m_refMembre = mWD_cCodeCatSuiviEnquete;
			_oMembre.m_strNomMembre = "mWD_cCodeCatSuiviEnquete";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "cCodeCatSuiviEnquête";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 61:
			_oMembre.m_refMembre = mWD_cNomEnqueteur;
			_oMembre.m_strNomMembre = "mWD_cNomEnqueteur";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "cNomEnquêteur";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 62:
			_oMembre.m_refMembre = mWD_bSelProdAffStatutEnquete;
			_oMembre.m_strNomMembre = "mWD_bSelProdAffStatutEnquete";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bSelProdAffStatutEnquete";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 63:
			_oMembre.m_refMembre = mWD_iNbProdListe;
			_oMembre.m_strNomMembre = "mWD_iNbProdListe";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "iNbProdListe";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 64:
			_oMembre.m_refMembre = mWD_iCodeNVPFictif;
			_oMembre.m_strNomMembre = "mWD_iCodeNVPFictif";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "iCodeNVPFictif";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 65:
			_oMembre.m_refMembre = mWD_bEnvoiDirect;
			_oMembre.m_strNomMembre = "mWD_bEnvoiDirect";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bEnvoiDirect";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 66:
			_oMembre.m_refMembre = mWD_bContacts;
			_oMembre.m_strNomMembre = "mWD_bContacts";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bContacts";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 67:
			_oMembre.m_refMembre = mWD_bAfficherJoursSecteur;
			_oMembre.m_strNomMembre = "mWD_bAfficherJoursSecteur";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bAfficherJoursSecteur";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 68:
			_oMembre.m_refMembre = mWD_ConversionPuce;
			_oMembre.m_strNomMembre = "mWD_ConversionPuce";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "ConversionPuce";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 69:
			_oMembre.m_refMembre = mWD_CatBacDefaut;
			_oMembre.m_strNomMembre = "mWD_CatBacDefaut";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "CatBacDéfaut";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 70:
			_oMembre.m_refMembre = mWD_TypeOccupantSimplifie;
			_oMembre.m_strNomMembre = "mWD_TypeOccupantSimplifie";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "TypeOccupantSimplifié";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 71:
			_oMembre.m_refMembre = mWD_bBugToast;
			_oMembre.m_strNomMembre = "mWD_bBugToast";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bBugToast";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 72:
			_oMembre.m_refMembre = mWD_iGereTypeInterv;
			_oMembre.m_strNomMembre = "mWD_iGereTypeInterv";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "iGèreTypeInterv";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 73:
			_oMembre.m_refMembre = mWD_iCodeEncombrantsOS;
			_oMembre.m_strNomMembre = "mWD_iCodeEncombrantsOS";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "iCodeEncombrantsOS";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 74:
			_oMembre.m_refMembre = mWD_iCleEncombrantsOS;
			_oMembre.m_strNomMembre = "mWD_iCleEncombrantsOS";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "iCléEncombrantsOS";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 75:
			_oMembre.m_refMembre = mWD_iCodeMessageOS;
			_oMembre.m_strNomMembre = "mWD_iCodeMessageOS";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "iCodeMessageOS";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 76:
			_oMembre.m_refMembre = mWD_iCleMessageOS;
			_oMembre.m_strNomMembre = "mWD_iCleMessageOS";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "iCléMessageOS";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 77:
			_oMembre.m_refMembre = mWD_bLivCarte;
			_oMembre.m_strNomMembre = "mWD_bLivCarte";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bLivCarte";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 78:
			_oMembre.m_refMembre = mWD_bAfficherSuivi;
			_oMembre.m_strNomMembre = "mWD_bAfficherSuivi";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bAfficherSuivi";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 79:
			_oMembre.m_refMembre = mWD_bAfficherPrecisions;
			_oMembre.m_strNomMembre = "mWD_bAfficherPrecisions";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bAfficherPrécisions";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 80:
			_oMembre.m_refMembre = mWD_bAfficherMouvements;
			_oMembre.m_strNomMembre = "mWD_bAfficherMouvements";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bAfficherMouvements";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 81:
			_oMembre.m_refMembre = mWD_bAfficherRelationUsager;
			_oMembre.m_strNomMembre = "mWD_bAfficherRelationUsager";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bAfficherRelationUsager";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 82:
			_oMembre.m_refMembre = mWD_bAfficherCartesProd;
			_oMembre.m_strNomMembre = "mWD_bAfficherCartesProd";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bAfficherCartesProd";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 83:
			_oMembre.m_refMembre = mWD_bAfficherNotesProd;
			_oMembre.m_strNomMembre = "mWD_bAfficherNotesProd";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bAfficherNotesProd";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 84:
			_oMembre.m_refMembre = mWD_cCatSuiviDefaut;
			_oMembre.m_strNomMembre = "mWD_cCatSuiviDefaut";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "cCatSuiviDéfaut";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 85:
			_oMembre.m_refMembre = mWD_cModSuiviDefaut;
			_oMembre.m_strNomMembre = "mWD_cModSuiviDefaut";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "cModSuiviDéfaut";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 86:
			_oMembre.m_refMembre = mWD_iTypeImpression;
			_oMembre.m_strNomMembre = "mWD_iTypeImpression";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "iTypeImpression";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 87:
			_oMembre.m_refMembre = mWD_CodeOrganisme;
			_oMembre.m_strNomMembre = "mWD_CodeOrganisme";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "CodeOrganisme";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 88:
			_oMembre.m_refMembre = mWD_iSuiviGPS;
			_oMembre.m_strNomMembre = "mWD_iSuiviGPS";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "iSuiviGPS";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 89:
			_oMembre.m_refMembre = mWD_bSpecial_ReimsEnquete;
			_oMembre.m_strNomMembre = "mWD_bSpecial_ReimsEnquete";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bSpécial_ReimsEnquête";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 90:
			_oMembre.m_refMembre = mWD_cImmatriculationVehicule;
			_oMembre.m_strNomMembre = "mWD_cImmatriculationVehicule";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "cImmatriculationVéhicule";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 91:
			_oMembre.m_refMembre = mWD_iDateFichierSaisie;
			_oMembre.m_strNomMembre = "mWD_iDateFichierSaisie";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "iDateFichierSaisie";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 92:
			_oMembre.m_refMembre = mWD_bMAJStock;
			_oMembre.m_strNomMembre = "mWD_bMAJStock";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bMAJStock";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 93:
			_oMembre.m_refMembre = mWD_bMasquerSaisirNumeroCuve;
			_oMembre.m_strNomMembre = "mWD_bMasquerSaisirNumeroCuve";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bMasquerSaisirNuméroCuve";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 94:
			_oMembre.m_refMembre = mWD_bMasquerSaisirCodeBarres;
			_oMembre.m_strNomMembre = "mWD_bMasquerSaisirCodeBarres";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bMasquerSaisirCodeBarres";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 95:
			_oMembre.m_refMembre = mWD_bMasquerSaisirCodePuce;
			_oMembre.m_strNomMembre = "mWD_bMasquerSaisirCodePuce";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bMasquerSaisirCodePuce";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 96:
			_oMembre.m_refMembre = mWD_cPrefixeCodePuce;
			_oMembre.m_strNomMembre = "mWD_cPrefixeCodePuce";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "cPréfixeCodePuce";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 97:
			_oMembre.m_refMembre = mWD_cSuffixeCodePuce;
			_oMembre.m_strNomMembre = "mWD_cSuffixeCodePuce";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "cSuffixeCodePuce";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 98:
			_oMembre.m_refMembre = mWD_iTailleCodePuceAttendu;
			_oMembre.m_strNomMembre = "mWD_iTailleCodePuceAttendu";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "iTailleCodePuceAttendu";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 99:
			_oMembre.m_refMembre = mWD_iSonCapture;
			_oMembre.m_strNomMembre = "mWD_iSonCapture";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "iSonCapture";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		case 100:
			// Index 100 is the last local member, so the highest index answered here matches the
			// 101-member count used in the default branch.
			_oMembre.m_refMembre = mWD_iSonValidation;
			_oMembre.m_strNomMembre = "mWD_iSonValidation";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "iSonValidation";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			return true;
		// Positions outside 0 to 100 go to the parent after subtracting this structure's own
		// member count. For example, index 103 becomes 2 in WDStructure's numbering, and index 101
		// becomes 0. A negative index stays negative after the subtraction, and the parent decides
		// what that means.
		default:
			return super.getMembreByIndex(_nIndiceMembre - 101, _oMembre);
		}
	}

	/**
	 * Declares no properties of its own, so every property name is handled by WDStructure
	 * unchanged.
	 */
	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete) {
		// Passes the name through unmodified, including its case, with no local table checked
		// first.
		return super.getProprieteByName(_strNomPropriete);
	}

	/**
	 * Property indices are rebased by this structure's own property count before reaching the
	 * parent, in the same way getMembreByIndex rebases member indices.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int _nIndicePropriete) {
		// The property count is zero, so the index reaches the parent unchanged; for example, 3
		// stays 3. If properties are ever declared here, this offset must become their count.
		_nIndicePropriete += 0;
		// The parent resolves the index and decides what an out-of-range value returns.
		return super.getProprieteByIndex(_nIndicePropriete);
	}
}
