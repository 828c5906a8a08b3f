/*
 * Declares a runtime structure of 101 public members, each starting as its own value object:
 * strings, booleans, integers, one date-time and two tables. The runtime reaches these members
 * generically by two routes. getMembreByName maps an exact lowercase key to a field, and
 * getMembreByIndex fills a WDClasse.Membre descriptor for positions 0 to 100 in field declaration
 * order. Both routes hand back the object the field holds at call time, so a value changed through
 * one route is seen through the other and through direct field access. Names and indices that
 * match nothing here pass to WDStructure, with indices rebased by 101 so inherited members come
 * after this record's own. The project and element-set accessors point at the application
 * singleton, and every property lookup is left to the superclass.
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
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Package-private, so only code in this package can name the type directly. It holds no static
 * state, and everything it adds to WDStructure is the member fields plus the lookup and context
 * overrides below.
 */
class GWDC_sModeMG extends WDStructure {
  /**
   * Only chains to WDStructure. Java runs the field initializers below after super() returns, so
   * every member field is still null while the superclass constructor runs. Each field holds its
   * fresh object only once this constructor completes.
   */
  public GWDC_sModeMG() {
    super();
  }

  /**
   * Every member is typed WDObjet but starts as a concrete runtime value built by its initializer,
   * so no two instances start out sharing a member object. The fields are public and not final, so
   * code may replace an object outright. Both lookup methods read the field when they are called,
   * so after a replacement they return the new object.
   */
  public WDObjet mWD_Module = new WDChaineA();
  public WDObjet mWD_Licence = new WDChaineA();
  public WDObjet mWD_NomLicence = new WDChaineA();
  public WDObjet mWD_NomLicenceMajuscule = new WDChaineA();
  public WDObjet mWD_Ville = new WDChaineA();
  public WDObjet mWD_NomVille = new WDChaineA();
  /**
   * This is the only WDDateHeure member. Its name key is "dateheurebase" and its index is 6, and
   * both routes return this same object.
   */
  public WDObjet mWD_DateHeureBase = new WDDateHeure();
  /**
   * This is an integer even though its name has no i prefix. The one-letter prefixes on these
   * names do not reliably give the type, so go by each initializer when converting or comparing
   * values.
   */
  public WDObjet mWD_SuiviCollecte = new WDEntier4();
  public WDObjet mWD_IDTerminal = new WDChaineA();
  /**
   * This is a boolean with no b prefix. The same holds for the demande, interv, GereOS, ModifOS,
   * ModifProd, GerePhotos, QuePhotoOS and AffToutesCommunes members below, which sit beside
   * b-prefixed booleans of the same type.
   */
  public WDObjet mWD_ModeConsultation = new WDBooleen();
  public WDObjet mWD_DemandeInterv = new WDBooleen();
  public WDObjet mWD_IntervDirect = new WDBooleen();
  public WDObjet mWD_GereOS = new WDBooleen();
  public WDObjet mWD_ModifOS = new WDBooleen();
  /**
   * This is the first member whose name carries the b prefix. Its key "bmodifosmotif" keeps that
   * prefix in lowercase, so a lookup must include it; "modifosmotif" would not match here.
   */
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
   * These three string members sit at indices 25 to 27. Their keys are "ficzip", "ficini" and
   * "transferttype", each the whole lowercased name.
   */
  public WDObjet mWD_FicZip = new WDChaineA();
  public WDObjet mWD_FicIni = new WDChaineA();
  public WDObjet mWD_TransfertType = new WDChaineA();
  public WDObjet mWD_bInfoProd = new WDBooleen();
  public WDObjet mWD_bRetourFicheEmplApresSuivi = new WDBooleen();
  public WDObjet mWD_AffToutesCommunes = new WDBooleen();
  /**
   * The Java field name and the WL name at index 31 both end in Dorrador, but getMembreByName
   * reaches this field only through the key "bgeresacsgesbac". A lookup by "bgeresacsdorrador"
   * therefore goes on to the superclass, while index 31 still finds this field.
   */
  public WDObjet mWD_bGereSacsDorrador = new WDBooleen();
  public WDObjet mWD_bGereSacs = new WDBooleen();
  public WDObjet mWD_bSacsQueAllocVisible = new WDBooleen();
  public WDObjet mWD_bSacsModifModele = new WDBooleen();
  /**
   * This integer and the string on the next line share a stem and differ only in prefix. Their
   * keys, "isourcelevees" and "csourcelevees", likewise differ only in the first letter, and the
   * exact string comparison keeps them apart.
   */
  public WDObjet mWD_iSourceLevees = new WDEntier4();
  public WDObjet mWD_cSourceLevees = new WDChaineA();
  public WDObjet mWD_cDebutFichierLevees = new WDChaineA();
  public WDObjet mWD_cExtensionFichierLevees = new WDChaineA();
  /**
   * This is one of the two table members. It is built with a WDChaineA("") argument and fixed
   * integer arguments whose effect is set by the runtime's constructor. Lookups return this table
   * object itself, so entries added through either route land in this record's table.
   */
  public WDObjet mWD_taBoutonsPoussoirsLevees = new WDTableauAssociatif(0,new WDChaineA(""),19,0,19);
  public WDObjet mWD_CodeEquipeTerminal = new WDChaineA();
  public WDObjet mWD_NomEquipeTerminal = new WDChaineA();
  public WDObjet mWD_CodeEquipePrevue = new WDChaineA();
  public WDObjet mWD_NomEquipePrevue = new WDChaineA();
  public WDObjet mWD_bFiltreEquipeOS = new WDBooleen();
  /**
   * This is an integer whose WL name at index 45 is "iTypeGéocodage". The name key drops the
   * accent ("itypegeocodage"), as every accented name here does.
   */
  public WDObjet mWD_iTypeGeocodage = new WDEntier4();
  /**
   * This is the second table member and is built from fixed constructor arguments. Like the
   * associative table above, it is shared by reference with whatever code obtains it through a
   * lookup, not copied per call.
   */
  public WDObjet mWD_tTouchesPerso = new WDTableauSimple(1,new int[]{10},0,19);
  /**
   * These three integers occupy indices 47 to 49. Their keys keep the full lowercased names,
   * including "codebarres" and "codepuce".
   */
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
   * This integer sits at index 63 with key "inbprodliste". Nothing in this class reads or bounds
   * its value; it only exposes the object.
   */
  public WDObjet mWD_iNbProdListe = new WDEntier4();
  /**
   * This is an integer at index 64 whose key is "icodenvpfictif". The uppercase run in the name
   * collapses to lowercase in the key.
   */
  public WDObjet mWD_iCodeNVPFictif = new WDEntier4();
  public WDObjet mWD_bEnvoiDirect = new WDBooleen();
  public WDObjet mWD_bContacts = new WDBooleen();
  public WDObjet mWD_bAfficherJoursSecteur = new WDBooleen();
  public WDObjet mWD_ConversionPuce = new WDChaineA();
  public WDObjet mWD_CatBacDefaut = new WDChaineA();
  public WDObjet mWD_TypeOccupantSimplifie = new WDChaineA();
  /**
   * This boolean sits at index 71 under key "bbugtoast". Like every member, it is flagged
   * serialisable in its descriptor.
   */
  public WDObjet mWD_bBugToast = new WDBooleen();
  /**
   * The i-prefixed integers from here to mWD_iCleMessageOS fill indices 72 to 76. The WL names for
   * the two Cle members carry an accent ("iCléEncombrantsOS", "iCléMessageOS"), but the keys do
   * not.
   */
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
  /**
   * These two strings sit at indices 84 and 85. Their WL names end in "Défaut", while the keys end
   * in plain "defaut".
   */
  public WDObjet mWD_cCatSuiviDefaut = new WDChaineA();
  public WDObjet mWD_cModSuiviDefaut = new WDChaineA();
  public WDObjet mWD_iTypeImpression = new WDEntier4();
  public WDObjet mWD_CodeOrganisme = new WDChaineA();
  public WDObjet mWD_iSuiviGPS = new WDEntier4();
  /**
   * The underscore in this name survives into both the key "bspecial_reimsenquete" and the WL name
   * "bSpécial_ReimsEnquête".
   */
  public WDObjet mWD_bSpecial_ReimsEnquete = new WDBooleen();
  public WDObjet mWD_cImmatriculationVehicule = new WDChaineA();
  /**
   * This is an integer, not a date-time, even though its name mentions a date. Only
   * mWD_DateHeureBase uses WDDateHeure.
   */
  public WDObjet mWD_iDateFichierSaisie = new WDEntier4();
  public WDObjet mWD_bMAJStock = new WDBooleen();
  /**
   * These three booleans at indices 93 to 95 share the "bmasquersaisir" key prefix. Each key must
   * be given in full, because equals compares whole strings.
   */
  public WDObjet mWD_bMasquerSaisirNumeroCuve = new WDBooleen();
  public WDObjet mWD_bMasquerSaisirCodeBarres = new WDBooleen();
  public WDObjet mWD_bMasquerSaisirCodePuce = new WDBooleen();
  /**
   * This string pair and the integer below sit at indices 96 to 98. The prefix string's WL name is
   * "cPréfixeCodePuce", accented, while its key is "cprefixecodepuce".
   */
  public WDObjet mWD_cPrefixeCodePuce = new WDChaineA();
  public WDObjet mWD_cSuffixeCodePuce = new WDChaineA();
  public WDObjet mWD_iTailleCodePuceAttendu = new WDEntier4();
  public WDObjet mWD_iSonCapture = new WDEntier4();
  /**
   * This is the last declared member and takes index 100, the highest own index. A member added
   * after it must take index 101 and push the superclass offset up by one.
   */
  public WDObjet mWD_iSonValidation = new WDEntier4();

