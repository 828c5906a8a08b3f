/*
 * Drives a window for picking an address: a commune combo, a three-column street table, a letter
 * menu and an action-bar search work together to narrow the street list. declarerGlobale stores
 * the two window parameters, a geolocation flag and an address structure, and copies the address
 * parts into window globals. init then fills the combo from the project's commune array, matches
 * the address's commune when the flag is set, and loads the streets. fWD_parcourirTableVoies
 * rebuilds the table from the project's street array for the combo's commune, keeping a row only
 * when fWD_voieInclue accepts it against the shared letter cCaractèreDébut and the text filter.
 * The letter options, the search bar and the combo all call it again. Choosing a row writes
 * commune and street into the project's shared vWD_Obj and runs the selection button's handler,
 * while a single geolocated match writes the same fields and opens fen_SelProducteur directly.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIActionBar;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The fields below hold the controls built in creerChamps and the window globals registered in
 * declarerGlobale. The inner classes read and change those fields through GWDFfen_SelAdresse.this.
 */
public class GWDFfen_SelAdresse extends WDFenetre
{
 /**
  * Main menu holding 27 letter options, VoieCarac0 to VoieCarac26, plus RechercheVoie. The letter
  * handlers find one another at run time by the string "VoieCarac" followed by a number from 0 to
  * 26, so renaming or removing any of these options breaks that lookup in every handler and in
  * init.
  */
 class GWDM_Menu extends WDMenuPrincipal
 {
  // Déclaration des options de menus
  public GWDMVoieCarac0 mWD_VoieCarac0=new GWDMVoieCarac0(true);
  public GWDMVoieCarac1 mWD_VoieCarac1=new GWDMVoieCarac1(true);
  public GWDMVoieCarac2 mWD_VoieCarac2=new GWDMVoieCarac2(true);
  public GWDMVoieCarac3 mWD_VoieCarac3=new GWDMVoieCarac3(true);
  public GWDMVoieCarac4 mWD_VoieCarac4=new GWDMVoieCarac4(true);
  public GWDMVoieCarac5 mWD_VoieCarac5=new GWDMVoieCarac5(true);
  public GWDMVoieCarac6 mWD_VoieCarac6=new GWDMVoieCarac6(true);
  public GWDMVoieCarac7 mWD_VoieCarac7=new GWDMVoieCarac7(true);
  public GWDMVoieCarac8 mWD_VoieCarac8=new GWDMVoieCarac8(true);
  public GWDMVoieCarac9 mWD_VoieCarac9=new GWDMVoieCarac9(true);
  public GWDMVoieCarac10 mWD_VoieCarac10=new GWDMVoieCarac10(true);
  public GWDMVoieCarac11 mWD_VoieCarac11=new GWDMVoieCarac11(true);
  public GWDMVoieCarac12 mWD_VoieCarac12=new GWDMVoieCarac12(true);
  public GWDMVoieCarac13 mWD_VoieCarac13=new GWDMVoieCarac13(true);
  public GWDMVoieCarac14 mWD_VoieCarac14=new GWDMVoieCarac14(true);
  public GWDMVoieCarac15 mWD_VoieCarac15=new GWDMVoieCarac15(true);
  public GWDMVoieCarac16 mWD_VoieCarac16=new GWDMVoieCarac16(true);
  public GWDMVoieCarac17 mWD_VoieCarac17=new GWDMVoieCarac17(true);
  public GWDMVoieCarac18 mWD_VoieCarac18=new GWDMVoieCarac18(true);
  public GWDMVoieCarac19 mWD_VoieCarac19=new GWDMVoieCarac19(true);
  public GWDMVoieCarac20 mWD_VoieCarac20=new GWDMVoieCarac20(true);
  public GWDMVoieCarac21 mWD_VoieCarac21=new GWDMVoieCarac21(true);
  public GWDMVoieCarac22 mWD_VoieCarac22=new GWDMVoieCarac22(true);
  public GWDMVoieCarac23 mWD_VoieCarac23=new GWDMVoieCarac23(true);
  public GWDMVoieCarac24 mWD_VoieCarac24=new GWDMVoieCarac24(true);
  public GWDMVoieCarac25 mWD_VoieCarac25=new GWDMVoieCarac25(true);
  public GWDMVoieCarac26 mWD_VoieCarac26=new GWDMVoieCarac26(true);
  public GWDMRechercheVoie mWD_RechercheVoie=new GWDMRechercheVoie(true);

  /**
   * Names the menu "_Menu", the prefix the handlers' "_menu.VoieCaracN" strings start with, and
   * gives the rest and hover states the same Tahoma style before the options are set up.
   */
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
   setQuid(2904387792044250787l);
   setNom("_Menu");
   setType(40001);
   setStyleOptionRepos(-150994944,-16777215,GWDFfen_SelAdresse.this.creerPolice_GEN("Tahoma",-11.0,0));
   setStyleOptionSurvol(-150994944,-16777215,GWDFfen_SelAdresse.this.creerPolice_GEN("Tahoma",-11.0,0));
   // Calls the window's activerEcoute, whose body in this class is empty, so no window-level
   // listener is registered here.
   GWDFfen_SelAdresse.this.activerEcoute();
   initialiserSousObjets();
  }

  /**
   * Each option is initialized before ajouterMenu attaches it, in field order: the letter options
   * first and RechercheVoie last.
   */
  public void initialiserSousObjets()
  {
   // Initialisation des options de menu
   mWD_VoieCarac0.initialiserObjet();
   ajouterMenu(mWD_VoieCarac0);
   mWD_VoieCarac1.initialiserObjet();
   ajouterMenu(mWD_VoieCarac1);
   mWD_VoieCarac2.initialiserObjet();
   ajouterMenu(mWD_VoieCarac2);
   mWD_VoieCarac3.initialiserObjet();
   ajouterMenu(mWD_VoieCarac3);
   mWD_VoieCarac4.initialiserObjet();
   ajouterMenu(mWD_VoieCarac4);
   mWD_VoieCarac5.initialiserObjet();
   ajouterMenu(mWD_VoieCarac5);
   mWD_VoieCarac6.initialiserObjet();
   ajouterMenu(mWD_VoieCarac6);
   mWD_VoieCarac7.initialiserObjet();
   ajouterMenu(mWD_VoieCarac7);
   mWD_VoieCarac8.initialiserObjet();
   ajouterMenu(mWD_VoieCarac8);
   mWD_VoieCarac9.initialiserObjet();
   ajouterMenu(mWD_VoieCarac9);
   mWD_VoieCarac10.initialiserObjet();
   ajouterMenu(mWD_VoieCarac10);
   mWD_VoieCarac11.initialiserObjet();
   ajouterMenu(mWD_VoieCarac11);
   mWD_VoieCarac12.initialiserObjet();
   ajouterMenu(mWD_VoieCarac12);
   mWD_VoieCarac13.initialiserObjet();
   ajouterMenu(mWD_VoieCarac13);
   mWD_VoieCarac14.initialiserObjet();
   ajouterMenu(mWD_VoieCarac14);
   mWD_VoieCarac15.initialiserObjet();
   ajouterMenu(mWD_VoieCarac15);
   mWD_VoieCarac16.initialiserObjet();
   ajouterMenu(mWD_VoieCarac16);
   mWD_VoieCarac17.initialiserObjet();
   ajouterMenu(mWD_VoieCarac17);
   mWD_VoieCarac18.initialiserObjet();
   ajouterMenu(mWD_VoieCarac18);
   mWD_VoieCarac19.initialiserObjet();
   ajouterMenu(mWD_VoieCarac19);
   mWD_VoieCarac20.initialiserObjet();
   ajouterMenu(mWD_VoieCarac20);
   mWD_VoieCarac21.initialiserObjet();
   ajouterMenu(mWD_VoieCarac21);
   mWD_VoieCarac22.initialiserObjet();
   ajouterMenu(mWD_VoieCarac22);
   mWD_VoieCarac23.initialiserObjet();
   ajouterMenu(mWD_VoieCarac23);
   mWD_VoieCarac24.initialiserObjet();
   ajouterMenu(mWD_VoieCarac24);
   mWD_VoieCarac25.initialiserObjet();
   ajouterMenu(mWD_VoieCarac25);
   mWD_VoieCarac26.initialiserObjet();
   ajouterMenu(mWD_VoieCarac26);
   mWD_RechercheVoie.initialiserObjet();
   ajouterMenu(mWD_RechercheVoie);
  }

  /**
   * Option shown in the action bar that only reveals the search field. The filtering itself
   * happens in GWDActionBar1.modifRecherche each time the search text changes.
   */
  class GWDMRechercheVoie extends WDOptionMenu
  {
   public GWDMRechercheVoie(boolean isBaseMenu)
   {
    super(isBaseMenu,true);
   }

   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
    setConteneurMenu(GWDM_Menu.this);
    setQuid(2904387792046151331l);
    setNom("RechercheVoie");
    setType(40001);
    setLibelle("recherche voie");
    setEtat(0);
    setImage("");
    setVisible(true);
    setCochee(false);
    setNumero(1);
    // This is the one option placed in the action bar; every letter option sets false here and
    // stays in the menu.
    setAffichageDansActionBar(true);
    setIconePredefinie(10);
    activerEcoute();
   }

