/*
 * Shows one order from tOSD with its movements and lets the user validate each movement with the
 * chip of its bin. declarerGlobale takes the order's rank, binds UnOS to that tOSD entry and sets
 * itMvt to 0. init then fills lib_OS, lists the movements and starts a chip read. Selecting a
 * movement stores its rank in itMvt, fills plane 2 and reads a chip; btn_Valider uses UnOS and
 * itMvt to store the chip, writes the line built by fWD_ligneOS, marks the movement done when the
 * write succeeds, and returns to plane 1 with the list refreshed.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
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
 * One work order of tOSD and its bin movements. Choosing a movement shows it on plane 2, where the
 * chip of the bin delivered or taken is read (cRFID.ActionFinale fills SAI_LIVCodePuce) or typed.
 * Validation marks the movement done and writes it, in the line layout of the order file, to the
 * terminal's validated orders file, which cOS.ChargerLesOS reads back.
 */
public class GWDFfen_OS3 extends WDFenetre
{
	/**
	 * Set in declarerGlobale from the parameter. Every handler reads the order through it, so it
	 * must be set before init runs.
	 */
	public WDObjet vWD_UnOS = WDVarNonAllouee.ref;
	/**
	 * Rank in MVT of the movement last selected. It stays 0 until a row is chosen, and btn_Valider
	 * reads it to find the movement to validate.
	 */
	public WDObjet vWD_itMvt = WDVarNonAllouee.ref;
	public GWDlib_OS mWD_lib_OS;
	public GWDtab_Mvt mWD_tab_Mvt;
	public GWDlib_Mvt mWD_lib_Mvt;
	public GWDSAI_LIVCodePuce mWD_SAI_LIVCodePuce;
	public GWDbtn_Valider mWD_btn_Valider;
	public GWDActionBar mWD_ActionBar;

