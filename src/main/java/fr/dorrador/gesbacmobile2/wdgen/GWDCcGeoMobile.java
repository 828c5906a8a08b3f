/*
 * Converts between postal addresses and latitude/longitude, reads the device's current position,
 * and starts or stops movement tracking. The two conversion methods run the same way: they copy
 * their arguments into locals and build a temporary address structure. They then clear the shared
 * GéoAdresse member and the fatal-error flag, and run one of two internal procedures, which call
 * either the framework Geo functions or the Google geocoding XML web service. GéoAdresse is
 * overwritten only when the temporary result passes a final check. bErreurFatale records a
 * rejected web-service status, so callers can tell a service error from an address that was simply
 * not found.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

/**
 * Runtime class with two members: the address structure that receives every successful result, and
 * the fatal-error flag. The constructor allocates the structure before the parent constructor
 * runs, so every method can reach its fields through checkType without a null check.
 */
class GWDCcGeoMobile extends WDClasse
{
	// Déclaration des membres
	/**
	 * @WL GéoAdresse
	 */
	public WDObjet mWD_GeoAdresse = WDVarNonAllouee.ref;
	/**
	 * @WL bErreurFatale
	 */
	public WDObjet mWD_bErreurFatale = new WDBooleen();

	////////////////////////////////////////////////
	/// Constructeur
	////////////////////////////////////////////////
	public GWDCcGeoMobile()
	{
		// Allocation des membres
		mWD_GeoAdresse = new GWDC_sGeoAdresse();

		// Appel du constructeur de la classe mère
		initExecConstructeurClasse();

		// Fin de l'appel du constructeur de la classe mère
		finExecConstructeurClasse();
	}


	////////////////////////////////////////////////
	/// Retourne le projet auquel appartient la classe
	////////////////////////////////////////////////
	public WDProjet getProjet()
	{
		// The project singleton serves as both the owning project and the owning element set.
		return GWDPDorrador_Mobile.getInstance();
	}


