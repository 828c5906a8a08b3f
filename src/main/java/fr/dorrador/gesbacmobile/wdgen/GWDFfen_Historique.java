package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFfen_Historique extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPDorrador_Mobile.getInstance().mWD_fen_Historique;
		}
	}
	/**
	 * Description du champ : GWDtab_historique
	 */
	public GWDtab_historique mWD_tab_historique;
	/**
	 * Description du champ : GWDbtn_seltable
	 */
	public GWDbtn_seltable mWD_btn_seltable;
	/**
	 * Description du champ : GWDSaisieFocus
	 */
	public GWDSaisieFocus mWD_SaisieFocus;
	/**
	 * Description du champ : GWDcmb_Historique
	 */
	public GWDcmb_Historique mWD_cmb_Historique;
	/**
	 * Description du champ : GWDActionBar
	 */
	public GWDActionBar mWD_ActionBar;
	/**
	 * Description du champ : GWDM_Menu
	 */
	public GWDM_Menu mWD__Menu;
	/**
	 * Description de la variable : tHistorique
	 */
	public WDObjet vWD_tHistorique = WDVarNonAllouee.ref;
	/**
	 * Description de la variable : UnHistoSel
	 */
	public WDObjet vWD_UnHistoSel = WDVarNonAllouee.ref;
	/**
	 * Description de la variable : bAfficherToutHisto
	 */
	public WDObjet vWD_bAfficherToutHisto = WDVarNonAllouee.ref;
	/**
	 * Description de la variable : taNbEnquêteJour
	 */
	public WDObjet vWD_taNbEnqueteJour = WDVarNonAllouee.ref;
	/**
	 * Description de la variable : taNbBacsJour
	 */
	public WDObjet vWD_taNbBacsJour = WDVarNonAllouee.ref;
	public void fWD_afficherHistorique()
	{
		initExecProcLocale("AfficherHistorique");
		try
		{
			WDObjet vWD_numFichier = new WDEntier4();
			WDObjet vWD_ligne = new WDChaineA();
			WDObjet vWD_dateFichier = new WDChaineA();
			WDObjet vWD_transfert = new WDBooleen();
			WDObjet vWD_supprime = new WDBooleen();
			WDObjet vWD_codeProd = new WDChaineA();
			WDObjet vWD_cleIdent = new WDChaineA();
			WDObjet vWD_infosVoie = new WDChaineA();
			WDObjet vWD_listeBacs = new WDChaineA();
			WDObjet vWD_nbBacs = new WDEntier4();
			WDObjet vWD_dateHisto = new WDChaineA();
			WDObjet vWD_infosHisto = new WDChaineA();
			WDAPITableau.tableauSupprimeTout(vWD_taNbEnqueteJour);
			WDAPITableau.tableauSupprimeTout(vWD_taNbBacsJour);
			WDAPITable.tableSupprimeTout(mWD_tab_historique);
			WDAPITableau.tableauSupprimeTout(vWD_tHistorique);
			WDAPIVM.variableRAZ(vWD_UnHistoSel);
			WDObjet vWD_tabChamps = new WDTableauSimple(1, new int[] { 50 }, 0, 19);
			{
				WDObjet vWD_unHisto = new GWDC_sHistorique();
				IWDParcours vWD_parcoursSuivi = null;
				try
				{
					vWD_parcoursSuivi = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null,
							WDAPIFichier.fListeFichier(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(WDAPIFichier.fExtraitChemin(GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Suivi.getString(),
							4)).opPlus("*.mg*").getString()), "\r\n", 2);
					while (vWD_parcoursSuivi.testParcours())// fichiers de suivi
					{
						vWD_dateFichier.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(WDAPIFichier
								.fExtraitChemin(vWD_parcoursSuivi.getVariableParcours().getString(), 4), new WDEntier4(2),
								new WDChaineA("_")));
						// fichiers antérieurs à la date de base ignorés sauf si tout l'historique est demandé
						if (!vWD_bAfficherToutHisto.getBoolean()
								&& vWD_dateFichier.opInf(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_DateHeureBase) && !vWD_dateFichier.opEgal(""))
						{
							continue;
						}
						vWD_numFichier.setValeur(WDAPIFichier.fOuvre(vWD_parcoursSuivi.getVariableParcours().getString(), 1));
						if (vWD_numFichier.opDiff(-1))
						{
							// transféré si ce n'est pas le fichier courant
							if (vWD_parcoursSuivi.getVariableParcours().opDiff(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Suivi)))
							{
								vWD_transfert.setValeur(true);
							}
							else
							{
								vWD_transfert.setValeur(false);
							}
							vWD_ligne.setValeur(WDAPIFichier.fLitLigne(vWD_numFichier.getInt()));
							WDAPIFichier.fPositionne(vWD_numFichier.getInt(), 0L, 0);
							while (true)
							{
								vWD_ligne.setValeur(WDAPIFichier.fLitLigne(vWD_numFichier.getInt()));
								if (vWD_ligne.opEgal("\u0004"))// ctrl d
								{
									GWDCPProceduresGlobales.fWD_fiFerme(vWD_numFichier);
									break;
								}
								vWD_codeProd.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_ligne, GWDPDorrador_Mobile
										.getInstance().vWD_NCSuivi.checkType(GWDCNCST.class).mWD_Prod.getInt(), new WDChaineA(";"))));
								if (WDAPIChaine.gauche(vWD_codeProd, 3).opEgal("!S!"))
								{
									vWD_supprime.setValeur(true);
									vWD_codeProd.setValeur(WDAPIChaine.milieu(vWD_codeProd, 4));
								}
								else
								{
									vWD_supprime.setValeur(false);
								}
								IWDParcours vWD_parcoursChamps = null;
								try
								{
									WDEntier4 vWD_indice = new WDEntier4();
									vWD_parcoursChamps = WDParcoursSousChaine.pourTout(new WDChaineA(), new WDEntier4(), vWD_indice,
											vWD_ligne, GWDPDorrador_Mobile.getInstance().vWD_cSep, 2);
									while (vWD_parcoursChamps.testParcours())// boucle pour remplir
									{
										vWD_tabChamps.get(vWD_indice).setValeur(WDAPIChaine.sansEspace(vWD_parcoursChamps.getVariableParcours()));
									}
								}
								finally
								{
									if( vWD_parcoursChamps != null )
									{
										vWD_parcoursChamps.finParcours();
									}
								}
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisCodeProd.setValeur(vWD_codeProd);
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisType.setValeur("S");
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisTransf.setValeur(vWD_transfert);
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisSuppr.setValeur(vWD_supprime);
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisPos.setValeur(((WDObjet) WDAPIFichier.fPositionne(vWD_numFichier.getInt(), 0L, 1)).opMoins(WDAPIChaine.taille(vWD_ligne)).opMoins(2));
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisBac.checkType(GWDC_sBacs.class).mWD_cNumCuve.
										setValeur(vWD_tabChamps.get(GWDPDorrador_Mobile.getInstance().vWD_NCSuivi.checkType(GWDCNCST.class).mWD_IDnum));
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisBac.checkType(GWDC_sBacs.class).mWD_cNumBarres.
										setValeur(vWD_tabChamps.get(GWDPDorrador_Mobile.getInstance().vWD_NCSuivi.checkType(GWDCNCST.class).mWD_IDbarre));
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisBac.checkType(GWDC_sBacs.class).mWD_cNumPuce.
										setValeur(vWD_tabChamps.get(GWDPDorrador_Mobile.getInstance().vWD_NCSuivi.checkType(GWDCNCST.class).mWD_IDpuce));
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisBac.checkType(GWDC_sBacs.class).mWD_iCleBac.
										setValeur(vWD_tabChamps.get(GWDPDorrador_Mobile.getInstance().vWD_NCSuivi.checkType(GWDCNCST.class).mWD_CleBac));
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisHeure.
										setValeur(vWD_tabChamps.get(GWDPDorrador_Mobile.getInstance().vWD_NCSuivi.checkType(GWDCNCST.class).mWD_Heure));
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisDate.
										setValeur(vWD_tabChamps.get(GWDPDorrador_Mobile.getInstance().vWD_NCSuivi.checkType(GWDCNCST.class).mWD_Date));
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisPType.setValeur(vWD_tabChamps.get(12));
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisPBac.
										setValeur(vWD_tabChamps.get(GWDPDorrador_Mobile.getInstance().vWD_NCSuivi.checkType(GWDCNCST.class).mWD_PBac));
								WDAPITableau.tableauAjoute(vWD_tHistorique, vWD_unHisto);
							}
						}
					}
				}
				finally
				{
					if( vWD_parcoursSuivi != null )
					{
						vWD_parcoursSuivi.finParcours();
					}
				}
				IWDParcours vWD_parcoursInterv = null;
				try
				{
					vWD_parcoursInterv = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null,
							WDAPIFichier.fListeFichier(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(WDAPIFichier.fExtraitChemin(GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Interv.getString(),
							4)).opPlus("*.mg*").getString()), "\r\n", 2);
					while (vWD_parcoursInterv.testParcours())// fichiers d'interventions
					{
						vWD_dateFichier.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(WDAPIFichier
								.fExtraitChemin(vWD_parcoursInterv.getVariableParcours().getString(), 4), new WDEntier4(2),
								new WDChaineA("_")));
						if (!vWD_bAfficherToutHisto.getBoolean()
								&& vWD_dateFichier.opInf(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_DateHeureBase) && !vWD_dateFichier.opEgal(""))
						{
							continue;
						}
						vWD_numFichier.setValeur(WDAPIFichier.fOuvre(vWD_parcoursInterv.getVariableParcours().getString(), 1));
						if (vWD_numFichier.opDiff(-1))
						{
							// transféré si ce n'est pas le fichier courant
							if (vWD_parcoursInterv.getVariableParcours().opDiff(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Interv)))
							{
								vWD_transfert.setValeur(true);
							}
							else
							{
								vWD_transfert.setValeur(false);
							}
							vWD_ligne.setValeur(WDAPIFichier.fLitLigne(vWD_numFichier.getInt()));
							WDAPIFichier.fPositionne(vWD_numFichier.getInt(), 0L, 0);
							while (true)
							{
								vWD_ligne.setValeur(WDAPIFichier.fLitLigne(vWD_numFichier.getInt()));
								if (vWD_ligne.opEgal("\u0004"))// ctrl d
								{
									GWDCPProceduresGlobales.fWD_fiFerme(vWD_numFichier);
									break;
								}
								vWD_codeProd.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_ligne, GWDPDorrador_Mobile
										.getInstance().vWD_NCInterv.checkType(GWDCNCST.class).mWD_Prod.getInt(), new WDChaineA(";"))));
								if (WDAPIChaine.gauche(vWD_codeProd, 3).opEgal("!S!"))
								{
									vWD_supprime.setValeur(true);
									vWD_codeProd.setValeur(WDAPIChaine.milieu(vWD_codeProd, 4));
								}
								else
								{
									vWD_supprime.setValeur(false);
								}
								IWDParcours vWD_parcoursChamps = null;
								try
								{
									WDEntier4 vWD_indice = new WDEntier4();
									vWD_parcoursChamps = WDParcoursSousChaine.pourTout(new WDChaineA(), new WDEntier4(), vWD_indice,
											vWD_ligne, GWDPDorrador_Mobile.getInstance().vWD_cSep, 2);
									while (vWD_parcoursChamps.testParcours())// boucle pour remplir
									{
										vWD_tabChamps.get(vWD_indice).setValeur(WDAPIChaine.sansEspace(vWD_parcoursChamps.getVariableParcours()));
									}
								}
								finally
								{
									if( vWD_parcoursChamps != null )
									{
										vWD_parcoursChamps.finParcours();
									}
								}
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisCodeProd.setValeur(vWD_codeProd);
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisType.
										setValeur(vWD_tabChamps.get(GWDPDorrador_Mobile.getInstance().vWD_NCInterv.checkType(GWDCNCST.class).mWD_TypeOpInterv));
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisTransf.setValeur(vWD_transfert);
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisSuppr.setValeur(vWD_supprime);
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisPos.setValeur(((WDObjet) WDAPIFichier.fPositionne(vWD_numFichier.getInt(), 0L, 1)).opMoins(WDAPIChaine.taille(vWD_ligne)).opMoins(2));
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisBac.checkType(GWDC_sBacs.class).mWD_cNumCuve.
										setValeur(vWD_tabChamps.get(GWDPDorrador_Mobile.getInstance().vWD_NCInterv.checkType(GWDCNCST.class).mWD_IDnum));
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisBac.checkType(GWDC_sBacs.class).mWD_cNumBarres.
										setValeur(vWD_tabChamps.get(GWDPDorrador_Mobile.getInstance().vWD_NCInterv.checkType(GWDCNCST.class).mWD_IDbarre));
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisBac.checkType(GWDC_sBacs.class).mWD_cNumPuce.
										setValeur(vWD_tabChamps.get(GWDPDorrador_Mobile.getInstance().vWD_NCInterv.checkType(GWDCNCST.class).mWD_IDpuce));
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisBac.checkType(GWDC_sBacs.class).mWD_iCleBac.
										setValeur(vWD_tabChamps.get(GWDPDorrador_Mobile.getInstance().vWD_NCInterv.checkType(GWDCNCST.class).mWD_CleBac));
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisPlusToucheAuBac.
										setValeur(vWD_tabChamps.get(GWDPDorrador_Mobile.getInstance().vWD_NCInterv.checkType(GWDCNCST.class).mWD_PlusToucheAuBac));
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisHeure.
										setValeur(vWD_tabChamps.get(GWDPDorrador_Mobile.getInstance().vWD_NCInterv.checkType(GWDCNCST.class).mWD_Heure));
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisDate.
										setValeur(vWD_tabChamps.get(GWDPDorrador_Mobile.getInstance().vWD_NCInterv.checkType(GWDCNCST.class).mWD_Date));
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisPType.
										setValeur(vWD_tabChamps.get(GWDPDorrador_Mobile.getInstance().vWD_NCInterv.checkType(GWDCNCST.class).mWD_PType));
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisPBac.
										setValeur(vWD_tabChamps.get(GWDPDorrador_Mobile.getInstance().vWD_NCInterv.checkType(GWDCNCST.class).mWD_PBac));
								WDAPITableau.tableauAjoute(vWD_tHistorique, vWD_unHisto);
							}
						}
					}
				}
				finally
				{
					if( vWD_parcoursInterv != null )
					{
						vWD_parcoursInterv.finParcours();
					}
				}
				IWDParcours vWD_parcoursModifID = null;
				try
				{
					vWD_parcoursModifID = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null,
							WDAPIFichier.fListeFichier(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(WDAPIFichier.fExtraitChemin(GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_ModifID.getString(),
							4)).opPlus("*.mg*").getString()), "\r\n", 2);
					while (vWD_parcoursModifID.testParcours())// fichiers de modifications d'identifiants
					{
						vWD_dateFichier.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(WDAPIFichier
								.fExtraitChemin(vWD_parcoursModifID.getVariableParcours().getString(), 4), new WDEntier4(2),
								new WDChaineA("_")));
						if (!vWD_bAfficherToutHisto.getBoolean()
								&& vWD_dateFichier.opInf(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_DateHeureBase) && !vWD_dateFichier.opEgal(""))
						{
							continue;
						}
						vWD_numFichier.setValeur(WDAPIFichier.fOuvre(vWD_parcoursModifID.getVariableParcours().getString(), 1));
						if (vWD_numFichier.opDiff(-1))
						{
							// transféré si ce n'est pas le fichier courant
							if (vWD_parcoursModifID.getVariableParcours().opDiff(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_ModifID)))
							{
								vWD_transfert.setValeur(true);
							}
							else
							{
								vWD_transfert.setValeur(false);
							}
							vWD_ligne.setValeur(WDAPIFichier.fLitLigne(vWD_numFichier.getInt()));
							WDAPIFichier.fPositionne(vWD_numFichier.getInt(), 0L, 0);
							while (true)
							{
								vWD_ligne.setValeur(WDAPIFichier.fLitLigne(vWD_numFichier.getInt()));
								if (vWD_ligne.opEgal("\u0004"))// ctrl d
								{
									GWDCPProceduresGlobales.fWD_fiFerme(vWD_numFichier);
									break;
								}
								vWD_codeProd.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_ligne, 4, new WDChaineA(";"))));
								if (WDAPIChaine.gauche(vWD_ligne, 3).opEgal("!S!"))
								{
									vWD_supprime.setValeur(true);
								}
								else
								{
									vWD_supprime.setValeur(false);
								}
								IWDParcours vWD_parcoursChamps = null;
								try
								{
									WDEntier4 vWD_indice = new WDEntier4();
									vWD_parcoursChamps = WDParcoursSousChaine.pourTout(new WDChaineA(), new WDEntier4(), vWD_indice,
											vWD_ligne, GWDPDorrador_Mobile.getInstance().vWD_cSep, 2);
									while (vWD_parcoursChamps.testParcours())// boucle pour remplir
									{
										vWD_tabChamps.get(vWD_indice).setValeur(WDAPIChaine.sansEspace(vWD_parcoursChamps.getVariableParcours()));
									}
								}
								finally
								{
									if( vWD_parcoursChamps != null )
									{
										vWD_parcoursChamps.finParcours();
									}
								}
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisCodeProd.setValeur(vWD_codeProd);
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisType.setValeur("MODIFID");
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisTransf.setValeur(vWD_transfert);
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisSuppr.setValeur(vWD_supprime);
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisPos.setValeur(((WDObjet) WDAPIFichier.fPositionne(vWD_numFichier.getInt(), 0L, 1)).opMoins(WDAPIChaine.taille(vWD_ligne)).opMoins(2));
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisBac.checkType(GWDC_sBacs.class).mWD_cCodeBac.setValeur(vWD_tabChamps.get(2));
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisBac.checkType(GWDC_sBacs.class).mWD_cNumCuve.setValeur(vWD_tabChamps.get(6));
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisBac.checkType(GWDC_sBacs.class).mWD_cNumBarres.setValeur(vWD_tabChamps.get(8));
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisBac.checkType(GWDC_sBacs.class).mWD_cNumPuce.setValeur(vWD_tabChamps.get(10));
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisBac.checkType(GWDC_sBacs.class).mWD_iCleBac.setValeur(vWD_tabChamps.get(1));
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisHeure.setValeur(vWD_tabChamps.get(11));
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisDate.setValeur(vWD_tabChamps.get(12));
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisPType.setValeur("Modif ID");
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisPBac.setValeur(vWD_tabChamps.get(3));
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisPlusToucheAuBac.setValeur("M");
								WDAPITableau.tableauAjoute(vWD_tHistorique, vWD_unHisto);
							}
						}
					}
				}
				finally
				{
					if( vWD_parcoursModifID != null )
					{
						vWD_parcoursModifID.finParcours();
					}
				}
				WDAPIVM.variableRAZ(vWD_unHisto);
				WDObjet vWD_nouvProd = new GWDC_sNouvProd();
				IWDParcours vWD_parcoursEnquete = null;
				try
				{
					vWD_parcoursEnquete = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null,
							WDAPIFichier.fListeFichier(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(WDAPIFichier.fExtraitChemin(GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Enquete.getString(),
							4)).opPlus("*.mg*").getString()), "\r\n", 2);
					while (vWD_parcoursEnquete.testParcours())// fichiers d'enquêtes
					{
						vWD_dateFichier.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(WDAPIFichier
								.fExtraitChemin(vWD_parcoursEnquete.getVariableParcours().getString(), 4), new WDEntier4(2),
								new WDChaineA("_")));
						if (!vWD_bAfficherToutHisto.getBoolean()
								&& vWD_dateFichier.opInf(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_DateHeureBase) && !vWD_dateFichier.opEgal(""))
						{
							continue;
						}
						vWD_numFichier.setValeur(WDAPIFichier.fOuvre(vWD_parcoursEnquete.getVariableParcours().getString(), 1));
						if (vWD_numFichier.opDiff(-1))
						{
							// transféré si ce n'est pas le fichier courant
							if (vWD_parcoursEnquete.getVariableParcours().opDiff(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Enquete)))
							{
								vWD_transfert.setValeur(true);
							}
							else
							{
								vWD_transfert.setValeur(false);
							}
							vWD_ligne.setValeur(WDAPIFichier.fLitLigne(vWD_numFichier.getInt()));
							WDAPIFichier.fPositionne(vWD_numFichier.getInt(), 0L, 0);
							while (true)
							{
								vWD_nbBacs.setValeur(0);
								vWD_ligne.setValeur(WDAPIFichier.fLitLigne(vWD_numFichier.getInt()));
								if (vWD_ligne.opEgal("\u0004"))// ctrl d
								{
									GWDCPProceduresGlobales.fWD_fiFerme(vWD_numFichier);
									break;
								}
								vWD_codeProd.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_ligne, 8, new WDChaineA(";"))));
								if (WDAPIChaine.gauche(vWD_ligne, 3).opEgal("!S!"))
								{
									vWD_supprime.setValeur(true);
								}
								else
								{
									vWD_supprime.setValeur(false);
								}
								IWDParcours vWD_parcoursChamps = null;
								try
								{
									WDEntier4 vWD_indice = new WDEntier4();
									vWD_parcoursChamps = WDParcoursSousChaine.pourTout(new WDChaineA(), new WDEntier4(), vWD_indice,
											vWD_ligne, GWDPDorrador_Mobile.getInstance().vWD_cSep, 2);
									while (vWD_parcoursChamps.testParcours())// boucle pour remplir
									{
										vWD_tabChamps.get(vWD_indice).setValeur(WDAPIChaine.sansEspace(vWD_parcoursChamps.getVariableParcours()));
									}
								}
								finally
								{
									if( vWD_parcoursChamps != null )
									{
										vWD_parcoursChamps.finParcours();
									}
								}
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisCodeProd.setValeur(vWD_codeProd);
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisType.setValeur("ENQ");
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisTransf.setValeur(vWD_transfert);
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisSuppr.setValeur(vWD_supprime);
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisPos.setValeur(((WDObjet) WDAPIFichier.fPositionne(vWD_numFichier.getInt(), 0L, 1)).opMoins(WDAPIChaine.taille(vWD_ligne)).opMoins(2));
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisHeure.setValeur(vWD_tabChamps.get(4));
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisDate.setValeur(vWD_tabChamps.get(3));
								vWD_cleIdent.setValeur(vWD_tabChamps.get(9));
								if (vWD_cleIdent.opDiff(""))
								{
									// clé ident composée comme suit :
									// [CodeCommune]$[CodeVoie]$[NumEmpl]$[BisTer]$[Batiment]$
									// [Appartement]$[NomProd]$[PrenomProd]$[CodeAct]
									vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_cCodeCommune.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(vWD_cleIdent, new WDEntier4(1), new WDChaineA("$")));
									vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_cCodeVoie.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(vWD_cleIdent, new WDEntier4(2), new WDChaineA("$")));
									vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_cNumEmpl.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(vWD_cleIdent, new WDEntier4(3), new WDChaineA("$")));
									vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_cBisTer.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(vWD_cleIdent, new WDEntier4(4), new WDChaineA("$")));
									vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_cBatiment.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(vWD_cleIdent, new WDEntier4(5), new WDChaineA("$")));
									vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_cAppart.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(vWD_cleIdent, new WDEntier4(6), new WDChaineA("$")));
									vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_cNomProd.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(vWD_cleIdent, new WDEntier4(7), new WDChaineA("$")));
									vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_cPrenomProd.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(vWD_cleIdent, new WDEntier4(8), new WDChaineA("$")));
									vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_cCodeActivite.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(vWD_cleIdent, new WDEntier4(9), new WDChaineA("$")));
								}
								else
								{
									// pas de clé ident : recherche du producteur par son code
									GWDCPProceduresGlobales.fWD_fLitRecherche(GWDCPProceduresGlobales.fWD_caleADroite(vWD_codeProd, GWDPDorrador_Mobile.getInstance().vWD_LgCleProd), GWDPDorrador_Mobile.getInstance().vWD_PR_NomFich);
									if (GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean())
									{
										vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_cCodeCommune.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PR_CodeCommune));
										vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_cCodeVoie.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PR_CodeVoie));
										vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_cNumEmpl.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PR_NumEmpl));
										vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_cBisTer.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PR_BisTer));
										vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_cBatiment.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PR_Batiment));
										vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_cAppart.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PR_Appartement));
										vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_cNomProd.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PR_NomProd));
										vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_cPrenomProd.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PR_Prenom));
										vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_cCodeActivite.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PR_CodeAct));
									}
									WDAPIFichier.fFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt());
								}
								vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_iCleActivite.setValeur(GWDPDorrador_Mobile.getInstance().vWD_taNomActivites.get(vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_cCodeActivite));
								vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_cNomCommune.setValeur(GWDPDorrador_Mobile.getInstance().vWD_taNomCommunes.get(vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_cCodeCommune));
								vWD_infosVoie.setValeur(GWDPDorrador_Mobile.getInstance().vWD_taNomTypeSTIVoie.get(vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_cCodeCommune.opPlus("_").opPlus(vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_cCodeVoie)));
								vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_cNomVoie.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.gauche(vWD_infosVoie, 38)));
								vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_cTypeVoie.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(vWD_infosVoie, 39, 25)));
								vWD_listeBacs.setValeur(vWD_tabChamps.get(13));
								// comptage des bacs non vides de la liste
								IWDParcours vWD_parcoursBacs = null;
								try
								{
									vWD_parcoursBacs = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, vWD_listeBacs, "|", 2);
									while (vWD_parcoursBacs.testParcours())
									{
										if (WDAPIChaine.sansEspace(vWD_parcoursBacs.getVariableParcours()).opDiff(""))
										{
											vWD_nbBacs.opInc();
										}
									}
								}
								finally
								{
									if( vWD_parcoursBacs != null )
									{
										vWD_parcoursBacs.finParcours();
									}
								}
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisPType.setValeur(((WDObjet) new WDChaineA("Enquête\r\n")).opPlus(WDAPIChaine.sansEspace(vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_cNumEmpl.opPlus(new WDChaineOptionnelle(" ")).opPlus(vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_cBisTer).opPlus(new WDChaineOptionnelle(" ")).opPlus(vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_cTypeVoie).opPlus(new WDChaineOptionnelle(" ")).opPlus(vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_cNomVoie))).opPlus("\r\n").opPlus(vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_cNomCommune));
								vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisPBac.
										setValeur(vWD_tabChamps.get(15).opPlus("\r\n").opPlus(WDAPIChaine.sansEspace(vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_cNomProd.opPlus(new WDChaineOptionnelle(" ")).opPlus(vWD_nouvProd.checkType(GWDC_sNouvProd.class).mWD_cPrenomProd))).opPlus("\r\n").opPlus(vWD_nbBacs).opPlus(" bacs"));
								if (!vWD_supprime.getBoolean())
								{
									// enquête non supprimée : compteurs total ("0") et du jour
									vWD_taNbEnqueteJour.get("0").opInc();
									vWD_taNbEnqueteJour.get(vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisDate).opInc();
									vWD_taNbBacsJour.get("0").setValeur(vWD_taNbBacsJour.get("0").opPlus(vWD_nbBacs));
									vWD_taNbBacsJour.get(vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisDate).setValeur(vWD_taNbBacsJour.get(vWD_unHisto.checkType(GWDC_sHistorique.class).mWD_hisDate).opPlus(vWD_nbBacs));
								}
								WDAPITableau.tableauAjoute(vWD_tHistorique, vWD_unHisto);
							}
						}
					}
				}
				finally
				{
					if( vWD_parcoursEnquete != null )
					{
						vWD_parcoursEnquete.finParcours();
					}
				}
			}
			WDAPITableau.tableauTrie(vWD_tHistorique, 4, new WDChaineA("-hisDate;-hisHeure"));// tri sur date et heure
			IWDParcours vWD_parcoursHisto = null;
			try
			{
				WDObjet vWD_histo = WDParcoursFactory.creerVariableParcours(vWD_tHistorique);
				WDEntier4 vWD_indice = new WDEntier4();
				vWD_parcoursHisto = WDParcoursFactory.pourTout(vWD_tHistorique, vWD_histo, vWD_indice, null, null, 0, 2);
				while (vWD_parcoursHisto.testParcours())// init table
				{
					WDObjet vWD_vrai = new WDBooleen(true);
					if (vWD_vrai.opEgal(vWD_parcoursHisto.getVariableParcours().checkType(GWDC_sHistorique.class).mWD_hisSuppr))
					{
						vWD_dateHisto.setValeur(((WDObjet) WDAPIDivers.gPoliceItalique(true)).opPlus(WDAPIDivers.gStylo(12632256)).opPlus(WDAPIDate.dateVersChaine(vWD_parcoursHisto.getVariableParcours().
								checkType(GWDC_sHistorique.class).
								mWD_hisDate, new WDChaineA("JJ/MM").getString())).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(vWD_parcoursHisto.getVariableParcours().
								checkType(GWDC_sHistorique.class).
								mWD_hisHeure, new WDChaineA("HH:MM").getString())).opPlus(" ").opPlus(vWD_parcoursHisto.getVariableParcours().
								checkType(GWDC_sHistorique.class).
								mWD_hisPType));
						vWD_infosHisto.setValeur(((WDObjet) WDAPIDivers.gPoliceItalique(true)).opPlus(WDAPIDivers.gStylo(12632256)).opPlus(vWD_parcoursHisto.getVariableParcours().
								checkType(GWDC_sHistorique.class).
								mWD_hisPBac));
					}
					else if (vWD_vrai.opEgal(vWD_parcoursHisto.getVariableParcours().checkType(GWDC_sHistorique.class).mWD_hisTransf))
					{
						vWD_dateHisto.setValeur(((WDObjet) WDAPIDivers.gStylo(16751001)).opPlus(WDAPIDate.dateVersChaine(vWD_parcoursHisto.getVariableParcours().
								checkType(GWDC_sHistorique.class).
								mWD_hisDate, new WDChaineA("JJ/MM").getString())).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(vWD_parcoursHisto.getVariableParcours().
								checkType(GWDC_sHistorique.class).
								mWD_hisHeure, new WDChaineA("HH:MM").getString())).opPlus(" ").opPlus(vWD_parcoursHisto.getVariableParcours().
								checkType(GWDC_sHistorique.class).
								mWD_hisPType));
						vWD_infosHisto.setValeur(((WDObjet) WDAPIDivers.gStylo(16751001)).opPlus(vWD_parcoursHisto.getVariableParcours().
								checkType(GWDC_sHistorique.class).
								mWD_hisPBac));
					}
					else
					{
						vWD_dateHisto.setValeur(((WDObjet) WDAPIDate.dateVersChaine(vWD_parcoursHisto.getVariableParcours().
								checkType(GWDC_sHistorique.class).
								mWD_hisDate, new WDChaineA("JJ/MM").getString())).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(vWD_parcoursHisto.getVariableParcours().
								checkType(GWDC_sHistorique.class).
								mWD_hisHeure, new WDChaineA("HH:MM").getString())).opPlus(" ").opPlus(vWD_parcoursHisto.getVariableParcours().
								checkType(GWDC_sHistorique.class).
								mWD_hisPType));
						vWD_infosHisto.setValeur(vWD_parcoursHisto.getVariableParcours().
								checkType(GWDC_sHistorique.class).
								mWD_hisPBac);
					}
					WDAPITable.tableAjouteLigne(mWD_tab_historique, new Object[] { vWD_dateHisto, vWD_infosHisto, vWD_indice,
							vWD_parcoursHisto.getVariableParcours().checkType(GWDC_sHistorique.class).mWD_hisDate,
							vWD_parcoursHisto.getVariableParcours().checkType(GWDC_sHistorique.class).mWD_hisType });
				}
			}
			finally
			{
				if( vWD_parcoursHisto != null )
				{
					vWD_parcoursHisto.finParcours();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_afficherCombo()
	{
		initExecProcLocale("AfficherCombo");
		try
		{
			WDObjet vWD_txt = new WDChaineA();
			WDAPIListe.listeSupprimeTout(mWD_cmb_Historique);
			WDAPIListe.listeAjoute(mWD_cmb_Historique,((WDObjet) new WDChaineA("Enquêtes : ")).opPlus(vWD_taNbEnqueteJour.get("0")).opPlus(" / Bacs : ").opPlus(vWD_taNbBacsJour.get("0")).opPlus(WDAPIDessin.gLien(new WDChaineA("0").getString())).getString());
			IWDParcours vWD_parcours = null;
			try
			{
				WDObjet vWD_nbEnquetes = WDParcoursFactory.creerVariableParcours(vWD_taNbEnqueteJour);
				WDChaineA vWD_cle = new WDChaineA();
				vWD_parcours = WDParcoursFactory.pourTout(vWD_taNbEnqueteJour, vWD_nbEnquetes, vWD_cle, null, null, 0, 2);
				while (vWD_parcours.testParcours())
				{
					if (vWD_cle.opDiff("0"))
					{
						if (WDAPIDate.dateValide(vWD_cle).getBoolean())
						{
							vWD_txt.setValeur(WDAPIDate.dateVersChaine(vWD_cle, new WDChaineA("JJJ JJ/MM/AA").getString()));
						}
						WDAPIListe.listeAjoute(mWD_cmb_Historique,vWD_txt.opPlus(" : ").opPlus(vWD_parcours.getVariableParcours()).opPlus(" / ")
								.opPlus(vWD_taNbBacsJour.get(vWD_cle)).opPlus(WDAPIDessin.gLien(vWD_cle.getString())).getString());
					}
				}
			}
			finally
			{
				if( vWD_parcours != null )
				{
					vWD_parcours.finParcours();
				}
			}
			mWD_cmb_Historique.setValeur("0");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Déclaration des variables globales à la fenêtre
	 * 
	 * @param vWDvarList les variables globales de la fenêtre.
	 */
	@Override
	public void declarerGlobale( WDObjet[] vWDvarList )
	{
		super.declarerGlobale( vWDvarList, 0, 0 );
		int i=0;
		if( vWDvarList != null )
		{
			i=vWDvarList.length;
		}
		vWD_tHistorique = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDC_sHistorique();
			}
			@Override
			public boolean isDynamique()
			{
				return false;
			}
			@Override
			public Class getClasseWD()
			{
				return GWDC_sHistorique.class;
			}
			@Override
			public int getTypeWL()
			{
				return 36;
			}
		});
		super.ajouterVariableGlobale("tHistorique", vWD_tHistorique);
		vWD_UnHistoSel = new GWDC_sHistorique();
		super.ajouterVariableGlobale("UnHistoSel", vWD_UnHistoSel);
		vWD_bAfficherToutHisto = new WDBooleen();
		super.ajouterVariableGlobale("bAfficherToutHisto", vWD_bAfficherToutHisto);
		mWD__Menu.mWD_Afficher_tout_l_historique.setProp(EWDPropriete.PROP_COCHEE, false);
		vWD_taNbEnqueteJour = new WDTableauAssociatif(0, new WDChaineU(""), 19, 0, 8);
		super.ajouterVariableGlobale("taNbEnquêteJour", vWD_taNbEnqueteJour);
		vWD_taNbBacsJour = new WDTableauAssociatif(0, new WDChaineU(""), 19, 0, 8);
		super.ajouterVariableGlobale("taNbBacsJour", vWD_taNbBacsJour);
		WDAPIListe.gLienActive(mWD_cmb_Historique);
	}
	/**
	 * Evènement : En initialisation.
	 * 
	 */
	@Override
	public void init()
	{
		super.init();
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		fWD_afficherHistorique();
		fWD_afficherCombo();
		WDAPIDivers.donneFocus(mWD_SaisieFocus);
	}
	/**
	 * Evènement : A la fermeture d'une fenêtre fille.
	 * 
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		fWD_afficherHistorique();
		fWD_afficherCombo();
		WDAPIDivers.donneFocus(mWD_SaisieFocus);
	}
	/**
	 * Création des éléments graphiques de la fenêtre
	 */
	@Override
	protected void creerChamps()
	{
		mWD_tab_historique = new GWDtab_historique();
		mWD_btn_seltable = new GWDbtn_seltable();
		mWD_SaisieFocus = new GWDSaisieFocus();
		mWD_cmb_Historique = new GWDcmb_Historique();
		mWD_ActionBar = new GWDActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	/**
	 * Initialisation de la fenêtre et des variables globales.
	 * 
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid( 3066909646583730557L );
		super.setChecksum( "900890201" );
		super.setNom( "fen_Historique" );
		super.setType( 1 );
		super.setBulle( "" );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote( "", "" );
		super.setCouleur( 0 );
		super.setCouleurFond(16777215 );
		super.setPositionInitiale( 0, 0 );
		super.setTailleInitiale( 320, 460 );
		super.setTitre( "historique des opérations" );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 1 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( "", 1, 0, 1);
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );

		activerEcoute();
		mWD_tab_historique.initialiserObjet();
		super.ajouter("tab_historique",mWD_tab_historique);
		mWD_btn_seltable.initialiserObjet();
		super.ajouter("btn_seltable",mWD_btn_seltable);
		mWD_SaisieFocus.initialiserObjet();
		super.ajouter("SaisieFocus",mWD_SaisieFocus);
		mWD_cmb_Historique.initialiserObjet();
		super.ajouter("cmb_Historique",mWD_cmb_Historique);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPDorrador_Mobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDorrador_Mobile.getInstance();
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Description de la table : tab_historique
	 */
	class GWDtab_historique extends WDTable
	{
		public GWDthDateHeure mWD_thDateHeure = new GWDthDateHeure();
		public GWDthInfos mWD_thInfos = new GWDthInfos();
		public GWDthidx mWD_thidx = new GWDthidx();
		public GWDthDate mWD_thDate = new GWDthDate();
		public GWDthType mWD_thType = new GWDthType();
		/**
		 * Intialisation de la table.
		 * 
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Historique.this.getWDFenetreThis());
			super.setQuid( 3066943237699220109L );
			super.setChecksum( "1072249653" );
			super.setNom( "tab_historique" );
			super.setType( 9 );
			super.setBulle( "" );
			super.setLibelle( "Table" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 8, 49 );
			super.setTailleInitiale( 304, 412 );
			super.setValeurInitiale( "" );
			super.setPlan( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setTailleCellule( 36, 1, 0, 3, 0, 2 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
			super.setNumTab( 4 );
			super.setModeAscenseur( 1, 1 );
			super.setModeSelection( 99 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 0xFFFF );
			super.setNumColonneAncree( 1 );
			super.setEnregistrementSortieLigne( true );
			super.setPersistant( true );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0, 0 ), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0 );
			super.setStyleSeparateurVerticaux( false, 14803425 );
			super.setStyleSeparateurHorizontaux( 0, 14803425 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 9013641, 592137, 15790320, 2.0, 2.0, 1, 1) );
			super.setDessinerLigneVide( true );
			super.setCouleursLigne( 2236962, 15790320, 2236962, 16777215 );
			super.setStyleSelection( 2236962, 14869218, creerPolice_GEN( "Roboto", -7.0, 0 ) );
			super.setStyleEnteteColonne( 14, -1, WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, 15963681, 2.0, 2.0, 1, 1), creerPolice_GEN( "Roboto", -8.0, 0 ), 16777215, true, "C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Table_ColPict@dpi160.png" );
			super.setCadreFondLigne( WDCadreFactory.creerCadre_GEN( "", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{4,4,4,4}, -1, 0, 5));
			super.setPoliceColonne( creerPolice_GEN( "Roboto", -7.0, 0 ) );
			super.setScrollRapideTable( false, null );
			super.setBtnEnrouleDeroule( true );
			super.setSwipe( 0 );
			super.setNbMaxLignes( 0 );
			super.setImagePlusMoins( "C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_" );
			super.setMargeInterneEnteteColonne( 0, 0, 0, 0 );

			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Surcharge attributs externe.
		 * 
		 */
		@Override
		protected final String getLibelleEnteteFromId(int p_idAttributExterne_entteCol)
		{
			return( null );
		}
		/**
		 * Surcharge attributs externe.
		 * 
		 */
		@Override
		protected final int getIdEnteteAt(int p_colonne, int p_numInstanceCol)
		{
			return( 0 );
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("thDateHeure",mWD_thDateHeure);
			super.ajouterColonne("thInfos",mWD_thInfos);
			super.ajouterColonne("thidx",mWD_thidx);
			super.ajouterColonne("thDate",mWD_thDate);
			super.ajouterColonne("thType",mWD_thType);
			mWD_thDateHeure.initialiserObjet();
			mWD_thInfos.initialiserObjet();
			mWD_thidx.initialiserObjet();
			mWD_thDate.initialiserObjet();
			mWD_thType.initialiserObjet();
		}
		/**
		 * Evènement : En sélection de ligne.
		 * 
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIVM.executeTraitement(mWD_btn_seltable, 18);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Description du champ : GWDthDateHeure
		 */
		class GWDthDateHeure extends WDColonneTexteMultiLigne
		{
			/**
			 * Initialisation de la colonne et de ses éléments.
			 * 
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_Historique.this.getWDFenetreThis());
				super.setQuid( 3066943237699285645L );
				super.setNom( "thDateHeure" );
				super.setType( 20001 );
				super.setBulle( "" );
				super.setMenuContextuelSysteme();
				super.setNote( "", "" );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 1 );
				super.setLargeurInitiale( 159 );
				super.setTitre( "thDateHeure" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );

				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( "0" ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( "" ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}
		} // Fin de la description de la colonne.
		/**
		 * Description du champ : GWDthInfos
		 */
		class GWDthInfos extends WDColonneTexteMultiLigne
		{
			/**
			 * Initialisation de la colonne et de ses éléments.
			 * 
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_Historique.this.getWDFenetreThis());
				super.setQuid( 3066943237699351181L );
				super.setNom( "thInfos" );
				super.setType( 20001 );
				super.setBulle( "" );
				super.setMenuContextuelSysteme();
				super.setNote( "", "" );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 1 );
				super.setLargeurInitiale( 144 );
				super.setTitre( "thInfos" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );

				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( "0" ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( "" ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}
		} // Fin de la description de la colonne.
		/**
		 * Description du champ : GWDthidx
		 */
		class GWDthidx extends WDColonneTexteSimple
		{
			/**
			 * Initialisation de la colonne et de ses éléments.
			 * 
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_Historique.this.getWDFenetreThis());
				super.setQuid( 3066943237699416717L );
				super.setNom( "thidx" );
				super.setType( 20001 );
				super.setBulle( "" );
				super.setMenuContextuelSysteme();
				super.setNote( "", "" );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 1 );
				super.setLargeurInitiale( 140 );
				super.setTitre( "thidx" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( false );
				super.setTriable( false );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( false );
				super.setDessinBandeauSelection( true );

				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( "0" ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( "" ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}
		} // Fin de la description de la colonne.
		/**
		 * Description du champ : GWDthDate
		 */
		class GWDthDate extends WDColonneTexteSimple
		{
			/**
			 * Initialisation de la colonne et de ses éléments.
			 * 
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_Historique.this.getWDFenetreThis());
				super.setQuid( 3166841347434554198L );
				super.setNom( "thDate" );
				super.setType( 20002 );
				super.setBulle( "" );
				super.setMenuContextuelSysteme();
				super.setNote( "", "" );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 1 );
				super.setLargeurInitiale( 80 );
				super.setTitre( "thDate" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( false );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );

				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 2 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 2 );
				super.setFormatMemorise( "AAAAMMJJ" );
				super.setMasqueSaisie( new WDChaineU( "UseSystemMask" ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( "" ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( false );
			}
		} // Fin de la description de la colonne.
		/**
		 * Description du champ : GWDthType
		 */
		class GWDthType extends WDColonneTexteSimple
		{
			/**
			 * Initialisation de la colonne et de ses éléments.
			 * 
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_Historique.this.getWDFenetreThis());
				super.setQuid( 3166841347434685302L );
				super.setNom( "thType" );
				super.setType( 20001 );
				super.setBulle( "" );
				super.setMenuContextuelSysteme();
				super.setNote( "", "" );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 1 );
				super.setLargeurInitiale( 80 );
				super.setTitre( "thType" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( false );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );

				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( "0" ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( "" ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}
		} // Fin de la description de la colonne.
	} // Fin de la description de la table.
	/**
	 * Description du champ : GWDbtn_seltable
	 */
	class GWDbtn_seltable extends WDBouton
	{
		/**
		 * Initialisation du bouton.
		 * 
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Historique.this.getWDFenetreThis());
			super.setQuid( 3066969686030362800L );
			super.setChecksum( "994787454" );
			super.setNom( "btn_seltable" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 54, -117 );
			super.setTailleInitiale( 41, 36 );
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
			super.setNumTab( 1 );
			super.setLettreAppel( 0xFFFF );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 4 );
			super.setPresenceLibelle( true );
			super.setImage( "C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\oeil@dpi1x.png?E5", 0, 2, 5, null,null,null );
			super.setStyleLibelleRepos( 9013641, creerPolice_GEN( "Roboto", -8.0, 0 ), 0, 8421504 );
			super.setStyleLibelleSurvol( 14851328, creerPolice_GEN( "Roboto", -8.0, 0 ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 14851328, creerPolice_GEN( "Roboto", -8.0, 0 ), 0, 8421504 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1) );
			super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10 );
			super.setImageFond( "C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 GenFlat\\GenFlat_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_typeVisu = new WDChaineA();
			vWD_UnHistoSel.setValeur(vWD_tHistorique.get(mWD_tab_historique.mWD_thidx));
			GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_CodeProducteur.
					setValeur(vWD_UnHistoSel.checkType(GWDC_sHistorique.class).mWD_hisCodeProd);
			WDObjet vWD_hisType = vWD_UnHistoSel.checkType(GWDC_sHistorique.class).mWD_hisType;
			if ((vWD_hisType.opEgal( "ENQUETE")) || (vWD_hisType.opEgal("ENQ")))
			{
				vWD_typeVisu.setValeur("ENQUETE");
			}
			else
			{
				vWD_typeVisu.setValeur("HISTO");
			}
			WDAPIFenetre.ouvreFille(GWDPDorrador_Mobile.getInstance().mWD_fen_Emplacement, new WDObjet[]{vWD_typeVisu});
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	} // Fin de la description du bouton.
	/**
	 * Description du champ : GWDSaisieFocus
	 */
	class GWDSaisieFocus extends WDBouton
	{
		/**
		 * Initialisation du bouton.
		 * 
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Historique.this.getWDFenetreThis());
			super.setQuid( 3140751547285936969L );
			super.setChecksum( "2069025613" );
			super.setNom( "SaisieFocus" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, -112 );
			super.setTailleInitiale( 39, 31 );
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
			super.setNumTab( 2 );
			super.setLettreAppel( 0xFFFF );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\oeil.png?E5", 0, 2, 5, null,null,null );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Roboto", -8.0, 0 ), 0, 8421504 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto", -8.0, 0 ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto", -8.0, 0 ), 0, 8421504 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1) );
			super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10 );
			super.setImageFond( "C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	} // Fin de la description du bouton.
	/**
	 * Description du champ : GWDcmb_Historique
	 */
	class GWDcmb_Historique extends WDCombo
	{
		/**
		 * Initialisation de la combo.
		 * 
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Historique.this.getWDFenetreThis());
			super.setRectCompPrincipal( 1, 3, 300, 29 );
			super.setQuid( 3166837786900922333L );
			super.setChecksum( "1903813125" );
			super.setNom( "cmb_Historique" );
			super.setType( 10002 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, 7 );
			super.setTailleInitiale( 304, 35 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setContenuInitial( "" );
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setNumTab( 3 );
			super.setLettreAppel( 0xFFFF );
			super.setRetourneValeurProgrammation( true );
			super.setPersistant( false );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -7.0, 0 ), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 7697781, 0, -1, 2.0, 2.0, 1, 1) );
			super.setStyleElement( 2236962, -1, creerPolice_GEN( "Roboto", -7.0, 0 ), 34 );
			super.setStyleSelection( 2236962, 14869218, creerPolice_GEN( "Roboto", -7.0, 0 ) );
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 8421504 );

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// "0" : toutes les dates, sinon filtre sur la date choisie
			if (WDContexte.getMoiMeme().opDiff("0"))
			{
				WDAPITable.tableActiveFiltre(mWD_tab_historique.mWD_thDate, 31978, WDContexte.getMoiMeme().getString());
			}
			else
			{
				WDAPITable.tableDesactiveFiltre(mWD_tab_historique);
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	} // Fin de la description de la combo.
	/**
	 * Description du champ : GWDActionBar
	 */
	class GWDActionBar extends WDActionBar
	{
		/**
		 * Initialisation de la barre d'action
		 * 
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Historique.this.getWDFenetreThis());
			super.setNom( "ActionBar" );
			super.setNote( "", "" );
			super.setParamBoutonGauche( true, 1, "", "" );
			super.setParamBoutonDroit( false, 0, "", "" );
			super.setStyleActionBar( 16777215, 15963681, true );
			super.setImageFond( "" );

			super.terminerInitialisation();
		}
	} // Fin de la description de l'action bar.
	/**
	 * Description du champ : GWDM_Menu
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMAfficher_tout_l_historique mWD_Afficher_tout_l_historique = new GWDMAfficher_tout_l_historique(true);
		/**
		 * Initialisation des sous-objets.
		 * 
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_Afficher_tout_l_historique.initialiserObjet();
			super.ajouterMenu(mWD_Afficher_tout_l_historique);
		}
		/**
		 * Initialisation du menu.
		 * 
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Historique.this.getWDFenetreThis());
			super.setQuid( 3024189436375393722L );
			super.setNom( "_Menu" );
			super.setType( 40001 );
			super.setStyleOptionRepos( -150994944, -16777215, GWDFfen_Historique.this.creerPolice_GEN( "Tahoma", -11.0, 0 ) );
			super.setStyleOptionSurvol( -150994944, -16777215, GWDFfen_Historique.this.creerPolice_GEN( "Tahoma", -11.0, 0 ) );
			GWDFfen_Historique.this.activerEcoute();
			initialiserSousObjets();
		}
		/**
		 * Description de l'option de menu : GWDMAfficher_tout_l_historique
		 */
		class GWDMAfficher_tout_l_historique extends WDOptionMenu
		{
			public GWDMAfficher_tout_l_historique(boolean isCocheDefaut)
			{
				super(isCocheDefaut, true);
			}
			/**
			 * Initialisation de l'option de menu.
			 * 
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_Historique.this.getWDFenetreThis());
				super.setConteneurMenu( GWDM_Menu.this );
				super.setQuid( 3092958361306348042L );
				super.setNom( "Afficher_tout_l_historique" );
				super.setType( 40001 );
				super.setLibelle( "Tout l'historique du terminal" );
				super.setEtat( 0 );
				super.setImage( "" );
				super.setVisible( true );
				super.setCochee( true );
				super.setNumero( 1 );
				super.setAffichageDansActionBar( false );
				super.setIconePredefinie( -1 );

				activerEcoute();
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			/**
			 * Evènement : En sélection d'option de menu.
			 * 
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE, !WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COCHEE).getBoolean());
				vWD_bAfficherToutHisto.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COCHEE));
				fWD_afficherHistorique();
				fWD_afficherCombo();
			}
		}
	} // Fin de la description du menu.
}
