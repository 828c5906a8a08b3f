/*
 * Runs a selection window where the user picks a commune in cmb_communes, a voie in cmb_voies and
 * optionally a number in sai_Numero, and fWD_parcourirEmplacements reads the matching records
 * through project-level read procedures into tab_Producteurs. Ticking rows with a tap, the tb_Ok
 * column or the INT_SelTout switch stores each tbCodeProd key's state in taProdAffectes and its
 * tbLibelle text in taProdAffectesLib. Both arrays outlive the table being cleared when the combos
 * change, so ticks from several voies add up. fWD_compterRegr recounts the true entries into
 * lib_nb_regroupe after each change. btn_val joins the ticked keys as "key|" pieces into
 * fen_Enquete's cListeProdRegr, the same format init parses from the cListeProdRegr parameter to
 * restore ticks. Rows for the window's own cCodeProd are shown in bold and flagged in tbProdIni,
 * and row selection and select-all skip them.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Controls are inner classes that creerChamps instantiates and initialiserObjet configures;
 * declarerGlobale then binds the window's parameters and shared state, and init fills the combos
 * and can cascade into a first read.
 */
public class GWDFfen_Regroupement extends WDFenetre
{
	/**
	 * Android activity hosting the window; getFenetre hands back the project's
	 * mWD_fen_Regroupement field, so the activity and the project work on the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPDorrador_Mobile.getInstance().mWD_fen_Regroupement;
		}
	}

	/**
	 * Action bar with only the left button enabled and search turned off; setFenetre ties it to
	 * the enclosing window before configuration closes.
	 */
	class GWDActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setNom("ActionBar");
			setNote("", "");
			setParamBoutonGauche(true, 1, "", "");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(16777215, 15963681, true);
			setImageFond("");
			setParamRecherche(false);
			// terminerInitialisation ends configuration after all setters, as it does in the other
			// initialiserObjet overrides here.
			terminerInitialisation();
		}
	}

	/**
	 * Progress and stop button, hidden at start; fWD_parcourirEmplacements shows it every 51
	 * records with a progress caption and hides it again when the read loop ends.
	 */
	class GWDbtn_Stop extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			// Joins GRP_Menu, which the window's initialiserObjet creates and registers before any
			// control is configured.
			setGroupe(mWD_GRP_Menu);
			setQuid(3166830566945642166l);
			setChecksum("1788327285");
			setNom("btn_Stop");
			setType(4);
			setBulle("");
			setLibelle("stop");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(60, 132);
			setTailleInitiale(200, 43);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(false);
			setAltitude(13);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setNumTab(10);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 5, null, null, null);
			setStyleLibelleRepos(9013641, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			setStyleLibelleSurvol(14851328, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			setStyleLibelleEnfonce(14851328, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int []
			{
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 10, 10, 10, 10);
			setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 GenFlat\\GenFlat_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Only raises bArret. The read loop checks the flag on every pass, but UI events are
			// only processed at its 51-record checkpoints, so a tap takes effect at the next
			// checkpoint.
			vWD_bArret.setValeur(true);
		}

		/**
		 * Hooks the click listener so clicSurBoutonGauche runs on tap; the other controls pick
		 * their listener the same way, and the labels and SaisieFocus hook none.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Clear button for sai_Numero in GRP_SaisieBac; sai_Numero.modification, init and
	 * fermetureFenetreFille set its visibility.
	 */
	class GWDbtn_SaisieSupp extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setGroupe(mWD_GRP_SaisieBac);
			setQuid(3166815165066321669l);
			setChecksum("1661726658");
			setNom("btn_SaisieSupp");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(103, 90);
			setTailleInitiale(25, 36);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(false);
			setAltitude(12);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(7);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_supprimer_gris_20@dpi1x.png?E5", 0, 2, 5, null, null, null);
			setStyleLibelleRepos(9013641, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			setStyleLibelleSurvol(14851328, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			setStyleLibelleEnfonce(14851328, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 9013641, 592137, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 9013641, 592137, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 9013641, 592137, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(new int []
			{
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 10, 10, 10, 10);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// With the number empty, fWD_parcourirEmplacements builds a reference with no number
			// part.
			mWD_sai_Numero.setValeur("");
			// getMoiMeme is this button, so it hides itself now that the field is empty.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
			// Focus goes to the off-screen SaisieFocus button before the reload, as in most
			// handlers here.
			WDAPIDivers.donneFocus(mWD_SaisieFocus);
			fWD_parcourirEmplacements();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Single-option switch in GRP_Animation acting as select-all over the rows currently in
	 * tab_Producteurs; both combos reset its option 1 to false when their selection changes.
	 */
	class GWDINT_SelTout extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{
		class GWDINT_SelTout_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("");
				setHauteurOption(0);
				setStyleLibelleOption(-201326592, creerPolice_GEN("Roboto", -5.0, 0));
				terminerInitialisation();
			}
		}

		/**
		 * The only option, registered by initialiserSousObjets; get(1) in the combo handlers
		 * addresses it.
		 */
		public GWDINT_SelTout_Option_0 mWD_INT_SelTout_Option_0 = new GWDINT_SelTout_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_SelTout_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setGroupe(mWD_GRP_Animation);
			setRectCompPrincipal(0, 0, 37, 32);
			setQuid(3162847711160652338l);
			setChecksum("-1974989738");
			setNom("INT_SelTout");
			setType(5);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(16, 92);
			setTailleInitiale(37, 32);
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(8);
			setLettreAppel(0xffff);
			setPersistant(false);
			setParamOptions(false, 1, true, true, false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -5.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
			setParamAnimationChamp(18, 19, 300);
			setParamAnimationChamp(19, 20, 300);
			setImageCoche("", 1);
			activerEcoute();
			// Sub-objects are set up after activerEcoute and before terminerInitialisation, so the
			// option exists before configuration closes.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			// multitache(-1) lets pending UI events run before the row loop starts.
			WDAPIVM.multitache(new WDEntier4(-1));
			IWDParcours parcours = null;
			try
			{
				// Visits every row of the table; inside the loop the column fields read and write
				// the row being visited.
				parcours = WDParcoursChamp.pourTout(mWD_tab_Producteurs, 2);
				while (parcours.testParcours())
				{
					// The row of the window's own producer is never selected by select-all.
					if (!mWD_tab_Producteurs.mWD_tbProdIni.getBoolean())
					{
						// getMoiMeme is the switch, so each row takes the switch's new value, and
						// that value and the row's tbLibelle are copied into the two arrays under
						// tbCodeProd so they survive the table being cleared and rebuilt.
						mWD_tab_Producteurs.mWD_tb_Ok.setValeur(WDContexte.getMoiMeme());
						vWD_taProdAffectes.get(mWD_tab_Producteurs.mWD_tbCodeProd).setValeur(mWD_tab_Producteurs.mWD_tb_Ok);
						vWD_taProdAffectesLib.get(mWD_tab_Producteurs.mWD_tbCodeProd).setValeur(mWD_tab_Producteurs.mWD_tbLibelle);
					}
					else
					{
						// tbProdIni rows are forced unticked in the table, but unlike the branch
						// above nothing is written to taProdAffectes for them.
						mWD_tab_Producteurs.mWD_tb_Ok.setValeur(false);
					}
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			// Recount once after the loop so lib_nb_regroupe covers every row changed.
			fWD_compterRegr();
			WDAPIDivers.donneFocus(mWD_SaisieFocus);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}

	/**
	 * Display-only label; its activerEcoute hooks no listener.
	 */
	class GWDlib_Toast extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3166814490750532248l);
			setChecksum("1655802096");
			setNom("lib_Toast");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 89);
			setTailleInitiale(53, 38);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Voie combo filled by fWD_parcourirTableVoies; each entry carries its voie code through
	 * gLien, and gLienActive from declarerGlobale makes the combo's value that code.
	 */
	class GWDcmb_voies extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectCompPrincipal(1, 3, 302, 32);
			setQuid(3161881278647155313l);
			setChecksum("1873809070");
			setNom("cmb_voies");
			setType(10002);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 45);
			setTailleInitiale(304, 38);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setNumTab(4);
			setLettreAppel(0xffff);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
			setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -9.0, 0), 40);
			setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -9.0, 0));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 8421504);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Leaves btn_voirtout's view: bJumelle is cleared, and the per-record columns are
			// shown with tbLibelle hidden, matching the rows fWD_parcourirEmplacements is about to
			// add.
			vWD_bJumelle.setValeur(false);
			mWD_tab_Producteurs.mWD_tbLibelle.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_tab_Producteurs.mWD_tbNomProd.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_tab_Producteurs.mWD_tbActivite.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_tab_Producteurs.mWD_tbNumBis.setProp(EWDPropriete.PROP_VISIBLE, true);
			// Select-all starts unticked for the newly loaded rows.
			mWD_INT_SelTout.get(1).setValeur(false);
			fWD_parcourirEmplacements();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}

	/**
	 * Number filter; fWD_parcourirEmplacements appends it to the search reference only when it is
	 * not empty.
	 */
	class GWDsai_Numero extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectCompPrincipal(0, 2, 69, 38);
			setQuid(3166814391965934057l);
			setChecksum("1655451234");
			setNom("sai_Numéro");
			setType(20001);
			setBulle("");
			setLibelle("modifier");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(4);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(60, 87);
			setTailleInitiale(69, 42);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("5"));
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication("");
			setNumTab(5);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(6, "");
			setRetraitGauche(0);
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0, 1), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 16777215, 2.0, 2.0, 1, 1));
			setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0, 1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, "", 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			// getMoiMeme is this field: any non-empty text shows the clear button and an empty
			// field hides it.
			if (WDContexte.getMoiMeme().opDiff(""))
			{
				mWD_btn_SaisieSupp.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				mWD_btn_SaisieSupp.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			// The keyboard's action button hides the keyboard, moves focus off the field and
			// reloads with the typed number in the reference.
			super.clicBtnActionClavier();
			WDAPIDivers.clavierVisible(false);
			WDAPIDivers.donneFocus(mWD_SaisieFocus);
			fWD_parcourirEmplacements();
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}

	/**
	 * Shows the count of ticked keys; fWD_compterRegr is the only method here that writes it, and
	 * btn_val quotes it in its confirmation question.
	 */
	class GWDlib_nb_regroupe extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3161917024714341108l);
			setChecksum("926753556");
			setNom("lib_nb_regroupé");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("0");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(189, 89);
			setTailleInitiale(76, 31);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Confirms the selection, returns the ticked keys to fen_Enquete and closes this window.
	 */
	class GWDbtn_val extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3161914920164212449l);
			setChecksum("910599903");
			setNom("btn_val");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(232, 393);
			setTailleInitiale(69, 55);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			setNumTab(11);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\valider_vert40@dpi1x.png", 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int []
			{
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 10, 10, 10, 10);
			setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A string accumulating keys as "key|" pieces: with A and C ticked and B unticked it
			// ends as "A|C|", which init splits back on "|" while skipping blank pieces.
			WDObjet vWD_tableauEleSel = new WDChaineA();
			// On a "no" answer nothing changes and the window stays open with its ticks.
			if (WDAPIDialogue.ouiNon(new WDChaineA("Valider ces ").opPlus(mWD_lib_nb_regroupe).opPlus(" points à affecter à l'emplacement en cours ?").getString()).getBoolean())
			{
				IWDParcours parcours = null;
				try
				{
					WDObjet variableParcours = WDParcoursFactory.creerVariableParcours(vWD_taProdAffectes);
					WDChaineA cleParcours = new WDChaineA();
					// cleParcours receives each key and the iteration variable each boolean value,
					// in the array's iteration order, which is also the key order of the result.
					parcours = WDParcoursFactory.pourTout(vWD_taProdAffectes, variableParcours, cleParcours, null, null, 0, 2);
					while (parcours.testParcours())
					{
						if (parcours.getVariableParcours().getBoolean())
						{
							vWD_tableauEleSel.setValeur(vWD_tableauEleSel.opPlus(((WDObjet) cleParcours).opPlus("|")));
						}
					}
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
				// The list is written to fen_Enquete's own cListeProdRegr before this window
				// closes, so the value is in place when control returns there.
				GWDPDorrador_Mobile.getInstance().getfen_Enquete().vWD_cListeProdRegr.setValeur(vWD_tableauEleSel);
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Toggles between the per-record view of the current voie and a view of every ticked key.
	 */
	class GWDbtn_voirtout extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3161895821618930914l);
			setChecksum("2084879233");
			setNom("btn_voirtout");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(271, 87);
			setTailleInitiale(41, 36);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setNumTab(6);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_jumelle_noir3_26@dpi1x.png?E5", 0, 2, 5, null, null, null);
			setStyleLibelleRepos(9013641, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			setStyleLibelleSurvol(14851328, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			setStyleLibelleEnfonce(14851328, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int []
			{
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 10, 10, 10, 10);
			setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 GenFlat\\GenFlat_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// bJumelle flips on each tap; the combos, fWD_parcourirEmplacements and
			// fWD_parcourirTableVoies all force it back to false.
			vWD_bJumelle.setValeur(!vWD_bJumelle.getBoolean());
			if (vWD_bJumelle.getBoolean())
			{
				mWD_tab_Producteurs.mWD_tbNumBis.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_tab_Producteurs.mWD_tbNomProd.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_tab_Producteurs.mWD_tbActivite.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_tab_Producteurs.mWD_tbLibelle.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Rows are rebuilt from taProdAffectes rather than from the read file, so the list
				// covers every ticked key, including those ticked under other voies or communes.
				WDAPITable.tableSupprimeTout(mWD_tab_Producteurs);
				IWDParcours parcours = null;
				try
				{
					WDObjet variableParcours = WDParcoursFactory.creerVariableParcours(vWD_taProdAffectes);
					WDChaineA cleParcours = new WDChaineA();
					parcours = WDParcoursFactory.pourTout(vWD_taProdAffectes, variableParcours, cleParcours, null, null, 0, 2);
					while (parcours.testParcours())
					{
						if (parcours.getVariableParcours().getBoolean())
						{
							// Values follow column order: tb_Ok gets the true value, the three
							// detail columns get empty strings, tbLibelle gets the text saved in
							// taProdAffectesLib and tbCodeProd gets the key; tbProdIni is not
							// given a value.
							WDAPITable.tableAjouteLigne(mWD_tab_Producteurs, new Object[]
							{
								parcours.getVariableParcours(), "", "", "", vWD_taProdAffectesLib.get(cleParcours), cleParcours
							});
						}
					}
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
			else
			{
				mWD_tab_Producteurs.mWD_tbLibelle.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_tab_Producteurs.mWD_tbNumBis.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_tab_Producteurs.mWD_tbNomProd.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_tab_Producteurs.mWD_tbActivite.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Leaving the view re-reads the records for the current combos and number.
				fWD_parcourirEmplacements();
			}
			WDAPIDivers.donneFocus(mWD_SaisieFocus);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Visible button placed at negative y, above the window's top edge, with no listener; handlers
	 * give it focus, which moves focus off sai_Numero and the combos.
	 */
	class GWDSaisieFocus extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3161881278646172273l);
			setChecksum("1871381462");
			setNom("SaisieFocus");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, -112);
			setTailleInitiale(39, 31);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(2);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\oeil.png?E5", 0, 2, 5, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int []
			{
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 10, 10, 10, 10);
			setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Placed at negative y like SaisieFocus; a click opens fen_Emplacement as a child window.
	 */
	class GWDbtn_seltable extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3161881278646106737l);
			setChecksum("1871315926");
			setNom("btn_seltable");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(55, -117);
			setTailleInitiale(41, 36);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(1);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\oeil@dpi1x.png?E5", 0, 2, 5, null, null, null);
			setStyleLibelleRepos(9013641, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			setStyleLibelleSurvol(14851328, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			setStyleLibelleEnfonce(14851328, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int []
			{
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 10, 10, 10, 10);
			setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 GenFlat\\GenFlat_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens fen_Emplacement as a child with the single string parameter "ADRESSE";
			// fermetureFenetreFille runs on this window when a child closes.
			WDAPIFenetre.ouvreFille(GWDPDorrador_Mobile.getInstance().mWD_fen_Emplacement, new WDObjet[]
			{
				new WDChaineA("ADRESSE")
			});
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Seven-column table: tb_Ok, three display columns, the multi-line tbLibelle used by
	 * btn_voirtout's view, and two hidden columns, tbCodeProd as the key into both arrays and
	 * tbProdIni marking the row of the window's own cCodeProd.
	 */
	class GWDtab_Producteurs extends fr.pcsoft.wdjava.ui.champs.table.WDTable
	{
		/**
		 * Tick column; a direct edit of its cell runs modification below.
		 */
		class GWDtb_Ok extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3161885925993823208l);
				setNom("tb_Ok");
				setType(5);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(52);
				setTitre("tb_Ok");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				// getMoiMeme is this column's cell in the current row; its value and the row's
				// tbLibelle are mirrored into the arrays under tbCodeProd, then the total is
				// recounted.
				vWD_taProdAffectes.get(mWD_tbCodeProd).setValeur(WDContexte.getMoiMeme());
				vWD_taProdAffectesLib.get(mWD_tbCodeProd).setValeur(mWD_tbLibelle);
				fWD_compterRegr();
			}

			@Override
			protected void initChampAssocie()
			{
				setImageCoche("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_CBox_Table@dpi160.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio", 6);
				setParamOption(1, 1);
			}
		}

		class GWDtbNumBis extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3161881278645647985l);
				setNom("tbNumBis");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(54);
				setTitre("tbNumBis");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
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

		class GWDtbNomProd extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3161881278645844593l);
				setNom("tbNomProd");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(117);
				setTitre("tbNomProd");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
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

		class GWDtbActivite extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3161887725590258105l);
				setNom("tbActivité");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(80);
				setTitre("tbActivité");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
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

		class GWDtbLibelle extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3161886364082555293l);
				setNom("tbLibellé");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre("tbLibellé");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(false);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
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

		class GWDtbCodeProd extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3161881278645910129l);
				setNom("tbCodeProd");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(80);
				setTitre("tbCodeProd");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(false);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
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

		class GWDtbProdIni extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3166817248142788278l);
				setNom("tbProdIni");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(80);
				setTitre("tbProdIni");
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

			@Override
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
		 * Column objects created with the table; initialiserSousObjets registers them in this
		 * order, which is the order of the values passed to tableAjouteLigne.
		 */
		public GWDtb_Ok mWD_tb_Ok = new GWDtb_Ok();
		public GWDtbNumBis mWD_tbNumBis = new GWDtbNumBis();
		public GWDtbNomProd mWD_tbNomProd = new GWDtbNomProd();
		public GWDtbActivite mWD_tbActivite = new GWDtbActivite();
		public GWDtbLibelle mWD_tbLibelle = new GWDtbLibelle();
		public GWDtbCodeProd mWD_tbCodeProd = new GWDtbCodeProd();
		public GWDtbProdIni mWD_tbProdIni = new GWDtbProdIni();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterColonne("tb_Ok", mWD_tb_Ok);
			ajouterColonne("tbNumBis", mWD_tbNumBis);
			ajouterColonne("tbNomProd", mWD_tbNomProd);
			ajouterColonne("tbActivité", mWD_tbActivite);
			ajouterColonne("tbLibellé", mWD_tbLibelle);
			ajouterColonne("tbCodeProd", mWD_tbCodeProd);
			ajouterColonne("tbProdIni", mWD_tbProdIni);
			// Columns are registered first and configured after.
			mWD_tb_Ok.initialiserObjet();
			mWD_tbNumBis.initialiserObjet();
			mWD_tbNomProd.initialiserObjet();
			mWD_tbActivite.initialiserObjet();
			mWD_tbLibelle.initialiserObjet();
			mWD_tbCodeProd.initialiserObjet();
			mWD_tbProdIni.initialiserObjet();
		}

		@Override
		protected final String getLibelleEnteteFromId(int _identifiantEntete)
		{
			return null;
		}

		@Override
		protected final int getIdEnteteAt(int _numero, int _nombreMax)
		{
			return 0;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3161881278645582449l);
			setChecksum("1870793920");
			setNom("tab_Producteurs");
			setType(9);
			setBulle("");
			setLibelle("Voies");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(8, 126);
			setTailleInitiale(304, 335);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(1);
			setTailleCellule(40, 1, 0, 3, 0, 2);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setNumTab(9);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(0xffff);
			setNumColonneAncree(3);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, 14803425);
			setStyleSeparateurHorizontaux(0, 14803425);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1));
			setDessinerLigneVide(true);
			setCouleursLigne(2236962, 15790320, 2236962, 16777215);
			setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0, 0));
			setStyleEnteteColonne(28, -1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15963681, 2.0, 2.0, 1, 1), creerPolice_GEN("Roboto", -8.0, 0), 16777215, true, "C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Table_ColPict@dpi160.png");
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int []
			{
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, new int []
			{
				4, 4, 4, 4
			}, -1, 0, 5));
			setPoliceColonne(creerPolice_GEN("Roboto", -8.0, 0));
			setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			activerEcoute();
			// activerEcoute, then the columns, then terminerInitialisation, the same sequence
			// INT_SelTout uses.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Rows with tbProdIni true never toggle on selection.
			if (!mWD_tbProdIni.getBoolean())
			{
				// A tap flips tb_Ok: an unticked row becomes ticked, its key is set true in
				// taProdAffectes, and lib_nb_regroupe goes up by one after fWD_compterRegr.
				mWD_tb_Ok.setValeur(!mWD_tb_Ok.getBoolean());
				vWD_taProdAffectes.get(mWD_tbCodeProd).setValeur(mWD_tb_Ok);
				vWD_taProdAffectesLib.get(mWD_tbCodeProd).setValeur(mWD_tbLibelle);
				fWD_compterRegr();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}

	/**
	 * Commune combo filled by init from the project's taNomCommunes, with a "< communes >" first
	 * entry whose link is empty.
	 */
	class GWDcmb_communes extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectCompPrincipal(1, 3, 302, 32);
			setQuid(3161881278647089777l);
			setChecksum("1872559534");
			setNom("cmb_communes");
			setType(10002);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 8);
			setTailleInitiale(304, 38);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setNumTab(3);
			setLettreAppel(0xffff);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
			setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -9.0, 0), 40);
			setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -9.0, 0));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 8421504);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			vWD_bJumelle.setValeur(false);
			mWD_tab_Producteurs.mWD_tbLibelle.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_tab_Producteurs.mWD_tbNomProd.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_tab_Producteurs.mWD_tbActivite.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_tab_Producteurs.mWD_tbNumBis.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_INT_SelTout.get(1).setValeur(false);
			// Rebuild the voie list for the new commune and empty the table; rows stay empty until
			// a voie is picked and cmb_voies.selectionLigne reloads them, with focus placed on
			// cmb_voies for that choice.
			fWD_parcourirTableVoies();
			WDAPITable.tableSupprimeTout(mWD_tab_Producteurs);
			WDAPIDivers.donneFocus(mWD_cmb_voies);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}

	/**
	 * Reloads tab_Producteurs for the current combos and number, reading records one by one until
	 * the read flags end the loop or btn_Stop is tapped, and building each row's display strings.
	 */
	public void fWD_parcourirEmplacements()
	{
		// initExecProcLocale and finExecProcLocale bracket the body; the finally block runs the
		// second on every exit, including the stop break and exceptions.
		initExecProcLocale("ParcourirEmplacements");
		try
		{
			WDObjet vWD_cIDProd = new WDChaineA();
			WDObjet vWD_cNumClair = new WDChaineA();
			WDObjet vWD_cNomClair = new WDChaineA();
			WDObjet vWD_cNomActivClair = new WDChaineA();
			WDObjet vWD_cNomProrio = new WDChaineA();
			WDObjet vWD_cNumEmpl = new WDChaineA();
			WDObjet vWD_Référence = new WDChaineA();
			WDObjet vWD_iNBEmpl = new WDEntier4();
			WDObjet vWD_iAvanc = new WDEntier4();

			// Always starts in the normal view with an empty table.
			vWD_bJumelle.setValeur(false);
			WDAPITable.tableSupprimeTout(this.mWD_tab_Producteurs);
			// With a number typed, e.g. "12", it goes through fWD_caleADroite with the project's
			// vWD_LgNumEmpl and becomes the last part of the reference; an empty field leaves that
			// part empty.
			if (this.mWD_sai_Numero.opDiff(""))
			{
				vWD_cNumEmpl.setValeur(GWDCPProceduresGlobales.fWD_caleADroite(this.mWD_sai_Numero,
						GWDPDorrador_Mobile.getInstance().vWD_LgNumEmpl));
			}
			else
			{
				vWD_cNumEmpl.setValeur("");
			}
			// Reference is the commune part, then the voie part, then the number part, the combo
			// values each passed through fWD_caleADroite with their own project length setting.
			vWD_Référence.setValeur(GWDCPProceduresGlobales.fWD_caleADroite(this.mWD_cmb_communes, GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune)
					.opPlus(GWDCPProceduresGlobales.fWD_caleADroite(this.mWD_cmb_voies,
							GWDPDorrador_Mobile.getInstance().vWD_LgCodeVoie))
					.opPlus(vWD_cNumEmpl));
			// Nombre d'emplacements de la voie en cours
			vWD_iNBEmpl.setValeur(GWDPDorrador_Mobile.getInstance().vWD_taNbEmplVoie
					.get(GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_CodeCommune.opPlus("_")
							.opPlus(GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_CodeVoie)));
			// bArret is cleared before the loop so a tap from an earlier run doesn't stop this
			// one. The total in the progress caption comes from taNbEmplVoie keyed by vWD_Obj's
			// CodeCommune and CodeVoie joined with "_", not from the combos.
			vWD_bArret.setValeur(false);
			this.mWD_btn_Stop.setProp(EWDPropriete.PROP_LIBELLE, "stop");
			// Starts the read for the reference; the loop then depends on the project flags
			// vWD_fTrouve and vWD_fEnDehors.
			GWDCPProceduresGlobales.fWD_fLitRecherche(vWD_Référence, GWDPDorrador_Mobile.getInstance().vWD_PA_NomFich);
			// "&" evaluates both flags; the loop runs while vWD_fTrouve is true and vWD_fEnDehors
			// is false, and the body sets neither flag directly, only the read calls between
			// checks.
			while (GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean() & GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean() == false)
			{
				// iAvanc counts every record read; at 51, 102, 153 and so on the mod test is 0, so
				// the stop button shows e.g. "stop : 102 / 340" and pending events are processed.
				vWD_iAvanc.opInc();
				if (vWD_iAvanc.opMod(51).opEgal(0))
				{
					this.mWD_btn_Stop.setProp(EWDPropriete.PROP_VISIBLE, true);
					this.mWD_btn_Stop.setProp(EWDPropriete.PROP_LIBELLE,
							new WDChaineA("stop : ").opPlus(vWD_iAvanc).opPlus(" / ").opPlus(vWD_iNBEmpl));
					WDAPIVM.multitache(new WDEntier4(-1));
				}
				// appui sur "stop"
				if (vWD_bArret.getBoolean())
				{
					break;
				}
				// Only records whose vWD_PA_Etat value is 0, 1 or 2 become rows; others are
				// skipped but still advance the read at the bottom.
				if (WDAPIChaine.val(GWDPDorrador_Mobile.getInstance().vWD_PA_Etat)
						.opDans(new WDObjet[] { new WDEntier4(0), new WDEntier4(1), new WDEntier4(2) }))
				{
					// The vWD_PA_* project fields are read afresh after each fWD_fLitRecherche or
					// fWD_fLitSuivant call, and each is trimmed before use.
					vWD_cIDProd.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PA_CleProd));
					// vWD_PA_NumEmpl, vWD_PA_BisTer and vWD_PA_Batiment are joined with single
					// spaces and trimmed as a whole, so "12", "" and "" give "12", and "12", "B"
					// and "" give "12 B".
					vWD_cNumClair
							.setValeur(WDAPIChaine.sansEspace(
									((WDObjet) WDAPIChaine
											.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PA_NumEmpl))
													.opPlus(new WDChaineOptionnelle(" "))
													.opPlus(
															WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PA_BisTer))
													.opPlus(new WDChaineOptionnelle(" "))
													.opPlus(WDAPIChaine
															.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PA_Batiment))));
					// Name and first name are joined the same way.
					vWD_cNomClair
							.setValeur(WDAPIChaine.sansEspace(
									((WDObjet) WDAPIChaine
											.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PA_NomProd))
													.opPlus(new WDChaineOptionnelle(" "))
													.opPlus(WDAPIChaine
															.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PA_Prenom))));
					// Activity text is the taNomActivites entry for the trimmed code, prefixed
					// with a gPoliceTaille(5.0) formatting code.
					vWD_cNomActivClair.setValeur(
							((WDObjet) WDAPIDivers.gPoliceTaille(5.0)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_taNomActivites.get(
									WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PA_CodeActivite))));
					// An owner name, when present, is wrapped as "(name)" between two gStylo
					// codes; otherwise the part is empty and the later sansEspace drops the
					// trailing space.
					if (WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PA_NomProrio).opDiff(""))
					{
						vWD_cNomProrio.setValeur(((WDObjet) WDAPIDivers.gStylo(8421504)).opPlus("(")
								.opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PA_NomProrio))
								.opPlus(")").opPlus(WDAPIDivers.gStylo(0)));
					}
					else
					{
						vWD_cNomProrio.setValeur("");
					}
					// For the window's own cCodeProd, every display part gets a bold prefix; the
					// row is also marked in tbProdIni and its background is changed below.
					if (vWD_cIDProd.opEgal(this.vWD_cCodeProd))
					{
						vWD_cNumClair.setValeur(((WDObjet) WDAPIDivers.gPoliceGras(true)).opPlus(vWD_cNumClair));
						vWD_cNomClair.setValeur(((WDObjet) WDAPIDivers.gPoliceGras(true)).opPlus(vWD_cNomClair));
						vWD_cNomActivClair.setValeur(((WDObjet) WDAPIDivers.gPoliceGras(true)).opPlus(vWD_cNomActivClair));
						vWD_cNomProrio.setValeur(((WDObjet) WDAPIDivers.gPoliceGras(true)).opPlus(vWD_cNomProrio));
					}

					// Seven values in column order; tb_Ok comes from taProdAffectes for the key,
					// so ticks made earlier, in any voie, reappear when a voie is reloaded.
					WDAPITable.tableAjouteLigne(this.mWD_tab_Producteurs, new Object[]
					{
							this.vWD_taProdAffectes.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PA_CleProd)),
							vWD_cNumClair,
							WDAPIChaine.sansEspace(
									vWD_cNomClair.opPlus(new WDChaineOptionnelle(" ")).opPlus(vWD_cNomProrio)),
							vWD_cNomActivClair,
							vWD_cNumClair.opPlus(" ").opPlus(this.mWD_cmb_voies.getProp(EWDPropriete.PROP_VALEURAFFICHEE))
									.opPlus(", ").opPlus(this.mWD_cmb_communes.getProp(EWDPropriete.PROP_VALEURAFFICHEE))
									.opPlus("\r\n")
									.opPlus(WDAPIChaine.sansEspace(
											vWD_cNomClair.opPlus(new WDChaineOptionnelle(" ")).opPlus(vWD_cNomProrio)))
									.opPlus("\r\n").opPlus(vWD_cNomActivClair),
							vWD_cIDProd, new WDBooleen(vWD_cIDProd.opEgal(this.vWD_cCodeProd)) });
					// For ticked keys the just-built tbLibelle is saved into taProdAffectesLib,
					// read from the table's columns, so this relies on the new row being the
					// current one.
					if (this.vWD_taProdAffectes.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PA_CleProd))
							.getBoolean())
					{
						this.vWD_taProdAffectesLib.get(this.mWD_tab_Producteurs.mWD_tbCodeProd)
								.setValeur(this.mWD_tab_Producteurs.mWD_tbLibelle);
					}
					if (vWD_cIDProd.opEgal(this.vWD_cCodeProd))
					{
						// PROP_OCCURRENCE is the row count, so this addresses the last row, the
						// one just added.
						this.mWD_tab_Producteurs.get(this.mWD_tab_Producteurs.getProp(EWDPropriete.PROP_OCCURRENCE))
								.setProp(EWDPropriete.PROP_COULEURFOND, 10092543);
					}
				}
				// Moves to the next record for the same reference; this also runs after skipped
				// records.
				GWDCPProceduresGlobales.fWD_fLitSuivant(vWD_Référence, GWDPDorrador_Mobile.getInstance().vWD_PA_NomFich);
			}
			// Closes the read through vWD_fIDFich after both a normal end and a stop.
			GWDCPProceduresGlobales.fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
			// The caption shows the total over the total, e.g. "stop : 340 / 340", even after a
			// stop, and then the button is hidden.
			this.mWD_btn_Stop.setProp(EWDPropriete.PROP_LIBELLE,
					new WDChaineA("stop : ").opPlus(vWD_iNBEmpl).opPlus(" / ").opPlus(vWD_iNBEmpl));
			this.mWD_btn_Stop.setProp(EWDPropriete.PROP_VISIBLE, false);
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.donneFocus(this.mWD_SaisieFocus);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Returns true when the trimmed pr_cValeur is empty, or when it occurs in any of the three
	 * containers or in either join of containers 2 and 3; otherwise false.
	 */
	public WDObjet fWD_rechercheInclu(WDObjet pr_cConteneur1, WDObjet pr_cConteneur2, WDObjet pr_cConteneur3, WDObjet pr_cValeur)
	{
		initExecProcLocale("RechercheInclu");
		try
		{
			WDObjet vWD_cConteneur23 = new WDChaineA();
			WDObjet vWD_cConteneur32 = new WDChaineA();
			// Each parameter goes through traiterParametre with its position, 1 to 4.
			pr_cConteneur1 = WDParametre.traiterParametre(pr_cConteneur1, 1, true, 0);
			pr_cConteneur2 = WDParametre.traiterParametre(pr_cConteneur2, 2, true, 0);
			pr_cConteneur3 = WDParametre.traiterParametre(pr_cConteneur3, 3, true, 0);
			pr_cValeur = WDParametre.traiterParametre(pr_cValeur, 4, true, 0);
			// Recherche de la valeur dans chaque conteneur et dans leurs concaténations
			if (WDAPIChaine.sansEspace(pr_cValeur).opDiff(""))
			{
				// All three containers are formatted with chaineFormate option 38 before
				// searching, so matches are tested on the formatted forms.
				pr_cConteneur1.setValeur(WDAPIChaine.chaineFormate(pr_cConteneur1, 38));
				pr_cConteneur2.setValeur(WDAPIChaine.chaineFormate(pr_cConteneur2, 38));
				pr_cConteneur3.setValeur(WDAPIChaine.chaineFormate(pr_cConteneur3, 38));
				// cConteneur23 is container 3 then 2, and cConteneur32 is container 2 then 3; they
				// catch a value that straddles the join, e.g. containers "AB" and "CD" with value
				// "BC" match only in "ABCD".
				vWD_cConteneur23.setValeur(pr_cConteneur3.opPlus(pr_cConteneur2));
				vWD_cConteneur32.setValeur(pr_cConteneur2.opPlus(pr_cConteneur3));
				// position gives 0 when the value is absent, so > 0 means found; the checks run in
				// order and stop at the first hit.
				if (WDAPIChaine.position(pr_cConteneur1, pr_cValeur).opSup(0))
				{
					return new WDBooleen(true);
				}
				else if (WDAPIChaine.position(pr_cConteneur2, pr_cValeur).opSup(0))
				{
					return new WDBooleen(true);
				}
				else if (WDAPIChaine.position(pr_cConteneur3, pr_cValeur).opSup(0))
				{
					return new WDBooleen(true);
				}
				else if (WDAPIChaine.position(vWD_cConteneur23, pr_cValeur).opSup(0))
				{
					return new WDBooleen(true);
				}
				else if (WDAPIChaine.position(vWD_cConteneur32, pr_cValeur).opSup(0))
				{
					return new WDBooleen(true);
				}
				else
				{
					return new WDBooleen(false);
				}
			}
			else
			{
				// A blank search value matches everything.
				return new WDBooleen(true);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds cmb_voies from the project's taNomTypeSTIVoie for the chosen commune.
	 */
	public void fWD_parcourirTableVoies()
	{
		initExecProcLocale("ParcourirTableVoies");
		try
		{
			WDObjet vWD_cCle = new WDChaineA();
			WDObjet vWD_cCodeVoie = new WDChaineA();
			WDObjet vWD_cDebADR = new WDChaineA();
			WDObjet vWD_cMil = new WDChaineA();

			vWD_bJumelle.setValeur(false);
			WDAPIListe.listeSupprimeTout(this.mWD_cmb_voies);
			// With no commune chosen, including the "< communes >" entry whose link is empty, the
			// voie combo stays empty.
			if (this.mWD_cmb_communes.opEgal(""))
			{
				return;
			}
			WDAPIListe.listeSupprimeTout(this.mWD_cmb_voies);
			// The first entry "< voies >" carries an empty link, the same convention as "<
			// communes >".
			WDAPIListe.listeAjoute(this.mWD_cmb_voies, new WDChaineA("< voies >")
					.opPlus(WDAPIDessin.gLien(new WDChaineA("").getString())).getString());
			IWDParcours parcours = null;
			try
			{
				WDObjet variableParcours = WDParcoursFactory.creerVariableParcours(GWDPDorrador_Mobile.getInstance().vWD_taNomTypeSTIVoie);
				WDChaineA cleParcours = new WDChaineA();
				// Keys of taNomTypeSTIVoie are commune and voie joined with "_"; values are
				// fixed-width text.
				parcours = WDParcoursFactory.pourTout(GWDPDorrador_Mobile.getInstance().vWD_taNomTypeSTIVoie, variableParcours, cleParcours, null, null,
						0, 2);
				while (parcours.testParcours())
				{
					// The key is split on "_": part 1 is compared with the chosen commune and part
					// 2 becomes the link, so key "12_345" with commune "12" adds an entry linked
					// to "345".
					vWD_cCle.setValeur(WDAPIChaine.extraitChaine(cleParcours, 1, new WDChaineA("_")));
					if (vWD_cCle.opEgal(this.mWD_cmb_communes))
					{
						vWD_cCodeVoie.setValeur(WDAPIChaine.extraitChaine(cleParcours, 2, new WDChaineA("_")));
						// Characters 1 to 38 and the 25 characters from position 39 are trimmed;
						// the entry shows the second piece, a space, then the first.
						vWD_cDebADR.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.gauche(parcours.getVariableParcours(), 38)));
						vWD_cMil.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(parcours.getVariableParcours(), 39, 25)));
						WDAPIListe.listeAjoute(this.mWD_cmb_voies, WDAPIChaine.sansEspace(vWD_cMil).opPlus(" ")
								.opPlus(WDAPIChaine.sansEspace(vWD_cDebADR)).opPlus(WDAPIDessin.gLien(vWD_cCodeVoie.getString())).getString());
					}
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			// The value is reset to "", the link carried by "< voies >".
			this.mWD_cmb_voies.setValeur("");
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Counts the true values in taProdAffectes into lib_nb_regroupe, e.g. {A:true, B:false,
	 * C:true} gives 2; keys ticked under any voie count, not only the rows shown.
	 */
	public void fWD_compterRegr()
	{
		initExecProcLocale("CompterRegr");
		try
		{
			WDObjet i = new WDEntier4();

			IWDParcours parcours = null;
			try
			{
				WDObjet variableParcours = WDParcoursFactory.creerVariableParcours(this.vWD_taProdAffectes);
				// Only values are needed, so no key variable is passed.
				parcours = WDParcoursFactory.pourTout(this.vWD_taProdAffectes, variableParcours, null, null, null, 0,
						2);
				while (parcours.testParcours())
				{
					if (parcours.getVariableParcours().getBoolean())
					{
						i.opInc();
					}
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			this.mWD_lib_nb_regroupe.setValeur(i);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_parcourirListeDejaRegr()
	{
		initExecProcLocale("ParcourirListeDéjàRegr");
		try
		{
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Window variables; each holds WDVarNonAllouee.ref until declarerGlobale assigns it.
	 */
	public WDObjet vWD_cListeProdRegr = WDVarNonAllouee.ref;
	public WDObjet vWD_cCodeProd = WDVarNonAllouee.ref;
	public WDObjet vWD_cCodeCommune = WDVarNonAllouee.ref;
	public WDObjet vWD_cCodeVoie = WDVarNonAllouee.ref;
	public WDObjet vWD_cNumero = WDVarNonAllouee.ref;
	/**
	 * taProdAffectes maps a tbCodeProd key to its tick state and taProdAffectesLib maps the same
	 * key to the row's tbLibelle text; neither is cleared with the table, which lets btn_voirtout
	 * and btn_val see ticks from every voie.
	 */
	public WDObjet vWD_taProdAffectes = WDVarNonAllouee.ref;
	public WDObjet vWD_taProdAffectesLib = WDVarNonAllouee.ref;
	/**
	 * Read by fermetureFenetreFille to decide whether to reload after a child window closes.
	 */
	public WDObjet vWD_bFenSaisieNum = WDVarNonAllouee.ref;
	/**
	 * bJumelle is true while btn_voirtout's view is shown; bArret is raised by btn_Stop to break
	 * the read loop.
	 */
	public WDObjet vWD_bJumelle = WDVarNonAllouee.ref;
	public WDObjet vWD_bArret = WDVarNonAllouee.ref;

	/**
	 * Binds up to five positional parameters in the order cListeProdRegr, cCodeProd, cCodeCommune,
	 * cCodeVoie, cNuméro, any not passed becoming null, then creates the arrays and flags, turns
	 * on gLien for both combos and sizes tbLibelle. It dereferences controls, so creerChamps must
	 * have run.
	 */
	public void declarerGlobale(WDObjet[] _tabDeclarationObjet)
	{
		super.declarerGlobale(_tabDeclarationObjet, 5, 5);
		// A null array counts as zero parameters.
		int vWD_tailleParam = _tabDeclarationObjet != null ? _tabDeclarationObjet.length : 0;
		if (vWD_tailleParam > 0)
		{
			vWD_cListeProdRegr = _tabDeclarationObjet[0];
		}
		else
		{
			vWD_cListeProdRegr = null;
		}
		super.ajouterVariableGlobale("cListeProdRegr", vWD_cListeProdRegr);
		if (1 < vWD_tailleParam)
		{
			vWD_cCodeProd = _tabDeclarationObjet[1];
		}
		else
		{
			vWD_cCodeProd = null;
		}
		super.ajouterVariableGlobale("cCodeProd", vWD_cCodeProd);
		if (2 < vWD_tailleParam)
		{
			vWD_cCodeCommune = _tabDeclarationObjet[2];
		}
		else
		{
			vWD_cCodeCommune = null;
		}
		super.ajouterVariableGlobale("cCodeCommune", vWD_cCodeCommune);
		if (3 < vWD_tailleParam)
		{
			vWD_cCodeVoie = _tabDeclarationObjet[3];
		}
		else
		{
			vWD_cCodeVoie = null;
		}
		super.ajouterVariableGlobale("cCodeVoie", vWD_cCodeVoie);
		if (4 < vWD_tailleParam)
		{
			vWD_cNumero = _tabDeclarationObjet[4];
		}
		else
		{
			vWD_cNumero = null;
		}
		super.ajouterVariableGlobale("cNuméro", vWD_cNumero);
		// cListeProdRegr is processed again by traiterParametre as parameter 1; the other four are
		// kept as passed.
		vWD_cListeProdRegr = WDParametre.traiterParametre(vWD_cListeProdRegr, 1, true, 0);
		vWD_taProdAffectes = new WDTableauAssociatif(0, new WDChaineU(""), 19, 0, 1);
		super.ajouterVariableGlobale("taProdAffectés", vWD_taProdAffectes);
		vWD_taProdAffectesLib = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		super.ajouterVariableGlobale("taProdAffectésLib", vWD_taProdAffectesLib);
		vWD_bFenSaisieNum = new WDBooleen();
		vWD_bFenSaisieNum.setValeur(false);
		super.ajouterVariableGlobale("bFenSaisieNum", vWD_bFenSaisieNum);
		vWD_bJumelle = new WDBooleen();
		vWD_bJumelle.setValeur(false);
		super.ajouterVariableGlobale("bJumelle", vWD_bJumelle);
		// With gLienActive, both combos use the gLien part of each entry as their value, which is
		// how init and fWD_parcourirTableVoies can set and compare them by code.
		WDAPIListe.gLienActive(this.mWD_cmb_communes);
		WDAPIListe.gLienActive(this.mWD_cmb_voies);
		// tbLibelle width is the tbNumBis, tbNomProd and tbActivité widths plus 200; with the
		// initial 54, 117 and 80 that is 451.
		this.mWD_tab_Producteurs.mWD_tbLibelle.setProp(EWDPropriete.PROP_LARGEUR,
				this.mWD_tab_Producteurs.mWD_tbNumBis.getProp(EWDPropriete.PROP_LARGEUR)
						.opPlus(this.mWD_tab_Producteurs.mWD_tbNomProd.getProp(EWDPropriete.PROP_LARGEUR))
						.opPlus(this.mWD_tab_Producteurs.mWD_tbActivite.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(200));
		// The title comes from the project's vWD_Obj, not from the parameters.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_AdresseEmplacement);
		// fWD_parcourirEmplacements sets bArret to false before each read loop.
		vWD_bArret = new WDBooleen();
		super.ajouterVariableGlobale("bArrêt", vWD_bArret);
	}

	/**
	 * Runs after declarerGlobale: restores ticks, fills the commune combo and, when codes were
	 * passed, cascades to the voie list and the record read.
	 */
	public void init()
	{
		super.init();
		// Prefills the number filter so a following fWD_parcourirEmplacements includes it in the
		// reference.
		this.mWD_sai_Numero.setValeur(this.vWD_cNumero);
		if (this.vWD_cListeProdRegr.opDiff(""))
		{
			IWDParcours parcours = null;
			try
			{
				// Splits cListeProdRegr on "|": "A|C|" gives "A", "C" and an empty piece; blank
				// pieces are skipped and each other trimmed key is ticked in taProdAffectes, the
				// same format btn_val writes.
				parcours = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, this.vWD_cListeProdRegr, "|", 2);
				while (parcours.testParcours())
				{
					if (WDAPIChaine.sansEspace(parcours.getVariableParcours()).opEgal(""))
					{
						continue;
					}
					else
					{
						this.vWD_taProdAffectes.get(WDAPIChaine.sansEspace(parcours.getVariableParcours())).setValeur(true);
					}
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
		}
		// The clear button is shown even when cNuméro is empty; sai_Numero.modification adjusts it
		// on the next edit.
		this.mWD_btn_SaisieSupp.setProp(EWDPropriete.PROP_VISIBLE, true);
		// The first entry "< communes >" carries an empty link, so choosing it gives "" and
		// fWD_parcourirTableVoies returns early.
		WDAPIListe.listeAjoute(this.mWD_cmb_communes, new WDChaineA("< communes >")
				.opPlus(WDAPIDessin.gLien(new WDChaineA("").getString())).getString());
		IWDParcours parcours = null;
		try
		{
			WDObjet variableParcours = WDParcoursFactory.creerVariableParcours(GWDPDorrador_Mobile.getInstance().vWD_taNomCommunes);
			WDChaineA cleParcours = new WDChaineA();
			WDEntier4 auditParcours = new WDEntier4();
			parcours = WDParcoursFactory.pourTout(GWDPDorrador_Mobile.getInstance().vWD_taNomCommunes, variableParcours, cleParcours, auditParcours, null,
					0, 2);
			while (parcours.testParcours())
			{
				// Each commune shows its taNomCommunes value and carries its key as the link.
				WDAPIListe.listeAjoute(this.mWD_cmb_communes,
						parcours.getVariableParcours().opPlus(WDAPIDessin.gLien(cleParcours.getString())).getString());
			}
		}
		finally
		{
			if (parcours != null)
			{
				parcours.finParcours();
			}
		}
		WDAPIDivers.donneFocus(this.mWD_SaisieFocus);
		// Selects the passed commune by code; only a non-empty commune triggers the voie fill, and
		// only a non-empty voie then triggers the read, the same cascade the two combo handlers
		// produce.
		this.mWD_cmb_communes.setValeur(this.vWD_cCodeCommune);
		if (this.vWD_cCodeCommune.opDiff(""))
		{
			fWD_parcourirTableVoies();
			this.mWD_cmb_voies.setValeur(this.vWD_cCodeVoie);
			if (this.vWD_cCodeVoie.opDiff(""))
			{
				fWD_parcourirEmplacements();
			}
		}
		// Counting last makes the label show ticks restored from cListeProdRegr even when no
		// records are loaded.
		fWD_compterRegr();
	}

	/**
	 * Runs when a child window closes; focus returns to SaisieFocus first.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDAPIDivers.donneFocus(this.mWD_SaisieFocus);
		// Reloads only when bFenSaisieNum is true; the clear button follows whether val of
		// sai_Numero is non-zero, so "0" and "" both hide it.
		if (this.vWD_bFenSaisieNum.getBoolean())
		{
			if (WDAPIChaine.val(this.mWD_sai_Numero).opDiff(0))
			{
				this.mWD_btn_SaisieSupp.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				this.mWD_btn_SaisieSupp.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			fWD_parcourirEmplacements();
		}
	}

	/**
	 * Only instantiates groups and controls; initialiserObjet configures them and needs all of
	 * them to exist, including the groups that controls join through setGroupe.
	 */
	protected void creerChamps()
	{
		this.mWD_GRP_Animation = new WDGroupe();
		this.mWD_GRP_SaisieBac = new WDGroupe();
		this.mWD_GRP_Menu = new WDGroupe();
		this.mWD_tab_Producteurs = new GWDtab_Producteurs();
		this.mWD_btn_seltable = new GWDbtn_seltable();
		this.mWD_SaisieFocus = new GWDSaisieFocus();
		this.mWD_cmb_communes = new GWDcmb_communes();
		this.mWD_cmb_voies = new GWDcmb_voies();
		this.mWD_btn_voirtout = new GWDbtn_voirtout();
		this.mWD_btn_val = new GWDbtn_val();
		this.mWD_lib_nb_regroupe = new GWDlib_nb_regroupe();
		this.mWD_sai_Numero = new GWDsai_Numero();
		this.mWD_lib_Toast = new GWDlib_Toast();
		this.mWD_INT_SelTout = new GWDINT_SelTout();
		this.mWD_btn_SaisieSupp = new GWDbtn_SaisieSupp();
		this.mWD_btn_Stop = new GWDbtn_Stop();
		this.mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Configures the window, then each group and control in turn, adding each under its name;
	 * groups come first because btn_Stop, btn_SaisieSupp and INT_SelTout reference them in their
	 * own initialiserObjet.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3161881278644730481l);
		super.setChecksum("1874857855");
		super.setNom("fen_Regroupement");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 460);
		super.setTitre("regroupement");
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
		this.mWD_GRP_Animation.init("GRP_Animation");
		ajouter("GRP_Animation", this.mWD_GRP_Animation);
		this.mWD_GRP_SaisieBac.init("GRP_SaisieBac");
		ajouter("GRP_SaisieBac", this.mWD_GRP_SaisieBac);
		this.mWD_GRP_Menu.init("GRP_Menu");
		ajouter("GRP_Menu", this.mWD_GRP_Menu);
		this.mWD_tab_Producteurs.initialiserObjet();
		super.ajouter("tab_Producteurs", this.mWD_tab_Producteurs);
		this.mWD_btn_seltable.initialiserObjet();
		super.ajouter("btn_seltable", this.mWD_btn_seltable);
		this.mWD_SaisieFocus.initialiserObjet();
		super.ajouter("SaisieFocus", this.mWD_SaisieFocus);
		this.mWD_cmb_communes.initialiserObjet();
		super.ajouter("cmb_communes", this.mWD_cmb_communes);
		this.mWD_cmb_voies.initialiserObjet();
		super.ajouter("cmb_voies", this.mWD_cmb_voies);
		this.mWD_btn_voirtout.initialiserObjet();
		super.ajouter("btn_voirtout", this.mWD_btn_voirtout);
		this.mWD_btn_val.initialiserObjet();
		super.ajouter("btn_val", this.mWD_btn_val);
		this.mWD_lib_nb_regroupe.initialiserObjet();
		super.ajouter("lib_nb_regroupé", this.mWD_lib_nb_regroupe);
		this.mWD_sai_Numero.initialiserObjet();
		super.ajouter("sai_Numéro", this.mWD_sai_Numero);
		this.mWD_lib_Toast.initialiserObjet();
		super.ajouter("lib_Toast", this.mWD_lib_Toast);
		this.mWD_INT_SelTout.initialiserObjet();
		super.ajouter("INT_SelTout", this.mWD_INT_SelTout);
		this.mWD_btn_SaisieSupp.initialiserObjet();
		super.ajouter("btn_SaisieSupp", this.mWD_btn_SaisieSupp);
		this.mWD_btn_Stop.initialiserObjet();
		super.ajouter("btn_Stop", this.mWD_btn_Stop);
		this.mWD_ActionBar.initialiserObjet();
		// The action bar is added through ajouterActionBar instead of ajouter.
		super.ajouterActionBar(this.mWD_ActionBar);
		terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * getProjet and getEnsemble both return the project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	/**
	 * Fixed window settings read by the runtime; each of these getters returns a constant.
	 */
	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Control fields assigned in creerChamps and null before it runs.
	 */
	public WDGroupe mWD_GRP_Animation;
	public WDGroupe mWD_GRP_SaisieBac;
	public WDGroupe mWD_GRP_Menu;
	public GWDtab_Producteurs mWD_tab_Producteurs;
	public GWDbtn_seltable mWD_btn_seltable;
	public GWDSaisieFocus mWD_SaisieFocus;
	public GWDcmb_communes mWD_cmb_communes;
	public GWDcmb_voies mWD_cmb_voies;
	public GWDbtn_voirtout mWD_btn_voirtout;
	public GWDbtn_val mWD_btn_val;
	public GWDlib_nb_regroupe mWD_lib_nb_regroupe;
	public GWDsai_Numero mWD_sai_Numero;
	public GWDlib_Toast mWD_lib_Toast;
	public GWDINT_SelTout mWD_INT_SelTout;
	public GWDbtn_SaisieSupp mWD_btn_SaisieSupp;
	public GWDbtn_Stop mWD_btn_Stop;

	public GWDActionBar mWD_ActionBar;
}
