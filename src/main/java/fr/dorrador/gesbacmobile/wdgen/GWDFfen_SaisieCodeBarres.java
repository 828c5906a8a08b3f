/*
 * Shows a camera that decodes a barcode and writes the result into a field of another window. The
 * caller passes up to six values, which declarerGlobale stores and registers as window globals.
 * init then puts the supplied label in the title and starts decoding on the camera control. When a
 * code is read, the camera callback plays a sound, writes the code into the field named by the
 * origin window and field globals, stops decoding and closes the window with that code as its
 * result. creerChamps builds the child controls and initialiserObjet configures and attaches them,
 * so it relies on those objects already existing.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFfen_SaisieCodeBarres extends WDFenetre
{
	public GWDActionBar mWD_ActionBar;
	public WDGroupe mWD_GRP_TouchesPerso;
	public GWDImage1 mWD_Image1;
	public GWDSaisieFocus mWD_SaisieFocus;
	public GWDcam_CodeBarres mWD_cam_CodeBarres;
	/**
	 * These globals start unallocated and are replaced in declarerGlobale: the first four become
	 * null when the caller omits them, and the last two become a false boolean.
	 */
	public WDObjet vWD_ccFenetreOrigine = WDVarNonAllouee.ref;
	public WDObjet vWD_ccChampOrigine = WDVarNonAllouee.ref;
	public WDObjet vWD_ccValeurOrigine = WDVarNonAllouee.ref;
	public WDObjet vWD_ccLibFenetre = WDVarNonAllouee.ref;
	public WDObjet vWD_bMDP = WDVarNonAllouee.ref;
	public WDObjet vWD_bNumerique = WDVarNonAllouee.ref;

	public void declarerGlobale( WDObjet[] tableauParam)
	{
		super.declarerGlobale( tableauParam, 4, 6);
		int nbParam;
		// A null array is treated like an empty one, so every global takes its default.
		if (tableauParam == null)
			nbParam = 0;
		else
			nbParam = tableauParam.length;
		// Missing trailing arguments fall back position by position: with three arguments, the
		// origin window, field and value are taken, ccLibFenêtre becomes null and both booleans
		// become false.
		if (nbParam > 0)
			vWD_ccFenetreOrigine = tableauParam[ 0];
		else
			vWD_ccFenetreOrigine = null;
		// Each value is registered under its accented name, so code resolving these globals by
		// name must use those spellings, not the Java field names.
		super.ajouterVariableGlobale( "ccFenêtreOrigine", vWD_ccFenetreOrigine);
		if (1 < nbParam)
			vWD_ccChampOrigine = tableauParam[ 1];
		else
			vWD_ccChampOrigine = null;
		super.ajouterVariableGlobale( "ccChampOrigine", vWD_ccChampOrigine);
		if (2 < nbParam)
			vWD_ccValeurOrigine = tableauParam[ 2];
		else
			vWD_ccValeurOrigine = null;
		super.ajouterVariableGlobale( "ccValeurOrigine", vWD_ccValeurOrigine);
		if (3 < nbParam)
			vWD_ccLibFenetre = tableauParam[ 3];
		else
			vWD_ccLibFenetre = null;
		super.ajouterVariableGlobale( "ccLibFenêtre", vWD_ccLibFenetre);
		if (4 < nbParam)
			vWD_bMDP = tableauParam[ 4];
		else
			vWD_bMDP = new WDBooleen( false);
		super.ajouterVariableGlobale( "bMDP", vWD_bMDP);
		if (5 < nbParam)
			vWD_bNumerique = tableauParam[ 5];
		else
			vWD_bNumerique = new WDBooleen( false);
		super.ajouterVariableGlobale( "bNumérique", vWD_bNumerique);
	}

	public void init()
	{
		super.init();
		// Uses vWD_ccLibFenetre from declarerGlobale and mWD_cam_CodeBarres from creerChamps, so
		// both must have run before init; otherwise these fields still hold their unallocated or
		// null starting values.
		WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_TITRE, vWD_ccLibFenetre);
		// Decoding starts as soon as the window initialises; the read result arrives later through
		// fWD_decodageCodeBarres.
		WDAPICamera.videoDemarreDecodage(mWD_cam_CodeBarres);
	}

	protected void creerChamps()
	{
		// Only creates the objects; initialiserObjet applies their settings later and would
		// dereference null fields if this had not run first.
		mWD_GRP_TouchesPerso = new WDGroupe();
		mWD_SaisieFocus = new GWDSaisieFocus();
		mWD_cam_CodeBarres = new GWDcam_CodeBarres();
		mWD_Image1 = new GWDImage1();
		mWD_ActionBar = new GWDActionBar();
	}

	public void initialiserObjet()
	{
		super.setQuid( 3141969504644478853L);
		super.setChecksum( "1196904172");
		super.setNom( "fen_SaisieCodeBarres");
		super.setType( 1);
		super.setBulle( "");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0);
		super.setNote( "", "");
		super.setCouleur( 0);
		super.setCouleurFond( 16777215);
		super.setPositionInitiale( 0, 0);
		super.setTailleInitiale( 320, 460);
		super.setTitre( "fen_SaisieCodeBarres");
		super.setTailleMin( -1, -1);
		super.setTailleMax( 20000, 20000);
		super.setVisibleInitial( true);
		super.setPositionFenetre( 1);
		super.setPersistant( true);
		super.setGFI( true);
		super.setAnimationFenetre( -1);
		super.setImageFond( "", 1, 0, 1);
		super.setCouleurTexteAutomatique( -201326592);
		super.setCouleurBarreSysteme( -16777215);
		activerEcoute();
		// Each control is configured before it is added under the name used to find it; the action
		// bar goes through ajouterActionBar instead of ajouter.
		mWD_GRP_TouchesPerso.init( "GRP_TouchesPerso");
		super.ajouter( "GRP_TouchesPerso", mWD_GRP_TouchesPerso);
		mWD_cam_CodeBarres.initialiserObjet();
		super.ajouter( "cam_CodeBarres", mWD_cam_CodeBarres);
		mWD_SaisieFocus.initialiserObjet();
		super.ajouter( "SaisieFocus", mWD_SaisieFocus);
		mWD_Image1.initialiserObjet();
		super.ajouter( "Image1", mWD_Image1);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar( mWD_ActionBar);
		// Runs last, so the window is finalised only after every child and the action bar are
		// attached.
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

	/**
	 * These getters return constants, so the maximised state, theme, action bar mode and similar
	 * settings are fixed here; changing the window's behaviour means changing the returned value.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * Empty, so the call in initialiserObjet attaches no listeners to the window.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Camera control that reads one barcode and passes it to the origin field, then stops
	 * decoding.
	 */
	class GWDcam_CodeBarres extends WDChampCamera
	{
		public void initialiserObjet()
		{
			// Like the other child controls, it runs the parent setup, binds itself to this window
			// instance through getWDFenetreThis, applies its settings and ends with
			// terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre( GWDFfen_SaisieCodeBarres.this.getWDFenetreThis());
			super.setQuid( 3141969822483601979L);
			super.setChecksum( "1203538403");
			super.setNom( "cam_CodeBarres");
			super.setType( 24);
			super.setBulle( "");
			super.setLibelle( "");
			super.setCurseurSouris( 0);
			super.setNote( "", "");
			super.setCouleurFond( 15790320);
			super.setEtatInitial( 0);
			// Together with the size below, the control overhangs the 320 by 460 window, spanning
			// x from -2 to 322 and y from -51 to 462.
			super.setPositionInitiale( -2, -51);
			super.setTailleInitiale( 324, 513);
			super.setPlan( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0);
			super.setParamDecodageCodeBarres( 1, 0, 60);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public void decodageCodeBarres()
		{
			// The string must match the callback method's name exactly; renaming
			// fWD_decodageCodeBarres without changing this text breaks the link.
			setCallbackPCodeDecodage( "fWD_decodageCodeBarres");
		}

		public WDObjet fWD_decodageCodeBarres( WDObjet param0)
		{
			WDObjet vWD_Choix;
			// Converts the incoming parameter to a WDCodeBarres so that its raw value property can
			// be read.
			vWD_Choix = WDParametre.traiterParametreClasse( param0, 1, false, WDCodeBarres.class, 111);
			GWDCPProceduresGlobales.fWD_jouerMusique( new WDChaineA("CAPTURE"));
			// Builds an indirection path from the two origin globals and sets that field to the
			// raw barcode value passed through sansEspace; window "fen_A" and field "SAI_B" give
			// "fen_A.SAI_B".
			WDIndirection.get( vWD_ccFenetreOrigine.opPlus( ".").opPlus( vWD_ccChampOrigine).getString(), 4).setValeur( WDAPIChaine.sansEspace( vWD_Choix.getProp(EWDPropriete.PROP_VALEURBRUTE)));
			// Decoding is stopped before closing, so no further read triggers this callback again.
			WDAPICamera.videoArreteDecodage( this);
			// The window's return value is the same processed code that was written into the
			// origin field, so the caller can use either one.
			WDAPIFenetre.ferme( WDContexte.getMaFenetre(), WDAPIChaine.sansEspace( vWD_Choix.getProp(EWDPropriete.PROP_VALEURBRUTE)));
			return new WDVoid( "fWD_decodageCodeBarres");
		}
	}

	/**
	 * Static image control drawn over the camera, configured in the same sequence as the other
	 * children.
	 */
	class GWDImage1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFfen_SaisieCodeBarres.this.getWDFenetreThis());
			super.setQuid( 3152266774566894905L);
			super.setChecksum( "1125295463");
			super.setNom( "Image1");
			super.setType( 30001);
			super.setBulle( "");
			super.setLibelle( "");
			super.setMenuContextuelSysteme();
			super.setNote( "", "");
			super.setCurseurSouris( 0);
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 8, 100);
			super.setTailleInitiale( 364, 252);
			super.setValeurInitiale( "C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_cadre_cb5@dpi1x.png");
			super.setPlan( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			super.setAltitude( 3);
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0);
			super.setTransparence( 1);
			super.setParamImage( 2097155, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( false);
			super.setParamAnimation( 1, 1, false, 300, true, false);
			super.setAnimationInitiale( false);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Button control whose settings only set appearance and position; no action is attached to it
	 * in this class.
	 */
	class GWDSaisieFocus extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFfen_SaisieCodeBarres.this.getWDFenetreThis());
			super.setQuid( 3141969504646838149L);
			super.setChecksum( "1194345283");
			super.setNom( "SaisieFocus");
			super.setType( 4);
			super.setBulle( "");
			super.setLibelle( "");
			super.setMenuContextuelSysteme();
			super.setNote( "", "");
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			// The negative vertical position puts this 39 by 31 button above the window's top
			// edge.
			super.setPositionInitiale( 8, -112);
			super.setTailleInitiale( 39, 31);
			super.setPlan( 0);
			super.setImageEtat( 5);
			super.setImageFondEtat( 5);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			super.setAltitude( 1);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab( 1);
			super.setLettreAppel( 65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setTauxParallaxe( 0, 0);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 1);
			super.setPresenceLibelle( true);
			super.setImage( "C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\oeil.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond( "C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDActionBar extends WDActionBar
	{
		/**
		 * Unlike the other controls, the action bar sets no identifier or checksum; it only takes
		 * a name, button settings and a style.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFfen_SaisieCodeBarres.this.getWDFenetreThis());
			super.setNom( "ActionBar");
			super.setNote( "", "");
			super.setParamBoutonGauche( true, 1, "", "");
			super.setParamBoutonDroit( false, 0, "", "");
			super.setStyleActionBar( 16777215, 15963681, true);
			super.setImageFond( "");
			super.terminerInitialisation();
		}
	}

	/**
	 * Activity wrapper that returns the window instance held by the project instead of creating
	 * one, so the activity and the project refer to the same object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPDorrador_Mobile.getInstance().mWD_fen_SaisieCodeBarres;
		}
	}
}
