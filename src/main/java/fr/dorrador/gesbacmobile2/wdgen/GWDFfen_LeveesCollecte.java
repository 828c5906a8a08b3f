/*
 * Runs a two-page entry screen for recording one collection event: plane 1 shows the cNumeroBac
 * number, lookup type, date, time, GPS reading, vehicle and a table of tickable buttons, and plane
 * 10 shows a formatted summary before saving. declarerGlobale binds the caller's lookup type and
 * number and records the system date and time. init checks project settings, fills plane 1 through
 * fWD_afficherFiche and may start a background GPS read whose result returns on the main thread
 * through fWD_afficherLectureGPS. Saving appends one semicolon-separated line to the collection
 * file and closes the window. The window-level vWD_ variables are shared by all these procedures
 * and by the background read.
 */
package fr.dorrador.gesbacmobile2.wdgen;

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
 * Déclaration complète des objets et procédures de la fenêtre en version ANDROID
 *
 */
public class GWDFfen_LeveesCollecte extends WDFenetre
{
	public GWDActionBar mWD_ActionBar;
	class GWDActionBar extends WDActionBar
	{
		/**
		 * Constructeur par défaut GWDActionBar.
		 */
		public GWDActionBar()
		{
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the action bar to the enclosing window instance, so the bar's settings and
			// buttons apply to this screen; the same setFenetre call opens every control's
			// initialiserObjet in this class for the same reason.
			super.setFenetre(GWDFfen_LeveesCollecte.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", "");
			// Only the left action-bar button is enabled here; the right one is switched off by
			// the false flag, and both carry empty texts.
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(0xffffff, 15963681, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}
	/**
	 * Back button of the summary page. It sits on plane 10 together with btn_Val_Valider, so the
	 * user reaches it only after fWD_pValider1 has switched the window to that plane.
	 */
	public GWDbtn_Val_Annuler mWD_btn_Val_Annuler;
	class GWDbtn_Val_Annuler extends WDBouton 
	{
		/**
		 * Constructeur par défaut GWDbtn_Val_Annuler.
		 */
		public GWDbtn_Val_Annuler()
		{
			super();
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
			// Shares the y position 475 with btn_Val_Valider at x 156, forming the bottom row of
			// plane 10; BTN_Quitter at x 8 and btn_Val_Valider1 at x 147 fill the same row on
			// plane 1, so each page has its own pair of bottom buttons in the same place.
			super.setPositionInitiale(17,475);
			super.setTailleInitiale(131,50);
			super.setPlan(10);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(1,1000,1000,1000,1000, 0);		
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_retour_blanc_30_1@dpi1x.png" , 0, 2,1, null, null, null);
			super.setStyleLibelleRepos(0xffffff , creerPolice_GEN("Roboto",-8.0,0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff , creerPolice_GEN("Roboto",-8.0,0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff , creerPolice_GEN("Roboto",-8.0,0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Returns to the entry page without touching the table, so the ticks made before
			// validating are kept. The summary text does not need clearing here, because
			// fWD_pValider1 rebuilds it with setProp before appending.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}


		@Override
		public void activerEcoute()
		{
			// Registers the click listener that routes taps to clicSurBoutonGauche. The label
			// controls and the off-screen button leave this method empty, so they do not react to
			// taps.
			super.activerEcouteurClic();
		}
	}
	public GWDbtn_Val_Valider mWD_btn_Val_Valider;
	class GWDbtn_Val_Valider extends WDBouton 
	{
		/**
		 * Constructeur par défaut GWDbtn_Val_Valider.
		 */
		public GWDbtn_Val_Valider()
		{
			super();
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
			// Shown as enregistrer on the summary page; this is the only control whose click leads
			// to a write to the collection file.
			super.setLibelle("enregistrer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(156,475);
			super.setTailleInitiale(145,50);
			super.setPlan(10);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(9,1000,1000,1000,1000, 0);		
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\valider_vert40@dpi1x.png" , 0, 2,1, null, null, null);
			super.setStyleLibelleRepos(0xffffff , creerPolice_GEN("Roboto",-8.0,0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff , creerPolice_GEN("Roboto",-8.0,0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff , creerPolice_GEN("Roboto",-8.0,0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Saves and then closes the window. If the write fails, bEnregistre stays false and
			// fermetureFenetre, which runs on close, sends the user back to plane 1 instead of
			// leaving.
			fWD_pEnregistrerLevee() ;
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDbtn_Val_Valider1 mWD_btn_Val_Valider1;
	class GWDbtn_Val_Valider1 extends WDBouton 
	{
		/**
		 * Constructeur par défaut GWDbtn_Val_Valider1.
		 */
		public GWDbtn_Val_Valider1()
		{
			super();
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
			super.setPositionInitiale(147,475);
			super.setTailleInitiale(163,50);
			// Plane 1 is the entry page, so this validate button appears with the input fields and
			// the button table and disappears once the summary page is shown.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(9,1000,1000,1000,1000, 0);		
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_valider2@dpi1x.png" , 0, 2,1, null, null, null);
			super.setStyleLibelleRepos(0xffffff , creerPolice_GEN("Roboto",-8.0,0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff , creerPolice_GEN("Roboto",-8.0,0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff , creerPolice_GEN("Roboto",-8.0,0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Builds the summary text and switches to plane 10; nothing is written to the file at
			// this step, so the user can still go back with btn_Val_Annuler.
			fWD_pValider1() ;
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_Quitter mWD_BTN_Quitter;
	class GWDBTN_Quitter extends WDBouton 
	{
		/**
		 * Constructeur par défaut GWDBTN_Quitter.
		 */
		public GWDBTN_Quitter()
		{
			super();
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
			super.setPositionInitiale(8,475);
			super.setTailleInitiale(131,50);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(1,1000,1000,1000,1000, 0);		
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_retour_blanc_30_1@dpi1x.png" , 0, 2,1, null, null, null);
			super.setStyleLibelleRepos(0xffffff , creerPolice_GEN("Roboto",-8.0,0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff , creerPolice_GEN("Roboto",-8.0,0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff , creerPolice_GEN("Roboto",-8.0,0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Closes the window directly from the entry page. fermetureFenetre only steps in when
			// the window is on plane 10, so from plane 1 nothing is saved and no record is kept.
			super.clicSurBoutonGauche();
			// Fermer la fenetre
			WDAPIFenetre.ferme(WDContexte.getMaFenetre());
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDLIB_Enregistrer mWD_LIB_Enregistrer;
	class GWDLIB_Enregistrer extends WDLibelle 
	{
		/**
		 * Constructeur par défaut GWDLIB_Enregistrer.
		 */
		public GWDLIB_Enregistrer()
		{
			super();
		}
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
			// Heading of the summary page. It starts at the same point (8,69) as LibCadre on plane
			// 1, so both pages use the same area under the number banner.
			super.setLibelle("enregistrement de la levée");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,69);
			super.setTailleInitiale(302,31);
			super.setPlan(10);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000, 0);		
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222 , 15269887, creerPolice_GEN("Roboto",-9.0,1), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 15269887, 2.0, 2.0, 1, 1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * These groups are created in creerChamps and registered in initialiserObjet before any
	 * control; each input field below joins GRP_SaisieEntretien and GRP_Animation while it
	 * initialises.
	 */
	public WDGroupe mWD_GRP_SaisieMatiere;
	public WDGroupe mWD_Validation;
	public WDGroupe mWD_GRP_Signature;
	public WDGroupe mWD_GRP_BoutonSaisie;
	public WDGroupe mWD_GRP_SaisieEntretien;
	public WDGroupe mWD_GRP_Animation;
	public GWDLibCadre mWD_LibCadre;
	class GWDLibCadre extends WDLibelle 
	{
		/**
		 * Constructeur par défaut GWDLibCadre.
		 */
		public GWDLibCadre()
		{
			super();
		}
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
			super.setPositionInitiale(8,69);
			// Frame behind the input fields on plane 1: it spans y 69 to 297 (69 + 228), which
			// ends just above the button table that starts at y 305.
			super.setTailleInitiale(302,228);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(10,1000,1000,1000,1000, 0);		
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222 , 0xffffff, creerPolice_GEN("Roboto",-9.0,0), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xffffff, 2.0, 2.0, 1, 1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDLibCadre2 mWD_LibCadre2;
	class GWDLibCadre2 extends WDLibelle 
	{
		/**
		 * Constructeur par défaut GWDLibCadre2.
		 */
		public GWDLibCadre2()
		{
			super();
		}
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
			super.setPositionInitiale(8,108);
			// Frame behind the summary on plane 10, covering y 108 to 534 (108 + 426), which is
			// about the full 533-unit height of the window; Val_Récapitulatif is drawn inside it
			// at (16,115).
			super.setTailleInitiale(302,426);
			super.setPlan(10);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10,1000,1000,1000,1000, 0);		
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222 , 0xffffff, creerPolice_GEN("Roboto",-8.0,0), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xffffff, 2.0, 2.0, 1, 1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDVal_Recapitulatif mWD_Val_Recapitulatif;
	class GWDVal_Recapitulatif extends WDLibelle 
	{
		/**
		 * Constructeur par défaut GWDVal_Recapitulatif.
		 */
		public GWDVal_Recapitulatif()
		{
			super();
		}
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
			// The starting text is replaced by fWD_pValider1 before plane 10 is shown through the
			// validate button. fWD_pFocus10_Enregistrer switches planes without rebuilding it, so
			// that path shows whatever the label last held.
			super.setLibelle("Déch.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,115);
			super.setTailleInitiale(292,346);
			super.setPlan(10);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000, 0);		
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x000000 , -1, creerPolice_GEN("Roboto",-8.0,0), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.0, 2.0, 0, 1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDSaisieFocus mWD_SaisieFocus;
	class GWDSaisieFocus extends WDBouton 
	{
		/**
		 * Constructeur par défaut GWDSaisieFocus.
		 */
		public GWDSaisieFocus()
		{
			super();
		}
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
			// The y position of -112 puts the button above the window's visible area, and it
			// registers no listener. init and fermetureFenetre give it focus so that the focus
			// does not land on an input field while the keyboard is hidden.
			super.setPositionInitiale(8,-112);
			super.setTailleInitiale(39,31);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000, 0);		
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\oeil.png?E5" , 0, 2,5, null, null, null);
			super.setStyleLibelleRepos(0xffffff , creerPolice_GEN("Roboto",-8.0,0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff , creerPolice_GEN("Roboto",-8.0,0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff , creerPolice_GEN("Roboto",-8.0,0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDLib_NumeroBac mWD_Lib_NumeroBac;
	class GWDLib_NumeroBac extends WDLibelle 
	{
		/**
		 * Constructeur par défaut GWDLib_NumeroBac.
		 */
		public GWDLib_NumeroBac()
		{
			super();
		}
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
			// Starts empty and receives cNumeroBac in fWD_afficherFiche. Its plane is 0 rather
			// than the page planes 1 and 10 used by the other controls.
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,7);
			super.setTailleInitiale(302,54);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,1000,1000, 0);		
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592 , 16773604, creerPolice_GEN("Roboto",-9.0,1), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 16773604, 2.0, 2.0, 1, 1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDsai_1_typerecheche mWD_sai_1_typerecheche;
	class GWDsai_1_typerecheche extends WDChampSaisieSimple 
	{
		/**
		 * Constructeur par défaut GWDsai_1_typerecheche.
		 */
		public GWDsai_1_typerecheche()
		{
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_LeveesCollecte.this.getWDFenetreThis());
			// setGroupe needs the group objects to exist already. That is why creerChamps builds
			// every WDGroupe before any control and initialiserObjet registers the groups first.
			super.setGroupe(GWDFfen_LeveesCollecte.this.mWD_GRP_SaisieEntretien);
			super.setGroupe(GWDFfen_LeveesCollecte.this.mWD_GRP_Animation);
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
			super.setPositionInitiale(16,73);
			super.setTailleInitiale(293,34);
			// Every input field starts empty. fWD_afficherFiche fills type, date, time and
			// vehicle, and fWD_afficherLectureGPS fills the GPS field.
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8,1000,1000,1000,1000, 0);		
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222 , creerPolice_GEN("Roboto",-8.0,0), -2, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 0xffffff, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(0x222222 , creerPolice_GEN("Roboto",-8.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1), 0xffffff,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDsai_1_date mWD_sai_1_date;
	class GWDsai_1_date extends WDChampSaisieSimple 
	{
		/**
		 * Constructeur par défaut GWDsai_1_date.
		 */
		public GWDsai_1_date()
		{
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_LeveesCollecte.this.getWDFenetreThis());
			super.setGroupe(GWDFfen_LeveesCollecte.this.mWD_GRP_SaisieEntretien);
			super.setGroupe(GWDFfen_LeveesCollecte.this.mWD_GRP_Animation);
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
			super.setPositionInitiale(16,111);
			super.setTailleInitiale(293,34);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8,1000,1000,1000,1000, 0);		
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222 , creerPolice_GEN("Roboto",-8.0,0), -2, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 0xffffff, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(0x222222 , creerPolice_GEN("Roboto",-8.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1), 0xffffff,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDsai_1_heure mWD_sai_1_heure;
	class GWDsai_1_heure extends WDChampSaisieSimple 
	{
		/**
		 * Constructeur par défaut GWDsai_1_heure.
		 */
		public GWDsai_1_heure()
		{
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_LeveesCollecte.this.getWDFenetreThis());
			super.setGroupe(GWDFfen_LeveesCollecte.this.mWD_GRP_SaisieEntretien);
			super.setGroupe(GWDFfen_LeveesCollecte.this.mWD_GRP_Animation);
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
			super.setPositionInitiale(16,148);
			super.setTailleInitiale(293,34);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8,1000,1000,1000,1000, 0);		
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222 , creerPolice_GEN("Roboto",-8.0,0), -2, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 0xffffff, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(0x222222 , creerPolice_GEN("Roboto",-8.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1), 0xffffff,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDsai_1_GPS mWD_sai_1_GPS;
	class GWDsai_1_GPS extends WDChampSaisieSimple 
	{
		/**
		 * Constructeur par défaut GWDsai_1_GPS.
		 */
		public GWDsai_1_GPS()
		{
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_LeveesCollecte.this.getWDFenetreThis());
			super.setGroupe(GWDFfen_LeveesCollecte.this.mWD_GRP_SaisieEntretien);
			super.setGroupe(GWDFfen_LeveesCollecte.this.mWD_GRP_Animation);
			super.setRectLibelle(0, 2, 65, 30);
			super.setRectCompPrincipal(65, 2, 228, 30);
			super.setQuid(2320758228187077025L);
			super.setChecksum("685562497");
			super.setNom("sai_1_GPS");
			super.setType(20001);
			super.setBulle("");
			// Filled only by fWD_afficherLectureGPS: latitude,longitude on a successful read, or X
			// with changed colours when the read fails. It stays empty when init skips the GPS
			// read.
			super.setLibelle("gps");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(16,186);
			super.setTailleInitiale(293,34);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8,1000,1000,1000,1000, 0);		
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222 , creerPolice_GEN("Roboto",-8.0,0), -2, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 0xffffff, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(0x222222 , creerPolice_GEN("Roboto",-8.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1), 0xffffff,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDtab_Boutons mWD_tab_Boutons;
	class GWDtab_Boutons extends WDTable {
		public GWDtb_int mWD_tb_int;
		public GWDtb_Libelle mWD_tb_Libelle;
		public GWDtb_CodeBouton mWD_tb_CodeBouton;
		/**
		 * Constructeur par défaut GWDtab_Boutons.
		 */
		public GWDtab_Boutons()
		{
			super();
			// The columns are built in the constructor, but they are only registered and
			// initialised in initialiserSousObjets, which initialiserObjet calls after the table's
			// own settings are applied.
			mWD_tb_int = new GWDtb_int();
			mWD_tb_Libelle = new GWDtb_Libelle();
			mWD_tb_CodeBouton = new GWDtb_CodeBouton();
		}
		@Override
		protected final int getIdEnteteAt(int parPosition ,int parY)
		{
			// Column headers are not used: every header position maps to id 0 and
			// getLibelleEnteteFromId returns null for any id.
			return 0;
		}
		@Override
		protected final String getLibelleEnteteFromId(int parId)
		{
			return null;
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order in which columns are added sets the order of the values passed to
			// tableAjouteLigne in fWD_afficherFiche: checkbox, label, then code. Reordering these
			// calls would put each row's values into the wrong columns.
			super.ajouterColonne("tb_int",mWD_tb_int);
			super.ajouterColonne("tb_Libellé",mWD_tb_Libelle);
			super.ajouterColonne("tb_CodeBouton",mWD_tb_CodeBouton);
			mWD_tb_int.initialiserObjet();
			mWD_tb_Libelle.initialiserObjet();
			mWD_tb_CodeBouton.initialiserObjet();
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
			super.setPositionInitiale(8,305);
			super.setTailleInitiale(302,162);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			// setPresenceLibelle(false) below hides the "Table" caption, so only the rows of
			// tickable buttons take up the 302 x 162 area under the input fields.
			super.setTailleCellule(40,1,0,3,0,2);
			super.setAncrageInitial(9,1000,1000,1000,1000, 0);		
			super.setNumTab(7);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(2);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222 , creerPolice_GEN("Roboto",-8.0,0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, -1, 2.0, 2.0, 1, 1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false, 14803425);
			super.setStyleSeparateurHorizontaux(0,14803425);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 9013641, 592137, 15790320, 2.0, 2.0, 1, 1));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(0x222222, 0xffffff, 0x222222, 0xffffff);
			super.setStyleSelection(0x222222, 14869218, creerPolice_GEN("Roboto",-8.0,0));
			super.setStyleEnteteColonne(14, -1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15963681, 2.0, 2.0, 1, 1),  creerPolice_GEN("Roboto",-8.0,0),0xffffff,true,"C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Table_ColPict@dpi160.png");
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{4,4,4,4}, -1, 0, 5));
			super.setPoliceColonne(creerPolice_GEN("Roboto",-7.0,0));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Each row selection inverts the checkbox of the selected row, false to true or true
			// to false. This is the only place in this class where tb_int changes after a row is
			// added.
			mWD_tb_int.setValeur((!mWD_tb_int.getBoolean()));
		}


		@Override
		public void activerEcoute()
		{
			// Only selection events are listened to, and they trigger selectionLigne above; the
			// checkbox column is never edited directly.
			super.activerEcouteurSelection();
		}
		class GWDtb_int extends WDColonneInterrupteur 
		{
			/**
			 * Constructeur par défaut GWDtb_int.
			 */
			public GWDtb_int()
			{
				super();
			}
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
				// initChampAssocie applies the checkbox image and option settings before
				// terminerInitialisation completes the column.
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{
			super.setImageCoche("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_CBox_Table@dpi160.png?E12_Radio",1);
			super.setParamOption(1,1);
			}
		}
		class GWDtb_Libelle extends WDColonneTexteSimple 
		{
			/**
			 * Constructeur par défaut GWDtb_Libelle.
			 */
			public GWDtb_Libelle()
			{
				super();
			}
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
				super.terminerInitialisation();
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
		class GWDtb_CodeBouton extends WDColonneTexteSimple 
		{
			/**
			 * Constructeur par défaut GWDtb_CodeBouton.
			 */
			public GWDtb_CodeBouton()
			{
				super();
			}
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
				// A hidden column that holds each row's code. The file-writing procedure reads it
				// for ticked rows, while the user sees only tb_Libellé.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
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
	}
	public GWDsai_1_Immatriculation mWD_sai_1_Immatriculation;
	class GWDsai_1_Immatriculation extends WDChampSaisieSimple 
	{
		/**
		 * Constructeur par défaut GWDsai_1_Immatriculation.
		 */
		public GWDsai_1_Immatriculation()
		{
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_LeveesCollecte.this.getWDFenetreThis());
			super.setGroupe(GWDFfen_LeveesCollecte.this.mWD_GRP_SaisieEntretien);
			super.setGroupe(GWDFfen_LeveesCollecte.this.mWD_GRP_Animation);
			super.setRectLibelle(0, 2, 65, 30);
			super.setRectCompPrincipal(65, 2, 228, 30);
			super.setQuid(2365652980423192743L);
			super.setChecksum("952922385");
			super.setNom("sai_1_Immatriculation");
			super.setType(20001);
			super.setBulle("");
			// Shows the vehicle registration taken from the project's mode settings; the
			// file-writing procedure reads that same setting again, not this field, when it builds
			// the line.
			super.setLibelle("véhicule");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(16,224);
			super.setTailleInitiale(293,34);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8,1000,1000,1000,1000, 0);		
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(6);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222 , creerPolice_GEN("Roboto",-8.0,0), -2, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 0xffffff, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(0x222222 , creerPolice_GEN("Roboto",-8.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1), 0xffffff,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDM_Menu mWD__Menu;
	class GWDM_Menu  extends WDMenuPrincipal
	{
		public GWDMFourniture_de_carte mWD_Fourniture_de_carte;
		class GWDMFourniture_de_carte extends WDOptionMenu 
		{
			/**
			 * Constructeur par défaut GWDMFourniture_de_carte.
			 */
			public GWDMFourniture_de_carte()
			{
				this(true);
			}
			/**
			 * Constructeur GWDMFourniture_de_carte.
			 */
			public GWDMFourniture_de_carte(boolean parOuiNon)
			{
				super(parOuiNon,true);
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
				// The option is registered but hidden; choosing it opens the child window
				// mWD_fen_LivCartes held by the project instance.
				super.setVisible(false);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPDorrador_Mobile.getInstance().mWD_fen_LivCartes);
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
		}
		/**
		 * Constructeur par défaut GWDM_Menu.
		 */
		public GWDM_Menu()
		{
			super();
			// The single menu option is built with the menu. initialiserSousObjets configures it
			// before ajouterMenu, so the menu receives a fully set-up entry.
			mWD_Fourniture_de_carte = new GWDMFourniture_de_carte();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_LeveesCollecte.this.getWDFenetreThis());
			super.setQuid(2317825238239260738L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944 , -16777215, GWDFfen_LeveesCollecte.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944 , -16777215, GWDFfen_LeveesCollecte.this.creerPolice_GEN("Tahoma",-11.0,0));
			GWDFfen_LeveesCollecte.this.activerEcoute();
			initialiserSousObjets();
		}
		@Override
		public void initialiserSousObjets()
		{
			mWD_Fourniture_de_carte.initialiserObjet();
			super.ajouterMenu(mWD_Fourniture_de_carte);
		}
		
	}
	/**
	 * Each window variable starts as the runtime's unallocated reference and is replaced in
	 * declarerGlobale. cTypeRech and cNumeroBac become the caller's arguments; the others become
	 * fresh strings or booleans.
	 */
	public WDObjet vWD_cTypeRech = WDVarNonAllouee.ref;
	public WDObjet vWD_cNumeroBac = WDVarNonAllouee.ref;
	public WDObjet vWD_cLibCadre = WDVarNonAllouee.ref;
	public WDObjet vWD_cLibGPS = WDVarNonAllouee.ref;
	public WDObjet vWD_cDateLevee = WDVarNonAllouee.ref;
	public WDObjet vWD_cHeureLevee = WDVarNonAllouee.ref;
	public WDObjet vWD_cTypeRechNom = WDVarNonAllouee.ref;
	public WDObjet vWD_cLatitude = WDVarNonAllouee.ref;
	public WDObjet vWD_cLongitude = WDVarNonAllouee.ref;
	/**
	 * Written by the background GPS procedure. It is then read on the main thread by
	 * fWD_afficherLectureGPS and by fWD_pValider1 to decide how the coordinates are shown.
	 */
	public WDObjet vWD_bGPSOk = WDVarNonAllouee.ref;
	/**
	 * Becomes true only after a line is written to the file. fermetureFenetre reads it to decide
	 * whether closing from plane 10 should go back to plane 1.
	 */
	public WDObjet vWD_bEnregistre = WDVarNonAllouee.ref;
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() 
		{
			// The Android activity gets its window from the project instance, so activity and
			// runtime share the single window object the project holds.
			return GWDPDorrador_Mobile.getInstance().mWD_fen_LeveesCollecte;
		}		
	}

	public void fWD_pFocus10_Enregistrer( ) {
		// Switches to the summary page without rebuilding its text, unlike fWD_pValider1, so the
		// label keeps its last content.
		initExecProcLocale("pFocus10_Enregistrer");
		try
		{
			// Changez le plan
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 10) ;
		}
		finally
		{
			// Each procedure pairs initExecProcLocale with finExecProcLocale in a finally block,
			// so the runtime's procedure context is closed even when the body throws.
			finExecProcLocale();
		}
	}

	/**
	 * Procédure stockée 'AfficherFiche'.
	 */

	public void fWD_afficherFiche( ) {
		initExecProcLocale("AfficherFiche");
		try
		{
			// Afficher la page d'enregistrement de levée, mettre la date du jour et l'heure actuelle, mettre la source de collecte avec son numéro
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1) ;
			// Shows the number exactly as passed by the caller; the saved line uses a copy with
			// sansEspace applied.
			mWD_Lib_NumeroBac.setValeur(vWD_cNumeroBac) ;
			// Maps the two-letter lookup code to a display name: LC gives numéro de cuve, LB gives
			// code barres and LP gives code puce.
			if (vWD_cTypeRech.opEgal("LC")) 
			{
				vWD_cTypeRechNom.setValeur("numéro de cuve");
			}
			else if (vWD_cTypeRech.opEgal("LB")) 
			{
				vWD_cTypeRechNom.setValeur("code barres");
			}
			else if (vWD_cTypeRech.opEgal("LP")) 
			{
				vWD_cTypeRechNom.setValeur("code puce");
			}
			else 
			{
				// Any other code shows an error that includes the received code as a parameter,
				// and the window is then asked to close.
				WDAPIDialogue.erreur(new WDChaineA("Type de saisie inconnu").getString(),new String[]{vWD_cTypeRech.getString()});
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			}
			mWD_sai_1_typerecheche.setValeur(vWD_cTypeRechNom) ;
			// Display masks: jjjj JJ/MM/AAAA adds the day name before the date, and HH:MM:SS gives
			// the time with colons. The file uses the compact AAAAMMJJ and HHMMSS forms instead.
			mWD_sai_1_date.setValeur(WDAPIDate.dateVersChaine(vWD_cDateLevee,new WDChaineA("jjjj JJ/MM/AAAA").getString())) ;
			mWD_sai_1_heure.setValeur(WDAPIDate.heureVersChaine(vWD_cHeureLevee,new WDChaineA("HH:MM:SS").getString())) ;
			
			mWD_sai_1_Immatriculation.setValeur(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cImmatriculationVehicule) ;
			// Remplir la table avec les boutons poussoirs configurés, tous décochés
			IWDParcours wdParcoursTableau = null;
			try 
			{
				// Walks the project's configured button array. The traversal fills wdVar_i as its
				// iteration variable and wdVar_taValeur as its second variable, and both feed the
				// new row.
				WDObjet wdVar_i = WDParcoursFactory.creerVariableParcours(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_taBoutonsPoussoirsLevees);
				WDChaineA wdVar_taValeur = new WDChaineA();
				wdParcoursTableau = WDParcoursFactory.pourTout(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_taBoutonsPoussoirsLevees,wdVar_i,wdVar_taValeur,null,null,0,2);
				for (; wdParcoursTableau.testParcours(); ) 				
				{
					// Adds one unticked row per array entry: the traversal variable goes to the
					// label column and wdVar_taValeur to the hidden code column. With three
					// configured entries the table gains three rows, all with tb_int false. Rows
					// are appended, never cleared, so each call adds a full set.
					WDAPITable.tableAjouteLigne(mWD_tab_Boutons,new Object[]{new WDBooleen(false),wdParcoursTableau.getVariableParcours(),wdVar_taValeur});
				} 
			}
			finally
			{
				// finParcours releases the traversal even if adding a row throws; the null check
				// covers a failure inside pourTout itself, before any traversal exists.
				if (wdParcoursTableau!=null)
				{
					wdParcoursTableau.finParcours() ;
				}
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure stockée 'pEnregistrerLevée'.
	 */

	public void fWD_pEnregistrerLevee( ) {
		initExecProcLocale("pEnregistrerLevée");
		try
		{
			// Writes the line only when the configured source equals 18, the one value init
			// accepts. The window is asked to close either way.
			if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iSourceLevees.opEgal(18)) 
			{
				fWD_enreg_Levees_Sabatier2() ;
			}
			
			// Closing runs fermetureFenetre. After a failed write, bEnregistre is false and the
			// window is still on plane 10, so the user lands back on plane 1 with the entry
			// intact.
			WDAPIFenetre.ferme(WDContexte.getMaFenetre());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure stockée 'LitGPS'.
	 */

	public void fWD_litGPS_autoWX() {
		// Body of the automatic procedure started by fWD_litGPS. Its result reaches the window
		// through bGPSOk and the project's geo object, not through a return value.
		initExecProcLocale("LitGPS");
		try
		{
			// fWD_maPositionCoordonnees reports whether a position was obtained. The coordinates
			// stay in the geo object's mWD_GeoAdresse until fWD_afficherLectureGPS copies them.
			vWD_bGPSOk.setValeur(GWDPDorrador_Mobile.getInstance().vWD_oGeo.checkType(GWDCcGeoMobile.class).fWD_maPositionCoordonnees()) ;
			// Field updates are posted to the main thread by the procedure's qualified name, not
			// called directly. Renaming the window or the procedure would require changing this
			// string too.
			WDAPIVM.executeThreadPrincipal(new WDChaineA("fen_LeveesCollecte.AfficherLectureGPS"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure stockée 'LitGPS'.
	 */

	public void fWD_litGPS( ) {
		// Lancement de la procédure automatique
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("LitGPS", 1, 100L, 0, 0);
	}

	/**
	 * Procédure stockée 'pValider1'.
	 */

	public void fWD_pValider1( ) {
		initExecProcLocale("pValider1");
		try
		{
			// Declared before the try so that the finally block can end the traversal.
			IWDParcours wdParcoursTable = null;
			
			// Récapitulatif de la levée : numéro, type, date, heure, gps et boutons cochés
			mWD_Val_Recapitulatif.setProp(EWDPropriete.PROP_LIBELLE,(new WDChaineA("numéro : ")).opPlus(WDAPIDivers.gPoliceGras(true)).opPlus(vWD_cNumeroBac).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("\r\n").opPlus("type : ").opPlus(WDAPIDivers.gPoliceGras(true)).opPlus(vWD_cTypeRechNom).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("\r\n").opPlus("date : ").opPlus(WDAPIDivers.gPoliceGras(true)).opPlus(WDAPIDate.dateVersChaine(vWD_cDateLevee,new WDChaineA("jjjj JJ/MM/AAAA").getString())).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("\r\n").opPlus("heure : ").opPlus(WDAPIDivers.gPoliceGras(true)).opPlus(WDAPIDate.heureVersChaine(vWD_cHeureLevee,new WDChaineA("HH:MM:SS").getString())).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("\r\n")) ;
			// bGPSOk holds the result of the last background read. If the user validates before
			// the read finishes, or tracking is off, the line shows coordonnées inconnues in the
			// gStylo colour, then gStylo(0) and a blank line follow.
			if (vWD_bGPSOk.getBoolean()) 
			{
				mWD_Val_Recapitulatif.opIncProp(EWDPropriete.PROP_LIBELLE,(new WDChaineA("gps : ")).opPlus(WDAPIDivers.gPoliceGras(true)).opPlus(vWD_cLatitude).opPlus(",").opPlus(vWD_cLongitude).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("\r\n").opPlus("\r\n"));
			}
			else 
			{
				mWD_Val_Recapitulatif.opIncProp(EWDPropriete.PROP_LIBELLE,(new WDChaineA("gps : ")).opPlus(WDAPIDivers.gStylo(10066431)).opPlus(WDAPIDivers.gPoliceGras(true)).opPlus("coordonnées inconnues").opPlus(WDAPIDivers.gStylo(0)).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("\r\n").opPlus("\r\n"));
			}
			try 
			{
				// Inside the loop the table columns read the row being visited. Only ticked rows
				// add their label, one per line, in table order; with no ticked rows the summary
				// ends after the GPS line.
				wdParcoursTable = WDParcoursChamp.pourTout(mWD_tab_Boutons,2);
				for (; wdParcoursTable.testParcours(); ) 				
				{
					if (mWD_tab_Boutons.mWD_tb_int.getBoolean()) 
					{
						mWD_Val_Recapitulatif.opIncProp(EWDPropriete.PROP_LIBELLE,mWD_tab_Boutons.mWD_tb_Libelle.opPlus("\r\n"));
					}
				} 
			}
			finally
			{
				if (wdParcoursTable!=null)
				{
					wdParcoursTable.finParcours() ;
				}
			}
			
			// Afficher la page récapitulative sous forme de Label dont le contenu vient de la chaine ci-dessus
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 10) ;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure stockée 'Enreg_Levées_Sabatier2'.
	 */

	public void fWD_enreg_Levees_Sabatier2( ) {
		initExecProcLocale("Enreg_Levées_Sabatier2");
		try
		{
			WDObjet wdVar_cBou = new WDChaineA();
			WDObjet wdVar_cNomFichier = new WDChaineA();
			WDObjet wdVar_sep = new WDChaineA();
			WDObjet wdVar_cDate = new WDChaineA();
			WDObjet wdVar_cHeure = new WDChaineA();
			WDObjet wdVar_cNumeroAFlasher = new WDChaineA();
			WDObjet wdVar_cXY = new WDChaineA();
			WDObjet wdVar_cLongitude = new WDChaineA();
			WDObjet wdVar_cLatitude = new WDChaineA();
			WDObjet wdVar_cImmatriculationVehicule = new WDChaineA();
			WDObjet wdVar_iumbToucheMax = new WDEntier4();
			WDObjet wdVar_cValeur = new WDChaineA();
			// The target path is built next from the project's input directory, its separator and
			// the collection file name, joined in that order.
			IWDParcours wdParcoursTable = null;
			
			// Ajouter une ligne au fichier de collecte
			wdVar_cNomFichier.setValeur((GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Collecte)) ;
			
			// The semicolon separates every field and also follows each button code, so the
			// finished line ends with a trailing semicolon.
			wdVar_sep.setValeur(";");
			// Format de la ligne : date;heure;numéro;xy;longitude;latitude;immatriculation;codes des 6 boutons
			WDObjet wdVar_taBoutons = new WDTableauSimple(1,new int[]{0},0,19);
			// Exactly six button slots are written. This count limits both the table scan and the
			// padding loop, so changing it changes the number of columns in the file.
			wdVar_iumbToucheMax.setValeur(6);
			// AAAAMMJJ gives eight digits with no separators, and HHMMSS below gives six. Both
			// come from the values captured in declarerGlobale, not from the time of saving.
			wdVar_cDate.setValeur(WDAPIDate.dateVersChaine(vWD_cDateLevee,new WDChaineA("AAAAMMJJ").getString())) ;
			wdVar_cHeure.setValeur(WDAPIDate.heureVersChaine(vWD_cHeureLevee,new WDChaineA("HHMMSS").getString())) ;
			// sansEspace is applied to the caller's number before writing, while the screen and
			// summary show it unchanged.
			wdVar_cNumeroAFlasher.setValeur(WDAPIChaine.sansEspace(vWD_cNumeroBac)) ;
			// The xy field is always written empty, which keeps its slot so the fields after it
			// stay in position.
			wdVar_cXY.setValeur("");
			// Uses the coordinates last copied by fWD_afficherLectureGPS; if no read succeeded,
			// these are the empty strings set in declarerGlobale.
			wdVar_cLongitude.setValeur(vWD_cLongitude);
			wdVar_cLatitude.setValeur(vWD_cLatitude);
			wdVar_cImmatriculationVehicule.setValeur(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cImmatriculationVehicule) ;
			// Codes des boutons cochés parmi les premières lignes de la table
			try 
			{
				WDEntier4 wdVar_i = new WDEntier4();
				// wdVar_i receives the number of each visited row, which the loop condition
				// compares with the slot count.
				wdParcoursTable = WDParcoursChamp.pourTout(mWD_tab_Boutons,wdVar_i,2);
				// The scan stops at the first row whose number exceeds six, so only rows 1 to 6
				// count. With ten rows and rows 2 and 8 ticked, only row 2's code is collected.
				for (; wdParcoursTable.testParcours() && !wdParcoursTable.getVariableParcours().opSup(wdVar_iumbToucheMax); ) 				
				{
					if (mWD_tab_Boutons.mWD_tb_int.getBoolean()) 
					{
						// Appends the hidden code of the ticked row. Unticked rows add nothing, so
						// collected codes are packed to the front in table order.
						WDAPITableau.tableauAjoute(wdVar_taBoutons,mWD_tab_Boutons.mWD_tb_CodeBouton);
					}
				} 
			}
			finally
			{
				if (wdParcoursTable!=null)
				{
					wdParcoursTable.finParcours() ;
				}
			}
			
			// Compléter par des "0" jusqu'au nombre de boutons attendu
			WDEntier4 wdVar_iFin = new WDEntier4(wdVar_iumbToucheMax);
			WDObjet wdVar_iIndice = new WDEntier4(1);
			// Fills slots 1 to 6: a slot within the array's occurrence count takes that code, and
			// every later slot takes 0. With codes 12 and 15 collected, cValeur becomes
			// 12;15;0;0;0;0;.
			for (; wdVar_iIndice.opInfEgal(wdVar_iFin); wdVar_iIndice.opInc()) 			
			{
				if (wdVar_iIndice.opInfEgal(wdVar_taBoutons.getProp(EWDPropriete.PROP_OCCURRENCE))) 
				{
					wdVar_cValeur.setValeur(wdVar_cValeur.opPlus((wdVar_taBoutons.get(wdVar_iIndice)).opPlus(wdVar_sep)));
				}
				else 
				{
					wdVar_cValeur.setValeur(wdVar_cValeur.opPlus((new WDChaineA("0")).opPlus(wdVar_sep)));
				}
			} 
			// Joins the fields in a fixed order with cValeur last. With the example above, the
			// line ends …;numéro;;longitude;latitude;immatriculation;12;15;0;0;0;0; where the
			// double semicolon is the empty xy field.
			wdVar_cBou.setValeur((wdVar_cDate.opPlus(wdVar_sep)).opPlus(wdVar_cHeure).opPlus(wdVar_sep).opPlus(wdVar_cNumeroAFlasher).opPlus(wdVar_sep).opPlus(wdVar_cXY).opPlus(wdVar_sep).opPlus(wdVar_cLongitude).opPlus(wdVar_sep).opPlus(wdVar_cLatitude).opPlus(wdVar_sep).opPlus(wdVar_cImmatriculationVehicule).opPlus(wdVar_sep).opPlus(wdVar_cValeur));
			
			// The handle is stored in the project-level vWD_fIDFich rather than a local. fOuvre
			// receives the mode value as written, and -1 signals failure.
			GWDPDorrador_Mobile.getInstance().vWD_fIDFich.setValeur(WDAPIFichier.fOuvre(wdVar_cNomFichier.getString(),2304)) ;
			if (GWDPDorrador_Mobile.getInstance().vWD_fIDFich.opDiff(-1)) 
			{
				// A successful write plays the validation sound and sets bEnregistre; a failed
				// write shows the handle and path and clears it. fWD_fiFerme closes the file in
				// both cases, but only when the open succeeded.
				if (WDAPIFichier.fEcritLigne((GWDPDorrador_Mobile.getInstance().vWD_fIDFich).getInt(),wdVar_cBou.getString()).getBoolean()) 
				{
					// Jouer le bruit de validation
					GWDCPProceduresGlobales.fWD_jouerMusique(new WDChaineA("VALIDATION"));
					vWD_bEnregistre.setValeur(true);
				}
				else 
				{
					WDAPIDialogue.erreur(new WDChaineA("Impossible d'écrire dans le fichier").getString(),new String[]{GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getString(),wdVar_cNomFichier.getString()});
					vWD_bEnregistre.setValeur(false);
				}
				GWDCPProceduresGlobales.fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
			}
			else 
			{
				// No close here, since fOuvre returned no handle; bEnregistre is cleared so the
				// close logic keeps the user on the entry page.
				WDAPIDialogue.erreur(new WDChaineA("Impossible d'ouvrir le fichier").getString(),new String[]{GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getString(),wdVar_cNomFichier.getString()});
				vWD_bEnregistre.setValeur(false);
			}
			
			
			// Direct sending depends only on the mode settings and runs after either write
			// outcome, including a failed open.
			if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bEnvoiDirect.getBoolean()) 
			{
				// Transférer directement le fichier par FTP
				GWDCPProceduresGlobales.fWD_envoyerFTP();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure stockée 'AfficherLectureGPS'.
	 */

	public void fWD_afficherLectureGPS( ) {
		initExecProcLocale("AfficherLectureGPS");
		try
		{
			// On success the coordinates are copied into cLatitude and cLongitude, which the
			// summary and the saved line use, and the field shows latitude,longitude with its
			// normal colours. On failure the field shows X in alternate colours, and the
			// coordinate variables keep their previous values.
			if (vWD_bGPSOk.getBoolean()) 
			{
				vWD_cLatitude.setValeur(GWDPDorrador_Mobile.getInstance().vWD_oGeo.checkType(GWDCcGeoMobile.class).mWD_GeoAdresse.checkType(GWDC_sGeoAdresse.class).mWD_cLatitude) ;
				vWD_cLongitude.setValeur(GWDPDorrador_Mobile.getInstance().vWD_oGeo.checkType(GWDCcGeoMobile.class).mWD_GeoAdresse.checkType(GWDC_sGeoAdresse.class).mWD_cLongitude) ;
				mWD_sai_1_GPS.setValeur((vWD_cLatitude.opPlus(",")).opPlus(vWD_cLongitude)) ;
				mWD_sai_1_GPS.setProp(EWDPropriete.PROP_COULEURFOND,0xffffff) ;
				mWD_sai_1_GPS.setProp(EWDPropriete.PROP_COULEUR,0x000000) ;
			}
			else 
			{
				mWD_sai_1_GPS.setProp(EWDPropriete.PROP_COULEUR,0x000080) ;
				mWD_sai_1_GPS.setProp(EWDPropriete.PROP_COULEURFOND,10066431) ;
				mWD_sai_1_GPS.setValeur("X") ;
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Déclaration globale de la fenêtre.
	 */

	@Override
	public void declarerGlobale(WDObjet[] parTableau)
	{
		// The raw argument array goes to the parent class first. The arguments are then bound by
		// position: index 0 to cTypeRech and index 1 to cNumeroBac. With a single argument,
		// cTypeRech is set and cNumeroBac is null.
		super.declarerGlobale(parTableau,2,2) ;
		int wdVarArg_TypeRech = 0;
		if (parTableau!=null) 		
		{
			// A null array counts as zero arguments, which leaves both bound variables null.
			wdVarArg_TypeRech = parTableau.length ;
		}
		if (wdVarArg_TypeRech>0) 		
		{
			vWD_cTypeRech = parTableau[0] ;
		}
		else 
		{
			vWD_cTypeRech = null;
		}
		// Each variable is registered with the window under its source name, accents included,
		// after its value has been chosen.
		super.ajouterVariableGlobale("cTypeRech",vWD_cTypeRech) ;
		if (1<wdVarArg_TypeRech) 		
		{
			vWD_cNumeroBac = parTableau[1] ;
		}
		else 
		{
			vWD_cNumeroBac = null;
		}
		super.ajouterVariableGlobale("cNumeroBac",vWD_cNumeroBac) ;
		vWD_cLibCadre = new WDChaineA() ;
		super.ajouterVariableGlobale("cLibCadre",vWD_cLibCadre) ;
		vWD_cLibGPS = new WDChaineA() ;
		super.ajouterVariableGlobale("cLibGPS",vWD_cLibGPS) ;
		vWD_cDateLevee = new WDChaineA() ;
		// Date and time are captured once, when the window is declared, and never refreshed. Both
		// the summary and the saved line show when the window opened, not when the user saved.
		vWD_cDateLevee.setValeur(WDAPIDate.dateSys());
		super.ajouterVariableGlobale("cDateLevée",vWD_cDateLevee) ;
		vWD_cHeureLevee = new WDChaineA() ;
		vWD_cHeureLevee.setValeur(WDAPIDate.heureSys());
		super.ajouterVariableGlobale("cHeureLevée",vWD_cHeureLevee) ;
		vWD_cTypeRechNom = new WDChaineA() ;
		super.ajouterVariableGlobale("cTypeRechNom",vWD_cTypeRechNom) ;
		vWD_cLatitude = new WDChaineA() ;
		super.ajouterVariableGlobale("cLatitude",vWD_cLatitude) ;
		vWD_cLongitude = new WDChaineA() ;
		super.ajouterVariableGlobale("cLongitude",vWD_cLongitude) ;
		vWD_bGPSOk = new WDBooleen() ;
		super.ajouterVariableGlobale("bGPSOk",vWD_bGPSOk) ;
		vWD_bEnregistre = new WDBooleen() ;
		super.ajouterVariableGlobale("bEnregistré",vWD_bEnregistre) ;
	}

	/**
	 * Initialisations de la fenêtre, à exécuter après la création de ses champs.
	 */

	@Override
	public void init()
	{
		// Three configuration checks run first. Any failure shows an error and returns before the
		// screen is filled, so the fields and table stay empty and no GPS read starts.
		super.init() ;

		// Vérifier que les constantes sont correctement renseignées
		if (!GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iSourceLevees.opDans(new WDObjet[]{new WDEntier4(18)})) 
		{
			WDAPIDialogue.erreur(new WDChaineA("Le type de fichier d'enregistrement est inconnu").getString(),new String[]{new WDChaineA("iSourceLevées").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iSourceLevees.getString()});
			return;
		}
		// A blank or space-only prefix counts as unset, because sansEspace runs before the
		// comparison with an empty string; the extension check below follows the same rule.
		if (WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees).opEgal("")) 
		{
			WDAPIDialogue.erreur(new WDChaineA("Le nom des fichiers d'enregistrement n'est pas configuré").getString(),new String[]{new WDChaineA("cDébutFichierLevées").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees.getString()});
			return;
		}
		if (WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cExtensionFichierLevees).opEgal("")) 
		{
			WDAPIDialogue.erreur(new WDChaineA("L'extension des fichiers d'enregistrement n'est pas configurée").getString(),new String[]{new WDChaineA("cExtensionFichierLevées").getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cExtensionFichierLevees.getString()});
			return;
		}
		
		
		// The keyboard is hidden and focus goes to the off-screen button both before and after the
		// screen is filled and the GPS read is started, so that neither step leaves the focus on
		// an input field.
		WDAPIDivers.clavierVisible(false) ;
		// Poser le curseur sur le bouton fictif
		WDAPIDivers.donneFocus(mWD_SaisieFocus) ;
		// Afficher le n° à flasher, le type, la date, l'heure et les boutons
		fWD_afficherFiche() ;
		// A tracking level of 0 or more starts the read. A negative level skips it, which leaves
		// the GPS field empty and bGPSOk at its initial value, so the summary reports unknown
		// coordinates.
		if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iSuiviGPS.opSupEgal(0)) 
		{
			// Tints the field while the read is pending; fWD_afficherLectureGPS sets new colours
			// when the result arrives.
			mWD_sai_1_GPS.setProp(EWDPropriete.PROP_COULEURFOND,14471679) ;
			fWD_litGPS() ;
		}
		WDAPIDivers.donneFocus(mWD_SaisieFocus) ;
		WDAPIDivers.clavierVisible(false) ;
	}

	/**
	 * Fermeture de la fenêtre.
	 */

	@Override
	public void fermetureFenetre()
	{
		// Only when plane 10 is showing and nothing was saved does closing switch back to plane 1
		// and resume input on the off-screen button. From plane 1, or after a successful write,
		// this method does nothing further.
		super.fermetureFenetre() ;
		// Retour
		if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(10) && (!vWD_bEnregistre.getBoolean())) 
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1) ;
			WDAPIDivers.repriseSaisie(mWD_SaisieFocus) ;
		}
	}

	/**
	 * Création des champs de la fenêtre.
	 */

	@Override
	protected void creerChamps()
	{
		// Groups are created before any control, because the input fields pass them to setGroupe
		// during their own initialiserObjet.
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
	 * Initialisation des objets de la fenêtre ou impactés par sa taille.
	 */

	@Override
	public void initialiserObjet()
	{
		// Initialisations propres à la fenêtre.
		super.setQuid(2317825238232772658L);
		super.setChecksum("952987777");
		super.setNom("fen_LeveesCollecte");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		// Design size is 318 x 533, and the control positions above use this space. For example,
		// the bottom buttons at y 475 with height 50 end at 525, inside the 533 height.
		super.setTailleInitiale(318,533);
		super.setTitre("Levée");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(0xff000001);
		activerEcoute();

		// Initialisation des groupes
		mWD_GRP_SaisieMatiere.init("GRP_SaisieMatière");
		// Each group is initialised and registered before any control, matching the order in
		// creerChamps, so that setGroupe in the fields finds registered groups.
		ajouter("GRP_SaisieMatière",mWD_GRP_SaisieMatiere);
		mWD_Validation.init("Validation");
		ajouter("Validation",mWD_Validation);
		mWD_GRP_Signature.init("GRP_Signature");
		ajouter("GRP_Signature",mWD_GRP_Signature);
		mWD_GRP_BoutonSaisie.init("GRP_BoutonSaisie");
		ajouter("GRP_BoutonSaisie",mWD_GRP_BoutonSaisie);
		mWD_GRP_SaisieEntretien.init("GRP_SaisieEntretien");
		ajouter("GRP_SaisieEntretien",mWD_GRP_SaisieEntretien);
		mWD_GRP_Animation.init("GRP_Animation");
		ajouter("GRP_Animation",mWD_GRP_Animation);

		// Initialisation des champs.
		mWD_BTN_Quitter.initialiserObjet();
		// Each control is configured before it is added to the window. The table's
		// initialiserObjet also registers and initialises its three columns.
		super.ajouter("BTN_Quitter",mWD_BTN_Quitter);
		mWD_SaisieFocus.initialiserObjet();
		super.ajouter("SaisieFocus",mWD_SaisieFocus);
		mWD_LIB_Enregistrer.initialiserObjet();
		super.ajouter("LIB_Enregistrer",mWD_LIB_Enregistrer);
		mWD_LibCadre2.initialiserObjet();
		super.ajouter("LibCadre2",mWD_LibCadre2);
		mWD_Val_Recapitulatif.initialiserObjet();
		super.ajouter("Val_Récapitulatif",mWD_Val_Recapitulatif);
		mWD_LibCadre.initialiserObjet();
		super.ajouter("LibCadre",mWD_LibCadre);
		mWD_btn_Val_Annuler.initialiserObjet();
		super.ajouter("btn_Val_Annuler",mWD_btn_Val_Annuler);
		mWD_btn_Val_Valider.initialiserObjet();
		super.ajouter("btn_Val_Valider",mWD_btn_Val_Valider);
		mWD_Lib_NumeroBac.initialiserObjet();
		super.ajouter("Lib_NuméroBac",mWD_Lib_NumeroBac);
		mWD_btn_Val_Valider1.initialiserObjet();
		super.ajouter("btn_Val_Valider1",mWD_btn_Val_Valider1);
		mWD_sai_1_typerecheche.initialiserObjet();
		super.ajouter("sai_1_typerecheche",mWD_sai_1_typerecheche);
		mWD_sai_1_date.initialiserObjet();
		super.ajouter("sai_1_date",mWD_sai_1_date);
		mWD_sai_1_heure.initialiserObjet();
		super.ajouter("sai_1_heure",mWD_sai_1_heure);
		mWD_sai_1_GPS.initialiserObjet();
		super.ajouter("sai_1_GPS",mWD_sai_1_GPS);
		mWD_tab_Boutons.initialiserObjet();
		super.ajouter("tab_Boutons",mWD_tab_Boutons);
		mWD_sai_1_Immatriculation.initialiserObjet();
		super.ajouter("sai_1_Immatriculation",mWD_sai_1_Immatriculation);
		//Initialisation de la barre d'actions.
		mWD_ActionBar.initialiserObjet() ;
		// The action bar and the main menu are added after all controls, and
		// terminerInitialisation then completes the window setup.
		super.ajouterActionBar(mWD_ActionBar);
		//Initialisation du Menu (menu système)
		mWD__Menu.initialiserObjet() ;
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();

	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		// Both project and element set resolve to the project instance, which also holds the mode
		// settings, file handle, directories and geo object this window uses.
		return GWDPDorrador_Mobile.getInstance() ;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDorrador_Mobile.getInstance() ;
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

	/**
	 * These overrides return fixed window settings to the runtime: maximised, light theme, action
	 * bar not hidden automatically, title bar shown, no automatic scrollbars, and no logical
	 * display units.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// Template name handed to the runtime for this window's styling, as written.
		return "210 MATERIAL DESIGN BLUE#WM";
	}
}
