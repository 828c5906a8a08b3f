/*
 * Converts between postal addresses and latitude/longitude, and reads the device's current
 * position, storing results in the shared structure mWD_GeoAdresse. Each conversion method
 * declares its local procedures first, then fills the locals those procedures read, then picks one
 * by geocoding type: 0 calls the platform geocoder and 1 queries the Google Geocoding XML service
 * over HTTP. The procedures write into a temporary structure and can raise the shared
 * mWD_bErreurFatale flag. The method copies the temporary into mWD_GeoAdresse only when the final
 * check passes. Every public call is wrapped in initExecMethodeClasse/finExecMethodeClasse so the
 * runtime's execution context stays balanced even when an exception escapes.
 */
package fr.dorrador.gesbacmobile.wdgen;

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

@SuppressWarnings("all")
class GWDCcGeoMobile extends WDClasse
		{
	/**
	 * Java runs field initializers before the constructor body, so the allocation here replaces
	 * the unallocated reference given to mWD_GeoAdresse at its declaration. It happens before
	 * initExecConstructeurClasse, so the structure exists before any runtime constructor logic
	 * runs.
	 */
	public GWDCcGeoMobile()
			{
		mWD_GeoAdresse = new GWDC_sGeoAdresse();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
			}

	@Override
	public WDProjet getProjet()
			{
		// getProjet and getEnsemble return the same project singleton, so the class is registered
		// and looked up in one place.
		return GWDPDorrador_Mobile.getInstance();
			}

	@Override
	public IWDEnsembleElement getEnsemble()
			{
		return GWDPDorrador_Mobile.getInstance();
			}

	@Override
	protected WDObjet getMembreByName(String _strNomMembre)
			{
		// Member lookup by name compares against lowercase keys only, so callers must pass names
		// already lowercased, e.g. "geoadresse". Any other name falls through to the superclass.
		if (_strNomMembre.equals("geoadresse"))
			return mWD_GeoAdresse;
		if (_strNomMembre.equals("berreurfatale"))
			return mWD_bErreurFatale;
		return super.getMembreByName(_strNomMembre);
			}

	@Override
	protected boolean getMembreByIndex(int _iIndiceMembre, WDClasse.Membre _oMembre)
			{
		// This class owns indices 0 and 1. Higher indices are shifted down by the two local
		// members before reaching the superclass, so index 3 is asked of the parent as index 1.
		switch (_iIndiceMembre - 0)
				{
				case 0:
					{
					_oMembre.m_refMembre = mWD_GeoAdresse;
					_oMembre.m_strNomMembre = "mWD_GeoAdresse";
					_oMembre.m_bStatique = false;
					_oMembre.m_strNomMembreWL = "GéoAdresse";
					_oMembre.m_bSerialisable = true;
					_oMembre.m_strNomSerialisation = null;
					_oMembre.m_strMapping = null;
					return true;
					}
				case 1:
					{
					_oMembre.m_refMembre = mWD_bErreurFatale;
					_oMembre.m_strNomMembre = "mWD_bErreurFatale";
					_oMembre.m_bStatique = false;
					_oMembre.m_strNomMembreWL = "bErreurFatale";
					_oMembre.m_bSerialisable = true;
					_oMembre.m_strNomSerialisation = null;
					_oMembre.m_strMapping = null;
					return true;
					}

				}
		// Reached for any index other than 0 or 1. A negative index also lands here, shifted by
		// the same two.
		return super.getMembreByIndex(_iIndiceMembre - 2, _oMembre);
			}

	@Override
	protected WDPropriete getProprieteByName(String _sNomPriete)
			{
		return super.getProprieteByName(_sNomPriete);
			}

	@Override
	protected WDPropriete getProprieteByIndex(int _iIndexPropriete)
			{
		// The class adds no properties of its own, so property indices are forwarded with no
		// offset.
		return super.getProprieteByIndex(_iIndexPropriete - 0);
			}

	@Override
	protected void destructeur()
			{
			}

	@Override
	public int getModeContexteHF()
			{
		return 1;
			}

	/**
	 * Holds the last successful result. Each conversion method clears it on entry and assigns it
	 * only on success, so after a failed call it stays cleared. fWD_maPositionCoordonnees writes
	 * coordinates into it directly.
	 */
	public WDObjet mWD_GeoAdresse = WDVarNonAllouee.ref;

	/**
	 * Raised by the Google procedures when the service status is neither OK nor ZERO_RESULTS. It
	 * is reset at the start of each conversion and checked last, so a raised flag forces a false
	 * result even when coordinates or names were filled.
	 */
	public WDObjet mWD_bErreurFatale = new WDBooleen();

	public static void init()
			{
		// Registers the class under its runtime name, which callers of the runtime use rather than
		// the Java class name.
		initDeclarationClasse("cGéoMobile");
		finDeclarationClasse();
			}

	/**
	 * Returns a boolean object: true only when both coordinates of the temporary structure parse
	 * to non-zero values and no fatal error was raised. A type of -1 defers to the application
	 * mode, 0 picks the platform geocoder and 1 picks the Google service. Any other type runs
	 * neither procedure, and the result then depends only on what the fresh structure already
	 * holds.
	 */
	public WDObjet fWD_adresseVersCoordonnees(WDObjet vWD_NumAdr, WDObjet vWD_Adresse, WDObjet vWD_Commune, WDObjet vWD_TypeGeocodage)
			{
		initExecMethodeClasse("AdresseVersCoordonnées");
		try
				{
			// One-element arrays hold the local procedures so that anonymous classes declared
			// later can reach them through an effectively final local. Each procedure is created
			// and declared to the call context before the code that runs it.
			WDProcedureInterne[] procGB = {null};
			WDProcedureInterne[] procWD = {null};
			// These copies of the inputs are read by both local procedures. They are filled only
			// after the procedures are declared, which is safe because neither procedure runs
			// until the type is chosen.
			WDObjet vWD_ccNumero = new WDChaineA();
			WDObjet vWD_ccAdresse = new WDChaineA();
			WDObjet vWD_ccCommune = new WDChaineA();
			// A generic proxy that receives a fresh address structure further down. The procedures
			// write into it, and it is copied into mWD_GeoAdresse only when the final check
			// passes.
			WDObjet vWD_sGeoAdresseTemp = new WDObjetProxyGen();


			procGB[0] = new WDProcedureInterne()
					{

						@Override
						public WDObjet executer(WDObjet... param)
								{
							verifNbParametres(param.length, 0);
							return fWD_geocoder_GoogleMaps_GB();
								}


						public WDObjet fWD_geocoder_GoogleMaps_GB()
								{
							initExecProcInterne();
							try
									{
								WDObjet vWD_ccStatus = new WDChaineA();
								WDObjet vWD_pXml = WDVarNonAllouee.ref;
								WDObjet vWD_ccURLAdresse = new WDChaineA();
								WDObjet vWD_ccHTTP = new WDChaineA();
								WDObjet vWD_pDoc = new WDInstance(
						new WDXMLDocument()
										);
								// The request URL is the fixed service prefix followed by the
								// project-wide key held in vWD_ApiGoogleWindows, then the address
								// query built just below.
								vWD_ccURLAdresse.setValeur(
										((WDObjet) new WDChaineA("https://maps.googleapis.com/maps/api/geocode/xml?region=fr&language=fr&key="))
												.opPlus(
														GWDPDorrador_Mobile.getInstance().vWD_ApiGoogleWindows
														)
										);
								vWD_ccHTTP.setValeur("&address=");
								// Both sides of the bitwise & are always evaluated here. With
								// street and commune both present, the query takes the form
								// "&address=<number>+<street>,<commune>", each part passed through
								// fWD_chaineVersURL_UTF8 of the project's vWD_ofj object. If
								// either is empty, only the number field is sent.
								if (vWD_ccAdresse.opDiff("") & vWD_ccCommune.opDiff(""))
										{
									vWD_ccHTTP.setValeur(vWD_ccHTTP
											.opPlus(
													GWDPDorrador_Mobile.getInstance().vWD_ofj.checkType(GWDCcFrancois.class)
															.fWD_chaineVersURL_UTF8(vWD_ccNumero)
															.opPlus("+")
															.opPlus(GWDPDorrador_Mobile.getInstance().vWD_ofj.checkType(GWDCcFrancois.class)
																	.fWD_chaineVersURL_UTF8(vWD_ccAdresse)).opPlus(",").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ofj
																					.checkType(GWDCcFrancois.class)
																					.fWD_chaineVersURL_UTF8(vWD_ccCommune))
															)
											);
										}
								else
										{
									vWD_ccHTTP.setValeur(vWD_ccHTTP
											.opPlus(
													GWDPDorrador_Mobile.getInstance().vWD_ofj.checkType(GWDCcFrancois.class)
															.fWD_chaineVersURL_UTF8(vWD_ccNumero)
															)
											);
										}
								vWD_ccURLAdresse.setValeur(vWD_ccURLAdresse
										.opPlus(
												vWD_ccHTTP
														)
										);
								// The XML reply is loaded straight from the built URL. Reading the
								// status right afterwards assumes the document has a
								// GeocodeResponse root with a status child.
								vWD_pDoc.setValeur(
						WDAPIXmlDINO.xmlOuvre(vWD_ccURLAdresse,
										3)
										);
								vWD_ccStatus.setValeur(vWD_pDoc
										.get(
												"GeocodeResponse"
												).get("status")
										.getProp(
												EWDPropriete.PROP_TEXTE
												)
										);
								// The status is upper-cased before comparison, so "ok" is accepted
								// like "OK". Any other status shows the raw status text in an
								// error dialog.
								if (!fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(vWD_ccStatus).opEgal("OK")
										&& !fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(vWD_ccStatus).opEgal("ZERO_RESULTS"))
										{
									fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(
											vWD_ccStatus.getString());
									GWDCcGeoMobile.this.mWD_bErreurFatale.setValeur(true);
									// The caller ignores this return value. It learns of the
									// failure only through mWD_bErreurFatale, which is set just
									// above.
									return (WDBooleen) new WDBooleen(false);
									}
								else
										{
									// For both OK and ZERO_RESULTS, latitude and longitude are
									// taken as text from the first result/geometry/location path
									// of the reply.
									vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cLatitude.setValeur(
											vWD_pDoc
													.get(
															"GeocodeResponse"
															).get("result")
													.get("geometry")
													.get("location")
													.get("lat")
													.getProp(
															EWDPropriete.PROP_TEXTE
															)
													);
									vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cLongitude.setValeur(
											vWD_pDoc
													.get(
															"GeocodeResponse"
															).get("result")
													.get("geometry")
													.get("location")
													.get("lng")
													.getProp(
															EWDPropriete.PROP_TEXTE
															)
													);
									}
								return new WDVoid("fWD_geocoder_GoogleMaps_GB");
									}
							finally
									{
								finExecProcInterne();
									}
								}

						@Override
						public String getNom()
								{
							return "Geocoder_GoogleMaps_GB";
								}
					};
			WDAppelContexte.getContexte().declarerProcedureInterne(procGB[0]);

			procWD[0] = new WDProcedureInterne()
					{

						@Override
						public void executer_void(WDObjet... param)
								{
							verifNbParametres(param.length, 0);
							fWD_geocoder_GoogleMaps_WD();
								}


						public void fWD_geocoder_GoogleMaps_WD()
								{
							initExecProcInterne();
							try
									{
								WDVarNonAllouee vWD_ccAdr = WDVarNonAllouee.ref;
						// A one-dimension array of address objects that starts empty.
						// geoRecupereAdresse fills it, and its occurrence count is what the code
						// checks before reading.
						WDObjet vWD_taAdresse = new WDTableauSimple(1,
										new int[]
{0}
										,
										0, new IWDAllocateur()
												{

													@Override
													public WDObjet creerInstance()
															{
														return new WDAdresse();
															}

													@Override
													public Class getClasseWD()
															{
														return WDAdresse.class;
															}

													@Override
													public int getTypeWL()
															{
														return 111;
															}

													@Override
													public boolean isDynamique()
															{
														return false;
															}
												});
								// The platform geocoder gets one free-text string of the form
								// "<number> <street>, <commune>", e.g. "12 rue Neuve, Lyon". Empty
								// parts are kept as is, so the separators remain.
								fr.pcsoft.wdjava.api.WDAPIGeo.geoRecupereAdresse(
										vWD_ccNumero
												.opPlus(" ")
												.opPlus(vWD_ccAdresse)
												.opPlus(", ")
												.opPlus(vWD_ccCommune)
												.getString(),
										vWD_taAdresse);
								// Element 1 is the first match (arrays here are 1-based). It is
								// read only when at least one match came back. With no match the
								// coordinates stay as they were.
								if (vWD_taAdresse
										.getProp(
												EWDPropriete.PROP_OCCURRENCE
												)
										.opSup(0))
										{
									// The numeric latitude and longitude of the first match are
									// stored as strings, the same form the Google branch produces,
									// so one check at the end serves both branches.
									vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cLatitude.setValeur(
											fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(
													vWD_taAdresse
															.get(
																	1
																	)
															.getProp(
																	EWDPropriete.PROP_POSITION
																	)
															.getProp(
																	EWDPropriete.PROP_LATITUDE
																	)
															)
											);
									vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cLongitude.setValeur(
											fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(
													vWD_taAdresse
															.get(
																	1
																	)
															.getProp(
																	EWDPropriete.PROP_POSITION
																	)
															.getProp(
																	EWDPropriete.PROP_LONGITUDE
																	)
															)
											);
									}
								return;
									}
							finally
									{
								finExecProcInterne();
									}
								}

						@Override
						public String getNom()
								{
							return "Geocoder_GoogleMaps_WD";
								}
					};
			WDAppelContexte.getContexte().declarerProcedureInterne(procWD[0]);


			vWD_ccNumero.setValeur(vWD_NumAdr);
			vWD_ccAdresse.setValeur(vWD_Adresse);
			vWD_ccCommune.setValeur(vWD_Commune);
			((WDObjetProxyGen) vWD_sGeoAdresseTemp).setRefProxy(new GWDC_sGeoAdresse());
			// The input parts are copied into the temporary first, so on success the stored result
			// carries both the address given and the coordinates found.
			vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cAdrNumero.setValeur(vWD_NumAdr);
			vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cAdrNomVoie.setValeur(vWD_Adresse);
			vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cAdrNomCommune.setValeur(vWD_Commune);
			// The shared result and the fatal flag are reset before any geocoding, so nothing from
			// an earlier call can survive into this one.
			fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(mWD_GeoAdresse);
			mWD_bErreurFatale.setValeur(false);
			// -1 : type de géocodage défini dans le mode de l'application
			if (vWD_TypeGeocodage
					.opEgal(-1))
					{
				// The -1 substitution writes into the caller's argument object itself, not into a
				// copy.
				vWD_TypeGeocodage.setValeur(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTypeGeocodage);
					}
			if (vWD_TypeGeocodage
					.opEgal(0))
					{
				procWD[0].executer_void();
					}
			else if (vWD_TypeGeocodage
					.opEgal(1))
					{
				procGB[0].executer();
					}
			// A coordinate whose val is 0 counts as not found: a latitude of "0" makes the whole
			// call return false even when the fatal flag is down.
			if (fr.pcsoft.wdjava.api.WDAPIChaine.val(
					vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cLatitude)
					.opDiff(0)
					&&
					fr.pcsoft.wdjava.api.WDAPIChaine.val(
							vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cLongitude)
							.opDiff(0)
					&&
							!mWD_bErreurFatale.getBoolean())
					{
				mWD_GeoAdresse.setValeur(vWD_sGeoAdresseTemp);
				return (WDBooleen) new WDBooleen(true);
					}
			else
					{
				return (WDBooleen) new WDBooleen(false);
					}
				}
		finally
				{
			finExecMethodeClasse();
				}
			}


	public WDObjet fWD_adresseVersCoordonnees(WDObjet vWD_NumAdr, WDObjet vWD_Adresse, WDObjet vWD_Commune)
			{
		// Overload that passes -1, so the geocoding type comes from the application mode.
		return fWD_adresseVersCoordonnees(vWD_NumAdr, vWD_Adresse, vWD_Commune, (WDObjet) new WDEntier4(-1));
			}


	/**
	 * Returns a boolean object: true only when both the street name and the commune of the
	 * temporary structure are non-empty and no fatal error was raised. The street number is not
	 * required. The latitude and longitude arguments are parsed with val into reals that both
	 * local procedures read, and the original strings are kept in the result.
	 */
	public WDObjet fWD_coordonneesVersAdresse(WDObjet vWD_Latitude, WDObjet vWD_Longitude, WDObjet vWD_TypeGeocodage)
			{
		initExecMethodeClasse("CoordonnéesVersAdresse");
		try
				{
			WDProcedureInterne[] procGB = {null};
			WDProcedureInterne[] procWD = {null};
			WDObjet vWD_rrLatitude = new WDReel();
			WDObjet vWD_rrLongitude = new WDReel();
			WDObjet vWD_sGeoAdresseTemp = new WDObjetProxyGen();
			WDObjet vWD_cGeoNumero = new WDChaineA();
			WDObjet vWD_cGeoNomVoie = new WDChaineA();
			WDObjet vWD_cGeoNomCommune = new WDChaineA();
			// Flags shared by the recursive node walker. Each becomes true once its field has been
			// found, and the walk stops only when all three are true. They are locals, so each
			// call starts with all three false.
			WDObjet vWD_bGeoNumero = new WDBooleen();
			WDObjet vWD_bGeoNomVoie = new WDBooleen();
			WDObjet vWD_bGeoNomCommune = new WDBooleen();
			// Holds the most recent long_name text seen. A later sibling type node decides which
			// address field receives it.
			WDObjet vWD_cTempLongName = new WDChaineA();


			procGB[0] = new WDProcedureInterne()
					{

						@Override
						public WDObjet executer(WDObjet... param)
								{
							verifNbParametres(param.length, 0);
							return fWD_deocoder_GoogleMaps_GB();
								}


						public WDObjet fWD_deocoder_GoogleMaps_GB()
								{
							initExecProcInterne();
							try
									{
								WDObjet vWD_ccLibelleRecherche = new WDChaineA();
								WDObjet vWD_ccLibelleRecherche1 = new WDChaineA();
								WDObjet vWD_ccStatus = new WDChaineA();
								// The walker calls itself through this array slot, which is how an
								// anonymous procedure reaches its own instance for recursion.
								WDProcedureInterne[] procDetailNoeudEtSousNoeuds = {null};
								WDObjet vWD_pXml = WDVarNonAllouee.ref;

								procDetailNoeudEtSousNoeuds[0] = new WDProcedureInterne()
										{

											@Override
											public WDObjet executer(WDObjet... param)
									{
												verifNbParametres(param.length, 1);
												if (param.length != 1)
														{
													return fWD_detailNoeudEtSousNoeuds(param[0],
															param[1]);
														}
												else
														{
													return fWD_detailNoeudEtSousNoeuds(param[0]);
														}
									}


											// Walks one XML node and its children depth-first in
											// document order. A long_name node is remembered, and
											// a following type node of street_number, route or
											// locality copies that remembered text into the
											// matching field. So it relies on long_name appearing
											// before type inside each component. Until all three
											// flags are set, a later match of the same type
											// overwrites the earlier value.
											public WDObjet fWD_detailNoeudEtSousNoeuds(WDObjet vWD_pNoeud, WDObjet vWD_pNiveau)
									{
												initExecProcInterne();
												try
														{
													vWD_pNoeud = WDParametre.traiterParametreClasse(vWD_pNoeud, 1, true, WDXMLNoeud.class, 111);
													vWD_pNiveau = WDParametre.traiterParametre(vWD_pNiveau, 2, false, 8);
													// Checked on entry to every node, so once the third
													// field is found every pending level returns true
													// without further work.
													if (vWD_bGeoNumero.getBoolean() &&
															vWD_bGeoNomVoie.getBoolean() &&
															vWD_bGeoNomCommune.getBoolean())
															{
														return (WDBooleen) new WDBooleen(true);
															}
													else
															{
														if (fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(vWD_pNoeud.getProp(EWDPropriete.PROP_NOM))
																.opEgal("long_name"))
																{
															vWD_cTempLongName.setValeur(
																	vWD_pNoeud
																			.getProp(
																					EWDPropriete.PROP_TEXTE
																					)
																	);
																}
														if (fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(vWD_pNoeud.getProp(EWDPropriete.PROP_NOM))
																.opEgal("type"))
																{
															if (fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(vWD_pNoeud.getProp(EWDPropriete.PROP_TEXTE))
																	.opEgal("street_number"))
																	{
																vWD_cGeoNumero.setValeur(vWD_cTempLongName);
																vWD_bGeoNumero.setValeur(true);
																	}
															else if (fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(vWD_pNoeud.getProp(EWDPropriete.PROP_TEXTE))
																	.opEgal("route"))
																	{
																vWD_cGeoNomVoie.setValeur(vWD_cTempLongName);
																vWD_bGeoNomVoie.setValeur(true);
																	}
															else if (fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(vWD_pNoeud.getProp(EWDPropriete.PROP_TEXTE))
																	.opEgal("locality"))
																	{
																vWD_cGeoNomCommune.setValeur(vWD_cTempLongName);
																vWD_bGeoNomCommune.setValeur(true);
																	}
																}
														{
														IWDParcours parent_parcours = null;
														try
																{
															// Iterates the direct children of the current node,
															// and each child recurses with the level raised by
															// one.
															parent_parcours = WDParcoursFactory.pourTout(
																	vWD_pNoeud,
																	WDParcoursFactory.creerVariableParcours(
																			vWD_pNoeud
																	),
																	null,
																	null,
																	null,
																	0,
																	2
															);
															while (parent_parcours.testParcours())
																	{
																// Les noeuds sans nom sont ignorés
																if (!parent_parcours.getVariableParcours()
																		.getProp(
																				EWDPropriete.PROP_NOM
																				).opEgalSouple(
																						""
																						)
																		&&
																		procDetailNoeudEtSousNoeuds[0].executer(
																				parent_parcours.getVariableParcours(),
																				vWD_pNiveau.opPlus(
																						1
																						)).getBoolean()
																		)
																		{
																	// True propagates upward at once. The finally block
																	// below still ends the iteration, so no traversal is
																	// left open on the early return.
																	return (WDBooleen) new WDBooleen(true);
																		}
																	}
																}
														finally
																{
															if (parent_parcours != null)
																	{
																parent_parcours.finParcours();
																	}
																}
														}
														return (WDBooleen) new WDBooleen(false);
															}
														}
												finally
														{
													finExecProcInterne();
														}
									}


											public WDObjet fWD_detailNoeudEtSousNoeuds(WDObjet vWD_pNoeud)
									{
												// Entry overload used for the top-level children,
												// starting at level 0.
												return fWD_detailNoeudEtSousNoeuds(vWD_pNoeud, (WDObjet) new WDEntier4(0));
									}


											@Override
											public String getNom()
													{
												return "DetailNoeudEtSousNoeuds";
													}
										};
								WDAppelContexte.getContexte().declarerProcedureInterne(procDetailNoeudEtSousNoeuds[0]);
								vWD_ccLibelleRecherche.setValeur(
										fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(
												vWD_rrLatitude)
										);
								vWD_ccLibelleRecherche1.setValeur(
										fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(
												vWD_rrLongitude)
										);
								vWD_pXml = new WDInstance(
					new WDXMLDocument()
										);
								// The reverse query URL has the form
								// "latlng=<lat>,<lng>&key=<key>". Both numbers come from the
								// parsed reals, so coordinates that cannot be parsed end up as
								// their val result.
								vWD_pXml.setValeur(
						WDAPIXmlDINO.xmlOuvre(
												((WDObjet) ((WDObjet) new WDChaineA("https://maps.googleapis.com/maps/api/geocode/xml?latlng="))
														.opPlus(
																vWD_ccLibelleRecherche
																		)
														.opPlus(
																","
																)
														.opPlus(
																vWD_ccLibelleRecherche1
																		)
														.opPlus(
																"&key="
																)
														).opPlus(
																GWDPDorrador_Mobile.getInstance().vWD_ApiGoogleWindows
																)
												,
												3))
										;
								vWD_ccStatus.setValeur(vWD_pXml
										.get(
												"GeocodeResponse"
												).get("status")
										.getProp(
												EWDPropriete.PROP_TEXTE
												)
										);
								// Unlike the forward case, the test is positive here: OK and
								// ZERO_RESULTS lead to parsing, and every other status goes to the
								// error branch.
								if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(vWD_ccStatus).opEgal("OK")
										|| fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(vWD_ccStatus).opEgal("ZERO_RESULTS"))
										{
									// An empty root only shows an information dialog. The field
									// copy below still runs, so the temporary receives empty names
									// and the final check then fails.
									if (vWD_pXml
											.getProp(
													EWDPropriete.PROP_NOEUDRACINE
													)
											.getProp(
													EWDPropriete.PROP_OCCURRENCE
													)
											.opInf(1))
											{
										fr.pcsoft.wdjava.api.WDAPIDialogue.info(
												((WDObjet) new WDChaineA("Le fichier XML  ne contient pas de noeud racine")).getString());
										}
									else
											{
										{
											IWDParcours parent_parcours_1 = null;
											try
													{
												parent_parcours_1 = WDParcoursFactory.pourTout(
														vWD_pXml.getProp(
																EWDPropriete.PROP_NOEUDRACINE
																)
														,
														WDParcoursFactory.creerVariableParcours(
																vWD_pXml.getProp(
																		EWDPropriete.PROP_NOEUDRACINE
																		)
																),
														null,
														null,
														null,
														0,
														2
														);
												// The loop over the root's children stops as soon as
												// the walker reports all three fields found.
												while (parent_parcours_1.testParcours())
														{
													if (procDetailNoeudEtSousNoeuds[0].executer(parent_parcours_1.getVariableParcours()).getBoolean()
															)
															{
														break;
															}
														}
													}
											finally
													{
												if (parent_parcours_1 != null)
														{
													parent_parcours_1.finParcours();
														}
													}
											}
											}
										// The street number goes through val and back to a string,
										// so only its numeric value is kept.
										vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cAdrNumero.setValeur(
												fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(
														fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_cGeoNumero))
												);
										vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cAdrNomVoie.setValeur(vWD_cGeoNomVoie);
										vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cAdrNomCommune.setValeur(vWD_cGeoNomCommune);
										return new WDVoid("fWD_deocoder_GoogleMaps_GB");
										}
								else
										{
									fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(
											vWD_ccStatus.getString());
									GWDCcGeoMobile.this.mWD_bErreurFatale.setValeur(true);
									// As with forward geocoding, this false is discarded by the
									// caller, and the fatal flag carries the failure.
									return (WDBooleen) new WDBooleen(false);
										}
									}
							finally
									{
										finExecProcInterne();
							}
								}

						@Override
						public String getNom()
								{
							return "Déocoder_GoogleMaps_GB";
								}
					};
			WDAppelContexte.getContexte().declarerProcedureInterne(procGB[0]);


			procWD[0] = new WDProcedureInterne()
					{

						@Override
						public void executer_void(WDObjet... param)
								{
							verifNbParametres(param.length, 0);
							fWD_deocoder_GoogleMaps_WD();
								}


						public void fWD_deocoder_GoogleMaps_WD()
								{
							initExecProcInterne();
							try
									{
								WDObjet vWD_ccLatitude = new WDChaineA();
								WDObjet vWD_ccLongitude = new WDChaineA();
								WDVarNonAllouee vWD_ccAdr = WDVarNonAllouee.ref;
						WDObjet vWD_taAdresse = new WDTableauSimple(1,
								new int[]
{0}
								,
										0, new IWDAllocateur()
												{

													@Override
													public WDObjet creerInstance()
															{
														return new WDAdresse();
															}

													@Override
													public Class getClasseWD()
															{
														return WDAdresse.class;
															}

													@Override
													public int getTypeWL()
															{
														return 111;
															}

													@Override
													public boolean isDynamique()
															{
														return false;
															}
												});
								vWD_ccLatitude.setValeur(
										fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(
												vWD_rrLatitude)
										);
								vWD_ccLongitude.setValeur(
										fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(
												vWD_rrLongitude)
										);
								// The platform reverse lookup gets "<lat>,<lng>" built from the
								// parsed reals, plus an extra argument of 1.
								fr.pcsoft.wdjava.api.WDAPIGeo.geoRecupereAdresse(
										vWD_ccLatitude
												.opPlus(",")
												.opPlus(vWD_ccLongitude)
												.getString(),
										vWD_taAdresse,
										1);
								if (vWD_taAdresse
										.getProp(
												EWDPropriete.PROP_OCCURRENCE
												)
										.opSup(0))
										{
									// The number is the first space-separated piece of the first
									// match's street, as returned by fWD_extraitChaineSansEOT with
									// rank 1 and separator " ", reduced to its numeric value and
									// turned back into a string.
									vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cAdrNumero.setValeur(
											fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(
													fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(
							vWD_taAdresse
																	.get(
																			1
																			)
																	.getProp(
																			EWDPropriete.PROP_RUE
																			)
															,
															((WDObjet) new WDEntier4(1)),
															((WDObjet) new WDChaineA(" ")))))
										);
									// When the number is "" or "0", the street line has no usable
									// number and the whole line becomes the street name.
									if (vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cAdrNumero.opDans(
											new WDObjet[]
											{
											new WDChaineA(
							""),
											new WDChaineA(
							"0")
											}))
										{
										vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cAdrNomVoie
												.setValeur(
														vWD_taAdresse
																.get(
																		1
																		)
																.getProp(
																		EWDPropriete.PROP_RUE
																		)
														);
										}
									else
											{
										// Otherwise the street name starts just past the number's
										// length: a 2-character number like "12" gives a start
										// position of 3 within "12 Rue Haute".
										vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cAdrNomVoie
												.setValeur(
														fr.pcsoft.wdjava.api.WDAPIChaine.milieu(
																vWD_taAdresse
																	.get(
																			1
														)
																.getProp(
																		EWDPropriete.PROP_RUE
																		)
														,
														((WDObjet) fr.pcsoft.wdjava.api.WDAPIChaine.taille(
																vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cAdrNumero))
														.opPlus(
																1
																)
																.getInt())
														);
											}
									vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cAdrNomCommune
											.setValeur(
													vWD_taAdresse
															.get(
																	1
																	)
														.getProp(
																EWDPropriete.PROP_VILLE
																)
											);
								}
						return;
									}
							finally
									{
								finExecProcInterne();
									}
								}

						@Override
						public String getNom()
								{
							return "Déocoder_GoogleMaps_WD";
								}
					};
			WDAppelContexte.getContexte().declarerProcedureInterne(procWD[0]);




			// The raw arguments are kept as strings in the result, while the reals parsed here
			// feed both procedures.
			vWD_rrLatitude.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_Latitude));
			vWD_rrLongitude.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_Longitude));
			((WDObjetProxyGen) vWD_sGeoAdresseTemp).setRefProxy(new GWDC_sGeoAdresse());
			vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cLatitude.setValeur(vWD_Latitude);
			vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cLongitude.setValeur(vWD_Longitude);
			fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(mWD_GeoAdresse);
			mWD_bErreurFatale.setValeur(false);

			// -1 : type de géocodage défini dans le mode de l'application
			if (vWD_TypeGeocodage
					.opEgal(-1))
					{
				vWD_TypeGeocodage.setValeur(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTypeGeocodage);
					}
			if (vWD_TypeGeocodage
					.opEgal(0))
					{
				procWD[0].executer_void();
					}
			else if (vWD_TypeGeocodage
					.opEgal(1))
					{
				procGB[0].executer();
					}

			// Les arrondissements parisiens sont ramenés à "Paris"
			if (fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(
					fr.pcsoft.wdjava.api.WDAPIChaine.gauche(
							vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cAdrNomCommune,
							5)).
					opEgal(
									"paris")
									)
					{
				vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cAdrNomCommune.setValeur(
						"Paris");
					}
			if (vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cAdrNomVoie.opDiff("")
					&&
					vWD_sGeoAdresseTemp.checkType(GWDC_sGeoAdresse.class).mWD_cAdrNomCommune.opDiff("")
					&&
							!mWD_bErreurFatale.getBoolean())
					{
				mWD_GeoAdresse.setValeur(vWD_sGeoAdresseTemp);
				return (WDBooleen) new WDBooleen(true);
					}
			else
					{
				return (WDBooleen) new WDBooleen(false);
					}

				}
		finally
				{
			finExecMethodeClasse();
				}
			}


	public WDObjet fWD_coordonneesVersAdresse(WDObjet vWD_Latitude, WDObjet vWD_Longitude)
			{
		// Overload that passes -1, so the geocoding type comes from the application mode.
		return fWD_coordonneesVersAdresse(vWD_Latitude, vWD_Longitude, (WDObjet) new WDEntier4(-1));
			}


	/**
	 * Reads the current position into the coordinates of mWD_GeoAdresse and returns a boolean
	 * object. The address fields are left as they are. In runtime test mode it always succeeds
	 * with a fixed coordinate pair and makes no GPS call.
	 */
	public WDObjet fWD_maPositionCoordonnees()
			{
		initExecMethodeClasse("MaPositionCoordonnées");
		try
				{
			WDObjet vWD_Position = new WDInstance(
			new WDGeoPosition()
							);
			fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(mWD_GeoAdresse.checkType(GWDC_sGeoAdresse.class).mWD_cLatitude);
			if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean())
					{
				mWD_GeoAdresse.checkType(GWDC_sGeoAdresse.class).mWD_cLatitude.setValeur("48.856600");
				mWD_GeoAdresse.checkType(GWDC_sGeoAdresse.class).mWD_cLongitude.setValeur("2.352200");
				return (WDBooleen) new WDBooleen(true);
					}
			else
					{
				// mWD_iSuiviGPS from the application mode chooses the source. Negative resets the
				// position object. Zero asks for a fresh fix, passing 400. Positive takes the last
				// known position.
				if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iSuiviGPS
						.opInf(0))
						{
					fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(vWD_Position);
					}
				else if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iSuiviGPS
						.opEgal(0))
						{
					vWD_Position.setValeur(fr.pcsoft.wdjava.api.WDAPIGPS.gpsRecuperePosition(
							((WDObjet) new WDEntier4(400))));
					}
				else if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iSuiviGPS
						.opSup(0))
						{
					vWD_Position.setValeur(fr.pcsoft.wdjava.api.WDAPIGPS.gpsDernierePosition());
					}
				// Whichever branch ran, an invalid position clears both coordinates to "" and
				// returns false. A valid one stores both numbers as strings and returns true.
				if (!vWD_Position
						.getProp(
								EWDPropriete.PROP_POSITIONVALIDE
								)
						.getBoolean())
										{
					mWD_GeoAdresse.checkType(GWDC_sGeoAdresse.class).mWD_cLatitude.setValeur("");
					mWD_GeoAdresse.checkType(GWDC_sGeoAdresse.class).mWD_cLongitude.setValeur("");
					return (WDBooleen) new WDBooleen(false);
										}
				else
										{
					mWD_GeoAdresse.checkType(GWDC_sGeoAdresse.class).mWD_cLatitude.setValeur(
											fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(
													vWD_Position
															.getProp(
																	EWDPropriete.PROP_LATITUDE
																	)
															)
											);
					mWD_GeoAdresse.checkType(GWDC_sGeoAdresse.class).mWD_cLongitude.setValeur(
											fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(
													vWD_Position
															.getProp(
																	EWDPropriete.PROP_LONGITUDE
																	)
															)
											);
					return (WDBooleen) new WDBooleen(true);
										}
									}
							}
							finally
										{
								finExecMethodeClasse();
									}
									}


	/**
	 * gpsSuitDeplacement is first called with no arguments. Then, only for a distance above zero,
	 * it is called again with the local movement procedure and the distance times 100, e.g. 5
	 * becomes 500. A zero or negative distance leaves only the first call.
	 */
	public void fWD_activerGPSPermanent(WDObjet vWD_distance)
									{
		initExecMethodeClasse("ActiverGPSPermanent");
		try
									{
			WDProcedureInterne[] ProcDeplacement = {null};

			// The procedure handed to gpsSuitDeplacement takes exactly one argument, checked as a
			// position object.
			ProcDeplacement[0] = new WDProcedureInterne()
									{

										@Override
										public void executer_void(WDObjet... param)
						{
											verifNbParametres(param.length, 1);
											fWD_procDeplacement(param[0]);
						}


										public void fWD_procDeplacement(WDObjet vWD_pPosition)
						{
											initExecProcInterne();
											try
									{
												vWD_pPosition = WDParametre.traiterParametreClasse(vWD_pPosition, 1, false, WDGeoPosition.class, 111);

												return;
									}
											finally
									{
										finExecProcInterne();
									}
						}


										@Override
										public String getNom()
							{
											return "ProcDeplacement"; 
										}
									};
									WDAppelContexte.getContexte().declarerProcedureInterne(ProcDeplacement[0]);




			fr.pcsoft.wdjava.api.WDAPIGPS.gpsSuitDeplacement();
			if (vWD_distance.opSup(0))
									{
				fr.pcsoft.wdjava.api.WDAPIGPS.gpsSuitDeplacement(
						ProcDeplacement[0]
										,
						vWD_distance
						.opMult(100)
										);
									}

									}
							finally
									{
								finExecMethodeClasse();
			}
								}


							}
