/*
 * Builds a test window holding a multi-line entry field, a button and an action bar, and appends
 * NFC tag reports to that field. creerChamps only constructs the three control objects.
 * initialiserObjet then configures the window and initializes and adds each control, so
 * creerChamps must run first. declarerGlobale creates the window-level counter ii. fWD_lireTag
 * increments that counter, reads a tag, builds a text report and puts it in front of the field's
 * current text. Every activerEcoute body in the class is empty, so none of these controls
 * registers an event handler here.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPINFC;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.nfc.WDNFCTag;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFfen_Test extends WDFenetre
{
	/**
	 * Holds the unallocated-variable reference until declarerGlobale replaces it with an integer,
	 * so fWD_lireTag depends on declarerGlobale having run before it increments this counter.
	 */
	public WDObjet vWD_ii = WDVarNonAllouee.ref;

	/**
	 * Button labelled TEST. All of its configuration happens in initialiserObjet, and its empty
	 * activerEcoute attaches no action to it.
	 */
	class GWDbtn_test extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window instance through the outer-class reference,
			// so the button must be created from an existing GWDFfen_Test.
			setFenetre(GWDFfen_Test.this.getWDFenetreThis());
			setQuid(3336751743208380418L);
			setChecksum("1139303722");
			setNom("btn_test");
			setType(4);
			setBulle("");
			setLibelle("TEST");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,402);
			setTailleInitiale(134,50);setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("C:\\Projets\\APPLI MOBILE\\Appli Mobile 1.11b_WM24\\ico_camion_bl_40@dpi1x.png",0,2,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0,0),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0,0),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setImageFond9Images(new int[]{0x1,0x2,0x1,0x2,0x2,0x2,0x1,0x2,0x1},10,10,10,10);
			setImageFond("C:\\Projets\\APPLI MOBILE\\Appli Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",0x1,0,0x1,0x1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Multi-line entry field that collects the tag reports, with the newest report placed first.
	 */
	class GWDSaisie1 extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_Test.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,304,384);
			setQuid(3113312868429725701L);
			setChecksum("949802966");
			setNom("Saisie1");
			setType(20001);
			setBulle("");
			setLibelle("Champ de saisie");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(8,8);
			setTailleInitiale(304,388);
			// The field starts empty, so after the first read it holds exactly one report.
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication("");
			setNumTab(1);
			setModeAscenseur(2,1);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Projets\\APPLI MOBILE\\Appli Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{0x1,0x4,0x1,0x2,0x2,0x2,0x1,0x4,0x1},new int[]{8,8,8,8},-1,0x1,5));
			setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0,0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,"",0x1);

			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Action bar, added to the window through ajouterActionBar rather than ajouter.
	 */
	class GWDActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_Test.this.getWDFenetreThis());
			setNom("ActionBar");
			setNote("","");
			setParamBoutonGauche(true,1,"","");
			setParamBoutonDroit(false,0,"","");
			setStyleActionBar(16777215,15963681,true);
			setImageFond("");
			terminerInitialisation();
		}
	}

	public GWDbtn_test mWD_btn_test;
	public GWDSaisie1 mWD_Saisie1;
	public GWDActionBar mWD_ActionBar;

	/**
	 * Activity that stores no window of its own: it reads mWD_fen_Test from the project singleton
	 * on each call, so the activity and the project share one window instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPDorrador_Mobile.getInstance().mWD_fen_Test;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] params)
	{
		super.declarerGlobale(params, 0, 0);
		if (params != null)
		{
			int nid = params.length;
		}
		// Each call installs a new WDEntier4 as the counter and registers it under the name "ii",
		// so the framework can look the variable up by name.
		vWD_ii = new WDEntier4();
		ajouterVariableGlobale("ii",vWD_ii);
	}

	/**
	 * Only constructs the controls. initialiserObjet calls initialiserObjet on each of these
	 * fields, so they would still be null if this method had not run first.
	 */
	protected void creerChamps()
	{
		mWD_Saisie1 = new GWDSaisie1();
		mWD_btn_test = new GWDbtn_test();
		mWD_ActionBar = new GWDActionBar();
	}

	@Override public void initialiserObjet()
	{
		setQuid(3073333376481028357L);
		setChecksum("1618126906");
		setNom("fen_Test");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("","");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		setTailleInitiale(320,460);
		setTitre("fen_Test");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(0x1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",0x1,0,0x1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is initialized before it is added to the window. terminerInitialisation
		// runs only after all three children are in place.
		mWD_Saisie1.initialiserObjet();
		ajouter("Saisie1",mWD_Saisie1);
		mWD_btn_test.initialiserObjet();
		ajouter("btn_test",mWD_btn_test);
		mWD_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ActionBar);
		terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	@Override public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeActionBar()
	{
		return(1);
	}

	@Override public boolean isMaximisee()
	{
		return true;
	}

	@Override public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return(1);
	}

	/**
	 * getProjet and getEnsemble return the same project singleton, typed once as WDProjet and once
	 * as IWDEnsembleElement.
	 */
	@Override public WDProjet getProjet()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPDorrador_Mobile.getInstance());
	}

	@Override public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override public boolean isThemeDark()
	{
		return false;
	}

	@Override public int getModeContexteHF()
	{
		return(1);
	}

	@Override public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// Reads an NFC tag and prepends a description of its content to Saisie1
	public void fWD_lireTag()
	{
		final String __sFN__="LireTag";
		// Opens the procedure's execution frame; the finally block at the end closes it with
		// finExecProcLocale, even when the body throws.
		initExecProcLocale(__sFN__);
		try
		{
			WDObjet vWDL_TXT=new WDChaineA();
			WDObjet vWDL_i=new WDEntier4();
			// Stays unallocated unless the read succeeds, because only the second pass uses it.
			WDObjet vWDL_idx=WDVarNonAllouee.ref;
			// The counter is incremented before the header is built. If ii holds 0, this report
			// therefore begins "1 : ".
			vWD_ii.opInc();
			// The header is built before the read, so every entry starts with its number, date
			// and time, whether or not the read failed.
			vWDL_TXT.setValeur(vWD_ii.opPlus(" : ").opPlus(WDAPIDate.dateSys()).opPlus(" ").opPlus(WDAPIDate.heureSys()).opPlus("\r\n"));
			WDObjet _WD_tag=new WDInstance(new WDNFCTag());
			// A failed read is detected through the ErreurDetectee flag checked just below, not
			// through a Java exception.
			_WD_tag.setValeur(WDAPINFC.NFCLitTag());
			if (! WDObjet.ErreurDetectee.getBoolean())
			{
				vWDL_TXT.setValeur(vWDL_TXT.opPlus(new WDChaineA("a : tag..Type : ").opPlus(_WD_tag.getProp(EWDPropriete.PROP_TYPE)).opPlus("\r\n")));
				vWDL_TXT.setValeur(vWDL_TXT.opPlus(new WDChaineA("b : tag..Identifiant : ").opPlus(WDAPIDiversSTD.bufferVersHexa(_WD_tag.getProp(EWDPropriete.PROP_IDENTIFIANT))).opPlus("\r\n")));
				vWDL_TXT.setValeur(vWDL_TXT.opPlus(new WDChaineA("c : tag..TailleMax : ").opPlus(_WD_tag.getProp(EWDPropriete.PROP_TAILLEMAX)).opPlus("\r\n")));
				vWDL_TXT.setValeur(vWDL_TXT.opPlus(new WDChaineA("d : Donnée..Occurrence : ").opPlus(_WD_tag.getProp(EWDPropriete.PROP_DONNEE).getProp(EWDPropriete.PROP_OCCURRENCE)).opPlus("\r\n")));
				vWDL_TXT.setValeur(vWDL_TXT.opPlus(new WDChaineA("e : Donnée vide : ").opPlus(_WD_tag.getProp(EWDPropriete.PROP_DONNEE).getProp(EWDPropriete.PROP_VIDE)).opPlus("\r\n")));
				IWDParcours pParcours$1 = null;
				try
				{
					WDObjet vWDL_leFichier=WDParcoursFactory.creerVariableParcours(_WD_tag.getProp(EWDPropriete.PROP_DONNEE));
					// Walks every record in the tag data. The finally block calls finParcours even
					// if an append inside the loop throws.
					pParcours$1=WDParcoursFactory.pourTout(_WD_tag.getProp(EWDPropriete.PROP_DONNEE),vWDL_leFichier,null,null,null,0,2);
					while (pParcours$1.testParcours())
					{
						// vWDL_i starts from a new WDEntier4 on each call and is never reset
						// inside the loop, so it numbers the records in the order the walk visits
						// them.
						vWDL_i.opInc();
						vWDL_TXT.setValeur(vWDL_TXT.opPlus(new WDChaineA("f : idx : ").opPlus(vWDL_i).opPlus("\r\n")));
						WDObjet _csw_=pParcours$1.getVariableParcours().getProp(EWDPropriete.PROP_TYPE);
						// For records of type 2 or 4, only the content is written, as hex. Any
						// other type writes its raw content, then its type, then its MIME type,
						// each on its own line.
						if(_csw_.opEgal(2))
						{
							vWDL_TXT.setValeur(vWDL_TXT.opPlus(WDAPIDiversSTD.bufferVersHexa(pParcours$1.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU)).opPlus("\r\n")));
						}
						else
						{
							if (_csw_.opEgal(4))
							{
								vWDL_TXT.setValeur(vWDL_TXT.opPlus(WDAPIDiversSTD.bufferVersHexa(pParcours$1.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU)).opPlus("\r\n")));
							}
							else
							{
								vWDL_TXT.setValeur(vWDL_TXT.opPlus(pParcours$1.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU).opPlus("\r\n")));
								vWDL_TXT.setValeur(vWDL_TXT.opPlus(pParcours$1.getVariableParcours().getProp(EWDPropriete.PROP_TYPE).opPlus("\r\n")));
								vWDL_TXT.setValeur(vWDL_TXT.opPlus(pParcours$1.getVariableParcours().getProp(EWDPropriete.PROP_TYPEMIME).opPlus("\r\n")));
							}
						}
					}
				}
				finally
				{
					if (pParcours$1 != null)
					{
						pParcours$1.finParcours();
					}
				}
				// This second pass reads records by index from 1 up to the number of records the
				// tag data holds.
				vWDL_idx=new WDEntier4(1);
				// The upper bound is read again from the tag data on every iteration. With 3
				// records, idx takes the values 1, 2 and 3, and the loop stops when idx reaches 4.
				while (vWDL_idx.opInfEgal(_WD_tag.getProp(EWDPropriete.PROP_DONNEE).getProp(EWDPropriete.PROP_OCCURRENCE).getInt()))
				{
					vWDL_TXT.setValeur(vWDL_TXT.opPlus(new WDChaineA("<").opPlus(vWDL_idx).opPlus("> : Type : ").opPlus(_WD_tag.getProp(EWDPropriete.PROP_DONNEE).get(vWDL_idx).getProp(EWDPropriete.PROP_TYPE)).opPlus(" / Contenu : ").opPlus(_WD_tag.getProp(EWDPropriete.PROP_DONNEE).get(vWDL_idx).getProp(EWDPropriete.PROP_CONTENU)).opPlus("\r\n")));
					vWDL_idx.opInc();
				}
			}
			else
			{
				// On a failed read, the report holds only the header, this marker and the
				// framework's error text; no tag fields are written.
				vWDL_TXT.setValeur(vWDL_TXT.opPlus("Erreur détectée\r\n"));
				vWDL_TXT.setValeur(vWDL_TXT.opPlus(WDAPIVM.erreurInfo().opPlus("\r\n")));
			}
			// Ends every report, successful or not, with a separator line.
			vWDL_TXT.setValeur(vWDL_TXT.opPlus("---------------------------------------------------\r\n"));
			// The new report is placed before the field's current value, so the latest read
			// appears at the top. After two reads, report 2 sits above report 1.
			mWD_Saisie1.setValeur(vWDL_TXT.opPlus(mWD_Saisie1));
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
