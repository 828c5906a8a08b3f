/*
 * Lists producers' locations for one street, or for one number on that street, and lets the user
 * open one of them. init calls fWD_listerProducteurs, which builds a key from the commune and
 * street held in the shared Obj, adds the number when one was given, and adds a row for each
 * address record read with that key. Selecting a row copies its hidden producer key and its name
 * into Obj, then opens fen_Emplacement in ADRESSE mode. Obj must therefore already hold the
 * commune and street when this window opens.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * The locations of the street chosen in fen_SelAdresse (commune and street in Obj), or of one
 * number of it when the number is given. Choosing one opens its location (fen_Emplacement).
 */
public class GWDFfen_SelProducteur extends WDFenetre
{
	/**
	 * Left empty, or blank, the key stops at the street, so the whole street is listed.
	 */
	public WDObjet vWD_cNumero = WDVarNonAllouee.ref;
	public GWDtab_Producteurs mWD_tab_Producteurs;
	public GWDActionBar mWD_ActionBar;

	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 1);
		vWD_cNumero = (tabParam != null && tabParam.length > 0) ? tabParam[0] : new WDChaineA("");
		super.ajouterVariableGlobale("cNuméro", vWD_cNumero);
	}

	public void init()
	{
		super.init();
		fWD_listerProducteurs();
	}

	/** Reads the address file from the key commune + street (+ number), each set right on its width. */
	public void fWD_listerProducteurs()
	{
		initExecProcLocale("ListerProducteurs");
		try
		{
			GWDC_sObj vWD_Obj = GWDPDorrador_Mobile.vWD_Obj.checkType(GWDC_sObj.class);
			// The commune is right-aligned on LgCodeCommune and the street on LgCodeVoie, then the
			// two are joined. For example, widths of 5 and 4 give a nine-character key.
			WDObjet vWD_cCle = GWDCPProceduresGlobales.fWD_caleADroite(vWD_Obj.mWD_CodeCommune, GWDPDorrador_Mobile.vWD_LgCodeCommune).opPlus(GWDCPProceduresGlobales.fWD_caleADroite(vWD_Obj.mWD_CodeVoie, GWDPDorrador_Mobile.vWD_LgCodeVoie));
			if (WDAPIChaine.sansEspace(vWD_cNumero).opDiff(""))
			{
				// The number is added only when it is not blank, right-aligned on LgNumEmpl.
				vWD_cCle.setValeur(vWD_cCle.opPlus(GWDCPProceduresGlobales.fWD_caleADroite(vWD_cNumero, GWDPDorrador_Mobile.vWD_LgNumEmpl)));
			}
			// Emptied first, so a second call does not duplicate the rows.
			WDAPITable.tableSupprimeTout(mWD_tab_Producteurs);
			GWDCPProceduresGlobales.fWD_fLitRecherche(vWD_cCle, GWDPDorrador_Mobile.vWD_PA_NomFich);
			// The loop runs while the last read found a record with the key and did not leave the
			// file. A first read that finds nothing adds no row.
			while (GWDPDorrador_Mobile.vWD_fTrouve.getBoolean() && !GWDPDorrador_Mobile.vWD_fEnDehors.getBoolean())
			{
				// Each part is trimmed, then the joined text is trimmed again. So "12" with "B"
				// gives "12 B", and "12" with an empty bis/ter gives "12" with no trailing space.
				// The name is built the same way from name and first name.
				WDAPITable.tableAjouteLigne(mWD_tab_Producteurs, new Object[]{
						WDAPIChaine.sansEspace(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PA_NumEmpl).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PA_BisTer))),
						WDAPIChaine.sansEspace(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PA_NomProd).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PA_Prenom))),
						WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PA_CleProd)});
				// The next read uses the same key, so it advances among the records that match it.
				GWDCPProceduresGlobales.fWD_fLitSuivant(vWD_cCle, GWDPDorrador_Mobile.vWD_PA_NomFich);
			}
			// The file is closed once the loop ends, including when nothing matched.
			GWDCPProceduresGlobales.fWD_fiFerme(GWDPDorrador_Mobile.vWD_fIDFich);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	protected void creerChamps()
	{
		mWD_tab_Producteurs = new GWDtab_Producteurs();
		mWD_ActionBar = new GWDActionBar();
	}

	public void initialiserObjet()
	{
		super.setNom("fen_SelProducteur");
		super.setType(1);
		super.setTailleInitiale(320, 460);
		super.setTitre("emplacements");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_tab_Producteurs.initialiserObjet();
		super.ajouter("tab_Producteurs", mWD_tab_Producteurs);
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

	class GWDtab_Producteurs extends WDTable
	{
		public GWDtb_Numero mWD_tb_Numero = new GWDtb_Numero();
		public GWDtb_Nom mWD_tb_Nom = new GWDtb_Nom();
		/**
		 * The key column is hidden, so that a selected row can hand its producer key to
		 * fen_Emplacement without showing it.
		 */
		public GWDtb_CleProd mWD_tb_CleProd = new GWDtb_CleProd();

		class GWDtb_Numero extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_SelProducteur.this.getWDFenetreThis());
				setNom("tb_Numéro");
				setType(20001);
				setLargeurInitiale(60);
				setTitre("n°");
				setVisibleInitial(true);
				terminerInitialisation();
			}
		}

		class GWDtb_Nom extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_SelProducteur.this.getWDFenetreThis());
				setNom("tb_Nom");
				setType(20001);
				setLargeurInitiale(244);
				setTitre("producteur");
				setVisibleInitial(true);
				terminerInitialisation();
			}
		}

		class GWDtb_CleProd extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_SelProducteur.this.getWDFenetreThis());
				setNom("tb_CleProd");
				setType(20001);
				setLargeurInitiale(40);
				setTitre("tb_CleProd");
				setVisibleInitial(false);
				terminerInitialisation();
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Registration order gives the column order: number, name, key. fWD_listerProducteurs
			// passes the cell values in that same order.
			ajouterColonne("tb_Numéro", mWD_tb_Numero);
			ajouterColonne("tb_Nom", mWD_tb_Nom);
			ajouterColonne("tb_CleProd", mWD_tb_CleProd);
			mWD_tb_Numero.initialiserObjet();
			mWD_tb_Nom.initialiserObjet();
			mWD_tb_CleProd.initialiserObjet();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_SelProducteur.this.getWDFenetreThis());
			setNom("tab_Producteurs");
			setType(9);
			setLibelle("emplacements");
			setPositionInitiale(8, 8);
			setTailleInitiale(304, 440);
			setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Without the selection listener, selectionLigne would never run.
			super.activerEcouteurSelection();
		}

		public void selectionLigne()
		{
			super.selectionLigne();
			GWDC_sObj vWD_Obj = GWDPDorrador_Mobile.vWD_Obj.checkType(GWDC_sObj.class);
			// The values are read from the columns of the selected row. fen_Emplacement finds them
			// in Obj, not among its own parameters.
			vWD_Obj.mWD_CodeProducteur.setValeur(mWD_tb_CleProd);
			vWD_Obj.mWD_NomPrenomProd.setValeur(mWD_tb_Nom);
			WDAPIFenetre.ouvreFille(GWDPDorrador_Mobile.getInstance().mWD_fen_Emplacement, new WDObjet[]{new WDChaineA("ADRESSE")});
		}
	}

	class GWDActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_SelProducteur.this.getWDFenetreThis());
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
			// The activity always resolves to the project's single instance of this window.
			return GWDPDorrador_Mobile.getInstance().mWD_fen_SelProducteur;
		}
	}
}
