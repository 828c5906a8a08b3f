/*
 * Records one visit of the producer named by the project's Obj at the terminal's déchetterie, then
 * prints its ticket. init loads oDech and the producer record, and closes the window if the
 * producer is not found. It then shows the depositor and address, lists one material row per
 * taDéchMatières entry, and starts the chip reading. The name built there is kept in cNomDeposant
 * for the button. Valider gathers the rows with a quantity, stamps date and time, and writes the
 * deposit through fWD_enregistrerDepot. Only if that succeeds does it play a sound and open
 * FEN_Zebra_Impression with the DECH1 data.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * A visit at the déchetterie (module DECH) of the producer in Obj, found by fen_SelFiltres: the
 * déchetterie of the terminal (cDéchetterie), the producer with its address, a quantity for each
 * material of the base and the card number (typed or read on its chip). Validation writes the deposit in the depots file of
 * the terminal and opens the DECH1 ticket of FEN_Zebra_Impression.
 */
public class GWDFfen_Dechetterie extends WDFenetre
{
	/**
	 * cTypeVisu is the window's first parameter, or an empty string when none is given;
	 * cNomDeposant is filled by init and read again by the button.
	 */
	public WDObjet vWD_cTypeVisu = WDVarNonAllouee.ref;
	public WDObjet vWD_cNomDeposant = WDVarNonAllouee.ref;
	public GWDlib_Dechetterie mWD_lib_Dechetterie;
	public GWDlib_Producteur mWD_lib_Producteur;
	public GWDtab_Matieres mWD_tab_Matieres;
	public GWDsai_NumCarte mWD_sai_NumCarte;
	public GWDbtn_Valider mWD_btn_Valider;
	public GWDActionBar mWD_ActionBar;

	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 1);
		vWD_cTypeVisu = (tabParam != null && tabParam.length > 0) ? tabParam[0] : new WDChaineA("");
		super.ajouterVariableGlobale("cTypeVisu", vWD_cTypeVisu);
		vWD_cNomDeposant = new WDChaineA("");
		super.ajouterVariableGlobale("cNomDeposant", vWD_cNomDeposant);
	}

	public void init()
	{
		super.init();
		GWDC_sObj vWD_Obj = GWDPDorrador_Mobile.vWD_Obj.checkType(GWDC_sObj.class);
		GWDCcDechetterie vWD_oDech = GWDPDorrador_Mobile.vWD_oDech.checkType(GWDCcDechetterie.class);
		mWD_lib_Dechetterie.setValeur(vWD_oDech.mWD_NomDech);
		// The lookup's result comes back through the project's fTrouve and PR_ fields, not through
		// a return value. fiFerme on fIDFich runs before the test, so it runs on both paths.
		GWDCPProceduresGlobales.fWD_fLitRecherche(GWDCPProceduresGlobales.fWD_caleADroite(vWD_Obj.mWD_CodeProducteur, GWDPDorrador_Mobile.vWD_LgCleProd), GWDPDorrador_Mobile.vWD_PR_NomFich);
		GWDCPProceduresGlobales.fWD_fiFerme(GWDPDorrador_Mobile.vWD_fIDFich);
		// With no producer, the window closes at once and the rest of init, including the chip
		// read, is skipped.
		if (!GWDPDorrador_Mobile.vWD_fTrouve.getBoolean())
		{
			WDAPIDialogue.info(new WDChaineA("Producteur introuvable").getString(), new String[]{vWD_Obj.mWD_CodeProducteur.getString()});
			WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			return;
		}
		// Trimming the joined text drops the space when the first name is empty: a name "ABC  "
		// with first name "" gives "ABC".
		vWD_cNomDeposant.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_NomProd).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_Prenom))));
		// L'adresse comme fen_Emplacement : numéro, bis/ter, type puis nom de la voie
		WDObjet vWD_cInfosVoie = GWDPDorrador_Mobile.vWD_taNomTypeSTIVoie.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_CodeCommune).opPlus("_").opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_CodeVoie)));
		// The 25 characters from position 39 come first, then the first 38 characters, each
		// trimmed and joined by a space.
		WDObjet vWD_cTypeNomVoie = WDAPIChaine.sansEspace(WDAPIChaine.milieu(vWD_cInfosVoie, 39, 25)).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIChaine.sansEspace(WDAPIChaine.gauche(vWD_cInfosVoie, 38)));
		// The label has three lines separated by CRLF: the depositor, the street line (number,
		// bis/ter, way), and the commune name looked up by trimmed commune code.
		mWD_lib_Producteur.setValeur(vWD_cNomDeposant
				.opPlus("\r\n").opPlus(WDAPIChaine.sansEspace(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_NumEmpl).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_BisTer)).opPlus(new WDChaineOptionnelle(" ")).opPlus(vWD_cTypeNomVoie)))
				.opPlus("\r\n").opPlus(GWDPDorrador_Mobile.vWD_taNomCommunes.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_CodeCommune))));
		// Une ligne par matière de la déchetterie, dans l'ordre de taDéchMatières
		WDAPITable.tableSupprimeTout(mWD_tab_Matieres);
		// The iteration is ended in finally, so it is closed even when adding a row fails.
		IWDParcours vWD_parcours = null;
		try
		{
			vWD_parcours = WDParcoursFactory.pourTout(vWD_oDech.mWD_taDechMatieres, null, null, null, null, 0, 2);
			while (vWD_parcours.testParcours())
			{
				GWDC_sUneMatiere vWD_Matiere = vWD_parcours.getVariableParcours().checkType(GWDC_sUneMatiere.class);
				// Values follow the column order code, material, quantity, unit. The quantity
				// starts empty for the user to type, and the hidden code column carries each
				// material's code to the button.
				WDAPITable.tableAjouteLigne(mWD_tab_Matieres, new Object[]{vWD_Matiere.mWD_Code.getString(), vWD_Matiere.mWD_Nom.getString(), "", vWD_Matiere.mWD_Unite.getString()});
			}
		}
		finally
		{
			if (vWD_parcours != null)
			{
				vWD_parcours.finParcours();
			}
		}
		// La carte peut aussi être lue sur sa puce
		GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).fWD_lecturePuce(WDContexte.getMaFenetre());
	}

	/**
	 * The deposit line, the sUnDépôt fields separated by cSep: date, time, déchetterie, depositor,
	 * producer, card, vehicle, then the materials, their quantities and units (each followed by
	 * "|"), remark, authorised. Returns false when it could not be written.
	 */
	public WDObjet fWD_enregistrerDepot(GWDC_sUnDepot vWD_UnDepot)
	{
		// initExecProcLocale is paired with finExecProcLocale in finally, so the frame ends on
		// every return or exception.
		initExecProcLocale("EnregistrerDépôt");
		try
		{
			WDObjet vWD_cSep = GWDPDorrador_Mobile.vWD_cSep;
			WDObjet vWD_cCodes = new WDChaineA(""), vWD_cQuantites = new WDChaineA(""), vWD_cUnites = new WDChaineA("");
			// Each list field gets "|" after every value. Example: codes A and B, quantities 2 and
			// 5, units kg and u give "A|B|", "2|5|" and "kg|u|"; a deposit with no material gives
			// three empty fields.
			for (WDObjet i = new WDEntier4(1); i.opInfEgal(vWD_UnDepot.mWD_tcCodeMat.getProp(EWDPropriete.PROP_OCCURRENCE)); i.opInc())
			{
				vWD_cCodes.setValeur(vWD_cCodes.opPlus(vWD_UnDepot.mWD_tcCodeMat.get(i)).opPlus("|"));
				vWD_cQuantites.setValeur(vWD_cQuantites.opPlus(vWD_UnDepot.mWD_tiQuantite.get(i)).opPlus("|"));
				vWD_cUnites.setValeur(vWD_cUnites.opPlus(vWD_UnDepot.mWD_tcUnite.get(i)).opPlus("|"));
			}
			WDObjet vWD_cLigne = vWD_UnDepot.mWD_cDate.opPlus(vWD_cSep).opPlus(vWD_UnDepot.mWD_cHeure)
					.opPlus(vWD_cSep).opPlus(vWD_UnDepot.mWD_cCodeDechet).opPlus(vWD_cSep).opPlus(vWD_UnDepot.mWD_cNom)
					.opPlus(vWD_cSep).opPlus(vWD_UnDepot.mWD_cIdProd).opPlus(vWD_cSep).opPlus(vWD_UnDepot.mWD_cIdCarte)
					.opPlus(vWD_cSep).opPlus(vWD_UnDepot.mWD_cImmat).opPlus(vWD_cSep).opPlus(vWD_cCodes)
					.opPlus(vWD_cSep).opPlus(vWD_cQuantites).opPlus(vWD_cSep).opPlus(vWD_cUnites)
					.opPlus(vWD_cSep).opPlus(vWD_UnDepot.mWD_cObs).opPlus(vWD_cSep).opPlus(vWD_UnDepot.mWD_iAutorise);
			// The result of appending to the depots file is returned as is; the button stops when
			// it is false.
			return GWDCPProceduresGlobales.fWD_ajouterLigneSaisie(GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Depots, vWD_cLigne);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	protected void creerChamps()
	{
		// The control fields stay null until this runs, and initialiserObjet relies on them.
		mWD_lib_Dechetterie = new GWDlib_Dechetterie();
		mWD_lib_Producteur = new GWDlib_Producteur();
		mWD_tab_Matieres = new GWDtab_Matieres();
		mWD_sai_NumCarte = new GWDsai_NumCarte();
		mWD_btn_Valider = new GWDbtn_Valider();
		mWD_ActionBar = new GWDActionBar();
	}

	public void initialiserObjet()
	{
		// Each control is initialised before it is added, and the action bar is attached last,
		// before terminerInitialisation.
		super.setNom("fen_Dechetterie");
		super.setType(1);
		super.setTailleInitiale(320, 460);
		super.setTitre("déchetterie");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_lib_Dechetterie.initialiserObjet();
		super.ajouter("lib_Dechetterie", mWD_lib_Dechetterie);
		mWD_lib_Producteur.initialiserObjet();
		super.ajouter("lib_Producteur", mWD_lib_Producteur);
		mWD_tab_Matieres.initialiserObjet();
		super.ajouter("tab_Matieres", mWD_tab_Matieres);
		mWD_sai_NumCarte.initialiserObjet();
		super.ajouter("sai_NumCarte", mWD_sai_NumCarte);
		mWD_btn_Valider.initialiserObjet();
		super.ajouter("btn_Valider", mWD_btn_Valider);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	public WDProjet getProjet()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	public void activerEcoute()
	{
	}

	class GWDlib_Dechetterie extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Dechetterie.this.getWDFenetreThis());
			super.setNom("lib_Dechetterie");
			super.setType(3);
			super.setLibelle("");
			// The controls share x 8 and width 304, leaving 8 on each side of the 320-wide window.
			// They are stacked downwards at 8, 50, 120, 326 and 390, and the button ends at 440 of
			// the window's 460.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 35);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDlib_Producteur extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Dechetterie.this.getWDFenetreThis());
			super.setNom("lib_Producteur");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(8, 50);
			super.setTailleInitiale(304, 66);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDtab_Matieres extends WDTable
	{
		public GWDtb_Code mWD_tb_Code = new GWDtb_Code();
		public GWDtb_Matiere mWD_tb_Matiere = new GWDtb_Matiere();
		public GWDtb_Qte mWD_tb_Qte = new GWDtb_Qte();
		public GWDtb_Unite mWD_tb_Unite = new GWDtb_Unite();

		class GWDtb_Code extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_Dechetterie.this.getWDFenetreThis());
				setNom("tb_Code");
				setType(20001);
				// Width 0 and hidden: the code stays in each row for the deposit without taking
				// any room.
				setLargeurInitiale(0);
				setTitre("code");
				setVisibleInitial(false);
				terminerInitialisation();
			}
		}

		class GWDtb_Matiere extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_Dechetterie.this.getWDFenetreThis());
				setNom("tb_Matière");
				setType(20001);
				setLargeurInitiale(180);
				setTitre("matière");
				setVisibleInitial(true);
				terminerInitialisation();
			}
		}

		class GWDtb_Qte extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_Dechetterie.this.getWDFenetreThis());
				setNom("tb_Qté");
				setType(20001);
				setLargeurInitiale(80);
				setTitre("quantité");
				setVisibleInitial(true);
				terminerInitialisation();
			}
		}

		class GWDtb_Unite extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_Dechetterie.this.getWDFenetreThis());
				setNom("tb_Unité");
				setType(20001);
				setLargeurInitiale(44);
				setTitre("unité");
				setVisibleInitial(true);
				terminerInitialisation();
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order must match the values init passes for each row; reordering the columns
			// would shift codes, names, quantities and units.
			ajouterColonne("tb_Code", mWD_tb_Code);
			ajouterColonne("tb_Matière", mWD_tb_Matiere);
			ajouterColonne("tb_Qté", mWD_tb_Qte);
			ajouterColonne("tb_Unité", mWD_tb_Unite);
			mWD_tb_Code.initialiserObjet();
			mWD_tb_Matiere.initialiserObjet();
			mWD_tb_Qte.initialiserObjet();
			mWD_tb_Unite.initialiserObjet();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_Dechetterie.this.getWDFenetreThis());
			setNom("tab_Matieres");
			setType(9);
			setLibelle("dépôts");
			setPositionInitiale(8, 120);
			setTailleInitiale(304, 200);
			setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
	}

	class GWDsai_NumCarte extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Dechetterie.this.getWDFenetreThis());
			super.setNom("sai_NumCarte");
			super.setType(20001);
			super.setLibelle("numéro de carte");
			super.setPositionInitiale(8, 326);
			super.setTailleInitiale(304, 57);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDbtn_Valider extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Dechetterie.this.getWDFenetreThis());
			super.setNom("btn_Valider");
			super.setType(4);
			super.setLibelle("valider");
			super.setPositionInitiale(8, 390);
			super.setTailleInitiale(304, 50);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Registers the click listener that clicSurBoutonGauche handles.
			super.activerEcouteurClic();
		}

		/** The materials with a quantity make the deposit (none is refused unless bSaisieZéro); it is written, then its DECH1 ticket opens. */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCcDechetterie vWD_oDech = GWDPDorrador_Mobile.vWD_oDech.checkType(GWDCcDechetterie.class);
			GWDC_sUnDepot vWD_UnDepot = new GWDC_sUnDepot();
			WDObjet vWD_cMatieres = new WDChaineA(""), vWD_cQuantites = new WDChaineA("");
			for (WDObjet i = new WDEntier4(1); i.opInfEgal(mWD_tab_Matieres.getProp(EWDPropriete.PROP_OCCURRENCE)); i.opInc())
			{
				// Only rows whose quantity converts to a number above 0 enter the deposit. The
				// three arrays stay in step, with one element per kept row.
				WDObjet vWD_rQte = WDAPIChaine.val(mWD_tab_Matieres.mWD_tb_Qte.get(i));
				if (vWD_rQte.opSup(0))
				{
					WDAPITableau.tableauAjoute(vWD_UnDepot.mWD_tcCodeMat, mWD_tab_Matieres.mWD_tb_Code.get(i));
					WDAPITableau.tableauAjoute(vWD_UnDepot.mWD_tiQuantite, vWD_rQte);
					WDAPITableau.tableauAjoute(vWD_UnDepot.mWD_tcUnite, mWD_tab_Matieres.mWD_tb_Unite.get(i));
					// The ticket texts get one CRLF-ended line per kept row. Example: material
					// "Bois", quantity "2.5" and unit "m3" add "Bois\r\n" and "2.5 m3\r\n".
					vWD_cMatieres.setValeur(vWD_cMatieres.opPlus(mWD_tab_Matieres.mWD_tb_Matiere.get(i)).opPlus("\r\n"));
					vWD_cQuantites.setValeur(vWD_cQuantites.opPlus(vWD_rQte).opPlus(new WDChaineOptionnelle(" ")).opPlus(mWD_tab_Matieres.mWD_tb_Unite.get(i)).opPlus("\r\n"));
				}
			}
			// When bSaisieZéro is set, a deposit with no material is still written, with empty
			// lists.
			if (vWD_UnDepot.mWD_tcCodeMat.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0) && !vWD_oDech.mWD_bSaisieZero.getBoolean())
			{
				WDAPIDialogue.info(new WDChaineA("Saisissez la quantité déposée").getString());
				return;
			}
			// Date and time are read once, so the record, the ticket's printed time and the ticket
			// number all show the same instant.
			WDObjet vWD_dDate = WDAPIDate.dateSys();
			WDObjet vWD_hHeure = WDAPIDate.heureSys();
			vWD_UnDepot.mWD_cDate.setValeur(WDAPIDate.dateVersChaine(vWD_dDate, new WDChaineA("AAAAMMJJ").getString()));
			vWD_UnDepot.mWD_cHeure.setValeur(WDAPIDate.heureVersChaine(vWD_hHeure, new WDChaineA("HHMMSS").getString()));
			vWD_UnDepot.mWD_cCodeDechet.setValeur(vWD_oDech.mWD_CodeDech);
			vWD_UnDepot.mWD_cNom.setValeur(vWD_cNomDeposant);
			vWD_UnDepot.mWD_cIdProd.setValeur(GWDPDorrador_Mobile.vWD_Obj.checkType(GWDC_sObj.class).mWD_CodeProducteur);
			// The card is the trimmed text of the card field when Valider is pressed.
			vWD_UnDepot.mWD_cIdCarte.setValeur(WDAPIChaine.sansEspace(mWD_sai_NumCarte));
			// Deposits made here are always stored as authorised.
			vWD_UnDepot.mWD_iAutorise.setValeur("1");
			if (!fWD_enregistrerDepot(vWD_UnDepot).getBoolean())
			{
				// After a failed write, no sound plays, no ticket opens and the window stays open.
				return;
			}
			GWDCPProceduresGlobales.fWD_jouerMusique(new WDChaineA("VALIDATION"));
			// The ticket parameters, in order, are: DECH1, the licence name, the date "JJ/MM/AAAA"
			// and time "HH:MM" joined by a space, the déchetterie name, the card, the depositor,
			// the materials, the quantities, and the number terminal-AAAAMMJJ-HHMMSS.
			WDAPIFenetre.ouvre(GWDPDorrador_Mobile.getInstance().mWD_FEN_Zebra_Impression, new WDObjet[]{new WDChaineA("DECH1"),
					GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomLicence,
					WDAPIDate.dateVersChaine(vWD_dDate, new WDChaineA("JJ/MM/AAAA").getString()).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(vWD_hHeure, new WDChaineA("HH:MM").getString())),
					vWD_oDech.mWD_NomDech, vWD_UnDepot.mWD_cIdCarte, vWD_cNomDeposant, vWD_cMatieres, vWD_cQuantites,
					GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal.opPlus("-").opPlus(vWD_UnDepot.mWD_cDate).opPlus("-").opPlus(vWD_UnDepot.mWD_cHeure)});
		}
	}

	class GWDActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Dechetterie.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.terminerInitialisation();
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// The activity shows the one fen_Dechetterie instance that the project holds.
			return GWDPDorrador_Mobile.getInstance().mWD_fen_Dechetterie;
		}
	}
}
