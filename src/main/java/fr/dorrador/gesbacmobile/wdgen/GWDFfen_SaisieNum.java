/*
 * Shows a single input field that edits a value on behalf of another window. The caller passes its
 * window name and field name; fWD_valider joins them into a path, writes the input there by
 * indirection, then closes and returns the same value. init sets the title, pre-fills the field
 * from the caller's value unless the entry kind is "mdp", and points chip reading at this window.
 * Validation comes either from the button or from the field's modification handler once the shared
 * end-of-entry test accepts the text.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
 * Entry window for one value (a number, a code, a password). The caller names itself and its field;
 * on validation the value is written into that field, as fen_SaisieCodeBarres does, and the window
 * closes returning it. A chip read while it is open lands in SaisieNum (cRFID.ActionFinale).
 */
public class GWDFfen_SaisieNum extends WDFenetre
{
	/**
	 * These stay unallocated until declarerGlobale binds them to the opening parameters.
	 */
	public WDObjet vWD_ccFenetreOrigine = WDVarNonAllouee.ref;
	public WDObjet vWD_ccChampOrigine = WDVarNonAllouee.ref;
	public WDObjet vWD_ccValeurOrigine = WDVarNonAllouee.ref;
	public WDObjet vWD_ccLibFenetre = WDVarNonAllouee.ref;
	public WDObjet vWD_ccTypeSaisie = WDVarNonAllouee.ref;
	public GWDSaisieNum mWD_SaisieNum;
	public GWDbtn_Valider mWD_btn_Valider;
	public GWDActionBar mWD_ActionBar;

	/** Parameters: calling window, its field, the field's value, the title, the kind of entry ("mdp" hides it). */
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 2, 5);
		// Parameters that were not passed take defaults. The value, title and kind become empty
		// strings, but the window and field names become null, so a caller must always pass those
		// two for fWD_valider to find its target.
		int nbParam = tabParam == null ? 0 : tabParam.length;
		vWD_ccFenetreOrigine = nbParam > 0 ? tabParam[0] : null;
		super.ajouterVariableGlobale("ccFenêtreOrigine", vWD_ccFenetreOrigine);
		vWD_ccChampOrigine = nbParam > 1 ? tabParam[1] : null;
		super.ajouterVariableGlobale("ccChampOrigine", vWD_ccChampOrigine);
		vWD_ccValeurOrigine = nbParam > 2 ? tabParam[2] : new WDChaineA("");
		super.ajouterVariableGlobale("ccValeurOrigine", vWD_ccValeurOrigine);
		vWD_ccLibFenetre = nbParam > 3 ? tabParam[3] : new WDChaineA("");
		super.ajouterVariableGlobale("ccLibFenêtre", vWD_ccLibFenetre);
		vWD_ccTypeSaisie = nbParam > 4 ? tabParam[4] : new WDChaineA("");
		super.ajouterVariableGlobale("ccTypeSaisie", vWD_ccTypeSaisie);
	}

	public void init()
	{
		super.init();
		// With no title passed, the window gets an empty title, replacing "fen_SaisieNum" set in
		// initialiserObjet.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_ccLibFenetre);
		// A password is entered from scratch, anything else starts from the field's value
		if (vWD_ccTypeSaisie.opEgal("mdp"))
		{
			mWD_SaisieNum.setValeur("");
		}
		else
		{
			mWD_SaisieNum.setValeur(vWD_ccValeurOrigine);
		}
		// Chip reading targets this window while it is open
		GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).fWD_lecturePuce(WDContexte.getMaFenetre());
	}

	/** Writes the entry into the calling field and closes with it. */
	public void fWD_valider()
	{
		initExecProcLocale("Valider");
		try
		{
			// The target is "window.field". For example, the parameters "fen_SelNumero" and
			// "SaisieNum" give "fen_SelNumero.SaisieNum". The value is written before the close,
			// so the caller's field already holds it when the caller's fermetureFenetreFille runs.
			WDIndirection.get(vWD_ccFenetreOrigine.opPlus(".").opPlus(vWD_ccChampOrigine).getString(), 4).setValeur(mWD_SaisieNum);
			// The input is also the window's return value, for callers that read the result
			// instead of their own field.
			WDAPIFenetre.ferme(WDContexte.getMaFenetre(), mWD_SaisieNum);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	protected void creerChamps()
	{
		// All three controls must exist before initialiserObjet initialises and attaches them.
		mWD_SaisieNum = new GWDSaisieNum();
		mWD_btn_Valider = new GWDbtn_Valider();
		mWD_ActionBar = new GWDActionBar();
	}

	public void initialiserObjet()
	{
		super.setNom("fen_SaisieNum");
		super.setType(1);
		super.setTailleInitiale(320, 460);
		super.setTitre("fen_SaisieNum");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_SaisieNum.initialiserObjet();
		super.ajouter("SaisieNum", mWD_SaisieNum);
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

	/**
	 * The initial value here is empty; init then overwrites it with the caller's value or with an
	 * empty string.
	 */
	class GWDSaisieNum extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_SaisieNum.this.getWDFenetreThis());
			super.setNom("SaisieNum");
			super.setType(20001);
			super.setLibelle("");
			super.setPositionInitiale(8, 60);
			super.setTailleInitiale(304, 40);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Without this listener, modification would never be called, and scanned input would
			// not validate on its own.
			super.activerEcouteurModification();
		}

		/** A scanner ends its code with CR LF, "#" or "%": the entry is then validated at once. */
		public void modification()
		{
			super.modification();
			// The check runs on every change, with the field itself as the argument, so a
			// keystroke that completes a scanner's terminator validates immediately.
			if (GWDCPProceduresGlobales.fWD_finSaisieNum(this).getBoolean())
			{
				fWD_valider();
			}
		}
	}

	class GWDbtn_Valider extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_SaisieNum.this.getWDFenetreThis());
			super.setNom("btn_Valider");
			super.setType(4);
			super.setLibelle("valider");
			super.setPositionInitiale(8, 120);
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
			// A button click and an automatic validation share the same path through fWD_valider.
			fWD_valider();
		}
	}

	class GWDActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_SaisieNum.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.terminerInitialisation();
		}
	}

	/**
	 * The activity always resolves to the project's single instance of this window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPDorrador_Mobile.getInstance().mWD_fen_SaisieNum;
		}
	}
}
