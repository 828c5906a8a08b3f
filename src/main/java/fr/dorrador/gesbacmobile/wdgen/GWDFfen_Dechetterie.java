package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * A visit at the déchetterie (module DECH) of the producer in Obj, found by fen_SelFiltres: the
 * déchetterie of the terminal (cDéchetterie) and the producer with its address.
 */
public class GWDFfen_Dechetterie extends WDFenetre
{
	public WDObjet vWD_cTypeVisu = WDVarNonAllouee.ref;
	public GWDlib_Dechetterie mWD_lib_Dechetterie;
	public GWDlib_Producteur mWD_lib_Producteur;
	public GWDActionBar mWD_ActionBar;

	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 1);
		vWD_cTypeVisu = (tabParam != null && tabParam.length > 0) ? tabParam[0] : new WDChaineA("");
		super.ajouterVariableGlobale("cTypeVisu", vWD_cTypeVisu);
	}

	public void init()
	{
		super.init();
		GWDC_sObj vWD_Obj = GWDPDorrador_Mobile.vWD_Obj.checkType(GWDC_sObj.class);
		mWD_lib_Dechetterie.setValeur(GWDPDorrador_Mobile.vWD_oDech.checkType(GWDCcDechetterie.class).mWD_NomDech);
		GWDCPProceduresGlobales.fWD_fLitRecherche(GWDCPProceduresGlobales.fWD_caleADroite(vWD_Obj.mWD_CodeProducteur, GWDPDorrador_Mobile.vWD_LgCleProd), GWDPDorrador_Mobile.vWD_PR_NomFich);
		GWDCPProceduresGlobales.fWD_fiFerme(GWDPDorrador_Mobile.vWD_fIDFich);
		if (!GWDPDorrador_Mobile.vWD_fTrouve.getBoolean())
		{
			WDAPIDialogue.info(new WDChaineA("Producteur introuvable").getString(), new String[]{vWD_Obj.mWD_CodeProducteur.getString()});
			WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			return;
		}
		mWD_lib_Producteur.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_NomProd).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_Prenom)))
				.opPlus("\r\n").opPlus(WDAPIChaine.sansEspace(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_NumEmpl).opPlus(new WDChaineOptionnelle(" ")).opPlus(GWDPDorrador_Mobile.vWD_taNomTypeSTIVoie.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_CodeCommune).opPlus("_").opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_CodeVoie))))))
				.opPlus("\r\n").opPlus(GWDPDorrador_Mobile.vWD_taNomCommunes.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_CodeCommune))));
	}

	protected void creerChamps()
	{
		mWD_lib_Dechetterie = new GWDlib_Dechetterie();
		mWD_lib_Producteur = new GWDlib_Producteur();
		mWD_ActionBar = new GWDActionBar();
	}

	public void initialiserObjet()
	{
		super.setNom("fen_Dechetterie");
		super.setType(1);
		super.setTailleInitiale(320, 460);
		super.setTitre("déchetterie");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_lib_Dechetterie.initialiserObjet();
		super.ajouter("lib_Dechetterie", mWD_lib_Dechetterie);
		mWD_lib_Producteur.initialiserObjet();
		super.ajouter("lib_Producteur", mWD_lib_Producteur);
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

	class GWDlib_Dechetterie extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Dechetterie.this.getWDFenetreThis());
			super.setNom("lib_Dechetterie");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 35);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDlib_Producteur extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Dechetterie.this.getWDFenetreThis());
			super.setNom("lib_Producteur");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(8, 50);
			super.setTailleInitiale(304, 66);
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
			super.setFenetre(GWDFfen_Dechetterie.this.getWDFenetreThis());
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
			return GWDPDorrador_Mobile.getInstance().mWD_fen_Dechetterie;
		}
	}
}
