package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPProceduresGlobales extends WDCollProcAndroid {

	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

	static public void fWD_remplirTableaux()
	{
		try
		{
			ms_instance.initExecProcGlobale("RemplirTableaux");
			try
			{
				WDObjet fWD_fIDFich = new WDEntier4();
				WDObjet ligne = new WDChaineA();
				WDObjet codeBac = new WDChaineA();
				WDObjet ligneModSuivi = new WDChaineA();
				WDObjet ligneCatPrecis = new WDChaineA();
				WDObjet ligneModPrecis = new WDChaineA();
				WDObjet ligneTypeCat = new WDChaineA();
				WDObjet fWD_taBacsOrganismes = new WDObjetProxyGen();
				WDObjet fWD_taBacsExutoires = new WDObjetProxyGen();
				WDObjet fWD_taBacsDechetteries = new WDObjetProxyGen();
				WDObjet ligneTypeBac = new WDChaineA();
				WDObjet ligneVoie = new WDChaineA();
				WDObjet compteur = new WDEntier4();
				WDObjet joursSecteur = new WDChaineA();
				WDObjet ligneEncombrant = new WDChaineA();
				WDObjet listeLevees = new WDChaineA();

				// procédure interne : remplit les tableaux de ramassage à partir des bacs acceptés
				WDProcedureInterne[] fWD_procInternes = new WDProcedureInterne[1];
				fWD_procInternes[0] = new WDProcedureInterne() {
					@Override
					public void executer_void(WDObjet... fWD_params)
					{
						verifNbParametres(fWD_params.length, 0);
						fWD_ramassageBacDechExuOrg();
					}

					public void fWD_ramassageBacDechExuOrg()
					{
						try
						{
							initExecProcInterne();
							try
							{
								WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taRam_Bac_Dech);
								WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taRam_Bac_Exu);
								WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taRam_Bac_Org);

								// liste des déchetteries
								{
									IWDParcours fWD_branche = null;
									try
									{
										WDObjet fWD_varPour_taBacsDechetteries = WDParcoursFactory.creerVariableParcours(fWD_taBacsDechetteries);
										WDChaineA fWD_cle_taBacsDechetteries = new WDChaineA();
										fWD_branche = WDParcoursFactory.pourTout(fWD_taBacsDechetteries, fWD_varPour_taBacsDechetteries ,fWD_cle_taBacsDechetteries, null,null, 0, 2);
										while (fWD_branche.testParcours())
										{
											IWDParcours fWD_branche2 = null;
											try
											{
												fWD_branche2 = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, fWD_branche.getVariableParcours(), "/", 2);
												while (fWD_branche2.testParcours())
												{
													if (fWD_branche2.getVariableParcours().opDiff(""))
													{
														GWDPDorrador_Mobile.getInstance().vWD_taRam_Bac_Dech.get(fWD_branche2.getVariableParcours().opPlus(GWDPDorrador_Mobile.getInstance().vWD_cUds).opPlus(fWD_cle_taBacsDechetteries)).setValeur(true);
													}

												}

											}
											finally
											{
												if (fWD_branche2 != null)
												{
													fWD_branche2.finParcours();
												}

											}

										}

									}
									finally
									{
										if (fWD_branche != null)
										{
											fWD_branche.finParcours();
										}

									}

								}

								// liste des exutoires
								{
									IWDParcours fWD_branche = null;
									try
									{
										WDObjet fWD_varPour_taBacsExutoires = WDParcoursFactory.creerVariableParcours(fWD_taBacsExutoires);
										WDChaineA fWD_cle_taBacsExutoires = new WDChaineA();
										fWD_branche = WDParcoursFactory.pourTout(fWD_taBacsExutoires, fWD_varPour_taBacsExutoires ,fWD_cle_taBacsExutoires, null,null, 0, 2);
										while (fWD_branche.testParcours())
										{
											IWDParcours fWD_branche2 = null;
											try
											{
												fWD_branche2 = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, fWD_branche.getVariableParcours(), "/", 2);
												while (fWD_branche2.testParcours())
												{
													if (fWD_branche2.getVariableParcours().opDiff(""))
													{
														GWDPDorrador_Mobile.getInstance().vWD_taRam_Bac_Exu.get(fWD_branche2.getVariableParcours().opPlus(GWDPDorrador_Mobile.getInstance().vWD_cUds).opPlus(fWD_cle_taBacsExutoires)).setValeur(true);
													}

												}

											}
											finally
											{
												if (fWD_branche2 != null)
												{
													fWD_branche2.finParcours();
												}

											}

										}

									}
									finally
									{
										if (fWD_branche != null)
										{
											fWD_branche.finParcours();
										}

									}

								}

								// liste des organismes
								{
									IWDParcours fWD_branche = null;
									try
									{
										WDObjet fWD_varPour_taBacsOrganismes = WDParcoursFactory.creerVariableParcours(fWD_taBacsOrganismes);
										WDChaineA fWD_cle_taBacsOrganismes = new WDChaineA();
										fWD_branche = WDParcoursFactory.pourTout(fWD_taBacsOrganismes, fWD_varPour_taBacsOrganismes ,fWD_cle_taBacsOrganismes, null,null, 0, 2);
										while (fWD_branche.testParcours())
										{
											IWDParcours fWD_branche2 = null;
											try
											{
												fWD_branche2 = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, fWD_branche.getVariableParcours(), "/", 2);
												while (fWD_branche2.testParcours())
												{
													if (fWD_branche2.getVariableParcours().opDiff(""))
													{
														GWDPDorrador_Mobile.getInstance().vWD_taRam_Bac_Org.get(fWD_branche2.getVariableParcours().opPlus(GWDPDorrador_Mobile.getInstance().vWD_cUds).opPlus(fWD_cle_taBacsOrganismes)).setValeur(true);
													}

												}

											}
											finally
											{
												if (fWD_branche2 != null)
												{
													fWD_branche2.finParcours();
												}

											}

										}

									}
									finally
									{
										if (fWD_branche != null)
										{
											fWD_branche.finParcours();
										}

									}

								}

							}
							finally
							{
								finExecProcInterne();
							}
						}
						catch (Throwable thrown)
						{
							throw rethrow$(thrown);
						}
					}

					@Override
					public String getNom()
					{
						return "RamassageBacDechExuOrg";
					}

					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
					{
						throw (T) thrown;
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(fWD_procInternes[0]);

				// liste des Communes
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomCommunes);
				fWD_fLitRecherche(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_CN_NomFich);
				if (GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean())
				{
					while (GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean() & !GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean())
					{
						GWDPDorrador_Mobile.getInstance().vWD_taNomCommunes.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_CN_CodeCommune)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_CN_NomCommune));
						fWD_fLitSuivant(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_CN_NomFich);
					}

					fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				}

				// liste des Sacs
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomSacs);
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomCourtSacs);
				fWD_fLitRecherche(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_SA_NomFich);
				while (GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean() & !GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean())
				{
					GWDPDorrador_Mobile.getInstance().vWD_taNomSacs.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_SA_CodeSac)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_SA_Nom));
					GWDPDorrador_Mobile.getInstance().vWD_taNomCourtSacs.get(GWDPDorrador_Mobile.getInstance().vWD_SA_CodeSac).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_SA_NomCourt));
					fWD_fLitSuivant(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_SA_NomFich);
				}

				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				// liste des Activités
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomActivites);
				fWD_fLitRecherche(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_AC_NomFich);
				while (GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean() & !GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean())
				{
					GWDPDorrador_Mobile.getInstance().vWD_taNomActivites.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_AC_CodeAct)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_AC_NomAct));
					fWD_fLitSuivant(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_AC_NomFich);
				}

				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				// liste des pièces
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomPieces);
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taCatPieces_Piece);
				fWD_fLitRecherche(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_PI_NomFich);
				while (GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean() & !GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean())
				{
					GWDPDorrador_Mobile.getInstance().vWD_taNomPieces.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PI_CodePiece)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PI_NomPiece));
					GWDPDorrador_Mobile.getInstance().vWD_taCatPieces_Piece.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PI_CodePiece)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PI_CodeInterv));

					// 19 codes bacs de 3 caractères, "TTT" pour tous les bacs
					WDObjet fWD_ind = new WDEntier4(1);
					while (fWD_ind.opInfEgal(19))
					{
						codeBac.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(GWDPDorrador_Mobile.getInstance().vWD_PI_CodesBacs, fWD_ind.opMoins(1).opMult(3).opPlus(1).getInt(), GWDPDorrador_Mobile.getInstance().vWD_LgCodeBac.getInt())));
						if (codeBac.opEgal("TTT"))
						{
							GWDPDorrador_Mobile.getInstance().vWD_tabCatPiece_Bac.get(((WDObjet) new WDChaineA("PI_")).opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PI_CodePiece))).setValeur(true);
							GWDPDorrador_Mobile.getInstance().vWD_tabCatPiece_Bac.get(((WDObjet) new WDChaineA("CA_")).opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PI_CodeInterv))).setValeur(true);
						}
						else
						{
							GWDPDorrador_Mobile.getInstance().vWD_tabCatPiece_Bac.get(((WDObjet) new WDChaineA("PI_")).opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PI_CodePiece)).opPlus("_").opPlus(codeBac)).setValeur(true);
							GWDPDorrador_Mobile.getInstance().vWD_tabCatPiece_Bac.get(((WDObjet) new WDChaineA("CA_")).opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PI_CodeInterv)).opPlus("_").opPlus(codeBac)).setValeur(true);
						}
						fWD_ind.opInc();
					}
					fWD_fLitSuivant(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_PI_NomFich);
				}

				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				// liste de catégories de suivi
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_tasCatSuivi);
				WDObjet fWD_sCatSuivi = new GWDC_sCatSuivi();
				fWD_fLitRecherche(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_CA_NomFichRem);
				while (GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean() & !GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean())
				{
					fWD_sCatSuivi.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_CA_CodeCatRem));
					fWD_sCatSuivi.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_CA_NomCatRem));
					GWDPDorrador_Mobile.getInstance().vWD_tasCatSuivi.get(fWD_sCatSuivi.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatSuivi);
					fWD_fLitSuivant(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_CA_NomFichRem);
				}

				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				// Liste des modes de suivi
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_tasModSuivi);
				WDTableauSimple fWD_tabModSuivi = new WDTableauSimple(1, new int[]{0},0,new IWDAllocateur() {
						public WDObjet creerInstance()
						{
							return new GWDC_sModSuivi();
						}

						public boolean isDynamique()
						{
							return false;
						}

						public Class getClasseWD()
						{
							return GWDC_sModSuivi.class;
						}

						public int getTypeWL()
						{
							return 36;
						}

					});
				WDObjet fWD_sModSuivi = new GWDC_sModSuivi();
				GWDPDorrador_Mobile.getInstance().vWD_fIDFich.setValeur(WDAPIFichier.fOuvre(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_RE_NomFich).opPlus(".mgb").getString()));
				if (GWDPDorrador_Mobile.getInstance().vWD_fIDFich.opDiff(-1))
				{
					while (true)
					{
						ligneModSuivi.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
						// ligne vide ou fin de fichier (EOT)
						if (ligneModSuivi.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA("\u0004")}))
						{
							break;
						}
						fWD_sModSuivi.checkType(GWDC_sModSuivi.class).mWD_cCodeMod.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneModSuivi, 1, 2)));
						fWD_sModSuivi.checkType(GWDC_sModSuivi.class).mWD_cCodeCat.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneModSuivi, 3, 2)));
						fWD_sModSuivi.checkType(GWDC_sModSuivi.class).mWD_cNomMod.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneModSuivi, 5, 25)));
						fWD_sModSuivi.checkType(GWDC_sModSuivi.class).mWD_cCodeBouton1.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneModSuivi, 30, 2)));
						fWD_sModSuivi.checkType(GWDC_sModSuivi.class).mWD_cCodeBouton2.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneModSuivi, 32, 2)));
						fWD_sModSuivi.checkType(GWDC_sModSuivi.class).mWD_iCouleurTexte.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneModSuivi, 43, 10)));
						fWD_sModSuivi.checkType(GWDC_sModSuivi.class).mWD_iCouleurFond.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneModSuivi, 53, 10)));
						WDAPIVM.variableRAZ(fWD_sCatSuivi);
						if (!GWDPDorrador_Mobile.getInstance().vWD_tasCatSuivi.get(fWD_sModSuivi.checkType(GWDC_sModSuivi.class).mWD_cCodeCat).getProp(EWDPropriete.PROP_VIDE).getBoolean())
						{
							fWD_sCatSuivi.setValeur(GWDPDorrador_Mobile.getInstance().vWD_tasCatSuivi.get(fWD_sModSuivi.checkType(GWDC_sModSuivi.class).mWD_cCodeCat));
						}

						fWD_sModSuivi.checkType(GWDC_sModSuivi.class).mWD_cCodeCat.setValeur(fWD_sCatSuivi.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat);
						fWD_sModSuivi.checkType(GWDC_sModSuivi.class).mWD_cNomCat.setValeur(fWD_sCatSuivi.checkType(GWDC_sCatSuivi.class).mWD_cNomCat);
						WDAPITableau.tableauAjoute(fWD_tabModSuivi, fWD_sModSuivi);
					}
				}

				WDAPITableau.tableauTrie(fWD_tabModSuivi, 4, new WDChaineA("+cCodeCat;+cNomMod"));
				{
					IWDParcours fWD_branche = null;
					try
					{
						fWD_branche = WDParcoursFactory.pourTout(fWD_tabModSuivi, fWD_sModSuivi ,null, null,null, 0, 2);
						while (fWD_branche.testParcours()) 
						{
							GWDPDorrador_Mobile.getInstance().vWD_tasModSuivi.get(fWD_branche.getVariableParcours().checkType(GWDC_sModSuivi.class).mWD_cCodeMod).setValeur(fWD_branche.getVariableParcours());
						}

					}
					finally
					{
						if (fWD_branche != null)
						{
							fWD_branche.finParcours();
						}

					}

				}

				// correspondance id catégorie précis
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_tasCatPrecis);
				WDObjet fWD_sCatPrecis = new GWDC_sCatSuivi();
				GWDPDorrador_Mobile.getInstance().vWD_fIDFich.setValeur(WDAPIFichier.fOuvre(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("catprec.mgb").getString()));
				if (GWDPDorrador_Mobile.getInstance().vWD_fIDFich.opDiff(-1))
				{
					while (true)
					{
						ligneCatPrecis.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
						if (ligneCatPrecis.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA("\u0004")}))
						{
							break;
						}
						fWD_sCatPrecis.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneCatPrecis, 1, 3)));
						fWD_sCatPrecis.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneCatPrecis, 4, 25)));
						GWDPDorrador_Mobile.getInstance().vWD_tasCatPrecis.get(fWD_sCatPrecis.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatPrecis);
					}
				}

				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				// liste des modes du contact précis
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_tasModPrecis);
				WDTableauSimple fWD_tabModPrecis = new WDTableauSimple(1, new int[]{0},0,new IWDAllocateur() {
						public WDObjet creerInstance()
						{
							return new GWDC_sModSuivi();
						}

						public boolean isDynamique()
						{
							return false;
						}

						public Class getClasseWD()
						{
							return GWDC_sModSuivi.class;
						}

						public int getTypeWL()
						{
							return 36;
						}

					});
				WDObjet fWD_sModPrecis = new GWDC_sModSuivi();
				GWDPDorrador_Mobile.getInstance().vWD_fIDFich.setValeur(WDAPIFichier.fOuvre(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("precdef.mgb").getString()));
				if (GWDPDorrador_Mobile.getInstance().vWD_fIDFich.opDiff(-1))
				{
					while (true)
					{
						ligneModPrecis.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
						if (ligneModPrecis.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA("\u0004")}))
						{
							break;
						}
						fWD_sModPrecis.checkType(GWDC_sModSuivi.class).mWD_cCodeMod.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneModPrecis, 1, 3)));
						fWD_sModPrecis.checkType(GWDC_sModSuivi.class).mWD_cCodeCat.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneModPrecis, 4, 3)));
						fWD_sModPrecis.checkType(GWDC_sModSuivi.class).mWD_cNomMod.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneModPrecis, 7, 25)));
						if (!GWDPDorrador_Mobile.getInstance().vWD_tasCatPrecis.get(fWD_sModPrecis.checkType(GWDC_sModSuivi.class).mWD_cCodeCat).getProp(EWDPropriete.PROP_VIDE).getBoolean())
						{
							fWD_sModPrecis.checkType(GWDC_sModSuivi.class).mWD_cNomCat.setValeur(GWDPDorrador_Mobile.getInstance().vWD_tasCatPrecis.get(fWD_sModPrecis.checkType(GWDC_sModSuivi.class).mWD_cCodeCat).checkType(GWDC_sCatSuivi.class).mWD_cNomCat);
						}

						WDAPITableau.tableauAjouteLigne(fWD_tabModPrecis, fWD_sModPrecis);
					}
				}

				WDAPITableau.tableauTrie(fWD_tabModPrecis, 4, new WDChaineA("+cCodeCat;+cNomMod"));
				{
					IWDParcours fWD_branche = null;
					try
					{
						fWD_branche = WDParcoursFactory.pourTout(fWD_tabModPrecis, fWD_sModPrecis ,null, null,null, 0, 2);
						while (fWD_branche.testParcours()) 
						{
							GWDPDorrador_Mobile.getInstance().vWD_tasModPrecis.get(fWD_branche.getVariableParcours().checkType(GWDC_sModSuivi.class).mWD_cCodeMod).setValeur(fWD_branche.getVariableParcours());
						}

					}
					finally
					{
						if (fWD_branche != null)
						{
							fWD_branche.finParcours();
						}

					}

				}

				// Liste des CODEEQUIPES
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomEquipes);
				fWD_fLitRecherche(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_EU_NomFich);
				while (GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean() & !GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean())
				{
					GWDPDorrador_Mobile.getInstance().vWD_taNomEquipes.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_EU_CodeEquipe)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_EU_NomEquipe));
					fWD_fLitSuivant(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_EU_NomFich);
				}

				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				// Liste des CODEMOTIFECHANGES
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomMotifEchanges);
				GWDPDorrador_Mobile.getInstance().vWD_fIDFich.setValeur(WDAPIFichier.fOuvre(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("typecatenchange.mgb").getString()));
				if (GWDPDorrador_Mobile.getInstance().vWD_fIDFich.opDiff(-1))
				{
					while (true)
					{
						ligneTypeCat.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
						if (ligneTypeCat.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA("\u0004")}))
						{
							break;
						}
						WDObjet fWD_typeLigne = WDAPIChaine.sansEspace(WDAPIChaine.gauche(ligneTypeCat, 15));
						if (fWD_typeLigne.opEgal("TYPEECHANGE"))
							GWDPDorrador_Mobile.getInstance().vWD_taNomCanalEchanges.get(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneTypeCat, 16, 3))).setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneTypeCat, 25, 25)));
						else
							if (fWD_typeLigne.opEgal("MOTIF"))
								GWDPDorrador_Mobile.getInstance().vWD_taNomMotifEchanges.get(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneTypeCat, 16, 3))).setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneTypeCat, 25, 25)));
					}
				}

				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomStatutEchanges);
				GWDPDorrador_Mobile.getInstance().vWD_taNomStatutEchanges.get("1").setValeur("Demande");
				GWDPDorrador_Mobile.getInstance().vWD_taNomStatutEchanges.get("2").setValeur("Relancé");
				GWDPDorrador_Mobile.getInstance().vWD_taNomStatutEchanges.get("3").setValeur("Refusé");
				GWDPDorrador_Mobile.getInstance().vWD_taNomStatutEchanges.get("4").setValeur("En attente");
				GWDPDorrador_Mobile.getInstance().vWD_taNomStatutEchanges.get("5").setValeur("Urgent");
				GWDPDorrador_Mobile.getInstance().vWD_taNomStatutEchanges.get("6").setValeur("Transmis");
				GWDPDorrador_Mobile.getInstance().vWD_taNomStatutEchanges.get("7").setValeur("Clôturé");
				GWDPDorrador_Mobile.getInstance().vWD_taNomStatutEchanges.get("8").setValeur("Obsolète");
				GWDPDorrador_Mobile.getInstance().vWD_taNomStatutEchanges.get("9").setValeur("Pris en charge");
				GWDPDorrador_Mobile.getInstance().vWD_taNomStatutEchanges.get("91").setValeur("En cours (Demande, Relancé, Pris en charge, En attente, Urgent ou Transmis)");

				// Definition en table d'association sur le même modèle que les taNom...
				((WDObjetProxyGen) fWD_taBacsOrganismes).setRefProxy(new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19));
				((WDObjetProxyGen) fWD_taBacsExutoires).setRefProxy(new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19));
				((WDObjetProxyGen) fWD_taBacsDechetteries).setRefProxy(new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19));
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomDechetteries);
				fWD_fLitRecherche(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_DT_NomFich);
				while (GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean() & !GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean())
				{
					// pour stoker les codes/noms des déchetteries
					GWDPDorrador_Mobile.getInstance().vWD_taNomDechetteries.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_DT_CodeDech)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_DT_NomDech));
					// pour stoker leurs bacs acceptés
					fWD_taBacsDechetteries.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_DT_CodeDech)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_DT_Bacs));
					fWD_fLitSuivant(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_DT_NomFich);
				}

				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomOrganismes);
				fWD_fLitRecherche(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_OG_NomFich);
				while (GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean() & !GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean())
				{
					// pour stoker les codes/noms des organismes
					GWDPDorrador_Mobile.getInstance().vWD_taNomOrganismes.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_OG_Code)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_OG_Nom));
					// pour stoker leurs bacs acceptés
					fWD_taBacsOrganismes.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_OG_Code)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_OG_Bacs));
					fWD_fLitSuivant(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_OG_NomFich);
				}

				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomExutoires);
				fWD_fLitRecherche(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_LT_NomFich);
				while (GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean() & !GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean())
				{
					// pour stoker les codes/noms des exutoires
					GWDPDorrador_Mobile.getInstance().vWD_taNomExutoires.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_LT_Code)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_LT_Nom));
					// pour stoker leurs bacs acceptés
					fWD_taBacsExutoires.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_LT_Code)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_LT_Bacs));
					fWD_fLitSuivant(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_LT_NomFich);
				}

				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomMotifInterv);
				fWD_fLitRecherche(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_MO_NomFich);
				while (GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean() & !GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean())
				{
					if (WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_MO_TypeInterv).opEgal("M"))
						GWDPDorrador_Mobile.getInstance().vWD_taNomMotifInterv.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_MO_CodeInterv)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_MO_NomInterv));
					fWD_fLitSuivant(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_MO_NomFich);
				}

				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				fWD_procInternes[0].executer_void();
				fWD_fiFerme(fWD_fIDFich);
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs);
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(0).setValeur("En stock");
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(1).setValeur("En place");
				GWDPDorrador_Mobile.getInstance().vWD_taiStatutBacsEnPlace.get(1).setValeur(1);
				GWDPDorrador_Mobile.getInstance().vWD_tabStatutBacsEnPlace.get(1).setValeur(true);
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(2).setValeur("Volé/disparu");
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(3).setValeur("Cassé/détruit");
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(4).setValeur("Brulé");
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(5).setValeur("(à récupérer) en place");
				GWDPDorrador_Mobile.getInstance().vWD_taiStatutBacsEnPlace.get(5).setValeur(2);
				GWDPDorrador_Mobile.getInstance().vWD_tabStatutBacsEnPlace.get(5).setValeur(true);
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(6).setValeur("(à mettre en place)");
				GWDPDorrador_Mobile.getInstance().vWD_taiStatutBacsEnPlace.get(6).setValeur(3);
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(7).setValeur("(déclaré disparu/volé) en place");
				GWDPDorrador_Mobile.getInstance().vWD_taiStatutBacsEnPlace.get(7).setValeur(2);
				GWDPDorrador_Mobile.getInstance().vWD_tabStatutBacsEnPlace.get(7).setValeur(true);
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(8).setValeur("(déclaré détruit) en place");
				GWDPDorrador_Mobile.getInstance().vWD_taiStatutBacsEnPlace.get(8).setValeur(2);
				GWDPDorrador_Mobile.getInstance().vWD_tabStatutBacsEnPlace.get(8).setValeur(true);
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(9).setValeur("(déclaré brulé) en place");
				GWDPDorrador_Mobile.getInstance().vWD_taiStatutBacsEnPlace.get(9).setValeur(2);
				GWDPDorrador_Mobile.getInstance().vWD_tabStatutBacsEnPlace.get(9).setValeur(true);
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(10).setValeur("(déclaré tombé dans benne) en place");
				GWDPDorrador_Mobile.getInstance().vWD_taiStatutBacsEnPlace.get(10).setValeur(2);
				GWDPDorrador_Mobile.getInstance().vWD_tabStatutBacsEnPlace.get(10).setValeur(true);
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(11).setValeur("(déclaré introuvable) en place");
				GWDPDorrador_Mobile.getInstance().vWD_taiStatutBacsEnPlace.get(11).setValeur(2);
				GWDPDorrador_Mobile.getInstance().vWD_tabStatutBacsEnPlace.get(11).setValeur(true);
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(12).setValeur("(déclaré volé) en place");
				GWDPDorrador_Mobile.getInstance().vWD_taiStatutBacsEnPlace.get(12).setValeur(2);
				GWDPDorrador_Mobile.getInstance().vWD_tabStatutBacsEnPlace.get(12).setValeur(true);
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(13).setValeur("(déclaré vetuste) en place");
				GWDPDorrador_Mobile.getInstance().vWD_taiStatutBacsEnPlace.get(13).setValeur(2);
				GWDPDorrador_Mobile.getInstance().vWD_tabStatutBacsEnPlace.get(13).setValeur(true);
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(31).setValeur("Liste noire -  en place");
				GWDPDorrador_Mobile.getInstance().vWD_taiStatutBacsEnPlace.get(31).setValeur(1);
				GWDPDorrador_Mobile.getInstance().vWD_tabStatutBacsEnPlace.get(31).setValeur(true);
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(32).setValeur("A facturer - en place");
				GWDPDorrador_Mobile.getInstance().vWD_taiStatutBacsEnPlace.get(32).setValeur(1);
				GWDPDorrador_Mobile.getInstance().vWD_tabStatutBacsEnPlace.get(32).setValeur(true);
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(101).setValeur("Disparu");
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(102).setValeur("Volé");
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(103).setValeur("Retiré");
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(104).setValeur("Avalé par benne");
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(105).setValeur("Vétuste");
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(106).setValeur("Plus en place");
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taStatutsCartes);
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsCartes.get(0).setValeur("Active");
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsCartes.get(1).setValeur("Expirée");
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsCartes.get(2).setValeur("Volée");
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsCartes.get(3).setValeur("Perdue");
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsCartes.get(4).setValeur("Cassée");
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsCartes.get(5).setValeur("Suspendue : Adresse non à jour");
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsCartes.get(6).setValeur("Suspendue : Seuil passages atteint");
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsCartes.get(7).setValeur("Suspendue : Client sur liste noire");
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_tasTypeBac);
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomCategorie);
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomBacs);
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomCatBacs);
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomFluxBacs);
				WDTableauSimple fWD_tabTypeBac = new WDTableauSimple(1, new int[]{0},0,new IWDAllocateur() {
						public WDObjet creerInstance()
						{
							return new GWDC_sTypeBac();
						}

						public boolean isDynamique()
						{
							return false;
						}

						public Class getClasseWD()
						{
							return GWDC_sTypeBac.class;
						}

						public int getTypeWL()
						{
							return 36;
						}

					});
				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				WDObjet fWD_sTypeBac = new GWDC_sTypeBac();
				GWDPDorrador_Mobile.getInstance().vWD_fIDFich.setValeur(WDAPIFichier.fOuvre(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_TY_NomFich).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionBase).getString()));
				if (GWDPDorrador_Mobile.getInstance().vWD_fIDFich.opDiff(-1))
				{
					while (true)
					{
						ligneTypeBac.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
						if (ligneTypeBac.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA("\u0004")}))
						{
							break;
						}
						fWD_fExtraireVar(ligneTypeBac, GWDPDorrador_Mobile.getInstance().vWD_TY_NomFich);
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_iiCodeBac.setValeur(WDAPIChaine.val(GWDPDorrador_Mobile.getInstance().vWD_TY_CodeBac));
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_ccCodeBac.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_TY_CodeBac));
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_ccAbrev.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_TY_NomCourt));
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_ccNom.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_TY_NomBac));
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_ccReference.setValeur("");
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_ccNomPublic.setValeur("");
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_iiLitrage.setValeur(WDAPIChaine.val(GWDPDorrador_Mobile.getInstance().vWD_TY_Litrage));
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_iiCleCat.setValeur(WDAPIChaine.val(GWDPDorrador_Mobile.getInstance().vWD_TY_Categorie));
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_ccNomCat.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_TY_NomCat));
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_ccOrdreCat.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_TY_OrdreCat));
						if (fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_ccOrdreCat.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA("0")}))
							fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_ccOrdreCat.setValeur(fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_ccNomCat);
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_iiCouleurTexte.setValeur(0);
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_iiCouleurFond.setValeur(0);
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_iiCleMarque.setValeur(0);
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_ccNomMarque.setValeur("");
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_ccOrdreMarque.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_TY_OrdreMarque));
						if (fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_ccOrdreMarque.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA("0")}))
							fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_ccOrdreMarque.setValeur(fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_ccNomMarque);
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_iiCleFlux.setValeur(WDAPIChaine.val(GWDPDorrador_Mobile.getInstance().vWD_TY_Flux));
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_ccNomFlux.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_TY_NomFlux));
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_bbUtilise.setValeur(WDAPIChaine.val(GWDPDorrador_Mobile.getInstance().vWD_TY_BacUtil));
						WDAPITableau.tableauAjoute(fWD_tabTypeBac, fWD_sTypeBac);
					}
				}

				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				WDAPITableau.tableauTrie(fWD_tabTypeBac, 4, new WDChaineA("+ccOrdreCat;+ccNom"));
				{
					IWDParcours fWD_branche = null;
					try
					{
						fWD_branche = WDParcoursFactory.pourTout(fWD_tabTypeBac, fWD_sTypeBac ,null, null,null, 0, 2);
						while (fWD_branche.testParcours()) 
						{
							GWDPDorrador_Mobile.getInstance().vWD_tasTypeBac.get(fWD_branche.getVariableParcours().checkType(GWDC_sTypeBac.class).mWD_iiCodeBac).setValeur(fWD_branche.getVariableParcours());
							// pour l'affichage
							GWDPDorrador_Mobile.getInstance().vWD_taNomCategorie.get(WDAPINum.numeriqueVersChaine(fWD_branche.getVariableParcours().checkType(GWDC_sTypeBac.class).mWD_iiCleCat)).setValeur(fWD_branche.getVariableParcours().checkType(GWDC_sTypeBac.class).mWD_ccNomCat);
							GWDPDorrador_Mobile.getInstance().vWD_taNomBacs.get(fWD_branche.getVariableParcours().checkType(GWDC_sTypeBac.class).mWD_ccCodeBac).setValeur(fWD_branche.getVariableParcours().checkType(GWDC_sTypeBac.class).mWD_ccNom);
							GWDPDorrador_Mobile.getInstance().vWD_taNomCatBacs.get(fWD_branche.getVariableParcours().checkType(GWDC_sTypeBac.class).mWD_ccCodeBac).setValeur(fWD_branche.getVariableParcours().checkType(GWDC_sTypeBac.class).mWD_ccNomCat);
							GWDPDorrador_Mobile.getInstance().vWD_taNomFluxBacs.get(fWD_branche.getVariableParcours().checkType(GWDC_sTypeBac.class).mWD_ccCodeBac).setValeur(fWD_branche.getVariableParcours().checkType(GWDC_sTypeBac.class).mWD_ccNomFlux);
						}

					}
					finally
					{
						if (fWD_branche != null)
						{
							fWD_branche.finParcours();
						}

					}

				}

				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomTypeSTIVoie);
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNbEmplVoie);
				GWDPDorrador_Mobile.getInstance().vWD_fIDFich.setValeur(WDAPIFichier.fOuvre(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_VN_NomFich).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionBase).getString()));
				if (GWDPDorrador_Mobile.getInstance().vWD_fIDFich.opDiff(-1))
				{
					while (true)
					{
						ligneVoie.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
						if (ligneVoie.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA("\u0004")}))
						{
							break;
						}
						fWD_fExtraireVar(ligneVoie, GWDPDorrador_Mobile.getInstance().vWD_VN_NomFich);
						GWDPDorrador_Mobile.getInstance().vWD_taNomTypeSTIVoie.get(((WDObjet) WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_VN_CodeCommune)).opPlus("_").opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_VN_CodeVoie))).setValeur(((WDObjet) WDAPIChaine.complete(GWDPDorrador_Mobile.getInstance().vWD_VN_NomVoie, 38)).opPlus(WDAPIChaine.complete(GWDPDorrador_Mobile.getInstance().vWD_VN_TypeVoie, 25)));
						GWDPDorrador_Mobile.getInstance().vWD_taNbEmplVoie.get(((WDObjet) WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_VN_CodeCommune)).opPlus("_").opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_VN_CodeVoie))).setValeur(WDAPIChaine.val(GWDPDorrador_Mobile.getInstance().vWD_VN_NbEmpl));
					}
				}

				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomFlux);
				fWD_fLitRecherche(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_FL_NomFich);
				while (GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean() & !GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean())
				{
					compteur.opInc();
					GWDPDorrador_Mobile.getInstance().vWD_taNomFlux.get(WDAPIChaine.val(GWDPDorrador_Mobile.getInstance().vWD_FL_CodeFlux)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_FL_NomFlux));
					fWD_fLitSuivant(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_FL_NomFich);
				}

				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomSecteurs);
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taJoursSecteurs);
				fWD_fIDFich.setValeur(WDAPIFichier.fOuvre(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_SE_NomFich).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionBase).getString(), 1));
				if (fWD_fIDFich.opDiff(-1))
				{
					ligne.setValeur(WDAPIFichier.fLitLigne(fWD_fIDFich.getInt()));
					while (ligne.opDiff("\u0004")) 
					{
						GWDPDorrador_Mobile.getInstance().vWD_SE_CodeFlux.setValeur(WDAPIChaine.milieu(ligne, 1, GWDPDorrador_Mobile.getInstance().vWD_LgCodeFlux.getInt()));
						GWDPDorrador_Mobile.getInstance().vWD_SE_CodeSecteur.setValeur(WDAPIChaine.milieu(ligne, ((WDObjet) new WDEntier4(1)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeFlux).getInt(), GWDPDorrador_Mobile.getInstance().vWD_LgCodeSecteur.getInt()));
						GWDPDorrador_Mobile.getInstance().vWD_SE_NomSecteur.setValeur(WDAPIChaine.milieu(ligne, ((WDObjet) new WDEntier4(1)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeFlux).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeSecteur).getInt(), GWDPDorrador_Mobile.getInstance().vWD_LgNomSecteur.getInt()));
						GWDPDorrador_Mobile.getInstance().vWD_SE_JourCol.setValeur(WDAPIChaine.milieu(ligne, ((WDObjet) new WDEntier4(1)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeFlux).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeSecteur).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNomSecteur).getInt(), 7));
						joursSecteur.setValeur("");
						// un caractère par jour de la semaine, du lundi au dimanche
						WDEntier4 fWD_nbJours = new WDEntier4(7);
						compteur.setValeur(1);
						while (compteur.opInfEgal(fWD_nbJours)) 
						{
							if (WDAPIChaine.val(GWDPDorrador_Mobile.getInstance().vWD_SE_JourCol.extraireChaine(compteur.getInt())).getBoolean())
							{
								if (compteur.opEgal(1))
									joursSecteur.setValeur(joursSecteur.opPlus("Lun. "));
								else
									if (compteur.opEgal(2))
										joursSecteur.setValeur(joursSecteur.opPlus("Mar. "));
									else
										if (compteur.opEgal(3))
											joursSecteur.setValeur(joursSecteur.opPlus("Mer. "));
										else
											if (compteur.opEgal(4))
												joursSecteur.setValeur(joursSecteur.opPlus("Jeu. "));
											else
												if (compteur.opEgal(5))
													joursSecteur.setValeur(joursSecteur.opPlus("Ven. "));
												else
													if (compteur.opEgal(6))
														joursSecteur.setValeur(joursSecteur.opPlus("Sam. "));
													else
														if (compteur.opEgal(7))
															joursSecteur.setValeur(joursSecteur.opPlus("Dim. "));
							}
							compteur.opInc();
						}

						GWDPDorrador_Mobile.getInstance().vWD_taNomSecteurs.get(((WDObjet) WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_SE_CodeFlux)).opPlus("_").opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_SE_CodeSecteur))).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_SE_NomSecteur));
						GWDPDorrador_Mobile.getInstance().vWD_taJoursSecteurs.get(((WDObjet) WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_SE_CodeFlux)).opPlus("_").opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_SE_CodeSecteur))).setValeur(WDAPIChaine.sansEspace(joursSecteur));
						ligne.setValeur(WDAPIFichier.fLitLigne(fWD_fIDFich.getInt()));
					}

					fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				}

				//ajouter les catégories d'informations
				WDObjet fWD_sCatInfo = new GWDC_sCatSuivi();
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("POLITESSE");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Politesse");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("combosimple");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("NOM");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Nom");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("chaine");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("PRENOM");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Prénom");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("chaine");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("NOM2");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Nom 2");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("chaine");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("PRENOM2");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Prénom 2");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("chaine");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("TELEPHONE");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Téléphone");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("tel");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("PORTABLE");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Téléphone 2");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("tel");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("EMAIL");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Courriel");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("email");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("SIRET");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Siret");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("siret");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("CODEACTIVITE");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Activité");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("combosimple");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("LOGEMENTS");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Nombre de logements");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("entier");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("HABITANTS");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Nombre d'habitants");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("entier");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("SURFACEJ");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Surface du jardin");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("entier");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("CLEEXT");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Clé externe");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("chaine");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				//fichiers et combos
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("ETAT");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Etat du producteur");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("combosimple");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("TYPEPROD");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Type de producteur");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("combosimple");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("CODEOCCUPANT");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Type d'occupant");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("combosimple");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("DATEDEMARRAGE");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Date de début d'activité");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("date");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("DATECESSATION");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Date de fin d'activité");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("date");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("SYCLEUNIK");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Syndic");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("syndic");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("GACLEUNIK");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Gardien");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("gardien");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("GPS");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Coordonnées GPS");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("gps");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				GWDPDorrador_Mobile.getInstance().vWD_taEtatProducteur.get(0).setValeur("Actif");
				GWDPDorrador_Mobile.getInstance().vWD_taEtatProducteur.get(81).setValeur("Cessation d'activité");
				GWDPDorrador_Mobile.getInstance().vWD_taEtatProducteur.get(82).setValeur("Déménagé");
				GWDPDorrador_Mobile.getInstance().vWD_taEtatProducteur.get(83).setValeur("Décédé");
				GWDPDorrador_Mobile.getInstance().vWD_taEtatProducteur.get(84).setValeur("Collecte privée");
				GWDPDorrador_Mobile.getInstance().vWD_taEtatProducteur.get(85).setValeur("Arrêt du service collecte");
				GWDPDorrador_Mobile.getInstance().vWD_taEtatProducteur.get(86).setValeur("Retiré du fichier Foncier (code impôt 0)");
				GWDPDorrador_Mobile.getInstance().vWD_taEtatProducteur.get(88).setValeur("Pas encore en service");
				GWDPDorrador_Mobile.getInstance().vWD_taEtatProducteur.get(89).setValeur("Changement redevable");
				GWDPDorrador_Mobile.getInstance().vWD_taEtatProducteur.get(82).setValeur("Déménagé");
				GWDPDorrador_Mobile.getInstance().vWD_taPolitesse.get(1).setValeur("<Aucune>");
				GWDPDorrador_Mobile.getInstance().vWD_taPolitesse.get(2).setValeur("Madame ou Monsieur");
				GWDPDorrador_Mobile.getInstance().vWD_taPolitesse.get(3).setValeur("Madame");
				GWDPDorrador_Mobile.getInstance().vWD_taPolitesse.get(4).setValeur("Mademoiselle");
				GWDPDorrador_Mobile.getInstance().vWD_taPolitesse.get(5).setValeur("Monsieur");
				GWDPDorrador_Mobile.getInstance().vWD_taPolitesse.get(6).setValeur("Société");
				GWDPDorrador_Mobile.getInstance().vWD_taTypeProducteur.get(0).setValeur("< non défini>");
				GWDPDorrador_Mobile.getInstance().vWD_taTypeProducteur.get(1).setValeur("Ménager");
				GWDPDorrador_Mobile.getInstance().vWD_taTypeProducteur.get(2).setValeur("Non-ménager");
				GWDPDorrador_Mobile.getInstance().vWD_taTypeProducteur.get(3).setValeur("Mixte (ménager et non-ménager)");
				if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_TypeOccupantSimplifie.opEgal(1))
				{
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("P"))).setValeur("Propriétaire");
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("L"))).setValeur("Locataire");
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("B"))).setValeur("Location occasionnelle/saisonnière");
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("G"))).setValeur("Occupé à titre gratuit");
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("V"))).setValeur("Vacant");
				}
				else
				{
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("P"))).setValeur("Propriétaire");
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("L"))).setValeur("Locataire");
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("B"))).setValeur("Location occasionnelle/saisonnière");
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("G"))).setValeur("Occupé à titre gratuit");
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("V"))).setValeur("Vacant");
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("D"))).setValeur("Division fiscale");
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("F"))).setValeur("Fonctionnaire logé");
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("N"))).setValeur("Dépendance non imposable");
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("R"))).setValeur("Artisan exonéré de TP");
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("T"))).setValeur("Location meublée");
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("U"))).setValeur("Utilisation commune");
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("X"))).setValeur("Occupation par bail rural");
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("V"))).setValeur("Vacant");
				}

				GWDPDorrador_Mobile.getInstance().vWD_taTypeCarte.get(1).setValeur("Non définie");
				GWDPDorrador_Mobile.getInstance().vWD_taTypeCarte.get(2).setValeur("Déchetterie");
				GWDPDorrador_Mobile.getInstance().vWD_taTypeCarte.get(3).setValeur("Clé accès colonne");
				GWDPDorrador_Mobile.getInstance().vWD_taTypeCarte.get(4).setValeur("Piscine");
				GWDPDorrador_Mobile.getInstance().vWD_taTypeCarte.get(5).setValeur("Bibliothèque");
				GWDPDorrador_Mobile.getInstance().vWD_taTypeCarte.get(6).setValeur("Multiservices");
				GWDPDorrador_Mobile.getInstance().vWD_taTypeCarte.get(7).setValeur("Carte déchetterie payante");
				// Les encombrants disponibles
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomEncombrants);
				GWDPDorrador_Mobile.getInstance().vWD_fIDFich.setValeur(WDAPIFichier.fOuvre(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ENC_NomFich).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionBase).getString()));
				if (GWDPDorrador_Mobile.getInstance().vWD_fIDFich.opDiff(-1))
				{
					while (true)
					{
						ligneEncombrant.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
						if (ligneEncombrant.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA("\u0004")}))
						{
							break;
						}
						GWDPDorrador_Mobile.getInstance().vWD_taNomEncombrants.get(WDAPIChaine.sansEspace(WDAPIChaine.gauche(ligneEncombrant, 2))).setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneEncombrant, 3, 25)));
					}
				}

				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_taBoutonsPoussoirsLevees);
				if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_Module.opDans(new WDObjet[]{new WDChaineA("LEVEES")}))
				{
					// Remplissage des levees
					listeLevees.setValeur(WDAPIReg.iniLit(new WDChaineA("Levees").getString(), new WDChaineA("Boutons").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
					{
						IWDParcours fWD_branche = null;
						try
						{
							fWD_branche = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, listeLevees, ";", 2);
							while (fWD_branche.testParcours()) 
							{
								if (WDAPIChaine.sansEspace(fWD_branche.getVariableParcours()).opDiff(""))
								{
									GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_taBoutonsPoussoirsLevees.get(fWD_branche.getVariableParcours()).setValeur(WDAPIReg.iniLit(new WDChaineA("Levees").getString(), ((WDObjet) new WDChaineA("Bouton")).opPlus(fWD_branche.getVariableParcours()).getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
								}

							}

						}
						finally
						{
							if (fWD_branche != null)
							{
								fWD_branche.finParcours();
							}

						}

					}

				}

				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taModaliteActivee);
			}
			finally
			{
				finExecProcGlobale();
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow$(thrown);
		}
	}
}