  /**
   * Both project accessors return the same GWDPDorrador_Mobile singleton, so the record's project
   * and its element set are always the same object.
   */
  @Override
  public WDProjet getProjet() {
    return GWDPDorrador_Mobile.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPDorrador_Mobile.getInstance();
  }

  /**
   * Resolves a name key to this record's member object by a chain of exact comparisons and returns
   * that object itself, so the caller can read it or change it in place. The chain has no other
   * side effects.
   */
  @Override
  protected WDObjet getMembreByName(String strName) {
    // Keys are tested one after another with String.equals, so matching is exact and
    // case-sensitive: "Module" or "NomVille" finds nothing here. A null strName throws
    // NullPointerException at this first test. The keys are all distinct, so branch order affects
    // only cost: "module" takes one comparison, while "isonvalidation" takes all 101.
    if (strName.equals("module")) {
      return this.mWD_Module;
    }
    if (strName.equals("licence")) {
      return this.mWD_Licence;
    }
    if (strName.equals("nomlicence")) {
      return this.mWD_NomLicence;
    }
    if (strName.equals("nomlicencemajuscule")) {
      return this.mWD_NomLicenceMajuscule;
    }
    // The whole string is compared, so "nomville" fails this test and is caught three lines below.
    // "ville" itself never reaches that later branch.
    if (strName.equals("ville")) {
      return this.mWD_Ville;
    }
    if (strName.equals("nomville")) {
      return this.mWD_NomVille;
    }
    // This is the one key whose member is a date-time. The caller gets the WDDateHeure object and
    // must work with it through the runtime's date-time operations.
    if (strName.equals("dateheurebase")) {
      return this.mWD_DateHeureBase;
    }
    if (strName.equals("suivicollecte")) {
      return this.mWD_SuiviCollecte;
    }
    if (strName.equals("idterminal")) {
      return this.mWD_IDTerminal;
    }
    // The keys for the unprefixed booleans, such as "modeconsultation" and "gereos", have no b in
    // front. Adding a b would make the lookup miss.
    if (strName.equals("modeconsultation")) {
      return this.mWD_ModeConsultation;
    }
    if (strName.equals("demandeinterv")) {
      return this.mWD_DemandeInterv;
    }
    if (strName.equals("intervdirect")) {
      return this.mWD_IntervDirect;
    }
    if (strName.equals("gereos")) {
      return this.mWD_GereOS;
    }
    if (strName.equals("modifos")) {
      return this.mWD_ModifOS;
    }
    if (strName.equals("bmodifosmotif")) {
      return this.mWD_bModifOSMotif;
    }
    // The WL name at index 15 is "bPréSaisieOS", but the key is unaccented, so only "bpresaisieos"
    // matches. Passing the accented WL name falls through to the superclass.
    if (strName.equals("bpresaisieos")) {
      return this.mWD_bPreSaisieOS;
    }
    if (strName.equals("blivtousbacsos")) {
      return this.mWD_bLivTousBacsOS;
    }
    if (strName.equals("bcreationempl")) {
      return this.mWD_bCreationEmpl;
    }
    if (strName.equals("modifprod")) {
      return this.mWD_ModifProd;
    }
    if (strName.equals("baffectregr")) {
      return this.mWD_bAffectRegr;
    }
    if (strName.equals("bmodifid")) {
      return this.mWD_bModifID;
    }
    if (strName.equals("breleveterrain")) {
      return this.mWD_bReleveTerrain;
    }
    if (strName.equals("bsignature")) {
      return this.mWD_bSignature;
    }
    if (strName.equals("gerephotos")) {
      return this.mWD_GerePhotos;
    }
    if (strName.equals("quephotoos")) {
      return this.mWD_QuePhotoOS;
    }
    if (strName.equals("ficzip")) {
      return this.mWD_FicZip;
    }
    if (strName.equals("ficini")) {
      return this.mWD_FicIni;
    }
    if (strName.equals("transferttype")) {
      return this.mWD_TransfertType;
    }
    if (strName.equals("binfoprod")) {
      return this.mWD_bInfoProd;
    }
    // The key is "bretourficheemplapressuivi", the lowercased WL name "bRetourFicheEmplAprèsSuivi"
    // with its accent dropped. It is the longest key in the chain.
    if (strName.equals("bretourficheemplapressuivi")) {
      return this.mWD_bRetourFicheEmplApresSuivi;
    }
    if (strName.equals("afftoutescommunes")) {
      return this.mWD_AffToutesCommunes;
    }
    // Here the key does not follow the field or WL name: "bgeresacsgesbac" returns
    // mWD_bGereSacsDorrador. Code that builds the key from the field name gets "bgeresacsdorrador"
    // and misses this branch.
    if (strName.equals("bgeresacsgesbac")) {
      return this.mWD_bGereSacsDorrador;
    }
    // "bgeresacs" matches only this exact string. The longer "bgeresacsgesbac" has already
    // returned above, and a whole-string equals means neither key captures the other.
    if (strName.equals("bgeresacs")) {
      return this.mWD_bGereSacs;
    }
    if (strName.equals("bsacsqueallocvisible")) {
      return this.mWD_bSacsQueAllocVisible;
    }
    if (strName.equals("bsacsmodifmodele")) {
      return this.mWD_bSacsModifModele;
    }
    // The integer and string source members come in adjacent branches, and only their first
    // letters tell them apart. A caller that drops the prefix gets "sourcelevees", which matches
    // neither.
    if (strName.equals("isourcelevees")) {
      return this.mWD_iSourceLevees;
    }
    if (strName.equals("csourcelevees")) {
      return this.mWD_cSourceLevees;
    }
    if (strName.equals("cdebutfichierlevees")) {
      return this.mWD_cDebutFichierLevees;
    }
    if (strName.equals("cextensionfichierlevees")) {
      return this.mWD_cExtensionFichierLevees;
    }
    // The returned table is the field object itself, so entries put into it by the caller stay in
    // this record.
    if (strName.equals("taboutonspoussoirslevees")) {
      return this.mWD_taBoutonsPoussoirsLevees;
    }
    if (strName.equals("codeequipeterminal")) {
      return this.mWD_CodeEquipeTerminal;
    }
    if (strName.equals("nomequipeterminal")) {
      return this.mWD_NomEquipeTerminal;
    }
    if (strName.equals("codeequipeprevue")) {
      return this.mWD_CodeEquipePrevue;
    }
    if (strName.equals("nomequipeprevue")) {
      return this.mWD_NomEquipePrevue;
    }
    if (strName.equals("bfiltreequipeos")) {
      return this.mWD_bFiltreEquipeOS;
    }
    if (strName.equals("itypegeocodage")) {
      return this.mWD_iTypeGeocodage;
    }
    // This returns the simple table object held by mWD_tTouchesPerso. Callers index into it
    // through the runtime's array operations, and this method does no bounds checking.
    if (strName.equals("ttouchesperso")) {
      return this.mWD_tTouchesPerso;
    }
    if (strName.equals("itypedecodagecodebarres")) {
      return this.mWD_iTypeDecodageCodeBarres;
    }
    if (strName.equals("iscancodebarres")) {
      return this.mWD_iScanCodeBarres;
    }
    if (strName.equals("iscancodepuce")) {
      return this.mWD_iScanCodePuce;
    }
    if (strName.equals("bmiseadispoos")) {
      return this.mWD_bMiseADispoOS;
    }
    if (strName.equals("blecturenfc")) {
      return this.mWD_bLectureNFC;
    }
    if (strName.equals("mdp")) {
      return this.mWD_MDP;
    }
    if (strName.equals("bgeoposition")) {
      return this.mWD_bGeoPosition;
    }
    if (strName.equals("bselprodaffactivite")) {
      return this.mWD_bSelProdAffActivite;
    }
    if (strName.equals("bselprodaffproprio")) {
      return this.mWD_bSelProdAffProprio;
    }
    if (strName.equals("bselprodaffbatapp")) {
      return this.mWD_bSelProdAffBatApp;
    }
    // The survey-related keys run from here to "bselprodaffstatutenquete". Their accented WL names
    // (for example "cParamEnquête") again reach this chain only in unaccented form.
    if (strName.equals("cparamenquete")) {
      return this.mWD_cParamEnquete;
    }
    if (strName.equals("bmoduleenquete")) {
      return this.mWD_bModuleEnquete;
    }
    if (strName.equals("bmoduleenqueteperpignan")) {
      return this.mWD_bModuleEnquetePerpignan;
    }
    if (strName.equals("ccodecatsuivienquete")) {
      return this.mWD_cCodeCatSuiviEnquete;
    }
    if (strName.equals("cnomenqueteur")) {
      return this.mWD_cNomEnqueteur;
    }
    if (strName.equals("bselprodaffstatutenquete")) {
      return this.mWD_bSelProdAffStatutEnquete;
    }
    if (strName.equals("inbprodliste")) {
      return this.mWD_iNbProdListe;
    }
    if (strName.equals("icodenvpfictif")) {
      return this.mWD_iCodeNVPFictif;
    }
    if (strName.equals("benvoidirect")) {
      return this.mWD_bEnvoiDirect;
    }
    if (strName.equals("bcontacts")) {
      return this.mWD_bContacts;
    }
    if (strName.equals("bafficherjourssecteur")) {
      return this.mWD_bAfficherJoursSecteur;
    }
    // Keys for unprefixed strings such as "conversionpuce" and "catbacdefaut" carry no c.
    // Meanwhile the c-prefixed strings a few branches later ("ccatsuividefaut") do carry it.
    if (strName.equals("conversionpuce")) {
      return this.mWD_ConversionPuce;
    }
    if (strName.equals("catbacdefaut")) {
      return this.mWD_CatBacDefaut;
    }
    if (strName.equals("typeoccupantsimplifie")) {
      return this.mWD_TypeOccupantSimplifie;
    }
    if (strName.equals("bbugtoast")) {
      return this.mWD_bBugToast;
    }
    if (strName.equals("igeretypeinterv")) {
      return this.mWD_iGereTypeInterv;
    }
    // The Code and Cle members for encombrants and messages form two integer pairs. Each is
    // reached by its own exact key, with no shared prefix matching.
    if (strName.equals("icodeencombrantsos")) {
      return this.mWD_iCodeEncombrantsOS;
    }
    if (strName.equals("icleencombrantsos")) {
      return this.mWD_iCleEncombrantsOS;
    }
    if (strName.equals("icodemessageos")) {
      return this.mWD_iCodeMessageOS;
    }
    if (strName.equals("iclemessageos")) {
      return this.mWD_iCleMessageOS;
    }
    if (strName.equals("blivcarte")) {
      return this.mWD_bLivCarte;
    }
    if (strName.equals("baffichersuivi")) {
      return this.mWD_bAfficherSuivi;
    }
    if (strName.equals("bafficherprecisions")) {
      return this.mWD_bAfficherPrecisions;
    }
    if (strName.equals("baffichermouvements")) {
      return this.mWD_bAfficherMouvements;
    }
    if (strName.equals("bafficherrelationusager")) {
      return this.mWD_bAfficherRelationUsager;
    }
    if (strName.equals("baffichercartesprod")) {
      return this.mWD_bAfficherCartesProd;
    }
    if (strName.equals("baffichernotesprod")) {
      return this.mWD_bAfficherNotesProd;
    }
    if (strName.equals("ccatsuividefaut")) {
      return this.mWD_cCatSuiviDefaut;
    }
    if (strName.equals("cmodsuividefaut")) {
      return this.mWD_cModSuiviDefaut;
    }
    if (strName.equals("itypeimpression")) {
      return this.mWD_iTypeImpression;
    }
    if (strName.equals("codeorganisme")) {
      return this.mWD_CodeOrganisme;
    }
    if (strName.equals("isuivigps")) {
      return this.mWD_iSuiviGPS;
    }
    // This underscore is the only non-letter character in any key. The underscore must be
    // included, so "bspecialreimsenquete" does not match.
    if (strName.equals("bspecial_reimsenquete")) {
      return this.mWD_bSpecial_ReimsEnquete;
    }
    if (strName.equals("cimmatriculationvehicule")) {
      return this.mWD_cImmatriculationVehicule;
    }
    if (strName.equals("idatefichiersaisie")) {
      return this.mWD_iDateFichierSaisie;
    }
    if (strName.equals("bmajstock")) {
      return this.mWD_bMAJStock;
    }
    if (strName.equals("bmasquersaisirnumerocuve")) {
      return this.mWD_bMasquerSaisirNumeroCuve;
    }
    if (strName.equals("bmasquersaisircodebarres")) {
      return this.mWD_bMasquerSaisirCodeBarres;
    }
    if (strName.equals("bmasquersaisircodepuce")) {
      return this.mWD_bMasquerSaisirCodePuce;
    }
    if (strName.equals("cprefixecodepuce")) {
      return this.mWD_cPrefixeCodePuce;
    }
    if (strName.equals("csuffixecodepuce")) {
      return this.mWD_cSuffixeCodePuce;
    }
    // This returns an integer. Nothing in this class checks the size it holds against the prefix
    // and suffix strings returned by the two branches above.
    if (strName.equals("itaillecodepuceattendu")) {
      return this.mWD_iTailleCodePuceAttendu;
    }
    if (strName.equals("isoncapture")) {
      return this.mWD_iSonCapture;
    }
    if (strName.equals("isonvalidation")) {
      return this.mWD_iSonValidation;
    }
    // Any key not listed, including a differently cased or accented spelling of a listed one, goes
    // to WDStructure. What comes back for a name the superclass does not know is decided there.
    return super.getMembreByName(strName);
  }