   public void selectionOptionMenu()
   {
    super.selectionOptionMenu();

    // Affichage de l'outil de recherche
    WDAPIActionBar.actionBarRechercheVisible(true);
   }
  }

  /**
   * Letter option "Z". As in every VoieCarac handler, selecting it unchecks all 27 options by
   * name, checks itself and reloads the table with its letter, so exactly one option ends up
   * checked and only streets whose name starts with Z are listed.
   */
  class GWDMVoieCarac26 extends WDOptionMenu
  {
   public GWDMVoieCarac26(boolean isBaseMenu)
   {
    super(isBaseMenu,true);
   }

   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
    setConteneurMenu(GWDM_Menu.this);
    setQuid(2904387792046020259l);
    setNom("VoieCarac26");
    setType(40001);
    setLibelle("Z");
    setEtat(0);
    setImage("");
    setVisible(true);
    // Every option starts checked. init then unchecks options 1 to 26, so only "Toutes les voies"
    // is still checked when the window opens.
    setCochee(true);
    setNumero(30);
    setAffichageDansActionBar(false);
    setIconePredefinie(-1);
    activerEcoute();
   }

   public void selectionOptionMenu()
   {
    super.selectionOptionMenu();

    // Décoche les autres options de la liste
    for (WDObjet _wdvOccurrence=new WDEntier4(0); _wdvOccurrence.opInfEgal(26); _wdvOccurrence.opInc())
    {
     // The counter runs from 0 to 26 inclusive, 27 passes, building "_menu.VoieCarac0" through
     // "_menu.VoieCarac26". Each name is resolved through WDIndirection and its check mark
     // cleared, including this option's own, which the next statement sets again.
     WDIndirection.get(((WDObjet)new WDChaineA("_menu.VoieCarac")).opPlus(_wdvOccurrence).getString(),4).setProp(EWDPropriete.PROP_COCHEE,false);
    }

    // Passe l'option sélectionnée à Cochée
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE,true);

    // Filtre les voies sur la table des voies
    fWD_parcourirTableVoies(new WDChaineA("Z"));
   }
  }

  /**
   * Letter option "Y"; its handler stores "Y" as cCaractèreDébut, so only street names starting
   * with Y remain.
   */
  class GWDMVoieCarac25 extends WDOptionMenu
  {
   public GWDMVoieCarac25(boolean isBaseMenu)
   {
    super(isBaseMenu,true);
   }

   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
    setConteneurMenu(GWDM_Menu.this);
    setQuid(2904387792045954723l);
    setNom("VoieCarac25");
    setType(40001);
    setLibelle("Y");
    setEtat(0);
    setImage("");
    setVisible(true);
    setCochee(true);
    setNumero(29);
    setAffichageDansActionBar(false);
    setIconePredefinie(-1);
    activerEcoute();
   }

   public void selectionOptionMenu()
   {
    super.selectionOptionMenu();

    // Décoche les autres options de la liste
    for (WDObjet _wdvOccurrence=new WDEntier4(0); _wdvOccurrence.opInfEgal(26); _wdvOccurrence.opInc())
    {
     // Same 27-pass loop as in the other letter options; it must cover every VoieCarac index, or a
     // previously chosen option would stay checked beside this one.
     WDIndirection.get(((WDObjet)new WDChaineA("_menu.VoieCarac")).opPlus(_wdvOccurrence).getString(),4).setProp(EWDPropriete.PROP_COCHEE,false);
    }

    // Passe l'option sélectionnée à Cochée
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE,true);

    // Filtre les voies sur la table des voies
    fWD_parcourirTableVoies(new WDChaineA("Y"));
   }
  }

  /**
   * Letter option "X"; selecting it keeps only streets whose name begins with X.
   */
  class GWDMVoieCarac24 extends WDOptionMenu
  {
   public GWDMVoieCarac24(boolean isBaseMenu)
   {
    super(isBaseMenu,true);
   }

   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
    setConteneurMenu(GWDM_Menu.this);
    setQuid(2904387792045889187l);
    setNom("VoieCarac24");
    setType(40001);
    setLibelle("X");
    setEtat(0);
    setImage("");
    setVisible(true);
    setCochee(true);
    setNumero(28);
    setAffichageDansActionBar(false);
    setIconePredefinie(-1);
    activerEcoute();
   }

   public void selectionOptionMenu()
   {
    super.selectionOptionMenu();

    // Décoche les autres options de la liste
    for (WDObjet _wdvOccurrence=new WDEntier4(0); _wdvOccurrence.opInfEgal(26); _wdvOccurrence.opInc())
    {
     WDIndirection.get(((WDObjet)new WDChaineA("_menu.VoieCarac")).opPlus(_wdvOccurrence).getString(),4).setProp(EWDPropriete.PROP_COCHEE,false);
    }

    // Passe l'option sélectionnée à Cochée
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE,true);

    // Filtre les voies sur la table des voies
    fWD_parcourirTableVoies(new WDChaineA("X"));
   }
  }

  /**
   * Letter option "W". Its numero is 25, while X, Y and Z use 28, 29 and 30, so numero values do
   * not follow the letter order one by one.
   */
  class GWDMVoieCarac23 extends WDOptionMenu
  {
   public GWDMVoieCarac23(boolean isBaseMenu)
   {
    super(isBaseMenu,true);
   }

   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
    setConteneurMenu(GWDM_Menu.this);
    setQuid(2904387792045823651l);
    setNom("VoieCarac23");
    setType(40001);
    setLibelle("W");
    setEtat(0);
    setImage("");
    setVisible(true);
    setCochee(true);
    setNumero(25);
    setAffichageDansActionBar(false);
    setIconePredefinie(-1);
    activerEcoute();
   }

   public void selectionOptionMenu()
   {
    super.selectionOptionMenu();

    // Décoche les autres options de la liste
    for (WDObjet _wdvOccurrence=new WDEntier4(0); _wdvOccurrence.opInfEgal(26); _wdvOccurrence.opInc())
    {
     WDIndirection.get(((WDObjet)new WDChaineA("_menu.VoieCarac")).opPlus(_wdvOccurrence).getString(),4).setProp(EWDPropriete.PROP_COCHEE,false);
    }

    // Passe l'option sélectionnée à Cochée
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE,true);

    // Filtre les voies sur la table des voies
    fWD_parcourirTableVoies(new WDChaineA("W"));
   }
  }

  /**
   * Letter option "V"; the letter passed to fWD_parcourirTableVoies becomes the shared
   * cCaractèreDébut.
   */
  class GWDMVoieCarac22 extends WDOptionMenu
  {
   public GWDMVoieCarac22(boolean isBaseMenu)
   {
    super(isBaseMenu,true);
   }

   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
    setConteneurMenu(GWDM_Menu.this);
    setQuid(2904387792045758115l);
    setNom("VoieCarac22");
    setType(40001);
    setLibelle("V");
    setEtat(0);
    setImage("");
    setVisible(true);
    setCochee(true);
    setNumero(24);
    setAffichageDansActionBar(false);
    setIconePredefinie(-1);
    activerEcoute();
   }

   public void selectionOptionMenu()
   {
    super.selectionOptionMenu();

    // Décoche les autres options de la liste
    for (WDObjet _wdvOccurrence=new WDEntier4(0); _wdvOccurrence.opInfEgal(26); _wdvOccurrence.opInc())
    {
     WDIndirection.get(((WDObjet)new WDChaineA("_menu.VoieCarac")).opPlus(_wdvOccurrence).getString(),4).setProp(EWDPropriete.PROP_COCHEE,false);
    }

    // Passe l'option sélectionnée à Cochée
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE,true);

    // Filtre les voies sur la table des voies
    fWD_parcourirTableVoies(new WDChaineA("V"));
   }
  }

  /**
   * Letter option "U"; it works like the other letter options with "U" as the initial to match.
   */
  class GWDMVoieCarac21 extends WDOptionMenu
  {
   public GWDMVoieCarac21(boolean isBaseMenu)
   {
    super(isBaseMenu,true);
   }

   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
    setConteneurMenu(GWDM_Menu.this);
    setQuid(2904387792045692579l);
    setNom("VoieCarac21");
    setType(40001);
    setLibelle("U");
    setEtat(0);
    setImage("");
    setVisible(true);
    setCochee(true);
    setNumero(23);
    setAffichageDansActionBar(false);
    setIconePredefinie(-1);
    activerEcoute();
   }

   public void selectionOptionMenu()
   {
    super.selectionOptionMenu();

    // Décoche les autres options de la liste
    for (WDObjet _wdvOccurrence=new WDEntier4(0); _wdvOccurrence.opInfEgal(26); _wdvOccurrence.opInc())
    {
     WDIndirection.get(((WDObjet)new WDChaineA("_menu.VoieCarac")).opPlus(_wdvOccurrence).getString(),4).setProp(EWDPropriete.PROP_COCHEE,false);
    }

    // Passe l'option sélectionnée à Cochée
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE,true);

    // Filtre les voies sur la table des voies
    fWD_parcourirTableVoies(new WDChaineA("U"));
   }
  }

  /**
   * Letter option "T"; the first character of each street name is upper-cased before comparison,
   * so a name stored as "tilleuls" also matches.
   */
  class GWDMVoieCarac20 extends WDOptionMenu
  {
   public GWDMVoieCarac20(boolean isBaseMenu)
   {
    super(isBaseMenu,true);
   }

   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
    setConteneurMenu(GWDM_Menu.this);
    setQuid(2904387792045627043l);
    setNom("VoieCarac20");
    setType(40001);
    setLibelle("T");
    setEtat(0);
    setImage("");
    setVisible(true);
    setCochee(true);
    setNumero(22);
    setAffichageDansActionBar(false);
    setIconePredefinie(-1);
    activerEcoute();
   }

   public void selectionOptionMenu()
   {
    super.selectionOptionMenu();

    // Décoche les autres options de la liste
    for (WDObjet _wdvOccurrence=new WDEntier4(0); _wdvOccurrence.opInfEgal(26); _wdvOccurrence.opInc())
    {
     WDIndirection.get(((WDObjet)new WDChaineA("_menu.VoieCarac")).opPlus(_wdvOccurrence).getString(),4).setProp(EWDPropriete.PROP_COCHEE,false);
    }

    // Passe l'option sélectionnée à Cochée
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE,true);

    // Filtre les voies sur la table des voies
    fWD_parcourirTableVoies(new WDChaineA("T"));
   }
  }

  /**
   * Letter option "S"; it filters on the first character of the street name only, not on the
   * street type.
   */
  class GWDMVoieCarac19 extends WDOptionMenu
  {
   public GWDMVoieCarac19(boolean isBaseMenu)
   {
    super(isBaseMenu,true);
   }

   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
    setConteneurMenu(GWDM_Menu.this);
    setQuid(2904387792045561507l);
    setNom("VoieCarac19");
    setType(40001);
    setLibelle("S");
    setEtat(0);
    setImage("");
    setVisible(true);
    setCochee(true);
    setNumero(21);
    setAffichageDansActionBar(false);
    setIconePredefinie(-1);
    activerEcoute();
   }

   public void selectionOptionMenu()
   {
    super.selectionOptionMenu();

    // Décoche les autres options de la liste
    for (WDObjet _wdvOccurrence=new WDEntier4(0); _wdvOccurrence.opInfEgal(26); _wdvOccurrence.opInc())
    {
     WDIndirection.get(((WDObjet)new WDChaineA("_menu.VoieCarac")).opPlus(_wdvOccurrence).getString(),4).setProp(EWDPropriete.PROP_COCHEE,false);
    }

    // Passe l'option sélectionnée à Cochée
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE,true);

    // Filtre les voies sur la table des voies
    fWD_parcourirTableVoies(new WDChaineA("S"));
   }
  }

  /**
   * Letter option "R". A street typed "RUE" but named "DES LILAS" does not pass, because only the
   * name's initial is tested.
   */
  class GWDMVoieCarac18 extends WDOptionMenu
  {
   public GWDMVoieCarac18(boolean isBaseMenu)
   {
    super(isBaseMenu,true);
   }

   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
    setConteneurMenu(GWDM_Menu.this);
    setQuid(2904387792045495971l);
    setNom("VoieCarac18");
    setType(40001);
    setLibelle("R");
    setEtat(0);
    setImage("");
    setVisible(true);
    setCochee(true);
    setNumero(20);
    setAffichageDansActionBar(false);
    setIconePredefinie(-1);
    activerEcoute();
   }

   public void selectionOptionMenu()
   {
    super.selectionOptionMenu();

    // Décoche les autres options de la liste
    for (WDObjet _wdvOccurrence=new WDEntier4(0); _wdvOccurrence.opInfEgal(26); _wdvOccurrence.opInc())
    {
     WDIndirection.get(((WDObjet)new WDChaineA("_menu.VoieCarac")).opPlus(_wdvOccurrence).getString(),4).setProp(EWDPropriete.PROP_COCHEE,false);
    }

    // Passe l'option sélectionnée à Cochée
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE,true);

    // Filtre les voies sur la table des voies
    fWD_parcourirTableVoies(new WDChaineA("R"));
   }
  }

  /**
   * Letter option "Q"; it reloads the table with "Q" as the required initial.
   */
  class GWDMVoieCarac17 extends WDOptionMenu
  {
   public GWDMVoieCarac17(boolean isBaseMenu)
   {
    super(isBaseMenu,true);
   }

   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
    setConteneurMenu(GWDM_Menu.this);
    setQuid(2904387792045430435l);
    setNom("VoieCarac17");
    setType(40001);
    setLibelle("Q");
    setEtat(0);
    setImage("");
    setVisible(true);
    setCochee(true);
    setNumero(19);
    setAffichageDansActionBar(false);
    setIconePredefinie(-1);
    activerEcoute();
   }

   public void selectionOptionMenu()
   {
    super.selectionOptionMenu();

    // Décoche les autres options de la liste
    for (WDObjet _wdvOccurrence=new WDEntier4(0); _wdvOccurrence.opInfEgal(26); _wdvOccurrence.opInc())
    {
     WDIndirection.get(((WDObjet)new WDChaineA("_menu.VoieCarac")).opPlus(_wdvOccurrence).getString(),4).setProp(EWDPropriete.PROP_COCHEE,false);
    }

    // Passe l'option sélectionnée à Cochée
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE,true);

    // Filtre les voies sur la table des voies
    fWD_parcourirTableVoies(new WDChaineA("Q"));
   }
  }

  /**
   * Letter option "P"; it lists streets beginning with P within the current commune and search
   * text.
   */
  class GWDMVoieCarac16 extends WDOptionMenu
  {
   public GWDMVoieCarac16(boolean isBaseMenu)
   {
    super(isBaseMenu,true);
   }

   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
    setConteneurMenu(GWDM_Menu.this);
    setQuid(2904387792045364899l);
    setNom("VoieCarac16");
    setType(40001);
    setLibelle("P");
    setEtat(0);
    setImage("");
    setVisible(true);
    setCochee(true);
    setNumero(18);
    setAffichageDansActionBar(false);
    setIconePredefinie(-1);
    activerEcoute();
   }

   public void selectionOptionMenu()
   {
    super.selectionOptionMenu();

    // Décoche les autres options de la liste
    for (WDObjet _wdvOccurrence=new WDEntier4(0); _wdvOccurrence.opInfEgal(26); _wdvOccurrence.opInc())
    {
     WDIndirection.get(((WDObjet)new WDChaineA("_menu.VoieCarac")).opPlus(_wdvOccurrence).getString(),4).setProp(EWDPropriete.PROP_COCHEE,false);
    }

    // Passe l'option sélectionnée à Cochée
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE,true);

    // Filtre les voies sur la table des voies
    fWD_parcourirTableVoies(new WDChaineA("P"));
   }
  }

  /**
   * Letter option "O"; it behaves like the other letters, with "O" as the initial.
   */
  class GWDMVoieCarac15 extends WDOptionMenu
  {
   public GWDMVoieCarac15(boolean isBaseMenu)
   {
    super(isBaseMenu,true);
   }

   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
    setConteneurMenu(GWDM_Menu.this);
    setQuid(2904387792045299363l);
    setNom("VoieCarac15");
    setType(40001);
    setLibelle("O");
    setEtat(0);
    setImage("");
    setVisible(true);
    setCochee(true);
    setNumero(17);
    setAffichageDansActionBar(false);
    setIconePredefinie(-1);
    activerEcoute();
   }

   public void selectionOptionMenu()
   {
    super.selectionOptionMenu();

    // Décoche les autres options de la liste
    for (WDObjet _wdvOccurrence=new WDEntier4(0); _wdvOccurrence.opInfEgal(26); _wdvOccurrence.opInc())
    {
     WDIndirection.get(((WDObjet)new WDChaineA("_menu.VoieCarac")).opPlus(_wdvOccurrence).getString(),4).setProp(EWDPropriete.PROP_COCHEE,false);
    }

    // Passe l'option sélectionnée à Cochée
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE,true);

    // Filtre les voies sur la table des voies
    fWD_parcourirTableVoies(new WDChaineA("O"));
   }
  }

  /**
   * Letter option "N"; it reloads the table, keeping names starting with N.
   */
  class GWDMVoieCarac14 extends WDOptionMenu
  {
   public GWDMVoieCarac14(boolean isBaseMenu)
   {
    super(isBaseMenu,true);
   }

   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
    setConteneurMenu(GWDM_Menu.this);
    setQuid(2904387792045233827l);
    setNom("VoieCarac14");
    setType(40001);
    setLibelle("N");
    setEtat(0);
    setImage("");
    setVisible(true);
    setCochee(true);
    setNumero(16);
    setAffichageDansActionBar(false);
    setIconePredefinie(-1);
    activerEcoute();
   }

   public void selectionOptionMenu()
   {
    super.selectionOptionMenu();

    // Décoche les autres options de la liste
    for (WDObjet _wdvOccurrence=new WDEntier4(0); _wdvOccurrence.opInfEgal(26); _wdvOccurrence.opInc())
    {
     WDIndirection.get(((WDObjet)new WDChaineA("_menu.VoieCarac")).opPlus(_wdvOccurrence).getString(),4).setProp(EWDPropriete.PROP_COCHEE,false);
    }

    // Passe l'option sélectionnée à Cochée
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE,true);

    // Filtre les voies sur la table des voies
    fWD_parcourirTableVoies(new WDChaineA("N"));
   }
  }

  /**
   * Letter option "M"; the letter stays in cCaractèreDébut until another option, the combo or the
   * search bar passes a new value.
   */
  class GWDMVoieCarac13 extends WDOptionMenu
  {
   public GWDMVoieCarac13(boolean isBaseMenu)
   {
    super(isBaseMenu,true);
   }

   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
    setConteneurMenu(GWDM_Menu.this);
    setQuid(2904387792045168291l);
    setNom("VoieCarac13");
    setType(40001);
    setLibelle("M");
    setEtat(0);
    setImage("");
    setVisible(true);
    setCochee(true);
    setNumero(15);
    setAffichageDansActionBar(false);
    setIconePredefinie(-1);
    activerEcoute();
   }

   public void selectionOptionMenu()
   {
    super.selectionOptionMenu();

    // Décoche les autres options de la liste
    for (WDObjet _wdvOccurrence=new WDEntier4(0); _wdvOccurrence.opInfEgal(26); _wdvOccurrence.opInc())
    {
     WDIndirection.get(((WDObjet)new WDChaineA("_menu.VoieCarac")).opPlus(_wdvOccurrence).getString(),4).setProp(EWDPropriete.PROP_COCHEE,false);
    }

    // Passe l'option sélectionnée à Cochée
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE,true);

    // Filtre les voies sur la table des voies
    fWD_parcourirTableVoies(new WDChaineA("M"));
   }
  }

  /**
   * Letter option "L"; it filters the table on streets starting with L.
   */
  class GWDMVoieCarac12 extends WDOptionMenu
  {
   public GWDMVoieCarac12(boolean isBaseMenu)
   {
    super(isBaseMenu,true);
   }

   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
    setConteneurMenu(GWDM_Menu.this);
    setQuid(2904387792045102755l);
    setNom("VoieCarac12");
    setType(40001);
    setLibelle("L");
    setEtat(0);
    setImage("");
    setVisible(true);
    setCochee(true);
    setNumero(14);
    setAffichageDansActionBar(false);
    setIconePredefinie(-1);
    activerEcoute();
   }

   public void selectionOptionMenu()
   {
    super.selectionOptionMenu();

    // Décoche les autres options de la liste
    for (WDObjet _wdvOccurrence=new WDEntier4(0); _wdvOccurrence.opInfEgal(26); _wdvOccurrence.opInc())
    {
     WDIndirection.get(((WDObjet)new WDChaineA("_menu.VoieCarac")).opPlus(_wdvOccurrence).getString(),4).setProp(EWDPropriete.PROP_COCHEE,false);
    }

    // Passe l'option sélectionnée à Cochée
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE,true);

    // Filtre les voies sur la table des voies
    fWD_parcourirTableVoies(new WDChaineA("L"));
   }
  }

  /**
   * Letter option "K"; it reloads the table with "K" as the initial.
   */
  class GWDMVoieCarac11 extends WDOptionMenu
  {
   public GWDMVoieCarac11(boolean isBaseMenu)
   {
    super(isBaseMenu,true);
   }

   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
    setConteneurMenu(GWDM_Menu.this);
    setQuid(2904387792045037219l);
    setNom("VoieCarac11");
    setType(40001);
    setLibelle("K");
    setEtat(0);
    setImage("");
    setVisible(true);
    setCochee(true);
    setNumero(13);
    setAffichageDansActionBar(false);
    setIconePredefinie(-1);
    activerEcoute();
   }

   public void selectionOptionMenu()
   {
    super.selectionOptionMenu();

    // Décoche les autres options de la liste
    for (WDObjet _wdvOccurrence=new WDEntier4(0); _wdvOccurrence.opInfEgal(26); _wdvOccurrence.opInc())
    {
     WDIndirection.get(((WDObjet)new WDChaineA("_menu.VoieCarac")).opPlus(_wdvOccurrence).getString(),4).setProp(EWDPropriete.PROP_COCHEE,false);
    }

    // Passe l'option sélectionnée à Cochée
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE,true);

    // Filtre les voies sur la table des voies
    fWD_parcourirTableVoies(new WDChaineA("K"));
   }
  }

  /**
   * Letter option "J"; it keeps only street names starting with J.
   */
  class GWDMVoieCarac10 extends WDOptionMenu
  {
   public GWDMVoieCarac10(boolean isBaseMenu)
   {
    super(isBaseMenu,true);
   }

   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
    setConteneurMenu(GWDM_Menu.this);
    setQuid(2904387792044971683l);
    setNom("VoieCarac10");
    setType(40001);
    setLibelle("J");
    setEtat(0);
    setImage("");
    setVisible(true);
    setCochee(true);
    setNumero(12);
    setAffichageDansActionBar(false);
    setIconePredefinie(-1);
    activerEcoute();
   }

   public void selectionOptionMenu()
   {
    super.selectionOptionMenu();

    // Décoche les autres options de la liste
    for (WDObjet _wdvOccurrence=new WDEntier4(0); _wdvOccurrence.opInfEgal(26); _wdvOccurrence.opInc())
    {
     WDIndirection.get(((WDObjet)new WDChaineA("_menu.VoieCarac")).opPlus(_wdvOccurrence).getString(),4).setProp(EWDPropriete.PROP_COCHEE,false);
    }

    // Passe l'option sélectionnée à Cochée
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE,true);

    // Filtre les voies sur la table des voies
    fWD_parcourirTableVoies(new WDChaineA("J"));
   }
  }

  /**
   * Letter option "I"; it keeps only street names beginning with I.
   */
  class GWDMVoieCarac9 extends WDOptionMenu
  {
   public GWDMVoieCarac9(boolean isBaseMenu)
   {
    super(isBaseMenu,true);
   }

   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
    setConteneurMenu(GWDM_Menu.this);
    setQuid(2904387792044906147l);
    setNom("VoieCarac9");
    setType(40001);
    setLibelle("I");
    setEtat(0);
    setImage("");
    setVisible(true);
    setCochee(true);
    setNumero(10);
    setAffichageDansActionBar(false);
    setIconePredefinie(-1);
    activerEcoute();
   }

   public void selectionOptionMenu()
   {
    super.selectionOptionMenu();

    // Décoche les autres options de la liste
    for (WDObjet _wdvOccurrence=new WDEntier4(0); _wdvOccurrence.opInfEgal(26); _wdvOccurrence.opInc())
    {
     WDIndirection.get(((WDObjet)new WDChaineA("_menu.VoieCarac")).opPlus(_wdvOccurrence).getString(),4).setProp(EWDPropriete.PROP_COCHEE,false);
    }

    // Passe l'option sélectionnée à Cochée
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE,true);

    // Filtre les voies sur la table des voies
    fWD_parcourirTableVoies(new WDChaineA("I"));
   }
  }

  /**
   * Letter option "H"; it reloads the table with "H" as the initial.
   */
  class GWDMVoieCarac8 extends WDOptionMenu
  {
   public GWDMVoieCarac8(boolean isBaseMenu)
   {
    super(isBaseMenu,true);
   }

   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
    setConteneurMenu(GWDM_Menu.this);
    setQuid(2904387792044840611l);
    setNom("VoieCarac8");
    setType(40001);
    setLibelle("H");
    setEtat(0);
    setImage("");
    setVisible(true);
    setCochee(true);
    setNumero(9);
    setAffichageDansActionBar(false);
    setIconePredefinie(-1);
    activerEcoute();
   }

   public void selectionOptionMenu()
   {
    super.selectionOptionMenu();

    // Décoche les autres options de la liste
    for (WDObjet _wdvOccurrence=new WDEntier4(0); _wdvOccurrence.opInfEgal(26); _wdvOccurrence.opInc())
    {
     WDIndirection.get(((WDObjet)new WDChaineA("_menu.VoieCarac")).opPlus(_wdvOccurrence).getString(),4).setProp(EWDPropriete.PROP_COCHEE,false);
    }

    // Passe l'option sélectionnée à Cochée
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE,true);

    // Filtre les voies sur la table des voies
    fWD_parcourirTableVoies(new WDChaineA("H"));
   }
  }

  /**
   * Letter option "G"; it keeps streets whose name starts with G.
   */
  class GWDMVoieCarac7 extends WDOptionMenu
  {
   public GWDMVoieCarac7(boolean isBaseMenu)
   {
    super(isBaseMenu,true);
   }

   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
    setConteneurMenu(GWDM_Menu.this);
    setQuid(2904387792044775075l);
    setNom("VoieCarac7");
    setType(40001);
    setLibelle("G");
    setEtat(0);
    setImage("");
    setVisible(true);
    setCochee(true);
    setNumero(8);
    setAffichageDansActionBar(false);
    setIconePredefinie(-1);
    activerEcoute();
   }

   public void selectionOptionMenu()
   {
    super.selectionOptionMenu();

    // Décoche les autres options de la liste
    for (WDObjet _wdvOccurrence=new WDEntier4(0); _wdvOccurrence.opInfEgal(26); _wdvOccurrence.opInc())
    {
     WDIndirection.get(((WDObjet)new WDChaineA("_menu.VoieCarac")).opPlus(_wdvOccurrence).getString(),4).setProp(EWDPropriete.PROP_COCHEE,false);
    }

    // Passe l'option sélectionnée à Cochée
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE,true);

    // Filtre les voies sur la table des voies
    fWD_parcourirTableVoies(new WDChaineA("G"));
   }
  }

  /**
   * Letter option "F"; it keeps streets whose name begins with F.
   */
  class GWDMVoieCarac6 extends WDOptionMenu
  {
   public GWDMVoieCarac6(boolean isBaseMenu)
   {
    super(isBaseMenu,true);
   }

   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
    setConteneurMenu(GWDM_Menu.this);
    setQuid(2904387792044709539l);
    setNom("VoieCarac6");
    setType(40001);
    setLibelle("F");
    setEtat(0);
    setImage("");
    setVisible(true);
    setCochee(true);
    setNumero(7);
    setAffichageDansActionBar(false);
    setIconePredefinie(-1);
    activerEcoute();
   }

   public void selectionOptionMenu()
   {
    super.selectionOptionMenu();

    // Décoche les autres options de la liste
    for (WDObjet _wdvOccurrence=new WDEntier4(0); _wdvOccurrence.opInfEgal(26); _wdvOccurrence.opInc())
    {
     WDIndirection.get(((WDObjet)new WDChaineA("_menu.VoieCarac")).opPlus(_wdvOccurrence).getString(),4).setProp(EWDPropriete.PROP_COCHEE,false);
    }

    // Passe l'option sélectionnée à Cochée
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE,true);

    // Filtre les voies sur la table des voies
    fWD_parcourirTableVoies(new WDChaineA("F"));
   }
  }

  /**
   * Letter option "E"; it reloads the table with "E" as the initial.
   */
  class GWDMVoieCarac5 extends WDOptionMenu
  {
   public GWDMVoieCarac5(boolean isBaseMenu)
   {
    super(isBaseMenu,true);
   }

   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
    setConteneurMenu(GWDM_Menu.this);
    setQuid(2904387792044644003l);
    setNom("VoieCarac5");
    setType(40001);
    setLibelle("E");
    setEtat(0);
    setImage("");
    setVisible(true);
    setCochee(true);
    setNumero(6);
    setAffichageDansActionBar(false);
    setIconePredefinie(-1);
    activerEcoute();
   }

   public void selectionOptionMenu()
   {
    super.selectionOptionMenu();

    // Décoche les autres options de la liste
    for (WDObjet _wdvOccurrence=new WDEntier4(0); _wdvOccurrence.opInfEgal(26); _wdvOccurrence.opInc())
    {
     WDIndirection.get(((WDObjet)new WDChaineA("_menu.VoieCarac")).opPlus(_wdvOccurrence).getString(),4).setProp(EWDPropriete.PROP_COCHEE,false);
    }

    // Passe l'option sélectionnée à Cochée
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE,true);

    // Filtre les voies sur la table des voies
    fWD_parcourirTableVoies(new WDChaineA("E"));
   }
  }

  /**
   * Letter option "D"; it lists only streets whose name starts with D.
   */
  class GWDMVoieCarac4 extends WDOptionMenu
  {
   public GWDMVoieCarac4(boolean isBaseMenu)
   {
    super(isBaseMenu,true);
   }

   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
    setConteneurMenu(GWDM_Menu.this);
    setQuid(2904387792044578467l);
    setNom("VoieCarac4");
    setType(40001);
    setLibelle("D");
    setEtat(0);
    setImage("");
    setVisible(true);
    setCochee(true);
    setNumero(5);
    setAffichageDansActionBar(false);
    setIconePredefinie(-1);
    activerEcoute();
   }

   public void selectionOptionMenu()
   {
    super.selectionOptionMenu();

    // Décoche les autres options de la liste
    for (WDObjet _wdvOccurrence=new WDEntier4(0); _wdvOccurrence.opInfEgal(26); _wdvOccurrence.opInc())
    {
     WDIndirection.get(((WDObjet)new WDChaineA("_menu.VoieCarac")).opPlus(_wdvOccurrence).getString(),4).setProp(EWDPropriete.PROP_COCHEE,false);
    }

    // Passe l'option sélectionnée à Cochée
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE,true);

    // Filtre les voies sur la table des voies
    fWD_parcourirTableVoies(new WDChaineA("D"));
   }
  }

  /**
   * Letter option "C"; it lists only streets whose name starts with C.
   */
  class GWDMVoieCarac3 extends WDOptionMenu
  {
   public GWDMVoieCarac3(boolean isBaseMenu)
   {
    super(isBaseMenu,true);
   }

   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
    setConteneurMenu(GWDM_Menu.this);
    setQuid(2904387792044512931l);
    setNom("VoieCarac3");
    setType(40001);
    setLibelle("C");
    setEtat(0);
    setImage("");
    setVisible(true);
    setCochee(true);
    setNumero(4);
    setAffichageDansActionBar(false);
    setIconePredefinie(-1);
    activerEcoute();
   }

   public void selectionOptionMenu()
   {
    super.selectionOptionMenu();

    // Décoche les autres options de la liste
    for (WDObjet _wdvOccurrence=new WDEntier4(0); _wdvOccurrence.opInfEgal(26); _wdvOccurrence.opInc())
    {
     // Selecting "C" clears VoieCarac0 to VoieCarac26 here, after which getMoiMeme re-checks
     // VoieCarac3, the option whose label is "C".
     WDIndirection.get(((WDObjet)new WDChaineA("_menu.VoieCarac")).opPlus(_wdvOccurrence).getString(),4).setProp(EWDPropriete.PROP_COCHEE,false);
    }

    // Passe l'option sélectionnée à Cochée
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE,true);

    // Filtre les voies sur la table des voies
    fWD_parcourirTableVoies(new WDChaineA("C"));
   }
  }

  /**
   * Letter option "B"; it reloads the table with "B" as the initial.
   */
  class GWDMVoieCarac2 extends WDOptionMenu
  {
   public GWDMVoieCarac2(boolean isBaseMenu)
   {
    super(isBaseMenu,true);
   }

   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
    setConteneurMenu(GWDM_Menu.this);
    setQuid(2904387792044447395l);
    setNom("VoieCarac2");
    setType(40001);
    setLibelle("B");
    setEtat(0);
    setImage("");
    setVisible(true);
    setCochee(true);
    setNumero(3);
    setAffichageDansActionBar(false);
    setIconePredefinie(-1);
    activerEcoute();
   }

   public void selectionOptionMenu()
   {
    super.selectionOptionMenu();

    // Décoche les autres options de la liste
    for (WDObjet _wdvOccurrence=new WDEntier4(0); _wdvOccurrence.opInfEgal(26); _wdvOccurrence.opInc())
    {
     WDIndirection.get(((WDObjet)new WDChaineA("_menu.VoieCarac")).opPlus(_wdvOccurrence).getString(),4).setProp(EWDPropriete.PROP_COCHEE,false);
    }

    // Passe l'option sélectionnée à Cochée
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE,true);

    // Filtre les voies sur la table des voies
    fWD_parcourirTableVoies(new WDChaineA("B"));
   }
  }

  /**
   * Letter option "A"; it is the first letter option, with numero 2.
   */
  class GWDMVoieCarac1 extends WDOptionMenu
  {
   public GWDMVoieCarac1(boolean isBaseMenu)
   {
    super(isBaseMenu,true);
   }

   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
    setConteneurMenu(GWDM_Menu.this);
    setQuid(2904387792044381859l);
    setNom("VoieCarac1");
    setType(40001);
    setLibelle("A");
    setEtat(0);
    setImage("");
    setVisible(true);
    setCochee(true);
    setNumero(2);
    setAffichageDansActionBar(false);
    setIconePredefinie(-1);
    activerEcoute();
   }

   public void selectionOptionMenu()
   {
    super.selectionOptionMenu();

    // Décoche les autres options de la liste
    for (WDObjet _wdvOccurrence=new WDEntier4(0); _wdvOccurrence.opInfEgal(26); _wdvOccurrence.opInc())
    {
     WDIndirection.get(((WDObjet)new WDChaineA("_menu.VoieCarac")).opPlus(_wdvOccurrence).getString(),4).setProp(EWDPropriete.PROP_COCHEE,false);
    }

    // Passe l'option sélectionnée à Cochée
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE,true);

    // Filtre les voies sur la table des voies
    fWD_parcourirTableVoies(new WDChaineA("A"));
   }
  }

  /**
   * "Toutes les voies" option. It passes an empty string, which clears cCaractèreDébut, so every
   * initial passes and only the search text still filters the rows.
   */
  class GWDMVoieCarac0 extends WDOptionMenu
  {
   public GWDMVoieCarac0(boolean isBaseMenu)
   {
    super(isBaseMenu,true);
   }

   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
    setConteneurMenu(GWDM_Menu.this);
    setQuid(2904387792044316323l);
    setNom("VoieCarac0");
    setType(40001);
    setLibelle("Toutes les voies");
    setEtat(0);
    setImage("");
    setVisible(true);
    // This is the one option that init leaves checked, because init's loop starts at 1 and never
    // touches index 0.
    setCochee(true);
    setNumero(27);
    setAffichageDansActionBar(false);
    setIconePredefinie(-1);
    activerEcoute();
   }

   public void selectionOptionMenu()
   {
    super.selectionOptionMenu();

    // Décoche les autres options de la liste
    for (WDObjet _wdvOccurrence=new WDEntier4(0); _wdvOccurrence.opInfEgal(26); _wdvOccurrence.opInc())
    {
     WDIndirection.get(((WDObjet)new WDChaineA("_menu.VoieCarac")).opPlus(_wdvOccurrence).getString(),4).setProp(EWDPropriete.PROP_COCHEE,false);
    }

    // Passe l'option sélectionnée à Cochée
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE,true);

    // Filtre les voies sur la table des voies
    fWD_parcourirTableVoies(new WDChaineA(""));
   }
  }
 }

 /**
  * Controls of the window, instantiated in creerChamps and then initialized and attached in
  * initialiserObjet.
  */
 public GWDActionBar1 mWD_ActionBar1;
 public GWDcmb_communes mWD_cmb_communes;
 public GWDtab_Voies mWD_tab_Voies;
 public GWDbtn_seltable mWD_btn_seltable;
 public GWDSaisieFocus mWD_SaisieFocus;
 public GWDM_Menu mWD__Menu;

 /**
  * First window parameter. When true, init tries to locate the address passed as the second
  * parameter and may open the producer window on its own.
  */
 public WDObjet vWD_bGeoPosition=WDVarNonAllouee.ref;
 /**
  * Second window parameter: an address structure whose members cAdrNuméro, cAdrNomVoie and
  * cAdrNomCommune are copied in declarerGlobale.
  */
 public WDObjet vWD_GeoAdresse=WDVarNonAllouee.ref;
 /**
  * Shared letter filter that fWD_parcourirTableVoies writes and fWD_voieInclue reads. An empty
  * string means every initial is accepted.
  */
 public WDObjet vWD_cCaractereDebut=WDVarNonAllouee.ref;
 /**
  * Street number from GeoAdresse, shown in the "not located" message and passed to
  * fen_SelProducteur.
  */
 public WDObjet vWD_cAdrNumeroSel=WDVarNonAllouee.ref;
 /**
  * Stays empty unless init finds a commune whose formatted name matches cAdrNomCommuneSel.
  */
 public WDObjet vWD_CodeCommuneSelGeo=WDVarNonAllouee.ref;
 /**
  * Street name from GeoAdresse. It becomes the text filter when the table is loaded during
  * geolocation.
  */
 public WDObjet vWD_cAdrNomVoieSel=WDVarNonAllouee.ref;
 /**
  * Commune name from GeoAdresse, compared with each commune of the combo during init.
  */
 public WDObjet vWD_cAdrNomCommuneSel=WDVarNonAllouee.ref;

 // Procédures Locales


 // <-PP
 // Remplit la table des voies de la commune sélectionnée
 // Paramètre(s) :
 // - cCaractereSel : caractère sélectionné dans le menu ("#" conserve le caractère courant)
 // - bSelectionEnCours : vrai pour filtrer sur la voie de l'adresse à géolocaliser
 // PP->
 public void fWD_parcourirTableVoies(WDObjet cCaractereSel,WDObjet bSelectionEnCours)
 {
  // Paired with finExecProcLocale in the outer finally, so the early return for an empty commune
  // still closes the procedure context.
  initExecProcLocale("ParcourirTableVoies");
  try
  {
   // Working strings for one street entry: its type, name, key and raw value, plus the commune and
   // street codes split out of that value.
   WDObjet cTypeVoie_loc=new WDChaineA();
   WDObjet cFiltre_loc=new WDChaineA();
   WDObjet cNomVoie_loc=new WDChaineA();
   WDObjet cCle_loc=new WDChaineA();
   WDObjet cValeur_loc=new WDChaineA();
   WDObjet cCodeC_loc=new WDChaineA();
   WDObjet cCodeV_loc=new WDChaineA();
   // Clearing comes before the commune check, so with no commune selected the table is left empty
   // instead of showing the previous commune's streets.
   WDAPITable.tableSupprimeTout(mWD_tab_Voies);

   // On ne passe dans la suite que si une commune a été sélectionnée
   if(mWD_cmb_communes.opEgal(""))
   {
    // The combo's value is empty when no commune is chosen, for instance on the "< communes >"
    // entry, whose link is an empty string.
    return;
   }

   // "#" indique qu'aucun caractère n'a été transmis : on conserve
   // le caractère de début déjà sélectionné
   if(cCaractereSel.opDiff("#"))
   {
    // On prend le caractère sélectionné dans le menu
    vWD_cCaractereDebut.setValeur(cCaractereSel);
   }

   // On récupère le filtre à prendre en compte.
   if(bSelectionEnCours.getBoolean()&&vWD_CodeCommuneSelGeo.opDiff(""))
   {
    // Only init passes true, and only once a commune has matched, so the address's street name
    // serves as the filter, formatted with the same chaineFormate option 38 as the names it is
    // compared with.
    cFiltre_loc.setValeur(WDAPIChaine.chaineFormate(vWD_cAdrNomVoieSel,38));
   }
   else
   {
    // Otherwise the filter is the action bar's current search text. An empty or all-space search
    // means no text filter in fWD_voieInclue.
    cFiltre_loc.setValeur(WDAPIChaine.chaineFormate(mWD_ActionBar1.getProp(EWDPropriete.PROP_VALEURRECHERCHE),38));
   }

   IWDParcours _wdvParcVoie=null;
   try
   {
    // Walks the project's street array, with each raw value in cValeur_loc. The value holds
    // "_"-separated fields: the first is the commune code, the second the street code.
    _wdvParcVoie=WDParcoursFactory.pourTout(GWDPDorrador_Mobile.getInstance().vWD_taNomTypeSTIVoie,cCle_loc,cValeur_loc,null,null,0,2);
    while(_wdvParcVoie.testParcours())
    {
     // Récupération du code Commune sur la table de la variable de parcours
     cCodeC_loc.setValeur(WDAPIChaine.extraitChaine(cValeur_loc,1,new WDChaineA("_")));

     // On traite uniquement les enregistrements correspondants à la commune sélectionnée
     if(cCodeC_loc.opEgal(mWD_cmb_communes))
     {
      // Récupérations des différentes informations relatives à la voie (code+libellés)
      cCodeV_loc.setValeur(WDAPIChaine.extraitChaine(cValeur_loc,2,new WDChaineA("_")));
      // The traversal variable is read as fixed-width text: characters 1 to 38 hold the street
      // name, and trailing spaces are removed.
      cNomVoie_loc.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.gauche(_wdvParcVoie.getVariableParcours(),(int)(38))));
      // Characters 39 to 63, 25 wide, hold the street type. For a 63-character entry the name is
      // taken from its first 38 characters and the type from the rest.
      cTypeVoie_loc.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(_wdvParcVoie.getVariableParcours(),(int)(39),(int)(25))));

      // On vérifie si la voie doit être inclue dans l'affichage
      // considérant le filtre et le caractère
      if(fWD_voieInclue(cNomVoie_loc,cTypeVoie_loc,cFiltre_loc).getBoolean())
      {
       // Ajoute la voie à la table (type, nom, code)
       WDAPITable.tableAjouteLigne(mWD_tab_Voies,new Object[]{WDAPIChaine.sansEspace(cTypeVoie_loc),WDAPIChaine.sansEspace(cNomVoie_loc),cCodeV_loc});
      }
     }
    }
   }
   finally
   {
    // The traversal is ended in finally, so it is released even when a row insertion or an
    // extraction throws.
    if(_wdvParcVoie!=null)
    {
     _wdvParcVoie.finParcours();
    }
   }
  }
  finally
  {
   // Runs on every exit, including the early return, balancing initExecProcLocale.
   finExecProcLocale();
  }
 }

 public void fWD_parcourirTableVoies(WDObjet cCaractereSel)
 {
  // Uses the search text rather than the geolocated street name as the filter; the letter passed
  // in is still applied unless it is "#".
  fWD_parcourirTableVoies(cCaractereSel,new WDBooleen(false));
 }

 public void fWD_parcourirTableVoies()
 {
  // "#" keeps the current cCaractèreDébut, so the call only reapplies the current search text to
  // the selected commune.
  fWD_parcourirTableVoies(new WDChaineA("#"),new WDBooleen(false));
 }


 // <-PP
 // Paramètre(s) :
 // - cNomRue : nom de la voie
 // - cTypeVoie : type de la voie
 // - cFiltre : filtre déjà formaté
 // Renvoie vrai si la voie commence par le caractère sélectionné et,
 // en présence d'un filtre, si le filtre est présent dans son nom,
 // son type ou son libellé complet (type + nom).
 // PP->
 public WDObjet fWD_voieInclue(WDObjet cNomRue_p0,WDObjet cTypeVoie_p1,WDObjet cFiltre)
 {
  // Returns a boolean that fWD_parcourirTableVoies reads through getBoolean to decide whether a
  // street row is added.
  initExecProcLocale("VoieInclue");
  try
  {
   WDObjet cNomRue,cTypeVoie;
   // The name and type are reformatted further down, in the filter branch, before they are
   // compared.
   cNomRue=WDParametre.traiterParametre(cNomRue_p0,1,true,0);
   cTypeVoie=WDParametre.traiterParametre(cTypeVoie_p1,2,true,0);
   // Valeur à laquelle sont comparées les conditions ci-dessous
   WDObjet bVrai_loc=new WDBooleen(true);
   // The result starts false; only the two accepting branches below set it to true.
   WDObjet bRetour_loc=new WDBooleen(false);
   WDObjet cLibelleRue_loc=new WDChaineA();

   // On initialise le retour à faux
   bRetour_loc.setValeur(false);

   // Cas où il n'y a pas de filtre par nom de voie
   if(bVrai_loc.opEgal(WDAPIChaine.sansEspace(cFiltre).opEgal("")&&(vWD_cCaractereDebut.opEgal("")||vWD_cCaractereDebut.opEgal(WDAPIChaine.majuscule(WDAPIChaine.gauche(cNomRue,1))))))
   {
    // No text filter and the letter matches, or no letter is set, so the street is kept. With
    // letter "B" and name "bellevue", the upper-cased initial "B" matches.
    bRetour_loc.setValeur(true);
   }// Sinon, cas où l'on a un filtre   
   else 
   {
    // Both branches require the letter test, so a street with the wrong initial is rejected
    // whatever the search text. With letter "A" and filter "ROSE", "ROSES" is dropped.
    if(bVrai_loc.opEgal(WDAPIChaine.sansEspace(cFiltre).opDiff("")&&(vWD_cCaractereDebut.opEgal("")||vWD_cCaractereDebut.opEgal(WDAPIChaine.majuscule(WDAPIChaine.gauche(cNomRue,1))))))
    {
     // Nettoyage des chaînes 
     cNomRue.setValeur(WDAPIChaine.chaineFormate(cNomRue,38));
     // Name and type get the same chaineFormate option 38 as the filter, so all three strings are
     // compared in the same form.
     cTypeVoie.setValeur(WDAPIChaine.chaineFormate(cTypeVoie,38));
     // The full label joins type and name with no separator. Type "AVENUE" and name "FOCH" give
     // "AVENUEFOCH", so a filter spanning the join can still match.
     cLibelleRue_loc.setValeur(cTypeVoie.opPlus(cNomRue));

     // On compare le nom en entier
     if(WDAPIChaine.position(cNomRue,cFiltre).opSup(0))
     {
      // A position greater than 0 means the filter was found in the name; 0 means it was not
      // found.
      bRetour_loc.setValeur(true);
     }// On compare le type 
     else 
     {
      if(WDAPIChaine.position(cTypeVoie,cFiltre).opSup(0))
      {
       bRetour_loc.setValeur(true);
      }// On compare le libellé complet
      else 
      {
       if(WDAPIChaine.position(cLibelleRue_loc,cFiltre).opSup(0))
       {
        bRetour_loc.setValeur(true);
       }
       else
       {
        // The filter appears in neither the name, the type nor the joined label.
        bRetour_loc.setValeur(false);
       }
      }
     }
    }
    else
    {
     // Reached when the text filter is empty but the letter does not match, or when the filter is
     // set and the letter does not match.
     bRetour_loc.setValeur(false);
    }
   }
   // The flag is returned as a new WDBooleen object.
   return new WDBooleen(bRetour_loc.getBoolean());
  }
  finally
  {
   finExecProcLocale();
  }
 }


 public void fWD_afficherListeEmplacementsDirect()
 {
  initExecProcLocale("AfficherListeEmplacementsDirect");

  finExecProcLocale();
 }

 /**
  * Receives the window parameters and declares the window globals under their display names, then
  * copies the address parts. It uses mWD_tab_Voies, so the controls must already exist when it
  * runs.
  */
 public void declarerGlobale(WDObjet[] tParametresFenetre)
 {
  int _wdvNbParametres;
  // The parameter count is 0 when no array is passed, which leaves both parameters null below.
  _wdvNbParametres=(!(tParametresFenetre==null)?tParametresFenetre.length:0);
  super.declarerGlobale(tParametresFenetre,2,2);
  if(_wdvNbParametres>0)
  {
   vWD_bGeoPosition=tParametresFenetre[0];
  }
  else
  {
   // With no first parameter, the global is registered as null before traiterParametre processes
   // it.
   vWD_bGeoPosition=null;
  }
  super.ajouterVariableGlobale("bGéoPosition",vWD_bGeoPosition);
  if(1<_wdvNbParametres)
  {
   vWD_GeoAdresse=tParametresFenetre[1];
  }
  else
  {
   // A missing second parameter leaves GeoAdresse null. The getMembre reads at the end of this
   // method depend on it being passed.
   vWD_GeoAdresse=null;
  }
  super.ajouterVariableGlobale("GéoAdresse",vWD_GeoAdresse);
  // Processes the first parameter through WDParametre.traiterParametre before its getBoolean test
  // below chooses the title.
  vWD_bGeoPosition=WDParametre.traiterParametre(vWD_bGeoPosition,1,false,1);
  vWD_cCaractereDebut=new WDChaineA();
  super.ajouterVariableGlobale("cCaractèreDébut",vWD_cCaractereDebut);
  // Contient le code de la commune sélectionnée dans le cas d'une géolocalisation (sinon elle est vide)
  vWD_CodeCommuneSelGeo=new WDChaineA();
  super.ajouterVariableGlobale("CodeCommuneSelGéo",vWD_CodeCommuneSelGeo);

  // Affiche un titre personnalisé selon la demande de positionnement
  if(vWD_bGeoPosition.getBoolean())
  {
   WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"géoposition");
  }
  else
  {
   WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"liste des voies");
  }

  // Recalage à gauche de la colonne des types de voie jusqu'à l'API 17, hors mode test
  if(!WDAPIVM.enModeTest().getBoolean()&&WDAPISys.sysVersionAndroid(6).opInfEgal(17))
  {
   // Sets alignment 0 on the type column, replacing the alignment 2 set in its initChampAssocie,
   // only on Android versions up to 17 and outside test mode.
   mWD_tab_Voies.mWD_tbTypeVoie.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,0);
  }
  vWD_cAdrNumeroSel=new WDChaineA();
  super.ajouterVariableGlobale("cAdrNuméroSel",vWD_cAdrNumeroSel);
  vWD_cAdrNomVoieSel=new WDChaineA();
  super.ajouterVariableGlobale("cAdrNomVoieSel",vWD_cAdrNomVoieSel);
  vWD_cAdrNomCommuneSel=new WDChaineA();
  super.ajouterVariableGlobale("cAdrNomCommuneSel",vWD_cAdrNomCommuneSel);
  //La localisation demandée est stockée dans la variable GéoAdresse
  vWD_cAdrNumeroSel.setValeur(vWD_GeoAdresse.getMembre("cAdrNuméro"));
  // These copies give later code one fixed source for the address, used in the commune match, the
  // street filter, the message and the producer window parameter.
  vWD_cAdrNomVoieSel.setValeur(vWD_GeoAdresse.getMembre("cAdrNomVoie"));
  vWD_cAdrNomCommuneSel.setValeur(vWD_GeoAdresse.getMembre("cAdrNomCommune"));
 }

 /**
  * Builds the initial state: it clears the table, resets the menu checks, fills the combo, picks
  * the geolocated commune if found, then either reports the address as not found or goes straight
  * to the producer window for a single match.
  */
 public void init()
 {
  super.init();
  // Calls the global procedure razounette with "TOUT" before anything in the window is filled.
  GWDCPProceduresGlobales.fWD_razounette(new WDChaineA("TOUT"));
  // On initialise la table des voies en la vidant quoiqu'il arrive
  WDAPITable.tableSupprimeTout(mWD_tab_Voies);

  // Réinitialise le menu  (toutes les voies)
  for (WDObjet _wdvOccurrence=new WDEntier4(1); _wdvOccurrence.opInfEgal(26); _wdvOccurrence.opInc())
  {
   // Starts at 1, so VoieCarac0 ("Toutes les voies") keeps its initial check while options 1 to 26
   // are cleared.
   WDIndirection.get(((WDObjet)new WDChaineA("_menu.VoieCarac")).opPlus(_wdvOccurrence).getString(),4).setProp(EWDPropriete.PROP_COCHEE,false);
  }

  // Charge la combobox avec toutes les communes
  WDAPIListe.gLienActive(mWD_cmb_communes);
  // The first combo entry has an empty link value, so choosing it empties the combo value and the
  // street table.
  WDAPIListe.listeAjoute(mWD_cmb_communes,((WDObjet)new WDChaineA("< communes >")).opPlus(WDAPIDessin.gLien(new WDChaineA("").getString())).getString());
  IWDParcours _wdvParcCommunes=null;
  try
  {
   WDObjet cNomCommune_loc=WDParcoursFactory.creerVariableParcours(GWDPDorrador_Mobile.getInstance().vWD_taNomCommunes);
   WDChaineA cCodeCommune_loc=new WDChaineA();
   WDEntier4 nIndice_loc=new WDEntier4();
   // Walks the project's commune array, giving each commune's name as the traversal variable and
   // its code in cCodeCommune_loc.
   _wdvParcCommunes=WDParcoursFactory.pourTout(GWDPDorrador_Mobile.getInstance().vWD_taNomCommunes,cNomCommune_loc,cCodeCommune_loc,nIndice_loc,null,0,2);
   while(_wdvParcCommunes.testParcours())
   {
    // Each entry shows the commune name and carries its code as link value. The table loader
    // compares the combo value with the codes taken from street entries.
    WDAPIListe.listeAjoute(mWD_cmb_communes,_wdvParcCommunes.getVariableParcours().opPlus(WDAPIDessin.gLien(cCodeCommune_loc.getString())).getString());

    // Détection de la commune à sélectionner
    if(vWD_bGeoPosition.getBoolean()&&WDAPIChaine.chaineFormate(_wdvParcCommunes.getVariableParcours(),70).opEgalSouple(WDAPIChaine.chaineFormate(vWD_cAdrNomCommuneSel,70)))
    {
     // Mémorise le code de la commune sélectionnée pour la géolocalisation
     vWD_CodeCommuneSelGeo.setValeur(cCodeCommune_loc);
    }
   }
  }
  finally
  {
   if(_wdvParcCommunes!=null)
   {
    // Releases the commune traversal even if adding an entry fails.
    _wdvParcCommunes.finParcours();
   }
  }

  // Sélectionne la commune géolocalisée, sinon ouvre la liste des communes
  if(vWD_CodeCommuneSelGeo.opDiff(""))
  {
   mWD_cmb_communes.setValeur(vWD_CodeCommuneSelGeo);
   // Loads the streets with no letter and with the address's street name as filter, so the table
   // usually holds the candidate streets only.
   fWD_parcourirTableVoies(new WDChaineA(""),new WDBooleen(true));
  }
  else
  {
   mWD_cmb_communes.setValeur("");
   // Without a geolocated commune, the combo is emptied and its list opened so the user picks a
   // commune first.
   WDAPIListe.comboOuvre(mWD_cmb_communes);
  }
  // Calls multitache with -1 after the combo has been set and, in the geolocated case, the table
  // loaded, and before the row count is checked below.
  WDAPIVM.multitache(new WDEntier4(-1));

  WDObjet bVrai_loc=new WDBooleen(true);
  // Adresse introuvable : commune inconnue ou aucune voie correspondante
  if(bVrai_loc.opEgal(vWD_bGeoPosition.getBoolean()&&(vWD_CodeCommuneSelGeo.opEgal("")||mWD_tab_Voies.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))))
  {
   // Shows the number and street name on one line and the commune on another. It fires when no
   // commune matched or when the filtered table has no rows.
   WDAPIDialogue.info(new WDChaineA("Adresse non localisée").getString(),new String[]{vWD_cAdrNumeroSel.opPlus(new WDChaineOptionnelle(" ")).opPlus(vWD_cAdrNomVoieSel).getString(),vWD_cAdrNomCommuneSel.getString()});
  }
  // Une seule voie trouvée : elle est sélectionnée directement
  else if(bVrai_loc.opEgal(vWD_bGeoPosition.getBoolean()&&vWD_CodeCommuneSelGeo.opDiff("")&&mWD_tab_Voies.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1)))
  {
   // Exactly one candidate row: commune and street fields of the shared vWD_Obj are filled from
   // row 1 just as a manual row selection would fill them.
   GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_CodeCommune.setValeur(mWD_cmb_communes);
   GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_NomCommune.setValeur(mWD_cmb_communes.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
   GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_CodeVoie.setValeur(mWD_tab_Voies.mWD_tbCodeVoie.get(1));
   GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_NomVoie.setValeur(mWD_tab_Voies.mWD_tbNomVoie.get(1));
   // NomTypeVoie puts the name before the type and TypeNomVoie puts the type first. With type
   // "RUE" and name "DE L' EGLISE" they become "DE L' EGLISE RUE" and "RUE DE L' EGLISE".
   GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_NomTypeVoie.setValeur(mWD_tab_Voies.mWD_tbNomVoie.get(1).opPlus(new WDChaineOptionnelle(" ")).opPlus(mWD_tab_Voies.mWD_tbTypeVoie.get(1)));
   GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_TypeNomVoie.setValeur(mWD_tab_Voies.mWD_tbTypeVoie.get(1).opPlus(new WDChaineOptionnelle(" ")).opPlus(mWD_tab_Voies.mWD_tbNomVoie.get(1)));
   // Supprime l'espace après une apostrophe
   WDObjet cNomTypeVoie_loc=GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_NomTypeVoie;
   // Replaces every "' " by "'". "RUE DE L' EGLISE" becomes "RUE DE L'EGLISE", and "DE L' EGLISE
   // RUE" becomes "DE L'EGLISE RUE".
   cNomTypeVoie_loc.setValeur(WDAPIChaine.remplace(GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_NomTypeVoie,new WDChaineA("' "),new WDChaineA("'")));
   WDObjet cTypeNomVoie_loc=GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_TypeNomVoie;
   cTypeNomVoie_loc.setValeur(WDAPIChaine.remplace(GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_TypeNomVoie,new WDChaineA("' "),new WDChaineA("'")));
   // Opens the producer window with the street number as its parameter. With two or more rows
   // nothing opens and the user picks a row from the table.
   WDAPIFenetre.ouvreFille(GWDPDorrador_Mobile.getInstance().mWD_fen_SelProducteur,new WDObjet[]{vWD_cAdrNumeroSel});
  }
 }

 public void fermetureFenetreFille()
 {
  // When a child window such as the producer window closes, focus returns to SaisieFocus.
  super.fermetureFenetreFille();
  WDAPIDivers.donneFocus(mWD_SaisieFocus);
 }

 /**
  * Only instantiates the controls. Their properties are set in initialiserObjet, which initializes
  * them in a different order: combo, table, buttons, action bar, then menu.
  */
 protected void creerChamps()
 {
  mWD_cmb_communes=new GWDcmb_communes();
  mWD_tab_Voies=new GWDtab_Voies();
  mWD_btn_seltable=new GWDbtn_seltable();
  mWD_SaisieFocus=new GWDSaisieFocus();
  mWD_ActionBar1=new GWDActionBar1();
  mWD__Menu=new GWDM_Menu();
 }

 public void activerEcoute()
 {
 }

 /**
  * Sets the window properties, then initializes each control and registers it under its name, adds
  * the action bar and the main menu, and finishes with terminerInitialisation.
  */
 public void initialiserObjet()
 {
  setQuid(2904387792041891476l);
  setChecksum("859627180");
  setNom("fen_SelAdresse");
  setType(1);
  setBulle("");
  setMenuContextuelSysteme();
  setCurseurSouris(0);
  setNote("","");
  setCouleur(0);
  setCouleurFond(0xffffff);
  setPositionInitiale(0,0);
  setTailleInitiale(320,460);
  setTitre("Dorrador Mobile");
  setTailleMin(-1,-1);
  setTailleMax(20000,20000);
  setVisibleInitial(true);
  setPositionFenetre(1);
  // The window is marked persistent, as are the street table and its rows, while the combo is set
  // non-persistent.
  setPersistant(true);
  setGFI(true);
  setAnimationFenetre(0);
  setImageFond("",1,0,1);
  setCouleurTexteAutomatique(-201326592);
  setCouleurBarreSysteme(-16777215);
  activerEcoute();
  // Définition des champs 
  mWD_cmb_communes.initialiserObjet();
  ajouter("cmb_communes",mWD_cmb_communes);

  mWD_tab_Voies.initialiserObjet();
  ajouter("tab_Voies",mWD_tab_Voies);

  mWD_btn_seltable.initialiserObjet();
  ajouter("btn_seltable",mWD_btn_seltable);

  mWD_SaisieFocus.initialiserObjet();
  ajouter("SaisieFocus",mWD_SaisieFocus);

  // Définition des ActionBars
  mWD_ActionBar1.initialiserObjet();
  ajouterActionBar(mWD_ActionBar1);

  // Définition du menu
  mWD__Menu.initialiserObjet();
  // The menu is attached last. Its options rely on the "_Menu" name and the VoieCarac names set
  // during their own initialization.
  ajouterMenuPrincipal(mWD__Menu);

  super.terminerInitialisation();
 }

 /**
  * Android activity for this window. It hands the framework the single window instance held by the
  * project.
  */
 public static class WDActiviteFenetre extends WDActivite
 {
  @Override
  protected WDFenetre getFenetre()
  {
   // Returns the project's instance rather than creating a window, so all code shares that one
   // instance.
   return GWDPDorrador_Mobile.getInstance().mWD_fen_SelAdresse;
  }
 }

 /**
  * The remaining accessors return fixed values for the project, the action bar mode, the system
  * bar, the theme and the template; none of them depend on the window state.
  */
 public WDProjet getProjet()
 {
  return GWDPDorrador_Mobile.getInstance();
 }

 public int getModeActionBar()
 {
  return(1);
 }

 public boolean isMasquageAutomatiqueActionBar()
 {
  return(false);
 }

 public boolean isAvecBarreDeTitre()
 {
  return(true);
 }

 public boolean isMaximisee()
 {
  return(true);
 }

 public boolean isAvecAscenseurAuto()
 {
  return(false);
 }

 public boolean isUniteAffichageLogique()
 {
  return(false);
 }

 public boolean isThemeDark()
 {
  return(false);
 }

 public int getModeBarreSysteme()
 {
  return(1);
 }

 public int getModeContexteHF()
 {
  return(1);
 }

 public String getNomGabarit()
 {
  return("210 MATERIAL DESIGN BLUE#WM");
 }

 public IWDEnsembleElement getEnsemble()
 {
  return GWDPDorrador_Mobile.getInstance();
 }

 /**
  * Action bar whose search field starts hidden; the RechercheVoie menu option shows it.
  */
 class GWDActionBar1 extends WDActionBar
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
   setNom("ActionBar1");
   setNote("","");
   setParamBoutonGauche(true,1,"","");
   setParamBoutonDroit(false,0,"","");
   setStyleActionBar(16777215,15963681,true);
   setImageFond("");
   setParamRecherche(false);
   terminerInitialisation();
  }

  /**
   * Fires whenever the search text changes.
   */
  public void modifRecherche()
  {
   super.modifRecherche();

   // Filtre les voies selon la recherche saisie
   fWD_parcourirTableVoies(new WDChaineA(""),new WDBooleen(false));
  }
 }

 /**
  * Button that registers no event listener. In this window its only use is as the focus target in
  * fermetureFenetreFille.
  */
 class GWDSaisieFocus extends WDBouton
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
   setQuid(3140751805025257685l);
   setChecksum("2110308629");
   setNom("SaisieFocus");
   setType(4);
   setBulle("");
   setLibelle("");
   setMenuContextuelSysteme();
   setNote("","");
   setCurseurSouris(0);
   setNavigable(true);
   setEtatInitial(0);
   setPositionInitiale(8,-112);
   setTailleInitiale(39,31);
   setPlan(0);
   setImageEtat(5);
   setImageFondEtat(5);
   setTailleMin(0,0);
   setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(4);
   setAncrageInitial(0,1000,1000,1000,1000,0);
   setNumTab(2);
   setLettreAppel(65535);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setTauxParallaxe(0,0);
   setLibelleVAlign(1);
   setLibelleHAlign(1);
   setPresenceLibelle(true);
   setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\oeil.png?E5",0,2,5,null,null,null);
   setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
   setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
   setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
   setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
   setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
   setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
   setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
   setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
   activerEcoute();
   terminerInitialisation();
  }

  public void activerEcoute()
  {
  }
 }

 /**
  * Button that opens the producer window when clicked. The table's row selection runs this
  * button's handler through executeTraitement.
  */
 class GWDbtn_seltable extends WDBouton
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
   setQuid(3066212341429468708l);
   setChecksum("861922597");
   setNom("btn_seltable");
   setType(4);
   setBulle("");
   setLibelle("");
   setMenuContextuelSysteme();
   setNote("","");
   setCurseurSouris(0);
   setNavigable(true);
   setEtatInitial(0);
   setPositionInitiale(54,-117);
   setTailleInitiale(41,36);
   setPlan(0);
   setImageEtat(5);
   setImageFondEtat(5);
   setTailleMin(0,0);
   setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(3);
   setAncrageInitial(0,1000,1000,1000,1000,0);
   setNumTab(1);
   setLettreAppel(65535);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setTauxParallaxe(0,0);
   setLibelleVAlign(1);
   setLibelleHAlign(4);
   setPresenceLibelle(true);
   setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\oeil@dpi1x.png?E5",0,2,5,null,null,null);
   setStyleLibelleRepos(9013641,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
   setStyleLibelleSurvol(14851328,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
   setStyleLibelleEnfonce(14851328,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
   setCadreRepos(WDCadreFactory.creerCadre_GEN(2,9013641,592137,16777215,2.0,2.0,1,1));
   setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,9013641,592137,16777215,2.0,2.0,1,1));
   setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,9013641,592137,16777215,2.0,2.0,1,1));
   setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
   setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 GenFlat\\GenFlat_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
   activerEcoute();
   terminerInitialisation();
  }

  /**
   * Unlike the single-match path in init, this opening passes no parameter, so the street number
   * is not handed over on a manual selection.
   */
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();

   // Ouvre la sélection du producteur
   WDAPIFenetre.ouvreFille(GWDPDorrador_Mobile.getInstance().mWD_fen_SelProducteur);
  }

  public void activerEcoute()
  {
   activerEcouteurClic();
  }
 }

 /**
  * Street table with type, name and code columns, filled row by row by fWD_parcourirTableVoies in
  * that column order.
  */
 class GWDtab_Voies extends WDTable
 {
  public GWDtbTypeVoie mWD_tbTypeVoie=new GWDtbTypeVoie();
  public GWDtbNomVoie mWD_tbNomVoie=new GWDtbNomVoie();
  public GWDtbCodeVoie mWD_tbCodeVoie=new GWDtbCodeVoie();

  /**
   * Columns are registered in the same order as the values of each row added by tableAjouteLigne:
   * type, name, code.
   */
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
   ajouterColonne("tbTypeVoie",mWD_tbTypeVoie);
   ajouterColonne("tbNomVoie",mWD_tbNomVoie);
   ajouterColonne("tbCodeVoie",mWD_tbCodeVoie);
   mWD_tbTypeVoie.initialiserObjet();
   mWD_tbNomVoie.initialiserObjet();
   mWD_tbCodeVoie.initialiserObjet();
  }

  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
   setQuid(2904387792043988643l);
   setChecksum("856808443");
   setNom("tab_Voies");
   setType(9);
   setBulle("");
   setLibelle("Voies");
   setMenuContextuelSysteme();
   setNote("","");
   setCurseurSouris(0);
   setNavigable(true);
   setEtatInitial(1);
   setPositionInitiale(8,46);
   setTailleInitiale(304,415);
   setValeurInitiale("");
   setPlan(0);
   setTailleMin(0,0);
   setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(2);
   setTailleCellule(36,1,0,3,0,2);
   setAncrageInitial(10,1000,1000,1000,1000,0);
   setNumTab(4);
   setModeAscenseur(1,1);
   setModeSelection(99);
   setSaisieEnCascade(false);
   setLettreAppel(65535);
   // The anchored column number and the selection mode are fixed values used as given.
   setNumColonneAncree(2);
   setEnregistrementSortieLigne(true);
   setPersistant(true);
   setTauxParallaxe(0,0);
   setPresenceLibelle(false);
   setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1),0,0,0,0);
   setStyleSeparateurVerticaux(false,14803425);
   setStyleSeparateurHorizontaux(0,14803425);
   setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15790320,2.0,2.0,1,1));
   setDessinerLigneVide(true);
   setCouleursLigne(2236962,15790320,2236962,16777215);
   setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0,0));
   setStyleEnteteColonne(28,-1,WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15963681,2.0,2.0,1,1),creerPolice_GEN("Roboto",-8.0,0),16777215,true,"C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Table_ColPict@dpi160.png");
   setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,0,5));
   setPoliceColonne(creerPolice_GEN("Roboto",-8.0,0));
   setScrollRapideTable(false,null);
   setBtnEnrouleDeroule(true);
   setSwipe(0);
   setNbMaxLignes(0);
   setImagePlusMoins("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_");
   setMargeInterneEnteteColonne(0,0,0,0);
   activerEcoute();
   initialiserSousObjets();
   terminerInitialisation();
  }

  /**
   * Copies the current row and the combo into vWD_Obj. Column objects such as mWD_tbCodeVoie give
   * the value of the selected row.
   */
  public void selectionLigne()
  {
   super.selectionLigne();

   // Mémorise la commune et la voie sélectionnées
   GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_CodeCommune.setValeur(GWDFfen_SelAdresse.this.mWD_cmb_communes);
   // The code comes from the combo's value, and the commune name from its displayed text.
   GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_NomCommune.setValeur(GWDFfen_SelAdresse.this.mWD_cmb_communes.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
   GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_CodeVoie.setValeur(mWD_tbCodeVoie);
   GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_NomVoie.setValeur(mWD_tbNomVoie);
   // Builds both name orders as in init. The next steps remove the space after apostrophes, so
   // both paths store identical strings for the same street.
   GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_NomTypeVoie.setValeur(mWD_tbNomVoie.opPlus(new WDChaineOptionnelle(" ")).opPlus(mWD_tbTypeVoie));
   GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_TypeNomVoie.setValeur(mWD_tbTypeVoie.opPlus(new WDChaineOptionnelle(" ")).opPlus(mWD_tbNomVoie));
   // Supprime l'espace après une apostrophe
   WDObjet cNomTypeVoie_loc=GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_NomTypeVoie;
   cNomTypeVoie_loc.setValeur(WDAPIChaine.remplace(GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_NomTypeVoie,new WDChaineA("' "),new WDChaineA("'")));
   WDObjet cTypeNomVoie_loc=GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_TypeNomVoie;
   cTypeNomVoie_loc.setValeur(WDAPIChaine.remplace(GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_TypeNomVoie,new WDChaineA("' "),new WDChaineA("'")));

   // Exécute le traitement du bouton de sélection
   WDAPIVM.executeTraitement(GWDFfen_SelAdresse.this.mWD_btn_seltable,18);
  }

  public void activerEcoute()
  {
   activerEcouteurSelection();
  }

  /**
   * Header id and label lookups return fixed values: 0 for every cell and null for every id.
   */
  protected final int getIdEnteteAt(int nColonne,int nLigne)
  {
   return 0;
  }

  protected final String getLibelleEnteteFromId(int nId)
  {
   return null;
  }

  /**
   * Street code column. It is hidden but sortable and searchable, and selectionLigne reads it to
   * fill CodeVoie.
   */
  class GWDtbCodeVoie extends WDColonneTexteSimple
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
    setQuid(2904387792044185251l);
    setNom("tbCodeVoie");
    setType(20001);
    setBulle("");
    setMenuContextuelSysteme();
    setNote("","");
    setCurseurSouris(0);
    setEtatInitial(0);
    setLargeurInitiale(80);
    setTitre("tbCodeVoie");
    setLargeurMin(14);
    setVisibleInitial(false);
    setTriable(true);
    setDeplacable(true);
    setTauxAncrageLargeur(0);
    setAjustable(true);
    setAvecRecherche(true);
    setDessinBandeauSelection(true);
    initChampAssocie();
    terminerInitialisation();
   }

   protected void initChampAssocie()
   {
    setCadrageHorizontal(0);
    setCadrageVertical(1);
    setMotDePasse(false);
    setTaille(0);
    setEffacementAutomatique(true);
    setFinSaisieAutomatique(false);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setEllipse(0);
    setMasqueAffichage(new WDChaineU(""));
    setMiseABlancSiZero(false);
    setVerifieOrthographe(true);
   }
  }

  /**
   * Street name column. It takes half of the anchoring width, as does the type column.
   */
  class GWDtbNomVoie extends WDColonneTexteSimple
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
    setQuid(2904387792044119715l);
    setNom("tbNomVoie");
    setType(20001);
    setBulle("");
    setMenuContextuelSysteme();
    setNote("","");
    setCurseurSouris(0);
    setEtatInitial(0);
    setLargeurInitiale(157);
    setTitre("tbNomVoie");
    setLargeurMin(14);
    setVisibleInitial(true);
    setTriable(true);
    setDeplacable(true);
    setTauxAncrageLargeur(500);
    setAjustable(true);
    setAvecRecherche(true);
    setDessinBandeauSelection(true);
    initChampAssocie();
    terminerInitialisation();
   }

   protected void initChampAssocie()
   {
    setCadrageHorizontal(0);
    setCadrageVertical(1);
    setMotDePasse(false);
    setTaille(0);
    setEffacementAutomatique(true);
    setFinSaisieAutomatique(false);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setEllipse(0);
    setMasqueAffichage(new WDChaineU(""));
    setMiseABlancSiZero(false);
    setVerifieOrthographe(true);
   }
  }

  /**
   * Street type column. Its alignment 2 is replaced by 0 in declarerGlobale on Android versions up
   * to 17.
   */
  class GWDtbTypeVoie extends WDColonneTexteSimple
  {
   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
    setQuid(2904387792044054179l);
    setNom("tbTypeVoie");
    setType(20001);
    setBulle("");
    setMenuContextuelSysteme();
    setNote("","");
    setCurseurSouris(0);
    setEtatInitial(0);
    setLargeurInitiale(152);
    setTitre("tbTypeVoie");
    setLargeurMin(14);
    setVisibleInitial(true);
    setTriable(true);
    setDeplacable(true);
    setTauxAncrageLargeur(500);
    setAjustable(true);
    setAvecRecherche(true);
    setDessinBandeauSelection(true);
    initChampAssocie();
    terminerInitialisation();
   }

   protected void initChampAssocie()
   {
    setCadrageHorizontal(2);
    setCadrageVertical(1);
    setMotDePasse(false);
    setTaille(0);
    setEffacementAutomatique(true);
    setFinSaisieAutomatique(false);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setEllipse(0);
    setMasqueAffichage(new WDChaineU(""));
    setMiseABlancSiZero(false);
    setVerifieOrthographe(true);
   }
  }
 }

 /**
  * Commune combo, unsorted, so entries keep the order they were added in init: "< communes >"
  * first, then the array order.
  */
 class GWDcmb_communes extends WDCombo
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
   setRectCompPrincipal(0,2,304,36);
   setQuid(2904387792043923107l);
   setChecksum("856745194");
   setNom("cmb_communes");
   setType(10002);
   setBulle("");
   setLibelle("Communes");
   setMenuContextuelSysteme();
   setNote("","");
   setCurseurSouris(0);
   setNavigable(true);
   setEtatInitial(0);
   setPositionInitiale(8,0);
   setTailleInitiale(304,40);
   setValeurInitiale("fedfd");
   setPlan(0);
   setCadrageHorizontal(1);
   setContenuInitial("");
   setTriee(false);
   setTailleMin(0,0);
   setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(1);
   setAncrageInitial(8,1000,1000,1000,1000,0);
   setNumTab(3);
   setLettreAppel(65535);
   setRetourneValeurProgrammation(true);
   setPersistant(false);
   setTauxParallaxe(0,0);
   setPresenceLibelle(true);
   setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,1,1),0,0,0,0);
   setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},-1,1,5));
   setStyleElement(2236962,-1,creerPolice_GEN("Roboto",-9.0,0),40);
   setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-9.0,0));
   setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),-1);
   activerEcoute();
   terminerInitialisation();
  }

  /**
   * Choosing a commune reloads its streets, with no letter and with the current search text, then
   * moves focus to the street table.
   */
  public void selectionLigne()
  {
   super.selectionLigne();

   // Recharge les voies de la commune choisie
   fWD_parcourirTableVoies(new WDChaineA(""),new WDBooleen(false));
   WDAPIDivers.donneFocus(GWDFfen_SelAdresse.this.mWD_tab_Voies);
  }

  public void activerEcoute()
  {
   activerEcouteurSelection();
  }
 }
}
