/*
 * Shows a maximised camera window that decodes a barcode and hands the reading back to its caller.
 * declarerGlobale stores up to six call parameters as window globals, creerChamps builds the
 * control objects, and initialiserObjet configures them and attaches them to the window. init then
 * sets the title from the label parameter and starts decoding on the camera control. When a code
 * is read, the callback registered by decodageCodeBarres plays a capture sound and writes the
 * trimmed raw value into the field named by the origin window and origin field parameters. It then
 * stops decoding and closes the window, returning that same value.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFfen_SaisieCodeBarres extends WDFenetre {
    /**
     * Each parameter field starts as the shared WDVarNonAllouee.ref and keeps it until
     * declarerGlobale replaces it with a passed value or a default.
     */
    public WDObjet vWD_bMDP = WDVarNonAllouee.ref;

    public WDObjet vWD_bNumerique = WDVarNonAllouee.ref;

    public WDObjet vWD_ccFenetreOrigine = WDVarNonAllouee.ref;

    public WDObjet vWD_ccChampOrigine = WDVarNonAllouee.ref;

    public WDObjet vWD_ccValeurOrigine = WDVarNonAllouee.ref;

    public WDObjet vWD_ccLibFenetre = WDVarNonAllouee.ref;

    /**
     * The call parameters arrive by position. A null array counts as zero parameters. Absent
     * positions 0 to 3 become null, and absent positions 4 and 5 become a false WDBooleen. Each
     * value is registered under its display name, so it stays reachable by name as well as through
     * its field.
     */
    public void declarerGlobale(WDObjet[] tabParamApp) {
        super.declarerGlobale(tabParamApp, 4, 6);

        // Guarding against null here lets a window opened with no arguments fall through to the
        // defaults below instead of failing on length.
        int nbParamApp=tabParamApp==null?0:tabParamApp.length;

        if (0<nbParamApp) {
            vWD_ccFenetreOrigine = tabParamApp[0];
        } else  {
            vWD_ccFenetreOrigine = null;
        }

        super.ajouterVariableGlobale("ccFenêtreOrigine",vWD_ccFenetreOrigine);

        if (1<nbParamApp) {
            vWD_ccChampOrigine = tabParamApp[1];
        } else  {
            vWD_ccChampOrigine = null;
        }

        super.ajouterVariableGlobale("ccChampOrigine",vWD_ccChampOrigine);

        if (2<nbParamApp) {
            vWD_ccValeurOrigine = tabParamApp[2];
        } else  {
            vWD_ccValeurOrigine = null;
        }

        super.ajouterVariableGlobale("ccValeurOrigine",vWD_ccValeurOrigine);

        if (3<nbParamApp) {
            vWD_ccLibFenetre = tabParamApp[3];
        } else  {
            vWD_ccLibFenetre = null;
        }

        super.ajouterVariableGlobale("ccLibFenêtre",vWD_ccLibFenetre);

        if (4<nbParamApp) {
            vWD_bMDP = tabParamApp[4];
        } else  {
            vWD_bMDP = new WDBooleen(false);
        }

        super.ajouterVariableGlobale("bMDP",vWD_bMDP);

        if (5<nbParamApp) {
            vWD_bNumerique = tabParamApp[5];
        } else  {
            vWD_bNumerique = new WDBooleen(false);
        }

        super.ajouterVariableGlobale("bNumérique",vWD_bNumerique);
    }

    public void init() {
        super.init();
        // Runs after super.init so that the current window exists when the title is set. With
        // fewer than four parameters, the title comes from a null value.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,vWD_ccLibFenetre);
        // Decoding starts as soon as the window initialises, so the camera is scanning before the
        // user does anything.
        WDAPICamera.videoDemarreDecodage(mWD_cam_CodeBarres);
    }

    public int getModeActionBar() {
        return 1;
    }

    public int getModeBarreSysteme() {
        return 1;
    }

    public int getModeContexteHF() {
        return 1;
    }

    /**
     * Only allocates the controls. Until this runs, the control fields are null, and
     * initialiserObjet dereferences every one of them.
     */
    protected void creerChamps() {
        mWD_GRP_TouchesPerso = new WDGroupe() ;
        mWD_SaisieFocus = new GWDSaisieFocus() ;
        mWD_cam_CodeBarres = new GWDcam_CodeBarres() ;
        mWD_Image1 = new GWDImage1() ;
        mWD_ActionBar = new GWDActionBar() ;
    }

    /**
     * Sets the window's own attributes first and then initialises each control and adds it under
     * its name. The action bar goes through ajouterActionBar rather than ajouter.
     * terminerInitialisation comes last, after every control has been added.
     */
    public void initialiserObjet() {

        super.setQuid(3141969504644478853L);
        super.setChecksum("1196904172");
        super.setNom("fen_SaisieCodeBarres");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("","");
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0,0);
        // The 320 by 460 size is the layout reference for the control positions below, including
        // those that extend past it.
        super.setTailleInitiale(320,460);
        super.setTitre("fen_SaisieCodeBarres");
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(-1);
        super.setImageFond("",1,0,1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        activerEcoute();

        // The group takes only a name and is registered with this.ajouter. The other controls run
        // their own initialiserObjet and are registered with super.ajouter.
        mWD_GRP_TouchesPerso.init("GRP_TouchesPerso");
        this.ajouter("GRP_TouchesPerso",mWD_GRP_TouchesPerso);

        mWD_cam_CodeBarres.initialiserObjet();
        super.ajouter("cam_CodeBarres",mWD_cam_CodeBarres);

        mWD_SaisieFocus.initialiserObjet();
        super.ajouter("SaisieFocus",mWD_SaisieFocus);

        mWD_Image1.initialiserObjet();
        super.ajouter("Image1",mWD_Image1);

        mWD_ActionBar.initialiserObjet();
        super.ajouterActionBar(mWD_ActionBar);

        super.terminerInitialisation();
    }

    public boolean isAvecBarreDeTitre() {
        return true;
    }

    public boolean isMaximisee() {
        return true;
    }

    public boolean isAvecAscenseurAuto() {
        return false;
    }

    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }

    public boolean isThemeDark() {
        return false;
    }

    public WDProjet getProjet() {
        return GWDPDorrador_Mobile.getInstance() ;
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPDorrador_Mobile.getInstance() ;
    }

    public void activerEcoute() {
    }

    /**
     * Camera control whose decode callback returns the reading to the calling window.
     */
    class GWDcam_CodeBarres extends WDChampCamera {
        public void initialiserObjet() {
            super.initialiserObjet();
            // Each inner control binds itself to the enclosing window before setting its own
            // attributes.
            super.setFenetre(GWDFfen_SaisieCodeBarres.this.getWDFenetreThis());
            super.setQuid(3141969822483601979L);
            super.setChecksum("1203538403");
            super.setNom("cam_CodeBarres");
            super.setType(24);
            super.setBulle("");
            super.setLibelle("");
            super.setCurseurSouris(0);
            super.setNote("","");
            super.setCouleurFond(15790320);
            super.setEtatInitial(0);
            // At position (-2,-51) with size 324 by 513, the preview spans x -2 to 322 and y -51
            // to 462. That overflows the 320 by 460 window on all four sides, so the image fills
            // the window with no border.
            super.setPositionInitiale(-2,-51);
            super.setTailleInitiale(324,513);
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAncrageInitial(10,1000,1000,1000,1000,0);
            super.setParamDecodageCodeBarres(1,0,60);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,15790320,2.0,2.0,1,1),0,0,0,0);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Registers the callback by its method name as a string. Renaming fWD_decodageCodeBarres
         * without changing this string means decoded codes are no longer delivered to it.
         */
        public void decodageCodeBarres() {
            setCallbackPCodeDecodage("fWD_decodageCodeBarres");
        }

        public WDObjet fWD_decodageCodeBarres(WDObjet resultat) {
            // Converts the runtime's raw result into a WDCodeBarres so that its raw value can be
            // read through PROP_VALEURBRUTE.
            WDObjet codeBarres = WDParametre.traiterParametreClasse(resultat,1,false,WDCodeBarres.class,111);

            GWDCPProceduresGlobales . fWD_jouerMusique(new WDChaineA("CAPTURE")) ;
            // Écrit la valeur lue dans le champ d'origine, désigné par indirection "fenêtre.champ"
            WDIndirection.get(GWDFfen_SaisieCodeBarres.this.vWD_ccFenetreOrigine.opPlus(".").opPlus(GWDFfen_SaisieCodeBarres.this.vWD_ccChampOrigine).getString(),4).setValeur(WDAPIChaine.sansEspace(codeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE)));
            // Decoding stops before the window closes. The same trimmed value is then passed to
            // ferme as the window's return value, so the caller gets the reading both in its field
            // and as the result.
            WDAPICamera.videoArreteDecodage(this);
            WDAPIFenetre.ferme(WDContexte.getMaFenetre(),WDAPIChaine.sansEspace(codeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE)));

            // The method returns an empty WDVoid tagged with its own name; the reading reaches the
            // caller only through the field write and the close call above.
            return(new WDVoid("fWD_decodageCodeBarres"));
        }

        public void activerEcoute() {
        }
    }

    class GWDSaisieFocus extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFfen_SaisieCodeBarres.this.getWDFenetreThis());
            super.setQuid(3141969504646838149L);
            super.setChecksum("1194345283");
            super.setNom("SaisieFocus");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The vertical position of -112 with a height of 31 places the button between y -112
            // and -81, entirely above the window's top edge in the initial layout.
            super.setPositionInitiale(8,-112);
            super.setTailleInitiale(39,31);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\oeil.png?E5",0,2,5,null,null,null);
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
            activerEcoute();
            super.terminerInitialisation();
        }
        /**
         * Left empty, so this button registers no event handlers of its own.
         */
        public void activerEcoute() {
        }

    }

    class GWDImage1 extends WDChampImage {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFfen_SaisieCodeBarres.this.getWDFenetreThis());
            super.setQuid(3152266774566894905L);
            super.setChecksum("1125295463");
            super.setNom("Image1");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(8,100);
            // Starting at x 8 with width 364, the image reaches x 372, past the 320-wide reference
            // window. Its anchoring differs from that of the camera control.
            super.setTailleInitiale(364,252);
            super.setValeurInitiale("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_cadre_cb5@dpi1x.png");
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(5,1000,1000,500,500,0);
            super.setTransparence(1);
            super.setParamImage(2097155,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
            // Like the other controls, it runs activerEcoute before terminerInitialisation.
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute() {
        }

    }

    class GWDActionBar extends WDActionBar {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFfen_SaisieCodeBarres.this.getWDFenetreThis());
            super.setNom("ActionBar");
            super.setNote("","");
            // Only the left action-bar button is enabled; the right one is switched off with no
            // label or image.
            super.setParamBoutonGauche(true,1,"","");
            super.setParamBoutonDroit(false,0,"","");
            super.setStyleActionBar(16777215,15963681,true);
            super.setImageFond("");
            super.terminerInitialisation();
        }
    }

    /**
     * Activity wrapper that resolves its window through the project singleton's
     * mWD_fen_SaisieCodeBarres field rather than holding a window of its own.
     */
    public static class WDActiviteFenetre extends WDActivite {
        protected WDFenetre getFenetre() {
            return GWDPDorrador_Mobile.getInstance().mWD_fen_SaisieCodeBarres;
        }
    }
    /**
     * Control fields are assigned in creerChamps and stay null until it has run.
     */
    public GWDActionBar mWD_ActionBar;

    public GWDcam_CodeBarres mWD_cam_CodeBarres;
    public GWDImage1 mWD_Image1;
    public GWDSaisieFocus mWD_SaisieFocus;
    public WDGroupe mWD_GRP_TouchesPerso;
}
