/*
 * Takes a bin number and routes it according to the mode given when the window is opened.
 * cTypeRech records where the current number came from: LC by default, LB while the camera window
 * is open, LP when the chip reader filled it. It is reset to LC after every search. Chip reading
 * is pointed at this window at init, after every child window closes, and after a search finds
 * nothing. fWD_rechercherBac uses the project's shared file state (fIDFich, fTrouve, fEnDehors and
 * the record fields), so only one read runs at a time.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Search by number: a bin number typed, scanned (fen_SaisieCodeBarres) or read from its chip (btn_Puce).
 * In the LEVEES mode the number is the collected bin and fen_LeveesCollecte records the pickup;
 * otherwise the bin is looked up in the base and the location it stands at opens (fen_Emplacement).
 */
public class GWDFfen_SelNumero extends WDFenetre
{
	/**
	 * Only "LEVEES" is tested. Any other value, including the empty default, takes the base lookup
	 * path.
	 */
	public WDObjet vWD_cMode = WDVarNonAllouee.ref;
	/** LC numéro de cuve (typed), LB code barres (scanned), LP code puce (read). */
	public WDObjet vWD_cTypeRech = WDVarNonAllouee.ref;
	public GWDSaisieNum mWD_SaisieNum;
	public GWDbtn_Recherche mWD_btn_Recherche;
	public GWDbtn_CodeBarres mWD_btn_CodeBarres;
	public GWDbtn_Puce mWD_btn_Puce;
	public GWDActionBar mWD_ActionBar;

	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 1);
		vWD_cMode = (tabParam != null && tabParam.length > 0) ? tabParam[0] : new WDChaineA("");
		super.ajouterVariableGlobale("cMode", vWD_cMode);
		// Each opening starts in typed mode, whatever the previous search was.
		vWD_cTypeRech = new WDChaineA("LC");
		super.ajouterVariableGlobale("cTypeRech", vWD_cTypeRech);
	}

	public void init()
	{
		super.init();
		// From now on, a chip that is read lands in this window.
		GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).fWD_lecturePuce(WDContexte.getMaFenetre());
	}

	/**
	 * Back from a child window, the next chip is read for this window. Back from fen_SaisieCodeBarres with a code
	 * in SaisieNum: the search runs with it; without one, a typed number again.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// Child windows such as fen_SaisieNum point the chip reader at themselves in their own
		// init, so the reader has to be pointed back here after each one closes.
		GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).fWD_lecturePuce(WDContexte.getMaFenetre());
		if (vWD_cTypeRech.opEgal("LB") && mWD_SaisieNum.opDiff(""))
		{
			// The search handler resets cTypeRech to LC itself. The else branch covers a camera
			// window closed without a code, and any other child window.
			WDAPIVM.executeTraitement(mWD_btn_Recherche, 18);
		}
		else
		{
			vWD_cTypeRech.setValeur("LC");
		}
	}

	/**
	 * The producer key of the bin with that number: the bin index (BA) by cuve number first, then
	 * the producers' bins (BC) by bar code or chip. Empty when no bin has it.
	 */
	public WDObjet fWD_rechercherBac(WDObjet pNumero)
	{
		initExecProcLocale("RechercherBac");
		try
		{
			// The number is right-aligned on LgIDBac to form the key of BA. For example, with a
			// width of 6, "123" becomes a six-character key with its digits at the right end.
			GWDCPProceduresGlobales.fWD_fLitRecherche(GWDCPProceduresGlobales.fWD_caleADroite(pNumero, GWDPDorrador_Mobile.vWD_LgIDBac), GWDPDorrador_Mobile.vWD_BA_NomFich);
			// The file is closed before fTrouve and BA_CleProd are tested; their values are read
			// after the close.
			GWDCPProceduresGlobales.fWD_fiFerme(GWDPDorrador_Mobile.vWD_fIDFich);
			if (GWDPDorrador_Mobile.vWD_fTrouve.getBoolean())
			{
				return WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_BA_CleProd);
			}
			WDObjet vWD_cCleProd = new WDChaineA("");
			// Not found in BA: every record of BC is scanned. The scan stops at the first record
			// whose trimmed bar code or chip code equals the number, or at the end of the file, or
			// when the open failed (fIDFich of -1).
			GWDCPProceduresGlobales.fWD_fLitToutPremier(GWDPDorrador_Mobile.vWD_BC_NomFich);
			while (GWDPDorrador_Mobile.vWD_fIDFich.opDiff(-1) && !GWDPDorrador_Mobile.vWD_fEnDehors.getBoolean())
			{
				// pNumero is compared exactly as passed, so the caller must give it already
				// trimmed, as btn_Recherche does.
				if (WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_BC_IDBarre).opEgal(pNumero) || WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_BC_IDPuce).opEgal(pNumero))
				{
					vWD_cCleProd.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_BC_CleProd));
					break;
				}
				GWDCPProceduresGlobales.fWD_fLitToutSuivant(GWDPDorrador_Mobile.vWD_BC_NomFich);
			}
			// The file is closed whether the scan matched or ran to the end.
			GWDCPProceduresGlobales.fWD_fiFerme(GWDPDorrador_Mobile.vWD_fIDFich);
			return vWD_cCleProd;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	protected void creerChamps()
	{
		mWD_SaisieNum = new GWDSaisieNum();
		mWD_btn_Recherche = new GWDbtn_Recherche();
		mWD_btn_CodeBarres = new GWDbtn_CodeBarres();
		mWD_btn_Puce = new GWDbtn_Puce();
		mWD_ActionBar = new GWDActionBar();
	}

	public void initialiserObjet()
	{
		super.setNom("fen_SelNumero");
		super.setType(1);
		super.setTailleInitiale(320, 460);
		super.setTitre("numéro");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_SaisieNum.initialiserObjet();
		super.ajouter("SaisieNum", mWD_SaisieNum);
		mWD_btn_Recherche.initialiserObjet();
		super.ajouter("btn_Recherche", mWD_btn_Recherche);
		mWD_btn_CodeBarres.initialiserObjet();
		super.ajouter("btn_CodeBarres", mWD_btn_CodeBarres);
		mWD_btn_Puce.initialiserObjet();
		super.ajouter("btn_Puce", mWD_btn_Puce);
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

	class GWDSaisieNum extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_SelNumero.this.getWDFenetreThis());
			super.setNom("SaisieNum");
			super.setType(20001);
			super.setLibelle("numéro");
			super.setPositionInitiale(8, 20);
			super.setTailleInitiale(304, 57);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		/** A code from a scanner ends with CR LF, "#" or "%": the search then runs at once. */
		public void modification()
		{
			super.modification();
			if (GWDCPProceduresGlobales.fWD_finSaisieNum(this).getBoolean())
			{
				WDAPIVM.executeTraitement(mWD_btn_Recherche, 18);
			}
		}
	}

	class GWDbtn_Recherche extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_SelNumero.this.getWDFenetreThis());
			super.setNom("btn_Recherche");
			super.setType(4);
			super.setLibelle("rechercher");
			super.setPositionInitiale(8, 90);
			super.setTailleInitiale(304, 50);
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
			WDObjet vWD_cNumero = WDAPIChaine.sansEspace(mWD_SaisieNum);
			// A blank input does nothing and leaves cTypeRech unchanged.
			if (vWD_cNumero.opEgal(""))
			{
				return;
			}
			// A number that came from the chip reader is a chip code
			GWDCcRFID vWD_oRFID = GWDPDorrador_Mobile.vWD_oRFID.checkType(GWDCcRFID.class);
			// bLu is true when the chip reader filled the field. rAZTag clears it, so that the
			// next typed number is not treated as a chip.
			if (vWD_oRFID.mWD_bLu.getBoolean())
			{
				vWD_cTypeRech.setValeur("LP");
				vWD_oRFID.fWD_rAZTag();
			}
			if (vWD_cMode.opEgal("LEVEES"))
			{
				// The type is passed as a new string, so the reset to LC below does not alter the
				// parameter the child received.
				WDAPIFenetre.ouvreFille(GWDPDorrador_Mobile.getInstance().mWD_fen_LeveesCollecte, new WDObjet[]{new WDChaineA(vWD_cTypeRech.getString()), vWD_cNumero});
			}
			else
			{
				WDObjet vWD_cCleProd = fWD_rechercherBac(vWD_cNumero);
				if (vWD_cCleProd.opEgal(""))
				{
					WDAPIDialogue.info(new WDChaineA("Aucun bac avec ce numéro").getString(), new String[]{vWD_cNumero.getString()});
					// After the message, the chip reader is pointed at this window again.
					vWD_oRFID.fWD_lecturePuce(WDContexte.getMaFenetre());
				}
				else
				{
					// fen_Emplacement reads the producer from the shared Obj, so the key is set
					// before the window opens in its NUMERO mode.
					GWDPDorrador_Mobile.vWD_Obj.checkType(GWDC_sObj.class).mWD_CodeProducteur.setValeur(vWD_cCleProd);
					WDAPIFenetre.ouvreFille(GWDPDorrador_Mobile.getInstance().mWD_fen_Emplacement, new WDObjet[]{new WDChaineA("NUMERO")});
				}
			}
			// Both branches end here: the field is emptied and the source goes back to typed,
			// ready for the next number.
			mWD_SaisieNum.setValeur("");
			vWD_cTypeRech.setValeur("LC");
		}
	}

	class GWDbtn_CodeBarres extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_SelNumero.this.getWDFenetreThis());
			super.setNom("btn_CodeBarres");
			super.setType(4);
			super.setLibelle("code barres");
			super.setPositionInitiale(8, 150);
			super.setTailleInitiale(304, 50);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/** The camera writes the decoded code into SaisieNum; the search runs when it closes. */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// LB is set before the child opens, because fermetureFenetreFille tests it to decide
			// whether to run the search.
			vWD_cTypeRech.setValeur("LB");
			// The first three arguments name this window, its field and the current value,
			// following the same write-back contract as fen_SaisieNum.
			WDAPIFenetre.ouvreFille(GWDPDorrador_Mobile.getInstance().mWD_fen_SaisieCodeBarres, new WDObjet[]{new WDChaineA("fen_SelNumero"), new WDChaineA("SaisieNum"), mWD_SaisieNum, new WDChaineA("code barres"), new WDBooleen(false), new WDBooleen(false)});
		}
	}

	class GWDbtn_Puce extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_SelNumero.this.getWDFenetreThis());
			super.setNom("btn_Puce");
			super.setType(4);
			super.setLibelle("puce");
			super.setPositionInitiale(8, 210);
			super.setTailleInitiale(304, 50);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/** Starts the chip reader of the terminal's mode: the chip read comes back into SaisieNum and the search runs. */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPProceduresGlobales.fWD_scannerCodePuce();
		}
	}

	class GWDActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_SelNumero.this.getWDFenetreThis());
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
			return GWDPDorrador_Mobile.getInstance().mWD_fen_SelNumero;
		}
	}
}
