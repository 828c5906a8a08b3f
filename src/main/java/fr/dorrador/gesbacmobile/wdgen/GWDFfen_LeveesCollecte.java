/*
 * Records one collection lift for a container on a two-plane mobile screen and appends it to a
 * text file as a line of fields separated by semicolons. declarerGlobale receives the search type
 * and the container number and stamps the current date and time. init first checks the lift
 * settings on the project's vWD_ModeMG structure. It then fills plane 1 through fWD_afficherFiche
 * and, when GPS tracking is set, starts a background position read whose result is shown back on
 * the main thread. The valider button builds a summary on plane 10, and the enregistrer button
 * writes the line and closes the window. fermetureFenetre returns the user to plane 1 when a close
 * from plane 10 happens without a successful save; the project instance's settings and its
 * vWD_fIDFich file handle are shared state read and written here.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose controls are built as inner classes and held in mWD_ fields. The vWD_ fields
 * are its window-level variables, which its procedures share.
 */
public class GWDFfen_LeveesCollecte extends WDFenetre 
{
  /**
   * Two-letter search-type code from the first init argument; fWD_afficherFiche accepts LC, LB and
   * LP. Every vWD_ field holds WDVarNonAllouee.ref until declarerGlobale replaces it, so the
   * procedures below rely on the globals having been declared first.
   */
  public WDObjet vWD_cTypeRech = WDVarNonAllouee.ref ;
  /**
   * Container number from the second init argument. It is shown in Lib_NumeroBac and in the
   * summary, and it is written with its spaces removed as the third field of the saved line.
   */
  public WDObjet vWD_cNumeroBac = WDVarNonAllouee.ref ;
  public WDObjet vWD_cLibCadre = WDVarNonAllouee.ref ;
  public WDObjet vWD_cLibGPS = WDVarNonAllouee.ref ;
  /**
   * Lift date, taken from the system date when the globals are declared. It is shown in long form
   * on plane 1 and in the summary, and written as AAAAMMJJ in the file.
   */
  public WDObjet vWD_cDateLevee = WDVarNonAllouee.ref ;
  /**
   * Lift time, taken from the system time at declaration. It is shown as HH:MM:SS and written as
   * HHMMSS.
   */
  public WDObjet vWD_cHeureLevee = WDVarNonAllouee.ref ;
  /**
   * Readable name of the search type, derived from cTypeRech by fWD_afficherFiche and reused by
   * the summary.
   */
  public WDObjet vWD_cTypeRechNom = WDVarNonAllouee.ref ;
  /**
   * Latitude text, copied from the geo object only when the position read succeeds. Otherwise it
   * stays an empty string, and the saved line then has an empty coordinate field.
   */
  public WDObjet vWD_cLatitude = WDVarNonAllouee.ref ;
  /**
   * Longitude text, filled and left empty under the same rule as cLatitude.
   */
  public WDObjet vWD_cLongitude = WDVarNonAllouee.ref ;
  /**
   * Outcome of the position read. It chooses between coordinates and the "X" marker in the GPS
   * field, and between coordinates and "coordonnées inconnues" in the summary.
   */
  public WDObjet vWD_bGPSOk = WDVarNonAllouee.ref ;
  /**
   * Set to true at a single point, after a successful line write. fermetureFenetre reads it to
   * decide whether a close from plane 10 may stand.
   */
  public WDObjet vWD_bEnregistre = WDVarNonAllouee.ref ;
  /**
   * Android activity wrapper. getFenetre returns the window instance stored on the project
   * singleton, so the activity and the project code act on the same controls and globals.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPDorrador_Mobile.getInstance().mWD_fen_LeveesCollecte;
    }
  }
  /**
   * Switches straight to plane 10 without rebuilding the summary label. The label therefore shows
   * whatever fWD_pValider1 last wrote, or its initial text if it has not run yet.
   */
  public void fWD_pFocus10_Enregistrer()
  {
    initExecProcLocale("pFocus10_Enregistrer");
    try {
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 10);
    } finally {
      finExecProcLocale();
    }
  }
  /**
   * Fills plane 1 from the globals. The rows added to tab_Boutons come from the configured
   * push-button collection, one row per entry and each unchecked.
   */
  public void fWD_afficherFiche()
  {
    initExecProcLocale("AfficherFiche");
    try {
      // The plane is set to 1 before the type check. If the window is closed below for an unknown
      // type, fermetureFenetre then sees plane 1 and lets the close go through instead of resuming
      // input.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
      mWD_Lib_NumeroBac.setValeur(vWD_cNumeroBac);
      WDObjet local_vWD_cTypeRech = null;
      local_vWD_cTypeRech = vWD_cTypeRech;
      // Maps the code to its display name: LC gives "numéro de cuve", LB gives "code barres" and
      // LP gives "code puce". Any other value, an empty one included, shows an error dialog with
      // the value and asks the window to close.
      if (local_vWD_cTypeRech.opEgal("LC")) {
        vWD_cTypeRechNom.setValeur("numéro de cuve");
        } else {
        if (local_vWD_cTypeRech.opEgal("LB")) {
          vWD_cTypeRechNom.setValeur("code barres");
          } else {
          if (local_vWD_cTypeRech.opEgal("LP")) {
            vWD_cTypeRechNom.setValeur("code puce");
            } else {
            WDAPIDialogue.erreur(new WDChaineA("Type de saisie inconnu").getString(), new String[] {vWD_cTypeRech.getString()});
            WDAPIFenetre.ferme(WDContexte.getMaFenetre());
          }
        }
      }
      mWD_sai_1_typerecheche.setValeur(vWD_cTypeRechNom);
      // The date uses the "jjjj JJ/MM/AAAA" mask and the time below uses "HH:MM:SS". The summary
      // in fWD_pValider1 repeats these same masks, so both planes show identical text.
      mWD_sai_1_date.setValeur(WDAPIDate.dateVersChaine(vWD_cDateLevee, new WDChaineA("jjjj JJ/MM/AAAA").getString()));
      mWD_sai_1_heure.setValeur(WDAPIDate.heureVersChaine(vWD_cHeureLevee, new WDChaineA("HH:MM:SS").getString()));
      // The vehicle registration comes from the shared mode settings, not from a window argument.
      // The writer reads the same field again at save time.
      mWD_sai_1_Immatriculation.setValeur(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cImmatriculationVehicule);
      // The iterated collection and the loop-variable template both point at
      // mWD_taBoutonsPoussoirsLevees. The template only gives the loop variable its type.
      WDObjet taBoutonsParcours = GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_taBoutonsPoussoirsLevees;
      WDObjet taBoutonsVariable = GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_taBoutonsPoussoirsLevees;
      // Une ligne décochée par bouton poussoir configuré
      IWDParcours parcoursBoutons = null;
      try {
        WDObjet variableParcours = WDParcoursFactory.creerVariableParcours(taBoutonsVariable);
        WDChaineA cleParcours = new WDChaineA();
        // During the loop cleParcours receives each element's key, and the loop variable receives
        // the element's value.
        parcoursBoutons = WDParcoursFactory.pourTout(taBoutonsParcours, variableParcours, cleParcours, null, null, 0, 2);
        while (parcoursBoutons.testParcours()) {
          // The row values follow the column order registered in initialiserSousObjets: tb_int
          // gets false, tb_Libellé gets the element value and the hidden tb_CodeBouton gets the
          // key. For example, an entry with key "3" and value "Lavage" gives the row (unchecked,
          // "Lavage", "3").
          WDAPITable.tableAjouteLigne(mWD_tab_Boutons, new Object[] {new WDBooleen(false), parcoursBoutons.getVariableParcours(), cleParcours});
        }
      } finally {
        // finParcours releases the iteration even when adding a row throws. The variable is still
        // null only if pourTout itself failed, and then there is nothing to release.
        if (parcoursBoutons != null) {
          parcoursBoutons.finParcours();
        }
      }
    } finally {
      finExecProcLocale();
    }
  }
  /**
   * Click handler of the enregistrer button on plane 10. It writes the lift only when
   * iSourceLevees equals 18, the single value init accepts. It then closes the window whatever the
   * write outcome; when bEnregistre is still false, fermetureFenetre puts the user back on plane
   * 1.
   */
  public void fWD_pEnregistrerLevee()
  {
    initExecProcLocale("pEnregistrerLevée");
    try {
      if(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iSourceLevees.opEgal(18)) {
        fWD_enreg_Levees_Sabatier2();
      }
      WDAPIFenetre.ferme(WDContexte.getMaFenetre());
    } finally {
      finExecProcLocale();
    }
  }
  /**
   * Body of the LitGPS procedure, run on a worker thread. It stores the boolean returned by the
   * geo object's position request in bGPSOk. It then has the main thread run AfficherLectureGPS,
   * so the field values and colours are changed there rather than on this worker.
   */
  public void fWD_litGPS_autoWX()
  {
    initExecProcLocale("LitGPS");
    try {
      vWD_bGPSOk.setValeur(GWDPDorrador_Mobile.getInstance().vWD_oGeo.<GWDCcGeoMobile>checkType(GWDCcGeoMobile.class).fWD_maPositionCoordonnees());
      WDAPIVM.executeThreadPrincipal(new WDChaineA("fen_LeveesCollecte.AfficherLectureGPS"));
    } finally {
      finExecProcLocale();
    }
  }
  /**
   * Hands the LitGPS procedure to the executor thread instead of calling fWD_litGPS_autoWX
   * directly. init therefore returns without waiting for a position fix.
   */
  public void fWD_litGPS()
  {
    WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("LitGPS", 1, 100L, 0, 0);
  }
  /**
   * Click handler of the valider button on plane 1. It rebuilds the summary from scratch: number,
   * type, date and time each sit on their own line, with the value between bold-on and bold-off
   * markers. The GPS line and the label of each checked button row follow, and then the window
   * switches to plane 10, where the summary and the enregistrer and retour buttons are.
   */
  public void fWD_pValider1()
  {
    initExecProcLocale("pValider1");
    try {
      // The first step assigns the label rather than appending to it, so repeated valider presses
      // after retour never stack older summaries.
      mWD_Val_Recapitulatif.setProp(EWDPropriete.PROP_LIBELLE, ((WDObjet)(new WDChaineA("numéro : "))).opPlus(WDAPIDivers.gPoliceGras(true)).opPlus(vWD_cNumeroBac).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("\r\n").opPlus("type : ").opPlus(WDAPIDivers.gPoliceGras(true)).opPlus(vWD_cTypeRechNom).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("\r\n").opPlus("date : ").opPlus(WDAPIDivers.gPoliceGras(true)).opPlus(WDAPIDate.dateVersChaine(vWD_cDateLevee, new WDChaineA("jjjj JJ/MM/AAAA").getString())).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("\r\n").opPlus("heure : ").opPlus(WDAPIDivers.gPoliceGras(true)).opPlus(WDAPIDate.heureVersChaine(vWD_cHeureLevee, new WDChaineA("HH:MM:SS").getString())).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("\r\n"));
      // With a fix, the GPS line shows "latitude,longitude" in bold. Without one it shows
      // "coordonnées inconnues" in another pen colour, and gStylo(0) with bold-off resets the
      // style so the button lines are not coloured. Both branches end with a blank line that
      // separates the header block from the button list.
      if (vWD_bGPSOk.getBoolean()) {
        mWD_Val_Recapitulatif.opIncProp(EWDPropriete.PROP_LIBELLE, ((WDObjet)(new WDChaineA("gps : "))).opPlus(WDAPIDivers.gPoliceGras(true)).opPlus(vWD_cLatitude).opPlus(",").opPlus(vWD_cLongitude).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("\r\n").opPlus("\r\n"));
        } else {
        mWD_Val_Recapitulatif.opIncProp(EWDPropriete.PROP_LIBELLE, ((WDObjet)(new WDChaineA("gps : "))).opPlus(WDAPIDivers.gStylo((int)10066431)).opPlus(WDAPIDivers.gPoliceGras(true)).opPlus("coordonnées inconnues").opPlus(WDAPIDivers.gStylo((int)0)).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("\r\n").opPlus("\r\n"));
      }
      IWDParcours parcoursBoutons = null;
      try {
        // Walks the table rows. Inside the loop the column members mWD_tb_int and mWD_tb_Libelle
        // read the current row.
        parcoursBoutons = WDParcoursChamp.pourTout(mWD_tab_Boutons, 2);
        while (parcoursBoutons.testParcours()) {
          // Only checked rows are listed, in row order, one label per line. With rows 1 and 3
          // checked, the summary ends with those two labels.
          if (mWD_tab_Boutons.mWD_tb_int.getBoolean()) {
            mWD_Val_Recapitulatif.opIncProp(EWDPropriete.PROP_LIBELLE, mWD_tab_Boutons.mWD_tb_Libelle.opPlus("\r\n"));
          }
        }
      } finally {
        if (parcoursBoutons != null) {
          parcoursBoutons.finParcours();
        }
      }
      // The plane switch comes after the label is complete, so plane 10 never appears with a
      // partial summary.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 10);
    } finally {
      finExecProcLocale();
    }
  }
  /**
   * Builds and appends one record line to the file at vWD_RepSaisie + vWD_srp + the Collecte name
   * from vWD_NomFic. The fields, in order, are: date AAAAMMJJ; time HHMMSS; container number
   * without spaces; an empty field; longitude; latitude; vehicle registration; then exactly six
   * button codes, each followed by ";". It opens, writes and closes through the project's shared
   * vWD_fIDFich handle and sets bEnregistre, then calls fWD_envoyerFTP when bEnvoiDirect is set.
   */
  public void fWD_enreg_Levees_Sabatier2()
  {
    initExecProcLocale("Enreg_Levées_Sabatier2");
    try {
      WDObjet wd_vWD_ChaineDebugExtra = new WDChaineA();
      WDObjet wd_vWD_RepSabatier = new WDChaineA();
      WDObjet wd_vWD_cSep = new WDChaineA();
      WDObjet wd_vWD_cDateEnreg = new WDChaineA();
      WDObjet wd_vWD_cHeureEnreg = new WDChaineA();
      WDObjet wd_vWD_cNumeroCollecte = new WDChaineA();
      WDObjet wd_vWD_cVideTank = new WDChaineA();
      WDObjet wd_vWD_cLongitude = new WDChaineA();
      WDObjet wd_vWD_cLatitude = new WDChaineA();
      WDObjet wd_vWD_cImmatriculation = new WDChaineA();
      WDObjet wd_vWD_iNbBoutonTotal = WDVarNonAllouee.ref;
      // Caps both the number of table rows read and the number of code slots written, so every
      // line has the same column count.
      WDObjet wd_vWD_iNbBoutonTotalSab = new WDEntier4();
      WDObjet wd_vWD_cChaineButon = new WDChaineA();
      wd_vWD_RepSabatier.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_Collecte));
      wd_vWD_cSep.setValeur(";");
      WDObjet wd_vWD_taBoutonsPoussoirsCol = null;
      // One-dimension array that starts empty and collects the codes of checked rows;
      // tableauAjoute grows it by one entry per code.
      wd_vWD_taBoutonsPoussoirsCol = new WDTableauSimple(1, new int[] {0, }, 0, 19);
      wd_vWD_iNbBoutonTotalSab.setValeur(6);
      wd_vWD_cDateEnreg.setValeur(WDAPIDate.dateVersChaine(vWD_cDateLevee, new WDChaineA("AAAAMMJJ").getString()));
      wd_vWD_cHeureEnreg.setValeur(WDAPIDate.heureVersChaine(vWD_cHeureLevee, new WDChaineA("HHMMSS").getString()));
      // Spaces are removed before writing, so " 0042 " is stored as "0042" and a space cannot
      // shift the field.
      wd_vWD_cNumeroCollecte.setValeur(WDAPIChaine.sansEspace(vWD_cNumeroBac));
      // The fourth field is always empty here. Its separator still keeps the coordinate and button
      // columns at fixed positions.
      wd_vWD_cVideTank.setValeur("");
      // Longitude is written before latitude, the reverse of the "latitude,longitude" order shown
      // on screen. When the position read failed, both values are empty strings.
      wd_vWD_cLongitude.setValeur(vWD_cLongitude);
      wd_vWD_cLatitude.setValeur(vWD_cLatitude);
      // The registration is read from the mode settings at save time, the same source
      // fWD_afficherFiche used for display.
      wd_vWD_cImmatriculation.setValeur(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cImmatriculationVehicule);
      // Codes des boutons cochés, parmi les premières lignes seulement
      IWDParcours parcoursBoutons = null;
      try {
        WDEntier4 indiceLigne = new WDEntier4();
        // indiceLigne receives the 1-based number of each visited row, which the cap test below
        // compares.
        parcoursBoutons = WDParcoursChamp.pourTout(mWD_tab_Boutons, indiceLigne, 2);
        while (parcoursBoutons.testParcours()) {
          // The loop stops at the first row past the sixth, so checked rows beyond row 6 are never
          // written. For example, with 8 rows and rows 2, 5 and 7 checked, only the codes of rows
          // 2 and 5 are collected.
          if (parcoursBoutons.getVariableParcours().opSup(wd_vWD_iNbBoutonTotalSab)) {
            break;
          }
          // Codes are taken in row order, not in the order the user checked them.
          if (mWD_tab_Boutons.mWD_tb_int.getBoolean()) {
            WDAPITableau.tableauAjoute(wd_vWD_taBoutonsPoussoirsCol, mWD_tab_Boutons.mWD_tb_CodeBouton);
          }
        }
      } finally {
        if (parcoursBoutons != null) {
          parcoursBoutons.finParcours();
        }
      }
      // Toujours le même nombre de colonnes boutons, complétées par "0"
      WDEntier4 nbBoutonsMax = new WDEntier4(wd_vWD_iNbBoutonTotalSab);
      // Fills slots 1 to 6: slot i takes the i-th collected code if there is one, otherwise "0".
      // For example, collected codes "12" and "40" give "12;40;0;0;0;0;", and with nothing checked
      // the result is "0;0;0;0;0;0;". The row cap means the array never holds more than six codes,
      // so none is lost here.
      WDEntier4 indiceBouton = new WDEntier4(1);
      while (indiceBouton.opInfEgal(nbBoutonsMax)) {
        if (indiceBouton.opInfEgal(wd_vWD_taBoutonsPoussoirsCol.getProp(EWDPropriete.PROP_OCCURRENCE))) {
          wd_vWD_cChaineButon.setValeur(wd_vWD_cChaineButon.opPlus(wd_vWD_taBoutonsPoussoirsCol.get(indiceBouton).opPlus(wd_vWD_cSep)));
          } else {
          wd_vWD_cChaineButon.setValeur(wd_vWD_cChaineButon.opPlus(((WDObjet)(new WDChaineA("0"))).opPlus(wd_vWD_cSep)));
        }
        indiceBouton.opInc();
      }
      // Joins the fields with ";". The button string already ends with its own separator, so the
      // line ends in ";", for example "...;AB-123-CD;12;40;0;0;0;0;".
      wd_vWD_ChaineDebugExtra.setValeur(wd_vWD_cDateEnreg.opPlus(wd_vWD_cSep).opPlus(wd_vWD_cHeureEnreg).opPlus(wd_vWD_cSep).opPlus(wd_vWD_cNumeroCollecte).opPlus(wd_vWD_cSep).opPlus(wd_vWD_cVideTank).opPlus(wd_vWD_cSep).opPlus(wd_vWD_cLongitude).opPlus(wd_vWD_cSep).opPlus(wd_vWD_cLatitude).opPlus(wd_vWD_cSep).opPlus(wd_vWD_cImmatriculation).opPlus(wd_vWD_cSep).opPlus(wd_vWD_cChaineButon));
      // The open handle is stored on the project instance rather than in a local variable, so it
      // is shared with the other code that uses vWD_fIDFich. A value of -1 means the open failed.
      GWDPDorrador_Mobile.getInstance().vWD_fIDFich.setValeur(WDAPIFichier.fOuvre(wd_vWD_RepSabatier.getString(), (int) (0x0900)));
      if (GWDPDorrador_Mobile.getInstance().vWD_fIDFich.opDiff((int)-1)) {
        // The boolean from fEcritLigne decides the outcome. Success plays the VALIDATION sound and
        // sets bEnregistre, and failure shows the handle and the path in an error dialog.
        if (WDAPIFichier.fEcritLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt(), wd_vWD_ChaineDebugExtra.getString()).getBoolean()) {
          GWDCPProceduresGlobales.fWD_jouerMusique(new WDChaineA("VALIDATION"));
          vWD_bEnregistre.setValeur(true);
          } else {
          WDAPIDialogue.erreur(new WDChaineA("Impossible d'écrire dans le fichier").getString(), new String[] {GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getString(), wd_vWD_RepSabatier.getString()});
          vWD_bEnregistre.setValeur(false);
        }
        // The file is closed after either write outcome, but only on the branch where the open
        // succeeded.
        GWDCPProceduresGlobales.fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
        } else {
        // The open failed: the dialog shows the -1 handle and the path. bEnregistre stays false,
        // so the close that follows sends the user back to plane 1.
        WDAPIDialogue.erreur(new WDChaineA("Impossible d'ouvrir le fichier").getString(), new String[] {GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getString(), wd_vWD_RepSabatier.getString()});
        vWD_bEnregistre.setValeur(false);
      }
      // The direct send runs whether or not the write succeeded.
      if ((GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bEnvoiDirect.getBoolean())) {
        GWDCPProceduresGlobales.fWD_envoyerFTP();
      }
    } finally {
      finExecProcLocale();
    }
  }
  /**
   * Runs on the main thread after LitGPS. With a fix, it copies the latitude and longitude texts
   * from the geo object's address structure into the window globals, which the summary and the
   * writer later read, and shows them as "lat,long" with the normal colours. Without a fix, the
   * field shows "X" in other colours and the coordinate globals are left untouched, so they are
   * empty on the first read.
   */
  public void fWD_afficherLectureGPS()
  {
    initExecProcLocale("AfficherLectureGPS");
    try {
      if (vWD_bGPSOk.getBoolean()) {
        vWD_cLatitude.setValeur(GWDPDorrador_Mobile.getInstance().vWD_oGeo.<GWDCcGeoMobile>checkType(GWDCcGeoMobile.class).mWD_GeoAdresse.<GWDC_sGeoAdresse>checkType(GWDC_sGeoAdresse.class).mWD_cLatitude);
        vWD_cLongitude.setValeur(GWDPDorrador_Mobile.getInstance().vWD_oGeo.<GWDCcGeoMobile>checkType(GWDCcGeoMobile.class).mWD_GeoAdresse.<GWDC_sGeoAdresse>checkType(GWDC_sGeoAdresse.class).mWD_cLongitude);
        mWD_sai_1_GPS.setValeur(vWD_cLatitude.opPlus(",").opPlus(vWD_cLongitude));
        // Resets the background that init set before starting the read, so a successful read
        // always replaces it.
        mWD_sai_1_GPS.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
        mWD_sai_1_GPS.setProp(EWDPropriete.PROP_COULEUR, 0);
        } else {
        mWD_sai_1_GPS.setProp(EWDPropriete.PROP_COULEUR, 128);
        mWD_sai_1_GPS.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
        mWD_sai_1_GPS.setValeur("X");
      }
    } finally {
      finExecProcLocale();
    }
  }
  /**
   * Action bar of the window, with its left button enabled and its right button disabled.
   */
  class GWDActionBar extends WDActionBar
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfen_LeveesCollecte.this.getWDFenetreThis());
      super.setNom("ActionBar");
      super.setNote("", "");
      super.setParamBoutonGauche(true, 1, "", "");
      super.setParamBoutonDroit(false, 0, "", "");
      super.setStyleActionBar(16777215, 15963681, true);
      super.setImageFond("");
      terminerInitialisation();
    }
  }
  public GWDActionBar mWD_ActionBar;
  /**
   * Main menu with a single option. The option is hidden when created and init sets its
   * visibility.
   */
  class GWDM_Menu extends WDMenuPrincipal
  {
    /**
     * Option that opens fen_LivCartes as a child window; hidden at creation, init shows it when bLivCarte is set.
     */
    class GWDMFourniture_de_carte extends WDOptionMenu
    {
      @Override
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        WDAPIFenetre.ouvreFille(GWDPDorrador_Mobile.getInstance().mWD_fen_LivCartes);
      }
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFfen_LeveesCollecte.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2317825238239326274L);
        super.setNom("Fourniture_de_carte");
        super.setType(40001);
        super.setLibelle("Fourniture de carte");
        super.setEtat(0);
        super.setImage("");
        super.setVisible(false);
        super.setCochee(false);
        super.setNumero(1);
        super.setAffichageDansActionBar(false);
      super.setIconePredefinie( -1);
        activerEcoute();
      }
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
      /**
       * The field initializer passes true, so the option is built checkable.
       */
      public GWDMFourniture_de_carte(boolean in_optionCochable)
      {
        super(in_optionCochable, true);
      }
    }
    public GWDMFourniture_de_carte mWD_Fourniture_de_carte = new GWDMFourniture_de_carte(true);
    @Override
    public void initialiserSousObjets()
    {
      // The option is fully configured before ajouterMenu adds it to the menu.
      mWD_Fourniture_de_carte.initialiserObjet();
      super.ajouterMenu(mWD_Fourniture_de_carte);
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfen_LeveesCollecte.this.getWDFenetreThis());
      super.setQuid(2317825238239260738L);
      super.setNom("_Menu");
      super.setType(40001);
      super.setStyleOptionRepos(-150994944, -16777215, GWDFfen_LeveesCollecte.this.creerPolice_GEN("Tahoma", -11.0, 0));
      super.setStyleOptionSurvol(-150994944, -16777215, GWDFfen_LeveesCollecte.this.creerPolice_GEN("Tahoma", -11.0, 0));
      GWDFfen_LeveesCollecte.this.activerEcoute();
      initialiserSousObjets();
    }
  }
  public GWDM_Menu mWD__Menu;
  /**
   * Button choice table on plane 1 with three columns: the tb_int checkbox, tb_Libellé and the
   * hidden tb_CodeBouton. Rows are added only by fWD_afficherFiche. fWD_pValider1 lists the labels
   * of checked rows, and the writer collects the codes of checked rows among the first six.
   */
  class GWDtab_Boutons extends WDTable
  {
    class GWDtb_CodeBouton extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFfen_LeveesCollecte.this.getWDFenetreThis());
        super.setQuid(2320764009227903998L);
        super.setNom("tb_CodeBouton");
        super.setType(20001);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setLargeurInitiale(80);
        super.setTitre("tb_CodeBouton");
        super.setLargeurMin(14);
        // This column is hidden, so each row carries its code for the writer without showing it to
        // the user.
        super.setVisibleInitial(false);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        initChampAssocie();
        terminerInitialisation();
      }
      @Override
      protected void initChampAssocie()
      {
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
      }
    }
    public GWDtb_CodeBouton mWD_tb_CodeBouton = new GWDtb_CodeBouton();
    /**
     * Checkbox column. Its value on the current row is what both the summary and the writer test.
     */
    class GWDtb_int extends WDColonneInterrupteur
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFfen_LeveesCollecte.this.getWDFenetreThis());
        super.setQuid(2320764009228035164L);
        super.setNom("tb_int");
        super.setType(5);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(70);
        super.setTitre("tb_int");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        initChampAssocie();
        terminerInitialisation();
      }
      @Override
      protected void initChampAssocie()
      {
        super.setImageCoche("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_CBox_Table@dpi160.png?E12_Radio", 1);
        super.setParamOption(1, 1);
      }
    }
    public GWDtb_int mWD_tb_int = new GWDtb_int();
    /**
     * Visible label column. It holds the collection value and is the text copied into the summary.
     */
    class GWDtb_Libelle extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFfen_LeveesCollecte.this.getWDFenetreThis());
        super.setQuid(2320763407926903429L);
        super.setNom("tb_Libellé");
        super.setType(20001);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setLargeurInitiale(236);
        super.setTitre("tb_Libellé");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(false);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        initChampAssocie();
        terminerInitialisation();
      }
      @Override
      protected void initChampAssocie()
      {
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
      }
    }
    public GWDtb_Libelle mWD_tb_Libelle = new GWDtb_Libelle();
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // The columns are registered in the same order as the values in the row array built by
      // fWD_afficherFiche: checkbox, label, code.
      super.ajouterColonne("tb_int", mWD_tb_int);
      super.ajouterColonne("tb_Libellé", mWD_tb_Libelle);
      super.ajouterColonne("tb_CodeBouton", mWD_tb_CodeBouton);
      // Each column is configured after it is registered with the table.
      mWD_tb_int.initialiserObjet();
      mWD_tb_Libelle.initialiserObjet();
      mWD_tb_CodeBouton.initialiserObjet();
    }
    /**
     * Selecting a row flips its checkbox, so tapping anywhere on the row toggles the choice and
     * the checkbox needs no precise tap.
     */
    @Override
    public void selectionLigne()
    {
      super.selectionLigne();
      mWD_tb_int.setValeur((!(mWD_tb_int.getBoolean())));
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfen_LeveesCollecte.this.getWDFenetreThis());
      super.setQuid(2320763407926772357L);
      super.setChecksum("694703252");
      super.setNom("tab_Boutons");
      super.setType(9);
      super.setBulle("");
      super.setLibelle("Table");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      // Sits at y 305 and is 162 high, so it ends at 467, just above the buttons placed at y 475.
      super.setPositionInitiale(8, 305);
      super.setTailleInitiale(302, 162);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setTailleCellule(40, 1, 0, 3, 0, 2);
      super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(7);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setNumColonneAncree(2);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(true);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, 14803425);
      super.setStyleSeparateurHorizontaux(0, 14803425);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 9013641, 592137, 15790320, 2.0, 2.0, 1, 1));
      super.setDessinerLigneVide(true);
      super.setCouleursLigne(2236962, 16777215, 2236962, 16777215);
      super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0, 0));
      super.setStyleEnteteColonne(14, -1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15963681, 2.0, 2.0, 1, 1), creerPolice_GEN("Roboto", -8.0, 0), 16777215, true, "C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Table_ColPict@dpi160.png");
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {4, 4, 4, 4}, -1, 0, 5));
      super.setPoliceColonne(creerPolice_GEN("Roboto", -7.0, 0));
      super.setScrollRapideTable(false, null);
      super.setBtnEnrouleDeroule(true);
      super.setSwipe(0);
      super.setNbMaxLignes(0);
      super.setImagePlusMoins("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_");
      super.setMargeInterneEnteteColonne(0, 0, 0, 0);
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    }
    /**
     * Supplies no header rows: every row gets header id 0 and a null header label.
     */
    @Override
    protected final int getIdEnteteAt(int in_iIndiceLigne, int in_colId)
    {
      return 0;
    }
    @Override
    protected final String getLibelleEnteteFromId(int in_iIndiceLigne)
    {
      return null;
    }
    /**
     * Only the selection listener is turned on, which is what routes taps to selectionLigne.
     */
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }
  }
  public GWDtab_Boutons mWD_tab_Boutons;
  /**
   * Field that shows the vehicle registration set by fWD_afficherFiche. It is the lowest field in
   * the framed block, at y 224.
   */
  class GWDsai_1_Immatriculation extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfen_LeveesCollecte.this.getWDFenetreThis());
      // Refers to two group objects, which is why creerChamps builds every group and
      // initialiserObjet registers them before any control is configured.
      super.setGroupe(mWD_GRP_SaisieEntretien);
      super.setGroupe(mWD_GRP_Animation);
      super.setRectLibelle(0, 2, 65, 30);
      super.setRectCompPrincipal(65, 2, 228, 30);
      super.setQuid(2365652980423192743L);
      super.setChecksum("952922385");
      super.setNom("sai_1_Immatriculation");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("véhicule");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(16, 224);
      super.setTailleInitiale(293, 34);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication("");
      super.setNumTab(6);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0, "");
      super.setRetraitGauche(0);
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(1);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 16777215, 2.0, 2.0, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0, 1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, "", 1);
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }
  }
  public GWDsai_1_Immatriculation mWD_sai_1_Immatriculation;
  /**
   * GPS field. Its value and colours are rewritten by fWD_afficherLectureGPS, and init sets its
   * background just before starting the read.
   */
  class GWDsai_1_GPS extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfen_LeveesCollecte.this.getWDFenetreThis());
      super.setGroupe(mWD_GRP_SaisieEntretien);
      super.setGroupe(mWD_GRP_Animation);
      super.setRectLibelle(0, 2, 65, 30);
      super.setRectCompPrincipal(65, 2, 228, 30);
      super.setQuid(2320758228187077025L);
      super.setChecksum("685562497");
      super.setNom("sai_1_GPS");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("gps");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(16, 186);
      super.setTailleInitiale(293, 34);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication("");
      super.setNumTab(5);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0, "");
      super.setRetraitGauche(0);
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(1);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 16777215, 2.0, 2.0, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0, 1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, "", 1);
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }
  }
  public GWDsai_1_GPS mWD_sai_1_GPS;
  /**
   * Time field, filled from cHeureLevee. The type, date, time, GPS and registration fields are
   * stacked at y 73, 111, 148, 186 and 224 inside the LibCadre frame.
   */
  class GWDsai_1_heure extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfen_LeveesCollecte.this.getWDFenetreThis());
      super.setGroupe(mWD_GRP_SaisieEntretien);
      super.setGroupe(mWD_GRP_Animation);
      super.setRectLibelle(0, 2, 65, 30);
      super.setRectCompPrincipal(65, 2, 228, 30);
      super.setQuid(2320758219596616161L);
      super.setChecksum("685036223");
      super.setNom("sai_1_heure");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("heure");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(16, 148);
      super.setTailleInitiale(293, 34);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication("");
      super.setNumTab(4);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0, "");
      super.setRetraitGauche(0);
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(1);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 16777215, 2.0, 2.0, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0, 1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, "", 1);
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }
  }
  public GWDsai_1_heure mWD_sai_1_heure;
  /**
   * Date field, filled from cDateLevee in long form by fWD_afficherFiche.
   */
  class GWDsai_1_date extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfen_LeveesCollecte.this.getWDFenetreThis());
      super.setGroupe(mWD_GRP_SaisieEntretien);
      super.setGroupe(mWD_GRP_Animation);
      super.setRectLibelle(0, 2, 65, 30);
      super.setRectCompPrincipal(65, 2, 228, 30);
      super.setQuid(2320758193826282206L);
      super.setChecksum("684506038");
      super.setNom("sai_1_date");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("date");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(16, 111);
      super.setTailleInitiale(293, 34);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication("");
      super.setNumTab(3);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0, "");
      super.setRetraitGauche(0);
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(1);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 16777215, 2.0, 2.0, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0, 1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, "", 1);
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }
  }
  public GWDsai_1_date mWD_sai_1_date;
  /**
   * Field showing the readable search-type name that fWD_afficherFiche derives from cTypeRech.
   */
  class GWDsai_1_typerecheche extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfen_LeveesCollecte.this.getWDFenetreThis());
      super.setGroupe(mWD_GRP_SaisieEntretien);
      super.setGroupe(mWD_GRP_Animation);
      super.setRectLibelle(0, 2, 65, 30);
      super.setRectCompPrincipal(65, 2, 228, 30);
      super.setQuid(2320757583938818610L);
      super.setChecksum("682398332");
      super.setNom("sai_1_typerecheche");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("type");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(16, 73);
      super.setTailleInitiale(293, 34);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication("");
      super.setNumTab(2);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0, "");
      super.setRetraitGauche(0);
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(1);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 16777215, 2.0, 2.0, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0, 1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, "", 1);
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }
  }
  public GWDsai_1_typerecheche mWD_sai_1_typerecheche;
  /**
   * valider button on plane 1. A click runs fWD_pValider1, which builds the summary and moves to
   * plane 10.
   */
  class GWDbtn_Val_Valider1 extends WDBouton
  {
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      fWD_pValider1();
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfen_LeveesCollecte.this.getWDFenetreThis());
      super.setQuid(2320755079959587511L);
      super.setChecksum("669101130");
      super.setNom("btn_Val_Valider1");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("valider");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(147, 475);
      super.setTailleInitiale(163, 50);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(9);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_valider2@dpi1x.png", 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  public GWDbtn_Val_Valider1 mWD_btn_Val_Valider1;
  /**
   * Heading label that shows the container number. Like SaisieFocus, it is assigned plane 0 rather
   * than plane 1 or 10.
   */
  class GWDLib_NumeroBac extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfen_LeveesCollecte.this.getWDFenetreThis());
      super.setQuid(2317825238239457346L);
      super.setChecksum("954025824");
      super.setNom("Lib_NuméroBac");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 7);
      super.setTailleInitiale(302, 54);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-201326592, 16773604, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 16773604, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }
  }
  public GWDLib_NumeroBac mWD_Lib_NumeroBac;
  /**
   * enregistrer button on plane 10. A click runs fWD_pEnregistrerLevee, which saves the line and
   * closes the window.
   */
  class GWDbtn_Val_Valider extends WDBouton
  {
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      fWD_pEnregistrerLevee();
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfen_LeveesCollecte.this.getWDFenetreThis());
      super.setQuid(2317825238236835890L);
      super.setChecksum("951404824");
      super.setNom("btn_Val_Valider");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("enregistrer");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(156, 475);
      super.setTailleInitiale(145, 50);
      super.setPlan(10);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(11);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\valider_vert40@dpi1x.png", 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  public GWDbtn_Val_Valider mWD_btn_Val_Valider;
  /**
   * retour button on plane 10. It only switches back to plane 1 and keeps the check states and
   * globals, so the user can change the choices and press valider again to rebuild the summary.
   */
  class GWDbtn_Val_Annuler extends WDBouton
  {
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfen_LeveesCollecte.this.getWDFenetreThis());
      super.setQuid(2317825238236770354L);
      super.setChecksum("951339288");
      super.setNom("btn_Val_Annuler");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("retour");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(17, 475);
      super.setTailleInitiale(131, 50);
      super.setPlan(10);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(10);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_retour_blanc_30_1@dpi1x.png", 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  public GWDbtn_Val_Annuler mWD_btn_Val_Annuler;
  /**
   * Empty framed label behind the plane 1 fields. At (8,69) with height 228 it spans y 69 to 297
   * and encloses the five fields from y 73 to 258.
   */
  class GWDLibCadre extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfen_LeveesCollecte.this.getWDFenetreThis());
      super.setQuid(2317825238232969266L);
      super.setChecksum("947537744");
      super.setNom("LibCadre");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 69);
      super.setTailleInitiale(302, 228);
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, 16777215, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }
  }
  public GWDLibCadre mWD_LibCadre;
  /**
   * Summary label on plane 10. fWD_pValider1 replaces its initial text "Déch." each time it runs.
   */
  class GWDVal_Recapitulatif extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfen_LeveesCollecte.this.getWDFenetreThis());
      super.setQuid(2317825238236377138L);
      super.setChecksum("950945616");
      super.setNom("Val_Récapitulatif");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Déch.");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(16, 115);
      super.setTailleInitiale(292, 346);
      super.setPlan(10);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }
  }
  public GWDVal_Recapitulatif mWD_Val_Recapitulatif;
  /**
   * Frame behind the summary. At (8,108) with height 426 it spans y 108 to 534 and encloses the
   * summary at (16,115).
   */
  class GWDLibCadre2 extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfen_LeveesCollecte.this.getWDFenetreThis());
      super.setQuid(2317825238236246066L);
      super.setChecksum("950814544");
      super.setNom("LibCadre2");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 108);
      super.setTailleInitiale(302, 426);
      super.setPlan(10);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }
  }
  public GWDLibCadre2 mWD_LibCadre2;
  /**
   * Heading shown on plane 10 above the summary, at the same position the plane 1 frame starts.
   */
  class GWDLIB_Enregistrer extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfen_LeveesCollecte.this.getWDFenetreThis());
      super.setQuid(2317825238236180530L);
      super.setChecksum("950749008");
      super.setNom("LIB_Enregistrer");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("enregistrement de la levée");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 69);
      super.setTailleInitiale(302, 31);
      super.setPlan(10);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, 15269887, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 15269887, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }
  }
  public GWDLIB_Enregistrer mWD_LIB_Enregistrer;
  /**
   * Button with no click listener. Placed at y -112 with height 31, it ends at y -81, above the
   * window's top edge. init and fermetureFenetre give it the focus, so no input field holds the
   * focus and calls up the keyboard.
   */
  class GWDSaisieFocus extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfen_LeveesCollecte.this.getWDFenetreThis());
      super.setQuid(2317825238234542130L);
      super.setChecksum("949111064");
      super.setNom("SaisieFocus");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, -112);
      super.setTailleInitiale(39, 31);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\oeil.png?E5", 0, 2, 5, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }
  }
  public GWDSaisieFocus mWD_SaisieFocus;
  /**
   * retour button on plane 1. It closes the window; because the plane is 1 at that moment,
   * fermetureFenetre leaves the close alone.
   */
  class GWDBTN_Quitter extends WDBouton
  {
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDAPIFenetre.ferme(WDContexte.getMaFenetre());
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfen_LeveesCollecte.this.getWDFenetreThis());
      super.setQuid(2317825238233100338L);
      super.setChecksum("947669272");
      super.setNom("BTN_Quitter");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("retour");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 475);
      super.setTailleInitiale(131, 50);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(8);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_retour_blanc_30_1@dpi1x.png", 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  public GWDBTN_Quitter mWD_BTN_Quitter;
  /**
   * Six groups are declared; of these, only GRP_SaisieEntretien and GRP_Animation are referenced
   * by controls here.
   */
  public WDGroupe mWD_GRP_SaisieMatiere;
  public WDGroupe mWD_Validation;
  public WDGroupe mWD_GRP_Signature;
  public WDGroupe mWD_GRP_BoutonSaisie;
  public WDGroupe mWD_GRP_SaisieEntretien;
  public WDGroupe mWD_GRP_Animation;
  /**
   * Returns the project singleton as the element set that owns this window; getProjet below
   * returns the same instance.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPDorrador_Mobile.getInstance();
  }
  /**
   * Only constructs the objects; configuration happens in initialiserObjet. The groups are
   * constructed first because the input fields refer to them during configuration.
   */
  @Override
  protected void creerChamps()
  {
    mWD_GRP_SaisieMatiere = new WDGroupe();
    mWD_Validation = new WDGroupe();
    mWD_GRP_Signature = new WDGroupe();
    mWD_GRP_BoutonSaisie = new WDGroupe();
    mWD_GRP_SaisieEntretien = new WDGroupe();
    mWD_GRP_Animation = new WDGroupe();
    mWD_BTN_Quitter = new GWDBTN_Quitter();
    mWD_SaisieFocus = new GWDSaisieFocus();
    mWD_LIB_Enregistrer = new GWDLIB_Enregistrer();
    mWD_LibCadre2 = new GWDLibCadre2();
    mWD_Val_Recapitulatif = new GWDVal_Recapitulatif();
    mWD_LibCadre = new GWDLibCadre();
    mWD_btn_Val_Annuler = new GWDbtn_Val_Annuler();
    mWD_btn_Val_Valider = new GWDbtn_Val_Valider();
    mWD_Lib_NumeroBac = new GWDLib_NumeroBac();
    mWD_btn_Val_Valider1 = new GWDbtn_Val_Valider1();
    mWD_sai_1_typerecheche = new GWDsai_1_typerecheche();
    mWD_sai_1_date = new GWDsai_1_date();
    mWD_sai_1_heure = new GWDsai_1_heure();
    mWD_sai_1_GPS = new GWDsai_1_GPS();
    mWD_tab_Boutons = new GWDtab_Boutons();
    mWD_sai_1_Immatriculation = new GWDsai_1_Immatriculation();
    mWD_ActionBar = new GWDActionBar();
    mWD__Menu = new GWDM_Menu();
  }
  /**
   * Configures the window, then initializes and registers every group before any control, since
   * the input fields' initialiserObjet refers to two of them. Each control is configured before it
   * is registered under its name, and the action bar and menu come last, before
   * terminerInitialisation.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(2317825238232772658L);
    super.setChecksum("952987777");
    super.setNom("fen_LeveesCollecte");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", "");
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    // The 318 by 533 size matches the control layout: the buttons at y 475 with height 50 end at
    // 525.
    super.setTailleInitiale(318, 533);
    super.setTitre("Levée");
    super.setTailleMin( -1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique( -201326592);
    super.setCouleurBarreSysteme( -16777215);
    activerEcoute();
    mWD_GRP_SaisieMatiere.init("GRP_SaisieMatière");
    ajouter("GRP_SaisieMatière", mWD_GRP_SaisieMatiere);
    mWD_Validation.init("Validation");
    ajouter("Validation", mWD_Validation);
    mWD_GRP_Signature.init("GRP_Signature");
    ajouter("GRP_Signature", mWD_GRP_Signature);
    mWD_GRP_BoutonSaisie.init("GRP_BoutonSaisie");
    ajouter("GRP_BoutonSaisie", mWD_GRP_BoutonSaisie);
    mWD_GRP_SaisieEntretien.init("GRP_SaisieEntretien");
    ajouter("GRP_SaisieEntretien", mWD_GRP_SaisieEntretien);
    mWD_GRP_Animation.init("GRP_Animation");
    ajouter("GRP_Animation", mWD_GRP_Animation);
    mWD_BTN_Quitter.initialiserObjet();
    super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
    mWD_SaisieFocus.initialiserObjet();
    super.ajouter("SaisieFocus", mWD_SaisieFocus);
    mWD_LIB_Enregistrer.initialiserObjet();
    super.ajouter("LIB_Enregistrer", mWD_LIB_Enregistrer);
    mWD_LibCadre2.initialiserObjet();
    super.ajouter("LibCadre2", mWD_LibCadre2);
    mWD_Val_Recapitulatif.initialiserObjet();
    super.ajouter("Val_Récapitulatif", mWD_Val_Recapitulatif);
    mWD_LibCadre.initialiserObjet();
    super.ajouter("LibCadre", mWD_LibCadre);
    mWD_btn_Val_Annuler.initialiserObjet();
    super.ajouter("btn_Val_Annuler", mWD_btn_Val_Annuler);
    mWD_btn_Val_Valider.initialiserObjet();
    super.ajouter("btn_Val_Valider", mWD_btn_Val_Valider);
    mWD_Lib_NumeroBac.initialiserObjet();
    super.ajouter("Lib_NuméroBac", mWD_Lib_NumeroBac);
    mWD_btn_Val_Valider1.initialiserObjet();
    super.ajouter("btn_Val_Valider1", mWD_btn_Val_Valider1);
    mWD_sai_1_typerecheche.initialiserObjet();
    super.ajouter("sai_1_typerecheche", mWD_sai_1_typerecheche);
    mWD_sai_1_date.initialiserObjet();
    super.ajouter("sai_1_date", mWD_sai_1_date);
    mWD_sai_1_heure.initialiserObjet();
    super.ajouter("sai_1_heure", mWD_sai_1_heure);
    mWD_sai_1_GPS.initialiserObjet();
    super.ajouter("sai_1_GPS", mWD_sai_1_GPS);
    mWD_tab_Boutons.initialiserObjet();
    super.ajouter("tab_Boutons", mWD_tab_Boutons);
    mWD_sai_1_Immatriculation.initialiserObjet();
    super.ajouter("sai_1_Immatriculation", mWD_sai_1_Immatriculation);
    mWD_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ActionBar);
    mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(mWD__Menu);
    terminerInitialisation();
  }
  @Override
  public void activerEcoute()
  {
  }
  /**
   * Names the template that supplies the look of the controls.
   */
  @Override
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE#WM";
  }
  @Override
  public int getModeActionBar()
  {
    return 1;
  }
  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }
  @Override
  public boolean isThemeDark()
  {
    return false;
  }
  /**
   * The window opens maximized, with a title bar and a light theme.
   */
  @Override
  public boolean isMaximisee()
  {
    return true;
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
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
  @Override
  public WDProjet getProjet()
  {
    return GWDPDorrador_Mobile.getInstance();
  }
  /**
   * Maps the first two initializers to cTypeRech and cNumeroBac and sets any missing one to null.
   * For example, a single initializer sets cTypeRech and leaves cNumeroBac null. The other globals
   * are created fresh on each call. The date and time come from the system clock here, so the lift
   * carries the time the window opened, not the save time.
   */
  @Override
  public void declarerGlobale(WDObjet[] initialisateurs)
  {
    super.declarerGlobale(initialisateurs, 2, 2);
    int nombreInit = 0;
    if(initialisateurs != null)
    {
      nombreInit = initialisateurs.length;
    }
    if (nombreInit > 0) {
      vWD_cTypeRech = initialisateurs[0];
      } else {
      vWD_cTypeRech = null;
    }
    super.ajouterVariableGlobale("cTypeRech", vWD_cTypeRech);
    if (1 < nombreInit) {
      vWD_cNumeroBac = initialisateurs[1];
      } else {
      vWD_cNumeroBac = null;
    }
    super.ajouterVariableGlobale("cNumeroBac", vWD_cNumeroBac);
    vWD_cLibCadre = new WDChaineA();
    super.ajouterVariableGlobale("cLibCadre", vWD_cLibCadre);
    vWD_cLibGPS = new WDChaineA();
    super.ajouterVariableGlobale("cLibGPS", vWD_cLibGPS);
    vWD_cDateLevee = new WDChaineA();
    vWD_cDateLevee.setValeur(WDAPIDate.dateSys());
    super.ajouterVariableGlobale("cDateLevée", vWD_cDateLevee);
    vWD_cHeureLevee = new WDChaineA();
    vWD_cHeureLevee.setValeur(WDAPIDate.heureSys());
    super.ajouterVariableGlobale("cHeureLevée", vWD_cHeureLevee);
    vWD_cTypeRechNom = new WDChaineA();
    super.ajouterVariableGlobale("cTypeRechNom", vWD_cTypeRechNom);
    vWD_cLatitude = new WDChaineA();
    super.ajouterVariableGlobale("cLatitude", vWD_cLatitude);
    vWD_cLongitude = new WDChaineA();
    super.ajouterVariableGlobale("cLongitude", vWD_cLongitude);
    vWD_bGPSOk = new WDBooleen();
    super.ajouterVariableGlobale("bGPSOk", vWD_bGPSOk);
    vWD_bEnregistre = new WDBooleen();
    super.ajouterVariableGlobale("bEnregistré", vWD_bEnregistre);
  }
  /**
   * Checks the lift settings before filling anything: the source must be 18, and the file name
   * start and extension must not be blank. Each failed check shows an error naming the setting and
   * its value, then returns, leaving plane 1 unfilled and the GPS read not started.
   */
  @Override
  public void init()
  {
    super.init();
    // The card delivery option is offered only where the base's LivCarte allows it.
    mWD__Menu.mWD_Fourniture_de_carte.setProp(EWDPropriete.PROP_VISIBLE, GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bLivCarte.getBoolean());
    // opDans with a one-element list works as an equality test, so 18 is the only source value
    // that passes. fWD_pEnregistrerLevee tests the same value.
    if(! (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iSourceLevees.opDans(new WDObjet[] {new WDEntier4(18)}))) {
      WDAPIDialogue.erreur(new WDChaineA("Le type de fichier d'enregistrement est inconnu").getString(), new String[] {(new WDChaineA("iSourceLevées")).getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iSourceLevees.getString()});
      return;
    }
    // Spaces are removed before the comparison, so a value made only of spaces counts as not set.
    if ((WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees)).opEgal("")) {
      WDAPIDialogue.erreur(new WDChaineA("Le nom des fichiers d'enregistrement n'est pas configuré").getString(), new String[] {(new WDChaineA("cDébutFichierLevées")).getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees.getString()});
      return;
    }
    if ((WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cExtensionFichierLevees)).opEgal("")) {
      WDAPIDialogue.erreur(new WDChaineA("L'extension des fichiers d'enregistrement n'est pas configurée").getString(), new String[] {(new WDChaineA("cExtensionFichierLevées")).getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cExtensionFichierLevees.getString()});
      return;
    }
    // The keyboard is hidden and the focus is placed on the off-screen button both before and
    // after the form is filled and the GPS read starts. The window therefore ends up with no field
    // focused and the keyboard hidden.
    WDAPIDivers.clavierVisible(false);
    WDAPIDivers.donneFocus(mWD_SaisieFocus);
    fWD_afficherFiche();
    // A value of iSuiviGPS at 0 or above starts the read. A negative value skips it and leaves
    // bGPSOk false, so the summary shows "coordonnées inconnues" and the coordinate fields of the
    // saved line stay empty.
    if(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iSuiviGPS.opSupEgal(0)) {
      mWD_sai_1_GPS.setProp(EWDPropriete.PROP_COULEURFOND, 14471679);
      fWD_litGPS();
    }
    WDAPIDivers.donneFocus(mWD_SaisieFocus);
    WDAPIDivers.clavierVisible(false);
  }
  /**
   * Runs the base close handling, then decides whether the close stands. It stands when the plane
   * is not 10, as with BTN_Quitter or an unknown type code, or when bEnregistre is true. Otherwise
   * the window goes back to plane 1 and input resumes.
   */
  @Override
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
    // Fermeture depuis le récapitulatif sans enregistrement : retour à la saisie
    if (! (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(10))) {
      return;
    }
    // After a successful save, bEnregistre is true, so the close from plane 10 is not undone.
    if (vWD_bEnregistre.getBoolean()) {
      return;
    }
    // The plane is set to 1 before input resumes, so the user sees the form with its checkboxes
    // rather than the summary.
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
    WDAPIDivers.repriseSaisie(mWD_SaisieFocus);
  }
}
