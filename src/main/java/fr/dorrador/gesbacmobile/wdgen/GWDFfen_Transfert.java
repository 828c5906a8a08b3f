/*
 * Three buttons for exchanges with the office. Two of them call the same FTP send procedure with
 * the shared transfer parameters and differ only by one extra trailing flag. The third reloads the
 * base and reports when nothing was loaded. The window holds no state of its own: every click
 * reads ParamTransfert at that moment, so parameters changed elsewhere are used on the next click.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Transfers with the office: sending the terminal's capture files to the FTP server of the
 * transfer parameters (EnvoyerFTP), and loading again the base received in the transfer folder
 * (ChargerLaBase). fen_Accueil reads the parameters again when this window closes.
 */
public class GWDFfen_Transfert extends WDFenetre
{
	public GWDbtn_Envoyer mWD_btn_Envoyer;
	public GWDbtn_TransfertComplet mWD_btn_TransfertComplet;
	public GWDbtn_ChargerBase mWD_btn_ChargerBase;
	public GWDActionBar mWD_ActionBar;

	protected void creerChamps()
	{
		// The buttons must exist before initialiserObjet configures and attaches them.
		mWD_btn_Envoyer = new GWDbtn_Envoyer();
		mWD_btn_TransfertComplet = new GWDbtn_TransfertComplet();
		mWD_btn_ChargerBase = new GWDbtn_ChargerBase();
		mWD_ActionBar = new GWDActionBar();
	}

	public void initialiserObjet()
	{
		super.setNom("fen_Transfert");
		super.setType(1);
		super.setTailleInitiale(320, 460);
		super.setTitre("transfert");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_btn_Envoyer.initialiserObjet();
		super.ajouter("btn_Envoyer", mWD_btn_Envoyer);
		mWD_btn_TransfertComplet.initialiserObjet();
		super.ajouter("btn_TransfertComplet", mWD_btn_TransfertComplet);
		mWD_btn_ChargerBase.initialiserObjet();
		super.ajouter("btn_ChargerBase", mWD_btn_ChargerBase);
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

	class GWDbtn_Envoyer extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Transfert.this.getWDFenetreThis());
			super.setNom("btn_Envoyer");
			super.setType(4);
			super.setLibelle("envoyer les saisies");
			super.setPositionInitiale(8, 20);
			super.setTailleInitiale(304, 50);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/** Same arguments as EnvoyerFTP without parameters, with the result shown. */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDC_sParamTransfert vWD_Param = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class);
			// In order, the arguments are: server type, host, port, transfer type, the constant 5,
			// login, password, remote folder, and a true flag.
			GWDCPProceduresGlobales.fWD_envoyerFTP(vWD_Param.mWD_iTypeServeur, vWD_Param.mWD_cServeurFTP, vWD_Param.mWD_iPort, vWD_Param.mWD_iTypeTransfert, new WDEntier4(5), vWD_Param.mWD_cLogin, vWD_Param.mWD_cMotDePasse, vWD_Param.mWD_cDossier, new WDBooleen(true));
		}
	}

	class GWDbtn_TransfertComplet extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Transfert.this.getWDFenetreThis());
			super.setNom("btn_TransfertComplet");
			super.setType(4);
			super.setLibelle("transfert complet");
			super.setPositionInitiale(8, 80);
			super.setTailleInitiale(304, 50);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/** As btn_Envoyer, for the complete transfer: the transfer-extension files (the captures a base load set aside) and the pickup files. */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDC_sParamTransfert vWD_Param = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class);
			// This call is the btn_Envoyer call with one more trailing true; that extra flag is
			// the only difference between the two sends.
			GWDCPProceduresGlobales.fWD_envoyerFTP(vWD_Param.mWD_iTypeServeur, vWD_Param.mWD_cServeurFTP, vWD_Param.mWD_iPort, vWD_Param.mWD_iTypeTransfert, new WDEntier4(5), vWD_Param.mWD_cLogin, vWD_Param.mWD_cMotDePasse, vWD_Param.mWD_cDossier, new WDBooleen(true), new WDBooleen(true));
		}
	}

	class GWDbtn_ChargerBase extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Transfert.this.getWDFenetreThis());
			super.setNom("btn_ChargerBase");
			super.setType(4);
			super.setLibelle("charger la base");
			super.setPositionInitiale(8, 140);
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
			// Every false result produces the same message, which names RepTransfertZip as the
			// folder checked. A true result shows nothing here.
			if (!GWDCPProceduresGlobales.fWD_chargerLaBase(new WDBooleen(true)).getBoolean())
			{
				WDAPIDialogue.erreur(new WDChaineA("Aucune base à charger dans le dossier de transfert").getString(), new String[]{GWDPDorrador_Mobile.vWD_RepTransfertZip.getString()});
			}
		}
	}

	class GWDActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Transfert.this.getWDFenetreThis());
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
			return GWDPDorrador_Mobile.getInstance().mWD_fen_Transfert;
		}
	}
}
