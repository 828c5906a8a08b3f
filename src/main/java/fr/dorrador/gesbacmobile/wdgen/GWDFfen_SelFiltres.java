/*
 * Provides a search window for producer records: the user sets criteria in a filter list, then the
 * matching producers are listed. Selecting a filter row opens an editor for it. Free-text criteria
 * use a text field on plane 2, and commune or activity criteria use a checkbox list on plane 3.
 * The validate buttons write the result into that row's code and value cells, and fWD_verifModif
 * then keeps the index-name criterion and the other text criteria from being set together. Each
 * search button calls fWD_rAZFiltres and then fWD_configurerFiltres, and runs either the indexed
 * fWD_rechercheNomIdx or the full scan fWD_recherche, which both fill the results table on plane
 * 10. Window fields carry state between handlers: tbidx names the edited row, iPlanOrigine the
 * plane to return to, and bArret a stop request. Choosing a result stores its producer key in a
 * project-wide object and opens a child window chosen by the current module.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window class. Each nested class configures one control in initialiserObjet, and interactive
 * controls also override the event method that their activerEcoute enables. creerChamps must
 * construct every control before the window's initialiserObjet configures and registers them, and
 * declarerGlobale must allocate the window variables before any handler reads them.
 */
public class GWDFfen_SelFiltres extends WDFenetre
{
	/**
	 * Button used as a neutral focus target. Handlers call donneFocus or repriseSaisie on it to
	 * take focus away from the text field and the lists. Its activerEcoute enables no click
	 * listener and it overrides no click method, so a tap on it runs no code of this window.
	 */
	class GWDSaisieFocus extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_SelFiltres.this.getWDFenetreThis());
			setQuid(3367222585978890317L);
			setChecksum("866940551");
			setNom("SaisieFocus");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The negative y of -112 places the button above the top edge of the 320x460 window,
			// and setNavigable(true) keeps it able to receive the focus that the handlers give it.
			setPositionInitiale(8, -112);
			setTailleInitiale(39, 31);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(1);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\oeil.png?E5", 0, 2, 5, null, null, null);
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8D, 0), 0, 0x808080);
			setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8D, 0), 0, 0x808080);
			setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8D, 0), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1));
			setImageFond9Images(new int[] {
			1, 2, 1, 2, 2, 2, 1, 2, 1
			}
, 10, 10, 10, 10);
			setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Action bar with only its left button enabled. No handler for that button is defined in this
	 * window, so whatever it does comes from the base class.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_SelFiltres.this.getWDFenetreThis());
			setNom("ActionBar");
			setNote("", "");
			setParamBoutonGauche(true, 1, "", "");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(0xffffff, 15963681, true);
			setImageFond("");
			terminerInitialisation();
		}

	}

	/**
	 * Activity class for this window. getFenetre does not build a window; it returns the
	 * fen_SelFiltres instance held by the project singleton, so the activity and the rest of the
	 * program work on the same window object, its controls and its variables.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return ((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).mWD_fen_SelFiltres;
		}

	}

	/**
	 * Cancel button of plane 2, the free-text editor. It does not restore the previous text: it
	 * empties the edited criterion, which makes it inactive for the next search.
	 */
	class GWDbtn_modif_annul2 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Clears the text field and both the value and code cells of row tbidx, then leaves the
		 * editor. The later fWD_configurerFiltres sees an empty code for this row and leaves its
		 * flag false.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_Modif_ValeurTexte.setValeur("");
			// Row tbidx is the one stored by fWD_afficherVariable when the row was selected. The
			// cells are reached by column name, so these strings must match the names given to
			// ajouterColonne.
			mWD_tab_Filtres.get(vWD_tbidx).get("tbf_Valeur").setValeur("");
			mWD_tab_Filtres.get(vWD_tbidx).get("tbf_Code").setValeur("");
			// Hides the soft keyboard that the text field opened, before plane 2 is left.
			WDAPIDivers.clavierVisible(false);
			// Plane 1 shows the filter list and the main search button again.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			// Focus moves to the neutral button, so the text field, no longer shown on plane 1,
			// does not keep input.
			WDAPIDivers.donneFocus(mWD_SaisieFocus);
			// With the code now empty, fWD_verifModif sets neither of its flags: no other row is
			// emptied or recoloured, and earlier colours stay as they were.
			fWD_verifModif();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_SelFiltres.this.getWDFenetreThis());
			setQuid(3367222585978824781L);
			setChecksum("866875015");
			setNom("btn_modif_annul2");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(17, 114);
			setTailleInitiale(131, 44);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(5);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_annuler2@dpi1x.png", 0, 2, 1, null, null, null);
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8D, 0), 0, 0x808080);
			setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8D, 0), 0, 0x808080);
			setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8D, 0), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1));
			setImageFond9Images(new int[] {
			1, 2, 1, 2, 2, 2, 1, 2, 1
			}
, 10, 10, 10, 10);
			setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Validate button of plane 2: stores the typed text in the edited filter row and returns to
	 * the filter list.
	 */
	class GWDbtn_modif_val2 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The field is trimmed in place first, so the field, the value cell and the code cell
			// all get the same string; for example '  DUP ' becomes 'DUP'.
			mWD_Modif_ValeurTexte.setValeur(WDAPIChaine.sansEspace(mWD_Modif_ValeurTexte));
			mWD_tab_Filtres.get(vWD_tbidx).get("tbf_Valeur").setValeur(mWD_Modif_ValeurTexte);
			// For a free-text criterion the code is the text itself. btn_Recherche reads the code
			// cell, and fWD_verifModif tests whether it is empty.
			mWD_tab_Filtres.get(vWD_tbidx).get("tbf_Code").setValeur(mWD_Modif_ValeurTexte);
			// Runs while row tbidx already holds the new code. A non-empty NOMIDX entry empties
			// the other text rows, and a non-empty entry in another text row empties NOMIDX.
			fWD_verifModif();
			WDAPIDivers.clavierVisible(false);
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			WDAPIDivers.donneFocus(mWD_SaisieFocus);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_SelFiltres.this.getWDFenetreThis());
			setQuid(3367222585978759245L);
			setChecksum("866809479");
			setNom("btn_modif_val2");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(172, 114);
			setTailleInitiale(131, 44);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setNumTab(6);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_valider2@dpi1x.png", 0, 2, 1, null, null, null);
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8D, 0), 0, 0x808080);
			setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8D, 0), 0, 0x808080);
			setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8D, 0), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1));
			setImageFond9Images(new int[] {
			1, 2, 1, 2, 2, 2, 1, 2, 1
			}
, 10, 10, 10, 10);
			setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Filter list on plane 1, with one row per criterion: the hidden key, the visible label, the
	 * hidden code and the visible current value. Selecting a row calls fWD_afficherVariable, which
	 * opens the editor that matches the key.
	 */
	class GWDtab_Filtres extends WDTable
	{
		/**
		 * Hidden column holding the criterion key, such as NOMIDX, NOM1 or COMMUNE.
		 * fWD_afficherVariable, fWD_configurerFiltres and fWD_verifModif branch on this key.
		 */
		class GWDtbf_Champ extends WDColonneTexteMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_SelFiltres.this.getWDFenetreThis());
				setQuid(3367222585977382989L);
				setNom("tbf_Champ");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(70);
				setTitre("tbf_Champ");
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
		 * Visible label column, filled from the second value passed to tableAjouteLigne in
		 * fWD_iniTableFiltres and copied into the editor titles.
		 */
		class GWDtbf_LibChamp extends WDColonneTexteMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_SelFiltres.this.getWDFenetreThis());
				setQuid(3367222585977448525L);
				setNom("tbf_LibChamp");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(131);
				setTitre("tbf_LibChamp");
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

		/**
		 * Hidden code column. It holds the text itself for free-text criteria, or the checked
		 * codes joined with '|' for COMMUNE and ACTIVITE. A non-empty code is what marks the
		 * criterion as set.
		 */
		class GWDtbf_Code extends WDColonneTexteMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_SelFiltres.this.getWDFenetreThis());
				setQuid(3367222585977514061L);
				setNom("tbf_Code");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(80);
				setTitre("tbf_Code");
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
		 * Visible value column: the typed text, or the checked labels joined with ', ', as built
		 * by btn_modif_val3.
		 */
		class GWDtbf_Valeur extends WDColonneTexteMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_SelFiltres.this.getWDFenetreThis());
				setQuid(3367222585977579597L);
				setNom("tbf_Valeur");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(172);
				setTitre("tbf_Valeur");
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

		public GWDtbf_Champ mWD_tbf_Champ;

		public GWDtbf_LibChamp mWD_tbf_LibChamp;

		public GWDtbf_Code mWD_tbf_Code;

		public GWDtbf_Valeur mWD_tbf_Valeur;

		/**
		 * Enables the selection listener; without it, selectionLigne below would not run and no
		 * editor would open.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Header lookups are constant for this table: id 0 for any cell here, and a null label for
		 * any id in the next method.
		 */
		@Override
		protected final int getIdEnteteAt(int _xiLigne, int _xiColonne)
		{
			int rWD_idColonne = 0;
			return rWD_idColonne;
		}

		@Override
		protected final String getLibelleEnteteFromId(int _xiIdEntete)
		{
			String rWD_colLibelle = null;
			return rWD_colLibelle;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_SelFiltres.this.getWDFenetreThis());
			setQuid(3367222585977317453L);
			setChecksum("865369968");
			setNom("tab_Filtres");
			setType(9);
			setBulle("");
			setLibelle("Table");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(8, 8);
			setTailleInitiale(304, 388);
			setValeurInitiale("");
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTailleCellule(36, 1, 0, 3, 0, 2);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setNumTab(2);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(0xffff);
			setNumColonneAncree(2);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8D, 0), -1, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, -1, 2D, 2D, 1, 1), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, 0xe1e1e1);
			setStyleSeparateurHorizontaux(0, 0xe1e1e1);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 9013641, 592137, 0xf0f0f0, 2D, 2D, 1, 1));
			setDessinerLigneVide(true);
			setCouleursLigne(0x222222, 0xf0f0f0, 0x222222, 0xffffff);
			setStyleSelection(0x222222, 14869218, creerPolice_GEN("Roboto", -8D, 0));
			setStyleEnteteColonne(14, -1, WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 6381921, 15963681, 2D, 2D, 1, 1), creerPolice_GEN("Roboto", -8D, 0), 0xffffff, true, "C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Table_ColPict@dpi160.png");
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {
			1, 2, 1, 2, 2, 2, 1, 2, 1
			}
, new int[] {
			4, 4, 4, 4
			}
