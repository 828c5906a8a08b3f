package fr.dorrador.gesbacmobile2.wdgen;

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

class GWDCPProceduresGlobales extends WDCollProcAndroid {
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

	public static WDObjet fWD_modifDET_Lire(WDObjet p_wdworkSemiEnCoursDET) {
		ms_instance.initExecProcGlobale("ModifDET_Lire");
		try {
			WDVarNonAllouee wdvarNonAllouee = WDVarNonAllouee.ref;
			{
				WDObjet wdvarDET = new GWDC_sDetailProdTemp();
				{
					if (WDAPIChaine.gauche(p_wdworkSemiEnCoursDET, 3).opEgal("!S!")) {
						return wdvarDET;
					}
					WDObjet local = new WDTableauSimple(1, new int[]{40}, 0, 19);
					IWDParcours parcours = null;
					try {
						WDChaineA sousChaine = new WDChaineA();
						WDEntier4 position = new WDEntier4();
						WDEntier4 j = new WDEntier4();
						// fields separated by "$", j is the field index
						parcours = WDParcoursSousChaine.pourTout(sousChaine, position, j, 
								p_wdworkSemiEnCoursDET, "$", 2);
						while (parcours.testParcours()) {
							local.get(j).setValeur(WDAPIChaine.sansEspace(parcours.getVariableParcours()));
						}
					}
					finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}
					wdvarDET.checkType(GWDC_sDetailProdTemp.class).mWD_ccCodeProducteur.setValeur(local.get(1));
					wdvarDET.checkType(GWDC_sDetailProdTemp.class).mWD_ccCodeCommune.setValeur(local.get(2));
					wdvarDET.checkType(GWDC_sDetailProdTemp.class).mWD_ccCodeVoie.setValeur(local.get(3));
					wdvarDET.checkType(GWDC_sDetailProdTemp.class).mWD_ccNumeroVoie.setValeur(local.get(4));
					wdvarDET.checkType(GWDC_sDetailProdTemp.class).mWD_ccBisTer.setValeur(local.get(5));
					wdvarDET.checkType(GWDC_sDetailProdTemp.class).mWD_ccBatiment.setValeur(local.get(6));
					wdvarDET.checkType(GWDC_sDetailProdTemp.class).mWD_ccAppartement.setValeur(local.get(7));
					wdvarDET.checkType(GWDC_sDetailProdTemp.class).mWD_ccNom.setValeur(local.get(8));
					wdvarDET.checkType(GWDC_sDetailProdTemp.class).mWD_ccPrenom.setValeur(local.get(9));
					wdvarDET.checkType(GWDC_sDetailProdTemp.class).mWD_ccCodeActivite.setValeur(local.get(10));
					wdvarDET.checkType(GWDC_sDetailProdTemp.class).mWD_ccTelephone1.setValeur(local.get(11));
					wdvarDET.checkType(GWDC_sDetailProdTemp.class).mWD_ccTelephone2.setValeur(local.get(12));
					wdvarDET.checkType(GWDC_sDetailProdTemp.class).mWD_ccNom2.setValeur(local.get(13));
					wdvarDET.checkType(GWDC_sDetailProdTemp.class).mWD_ccPrenom2.setValeur(local.get(14));
					wdvarDET.checkType(GWDC_sDetailProdTemp.class).mWD_ccCoordX.setValeur(local.get(15));
					wdvarDET.checkType(GWDC_sDetailProdTemp.class).mWD_ccCoordY.setValeur(local.get(16));
					wdvarDET.checkType(GWDC_sDetailProdTemp.class).mWD_ccGPS.setValeur(local.get(17));
					wdvarDET.checkType(GWDC_sDetailProdTemp.class).mWD_ccNbLog.setValeur(local.get(18));
					wdvarDET.checkType(GWDC_sDetailProdTemp.class).mWD_ccNbHab.setValeur(local.get(19));
					wdvarDET.checkType(GWDC_sDetailProdTemp.class).mWD_ccJardin.setValeur(local.get(20));
					wdvarDET.checkType(GWDC_sDetailProdTemp.class).mWD_ccEmail.setValeur(local.get(21));
					wdvarDET.checkType(GWDC_sDetailProdTemp.class).mWD_ccStatutEnquete.setValeur(local.get(26));
					wdvarDET.checkType(GWDC_sDetailProdTemp.class).mWD_ccDate.setValeur(local.get(31));
					wdvarDET.checkType(GWDC_sDetailProdTemp.class).mWD_ccHeure.setValeur(local.get(32));
					return wdvarDET;
				}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_modifBAC_Ecrire(WDObjet p_wdworkCleBac, WDObjet p_wdworkCodeBac, 
			WDObjet p_wdworkNumCuve, WDObjet p_wdworkNumBarres, 
			WDObjet p_wdworkNumPuce, WDObjet p_wdworkInfoSupp, 
			WDObjet p_wdworkTypeModif, WDObjet p_wdworkDateModif, 
			WDObjet p_wdworkHeureModif, WDObjet p_wdworkCodeProd) {
		ms_instance.initExecProcGlobale("ModifBAC_Écrire");
		try {
			WDObjet wdvarCheminFichierBAC = new WDChaineA();
			WDObjet wdvarIDFichier = new WDEntier4();
			WDObjet wdvarLigneBAC = new WDChaineA();
			WDVarNonAllouee wdvarNonAllouee = WDVarNonAllouee.ref;
			{
				{
					WDObjet wdvarPosFichier = new WDEntier4();
					GWDPDorrador_Mobile.getInstance();
					GWDPDorrador_Mobile.getInstance();
					wdvarCheminFichierBAC.setValeur(GWDPDorrador_Mobile.vWD_RepDonnees.opPlus(
							new WDChaineOptionnelle(GWDPDorrador_Mobile.vWD_srp)).opPlus("BACTEMP.mgb"));
					WDObjet wdvarModifEnCours = new GWDC_sModifEnCours();
					{
						p_wdworkCleBac.setValeur(WDAPIChaine.sansEspace(p_wdworkCleBac));
						p_wdworkCodeBac.setValeur(WDAPIChaine.sansEspace(p_wdworkCodeBac));
						p_wdworkNumCuve.setValeur(WDAPIChaine.sansEspace(p_wdworkNumCuve));
						p_wdworkNumBarres.setValeur(WDAPIChaine.sansEspace(p_wdworkNumBarres));
						p_wdworkNumPuce.setValeur(WDAPIChaine.sansEspace(p_wdworkNumPuce));
						p_wdworkInfoSupp.setValeur(WDAPIChaine.sansEspace(p_wdworkInfoSupp));
						p_wdworkTypeModif.setValeur(WDAPIChaine.sansEspace(p_wdworkTypeModif));
						p_wdworkDateModif.setValeur(WDAPIChaine.sansEspace(p_wdworkDateModif));
						p_wdworkHeureModif.setValeur(WDAPIChaine.sansEspace(p_wdworkHeureModif));
						p_wdworkCodeProd.setValeur(WDAPIChaine.sansEspace(p_wdworkCodeProd));
						wdvarLigneBAC.setValeur(((WDObjet) new WDChaineA("   ")).opPlus(p_wdworkCleBac).opPlus(
								"$").opPlus(p_wdworkCodeBac).opPlus(
								"$").opPlus(p_wdworkNumCuve).opPlus(
								"$").opPlus(p_wdworkNumBarres).opPlus(
								"$").opPlus(p_wdworkNumPuce).opPlus(
								"$").opPlus(p_wdworkInfoSupp).opPlus(
								"$").opPlus(p_wdworkTypeModif).opPlus(
								"$").opPlus(p_wdworkDateModif).opPlus(
								"$").opPlus(p_wdworkHeureModif).opPlus(
								"$").opPlus(p_wdworkCodeProd));
						wdvarIDFichier.setValeur(WDAPIFichier.fOuvre(wdvarCheminFichierBAC.getString(), 2304));
						if (wdvarIDFichier.opDiff(-1)) {
							if (WDAPIFichier.fEcritLigne(wdvarIDFichier.getInt(), 
									wdvarLigneBAC.getString()).getBoolean()) {
								// start position of the line just written
								wdvarPosFichier.setValeur(((WDObjet) WDAPIFichier.fPositionne(wdvarIDFichier.getInt(), 
										0L, 1)).opMoins(WDAPIChaine.taille(wdvarLigneBAC))
										.opMoins(2));
							}
							else {
								WDAPIDialogue.erreur(new WDChaineA("Erreur écriture fichier").getString(), 
										new String[]{new WDChaineA("cLigneBAC").getString(), 
										wdvarLigneBAC.getString()});
							}
							fWD_fiFerme(wdvarIDFichier);
						}
						wdvarModifEnCours.checkType(GWDC_sModifEnCours.class).mWD_cCleBac.setValeur(p_wdworkCleBac);
						wdvarModifEnCours.checkType(GWDC_sModifEnCours.class).mWD_cCodeBac.setValeur(p_wdworkCodeBac);
						wdvarModifEnCours.checkType(GWDC_sModifEnCours.class).mWD_cNumCuve.setValeur(p_wdworkNumCuve);
						wdvarModifEnCours.checkType(GWDC_sModifEnCours.class).mWD_cNumBarres.setValeur(p_wdworkNumBarres);
						wdvarModifEnCours.checkType(GWDC_sModifEnCours.class).mWD_cNumPuce.setValeur(p_wdworkNumPuce);
						wdvarModifEnCours.checkType(GWDC_sModifEnCours.class).mWD_cTypeModif.setValeur(p_wdworkTypeModif);
						wdvarModifEnCours.checkType(GWDC_sModifEnCours.class).mWD_cDateModif.setValeur(p_wdworkDateModif);
						wdvarModifEnCours.checkType(GWDC_sModifEnCours.class).mWD_cHeureModif.setValeur(p_wdworkHeureModif);
						wdvarModifEnCours.checkType(GWDC_sModifEnCours.class).mWD_cCodeProd.setValeur(p_wdworkCodeProd);
						wdvarModifEnCours.checkType(GWDC_sModifEnCours.class).mWD_iPosFichier.setValeur(wdvarPosFichier);
						if (p_wdworkTypeModif.opEgal("MODIFID")) {
							GWDPDorrador_Mobile.getInstance();
							if (GWDPDorrador_Mobile.vWD_tasModifBac.get(p_wdworkCleBac).getProp(
									EWDPropriete.PROP_VIDE).getBoolean()) {
								GWDPDorrador_Mobile.getInstance();
								GWDPDorrador_Mobile.vWD_tasModifBac.get(p_wdworkCleBac).setValeur(wdvarModifEnCours);
							}
							else {
								GWDPDorrador_Mobile.getInstance();
								GWDPDorrador_Mobile.vWD_tasModifBac.get(p_wdworkCleBac, 1).setValeur(wdvarModifEnCours);
							}
						}
						else if (p_wdworkTypeModif.opEgal("INTDIR")) {
							GWDPDorrador_Mobile.getInstance();
							GWDPDorrador_Mobile.vWD_tasModifBac.get(((WDObjet) new WDChaineA("PROD_")).opPlus(p_wdworkCodeProd)).setValeur(wdvarModifEnCours);
						}
					}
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
			WDObjet wdvarCheminFichierBAC = new WDChaineA();
			WDObjet wdvarIDFichier = new WDEntier4();
			WDObjet wdvarLigneBAC = new WDChaineA();
			WDVarNonAllouee wdvarNonAllouee = WDVarNonAllouee.ref;
			{
				WDObjet wdvarPosFichier = new WDEntier4();
				{
					GWDPDorrador_Mobile.getInstance();
					GWDPDorrador_Mobile.getInstance();
					wdvarCheminFichierBAC.setValeur(GWDPDorrador_Mobile.vWD_RepDonnees.opPlus(
							new WDChaineOptionnelle(GWDPDorrador_Mobile.vWD_srp)).opPlus("BACTEMP.mgb"));
					WDObjet wdvarModifEnCours = new GWDC_sModifEnCours();
					WDObjet local = new WDTableauSimple(1, new int[]{40}, 0, 19);
					wdvarIDFichier.setValeur(WDAPIFichier.fOuvre(wdvarCheminFichierBAC.getString(), 1));
					if (wdvarIDFichier.opDiff(-1)) {
						while (true) {
							wdvarLigneBAC.setValeur(WDAPIFichier.fLitLigne(wdvarIDFichier.getInt()));
							// start position of the line just read
							wdvarPosFichier.setValeur(((WDObjet) WDAPIFichier.fPositionne(wdvarIDFichier.getInt(), 
									0L, 1)).opMoins(WDAPIChaine.taille(wdvarLigneBAC))
									.opMoins(2));
							// end of file marker
							if (wdvarLigneBAC.opEgal("\u0004")) break;
							if (WDAPIChaine.gauche(wdvarLigneBAC, 3).opEgal("!S!")) continue;
							IWDParcours parcours = null;
							try {
								WDChaineA sousChaine = new WDChaineA();
								WDEntier4 position = new WDEntier4();
								WDEntier4 wdvarCpt = new WDEntier4();
								// fields separated by "$", wdvarCpt is the field index
								parcours = WDParcoursSousChaine.pourTout(sousChaine, position, wdvarCpt, 
										wdvarLigneBAC, "$", 2);
								while (parcours.testParcours()) {
									local.get(wdvarCpt).setValeur(WDAPIChaine.sansEspace(parcours.getVariableParcours()));
								}
							}
							finally {
								if (parcours != null) {
									parcours.finParcours();
								}
							}
							wdvarModifEnCours.checkType(GWDC_sModifEnCours.class).mWD_cCleBac.setValeur(local.get(1));
							wdvarModifEnCours.checkType(GWDC_sModifEnCours.class).mWD_cCodeBac.setValeur(local.get(2));
							wdvarModifEnCours.checkType(GWDC_sModifEnCours.class).mWD_cNumCuve.setValeur(local.get(3));
							wdvarModifEnCours.checkType(GWDC_sModifEnCours.class).mWD_cNumBarres.setValeur(local.get(4));
							wdvarModifEnCours.checkType(GWDC_sModifEnCours.class).mWD_cNumPuce.setValeur(local.get(5));
							wdvarModifEnCours.checkType(GWDC_sModifEnCours.class).mWD_cTypeModif.setValeur(local.get(7));
							wdvarModifEnCours.checkType(GWDC_sModifEnCours.class).mWD_cDateModif.setValeur(local.get(8));
							wdvarModifEnCours.checkType(GWDC_sModifEnCours.class).mWD_cHeureModif.setValeur(local.get(9));
							wdvarModifEnCours.checkType(GWDC_sModifEnCours.class).mWD_cCodeProd.setValeur(local.get(10));
							wdvarModifEnCours.checkType(GWDC_sModifEnCours.class).mWD_iPosFichier.setValeur(wdvarPosFichier);
							{
								WDObjet wdvarTypeModif = wdvarModifEnCours.checkType(GWDC_sModifEnCours.class).mWD_cTypeModif;
								if (wdvarTypeModif.opEgal("MODIFID")) {
									GWDPDorrador_Mobile.getInstance();
									if (GWDPDorrador_Mobile.vWD_tasModifBac.get(wdvarModifEnCours.checkType(GWDC_sModifEnCours.class).mWD_cCleBac).getProp(
											EWDPropriete.PROP_VIDE).getBoolean()) {
										GWDPDorrador_Mobile.getInstance();
										GWDPDorrador_Mobile.vWD_tasModifBac.get(wdvarModifEnCours.checkType(GWDC_sModifEnCours.class).mWD_cCleBac).setValeur(wdvarModifEnCours);
									}
									else {
										GWDPDorrador_Mobile.getInstance();
										GWDPDorrador_Mobile.vWD_tasModifBac.get(wdvarModifEnCours.checkType(GWDC_sModifEnCours.class).mWD_cCleBac, 
												1).setValeur(wdvarModifEnCours);
									}
								}
								else if (wdvarTypeModif.opEgal("INTDIR")) {
									GWDPDorrador_Mobile.getInstance();
									GWDPDorrador_Mobile.vWD_tasModifBac.get(((WDObjet) new WDChaineA("PROD_")).opPlus(wdvarModifEnCours.checkType(GWDC_sModifEnCours.class).mWD_cCodeProd)).setValeur(wdvarModifEnCours);
								}
							}
						}
						GWDPDorrador_Mobile.getInstance();
						fWD_fiFerme(wdvarIDFichier);
					}
				}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
}
