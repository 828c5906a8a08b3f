package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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

    public static void fWD_remplirTableaux() {
        ms_instance.initExecProcGlobale("RemplirTableaux");
        try {
            WDObjet idFichierSecteurs = new WDEntier4();
            WDObjet ligneSecteurs = new WDChaineA();
            WDObjet codeBacPI = new WDChaineA();
            WDObjet idFichierCatPiece = WDVarNonAllouee.ref;
            WDObjet idFichierModEcheance = WDVarNonAllouee.ref;
            WDObjet idFichierTypeEchange = WDVarNonAllouee.ref;
            WDObjet ligneModSuivi = new WDChaineA();
            WDObjet lignePrecis = new WDChaineA();
            WDObjet idFichierPrecDef = WDVarNonAllouee.ref;
            WDObjet lignePrecDef = new WDChaineA();
            WDObjet idFichierEchange = WDVarNonAllouee.ref;
            WDObjet ligneEchange = new WDChaineA();
            WDObjet vWD_taBacsOrganismes = new WDObjetProxyGen();
            WDObjet vWD_taBacsExutoires = new WDObjetProxyGen();
            WDObjet vWD_taBacsDechetteries = new WDObjetProxyGen();
            WDObjet idFichierTypeBacs1 = WDVarNonAllouee.ref;
            WDObjet idFichierTypeBacs2 = WDVarNonAllouee.ref;
            WDObjet ligneTypeBac = new WDChaineA();
            WDObjet ligneVoie = new WDChaineA();
            WDObjet compteurFlux = new WDEntier4();
            WDObjet joursSecteur = new WDChaineA();
            WDObjet taNomBurmillons = WDVarNonAllouee.ref;
            WDObjet ligneEncombrant = new WDChaineA();
            WDObjet listeLevees = new WDChaineA();

            WDProcedureInterne ms_proc_1 = new WDProcedureInterne() {
                public void fWD_ramassageBacDechExuOrg() {
                    initExecProcInterne();
                    try {

                        // Initialisation des tableaux de ramassage
                        GWDPDorrador_Mobile.getInstance();
                        WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_taRam_Bac_Dech);
                        GWDPDorrador_Mobile.getInstance();
                        WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_taRam_Bac_Exu);
                        GWDPDorrador_Mobile.getInstance();
                        WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_taRam_Bac_Org);

                        IWDParcours __parcours = null;


                        // Parcours des bacs en déchetteries
                        try
                        {
                            WDObjet vWD_taBacsDechetterie = WDParcoursFactory.creerVariableParcours(vWD_taBacsDechetteries);
                            WDObjet vWD_taBacDech = new WDChaineA();
                            __parcours = WDParcoursFactory.pourTout(vWD_taBacsDechetteries,vWD_taBacsDechetterie,
                                                            vWD_taBacDech,null,null,0,2);
                            while (__parcours.testParcours()) {
                                blockcontexte_8: {
                                    IWDParcours ms__parcours = null;

                                    // Parcours de la liste des bacs
                                    try
                                    {
                                        ms__parcours = WDParcoursSousChaine.pourTout(new WDChaineA(),null,null,__parcours.getVariableParcours(),"/",2);
                                        while (ms__parcours.testParcours()) {
                                            if (ms__parcours.getVariableParcours().opDiff("")) {
                                                GWDPDorrador_Mobile.getInstance();
                                                GWDPDorrador_Mobile.vWD_taRam_Bac_Dech.get(ms__parcours.getVariableParcours().opPlus(GWDPDorrador_Mobile.getInstance().vWD_cUds).opPlus(vWD_taBacDech)).setValeur(true);
                                            }
                                        }
                                    }
                                    finally {
                                        if (ms__parcours != null) {
                                            ms__parcours.finParcours();
                                        }
                                    }
                                }
                            }
                        }
                        finally {
                            if (__parcours != null) {
                                __parcours.finParcours();
                            }
                        }


                        // Parcours des bacs en exutoires
                        __parcours = null;
                        try
                        {
                            WDObjet vWD_taBacsExutoire = WDParcoursFactory.creerVariableParcours(vWD_taBacsExutoires);
                            WDObjet vWD_taBacExu = new WDChaineA();
                            __parcours = WDParcoursFactory.pourTout(vWD_taBacsExutoires,vWD_taBacsExutoire,
                                                            vWD_taBacExu,null,null,0,2);
                            while (__parcours.testParcours()) {
                                blockcontexte_9: {
                                    IWDParcours ms__parcours = null;

                                    // Parcours de la liste des bacs
                                    try
                                    {
                                        ms__parcours = WDParcoursSousChaine.pourTout(new WDChaineA(),null,null,__parcours.getVariableParcours(),"/",2);
                                        while (ms__parcours.testParcours()) {
                                            if (ms__parcours.getVariableParcours().opDiff("")) {
                                                GWDPDorrador_Mobile.getInstance();
                                                GWDPDorrador_Mobile.vWD_taRam_Bac_Exu.get(ms__parcours.getVariableParcours().opPlus(GWDPDorrador_Mobile.getInstance().vWD_cUds).opPlus(vWD_taBacExu)).setValeur(true);
                                            }
                                        }
                                    }
                                    finally {
                                        if (ms__parcours != null) {
                                            ms__parcours.finParcours();
                                        }
                                    }
                                }
                            }
                        }
                        finally {
                            if (__parcours != null) {
                                __parcours.finParcours();
                            }
                        }


                        // Parcours des bacs en organismes
                        __parcours = null;
                        try
                        {
                            WDObjet vWD_taBacsOrganisme = WDParcoursFactory.creerVariableParcours(vWD_taBacsOrganismes);
                            WDObjet vWD_taBacOrg = new WDChaineA();
                            __parcours = WDParcoursFactory.pourTout(vWD_taBacsOrganismes,vWD_taBacsOrganisme,
                                                            vWD_taBacOrg,null,null,0,2);
                            while (__parcours.testParcours()) {
                                blockcontexte_10: {
                                    IWDParcours ms__parcours = null;

                                    // Parcours de la liste des bacs
                                    try
                                    {
                                        ms__parcours = WDParcoursSousChaine.pourTout(new WDChaineA(),null,null,__parcours.getVariableParcours(),"/",2);
                                        while (ms__parcours.testParcours()) {
                                            if (ms__parcours.getVariableParcours().opDiff("")) {
                                                GWDPDorrador_Mobile.getInstance();
                                                GWDPDorrador_Mobile.vWD_taRam_Bac_Org.get(ms__parcours.getVariableParcours().opPlus(GWDPDorrador_Mobile.getInstance().vWD_cUds).opPlus(vWD_taBacOrg)).setValeur(true);
                                            }
                                        }
                                    }
                                    finally {
                                        if (ms__parcours != null) {
                                            ms__parcours.finParcours();
                                        }
                                    }
                                }
                            }
                        }
                        finally {
                            if (__parcours != null) {
                                __parcours.finParcours();
                            }
                        }

                    } finally {
                        finExecProcInterne();
                    }
                }

                @Override
                public String getNom() {
                    return "RamassageBacDechExuOrg";
                }

                @Override
                public void executer_void(WDObjet ... __args_appel__) {
                    verifNbParametres(__args_appel__.length,0);
                    fWD_ramassageBacDechExuOrg();
                }
            };
            WDAppelContexte.getContexte().declarerProcedureInterne(ms_proc_1);

            // Initialisation des nom des communes
            GWDPDorrador_Mobile.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_taNomCommunes);

            // Récupération des noms dans la base
            WDChaineA vWD_cherche = new WDChaineA("");
            GWDPDorrador_Mobile.getInstance();
            fWD_fLitRecherche(vWD_cherche,GWDPDorrador_Mobile.vWD_CN_NomFich);
            GWDPDorrador_Mobile.getInstance();
            if (GWDPDorrador_Mobile.vWD_fTrouve.getBoolean()) {
                blockcontexte_26: {

                    // Ajout dans le tableau des noms
                    while (((GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean()) & !(GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean()))) {
                        blockcontexte_27: {
                            GWDPDorrador_Mobile.getInstance();
                            GWDPDorrador_Mobile.vWD_taNomCommunes.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_CN_CodeCommune)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_CN_NomCommune));
                            // Recherche suivante
                            vWD_cherche = new WDChaineA("");
                            GWDPDorrador_Mobile.getInstance();
                            fWD_fLitSuivant(vWD_cherche,GWDPDorrador_Mobile.vWD_CN_NomFich);
                        }
                    }
                    // Fin de la recherche dans la table
                    GWDPDorrador_Mobile.getInstance();
                    fWD_fiFerme(GWDPDorrador_Mobile.vWD_fIDFich);
                }
            }


            // Initialisation des nom des sacs
            GWDPDorrador_Mobile.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_taNomSacs);
            GWDPDorrador_Mobile.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_taNomCourtSacs);

            // Récupération des noms dans la base
            vWD_cherche = new WDChaineA("");
            GWDPDorrador_Mobile.getInstance();
            fWD_fLitRecherche(vWD_cherche,GWDPDorrador_Mobile.vWD_SA_NomFich);
            // Ajout dans le tableau des noms
            while (((GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean()) & !(GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean()))) {
                blockcontexte_32: {
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_taNomSacs.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_SA_CodeSac)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_SA_Nom));
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_taNomCourtSacs.get(GWDPDorrador_Mobile.getInstance().vWD_SA_CodeSac).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_SA_NomCourt));
                    // Recherche suivante
                    vWD_cherche = new WDChaineA("");
                    GWDPDorrador_Mobile.getInstance();
                    fWD_fLitSuivant(vWD_cherche,GWDPDorrador_Mobile.vWD_SA_NomFich);
                }
            }
            GWDPDorrador_Mobile.getInstance();
            fWD_fiFerme(GWDPDorrador_Mobile.vWD_fIDFich);


            // Initialisation des nom des activités
            GWDPDorrador_Mobile.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_taNomActivites);

            // Récupération des noms dans la base
            vWD_cherche = new WDChaineA("");
            GWDPDorrador_Mobile.getInstance();
            fWD_fLitRecherche(vWD_cherche,GWDPDorrador_Mobile.vWD_AC_NomFich);
            // Ajout dans le tableau des noms
            while (((GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean()) & !(GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean()))) {
                blockcontexte_35: {
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_taNomActivites.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_AC_CodeAct)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_AC_NomAct));
                    // Recherche suivante
                    vWD_cherche = new WDChaineA("");
                    GWDPDorrador_Mobile.getInstance();
                    fWD_fLitSuivant(vWD_cherche,GWDPDorrador_Mobile.vWD_AC_NomFich);
                }
            }
            GWDPDorrador_Mobile.getInstance();
            fWD_fiFerme(GWDPDorrador_Mobile.vWD_fIDFich);


            // Initialisation des nom des pièces
            GWDPDorrador_Mobile.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_taNomPieces);
            GWDPDorrador_Mobile.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_taCatPieces_Piece);

            // Récupération des noms dans la base
            vWD_cherche = new WDChaineA("");
            GWDPDorrador_Mobile.getInstance();
            fWD_fLitRecherche(vWD_cherche,GWDPDorrador_Mobile.vWD_PI_NomFich);
            // Ajout dans le tableau des noms
            while (((GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean()) & !(GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean()))) {
                blockcontexte_38: {
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_taNomPieces.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PI_CodePiece)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PI_NomPiece));
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_taCatPieces_Piece.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PI_CodePiece)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PI_CodeInterv));

                    for (WDObjet ms_cpt_1 = (new WDEntier4(1)); ms_cpt_1.opInfEgal(19); ms_cpt_1.opInc()) {
                        blockcontexte_39: {
                            GWDPDorrador_Mobile.getInstance();
                            codeBacPI.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(GWDPDorrador_Mobile.getInstance().vWD_PI_CodesBacs, (ms_cpt_1.opMoins(1)).opMult(3).opPlus(1).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeBac.getInt())));
                            if ( (codeBacPI.opEgal("TTT")) ) {
                                blockcontexte_40: {
                                    GWDPDorrador_Mobile.getInstance();
                                    GWDPDorrador_Mobile.vWD_tabCatPiece_Bac.get(((WDObjet) new WDChaineA("PI_")).opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PI_CodePiece))).setValeur(true);
                                    GWDPDorrador_Mobile.getInstance();
                                    GWDPDorrador_Mobile.vWD_tabCatPiece_Bac.get(((WDObjet) new WDChaineA("CA_")).opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PI_CodeInterv))).setValeur(true);
                                }
                            }
                            else {
                                // Initialisation de la liste des catégories de pièces pour les bacs
                                GWDPDorrador_Mobile.getInstance();
                                GWDPDorrador_Mobile.vWD_tabCatPiece_Bac.get(((WDObjet) new WDChaineA("PI_")).opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PI_CodePiece)).opPlus("_").opPlus(codeBacPI)).setValeur(true);
                                GWDPDorrador_Mobile.getInstance();
                                GWDPDorrador_Mobile.vWD_tabCatPiece_Bac.get(((WDObjet) new WDChaineA("CA_")).opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PI_CodeInterv)).opPlus("_").opPlus(codeBacPI)).setValeur(true);
                            }

                        }
                    }


                    // Recherche suivante
                    vWD_cherche = new WDChaineA("");
                    GWDPDorrador_Mobile.getInstance();
                    fWD_fLitSuivant(vWD_cherche,GWDPDorrador_Mobile.vWD_PI_NomFich);
                }
            }
            GWDPDorrador_Mobile.getInstance();
            fWD_fiFerme(GWDPDorrador_Mobile.vWD_fIDFich);


            // Initialisation des catégories de suivi
            GWDPDorrador_Mobile.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_tasCatSuivi);

            // Récupération des catégories dans la base
            vWD_cherche = new WDChaineA("");
            GWDPDorrador_Mobile.getInstance();
            fWD_fLitRecherche(vWD_cherche,GWDPDorrador_Mobile.vWD_CA_NomFichRem);
            // Ajout dans le tableau des infos
            WDObjet vWD_categorie = new GWDC_sCatSuivi();
            while (((GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean()) & !(GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean()))) {
                blockcontexte_44: {
                    vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_CA_CodeCatRem));
                    vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_CA_NomCatRem));
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_tasCatSuivi.get(vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(vWD_categorie);
                    // Recherche suivante
                    vWD_cherche = new WDChaineA("");
                    GWDPDorrador_Mobile.getInstance();
                    fWD_fLitSuivant(vWD_cherche,GWDPDorrador_Mobile.vWD_CA_NomFichRem);
                }
            }
            GWDPDorrador_Mobile.getInstance();
            fWD_fiFerme(GWDPDorrador_Mobile.vWD_fIDFich);


            // Récupération des modes de suivi dans la base
            GWDPDorrador_Mobile.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_tasModSuivi);

            // Tableau temporaire des modèles de suivi
            WDTableauSimple vWD_tabModSuivi = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
                public WDObjet creerInstance() {
                    return new GWDC_sModSuivi();
                }
                public Class getClasseWD() {return GWDC_sModSuivi.class;}
                public int getTypeWL() {return 36;}
                public boolean isDynamique() {return false;}
            });
            WDObjet vWD_modSuivi = new GWDC_sModSuivi();
            idFichierModEcheance = GWDPDorrador_Mobile.getInstance().vWD_fIDFich;
            idFichierModEcheance.setValeur(WDAPIFichier.fOuvre(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_RE_NomFich).opPlus(".mgb").getString()));
            if ((GWDPDorrador_Mobile.getInstance().vWD_fIDFich.opDiff(-1))) {
                blockcontexte_50: {
                    ligneModSuivi.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
                    while ((!(ligneModSuivi.opDans(new WDObjet[] {new WDChaineA(""),new WDChaineA("\u0004")})))) {
                        blockcontexte_51: {
                            vWD_modSuivi.checkType(GWDC_sModSuivi.class).mWD_cCodeMod.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneModSuivi,1,2)));
                            vWD_modSuivi.checkType(GWDC_sModSuivi.class).mWD_cCodeCat.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneModSuivi,3,2)));
                            vWD_modSuivi.checkType(GWDC_sModSuivi.class).mWD_cNomMod.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneModSuivi,5,25)));
                            vWD_modSuivi.checkType(GWDC_sModSuivi.class).mWD_cCodeBouton1.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneModSuivi,30,2)));
                            vWD_modSuivi.checkType(GWDC_sModSuivi.class).mWD_cCodeBouton2.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneModSuivi,32,2)));
                            vWD_modSuivi.checkType(GWDC_sModSuivi.class).mWD_iCouleurTexte.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneModSuivi,43,10)));
                            vWD_modSuivi.checkType(GWDC_sModSuivi.class).mWD_iCouleurFond.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneModSuivi,53,10)));

                            // Ajout de la catégorie au modèle
                            WDAPIVM.variableRAZ(vWD_categorie);
                            GWDPDorrador_Mobile.getInstance();
                            if ((!(GWDPDorrador_Mobile.vWD_tasCatSuivi.get(vWD_modSuivi.checkType(GWDC_sModSuivi.class).mWD_cCodeCat).getProp(EWDPropriete.PROP_VIDE).getBoolean()))) {
                                GWDPDorrador_Mobile.getInstance();
                                vWD_categorie.setValeur(GWDPDorrador_Mobile.vWD_tasCatSuivi.get(vWD_modSuivi.checkType(GWDC_sModSuivi.class).mWD_cCodeCat));
                            }
                            vWD_modSuivi.checkType(GWDC_sModSuivi.class).mWD_cCodeCat.setValeur(vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat);
                            vWD_modSuivi.checkType(GWDC_sModSuivi.class).mWD_cNomCat.setValeur(vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cNomCat);
                            // Ajout au tableau de modèle de suivi
                            WDAPITableau.tableauAjoute(vWD_tabModSuivi,vWD_modSuivi);
                            // Lecture de la ligne suivante
                            ligneModSuivi.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
                        }
                    }
                }
            }

            // Tri du tableau d'abord par catégorie, puis par nom de modèle
            WDAPITableau.tableauTrie(vWD_tabModSuivi, 4,new WDChaineA("+cCodeCat;+cNomMod"));
            // Ajout dans le tableau associatif des modèles
            IWDParcours __parcours = null;
            try
            {
                __parcours = WDParcoursFactory.pourTout(vWD_tabModSuivi,vWD_modSuivi,null,null,null,0,2);
                while (__parcours.testParcours()) {
                    blockcontexte_56: {
                        GWDPDorrador_Mobile.getInstance();
                        GWDPDorrador_Mobile.vWD_tasModSuivi.get(__parcours.getVariableParcours().checkType(GWDC_sModSuivi.class).mWD_cCodeMod).setValeur(__parcours.getVariableParcours());
                    }
                }
            }
            finally {
                if (__parcours != null) {
                    __parcours.finParcours();
                }
            }


            // Initialisation des catégories de précisions
            GWDPDorrador_Mobile.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_tasCatPrecis);

            // Récupération des précisions dans le fichier
            vWD_categorie = new GWDC_sCatSuivi();
            idFichierCatPiece = GWDPDorrador_Mobile.getInstance().vWD_fIDFich;
            idFichierCatPiece.setValeur(WDAPIFichier.fOuvre(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("catprec.mgb").getString()));
            if ((GWDPDorrador_Mobile.getInstance().vWD_fIDFich.opDiff(-1))) {
                blockcontexte_61: {
                    lignePrecis.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
                    while ((!(lignePrecis.opDans(new WDObjet[] {new WDChaineA(""),new WDChaineA("\u0004")})))) {
                        blockcontexte_62: {
                            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(lignePrecis,1,3)));
                            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(lignePrecis,4,25)));
                            GWDPDorrador_Mobile.getInstance();
                            GWDPDorrador_Mobile.vWD_tasCatPrecis.get(vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(vWD_categorie);
                            // Lecture de la ligne suivante
                            lignePrecis.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
                        }
                    }
                }
            }


            GWDPDorrador_Mobile.getInstance();
            fWD_fiFerme(GWDPDorrador_Mobile.vWD_fIDFich);


            // Récupération des modes de suivi précis dans la base
            GWDPDorrador_Mobile.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_tasModPrecis);

            // Tableau temporaire des modèles de suivi précis
            WDTableauSimple vWD_tabModPrecis = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
                public WDObjet creerInstance() {
                    return new GWDC_sModSuivi();
                }
                public Class getClasseWD() {return GWDC_sModSuivi.class;}
                public int getTypeWL() {return 36;}
                public boolean isDynamique() {return false;}
            });
            vWD_modSuivi = new GWDC_sModSuivi();
            idFichierPrecDef = GWDPDorrador_Mobile.getInstance().vWD_fIDFich;
            idFichierPrecDef.setValeur(WDAPIFichier.fOuvre(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("precdef.mgb").getString()));
            if ((GWDPDorrador_Mobile.getInstance().vWD_fIDFich.opDiff(-1))) {
                blockcontexte_66: {
                    lignePrecDef.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
                    while ((!(lignePrecDef.opDans(new WDObjet[] {new WDChaineA(""),new WDChaineA("\u0004")})))) {
                        blockcontexte_67: {
                            vWD_modSuivi.checkType(GWDC_sModSuivi.class).mWD_cCodeMod.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(lignePrecDef,1,3)));
                            vWD_modSuivi.checkType(GWDC_sModSuivi.class).mWD_cCodeCat.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(lignePrecDef,4,3)));
                            vWD_modSuivi.checkType(GWDC_sModSuivi.class).mWD_cNomMod.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(lignePrecDef,7,25)));

                            // Ajout de la catégorie au modèle
                            GWDPDorrador_Mobile.getInstance();
                            if ((!(GWDPDorrador_Mobile.vWD_tasCatPrecis.get(vWD_modSuivi.checkType(GWDC_sModSuivi.class).mWD_cCodeCat).getProp(EWDPropriete.PROP_VIDE).getBoolean()))) {
                                vWD_modSuivi.checkType(GWDC_sModSuivi.class).mWD_cNomCat.setValeur(GWDPDorrador_Mobile.getInstance().vWD_tasCatPrecis.get(vWD_modSuivi.checkType(GWDC_sModSuivi.class).mWD_cCodeCat).checkType(GWDC_sCatSuivi.class).mWD_cNomCat);
                            }
                            // Ajout au tableau de modèle de suivi
                            WDAPITableau.tableauAjouteLigne(vWD_tabModPrecis,vWD_modSuivi);
                            // Lecture de la ligne suivante
                            lignePrecDef.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
                        }
                    }
                }
            }

            // Tri du tableau d'abord par catégorie, puis par nom de modèle
            WDAPITableau.tableauTrie(vWD_tabModPrecis, 4,new WDChaineA("+cCodeCat;+cNomMod"));
            // Ajout dans le tableau associatif des modèles
            __parcours = null;
            try
            {
                __parcours = WDParcoursFactory.pourTout(vWD_tabModPrecis,vWD_modSuivi,null,null,null,0,2);
                while (__parcours.testParcours()) {
                    blockcontexte_72: {
                        GWDPDorrador_Mobile.getInstance();
                        GWDPDorrador_Mobile.vWD_tasModPrecis.get(__parcours.getVariableParcours().checkType(GWDC_sModSuivi.class).mWD_cCodeMod).setValeur(__parcours.getVariableParcours());
                    }
                }
            }
            finally {
                if (__parcours != null) {
                    __parcours.finParcours();
                }
            }


            // Initialisation des nom des équipes
            GWDPDorrador_Mobile.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_taNomEquipes);

            // Récupération des noms dans la base
            vWD_cherche = new WDChaineA("");
            GWDPDorrador_Mobile.getInstance();
            fWD_fLitRecherche(vWD_cherche,GWDPDorrador_Mobile.vWD_EU_NomFich);
            // Ajout dans le tableau des noms
            while (((GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean()) & !(GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean()))) {
                blockcontexte_80: {
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_taNomEquipes.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_EU_CodeEquipe)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_EU_NomEquipe));
                    // Recherche suivante
                    vWD_cherche = new WDChaineA("");
                    GWDPDorrador_Mobile.getInstance();
                    fWD_fLitSuivant(vWD_cherche,GWDPDorrador_Mobile.vWD_EU_NomFich);
                }
            }
            GWDPDorrador_Mobile.getInstance();
            fWD_fiFerme(GWDPDorrador_Mobile.vWD_fIDFich);


            // Initialisation des nom des types d'échanges
            GWDPDorrador_Mobile.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_taNomMotifEchanges);

            // Récupération dans la base
            idFichierEchange = GWDPDorrador_Mobile.getInstance().vWD_fIDFich;
            idFichierEchange.setValeur(WDAPIFichier.fOuvre(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("typecatenchange.mgb").getString()));
            if ((GWDPDorrador_Mobile.getInstance().vWD_fIDFich.opDiff(-1))) {
                blockcontexte_87: {
                    ligneEchange.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
                    while ((!(ligneEchange.opDans(new WDObjet[] {new WDChaineA(""),new WDChaineA("\u0004")})))) {
                        blockcontexte_88: {
                            WDObjet vWD_tmpType = WDAPIChaine.sansEspace(WDAPIChaine.gauche(ligneEchange,15));
                            if ((vWD_tmpType.opEgal("TYPEECHANGE"))) {
                                GWDPDorrador_Mobile.getInstance();
                                GWDPDorrador_Mobile.vWD_taNomCanalEchanges.get(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneEchange,16,3))).setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneEchange,25,25)));
                            }
                            else
                            if ((vWD_tmpType.opEgal("MOTIF"))) {
                                GWDPDorrador_Mobile.getInstance();
                                GWDPDorrador_Mobile.vWD_taNomMotifEchanges.get(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneEchange,16,3))).setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneEchange,25,25)));
                            }
                            // Lecture de la ligne suivante
                            ligneEchange.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
                        }
                    }
                }
            }
            GWDPDorrador_Mobile.getInstance();
            fWD_fiFerme(GWDPDorrador_Mobile.vWD_fIDFich);


            // Initialisation des label des statut des échanges
            GWDPDorrador_Mobile.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_taNomStatutEchanges);
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taNomStatutEchanges.get("1").setValeur("Demande");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taNomStatutEchanges.get("2").setValeur("Relancé");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taNomStatutEchanges.get("3").setValeur("Refusé");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taNomStatutEchanges.get("4").setValeur("En attente");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taNomStatutEchanges.get("5").setValeur("Urgent");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taNomStatutEchanges.get("6").setValeur("Transmis");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taNomStatutEchanges.get("7").setValeur("Clôturé");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taNomStatutEchanges.get("8").setValeur("Obsolète");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taNomStatutEchanges.get("9").setValeur("Pris en charge");
            // Particularité : code statut à 2 chiffres réunissant plusieurs statuts en 1
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taNomStatutEchanges.get("91").setValeur("En cours (Demande, Relancé, Pris en charge, En attente, Urgent ou Transmis)");

            // Initialisation des flux sur les bacs
            ((WDObjetProxyGen)vWD_taBacsOrganismes).setRefProxy(new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19));
            ((WDObjetProxyGen)vWD_taBacsExutoires).setRefProxy(new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19));
            ((WDObjetProxyGen)vWD_taBacsDechetteries).setRefProxy(new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19));


            // Initialisation des noms des déchetteries
            GWDPDorrador_Mobile.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_taNomDechetteries);

            // Récupération des noms dans la base
            vWD_cherche = new WDChaineA("");
            GWDPDorrador_Mobile.getInstance();
            fWD_fLitRecherche(vWD_cherche,GWDPDorrador_Mobile.vWD_DT_NomFich);
            // Ajout dans le tableau des noms
            while (((GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean()) & !(GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean()))) {
                blockcontexte_102: {
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_taNomDechetteries.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_DT_CodeDech)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_DT_NomDech));
                    vWD_taBacsDechetteries.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_DT_CodeDech)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_DT_Bacs));
                    // Recherche suivante
                    vWD_cherche = new WDChaineA("");
                    GWDPDorrador_Mobile.getInstance();
                    fWD_fLitSuivant(vWD_cherche,GWDPDorrador_Mobile.vWD_DT_NomFich);
                }
            }
            GWDPDorrador_Mobile.getInstance();
            fWD_fiFerme(GWDPDorrador_Mobile.vWD_fIDFich);


            // Initialisation des noms des organismes
            GWDPDorrador_Mobile.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_taNomOrganismes);
            // Récupération des noms dans la base
            vWD_cherche = new WDChaineA("");
            GWDPDorrador_Mobile.getInstance();
            fWD_fLitRecherche(vWD_cherche,GWDPDorrador_Mobile.vWD_OG_NomFich);
            // Ajout dans le tableau des noms
            while (((GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean()) & !(GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean()))) {
                blockcontexte_108: {
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_taNomOrganismes.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_OG_Code)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_OG_Nom));
                    vWD_taBacsOrganismes.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_OG_Code)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_OG_Bacs));
                    // Recherche suivante
                    vWD_cherche = new WDChaineA("");
                    GWDPDorrador_Mobile.getInstance();
                    fWD_fLitSuivant(vWD_cherche,GWDPDorrador_Mobile.vWD_OG_NomFich);
                }
            }
            GWDPDorrador_Mobile.getInstance();
            fWD_fiFerme(GWDPDorrador_Mobile.vWD_fIDFich);


            // Initialisation des noms des exutoires
            GWDPDorrador_Mobile.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_taNomExutoires);

            // Récupération des noms dans la base
            vWD_cherche = new WDChaineA("");
            GWDPDorrador_Mobile.getInstance();
            fWD_fLitRecherche(vWD_cherche,GWDPDorrador_Mobile.vWD_LT_NomFich);
            // Ajout dans le tableau des noms
            while (((GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean()) & !(GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean()))) {
                blockcontexte_113: {
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_taNomExutoires.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_LT_Code)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_LT_Nom));
                    vWD_taBacsExutoires.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_LT_Code)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_LT_Bacs));
                    // Recherche suivante
                    vWD_cherche = new WDChaineA("");
                    GWDPDorrador_Mobile.getInstance();
                    fWD_fLitSuivant(vWD_cherche,GWDPDorrador_Mobile.vWD_LT_NomFich);
                }
            }
            GWDPDorrador_Mobile.getInstance();
            fWD_fiFerme(GWDPDorrador_Mobile.vWD_fIDFich);

            // Initialisation des noms de motifs d'intervention
            GWDPDorrador_Mobile.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_taNomMotifInterv);

            // Récupération des noms dans la base
            vWD_cherche = new WDChaineA("");
            GWDPDorrador_Mobile.getInstance();
            fWD_fLitRecherche(vWD_cherche,GWDPDorrador_Mobile.vWD_MO_NomFich);
            // Ajout dans le tableau des noms
            while (((GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean()) & !(GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean()))) {
                blockcontexte_118: {
                    // Ajout du motif uniquement pour le type d'intervention "M"
                    GWDPDorrador_Mobile.getInstance();
                    if ((WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_MO_TypeInterv).opEgal("M"))) {
                        GWDPDorrador_Mobile.getInstance();
                        GWDPDorrador_Mobile.vWD_taNomMotifInterv.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_MO_CodeInterv)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_MO_NomInterv));
                    }
                    // Recherche suivante
                    vWD_cherche = new WDChaineA("");
                    GWDPDorrador_Mobile.getInstance();
                    fWD_fLitSuivant(vWD_cherche,GWDPDorrador_Mobile.vWD_MO_NomFich);
                }
            }
            GWDPDorrador_Mobile.getInstance();
            fWD_fiFerme(GWDPDorrador_Mobile.vWD_fIDFich);


            //Initialisation des matières (flux)
            ms_proc_1.executer_void();

            fWD_fiFerme(idFichierSecteurs);


            // Initialisation des statuts pour les bacs
            GWDPDorrador_Mobile.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_taStatutsBacs);
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taStatutsBacs.get(0).setValeur("En stock");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taStatutsBacs.get(1).setValeur("En place");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taiStatutBacsEnPlace.get(1).setValeur(1);
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tabStatutBacsEnPlace.get(1).setValeur(true);
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taStatutsBacs.get(2).setValeur("Volé/disparu");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taStatutsBacs.get(3).setValeur("Cassé/détruit");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taStatutsBacs.get(4).setValeur("Brulé");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taStatutsBacs.get(5).setValeur("(à récupérer) en place");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taiStatutBacsEnPlace.get(5).setValeur(2);
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tabStatutBacsEnPlace.get(5).setValeur(true);
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taStatutsBacs.get(6).setValeur("(à mettre en place)");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taiStatutBacsEnPlace.get(6).setValeur(3);
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taStatutsBacs.get(7).setValeur("(déclaré disparu/volé) en place");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taiStatutBacsEnPlace.get(7).setValeur(2);
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tabStatutBacsEnPlace.get(7).setValeur(true);
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taStatutsBacs.get(8).setValeur("(déclaré détruit) en place");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taiStatutBacsEnPlace.get(8).setValeur(2);
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tabStatutBacsEnPlace.get(8).setValeur(true);
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taStatutsBacs.get(9).setValeur("(déclaré brulé) en place");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taiStatutBacsEnPlace.get(9).setValeur(2);
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tabStatutBacsEnPlace.get(9).setValeur(true);
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taStatutsBacs.get(10).setValeur("(déclaré tombé dans benne) en place");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taiStatutBacsEnPlace.get(10).setValeur(2);
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tabStatutBacsEnPlace.get(10).setValeur(true);
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taStatutsBacs.get(11).setValeur("(déclaré introuvable) en place");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taiStatutBacsEnPlace.get(11).setValeur(2);
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tabStatutBacsEnPlace.get(11).setValeur(true);
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taStatutsBacs.get(12).setValeur("(déclaré volé) en place");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taiStatutBacsEnPlace.get(12).setValeur(2);
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tabStatutBacsEnPlace.get(12).setValeur(true);
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taStatutsBacs.get(13).setValeur("(déclaré vetuste) en place");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taiStatutBacsEnPlace.get(13).setValeur(2);
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tabStatutBacsEnPlace.get(13).setValeur(true);

            // Ajout du statut "Liste noire"
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taStatutsBacs.get(31).setValeur("Liste noire -  en place");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taiStatutBacsEnPlace.get(31).setValeur(1);
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tabStatutBacsEnPlace.get(31).setValeur(true);

            // Ajout du statut "A facturer"
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taStatutsBacs.get(32).setValeur("A facturer - en place");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taiStatutBacsEnPlace.get(32).setValeur(1);
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tabStatutBacsEnPlace.get(32).setValeur(true);

            // Statuts à 3 chiffres
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taStatutsBacs.get(101).setValeur("Disparu");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taStatutsBacs.get(102).setValeur("Volé");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taStatutsBacs.get(103).setValeur("Retiré");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taStatutsBacs.get(104).setValeur("Avalé par benne");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taStatutsBacs.get(105).setValeur("Vétuste");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taStatutsBacs.get(106).setValeur("Plus en place");


            // Initialisation des statuts pour les cartes
            GWDPDorrador_Mobile.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_taStatutsCartes);

            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taStatutsCartes.get(0).setValeur("Active");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taStatutsCartes.get(1).setValeur("Expirée");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taStatutsCartes.get(2).setValeur("Volée");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taStatutsCartes.get(3).setValeur("Perdue");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taStatutsCartes.get(4).setValeur("Cassée");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taStatutsCartes.get(5).setValeur("Suspendue : Adresse non à jour");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taStatutsCartes.get(6).setValeur("Suspendue : Seuil passages atteint");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taStatutsCartes.get(7).setValeur("Suspendue : Client sur liste noire");

            // Initialisation des types de bac et toutes les variables qui en découlent 
            GWDPDorrador_Mobile.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_tasTypeBac);
            GWDPDorrador_Mobile.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_taNomCategorie);
            GWDPDorrador_Mobile.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_taNomBacs);
            GWDPDorrador_Mobile.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_taNomCatBacs);
            GWDPDorrador_Mobile.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_taNomFluxBacs);


            // Tableau temporaire des types de bac
            WDTableauSimple vWD_tabTypeBac = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
                public WDObjet creerInstance() {
                    return new GWDC_sTypeBac();
                }
                public Class getClasseWD() {return GWDC_sTypeBac.class;}
                public int getTypeWL() {return 36;}
                public boolean isDynamique() {return false;}
            });
            // Récupération des types de bac dans la base
            // On stocke les valeurs dans le même temps dans tous les tableaux
            fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
            WDObjet vWD_typeBac = new GWDC_sTypeBac();
            idFichierTypeBacs2 = GWDPDorrador_Mobile.getInstance().vWD_fIDFich;
            idFichierTypeBacs2.setValeur(WDAPIFichier.fOuvre(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_TY_NomFich).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionBase).getString()));
            if ((GWDPDorrador_Mobile.getInstance().vWD_fIDFich.opDiff(-1))) {
                blockcontexte_220: {
                    ligneTypeBac.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
                    while ((!(ligneTypeBac.opDans(new WDObjet[] {new WDChaineA(""),new WDChaineA("\u0004")})))) {
                        blockcontexte_221: {
                            // Récupération des informations du type de bac
                            GWDPDorrador_Mobile.getInstance();
                            fWD_fExtraireVar(ligneTypeBac,GWDPDorrador_Mobile.getInstance().vWD_TY_NomFich);
                            vWD_typeBac.checkType(GWDC_sTypeBac.class).mWD_iiCodeBac.setValeur(WDAPIChaine.val(GWDPDorrador_Mobile.getInstance().vWD_TY_CodeBac));
                            vWD_typeBac.checkType(GWDC_sTypeBac.class).mWD_ccCodeBac.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_TY_CodeBac));
                            vWD_typeBac.checkType(GWDC_sTypeBac.class).mWD_ccAbrev.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_TY_NomCourt));
                            vWD_typeBac.checkType(GWDC_sTypeBac.class).mWD_ccNom.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_TY_NomBac));
                            vWD_typeBac.checkType(GWDC_sTypeBac.class).mWD_ccReference.setValeur("");
                            vWD_typeBac.checkType(GWDC_sTypeBac.class).mWD_ccNomPublic.setValeur("");
                            vWD_typeBac.checkType(GWDC_sTypeBac.class).mWD_iiLitrage.setValeur(WDAPIChaine.val(GWDPDorrador_Mobile.getInstance().vWD_TY_Litrage));
                            vWD_typeBac.checkType(GWDC_sTypeBac.class).mWD_iiCleCat.setValeur(WDAPIChaine.val(GWDPDorrador_Mobile.getInstance().vWD_TY_Categorie));
                            vWD_typeBac.checkType(GWDC_sTypeBac.class).mWD_ccNomCat.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_TY_NomCat));
                            vWD_typeBac.checkType(GWDC_sTypeBac.class).mWD_ccOrdreCat.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_TY_OrdreCat));
                            // L'ordre de la catégorie peut être nul. On se base alors sur l'ordre alphabétique, comme standard.
                            if ( (vWD_typeBac.checkType(GWDC_sTypeBac.class).mWD_ccOrdreCat.opDans(new WDObjet[] {new WDChaineA(""),new WDChaineA("0")})) ) {
                                vWD_typeBac.checkType(GWDC_sTypeBac.class).mWD_ccOrdreCat.setValeur(vWD_typeBac.checkType(GWDC_sTypeBac.class).mWD_ccNomCat);
                            }
                            vWD_typeBac.checkType(GWDC_sTypeBac.class).mWD_iiCouleurTexte.setValeur(0);
                            vWD_typeBac.checkType(GWDC_sTypeBac.class).mWD_iiCouleurFond.setValeur(0);
                            vWD_typeBac.checkType(GWDC_sTypeBac.class).mWD_iiCleMarque.setValeur(0);
                            vWD_typeBac.checkType(GWDC_sTypeBac.class).mWD_ccNomMarque.setValeur("");
                            vWD_typeBac.checkType(GWDC_sTypeBac.class).mWD_ccOrdreMarque.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_TY_OrdreMarque));
                            // L'ordre de la marque peut être nul. On se base alors sur l'ordre alphabétique, comme standard.
                            if ( (vWD_typeBac.checkType(GWDC_sTypeBac.class).mWD_ccOrdreMarque.opDans(new WDObjet[] {new WDChaineA(""),new WDChaineA("0")})) ) {
                                vWD_typeBac.checkType(GWDC_sTypeBac.class).mWD_ccOrdreMarque.setValeur(vWD_typeBac.checkType(GWDC_sTypeBac.class).mWD_ccNomMarque);
                            }
                            vWD_typeBac.checkType(GWDC_sTypeBac.class).mWD_iiCleFlux.setValeur(WDAPIChaine.val(GWDPDorrador_Mobile.getInstance().vWD_TY_Flux));
                            vWD_typeBac.checkType(GWDC_sTypeBac.class).mWD_ccNomFlux.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_TY_NomFlux));
                            vWD_typeBac.checkType(GWDC_sTypeBac.class).mWD_bbUtilise.setValeur(WDAPIChaine.val(GWDPDorrador_Mobile.getInstance().vWD_TY_BacUtil));
                            // Ajout au tableau des types de bac
                            WDAPITableau.tableauAjoute(vWD_tabTypeBac,vWD_typeBac);
                            // Lecture de la ligne suivante
                            ligneTypeBac.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
                        }
                    }
                }
            }
            GWDPDorrador_Mobile.getInstance();
            fWD_fiFerme(GWDPDorrador_Mobile.vWD_fIDFich);

            // Tri du tableau d'abord par ordre de catégorie, puis par nom
            WDAPITableau.tableauTrie(vWD_tabTypeBac, 4,new WDChaineA("+ccOrdreCat;+ccNom"));
            // Ajout dans les tableaux associatifs des types de bac
            __parcours = null;
            try
            {
                __parcours = WDParcoursFactory.pourTout(vWD_tabTypeBac,vWD_typeBac,null,null,null,0,2);
                while (__parcours.testParcours()) {
                    blockcontexte_228: {
                        // Initialisation des tableaux
                        GWDPDorrador_Mobile.getInstance();
                        GWDPDorrador_Mobile.vWD_tasTypeBac.get(__parcours.getVariableParcours().checkType(GWDC_sTypeBac.class).mWD_iiCodeBac).setValeur(__parcours.getVariableParcours());
                        GWDPDorrador_Mobile.getInstance();
                        GWDPDorrador_Mobile.vWD_taNomCategorie.get(WDAPINum.numeriqueVersChaine(__parcours.getVariableParcours().checkType(GWDC_sTypeBac.class).mWD_iiCleCat)).setValeur(__parcours.getVariableParcours().checkType(GWDC_sTypeBac.class).mWD_ccNomCat);
                        GWDPDorrador_Mobile.getInstance();
                        GWDPDorrador_Mobile.vWD_taNomBacs.get(__parcours.getVariableParcours().checkType(GWDC_sTypeBac.class).mWD_ccCodeBac).setValeur(__parcours.getVariableParcours().checkType(GWDC_sTypeBac.class).mWD_ccNom);
                        GWDPDorrador_Mobile.getInstance();
                        GWDPDorrador_Mobile.vWD_taNomCatBacs.get(__parcours.getVariableParcours().checkType(GWDC_sTypeBac.class).mWD_ccCodeBac).setValeur(__parcours.getVariableParcours().checkType(GWDC_sTypeBac.class).mWD_ccNomCat);
                        GWDPDorrador_Mobile.getInstance();
                        GWDPDorrador_Mobile.vWD_taNomFluxBacs.get(__parcours.getVariableParcours().checkType(GWDC_sTypeBac.class).mWD_ccCodeBac).setValeur(__parcours.getVariableParcours().checkType(GWDC_sTypeBac.class).mWD_ccNomFlux);
                    }
                }
            }
            finally {
                if (__parcours != null) {
                    __parcours.finParcours();
                }
            }


            // Initialisation des nom des types de voie (STI)
            GWDPDorrador_Mobile.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_taNomTypeSTIVoie);
            GWDPDorrador_Mobile.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_taNbEmplVoie);

            // Récupération des noms dans la base
            WDObjet idFichierVoie = GWDPDorrador_Mobile.getInstance().vWD_fIDFich;
            idFichierVoie.setValeur(WDAPIFichier.fOuvre(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_VN_NomFich).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionBase).getString()));
            // Ajout dans le tableau des noms
            if ((GWDPDorrador_Mobile.getInstance().vWD_fIDFich.opDiff(-1))) {
                blockcontexte_239: {
                    ligneVoie.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
                    while ((!(ligneVoie.opDans(new WDObjet[] {new WDChaineA(""),new WDChaineA("\u0004")})))) {
                        blockcontexte_240: {
                            GWDPDorrador_Mobile.getInstance();
                            fWD_fExtraireVar(ligneVoie,GWDPDorrador_Mobile.getInstance().vWD_VN_NomFich);
                            GWDPDorrador_Mobile.getInstance();
                            GWDPDorrador_Mobile.vWD_taNomTypeSTIVoie.get(((WDObjet) WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_VN_CodeCommune)).opPlus("_").opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_VN_CodeVoie))).setValeur(((WDObjet) WDAPIChaine.complete(GWDPDorrador_Mobile.getInstance().vWD_VN_NomVoie,38)).opPlus(WDAPIChaine.complete(GWDPDorrador_Mobile.getInstance().vWD_VN_TypeVoie,25)));
                            GWDPDorrador_Mobile.getInstance();
                            GWDPDorrador_Mobile.vWD_taNbEmplVoie.get(((WDObjet) WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_VN_CodeCommune)).opPlus("_").opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_VN_CodeVoie))).setValeur(WDAPIChaine.val(GWDPDorrador_Mobile.getInstance().vWD_VN_NbEmpl));
                            // Lecture de la ligne suivante
                            ligneVoie.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
                        }
                    }
                }
            }
            GWDPDorrador_Mobile.getInstance();
            fWD_fiFerme(GWDPDorrador_Mobile.vWD_fIDFich);


            // Récupération des flux
            GWDPDorrador_Mobile.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_taNomFlux);

            // Récupération des noms dans la base
            vWD_cherche = new WDChaineA("");
            GWDPDorrador_Mobile.getInstance();
            fWD_fLitRecherche(vWD_cherche,GWDPDorrador_Mobile.vWD_FL_NomFich);
            // Ajout dans le tableau des noms
            while (((GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean()) & !(GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean()))) {
                blockcontexte_245: {
                    // Incrément du compteur
                    compteurFlux.opInc();
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_taNomFlux.get(WDAPIChaine.val(GWDPDorrador_Mobile.getInstance().vWD_FL_CodeFlux)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_FL_NomFlux));
                    // Recherche suivante
                    vWD_cherche = new WDChaineA("");
                    GWDPDorrador_Mobile.getInstance();
                    fWD_fLitSuivant(vWD_cherche,GWDPDorrador_Mobile.vWD_FL_NomFich);
                }
            }
            // Fin de la recherche dans la table
            GWDPDorrador_Mobile.getInstance();
            fWD_fiFerme(GWDPDorrador_Mobile.vWD_fIDFich);


            // Récupération des secteurs
            GWDPDorrador_Mobile.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_taNomSecteurs);
            GWDPDorrador_Mobile.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_taJoursSecteurs);
            // Récupération dans la base
            idFichierSecteurs.setValeur(WDAPIFichier.fOuvre(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_SE_NomFich).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionBase).getString(),1));
            if (idFichierSecteurs.opDiff(-1)) {
                ligneSecteurs.setValeur(WDAPIFichier.fLitLigne(idFichierSecteurs.getInt()));

                // Récupération des données
                while ((ligneSecteurs.opDiff("\u0004"))) {
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_SE_CodeFlux.setValeur(WDAPIChaine.milieu(ligneSecteurs,1,GWDPDorrador_Mobile.getInstance().vWD_LgCodeFlux.getInt()));
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_SE_CodeSecteur.setValeur(WDAPIChaine.milieu(ligneSecteurs,((WDObjet) new WDEntier4(1)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeFlux).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeSecteur.getInt()));
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_SE_NomSecteur.setValeur(WDAPIChaine.milieu(ligneSecteurs,((WDObjet) new WDEntier4(1)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeFlux).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeSecteur).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomSecteur.getInt()));
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_SE_JourCol.setValeur(WDAPIChaine.milieu(ligneSecteurs,((WDObjet) new WDEntier4(1)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeFlux).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeSecteur).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNomSecteur).getInt(),7));

                    // On créer la chaine affichant les jours de collecte
                    joursSecteur.setValeur("");
                    WDEntier4 vWD_nbJoursSemaine = (new WDEntier4(7));
                    compteurFlux.setValeur(1);
                    while (compteurFlux.opInfEgal(vWD_nbJoursSemaine)) {
                        GWDPDorrador_Mobile.getInstance();
                        if ((WDAPIChaine.val(GWDPDorrador_Mobile.getInstance().vWD_SE_JourCol.extraireChaine(compteurFlux.getInt())).getBoolean())) {
                            blockcontexte_251: {
                                if ((compteurFlux.opEgal(1))) {
                                    joursSecteur.setValeur(joursSecteur.opPlus("Lun. "));
                                }
                                else
                                if ((compteurFlux.opEgal(2))) {
                                    joursSecteur.setValeur(joursSecteur.opPlus("Mar. "));
                                }
                                else
                                if ((compteurFlux.opEgal(3))) {
                                    joursSecteur.setValeur(joursSecteur.opPlus("Mer. "));
                                }
                                else
                                if ((compteurFlux.opEgal(4))) {
                                    joursSecteur.setValeur(joursSecteur.opPlus("Jeu. "));
                                }
                                else
                                if ((compteurFlux.opEgal(5))) {
                                    joursSecteur.setValeur(joursSecteur.opPlus("Ven. "));
                                }
                                else
                                if ((compteurFlux.opEgal(6))) {
                                    joursSecteur.setValeur(joursSecteur.opPlus("Sam. "));
                                }
                                else
                                if ((compteurFlux.opEgal(7))) {
                                    joursSecteur.setValeur(joursSecteur.opPlus("Dim. "));
                                }
                            }
                        }
                        compteurFlux.opInc();
                    }


                    // Ajout au tableau
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_taNomSecteurs.get(((WDObjet) WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_SE_CodeFlux)).opPlus("_").opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_SE_CodeSecteur))).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_SE_NomSecteur));
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_taJoursSecteurs.get(((WDObjet) WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_SE_CodeFlux)).opPlus("_").opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_SE_CodeSecteur))).setValeur(WDAPIChaine.sansEspace(joursSecteur));

                    // Lecture secteur suivant
                    ligneSecteurs.setValeur(WDAPIFichier.fLitLigne(idFichierSecteurs.getInt()));
                }
                GWDPDorrador_Mobile.getInstance();
                fWD_fiFerme(GWDPDorrador_Mobile.vWD_fIDFich);
            }


            // Initialisation des catégories de communication
            vWD_categorie = new GWDC_sCatSuivi();
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("POLITESSE");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Politesse");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("combosimple");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tasCatInfo.get(vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(vWD_categorie);
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("NOM");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Nom");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("chaine");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tasCatInfo.get(vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(vWD_categorie);
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("PRENOM");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Prénom");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("chaine");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tasCatInfo.get(vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(vWD_categorie);
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("NOM2");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Nom 2");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("chaine");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tasCatInfo.get(vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(vWD_categorie);
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("PRENOM2");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Prénom 2");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("chaine");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tasCatInfo.get(vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(vWD_categorie);
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("TELEPHONE");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Téléphone");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("tel");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tasCatInfo.get(vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(vWD_categorie);
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("PORTABLE");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Téléphone 2");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("tel");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tasCatInfo.get(vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(vWD_categorie);
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("EMAIL");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Courriel");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("email");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tasCatInfo.get(vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(vWD_categorie);
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("SIRET");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Siret");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("siret");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tasCatInfo.get(vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(vWD_categorie);
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("CODEACTIVITE");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Activité");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("combosimple");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tasCatInfo.get(vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(vWD_categorie);
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("LOGEMENTS");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Nombre de logements");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("entier");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tasCatInfo.get(vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(vWD_categorie);
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("HABITANTS");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Nombre d'habitants");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("entier");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tasCatInfo.get(vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(vWD_categorie);
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("SURFACEJ");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Surface du jardin");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("entier");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tasCatInfo.get(vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(vWD_categorie);
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("CLEEXT");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Clé externe");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("chaine");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tasCatInfo.get(vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(vWD_categorie);
            // Catégorie "ETAT"
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("ETAT");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Etat du producteur");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("combosimple");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tasCatInfo.get(vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(vWD_categorie);
            // Catégorie "TYPEPROD"
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("TYPEPROD");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Type de producteur");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("combosimple");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tasCatInfo.get(vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(vWD_categorie);
            // Catégorie "CODEOCCUPANT"
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("CODEOCCUPANT");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Type d'occupant");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("combosimple");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tasCatInfo.get(vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(vWD_categorie);
            // Catégorie "DATEDEMARRAGE"
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("DATEDEMARRAGE");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Date de début d'activité");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("date");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tasCatInfo.get(vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(vWD_categorie);
            // Catégorie "DATECESSATION"
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("DATECESSATION");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Date de fin d'activité");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("date");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tasCatInfo.get(vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(vWD_categorie);
            // Catégorie "SYCLEUNIK"
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("SYCLEUNIK");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Syndic");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("syndic");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tasCatInfo.get(vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(vWD_categorie);
            // Catégorie "GACLEUNIK"
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("GACLEUNIK");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Gardien");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("gardien");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tasCatInfo.get(vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(vWD_categorie);
            // Catégorie "GPS"
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("GPS");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Coordonnées GPS");
            vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("gps");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_tasCatInfo.get(vWD_categorie.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(vWD_categorie);


            // On intialise tous les plages de valeurs pour les
            // champs combobox des catégories
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taEtatProducteur.get(0).setValeur("Actif");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taEtatProducteur.get(81).setValeur("Cessation d'activité");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taEtatProducteur.get(82).setValeur("Déménagé");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taEtatProducteur.get(83).setValeur("Décédé");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taEtatProducteur.get(84).setValeur("Collecte privée");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taEtatProducteur.get(85).setValeur("Arrêt du service collecte");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taEtatProducteur.get(86).setValeur("Retiré du fichier Foncier (code impôt 0)");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taEtatProducteur.get(88).setValeur("Pas encore en service");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taEtatProducteur.get(89).setValeur("Changement redevable");

            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taEtatProducteur.get(82).setValeur("Déménagé");


            // Initialisation de la table de la politesse
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taPolitesse.get(1).setValeur("<Aucune>");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taPolitesse.get(2).setValeur("Madame ou Monsieur");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taPolitesse.get(3).setValeur("Madame");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taPolitesse.get(4).setValeur("Mademoiselle");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taPolitesse.get(5).setValeur("Monsieur");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taPolitesse.get(6).setValeur("Société");

            // Initialisation de la table du type de producteur
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taTypeProducteur.get(0).setValeur("< non défini>");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taTypeProducteur.get(1).setValeur("Ménager");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taTypeProducteur.get(2).setValeur("Non-ménager");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taTypeProducteur.get(3).setValeur("Mixte (ménager et non-ménager)");

            // Initialisation de la table du type d'occupant, simplifiée ou complète selon le mode
            GWDPDorrador_Mobile.getInstance();
            if ((GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_TypeOccupantSimplifie.opEgal(1))) {
                blockcontexte_333: {
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("P"))).setValeur("Propriétaire");
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("L"))).setValeur("Locataire");
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("B"))).setValeur("Location occasionnelle/saisonnière");
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("G"))).setValeur("Occupé à titre gratuit");
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("V"))).setValeur("Vacant");
                }
            }
            else {
                blockcontexte_334: {
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("P"))).setValeur("Propriétaire");
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("L"))).setValeur("Locataire");
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("B"))).setValeur("Location occasionnelle/saisonnière");
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("G"))).setValeur("Occupé à titre gratuit");
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("V"))).setValeur("Vacant");
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("D"))).setValeur("Division fiscale");
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("F"))).setValeur("Fonctionnaire logé");
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("N"))).setValeur("Dépendance non imposable");
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("R"))).setValeur("Artisan exonéré de TP");
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("T"))).setValeur("Location meublée");
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("U"))).setValeur("Utilisation commune");
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("X"))).setValeur("Occupation par bail rural");
                    GWDPDorrador_Mobile.getInstance();
                    GWDPDorrador_Mobile.vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("V"))).setValeur("Vacant");
                }
            }

            // Initialisation de la table des types de carte
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taTypeCarte.get(1).setValeur("Non définie");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taTypeCarte.get(2).setValeur("Déchetterie");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taTypeCarte.get(3).setValeur("Clé accès colonne");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taTypeCarte.get(4).setValeur("Piscine");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taTypeCarte.get(5).setValeur("Bibliothèque");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taTypeCarte.get(6).setValeur("Multiservices");
            GWDPDorrador_Mobile.getInstance();
            GWDPDorrador_Mobile.vWD_taTypeCarte.get(7).setValeur("Carte déchetterie payante");


            // Initialisation des nom de formes pour la gestion des encombrants
            GWDPDorrador_Mobile.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_taNomEncombrants);

            // Récupération des noms dans la base
            WDObjet idFichierEnc = GWDPDorrador_Mobile.getInstance().vWD_fIDFich;
            idFichierEnc.setValeur(WDAPIFichier.fOuvre(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ENC_NomFich).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionBase).getString()));
            // Ajout dans le tableau des noms
            if ((GWDPDorrador_Mobile.getInstance().vWD_fIDFich.opDiff(-1))) {
                blockcontexte_342: {
                    ligneEncombrant.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
                    while ((!(ligneEncombrant.opDans(new WDObjet[] {new WDChaineA(""),new WDChaineA("\u0004")})))) {
                        blockcontexte_343: {
                            GWDPDorrador_Mobile.getInstance();
                            GWDPDorrador_Mobile.vWD_taNomEncombrants.get(WDAPIChaine.sansEspace(WDAPIChaine.gauche(ligneEncombrant,2))).setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneEncombrant,3,25)));
                            // Lecture de la ligne suivante
                            ligneEncombrant.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
                        }
                    }
                }
            }
            GWDPDorrador_Mobile.getInstance();
            fWD_fiFerme(GWDPDorrador_Mobile.vWD_fIDFich);


            // Initialisation des tableaux de la gestion des levées si paramétré
            // Tableau des boutons pour la liaison avec un poussoir BT
            GWDPDorrador_Mobile.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_taBoutonsPoussoirsLevees);
            GWDPDorrador_Mobile.getInstance();
            if ((GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_Module.opDans(new WDObjet[] {new WDChaineA("LEVEES")}))) {
                blockcontexte_351: {
                    // Récupération de la liste des boutons qui déclenchent des saisie de levée
                    // Cette liste est dans la section Levees du fichier ini, clef Boutons.
                    listeLevees.setValeur(WDAPIReg.iniLit(new WDChaineA("Levees").getString(),new WDChaineA("Boutons").getString(),new WDChaineA("").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));

                    // Ajout dans le tableau associatif des boutons
                    IWDParcours ms__parcours_ = null;
                    try
                    {
                        ms__parcours_ = WDParcoursSousChaine.pourTout(new WDChaineA(),null,null,listeLevees,";",2);
                        while (ms__parcours_.testParcours()) {
                            blockcontexte_352: {
                                if ((WDAPIChaine.sansEspace(ms__parcours_.getVariableParcours()).opDiff(""))) {
                                    blockcontexte_353: {
                                        GWDPDorrador_Mobile.getInstance();
                                        GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_taBoutonsPoussoirsLevees.get(ms__parcours_.getVariableParcours()).setValeur(WDAPIReg.iniLit(new WDChaineA("Levees").getString(),((WDObjet) new WDChaineA("Bouton")).opPlus(ms__parcours_.getVariableParcours()).getString(),new WDChaineA("").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
                                    }
                                }
                            }
                        }
                    }
                    finally {
                        if (ms__parcours_ != null) {
                            ms__parcours_.finParcours();
                        }
                    }

                }
            }

            GWDPDorrador_Mobile.getInstance();
            WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_taModaliteActivee);
        } finally {
            finExecProcGlobale();
        }
    }
}
