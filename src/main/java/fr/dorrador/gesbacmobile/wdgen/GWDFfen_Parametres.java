/*
 * Edits the three terminal settings stored under the General section of the ini file named by
 * FichIni, and tests the chip readers. init loads IDTerm, EquipeTerminal and Immatriculation into
 * the plane 1 fields, each left empty when its key is missing. btn_Enregistrer writes them back
 * trimmed under the same keys and then closes the window. btn_TestPuce switches to plane 5 and
 * starts a chip read, whose result fWD_pRFID_Val moves from sai_PuceEntree to lib_PuceLue;
 * btn_TestNFC opens fen_rfid_nfc_test as a child window.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The terminal's parameters, kept in the terminal's ini (FichIni): its identifier, its team and
 * the vehicle. fen_Accueil reads them again when this window closes. Plane 5 tests the chip
 * reader: a read lands in sai_PuceEntree and pRFID_Val shows it; the NFC test window opens from here.
 */
public class GWDFfen_Parametres extends WDFenetre
{
	public GWDsai_IDTerm mWD_sai_IDTerm;
	public GWDsai_Equipe mWD_sai_Equipe;
	public GWDsai_Immatriculation mWD_sai_Immatriculation;
	public GWDbtn_Enregistrer mWD_btn_Enregistrer;
	public GWDbtn_TestPuce mWD_btn_TestPuce;
	public GWDbtn_TestNFC mWD_btn_TestNFC;
	public GWDsai_PuceEntree mWD_sai_PuceEntree;
	public GWDlib_PuceLue mWD_lib_PuceLue;
	public GWDActionBar mWD_ActionBar;

	public void init()
	{
		super.init();
		// The path is taken from FichIni at each opening, and btn_Enregistrer reads it again when
		// saving.
		String vWD_cFichIni = GWDPDorrador_Mobile.vWD_FichIni.getString();
		// Key names here must match those written by btn_Enregistrer, or a saved value is never
		// read back.
		mWD_sai_IDTerm.setValeur(WDAPIReg.iniLit("General", "IDTerm", "", vWD_cFichIni));
		mWD_sai_Equipe.setValeur(WDAPIReg.iniLit("General", "EquipeTerminal", "", vWD_cFichIni));
		mWD_sai_Immatriculation.setValeur(WDAPIReg.iniLit("General", "Immatriculation", "", vWD_cFichIni));
	}