, -1, 0, 5));
			setPoliceColonne(creerPolice_GEN("Roboto", -8D, 0));
			setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * The registration order fixes the order of the values that tableAjouteLigne expects: key,
		 * label, code, value. Each column is added to the table before its own initialiserObjet
		 * runs.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterColonne("tbf_Champ", mWD_tbf_Champ);
			ajouterColonne("tbf_LibChamp", mWD_tbf_LibChamp);
			ajouterColonne("tbf_Code", mWD_tbf_Code);
			ajouterColonne("tbf_Valeur", mWD_tbf_Valeur);
			mWD_tbf_Champ.initialiserObjet();
			mWD_tbf_LibChamp.initialiserObjet();
			mWD_tbf_Code.initialiserObjet();
			mWD_tbf_Valeur.initialiserObjet();
		}

		/**
		 * The columns are only constructed here. initialiserSousObjets, called from
		 * initialiserObjet, registers them and gives them their settings.
		 */
		public GWDtab_Filtres()
		{
			mWD_tbf_Champ = new GWDtbf_Champ();
			mWD_tbf_LibChamp = new GWDtbf_LibChamp();
			mWD_tbf_Code = new GWDtbf_Code();
			mWD_tbf_Valeur = new GWDtbf_Valeur();
		}

		/**
		 * After the base selection handling, the table itself is passed as the row argument.
		 * fWD_afficherVariable copies its value, the selected row, into tbidx before it reads that
		 * row's cells.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			fWD_afficherVariable(WDContexte.getMoiMeme());
		}

	}

	/**
	 * Title label of plane 2. Its placeholder text is replaced with the selected criterion's label
	 * by fWD_afficherVariable.
	 */
	class GWDlib_Operation_2 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_SelFiltres.this.getWDFenetreThis());
			setQuid(3367222585978038349L);
			setChecksum("866088127");
			setNom("lib_Opération_2");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("libellé");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 8);
			setTailleInitiale(304, 31);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(0x222222, 15269887, creerPolice_GEN("Roboto", -9D, 0), 3, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 15269887, 2D, 2D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Empty white framed label on plane 2. Its altitude of 3 is below the text field (4) and the
	 * buttons (5 and 6), so it is drawn behind them as a panel.
	 */
	class GWDLibCadre1 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_SelFiltres.this.getWDFenetreThis());
			setQuid(3367222585978103885L);
			setChecksum("866153663");
			setNom("LibCadre1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 47);
			setTailleInitiale(304, 415);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(0x222222, 0xffffff, creerPolice_GEN("Roboto", -8D, 0), 3, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xffffff, 2D, 2D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Text field of plane 2 where a free-text criterion is typed. fWD_afficherVariable refills it
	 * from the row's value on each selection, and btn_modif_val2 and btn_Recherche2 read it.
	 */
	class GWDModif_ValeurTexte extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_SelFiltres.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 286, 40);
			setQuid(3367222585978234957L);
			setChecksum("866284279");
			setNom("Modif_ValeurTexte");
			setType(20001);
			setBulle("");
			setLibelle("modifier");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(17, 57);
			setTailleInitiale(286, 44);
			setValeurInitiale("");
			setPlan(2);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("2"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication("");
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setRetraitGauche(0);
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(1);
			setPresenceLibelle(false);
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -7D, 0), -1, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 6381921, -1, 2D, 2D, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {
			1, 4, 1, 2, 2, 2, 1, 4, 1
			}
, new int[] {
			8, 8, 8, 8
			}
, 0xffffff, 1, 5));
			setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8D, 0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4D, 4D, 1, 1), 0xffffff, "", 1);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Checkbox list of plane 3, rebuilt by fWD_afficherVariable for COMMUNE or ACTIVITE. Its
	 * columns, in registration order, are the check state, the hidden code and the visible label.
	 */
	class GWDtab_Modalites extends WDTable
	{
		class GWDtbm_Code extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_SelFiltres.this.getWDFenetreThis());
				setQuid(3367253930720429163L);
				setNom("tbm_Code");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(80);
				setTitre("tbm_Code");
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
		 * Check column. fWD_afficherVariable sets it from an occurrence count, so any non-zero
		 * count shows as checked. btn_modif_val3 and btn_Recherche3 read it row by row.
		 */
		class GWDtbm_Coche extends WDColonneInterrupteur
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_SelFiltres.this.getWDFenetreThis());
				setQuid(3367256464754017188L);
				setNom("tbm_Coche");
				setType(5);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(70);
				setTitre("tbm_Coche");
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
				setImageCoche("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_CBox_Table@dpi160.png?E12_Radio", 1);
				setParamOption(1, 1);
			}

		}

		class GWDtbm_Valeur extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_SelFiltres.this.getWDFenetreThis());
				setQuid(3367253930720363627L);
				setNom("tbm_Valeur");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(231);
				setTitre("tbm_Valeur");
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

		public GWDtbm_Coche mWD_tbm_Coche;

		public GWDtbm_Code mWD_tbm_Code;

		public GWDtbm_Valeur mWD_tbm_Valeur;

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		protected final int getIdEnteteAt(int _xiLigne, int _xiColonne)
		{
			int rWD_idColonne = 0;
			return rWD_idColonne;
		}

		@Override
		protected final String getLibelleEnteteFromId(int _xiIdEntete)
		{
			String rWD_colLibelle = null;
			return rWD_colLibelle;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_SelFiltres.this.getWDFenetreThis());
			setQuid(3367253930720232555L);
			setChecksum("936966161");
			setNom("tab_Modalités");
			setType(9);
			setBulle("");
			setLibelle("Table");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 47);
			setTailleInitiale(304, 298);
			setValeurInitiale("");
			setPlan(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setTailleCellule(39, 1, 0, 3, 0, 2);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setNumTab(8);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(0xffff);
			setNumColonneAncree(3);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8D, 0), -1, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, -1, 2D, 2D, 1, 1), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, 0xe1e1e1);
			setStyleSeparateurHorizontaux(0, 0xe1e1e1);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 9013641, 592137, 0xf0f0f0, 2D, 2D, 1, 1));
			setDessinerLigneVide(true);
			setCouleursLigne(0x222222, 0xf0f0f0, 0x222222, 0xffffff);
			setStyleSelection(0x222222, 14869218, creerPolice_GEN("Roboto", -8D, 0));
			setStyleEnteteColonne(14, -1, WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 6381921, 15963681, 2D, 2D, 1, 1), creerPolice_GEN("Roboto", -8D, 0), 0xffffff, true, "C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Table_ColPict@dpi160.png");
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {
			1, 2, 1, 2, 2, 2, 1, 2, 1
			}
, new int[] {
			4, 4, 4, 4
			}
, -1, 0, 5));
			setPoliceColonne(creerPolice_GEN("Roboto", -8D, 0));
			setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterColonne("tbm_Coche", mWD_tbm_Coche);
			ajouterColonne("tbm_Code", mWD_tbm_Code);
			ajouterColonne("tbm_Valeur", mWD_tbm_Valeur);
			mWD_tbm_Coche.initialiserObjet();
			mWD_tbm_Code.initialiserObjet();
			mWD_tbm_Valeur.initialiserObjet();
		}

		public GWDtab_Modalites()
		{
			mWD_tbm_Coche = new GWDtbm_Coche();
			mWD_tbm_Code = new GWDtbm_Code();
			mWD_tbm_Valeur = new GWDtbm_Valeur();
		}

		/**
		 * A tap on a row toggles that row's checkbox; the row is not kept as a selection.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Inverts the checkbox of the row just selected. For example, an unchecked commune
			// becomes checked and will be part of the next '|' code list.
			mWD_tbm_Coche.setValeur(!mWD_tbm_Coche.getBoolean());
			WDAPIDivers.donneFocus(mWD_SaisieFocus);
			// Removes the selection again, so no row stays highlighted and a later tap on the same
			// row is a new selection that toggles it back.
			WDAPITable.tableSelectMoins(this);
			WDAPIDivers.donneFocus(mWD_SaisieFocus);
		}

	}

	/**
	 * Search button of plane 1: builds the criteria from every row of the filter list and runs the
	 * search that they call for.
	 */
	class GWDbtn_Recherche extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Plane 1 is recorded as the origin, so an empty result or a close request from plane
			// 10 brings the user back to the filter list.
			vWD_iPlanOrigine.setValeur(1);
			// All criteria are cleared first. fWD_configurerFiltres only sets what a row provides,
			// and bRecherche accumulates, so the values from an earlier search would otherwise
			// remain.
			fWD_rAZFiltres();
			// " Parcours des filtres "
			IWDParcours parcours2 = null;
			try
			{
				// Walks every row of the filter list. Inside the loop, the table's column members
				// refer to the current row.
				parcours2 = WDParcoursChamp.pourTout(mWD_tab_Filtres, 2);
				while (parcours2.testParcours())
				{
					// Each row passes its key and its trimmed code, and rows with an empty code
					// leave their flag false. Example: NOM1='DUP' and COMMUNE='12|34' set
					// bRechNom1, add keys 12 and 34 to tabRechCommune, and set bRecherche.
					fWD_configurerFiltres(mWD_tab_Filtres.mWD_tbf_Champ, WDAPIChaine.sansEspace(mWD_tab_Filtres.mWD_tbf_Code));
				}
			}
			finally
			{
				if (parcours2 != null)
				{
					parcours2.finParcours();
				}
			}
			// When no row has a value, bRecherche stays false, no search runs, and the user stays
			// on plane 1.
			if (vWD_bRecherche.getBoolean())
			{
				// " Recherche nomIDX "
				if (vWD_bRechNomIdx.getBoolean())
				{
					// The indexed name search takes precedence. Setting NOMIDX has emptied the
					// other text rows through fWD_verifModif, so only the commune and activity
					// sets can still narrow its results.
					fWD_rechercheNomIdx();
				}
				else
				{
					// " Recherche des producteurs "
					fWD_recherche();
				}
			}
			WDAPIDivers.donneFocus(mWD_SaisieFocus);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_SelFiltres.this.getWDFenetreThis());
			setQuid(3367223810064122589L);
			setChecksum("886493748");
			setNom("btn_Recherche");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 405);
			setTailleInitiale(304, 44);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			setNumTab(3);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_loupe_blanc_30_1@dpi1x.png", 0, 2, 1, null, null, null);
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -11D, 0), 0, 0x808080);
			setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -11D, 0), 0, 0x808080);
			setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -11D, 0), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1));
			setImageFond9Images(new int[] {
			1, 2, 1, 2, 2, 2, 1, 2, 1
			}
, 10, 10, 10, 10);
			setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * White framed panel of plane 3, drawn below the checkbox list and its buttons because of its
	 * lower altitude.
	 */
	class GWDLibCadre2 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_SelFiltres.this.getWDFenetreThis());
			setQuid(3367252375912283926L);
			setChecksum("907175584");
			setNom("LibCadre2");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 47);
			setTailleInitiale(304, 415);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(0x222222, 0xffffff, creerPolice_GEN("Roboto", -8D, 0), 3, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 0xffffff, 2D, 2D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Search button of plane 2: searches on the text typed for the edited row alone, without first
	 * writing that text into the filter list.
	 */
	class GWDbtn_Recherche2 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_tbFiltChamp = new WDChaineA();
			// Plane 2 is recorded as the origin, so an empty result returns to the text field with
			// input resumed there.
			vWD_iPlanOrigine.setValeur(2);
			fWD_rAZFiltres();
			// Only the edited row's key is used. Values saved in other rows play no part, because
			// the criteria were just reset.
			vWD_tbFiltChamp.setValeur(mWD_tab_Filtres.get(vWD_tbidx).get("tbf_Champ"));
			// The field content is passed as the criterion value. An empty field leaves every flag
			// false, so bRecherche stays false.
			fWD_configurerFiltres(vWD_tbFiltChamp, mWD_Modif_ValeurTexte);
			if (vWD_bRecherche.getBoolean())
			{
				// The keyboard is hidden only when a search is actually going to run.
				WDAPIDivers.clavierVisible(false);
				// " Recherche nomIDX "
				if (vWD_bRechNomIdx.getBoolean())
				{
					fWD_rechercheNomIdx();
				}
				else
				{
					// " Recherche des producteurs "
					fWD_recherche();
				}
			}
			else
			{
				// With no active criterion, no search runs and input goes back to the text field,
				// so the user stays on plane 2 to type something.
				WDAPIDivers.repriseSaisie(mWD_Modif_ValeurTexte);
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_SelFiltres.this.getWDFenetreThis());
			// setGroupe reads mWD_GRP_Saisie, which creerChamps assigns and the window's
			// initialiserObjet initialises before it initialises this button.
			setGroupe(GWDFfen_SelFiltres.this.mWD_GRP_Saisie);
			setQuid(3367251448197361831L);
			setChecksum("905189665");
			setNom("btn_Recherche2");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(17, 166);
			setTailleInitiale(286, 44);
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setNumTab(7);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_loupe@dpi1x.png?E5", 0, 2, 5, null, null, null);
			setStyleLibelleRepos(9013641, creerPolice_GEN("Roboto", -8D, 0), 0, 0x808080);
			setStyleLibelleSurvol(14851328, creerPolice_GEN("Roboto", -8D, 0), 0, 0x808080);
			setStyleLibelleEnfonce(14851328, creerPolice_GEN("Roboto", -8D, 0), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 0xffffff, 2D, 2D, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 0xffffff, 2D, 2D, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 0xffffff, 2D, 2D, 1, 1));
			setImageFond9Images(new int[] {
			1, 2, 1, 2, 2, 2, 1, 2, 1
			}
, 10, 10, 10, 10);
			setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 GenFlat\\GenFlat_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Results list on plane 10, filled by fWD_recherche or fWD_rechercheNomIdx and given its sort
	 * keys in init. Selecting a row records the producer key and runs btn_seltableBacs' click code
	 * to open a child window.
	 */
	class GWDtab_Resultats extends WDTable
	{
		/**
		 * Hidden column for the producer key. Both searches fill it with val() of the record's key
		 * field, and selectionLigne copies it into the project object.
		 */
		class GWDtbr_CleProd extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_SelFiltres.this.getWDFenetreThis());
				setQuid(3367603949138906921L);
				setNom("tbr_CléProd");
				setType(20004);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(233);
				setTitre("tbr_CléProd");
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
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("MoneySystemMask"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}

		}

		class GWDtbr_Nom extends WDColonneTexteMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_SelFiltres.this.getWDFenetreThis());
				setQuid(3367603949138710313L);
				setNom("tbr_Nom");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(132);
				setTitre("tbr_Nom");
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

		class GWDtbr_Commune extends WDColonneTexteMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_SelFiltres.this.getWDFenetreThis());
				setQuid(3367603949138775849L);
				setNom("tbr_Commune");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(107);
				setTitre("tbr_Commune");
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

		class GWDtbr_Activite extends WDColonneTexteMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_SelFiltres.this.getWDFenetreThis());
				setQuid(3367603949138841385L);
				setNom("tbr_Activité");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(63);
				setTitre("tbr_Activité");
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

		public GWDtbr_Nom mWD_tbr_Nom;

		public GWDtbr_Commune mWD_tbr_Commune;

		public GWDtbr_Activite mWD_tbr_Activite;

		public GWDtbr_CleProd mWD_tbr_CleProd;

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		protected final int getIdEnteteAt(int _xiLigne, int _xiColonne)
		{
			int rWD_idColonne = 0;
			return rWD_idColonne;
		}

		@Override
		protected final String getLibelleEnteteFromId(int _xiIdEntete)
		{
			String rWD_colLibelle = null;
			return rWD_colLibelle;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_SelFiltres.this.getWDFenetreThis());
			setQuid(3367603949138644777L);
			setChecksum("995672358");
			setNom("tab_Résultats");
			setType(9);
			setBulle("");
			setLibelle("Table");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(8, 8);
			setTailleInitiale(304, 453);
			setValeurInitiale("");
			setPlan(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setTailleCellule(40, 1, 0, 3, 0, 2);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setNumTab(13);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(0xffff);
			setNumColonneAncree(3);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8D, 0), -1, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, -1, 2D, 2D, 1, 1), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, 0xe1e1e1);
			setStyleSeparateurHorizontaux(0, 0xe1e1e1);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 9013641, 592137, 0xf0f0f0, 2D, 2D, 1, 1));
			setDessinerLigneVide(true);
			setCouleursLigne(0x222222, 0xf0f0f0, 0x222222, 0xffffff);
			setStyleSelection(0x222222, 14869218, creerPolice_GEN("Roboto", -8D, 0));
			setStyleEnteteColonne(14, -1, WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 6381921, 15963681, 2D, 2D, 1, 1), creerPolice_GEN("Roboto", -8D, 0), 0xffffff, true, "C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Table_ColPict@dpi160.png");
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {
			1, 2, 1, 2, 2, 2, 1, 2, 1
			}
