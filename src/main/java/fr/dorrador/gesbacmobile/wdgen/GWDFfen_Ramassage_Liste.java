/*
 * Builds a read-only list of the terminal's pickup requests when the window opens, one table row
 * per ramassage_*.mgt file found in the capture folder. init lists the matching files and reads
 * each file's General section. For each file it adds two multi-line cells: the status with the
 * request date, and the names of the déchetterie, bin and outlet. Those names come from
 * project-wide lookup tables keyed by the codes read from the file, so the tables must be filled
 * before this window opens. creerChamps must run before initialiserObjet, because initialiserObjet
 * configures the controls that creerChamps creates.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * The pickup requests of the terminal (the ramassage_*.mgt files of the capture folder, one ini
 * file a request): their status, request date, déchetterie, bin and outlet. The transfer sends
 * them and writes their status.
 */
public class GWDFfen_Ramassage_Liste extends WDFenetre
{
	public GWDtab_Ramassages mWD_tab_Ramassages;
	public GWDActionBar mWD_ActionBar;

	public void init()
	{
		super.init();
		IWDParcours vWD_Parcours = null;
		try
		{
			// fListeFichier returns the matching paths as one string separated by CR LF, and the
			// walk splits it on that separator. The search path is RepSaisie, then srp as the
			// separator, then the mask.
			vWD_Parcours = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, WDAPIFichier.fListeFichier(GWDPDorrador_Mobile.vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.vWD_srp)).opPlus("ramassage_*.mgt").getString()), "\r\n", 2);
			while (vWD_Parcours.testParcours())
			{
				String vWD_cFichier = vWD_Parcours.getVariableParcours().getString();
				// A blank piece names no file, for example when the listing is empty, so it adds
				// no row.
				if (vWD_cFichier.equals(""))
				{
					continue;
				}
				// The order of the cells follows the order of the columns. Each value is read from
				// the file by its own iniLit call, so a row costs five reads. A missing key reads
				// as an empty string: the status line is then blank, and the name lookup is keyed
				// by an empty code.
				WDAPITable.tableAjouteLigne(mWD_tab_Ramassages, new Object[]{
						WDAPIReg.iniLit("General", "Statut", "", vWD_cFichier).opPlus("\r\n").opPlus(WDAPIDate.dateVersChaine(WDAPIReg.iniLit("General", "DateDem", "", vWD_cFichier), new WDChaineA("JJ/MM/AAAA").getString())),
						GWDPDorrador_Mobile.vWD_taNomDechetteries.get(WDAPIReg.iniLit("General", "Dech", "", vWD_cFichier)).opPlus("\r\n").opPlus(GWDPDorrador_Mobile.vWD_taNomBacs.get(WDAPIReg.iniLit("General", "Bac", "", vWD_cFichier))).opPlus("\r\n").opPlus(GWDPDorrador_Mobile.vWD_taNomExutoires.get(WDAPIReg.iniLit("General", "Exu", "", vWD_cFichier)))});
			}
		}
		finally
		{
			// The walk is closed even when a read or a row insert throws; the null check covers a
			// failure in pourTout itself.
			if (vWD_Parcours != null)
			{
				vWD_Parcours.finParcours();
			}
		}
	}

	protected void creerChamps()
	{
		// The controls only exist after this runs, and initialiserObjet calls into each of them.
		mWD_tab_Ramassages = new GWDtab_Ramassages();
		mWD_ActionBar = new GWDActionBar();
	}

	public void initialiserObjet()
	{
		super.setNom("fen_Ramassage_Liste");
		super.setType(1);
		super.setTailleInitiale(320, 460);
		super.setTitre("ramassages");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_tab_Ramassages.initialiserObjet();
		super.ajouter("tab_Ramassages", mWD_tab_Ramassages);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		// terminerInitialisation comes last, once the table and the action bar are attached.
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

	/**
	 * Both column objects are created as field initialisers, so they already exist when
	 * initialiserSousObjets registers them.
	 */
	class GWDtab_Ramassages extends WDTable
	{
		public GWDtb_Statut mWD_tb_Statut = new GWDtb_Statut();
		public GWDtb_Ramassage mWD_tb_Ramassage = new GWDtb_Ramassage();

		class GWDtb_Statut extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_Ramassage_Liste.this.getWDFenetreThis());
				setNom("tb_Statut");
				setType(20001);
				setLargeurInitiale(100);
				setTitre("demande");
				setVisibleInitial(true);
				terminerInitialisation();
			}
		}

		class GWDtb_Ramassage extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_Ramassage_Liste.this.getWDFenetreThis());
				setNom("tb_Ramassage");
				setType(20001);
				setLargeurInitiale(204);
				setTitre("ramassage");
				setVisibleInitial(true);
				terminerInitialisation();
			}
		}

		/**
		 * The column order set here, status first and then pickup, is the order in which init
		 * passes the cell values to tableAjouteLigne. Each column is registered before it is
		 * initialised.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterColonne("tb_Statut", mWD_tb_Statut);
			ajouterColonne("tb_Ramassage", mWD_tb_Ramassage);
			mWD_tb_Statut.initialiserObjet();
			mWD_tb_Ramassage.initialiserObjet();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_Ramassage_Liste.this.getWDFenetreThis());
			setNom("tab_Ramassages");
			setType(9);
			setLibelle("ramassages");
			setPositionInitiale(8, 8);
			setTailleInitiale(304, 440);
			setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
	}

	class GWDActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Ramassage_Liste.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.terminerInitialisation();
		}
	}

	/**
	 * The activity always resolves to the one window instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPDorrador_Mobile.getInstance().mWD_fen_Ramassage_Liste;
		}
	}
}
