/*
 * Records the addition of a bin to the location held in Obj as one line of the intervention file.
 * init switches straight to plane 6 and starts a chip read. btn_Valider refuses a blank chip, then
 * calls fWD_enregistrerAjout, which places the date, time, producer code, operation type and chip
 * into a 14-slot array at the positions NCInterv gives and joins the slots with cSep. The window
 * plays the validation sound and closes only when that write reports success.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Operations on the bins of the location in Obj. Plane 6 adds a bin by its chip (read into
 * Sai_BacAjout_Puce by cRFID.ActionFinale): validation writes the intervention in the day's
 * intervention file, in the columns given by NCInterv, which fen_Historique reads back.
 */
public class GWDFfen_Operations extends WDFenetre
{
	public GWDSai_BacAjout_Puce mWD_Sai_BacAjout_Puce;
	public GWDbtn_Valider mWD_btn_Valider;
	public GWDActionBar mWD_ActionBar;

	public void init()
	{
		super.init();
		// Plane 6 holds the chip field and the button. It is chosen before the read starts, so the
		// read targets a visible field.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 6);
		GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).fWD_lecturePuce(WDContexte.getMaFenetre());
	}

	/** Writes the added bin as one intervention line; returns false when it could not be written. */
	public WDObjet fWD_enregistrerAjout()
	{
		initExecProcLocale("EnregistrerAjout");
		try
		{
			GWDCNCST vWD_NC = GWDPDorrador_Mobile.vWD_NCInterv.checkType(GWDCNCST.class);
			// Fourteen slots, one per column of the line. Each NCInterv position used below must
			// lie between 1 and 14 to land in a slot.
			WDObjet vWD_tChamps = new WDTableauSimple(1, new int[]{14}, 0, 19);
			vWD_tChamps.get(vWD_NC.mWD_Date).setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), new WDChaineA("AAAAMMJJ").getString()));
			vWD_tChamps.get(vWD_NC.mWD_Heure).setValeur(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), new WDChaineA("HHMMSS").getString()));
			vWD_tChamps.get(vWD_NC.mWD_Prod).setValeur(GWDPDorrador_Mobile.vWD_Obj.checkType(GWDC_sObj.class).mWD_CodeProducteur);
			vWD_tChamps.get(vWD_NC.mWD_TypeOpInterv).setValeur("AJOUT");
			// The same trimmed chip goes to both the chip column and the bin column.
			vWD_tChamps.get(vWD_NC.mWD_IDpuce).setValeur(WDAPIChaine.sansEspace(mWD_Sai_BacAjout_Puce));
			vWD_tChamps.get(vWD_NC.mWD_PType).setValeur("Ajout de bac");
			vWD_tChamps.get(vWD_NC.mWD_PBac).setValeur(WDAPIChaine.sansEspace(mWD_Sai_BacAjout_Puce));
			vWD_tChamps.get(vWD_NC.mWD_PlusToucheAuBac).setValeur("+");
			// Joins slots 1 to 14 in order with cSep between them, 13 separators in all; slots
			// that no NCInterv column names stay as the array created them. Example: with Date in
			// slot 1 and Heure in slot 2, the line starts with the eight-digit date, then cSep,
			// then the six-digit time.
			WDObjet vWD_cLigne = new WDChaineA(vWD_tChamps.get(1).getString());
			for (WDObjet i = new WDEntier4(2); i.opInfEgal(14); i.opInc())
			{
				vWD_cLigne.setValeur(vWD_cLigne.opPlus(GWDPDorrador_Mobile.vWD_cSep).opPlus(vWD_tChamps.get(i)));
			}
			return GWDCPProceduresGlobales.fWD_ajouterLigneSaisie(GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Interv, vWD_cLigne);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Builds the controls that initialiserObjet then configures, so it must run first.
	 */
	protected void creerChamps()
	{
		mWD_Sai_BacAjout_Puce = new GWDSai_BacAjout_Puce();
		mWD_btn_Valider = new GWDbtn_Valider();
		mWD_ActionBar = new GWDActionBar();
	}

	public void initialiserObjet()
	{
		super.setNom("fen_Operations");
		super.setType(1);
		super.setTailleInitiale(320, 460);
		super.setTitre("opérations");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_Sai_BacAjout_Puce.initialiserObjet();
		super.ajouter("Sai_BacAjout_Puce", mWD_Sai_BacAjout_Puce);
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

	class GWDSai_BacAjout_Puce extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Operations.this.getWDFenetreThis());
			super.setNom("Sai_BacAjout_Puce");
			super.setType(20001);
			super.setLibelle("puce du bac ajouté");
			super.setPositionInitiale(8, 20);
			super.setTailleInitiale(304, 57);
			super.setValeurInitiale("");
			// On plane 6 like btn_Valider, the plane that init switches to.
			super.setPlan(6);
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
			super.setFenetre(GWDFfen_Operations.this.getWDFenetreThis());
			super.setNom("btn_Valider");
			super.setType(4);
			super.setLibelle("valider");
			super.setPositionInitiale(8, 90);
			super.setTailleInitiale(304, 50);
			super.setPlan(6);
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
			// Spaces alone count as empty, so a field holding only spaces shows the message and
			// writes nothing.
			if (WDAPIChaine.sansEspace(mWD_Sai_BacAjout_Puce).opEgal(""))
			{
				WDAPIDialogue.info(new WDChaineA("Lisez la puce du bac").getString());
				return;
			}
			// On failure the window stays open with the chip still in the field, so validating
			// again retries the write.
			if (fWD_enregistrerAjout().getBoolean())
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
			super.setFenetre(GWDFfen_Operations.this.getWDFenetreThis());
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
			// Hands the project's single fen_Operations instance to the activity.
			return GWDPDorrador_Mobile.getInstance().mWD_fen_Operations;
		}
	}
}
