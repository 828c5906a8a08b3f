/*
 * A test window that reads a tag in one of two ways and writes a text report for each read into
 * the multi-line field Saisie1. The "nfc" button checks the NFC state and then calls
 * fWD_lireTagNFCWindev, which reads a tag directly and puts its report at the top of Saisie1. The
 * "rfid hf" button prepares the shared RFID object held by the project instance and starts a
 * global read procedure. fWD_afficher_RFID_HF formats the ID and memory strings that this shared
 * object holds and adds its report at the bottom. Both report procedures share the counter iiPuce
 * and use the sai_nbblocs value, set to 8 in init, as a limit.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPINFC;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The control fields stay null until creerChamps runs, and initialiserObjet and init both
 * dereference them, so creerChamps must come before either of them.
 */
public class GWDFfen_rfid_nfc_test extends WDFenetre
{
	public GWDActionBar mWD_ActionBar;
	public GWDbtn_testrfidhf mWD_btn_testrfidhf;
    /**
     * Holds the unallocated placeholder until declarerGlobale replaces it with an integer. Both
     * report procedures increment it, so the two kinds of report share one running sequence
     * number.
     */
    public WDObjet vWD_iiPuce = WDVarNonAllouee.ref;
    /**
     * Limits the RFID report to this many memory rows and the NFC report's second listing to this
     * many records.
     */
    public GWDsai_nbblocs mWD_sai_nbblocs;
    public WDGroupe mWD_GRP_Animation;
	public WDGroupe mWD_GRP_SaisieEntretien;
	/**
	 * Receives every report. RFID reports are added after the existing text and NFC reports are
	 * put before it.
	 */
	public GWDSaisie1 mWD_Saisie1;
	public GWDbtn_testnfc mWD_btn_testnfc;
    /**
     * Holds the most recent tag. It is written by fWD_lireTagNFCWindev and by fWD_tagLuNFCTest,
     * and it starts as an empty tag object from declarerGlobale.
     */
    public WDObjet vWD_TagNfcTest = WDVarNonAllouee.ref;


