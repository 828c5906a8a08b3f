package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Procédures globales de l'application.
 */
class GWDCPProceduresGlobales extends WDCollProcAndroid {
	/**
	 * L'instance unique de la classe.
	 */
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

	public static WDObjet fWD_modifDET_Lire(WDObjet p_cheDet) {
		ms_instance.initExecProcGlobale("ModifDET_Lire");
		try {
			WDObjet vWD_det = WDVarNonAllouee.ref;
			WDObjet vWD_poschar = WDVarNonAllouee.ref;
			WDObjet woModifDetProdTemp = new GWDC_sDetailProdTemp();
			if (WDAPIChaine.gauche(p_cheDet, 3).opEgal("!S!")) {
				return woModifDetProdTemp;
			}
			WDObjet vWD_TABLEAU = new WDTableauSimple(1, new int[] {40}, 0, 19);
			{
				// Chaque champ séparé par "$" est rangé dans le tableau à l'indice de son rang
				IWDParcours l_WD_POURTOUT_1 = null;
				try {
					WDChaineA vWD_RkEnr1 = new WDChaineA();
					WDEntier4 vI_AR_1 = new WDEntier4();
					// rang de la sous-chaîne, sert d'indice dans le tableau
					WDEntier4 vI_AR_2 = new WDEntier4();
					l_WD_POURTOUT_1 = WDParcoursSousChaine.pourTout(vWD_RkEnr1,vI_AR_1,
							vI_AR_2, p_cheDet, "$",2);
					while (l_WD_POURTOUT_1.testParcours()) {
						vWD_TABLEAU.get(vI_AR_2).setValeur(WDAPIChaine.sansEspace(l_WD_POURTOUT_1.getVariableParcours()));
					}
				}
				finally {
					if (l_WD_POURTOUT_1 != null) {
						l_WD_POURTOUT_1.finParcours();
					}
				}
			}
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccCodeProducteur.setValeur(vWD_TABLEAU.get(1));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccCodeCommune.setValeur(vWD_TABLEAU.get(2));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccCodeVoie.setValeur(vWD_TABLEAU.get(3));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccNumeroVoie.setValeur(vWD_TABLEAU.get(4));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccBisTer.setValeur(vWD_TABLEAU.get(5));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccBatiment.setValeur(vWD_TABLEAU.get(6));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccAppartement.setValeur(vWD_TABLEAU.get(7));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccNom.setValeur(vWD_TABLEAU.get(8));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccPrenom.setValeur(vWD_TABLEAU.get(9));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccCodeActivite.setValeur(vWD_TABLEAU.get(10));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccTelephone1.setValeur(vWD_TABLEAU.get(11));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccTelephone2.setValeur(vWD_TABLEAU.get(12));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccNom2.setValeur(vWD_TABLEAU.get(13));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccPrenom2.setValeur(vWD_TABLEAU.get(14));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccCoordX.setValeur(vWD_TABLEAU.get(15));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccCoordY.setValeur(vWD_TABLEAU.get(16));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccGPS.setValeur(vWD_TABLEAU.get(17));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccNbLog.setValeur(vWD_TABLEAU.get(18));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccNbHab.setValeur(vWD_TABLEAU.get(19));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccJardin.setValeur(vWD_TABLEAU.get(20));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccEmail.setValeur(vWD_TABLEAU.get(21));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccStatutEnquete.setValeur(vWD_TABLEAU.get(26));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccDate.setValeur(vWD_TABLEAU.get(31));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccHeure.setValeur(vWD_TABLEAU.get(32));
			return woModifDetProdTemp;
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	public static void fWD_modifBAC_Ecrire(WDObjet p_vPkbac, WDObjet p_vCodeBac, WDObjet p_vCuve, WDObjet p_vBarres, WDObjet p_vPuce, WDObjet p_vCpltPot, WDObjet p_vTypeModif, WDObjet p_vDate, WDObjet p_vHeure, WDObjet p_vCodeProd) {	
	
		ms_instance.initExecProcGlobale("ModifBAC_Écrire");
		try {
			WDObjet vWD_FICHBAC = new WDChaineA();
			WDObjet vWD_FB = new WDEntier4();
			WDObjet vWD_LIGNEBAC = new WDChaineA();
			WDObjet vWD_FICHTEMP = WDVarNonAllouee.ref;
			WDObjet vWD_POS = new WDEntier4();
			GWDPDorrador_Mobile.getInstance();
			GWDPDorrador_Mobile.getInstance();
			vWD_FICHBAC.setValeur(GWDPDorrador_Mobile.vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.vWD_srp)).opPlus("BACTEMP.mgb"));
			WDObjet vWD_BAC = new GWDC_sModifEnCours();
			p_vPkbac.setValeur(WDAPIChaine.sansEspace(p_vPkbac));
			p_vCodeBac.setValeur(WDAPIChaine.sansEspace(p_vCodeBac));
			p_vCuve.setValeur(WDAPIChaine.sansEspace(p_vCuve));
			p_vBarres.setValeur(WDAPIChaine.sansEspace(p_vBarres));
			p_vPuce.setValeur(WDAPIChaine.sansEspace(p_vPuce));
			p_vCpltPot.setValeur(WDAPIChaine.sansEspace(p_vCpltPot));
			p_vTypeModif.setValeur(WDAPIChaine.sansEspace(p_vTypeModif));
			p_vDate.setValeur(WDAPIChaine.sansEspace(p_vDate));
			p_vHeure.setValeur(WDAPIChaine.sansEspace(p_vHeure));
			p_vCodeProd.setValeur(WDAPIChaine.sansEspace(p_vCodeProd));
			vWD_LIGNEBAC.setValeur(((WDObjet) new WDChaineA("   ")).opPlus(p_vPkbac).opPlus("$").opPlus(p_vCodeBac).opPlus("$").opPlus(p_vCuve).opPlus("$").opPlus(p_vBarres).opPlus("$").opPlus(p_vPuce).opPlus("$").opPlus(p_vCpltPot).opPlus("$").opPlus(p_vTypeModif).opPlus("$").opPlus(p_vDate).opPlus("$").opPlus(p_vHeure).opPlus("$").opPlus(p_vCodeProd));
			vWD_FB.setValeur(WDAPIFichier.fOuvre(vWD_FICHBAC.getString(), 2304));
			if (vWD_FB.opDiff(-1)) {
				if (WDAPIFichier.fEcritLigne(vWD_FB.getInt(),vWD_LIGNEBAC.getString()).getBoolean()) {
					// position du début de la ligne écrite
					vWD_POS.setValeur(((WDObjet) WDAPIFichier.fPositionne(vWD_FB.getInt(),0L,1)).opMoins(WDAPIChaine.taille(vWD_LIGNEBAC)).opMoins(2));
				} else {
					WDAPIDialogue.erreur(new WDChaineA("Erreur écriture fichier").getString(),
						new String[] {new WDChaineA("cLigneBAC").getString(), vWD_LIGNEBAC.getString()});
				}
				fWD_fiFerme(vWD_FB);
			}
			vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cCleBac.setValeur(p_vPkbac);
			vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cCodeBac.setValeur(p_vCodeBac);
			vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cNumCuve.setValeur(p_vCuve);
			vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cNumBarres.setValeur(p_vBarres);
			vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cNumPuce.setValeur(p_vPuce);
			vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cTypeModif.setValeur(p_vTypeModif);
			vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cDateModif.setValeur(p_vDate);
			vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cHeureModif.setValeur(p_vHeure);
			vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cCodeProd.setValeur(p_vCodeProd);
			vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_iPosFichier.setValeur(vWD_POS);
			if (p_vTypeModif.opEgal("MODIFID")) {
				GWDPDorrador_Mobile.getInstance();
				if (GWDPDorrador_Mobile.vWD_tasModifBac.get(p_vPkbac).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
					GWDPDorrador_Mobile.getInstance();
					GWDPDorrador_Mobile.vWD_tasModifBac.get(p_vPkbac).setValeur(vWD_BAC);
				} else {
					//le bac a été déjà modifié.
					GWDPDorrador_Mobile.getInstance();
					GWDPDorrador_Mobile.vWD_tasModifBac.get(p_vPkbac,1).setValeur(vWD_BAC);
				}
			} else {
				if (p_vTypeModif.opEgal("INTDIR")) {
					GWDPDorrador_Mobile.getInstance();
					GWDPDorrador_Mobile.vWD_tasModifBac.get(((WDObjet) new WDChaineA("PROD_")).opPlus(p_vCodeProd)).setValeur(vWD_BAC);
				}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	
	public static void fWD_modifBAC_Lire() {
		ms_instance.initExecProcGlobale("ModifBAC_Lire");
		try {
			WDObjet vWD_FICHBAC = new WDChaineA();
			WDObjet vWD_FB = new WDEntier4();
			WDObjet vWD_LIGNEBAC = new WDChaineA();
			WDObjet vWD_POS = new WDEntier4();
			WDObjet vWD_POSCHARPROD = WDVarNonAllouee.ref;
			GWDPDorrador_Mobile.getInstance();
			GWDPDorrador_Mobile.getInstance();
			vWD_FICHBAC.setValeur(GWDPDorrador_Mobile.vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.vWD_srp)).opPlus("BACTEMP.mgb"));
			WDObjet vWD_BAC = new GWDC_sModifEnCours();
			int[] tableau_0 = {40};
			WDObjet vWD_TABLEAU = new WDTableauSimple(1, tableau_0, 0, 19);
			vWD_FB.setValeur(WDAPIFichier.fOuvre(vWD_FICHBAC.getString(), 1));
			if (vWD_FB.opDiff(-1)) {
				while (true) {
					vWD_LIGNEBAC.setValeur(WDAPIFichier.fLitLigne(vWD_FB.getInt()));
					// position du début de la ligne lue
					vWD_POS.setValeur(((WDObjet) WDAPIFichier.fPositionne(vWD_FB.getInt(),0L,1)).opMoins(WDAPIChaine.taille(vWD_LIGNEBAC)).opMoins(2));
					// fin de fichier
					if (vWD_LIGNEBAC.opEgal("\u0004")) {
						break;
					}
					if (WDAPIChaine.gauche(vWD_LIGNEBAC, 3).opEgal("!S!")) {
						continue;
					}
					{
						// Chaque champ séparé par "$" est rangé dans le tableau à l'indice de son rang
						IWDParcours l_WD_POURTOUT_2 = null;
						try {
							WDChaineA vWD_CHAINEDET = new WDChaineA();
							WDEntier4 vI_AR_4 = new WDEntier4();
							// rang de la sous-chaîne, sert d'indice dans le tableau
							WDEntier4 vI_AR_5 = new WDEntier4();
							l_WD_POURTOUT_2 = WDParcoursSousChaine.pourTout(vWD_CHAINEDET,vI_AR_4,
									vI_AR_5, vWD_LIGNEBAC, "$",2);
							while (l_WD_POURTOUT_2.testParcours()) {
								vWD_TABLEAU.get(vI_AR_5).setValeur(WDAPIChaine.sansEspace(l_WD_POURTOUT_2.getVariableParcours()));
							}
						}
						finally {
							if (l_WD_POURTOUT_2 != null) {
								l_WD_POURTOUT_2.finParcours();
							}
						}
					}
					vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cCleBac.setValeur(vWD_TABLEAU.get(1));
					vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cCodeBac.setValeur(vWD_TABLEAU.get(2));
					vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cNumCuve.setValeur(vWD_TABLEAU.get(3));
					vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cNumBarres.setValeur(vWD_TABLEAU.get(4));
					vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cNumPuce.setValeur(vWD_TABLEAU.get(5));
					vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cTypeModif.setValeur(vWD_TABLEAU.get(7));
					vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cDateModif.setValeur(vWD_TABLEAU.get(8));
					vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cHeureModif.setValeur(vWD_TABLEAU.get(9));
					vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cCodeProd.setValeur(vWD_TABLEAU.get(10));
					vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_iPosFichier.setValeur(vWD_POS);
					if (vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cTypeModif.opEgal("MODIFID")) {
						GWDPDorrador_Mobile.getInstance();
						if (GWDPDorrador_Mobile.vWD_tasModifBac.get(vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cCleBac).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
							GWDPDorrador_Mobile.getInstance();
							GWDPDorrador_Mobile.vWD_tasModifBac.get(vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cCleBac).setValeur(vWD_BAC);
						} else {
							//le bac a été déjà modifié.
							GWDPDorrador_Mobile.getInstance();
							GWDPDorrador_Mobile.vWD_tasModifBac.get(vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cCleBac,1).setValeur(vWD_BAC);
						}
					} else {
						if (vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cTypeModif.opEgal("INTDIR")) {
							GWDPDorrador_Mobile.getInstance();
							GWDPDorrador_Mobile.vWD_tasModifBac.get(((WDObjet) new WDChaineA("PROD_")).opPlus(vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cCodeProd)).setValeur(vWD_BAC);
						}
					}
				}
				fWD_fiFerme(vWD_FB);
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

}
