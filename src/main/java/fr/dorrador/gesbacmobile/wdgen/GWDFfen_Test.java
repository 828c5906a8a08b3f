/*
 * Defines a test window holding a multi-line text field, a button and an action bar, plus a local
 * procedure that reads an NFC tag and puts a readable report of it at the head of the text field.
 * creerChamps only creates the three control objects. initialiserObjet then sets the window
 * properties and initialises and registers each control, so creerChamps must run first. The
 * window-level integer ii, created in declarerGlobale, is shared by every call of fWD_lireTag and
 * numbers each report. The nested activity class hands back the window instance held by the
 * project singleton.
 */
package fr.dorrador.gesbacmobile.wdgen;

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
	 * Button control of the window; initialiserObjet applies fixed properties. Its activerEcoute
	 * override is empty, so this class attaches no event handling to the button.
	 */
	class GWDbtn_test extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			// Binds the control to the enclosing window instance, reached through the outer this,
			// before any other property is set.
			super.setFenetre(GWDFfen_Test.this.getWDFenetreThis());
			super.setQuid(3336751743208380418l);
			super.setChecksum("1139303722");
			super.setNom("btn_test");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("TEST");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,402);
			super.setTailleInitiale(134,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both dimensions leaves the maximum size unbounded.
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(1,0,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_camion_bl_40@dpi1x.png",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0d,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0d,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0d,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0d,2.0d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0d,2.0d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0d,2.0d,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);

			// Runs after every setter and just before terminerInitialisation, so initialisation is
			// completed only once the whole property set is in place.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Holds the unallocated-variable reference until declarerGlobale replaces it with a real
	 * integer; fWD_lireTag increments it, so declarerGlobale has to run before that procedure.
	 */
	public WDObjet vWD_ii = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] p_tabWDVar)
	{
		// The loop below visits each passed entry but does nothing with it, so the array contents
		// are not read.
		super.declarerGlobale(p_tabWDVar,0,0);

		if (p_tabWDVar != null)
		{
			for (int nWD_I=0,nWD_Taille=p_tabWDVar.length;nWD_I<nWD_Taille;nWD_I++)
			{
			}
		}

		// Each call creates a fresh integer object and registers it under the name "ii", replacing
		// any earlier counter.
		vWD_ii = new WDEntier4();
		super.ajouterVariableGlobale("ii",vWD_ii);
	}

	/**
	 * Assigned in creerChamps; fWD_lireTag reads and rewrites its value.
	 */
	public GWDSaisie1 mWD_Saisie1;
	/**
	 * Multi-line entry field used as a running log: fWD_lireTag places each new report in front of
	 * the text already there, so the latest report is at the top.
	 */
	class GWDSaisie1 extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			super.setFenetre(GWDFfen_Test.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,304,384);
			super.setQuid(3113312868429725701l);
			super.setChecksum("949802966");
			super.setNom("Saisie1");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Champ de saisie");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,388);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2,1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0d,0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0d,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1),16777215,"",1);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Assigned in creerChamps and initialised in the window's initialiserObjet.
	 */
	public GWDbtn_test mWD_btn_test;

	public GWDActionBar mWD_ActionBar;
	/**
	 * Action bar of the window, with the left button enabled and the right one disabled. Unlike
	 * the other controls it is registered through ajouterActionBar, not ajouter.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			super.setFenetre(GWDFfen_Test.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,15963681,true);
			super.setImageFond("");

			super.terminerInitialisation();
		}

	}

	/**
	 * Only constructs the control objects; their properties are set later by initialiserObjet,
	 * which dereferences these fields and would fail if this had not run.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Saisie1 = new GWDSaisie1();
		mWD_btn_test = new GWDbtn_test();
		mWD_ActionBar = new GWDActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3073333376481028357l);
		super.setChecksum("1618126906");
		super.setNom("fen_Test");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,460);
		super.setTitre("fen_Test");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		activerEcoute();
		// Each control is initialised before it is registered under its name, in the order text
		// field, button, action bar.
		mWD_Saisie1.initialiserObjet();
		super.ajouter("Saisie1",mWD_Saisie1);
		mWD_btn_test.initialiserObjet();
		super.ajouter("btn_test",mWD_btn_test);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);

		super.terminerInitialisation();
	}

	/**
	 * Builds one report per call in a local string and writes it to the text field only at the
	 * end. The initExecProcLocale call is paired with finExecProcLocale in the finally block, so
	 * the local context is closed even if an exception escapes.
	 */
	public void fWD_lireTag()
	{
		initExecProcLocale("LireTag");

		try
		{
			// ftexte collects the report; findex counts records seen during the traversal and is
			// local, so it restarts on every call; fcpt holds the type of the current record.
			WDObjet ftexte = new WDChaineA();
			WDObjet findex = new WDEntier4();
			WDObjet fcpt = WDVarNonAllouee.ref;

			// Incremented once per call, before the header is built, so consecutive reports carry
			// consecutive numbers.
			vWD_ii.opInc();/* ii++ */

			// The header is built whatever the outcome of the read, e.g. "3 : <date> <time>"
			// followed by CRLF. It comes first, as the date and time calls would reset the error
			// flag of the read.
			ftexte.setValeur(vWD_ii.opPlus(" : ").opPlus(WDAPIDate.dateSys()).opPlus(" ").opPlus(WDAPIDate.heureSys()).opPlus("\r\n"));
			// A new tag object is wrapped in an instance, then overwritten with the result of the
			// read.
			WDObjet ftag = new WDInstance(new WDNFCTag());
			ftag.setValeur(WDAPINFC.NFCLitTag());/*   Charge les données du tag dans la variable   */
			// The error flag is tested right after the tag read, so a failure skips every tag
			// property and appends the error details instead.
			if (!(WDObjet.ErreurDetectee.getBoolean()))
			{
				/*   Affiche le type du tag   */
				ftexte.setValeur(ftexte.opPlus(((WDObjet)(new WDChaineA("a : tag..Type : "))).opPlus(ftag.getProp(EWDPropriete.PROP_TYPE)).opPlus("\r\n")));
				/*   Affiche l'identifiant du tag   */
				ftexte.setValeur(ftexte.opPlus(((WDObjet)(new WDChaineA("b : tag..Identifiant : "))).opPlus(WDAPIDiversSTD.bufferVersHexa(ftag.getProp(EWDPropriete.PROP_IDENTIFIANT))).opPlus("\r\n")));
				/*   Affiche la taille maximum pour le tag   */
				ftexte.setValeur(ftexte.opPlus(((WDObjet)(new WDChaineA("c : tag..TailleMax : "))).opPlus(ftag.getProp(EWDPropriete.PROP_TAILLEMAX)).opPlus("\r\n")));
				/*   Affiche l'occurrence de la variable contenant les données du tag   */
				ftexte.setValeur(ftexte.opPlus(((WDObjet)(new WDChaineA("d : Donnée..Occurrence : "))).opPlus(ftag.getProp(EWDPropriete.PROP_DONNEE).getProp(EWDPropriete.PROP_OCCURRENCE)).opPlus("\r\n")));
				/*   Vérifie si la variable contenant les données est vide   */
				ftexte.setValeur(ftexte.opPlus(((WDObjet)(new WDChaineA("e : Donnée vide : "))).opPlus(ftag.getProp(EWDPropriete.PROP_DONNEE).getProp(EWDPropriete.PROP_VIDE)).opPlus("\r\n")));
				/*   Lecture des données par parcours   */
				IWDParcours wdParcours_1 = null;
				// The finally block ends the traversal even if the loop throws. The null test
				// covers pourTout failing before wdParcours_1 is assigned.
				try
				{
					// The loop variable is created from the tag's data collection, then bound by
					// pourTout to that same collection.
					WDObjet flocVar_1 = WDParcoursFactory.creerVariableParcours(ftag.getProp(EWDPropriete.PROP_DONNEE));
					wdParcours_1 = WDParcoursFactory.pourTout(ftag.getProp(EWDPropriete.PROP_DONNEE),flocVar_1,null,null,null,0,2);

					// Each passing test moves to the next record. findex grows by one per pass, so
					// the idx lines number the records in traversal order.
					while(wdParcours_1.testParcours())
					{
						findex.opInc();/* index++ */
						ftexte.setValeur(ftexte.opPlus(((WDObjet)(new WDChaineA("f : idx : "))).opPlus(findex).opPlus("\r\n")));
						// The record's type selects the output: types 2 and 4 write the content as
						// a hex string, and any other type writes three lines: content, type and
						// MIME type.
						fcpt = wdParcours_1.getVariableParcours().getProp(EWDPropriete.PROP_TYPE);
						if (fcpt.opEgal(2))
						{
							ftexte.setValeur(ftexte.opPlus(((WDObjet)(WDAPIDiversSTD.bufferVersHexa(wdParcours_1.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU)))).opPlus("\r\n")));
						}
						else if (fcpt.opEgal(4))
						{
							ftexte.setValeur(ftexte.opPlus(((WDObjet)(WDAPIDiversSTD.bufferVersHexa(wdParcours_1.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU)))).opPlus("\r\n")));
						}
						else
						{
							// The fallback branch appends the raw content unconverted, followed by
							// the type and MIME type lines.
							ftexte.setValeur(ftexte.opPlus(wdParcours_1.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU).opPlus("\r\n")));
							ftexte.setValeur(ftexte.opPlus(wdParcours_1.getVariableParcours().getProp(EWDPropriete.PROP_TYPE).opPlus("\r\n")));
							ftexte.setValeur(ftexte.opPlus(wdParcours_1.getVariableParcours().getProp(EWDPropriete.PROP_TYPEMIME).opPlus("\r\n")));
						}
					}

				}
				finally
				{
					if(wdParcours_1 != null)
						wdParcours_1.finParcours();
				}
				/*   Affiche les données du tag   */
				{
					// Second pass over the same records, this time by index from 1 up to and
					// including the occurrence count, which is read once before the loop. With a
					// count of 0 the body never runs; with 2 it writes lines starting "<1>" and
					// "<2>".
					WDObjet pWD_Fin = ftag.getProp(EWDPropriete.PROP_DONNEE).getProp(EWDPropriete.PROP_OCCURRENCE);
					for(WDObjet pWD_Cpt = new WDEntier4(1); pWD_Cpt.opInfEgal(pWD_Fin); pWD_Cpt.opInc())
					{
						// Each line has the form "<n> : Type : t / Contenu : c", with the content
						// appended as is.
						ftexte.setValeur(ftexte.opPlus(((WDObjet)(new WDChaineA("<"))).opPlus(pWD_Cpt).opPlus("> : Type : ").opPlus(ftag.getProp(EWDPropriete.PROP_DONNEE).get(pWD_Cpt).getProp(EWDPropriete.PROP_TYPE)).opPlus(" / Contenu : ").opPlus(ftag.getProp(EWDPropriete.PROP_DONNEE).get(pWD_Cpt).getProp(EWDPropriete.PROP_CONTENU)).opPlus("\r\n")));
					}
				}
			}
			else
			{
				// On a failed read the report gets a fixed marker line followed by the error
				// description from erreurInfo.
				ftexte.setValeur(ftexte.opPlus("Erreur détectée\r\n"));
				ftexte.setValeur(ftexte.opPlus(((WDObjet)(WDAPIVM.erreurInfo())).opPlus("\r\n")));
			}
			// The separator closes every report, on both the success and the error path.
			ftexte.setValeur(ftexte.opPlus("---------------------------------------------------\r\n"));
			/*   Ajoute le texte en tête du champ de saisie   */
			mWD_Saisie1.setValeur(ftexte.opPlus(mWD_Saisie1));
		}
		finally
		{
			// Closes the local execution context opened by initExecProcLocale.
			finExecProcLocale();
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// The same project singleton also serves as the element set returned by getEnsemble.
		return GWDPDorrador_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		// Template name string returned as is.
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Activity for this window. It does not create a window; it returns the one stored in the
	 * project singleton's mWD_fen_Test field, so the activity and the project share one instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPDorrador_Mobile.getInstance().mWD_fen_Test;
		}

	}

}
