package fr.dorrador.gesbacmobile2.wdgen;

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

public class GWDFfen_Historique extends WDFenetre {

	public GWDActionBar mWD_ActionBar;
	public GWDSaisieFocus mWD_SaisieFocus;
	public GWDM_Menu mWD__Menu;
	public GWDbtn_seltable mWD_btn_seltable;
	public GWDcmb_Historique mWD_cmb_Historique;
	public GWDtab_historique mWD_tab_historique;
	public WDObjet vWD_tHistorique = WDVarNonAllouee.ref;
	public WDObjet vWD_UnHistoSel = WDVarNonAllouee.ref;
	public WDObjet vWD_bAfficherToutHisto = WDVarNonAllouee.ref;
	public WDObjet vWD_taNbEnqueteJour = WDVarNonAllouee.ref;
	public WDObjet vWD_taNbBacsJour = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] p_tabValeurParam) {
		super.declarerGlobale( p_tabValeurParam, 0, 0);
		int l_code = 0;
		if(p_tabValeurParam!=null) {
			l_code = p_tabValeurParam.length;
		}
		vWD_tHistorique = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			public boolean isDynamique()
			{
				return false;
			}
			
			public Class getClasseWD()
		    {
		        return GWDC_sHistorique.class;
		    }
		    
		    public WDObjet creerInstance()
		    {
		        return new GWDC_sHistorique();
		    }
		    
		    public int getTypeWL()
		    {
		        return 36;
		    }
		});
		super.ajouterVariableGlobale( "tHistorique", vWD_tHistorique);
		vWD_UnHistoSel = new GWDC_sHistorique();
		super.ajouterVariableGlobale( "UnHistoSel", vWD_UnHistoSel);
		vWD_bAfficherToutHisto = new WDBooleen();
		super.ajouterVariableGlobale( "bAfficherToutHisto", vWD_bAfficherToutHisto);
		mWD__Menu.mWD_Afficher_tout_l_historique.setProp(EWDPropriete.PROP_COCHEE, false);
		vWD_taNbEnqueteJour = new WDTableauAssociatif(0, new WDChaineU(""), 19, 0, 8);
		super.ajouterVariableGlobale( "taNbEnquêteJour", vWD_taNbEnqueteJour);
		vWD_taNbBacsJour = new WDTableauAssociatif(0, new WDChaineU(""), 19, 0, 8);
		super.ajouterVariableGlobale( "taNbBacsJour", vWD_taNbBacsJour);
		WDAPIListe.gLienActive(mWD_cmb_Historique);
	}

	public void fWD_afficherHistorique() {
		initExecProcLocale("AfficherHistorique");
		try {
			// Variables locales
			WDObjet vL_iFichier = new WDEntier4();
			WDObjet vL_cLigne = new WDChaineA();
			WDObjet vL_cTexte = new WDChaineA();
			WDObjet vL_bTransf = new WDBooleen();
			WDObjet vL_bSuppr = new WDBooleen();
			WDObjet vL_Fichier = new WDChaineA();
			WDObjet vL_TitreAscii = new WDChaineA();
			WDObjet vL_OuvrirFic = new WDChaineA();
			WDObjet vL_tCuvCrinumCuv = new WDChaineA();
			WDObjet vL_retour = new WDEntier4();
			WDObjet vL_cColDateHeure = new WDChaineA();
			WDObjet vL_cColInfos = new WDChaineA();
			
			// Supprimer tout
			WDAPITableau.tableauSupprimeTout(vWD_taNbEnqueteJour);
			WDAPITableau.tableauSupprimeTout(vWD_taNbBacsJour);
			WDAPITable.tableSupprimeTout(mWD_tab_historique);
			WDAPITableau.tableauSupprimeTout(vWD_tHistorique);
			WDAPIVM.variableRAZ(vWD_UnHistoSel);
			int[] tw_tCridiv = {50};
			WDObjet vL_tCridiv = new WDTableauSimple(1, tw_tCridiv, 0, 19);
			WDObjet vL_cMajuscule = new GWDC_sHistorique();
			
			// Recherche de fichiers
			IWDParcours iter1 = null;
			try {
				iter1 = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, WDAPIFichier.fListeFichier(GWDPDorrador_Mobile.vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.vWD_srp)).opPlus(WDAPIFichier.fExtraitChemin(GWDPDorrador_Mobile.vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_Suivi.getString(),4)).opPlus("*.mg*").getString()), "\r\n", 2);
				// Lecture des fichiers correspondants
				while (iter1.testParcours()) {
					// Date extraite du nom du fichier
					vL_cTexte.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(WDAPIFichier.fExtraitChemin(iter1.getVariableParcours().getString(),4), new WDEntier4(2), new WDChaineA("_")));
					// Fichiers antérieurs à la date de base ignorés, sauf si tout l'historique est demandé
					if (!vWD_bAfficherToutHisto.getBoolean() && vL_cTexte.opInf(GWDPDorrador_Mobile.vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_DateHeureBase) && !vL_cTexte.opEgal("")) {
						continue;
					}
					// Ouverture du fichier
					vL_iFichier.setValeur(WDAPIFichier.fOuvre(iter1.getVariableParcours().getString(), 1));
					if (vL_iFichier.opDiff(-1)) {
						// Fichier envoyé : production transvasée
						if (iter1.getVariableParcours().opDiff(GWDPDorrador_Mobile.vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.vWD_srp)).opPlus(GWDPDorrador_Mobile.vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_Suivi))) {
							vL_bTransf.setValeur(true);
						}
						else {
							vL_bTransf.setValeur(false);
						}
						// Mouvements de production
						vL_cLigne.setValeur(WDAPIFichier.fLitLigne(vL_iFichier.getInt()));
						WDAPIFichier.fPositionne(vL_iFichier.getInt(), 0L, 0);
						while (true) {
							vL_cLigne.setValeur(WDAPIFichier.fLitLigne(vL_iFichier.getInt()));
							if (vL_cLigne.opEgal("\u0004")) {
								GWDCPProceduresGlobales.fWD_fiFerme(vL_iFichier);
								break;
							}
							// INFOS PRODUCTEUR
							vL_Fichier.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vL_cLigne, GWDPDorrador_Mobile.vWD_NCSuivi.<GWDCNCST>checkType(GWDCNCST.class).mWD_Prod.getInt(), new WDChaineA(";"))));
							if (WDAPIChaine.gauche(vL_Fichier, 3).opEgal("!S!")) {
								vL_bSuppr.setValeur(true);
								vL_Fichier.setValeur(WDAPIChaine.milieu(vL_Fichier, 4));
							}
							else {
								vL_bSuppr.setValeur(false);
							}
							// Découpage de la ligne en champs
							IWDParcours iter2 = null;
							try {
								WDEntier4 vL_nIndice = new WDEntier4();
								iter2 = WDParcoursSousChaine.pourTout(new WDChaineA(), new WDEntier4(), vL_nIndice, vL_cLigne, GWDPDorrador_Mobile.vWD_cSep, 2);
								while (iter2.testParcours()) {
									vL_tCridiv.get(vL_nIndice).setValeur(WDAPIChaine.sansEspace(iter2.getVariableParcours()));
								}
							}
							finally {
								if (iter2 != null) {
									iter2.finParcours();
								}
							}
							// Création de l'enregistrement d'historique
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisCodeProd.setValeur(vL_Fichier);
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisType.setValeur("S");
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisTransf.setValeur(vL_bTransf);
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisSuppr.setValeur(vL_bSuppr);
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisPos.setValeur(((WDObjet) WDAPIFichier.fPositionne(vL_iFichier.getInt(), 0L, 1)).opMoins(WDAPIChaine.taille(vL_cLigne)).opMoins(2));
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisBac.checkType(GWDC_sBacs.class).mWD_cNumCuve.setValeur(vL_tCridiv.get(GWDPDorrador_Mobile.vWD_NCSuivi.<GWDCNCST>checkType(GWDCNCST.class).mWD_IDnum));
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisBac.checkType(GWDC_sBacs.class).mWD_cNumBarres.setValeur(vL_tCridiv.get(GWDPDorrador_Mobile.vWD_NCSuivi.<GWDCNCST>checkType(GWDCNCST.class).mWD_IDbarre));
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisBac.checkType(GWDC_sBacs.class).mWD_cNumPuce.setValeur(vL_tCridiv.get(GWDPDorrador_Mobile.vWD_NCSuivi.<GWDCNCST>checkType(GWDCNCST.class).mWD_IDpuce));
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisBac.checkType(GWDC_sBacs.class).mWD_iCleBac.setValeur(vL_tCridiv.get(GWDPDorrador_Mobile.vWD_NCSuivi.<GWDCNCST>checkType(GWDCNCST.class).mWD_CleBac));
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisHeure.setValeur(vL_tCridiv.get(GWDPDorrador_Mobile.vWD_NCSuivi.<GWDCNCST>checkType(GWDCNCST.class).mWD_Heure));
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisDate.setValeur(vL_tCridiv.get(GWDPDorrador_Mobile.vWD_NCSuivi.<GWDCNCST>checkType(GWDCNCST.class).mWD_Date));
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisPType.setValeur(vL_tCridiv.get(12));
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisPBac.setValeur(vL_tCridiv.get(GWDPDorrador_Mobile.vWD_NCSuivi.<GWDCNCST>checkType(GWDCNCST.class).mWD_PBac));
							WDAPITableau.tableauAjoute(vWD_tHistorique, vL_cMajuscule);
						}
					}
				}
			}
			finally {
				if (iter1 != null) {
					iter1.finParcours();
				}
			}
			
			// Recherche de fichiers
			IWDParcours iter3 = null;
			try {
				iter3 = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, WDAPIFichier.fListeFichier(GWDPDorrador_Mobile.vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.vWD_srp)).opPlus(WDAPIFichier.fExtraitChemin(GWDPDorrador_Mobile.vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_Interv.getString(),4)).opPlus("*.mg*").getString()), "\r\n", 2);
				// Lecture des fichiers correspondants
				while (iter3.testParcours()) {
					// Date extraite du nom du fichier
					vL_cTexte.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(WDAPIFichier.fExtraitChemin(iter3.getVariableParcours().getString(),4), new WDEntier4(2), new WDChaineA("_")));
					if (!vWD_bAfficherToutHisto.getBoolean() && vL_cTexte.opInf(GWDPDorrador_Mobile.vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_DateHeureBase) && !vL_cTexte.opEgal("")) {
						continue;
					}
					// Ouverture du fichier
					vL_iFichier.setValeur(WDAPIFichier.fOuvre(iter3.getVariableParcours().getString(), 1));
					if (vL_iFichier.opDiff(-1)) {
						// Fichier envoyé : production transvasée
						if (iter3.getVariableParcours().opDiff(GWDPDorrador_Mobile.vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.vWD_srp)).opPlus(GWDPDorrador_Mobile.vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_Interv))) {
							vL_bTransf.setValeur(true);
						}
						else {
							vL_bTransf.setValeur(false);
						}
						// Mouvements de production
						vL_cLigne.setValeur(WDAPIFichier.fLitLigne(vL_iFichier.getInt()));
						WDAPIFichier.fPositionne(vL_iFichier.getInt(), 0L, 0);
						while (true) {
							vL_cLigne.setValeur(WDAPIFichier.fLitLigne(vL_iFichier.getInt()));
							if (vL_cLigne.opEgal("\u0004")) {
								GWDCPProceduresGlobales.fWD_fiFerme(vL_iFichier);
								break;
							}
							// INFOS PRODUCTEUR
							vL_Fichier.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vL_cLigne, GWDPDorrador_Mobile.vWD_NCInterv.<GWDCNCST>checkType(GWDCNCST.class).mWD_Prod.getInt(), new WDChaineA(";"))));
							if (WDAPIChaine.gauche(vL_Fichier, 3).opEgal("!S!")) {
								vL_bSuppr.setValeur(true);
								vL_Fichier.setValeur(WDAPIChaine.milieu(vL_Fichier, 4));
							}
							else {
								vL_bSuppr.setValeur(false);
							}
							// Découpage de la ligne en champs
							IWDParcours iter4 = null;
							try {
								WDEntier4 vL_nIndice = new WDEntier4();
								iter4 = WDParcoursSousChaine.pourTout(new WDChaineA(), new WDEntier4(), vL_nIndice, vL_cLigne, GWDPDorrador_Mobile.vWD_cSep, 2);
								while (iter4.testParcours()) {
									vL_tCridiv.get(vL_nIndice).setValeur(WDAPIChaine.sansEspace(iter4.getVariableParcours()));
								}
							}
							finally {
								if (iter4 != null) {
									iter4.finParcours();
								}
							}
							// Création de l'enregistrement d'historique
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisCodeProd.setValeur(vL_Fichier);
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisType.setValeur(vL_tCridiv.get(GWDPDorrador_Mobile.vWD_NCInterv.<GWDCNCST>checkType(GWDCNCST.class).mWD_TypeOpInterv));
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisTransf.setValeur(vL_bTransf);
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisSuppr.setValeur(vL_bSuppr);
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisPos.setValeur(((WDObjet) WDAPIFichier.fPositionne(vL_iFichier.getInt(), 0L, 1)).opMoins(WDAPIChaine.taille(vL_cLigne)).opMoins(2));
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisBac.checkType(GWDC_sBacs.class).mWD_cNumCuve.setValeur(vL_tCridiv.get(GWDPDorrador_Mobile.vWD_NCInterv.<GWDCNCST>checkType(GWDCNCST.class).mWD_IDnum));
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisBac.checkType(GWDC_sBacs.class).mWD_cNumBarres.setValeur(vL_tCridiv.get(GWDPDorrador_Mobile.vWD_NCInterv.<GWDCNCST>checkType(GWDCNCST.class).mWD_IDbarre));
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisBac.checkType(GWDC_sBacs.class).mWD_cNumPuce.setValeur(vL_tCridiv.get(GWDPDorrador_Mobile.vWD_NCInterv.<GWDCNCST>checkType(GWDCNCST.class).mWD_IDpuce));
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisBac.checkType(GWDC_sBacs.class).mWD_iCleBac.setValeur(vL_tCridiv.get(GWDPDorrador_Mobile.vWD_NCInterv.<GWDCNCST>checkType(GWDCNCST.class).mWD_CleBac));
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisPlusToucheAuBac.setValeur(vL_tCridiv.get(GWDPDorrador_Mobile.vWD_NCInterv.<GWDCNCST>checkType(GWDCNCST.class).mWD_PlusToucheAuBac));
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisHeure.setValeur(vL_tCridiv.get(GWDPDorrador_Mobile.vWD_NCInterv.<GWDCNCST>checkType(GWDCNCST.class).mWD_Heure));
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisDate.setValeur(vL_tCridiv.get(GWDPDorrador_Mobile.vWD_NCInterv.<GWDCNCST>checkType(GWDCNCST.class).mWD_Date));
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisPType.setValeur(vL_tCridiv.get(GWDPDorrador_Mobile.vWD_NCInterv.<GWDCNCST>checkType(GWDCNCST.class).mWD_PType));
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisPBac.setValeur(vL_tCridiv.get(GWDPDorrador_Mobile.vWD_NCInterv.<GWDCNCST>checkType(GWDCNCST.class).mWD_PBac));
							WDAPITableau.tableauAjoute(vWD_tHistorique, vL_cMajuscule);
						}
					}
				}
			}
			finally {
				if (iter3 != null) {
					iter3.finParcours();
				}
			}
			
			// Recherche de fichiers
			IWDParcours iter5 = null;
			try {
				iter5 = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, WDAPIFichier.fListeFichier(GWDPDorrador_Mobile.vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.vWD_srp)).opPlus(WDAPIFichier.fExtraitChemin(GWDPDorrador_Mobile.vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_ModifID.getString(),4)).opPlus("*.mg*").getString()), "\r\n", 2);
				// Lecture des fichiers correspondants
				while (iter5.testParcours()) {
					// Date extraite du nom du fichier
					vL_cTexte.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(WDAPIFichier.fExtraitChemin(iter5.getVariableParcours().getString(),4), new WDEntier4(2), new WDChaineA("_")));
					if (!vWD_bAfficherToutHisto.getBoolean() && vL_cTexte.opInf(GWDPDorrador_Mobile.vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_DateHeureBase) && !vL_cTexte.opEgal("")) {
						continue;
					}
					// Ouverture du fichier
					vL_iFichier.setValeur(WDAPIFichier.fOuvre(iter5.getVariableParcours().getString(), 1));
					if (vL_iFichier.opDiff(-1)) {
						// Fichier envoyé : production transvasée
						if (iter5.getVariableParcours().opDiff(GWDPDorrador_Mobile.vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.vWD_srp)).opPlus(GWDPDorrador_Mobile.vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_ModifID))) {
							vL_bTransf.setValeur(true);
						}
						else {
							vL_bTransf.setValeur(false);
						}
						// Mouvements de production
						vL_cLigne.setValeur(WDAPIFichier.fLitLigne(vL_iFichier.getInt()));
						WDAPIFichier.fPositionne(vL_iFichier.getInt(), 0L, 0);
						while (true) {
							vL_cLigne.setValeur(WDAPIFichier.fLitLigne(vL_iFichier.getInt()));
							if (vL_cLigne.opEgal("\u0004")) {
								GWDCPProceduresGlobales.fWD_fiFerme(vL_iFichier);
								break;
							}
							// INFOS PRODUCTEUR
							vL_Fichier.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vL_cLigne, 4, new WDChaineA(";"))));
							if (WDAPIChaine.gauche(vL_cLigne, 3).opEgal("!S!")) {
								vL_bSuppr.setValeur(true);
							}
							else {
								vL_bSuppr.setValeur(false);
							}
							// Découpage de la ligne en champs
							IWDParcours iter6 = null;
							try {
								WDEntier4 vL_nIndice = new WDEntier4();
								iter6 = WDParcoursSousChaine.pourTout(new WDChaineA(), new WDEntier4(), vL_nIndice, vL_cLigne, GWDPDorrador_Mobile.vWD_cSep, 2);
								while (iter6.testParcours()) {
									vL_tCridiv.get(vL_nIndice).setValeur(WDAPIChaine.sansEspace(iter6.getVariableParcours()));
								}
							}
							finally {
								if (iter6 != null) {
									iter6.finParcours();
								}
							}
							// Création de l'enregistrement d'historique
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisCodeProd.setValeur(vL_Fichier);
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisType.setValeur("MODIFID");
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisTransf.setValeur(vL_bTransf);
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisSuppr.setValeur(vL_bSuppr);
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisPos.setValeur(((WDObjet) WDAPIFichier.fPositionne(vL_iFichier.getInt(), 0L, 1)).opMoins(WDAPIChaine.taille(vL_cLigne)).opMoins(2));
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisBac.checkType(GWDC_sBacs.class).mWD_cCodeBac.setValeur(vL_tCridiv.get(2));
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisBac.checkType(GWDC_sBacs.class).mWD_cNumCuve.setValeur(vL_tCridiv.get(6));
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisBac.checkType(GWDC_sBacs.class).mWD_cNumBarres.setValeur(vL_tCridiv.get(8));
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisBac.checkType(GWDC_sBacs.class).mWD_cNumPuce.setValeur(vL_tCridiv.get(10));
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisBac.checkType(GWDC_sBacs.class).mWD_iCleBac.setValeur(vL_tCridiv.get(1));
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisHeure.setValeur(vL_tCridiv.get(11));
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisDate.setValeur(vL_tCridiv.get(12));
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisPType.setValeur("Modif ID");
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisPBac.setValeur(vL_tCridiv.get(3));
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisPlusToucheAuBac.setValeur("M");
							WDAPITableau.tableauAjoute(vWD_tHistorique, vL_cMajuscule);
						}
					}
				}
			}
			finally {
				if (iter5 != null) {
					iter5.finParcours();
				}
			}
			
			WDAPIVM.variableRAZ(vL_cMajuscule);
			WDObjet vL_NouvProd = new GWDC_sNouvProd();
			
			// Recherche de fichiers
			IWDParcours iter7 = null;
			try {
				iter7 = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, WDAPIFichier.fListeFichier(GWDPDorrador_Mobile.vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.vWD_srp)).opPlus(WDAPIFichier.fExtraitChemin(GWDPDorrador_Mobile.vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_Enquete.getString(),4)).opPlus("*.mg*").getString()), "\r\n", 2);
				// Lecture des fichiers correspondants
				while (iter7.testParcours()) {
					// Date extraite du nom du fichier
					vL_cTexte.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(WDAPIFichier.fExtraitChemin(iter7.getVariableParcours().getString(),4), new WDEntier4(2), new WDChaineA("_")));
					if (!vWD_bAfficherToutHisto.getBoolean() && vL_cTexte.opInf(GWDPDorrador_Mobile.vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_DateHeureBase) && !vL_cTexte.opEgal("")) {
						continue;
					}
					// Ouverture du fichier
					vL_iFichier.setValeur(WDAPIFichier.fOuvre(iter7.getVariableParcours().getString(), 1));
					if (vL_iFichier.opDiff(-1)) {
						// Fichier envoyé : production transvasée
						if (iter7.getVariableParcours().opDiff(GWDPDorrador_Mobile.vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.vWD_srp)).opPlus(GWDPDorrador_Mobile.vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_Enquete))) {
							vL_bTransf.setValeur(true);
						}
						else {
							vL_bTransf.setValeur(false);
						}
						// Mouvements de production
						vL_cLigne.setValeur(WDAPIFichier.fLitLigne(vL_iFichier.getInt()));
						WDAPIFichier.fPositionne(vL_iFichier.getInt(), 0L, 0);
						while (true) {
							vL_retour.setValeur(0);
							vL_cLigne.setValeur(WDAPIFichier.fLitLigne(vL_iFichier.getInt()));
							if (vL_cLigne.opEgal("\u0004")) {
								GWDCPProceduresGlobales.fWD_fiFerme(vL_iFichier);
								break;
							}
							// INFOS PRODUCTEUR
							vL_Fichier.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vL_cLigne, 8, new WDChaineA(";"))));
							if (WDAPIChaine.gauche(vL_cLigne, 3).opEgal("!S!")) {
								vL_bSuppr.setValeur(true);
							}
							else {
								vL_bSuppr.setValeur(false);
							}
							// Découpage de la ligne en champs
							IWDParcours iter8 = null;
							try {
								WDEntier4 vL_nIndice = new WDEntier4();
								iter8 = WDParcoursSousChaine.pourTout(new WDChaineA(), new WDEntier4(), vL_nIndice, vL_cLigne, GWDPDorrador_Mobile.vWD_cSep, 2);
								while (iter8.testParcours()) {
									vL_tCridiv.get(vL_nIndice).setValeur(WDAPIChaine.sansEspace(iter8.getVariableParcours()));
								}
							}
							finally {
								if (iter8 != null) {
									iter8.finParcours();
								}
							}
							// Création de l'enregistrement d'historique
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisCodeProd.setValeur(vL_Fichier);
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisType.setValeur("ENQ");
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisTransf.setValeur(vL_bTransf);
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisSuppr.setValeur(vL_bSuppr);
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisPos.setValeur(((WDObjet) WDAPIFichier.fPositionne(vL_iFichier.getInt(), 0L, 1)).opMoins(WDAPIChaine.taille(vL_cLigne)).opMoins(2));
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisHeure.setValeur(vL_tCridiv.get(4));
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisDate.setValeur(vL_tCridiv.get(3));
							vL_TitreAscii.setValeur(vL_tCridiv.get(9));
							if (vL_TitreAscii.opEgal("")) {
								// Chercher la fiche producteur et compléter les informations
								WDObjet vL_cCleProd = GWDCPProceduresGlobales.fWD_caleADroite(vL_Fichier, GWDPDorrador_Mobile.vWD_LgCleProd);
								GWDCPProceduresGlobales.fWD_fLitRecherche(vL_cCleProd, GWDPDorrador_Mobile.vWD_PR_NomFich);
								if (GWDPDorrador_Mobile.vWD_fTrouve.getBoolean()) {
									vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_cCodeCommune.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_CodeCommune));
									vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_cCodeVoie.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_CodeVoie));
									vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_cNumEmpl.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_NumEmpl));
									vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_cBisTer.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_BisTer));
									vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_cBatiment.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_Batiment));
									vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_cAppart.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_Appartement));
									vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_cNomProd.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_NomProd));
									vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_cPrenomProd.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_Prenom));
									vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_cCodeActivite.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_CodeAct));
								}
								WDAPIFichier.fFerme(GWDPDorrador_Mobile.vWD_fIDFich.getInt());
							}
							else {
								vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_cCodeCommune.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(vL_TitreAscii, new WDEntier4(1), new WDChaineA("$")));
								vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_cCodeVoie.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(vL_TitreAscii, new WDEntier4(2), new WDChaineA("$")));
								vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_cNumEmpl.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(vL_TitreAscii, new WDEntier4(3), new WDChaineA("$")));
								vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_cBisTer.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(vL_TitreAscii, new WDEntier4(4), new WDChaineA("$")));
								vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_cBatiment.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(vL_TitreAscii, new WDEntier4(5), new WDChaineA("$")));
								vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_cAppart.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(vL_TitreAscii, new WDEntier4(6), new WDChaineA("$")));
								vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_cNomProd.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(vL_TitreAscii, new WDEntier4(7), new WDChaineA("$")));
								vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_cPrenomProd.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(vL_TitreAscii, new WDEntier4(8), new WDChaineA("$")));
								vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_cCodeActivite.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(vL_TitreAscii, new WDEntier4(9), new WDChaineA("$")));
							}
							vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_iCleActivite.setValeur(GWDPDorrador_Mobile.vWD_taNomActivites.get(vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_cCodeActivite));
							vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_cNomCommune.setValeur(GWDPDorrador_Mobile.vWD_taNomCommunes.get(vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_cCodeCommune));
							vL_OuvrirFic.setValeur(GWDPDorrador_Mobile.vWD_taNomTypeSTIVoie.get(vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_cCodeCommune.opPlus("_").opPlus(vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_cCodeVoie)));
							vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_cNomVoie.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.gauche(vL_OuvrirFic, 38)));
							vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_cTypeVoie.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(vL_OuvrirFic, 39, 25)));
							vL_tCuvCrinumCuv.setValeur(vL_tCridiv.get(13));
							// Comptage des bacs non vides
							IWDParcours iter9 = null;
							try {
								iter9 = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, vL_tCuvCrinumCuv, "|", 2);
								while (iter9.testParcours()) {
									if (WDAPIChaine.sansEspace(iter9.getVariableParcours()).opDiff("")) {
										vL_retour.opInc();
									}
								}
							}
							finally {
								if (iter9 != null) {
									iter9.finParcours();
								}
							}
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisPType.setValeur((new WDChaineA("Enquête\r\n")).opPlus(WDAPIChaine.sansEspace(vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_cNumEmpl.opPlus(new WDChaineOptionnelle(" ")).opPlus(vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_cBisTer).opPlus(new WDChaineOptionnelle(" ")).opPlus(vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_cTypeVoie).opPlus(new WDChaineOptionnelle(" ")).opPlus(vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_cNomVoie))).opPlus("\r\n").opPlus(vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_cNomCommune));
							vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisPBac.setValeur(vL_tCridiv.get(15).opPlus("\r\n").opPlus(WDAPIChaine.sansEspace(vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_cNomProd.opPlus(new WDChaineOptionnelle(" ")).opPlus(vL_NouvProd.checkType(GWDC_sNouvProd.class).mWD_cPrenomProd))).opPlus("\r\n").opPlus(vL_retour).opPlus(" bacs"));
							
							// Mettre à jour les statistiques
							if (!vL_bSuppr.getBoolean()) {
								vWD_taNbEnqueteJour.get("0").opInc();
								vWD_taNbEnqueteJour.get(vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisDate).opInc();
								vWD_taNbBacsJour.get("0").setValeur(vWD_taNbBacsJour.get("0").opPlus(vL_retour));
								vWD_taNbBacsJour.get(vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisDate).setValeur(vWD_taNbBacsJour.get(vL_cMajuscule.checkType(GWDC_sHistorique.class).mWD_hisDate).opPlus(vL_retour));
							}
							
							WDAPITableau.tableauAjoute(vWD_tHistorique, vL_cMajuscule);
						}
					}
				}
			}
			finally {
				if (iter7 != null) {
					iter7.finParcours();
				}
			}
			
			// Tri par date et heure puis affichage dans la table
			WDAPITableau.tableauTrie(vWD_tHistorique, 4, new WDChaineA("-hisDate;-hisHeure"));
			IWDParcours iter10 = null;
			try {
				WDEntier4 vL_nIndice = new WDEntier4();
				iter10 = WDParcoursFactory.pourTout(vWD_tHistorique, WDParcoursFactory.creerVariableParcours(vWD_tHistorique), vL_nIndice, null, null, 0, 2);
				while (iter10.testParcours()) {
					WDObjet vL_bVrai = new WDBooleen(true);
					if (vL_bVrai.opEgal(iter10.getVariableParcours(). <GWDC_sHistorique> checkType(GWDC_sHistorique.class).mWD_hisSuppr)) {
						vL_cColDateHeure.setValeur(((WDObjet) WDAPIDivers.gPoliceItalique(true)).opPlus(WDAPIDivers.gStylo(12632256)).opPlus(WDAPIDate.dateVersChaine(iter10.getVariableParcours(). <GWDC_sHistorique> checkType(GWDC_sHistorique.class).mWD_hisDate, new WDChaineA("JJ/MM").getString())).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(iter10.getVariableParcours(). <GWDC_sHistorique> checkType(GWDC_sHistorique.class).mWD_hisHeure, new WDChaineA("HH:MM").getString())).opPlus(" ").opPlus(iter10.getVariableParcours(). <GWDC_sHistorique> checkType(GWDC_sHistorique.class).mWD_hisPType));
						vL_cColInfos.setValeur(((WDObjet) WDAPIDivers.gPoliceItalique(true)).opPlus(WDAPIDivers.gStylo(12632256)).opPlus(iter10.getVariableParcours(). <GWDC_sHistorique> checkType(GWDC_sHistorique.class).mWD_hisPBac));
					}
					else if (vL_bVrai.opEgal(iter10.getVariableParcours(). <GWDC_sHistorique> checkType(GWDC_sHistorique.class).mWD_hisTransf)) {
						vL_cColDateHeure.setValeur(((WDObjet) WDAPIDivers.gStylo(16751001)).opPlus(WDAPIDate.dateVersChaine(iter10.getVariableParcours(). <GWDC_sHistorique> checkType(GWDC_sHistorique.class).mWD_hisDate, new WDChaineA("JJ/MM").getString())).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(iter10.getVariableParcours(). <GWDC_sHistorique> checkType(GWDC_sHistorique.class).mWD_hisHeure, new WDChaineA("HH:MM").getString())).opPlus(" ").opPlus(iter10.getVariableParcours(). <GWDC_sHistorique> checkType(GWDC_sHistorique.class).mWD_hisPType));
						vL_cColInfos.setValeur(((WDObjet) WDAPIDivers.gStylo(16751001)).opPlus(iter10.getVariableParcours(). <GWDC_sHistorique> checkType(GWDC_sHistorique.class).mWD_hisPBac));
					}
					else {
						vL_cColDateHeure.setValeur(((WDObjet) WDAPIDate.dateVersChaine(iter10.getVariableParcours(). <GWDC_sHistorique> checkType(GWDC_sHistorique.class).mWD_hisDate, new WDChaineA("JJ/MM").getString())).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(iter10.getVariableParcours(). <GWDC_sHistorique> checkType(GWDC_sHistorique.class).mWD_hisHeure, new WDChaineA("HH:MM").getString())).opPlus(" ").opPlus(iter10.getVariableParcours(). <GWDC_sHistorique> checkType(GWDC_sHistorique.class).mWD_hisPType));
						vL_cColInfos.setValeur(iter10.getVariableParcours(). <GWDC_sHistorique> checkType(GWDC_sHistorique.class).mWD_hisPBac);
					}
					WDAPITable.tableAjouteLigne(mWD_tab_historique, new Object[]{vL_cColDateHeure, vL_cColInfos, vL_nIndice, iter10.getVariableParcours(). <GWDC_sHistorique> checkType(GWDC_sHistorique.class).mWD_hisDate, iter10.getVariableParcours(). <GWDC_sHistorique> checkType(GWDC_sHistorique.class).mWD_hisType});
				}
			}
			finally {
				if (iter10 != null) {
					iter10.finParcours();
				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_afficherCombo() {
		initExecProcLocale("AfficherCombo");
		try {
			// Variables locales
			WDObjet vL_cJour = new WDChaineA();
			
			WDAPIListe.listeSupprimeTout(mWD_cmb_Historique);
			WDAPIListe.listeAjoute(mWD_cmb_Historique, (new WDChaineA("Enquêtes : ")).opPlus(vWD_taNbEnqueteJour.get("0")).opPlus(" / Bacs : ").opPlus(vWD_taNbBacsJour.get("0")).opPlus(WDAPIDessin.gLien("0")).getString());
			IWDParcours iter1 = null;
			try {
				WDChaineA vL_cCle = new WDChaineA();
				iter1 = WDParcoursFactory.pourTout(vWD_taNbEnqueteJour, WDParcoursFactory.creerVariableParcours(vWD_taNbEnqueteJour), vL_cCle, null, null, 0, 2);
				while (iter1.testParcours()) {
					if (vL_cCle.opDiff("0")) {
						if (WDAPIDate.dateValide(vL_cCle).getBoolean()) {
							vL_cJour.setValeur(WDAPIDate.dateVersChaine(vL_cCle, new WDChaineA("JJJ JJ/MM/AA").getString()));
						}
						WDAPIListe.listeAjoute(mWD_cmb_Historique, vL_cJour.opPlus(" : ").opPlus(iter1.getVariableParcours()).opPlus(" / ").opPlus(vWD_taNbBacsJour.get(vL_cCle)).opPlus(WDAPIDessin.gLien(vL_cCle.getString())).getString());
					}
				}
			}
			finally {
				if (iter1 != null) {
					iter1.finParcours();
				}
			}
			mWD_cmb_Historique.setValeur("0");
		}
		finally {
			finExecProcLocale();
		}
	}

	@Override
	public void init() {
		super.init();
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		fWD_afficherHistorique();
		fWD_afficherCombo();
		WDAPIDivers.donneFocus(mWD_SaisieFocus);
	}

	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		fWD_afficherHistorique();
		fWD_afficherCombo();
		WDAPIDivers.donneFocus(mWD_SaisieFocus);
	}

	@Override
	protected void creerChamps() {
		mWD_tab_historique = new GWDtab_historique();
		mWD_btn_seltable = new GWDbtn_seltable();
		mWD_SaisieFocus = new GWDSaisieFocus();
		mWD_cmb_Historique = new GWDcmb_Historique();
		mWD_ActionBar = new GWDActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(3066909646583730557L);
		super.setChecksum("900890201");
		super.setNom("fen_Historique");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 460);
		super.setTitre("historique des opérations");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_tab_historique.initialiserObjet();
		super.ajouter("tab_historique", mWD_tab_historique);
		mWD_btn_seltable.initialiserObjet();
		super.ajouter("btn_seltable", mWD_btn_seltable);
		mWD_SaisieFocus.initialiserObjet();
		super.ajouter("SaisieFocus", mWD_SaisieFocus);
		mWD_cmb_Historique.initialiserObjet();
		super.ajouter("cmb_Historique", mWD_cmb_Historique);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPDorrador_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPDorrador_Mobile.getInstance();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPDorrador_Mobile.getInstance().mWD_fen_Historique;
		}
	}

	class GWDbtn_seltable extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
			return;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Historique.this.getWDFenetreThis());
			// Propriétés de la classe
			super.setQuid(3066969686030362800L);
			super.setChecksum("994787454");
			super.setNom("btn_seltable");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			// Propriétés du positionnement de la classe
			super.setEtatInitial(0);
			super.setPositionInitiale(54, -117);
			super.setTailleInitiale(41, 36);
			super.setPlan(0);
			// Propriétés des boutons
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			// Propriétés des éléments contenus dans la classe
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Propriétés de la classe mère
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			// Propriétés
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			// Propriétés du libellé dans les catégories Content et Appearance
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			// Propriétés de l'image de tous les états dans les catégories Content et Appearance
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\oeil@dpi1x.png?E5",0,2,5,null,null,null);
			// Apparence des boutons et cadre des boutons
			super.setStyleLibelleRepos(9013641, creerPolice_GEN("Roboto",-8.0,0), 0, 8421504);
			super.setStyleLibelleSurvol(14851328, creerPolice_GEN("Roboto",-8.0,0), 0, 8421504);
			super.setStyleLibelleEnfonce(14851328, creerPolice_GEN("Roboto",-8.0,0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,9013641,592137,16777215,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,9013641,592137,16777215,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,9013641,592137,16777215,2.0,2.0,1,1));
			// Apparence des images de fond
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 GenFlat\\GenFlat_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
			return;
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// Variables locales
			WDObjet vL_Ecran = new WDChaineA();

			vWD_UnHistoSel.setValeur(vWD_tHistorique.get(mWD_tab_historique.mWD_thidx));
			GWDPDorrador_Mobile.vWD_Obj.<GWDC_sObj>checkType(GWDC_sObj.class).mWD_CodeProducteur.setValeur(vWD_UnHistoSel.<GWDC_sHistorique>checkType(GWDC_sHistorique.class).mWD_hisCodeProd);
			WDObjet vL_hisType = vWD_UnHistoSel.<GWDC_sHistorique>checkType(GWDC_sHistorique.class).mWD_hisType;
			if (vL_hisType.opEgal("ENQUETE") || vL_hisType.opEgal("ENQ") ) {
				vL_Ecran.setValeur("ENQUETE");
			}
			else {
				vL_Ecran.setValeur("HISTO");
			}
			WDAPIFenetre.ouvreFille(GWDPDorrador_Mobile.getInstance().mWD_fen_Emplacement, new WDObjet[]{vL_Ecran});

			return;
		}
	}

	class GWDSaisieFocus extends WDBouton {
		@Override
		public void activerEcoute() {
			return;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Historique.this.getWDFenetreThis());
			// Propriétés de la classe
			super.setQuid(3140751547285936969L);
			super.setChecksum("2069025613");
			super.setNom("SaisieFocus");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			// Propriétés du positionnement de la classe
			super.setEtatInitial(0);
			super.setPositionInitiale(8, -112);
			super.setTailleInitiale(39, 31);
			super.setPlan(0);
			// Propriétés des boutons
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			// Propriétés des éléments contenus dans la classe
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Propriétés de la classe mère
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			// Propriétés
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			// Propriétés du libellé dans les catégories Content et Appearance
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// Propriétés de l'image de tous les états dans les catégories Content et Appearance
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\oeil.png?E5",0,2,5,null,null,null);
			// Apparence des boutons et cadre des boutons
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0,0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0,0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0,0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			// Apparence des images de fond
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
			return;
		}
	}

	class GWDActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Historique.this.getWDFenetreThis());
			// Propriétés
			super.setNom("ActionBar");
			super.setNote("", "");
			// Propriétés des boutons gauches
			super.setParamBoutonGauche(true, 1, "", "");
			// Propriétés des boutons droits
			super.setParamBoutonDroit(false, 0, "", "");
			// Apparence des boutons
			super.setStyleActionBar(16777215, 15963681, true);
			super.setImageFond("");
			super.terminerInitialisation();
			return;
		}
	}

	class GWDcmb_Historique extends WDCombo {
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
			return;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Historique.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 300, 29);
			// Propriétés de la classe
			super.setQuid(3166837786900922333L);
			super.setChecksum("1903813125");
			super.setNom("cmb_Historique");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			// Propriétés du positionnement de la classe
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 7);
			super.setTailleInitiale(304, 35);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			// Propriétés de la combo
			super.setContenuInitial("");
			super.setTriee(false);
			// Propriétés des éléments contenus dans la classe
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Propriétés de la classe mère
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			// Propriétés
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			// Propriétés du libellé dans les catégories Content et Appearance
			super.setPresenceLibelle(false);
			// Propriétés du libellé dans la catégorie Appearance
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-7.0,0), -1, 0, 8421504);
			// Apparence des bords
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x00c0c0c0,0x00404040,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0x00757575,0,-1,2.0,2.0,1,1));
			// Apparence des éléments dans la liste déroulante
			super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto",-7.0,0), 34);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-7.0,0));
			// Apparence du bouton
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0x00e1e1e1,0x00616161,-1,2.0,2.0,1,1),8421504);
			activerEcoute();
			super.terminerInitialisation();
			return;
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();

			// Filtre de la table sur le jour choisi ("0" : tous les jours)
			if (WDContexte.getMoiMeme().opDiff("0")) {
				WDAPITable.tableActiveFiltre(mWD_tab_historique.mWD_thDate, 31978, WDContexte.getMoiMeme().getString());
			}
			else {
				WDAPITable.tableDesactiveFiltre(mWD_tab_historique);
			}

			return;
		}
	}

	class GWDtab_historique extends WDTable {
		public GWDthDateHeure mWD_thDateHeure = new GWDthDateHeure();
		public GWDthInfos mWD_thInfos = new GWDthInfos();
		public GWDthidx mWD_thidx = new GWDthidx();
		public GWDthDate mWD_thDate = new GWDthDate();
		public GWDthType mWD_thType = new GWDthType();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterColonne("thDateHeure", mWD_thDateHeure);
			super.ajouterColonne("thInfos", mWD_thInfos);
			super.ajouterColonne("thidx", mWD_thidx);
			super.ajouterColonne("thDate", mWD_thDate);
			super.ajouterColonne("thType", mWD_thType);
			mWD_thDateHeure.initialiserObjet();
			mWD_thInfos.initialiserObjet();
			mWD_thidx.initialiserObjet();
			mWD_thDate.initialiserObjet();
			mWD_thType.initialiserObjet();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Historique.this.getWDFenetreThis());
			// Propriétés de la classe
			super.setQuid(3066943237699220109L);
			super.setChecksum("1072249653");
			super.setNom("tab_historique");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("Table");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			// Propriétés du positionnement de la classe
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 49);
			super.setTailleInitiale(304, 412);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTailleCellule(36, 1, 0, 3, 0, 2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false, 14803425);
			super.setStyleSeparateurHorizontaux(0, 14803425);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,9013641,592137,15790320,2.0,2.0,1,1));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962, 15790320, 2236962, 16777215);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-7.0,0));
			super.setStyleEnteteColonne(14, -1, WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15963681,2.0,2.0,1,1), creerPolice_GEN("Roboto",-8.0,0), 16777215, true, "C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Table_ColPict@dpi160.png");
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{4,4,4,4}, -1, 0, 5));
			super.setPoliceColonne(creerPolice_GEN("Roboto",-7.0,0));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
			return;
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// Exécute le clic du bouton de sélection
			WDAPIVM.executeTraitement(GWDFfen_Historique.this.mWD_btn_seltable, 18);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
			return;
		}

		@Override
		protected final int getIdEnteteAt(int position, int positionInterne) {
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int identifiant) {
			return null;
		}

		class GWDthDateHeure extends WDColonneTexteMultiLigne {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_Historique.this.getWDFenetreThis());
				// Propriétés de la classe
				super.setQuid(3066943237699285645L);
				super.setNom("thDateHeure");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// Propriétés du positionnement de la classe
				super.setLargeurInitiale(159);
				super.setTitre("thDateHeure");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				// Propriétés des colonnes dans une table
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				// Propriétés du champ associé
				initChampAssocie();
				super.terminerInitialisation();
				return;
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				return;
			}
		}

		class GWDthInfos extends WDColonneTexteMultiLigne {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_Historique.this.getWDFenetreThis());
				// Propriétés de la classe
				super.setQuid(3066943237699351181L);
				super.setNom("thInfos");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// Propriétés du positionnement de la classe
				super.setLargeurInitiale(144);
				super.setTitre("thInfos");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				// Propriétés des colonnes dans une table
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				// Propriétés du champ associé
				initChampAssocie();
				super.terminerInitialisation();
				return;
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				return;
			}
		}

		class GWDthidx extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_Historique.this.getWDFenetreThis());
				// Propriétés de la classe
				super.setQuid(3066943237699416717L);
				super.setNom("thidx");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// Propriétés du positionnement de la classe
				super.setLargeurInitiale(140);
				super.setTitre("thidx");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				// Propriétés des colonnes dans une table
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				// Propriétés du champ associé
				initChampAssocie();
				super.terminerInitialisation();
				return;
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				return;
			}
		}

		class GWDthDate extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_Historique.this.getWDFenetreThis());
				// Propriétés de la classe
				super.setQuid(3166841347434554198L);
				super.setNom("thDate");
				super.setType(20002);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// Propriétés du positionnement de la classe
				super.setLargeurInitiale(80);
				super.setTitre("thDate");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				// Propriétés des colonnes dans une table
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				// Propriétés du champ associé
				initChampAssocie();
				super.terminerInitialisation();
				return;
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				return;
			}
		}

		class GWDthType extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_Historique.this.getWDFenetreThis());
				// Propriétés de la classe
				super.setQuid(3166841347434685302L);
				super.setNom("thType");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// Propriétés du positionnement de la classe
				super.setLargeurInitiale(80);
				super.setTitre("thType");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				// Propriétés des colonnes dans une table
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				// Propriétés du champ associé
				initChampAssocie();
				super.terminerInitialisation();
				return;
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				return;
			}
		}
	}

	class GWDM_Menu extends WDMenuPrincipal {
		public GWDMAfficher_tout_l_historique mWD_Afficher_tout_l_historique = new GWDMAfficher_tout_l_historique(true);

		@Override
		public void initialiserSousObjets() {
			mWD_Afficher_tout_l_historique.initialiserObjet();
			super.ajouterMenu(mWD_Afficher_tout_l_historique);
			return;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Historique.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(0xf7000000, -16777215, GWDFfen_Historique.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(0xf7000000, -16777215, GWDFfen_Historique.this.creerPolice_GEN("Tahoma",-11.0,0));
			GWDFfen_Historique.this.activerEcoute();
			initialiserSousObjets();
			return;
		}

		class GWDMAfficher_tout_l_historique extends WDOptionMenu {
			public GWDMAfficher_tout_l_historique(boolean bCochable) {
				super(bCochable, true);
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
				return;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_Historique.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				// Propriétés de la classe
				super.setQuid(3092958361306348042L);
				super.setNom("Afficher_tout_l_historique");
				super.setType(40001);
				super.setLibelle("Tout l'historique du terminal");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(true);
				super.setNumero(1);
				// Propriétés des options de menu
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
				return;
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();

				// Coche/Décoche à la sélection
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE, ! WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COCHEE).getBoolean());
				vWD_bAfficherToutHisto.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COCHEE));
				fWD_afficherHistorique();
				fWD_afficherCombo();

				return;
			}
		}
	}

}
