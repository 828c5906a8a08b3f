/*
 * Lists the orders held in the project-wide tOSD in a three-column table and opens the chosen one
 * in fen_OS3. fWD_afficherOS rebuilds every row from tOSD at opening and again each time a child
 * window closes, so the rows always follow tOSD's order. Each row keeps the order's rank in a
 * hidden column, and the row-selection handler passes that rank as the only parameter of fen_OS3.
 * creerChamps builds the controls, initialiserObjet configures and registers them, and the static
 * activity class hands the project's single instance of this window to the framework.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * The work orders to do (tOSD, loaded by cOS.ChargerLesOS); those already validated on the
 * terminal are marked X. Choosing one opens it (fen_OS3).
 */
public class GWDFfen_OS1_Liste extends WDFenetre
{
	/**
	 * Its three columns are added in initialiserSousObjets, and that order fixes the order of the
	 * values in each row added by fWD_afficherOS.
	 */
	public GWDtab_OS mWD_tab_OS;
	public GWDActionBar mWD_ActionBar;

	public void init()
	{
		super.init();
		fWD_afficherOS();
	}

	public void fWD_afficherOS()
	{
		initExecProcLocale("AfficherOS");
		try
		{
			// Clearing first keeps a refill from doubling the rows when this runs again from
			// fermetureFenetreFille.
			WDAPITable.tableSupprimeTout(mWD_tab_OS);
			WDObjet vWD_tOSD = GWDPDorrador_Mobile.vWD_tOSD;
			// Runs over ranks 1 to the occurrence count of tOSD inclusive; an empty tOSD leaves
			// the table empty.
			for (WDObjet i = new WDEntier4(1); i.opInfEgal(vWD_tOSD.getProp(EWDPropriete.PROP_OCCURRENCE)); i.opInc())
			{
				GWDC_sOS vWD_OS = vWD_tOSD.get(i).checkType(GWDC_sOS.class);
				// Values follow the column order: trimmed number and transfer type; then the
				// trimmed number, road type and road name, with commune and producer on the next
				// two lines; then the rank i for the hidden tb_Indice. Example: NumeroOS " 12 "
				// with type T gives "12 T".
				WDAPITable.tableAjouteLigne(mWD_tab_OS, new Object[]{
						WDAPIChaine.sansEspace(vWD_OS.mWD_NumeroOS).opPlus(new WDChaineOptionnelle(" ")).opPlus(vWD_OS.mWD_TypeTransfert),
						WDAPIChaine.sansEspace(vWD_OS.mWD_Numerox.opPlus(new WDChaineOptionnelle(" ")).opPlus(vWD_OS.mWD_TypeVoie).opPlus(new WDChaineOptionnelle(" ")).opPlus(vWD_OS.mWD_NomVoiex)).opPlus("\r\n").opPlus(vWD_OS.mWD_NomCommunex).opPlus("\r\n").opPlus(vWD_OS.mWD_NomProd),
						new WDEntier4(i)});
			}
		}
		finally
		{
			// Paired with initExecProcLocale in a finally block, so the local-procedure frame is
			// closed even when a row fails to convert.
			finExecProcLocale();
		}
	}

	/** Back from an order: the marks of the validated ones are shown. */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		fWD_afficherOS();
	}

	/**
	 * Must run before initialiserObjet, which calls into every control built here.
	 */
	protected void creerChamps()
	{
		mWD_tab_OS = new GWDtab_OS();
		mWD_ActionBar = new GWDActionBar();
	}

	public void initialiserObjet()
	{
		super.setNom("fen_OS1_Liste");
		super.setType(1);
		super.setTailleInitiale(320, 460);
		super.setTitre("ordres de service");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_tab_OS.initialiserObjet();
		super.ajouter("tab_OS", mWD_tab_OS);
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

	class GWDtab_OS extends WDTable
	{
		public GWDtb_Numero mWD_tb_Numero = new GWDtb_Numero();
		public GWDtb_Adresse mWD_tb_Adresse = new GWDtb_Adresse();
		public GWDtb_Indice mWD_tb_Indice = new GWDtb_Indice();

		class GWDtb_Numero extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_OS1_Liste.this.getWDFenetreThis());
				setNom("tb_Numéro");
				setType(20001);
				setLargeurInitiale(80);
				setTitre("OS");
				setVisibleInitial(true);
				terminerInitialisation();
			}
		}

		class GWDtb_Adresse extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_OS1_Liste.this.getWDFenetreThis());
				setNom("tb_Adresse");
				setType(20001);
				setLargeurInitiale(224);
				setTitre("adresse");
				setVisibleInitial(true);
				terminerInitialisation();
			}
		}

		class GWDtb_Indice extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_OS1_Liste.this.getWDFenetreThis());
				setNom("tb_Indice");
				setType(20001);
				setLargeurInitiale(20);
				setTitre("tb_Indice");
				// Hidden. It only carries the tOSD rank that selectionLigne reads back.
				setVisibleInitial(false);
				terminerInitialisation();
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order of adding fixes the column positions, and the value arrays in
			// fWD_afficherOS rely on it.
			ajouterColonne("tb_Numéro", mWD_tb_Numero);
			ajouterColonne("tb_Adresse", mWD_tb_Adresse);
			ajouterColonne("tb_Indice", mWD_tb_Indice);
			mWD_tb_Numero.initialiserObjet();
			mWD_tb_Adresse.initialiserObjet();
			mWD_tb_Indice.initialiserObjet();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_OS1_Liste.this.getWDFenetreThis());
			setNom("tab_OS");
			setType(9);
			setLibelle("ordres de service");
			setPositionInitiale(8, 8);
			setTailleInitiale(304, 440);
			setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Registers for row selection, the event handled by selectionLigne below.
			super.activerEcouteurSelection();
		}

		public void selectionLigne()
		{
			super.selectionLigne();
			// The rank comes from the row's hidden tb_Indice cell rather than from the row number,
			// so it names the tOSD entry the row was built from. fen_OS3 reads it as its only
			// parameter.
			WDAPIFenetre.ouvreFille(GWDPDorrador_Mobile.getInstance().mWD_fen_OS3, new WDObjet[]{new WDEntier4(mWD_tb_Indice.getInt())});
		}
	}

	class GWDActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_OS1_Liste.this.getWDFenetreThis());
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
			// The activity class is static, so it reaches the window through the project singleton
			// rather than through an outer instance.
			return GWDPDorrador_Mobile.getInstance().mWD_fen_OS1_Liste;
		}
	}
}