    /**
     * Builds a report from the mWD_cIDTag and mWD_cBlocsMemoire strings of the shared RFID object,
     * working one character at a time. ID characters are grouped in pairs joined by colons, and
     * memory characters in pairs followed by spaces, with a labelled row every 8 characters.
     */
    public void fWD_afficher_RFID_HF() {
        // The try/finally pairs this call with finExecProcLocale, so the procedure context is
        // closed even if formatting throws.
        initExecProcLocale("Afficher_RFID_HF");
        try
        {	WDObjet vWDL_vsMessage = new WDChaineA();
            WDObjet vWDL_vsID = new WDChaineA();
            // Counts the memory rows already written, starting at 0. It is both the row label and
            // the stop condition.
            WDObjet vWDL_viCompteur = new WDEntier4();

            // The increment comes before the header is built, so the header shows the new number.
            vWD_iiPuce.opInc();
            // Header line: sequence number, " : ", system date, a space, system time, then CRLF.
            vWDL_vsMessage.setValeur(vWD_iiPuce.opPlus(" : ").opPlus(WDAPIDate.dateSys()).opPlus(" ").opPlus(WDAPIDate.heureSys()).opPlus("\r\n"));

            // The ID length is read once as the loop bound. Positions run from 1 to the length
            // inclusive, and extraireChaine takes the single character at that position.
            WDEntier4 vWDL_viNb = new WDEntier4(WDAPIChaine.taille(GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).mWD_cIDTag));
            WDObjet vWDL_viBoucle1 = new WDEntier4(1);
            // Example: ID "a1b2c3" (length 6) gives A, 1 then ":", B, 2 then ":", C, and finally 3
            // with no colon because 6 is not below 6, so the result is "A1:B2:C3". An odd length
            // such as "a1b" gives "A1:B".
            while (vWDL_viBoucle1.opInfEgal(vWDL_viNb)){
                if (vWDL_viBoucle1.opMod(2).opEgal(0)){
                    // An even position gets a colon only when it is not the last character, so the
                    // ID never ends with ":".
                    if (vWDL_viBoucle1.opInf(WDAPIChaine.taille(GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).mWD_cIDTag))){
                            // séparation tous les 2 octets ":"
                        vWDL_vsID.setValeur(vWDL_vsID.opPlus(((WDObjet) WDAPIChaine.majuscule(GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).mWD_cIDTag.extraireChaine(vWDL_viBoucle1.getInt()))).opPlus(":")));
                    }
                    else{
                        vWDL_vsID.setValeur(vWDL_vsID.opPlus(WDAPIChaine.majuscule(GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).mWD_cIDTag.extraireChaine(vWDL_viBoucle1.getInt()))));
                    }

                }
                else{
                    // Odd positions add only the upper-cased character, which opens the next pair.
                    vWDL_vsID.setValeur(vWDL_vsID.opPlus(WDAPIChaine.majuscule(GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).mWD_cIDTag.extraireChaine(vWDL_viBoucle1.getInt()))));
                }
                vWDL_viBoucle1.opInc();
            }
            // The finished ID line goes into the message. vsID is then reused as the buffer for
            // the current memory row.
            vWDL_vsMessage.setValeur(vWDL_vsMessage.opPlus(((WDObjet) new WDChaineA("ID: ")).opPlus(vWDL_vsID).opPlus("\r\n")));
            vWDL_vsMessage.setValeur(vWDL_vsMessage.opPlus("Contenu mémoire: \r\n"));
            // Clearing the buffer here keeps the ID text from being copied into the first memory
            // row.
            vWDL_vsID.setValeur("");
            WDEntier4 vWDL_viLgTrame = new WDEntier4(WDAPIChaine.taille(GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).mWD_cBlocsMemoire));
            WDObjet vWDL_viBoucle2 = new WDEntier4(1);
            // Each even position adds its pair plus a space. Every 8th character closes a row.
            // Example: "0011223344556677" gives "[..] 00 11 22 33 " and then a second row "44 55
            // 66 77 ". Characters after the last full row of 8 stay in the buffer and are not
            // written.
            while (vWDL_viBoucle2.opInfEgal(vWDL_viLgTrame)){
                if (vWDL_viBoucle2.opMod(2).opEgal(0)){
                    vWDL_vsID.setValeur(vWDL_vsID.opPlus(((WDObjet) WDAPIChaine.majuscule(GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).mWD_cBlocsMemoire.extraireChaine(vWDL_viBoucle2.getInt()))).opPlus(" ")));
                }
                else{
                    vWDL_vsID.setValeur(vWDL_vsID.opPlus(WDAPIChaine.majuscule(GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).mWD_cBlocsMemoire.extraireChaine(vWDL_viBoucle2.getInt()))));
                }
                if (vWDL_viBoucle2.opMod(8).opEgal(0)){
                    // The label is the last two characters of the row counter's hexadecimal form;
                    // counter 26, for example, gives "1A". The counter is incremented only after
                    // the row has been written.
                    vWDL_vsMessage.setValeur(vWDL_vsMessage.opPlus(((WDObjet) new WDChaineA("[")).opPlus(WDAPIChaine.droite(WDAPIDiversSTD.entierVersHexa(vWDL_viCompteur),2)).opPlus("] ").opPlus(vWDL_vsID).opPlus("\r\n")));
                    vWDL_vsID.setValeur("");
                    vWDL_viCompteur.opInc();
                }
                // This is tested after every character. With nbblocs 8, at most 8 rows (64
                // characters) are written. With nbblocs 0, the loop stops after the first
                // character and writes no row.
                if (vWDL_viCompteur.opSupEgal(mWD_sai_nbblocs)){
                    break;
                }
                vWDL_viBoucle2.opInc();
            };
            // A dashed separator closes the report. Saisie1 then becomes its old text followed by
            // this message.
            vWDL_vsMessage.setValeur(vWDL_vsMessage.opPlus("\r\n--------------------------------\r\n"));

            mWD_Saisie1.setValeur(mWD_Saisie1.opPlus(vWDL_vsMessage));
        }
        finally
        {	finExecProcLocale();
        }
    }
    /**
     * Reads a tag synchronously into TagNfcTest. On error it writes the error text. Otherwise it
     * writes header lines a to e, an "f" entry for each data record, and then an indexed listing
     * limited by sai_nbblocs. The whole message is placed above the existing text of Saisie1.
     */
    public void fWD_lireTagNFCWindev() {
        initExecProcLocale("LireTagNFCWindev");
        try
        {	WDObjet vWDL_vsMessage = new WDChaineA();
            WDObjet vWDL_viBoucleL_NFC = new WDEntier4();

            // This is the same shared sequence counter as in the RFID report, so numbers keep
            // rising across both kinds of read.
            vWD_iiPuce.opInc();
            vWDL_vsMessage.setValeur(vWD_iiPuce.opPlus(" : ").opPlus(WDAPIDate.dateSys()).opPlus(" ").opPlus(WDAPIDate.heureSys()).opPlus("\r\n"));
            // The branch just below tests the framework's error flag, which reflects this read
            // call.
            vWD_TagNfcTest.setValeur(WDAPINFC.NFCLitTag());
            if (WDObjet.ErreurDetectee.getBoolean()){
                // Erreur lors de la lecture du tag
                vWDL_vsMessage.setValeur(vWDL_vsMessage.opPlus("Erreur détectée\r\n"));
                // Adds the framework's description of the failure under "Erreur détectée".
                vWDL_vsMessage.setValeur(vWDL_vsMessage.opPlus(((WDObjet) WDAPIVM.erreurInfo()).opPlus("\r\n")));
            }
            else{
                // Affichage des infos sur le tag
                vWDL_vsMessage.setValeur(vWDL_vsMessage.opPlus(((WDObjet) new WDChaineA("a : Type: ")).opPlus(vWD_TagNfcTest.getProp(EWDPropriete.PROP_TYPE)).opPlus("\r\n")));
                vWDL_vsMessage.setValeur(vWDL_vsMessage.opPlus(((WDObjet) new WDChaineA("b : ID: ")).opPlus(WDAPIDiversSTD.bufferVersHexa(vWD_TagNfcTest.getProp(EWDPropriete.PROP_IDENTIFIANT))).opPlus("\r\n")));
                vWDL_vsMessage.setValeur(vWDL_vsMessage.opPlus(((WDObjet) new WDChaineA("c : Taille max: ")).opPlus(vWD_TagNfcTest.getProp(EWDPropriete.PROP_TAILLEMAX)).opPlus("\r\n")));
                vWDL_vsMessage.setValeur(vWDL_vsMessage.opPlus(((WDObjet) new WDChaineA("d : Donnée occurrences: ")).opPlus(vWD_TagNfcTest.getProp(EWDPropriete.PROP_DONNEE).getProp(EWDPropriete.PROP_OCCURRENCE)).opPlus("\r\n")));
                vWDL_vsMessage.setValeur(vWDL_vsMessage.opPlus(((WDObjet) new WDChaineA("e : Donnée vide: ")).opPlus(vWD_TagNfcTest.getProp(EWDPropriete.PROP_DONNEE).getProp(EWDPropriete.PROP_VIDE)).opPlus("\r\n")));
                // The iteration handle is declared outside the try so that the finally block can
                // end the iteration. It stays null if creation throws, and in that case nothing is
                // released.
                IWDParcours vWDL_vxParcoursf = null;
                try
                {   WDObjet vWDL_sysvxParcours= WDParcoursFactory.creerVariableParcours(vWD_TagNfcTest.getProp(EWDPropriete.PROP_DONNEE));
                    // Iterates over every element of the tag's data collection. Each element is
                    // reached through the loop variable created just above.
                    vWDL_vxParcoursf= WDParcoursFactory.pourTout(vWD_TagNfcTest.getProp(EWDPropriete.PROP_DONNEE),vWDL_sysvxParcours,null,null,null,0,2);
                    while (vWDL_vxParcoursf.testParcours() )
                    {   vWDL_viBoucleL_NFC.opInc();
                        vWDL_vsMessage.setValeur(vWDL_vsMessage.opPlus(((WDObjet) new WDChaineA("f : ")).opPlus("idx : ").opPlus(vWDL_viBoucleL_NFC).opPlus("\r\n")));
                        // The record type selects the output. Types 2 and 4 show the content as
                        // hexadecimal. Any other type shows the raw content, then the type, then
                        // the MIME type, each on its own line.
                        WDObjet vWDL_vSwitch = vWDL_vxParcoursf.getVariableParcours().getProp(EWDPropriete.PROP_TYPE);

                        if (vWDL_vSwitch.opEgal(2))
                        {	vWDL_vsMessage.setValeur(vWDL_vsMessage.opPlus(WDAPIDiversSTD.bufferVersHexa(vWDL_vxParcoursf.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU))).opPlus("\r\n"));
                        }
                        else
                        if (vWDL_vSwitch.opEgal(4))
                        {	vWDL_vsMessage.setValeur(vWDL_vsMessage.opPlus(WDAPIDiversSTD.bufferVersHexa(vWDL_vxParcoursf.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU))).opPlus("\r\n"));
                        }
                        else
                        {	vWDL_vsMessage.setValeur(vWDL_vsMessage.opPlus(vWDL_vxParcoursf.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU)).opPlus("\r\n"));
                            vWDL_vsMessage.setValeur(vWDL_vsMessage.opPlus(vWDL_vxParcoursf.getVariableParcours().getProp(EWDPropriete.PROP_TYPE)).opPlus("\r\n"));
                            vWDL_vsMessage.setValeur(vWDL_vsMessage.opPlus(vWDL_vxParcoursf.getVariableParcours().getProp(EWDPropriete.PROP_TYPEMIME)).opPlus("\r\n"));
                        }
                    }
                }
                finally
                {   if (vWDL_vxParcoursf != null)
                {   vWDL_vxParcoursf.finParcours();
                }
                }
                // This second listing runs up to sai_nbblocs (8 by default), stopping earlier at the
                // record count shown in line "d". Records are indexed from 1.
                WDEntier4 vWDL_p2 = new WDEntier4(mWD_sai_nbblocs);
                // Records are reached by index through get(i), so this listing does not use the
                // iterator above. Content is printed unconverted here, whatever the type.
                WDObjet vWDL_viBoucleDONNEE = new WDEntier4(1);
                while (vWDL_viBoucleDONNEE.opInfEgal(vWDL_p2) && vWDL_viBoucleDONNEE.opInfEgal(vWD_TagNfcTest.getProp(EWDPropriete.PROP_DONNEE).getProp(EWDPropriete.PROP_OCCURRENCE))){
                    vWDL_vsMessage.setValeur(vWDL_vsMessage.opPlus(((WDObjet) new WDChaineA("<")).opPlus(vWDL_viBoucleDONNEE).opPlus("> Type: ").opPlus(vWD_TagNfcTest.getProp(EWDPropriete.PROP_DONNEE).get(vWDL_viBoucleDONNEE).getProp(EWDPropriete.PROP_TYPE)).opPlus(" / Contenu: ").opPlus(vWD_TagNfcTest.getProp(EWDPropriete.PROP_DONNEE).get(vWDL_viBoucleDONNEE).getProp(EWDPropriete.PROP_CONTENU)).opPlus("\r\n")));
                    vWDL_viBoucleDONNEE.opInc();
                }
            }
            // The new report is concatenated before the current text, so the latest NFC read
            // appears at the top of Saisie1.
            vWDL_vsMessage.setValeur(vWDL_vsMessage.opPlus("\r\n--------------------------------\r\n"));
            mWD_Saisie1.setValeur(vWDL_vsMessage.opPlus(mWD_Saisie1));
        }
        finally
        {	finExecProcLocale();
        }
    }
    /**
     * Receives a tag object, checks or converts it as a WDNFCTag parameter, and stores it in
     * TagNfcTest in place of the last tag read. It writes no report and touches no other field.
     */
    public void fWD_tagLuNFCTest(final  WDObjet vWD_pTestTag) {
        initExecProcLocale("TagLuNFCTest");
        try
        {	WDObjet vWDL_pTag = WDParametre.traiterParametreClasse(vWD_pTestTag,1,false,WDNFCTag.class,111);
            vWD_TagNfcTest.setValeur(vWDL_pTag);
        }
        finally
        {	finExecProcLocale();
        }
    }
    /**
     * Registers the window's two globals by name. Until this has run, both fields hold the
     * unallocated placeholder and the report procedures cannot use them.
     */
    @Override
    public void declarerGlobale(WDObjet[] tabParam)
    {   super.declarerGlobale(tabParam,0,0);
        int nSurcharge= ((tabParam!= null)?tabParam.length:0);
        // A new integer is created each time this runs, so the report numbering starts again from
        // its initial value.
        vWD_iiPuce = new WDEntier4();
        super.ajouterVariableGlobale("iiPuce", vWD_iiPuce);
        // Wraps an empty tag object, so TagNfcTest has an object to read and write before any tag
        // has been read.
        vWD_TagNfcTest = new WDInstance(new WDNFCTag());
        super.ajouterVariableGlobale("TagNfcTest", vWD_TagNfcTest);
    }
    /**
     * Runs the base initialisation, then sets the defaults that the procedures rely on.
     */
    @Override
    public void init()
    {	super.init();
        // Sets the row and record limit used by both report procedures to 8.
        mWD_sai_nbblocs.setValeur(8);
        // The keyboard is hidden both before and after focus moves to Saisie1, so it stays hidden
        // whichever step might bring it up.
        WDAPIDivers.clavierVisible(false);
        WDAPIDivers.donneFocus(mWD_Saisie1);
        WDAPIDivers.clavierVisible(false);
    }
    /**
     * Creates the groups before the controls. The controls are only instantiated here; their
     * properties are set in initialiserObjet.
     */
    @Override
    protected void creerChamps()
    {	mWD_GRP_SaisieEntretien = new WDGroupe();
        mWD_GRP_Animation = new WDGroupe();
        mWD_Saisie1 = new GWDSaisie1();
        mWD_btn_testnfc = new GWDbtn_testnfc();
        mWD_btn_testrfidhf = new GWDbtn_testrfidhf();
        mWD_sai_nbblocs = new GWDsai_nbblocs();
        mWD_ActionBar = new GWDActionBar();
    }

    /**
     * Sets the window properties, then initialises each control and adds it to the window under
     * its name. terminerInitialisation is called last, after everything has been added.
     */
    @Override
    public void initialiserObjet()
    {	// Paramètres généraux de la fenêtre
        super.setQuid(3448892984405521354l);
        super.setChecksum("-1542770968");
        super.setNom("fen_rfid_nfc_test");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("","");
        super.setCouleur(0x0);
        super.setCouleurFond(0xFFFFFF);
        super.setPositionInitiale(0 ,0);
        super.setTailleInitiale(358 ,556);
        super.setTitre("DORRADOR TEST RFID");
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond("",1,0,1);
        super.setCouleurTexteAutomatique(0xF4000000);
        super.setCouleurBarreSysteme(0xFF000001);
        // Calls the empty override declared below, so the window itself registers no listeners.
        activerEcoute();
        // Both groups are initialised and added before sai_nbblocs, because its own initialisation
        // attaches it to both of them.
        mWD_GRP_SaisieEntretien.init("GRP_SaisieEntretien");
        ajouter("GRP_SaisieEntretien",mWD_GRP_SaisieEntretien);
        mWD_GRP_Animation.init("GRP_Animation");
        ajouter("GRP_Animation",mWD_GRP_Animation);
        mWD_Saisie1.initialiserObjet();
        super.ajouter("Saisie1",mWD_Saisie1);
        mWD_btn_testnfc.initialiserObjet();
        super.ajouter("btn_testnfc",mWD_btn_testnfc);
        mWD_btn_testrfidhf.initialiserObjet();
        super.ajouter("btn_testrfidhf",mWD_btn_testrfidhf);
        mWD_sai_nbblocs.initialiserObjet();
        super.ajouter("sai_nbblocs",mWD_sai_nbblocs);
        mWD_ActionBar.initialiserObjet();
        // The action bar is attached through its own method and not through ajouter.
        super.ajouterActionBar(mWD_ActionBar);
        super.terminerInitialisation();
    }
    /**
     * Both this getter and getEnsemble return the project singleton, which also holds the shared
     * RFID object used by the procedures.
     */
    public WDProjet getProjet()
    {	return GWDPDorrador_Mobile.getInstance();
    }
    public IWDEnsembleElement getEnsemble()
    {	return GWDPDorrador_Mobile.getInstance();
    }
    @Override
    public void activerEcoute()
    {
    }
    /**
     * Each of the following getters returns a constant, so the window's mode and style options do
     * not change while it is running.
     */
    public int getModeContexteHF()
    {	return 1;
    }
    public int getModeActionBar()
    {	return 1;
    }
    public int getModeBarreSysteme()
    {	return 1;
    }
    public boolean isMaximisee()
    {	return true;
    }
    public String getNomGabarit()
    {	return "210 MATERIAL DESIGN BLUE#WM";
    }
    public boolean isThemeDark()
    {	return false;
    }
    public boolean isMasquageAutomatiqueActionBar()
    {	return false;
    }
    public boolean isAvecBarreDeTitre()
    {	return true;
    }
    public boolean isAvecAscenseurAuto()
    {	return false;
    }
    public boolean isUniteAffichageLogique()
    {	return false;
    }

    /**
     * Finds its window through the project singleton's field on every call and keeps no reference
     * of its own.
     */
    public static class WDActiviteFenetre extends WDActivite {
        protected WDFenetre getFenetre() {
            return GWDPDorrador_Mobile.getInstance().mWD_fen_rfid_nfc_test;
        }
    }


    /**
     * Binds the action bar to the enclosing window through getWDFenetreThis before its options are
     * applied and its initialisation is finished.
     */
    class GWDActionBar extends WDActionBar {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFfen_rfid_nfc_test.this.getWDFenetreThis());
            super.setNom("ActionBar");
            super.setNote("","");
            super.setParamBoutonGauche(true,1,"","");
            super.setParamBoutonDroit(false,0,"","");
            super.setStyleActionBar(0xFFFFFF,0xF39621,true);
            super.setImageFond("");
            super.terminerInitialisation();
        }
    }

    /**
     * The multi-line output field. Its focus listener drives entreeChamp, which hides the keyboard
     * whenever the field gains focus.
     */
    class GWDSaisie1 extends WDChampSaisieMultiLigne {
        @Override
        public void initialiserObjet()
        {	super.initialiserObjet();
            // Paramètres spécifiques au type WDChampSaisie
            // Paramètres spécifiques au type WDChampSaisieMultiligne
            super.setFenetre(GWDFfen_rfid_nfc_test.this.getWDFenetreThis());
            super.setRectCompPrincipal(0,2,344 ,482);
            super.setQuid(3448893302330365021l);
            super.setChecksum("-1451416370");
            super.setNom("Saisie1");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(8 ,64);
            super.setTailleInitiale(344 ,486);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10,1000,1000,1000,1000,0);
            super.setEllipse(0);
            super.setIndication("");
            super.setNumTab(4);
            super.setModeAscenseur(2,1);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(0,"");
            super.setRetraitGauche(2);
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0,0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            // Paramètres spécifiques au type WDChampSaisie
            super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0),-2,0,0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x222222,0,-1,2,2,1,1),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0xFF8000,0x7F0000,0xFFFFFF,2,2,1,1));
            super.setStyleSaisie(0x222222,creerPolice_GEN("Droid Sans Mono",-7.0,0));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xFF8000,0xFF8000,0xFF8000,4,4,1,1),0xFFFFFF,"",1);
            // Paramètres spécifiques au type WDChampSaisieMultiligne
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Hooks the focus events that lead to entreeChamp. Without this hook, the keyboard-hiding
         * step below would not run.
         */
        public void activerEcoute()
        {	super.activerEcouteurFocus();
        }

        @Override
        public void entreeChamp()
        {	super.entreeChamp();

            // Runs after the base entry handling, so the keyboard is hidden after any default
            // focus behaviour.
            WDAPIDivers.clavierVisible(false);
        }

    }

    /**
     * On click, reads the tag only when NFCEtat is 1. Any other state shows an information dialog
     * instead. The keyboard is hidden in both cases.
     */
    class GWDbtn_testnfc extends WDBouton {
        @Override
        public void clicSurBoutonGauche()
        {	super.clicSurBoutonGauche();

            if (WDAPINFC.NFCEtat().opEgal(1)) {
                //Capteur ok
                //Lecture du tag
                fWD_lireTagNFCWindev();
            } else{
                // A modal notice only; no read is tried and Saisie1 is left unchanged.
                WDAPIDialogue.info(new WDChaineA("Le capteur NFC n'est pas activé sur l'appareil").getString());
            };

            WDAPIDivers.clavierVisible(false);
        }

        public void initialiserObjet()
        {	super.initialiserObjet();
            super.setFenetre(GWDFfen_rfid_nfc_test.this.getWDFenetreThis());
            super.setQuid(3448893336690308481l);
            super.setChecksum("-1451218216");
            super.setNom("btn_testnfc");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("nfc");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(8 ,8);
            super.setTailleInitiale(134 ,50);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0,0,1000,1000,1000,0);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\rfid@dpi1x.png?E5",0,2,5,null,null,null);
            super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-11.0,0),0,0x808080);
            super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-11.0,0),0,0x808080);
            super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-11.0,0),0,0x808080);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xF39621,0x731600,0xF39621,2,2,1,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xF39621,0x731600,0xF39621,2,2,1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xF39621,0x731600,0xF39621,2,2,1,1));
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Registers the click listener that leads to clicSurBoutonGauche.
         */
        public void activerEcoute()
        {	super.activerEcouteurClic();
        }
    }

    /**
     * On click, and only when NFCEtat is 1, sets both buttons to state 4, prepares the shared RFID
     * object, and starts the global read procedure. It does not format the result itself.
     */
    class GWDbtn_testrfidhf extends WDBouton {
        @Override
        public void clicSurBoutonGauche()
        {	super.clicSurBoutonGauche();

            if (WDAPINFC.NFCEtat().opEgal(1)) {
                //Capteur ok
                //Lecture du tag
                mWD_btn_testnfc.setProp(EWDPropriete.PROP_ETAT,4);
                setProp(EWDPropriete.PROP_ETAT,4);
                // The shared object's fWD_rAZTag runs before the read, so tag data from an earlier
                // read is handled before the new one starts.
                GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).fWD_rAZTag();
                // Stores the current window's name in the shared object's mWD_LaFenetre. This
                // happens before the global procedure is called, so the name is already set when
                // the procedure runs.
                GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).mWD_LaFenetre.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
                // Starts the read. The procedure works on the shared object prepared in the two
                // steps above.
                GWDCPProceduresGlobales.RFID_Java_ISO15693();
            } else{
                WDAPIDialogue.info(new WDChaineA("Le capteur NFC n'est pas activé sur l'appareil").getString());
            };

            WDAPIDivers.clavierVisible(false);
        }

        public void initialiserObjet()
        {	super.initialiserObjet();
            super.setFenetre(GWDFfen_rfid_nfc_test.this.getWDFenetreThis());
            super.setQuid(3449227580217077372l);
            super.setChecksum("-869280815");
            super.setNom("btn_testrfidhf");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("rfid hf");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(150 ,9);
            super.setTailleInitiale(134 ,50);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0,0,1000,1000,1000,0);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\rfid@dpi1x.png?E5",0,2,5,null,null,null);
            super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-11.0,0),0,0x808080);
            super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-11.0,0),0,0x808080);
            super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-11.0,0),0,0x808080);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xF39621,0x731600,0xF39621,2,2,1,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xF39621,0x731600,0xF39621,2,2,1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xF39621,0x731600,0xF39621,2,2,1,1));
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {	super.activerEcouteurClic();
        }
    }

    /**
     * The numeric limit field. Procedures read its value directly, and it registers no listeners.
     */
    class GWDsai_nbblocs extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet()
        {	super.initialiserObjet();
            // Paramètres spécifiques au type WDChampSaisie
            super.setFenetre(GWDFfen_rfid_nfc_test.this.getWDFenetreThis());
            // Attaches the field to GRP_SaisieEntretien and then to GRP_Animation. Both groups
            // must already exist, which creerChamps ensures.
            super.setGroupe(GWDFfen_rfid_nfc_test.this.mWD_GRP_SaisieEntretien);
            super.setGroupe(GWDFfen_rfid_nfc_test.this.mWD_GRP_Animation);
            super.setRectLibelle(0,0,58 ,19);
            super.setRectCompPrincipal(0,19,58 ,30);
            super.setQuid(3449234838719067938l);
            super.setChecksum("-861973250");
            super.setNom("sai_nbblocs");
            super.setType(20004);
            super.setBulle("");
            super.setLibelle("nb");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(292 ,8);
            super.setTailleInitiale(58 ,51);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU("99"));
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(8,1000,1000,1000,1000,0);
            super.setEllipse(0);
            super.setIndication("");
            super.setNumTab(2);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(9,"");
            super.setRetraitGauche(0);
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0,0);
            super.setBoutonSuppression(3);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-7.0,0),3,0,0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2,2,1,1),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},0xFFFFFF,1,5));
            super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto Condensed",-9.0,0));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xFF8000,0xFF8000,0xFF8000,4,4,1,1),0xFFFFFF,"",1);
            activerEcoute();
            super.terminerInitialisation();		}
        /**
         * Intentionally empty. The field reacts to no events, and its value is read only when a
         * report is built.
         */
        public void activerEcoute()
        {
        }

    }
}
