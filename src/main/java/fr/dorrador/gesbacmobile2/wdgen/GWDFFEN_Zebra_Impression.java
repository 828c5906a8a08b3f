/*
 * Builds a mobile window on the WDJava runtime for label-printing demos. Each button click
 * composes a line, a multi-line text, a ZPL string or a ZPL template file and hands it to a static
 * method of GWDCPCOL_PrintConnect, together with the registered names of two of this window's
 * procedures. Those fWD_cB_* procedures turn the outcome into a toast, an info box or an error
 * dialog. The window has two plans: plan 1 holds an explanatory label, a store-link button and a
 * button that switches to plan 2, where the print buttons sit. declarerGlobale maps positional
 * opening parameters onto ccType and ccV1–ccV10, and the DECH1 file button reads ccType and
 * ccV1–ccV8.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Each control is a non-static inner class, so it can reach the enclosing window through
 * GWDFFEN_Zebra_Impression.this when it binds itself and when it reads the window's parameter
 * fields.
 */
@SuppressWarnings("all")
public class GWDFFEN_Zebra_Impression extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Plan-2 button that sends one fixed sentence through fWD_zebraPCImprimeLigne. It is the
	 * template for the other print buttons: it binds to the window, sets geometry and styling,
	 * turns on its click listener and then finishes initialisation.
	 */
	class GWDBTN_ImprimeLigne extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDBTN_ImprimeLigne()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any setter, so the setters that follow override
			// defaults rather than being reset by them.
			super.initialiserObjet();

			// The control is bound to the enclosing window before its name and geometry are set,
			// so every later property applies to a control that already belongs to this window.
			super.setFenetre(GWDFFEN_Zebra_Impression.this.getWDFenetreThis());

			super.setQuid(3203956503758757426l);
			super.setChecksum("785294025");

			// This name is the key used by super.ajouter in the window's initialiserObjet, so the
			// two strings must stay identical.
			super.setNom("BTN_ImprimeLigne");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Imprimer une ligne");
			super.setMenuContextuelSysteme();
			super.setNote("Imprime une ligne","Imprime une ligne simple");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Plan-2 buttons stack down the left edge at x=8. This one spans y 8 to 50 (8+42), and
			// the next one starts at 62, which leaves a 12-pixel gap that the other buttons
			// repeat.
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(300,42);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			// The tab numbers run 1 to 11 across the window: the plan-1 buttons take 1 and 2, then
			// the plan-2 buttons follow top to bottom (3 to 9), with the two bottom buttons on 10
			// and 11.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8,0),0,0x222222);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8,0),0,0x222222);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8,0),0,0x222222);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xf39621,2,2,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xf39621,2,2,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xf39621,2,2,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			// The listener is turned on before terminerInitialisation, so the button can already
			// take clicks once initialisation completes.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered; no other event of this button has a handler.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs first, and then the print request is made.
			super.clicSurBoutonGauche();
			// Passes the literal line plus the two procedure names as text; the names match the
			// strings given to initExecProcLocale in fWD_cB_SuccesImprimeLigne and fWD_cB_Erreur
			// below.
			GWDCPCOL_PrintConnect.fWD_zebraPCImprimeLigne(new WDChaineA("Voici un ligne de test"),new WDChaineA("FEN_Zebra_Impression.CB_SuccesImprimeLigne"),new WDChaineA("FEN_Zebra_Impression.CB_Erreur"));
		}
	}

	/**
	 * Plan-2 button that asks GWDCPCOL_PrintConnect for the printer status;
	 * fWD_cB_SuccesRecupereStatus is named as the procedure that takes the status value.
	 */
	class GWDBTN_StatusImprimante extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDBTN_StatusImprimante()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Zebra_Impression.this.getWDFenetreThis());

			super.setQuid(3203956503758822962l);
			super.setChecksum("785359561");

			super.setNom("BTN_StatusImprimante");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Récupérer le statut de l'imprimante");
			super.setMenuContextuelSysteme();
			super.setNote("Status de l'imprimante","Retourne des informations sur le status actuel de l'imprimante");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This button sits in the bottom row beside the deselect button. It spans x 8 to 151
			// (8+143), and the deselect button starts at 163, so the gap between them is 12
			// pixels.
			super.setPositionInitiale(8,396);
			super.setTailleInitiale(143,47);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			// The grey-framed style with an orange hover colour sets the two bottom utility
			// buttons apart from the blue print buttons above them.
			super.setStyleLibelleRepos(0x898989,creerPolice_GEN("Roboto",-5,0),0,0x222222);
			super.setStyleLibelleSurvol(0xe29d00,creerPolice_GEN("Roboto",-5,0),0,0x222222);
			super.setStyleLibelleEnfonce(0xe29d00,creerPolice_GEN("Roboto",-5,0),0,0x222222);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x898989,0x090909,0xffffff,2,2,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x898989,0x090909,0xffffff,2,2,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x898989,0x090909,0xffffff,2,2,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 GenFlat\\GenFlat_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Unlike the print calls, this one takes no content argument, only the success and
			// error procedure names.
			GWDCPCOL_PrintConnect.fWD_zebraPCStatutImprimante(new WDChaineA("FEN_Zebra_Impression.CB_SuccesRecupereStatus"),new WDChaineA("FEN_Zebra_Impression.CB_Erreur"));
		}
	}

	/**
	 * Plan-2 button that asks GWDCPCOL_PrintConnect to deselect the current printer; success is
	 * reported through fWD_cB_SuccesDeselectionneImprimante.
	 */
	class GWDBTN_DeselectionneImprimante extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDBTN_DeselectionneImprimante()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Zebra_Impression.this.getWDFenetreThis());

			super.setQuid(3203956503758888498l);
			super.setChecksum("785425097");

			// The control name keeps its accented letters, and the same accented string is used
			// when the window registers it with super.ajouter.
			super.setNom("BTN_DésélectionneImprimante");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Désélectionner l'imprimante de Print Connect");
			super.setMenuContextuelSysteme();
			super.setNote("Désélectionne l'imprimante","Désélectionne l'imprimante de PrintConnect.\r\nUne nouvelle imprimante doit être appairée si l'on souhaite imprimer, sinon un message d'erreur \"Printer not selected\" sera remonté par la méthode ZebraPCDeselectionneImprimante");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bottom-right slot: it spans x 163 to 312 (163+149) and ends 8 pixels short of the
			// 320-pixel window width.
			super.setPositionInitiale(163,396);
			super.setTailleInitiale(149,47);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(0x898989,creerPolice_GEN("Roboto",-5,0),0,0x222222);
			super.setStyleLibelleSurvol(0xe29d00,creerPolice_GEN("Roboto",-5,0),0,0x222222);
			super.setStyleLibelleEnfonce(0xe29d00,creerPolice_GEN("Roboto",-5,0),0,0x222222);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x898989,0x090909,0xffffff,2,2,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x898989,0x090909,0xffffff,2,2,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x898989,0x090909,0xffffff,2,2,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 GenFlat\\GenFlat_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The success procedure named here takes no parameter, unlike the other success
			// procedures in this window.
			GWDCPCOL_PrintConnect.fWD_zebraPCDeselectionneImprimante(new WDChaineA("FEN_Zebra_Impression.CB_SuccesDeselectionneImprimante"),new WDChaineA("FEN_Zebra_Impression.CB_Erreur"));
		}
	}

	/**
	 * Plan-2 button that prints a complete, fixed ZPL document held in a string.
	 */
	class GWDBTN_ImprimeChaineZPL extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDBTN_ImprimeChaineZPL()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Zebra_Impression.this.getWDFenetreThis());

			super.setQuid(3203956503759019570l);
			super.setChecksum("785556169");

			super.setNom("BTN_ImprimeChaineZPL");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Imprimer une chaîne ZPL");
			super.setMenuContextuelSysteme();
			super.setNote("Imprime Chaine ZPL","Imprime une chaine de caractères contenant un template ZPL.");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,170);
			super.setTailleInitiale(300,42);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8,0),0,0x222222);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8,0),0,0x222222);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8,0),0,0x222222);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xf39621,2,2,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xf39621,2,2,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xf39621,2,2,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The template is built in a fresh string object on each click, so nothing carries
			// over from one print to the next.
			WDObjet ccModeleZPL = new WDChaineA();

			// The text holds two ^XA…^XZ blocks: the first carries printer setup commands and the
			// second draws the label (print width 406, label length 609). The ^GFA…:Z64: run is
			// compressed graphic data and must be kept byte for byte. ^BQN encodes the fixed ^FD
			// data that follows it as a QR code.
			ccModeleZPL.setValeur("\\u0010CT~~CD,~CC^~CT~\r\n"
			    + "^XA~TA000~JSN^LT0^MNN^MTD^POI^PMN^LH0,0^JMA^PR5,5~SD10^JUS^LRN^CI0^XZ\r\n"
			    + "^XA\r\n"
			    + "^MMT\r\n"
			    + "^PW406\r\n"
			    + "^LL0609\r\n"
			    + "^LS0\r\n"
			    + "^FO96,384^GFA,06272,06272,00028,:Z64:eJztmEFoI1UYx9OUQrceNkFyESXtLFg7lz17WLrioSdJazNGcIeC4FlYKD3JVBe36XjYi4sXobu5dDp76EkEEVIDYunJQwc9bNhSCEov2pGAW5OM73vf+968N5mkiXhR+hU26f7n3//83vfmzbzJZP5hFaMB1bnS/jtaPp/P5XMv/gj/5nOOqp34vLaP3CrUpKp9amEF+LGiaB0Da65hZFllsouxdm7pPmsp1k49qGp1+7CKdS/WHiZ95VgzKO9glhXMTIe0bpD0WUXSLoDNZSXzqg9Ia1t9viXSzgyND/ImSQv6fRZpLA0BFyhv82PS6NhycFygrw5qvZqIu/H44CQG5FqXfKvBcYu+L6LWweb57v61w7sEuIPaH3TsHSu4Rd/XUAtN0zAh79u5xsvsgyNeR00Oy+urwVv0vYLamS8AZx+E96dF3hZq8tw+KD1/R54zao2agYSni50bswJwEjXqejlweqtyRFFzie/IiV4gvm3U5CQ5ZkMr/whqJiue14iiuRqfoQwQtbgNik/kmb4APIyiax510On3yfNEzaiJBvI8AuRaL/apfKj5VGf13j0azyrXOnSk1Sp237Y0H2u7iYjvX794lQcDINfiq+HWcqEkfUXhE4DfeNNfUlx1h/vkoTazJn01KBZz0zDuGoYALOq+SqHcTs/z/c9OJs/cAXnsKi/0+0QHnR7hZZN51tK5NSDP8/YOvUF86nUrfTXRQXa9GwSIefZQH9XeEVtkxsijDi40aKXJZot6/4blAZ83Dh91EPkQcDw+f0y+R/z5YfKEf2ShgzHfD+pd6lz3Lapab1rNK+u3t4eqb0/XNiVf07bf07VA9e3q2q9qXkXXWprvT+0xKWSDKvgCa62tDA7+Jn37IU1RuE1s/a7mlVqqr6L7TukahJoPVb61ob64ia6r513mM31T5rEJSnwB862sFFaCdJ/X2Q/rJgL25\r\n"
			    + "XU/bDsDfHvg+0TmSb4m47O7pTbdKZK+J+DDO4W7FabkDfD5/DxxmZlX+xc8a1kTt6cOLhlP4NvV+JxLxjPuIOSN3z/f3wrdMfonV9F+vlHyxubzNT6D+td81rLtEfLgqgrZKjN6nkRU84AvGGk8gc8bh48B4mqWymfnc7lcPj0PV0PO5ybzboM0ke7D5UXPAz4AnOCV6vNw1QU+L8lX5trUMF8fH5uk9nIO6pVUH+LNMD6f+CqUx/EyhVTfJvrMZB6bpNYbHG+ozwc+D/PWKQ+HLL1/YjhT+ThebpjPBD6f+CqYV748z+zLY3zHQ3zYhoyfyjdkfnoa347C12zeGSkP7k7EV7mUj3yJ/kXA9/NoeTHf+jrPW87g5TCMr7bbzzdCnqnybQi+5QG+UPGZNzW+n56zI98lH7+/03M5Pk+8htpCFIVskeF7i157fZ0/T4jxLOPzhNwHPAGN+HADinsLGwaU1VOcnwWHP7+g5ovnHuGbcfiOCbUNAGTa56gxnyV9JowC08T8nKl32DJq4B7oI5YHz2dfZSbgp1Dnz2cR5fExMYVvcwb+A7UvWAM3WInrbwonqb6PE3lZfp+YQ61JhXx5bhP7xjPybdKE4SPFtd8AsCLXlwm8JlALkz64Scyj1hZxwXd8fclwXwm1C/I9ognDB4pr3Q0GaMUTpgDfxX463njQBGV8ddQk4FN8+8J9Yv8uNpxyYGA4fbHvj77WAbmP3iUc6ScKf2ZBvg9pahXw4RSaHJi4dkn7CwARkapEWidhYnzyHQufMaJsvNHH721eSsZ5sfYLAVKtxlrfiW7FWlcEBlA4mvE7K1e3PY4U7fsNXgT5pqpFGa0cTUupK+1f167qf1t/A8bLpa4=:FC25^FT114,74^A0N,34,33^FB175,1,0,C^FH\\^FDPrintConnect^FS\r\n"
			    + "^FT114,116^A0N,34,33^FB175,1,0,C^FH\\^FDDemo^FS\r\n"
			    + "^FO54,30^GB299,105,8^FS\r\n"
			    + "^FT105,381^BQN,2,5\r\n"
			    + "^FH\\^FDMA,https://www.zebra.com/gb/en/products/software/barcode-printers/link-os/print-connect.html^FS\r\n"
			    + "^PQ1,0,1,Y^XZ");

			// The ZPL string is sent unchanged, with no field substitution, unlike the variable
			// variants further down.
			GWDCPCOL_PrintConnect.fWD_zebraPCImprimeChaineZPL(ccModeleZPL,new WDChaineA("FEN_Zebra_Impression.CB_SuccesImprimeChaineZPL"),new WDChaineA("FEN_Zebra_Impression.CB_Erreur"));
	   }
	}

	/**
	 * Plan-2 button that prints the same ZPL template twice, each time with a different set of
	 * values for its %…% placeholders.
	 */
	class GWDBTN_ImprimeChaineZPLVariable extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDBTN_ImprimeChaineZPLVariable()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Zebra_Impression.this.getWDFenetreThis());

			super.setQuid(3203956503759085106l);
			super.setChecksum("785621705");

			super.setNom("BTN_ImprimeChaineZPLVariable");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Imprimer une chaîne ZPL variable");
			super.setMenuContextuelSysteme();
			super.setNote("Imprime Chaine ZPL variable","Imprime une chaine de caractères décrivant un template ZPL contenant des champs variables.\r\nLa chaine est imprimée 2 fois avec des valeurs différentes.");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,224);
			super.setTailleInitiale(300,42);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8,0),0,0x222222);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8,0),0,0x222222);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8,0),0,0x222222);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xf39621,2,2,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xf39621,2,2,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xf39621,2,2,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// ccModeleZPL holds the template; the values actually printed come from the
			// associative array built further down, not from the ccVal variables.
			WDObjet ccModeleZPL = new WDChaineA();
			WDObjet ccVal0 = new WDChaineA();
			WDObjet ccVal1 = new WDChaineA();
			WDObjet ccVal2 = new WDChaineA();
			WDObjet ccVal3 = new WDChaineA();
			WDObjet ccVal4 = new WDChaineA();
			WDVarNonAllouee ccRep = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;


			// The placeholders %CODERESA%, %HH%, %ATT%, %NBPPL% and %DATE% are the keys that must
			// appear in the value table. %CODERESA% sits inside the ^BC barcode field, so its
			// value is encoded as a barcode. ^LL0529 gives this label a shorter length than the
			// plain ZPL one (609).
			ccModeleZPL.setValeur("\\u0010CT~~CD,~CC^~CT~\r\n"
			    + "^XA~TA000~JSN^LT0^MNN^MTD^POI^PMN^LH0,0^JMA^PR5,5~SD10^JUS^LRN^CI0^XZ\r\n"
			    + "^XA\r\n"
			    + "^MMT\r\n"
			    + "^PW406\r\n"
			    + "^LL0529\r\n"
			    + "^LS0\r\n"
			    + "^FT124,99^A0N,34,33^FB160,1,0,C^FH\\^FDR\\82servation^FS\r\n"
			    + "^FO21,57^GB369,61,8^FS\r\n"
			    + "^FT17,345^A0N,28,28^FH\\^FDDate:^FS\r\n"
			    + "^BY2,3,126^FT59,254^BCN,,Y,N\r\n"
			    + "^FD>:%CODERESA%^FS\r\n"
			    + "^FT18,388^A0N,28,28^FH\\^FDHeure:^FS\r\n"
			    + "^FT104,389^A0N,28,28^FH\\^FD%HH%^FS\r\n"
			    + "^FT146,306^A0N,28,28^FH\\^FD%ATT%^FS\r\n"
			    + "^FT18,306^A0N,28,28^FH\\^FDAttraction:^FS\r\n"
			    + "^FT199,431^A0N,28,28^FH\\^FD%NBPPL%^FS\r\n"
			    + "^FT87,345^A0N,28,28^FH\\^FD%DATE%^FS\r\n"
			    + "^FT38,466^A0N,14,14^FH\\^FDVeuillez vous pr\\82senter 30 minutes avant l'horaire indiqu\\82^FS\r\n"
			    + "^FT17,431^A0N,28,28^FH\\^FDNb personnes:^FS\r\n"
			    + "^PQ1,0,1,Y^XZ");


			ccVal0.setValeur("Le petit petit monde");
			ccVal1.setValeur("19-11-2018");
			ccVal2.setValeur("14:30");
			ccVal3.setValeur("3");
			ccVal4.setValeur("RS23158724");

			// Alimentation d'un tableau associatif avec le contenu du template
			WDTableauAssociatif tabValeur = new WDTableauAssociatif(0,new WDChaineU(""),19,0,16);

			// Impression du template en modifiant le contenu du modele
			tabValeur.get("%ATT%").setValeur("Le petit petit monde");
			// Every placeholder in the template has a matching key here. A placeholder with no key
			// would reach the substitution helper unmatched.
			tabValeur.get("%DATE%").setValeur("19-11-2018");
			tabValeur.get("%HH%").setValeur("14:30");
			tabValeur.get("%NBPPL%").setValeur("3");
			tabValeur.get("%CODERESA%").setValeur("RS23158724");
			// First print. The same template and table objects are passed again below, after the
			// table values change.
			GWDCPCOL_PrintConnect.fWD_zebraPCImprimeChaineZPLVariable(ccModeleZPL,tabValeur,new WDChaineA("FEN_Zebra_Impression.CB_SuccesImprimeChaineZPLVariable"),new WDChaineA("FEN_Zebra_Impression.CB_Erreur"));

			// Impression du template en modifiant les champs du modele
			tabValeur.get("%ATT%").setValeur("Le retourne estomac");
			tabValeur.get("%DATE%").setValeur("20-11-2018");
			tabValeur.get("%HH%").setValeur("14:45");
			tabValeur.get("%NBPPL%").setValeur("2");
			tabValeur.get("%CODERESA%").setValeur("RS56194725");
			// Second print with the overwritten values. Because tabValeur is the same object, this
			// pass uses only the second set of values (for example "RS56194725" instead of
			// "RS23158724").
			GWDCPCOL_PrintConnect.fWD_zebraPCImprimeChaineZPLVariable(ccModeleZPL,tabValeur,new WDChaineA("FEN_Zebra_Impression.CB_SuccesImprimeChaineZPLVariable"),new WDChaineA("FEN_Zebra_Impression.CB_Erreur"));
	   }
	}

	/**
	 * Plan-2 button that creates a ZPL template file in external storage on first use and then
	 * prints it twice with different placeholder values.
	 */
	class GWDBTN_ImprimeFichierZPLVariable extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDBTN_ImprimeFichierZPLVariable()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Zebra_Impression.this.getWDFenetreThis());

			super.setQuid(3203956503759150642l);
			super.setChecksum("785687241");

			super.setNom("BTN_ImprimeFichierZPLVariable");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Imprimer un fichier ZPL variable");
			super.setMenuContextuelSysteme();
			super.setNote("Imprime Fichier ZPL variable","Imprime un fichier ZPL contenant des champs variables.\r\nSi le fichier n’existe pas, il est créé lors du premier appel de la procédure.\r\nLe fichier est imprimé 2 fois avec des valeurs différentes.");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,278);
			super.setTailleInitiale(300,42);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8,0),0,0x222222);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8,0),0,0x222222);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8,0),0,0x222222);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xf39621,2,2,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xf39621,2,2,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xf39621,2,2,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Like the other print buttons, the base click behaviour runs before the file work.
			super.clicSurBoutonGauche();
			WDObjet ccNomFichierZPL = new WDChaineA();
			// The path is built as the storage directory returned by sysRepStockageExterne(1,7),
			// then fSep(), then "test.zpl". The separator comes from fSep() rather than a literal.
			ccNomFichierZPL.setValeur(((WDObjet) WDAPIStorage.sysRepStockageExterne(1,7)).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("test.zpl"));
			// The template is written only when the file is missing. An existing file is reused as
			// is, so editing the template text below has no effect on a device where test.zpl
			// already exists.
			if(WDAPIFichier.fFichierExiste(ccNomFichierZPL.getString()).opEgal(false))
			{
				{
					WDObjet ccModelZpl = new WDChaineA();


					// This template uses %FINAL%, %PRODUCT_NAME%, %UPC_CODE%, %PCT% and %MSRP% as
					// placeholders, and these must match the keys filled in below. Its label
					// length is ^LL0369.
					ccModelZpl.setValeur("\\u0010CT~~CD,~CC^~CT~\r\n"
					    + "^XA~TA000~JSN^LT0^MNN^MTD^POI^PMN^LH0,0^JMA^PR5,5~SD10^JUS^LRN^CI0^XZ\r\n"
					    + "^XA\r\n"
					    + "^MMT\r\n"
					    + "^PW406\r\n"
					    + "^LL0369\r\n"
					    + "^LS0\r\n"
					    + "^FT94,50^A0N,34,33^FB219,1,0,C^FH\\^FDTicket de caisse^FS\r\n"
					    + "^FT10,98^A0N,28,28^FH\\^FDProduit:^FS\r\n"
					    + "^FT10,324^A0N,28,28^FH\\^FDPrix Final:^FS\r\n"
					    + "^FT166,328^A0N,39,38^FH\\^FD%FINAL%^FS\r\n"
					    + "^FT11,155^A0N,39,38^FH\\^FD%PRODUCT_NAME%^FS\r\n"
					    + "^FT12,197^A0N,20,19^FH\\^FDCode article:^FS\r\n"
					    + "^FT12,260^A0N,20,19^FH\\^FDR\\82duction:^FS\r\n"
					    + "^FT12,229^A0N,20,19^FH\\^FDPrix unitaire:^FS\r\n"
					    + "^FT122,196^A0N,20,19^FH\\^FD%UPC_CODE%^FS\r\n"
					    + "^FT123,260^A0N,20,19^FH\\^FD%PCT%^FS\r\n"
					    + "^FT123,229^A0N,20,19^FH\\^FD%MSRP%^FS\r\n"
					    + "^FO11,277^GB388,0,8^FS\r\n"
					    + "^PQ1,0,1,Y^XZ");


					{
						// fSauveTexte writes the whole template to the file in one call.
						WDAPIFichier.fSauveTexte(ccNomFichierZPL.getString(),ccModelZpl);
					}
				}
			}
			// The existence check is repeated instead of assuming the save succeeded. If the file
			// is still absent, nothing prints and no procedure is named.
			if(WDAPIFichier.fFichierExiste(ccNomFichierZPL.getString()).getBoolean())
			{
				fr.pcsoft.wdjava.core.WDVarNonAllouee ccRep = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
				// A fresh table is built on each click; its five keys are exactly the five
				// placeholders in the file template.
				WDTableauAssociatif ccValeurs = new WDTableauAssociatif(0,new WDChaineU(""),19,0,16);
				ccValeurs.get("%PRODUCT_NAME%").setValeur("Poires");
				ccValeurs.get("%MSRP%").setValeur("3$");
				ccValeurs.get("%PCT%").setValeur("60");
				ccValeurs.get("%FINAL%").setValeur("1.8$");
				// For example, the first ticket carries "Poires" at "3$" with "60" reduction to
				// "1.8$"; the values are plain text, so no arithmetic is done here.
				ccValeurs.get("%UPC_CODE%").setValeur("25796537");

				// The file path, not its content, is passed.
				// fWD_zebraPCImprimeFichierTemplateVariable receives ccNomFichierZPL, and the
				// success procedure receives a file-name parameter.
				GWDCPCOL_PrintConnect.fWD_zebraPCImprimeFichierTemplateVariable(ccNomFichierZPL,ccValeurs,new WDChaineA("FEN_Zebra_Impression.CB_SuccesImprimeFichierZPLVariable"),new WDChaineA("FEN_Zebra_Impression.CB_Erreur"));


				// Each key is overwritten in place, so after these five lines the table holds only
				// the second product's values.
				ccValeurs.get("%PRODUCT_NAME%").setValeur("Pommes");
				ccValeurs.get("%MSRP%").setValeur("1$");
				ccValeurs.get("%PCT%").setValeur("50");
				ccValeurs.get("%FINAL%").setValeur("0.5$");
				ccValeurs.get("%UPC_CODE%").setValeur("25794619");

				// Second print of the same file with the "Pommes" values; both prints name the
				// same success and error procedures.
				GWDCPCOL_PrintConnect.fWD_zebraPCImprimeFichierTemplateVariable(ccNomFichierZPL,ccValeurs,new WDChaineA("FEN_Zebra_Impression.CB_SuccesImprimeFichierZPLVariable"),new WDChaineA("FEN_Zebra_Impression.CB_Erreur"));
			}
	   }
	}

	/**
	 * Plan-2 button with the same label and note as BTN_ImprimeFichierZPLVariable. It works only
	 * when the window was opened with ccType equal to "DECH1", and in that case it prints the
	 * modele_dt1.zpl template from the project data folder, filled from the window parameters.
	 */
	class GWDBTN_ImprimeFichierZPLVariable1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDBTN_ImprimeFichierZPLVariable1()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Zebra_Impression.this.getWDFenetreThis());

			super.setQuid(3377180742639764266l);
			super.setChecksum("976450120");

			super.setNom("BTN_ImprimeFichierZPLVariable1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Imprimer un fichier ZPL variable");
			super.setMenuContextuelSysteme();
			super.setNote("Imprime Fichier ZPL variable","Imprime un fichier ZPL contenant des champs variables.\r\nSi le fichier n\u2019existe pas, il est créé lors du premier appel de la procédure.\r\nLe fichier est imprimé 2 fois avec des valeurs différentes.");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// It sits at y 346, below the other file button (278+42=320), so a 26-pixel gap
			// separates them instead of the usual 12.
			super.setPositionInitiale(8,346);
			super.setTailleInitiale(300,42);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8,0),0,0x222222);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8,0),0,0x222222);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8,0),0,0x222222);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xf39621,2,2,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xf39621,2,2,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xf39621,2,2,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet ccNomFichierZPL = new WDChaineA();
			// The whole print path is gated on ccType. For any other value the click runs the base
			// behaviour and nothing else.
			if(vWD_ccType.opEgal("DECH1"))
			{
				// The path is built as the project's vWD_RepDonnees, then vWD_srp, then
				// "modele_dt1.zpl", both taken from the GWDPDorrador_Mobile singleton.
				ccNomFichierZPL.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("modele_dt1.zpl"));
				// As with test.zpl, the template is written only when the file is missing, so a
				// modele_dt1.zpl already on the device is printed with its own content.
				if(WDAPIFichier.fFichierExiste(ccNomFichierZPL.getString()).opEgal(false))
				{
					{
						WDObjet ccModelZpl = new WDChaineA();


						// This template differs from the test.zpl one by ^LL879, a longer label,
						// and by an added ^CI13 line. Its placeholders still use the %…% form.
						ccModelZpl.setValeur("\\u0010CT~~CD,~CC^~CT~\r\n"
						    + "^XA~TA000~JSN^LT0^MNN^MTD^POI^PMN^LH0,0^JMA^PR5,5~SD10^JUS^LRN^CI0^XZ\r\n"
						    + "^XA\r\n"
						    + "^MMT\r\n"
						    + "^PW406\r\n"
						    + "^LL879\r\n"
						    + "^LS0\r\n"
						    + "^CI13\r\n"
						    + "^FT94,50^A0N,34,33^FB219,1,0,C^FH\\^FDTicket de caisse^FS\r\n"
						    + "^FT10,98^A0N,28,28^FH\\^FDProduit:^FS\r\n"
						    + "^FT10,324^A0N,28,28^FH\\^FDPrix Final:^FS\r\n"
						    + "^FT166,328^A0N,39,38^FH\\^FD%FINAL%^FS\r\n"
						    + "^FT11,155^A0N,39,38^FH\\^FD%PRODUCT_NAME%^FS\r\n"
						    + "^FT12,197^A0N,20,19^FH\\^FDCode article:^FS\r\n"
						    + "^FT12,260^A0N,20,19^FH\\^FDR\\82duction:^FS\r\n"
						    + "^FT12,229^A0N,20,19^FH\\^FDPrix unitaire:^FS\r\n"
						    + "^FT122,196^A0N,20,19^FH\\^FD%UPC_CODE%^FS\r\n"
						    + "^FT123,260^A0N,20,19^FH\\^FD%PCT%^FS\r\n"
						    + "^FT123,229^A0N,20,19^FH\\^FD%MSRP%^FS\r\n"
						    + "^FO11,277^GB388,0,8^FS\r\n"
						    + "^PQ1,0,1,Y^XZ");


						{
							// The template is saved under the data-folder path built above, not in
							// external storage.
							WDAPIFichier.fSauveTexte(ccNomFichierZPL.getString(),ccModelZpl);
						}
					}
				}
				// The file's presence is checked again, so if the save fails nothing is sent to
				// GWDCPCOL_PrintConnect.
				if(WDAPIFichier.fFichierExiste(ccNomFichierZPL.getString()).getBoolean())
				{
					fr.pcsoft.wdjava.core.WDVarNonAllouee ccRep = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
					// The keys here use the @ form (@NomProjet, @MatN and so on). They are
					// substituted only where the file on disk contains those exact strings.
					WDTableauAssociatif ccValeurs = new WDTableauAssociatif(0,new WDChaineU(""),19,0,16);
					// ccV1 to ccV5 come from declarerGlobale: each one is the matching opening
					// parameter, or an empty string when too few parameters were passed.
					ccValeurs.get("@NomProjet").setValeur(vWD_ccV1);
					ccValeurs.get("@DateHeure").setValeur(vWD_ccV2);
					ccValeurs.get("@NomDech").setValeur(vWD_ccV3);
					ccValeurs.get("@NumeroCarte").setValeur(vWD_ccV4);
					ccValeurs.get("@NomDeposant").setValeur(vWD_ccV5);
					// The bound of 8 fixes how many @Mat/@Qte pairs are always added, whether or
					// not ccV6 and ccV7 contain that many entries.
					fr.pcsoft.wdjava.core.types.WDEntier4 ccNbMaxMat = new fr.pcsoft.wdjava.core.types.WDEntier4(8);
					// The counter runs from 1 to 8 inclusive (opInfEgal). On pass 3 the keys built
					// are "@Mat3" and "@Qte3".
					for(WDObjet ccI = new fr.pcsoft.wdjava.core.types.WDEntier4(1);ccI.opInfEgal(ccNbMaxMat);ccI.opInc())
			      {
						// fWD_extraitChaineSansEOT gets the whole ccV6 text, the current index and
						// CRLF as the separator. Its result fills @Mat followed by the index
						// turned into text.
						ccValeurs.get(((WDObjet) new WDChaineA("@Mat")).opPlus(WDAPINum.numeriqueVersChaine(ccI))).setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(vWD_ccV6,ccI,new WDChaineA("\r\n")));
						// Built the same way from ccV7 for the @Qte keys, so material and quantity
						// entries are paired by the same index.
						ccValeurs.get(((WDObjet) new WDChaineA("@Qte")).opPlus(WDAPINum.numeriqueVersChaine(ccI))).setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(vWD_ccV7,ccI,new WDChaineA("\r\n")));
			      }
				  // @References is filled once after the loop, straight from ccV8.
				  ccValeurs.get("@References").setValeur(vWD_ccV8);
					// Only one print is made here, unlike the demo file button, which prints
					// twice.
					GWDCPCOL_PrintConnect.fWD_zebraPCImprimeFichierTemplateVariable(ccNomFichierZPL,ccValeurs,new WDChaineA("FEN_Zebra_Impression.CB_SuccesImprimeFichierZPLVariable"),new WDChaineA("FEN_Zebra_Impression.CB_Erreur"));
				}

			}

	   }
	}

	/**
	 * Plan-2 button that prints a multi-line text block through fWD_zebraPCImprimeTexte.
	 */
	class GWDBTN_ImprimeTexte extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDBTN_ImprimeTexte()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Zebra_Impression.this.getWDFenetreThis());

			super.setQuid(3203956503759216178l);
			super.setChecksum("785752777");

			super.setNom("BTN_ImprimeTexte");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Imprimer du texte multi-ligne");
			super.setMenuContextuelSysteme();
			super.setNote("Imprime Texte","Imprime un texte multi-lignes");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,116);
			super.setTailleInitiale(300,42);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8,0),0,0x222222);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8,0),0,0x222222);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8,0),0,0x222222);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xf39621,2,2,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xf39621,2,2,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xf39621,2,2,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet ccMsgATxt = new WDChaineA();
			// Lines are separated with CRLF, and the doubled CRLF pairs produce blank lines
			// between paragraphs.
			ccMsgATxt.setValeur("Lorem ipsum dolor sit amet,\r\nconsectetur adipiscing elit.\r\n\r\nFusce ultrices consectetur sem, vitae lacinia enim blandit nec.\r\n\r\nVestibulum sit amet turpis massa. \r\n\r\nAenean maximus nisi a ex consectetur scelerisque.");
			GWDCPCOL_PrintConnect.fWD_zebraPCImprimeTexte(ccMsgATxt,new WDChaineA("FEN_Zebra_Impression.CB_SuccesImprimeTexte"),new WDChaineA("FEN_Zebra_Impression.CB_Erreur"));
	   }
	}

	/**
	 * Static introductory text on plan 1. It takes up most of the first screen (280 pixels tall)
	 * above the two plan-1 buttons.
	 */
	class GWDLIB_Cet_exemple_vous_montre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public GWDLIB_Cet_exemple_vous_montre()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Zebra_Impression.this.getWDFenetreThis());

			super.setQuid(3203956503759412786l);
			super.setChecksum("785948929");

			super.setNom("LIB_Cet_exemple_vous_montre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Cet exemple vous montre comment utiliser le composant interne \"PrintConnectAPI\". \r\n\r\nIl est destiné aux impressions avec les imprimantes de la marque Zebra.\r\n\r\nAvant de pouvoir imprimer avec cet exemple, vous devez installer l'application de connexion avec les imprimantes Zebra \"PrintConnect\", disponible sur le Google Play Store. ");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,11);
			super.setTailleInitiale(300,280);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8,0),3,0,0x222222);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2,2,0,1),0,0,0,0);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Plan-1 button that opens the helper application's store page.
	 */
	class GWDBTN_PrintConnectAPK extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDBTN_PrintConnectAPK()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Zebra_Impression.this.getWDFenetreThis());

			super.setQuid(3203957332691964164l);
			super.setChecksum("789812828");

			super.setNom("BTN_PrintConnectAPK");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Télécharger l'application PrintConnect");
			super.setMenuContextuelSysteme();
			super.setNote("Application Print Connect","Ouvre le Google Playstore sur la page de téléchargement de l'application PrintConnect.");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed just under the introductory label (11+280=291, so its y of 287 overlaps the
			// label by 4 pixels) and anchored like the other plan-1 button.
			super.setPositionInitiale(10,287);
			super.setTailleInitiale(300,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Help_16_5@dpi160.png",0,1,1,null,null,null);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8,0),0,0x222222);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8,0),0,0x222222);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8,0),0,0x222222);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xf39621,2,2,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xe8c6b0,2,2,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xe2e2e2,2,2,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A store web address is passed as a plain string, and lanceAppliAssociee opens it
			// with the app associated with that kind of address.
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(new WDChaineA("https://play.google.com/store/apps/details?id=com.zebra.printconnect").getString());
		}
	}

	/**
	 * Plan-1 button that only switches the window to plan 2, where the print buttons live; it
	 * prints nothing.
	 */
	class GWDBTN_Tester_les_fonctions_d_impression extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDBTN_Tester_les_fonctions_d_impression()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Zebra_Impression.this.getWDFenetreThis());

			super.setQuid(3203956503759347250l);
			super.setChecksum("785883849");

			super.setNom("BTN_Tester_les_fonctions_d_impression");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Tester les fonctions d'impression");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,351);
			super.setTailleInitiale(300,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8,0),0,0x222222);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8,0),0,0x222222);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8,0),0,0x222222);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xf39621,2,2,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xf39621,2,2,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xf39621,2,2,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Setting PROP_PLAN to 2 on the current window hides the plan-1 controls and shows the
			// print buttons, reversing the plan 1 that declarerGlobale sets.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
		}
	}

	/**
	 * Plan-2 button that prints an empty line by sending CRLF through the single-line print call.
	 */
	class GWDBTN_ImprimeSautDeLigne extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDBTN_ImprimeSautDeLigne()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Zebra_Impression.this.getWDFenetreThis());

			super.setQuid(3209880290128983734l);
			super.setChecksum("758531828");

			super.setNom("BTN_ImprimeSautDeLigne");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Imprimer un saut de ligne");
			super.setMenuContextuelSysteme();
			super.setNote("Imprime un saut de ligne","Imprime un saut de ligne");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,62);
			super.setTailleInitiale(300,42);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8,0),0,0x222222);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8,0),0,0x222222);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8,0),0,0x222222);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xf39621,2,2,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xf39621,2,2,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xf39621,2,2,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// It reuses fWD_cB_SuccesImprimeLigne as its success procedure, so the toast shown is
			// the same one as for a printed line.
			GWDCPCOL_PrintConnect.fWD_zebraPCImprimeLigne(new WDChaineA("\r\n"),new WDChaineA("FEN_Zebra_Impression.CB_SuccesImprimeLigne"),new WDChaineA("FEN_Zebra_Impression.CB_Erreur"));
		}
	}

	/**
	 * Shared error procedure named by every print button. It shows a modal error whose body is the
	 * fixed prefix followed by pDetails_p.
	 */
	public void fWD_cB_Erreur(fr.pcsoft.wdjava.core.WDObjet pCommande_p, fr.pcsoft.wdjava.core.WDObjet pDetails_p)
	{
	   // Every fWD_cB_* procedure pairs initExecProcLocale with finExecProcLocale in a finally
	   // block, so the procedure context is closed even if the dialog call throws.
	   initExecProcLocale("CB_Erreur");
	   try
	   {
	     // Both arguments go through traiterParametre by position (1 and 2) before use. The order
	     // must match the order in which they arrive.
	     pCommande_p = WDParametre.traiterParametre(pCommande_p,1,false,19);
	     pDetails_p = WDParametre.traiterParametre(pDetails_p,2,false,19);

	     // The message is built by concatenating, so when pDetails_p is empty only "Détails de
	     // l'erreur : " appears.
	     WDAPIDialogue.erreur(
									    	new fr.pcsoft.wdjava.core.types.WDChaineA("Erreur lors de l'exécution de la commande").getString(),
									    	new String[]{((WDObjet) new WDChaineA("Détails de l'erreur : ")).opPlus(pDetails_p).getString()}
									    	);
	   }
	   finally
	   {
	     finExecProcLocale();
	   }
	}

	/**
	 * Success procedure for both the single-line and the line-break buttons. It shows a
	 * non-blocking toast with a fixed text.
	 */
	public void fWD_cB_SuccesImprimeLigne(WDObjet pCommande_p)
	{
	   initExecProcLocale("CB_SuccesImprimeLigne");
	   try
	   {
	     pCommande_p = WDParametre.traiterParametre(pCommande_p,1,false,19);

	     fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(
									    	new fr.pcsoft.wdjava.core.types.WDChaineA("La ligne a été imprimée avec succès").getString()
									    	);
	   }
	   finally
	   {
	     finExecProcLocale();
	   }
	}

	/**
	 * Success procedure that takes no arguments and just shows a toast after a deselection.
	 */
	public void fWD_cB_SuccesDeselectionneImprimante()
	{
	   initExecProcLocale("CB_SuccesDeselectionneImprimante");
	   try
	   {
	     fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(
									    	new fr.pcsoft.wdjava.core.types.WDChaineA("L'imprimante a été désélectionnée avec succès").getString()
									    	);
	   }
	   finally
	   {
	     finExecProcLocale();
	   }
	}

	/**
	 * Receives the printer status and shows it in an info dialog, so, unlike the toasts, the user
	 * must dismiss it.
	 */
	public void fWD_cB_SuccesRecupereStatus(fr.pcsoft.wdjava.core.WDObjet pStatus_p)
	{
	   initExecProcLocale("CB_SuccesRecupereStatus");
	   try
	   {
	     pStatus_p = WDParametre.traiterParametre(pStatus_p,1,false,19);

	     // The status value is appended after a fixed heading and a CRLF, so it starts on its own
	     // line.
	     WDAPIDialogue.info(
									    	((WDObjet) new WDChaineA("Status de l'imprimante: \r\n")).opPlus(pStatus_p).getString()
									    	);
	   }
	   finally
	   {
	     finExecProcLocale();
	   }
	}

	/**
	 * Toast-only success procedure for the plain ZPL string button.
	 */
	public void fWD_cB_SuccesImprimeChaineZPL(WDObjet pCommande_p)
	{
	   initExecProcLocale("CB_SuccesImprimeChaineZPL");
	   try
	   {
	     pCommande_p = WDParametre.traiterParametre(pCommande_p,1,false,19);

	     fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(
									    	new fr.pcsoft.wdjava.core.types.WDChaineA("La chaine ZPL a été imprimée avec succès").getString()
									    	);
	   }
	   finally
	   {
	     finExecProcLocale();
	   }
	}

	/**
	 * Toast-only success procedure named by both prints of the variable ZPL string, so a
	 * successful double print shows this toast twice.
	 */
	public void fWD_cB_SuccesImprimeChaineZPLVariable(WDObjet pCommande_p)
	{
	   initExecProcLocale("CB_SuccesImprimeChaineZPLVariable");
	   try
	   {
	     pCommande_p = WDParametre.traiterParametre(pCommande_p,1,false,19);

	     fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(
									    	new fr.pcsoft.wdjava.core.types.WDChaineA("La chaine ZPL Variable a été imprimée avec succès").getString()
									    	);
	   }
	   finally
	   {
	     finExecProcLocale();
	   }
	}

	/**
	 * Success procedure for both file buttons. Its single argument is treated as the printed
	 * file's name.
	 */
	public void fWD_cB_SuccesImprimeFichierZPLVariable(fr.pcsoft.wdjava.core.WDObjet pNomFichier_p)
	{
	   initExecProcLocale("CB_SuccesImprimeFichierZPLVariable");
	   try
	   {
	     pNomFichier_p = WDParametre.traiterParametre(pNomFichier_p,1,false,19);

	     // The toast text is built as prefix, then the file name, then suffix, for example "Le
	     // fichier ZPL Variable: …/test.zpl a été imprimée avec succès".
	     fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(
									    	((fr.pcsoft.wdjava.core.WDObjet)
									    	new fr.pcsoft.wdjava.core.types.WDChaineA("Le fichier ZPL Variable: ")).opPlus(pNomFichier_p).opPlus(" a été imprimée avec succès").getString()
									    	);
	   }
	   finally
	   {
	     finExecProcLocale();
	   }
	}

	/**
	 * Toast-only success procedure for the multi-line text button.
	 */
	public void fWD_cB_SuccesImprimeTexte(WDObjet pCommande_p)
	{
	   initExecProcLocale("CB_SuccesImprimeTexte");
	   try
	   {
	     pCommande_p = WDParametre.traiterParametre(pCommande_p,1,false,19);

	     fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(
									    	new fr.pcsoft.wdjava.core.types.WDChaineA("Le texte a été imprimée avec succès").getString()
									    	);
	   }
	   finally
	   {
	     finExecProcLocale();
	   }
	}

	/**
	 * First opening parameter. BTN_ImprimeFichierZPLVariable1 compares it with "DECH1" to decide
	 * whether to print. declarerGlobale sets it to null when no parameter is passed.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_ccType = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * ccV1 to ccV10 each take the opening parameter at the same position (ccV1 is index 1), and
	 * each defaults to an empty string.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_ccV1 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_ccV2 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_ccV3 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_ccV4 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_ccV5 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_ccV6 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_ccV7 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_ccV8 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_ccV9 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_ccV10 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Reset to an empty string every time declarerGlobale runs.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsStatusTexte = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Receives the window's opening parameters as a positional array, assigns each one to its
	 * field and registers each field under its short name, so code elsewhere can reach it by that
	 * name.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p_eltsGlobaux)
	{
		super.declarerGlobale(p_eltsGlobaux, 1, 11);
		// A null array is treated as an empty one, so every field below falls back to its default.
		int nbrElt = 0;
		if (p_eltsGlobaux != null)
		{
			nbrElt = p_eltsGlobaux.length;
		}
		// Only ccType falls back to null. The other ten fields fall back to an empty string, so
		// they can always be read as text.
		if (nbrElt > 0)
		{
			vWD_ccType = p_eltsGlobaux[0];
		}
		else
		{
			vWD_ccType = null;
		}
		super.ajouterVariableGlobale("ccType", vWD_ccType);
		// Index n goes to ccVn only when the array has more than n elements. With 4 elements, ccV1
		// to ccV3 are set from the array and ccV4 to ccV10 become empty strings.
		if (1 < nbrElt)
		{
			vWD_ccV1 = p_eltsGlobaux[1];
		}
		else
		{
			vWD_ccV1 = new fr.pcsoft.wdjava.core.types.WDChaineA("");
		}
		super.ajouterVariableGlobale("ccV1", vWD_ccV1);
		if (2 < nbrElt)
		{
			vWD_ccV2 = p_eltsGlobaux[2];
		}
		else
		{
			vWD_ccV2 = new fr.pcsoft.wdjava.core.types.WDChaineA("");
		}
		super.ajouterVariableGlobale("ccV2", vWD_ccV2);
		if (3 < nbrElt)
		{
			vWD_ccV3 = p_eltsGlobaux[3];
		}
		else
		{
			vWD_ccV3 = new fr.pcsoft.wdjava.core.types.WDChaineA("");
		}
		super.ajouterVariableGlobale("ccV3", vWD_ccV3);
		if (4 < nbrElt)
		{
			vWD_ccV4 = p_eltsGlobaux[4];
		}
		else
		{
			vWD_ccV4 = new fr.pcsoft.wdjava.core.types.WDChaineA("");
		}
		super.ajouterVariableGlobale("ccV4", vWD_ccV4);
		if (5 < nbrElt)
		{
			vWD_ccV5 = p_eltsGlobaux[5];
		}
		else
		{
			vWD_ccV5 = new fr.pcsoft.wdjava.core.types.WDChaineA("");
		}
		super.ajouterVariableGlobale("ccV5", vWD_ccV5);
		if (6 < nbrElt)
		{
			vWD_ccV6 = p_eltsGlobaux[6];
		}
		else
		{
			vWD_ccV6 = new fr.pcsoft.wdjava.core.types.WDChaineA("");
		}
		super.ajouterVariableGlobale("ccV6", vWD_ccV6);
		if (7 < nbrElt)
		{
			vWD_ccV7 = p_eltsGlobaux[7];
		}
		else
		{
			vWD_ccV7 = new fr.pcsoft.wdjava.core.types.WDChaineA("");
		}
		super.ajouterVariableGlobale("ccV7", vWD_ccV7);
		if (8 < nbrElt)
		{
			vWD_ccV8 = p_eltsGlobaux[8];
		}
		else
		{
			vWD_ccV8 = new fr.pcsoft.wdjava.core.types.WDChaineA("");
		}
		super.ajouterVariableGlobale("ccV8", vWD_ccV8);
		if (9 < nbrElt)
		{
			vWD_ccV9 = p_eltsGlobaux[9];
		}
		else
		{
			vWD_ccV9 = new fr.pcsoft.wdjava.core.types.WDChaineA("");
		}
		super.ajouterVariableGlobale("ccV9", vWD_ccV9);
		if (10 < nbrElt)
		{
			vWD_ccV10 = p_eltsGlobaux[10];
		}
		else
		{
			vWD_ccV10 = new fr.pcsoft.wdjava.core.types.WDChaineA("");
		}
		super.ajouterVariableGlobale("ccV10", vWD_ccV10);
		// This variable is not a parameter: it is always created fresh and set to empty on each
		// declaration.
		vWD_gsStatusTexte = new fr.pcsoft.wdjava.core.types.WDChaineA();
		vWD_gsStatusTexte.setValeur("");
		super.ajouterVariableGlobale("gsStatusTexte", vWD_gsStatusTexte);
		// Runs last, so every opening starts on plan 1 with the introduction and the two plan-1
		// buttons, whatever plan was shown before.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
	}

   /**
    * Only constructs the controls. Their properties are set later in initialiserObjet, which
    * dereferences these fields, so this must run first.
    */
   @Override
	protected void creerChamps()
	{
		mWD_BTN_ImprimeLigne = new GWDBTN_ImprimeLigne();
		mWD_BTN_StatusImprimante = new GWDBTN_StatusImprimante();
		mWD_BTN_DeselectionneImprimante = new GWDBTN_DeselectionneImprimante();
		mWD_BTN_ImprimeChaineZPL = new GWDBTN_ImprimeChaineZPL();
		mWD_BTN_ImprimeChaineZPLVariable = new GWDBTN_ImprimeChaineZPLVariable();
		mWD_BTN_ImprimeFichierZPLVariable = new GWDBTN_ImprimeFichierZPLVariable();
		mWD_BTN_ImprimeTexte = new GWDBTN_ImprimeTexte();
		mWD_BTN_Tester_les_fonctions_d_impression = new GWDBTN_Tester_les_fonctions_d_impression();
		mWD_LIB_Cet_exemple_vous_montre = new GWDLIB_Cet_exemple_vous_montre();
		mWD_BTN_PrintConnectAPK = new GWDBTN_PrintConnectAPK();
		mWD_BTN_ImprimeSautDeLigne = new GWDBTN_ImprimeSautDeLigne();
		mWD_BTN_ImprimeFichierZPLVariable1 = new GWDBTN_ImprimeFichierZPLVariable1();
	}

   /**
    * Configures the window itself, then initialises each control and registers it under its name.
    * A control added here without a prior creerChamps entry would be null.
    */
   @Override
	public void initialiserObjet()
	{
		super.setQuid(3203956503758691890l);
		super.setChecksum("790332674");
		super.setNom("FEN_Zebra_Impression");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);

		super.setNote("Démo PrintConnect","Exemple d\'utilisation du composant PrintConnect depuis le WL.\r\n"
			+ "\r\n"
			+ "Cet exemple nécessite d\'installer le driver d\'impression PrintConnect avant toute utilisation.\r\n"
			+ "https://www.zebra.com/fr/fr/products/software/barcode-printers/link-os/print-connect.html\r\n"
			+ "\r\n"
			+ "Le bouton \"APK PrintConnect\" de l\'application ouvre le Google Play Store sur la page de téléchargement de PrintConnect.\r\n"
			+ "\r\n"
			+ "Une fois installé, il faut appairer l\'imprimante à l\'aide d\'un \"Bump NFC\" ou bien utiliser l\'interface graphique de PrintConnect.\r\n"
			+ "\r\n"
			+ "Les fonctionnalités de PrintConnect peuvent être testées à l\'aide des différents boutons de l\'interface graphique de l\'exemple.");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		// The 320-pixel width fits the 300-pixel buttons at x=8 with 12 pixels to spare, and the
		// 483-pixel height clears the bottom row, which ends at 443 (396+47).
		super.setTailleInitiale(320,483);
		super.setTitre("Zebra Impression");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);

		// The window registers no listeners of its own; its activerEcoute is empty.
		activerEcoute();

		// Each control's initialiserObjet runs before super.ajouter, so controls are registered
		// fully configured.
		mWD_BTN_ImprimeLigne.initialiserObjet();
		super.ajouter("BTN_ImprimeLigne",mWD_BTN_ImprimeLigne);
		mWD_BTN_StatusImprimante.initialiserObjet();
		super.ajouter("BTN_StatusImprimante",mWD_BTN_StatusImprimante);
		mWD_BTN_DeselectionneImprimante.initialiserObjet();
		// The registration key keeps the accented spelling used by the control's setNom, while the
		// Java field name has no accent.
		super.ajouter("BTN_DésélectionneImprimante",mWD_BTN_DeselectionneImprimante);
		mWD_BTN_ImprimeChaineZPL.initialiserObjet();
		super.ajouter("BTN_ImprimeChaineZPL",mWD_BTN_ImprimeChaineZPL);
		mWD_BTN_ImprimeChaineZPLVariable.initialiserObjet();
		super.ajouter("BTN_ImprimeChaineZPLVariable",mWD_BTN_ImprimeChaineZPLVariable);
		mWD_BTN_ImprimeFichierZPLVariable.initialiserObjet();
		super.ajouter("BTN_ImprimeFichierZPLVariable",mWD_BTN_ImprimeFichierZPLVariable);
		mWD_BTN_ImprimeTexte.initialiserObjet();
		super.ajouter("BTN_ImprimeTexte",mWD_BTN_ImprimeTexte);
		mWD_BTN_Tester_les_fonctions_d_impression.initialiserObjet();
		super.ajouter("BTN_Tester_les_fonctions_d_impression",mWD_BTN_Tester_les_fonctions_d_impression);
		mWD_LIB_Cet_exemple_vous_montre.initialiserObjet();
		super.ajouter("LIB_Cet_exemple_vous_montre",mWD_LIB_Cet_exemple_vous_montre);
		mWD_BTN_PrintConnectAPK.initialiserObjet();
		super.ajouter("BTN_PrintConnectAPK",mWD_BTN_PrintConnectAPK);
		mWD_BTN_ImprimeSautDeLigne.initialiserObjet();
		super.ajouter("BTN_ImprimeSautDeLigne",mWD_BTN_ImprimeSautDeLigne);
		mWD_BTN_ImprimeFichierZPLVariable1.initialiserObjet();
		super.ajouter("BTN_ImprimeFichierZPLVariable1",mWD_BTN_ImprimeFichierZPLVariable1);

		// Runs only after all twelve controls are added.
		super.terminerInitialisation();
	}

   @Override
	public void activerEcoute()
	{
	}

	/**
	 * Each mWD_ field is assigned in creerChamps and then initialised and registered in
	 * initialiserObjet.
	 */
	public GWDBTN_ImprimeLigne mWD_BTN_ImprimeLigne;

	public GWDBTN_StatusImprimante mWD_BTN_StatusImprimante;

	public GWDBTN_DeselectionneImprimante mWD_BTN_DeselectionneImprimante;

	public GWDBTN_ImprimeChaineZPL mWD_BTN_ImprimeChaineZPL;

	public GWDBTN_ImprimeChaineZPLVariable mWD_BTN_ImprimeChaineZPLVariable;

	public GWDBTN_ImprimeFichierZPLVariable mWD_BTN_ImprimeFichierZPLVariable;

	public GWDBTN_ImprimeTexte mWD_BTN_ImprimeTexte;

	public GWDBTN_Tester_les_fonctions_d_impression mWD_BTN_Tester_les_fonctions_d_impression;

	public GWDLIB_Cet_exemple_vous_montre mWD_LIB_Cet_exemple_vous_montre;

	public GWDBTN_PrintConnectAPK mWD_BTN_PrintConnectAPK;

	public GWDBTN_ImprimeSautDeLigne mWD_BTN_ImprimeSautDeLigne;

	public GWDBTN_ImprimeFichierZPLVariable1 mWD_BTN_ImprimeFichierZPLVariable1;
	/**
	 * Each fixed-value override from here down answers a query the runtime makes about the window:
	 * no title bar, not maximised, and so on.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Returns 1 for the system-bar mode, matching the system-bar colour set in initialiserObjet.
	 */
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

	/**
	 * Both the project and the containing set are the GWDPDorrador_Mobile singleton.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	/**
	 * The template name here matches the image folder used by the blue print buttons' background
	 * images.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * Activity wrapper that has no window of its own: it looks up the window instance held by the
	 * project singleton.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's mWD_FEN_Zebra_Impression field as it is when called, so that
			// field must already hold the window by the time the activity asks for it.
			return GWDPDorrador_Mobile.getInstance().mWD_FEN_Zebra_Impression;
		}
	}
}