  /**
   * Describes one member by position for generic traversal, such as serialization or reflection
   * over the record. It fills the caller's Membre object in place and returns true when this class
   * resolved the index.
   */
  @Override
  protected boolean getMembreByIndex(int iNumero, WDClasse.Membre membre) {
    // The index is offset by zero before the switch, so this record's own members take positions 0
    // to 100 with nothing ahead of them. The position equals the field's declaration order: index
    // 0 is mWD_Module and index 100 is mWD_iSonValidation.
    switch (iNumero+0) {
      case 0: {
        // Every case fills the same seven descriptor fields. They are the live field object, the
        // Java field name, a non-static flag, the WL name (the Java name minus "mWD_", sometimes
        // with accents), a serialisable flag set to true, and null serialization name and mapping.
        membre.m_refMembre = this.mWD_Module;
        membre.m_strNomMembre = "mWD_Module";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "Module";
        // m_bSerialisable is true for all 101 own members, and m_strNomSerialisation and
        // m_strMapping stay null in each case. No member here is excluded from serialization or
        // given an alternative name.
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        // Returning true tells the caller that the descriptor was filled here. Only indices
        // outside 0 to 100 leave the outcome to the superclass call at the end.
        return true;
      }
      case 1: {
        membre.m_refMembre = this.mWD_Licence;
        membre.m_strNomMembre = "mWD_Licence";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "Licence";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 2: {
        membre.m_refMembre = this.mWD_NomLicence;
        membre.m_strNomMembre = "mWD_NomLicence";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "NomLicence";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 3: {
        membre.m_refMembre = this.mWD_NomLicenceMajuscule;
        membre.m_strNomMembre = "mWD_NomLicenceMajuscule";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "NomLicenceMajuscule";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 4: {
        membre.m_refMembre = this.mWD_Ville;
        membre.m_strNomMembre = "mWD_Ville";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "Ville";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 5: {
        membre.m_refMembre = this.mWD_NomVille;
        membre.m_strNomMembre = "mWD_NomVille";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "NomVille";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      // At index 6 the descriptor carries the WDDateHeure object. A traversal that serializes
      // members meets the only date-time value at this position.
      case 6: {
        membre.m_refMembre = this.mWD_DateHeureBase;
        membre.m_strNomMembre = "mWD_DateHeureBase";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "DateHeureBase";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 7: {
        membre.m_refMembre = this.mWD_SuiviCollecte;
        membre.m_strNomMembre = "mWD_SuiviCollecte";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "SuiviCollecte";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      // The descriptor gets the Java name "mWD_IDTerminal" and the WL name "IDTerminal".
      // m_strNomMembre always keeps the "mWD_" prefix, and m_strNomMembreWL never has it.
      case 8: {
        membre.m_refMembre = this.mWD_IDTerminal;
        membre.m_strNomMembre = "mWD_IDTerminal";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "IDTerminal";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 9: {
        membre.m_refMembre = this.mWD_ModeConsultation;
        membre.m_strNomMembre = "mWD_ModeConsultation";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "ModeConsultation";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 10: {
        membre.m_refMembre = this.mWD_DemandeInterv;
        membre.m_strNomMembre = "mWD_DemandeInterv";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "DemandeInterv";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 11: {
        membre.m_refMembre = this.mWD_IntervDirect;
        membre.m_strNomMembre = "mWD_IntervDirect";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "IntervDirect";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 12: {
        membre.m_refMembre = this.mWD_GereOS;
        membre.m_strNomMembre = "mWD_GereOS";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "GereOS";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 13: {
        membre.m_refMembre = this.mWD_ModifOS;
        membre.m_strNomMembre = "mWD_ModifOS";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "ModifOS";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 14: {
        membre.m_refMembre = this.mWD_bModifOSMotif;
        membre.m_strNomMembre = "mWD_bModifOSMotif";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bModifOSMotif";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      // Index 15 is where the two naming routes first diverge in spelling. The WL name written
      // below is accented, while the name key for the same field is "bpresaisieos".
      case 15: {
        membre.m_refMembre = this.mWD_bPreSaisieOS;
        membre.m_strNomMembre = "mWD_bPreSaisieOS";
        membre.m_bStatique = false;
        // The WL name keeps its accent here. Code that matches descriptors by WL name must use
        // "bPréSaisieOS" exactly, while getMembreByName expects the unaccented lowercase form.
        membre.m_strNomMembreWL = "bPréSaisieOS";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 16: {
        membre.m_refMembre = this.mWD_bLivTousBacsOS;
        membre.m_strNomMembre = "mWD_bLivTousBacsOS";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bLivTousBacsOS";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 17: {
        membre.m_refMembre = this.mWD_bCreationEmpl;
        membre.m_strNomMembre = "mWD_bCreationEmpl";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bCreationEmpl";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 18: {
        membre.m_refMembre = this.mWD_ModifProd;
        membre.m_strNomMembre = "mWD_ModifProd";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "ModifProd";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 19: {
        membre.m_refMembre = this.mWD_bAffectRegr;
        membre.m_strNomMembre = "mWD_bAffectRegr";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bAffectRegr";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 20: {
        membre.m_refMembre = this.mWD_bModifID;
        membre.m_strNomMembre = "mWD_bModifID";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bModifID";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 21: {
        membre.m_refMembre = this.mWD_bReleveTerrain;
        membre.m_strNomMembre = "mWD_bReleveTerrain";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bRelevéTerrain";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 22: {
        membre.m_refMembre = this.mWD_bSignature;
        membre.m_strNomMembre = "mWD_bSignature";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bSignature";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 23: {
        membre.m_refMembre = this.mWD_GerePhotos;
        membre.m_strNomMembre = "mWD_GerePhotos";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "GerePhotos";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 24: {
        membre.m_refMembre = this.mWD_QuePhotoOS;
        membre.m_strNomMembre = "mWD_QuePhotoOS";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "QuePhotoOS";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 25: {
        membre.m_refMembre = this.mWD_FicZip;
        membre.m_strNomMembre = "mWD_FicZip";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "FicZip";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 26: {
        membre.m_refMembre = this.mWD_FicIni;
        membre.m_strNomMembre = "mWD_FicIni";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "FicIni";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 27: {
        membre.m_refMembre = this.mWD_TransfertType;
        membre.m_strNomMembre = "mWD_TransfertType";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "TransfertType";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 28: {
        membre.m_refMembre = this.mWD_bInfoProd;
        membre.m_strNomMembre = "mWD_bInfoProd";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bInfoProd";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 29: {
        membre.m_refMembre = this.mWD_bRetourFicheEmplApresSuivi;
        membre.m_strNomMembre = "mWD_bRetourFicheEmplApresSuivi";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bRetourFicheEmplAprèsSuivi";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 30: {
        membre.m_refMembre = this.mWD_AffToutesCommunes;
        membre.m_strNomMembre = "mWD_AffToutesCommunes";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "AffToutesCommunes";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      // Index 31 resolves to mWD_bGereSacsDorrador under the WL name "bGereSacsDorrador". This
      // succeeds even though a name lookup by the lowercase form of that WL name does not reach
      // this field.
      case 31: {
        membre.m_refMembre = this.mWD_bGereSacsDorrador;
        membre.m_strNomMembre = "mWD_bGereSacsDorrador";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bGereSacsDorrador";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 32: {
        membre.m_refMembre = this.mWD_bGereSacs;
        membre.m_strNomMembre = "mWD_bGereSacs";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bGereSacs";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 33: {
        membre.m_refMembre = this.mWD_bSacsQueAllocVisible;
        membre.m_strNomMembre = "mWD_bSacsQueAllocVisible";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bSacsQueAllocVisible";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 34: {
        membre.m_refMembre = this.mWD_bSacsModifModele;
        membre.m_strNomMembre = "mWD_bSacsModifModele";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bSacsModifModèle";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 35: {
        membre.m_refMembre = this.mWD_iSourceLevees;
        membre.m_strNomMembre = "mWD_iSourceLevees";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "iSourceLevées";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 36: {
        membre.m_refMembre = this.mWD_cSourceLevees;
        membre.m_strNomMembre = "mWD_cSourceLevees";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "cSourceLevées";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 37: {
        membre.m_refMembre = this.mWD_cDebutFichierLevees;
        membre.m_strNomMembre = "mWD_cDebutFichierLevees";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "cDébutFichierLevées";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 38: {
        membre.m_refMembre = this.mWD_cExtensionFichierLevees;
        membre.m_strNomMembre = "mWD_cExtensionFichierLevees";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "cExtensionFichierLevées";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      // Index 39 hands the associative table itself to the descriptor. A traversal that writes
      // into m_refMembre's object changes this record's table.
      case 39: {
        membre.m_refMembre = this.mWD_taBoutonsPoussoirsLevees;
        membre.m_strNomMembre = "mWD_taBoutonsPoussoirsLevees";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "taBoutonsPoussoirsLevées";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 40: {
        membre.m_refMembre = this.mWD_CodeEquipeTerminal;
        membre.m_strNomMembre = "mWD_CodeEquipeTerminal";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CodeEquipeTerminal";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 41: {
        membre.m_refMembre = this.mWD_NomEquipeTerminal;
        membre.m_strNomMembre = "mWD_NomEquipeTerminal";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "NomEquipeTerminal";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 42: {
        membre.m_refMembre = this.mWD_CodeEquipePrevue;
        membre.m_strNomMembre = "mWD_CodeEquipePrevue";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CodeEquipePrévue";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 43: {
        membre.m_refMembre = this.mWD_NomEquipePrevue;
        membre.m_strNomMembre = "mWD_NomEquipePrevue";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "NomEquipePrévue";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 44: {
        membre.m_refMembre = this.mWD_bFiltreEquipeOS;
        membre.m_strNomMembre = "mWD_bFiltreEquipeOS";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bFiltreEquipeOS";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 45: {
        membre.m_refMembre = this.mWD_iTypeGeocodage;
        membre.m_strNomMembre = "mWD_iTypeGeocodage";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "iTypeGéocodage";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      // Index 46 is the simple table. It follows the same serialisable, non-static pattern as the
      // scalar members.
      case 46: {
        membre.m_refMembre = this.mWD_tTouchesPerso;
        membre.m_strNomMembre = "mWD_tTouchesPerso";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "tTouchesPerso";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 47: {
        membre.m_refMembre = this.mWD_iTypeDecodageCodeBarres;
        membre.m_strNomMembre = "mWD_iTypeDecodageCodeBarres";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "iTypeDecodageCodeBarres";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 48: {
        membre.m_refMembre = this.mWD_iScanCodeBarres;
        membre.m_strNomMembre = "mWD_iScanCodeBarres";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "iScanCodeBarres";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 49: {
        membre.m_refMembre = this.mWD_iScanCodePuce;
        membre.m_strNomMembre = "mWD_iScanCodePuce";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "iScanCodePuce";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 50: {
        membre.m_refMembre = this.mWD_bMiseADispoOS;
        membre.m_strNomMembre = "mWD_bMiseADispoOS";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bMiseADispoOS";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 51: {
        membre.m_refMembre = this.mWD_bLectureNFC;
        membre.m_strNomMembre = "mWD_bLectureNFC";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bLectureNFC";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      // Index 52 is a plain string member with the same flags as every other member.
      case 52: {
        membre.m_refMembre = this.mWD_MDP;
        membre.m_strNomMembre = "mWD_MDP";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "MDP";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 53: {
        membre.m_refMembre = this.mWD_bGeoPosition;
        membre.m_strNomMembre = "mWD_bGeoPosition";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bGéoPosition";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 54: {
        membre.m_refMembre = this.mWD_bSelProdAffActivite;
        membre.m_strNomMembre = "mWD_bSelProdAffActivite";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bSelProdAffActivité";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 55: {
        membre.m_refMembre = this.mWD_bSelProdAffProprio;
        membre.m_strNomMembre = "mWD_bSelProdAffProprio";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bSelProdAffProprio";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 56: {
        membre.m_refMembre = this.mWD_bSelProdAffBatApp;
        membre.m_strNomMembre = "mWD_bSelProdAffBatApp";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bSelProdAffBâtApp";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 57: {
        membre.m_refMembre = this.mWD_cParamEnquete;
        membre.m_strNomMembre = "mWD_cParamEnquete";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "cParamEnquête";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 58: {
        membre.m_refMembre = this.mWD_bModuleEnquete;
        membre.m_strNomMembre = "mWD_bModuleEnquete";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bModuleEnquete";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 59: {
        membre.m_refMembre = this.mWD_bModuleEnquetePerpignan;
        membre.m_strNomMembre = "mWD_bModuleEnquetePerpignan";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bModuleEnquêtePerpignan";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 60: {
        membre.m_refMembre = this.mWD_cCodeCatSuiviEnquete;
        membre.m_strNomMembre = "mWD_cCodeCatSuiviEnquete";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "cCodeCatSuiviEnquête";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 61: {
        membre.m_refMembre = this.mWD_cNomEnqueteur;
        membre.m_strNomMembre = "mWD_cNomEnqueteur";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "cNomEnquêteur";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 62: {
        membre.m_refMembre = this.mWD_bSelProdAffStatutEnquete;
        membre.m_strNomMembre = "mWD_bSelProdAffStatutEnquete";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bSelProdAffStatutEnquete";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 63: {
        membre.m_refMembre = this.mWD_iNbProdListe;
        membre.m_strNomMembre = "mWD_iNbProdListe";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "iNbProdListe";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 64: {
        membre.m_refMembre = this.mWD_iCodeNVPFictif;
        membre.m_strNomMembre = "mWD_iCodeNVPFictif";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "iCodeNVPFictif";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 65: {
        membre.m_refMembre = this.mWD_bEnvoiDirect;
        membre.m_strNomMembre = "mWD_bEnvoiDirect";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bEnvoiDirect";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 66: {
        membre.m_refMembre = this.mWD_bContacts;
        membre.m_strNomMembre = "mWD_bContacts";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bContacts";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 67: {
        membre.m_refMembre = this.mWD_bAfficherJoursSecteur;
        membre.m_strNomMembre = "mWD_bAfficherJoursSecteur";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bAfficherJoursSecteur";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      // The indices 68 to 70 cover three unprefixed strings. Their WL names, "ConversionPuce",
      // "CatBacDéfaut" and "TypeOccupantSimplifié", have no letter in front of the stem.
      case 68: {
        membre.m_refMembre = this.mWD_ConversionPuce;
        membre.m_strNomMembre = "mWD_ConversionPuce";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "ConversionPuce";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 69: {
        membre.m_refMembre = this.mWD_CatBacDefaut;
        membre.m_strNomMembre = "mWD_CatBacDefaut";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CatBacDéfaut";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 70: {
        membre.m_refMembre = this.mWD_TypeOccupantSimplifie;
        membre.m_strNomMembre = "mWD_TypeOccupantSimplifie";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "TypeOccupantSimplifié";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 71: {
        membre.m_refMembre = this.mWD_bBugToast;
        membre.m_strNomMembre = "mWD_bBugToast";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bBugToast";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 72: {
        membre.m_refMembre = this.mWD_iGereTypeInterv;
        membre.m_strNomMembre = "mWD_iGereTypeInterv";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "iGèreTypeInterv";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 73: {
        membre.m_refMembre = this.mWD_iCodeEncombrantsOS;
        membre.m_strNomMembre = "mWD_iCodeEncombrantsOS";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "iCodeEncombrantsOS";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 74: {
        membre.m_refMembre = this.mWD_iCleEncombrantsOS;
        membre.m_strNomMembre = "mWD_iCleEncombrantsOS";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "iCléEncombrantsOS";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 75: {
        membre.m_refMembre = this.mWD_iCodeMessageOS;
        membre.m_strNomMembre = "mWD_iCodeMessageOS";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "iCodeMessageOS";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 76: {
        membre.m_refMembre = this.mWD_iCleMessageOS;
        membre.m_strNomMembre = "mWD_iCleMessageOS";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "iCléMessageOS";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 77: {
        membre.m_refMembre = this.mWD_bLivCarte;
        membre.m_strNomMembre = "mWD_bLivCarte";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bLivCarte";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 78: {
        membre.m_refMembre = this.mWD_bAfficherSuivi;
        membre.m_strNomMembre = "mWD_bAfficherSuivi";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bAfficherSuivi";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 79: {
        membre.m_refMembre = this.mWD_bAfficherPrecisions;
        membre.m_strNomMembre = "mWD_bAfficherPrecisions";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bAfficherPrécisions";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 80: {
        membre.m_refMembre = this.mWD_bAfficherMouvements;
        membre.m_strNomMembre = "mWD_bAfficherMouvements";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bAfficherMouvements";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 81: {
        membre.m_refMembre = this.mWD_bAfficherRelationUsager;
        membre.m_strNomMembre = "mWD_bAfficherRelationUsager";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bAfficherRelationUsager";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 82: {
        membre.m_refMembre = this.mWD_bAfficherCartesProd;
        membre.m_strNomMembre = "mWD_bAfficherCartesProd";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bAfficherCartesProd";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 83: {
        membre.m_refMembre = this.mWD_bAfficherNotesProd;
        membre.m_strNomMembre = "mWD_bAfficherNotesProd";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bAfficherNotesProd";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 84: {
        membre.m_refMembre = this.mWD_cCatSuiviDefaut;
        membre.m_strNomMembre = "mWD_cCatSuiviDefaut";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "cCatSuiviDéfaut";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 85: {
        membre.m_refMembre = this.mWD_cModSuiviDefaut;
        membre.m_strNomMembre = "mWD_cModSuiviDefaut";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "cModSuiviDéfaut";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 86: {
        membre.m_refMembre = this.mWD_iTypeImpression;
        membre.m_strNomMembre = "mWD_iTypeImpression";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "iTypeImpression";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 87: {
        membre.m_refMembre = this.mWD_CodeOrganisme;
        membre.m_strNomMembre = "mWD_CodeOrganisme";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CodeOrganisme";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 88: {
        membre.m_refMembre = this.mWD_iSuiviGPS;
        membre.m_strNomMembre = "mWD_iSuiviGPS";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "iSuiviGPS";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      // Index 89 carries both an underscore and two accents in its WL name,
      // "bSpécial_ReimsEnquête". Its Java name has the underscore but no accents.
      case 89: {
        membre.m_refMembre = this.mWD_bSpecial_ReimsEnquete;
        membre.m_strNomMembre = "mWD_bSpecial_ReimsEnquete";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bSpécial_ReimsEnquête";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 90: {
        membre.m_refMembre = this.mWD_cImmatriculationVehicule;
        membre.m_strNomMembre = "mWD_cImmatriculationVehicule";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "cImmatriculationVéhicule";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      // Index 91 describes an integer member. A traversal that expects a date from the name would
      // find a WDEntier4 here.
      case 91: {
        membre.m_refMembre = this.mWD_iDateFichierSaisie;
        membre.m_strNomMembre = "mWD_iDateFichierSaisie";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "iDateFichierSaisie";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 92: {
        membre.m_refMembre = this.mWD_bMAJStock;
        membre.m_strNomMembre = "mWD_bMAJStock";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bMAJStock";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 93: {
        membre.m_refMembre = this.mWD_bMasquerSaisirNumeroCuve;
        membre.m_strNomMembre = "mWD_bMasquerSaisirNumeroCuve";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bMasquerSaisirNuméroCuve";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 94: {
        membre.m_refMembre = this.mWD_bMasquerSaisirCodeBarres;
        membre.m_strNomMembre = "mWD_bMasquerSaisirCodeBarres";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bMasquerSaisirCodeBarres";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 95: {
        membre.m_refMembre = this.mWD_bMasquerSaisirCodePuce;
        membre.m_strNomMembre = "mWD_bMasquerSaisirCodePuce";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bMasquerSaisirCodePuce";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 96: {
        membre.m_refMembre = this.mWD_cPrefixeCodePuce;
        membre.m_strNomMembre = "mWD_cPrefixeCodePuce";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "cPréfixeCodePuce";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 97: {
        membre.m_refMembre = this.mWD_cSuffixeCodePuce;
        membre.m_strNomMembre = "mWD_cSuffixeCodePuce";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "cSuffixeCodePuce";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 98: {
        membre.m_refMembre = this.mWD_iTailleCodePuceAttendu;
        membre.m_strNomMembre = "mWD_iTailleCodePuceAttendu";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "iTailleCodePuceAttendu";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      case 99: {
        membre.m_refMembre = this.mWD_iSonCapture;
        membre.m_strNomMembre = "mWD_iSonCapture";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "iSonCapture";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
      // Index 100 is the last own member. The next index, 101, falls out of the switch and reaches
      // the superclass as index 0.
      case 100: {
        membre.m_refMembre = this.mWD_iSonValidation;
        membre.m_strNomMembre = "mWD_iSonValidation";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "iSonValidation";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      }
    }
    // Indices outside 0 to 100 are rebased by subtracting 101: 101 asks WDStructure for its member
    // 0, and 105 asks for member 4. A negative index such as -1 arrives there as -102. Adding a
    // member requires a new field, a new name branch, a new case 101, and a change of this
    // subtraction to 102.
    return super.getMembreByIndex(iNumero - 101,membre);
  }

  /**
   * No properties are declared in this class, so property lookup by name forwards the key
   * unchanged. getMembreByName never consults this method.
   */
  @Override
  protected WDPropriete getProprieteByName(String strName) {
    return super.getProprieteByName(strName);
  }

  @Override
  protected WDPropriete getProprieteByIndex(int iNumero) {
    // Property lookup by index forwards with the same zero offset used for members, so property
    // numbering comes entirely from the superclass.
    return super.getProprieteByIndex(iNumero+0);
  }
  /**
   * Returns the constant 1 for every instance, regardless of any member's value. The number is
   * consumed by the runtime through this override and is not interpreted in this class.
   */
  @Override
  public int getModeContexteHF() {
    return 1;
  }
}
