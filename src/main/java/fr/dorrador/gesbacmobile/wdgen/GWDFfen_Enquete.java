/*
 * Records a survey of the location held in Obj. init shows the address, commune and producer,
 * switches the window to plane 3 and starts the chip reading through oRFID with this window. The
 * grouping button hands cListeProdRegr, which starts empty each time the window opens, to
 * fen_Regroupement together with the Obj location codes. The validate button builds one
 * separator-joined line from ModeMG, Obj, that list and the two input fields, writes it with
 * fWD_enregistrerEnquete, then closes the window.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Survey of the location in Obj: the producers grouped with it (fen_Regroupement fills
 * cListeProdRegr), the chip of a bin found there (plane 3, where a chip read lands) and a remark.
 * Validation writes one line in the survey file of the day, which fen_Historique reads back.
 */
public class GWDFfen_Enquete extends WDFenetre
{
	/**
	 * Grouped producers for this survey; reset to an empty string in declarerGlobale and written
	 * into field 11 of the survey line.
	 */
	public WDObjet vWD_cListeProdRegr = WDVarNonAllouee.ref;
	public GWDlib_Emplacement mWD_lib_Emplacement;
	public GWDSai_BacAjout_Puce mWD_Sai_BacAjout_Puce;
	public GWDsai_Observation mWD_sai_Observation;
	public GWDbtn_Regroupement mWD_btn_Regroupement;
	public GWDbtn_Valider mWD_btn_Valider;
	public GWDActionBar mWD_ActionBar;

	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
		vWD_cListeProdRegr = new WDChaineA("");
		super.ajouterVariableGlobale("cListeProdRegr", vWD_cListeProdRegr);
	}

	public void init()
	{
		super.init();
		GWDC_sObj vWD_Obj = GWDPDorrador_Mobile.vWD_Obj.checkType(GWDC_sObj.class);
		// The label shows three lines: the street address, the commune name and the producer's
		// name.
		mWD_lib_Emplacement.setValeur(vWD_Obj.mWD_AdresseEmplacement.opPlus("\r\n").opPlus(vWD_Obj.mWD_NomCommune).opPlus("\r\n").opPlus(vWD_Obj.mWD_NomPrenomProd));
		// Selects plane 3, where the chip, remark and both buttons are placed; the label is on
		// plane 0.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
		// Reading starts after the plane is set, and the current window is passed so the read can
		// reach this window's fields.
		GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).fWD_lecturePuce(WDContexte.getMaFenetre());
	}

	/**
	 * The survey line, separated by ";": 1 ENQ, 2 terminal, 3 date, 4 time, 5 surveyor, 6 commune,
	 * 7 street, 8 producer, 9 identity key (empty for a known producer), 10 number, 11 grouped
	 * producers, 13 bins ("|" between them), 15 remark.
	 */
	public void fWD_enregistrerEnquete()
	{
		initExecProcLocale("EnregistrerEnquête");
		try
		{
			GWDC_sObj vWD_Obj = GWDPDorrador_Mobile.vWD_Obj.checkType(GWDC_sObj.class);
			GWDC_sModeMG vWD_ModeMG = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class);
			WDObjet vWD_cSep = GWDPDorrador_Mobile.vWD_cSep;
			// Every survey line starts with the literal "ENQ" as field 1.
			WDObjet vWD_cLigne = new WDChaineA("ENQ");
			// The date is formatted AAAAMMJJ and the time HHMMSS. Two separators in a row leave
			// fields 9, 12 and 14 empty, so a known producer gives "…;code;;number;…".
			vWD_cLigne.setValeur(vWD_cLigne.opPlus(vWD_cSep).opPlus(vWD_ModeMG.mWD_IDTerminal)
					.opPlus(vWD_cSep).opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), new WDChaineA("AAAAMMJJ").getString()))
					.opPlus(vWD_cSep).opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), new WDChaineA("HHMMSS").getString()))
					.opPlus(vWD_cSep).opPlus(WDAPIChaine.sansEspace(vWD_ModeMG.mWD_cNomEnqueteur))
					.opPlus(vWD_cSep).opPlus(vWD_Obj.mWD_CodeCommune)
					.opPlus(vWD_cSep).opPlus(vWD_Obj.mWD_CodeVoie)
					.opPlus(vWD_cSep).opPlus(vWD_Obj.mWD_CodeProducteur)
					.opPlus(vWD_cSep)
					.opPlus(vWD_cSep).opPlus(vWD_Obj.mWD_NumEmpl)
					.opPlus(vWD_cSep).opPlus(vWD_cListeProdRegr)
					.opPlus(vWD_cSep)
					.opPlus(vWD_cSep).opPlus(WDAPIChaine.sansEspace(mWD_Sai_BacAjout_Puce))
					.opPlus(vWD_cSep)
					.opPlus(vWD_cSep).opPlus(GWDCPProceduresGlobales.fWD_nettoyerChaine(mWD_sai_Observation)));
			// The file path is the input folder, vWD_srp, then the survey file name from NomFic.
			WDObjet vWD_cFichier = GWDPDorrador_Mobile.vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.vWD_srp)).opPlus(GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Enquete);
			// fOuvre returns a handle, and -1 signals failure.
			WDObjet vWD_nFichier = new WDEntier4(WDAPIFichier.fOuvre(vWD_cFichier.getString(), 0x0900));
			// When the open fails, an error naming the path is shown and the method returns
			// without writing or closing anything.
			if (vWD_nFichier.opEgal(-1))
			{
				WDAPIDialogue.erreur(new WDChaineA("Impossible d'ouvrir le fichier").getString(), new String[]{vWD_cFichier.getString()});
				return;
			}
			// A failed write only shows an error naming the path; the handle is still closed
			// below.
			if (!WDAPIFichier.fEcritLigne(vWD_nFichier.getInt(), vWD_cLigne.getString()).getBoolean())
			{
				WDAPIDialogue.erreur(new WDChaineA("Impossible d'écrire dans le fichier").getString(), new String[]{vWD_cFichier.getString()});
			}
			GWDCPProceduresGlobales.fWD_fiFerme(vWD_nFichier);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	protected void creerChamps()
	{
		mWD_lib_Emplacement = new GWDlib_Emplacement();
		mWD_Sai_BacAjout_Puce = new GWDSai_BacAjout_Puce();
		mWD_sai_Observation = new GWDsai_Observation();
		mWD_btn_Regroupement = new GWDbtn_Regroupement();
		mWD_btn_Valider = new GWDbtn_Valider();
		mWD_ActionBar = new GWDActionBar();
	}

	public void initialiserObjet()
	{
		super.setNom("fen_Enquete");
		super.setType(1);
		super.setTailleInitiale(320, 460);
		super.setTitre("enquête");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_lib_Emplacement.initialiserObjet();
		super.ajouter("lib_Emplacement", mWD_lib_Emplacement);
		mWD_Sai_BacAjout_Puce.initialiserObjet();
		super.ajouter("Sai_BacAjout_Puce", mWD_Sai_BacAjout_Puce);
		mWD_sai_Observation.initialiserObjet();
		super.ajouter("sai_Observation", mWD_sai_Observation);
		mWD_btn_Regroupement.initialiserObjet();
		super.ajouter("btn_Regroupement", mWD_btn_Regroupement);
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

	class GWDlib_Emplacement extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Enquete.this.getWDFenetreThis());
			super.setNom("lib_Emplacement");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 66);
			// Placed on plane 0, while the input fields and buttons use plane 3.
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSai_BacAjout_Puce extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Enquete.this.getWDFenetreThis());
			super.setNom("Sai_BacAjout_Puce");
			super.setType(20001);
			super.setLibelle("puce du bac");
			super.setPositionInitiale(8, 80);
			super.setTailleInitiale(304, 57);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDsai_Observation extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Enquete.this.getWDFenetreThis());
			super.setNom("sai_Observation");
			super.setType(20001);
			super.setLibelle("observation");
			super.setPositionInitiale(8, 145);
			super.setTailleInitiale(304, 57);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDbtn_Regroupement extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Enquete.this.getWDFenetreThis());
			super.setNom("btn_Regroupement");
			super.setType(4);
			super.setLibelle("regroupement");
			super.setPositionInitiale(8, 220);
			super.setTailleInitiale(304, 50);
			super.setPlan(3);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/** fen_Regroupement lists the producers of the street and writes the chosen ones back here. */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDC_sObj vWD_Obj = GWDPDorrador_Mobile.vWD_Obj.checkType(GWDC_sObj.class);
			// The list variable itself is passed along with the producer, commune, street and
			// number codes, so changes made in fen_Regroupement land in cListeProdRegr.
			WDAPIFenetre.ouvreFille(GWDPDorrador_Mobile.getInstance().mWD_fen_Regroupement, new WDObjet[]{vWD_cListeProdRegr, vWD_Obj.mWD_CodeProducteur, vWD_Obj.mWD_CodeCommune, vWD_Obj.mWD_CodeVoie, vWD_Obj.mWD_NumEmpl});
		}
	}

	class GWDbtn_Valider extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Enquete.this.getWDFenetreThis());
			super.setNom("btn_Valider");
			super.setType(4);
			super.setLibelle("valider");
			super.setPositionInitiale(8, 280);
			super.setTailleInitiale(304, 50);
			super.setPlan(3);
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
			// The window is closed after the save whatever its result, since
			// fWD_enregistrerEnquete returns nothing.
			fWD_enregistrerEnquete();
			WDAPIFenetre.ferme(WDContexte.getMaFenetre());
		}
	}

	class GWDActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Enquete.this.getWDFenetreThis());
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
			return GWDPDorrador_Mobile.getInstance().mWD_fen_Enquete;
		}
	}
}
