/*
 * Builds a window that tests printing through the GWDCPCOL_PrintConnect procedures. Each print
 * button either sends a fixed line or text, or builds a ZPL template plus a key/value table, and
 * hands it over together with the names of this window's success and error callback procedures,
 * which the fWD_cB_ methods answer with a toast or a dialog. The window opens on plane 1, which
 * shows an explanatory label, a store link button and a button that switches to plane 2, where the
 * print buttons sit. declarerGlobale copies up to eleven opening parameters into the ccType and
 * ccV1–ccV10 globals; within this file only BTN_ImprimeFichierZPLVariable1 reads them, to fill a
 * template file when ccType is DECH1. creerChamps must create the control objects before
 * initialiserObjet configures them and registers each one under its name.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class holding one non-static inner class per control, the control fields, the
 * parameter-fed globals and the callback procedures that the print calls name as strings.
 */
public class GWDFFEN_Zebra_Impression extends WDFenetre
{	
	/**
	 * Plane-2 button that sends one fixed test line; apart from layout, its click handler is its
	 * only behaviour.
	 */
	class GWDBTN_ImprimeLigne extends WDBouton
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			// Links the control to the enclosing window through the inner-class outer reference,
			// which is why these control classes are non-static and can only be created from a
			// window instance, as creerChamps does.
			setFenetre(GWDFFEN_Zebra_Impression.this.getWDFenetreThis());
			setQuid(3203956503758757426L);
			setChecksum("785294025");
			// The same string is the registration key passed to ajouter in the window's
			// initialiserObjet, so a rename must change both places.
			setNom("BTN_ImprimeLigne");
			setType(4);
			setBulle("");
			setLibelle("Imprimer une ligne");
			setMenuContextuelSysteme();
			setNote("Imprime une ligne","Imprime une ligne simple");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,8);
			setTailleInitiale(300,42);
			// Plane 2 becomes the displayed plane only after BTN_Tester_les_fonctions_d_impression
			// is clicked, because declarerGlobale selects plane 1 when the window opens.
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			// Tab numbers run from 1 (BTN_PrintConnectAPK) to 11 (BTN_DésélectionneImprimante),
			// each used once across the window's buttons, so inserting a control means renumbering
			// the others.
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,1,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			// Hooks the click listener through activerEcouteurClic while the control is still
			// being set up, so clicSurBoutonGauche is wired before terminerInitialisation
			// completes the control.
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			// Arguments are the text to print, then the success and error callbacks written as
			// Window.Procedure; the procedure parts match the labels passed to initExecProcLocale
			// in fWD_cB_SuccesImprimeLigne and fWD_cB_Erreur.
			GWDCPCOL_PrintConnect.fWD_zebraPCImprimeLigne(new WDChaineA("Voici un ligne de test") , new WDChaineA("FEN_Zebra_Impression.CB_SuccesImprimeLigne") , new WDChaineA("FEN_Zebra_Impression.CB_Erreur") );


		}

		public void activerEcoute() 
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Plane-2 button at the bottom left that requests the printer status, which
	 * fWD_cB_SuccesRecupereStatus then shows in an info dialog.
	 */
	class GWDBTN_StatusImprimante extends WDBouton
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Zebra_Impression.this.getWDFenetreThis());
			setQuid(3203956503758822962L);
			setChecksum("785359561");
			setNom("BTN_StatusImprimante");
			setType(4);
			setBulle("");
			setLibelle("Récupérer le statut de l'imprimante");
			setMenuContextuelSysteme();
			setNote("Status de l'imprimante","Retourne des informations sur le status actuel de l'imprimante");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,396);
			setTailleInitiale(143,47);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,1,1,null,null,null);
			// Uses a smaller font and grey and blue label and frame colours instead of the
			// white-on-blue style of the other print buttons, a style it shares with
			// BTN_DésélectionneImprimante.
			setStyleLibelleRepos(9013641,creerPolice_GEN("Roboto",-5.0,0),0,2236962);
			setStyleLibelleSurvol(14851328,creerPolice_GEN("Roboto",-5.0,0),0,2236962);
			setStyleLibelleEnfonce(14851328,creerPolice_GEN("Roboto",-5.0,0),0,2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,9013641,592137,16777215,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,9013641,592137,16777215,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,9013641,592137,16777215,2.0,2.0,1,1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 GenFlat\\GenFlat_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			// Carries no payload, only the two callback names; the status comes back as the single
			// parameter of CB_SuccesRecupereStatus.
			GWDCPCOL_PrintConnect.fWD_zebraPCStatutImprimante(new WDChaineA("FEN_Zebra_Impression.CB_SuccesRecupereStatus") , new WDChaineA("FEN_Zebra_Impression.CB_Erreur") );

		}

		public void activerEcoute() 
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Plane-2 button placed beside BTN_StatusImprimante that asks the print component to drop its
	 * selected printer.
	 */
	class GWDBTN_DeselectionneImprimante extends WDBouton
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Zebra_Impression.this.getWDFenetreThis());
			setQuid(3203956503758888498L);
			setChecksum("785425097");
			// The control name contains accented letters, unlike the Java class and field names;
			// initialiserObjet registers it under the same accented spelling.
			setNom("BTN_DésélectionneImprimante");
			setType(4);
			setBulle("");
			setLibelle("Désélectionner l'imprimante de Print Connect");
			setMenuContextuelSysteme();
			setNote("Désélectionne l'imprimante","Désélectionne l'imprimante de PrintConnect.\r\nUne nouvelle imprimante doit être appairée si l'on souhaite imprimer, sinon un message d'erreur \"Printer not selected\" sera remonté par la méthode ZebraPCDeselectionneImprimante");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(163,396);
			setTailleInitiale(149,47);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			// The first anchoring value is 4 here, while BTN_StatusImprimante at x=8 uses 0; the
			// two buttons share the bottom row at y=396.
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,1,1,null,null,null);
			setStyleLibelleRepos(9013641,creerPolice_GEN("Roboto",-5.0,0),0,2236962);
			setStyleLibelleSurvol(14851328,creerPolice_GEN("Roboto",-5.0,0),0,2236962);
			setStyleLibelleEnfonce(14851328,creerPolice_GEN("Roboto",-5.0,0),0,2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,9013641,592137,16777215,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,9013641,592137,16777215,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,9013641,592137,16777215,2.0,2.0,1,1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 GenFlat\\GenFlat_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			// The success callback name points to fWD_cB_SuccesDeselectionneImprimante, which
			// takes no parameter, unlike the other success callbacks.
			GWDCPCOL_PrintConnect.fWD_zebraPCDeselectionneImprimante(new WDChaineA("FEN_Zebra_Impression.CB_SuccesDeselectionneImprimante") , new WDChaineA("FEN_Zebra_Impression.CB_Erreur") );

		}

		public void activerEcoute() 
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Plane-2 button that sends a complete ZPL label program held in one literal, with no
	 * placeholders and no value table.
	 */
	class GWDBTN_ImprimeChaineZPL extends WDBouton
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Zebra_Impression.this.getWDFenetreThis());
			setQuid(3203956503759019570L);
			setChecksum("785556169");
			setNom("BTN_ImprimeChaineZPL");
			setType(4);
			setBulle("");
			setLibelle("Imprimer une chaîne ZPL");
			setMenuContextuelSysteme();
			setNote("Imprime Chaine ZPL","Imprime une chaine de caractères contenant un template ZPL.");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,170);
			setTailleInitiale(300,42);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,1,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			// The literal holds a configuration block followed by one label between ^XA and ^XZ;
			// ^PW406 and ^LL0609 give the label width and length in dots, and the graphic data
			// after ^GFA must be copied verbatim, because any edit to it corrupts the image.
			GWDCPCOL_PrintConnect.fWD_zebraPCImprimeChaineZPL(new WDChaineA("\\u0010CT~~CD,~CC^~CT~\r\n^XA~TA000~JSN^LT0^MNN^MTD^POI^PMN^LH0,0^JMA^PR5,5~SD10^JUS^LRN^CI0^XZ\r\n^XA\r\n^MMT\r\n^PW406\r\n^LL0609\r\n^LS0\r\n^FO96,384^GFA,06272,06272,00028,:Z64:eJztmEFoI1UYx9OUQrceNkFyESXtLFg7lz17WLrioSdJazNGcIeC4FlYKD3JVBe36XjYi4sXobu5dDp76EkEEVIDYunJQwc9bNhSCEov2pGAW5OM73vf+968N5mkiXhR+hU26f7n3//83vfmzbzJZP5hFaMB1bnS/jtaPp/P5XMv/gj/5nOOqp34vLaP3CrUpKp9amEF+LGiaB0Da65hZFllsouxdm7pPmsp1k49qGp1+7CKdS/WHiZ95VgzKO9glhXMTIe0bpD0WUXSLoDNZSXzqg9Ia1t9viXSzgyND/ImSQv6fRZpLA0BFyhv82PS6NhycFygrw5qvZqIu/H44CQG5FqXfKvBcYu+L6LWweb57v61w7sEuIPaH3TsHSu4Rd/XUAtN0zAh79u5xsvsgyNeR00Oy+urwVv0vYLamS8AZx+E96dF3hZq8tw+KD1/R54zao2agYSni50bswJwEjXqejlweqtyRFFzie/IiV4gvm3U5CQ5ZkMr/whqJiue14iiuRqfoQwQtbgNik/kmb4APIyiax510On3yfNEzaiJBvI8AuRaL/apfKj5VGf13j0azyrXOnSk1Sp237Y0H2u7iYjvX794lQcDINfiq+HWcqEkfUXhE4DfeNNfUlx1h/vkoTazJn01KBZz0zDuGoYALOq+SqHcTs/z/c9OJs/cAXnsKi/0+0QHnR7hZZN51tK5NSDP8/YOvUF86nUrfTXRQXa9GwSIefZQH9XeEVtkxsijDi40aKXJZot6/4blAZ83Dh91EPkQcDw+f0y+R/z5YfKEf2ShgzHfD+pd6lz3Lapab1rNK+u3t4eqb0/XNiVf07bf07VA9e3q2q9qXkXXWprvT+0xKWSDKvgCa62tDA7+Jn37IU1RuE1s/a7mlVqqr6L7TukahJoPVb61ob64ia6r513mM31T5rEJSnwB862sFFaCdJ/X2Q/rJgL25\r\nXU/bDsDfHvg+0TmSb4m47O7pTbdKZK+J+DDO4W7FabkDfD5/DxxmZlX+xc8a1kTt6cOLhlP4NvV+JxLxjPuIOSN3z/f3wrdMfonV9F+vlHyxubzNT6D+td81rLtEfLgqgrZKjN6nkRU84AvGGk8gc8bh48B4mqWymfnc7lcPj0PV0PO5ybzboM0ke7D5UXPAz4AnOCV6vNw1QU+L8lX5trUMF8fH5uk9nIO6pVUH+LNMD6f+CqUx/EyhVTfJvrMZB6bpNYbHG+ozwc+D/PWKQ+HLL1/YjhT+ThebpjPBD6f+CqYV748z+zLY3zHQ3zYhoyfyjdkfnoa347C12zeGSkP7k7EV7mUj3yJ/kXA9/NoeTHf+jrPW87g5TCMr7bbzzdCnqnybQi+5QG+UPGZNzW+n56zI98lH7+/03M5Pk+8htpCFIVskeF7i157fZ0/T4jxLOPzhNwHPAGN+HADinsLGwaU1VOcnwWHP7+g5ovnHuGbcfiOCbUNAGTa56gxnyV9JowC08T8nKl32DJq4B7oI5YHz2dfZSbgp1Dnz2cR5fExMYVvcwb+A7UvWAM3WInrbwonqb6PE3lZfp+YQ61JhXx5bhP7xjPybdKE4SPFtd8AsCLXlwm8JlALkz64Scyj1hZxwXd8fclwXwm1C/I9ognDB4pr3Q0GaMUTpgDfxX463njQBGV8ddQk4FN8+8J9Yv8uNpxyYGA4fbHvj77WAbmP3iUc6ScKf2ZBvg9pahXw4RSaHJi4dkn7CwARkapEWidhYnzyHQufMaJsvNHH721eSsZ5sfYLAVKtxlrfiW7FWlcEBlA4mvE7K1e3PY4U7fsNXgT5pqpFGa0cTUupK+1f167qf1t/A8bLpa4=:FC25^FT114,74^A0N,34,33^FB175,1,0,C^FH\\^FDPrintConnect^FS\r\n^FT114,116^A0N,34,33^FB175,1,0,C^FH\\^FDDemo^FS\r\n^FO54,30^GB299,105,8^FS\r\n^FT105,381^BQN,2,5\r\n^FH\\^FDMA,https://www.zebra.com/gb/en/products/software/barcode-printers/link-os/print-connect.html^FS\r\n^PQ1,0,1,Y^XZ") , new WDChaineA("FEN_Zebra_Impression.CB_SuccesImprimeChaineZPL") , new WDChaineA("FEN_Zebra_Impression.CB_Erreur") );

		}

		public void activerEcoute() 
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Plane-2 button that prints the same ZPL template twice, with two different sets of values
	 * supplied through one associative table.
	 */
	class GWDBTN_ImprimeChaineZPLVariable extends WDBouton
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Zebra_Impression.this.getWDFenetreThis());
			setQuid(3203956503759085106L);
			setChecksum("785621705");
			setNom("BTN_ImprimeChaineZPLVariable");
			setType(4);
			setBulle("");
			setLibelle("Imprimer une chaîne ZPL variable");
			setMenuContextuelSysteme();
			setNote("Imprime Chaine ZPL variable","Imprime une chaine de caractères décrivant un template ZPL contenant des champs variables.\r\nLa chaine est imprimée 2 fois avec des valeurs différentes.");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,224);
			setTailleInitiale(300,42);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,1,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			WDObjet	vL_chaine = null;
			WDObjet	vL_Attraction = null;
			WDObjet	vL_DateExemple = null;
			WDObjet	vL_HH = null;
			WDObjet	vL_NbPersonnes = null;
			WDObjet	vL_CodeResa = null;
			WDObjet	vL_Table = WDVarNonAllouee.ref;
			vL_chaine = new WDChaineA();
			// Template fields carry the markers %CODERESA%, %HH%, %ATT%, %NBPPL% and %DATE% inside
			// ^FD; the table keys below must be spelled exactly the same, percent signs included,
			// to line up with them.
			vL_chaine.setValeur("\\u0010CT~~CD,~CC^~CT~\r\n^XA~TA000~JSN^LT0^MNN^MTD^POI^PMN^LH0,0^JMA^PR5,5~SD10^JUS^LRN^CI0^XZ\r\n^XA\r\n^MMT\r\n^PW406\r\n^LL0529\r\n^LS0\r\n^FT124,99^A0N,34,33^FB160,1,0,C^FH\\^FDR\\82servation^FS\r\n^FO21,57^GB369,61,8^FS\r\n^FT17,345^A0N,28,28^FH\\^FDDate:^FS\r\n^BY2,3,126^FT59,254^BCN,,Y,N\r\n^FD>:%CODERESA%^FS\r\n^FT18,388^A0N,28,28^FH\\^FDHeure:^FS\r\n^FT104,389^A0N,28,28^FH\\^FD%HH%^FS\r\n^FT146,306^A0N,28,28^FH\\^FD%ATT%^FS\r\n^FT18,306^A0N,28,28^FH\\^FDAttraction:^FS\r\n^FT199,431^A0N,28,28^FH\\^FD%NBPPL%^FS\r\n^FT87,345^A0N,28,28^FH\\^FD%DATE%^FS\r\n^FT38,466^A0N,14,14^FH\\^FDVeuillez vous pr\\82senter 30 minutes avant l'horaire indiqu\\82^FS\r\n^FT17,431^A0N,28,28^FH\\^FDNb personnes:^FS\r\n^PQ1,0,1,Y^XZ");
			vL_Attraction = new WDChaineA();
			vL_Attraction.setValeur("Le petit petit monde");
			vL_DateExemple = new WDChaineA();
			vL_DateExemple.setValeur("19-11-2018");
			vL_HH = new WDChaineA();
			vL_HH.setValeur("14:30");
			vL_NbPersonnes = new WDChaineA();
			vL_NbPersonnes.setValeur("3");
			vL_CodeResa = new WDChaineA();
			vL_CodeResa.setValeur("RS23158724");
			// The table starts empty, and each get below adds its key on first use before
			// setValeur stores the text.
			vL_Table = new WDTableauAssociatif(0,new WDChaineU(""),19,0,16);
			vL_Table.get("%ATT%").setValeur("Le petit petit monde");
			vL_Table.get("%DATE%").setValeur("19-11-2018");
			vL_Table.get("%HH%").setValeur("14:30");
			vL_Table.get("%NBPPL%").setValeur("3");
			vL_Table.get("%CODERESA%").setValeur("RS23158724");
			// First label: for example %HH% maps to 14:30 and %NBPPL% to 3, with the unchanged
			// template string.
			GWDCPCOL_PrintConnect.fWD_zebraPCImprimeChaineZPLVariable(vL_chaine, vL_Table, new WDChaineA("FEN_Zebra_Impression.CB_SuccesImprimeChaineZPLVariable") , new WDChaineA("FEN_Zebra_Impression.CB_Erreur") );
			// The same table object is overwritten in place instead of being rebuilt, so all five
			// keys are reassigned; a key left out here would keep its first-label value for the
			// second call.
			vL_Table.get("%ATT%").setValeur("Le retourne estomac");
			vL_Table.get("%DATE%").setValeur("20-11-2018");
			vL_Table.get("%HH%").setValeur("14:45");
			vL_Table.get("%NBPPL%").setValeur("2");
			vL_Table.get("%CODERESA%").setValeur("RS56194725");
			// Second call with the same template and the same two callback names, so each of the
			// two calls reports through CB_SuccesImprimeChaineZPLVariable or CB_Erreur.
			GWDCPCOL_PrintConnect.fWD_zebraPCImprimeChaineZPLVariable(vL_chaine, vL_Table, new WDChaineA("FEN_Zebra_Impression.CB_SuccesImprimeChaineZPLVariable") , new WDChaineA("FEN_Zebra_Impression.CB_Erreur") );

		}

		public void activerEcoute() 
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Plane-2 button that writes a ZPL template file to external storage when it is missing, then
	 * prints it twice with different values.
	 */
	class GWDBTN_ImprimeFichierZPLVariable extends WDBouton
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Zebra_Impression.this.getWDFenetreThis());
			setQuid(3203956503759150642L);
			setChecksum("785687241");
			setNom("BTN_ImprimeFichierZPLVariable");
			setType(4);
			setBulle("");
			setLibelle("Imprimer un fichier ZPL variable");
			setMenuContextuelSysteme();
			setNote("Imprime Fichier ZPL variable","Imprime un fichier ZPL contenant des champs variables.\r\nSi le fichier n\u2019existe pas, il est créé lors du premier appel de la procédure.\r\nLe fichier est imprimé 2 fois avec des valeurs différentes.");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,278);
			setTailleInitiale(300,42);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,1,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			WDObjet	vL_Filename = null;
			WDObjet	vL_Table = WDVarNonAllouee.ref;
			vL_Filename = new WDChaineA();
			// The path joins the directory returned by sysRepStockageExterne(1,7), the separator
			// from fSep and test.zpl; a directory D with a slash separator gives D/test.zpl.
			vL_Filename.setValeur(WDAPIStorage.sysRepStockageExterne(1,7).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("test.zpl"));
			// The template is written only when the file is missing, so an existing test.zpl is
			// printed as it stands, and changes to the literal below reach only devices that do
			// not have the file yet.
			if (WDAPIFichier.fFichierExiste(vL_Filename.getString()).opEgal(false))
			{
				WDObjet	vL_chaine = new WDChaineA();
				// The template has the markers %FINAL%, %PRODUCT_NAME%, %UPC_CODE%, %PCT% and
				// %MSRP%, and its label length is ^LL0369.
				vL_chaine.setValeur("\\u0010CT~~CD,~CC^~CT~\r\n^XA~TA000~JSN^LT0^MNN^MTD^POI^PMN^LH0,0^JMA^PR5,5~SD10^JUS^LRN^CI0^XZ\r\n^XA\r\n^MMT\r\n^PW406\r\n^LL0369\r\n^LS0\r\n^FT94,50^A0N,34,33^FB219,1,0,C^FH\\^FDTicket de caisse^FS\r\n^FT10,98^A0N,28,28^FH\\^FDProduit:^FS\r\n^FT10,324^A0N,28,28^FH\\^FDPrix Final:^FS\r\n^FT166,328^A0N,39,38^FH\\^FD%FINAL%^FS\r\n^FT11,155^A0N,39,38^FH\\^FD%PRODUCT_NAME%^FS\r\n^FT12,197^A0N,20,19^FH\\^FDCode article:^FS\r\n^FT12,260^A0N,20,19^FH\\^FDR\\82duction:^FS\r\n^FT12,229^A0N,20,19^FH\\^FDPrix unitaire:^FS\r\n^FT122,196^A0N,20,19^FH\\^FD%UPC_CODE%^FS\r\n^FT123,260^A0N,20,19^FH\\^FD%PCT%^FS\r\n^FT123,229^A0N,20,19^FH\\^FD%MSRP%^FS\r\n^FO11,277^GB388,0,8^FS\r\n^PQ1,0,1,Y^XZ");
				WDAPIFichier.fSauveTexte(vL_Filename.getString(),vL_chaine);
			}
			// Checks again after the write, so that if fSauveTexte did not create the file, the
			// click ends without calling the print procedure with a missing path.
			if (WDAPIFichier.fFichierExiste(vL_Filename.getString()).getBoolean())
			{
				// New table for each click; its keys repeat the five %...% markers of the template
				// written above.
				vL_Table = new WDTableauAssociatif(0,new WDChaineU(""),19,0,16);
				vL_Table.get("%PRODUCT_NAME%").setValeur("Poires");
				vL_Table.get("%MSRP%").setValeur("3$");
				vL_Table.get("%PCT%").setValeur("60");
				vL_Table.get("%FINAL%").setValeur("1.8$");
				vL_Table.get("%UPC_CODE%").setValeur("25796537");
				// The file path is passed rather than its contents; for this first label, for
				// example, %PCT% is 60 and %FINAL% is 1.8$.
				GWDCPCOL_PrintConnect.fWD_zebraPCImprimeFichierTemplateVariable(vL_Filename, vL_Table, new WDChaineA("FEN_Zebra_Impression.CB_SuccesImprimeFichierZPLVariable") , new WDChaineA("FEN_Zebra_Impression.CB_Erreur") );
				// Overwrites all five entries of the same table before the second call, as in the
				// string variant, so no first-label value is left behind.
				vL_Table.get("%PRODUCT_NAME%").setValeur("Pommes");
				vL_Table.get("%MSRP%").setValeur("1$");
				vL_Table.get("%PCT%").setValeur("50");
				vL_Table.get("%FINAL%").setValeur("0.5$");
				vL_Table.get("%UPC_CODE%").setValeur("25794619");
				GWDCPCOL_PrintConnect.fWD_zebraPCImprimeFichierTemplateVariable(vL_Filename, vL_Table, new WDChaineA("FEN_Zebra_Impression.CB_SuccesImprimeFichierZPLVariable") , new WDChaineA("FEN_Zebra_Impression.CB_Erreur") );
			}

		}

		public void activerEcoute() 
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Plane-2 button that sends one multi-line block of text in a single call.
	 */
	class GWDBTN_ImprimeTexte extends WDBouton
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Zebra_Impression.this.getWDFenetreThis());
			setQuid(3203956503759216178L);
			setChecksum("785752777");
			setNom("BTN_ImprimeTexte");
			setType(4);
			setBulle("");
			setLibelle("Imprimer du texte multi-ligne");
			setMenuContextuelSysteme();
			setNote("Imprime Texte","Imprime un texte multi-lignes");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,116);
			setTailleInitiale(300,42);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,1,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			WDObjet	vL_Text = null;
			vL_Text = new WDChaineA();
			// Lines are separated by CRLF and include blank lines; the whole block is one value
			// and is not split into separate line calls.
			vL_Text.setValeur("Lorem ipsum dolor sit amet,\r\nconsectetur adipiscing elit.\r\n\r\nFusce ultrices consectetur sem, vitae lacinia enim blandit nec.\r\n\r\nVestibulum sit amet turpis massa. \r\n\r\nAenean maximus nisi a ex consectetur scelerisque.");
			// Success is reported through CB_SuccesImprimeTexte and failure through the shared
			// CB_Erreur.
			GWDCPCOL_PrintConnect.fWD_zebraPCImprimeTexte(vL_Text, new WDChaineA("FEN_Zebra_Impression.CB_SuccesImprimeTexte") , new WDChaineA("FEN_Zebra_Impression.CB_Erreur") );

		}

		public void activerEcoute() 
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Plane-1 label that shows the introductory text; it has no click handler.
	 */
	class GWDLIB_Cet_exemple_vous_montre extends WDLibelle
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Zebra_Impression.this.getWDFenetreThis());
			setQuid(3203956503759412786L);
			setChecksum("785948929");
			setNom("LIB_Cet_exemple_vous_montre");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Cet exemple vous montre comment utiliser le composant interne \"PrintConnectAPI\". \r\n\r\nIl est destiné aux impressions avec les imprimantes de la marque Zebra.\r\n\r\nAvant de pouvoir imprimer avec cet exemple, vous devez installer l'application de connexion avec les imprimantes Zebra \"PrintConnect\", disponible sur le Google Play Store. ");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(10,11);
			setTailleInitiale(300,280);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			// Its anchoring value of 10 differs from the buttons' values of 0, 4 and 9, and its
			// maximum size is Integer.MAX_VALUE instead of 134217727.
			setAncrageInitial(10,1000,1000,1000,1000,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.0,0),3,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty: the label reacts to no event, so no listener is activated.
		 */
		public void activerEcoute() 
		{
		}

	}

	/**
	 * Plane-1 button that takes the user from the introduction to the print buttons.
	 */
	class GWDBTN_Tester_les_fonctions_d_impression extends WDBouton
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Zebra_Impression.this.getWDFenetreThis());
			setQuid(3203956503759347250L);
			setChecksum("785883849");
			setNom("BTN_Tester_les_fonctions_d_impression");
			setType(4);
			setBulle("");
			setLibelle("Tester les fonctions d'impression");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(10,351);
			setTailleInitiale(300,48);
			// On plane 1, so it is visible when the window opens and disappears once it has
			// switched the window to plane 2.
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(9,1000,1000,1000,1000,0);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			// Switches the current window to plane 2, which shows the print buttons in place of
			// the label, this button and BTN_PrintConnectAPK; declarerGlobale sets plane 1 again
			// when it runs.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);

		}

		public void activerEcoute() 
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Plane-1 button that opens the store page of the print companion application.
	 */
	class GWDBTN_PrintConnectAPK extends WDBouton
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Zebra_Impression.this.getWDFenetreThis());
			setQuid(3203957332691964164L);
			setChecksum("789812828");
			setNom("BTN_PrintConnectAPK");
			setType(4);
			setBulle("");
			setLibelle("Télécharger l'application PrintConnect");
			setMenuContextuelSysteme();
			setNote("Application Print Connect","Ouvre le Google Playstore sur la page de téléchargement de l'application PrintConnect.");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(10,287);
			setTailleInitiale(300,48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(9,1000,1000,1000,1000,0);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			// Unlike the other buttons, it shows an icon image next to its caption and has its own
			// hover and pressed frame colours on the next lines.
			setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Help_16_5@dpi160.png",0,1,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15255216,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,14869218,2.0,2.0,1,1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			WDObjet	vL_URl = null;
			// The URL is held in a string and handed to lanceAppliAssociee, which opens it with
			// the application associated with it on the device; nothing is returned or checked.
			vL_URl = new WDChaineA("https://play.google.com/store/apps/details?id=com.zebra.printconnect");
			WDAPIDiversSTD.lanceAppliAssociee(vL_URl.getString());

		}

		public void activerEcoute() 
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Plane-2 button that feeds an empty line to the printer.
	 */
	class GWDBTN_ImprimeSautDeLigne extends WDBouton
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Zebra_Impression.this.getWDFenetreThis());
			setQuid(3209880290128983734L);
			setChecksum("758531828");
			setNom("BTN_ImprimeSautDeLigne");
			setType(4);
			setBulle("");
			setLibelle("Imprimer un saut de ligne");
			setMenuContextuelSysteme();
			setNote("Imprime un saut de ligne","Imprime un saut de ligne");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,62);
			setTailleInitiale(300,42);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,1,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			// Reuses the single-line procedure with CRLF as the only text, so success is reported
			// by the same CB_SuccesImprimeLigne toast as a normal line.
			GWDCPCOL_PrintConnect.fWD_zebraPCImprimeLigne(new WDChaineA("\r\n") , new WDChaineA("FEN_Zebra_Impression.CB_SuccesImprimeLigne") , new WDChaineA("FEN_Zebra_Impression.CB_Erreur") );

		}

		public void activerEcoute() 
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Control instances, one per inner class; they are null until creerChamps runs and are
	 * configured and registered in initialiserObjet.
	 */
	public GWDBTN_ImprimeLigne			mWD_BTN_ImprimeLigne;
	public GWDBTN_StatusImprimante			mWD_BTN_StatusImprimante;
	public GWDBTN_DeselectionneImprimante			mWD_BTN_DeselectionneImprimante;
	public GWDBTN_ImprimeChaineZPL			mWD_BTN_ImprimeChaineZPL;
	public GWDBTN_ImprimeChaineZPLVariable			mWD_BTN_ImprimeChaineZPLVariable;
	public GWDBTN_ImprimeFichierZPLVariable			mWD_BTN_ImprimeFichierZPLVariable;
	public GWDBTN_ImprimeTexte			mWD_BTN_ImprimeTexte;
	public GWDBTN_Tester_les_fonctions_d_impression			mWD_BTN_Tester_les_fonctions_d_impression;
	public GWDLIB_Cet_exemple_vous_montre			mWD_LIB_Cet_exemple_vous_montre;
	public GWDBTN_PrintConnectAPK			mWD_BTN_PrintConnectAPK;
	public GWDBTN_ImprimeSautDeLigne			mWD_BTN_ImprimeSautDeLigne;
	/**
	 * Window globals fed by the opening parameters; declarerGlobale replaces the initial
	 * WDVarNonAllouee.ref with either the value passed or a default.
	 */
	public WDObjet vWD_ccType = WDVarNonAllouee.ref;

	public WDObjet vWD_ccV1 = WDVarNonAllouee.ref;

	public WDObjet vWD_ccV2 = WDVarNonAllouee.ref;

	public WDObjet vWD_ccV3 = WDVarNonAllouee.ref;

	public WDObjet vWD_ccV4 = WDVarNonAllouee.ref;

	public WDObjet vWD_ccV5 = WDVarNonAllouee.ref;

	public WDObjet vWD_ccV6 = WDVarNonAllouee.ref;

	public WDObjet vWD_ccV7 = WDVarNonAllouee.ref;

	public WDObjet vWD_ccV8 = WDVarNonAllouee.ref;

	public WDObjet vWD_ccV9 = WDVarNonAllouee.ref;

	public WDObjet vWD_ccV10 = WDVarNonAllouee.ref;

	/**
	 * Never filled from parameters: declarerGlobale sets it to an empty string and registers it as
	 * gsStatusTexte.
	 */
	public WDObjet vWD_gsStatusTexte = WDVarNonAllouee.ref;
	/**
	 * Declared after the globals, but created in creerChamps and initialised in initialiserObjet
	 * like the other control fields.
	 */
	public GWDBTN_ImprimeFichierZPLVariable1			mWD_BTN_ImprimeFichierZPLVariable1;
	/**
	 * Plane-2 button that fills a template file from the window globals; it acts only when ccType
	 * equals DECH1, and otherwise a click does nothing.
	 */
	class GWDBTN_ImprimeFichierZPLVariable1 extends WDBouton
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Zebra_Impression.this.getWDFenetreThis());
			setQuid(3377180742639764266L);
			setChecksum("976450120");
			setNom("BTN_ImprimeFichierZPLVariable1");
			setType(4);
			setBulle("");
			setLibelle("Imprimer un fichier ZPL variable");
			setMenuContextuelSysteme();
			setNote("Imprime Fichier ZPL variable","Imprime un fichier ZPL contenant des champs variables.\r\nSi le fichier n\u2019existe pas, il est créé lors du premier appel de la procédure.\r\nLe fichier est imprimé 2 fois avec des valeurs différentes.");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,346);
			// Placed at y=346, between BTN_ImprimeFichierZPLVariable, which ends at y=320, and the
			// status buttons at y=396.
			setTailleInitiale(300,42);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,1,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			WDObjet	vL_Nomfichier = null;
			WDObjet	vL_Objet = null;
			vL_Nomfichier = new WDChaineA();
			
			// Any other ccType value skips the whole body, so no file is written, no print call is
			// made and no callback fires.
			if ( vWD_ccType.opEgal("DECH1"))
			   {
			   // Joins GWDPDorrador_Mobile.vWD_RepDonnees, vWD_srp and modele_dt1.zpl without
			   // adding a separator, so any separator has to come from those two values.
			   vL_Nomfichier.setValeur(GWDPDorrador_Mobile.vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.vWD_srp)).opPlus("modele_dt1.zpl"));
				// As with test.zpl, the template is written only when modele_dt1.zpl is missing,
				// so an existing file on the device is used unchanged and edits to the literal
				// below do not reach it.
				if (WDAPIFichier.fFichierExiste(vL_Nomfichier.getString()).opEgal(false))
				{
					WDObjet	vL_chaine = new WDChaineA();
					// Differs from the test.zpl template only in its ^LL879 label length and the
					// extra ^CI13 line.
					vL_chaine.setValeur("\\u0010CT~~CD,~CC^~CT~\r\n^XA~TA000~JSN^LT0^MNN^MTD^POI^PMN^LH0,0^JMA^PR5,5~SD10^JUS^LRN^CI0^XZ\r\n^XA\r\n^MMT\r\n^PW406\r\n^LL879\r\n^LS0\r\n^CI13\r\n^FT94,50^A0N,34,33^FB219,1,0,C^FH\\^FDTicket de caisse^FS\r\n^FT10,98^A0N,28,28^FH\\^FDProduit:^FS\r\n^FT10,324^A0N,28,28^FH\\^FDPrix Final:^FS\r\n^FT166,328^A0N,39,38^FH\\^FD%FINAL%^FS\r\n^FT11,155^A0N,39,38^FH\\^FD%PRODUCT_NAME%^FS\r\n^FT12,197^A0N,20,19^FH\\^FDCode article:^FS\r\n^FT12,260^A0N,20,19^FH\\^FDR\\82duction:^FS\r\n^FT12,229^A0N,20,19^FH\\^FDPrix unitaire:^FS\r\n^FT122,196^A0N,20,19^FH\\^FD%UPC_CODE%^FS\r\n^FT123,260^A0N,20,19^FH\\^FD%PCT%^FS\r\n^FT123,229^A0N,20,19^FH\\^FD%MSRP%^FS\r\n^FO11,277^GB388,0,8^FS\r\n^PQ1,0,1,Y^XZ");
					WDAPIFichier.fSauveTexte(vL_Nomfichier.getString(),vL_chaine);
				}	

			   // Checks again after the write, so that a file fSauveTexte failed to create is
			   // never passed to the print procedure.
			   if (WDAPIFichier.fFichierExiste(vL_Nomfichier.getString()).getBoolean())
				{
					// A fresh table for each click, so nothing carries over from an earlier click,
					// even when the globals have changed since.
					vL_Objet = new WDTableauAssociatif(0,new WDChaineU(""),19,0,16);
					
					// setValeur copies the globals as they are at click time; these keys use
					// @-prefixed names rather than %...% markers.
					vL_Objet.get("@NomProjet").setValeur(vWD_ccV1);
					vL_Objet.get("@DateHeure").setValeur(vWD_ccV2);
					vL_Objet.get("@NomDech").setValeur(vWD_ccV3);
					vL_Objet.get("@NumeroCarte").setValeur(vWD_ccV4);
					vL_Objet.get("@NomDeposant").setValeur(vWD_ccV5);
					// Runs eight times, for a counter of 1 to 8 inclusive, and so adds sixteen
					// keys, @Mat1 to @Mat8 and @Qte1 to @Qte8.
					for (WDObjet vL_bcl = new WDEntier4(1) ;
					  vL_bcl.opInfEgal(new WDEntier4(8)) ;
					  vL_bcl.opInc())
					{
					   // The key is built by concatenation: for vL_bcl = 3, numeriqueVersChaine
					   // gives 3 and the key is @Mat3; the value comes from
					   // fWD_extraitChaineSansEOT, called with ccV6, position 3 and CRLF as
					   // separator.
					   vL_Objet.get(((WDObjet)(new WDChaineA("@Mat"))).opPlus(WDAPINum.numeriqueVersChaine(vL_bcl))).setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(vWD_ccV6,vL_bcl,new WDChaineA("\r\n")));
					   // Takes the same position and separator from ccV7, so @Matn and @Qten are
					   // always filled for the same index n.
					   vL_Objet.get(((WDObjet)(new WDChaineA("@Qte"))).opPlus(WDAPINum.numeriqueVersChaine(vL_bcl))).setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(vWD_ccV7,vL_bcl,new WDChaineA("\r\n")));
					}
					
					// Filled after the loop from ccV8.
					vL_Objet.get("@References").setValeur(vWD_ccV8);
					
					// Passes the file path and the table with the same success and error callback
					// names as BTN_ImprimeFichierZPLVariable, so both buttons report through the
					// same toast and dialog.
					GWDCPCOL_PrintConnect.fWD_zebraPCImprimeFichierTemplateVariable(vL_Nomfichier,vL_Objet,new WDChaineA("FEN_Zebra_Impression.CB_SuccesImprimeFichierZPLVariable") ,new WDChaineA("FEN_Zebra_Impression.CB_Erreur") );
					
				}	
			   }

		}
		
		public void activerEcoute() 
		{
			activerEcouteurClic();
		}

	}


	/**
	 * Maps opening parameters by position: index 0 goes to ccType and indexes 1 to 10 go to ccV1
	 * to ccV10, each registered under its name with ajouterVariableGlobale. With three parameters,
	 * for example, ccType, ccV1 and ccV2 take them, and ccV3 to ccV10 become empty strings.
	 */
	public void declarerGlobale(WDObjet[] parametresOuRetour)
	{
		super.declarerGlobale(parametresOuRetour, 1, 11);
		// A null array counts as zero parameters, so every global then takes its default.
		int nbParam = (parametresOuRetour != null) ? parametresOuRetour.length : 0;
		// ccType is the only global whose default is null rather than an empty string.
		if(nbParam >= 1)
			vWD_ccType = parametresOuRetour[0];
		else
			vWD_ccType = null;
		super.ajouterVariableGlobale("ccType", vWD_ccType);
		if(1 < nbParam)
			vWD_ccV1 = parametresOuRetour[1];
		else
			vWD_ccV1 = new WDChaineA("");
		super.ajouterVariableGlobale("ccV1", vWD_ccV1);
		if(2 < nbParam)
			vWD_ccV2 = parametresOuRetour[2];
		else
			vWD_ccV2 = new WDChaineA("");
		super.ajouterVariableGlobale("ccV2", vWD_ccV2);
		if(3 < nbParam)
			vWD_ccV3 = parametresOuRetour[3];
		else
			vWD_ccV3 = new WDChaineA("");
		super.ajouterVariableGlobale("ccV3", vWD_ccV3);
		if(4 < nbParam)
			vWD_ccV4 = parametresOuRetour[4];
		else
			vWD_ccV4 = new WDChaineA("");
		super.ajouterVariableGlobale("ccV4", vWD_ccV4);
		if(5 < nbParam)
			vWD_ccV5 = parametresOuRetour[5];
		else
			vWD_ccV5 = new WDChaineA("");
		super.ajouterVariableGlobale("ccV5", vWD_ccV5);
		if(6 < nbParam)
			vWD_ccV6 = parametresOuRetour[6];
		else
			vWD_ccV6 = new WDChaineA("");
		super.ajouterVariableGlobale("ccV6", vWD_ccV6);
		if(7 < nbParam)
			vWD_ccV7 = parametresOuRetour[7];
		else
			vWD_ccV7 = new WDChaineA("");
		super.ajouterVariableGlobale("ccV7", vWD_ccV7);
		if(8 < nbParam)
			vWD_ccV8 = parametresOuRetour[8];
		else
			vWD_ccV8 = new WDChaineA("");
		super.ajouterVariableGlobale("ccV8", vWD_ccV8);
		if(9 < nbParam)
			vWD_ccV9 = parametresOuRetour[9];
		else
			vWD_ccV9 = new WDChaineA("");
		super.ajouterVariableGlobale("ccV9", vWD_ccV9);
		if(10 < nbParam)
			vWD_ccV10 = parametresOuRetour[10];
		else
			vWD_ccV10 = new WDChaineA("");
		super.ajouterVariableGlobale("ccV10", vWD_ccV10);
		// Reset to an empty string each time declarerGlobale runs, whatever parameters were
		// passed.
		vWD_gsStatusTexte = new WDChaineA();
		vWD_gsStatusTexte.setValeur("");
		super.ajouterVariableGlobale("gsStatusTexte", vWD_gsStatusTexte);
		
		// Selects plane 1, which shows the introduction label, BTN_PrintConnectAPK and
		// BTN_Tester_les_fonctions_d_impression; the plane-2 print buttons appear only after the
		// Tester click.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		
	}

	/**
	 * Only instantiates the controls, without configuring any; each instance captures this window
	 * as its outer instance, which setFenetre relies on during initialiserObjet.
	 */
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
	 * Configures the window, then initialises each control and registers it with ajouter under the
	 * name that the control's own setNom uses; it dereferences the fields set in creerChamps,
	 * which therefore must run first.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3203956503758691890L);
		super.setChecksum("790332674");
		super.setNom("FEN_Zebra_Impression");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("Démo PrintConnect","Exemple d'utilisation du composant PrintConnect depuis le WL.\r\n\r\nCet exemple nécessite d'installer le driver d'impression PrintConnect avant toute utilisation.\r\nhttps://www.zebra.com/fr/fr/products/software/barcode-printers/link-os/print-connect.html\r\n\r\nLe bouton \"APK PrintConnect\" de l'application ouvre le Google Play Store sur la page de téléchargement de PrintConnect.\r\n\r\nUne fois installé, il faut appairer l'imprimante à l'aide d'un \"Bump NFC\" ou bien utiliser l'interface graphique de PrintConnect.\r\n\r\nLes fonctionnalités de PrintConnect peuvent être testées à l'aide des différents boutons de l'interface graphique de l'exemple.");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window's initial size is 320 by 483, which the control positions above fit inside,
		// the lowest print buttons ending at y=443.
		super.setTailleInitiale(320, 483);
		super.setTitre("Zebra Impression");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute is empty, so only the buttons install listeners.
		activerEcoute();
		mWD_BTN_ImprimeLigne.initialiserObjet();
		super.ajouter("BTN_ImprimeLigne", mWD_BTN_ImprimeLigne);
		mWD_BTN_StatusImprimante.initialiserObjet();
		super.ajouter("BTN_StatusImprimante", mWD_BTN_StatusImprimante);
		mWD_BTN_DeselectionneImprimante.initialiserObjet();
		super.ajouter("BTN_DésélectionneImprimante", mWD_BTN_DeselectionneImprimante);
		mWD_BTN_ImprimeChaineZPL.initialiserObjet();
		super.ajouter("BTN_ImprimeChaineZPL", mWD_BTN_ImprimeChaineZPL);
		mWD_BTN_ImprimeChaineZPLVariable.initialiserObjet();
		super.ajouter("BTN_ImprimeChaineZPLVariable", mWD_BTN_ImprimeChaineZPLVariable);
		mWD_BTN_ImprimeFichierZPLVariable.initialiserObjet();
		super.ajouter("BTN_ImprimeFichierZPLVariable", mWD_BTN_ImprimeFichierZPLVariable);
		mWD_BTN_ImprimeTexte.initialiserObjet();
		super.ajouter("BTN_ImprimeTexte", mWD_BTN_ImprimeTexte);
		mWD_BTN_Tester_les_fonctions_d_impression.initialiserObjet();
		super.ajouter("BTN_Tester_les_fonctions_d_impression", mWD_BTN_Tester_les_fonctions_d_impression);
		mWD_LIB_Cet_exemple_vous_montre.initialiserObjet();
		super.ajouter("LIB_Cet_exemple_vous_montre", mWD_LIB_Cet_exemple_vous_montre);
		mWD_BTN_PrintConnectAPK.initialiserObjet();
		super.ajouter("BTN_PrintConnectAPK", mWD_BTN_PrintConnectAPK);
		mWD_BTN_ImprimeSautDeLigne.initialiserObjet();
		super.ajouter("BTN_ImprimeSautDeLigne", mWD_BTN_ImprimeSautDeLigne);
		mWD_BTN_ImprimeFichierZPLVariable1.initialiserObjet();
		super.ajouter("BTN_ImprimeFichierZPLVariable1", mWD_BTN_ImprimeFichierZPLVariable1);
		// Called once every control has been initialised and registered.
		terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton from
	 * GWDPDorrador_Mobile.getInstance.
	 */
	public WDProjet getProjet()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	/**
	 * Returns a fixed template name, matching the template folder named in most of the buttons'
	 * background image paths.
	 */
	public String getNomGabarit(){return "210 MATERIAL DESIGN BLUE#WM";}

	
	public boolean isThemeDark(){return false;}

	
	public boolean isUniteAffichageLogique(){return false;}

	
	public boolean isAvecBarreDeTitre(){return false;}

	
	public boolean isMaximisee(){return false;}

	
	public boolean isAvecAscenseurAuto(){return false;}
	
	public boolean isMasquageAutomatiqueActionBar(){return false;}

	
	public int getModeActionBar() {return 0;}

	
	public int getModeBarreSysteme() {return 1;}

	
	 public int getModeContexteHF() {return 1;}

	 
	 
	/**
	 * Error callback shared by every print button: it takes an error number and a message, and
	 * shows the message after a fixed prefix in an error dialog, so a message M appears as the
	 * prefix followed by M. The finally block runs finExecProcLocale even if the dialog call
	 * throws.
	 */
	public void fWD_cB_Erreur(WDObjet vWD_ps_NumErreur, WDObjet vWD_ps_Erreur)
	{
		initExecProcLocale("CB_Erreur");
		try
		{
			// The result is discarded, so the error number never reaches the dialog, and only the
			// message in the second parameter is shown.
			WDParametre.traiterParametre(vWD_ps_NumErreur, 1, false, 19);
			vWD_ps_Erreur = WDParametre.traiterParametre(vWD_ps_Erreur, 2, false, 19);

			WDAPIDialogue.erreur(new WDChaineA("Erreur lors de l'exécution de la commande").getString() , new String[] {((WDObjet)(new WDChaineA("Détails de l'erreur : ") )).opPlus(vWD_ps_Erreur).getString()} );

		}		finally
		{
			finExecProcLocale();
		}
	}

	
	
	
	/**
	 * Success callback for BTN_ImprimeLigne and BTN_ImprimeSautDeLigne; it accepts one value and
	 * shows a fixed toast whatever that value holds.
	 */
	public void fWD_cB_SuccesImprimeLigne(WDObjet vWD_pso_Valeur)
	{
		initExecProcLocale("CB_SuccesImprimeLigne");
		try
		{
			// The processed value is not kept, since the toast text does not depend on it.
			WDParametre.traiterParametre(vWD_pso_Valeur, 1, false, 19);

			WDAPIToast.toastAffiche(new WDChaineA("La ligne a été imprimée avec succès").getString() );

		}		finally
		{
			finExecProcLocale();
		}
	}

	
	
	
	/**
	 * Success callback for deselection; it takes no parameter, matching the call in
	 * BTN_DésélectionneImprimante that passes only the callback names.
	 */
	public void fWD_cB_SuccesDeselectionneImprimante()
	{
		initExecProcLocale("CB_SuccesDeselectionneImprimante");
		try
		{
			WDAPIToast.toastAffiche(new WDChaineA("L'imprimante a été désélectionnée avec succès").getString() );

		}		finally
		{
			finExecProcLocale();
		}
	}

	
	
	
	/**
	 * Status callback: keeps the processed parameter and appends it after a fixed heading and a
	 * line break in an info dialog.
	 */
	public void fWD_cB_SuccesRecupereStatus(WDObjet vWD_pso_Status)
	{
		initExecProcLocale("CB_SuccesRecupereStatus");
		try
		{
			WDObjet vWD_Status;
			vWD_Status = WDParametre.traiterParametre(vWD_pso_Status, 1, false, 19);

			WDAPIDialogue.info(((WDObjet)(new WDChaineA("Status de l'imprimante: \r\n") )).opPlus(vWD_Status).getString());

		}		finally
		{
			finExecProcLocale();
		}
	}

	
	
	
	/**
	 * Success callback for the fixed ZPL string; the value passed is processed but not shown.
	 */
	public void fWD_cB_SuccesImprimeChaineZPL(WDObjet vWD_pso_Valeur)
	{
		initExecProcLocale("CB_SuccesImprimeChaineZPL");
		try
		{
			WDParametre.traiterParametre(vWD_pso_Valeur, 1, false, 19);

			WDAPIToast.toastAffiche(new WDChaineA("La chaine ZPL a été imprimée avec succès").getString() );

		}		finally
		{
			finExecProcLocale();
		}
	}

	
	
	
	/**
	 * Success callback for the variable ZPL string; BTN_ImprimeChaineZPLVariable makes two print
	 * calls, and each of them names this procedure.
	 */
	public void fWD_cB_SuccesImprimeChaineZPLVariable(WDObjet vWD_pso_Valeur)
	{
		initExecProcLocale("CB_SuccesImprimeChaineZPLVariable");
		try
		{
			WDParametre.traiterParametre(vWD_pso_Valeur, 1, false, 19);

			WDAPIToast.toastAffiche(new WDChaineA("La chaine ZPL Variable a été imprimée avec succès").getString() );

		}		finally
		{
			finExecProcLocale();
		}
	}

	
	
	
	/**
	 * Success callback for both file-template buttons: it keeps its single parameter and places it
	 * between a fixed prefix and suffix in the toast, so a value X reads as the prefix, then X,
	 * then the suffix.
	 */
	public void fWD_cB_SuccesImprimeFichierZPLVariable(WDObjet vWD_pso_NomFichier)
	{
		initExecProcLocale("CB_SuccesImprimeFichierZPLVariable");
		try
		{
			WDObjet vWD_ps_NomFichier;
			vWD_ps_NomFichier = WDParametre.traiterParametre(vWD_pso_NomFichier, 1, false, 19);

			WDAPIToast.toastAffiche(((WDObjet)(new WDChaineA("Le fichier ZPL Variable: ") )).opPlus(vWD_ps_NomFichier).opPlus(" a été imprimée avec succès").getString());

		}		finally
		{
			finExecProcLocale();
		}
	}

	
	
	
	/**
	 * Success callback for the multi-line text; its toast text is fixed.
	 */
	public void fWD_cB_SuccesImprimeTexte(WDObjet vWD_pso_Valeur)
	{
		initExecProcLocale("CB_SuccesImprimeTexte");
		try
		{
			WDParametre.traiterParametre(vWD_pso_Valeur, 1, false, 19);

			WDAPIToast.toastAffiche(new WDChaineA("Le texte a été imprimée avec succès").getString() );

		}		finally
		{
			finExecProcLocale();
		}
	}

	
	
	
	/**
	 * Static nested activity class, so it can be created without a window instance; getFenetre
	 * returns the window held in the project singleton's mWD_FEN_Zebra_Impression field instead of
	 * creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPDorrador_Mobile.getInstance().mWD_FEN_Zebra_Impression;
		}
	}



}
