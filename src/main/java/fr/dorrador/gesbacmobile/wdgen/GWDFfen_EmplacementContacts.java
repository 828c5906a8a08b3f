/*
 * Shows one contact's details as label and value rows in a table, and can start a phone call from
 * a selected row. The contact kind arrives as the first window parameter in declarerGlobale and is
 * stored in vWD_KelContact; init then shows it in the heading label and calls fWD_afficherContact,
 * which copies the project-level globals for that kind into the table. Selecting a Téléphone,
 * Portable or Fax row with a value asks for confirmation, then passes the number through a
 * helper's correction routine to the dialer. creerChamps must build the controls before
 * initialiserObjet and init use them, since both dereference the control fields directly.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFfen_EmplacementContacts extends WDFenetre
{
	/**
	 * Holds the contact kind that picks which set of globals fWD_afficherContact shows. It starts
	 * as the unallocated placeholder and is replaced in declarerGlobale.
	 */
	public WDObjet vWD_KelContact = WDVarNonAllouee.ref;

	/**
	 * Two-column table of label and value rows; its row selection is what triggers the dialing
	 * prompt.
	 */
	public GWDtab_Details mWD_tab_Details;
	public GWDlib_Contact mWD_lib_Contact;

	public GWDActionBar mWD_ActionBar;
	/**
	 * Sets up the window's action bar with the left button enabled and the right button turned
	 * off.
	 */
	class GWDActionBar extends WDActionBar
	{
		public GWDActionBar()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the bar to the enclosing window instance before naming and styling it.
			setFenetre(GWDFfen_EmplacementContacts.this.getWDFenetreThis());
			setNom("ActionBar");

			setNote("","");

			setParamBoutonGauche(true, 1, "", "");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(0x00FFFFFF, 0x00F39621, true);
			setImageFond("");

			terminerInitialisation();
		}

	}



	/**
	 * Heading label whose value init sets to the contact kind.
	 */
	class GWDlib_Contact extends WDLibelle 
	{
		public GWDlib_Contact()
		{
		}

		/**
		 * Registers no listeners, so the label reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// Base setup runs first, then the label's own attributes, and terminerInitialisation
			// closes the sequence last.
			super.initialiserObjet();
			setFenetre(GWDFfen_EmplacementContacts.this.getWDFenetreThis());
			setQuid(3272172310608747065L);
			setChecksum("1729967858");
			setNom("lib_Contact");
			setType(3);
			setBulle("");

			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");

			setNote("","");

			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 8);
			setTailleInitiale(304, 31);
			setPlan(0);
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
			setStyleLibelle(0x00222222, 0x00E8FFFF, creerPolice_GEN("Roboto", -9, 0), 3, 0, 0x00808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000002, 0x00C0C0C0, 0x00404040, 0x00E8FFFF, 2, 2, 0x00000001, 0x00000001), 0, 0, 0, 0);

			activerEcoute();
			terminerInitialisation();
		}

	}



	/**
	 * Table with a label column and a value column, filled row by row from two-element arrays.
	 */
	class GWDtab_Details extends WDTable 
	{
		public GWDtb_LibChamp mWD_tb_LibChamp;
		/**
		 * Column holding field names such as Nom or Téléphone; selectionLigne tests its value to
		 * decide whether to offer dialing.
		 */
		class GWDtb_LibChamp extends WDColonneTexteSimple 
		{
			public GWDtb_LibChamp()
			{
			}

			/**
			 * Applies the edit and display attributes of the column's cell; initialiserObjet calls
			 * it after the column's own settings.
			 */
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

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_EmplacementContacts.this.getWDFenetreThis());
				setQuid(3272172250478732638L);
				setNom("tb_LibChamp");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();

				setNote("","");

				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(70);
				setTitre("tb_LibChamp");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);

				// Cell attributes are applied after the base column setup and before
				// terminerInitialisation closes it.
				initChampAssocie();
				terminerInitialisation();
			}

		}

		public GWDtb_Valeur mWD_tb_Valeur;
		/**
		 * Column holding the field values; for phone rows its value is what gets dialed.
		 */
		class GWDtb_Valeur extends WDColonneTexteSimple 
		{
			public GWDtb_Valeur()
			{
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

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_EmplacementContacts.this.getWDFenetreThis());
				setQuid(3272172250478863710L);
				setNom("tb_Valeur");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();

				setNote("","");

				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(233);
				setTitre("tb_Valeur");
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

		}


		/**
		 * Both columns are created here so they already exist when initialiserSousObjets registers
		 * and configures them.
		 */
		public GWDtab_Details()
		{
			mWD_tb_LibChamp = new GWDtb_LibChamp();
			mWD_tb_Valeur = new GWDtb_Valeur();
		}


		/**
		 * Hooks only the selection listener, which is what leads to selectionLigne.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Columns are registered labels first, then values, matching the {label, value} arrays
		 * that fWD_afficherContact adds. Each column is initialized only after it is registered.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			ajouterColonne("tb_LibChamp", mWD_tb_LibChamp);
			ajouterColonne("tb_Valeur", mWD_tb_Valeur);

			mWD_tb_LibChamp.initialiserObjet();
			mWD_tb_Valeur.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			// Order matters: base setup, table attributes, listener, then sub-objects, and
			// terminerInitialisation last.
			super.initialiserObjet();
			setFenetre(GWDFfen_EmplacementContacts.this.getWDFenetreThis());
			setQuid(3272172250478601566L);
			setChecksum("1729367225");
			setNom("tab_Détails");
			setType(9);
			setBulle("");

			setLibelle("Table");
			setMenuContextuelSysteme();
			setNote("","");

			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(8, 46);
			setTailleInitiale(304, 415);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTailleCellule(40, 1, 0, 0x003, 0, 0x002);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setNumTab(1);
			setModeAscenseur(0x001, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(1);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8, 0), -1, 0, 0x00808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000002, 0x00C0C0C0, 0x00404040, -1, 2, 2, 0x00000001, 0x00000001), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, 0x00E1E1E1);
			setStyleSeparateurHorizontaux(0, 0x00E1E1E1);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(0x00000001, 0x00898989, 0x00090909, 0x00F0F0F0, 2, 2, 0x00000001, 0x00000001));
			setDessinerLigneVide(true);
			setCouleursLigne(0x00222222, 0x00F0F0F0, 0x00222222, 0x00FFFFFF);
			setStyleSelection(0x00222222, 0x00E2E2E2, creerPolice_GEN("Roboto", -8, 0));
			setStyleEnteteColonne(14, -1, WDCadreFactory.creerCadre_GEN(0x00000001, 0x00E1E1E1, 0x00616161, 0x00F39621, 2, 2, 0x00000001, 0x00000001
					), creerPolice_GEN("Roboto", -8, 0), 0x00FFFFFF, true,
					"C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Table_ColPict@dpi160.png"
					);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{0x00000001, 0x00000002, 0x00000001, 0x00000002, 0x00000002, 0x00000002, 0x00000001, 0x00000002, 0x00000001}, new int[]{4, 4, 4, 4}, -1, 0, 5));
			setPoliceColonne(creerPolice_GEN("Roboto", -8, 0));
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
		 * No header label is supplied by id, and every column maps to header id 0.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int idEntete_p) {
			return null;
		}

		@Override
		protected final int getIdEnteteAt(int numColonne_p, int rgWDFFenetreExecution_p) {
			return 0;
		}

		@Override
		public void selectionLigne()
		{
			// Base selection handling runs first, then the column objects are compared as values
			// of the current row.
			super.selectionLigne();
			// Offer to dial the selected phone number after confirmation
			if (mWD_tb_LibChamp.opDans(new WDObjet[]{new WDChaineA("Téléphone"), new WDChaineA("Portable"), new WDChaineA("Fax")})
					&& mWD_tb_Valeur.opDiff(""))
			{
				// Example: a row labeled "Portable" makes the prompt "Composer le numéro de
				// portable ?", with the label lowercased. A "Courriel" row, or any row with an
				// empty value, shows no prompt.
				if (WDAPIDialogue.ouiNon(((WDObjet)new WDChaineA("Composer le numéro de "))
						.opPlus(WDAPIChaine.minuscule(mWD_tb_LibChamp))
						.opPlus(" ?")
						.getString()
						).getBoolean())
				{
					// Fetches the helper object held in the project global vWD_ofj, checked to the
					// helper type. Its correction routine gets the cell value and an empty string,
					// and the resulting string goes to the dialer display call.
					GWDCcFrancois outils = GWDPDorrador_Mobile.vWD_ofj.checkType(GWDCcFrancois.class);
					WDAPITel.telDialerAffiche(outils.fWD_corrigerTelephone(mWD_tb_Valeur, new WDChaineA("")).getString());
				}
			}
		}

	}



	public GWDFfen_EmplacementContacts()
	{
	}

	/**
	 * Instantiates every control and the action bar; initialiserObjet configures them later.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_tab_Details = new GWDtab_Details();
		mWD_lib_Contact = new GWDlib_Contact();
		mWD_ActionBar = new GWDActionBar();
	}
	/**
	 * Example: called with a one-element array holding "Syndic", vWD_KelContact becomes that
	 * element. With a null or empty array it becomes null. Either way it is registered as the
	 * window global "KelContact".
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam_p)
	{
		super.declarerGlobale(tabParam_p, 1, 1);
		if ((((tabParam_p != null) ? tabParam_p.length : 0)) > 0)
		{
			vWD_KelContact = tabParam_p[0];
		}
		else
		{
			vWD_KelContact = null;
		}
		super.ajouterVariableGlobale("KelContact", vWD_KelContact);
	}

	/**
	 * Window attributes are set first. Then each child control is initialized before ajouter adds
	 * it to the window, the action bar is attached last, and terminerInitialisation closes the
	 * sequence.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(3272171365702353070L);
		setChecksum("1721297404");
		setNom("fen_EmplacementContacts");
		setType(1);

		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);

		setNote("","");

		setCouleur(0);
		setCouleurFond(0x00FFFFFF);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 460);
		setTitre("Contacts");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);

		activerEcoute();
		mWD_tab_Details.initialiserObjet();
		ajouter("tab_Détails", mWD_tab_Details);
		mWD_lib_Contact.initialiserObjet();
		ajouter("lib_Contact", mWD_lib_Contact);

		mWD_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ActionBar);

		super.terminerInitialisation();
	}

	/**
	 * Activity that resolves its window from the project singleton's mWD_fen_EmplacementContacts
	 * field, so activity and project share that one window instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
			super();
		}

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPDorrador_Mobile.getInstance().mWD_fen_EmplacementContacts;
		}

	}

	/**
	 * The project singleton serves both as the owning project and as the element set.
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
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	/**
	 * Fixed window traits: no automatic scrollbar, no logical display units, a title bar,
	 * maximized, action bar never auto-hidden, light theme.
	 */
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
	public boolean isAvecBarreDeTitre()
	{
		return true;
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
	/**
	 * The window itself registers no listeners; only the table hooks selection.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The base init runs before the label and table are filled. Rows are appended, not replaced,
	 * so each call to fWD_afficherContact adds another full set.
	 */
	@Override
	public void init()
	{
		super.init();
		mWD_lib_Contact.setValeur(vWD_KelContact);
		fWD_afficherContact();
	}

	/**
	 * Appends one row per field for the matching contact kind, with each value passed through
	 * sansEspace. Propriétaire adds 10 rows; Syndic and Gardien add 11 each, with Contact and Pays
	 * in place of Prénom. Any other kind adds nothing. The initExecProcLocale and
	 * finExecProcLocale pair is bracketed by try/finally, so the procedure context closes even if
	 * a row add throws.
	 */
	public void fWD_afficherContact()
	{
		initExecProcLocale("AfficherContact");
		try {
			// The branches are tested in order and only the first match adds rows.
			if (vWD_KelContact.opEgal("Propriétaire"))
			{
				WDAPITable.tableAjouteLigne(mWD_tab_Details, new Object[]{"Nom", WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PP_Nom)});
				WDAPITable.tableAjouteLigne(mWD_tab_Details, new Object[]{"Prénom", WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PP_Prenom)});
				WDAPITable.tableAjouteLigne(mWD_tab_Details, new Object[]{"Adresse", WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PP_Adresse1)});
				// A second row reuses the "Adresse" label for the second address line, so labels
				// are not unique row keys.
				WDAPITable.tableAjouteLigne(mWD_tab_Details, new Object[]{"Adresse", WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PP_Adresse2)});
				WDAPITable.tableAjouteLigne(mWD_tab_Details, new Object[]{"Code postal", WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PP_CodePostal)});
				WDAPITable.tableAjouteLigne(mWD_tab_Details, new Object[]{"Ville", WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PP_Ville)});
				// These three labels must stay spelled exactly as in selectionLigne's list, or
				// their rows will not offer dialing.
				WDAPITable.tableAjouteLigne(mWD_tab_Details, new Object[]{"Téléphone", WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PP_Telephone)});
				WDAPITable.tableAjouteLigne(mWD_tab_Details, new Object[]{"Portable", WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PP_Portable)});
				WDAPITable.tableAjouteLigne(mWD_tab_Details, new Object[]{"Fax", WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PP_Fax)});
				WDAPITable.tableAjouteLigne(mWD_tab_Details, new Object[]{"Courriel", WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PP_Email)});
			}
			else if (vWD_KelContact.opEgal("Syndic"))
			{
				// Syndic rows come from the SY_ globals, in the same order as the Gardien branch.
				WDAPITable.tableAjouteLigne(mWD_tab_Details, new Object[]{"Nom", WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_SY_Nom)});
				WDAPITable.tableAjouteLigne(mWD_tab_Details, new Object[]{"Contact", WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_SY_NomContact)});
				WDAPITable.tableAjouteLigne(mWD_tab_Details, new Object[]{"Adresse", WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_SY_Adresse1)});
				WDAPITable.tableAjouteLigne(mWD_tab_Details, new Object[]{"Adresse", WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_SY_Adresse2)});
				WDAPITable.tableAjouteLigne(mWD_tab_Details, new Object[]{"Code postal", WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_SY_CodePostal)});
				WDAPITable.tableAjouteLigne(mWD_tab_Details, new Object[]{"Ville", WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_SY_Ville)});
				WDAPITable.tableAjouteLigne(mWD_tab_Details, new Object[]{"Pays", WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_SY_Pays)});
				WDAPITable.tableAjouteLigne(mWD_tab_Details, new Object[]{"Téléphone", WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_SY_Telephone)});
				WDAPITable.tableAjouteLigne(mWD_tab_Details, new Object[]{"Portable", WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_SY_Portable)});
				WDAPITable.tableAjouteLigne(mWD_tab_Details, new Object[]{"Fax", WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_SY_Fax)});
				WDAPITable.tableAjouteLigne(mWD_tab_Details, new Object[]{"Courriel", WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_SY_Email)});
			}
			else if (vWD_KelContact.opEgal("Gardien"))
			{
				// Gardien rows come from the GA_ globals; the labels match the Syndic branch, so
				// both dial the same way.
				WDAPITable.tableAjouteLigne(mWD_tab_Details, new Object[]{"Nom", WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_GA_Nom)});
				WDAPITable.tableAjouteLigne(mWD_tab_Details, new Object[]{"Contact", WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_GA_NomContact)});
				WDAPITable.tableAjouteLigne(mWD_tab_Details, new Object[]{"Adresse", WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_GA_Adresse1)});
				WDAPITable.tableAjouteLigne(mWD_tab_Details, new Object[]{"Adresse", WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_GA_Adresse2)});
				WDAPITable.tableAjouteLigne(mWD_tab_Details, new Object[]{"Code postal", WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_GA_CodePostal)});
				WDAPITable.tableAjouteLigne(mWD_tab_Details, new Object[]{"Ville", WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_GA_Ville)});
				WDAPITable.tableAjouteLigne(mWD_tab_Details, new Object[]{"Pays", WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_GA_Pays)});
				WDAPITable.tableAjouteLigne(mWD_tab_Details, new Object[]{"Téléphone", WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_GA_Telephone)});
				WDAPITable.tableAjouteLigne(mWD_tab_Details, new Object[]{"Portable", WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_GA_Portable)});
				WDAPITable.tableAjouteLigne(mWD_tab_Details, new Object[]{"Fax", WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_GA_Fax)});
				WDAPITable.tableAjouteLigne(mWD_tab_Details, new Object[]{"Courriel", WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_GA_Email)});
			}
		} finally {
			// Runs on normal exit and on exception alike, closing the context opened at the start
			// of the procedure.
			finExecProcLocale();
		}
	}



}