, new int[] {
			4, 4, 4, 4
			}
, -1, 0, 5));
			setPoliceColonne(creerPolice_GEN("Roboto", -8D, 0));
			setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order Nom, Commune, Activité, CléProd must match the four values that both
			// search procedures pass to tableAjouteLigne.
			ajouterColonne("tbr_Nom", mWD_tbr_Nom);
			ajouterColonne("tbr_Commune", mWD_tbr_Commune);
			ajouterColonne("tbr_Activité", mWD_tbr_Activite);
			ajouterColonne("tbr_CléProd", mWD_tbr_CleProd);
			mWD_tbr_Nom.initialiserObjet();
			mWD_tbr_Commune.initialiserObjet();
			mWD_tbr_Activite.initialiserObjet();
			mWD_tbr_CleProd.initialiserObjet();
		}

		public GWDtab_Resultats()
		{
			mWD_tbr_Nom = new GWDtbr_Nom();
			mWD_tbr_Commune = new GWDtbr_Commune();
			mWD_tbr_Activite = new GWDtbr_Activite();
			mWD_tbr_CleProd = new GWDtbr_CleProd();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// bArret is raised first, so a scan still in progress ends at its next check. The
			// selected row's key then goes into vWD_Obj.CodeProducteur, which the child window
			// opened next can read.
			vWD_bArret.setValeur(true);
			((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_Obj.checkType(GWDC_sObj.class).mWD_CodeProducteur.setValeur(mWD_tbr_CleProd);
			// Exécute le clic du bouton d'ouverture des bacs
			WDAPIVM.executeTraitement(mWD_btn_seltableBacs, 18);
		}

	}

	/**
	 * Stop button of plane 10. fWD_recherche shows it at the start of a scan and hides it at the
	 * end, and a click only raises bArret, which the scan loop tests after each record.
	 */
	class GWDbtn_Stop extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			vWD_bArret.setValeur(true);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_SelFiltres.this.getWDFenetreThis());
			setGroupe(GWDFfen_SelFiltres.this.mWD_GRP_Menu);
			setQuid(3367881323125539312L);
			setChecksum("1699686216");
			setNom("btn_Stop");
			setType(4);
			setBulle("");
			setLibelle("stop");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(204, 380);
			setTailleInitiale(108, 43);
			setPlan(10);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden; visibility is set only by the search procedures.
			setVisibleInitial(false);
			setAltitude(18);
			setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			setNumTab(14);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_stop_gris_26@dpi1_5x.png?E5", 0, 2, 5, null, null, null);
			setStyleLibelleRepos(9013641, creerPolice_GEN("Roboto", -8D, 0), 0, 0x808080);
			setStyleLibelleSurvol(14851328, creerPolice_GEN("Roboto", -8D, 0), 0, 0x808080);
			setStyleLibelleEnfonce(14851328, creerPolice_GEN("Roboto", -8D, 0), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 0xffffff, 2D, 2D, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 0xffffff, 2D, 2D, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 0xffffff, 2D, 2D, 1, 1));
			setImageFond9Images(new int[] {
			1, 2, 1, 2, 2, 2, 1, 2, 1
			}
, 10, 10, 10, 10);
			setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 GenFlat\\GenFlat_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Search button of plane 3: searches with the codes currently checked in the checkbox list for
	 * the edited row, without saving them into the filter row.
	 */
	class GWDbtn_Recherche3 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_tbFiltChamp = new WDChaineA();
			WDObjet vWD_tbValeur = new WDChaineA();
			// Plane 3 becomes the origin for the return after an empty result.
			vWD_iPlanOrigine.setValeur(3);
			fWD_rAZFiltres();
			// The edited row's key decides whether the codes go into the commune set or the
			// activity set.
			vWD_tbFiltChamp.setValeur(mWD_tab_Filtres.get(vWD_tbidx).get("tbf_Champ"));
			// " Parcours des modalités cochées "
			IWDParcours parcours2 = null;
			try
			{
				// Walks every row of the checkbox list; the column members refer to the current
				// row.
				parcours2 = WDParcoursChamp.pourTout(mWD_tab_Modalites, 2);
				while (parcours2.testParcours())
				{
					if (mWD_tab_Modalites.mWD_tbm_Coche.getBoolean())
					{
						// Each checked code is added with a leading '|'. For example, checked
						// codes 12 and 34 give '|12|34'.
						vWD_tbValeur.setValeur(vWD_tbValeur.opPlus(((WDObjet) new WDChaineA("|")).opPlus(mWD_tab_Modalites.mWD_tbm_Code)));
					}
				}
			}
			finally
			{
				if (parcours2 != null)
				{
					parcours2.finParcours();
				}
			}
			// milieu from position 2 drops the leading '|', so '|12|34' becomes '12|34'. With
			// nothing checked the string stays empty, no criterion is set, and no search runs.
			vWD_tbValeur.setValeur(WDAPIChaine.milieu(vWD_tbValeur, 2));
			// fWD_configurerFiltres splits '12|34' again on '|' and marks 12 and 34 as true in the
			// matching set.
			fWD_configurerFiltres(vWD_tbFiltChamp, vWD_tbValeur);
			if (vWD_bRecherche.getBoolean())
			{
				// " Recherche nomIDX "
				if (vWD_bRechNomIdx.getBoolean())
				{
					fWD_rechercheNomIdx();
				}
				else
				{
					// " Recherche des producteurs "
					fWD_recherche();
				}
			}
			WDAPIDivers.donneFocus(mWD_SaisieFocus);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_SelFiltres.this.getWDFenetreThis());
			setGroupe(GWDFfen_SelFiltres.this.mWD_GRP_Saisie);
			setQuid(3367252375912808293L);
			setChecksum("907700407");
			setNom("btn_Recherche3");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(17, 405);
			setTailleInitiale(286, 44);
			setPlan(3);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			setNumTab(11);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_loupe@dpi1x.png?E5", 0, 2, 5, null, null, null);
			setStyleLibelleRepos(9013641, creerPolice_GEN("Roboto", -8D, 0), 0, 0x808080);
			setStyleLibelleSurvol(14851328, creerPolice_GEN("Roboto", -8D, 0), 0, 0x808080);
			setStyleLibelleEnfonce(14851328, creerPolice_GEN("Roboto", -8D, 0), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 0xffffff, 2D, 2D, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 0xffffff, 2D, 2D, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 0xffffff, 2D, 2D, 1, 1));
			setImageFond9Images(new int[] {
			1, 2, 1, 2, 2, 2, 1, 2, 1
			}
, 10, 10, 10, 10);
			setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 GenFlat\\GenFlat_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Button whose click code opens the producer's child window. tab_Resultats.selectionLigne also
	 * runs that code directly. Its initial y of -117 places it above the top edge of the window.
	 */
	class GWDbtn_seltableBacs extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The module code of the project-wide mode object selects the window: DECH opens
			// fen_Dechetterie, and any other value opens fen_Emplacement.
			if (((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_Module.opEgal("DECH"))
			{
				// Both windows get the same single string parameter, FILTRE. The producer itself
				// is passed through vWD_Obj.CodeProducteur, which the results table sets before it
				// runs this code.
				WDAPIFenetre.ouvreFille(((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).mWD_fen_Dechetterie, new WDObjet[] {
				new WDChaineA("FILTRE")
				}
);
			}
			else
			{
				WDAPIFenetre.ouvreFille(((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).mWD_fen_Emplacement, new WDObjet[] {
				new WDChaineA("FILTRE")
				}
);
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_SelFiltres.this.getWDFenetreThis());
			setQuid(3367903270417398762L);
			setChecksum("1708668216");
			setNom("btn_seltableBacs");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(51, -117);
			setTailleInitiale(41, 36);
			setPlan(10);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(12);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\oeil@dpi1x.png?E5", 0, 2, 5, null, null, null);
			setStyleLibelleRepos(9013641, creerPolice_GEN("Roboto", -8D, 0), 0, 0x808080);
			setStyleLibelleSurvol(14851328, creerPolice_GEN("Roboto", -8D, 0), 0, 0x808080);
			setStyleLibelleEnfonce(14851328, creerPolice_GEN("Roboto", -8D, 0), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 0xffffff, 2D, 2D, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 0xffffff, 2D, 2D, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 0xffffff, 2D, 2D, 1, 1));
			setImageFond9Images(new int[] {
			1, 2, 1, 2, 2, 2, 1, 2, 1
			}
, 10, 10, 10, 10);
			setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 GenFlat\\GenFlat_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Title label of plane 3, filled with the criterion label by fWD_afficherVariable.
	 */
	class GWDlib_Operation_3 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_SelFiltres.this.getWDFenetreThis());
			setQuid(3367252375912152839L);
			setChecksum("907044497");
			setNom("lib_Opération_3");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("libellé");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 8);
			setTailleInitiale(304, 31);
			setPlan(3);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(0x222222, 15269887, creerPolice_GEN("Roboto", -9D, 0), 3, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xc0c0c0, 0x404040, 15269887, 2D, 2D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Validate button of plane 3: saves the checked entries of the list into the edited filter row
	 * as a code list and a label list.
	 */
	class GWDbtn_modif_val3 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_tbCode = new WDChaineA();
			WDObjet vWD_tbValeur = new WDChaineA();
			// " Parcours des modalités cochées : codes séparés par |, libellés par des virgules"
			IWDParcours parcours1 = null;
			try
			{
				// Walks every row and keeps only the checked ones. Codes and labels are built in
				// the same pass, so they stay in the same order.
				parcours1 = WDParcoursChamp.pourTout(mWD_tab_Modalites, 2);
				while (parcours1.testParcours())
				{
					if (mWD_tab_Modalites.mWD_tbm_Coche.getBoolean())
					{
						// Codes are joined with a leading '|'. For example, checked 12 and 34 give
						// '|12|34'.
						vWD_tbCode.setValeur(vWD_tbCode.opPlus(((WDObjet) new WDChaineA("|")).opPlus(mWD_tab_Modalites.mWD_tbm_Code)));
						// Labels are joined with a leading ', '. For example, checked labels A and
						// B give ', A, B'.
						vWD_tbValeur.setValeur(vWD_tbValeur.opPlus(((WDObjet) new WDChaineA(", ")).opPlus(mWD_tab_Modalites.mWD_tbm_Valeur)));
					}
				}
			}
			finally
			{
				if (parcours1 != null)
				{
					parcours1.finParcours();
				}
			}
			// Position 2 skips the one-character '|' prefix, so '|12|34' becomes '12|34'.
			vWD_tbCode.setValeur(WDAPIChaine.milieu(vWD_tbCode, 2));
			// Position 3 skips the two-character ', ' prefix, so ', A, B' becomes 'A, B'. With
			// nothing checked, both strings stay empty and the criterion is cleared.
			vWD_tbValeur.setValeur(WDAPIChaine.milieu(vWD_tbValeur, 3));
			// " Mémorisation"
			mWD_tab_Filtres.get(vWD_tbidx).get("tbf_Code").setValeur(vWD_tbCode);
			// The searches parse only the code cell. The value cell is what the filter list shows.
			mWD_tab_Filtres.get(vWD_tbidx).get("tbf_Valeur").setValeur(vWD_tbValeur);
			// For a COMMUNE or ACTIVITE row fWD_verifModif sets neither flag, so this call changes
			// no other row.
			fWD_verifModif();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_SelFiltres.this.getWDFenetreThis());
			setQuid(3367252375912546117L);
			setChecksum("907438231");
			setNom("btn_modif_val3");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(172, 353);
			setTailleInitiale(131, 44);
			setPlan(3);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			setNumTab(10);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_valider2@dpi1x.png", 0, 2, 1, null, null, null);
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8D, 0), 0, 0x808080);
			setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8D, 0), 0, 0x808080);
			setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8D, 0), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1));
			setImageFond9Images(new int[] {
			1, 2, 1, 2, 2, 2, 1, 2, 1
			}
, 10, 10, 10, 10);
			setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Cancel button of plane 3: empties the edited row's code and value, so the criterion becomes
	 * inactive. The checkboxes are rebuilt from the empty code the next time this row is selected.
	 */
	class GWDbtn_modif_annul3 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_Modif_ValeurTexte.setValeur("");
			mWD_tab_Filtres.get(vWD_tbidx).get("tbf_Valeur").setValeur("");
			mWD_tab_Filtres.get(vWD_tbidx).get("tbf_Code").setValeur("");
			// As with btn_modif_val3, fWD_verifModif leaves the other rows unchanged for a COMMUNE
			// or ACTIVITE row.
			fWD_verifModif();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_SelFiltres.this.getWDFenetreThis());
			setQuid(3367252375912677205L);
			setChecksum("907569319");
			setNom("btn_modif_annul3");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(17, 353);
			setTailleInitiale(131, 44);
			setPlan(3);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			setNumTab(9);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_annuler2@dpi1x.png", 0, 2, 1, null, null, null);
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8D, 0), 0, 0x808080);
			setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8D, 0), 0, 0x808080);
			setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8D, 0), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1));
			setImageFond9Images(new int[] {
			1, 2, 1, 2, 2, 2, 1, 2, 1
			}
, 10, 10, 10, 10);
			setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Progress gauge of plane 10, hidden until fWD_recherche shows it for a full scan.
	 */
	class GWDJauge10 extends WDJauge
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_SelFiltres.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 304, 30);
			setQuid(3367620003816052467L);
			setChecksum("1085331792");
			setNom("Jauge10");
			setType(10);
			setBulle("");
			setLibelle("Jauge");
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(8, 431);
			setTailleInitiale(304, 30);
			setPlan(10);
			setTailleMin(0, 0);
			setTailleMax(0x07ffffff, 0x07ffffff);
			setVisibleInitial(false);
			setAltitude(17);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			setNumTab(-1);
			// This initial range is replaced before each scan: fWD_recherche sets the maximum to
			// the record count or to a fixed bound.
			setParamJauge(0, 100, 0, false, false);
			setImage("", 1, 0, 1);
			setImageFond("", 1, 0, 1);
			setStyleJauge(13421772, 4276729, 15963681, 0xffffff, true);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(2171169, creerPolice_GEN("Roboto", -11D, 0), -1, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0x808080, 0, 0xffffff, 2D, 2D, 1, 1));
			setParamAnimationChamp(21, 1202, 300);
			activerEcoute();
			terminerInitialisation();
		}

	}

	public GWDActionBar mWD_ActionBar;

	/**
	 * Control groups: creerChamps constructs them, and initialiserObjet names and registers them
	 * before the controls. btn_Recherche2 and btn_Recherche3 join GRP_Saisie, and btn_Stop joins
	 * GRP_Menu.
	 */
	public WDGroupe mWD_GRP_ValidModif;

	public WDGroupe mWD_GRP_Animation;

	public WDGroupe mWD_GRP_Saisie;

	public WDGroupe mWD_GRP_Menu;

	/**
	 * Control fields. Each is null until creerChamps constructs it, and it is usable only after
	 * initialiserObjet has configured and registered it.
	 */
	public GWDtab_Filtres mWD_tab_Filtres;

	public GWDlib_Operation_2 mWD_lib_Operation_2;

	public GWDLibCadre1 mWD_LibCadre1;

	public GWDModif_ValeurTexte mWD_Modif_ValeurTexte;

	public GWDbtn_modif_val2 mWD_btn_modif_val2;

	public GWDbtn_modif_annul2 mWD_btn_modif_annul2;

	public GWDSaisieFocus mWD_SaisieFocus;

	public GWDbtn_Recherche mWD_btn_Recherche;

	public GWDbtn_Recherche2 mWD_btn_Recherche2;

	public GWDlib_Operation_3 mWD_lib_Operation_3;

	public GWDLibCadre2 mWD_LibCadre2;

	public GWDbtn_modif_val3 mWD_btn_modif_val3;

	public GWDbtn_modif_annul3 mWD_btn_modif_annul3;

	public GWDbtn_Recherche3 mWD_btn_Recherche3;

	public GWDtab_Modalites mWD_tab_Modalites;

	public GWDtab_Resultats mWD_tab_Resultats;

	public GWDJauge10 mWD_Jauge10;

	public GWDbtn_Stop mWD_btn_Stop;

	public GWDbtn_seltableBacs mWD_btn_seltableBacs;

	/**
	 * Index of the filter row being edited. Only fWD_afficherVariable sets it. The plane 2 and
	 * plane 3 buttons and fWD_verifModif use it to reach that row.
	 */
	public WDObjet vWD_tbidx = WDVarNonAllouee.ref;
	/**
	 * True once fWD_configurerFiltres has seen any active criterion since the last fWD_rAZFiltres.
	 * The three search buttons test it before they search.
	 */
	public WDObjet vWD_bRecherche = WDVarNonAllouee.ref;
	/**
	 * Each text criterion has a c-prefixed value and a b-prefixed flag. fWD_configurerFiltres
	 * writes both and sets the flag from whether the value is non-empty.
	 */
	public WDObjet vWD_cRechNomIdx = WDVarNonAllouee.ref;
	public WDObjet vWD_bRechNomIdx = WDVarNonAllouee.ref;
	public WDObjet vWD_cRechNom1 = WDVarNonAllouee.ref;
	public WDObjet vWD_bRechNom1 = WDVarNonAllouee.ref;
	public WDObjet vWD_cRechNom2 = WDVarNonAllouee.ref;
	public WDObjet vWD_bRechNom2 = WDVarNonAllouee.ref;
	public WDObjet vWD_cRechNomTout = WDVarNonAllouee.ref;
	public WDObjet vWD_bRechNomTout = WDVarNonAllouee.ref;
	public WDObjet vWD_cRechTelephone = WDVarNonAllouee.ref;
	public WDObjet vWD_bRechTelephone = WDVarNonAllouee.ref;
	/**
	 * Sets of codes, keyed by trimmed code with the value true. fWD_configurerFiltres fills them
	 * from a '|' list, and the scans look up each record's trimmed code in them.
	 */
	public WDObjet vWD_tabRechCommune = WDVarNonAllouee.ref;
	public WDObjet vWD_bRechCommune = WDVarNonAllouee.ref;
	public WDObjet vWD_tabRechActivite = WDVarNonAllouee.ref;
	public WDObjet vWD_bRechActivite = WDVarNonAllouee.ref;
	/**
	 * Plane (1, 2 or 3) from which the current search started. The search buttons set it and init
	 * sets 1. An empty result and a close request on plane 10 read it to go back there.
	 */
	public WDObjet vWD_iPlanOrigine = WDVarNonAllouee.ref;
	/**
	 * Stop request. fWD_recherche resets it to false at its start. btn_Stop, a choice in the
	 * results and a close request set it to true. The full scan tests it after each record, and
	 * when it is set an empty result shows no message.
	 */
	public WDObjet vWD_bArret = WDVarNonAllouee.ref;
	/**
	 * Allocates the window variables with their real types and registers each under its source
	 * name. The placeholder values from the field declarations are replaced here, so handlers that
	 * run before this point would not see typed variables.
	 */
	@Override
	public void declarerGlobale(WDObjet[] _tObj)
	{
		super.declarerGlobale(_tObj, 0, 0);
		if (_tObj != null)
		{
			int _i = _tObj.length;
		}
		vWD_tbidx = new WDEntier4();
		super.ajouterVariableGlobale("tbidx", vWD_tbidx);
		WDAPIVM.multitache(new WDEntier4(-30));
		// The window starts on plane 1, the filter list.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		vWD_bRecherche = new WDBooleen();
		super.ajouterVariableGlobale("bRecherche", vWD_bRecherche);
		vWD_cRechNomIdx = new WDChaineA();
		super.ajouterVariableGlobale("cRechNomIdx", vWD_cRechNomIdx);
		vWD_bRechNomIdx = new WDBooleen();
		super.ajouterVariableGlobale("bRechNomIdx", vWD_bRechNomIdx);
		vWD_cRechNom1 = new WDChaineA();
		super.ajouterVariableGlobale("cRechNom1", vWD_cRechNom1);
		vWD_bRechNom1 = new WDBooleen();
		super.ajouterVariableGlobale("bRechNom1", vWD_bRechNom1);
		vWD_cRechNom2 = new WDChaineA();
		super.ajouterVariableGlobale("cRechNom2", vWD_cRechNom2);
		vWD_bRechNom2 = new WDBooleen();
		super.ajouterVariableGlobale("bRechNom2", vWD_bRechNom2);
		vWD_cRechNomTout = new WDChaineA();
		super.ajouterVariableGlobale("cRechNomTout", vWD_cRechNomTout);
		vWD_bRechNomTout = new WDBooleen();
		super.ajouterVariableGlobale("bRechNomTout", vWD_bRechNomTout);
		vWD_cRechTelephone = new WDChaineA();
		super.ajouterVariableGlobale("cRechTéléphone", vWD_cRechTelephone);
		vWD_bRechTelephone = new WDBooleen();
		super.ajouterVariableGlobale("bRechTéléphone", vWD_bRechTelephone);
		vWD_tabRechCommune = new WDTableauAssociatif(0, new WDChaineU(""), 19, 0, 1);
		super.ajouterVariableGlobale("tabRechCommune", vWD_tabRechCommune);
		vWD_bRechCommune = new WDBooleen();
		super.ajouterVariableGlobale("bRechCommune", vWD_bRechCommune);
		vWD_tabRechActivite = new WDTableauAssociatif(0, new WDChaineU(""), 19, 0, 1);
		super.ajouterVariableGlobale("tabRechActivité", vWD_tabRechActivite);
		vWD_bRechActivite = new WDBooleen();
		super.ajouterVariableGlobale("bRechActivité", vWD_bRechActivite);
		vWD_iPlanOrigine = new WDEntier4();
		super.ajouterVariableGlobale("iPlanOrigine", vWD_iPlanOrigine);
		vWD_bArret = new WDBooleen();
		super.ajouterVariableGlobale("bArrêt", vWD_bArret);
	}

	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Fills the filter list with its fixed criteria and colours each row; init calls it before the
	 * user can select anything.
	 */
	public void fWD_iniTableFiltres()
	{
        // The initExecProcLocale call is paired with finExecProcLocale in the finally block, so
        // the local execution context is closed even when a call inside throws.
        initExecProcLocale("IniTableFiltres");
        try
        {
            // " Le filtre NOMIDX n'est proposé que si le fichier des noms peut être ouvert"
            if (GWDCPProceduresGlobales.fWD_fOuvrirFichier(((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_PN_NomFich).getBoolean())
            {
                // tableAjouteLigne fills columns in registration order, so the key goes to
                // tbf_Champ and the text to tbf_LibChamp, while code and value stay empty.
                WDAPITable.tableAjouteLigne(mWD_tab_Filtres, "NOMIDX", "nom commençant par...");
                // The names file was opened only to check that it is available, so it is closed at
                // once through the shared file id.
                GWDCPProceduresGlobales.fWD_fiFerme(((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_fIDFich);
            }
            // These six rows are added in every case, which gives seven rows when the NOMIDX row
            // was added too.
            WDAPITable.tableAjouteLigne(mWD_tab_Filtres, "NOM1", "nom 1");
            WDAPITable.tableAjouteLigne(mWD_tab_Filtres, "NOM2", "nom 2");
            WDAPITable.tableAjouteLigne(mWD_tab_Filtres, "TOUTNOM", "tous les noms");
            WDAPITable.tableAjouteLigne(mWD_tab_Filtres, "COMMUNE", "commune");
            WDAPITable.tableAjouteLigne(mWD_tab_Filtres, "ACTIVITE", "activité");
            WDAPITable.tableAjouteLigne(mWD_tab_Filtres, "TELEPHONE", "téléphone");
            IWDParcours parcours = null;
            try
            {
                WDEntier4 vWD_i = new WDEntier4();
                // vWD_i is the traversal variable; getVariableParcours gives the current row
                // index, used to address the row whose colour is set.
                parcours = WDParcoursChamp.pourTout(mWD_tab_Filtres, vWD_i, 2);
                while (parcours.testParcours())
                {
                    // " Noir pour NOMIDX, COMMUNE et ACTIVITE, gris pour les autres"
                    if (mWD_tab_Filtres.mWD_tbf_Champ.opEgal("NOMIDX") 
                            || mWD_tab_Filtres.mWD_tbf_Champ.opEgal("COMMUNE") 
                            || mWD_tab_Filtres.mWD_tbf_Champ.opEgal("ACTIVITE"))
                    {
                        mWD_tab_Filtres.get(parcours.getVariableParcours()).setProp(EWDPropriete.PROP_COULEUR, 0x000000);
                    }
                    else
                    {
                        mWD_tab_Filtres.get(parcours.getVariableParcours()).setProp(EWDPropriete.PROP_COULEUR, 0x808080);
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
        finally
        {
            finExecProcLocale();
        }
    }

	/**
	 * Opens the editor that matches the selected criterion. Free-text keys go to plane 2, and
	 * COMMUNE and ACTIVITE go to a rebuilt checkbox list on plane 3. Any other key stores the row
	 * index and changes nothing else.
	 */
	public void fWD_afficherVariable(final WDObjet vWD_iLigne)
	{
        initExecProcLocale("AfficherVariable");
        try
        {
            WDObjet vWD_tbFiltChamp = new WDChaineA();
            WDObjet vWD_tbPFiltLibChamp = new WDChaineA();
            WDObjet vWD_tbFiltCOde = new WDChaineA();
            WDObjet vWD_tbFiltValeur = new WDChaineA();
            // Stored for the plane 2 and plane 3 buttons and for fWD_verifModif, which write back
            // to this row.
            vWD_tbidx.setValeur(vWD_iLigne);
            // The four cells of the row are copied into locals before the checkbox list or the
            // planes change.
            vWD_tbFiltChamp.setValeur(mWD_tab_Filtres.get(vWD_tbidx).get("tbf_Champ"));
            vWD_tbPFiltLibChamp.setValeur(mWD_tab_Filtres.get(vWD_tbidx).get("tbf_libChamp"));
            vWD_tbFiltCOde.setValeur(mWD_tab_Filtres.get(vWD_tbidx).get("tbf_Code"));
            vWD_tbFiltValeur.setValeur(mWD_tab_Filtres.get(vWD_tbidx).get("tbf_Valeur"));
            // " Selon champ traité"
            if (vWD_tbFiltChamp.opEgal("NOM1")
                    || vWD_tbFiltChamp.opEgal("NOM2") 
                    || vWD_tbFiltChamp.opEgal("TOUTNOM") 
                    || vWD_tbFiltChamp.opEgal("TELEPHONE") 
                    || vWD_tbFiltChamp.opEgal("NOMIDX"))
            {
                // " Saisie libre"
                mWD_lib_Operation_2.setValeur(vWD_tbPFiltLibChamp);
                // The field shows the row's current value, so validating without typing keeps that
                // value.
                mWD_Modif_ValeurTexte.setValeur(vWD_tbFiltValeur);
                // Plane 2 shows the title, the text field and its buttons. Focus goes to the field
                // so that typing can start at once.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
                WDAPIDivers.donneFocus(mWD_Modif_ValeurTexte);
            }
            else
            {
                if (vWD_tbFiltChamp.opEgal("COMMUNE"))
                {
                    // " Communes"
                    mWD_lib_Operation_3.setValeur(vWD_tbPFiltLibChamp);
                    // The list is emptied first because COMMUNE and ACTIVITE share it, and it is
                    // rebuilt on every selection.
                    WDAPITable.tableSupprimeTout(mWD_tab_Modalites);
                    IWDParcours parcours2 = null;
                    try
                    {
                        // Traversal variable for the project's commune name array. This local
                        // shares a name with the window's commune set, but it hides it only inside
                        // this block.
                        WDObjet vWD_tabRechCommune = WDParcoursFactory.creerVariableParcours(((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_taNomCommunes);
                        WDChaineA vWD_c_2 = new WDChaineA();
                        // Iterates the whole array. Each key, the code, arrives in vWD_c_2, and
                        // each element, the label, arrives through getVariableParcours.
                        parcours2 = WDParcoursFactory.pourTout(((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_taNomCommunes, 
                                vWD_tabRechCommune, 
                                vWD_c_2, 
                                null, 
                                null, 
                                0, 
                                2);
                        while (parcours2.testParcours())
                        {
                            // The first value is how often the code occurs in the row's saved
                            // codes: with saved '12|34', key 34 gives 1 (checked) and key 56 gives
                            // 0 (unchecked). The code and the label then fill the hidden and the
                            // visible columns.
                            WDAPITable.tableAjouteLigne(mWD_tab_Modalites, 
                                    WDAPIChaine.chaineOccurrence(vWD_tbFiltCOde, vWD_c_2, 2), 
                                    vWD_c_2, 
                                    parcours2.getVariableParcours());
                        }
                    }
                    finally
                    {
                        if (parcours2 != null)
                        {
                            parcours2.finParcours();
                        }
                    }
                    // Switches to plane 3 and moves focus to the neutral button, since this plane
                    // has no field to type into.
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
                    WDAPIDivers.donneFocus(mWD_SaisieFocus);
                }
                else
                {
                    if (vWD_tbFiltChamp.opEgal("ACTIVITE"))
                    {
                        // " Activité"
                        mWD_lib_Operation_3.setValeur(vWD_tbPFiltLibChamp);
                        // Same rebuild as the COMMUNE branch, reading the project's activity name
                        // array instead.
                        WDAPITable.tableSupprimeTout(mWD_tab_Modalites);
                        IWDParcours parcours1 = null;
                        try
                        {
                            WDObjet vWD_tabRechCommune = WDParcoursFactory.creerVariableParcours(((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_taNomActivites);
                            WDChaineA vWD_c_2 = new WDChaineA();
                            parcours1 = WDParcoursFactory.pourTout(((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_taNomActivites, 
                                    vWD_tabRechCommune, 
                                    vWD_c_2, 
                                    null, 
                                    null, 
                                    0, 
                                    2);
                            while (parcours1.testParcours())
                            {
                                WDAPITable.tableAjouteLigne(mWD_tab_Modalites, 
                                        WDAPIChaine.chaineOccurrence(vWD_tbFiltCOde, vWD_c_2, 2), 
                                        vWD_c_2, 
                                        parcours1.getVariableParcours());
                            }
                        }
                        finally
                        {
                            if (parcours1 != null)
                            {
                                parcours1.finParcours();
                            }
                        }
                        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
                        WDAPIDivers.donneFocus(mWD_SaisieFocus);
                    }
                }
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

	/**
	 * Resets the criteria values, the flags and both code sets, and clears bRecherche. Each search
	 * button calls it before it configures criteria.
	 */
	public void fWD_rAZFiltres()
	{
        initExecProcLocale("RAZFiltres");
        try
        {
            vWD_bRecherche.setValeur(false);
            vWD_cRechNomIdx.setValeur("");
            vWD_bRechNomIdx.setValeur(false);
            vWD_cRechNom1.setValeur("");
            vWD_bRechNom1.setValeur(false);
            vWD_cRechNom2.setValeur("");
            vWD_bRechNom2.setValeur(false);
            vWD_cRechNomTout.setValeur("");
            vWD_bRechNomTout.setValeur("");
            vWD_cRechTelephone.setValeur(false);
            vWD_bRechTelephone.setValeur("");
            // The code sets are emptied, so codes from an earlier search cannot keep matching
            // records.
            WDAPITableau.tableauSupprimeTout(vWD_tabRechCommune);
            vWD_bRechCommune.setValeur(false);
            WDAPITableau.tableauSupprimeTout(vWD_tabRechActivite);
            vWD_bRechActivite.setValeur(false);
        }
        finally
        {
            finExecProcLocale();
        }
    }

	/**
	 * Turns one criterion, given as a key and a value or '|' code list, into the window's search
	 * state. At most one branch runs, and an unknown key changes only the final step. The last
	 * statement adds to bRecherche whether any of the seven flags is now set. Flags set by earlier
	 * calls therefore count too, and once bRecherche is set it stays set until fWD_rAZFiltres.
	 */
	public void fWD_configurerFiltres(final WDObjet vWD_cFiltChamp, final WDObjet vWD_cFiltvaleur)
	{
        initExecProcLocale("ConfigurerFiltres");
        try
        {
            // " Selon champ traité"
            if (vWD_cFiltChamp.opEgal("NOMIDX"))
            {
                vWD_cRechNomIdx.setValeur(vWD_cFiltvaleur);
                // Any non-empty value sets the flag; an empty value leaves the criterion inactive.
                vWD_bRechNomIdx.setValeur(vWD_cFiltvaleur.opDiff(""));
            }
            else
            {
                if (vWD_cFiltChamp.opEgal("NOM1"))
                {
                    vWD_cRechNom1.setValeur(vWD_cFiltvaleur);
                    vWD_bRechNom1.setValeur(vWD_cFiltvaleur.opDiff(""));
                }
                else
                {
                    if (vWD_cFiltChamp.opEgal("NOM2"))
                    {
                        vWD_cRechNom2.setValeur(vWD_cFiltvaleur);
                        vWD_bRechNom2.setValeur(vWD_cFiltvaleur.opDiff(""));
                    }
                    else
                    {
                        if (vWD_cFiltChamp.opEgal("TOUTNOM"))
                        {
                            vWD_cRechNomTout.setValeur(vWD_cFiltvaleur);
                            vWD_bRechNomTout.setValeur(vWD_cFiltvaleur.opDiff(""));
                        }
                        else
                        {
                            if (vWD_cFiltChamp.opEgal("TELEPHONE"))
                            {
                                vWD_cRechTelephone.setValeur(vWD_cFiltvaleur);
                                vWD_bRechTelephone.setValeur(vWD_cFiltvaleur.opDiff(""));
                            }
                            else
                            {
                                if (vWD_cFiltChamp.opEgal("COMMUNE"))
                                {
                                    // " Parcours des codes commune séparés par |"
                                    IWDParcours parcours2 = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, vWD_cFiltvaleur, "|", 2);
                                    // Splits the value on '|'. For example, '12| |34' yields '12',
                                    // ' ' and '34' in turn.
                                    try
                                    {
                                        while (parcours2.testParcours())
                                        {
                                            // Pieces that trim to empty are skipped, so '12| |34'
                                            // marks only 12 and 34, and the flag is set only if at
                                            // least one code was added.
                                            if (WDAPIChaine.sansEspace(parcours2.getVariableParcours()).opDiff(""))
                                            {
                                                // Each code becomes a key holding true. A repeated
                                                // code sets the same key again and adds nothing new.
                                                vWD_tabRechCommune.get(WDAPIChaine.sansEspace(parcours2.getVariableParcours())).setValeur(true);
                                                vWD_bRechCommune.setValeur(true);
                                            }
                                        }
                                    }
                                    finally
                                    {
                                        if (parcours2 != null)
                                        {
                                            parcours2.finParcours();
                                        }
                                    }
                                }
                                else
                                {
                                    if (vWD_cFiltChamp.opEgal("ACTIVITE"))
                                    {
                                        // " Parcours des codes activité séparés par |"
                                        IWDParcours parcours1 = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, vWD_cFiltvaleur, "|", 2);
                                        try
                                        {
                                            while (parcours1.testParcours())
                                            {
                                                if (WDAPIChaine.sansEspace(parcours1.getVariableParcours()).opDiff(""))
                                                {
                                                    // Same handling as the commune branch, writing into
                                                    // the activity set and its flag.
                                                    vWD_tabRechActivite.get(WDAPIChaine.sansEspace(parcours1.getVariableParcours())).setValeur(true);
                                                    vWD_bRechActivite.setValeur(true);
                                                }
                                            }
                                        }
                                        finally
                                        {
                                            if (parcours1 != null)
                                            {
                                                parcours1.finParcours();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // " Recherche demandée dès qu'un filtre est actif"
            vWD_bRecherche.setValeur(vWD_bRecherche.opPlus(!vWD_bRechNomIdx.getBoolean() 
                    && !vWD_bRechNom1.getBoolean() 
                    && !vWD_bRechNom2.getBoolean() 
                    && !vWD_bRechNomTout.getBoolean() 
                    && !vWD_bRechTelephone.getBoolean() 
                    && !vWD_bRechCommune.getBoolean() 
                    && !vWD_bRechActivite.getBoolean() ? false : true));
        }
        finally
        {
            finExecProcLocale();
        }
    }

	/**
	 * Full scan of the producer file. It reads records in order until the end or a stop request,
	 * and lists those that pass every active name, phone, commune and activity criterion. While it
	 * runs, a gauge, a stop button and periodic event passes keep the window responsive.
	 */
	public void fWD_recherche()
	{
        initExecProcLocale("Recherche");
        try
        {
            // These locals share the names of window fields and hide them in this procedure. The
            // window values are reached through this. and stored here in formatted form.
            WDObjet vWD_cRechNom1 = new WDChaineA();
            WDObjet vWD_cRechNom2 = new WDChaineA();
            WDObjet vWD_cRechNomTout = new WDChaineA();
            WDObjet vWD_cRechTéléphone = new WDChaineA();
            WDObjet vWD_i = new WDEntier4();
            WDObjet vWD_bRetenu = new WDBooleen();
            WDObjet vWD_iNbResultats = new WDEntier4();
            // Each search text is formatted with the same option that is later applied to the
            // record fields, so both sides of each occurrence test are in the same form.
            vWD_cRechNom1.setValeur(WDAPIChaine.chaineFormate(this.vWD_cRechNom1, 39));
            vWD_cRechNom2.setValeur(WDAPIChaine.chaineFormate(this.vWD_cRechNom2, 39));
            vWD_cRechNomTout.setValeur(WDAPIChaine.chaineFormate(this.vWD_cRechNomTout, 39));
            vWD_cRechTéléphone.setValeur(WDAPIChaine.chaineFormate(this.vWD_cRechTelephone, 39));
            // Results from an earlier search are removed before new rows are added.
            WDAPITable.tableSupprimeTout(mWD_tab_Resultats);
            // bArret may still be true from an earlier stop, result choice or close; it is reset
            // here so the new scan does not end at once.
            vWD_bArret.setValeur(false);
            mWD_Jauge10.setValeur(0);
            mWD_Jauge10.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_btn_Stop.setProp(EWDPropriete.PROP_VISIBLE, true);
            // The gauge maximum is the project's producer record count when that count is
            // positive, for example 12,000; otherwise it is 500,000. The gauge value rises by 200
            // records at a time.
            if (((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_sNbEnregFich.checkType(GWDC_sNombreEnregFichier.class).mWD_iPROD.opSup(0))
            {
                mWD_Jauge10.setProp(EWDPropriete.PROP_BORNEMAX, ((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_sNbEnregFich.checkType(GWDC_sNombreEnregFichier.class).mWD_iPROD);
            }
            else
            {
                mWD_Jauge10.setProp(EWDPropriete.PROP_BORNEMAX, 500000);
            }
            // Plane 10 shows the results table, the gauge and the stop button while the scan runs.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 10);
            // Hands control to the runtime once, so the plane change can be displayed before the
            // loop starts.
            WDAPIVM.multitache(new WDEntier4(-1));
            if (GWDCPProceduresGlobales.fWD_fOuvrirFichier(((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_PR_NomFich).getBoolean())
            {
                // Opening read the first record to size them: back to it, so the loop reads it too.
                WDAPIFichier.fPositionne(((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_fIDFich.getInt(), 0L, 0);
            }
            // The loop is driven by the project's shared out-of-file flag, which the global read
            // procedures update.
            while (!((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_fEnDehors.getBoolean())
            {
                // Reads the next record into the project-wide PR fields that the tests below use.
                GWDCPProceduresGlobales.fWD_fLitToutSuivant(((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_PR_NomFich);
                // Past the last record the fields still hold it: nothing more to test.
                if (((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_fEnDehors.getBoolean())
                {
                    break;
                }
                // Counts the records read. At every 200th record, for example 200, 400 and 600,
                // the gauge shows the count and the runtime gets a pass to handle events, such as
                // a tap on Stop or on a result.
                vWD_i.opInc();
                if (vWD_i.opMod(200).opEgal(0))
                {
                    mWD_Jauge10.setValeur(vWD_i);
                    WDAPIVM.multitache(new WDEntier4(-1));
                }
                // bArret can change only during those event passes, so a stop request is seen here
                // on the same record.
                if (vWD_bArret.getBoolean())
                {
                    // The file is closed here and the loop is left. The steps after the loop then
                    // hide the gauge and the stop button as after a normal end.
                    GWDCPProceduresGlobales.fWD_fiFerme(((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_fIDFich);
                    break;
                }
                // Starts false. A record is listed only if at least one active criterion matched
                // and none failed.
                vWD_bRetenu.setValeur(false);
                // " Filtres sur nom 1"
                if (vWD_bRechNom1.getBoolean())
                {
                    // Substring test on the formatted first name. A miss skips straight to the
                    // next record, so all active criteria must match together.
                    if (!WDAPIChaine.chaineOccurrence(WDAPIChaine.chaineFormate(((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_PR_NomProd, 39), vWD_cRechNom1).getBoolean())
                    {
                        // " Sort du test si un filtre non vérifié"
                        continue;
                    }
                    vWD_bRetenu.setValeur(true);
                }
                // " Filtres sur nom 2"
                if (vWD_bRechNom2.getBoolean())
                {
                    if (!WDAPIChaine.chaineOccurrence(WDAPIChaine.chaineFormate(((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_PR_NomProd2, 39), vWD_cRechNom2).getBoolean())
                    {
                        // " Sort du test si un filtre non vérifié"
                        continue;
                    }
                    vWD_bRetenu.setValeur(true);
                }
                // " Filtres sur les deux noms"
                if (vWD_bRechNomTout.getBoolean())
                {
                    // TOUTNOM passes when the text occurs in either name field; only a miss in
                    // both skips the record.
                    if (!WDAPIChaine.chaineOccurrence(WDAPIChaine.chaineFormate(((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_PR_NomProd, 39), vWD_cRechNomTout).getBoolean())
                    {
                        if (!WDAPIChaine.chaineOccurrence(WDAPIChaine.chaineFormate(((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_PR_NomProd2, 39), vWD_cRechNomTout).getBoolean())
                        {
                            // " Sort du test si un filtre non vérifié"
                            continue;
                        }
                    }
                    vWD_bRetenu.setValeur(true);
                }
                // " Filtres sur téléphone"
                if (vWD_bRechTelephone.getBoolean())
                {
                    // TELEPHONE passes when the text occurs in the phone field or in the mobile
                    // field.
                    if (!WDAPIChaine.chaineOccurrence(WDAPIChaine.chaineFormate(((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_PR_Telephone, 39), vWD_cRechTéléphone).getBoolean())
                    {
                        if (!WDAPIChaine.chaineOccurrence(WDAPIChaine.chaineFormate(((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_PR_Portable, 39), vWD_cRechTéléphone).getBoolean())
                        {
                            // " Sort du test si un filtre non vérifié"
                            continue;
                        }
                    }
                    vWD_bRetenu.setValeur(true);
                }
                // The record passes only if the commune set holds true for the record's trimmed
                // commune code; otherwise it is skipped.
                if (vWD_bRechCommune.getBoolean())
                {
                    // " commune"
                    if (!vWD_tabRechCommune.get(WDAPIChaine.sansEspace(((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_PR_CodeCommune)).getBoolean())
                    {
                        // " Sort du test si la modalité n'est pas trouvée"
                        continue;
                    }
                    vWD_bRetenu.setValeur(true);
                }
                if (vWD_bRechActivite.getBoolean())
                {
                    // " activité"
                    if (!vWD_tabRechActivite.get(WDAPIChaine.sansEspace(((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_PR_CodeAct)).getBoolean())
                    {
                        // " Sort du test si la modalité n'est pas trouvée"
                        continue;
                    }
                    vWD_bRetenu.setValeur(true);
                }
                // With no active criterion bRetenu stays false, but the search buttons call this
                // procedure only when bRecherche is set.
                if (vWD_bRetenu.getBoolean())
                {
                    // Values follow the column order: the trimmed name, the commune label looked
                    // up by code, the activity label looked up by code, and the numeric producer
                    // key.
                    WDAPITable.tableAjouteLigne(mWD_tab_Resultats, 
                            WDAPIChaine.sansEspace(((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_PR_NomProd), 
                            ((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_taNomCommunes.get(WDAPIChaine.sansEspace(((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_PR_CodeCommune)), 
                            ((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_taNomActivites.get(WDAPIChaine.sansEspace(((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_PR_CodeAct)), 
                            WDAPIChaine.val(((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_PR_CleProd));
                    vWD_iNbResultats.opInc();
                }
            }
            // The file is also closed after a normal end of the loop.
            GWDCPProceduresGlobales.fWD_fiFerme(((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_fIDFich);
            mWD_Jauge10.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_btn_Stop.setProp(EWDPropriete.PROP_VISIBLE, false);
            // " Message si aucune réponse"
            if (vWD_iNbResultats.opEgal(0) && !vWD_bArret.getBoolean())
            {
                // Reached only when nothing matched and the scan was not stopped. After the
                // message, the window goes back to the plane the search started from.
                WDAPIDialogue.info(new WDChaineA("Aucun producteurs dans les filtres").getString());
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_iPlanOrigine);
                // From plane 2, input resumes in the text field; from plane 1 or 3, focus goes to
                // the neutral button.
                if (vWD_iPlanOrigine.opEgal(2))
                {
                    WDAPIDivers.repriseSaisie(mWD_Modif_ValeurTexte);
                }
                else
                {
                    WDAPIDivers.donneFocus(mWD_SaisieFocus);
                }
            }
            WDAPIDivers.donneFocus(mWD_SaisieFocus);
        }
        finally
        {
            finExecProcLocale();
        }
    }

	/**
	 * Keeps NOMIDX from being set together with the other text criteria after row tbidx has
	 * changed; COMMUNE and ACTIVITE rows are left out. First it classifies the edited row. A set
	 * NOMIDX gives bCompléter, another set text criterion gives bViderc, and an empty code or a
	 * COMMUNE or ACTIVITE row gives neither. Then it walks all rows and empties and greys the text
	 * rows on the losing side, and shows the other side in black.
	 */
	public void fWD_verifModif()
	{
        initExecProcLocale("VérifModif");
        try
        {
            WDObjet vWD_bCompléter = new WDBooleen();
            WDObjet vWD_bViderc = new WDBooleen();
            {
                WDObjet vWD_tbFiltChamp = new WDChaineA();
                WDObjet vWD_tbFiltCode = new WDChaineA();
                WDObjet vWD_ValEncours = new WDBooleen();
                vWD_tbFiltChamp.setValeur(mWD_tab_Filtres.get(vWD_tbidx).get("tbf_Champ"));
                vWD_tbFiltCode.setValeur(mWD_tab_Filtres.get(vWD_tbidx).get("tbf_Code"));
                // A non-empty code means the edited criterion is now set.
                vWD_ValEncours.setValeur(mWD_tab_Filtres.get(vWD_tbidx).get("tbf_Code").opDiff(""));
                // A constant true compared with each condition below, so each test reads as 'this
                // condition holds'.
                WDObjet vWD_bTmp = new WDBooleen(true);
                // " Hors COMMUNE et ACTIVITE : NOMIDX renseigné exclut les autres filtres, un autre filtre renseigné exclut NOMIDX"
                if (!vWD_bTmp.opEgal(vWD_tbFiltChamp.opDans(new WDObjet[] {
                new WDChaineA("COMMUNE"), 
                new WDChaineA("ACTIVITE")
                }
)))
                {
                    // Example: entering 'DUP' on NOMIDX sets bCompléter.
                    if (vWD_bTmp.opEgal(vWD_tbFiltChamp.opEgal("NOMIDX") && vWD_ValEncours.getBoolean()))
                    {
                        vWD_bCompléter.setValeur(true);
                    }
                    else
                    {
                        // Example: entering 'DUP' on NOM1 sets bViderc; emptying NOM1 sets neither
                        // flag, and nothing is recoloured.
                        if (vWD_bTmp.opEgal(vWD_ValEncours))
                        {
                            vWD_bViderc.setValeur(true);
                        }
                    }
                }
            }
            IWDParcours parcours1 = null;
            try
            {
                WDEntier4 vWD_i = new WDEntier4();
                // Inside the loop the column members refer to the current row, so the setValeur
                // calls below write that row's cells.
                parcours1 = WDParcoursChamp.pourTout(mWD_tab_Filtres, vWD_i, 2);
                while (parcours1.testParcours())
                {
                    if (mWD_tab_Filtres.mWD_tbf_Champ.opEgal("NOMIDX"))
                    {
                        WDObjet vWD_bVrai = new WDBooleen(true);
                        if (vWD_bVrai.opEgal(vWD_bCompléter))
                        {
                            mWD_tab_Filtres.get(parcours1.getVariableParcours()).setProp(EWDPropriete.PROP_COULEUR, 0x000000);
                        }
                        else
                        {
                            if (vWD_bVrai.opEgal(vWD_bViderc))
                            {
                                mWD_tab_Filtres.mWD_tbf_Code.setValeur("");
                                mWD_tab_Filtres.mWD_tbf_Valeur.setValeur("");
                                mWD_tab_Filtres.get(parcours1.getVariableParcours()).setProp(EWDPropriete.PROP_COULEUR, 0x808080);
                            }
                        }
                    }
                    else
                    {
                        // COMMUNE and ACTIVITE rows are skipped, so their codes survive either
                        // flag.
                        if (!mWD_tab_Filtres.mWD_tbf_Champ.opEgal("COMMUNE") && !mWD_tab_Filtres.mWD_tbf_Champ.opEgal("ACTIVITE"))
                        {
                            WDObjet vWD_bVrai = new WDBooleen(true);
                            if (vWD_bVrai.opEgal(vWD_bCompléter))
                            {
                                // NOMIDX is set, so this text criterion's code and value are
                                // emptied and the row is greyed.
                                mWD_tab_Filtres.mWD_tbf_Code.setValeur("");
                                mWD_tab_Filtres.mWD_tbf_Valeur.setValeur("");
                                mWD_tab_Filtres.get(parcours1.getVariableParcours()).setProp(EWDPropriete.PROP_COULEUR, 0x808080);
                            }
                            else
                            {
                                if (vWD_bVrai.opEgal(vWD_bViderc))
                                {
                                    // Another text criterion is set, so this row is shown in
                                    // black, while the NOMIDX row is emptied and greyed in the
                                    // branch above.
                                    mWD_tab_Filtres.get(parcours1.getVariableParcours()).setProp(EWDPropriete.PROP_COULEUR, 0x000000);
                                }
                            }
                        }
                    }
                }
            }
            finally
            {
                if (parcours1 != null)
                {
                    parcours1.finParcours();
                }
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

	/**
	 * Indexed search in the names file on the prefix held in cRechNomIdx. It lists the records
	 * found that pass the commune and activity sets; the other text criteria play no part here.
	 */
	public void fWD_rechercheNomIdx()
	{
        initExecProcLocale("RechercheNomIdx");
        try
        {
            // Local copy of the prefix, formatted with the same option as in fWD_recherche; the
            // window value is reached through this.
            WDObjet vWD_cRechNomIdx = new WDChaineA();
            WDObjet vWD_bRetenu = new WDBooleen();
            WDObjet vWD_i = new WDEntier4();
            WDObjet vWD_iNbResultats = new WDEntier4();
            vWD_cRechNomIdx.setValeur(WDAPIChaine.chaineFormate(this.vWD_cRechNomIdx, 39));
            WDAPIDivers.clavierVisible(false);
            WDAPITable.tableSupprimeTout(mWD_tab_Resultats);
            // The gauge stays hidden, since this search shows no progress count.
            mWD_Jauge10.setProp(EWDPropriete.PROP_VISIBLE, false);
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 10);
            WDAPIVM.multitache(new WDEntier4(-1));
            // The first read uses the search text. The loop then goes on while the global found
            // flag stays true and the end of the file is not reached, and each pass reads the next
            // record with the same text.
            GWDCPProceduresGlobales.fWD_fLitRecherche(vWD_cRechNomIdx, ((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_PN_NomFich);
            while (((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_fTrouve.getBoolean() & !((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_fEnDehors.getBoolean())
            {
                vWD_i.opInc();
                // Every 100 records, for example at 100 and 200, the runtime gets a pass to handle
                // pending events.
                if (vWD_i.opMod(100).opEgal(0))
                {
                    WDAPIVM.multitache(new WDEntier4(-1));
                }
                // " Filtres"
                vWD_bRetenu.setValeur(true);
                // Unlike the full scan, a record starts as retained, because the read itself
                // already matched the name. Only the commune and activity sets can reject it.
                if (vWD_bRechCommune.getBoolean())
                {
                    // " commune"
                    if (!vWD_tabRechCommune.get(WDAPIChaine.sansEspace(((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_PN_CodeCommune)).getBoolean())
                    {
                        vWD_bRetenu.setValeur(false);
                    }
                }
                if (vWD_bRechActivite.getBoolean())
                {
                    // " activité"
                    if (!vWD_tabRechActivite.get(WDAPIChaine.sansEspace(((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_PN_CodeActivite)).getBoolean())
                    {
                        vWD_bRetenu.setValeur(false);
                    }
                }
                // Row values follow the results column order, but they come from the PN fields of
                // the names file rather than the PR fields.
                if (vWD_bRetenu.getBoolean())
                {
                    // " Si producteur retenu"
                    WDAPITable.tableAjouteLigne(mWD_tab_Resultats, 
                            WDAPIChaine.sansEspace(((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_PN_NomPrenom), 
                            ((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_taNomCommunes.get(WDAPIChaine.sansEspace(((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_PN_CodeCommune)), 
                            ((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_taNomActivites.get(WDAPIChaine.sansEspace(((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_PN_CodeActivite)), 
                            WDAPIChaine.val(((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_PN_CleProd));
                    vWD_iNbResultats.opInc();
                }
                // Reads the following record for the same search text. The read updates the found
                // and out-of-file flags that the loop condition tests.
                GWDCPProceduresGlobales.fWD_fLitSuivant(vWD_cRechNomIdx, ((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_PN_NomFich);
            }
            GWDCPProceduresGlobales.fWD_fiFerme(((GWDPDorrador_Mobile) GWDPDorrador_Mobile.getInstance()).vWD_fIDFich);
            mWD_Jauge10.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_btn_Stop.setProp(EWDPropriete.PROP_VISIBLE, false);
            // " Message si aucune réponse"
            if (vWD_iNbResultats.opEgal(0))
            {
                // Shown when no record was listed. The window then returns to the origin plane in
                // the same way as in fWD_recherche.
                WDAPIDialogue.info(new WDChaineA("Aucun producteurs dans les filtres").getString());
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_iPlanOrigine);
                if (vWD_iPlanOrigine.opEgal(2))
                {
                    WDAPIDivers.repriseSaisie(mWD_Modif_ValeurTexte);
                }
                else
                {
                    WDAPIDivers.donneFocus(mWD_SaisieFocus);
                }
            }
            WDAPIDivers.donneFocus(mWD_SaisieFocus);
        }
        finally
        {
            finExecProcLocale();
        }
    }

	/**
	 * Sets the window's own properties, then the groups, then each control: its initialiserObjet
	 * runs before it is registered by name. creerChamps must have run first, since every field
	 * used here is assigned there.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3367222585976989773L);
		super.setChecksum("869958192");
		super.setNom("fen_SelFiltres");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 460);
		super.setTitre("Dorrador Mobile");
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
		// The groups are initialised and added before the controls whose initialiserObjet calls
		// setGroupe with them.
		mWD_GRP_ValidModif.init("GRP_ValidModif");
		ajouter("GRP_ValidModif", mWD_GRP_ValidModif);
		mWD_GRP_Animation.init("GRP_Animation");
		ajouter("GRP_Animation", mWD_GRP_Animation);
		mWD_GRP_Saisie.init("GRP_Saisie");
		ajouter("GRP_Saisie", mWD_GRP_Saisie);
		mWD_GRP_Menu.init("GRP_Menu");
		ajouter("GRP_Menu", mWD_GRP_Menu);
		mWD_tab_Filtres.initialiserObjet();
		super.ajouter("tab_Filtres", mWD_tab_Filtres);
		mWD_lib_Operation_2.initialiserObjet();
		super.ajouter("lib_Opération_2", mWD_lib_Operation_2);
		mWD_LibCadre1.initialiserObjet();
		super.ajouter("LibCadre1", mWD_LibCadre1);
		mWD_Modif_ValeurTexte.initialiserObjet();
		super.ajouter("Modif_ValeurTexte", mWD_Modif_ValeurTexte);
		mWD_btn_modif_val2.initialiserObjet();
		super.ajouter("btn_modif_val2", mWD_btn_modif_val2);
		mWD_btn_modif_annul2.initialiserObjet();
		super.ajouter("btn_modif_annul2", mWD_btn_modif_annul2);
		mWD_SaisieFocus.initialiserObjet();
		super.ajouter("SaisieFocus", mWD_SaisieFocus);
		mWD_btn_Recherche.initialiserObjet();
		super.ajouter("btn_Recherche", mWD_btn_Recherche);
		mWD_btn_Recherche2.initialiserObjet();
		super.ajouter("btn_Recherche2", mWD_btn_Recherche2);
		mWD_lib_Operation_3.initialiserObjet();
		super.ajouter("lib_Opération_3", mWD_lib_Operation_3);
		mWD_LibCadre2.initialiserObjet();
		super.ajouter("LibCadre2", mWD_LibCadre2);
		mWD_btn_modif_val3.initialiserObjet();
		super.ajouter("btn_modif_val3", mWD_btn_modif_val3);
		mWD_btn_modif_annul3.initialiserObjet();
		super.ajouter("btn_modif_annul3", mWD_btn_modif_annul3);
		mWD_btn_Recherche3.initialiserObjet();
		super.ajouter("btn_Recherche3", mWD_btn_Recherche3);
		mWD_tab_Modalites.initialiserObjet();
		super.ajouter("tab_Modalités", mWD_tab_Modalites);
		mWD_tab_Resultats.initialiserObjet();
		super.ajouter("tab_Résultats", mWD_tab_Resultats);
		mWD_Jauge10.initialiserObjet();
		super.ajouter("Jauge10", mWD_Jauge10);
		mWD_btn_Stop.initialiserObjet();
		super.ajouter("btn_Stop", mWD_btn_Stop);
		mWD_btn_seltableBacs.initialiserObjet();
		super.ajouter("btn_seltableBacs", mWD_btn_seltableBacs);
		// The action bar is attached through its own call rather than registered under a name like
		// the other controls.
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Runs after construction. It fills the filter list, sets the window label, starts on plane 1
	 * with plane 1 as the origin, and sets the results sort keys.
	 */
	@Override
	public void init()
	{
		super.init();
		fWD_iniTableFiltres();
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE, "recherche par filtres");
		// The origin and the displayed plane both start at 1.
		vWD_iPlanOrigine.setValeur(1);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_iPlanOrigine);
		// Keys prefixed with '+' sort in ascending order: by commune, then by activity, then by
		// name.
		WDAPITable.tableTrie(mWD_tab_Resultats, new String[] {
		new WDChaineA("+tbr_Commune").getString(), 
		new WDChaineA("+tbr_Activité").getString(), 
		new WDChaineA("+tbr_Nom").getString()
		}
);
	}

	/**
	 * Handles a close request. It first raises bArret. From the results plane it goes back to the
	 * plane where the search started; from plane 2 or 3 it returns to plane 1 with the keyboard
	 * hidden. On plane 1 nothing beyond the base handling happens.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Raised first, so a scan still in progress ends at its next check.
		vWD_bArret.setValeur(true);
		WDObjet vWD_iPlanFen = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN);
		// Example: a search started from plane 2 returns to plane 2 with input resumed in the text
		// field; one started from plane 1 or 3 returns there with focus on the neutral button.
		if (vWD_iPlanFen.opEgal(10))
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_iPlanOrigine);
			if (vWD_iPlanOrigine.opEgal(2))
			{
				WDAPIDivers.repriseSaisie(mWD_Modif_ValeurTexte);
			}
			else
			{
				WDAPIDivers.clavierVisible(false);
				WDAPIDivers.repriseSaisie(mWD_SaisieFocus);
			}
		}
		else
		{
			// From an editor plane, the user goes back to the filter list instead.
			if (vWD_iPlanFen.opEgal(2) || vWD_iPlanFen.opEgal(3))
			{
				WDAPIDivers.clavierVisible(false);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				WDAPIDivers.repriseSaisie(mWD_SaisieFocus);
			}
		}
	}

	/**
	 * When a child window closes, such as the one opened from a result, focus goes back to the
	 * neutral button.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDAPIDivers.donneFocus(mWD_SaisieFocus);
	}
	/**
	 * Constructs the groups and controls without configuring them; initialiserObjet configures
	 * them later in its own order.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GRP_ValidModif = new WDGroupe();
		mWD_GRP_Animation = new WDGroupe();
		mWD_GRP_Saisie = new WDGroupe();
		mWD_GRP_Menu = new WDGroupe();
		mWD_tab_Filtres = new GWDtab_Filtres();
		mWD_lib_Operation_2 = new GWDlib_Operation_2();
		mWD_LibCadre1 = new GWDLibCadre1();
		mWD_Modif_ValeurTexte = new GWDModif_ValeurTexte();
		mWD_btn_modif_val2 = new GWDbtn_modif_val2();
		mWD_btn_modif_annul2 = new GWDbtn_modif_annul2();
		mWD_SaisieFocus = new GWDSaisieFocus();
		mWD_btn_Recherche = new GWDbtn_Recherche();
		mWD_btn_Recherche2 = new GWDbtn_Recherche2();
		mWD_lib_Operation_3 = new GWDlib_Operation_3();
		mWD_LibCadre2 = new GWDLibCadre2();
		mWD_btn_modif_val3 = new GWDbtn_modif_val3();
		mWD_btn_modif_annul3 = new GWDbtn_modif_annul3();
		mWD_btn_Recherche3 = new GWDbtn_Recherche3();
		mWD_tab_Modalites = new GWDtab_Modalites();
		mWD_tab_Resultats = new GWDtab_Resultats();
		mWD_Jauge10 = new GWDJauge10();
		mWD_btn_Stop = new GWDbtn_Stop();
		mWD_btn_seltableBacs = new GWDbtn_seltableBacs();
		mWD_ActionBar = new GWDActionBar();
	}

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
	public int getModeContexteHF()
	{
		return 1;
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Both the project and the element set are the single project instance.
	 */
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

}