	/** Shows the chip read (first line of sai_PuceEntree; the second holds its memory blocks). */
	public void fWD_pRFID_Val()
	{
		// Paired with finExecProcLocale in finally, so the frame is closed even if the extraction
		// fails.
		initExecProcLocale("pRFID_Val");
		try
		{
			// Keeps piece 1 with CR LF as the separator. For example, an entry of A1B2 followed by
			// CR LF and the memory blocks shows A1B2.
			mWD_lib_PuceLue.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(mWD_sai_PuceEntree, new WDEntier4(1), new WDChaineA("\r\n")));
			// Cleared after copying, so the field then holds only the text of the next read.
			mWD_sai_PuceEntree.setValeur("");
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Every control built here is used by initialiserObjet, so this must run first.
	 */
	protected void creerChamps()
	{
		mWD_sai_IDTerm = new GWDsai_IDTerm();
		mWD_sai_Equipe = new GWDsai_Equipe();
		mWD_sai_Immatriculation = new GWDsai_Immatriculation();
		mWD_btn_Enregistrer = new GWDbtn_Enregistrer();
		mWD_btn_TestPuce = new GWDbtn_TestPuce();
		mWD_btn_TestNFC = new GWDbtn_TestNFC();
		mWD_sai_PuceEntree = new GWDsai_PuceEntree();
		mWD_lib_PuceLue = new GWDlib_PuceLue();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Plane 1 and plane 5 controls reuse the same top positions, such as sai_IDTerm and
	 * sai_PuceEntree both at 8,8; they never share a plane.
	 */
	public void initialiserObjet()
	{
		super.setNom("fen_Parametres");
		super.setType(1);
		super.setTailleInitiale(320, 460);
		super.setTitre("paramètres");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_sai_IDTerm.initialiserObjet();
		super.ajouter("sai_IDTerm", mWD_sai_IDTerm);
		mWD_sai_Equipe.initialiserObjet();
		super.ajouter("sai_Equipe", mWD_sai_Equipe);
		mWD_sai_Immatriculation.initialiserObjet();
		super.ajouter("sai_Immatriculation", mWD_sai_Immatriculation);
		mWD_btn_Enregistrer.initialiserObjet();
		super.ajouter("btn_Enregistrer", mWD_btn_Enregistrer);
		mWD_btn_TestPuce.initialiserObjet();
		super.ajouter("btn_TestPuce", mWD_btn_TestPuce);
		mWD_btn_TestNFC.initialiserObjet();
		super.ajouter("btn_TestNFC", mWD_btn_TestNFC);
		mWD_sai_PuceEntree.initialiserObjet();
		super.ajouter("sai_PuceEntree", mWD_sai_PuceEntree);
		mWD_lib_PuceLue.initialiserObjet();
		super.ajouter("lib_PuceLue", mWD_lib_PuceLue);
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

	class GWDsai_IDTerm extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Parametres.this.getWDFenetreThis());
			super.setNom("sai_IDTerm");
			super.setType(20001);
			// The three settings fields differ only in name, label and vertical position (8, 70,
			// 132). These are 62 apart for 57-high fields, leaving a 5-pixel gap.
			super.setLibelle("nom du terminal");
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 57);
			super.setValeurInitiale("");
			// Plane 1 holds the three settings and the three buttons.
			super.setPlan(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDsai_Equipe extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Parametres.this.getWDFenetreThis());
			super.setNom("sai_Equipe");
			super.setType(20001);
			super.setLibelle("code équipe");
			super.setPositionInitiale(8, 70);
			super.setTailleInitiale(304, 57);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDsai_Immatriculation extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Parametres.this.getWDFenetreThis());
			super.setNom("sai_Immatriculation");
			super.setType(20001);
			super.setLibelle("immatriculation du véhicule");
			super.setPositionInitiale(8, 132);
			super.setTailleInitiale(304, 57);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDbtn_Enregistrer extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Parametres.this.getWDFenetreThis());
			super.setNom("btn_Enregistrer");
			super.setType(4);
			super.setLibelle("enregistrer");
			// Placed at y 200, below the third field, which ends at 132 + 57 = 189.
			super.setPositionInitiale(8, 200);
			super.setTailleInitiale(304, 50);
			super.setPlan(1);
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
			// The ini path is read again here rather than kept from init.
			String vWD_cFichIni = GWDPDorrador_Mobile.vWD_FichIni.getString();
			// Values are trimmed before writing, so leading or trailing spaces typed in a field
			// never reach the ini.
			WDAPIReg.iniEcrit("General", new WDChaineA("IDTerm"), WDAPIChaine.sansEspace(mWD_sai_IDTerm), vWD_cFichIni);
			WDAPIReg.iniEcrit("General", new WDChaineA("EquipeTerminal"), WDAPIChaine.sansEspace(mWD_sai_Equipe), vWD_cFichIni);
			WDAPIReg.iniEcrit("General", new WDChaineA("Immatriculation"), WDAPIChaine.sansEspace(mWD_sai_Immatriculation), vWD_cFichIni);
			WDAPIFenetre.ferme(WDContexte.getMaFenetre());
		}
	}

	class GWDbtn_TestPuce extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Parametres.this.getWDFenetreThis());
			super.setNom("btn_TestPuce");
			super.setType(4);
			super.setLibelle("test lecteur de puces");
			// Buttons follow in 60-pixel steps, at 200, 260 and 320, each 50 high.
			super.setPositionInitiale(8, 260);
			super.setTailleInitiale(304, 50);
			super.setPlan(1);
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
			// Plane 5 is set before the read, so its result lands in the visible sai_PuceEntree.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 5);
			GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).fWD_lecturePuce(WDContexte.getMaFenetre());
		}
	}

	class GWDbtn_TestNFC extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Parametres.this.getWDFenetreThis());
			super.setNom("btn_TestNFC");
			super.setType(4);
			super.setLibelle("test RFID / NFC");
			super.setPositionInitiale(8, 320);
			super.setTailleInitiale(304, 50);
			super.setPlan(1);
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
			// Opened with no parameters, as a child of this window.
			WDAPIFenetre.ouvreFille(GWDPDorrador_Mobile.getInstance().mWD_fen_rfid_nfc_test);
		}
	}

	class GWDsai_PuceEntree extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Parametres.this.getWDFenetreThis());
			super.setNom("sai_PuceEntrée");
			super.setType(20001);
			super.setLibelle("puce lue");
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 57);
			super.setValeurInitiale("");
			// On plane 5 with lib_PuceLue, apart from the settings on plane 1.
			super.setPlan(5);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDlib_PuceLue extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Parametres.this.getWDFenetreThis());
			super.setNom("lib_PuceLue");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(8, 70);
			super.setTailleInitiale(304, 40);
			super.setPlan(5);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Parametres.this.getWDFenetreThis());
			super.setNom("ActionBar");
			// Same left-button setup as the action bars of the other windows.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.terminerInitialisation();
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Hands the project's single fen_Parametres instance to the activity.
			return GWDPDorrador_Mobile.getInstance().mWD_fen_Parametres;
		}
	}
}