	/** Parameter: the index of the order in tOSD. */
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 1, 1);
		vWD_UnOS = GWDPDorrador_Mobile.vWD_tOSD.get(tabParam[0]);
		super.ajouterVariableGlobale("UnOS", vWD_UnOS);
		vWD_itMvt = new WDEntier4(0);
		super.ajouterVariableGlobale("itMvt", vWD_itMvt);
	}

	public void init()
	{
		super.init();
		GWDC_sOS vWD_OS = vWD_UnOS.checkType(GWDC_sOS.class);
		// Builds the header on three lines: "OS 12 : motif", then the producer, then the number,
		// road type and road name trimmed as one, followed by the commune. Trimming the joined
		// address drops the leading spaces left when Numerox is blank.
		mWD_lib_OS.setValeur(new WDChaineA("OS ").opPlus(WDAPIChaine.sansEspace(vWD_OS.mWD_NumeroOS)).opPlus(" : ").opPlus(vWD_OS.mWD_LibelleMotif).opPlus("\r\n").opPlus(vWD_OS.mWD_NomProd).opPlus("\r\n").opPlus(WDAPIChaine.sansEspace(vWD_OS.mWD_Numerox.opPlus(new WDChaineOptionnelle(" ")).opPlus(vWD_OS.mWD_TypeVoie).opPlus(new WDChaineOptionnelle(" ")).opPlus(vWD_OS.mWD_NomVoiex))).opPlus(" ").opPlus(vWD_OS.mWD_NomCommunex));
		fWD_afficherMouvements();
		// Starts a chip read bound to this window; selectionLigne starts one again for each
		// movement.
		GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).fWD_lecturePuce(WDContexte.getMaFenetre());
	}

	public void fWD_afficherMouvements()
	{
		initExecProcLocale("AfficherMouvements");
		try
		{
			// Cleared first because this runs again after every validation.
			WDAPITable.tableSupprimeTout(mWD_tab_Mvt);
			WDObjet vWD_tMVT = vWD_UnOS.checkType(GWDC_sOS.class).mWD_MVT;
			// Row k is MVT entry k, which is why the selected row number can serve as the rank in
			// MVT.
			for (WDObjet i = new WDEntier4(1); i.opInfEgal(vWD_tMVT.getProp(EWDPropriete.PROP_OCCURRENCE)); i.opInc())
			{
				GWDC_sOSMVT vWD_Mvt = vWD_tMVT.get(i).checkType(GWDC_sOSMVT.class);
				// Two values in column order. The first is direction, bin label and part label
				// joined by spaces; the second is "fait" when Effectue is true and an empty cell
				// otherwise.
				WDAPITable.tableAjouteLigne(mWD_tab_Mvt, new Object[]{vWD_Mvt.mWD_SensMouvement.opPlus(" ").opPlus(vWD_Mvt.mWD_LibelleBac).opPlus(" ").opPlus(vWD_Mvt.mWD_LibPiece), vWD_Mvt.mWD_Effectue.getBoolean() ? "fait" : ""});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/** The order and movement as one line of the order file (fields 1 to 40, see cOS.EnregVersUnOs). */
	public WDObjet fWD_ligneOS(GWDC_sOS pOS, GWDC_sOSMVT pMvt)
	{
		initExecProcLocale("LigneOS");
		try
		{
			// Forty fields in the file's column order. The fourth is the validation time: an
			// eight-digit year-month-day date followed at once by a six-digit hour-minute-second
			// time, fourteen digits with no separator. The comment passes through
			// fWD_chaineDorrador_vers_CSV before joining.
			WDObjet[] vWD_tChamps = new WDObjet[]{pOS.mWD_TypeTransfert, WDAPIChaine.sansEspace(pOS.mWD_NumeroOS), pOS.mWD_DateCreation,
					WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), new WDChaineA("AAAAMMJJ").getString()).opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), new WDChaineA("HHMMSS").getString())),
					pOS.mWD_CodeVilleSynthese, pOS.mWD_CleProducteur, pOS.mWD_CodeCommunex, pOS.mWD_NomCommunex, pOS.mWD_CodeVoiex, pOS.mWD_TypeVoie,
					pOS.mWD_NomVoiex, pOS.mWD_Numerox, pOS.mWD_BisTerx, pOS.mWD_Batimentx, pOS.mWD_Sequencex, pOS.mWD_NomProd, pOS.mWD_CleActivite,
					pOS.mWD_NomActivite, pOS.mWD_Telephone, pOS.mWD_NbLog, pOS.mWD_NbHab, pOS.mWD_CleTypeInterv, pOS.mWD_CleMotifInterv, pOS.mWD_LibelleMotif,
					pMvt.mWD_SensMouvement, pMvt.mWD_CodeBac, pMvt.mWD_NomCourtBac, pMvt.mWD_LibelleBac, pMvt.mWD_NumCuve, pMvt.mWD_CodeBarre, pMvt.mWD_CodePuce,
					pMvt.mWD_CleCatRepa, pMvt.mWD_LibCatRepa, pMvt.mWD_ClePiece, pMvt.mWD_LibPiece, pMvt.mWD_NbBacRepa, pMvt.mWD_NbPiecePrevue,
					GWDCPProceduresGlobales.fWD_chaineDorrador_vers_CSV(new WDChaineA(pOS.mWD_Commentaire.getString())), pOS.mWD_NomDemandeur, pOS.mWD_CodeEquipe};
			// Starts from field 1 and puts a semicolon before each later field, so 40 fields give
			// 39 semicolons and no trailing separator.
			WDObjet vWD_cLigne = new WDChaineA(vWD_tChamps[0].getString());
			for (int i = 1; i < vWD_tChamps.length; i++)
			{
				vWD_cLigne.setValeur(vWD_cLigne.opPlus(";").opPlus(vWD_tChamps[i]));
			}
			return vWD_cLigne;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	protected void creerChamps()
	{
		mWD_lib_OS = new GWDlib_OS();
		mWD_tab_Mvt = new GWDtab_Mvt();
		mWD_lib_Mvt = new GWDlib_Mvt();
		mWD_SAI_LIVCodePuce = new GWDSAI_LIVCodePuce();
		mWD_btn_Valider = new GWDbtn_Valider();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Each control is configured before it is added, and terminerInitialisation comes last, once
	 * every control is registered.
	 */
	public void initialiserObjet()
	{
		super.setNom("fen_OS3");
		super.setType(1);
		super.setTailleInitiale(320, 460);
		super.setTitre("ordre de service");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_lib_OS.initialiserObjet();
		super.ajouter("lib_OS", mWD_lib_OS);
		mWD_tab_Mvt.initialiserObjet();
		super.ajouter("tab_Mvt", mWD_tab_Mvt);
		mWD_lib_Mvt.initialiserObjet();
		super.ajouter("lib_Mvt", mWD_lib_Mvt);
		mWD_SAI_LIVCodePuce.initialiserObjet();
		super.ajouter("SAI_LIVCodePuce", mWD_SAI_LIVCodePuce);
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

	class GWDlib_OS extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_OS3.this.getWDFenetreThis());
			super.setNom("lib_OS");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 66);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDtab_Mvt extends WDTable
	{
		public GWDtb_Mvt mWD_tb_Mvt = new GWDtb_Mvt();
		public GWDtb_Fait mWD_tb_Fait = new GWDtb_Fait();

		class GWDtb_Mvt extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_OS3.this.getWDFenetreThis());
				setNom("tb_Mvt");
				setType(20001);
				setLargeurInitiale(244);
				setTitre("mouvement");
				setVisibleInitial(true);
				terminerInitialisation();
			}
		}

		class GWDtb_Fait extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_OS3.this.getWDFenetreThis());
				setNom("tb_Fait");
				setType(20001);
				setLargeurInitiale(60);
				setTitre("fait");
				setVisibleInitial(true);
				terminerInitialisation();
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterColonne("tb_Mvt", mWD_tb_Mvt);
			ajouterColonne("tb_Fait", mWD_tb_Fait);
			mWD_tb_Mvt.initialiserObjet();
			mWD_tb_Fait.initialiserObjet();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_OS3.this.getWDFenetreThis());
			setNom("tab_Mvt");
			setType(9);
			setLibelle("mouvements");
			setPositionInitiale(8, 80);
			setTailleInitiale(304, 300);
			// Plane 1 is the list. selectionLigne switches the window to plane 2, and btn_Valider
			// switches it back.
			setPlan(1);
			setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/** The movement chosen (its row is its rank in MVT) is shown on plane 2, and its chip is read as on opening. */
		public void selectionLigne()
		{
			super.selectionLigne();
			// Stored before anything else because btn_Valider later reads this rank instead of the
			// table.
			vWD_itMvt.setValeur(this);
			GWDC_sOSMVT vWD_Mvt = vWD_UnOS.checkType(GWDC_sOS.class).mWD_MVT.get(vWD_itMvt).checkType(GWDC_sOSMVT.class);
			mWD_lib_Mvt.setValeur(mWD_tb_Mvt);
			// Pre-fills the entry with the chip already stored on the movement, which a new read
			// can then replace.
			mWD_SAI_LIVCodePuce.setValeur(vWD_Mvt.mWD_CodePuce);
			// Plane 2 is shown before the read starts, so the chip field is on screen when the
			// read fills it.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).fWD_lecturePuce(WDContexte.getMaFenetre());
		}
	}

	class GWDlib_Mvt extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_OS3.this.getWDFenetreThis());
			super.setNom("lib_Mvt");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(8, 80);
			super.setTailleInitiale(304, 40);
			super.setPlan(2);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_LIVCodePuce extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_OS3.this.getWDFenetreThis());
			super.setNom("SAI_LIVCodePuce");
			super.setType(20001);
			super.setLibelle("code puce");
			super.setPositionInitiale(8, 130);
			super.setTailleInitiale(304, 57);
			super.setValeurInitiale("");
			super.setPlan(2);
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
			super.setFenetre(GWDFfen_OS3.this.getWDFenetreThis());
			super.setNom("btn_Valider");
			super.setType(4);
			super.setLibelle("valider");
			super.setPositionInitiale(8, 200);
			super.setTailleInitiale(304, 50);
			super.setPlan(2);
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
			GWDC_sOS vWD_OS = vWD_UnOS.checkType(GWDC_sOS.class);
			GWDC_sOSMVT vWD_Mvt = vWD_OS.mWD_MVT.get(vWD_itMvt).checkType(GWDC_sOSMVT.class);
			// The trimmed chip is stored on the movement before the write, so it stays there even
			// when the write fails and Effectue is left false.
			vWD_Mvt.mWD_CodePuce.setValeur(WDAPIChaine.sansEspace(mWD_SAI_LIVCodePuce));
			// The line is built after the chip is stored, so field 31 carries the new chip. The
			// movement is marked done only when fWD_ajouterLigneSaisie returns true.
			if (GWDCPProceduresGlobales.fWD_ajouterLigneSaisie(GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_OSvalides, fWD_ligneOS(vWD_OS, vWD_Mvt)).getBoolean())
			{
				vWD_Mvt.mWD_Effectue.setValeur(new WDBooleen(true));
				GWDCPProceduresGlobales.fWD_jouerMusique(new WDChaineA("VALIDATION"));
			}
			// Refreshed and sent back to plane 1 whether or not the write succeeded, so a failure
			// shows as a movement still without "fait".
			fWD_afficherMouvements();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
	}

	class GWDActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_OS3.this.getWDFenetreThis());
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
			// Hands the project's single fen_OS3 instance to the activity; the list passes the
			// same instance to ouvreFille.
			return GWDPDorrador_Mobile.getInstance().mWD_fen_OS3;
		}
	}
}