	////////////////////////////////////////////////
	/// Retourne l'ensemble auquel appartient la classe
	////////////////////////////////////////////////
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDorrador_Mobile.getInstance();
	}


	////////////////////////////////////////////////
	/// Getter sur les membres par nom
	////////////////////////////////////////////////
	protected WDObjet getMembreByName(String nom)
	{
		// Member names are compared exactly and in lowercase; any other name, including a
		// mixed-case spelling, is passed on to the superclass lookup.
		if (nom.equals("geoadresse"))
			return mWD_GeoAdresse;

		if (nom.equals("berreurfatale"))
			return mWD_bErreurFatale;

		return super.getMembreByName(nom);
	}


	////////////////////////////////////////////////
	/// Getter sur les membres par indice
	////////////////////////////////////////////////
	protected boolean getMembreByIndex(int index, Membre membre)
	{
		// Indexes 0 and 1 describe this class's two members. Higher indexes belong to the parent
		// class.
		boolean memberFound = true;

		switch(index)
		{
			case 0 : {
				membre.m_refMembre = mWD_GeoAdresse;
				membre.m_strNomMembre = "mWD_GeoAdresse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "GéoAdresse";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
			} break;

			case 1 : {
				membre.m_refMembre = mWD_bErreurFatale;
				membre.m_strNomMembre = "mWD_bErreurFatale";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bErreurFatale";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
			} break;

			default:
				// The two members declared here take indexes 0 and 1, so index 2 is the parent's
				// index 0. If a member is added, both this offset and the switch must change.
				memberFound = super.getMembreByIndex(index - 2, membre);
		}

		return memberFound;
	}


	////////////////////////////////////////////////
	/// Getter sur les propriètés par nom
	////////////////////////////////////////////////
	protected WDPropriete getProprieteByName(String nom)
	{
		// No properties are declared here, so name lookups go straight to the superclass.
		return super.getProprieteByName(nom);
	}


	////////////////////////////////////////////////
	/// Getter sur les propriètés par indice
	////////////////////////////////////////////////
	protected WDPropriete getProprieteByIndex(int index)
	{
		// The offset is zero because this class adds no properties ahead of the parent's.
		return super.getProprieteByIndex(index + 0);
	}


	////////////////////////////////////////////////
	/// Initialisation de la classe
	////////////////////////////////////////////////
	public static void init()
	{
		// Déclaration de la classe et de ses informations
		initDeclarationClasse("cGéoMobile");

		// Closes the class declaration opened by initDeclarationClasse. No members or methods are
		// registered between the two calls.
		finDeclarationClasse();
	}

	////////////////////////////////////////////////
	// Définition des méthodes de la classe
	////////////////////////////////////////////////

	public WDObjet fWD_adresseVersCoordonnees(WDObjet gid_ccNumero, WDObjet gid_ccAdresse, WDObjet gid_ccCommune, WDObjet gid_iModeGeocode)
	{
		// Every public method opens with initExecMethodeClasse and closes with
		// finExecMethodeClasse in a finally block, so the runtime context is released even when an
		// internal procedure returns early or throws.
		initExecMethodeClasse("AdresseVersCoordonnées");
		try
		{
			// Déclaration des variables
			final WDObjet g_bErreurFatale = mWD_bErreurFatale;
			// These locals are captured by the internal procedures below. The procedures are built
			// before the parameters are loaded but run only afterwards, so they see the loaded
			// values.
			WDObjet vWD_ccNumero = new WDChaineA();
			WDObjet vWD_ccAdresse = new WDChaineA();
			WDObjet vWD_ccCommune = new WDChaineA();
			// Starts as an empty proxy and is bound to a fresh address structure once the
			// parameters are loaded. Both geocoders write latitude and longitude into it.
			WDObjet vWD_sGeoAdresseTemp = new WDObjetProxyGen();


			// One-element holders give the anonymous procedures an effectively final reference
			// that is assigned after it is declared.
			WDProcedureInterne[] procGB = {null};
			WDProcedureInterne[] procWD = {null};

			// Géocodage par le service web Google Maps
			procGB[0] = new WDProcedureInterne()
				{
					public WDObjet executer(final WDObjet... plWD_Parametre)
					{
						// Rejects any call that passes arguments; the procedure reads only
						// captured variables.
						verifNbParametres(plWD_Parametre.length, 0);
						return fWD_geocoder_GoogleMaps_GB();
					}

					public WDObjet fWD_geocoder_GoogleMaps_GB()
					{
						// initExecProcInterne and finExecProcInterne bracket the procedure body,
						// mirroring the method-level pair.
						initExecProcInterne();
						try
						{
							// Déclaration des variables
							WDObjet vWD_ccStatut = new WDChaineA();
							WDObjet vWD_cReponsePaquet = WDVarNonAllouee.ref;
							WDObjet vWD_URL = new WDChaineA();
							WDObjet vWD_ccAdresse2 = new WDChaineA();
							WDObjet vWD_xReponseWeb = new WDInstance(new WDXMLDocument());

							// Request URL: region and language are fixed to French, and the API
							// key comes from the project singleton.
							vWD_URL.setValeur(new WDChaineA("https://maps.googleapis.com/maps/api/geocode/xml?region=fr&language=fr&key=").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ApiGoogleWindows));
							vWD_ccAdresse2.setValeur("&address=");
							// When both street and commune are filled in, the query is
							// "number+street,commune", with each part URL-encoded by the project's
							// helper. Otherwise only the first argument is encoded, so a caller
							// can pass a whole free-text address in it.
							if (vWD_ccAdresse.opDiff("") & vWD_ccCommune.opDiff("")) {
								vWD_ccAdresse2.setValeur(vWD_ccAdresse2.opPlus(GWDPDorrador_Mobile.getInstance().vWD_ofj.checkType(GWDCcFrancois.class).fWD_chaineVersURL_UTF8(vWD_ccNumero).opPlus("+").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ofj.checkType(GWDCcFrancois.class).fWD_chaineVersURL_UTF8(vWD_ccAdresse)).opPlus(",").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ofj.checkType(GWDCcFrancois.class).fWD_chaineVersURL_UTF8(vWD_ccCommune))));
							}
							else {
								vWD_ccAdresse2.setValeur(vWD_ccAdresse2.opPlus(GWDPDorrador_Mobile.getInstance().vWD_ofj.checkType(GWDCcFrancois.class).fWD_chaineVersURL_UTF8(vWD_ccNumero)));
							}
							// The address query is appended only after the key, so the key
							// parameter stays in the fixed prefix.
							vWD_URL.setValeur(vWD_URL.opPlus(vWD_ccAdresse2));
							vWD_xReponseWeb.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_URL, 3));
							// The status is read from the GeocodeResponse/status element of the
							// XML reply.
							vWD_ccStatut.setValeur(((WDObjet) vWD_xReponseWeb.get("GeocodeResponse").get("status")).getProp(EWDPropriete.PROP_TEXTE));
							// The comparison ignores case because the status is uppercased first.
							// OK and ZERO_RESULTS both go on to read the coordinates; any other
							// status shows an error dialog, sets the fatal flag, and returns
							// false.
							if (!(WDAPIChaine.majuscule(vWD_ccStatut).opEgal("OK") || WDAPIChaine.majuscule(vWD_ccStatut).opEgal("ZERO_RESULTS"))) {
								WDAPIDialogue.erreur(vWD_ccStatut.getString());
								g_bErreurFatale.setValeur(true);
								return new WDBooleen(false);
							}

							// Latitude and longitude are stored as the element text, with no
							// numeric conversion. The outer check later parses them with val.
							vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cLatitude.setValeur(((WDObjet) vWD_xReponseWeb.get("GeocodeResponse").get("result").get("geometry").get("location").get("lat")).getProp(EWDPropriete.PROP_TEXTE));
							vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cLongitude.setValeur(((WDObjet) vWD_xReponseWeb.get("GeocodeResponse").get("result").get("geometry").get("location").get("lng")).getProp(EWDPropriete.PROP_TEXTE));
							// The outer method ignores this return value; the results reach it
							// only through the shared temporary structure.
							return new WDVoid("fWD_geocoder_GoogleMaps_GB");
						}
						finally
						{
							finExecProcInterne();
						}
					}

					public String getNom()
					{
						return "Geocoder_GoogleMaps_GB";
					}
				};

			WDAppelContexte.getContexte().declarerProcedureInterne(procGB[0]);

			// Géocodage par les fonctions Géo du framework
			procWD[0] = new WDProcedureInterne()
				{
					// Runs for side effects only: it writes the captured temporary structure and
					// returns nothing.
					public void executer_void(final WDObjet... plWD_Parametre)
					{
						verifNbParametres(plWD_Parametre.length, 0);
						fWD_geocoder_GoogleMaps_WD();
					}

					public void fWD_geocoder_GoogleMaps_WD()
					{
						initExecProcInterne();
						try
						{
							// Déclaration des variables
							WDObjet vWD_cReponsePaquet = WDVarNonAllouee.ref;
							// One-dimensional array of WDAdresse that starts with zero elements;
							// the Geo call fills it.
							WDObjet vWD_tAdresse = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
								{
									public WDObjet creerInstance()
									{
										return new WDAdresse();
									}

									public Class getClasseWD()
									{
										return WDAdresse.class;
									}

									public int getTypeWL()
									{
										return 111;
									}

									public boolean isDynamique()
									{
										return false;
									}
								});

							// Builds a single free-text query. For example, "12", "Rue X" and
							// "Lyon" give "12 Rue X, Lyon".
							WDAPIGeo.geoRecupereAdresse((((vWD_ccNumero.opPlus(" ")).opPlus(vWD_ccAdresse)).opPlus(", ")).opPlus(vWD_ccCommune).getString(), vWD_tAdresse);
							// Only the first match is used (index 1, since element access here is
							// 1-based). Numeric coordinates are converted to strings to match the
							// structure's text fields.
							if (vWD_tAdresse.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
								vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cLatitude.setValeur(WDAPINum.numeriqueVersChaine(vWD_tAdresse.get(1).getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LATITUDE)));
								vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cLongitude.setValeur(WDAPINum.numeriqueVersChaine(vWD_tAdresse.get(1).getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LONGITUDE)));
							}

						}
						finally
						{
							finExecProcInterne();
						}
					}

					public String getNom()
					{
						return "Geocoder_GoogleMaps_WD";
					}
				};

			// Each internal procedure is declared with the current call context before it can be
			// executed.
			WDAppelContexte.getContexte().declarerProcedureInterne(procWD[0]);
			// Chargement des paramètres
			vWD_ccNumero.setValeur(gid_ccNumero);
			vWD_ccAdresse.setValeur(gid_ccAdresse);
			vWD_ccCommune.setValeur(gid_ccCommune);
			((WDObjetProxyGen) vWD_sGeoAdresseTemp).setRefProxy(new GWDC_sGeoAdresse());
			vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cAdrNumero.setValeur(gid_ccNumero);
			vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cAdrNomVoie.setValeur(gid_ccAdresse);
			vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cAdrNomCommune.setValeur(gid_ccCommune);

			// The member is reset before geocoding, so a failed call leaves it empty rather than
			// holding a previous result.
			WDAPIVM.variableRAZ(mWD_GeoAdresse);
			g_bErreurFatale.setValeur(false);
			// Mode de géocodage : -1 = mode du projet, 0 = fonctions Géo, 1 = service web Google
			if (gid_iModeGeocode.opEgal(-1)) {
				// Mode -1 is replaced by the project-wide geocoding type before dispatch.
				gid_iModeGeocode.setValeur(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTypeGeocodage);
			}

			// A mode other than 0 or 1 runs neither geocoder. The coordinates then stay empty, val
			// gives 0, and the method returns false.
			if (gid_iModeGeocode.opEgal(0)) {
				procWD[0].executer_void();
			}
			else if (gid_iModeGeocode.opEgal(1)) {
				procGB[0].executer();
			}
			// Success requires both parsed coordinates to be non-zero and no fatal error. For
			// example, "45.76" and "4.83" pass, while an empty latitude fails.
			if (WDAPIChaine.val(vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cLatitude).opDiff(0) && WDAPIChaine.val(vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cLongitude).opDiff(0) && !g_bErreurFatale.getBoolean()) {
				mWD_GeoAdresse.setValeur(vWD_sGeoAdresseTemp);
				return new WDBooleen(true);
			}

			return new WDBooleen(false);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_adresseVersCoordonnees(WDObjet gid_ccNumero, WDObjet gid_ccAdresse, WDObjet gid_ccCommune)
	{
		// Overload that defaults the mode to -1, which selects the project's geocoding setting.
		return fWD_adresseVersCoordonnees(gid_ccNumero, gid_ccAdresse, gid_ccCommune, new WDEntier4(-1));
	}


	public WDObjet fWD_coordonneesVersAdresse(WDObjet gid_rrLatitude, WDObjet gid_rrLongitude, WDObjet gid_iModeGeocode)
	{
		initExecMethodeClasse("CoordonnéesVersAdresse");
		try
		{
			// Déclaration des variables
			final WDObjet g_bErreurFatale = mWD_bErreurFatale;
			// Real numbers parsed from the arguments with val, so callers may pass either numbers
			// or numeric text.
			WDObjet vWD_rrLatitude = new WDReel();
			WDObjet vWD_rrLongitude = new WDReel();
			WDObjet vWD_sGeoAdresseTemp = new WDObjetProxyGen();
			// State shared between the recursive XML walk and the web geocoder: the three found
			// values, a flag for each, and the most recent long_name text. All are declared inside
			// the method, so each call starts empty.
			WDObjet vWD_cGeoNumero = new WDChaineA();
			WDObjet vWD_cGeoNomVoie = new WDChaineA();
			WDObjet vWD_cGeoNomCommune = new WDChaineA();
			WDObjet vWD_bGeoNumero = new WDBooleen();
			WDObjet vWD_bGeoNomVoie = new WDBooleen();
			WDObjet vWD_bGeoNomCommune = new WDBooleen();
			WDObjet vWD_cTempLongName = new WDChaineA();


			WDProcedureInterne[] procGB = {null};
			WDProcedureInterne[] procWD = {null};

			// Géocodage inverse par le service web Google Maps
			procGB[0] = new WDProcedureInterne()
				{
					public WDObjet executer(final WDObjet... plWD_Parametre)
					{
						verifNbParametres(plWD_Parametre.length, 0);
						return fWD_deocoder_GoogleMaps_GB();
					}

					public WDObjet fWD_deocoder_GoogleMaps_GB()
					{
						initExecProcInterne();
						try
						{
							// Déclaration des variables
							WDProcedureInterne[] procDetailNoeudEtSousNoeuds = {null};

							// Locals for the web request: the coordinates as text, the reply
							// status, the URL and the parsed XML reply.
							WDObjet vWD_ccLatitudeTexte = new WDChaineA();
							WDObjet vWD_ccLongitudeTexte = new WDChaineA();
							WDObjet vWD_ccStatut = new WDChaineA();
							WDObjet vWD_cReponsePaquet = WDVarNonAllouee.ref;
							WDObjet vWD_URL = new WDChaineA();
							WDObjet vWD_xReponseWeb = new WDInstance(new WDXMLDocument());


							// Parcours récursif des noeuds : relève le numéro, la voie et la commune
							// Renvoie Vrai dès que les trois éléments ont été trouvés
							procDetailNoeudEtSousNoeuds[0] = new WDProcedureInterne()
								{
									public WDObjet executer(final WDObjet... plWD_Parametre)
									{
										verifNbParametres(plWD_Parametre.length, 1);
										if (plWD_Parametre.length != 1)
										{
											return fWD_detailNoeudEtSousNoeuds(plWD_Parametre[0], plWD_Parametre[1]);
										}
										return fWD_detailNoeudEtSousNoeuds(plWD_Parametre[0]);
									}

									// Depth-first walk over one XML node and its children. It
									// returns true at once if all three flags are already set. A
									// "long_name" node's text is remembered; a later "type" node
									// assigns the remembered text to number, street or commune.
									// This depends on document order: long_name must come before
									// its type nodes within each component.
									public WDObjet fWD_detailNoeudEtSousNoeuds(WDObjet pComplexe_ptrXMLNoeud, WDObjet gi_iNiveau)
									{
										initExecProcInterne();
										try
										{
											// Déclaration des variables
											WDObjet vWD_ptrXMLNoeud = WDParametre.traiterParametreClasse(pComplexe_ptrXMLNoeud, 1, true, WDXMLNoeud.class, 111);
											// The level is incremented on each recursion, but
											// nothing else reads it.
											gi_iNiveau = WDParametre.traiterParametre(gi_iNiveau, 2, false, 8);

											if (vWD_bGeoNumero.getBoolean() && vWD_bGeoNomVoie.getBoolean() && vWD_bGeoNomCommune.getBoolean()) {
												return new WDBooleen(true);
											}

											if (WDAPIChaine.minuscule(vWD_ptrXMLNoeud.getProp(EWDPropriete.PROP_NOM)).opEgal("long_name")) {
												vWD_cTempLongName.setValeur(vWD_ptrXMLNoeud.getProp(EWDPropriete.PROP_TEXTE));
											}

											if (WDAPIChaine.minuscule(vWD_ptrXMLNoeud.getProp(EWDPropriete.PROP_NOM)).opEgal("type")) {
												// The type text is lowercased, so "Route" and
												// "route" match alike. The first matching type wins,
												// because only one branch runs per node.
												WDObjet vWD_cType = WDAPIChaine.minuscule(vWD_ptrXMLNoeud.getProp(EWDPropriete.PROP_TEXTE));
												if (vWD_cType.opEgal("street_number")) {
													vWD_cGeoNumero.setValeur(vWD_cTempLongName);
													vWD_bGeoNumero.setValeur(true);
												}
												else if (vWD_cType.opEgal("route")) {
													vWD_cGeoNomVoie.setValeur(vWD_cTempLongName);
													vWD_bGeoNomVoie.setValeur(true);
												}
												else if (vWD_cType.opEgal("locality")) {
													vWD_cGeoNomCommune.setValeur(vWD_cTempLongName);
													vWD_bGeoNomCommune.setValeur(true);
												}

											}

											IWDParcours parcoursNoeud = null;
											try
											{
												// Iterates the node's children. Children whose name
												// is empty are skipped and not recursed into.
												parcoursNoeud = WDParcoursFactory.pourTout(vWD_ptrXMLNoeud, WDParcoursFactory.creerVariableParcours(vWD_ptrXMLNoeud), null, null, null, 0, 2);
												while(parcoursNoeud.testParcours())
												{
													if (!parcoursNoeud.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgalSouple("")) {
														// A true result from any child stops the walk here
														// and is passed up to the caller.
														if (executer(parcoursNoeud.getVariableParcours(), gi_iNiveau.opPlus(1)).getBoolean())
														{
															return new WDBooleen(true);
														}

													}

												}
											}
											finally
											{
												// The iteration is always closed, including on the
												// early true return.
												if(parcoursNoeud!=null)
													parcoursNoeud.finParcours();
											}

											// False means the three values are not yet all found,
											// and the caller keeps walking siblings.
											return new WDBooleen(false);
										}
										finally
										{
											finExecProcInterne();
										}
									}

									public WDObjet fWD_detailNoeudEtSousNoeuds(WDObjet pComplexe_ptrXMLNoeud)
									{
										return fWD_detailNoeudEtSousNoeuds(pComplexe_ptrXMLNoeud, new WDEntier4(0));
									}

									public String getNom()
									{
										return "DetailNoeudEtSousNoeuds";
									}
								};

							// The recursive procedure is declared with the context before the walk
							// below calls it.
							WDAppelContexte.getContexte().declarerProcedureInterne(procDetailNoeudEtSousNoeuds[0]);
							// The coordinates are formatted as text for the latlng parameter. For
							// example, 45.1 and 4.2 give "latlng=45.1,4.2".
							vWD_ccLatitudeTexte.setValeur(WDAPINum.numeriqueVersChaine(vWD_rrLatitude));
							vWD_ccLongitudeTexte.setValeur(WDAPINum.numeriqueVersChaine(vWD_rrLongitude));
							vWD_URL.setValeur(((((((new WDChaineA("https://maps.googleapis.com/maps/api/geocode/xml?latlng=").opPlus(vWD_ccLatitudeTexte)).opPlus(",")).opPlus(vWD_ccLongitudeTexte)).opPlus("&key=")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ApiGoogleWindows))));
							vWD_xReponseWeb.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_URL, 3));
							vWD_ccStatut.setValeur(((WDObjet) vWD_xReponseWeb.get("GeocodeResponse").get("status")).getProp(EWDPropriete.PROP_TEXTE));
							// Same status rule as in forward geocoding: any status other than OK
							// or ZERO_RESULTS is fatal and ends the procedure with false.
							if (!(WDAPIChaine.majuscule(vWD_ccStatut).opEgal("OK") || WDAPIChaine.majuscule(vWD_ccStatut).opEgal("ZERO_RESULTS"))) {
								WDAPIDialogue.erreur(vWD_ccStatut.getString());
								g_bErreurFatale.setValeur(true);
								return new WDBooleen(false);
							}

							// A reply with no root node only shows an information message. The
							// found values stay empty, so the final check fails.
							if (vWD_xReponseWeb.getProp(EWDPropriete.PROP_NOEUDRACINE).getProp(EWDPropriete.PROP_OCCURRENCE).opInf(1)) {
								WDAPIDialogue.info(new WDChaineA("Le fichier XML  ne contient pas de noeud racine").getString());
							}
							else {
								IWDParcours parcoursNoeud = null;
								try
								{
									// Walks the root's children in order and stops at the first
									// subtree in which all three values have been collected.
									parcoursNoeud = WDParcoursFactory.pourTout(vWD_xReponseWeb.getProp(EWDPropriete.PROP_NOEUDRACINE), WDParcoursFactory.creerVariableParcours(vWD_xReponseWeb.getProp(EWDPropriete.PROP_NOEUDRACINE)), null, null, null, 0, 2);
									while(parcoursNoeud.testParcours())
									{
										if (procDetailNoeudEtSousNoeuds[0].executer(parcoursNoeud.getVariableParcours()).getBoolean())
										{
											break;
										}

									}
								}
								finally
								{
									if(parcoursNoeud!=null)
										parcoursNoeud.finParcours();
								}
							}

							// The street number is normalised through a numeric round trip before
							// storage. Street and commune are copied as found.
							vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cAdrNumero.setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_cGeoNumero)));
							vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cAdrNomVoie.setValeur(vWD_cGeoNomVoie);
							vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cAdrNomCommune.setValeur(vWD_cGeoNomCommune);

							return new WDVoid("fWD_deocoder_GoogleMaps_GB");
						}
						finally
						{
							finExecProcInterne();
						}
					}

					public String getNom()
					{
						return "Déocoder_GoogleMaps_GB";
					}
				};

			WDAppelContexte.getContexte().declarerProcedureInterne(procGB[0]);

			// Géocodage inverse par les fonctions Géo du framework
			procWD[0] = new WDProcedureInterne()
				{
					public void executer_void(final WDObjet... plWD_Parametre)
					{
						verifNbParametres(plWD_Parametre.length, 0);
						fWD_deocoder_GoogleMaps_WD();
					}

					public void fWD_deocoder_GoogleMaps_WD()
					{
						initExecProcInterne();
						try
						{
							// Déclaration des variables
							WDObjet vWD_cLat = new WDChaineA();
							WDObjet vWD_cLong = new WDChaineA();
							WDObjet vWD_cReponsePaquet = WDVarNonAllouee.ref;
							// Zero-element array of WDAdresse that reverse geocoding fills.
							WDObjet vWD_tAdresse = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
								{
									public WDObjet creerInstance()
									{
										return new WDAdresse();
									}

									public Class getClasseWD()
									{
										return WDAdresse.class;
									}

									public int getTypeWL()
									{
										return 111;
									}

									public boolean isDynamique()
									{
										return false;
									}
								});

							vWD_cLat.setValeur(WDAPINum.numeriqueVersChaine(vWD_rrLatitude));
							vWD_cLong.setValeur(WDAPINum.numeriqueVersChaine(vWD_rrLongitude));
							// The query text is "lat,long", built from the numeric coordinates.
							WDAPIGeo.geoRecupereAdresse((vWD_cLat.opPlus(",")).opPlus(vWD_cLong).getString(), vWD_tAdresse, 1);
							if (vWD_tAdresse.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
								// Le numéro est le premier mot de la rue, la voie le reste
								vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cAdrNumero.setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(vWD_tAdresse.get(1).getProp(EWDPropriete.PROP_RUE), new WDEntier4(1), new WDChaineA(" ")))));
								// An empty or "0" number means the first word was not a usable
								// number, so the whole street text becomes the street name.
								if (vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cAdrNumero.opDans(new WDObjet [] {new WDChaineA(""), new WDChaineA("0")})) {
									vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cAdrNomVoie.setValeur(vWD_tAdresse.get(1).getProp(EWDPropriete.PROP_RUE));
								}
								else {
									// Otherwise the street name is taken from the street text
									// starting just past the number's characters. For example,
									// with number "12", taking starts at position 3 (length 2 plus
									// 1).
									vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cAdrNomVoie.setValeur(WDAPIChaine.milieu(vWD_tAdresse.get(1).getProp(EWDPropriete.PROP_RUE), (WDAPIChaine.taille(vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cAdrNumero).opPlus(1)).getInt()));
								}

								vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cAdrNomCommune.setValeur(vWD_tAdresse.get(1).getProp(EWDPropriete.PROP_VILLE));
							}

						}
						finally
						{
							finExecProcInterne();
						}
					}

					public String getNom()
					{
						return "Déocoder_GoogleMaps_WD";
					}
				};

			WDAppelContexte.getContexte().declarerProcedureInterne(procWD[0]);
			// Chargement des paramètres
			vWD_rrLatitude.setValeur(WDAPIChaine.val(gid_rrLatitude));
			vWD_rrLongitude.setValeur(WDAPIChaine.val(gid_rrLongitude));
			((WDObjetProxyGen) vWD_sGeoAdresseTemp).setRefProxy(new GWDC_sGeoAdresse());
			// The original arguments are kept unchanged in the result's coordinate fields.
			vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cLatitude.setValeur(gid_rrLatitude);
			vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cLongitude.setValeur(gid_rrLongitude);

			// As in forward geocoding, the shared member is cleared and the fatal flag reset
			// before dispatch.
			WDAPIVM.variableRAZ(mWD_GeoAdresse);
			g_bErreurFatale.setValeur(false);
			// Mode de géocodage : -1 = mode du projet, 0 = fonctions Géo, 1 = service web Google
			if (gid_iModeGeocode.opEgal(-1)) {
				gid_iModeGeocode.setValeur(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTypeGeocodage);
			}

			if (gid_iModeGeocode.opEgal(0)) {
				procWD[0].executer_void();
			}
			else if (gid_iModeGeocode.opEgal(1)) {
				procGB[0].executer();
			}
			// Les arrondissements de Paris sont ramenés à la commune
			if (WDAPIChaine.minuscule(WDAPIChaine.gauche(vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cAdrNomCommune, 5)).opEgal("paris")) {
				vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cAdrNomCommune.setValeur("Paris");
			}

			// Success requires a street name and a commune; the street number may be empty.
			if (vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cAdrNomVoie.opDiff("") && vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cAdrNomCommune.opDiff("") && !g_bErreurFatale.getBoolean()) {
				mWD_GeoAdresse.setValeur(vWD_sGeoAdresseTemp);
				return new WDBooleen(true);
			}

			return new WDBooleen(false);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_coordonneesVersAdresse(WDObjet gid_rrLatitude, WDObjet gid_rrLongitude)
	{
		// Overload that defaults the mode to -1, which selects the project setting.
		return fWD_coordonneesVersAdresse(gid_rrLatitude, gid_rrLongitude, new WDEntier4(-1));
	}


	public WDObjet fWD_maPositionCoordonnees()
	{
		initExecMethodeClasse("MaPositionCoordonnées");
		try
		{
			// Déclaration des variables
			WDObjet vWD_pGeoPosition = new WDInstance(new WDGeoPosition());
			// Only the latitude field is reset here. Every branch below either writes both
			// coordinates or blanks both.
			WDAPIVM.variableRAZ(mWD_GeoAdresse.checkType(GWDC_sGeoAdresse.class).mWD_cLatitude);

			// In test mode fixed coordinates are returned without querying the GPS.
			if (WDAPIVM.enModeTest().getBoolean()) {
				mWD_GeoAdresse.checkType(GWDC_sGeoAdresse.class).mWD_cLatitude.setValeur("48.843292");
				mWD_GeoAdresse.checkType(GWDC_sGeoAdresse.class).mWD_cLongitude.setValeur("2.322478");
				return new WDBooleen(true);
			}
			else {
				// Suivi GPS : < 0 = aucun, 0 = position demandée, > 0 = dernière position connue
				WDObjet vWD_iSuivGPS = GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iSuiviGPS;


				if (vWD_iSuivGPS.opInf(0)) {
					// With tracking disabled the position is reset, so the validity check below
					// fails and the method returns false.
					WDAPIVM.variableRAZ(vWD_pGeoPosition);
				}
				else if (vWD_iSuivGPS.opEgal(0)) {
					vWD_pGeoPosition.setValeur(WDAPIGPS.gpsRecuperePosition(new WDEntier4(400)));
				}
				else if (vWD_iSuivGPS.opSup(0)) {
					vWD_pGeoPosition.setValeur(WDAPIGPS.gpsDernierePosition());
				}

				// An invalid position blanks both coordinates, so callers never see a stale pair.
				if (!vWD_pGeoPosition.getProp(EWDPropriete.PROP_POSITIONVALIDE).getBoolean()) {
					mWD_GeoAdresse.checkType(GWDC_sGeoAdresse.class).mWD_cLatitude.setValeur("");
					mWD_GeoAdresse.checkType(GWDC_sGeoAdresse.class).mWD_cLongitude.setValeur("");
					return new WDBooleen(false);
				}

				// Valid coordinates are stored as text in the shared member, matching the format
				// that the conversion methods produce.
				mWD_GeoAdresse.checkType(GWDC_sGeoAdresse.class).mWD_cLatitude.setValeur(WDAPINum.numeriqueVersChaine(vWD_pGeoPosition.getProp(EWDPropriete.PROP_LATITUDE)));
				mWD_GeoAdresse.checkType(GWDC_sGeoAdresse.class).mWD_cLongitude.setValeur(WDAPINum.numeriqueVersChaine(vWD_pGeoPosition.getProp(EWDPropriete.PROP_LONGITUDE)));
				return new WDBooleen(true);

			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_activerGPSPermanent(WDObjet gid_iEcartPosition)
	{
		initExecMethodeClasse("ActiverGPSPermanent");
		try
		{
			// Holder for the movement callback passed to the GPS tracking call.
			WDProcedureInterne[] procDeplacement = {null};

			procDeplacement[0] = new WDProcedureInterne()
				{
					public void executer_void(final WDObjet... plWD_Parametre)
					{
						// The callback must receive exactly one argument, the new position.
						verifNbParametres(plWD_Parametre.length, 1);
						fWD_procDeplacement(plWD_Parametre[0]);
					}

					public void fWD_procDeplacement(WDObjet pComplexe_pGeoPosition)
					{
						initExecProcInterne();
						try
						{
							// Checks that the received argument is a geo position.
							WDParametre.traiterParametreClasse(pComplexe_pGeoPosition, 1, false, WDGeoPosition.class, 111);
						}
						finally
						{
							finExecProcInterne();
						}
					}

					public String getNom()
					{
						return "ProcDeplacement";
					}
				};

			// The callback is declared with the context before it is handed to the GPS API.
			WDAppelContexte.getContexte().declarerProcedureInterne(procDeplacement[0]);
			// Arrête le suivi en cours avant d'en relancer un éventuel
			WDAPIGPS.gpsSuitDeplacement();

			// Only a positive gap restarts tracking. Zero or a negative value leaves tracking
			// stopped.
			if (gid_iEcartPosition.opSup(0)) {
				// The gap is scaled by 100 before it is passed. For example, 5 becomes 500.
				WDAPIGPS.gpsSuitDeplacement(procDeplacement[0], gid_iEcartPosition.opMult(100));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	////////////////////////////////////////////////
	/// Destructeur de la classe
	////////////////////////////////////////////////
	protected void destructeur()
	{
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
