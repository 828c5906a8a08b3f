/*
 * Records an access card handed over at a bin. The bin number comes from the cNumeroBac field of
 * fen_LeveesCollecte, and the producer is found by fen_SelNumero.fWD_rechercherBac. Validation
 * refuses a blank card number, appends the line through fWD_ajouterLigneSaisie, and closes the
 * window with a confirmation sound only when the write succeeds.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Delivery of an access card at the bin of the open pickup (fen_LeveesCollecte): its number is
 * written, with the date and time, in the card delivery file of the terminal, which the transfer sends.
 */
public class GWDFfen_LivCartes extends WDFenetre
{
	public GWDsai_NumCarte mWD_sai_NumCarte;
	public GWDbtn_Valider mWD_btn_Valider;
	public GWDActionBar mWD_ActionBar;

	/** The line date;time;bin;producer;card (the bin's producer when the base holds the bin), separated by cSep; returns false when it could not be written. */
	public WDObjet fWD_enregistrerLivraison()
	{
		initExecProcLocale("EnregistrerLivraison");
		try
		{
			WDObjet vWD_cSep = GWDPDorrador_Mobile.vWD_cSep;
			// Reads a field of fen_LeveesCollecte, so that window must already have set the
			// current bin number.
			WDObjet vWD_cNumeroBac = WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().mWD_fen_LeveesCollecte.vWD_cNumeroBac);
			// Fields are joined by cSep in the order date, time, bin, producer, card. For example,
			// with ";" a line ends "…;B123;P45;C678".
			WDObjet vWD_cLigne = WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), new WDChaineA("AAAAMMJJ").getString())
					.opPlus(vWD_cSep).opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), new WDChaineA("HHMMSS").getString()))
					.opPlus(vWD_cSep).opPlus(vWD_cNumeroBac).opPlus(vWD_cSep).opPlus(GWDPDorrador_Mobile.getInstance().mWD_fen_SelNumero.fWD_rechercherBac(vWD_cNumeroBac))
					.opPlus(vWD_cSep).opPlus(WDAPIChaine.sansEspace(mWD_sai_NumCarte));
			// The target is the LivCartes name from NomFic, and the helper's result is returned
			// unchanged to the validate button.
			return GWDCPProceduresGlobales.fWD_ajouterLigneSaisie(GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_LivCartes, vWD_cLigne);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	protected void creerChamps()
	{
		mWD_sai_NumCarte = new GWDsai_NumCarte();
		mWD_btn_Valider = new GWDbtn_Valider();
		mWD_ActionBar = new GWDActionBar();
	}

	public void initialiserObjet()
	{
		super.setNom("fen_LivCartes");
		super.setType(1);
		super.setTailleInitiale(320, 460);
		super.setTitre("livraison de carte");
		super.setVisibleInitial(true);
		activerEcoute();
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

	class GWDsai_NumCarte extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_LivCartes.this.getWDFenetreThis());
			super.setNom("sai_NumCarte");
			super.setType(20001);
			super.setLibelle("numéro de carte");
			super.setPositionInitiale(8, 20);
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
			super.setFenetre(GWDFfen_LivCartes.this.getWDFenetreThis());
			super.setNom("btn_Valider");
			super.setType(4);
			super.setLibelle("valider");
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
			// The number is trimmed before the check, so a number made only of spaces is refused
			// just like an empty one.
			if (WDAPIChaine.sansEspace(mWD_sai_NumCarte).opEgal(""))
			{
				WDAPIDialogue.info(new WDChaineA("Saisissez le numéro de la carte").getString());
				return;
			}
			// Only a successful write plays the sound and closes the window. On failure the window
			// stays open with the number still entered, so it can be validated again.
			if (fWD_enregistrerLivraison().getBoolean())
			{
				GWDCPProceduresGlobales.fWD_jouerMusique(new WDChaineA("VALIDATION"));
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			}
		}
	}

	class GWDActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_LivCartes.this.getWDFenetreThis());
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
			// Returns the project's single fen_LivCartes instance.
			return GWDPDorrador_Mobile.getInstance().mWD_fen_LivCartes;
		}
	}
}
