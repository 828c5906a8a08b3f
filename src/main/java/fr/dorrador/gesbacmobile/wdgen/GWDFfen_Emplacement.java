/*
 * Shows one location and lets the user open its contacts, survey and operations. init first sets
 * the survey button's visibility from ModeMG.bModuleEnquete, then calls fWD_afficherEmplacement.
 * That method reads the producer record, copies the address and producer parts into the shared Obj
 * and the two labels, and keeps the three contact keys in window globals. It then lists one
 * contact row for each non-empty key and loads every bin record that carries the same key. The
 * read helpers report through the project globals fTrouve, fEnDehors and fIDFich, so each read is
 * checked and closed before the next one starts. selectionLigne and the two buttons depend on what
 * that fill left in Obj and in the key globals.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * The location of the producer in Obj.CodeProducteur: its address, its producer, its bins and the
 * contacts it has (owner, syndic, caretaker). Opened from every search (address, number, filters,
 * history) with the kind of search. It fills the address part of Obj for the windows opened from it.
 */
public class GWDFfen_Emplacement extends WDFenetre
{
	/**
	 * Takes the first window parameter when one is passed, otherwise an empty string (see
	 * declarerGlobale).
	 */
	public WDObjet vWD_cTypeVisu = WDVarNonAllouee.ref;
	/**
	 * Owner key from the producer record, trimmed; empty means the location has no owner row in
	 * tab_Contacts.
	 */
	public WDObjet vWD_cCleProprio = WDVarNonAllouee.ref;
	/**
	 * Syndic key, set and tested the same way as cCleProprio; selectionLigne uses it when the
	 * "Syndic" row is chosen.
	 */
	public WDObjet vWD_cCleSyndic = WDVarNonAllouee.ref;
	/**
	 * Caretaker key, used by selectionLigne when the "Gardien" row is chosen.
	 */
	public WDObjet vWD_cCleGardien = WDVarNonAllouee.ref;
	public GWDlib_Adresse mWD_lib_Adresse;
	public GWDlib_Producteur mWD_lib_Producteur;
	public GWDtab_Bacs mWD_tab_Bacs;
	public GWDtab_Contacts mWD_tab_Contacts;
	public GWDbtn_Enquete mWD_btn_Enquete;
	public GWDbtn_Operations mWD_btn_Operations;
	public GWDActionBar mWD_ActionBar;

	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 1);
		// Guards against a missing or empty parameter array, so opening the window without
		// parameters still gives cTypeVisu a string.
		vWD_cTypeVisu = (tabParam != null && tabParam.length > 0) ? tabParam[0] : new WDChaineA("");
		super.ajouterVariableGlobale("cTypeVisu", vWD_cTypeVisu);
		vWD_cCleProprio = new WDChaineA();
		super.ajouterVariableGlobale("cCléProprio", vWD_cCleProprio);
		vWD_cCleSyndic = new WDChaineA();
		super.ajouterVariableGlobale("cCléSyndic", vWD_cCleSyndic);
		vWD_cCleGardien = new WDChaineA();
		super.ajouterVariableGlobale("cCléGardien", vWD_cCleGardien);
	}

	public void init()
	{
		super.init();
		// Visibility is set before the fill, so the button state holds even when an unknown
		// producer closes the window straight away.
		mWD_btn_Enquete.setProp(EWDPropriete.PROP_VISIBLE, GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bModuleEnquete.getBoolean());
		// Runs on every init, so reopening the window always reloads from the current
		// Obj.CodeProducteur.
		fWD_afficherEmplacement();
	}

	/** Reads the producer, then its bins; an unknown producer closes the window. */
	public void fWD_afficherEmplacement()
	{
		initExecProcLocale("AfficherEmplacement");
		try
		{
			GWDC_sObj vWD_Obj = GWDPDorrador_Mobile.vWD_Obj.checkType(GWDC_sObj.class);
			// The key is built once, formatted to length vWD_LgCleProd, and reused for the
			// producer read and again for the bin reads below.
			WDObjet vWD_cCle = GWDCPProceduresGlobales.fWD_caleADroite(vWD_Obj.mWD_CodeProducteur, GWDPDorrador_Mobile.vWD_LgCleProd);
			GWDCPProceduresGlobales.fWD_fLitRecherche(vWD_cCle, GWDPDorrador_Mobile.vWD_PR_NomFich);
			// The file is closed right after the read, and fTrouve and the PR_ globals are read
			// after that close, so the code relies on them keeping the record's values.
			GWDCPProceduresGlobales.fWD_fiFerme(GWDPDorrador_Mobile.vWD_fIDFich);
			// If the producer is not found, the code shows its code, closes the window and
			// returns, and none of the Obj address fields are changed.
			if (!GWDPDorrador_Mobile.vWD_fTrouve.getBoolean())
			{
				WDAPIDialogue.info(new WDChaineA("Producteur introuvable").getString(), new String[]{vWD_Obj.mWD_CodeProducteur.getString()});
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
				return;
			}
			// L'adresse de l'emplacement
			vWD_Obj.mWD_CodeCommune.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_CodeCommune));
			vWD_Obj.mWD_NomCommune.setValeur(GWDPDorrador_Mobile.vWD_taNomCommunes.get(vWD_Obj.mWD_CodeCommune));
			vWD_Obj.mWD_CodeVoie.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_CodeVoie));
			// The street lookup key is commune, "_" and street code. For example, commune "75001"
			// and street "0123" give "75001_0123".
			WDObjet vWD_cInfosVoie = GWDPDorrador_Mobile.vWD_taNomTypeSTIVoie.get(vWD_Obj.mWD_CodeCommune.opPlus("_").opPlus(vWD_Obj.mWD_CodeVoie));
			// The street info holds the name in characters 1 to 38 and the type in the 25
			// characters from 39.
			vWD_Obj.mWD_NomVoie.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.gauche(vWD_cInfosVoie, 38)));
			WDObjet vWD_cTypeVoie = WDAPIChaine.sansEspace(WDAPIChaine.milieu(vWD_cInfosVoie, 39, 25));
			// Both word orders are kept. Name "DES LILAS" with type "RUE" gives NomTypeVoie "DES
			// LILAS RUE" and TypeNomVoie "RUE DES LILAS".
			vWD_Obj.mWD_NomTypeVoie.setValeur(vWD_Obj.mWD_NomVoie.opPlus(new WDChaineOptionnelle(" ")).opPlus(vWD_cTypeVoie));
			vWD_Obj.mWD_TypeNomVoie.setValeur(vWD_cTypeVoie.opPlus(new WDChaineOptionnelle(" ")).opPlus(vWD_Obj.mWD_NomVoie));
			vWD_Obj.mWD_NumEmpl.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_NumEmpl));
			// The address is number, bis/ter and type+name joined by spaces, then trimmed. For
			// example, "12", "B" and "RUE DES LILAS" give "12 B RUE DES LILAS".
			vWD_Obj.mWD_AdresseEmplacement.setValeur(WDAPIChaine.sansEspace(vWD_Obj.mWD_NumEmpl.opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_BisTer)).opPlus(new WDChaineOptionnelle(" ")).opPlus(vWD_Obj.mWD_TypeNomVoie)));
			// Each part is trimmed before joining and the whole is trimmed again, so an empty
			// first name leaves no trailing space.
			vWD_Obj.mWD_NomPrenomProd.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_NomProd).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_Prenom))));
			vWD_Obj.mWD_NomPrenomProd2.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_NomProd2).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_Prenom2))));
			// The label shows two lines: the street address, then the commune name.
			mWD_lib_Adresse.setValeur(vWD_Obj.mWD_AdresseEmplacement.opPlus("\r\n").opPlus(vWD_Obj.mWD_NomCommune));
			// The label shows three lines: the producer's name, the activity name looked up by its
			// trimmed code, and the trimmed telephone.
			mWD_lib_Producteur.setValeur(vWD_Obj.mWD_NomPrenomProd.opPlus("\r\n").opPlus(GWDPDorrador_Mobile.vWD_taNomActivites.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_CodeAct))).opPlus("\r\n").opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_Telephone)));
			// Les contacts connus de l'emplacement
			vWD_cCleProprio.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_CleProprio));
			vWD_cCleSyndic.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_CleSyndic));
			vWD_cCleGardien.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_CleGardien));
			// The table is emptied first so its rows always match the current keys. The row texts
			// must stay exactly "Propriétaire", "Syndic" and "Gardien", because selectionLigne
			// compares against them.
			WDAPITable.tableSupprimeTout(mWD_tab_Contacts);
			if (vWD_cCleProprio.opDiff(""))
			{
				WDAPITable.tableAjouteLigne(mWD_tab_Contacts, new Object[]{"Propriétaire"});
			}
			if (vWD_cCleSyndic.opDiff(""))
			{
				WDAPITable.tableAjouteLigne(mWD_tab_Contacts, new Object[]{"Syndic"});
			}
			if (vWD_cCleGardien.opDiff(""))
			{
				WDAPITable.tableAjouteLigne(mWD_tab_Contacts, new Object[]{"Gardien"});
			}
			// Les bacs du producteur
			WDAPITable.tableSupprimeTout(mWD_tab_Bacs);
			// The counter is reset before the loop and ends equal to the number of rows added to
			// tab_Bacs.
			vWD_Obj.mWD_iNbBac.setValeur(0);
			// The bin file is searched with the producer key. The loop goes on while a record is
			// found and fEnDehors stays false, reading the next record under that key each time.
			GWDCPProceduresGlobales.fWD_fLitRecherche(vWD_cCle, GWDPDorrador_Mobile.vWD_BC_NomFich);
			while (GWDPDorrador_Mobile.vWD_fTrouve.getBoolean() && !GWDPDorrador_Mobile.vWD_fEnDehors.getBoolean())
			{
				// Values are given in column order: bin type name looked up by code, bin number,
				// then chip.
				WDAPITable.tableAjouteLigne(mWD_tab_Bacs, new Object[]{GWDPDorrador_Mobile.vWD_taNomBacs.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_BC_CodeBac)), WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_BC_IDBac), WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_BC_IDPuce)});
				vWD_Obj.mWD_iNbBac.opInc();
				GWDCPProceduresGlobales.fWD_fLitSuivant(vWD_cCle, GWDPDorrador_Mobile.vWD_BC_NomFich);
			}
			// The bin file is closed only after the loop, so every fWD_fLitSuivant call works on
			// the search opened above.
			GWDCPProceduresGlobales.fWD_fiFerme(GWDPDorrador_Mobile.vWD_fIDFich);
		}
		finally
		{
			// Pairs with initExecProcLocale and also runs after the early return for an unknown
			// producer.
			finExecProcLocale();
		}
	}

	protected void creerChamps()
	{
		mWD_lib_Adresse = new GWDlib_Adresse();
		mWD_lib_Producteur = new GWDlib_Producteur();
		mWD_tab_Bacs = new GWDtab_Bacs();
		mWD_tab_Contacts = new GWDtab_Contacts();
		mWD_btn_Enquete = new GWDbtn_Enquete();
		mWD_btn_Operations = new GWDbtn_Operations();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Each control is initialised before it is added under its name, and the action bar is
	 * attached last, just before terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.setNom("fen_Emplacement");
		super.setType(1);
		super.setTailleInitiale(320, 460);
		super.setTitre("emplacement");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_lib_Adresse.initialiserObjet();
		super.ajouter("lib_Adresse", mWD_lib_Adresse);
		mWD_lib_Producteur.initialiserObjet();
		super.ajouter("lib_Producteur", mWD_lib_Producteur);
		mWD_tab_Bacs.initialiserObjet();
		super.ajouter("tab_Bacs", mWD_tab_Bacs);
		mWD_tab_Contacts.initialiserObjet();
		super.ajouter("tab_Contacts", mWD_tab_Contacts);
		mWD_btn_Enquete.initialiserObjet();
		super.ajouter("btn_Enquête", mWD_btn_Enquete);
		mWD_btn_Operations.initialiserObjet();
		super.ajouter("btn_Opérations", mWD_btn_Operations);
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

	/**
	 * The window registers no listener of its own; only the contact table and the two buttons do.
	 */
	public void activerEcoute()
	{
	}

	class GWDlib_Adresse extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Emplacement.this.getWDFenetreThis());
			super.setNom("lib_Adresse");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 44);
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
			super.setFenetre(GWDFfen_Emplacement.this.getWDFenetreThis());
			super.setNom("lib_Producteur");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(8, 56);
			super.setTailleInitiale(304, 60);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Three text columns that receive, in order, the values added by fWD_afficherEmplacement.
	 */
	class GWDtab_Bacs extends WDTable
	{
		public GWDtb_Bac mWD_tb_Bac = new GWDtb_Bac();
		public GWDtb_Numero mWD_tb_Numero = new GWDtb_Numero();
		public GWDtb_Puce mWD_tb_Puce = new GWDtb_Puce();

		class GWDtb_Bac extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_Emplacement.this.getWDFenetreThis());
				setNom("tb_Bac");
				setType(20001);
				setLargeurInitiale(120);
				setTitre("bac");
				setVisibleInitial(true);
				terminerInitialisation();
			}
		}

		class GWDtb_Numero extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_Emplacement.this.getWDFenetreThis());
				setNom("tb_Numéro");
				setType(20001);
				setLargeurInitiale(90);
				setTitre("numéro");
				setVisibleInitial(true);
				terminerInitialisation();
			}
		}

		class GWDtb_Puce extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_Emplacement.this.getWDFenetreThis());
				setNom("tb_Puce");
				setType(20001);
				setLargeurInitiale(94);
				setTitre("puce");
				setVisibleInitial(true);
				terminerInitialisation();
			}
		}

		/**
		 * Columns are added in the order bac, numéro, puce, which is the order of the values in
		 * each tableAjouteLigne call.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterColonne("tb_Bac", mWD_tb_Bac);
			ajouterColonne("tb_Numéro", mWD_tb_Numero);
			ajouterColonne("tb_Puce", mWD_tb_Puce);
			mWD_tb_Bac.initialiserObjet();
			mWD_tb_Numero.initialiserObjet();
			mWD_tb_Puce.initialiserObjet();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_Emplacement.this.getWDFenetreThis());
			setNom("tab_Bacs");
			setType(9);
			setLibelle("bacs");
			setPositionInitiale(8, 120);
			setTailleInitiale(304, 160);
			setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
	}

	class GWDtab_Contacts extends WDTable
	{
		public GWDtb_Contact mWD_tb_Contact = new GWDtb_Contact();

		class GWDtb_Contact extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_Emplacement.this.getWDFenetreThis());
				setNom("tb_Contact");
				setType(20001);
				setLargeurInitiale(304);
				setTitre("contacts");
				setVisibleInitial(true);
				terminerInitialisation();
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterColonne("tb_Contact", mWD_tb_Contact);
			mWD_tb_Contact.initialiserObjet();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_Emplacement.this.getWDFenetreThis());
			setNom("tab_Contacts");
			setType(9);
			setLibelle("contacts");
			setPositionInitiale(8, 290);
			setTailleInitiale(304, 90);
			setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Registers the selection listener, without which selectionLigne would not run.
			super.activerEcouteurSelection();
		}

		/** Reads the chosen contact into its global fields, which fen_EmplacementContacts shows. */
		public void selectionLigne()
		{
			super.selectionLigne();
			// Starts from the owner key and the PP file. Any row other than "Syndic" or "Gardien"
			// therefore reads the owner file.
			WDObjet vWD_cCle = vWD_cCleProprio;
			WDObjet vWD_cFichier = GWDPDorrador_Mobile.vWD_PP_NomFich;
			if (mWD_tb_Contact.opEgal("Syndic"))
			{
				vWD_cCle = vWD_cCleSyndic;
				vWD_cFichier = GWDPDorrador_Mobile.vWD_SY_NomFich;
			}
			else if (mWD_tb_Contact.opEgal("Gardien"))
			{
				vWD_cCle = vWD_cCleGardien;
				vWD_cFichier = GWDPDorrador_Mobile.vWD_GA_NomFich;
			}
			// All three keys are formatted to the same length, vWD_LgPP_CleProp, before the
			// search. The file is closed before fTrouve is tested.
			GWDCPProceduresGlobales.fWD_fLitRecherche(GWDCPProceduresGlobales.fWD_caleADroite(vWD_cCle, GWDPDorrador_Mobile.vWD_LgPP_CleProp), vWD_cFichier);
			GWDCPProceduresGlobales.fWD_fiFerme(GWDPDorrador_Mobile.vWD_fIDFich);
			if (GWDPDorrador_Mobile.vWD_fTrouve.getBoolean())
			{
				// The chosen row's text is passed as the parameter, so the child window learns
				// which kind of contact was read.
				WDAPIFenetre.ouvreFille(GWDPDorrador_Mobile.getInstance().mWD_fen_EmplacementContacts, new WDObjet[]{new WDChaineA(mWD_tb_Contact.getString())});
			}
			else
			{
				// The message gives both the row text and the key, so an empty or unmatched key
				// can be seen.
				WDAPIDialogue.info(new WDChaineA("Contact introuvable").getString(), new String[]{mWD_tb_Contact.getString(), vWD_cCle.getString()});
			}
		}
	}

	class GWDbtn_Enquete extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Emplacement.this.getWDFenetreThis());
			super.setNom("btn_Enquête");
			super.setType(4);
			super.setLibelle("enquête");
			super.setPositionInitiale(8, 390);
			super.setTailleInitiale(148, 50);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The survey window reads the location from the Obj fields filled by
			// fWD_afficherEmplacement.
			WDAPIFenetre.ouvreFille(GWDPDorrador_Mobile.getInstance().mWD_fen_Enquete);
		}
	}

	class GWDbtn_Operations extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Emplacement.this.getWDFenetreThis());
			super.setNom("btn_Opérations");
			super.setType(4);
			super.setLibelle("opérations");
			super.setPositionInitiale(164, 390);
			super.setTailleInitiale(148, 50);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opened without parameters; like the survey window, it works from the shared Obj.
			WDAPIFenetre.ouvreFille(GWDPDorrador_Mobile.getInstance().mWD_fen_Operations);
		}
	}

	class GWDActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Emplacement.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.terminerInitialisation();
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the project's single fen_Emplacement instance.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPDorrador_Mobile.getInstance().mWD_fen_Emplacement;
		}
	}
}
