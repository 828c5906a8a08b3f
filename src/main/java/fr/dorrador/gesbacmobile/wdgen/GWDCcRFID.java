/*
 * Turns a raw RFID or NFC tag read into the code the screens expect, then hands it to whichever
 * window is active. fWD_lecturePuce clears the stored read and starts either the ISO 15693 reader
 * procedure or an NFC read whose callback is fWD_tagLuNFC. That callback stores the tag identifier
 * as hex and runs it through fWD_convertirPuce when the mode's conversion type asks for one. It
 * then calls fWD_actionFinale, which copies mWD_cTagFinal or mWD_cIDTag into a field of the
 * current window. fWD_convertirPuce picks a rewrite rule from a type string, then fits the result
 * to the expected length and wraps it in the prefix and suffix from the project's mode settings.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINFC;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.nfc.WDNFCTag;

/**
 * The six fields hold the state of the last read and are shared by every method. fWD_rAZTag clears
 * them before a read, fWD_tagLuNFC fills them, and fWD_actionFinale reads them to fill the active
 * window.
 */
class GWDCcRFID extends WDClasse {
    /**
     * Holds the window passed to fWD_lecturePuce until fWD_actionFinale overwrites it with the
     * window that is current when the tag arrives.
     */
    public  WDObjet mWD_LaFenetre;

    /**
     * Set to true by fWD_tagLuNFC once a tag identifier has been stored, and back to false by
     * fWD_rAZTag.
     */
    public  WDObjet mWD_bLu;

    /**
     * The code after conversion, prefix and suffix. Most windows in fWD_actionFinale receive this
     * value.
     */
    public  WDObjet mWD_cTagFinal;

    /**
     * Same value as mWD_cTagFinal after fWD_tagLuNFC. The enquiry, number-entry and parameters
     * windows read this field instead.
     */
    public  WDObjet mWD_cIDTag;

    /**
     * Within this class it is only cleared. fWD_actionFinale appends its first 16 characters to
     * the parameters window entry, so it must be filled from outside before that call to carry
     * anything.
     */
    public  WDObjet mWD_cBlocsMemoire;

    /**
     * Typed as a boolean; no method in this class reads or writes it after the constructor.
     */
    public  WDObjet mWD_bLecteurInitialise;

    // Constructeur
    public GWDCcRFID() {
        // Each member is created with an empty value of its runtime type: empty strings for the
        // text fields and booleans for the flags.
        super();
        mWD_LaFenetre = new WDChaineA();
        mWD_bLu = new WDBooleen();
        mWD_cTagFinal = new WDChaineA();
        mWD_cIDTag = new WDChaineA();
        mWD_cBlocsMemoire = new WDChaineA();
        mWD_bLecteurInitialise = new WDBooleen();


        // The runtime's constructor start and end calls bracket the field setup and must stay in
        // this order.
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    /**
     * Both the project and the element set resolve to the same project singleton, which also holds
     * the mode settings and the windows used below.
     */
    public WDProjet getProjet() {
        return  GWDPDorrador_Mobile.getInstance();
    }

    public  IWDEnsembleElement getEnsemble() {
        return  GWDPDorrador_Mobile.getInstance();
    }

    /**
     * The runtime looks members up by their lower-cased names without accents, so
     * "blecteurinitialise" finds mWD_bLecteurInitialise. Any other name falls through to the
     * parent class.
     */
    @SuppressWarnings("deprecation")
    // Recherche d'un membre à partir de son nom.
    protected WDObjet getMembreByName(String _strNomMembre) {
        WDObjet ret;
        if (_strNomMembre.equals("lafenetre") == true) {
            ret = mWD_LaFenetre;
        }
        else if (_strNomMembre.equals("blu") == true) {
            ret = mWD_bLu;
        }
        else if (_strNomMembre.equals("ctagfinal") == true) {
            ret = mWD_cTagFinal;
        }
        else if (_strNomMembre.equals("cidtag") == true) {
            ret = mWD_cIDTag;
        }
        else if (_strNomMembre.equals("cblocsmemoire") == true) {
            ret = mWD_cBlocsMemoire;
        }
        else if (_strNomMembre.equals("blecteurinitialise") == true) {
            ret = mWD_bLecteurInitialise;
        }
        else {
            ret = super.getMembreByName(_strNomMembre);
        }
        return ret;
    }

    // Recherche d'un membre à partir de son index.
    protected boolean getMembreByIndex(int _nIndexMembre, Membre _oMembreTrouve) {
        // Indexes 0 to 5 describe this class's own members. Each entry gives the Java field, its
        // Java name, its accented source name and its serialisation flags.
        boolean ret = true;
        switch(_nIndexMembre)
        {
            case (int)0:
                _oMembreTrouve.m_refMembre = mWD_LaFenetre;
                _oMembreTrouve.m_strNomMembre = "mWD_LaFenetre";
                _oMembreTrouve.m_bStatique = false;
                _oMembreTrouve.m_strNomMembreWL = "LaFenêtre";
                _oMembreTrouve.m_bSerialisable = true;
                _oMembreTrouve.m_strNomSerialisation = null;
                _oMembreTrouve.m_strMapping = null;
                break;
            case (int)1:
                _oMembreTrouve.m_refMembre = mWD_bLu;
                _oMembreTrouve.m_strNomMembre = "mWD_bLu";
                _oMembreTrouve.m_bStatique = false;
                _oMembreTrouve.m_strNomMembreWL = "bLu";
                _oMembreTrouve.m_bSerialisable = true;
                _oMembreTrouve.m_strNomSerialisation = null;
                _oMembreTrouve.m_strMapping = null;
                break;
            case (int)2:
                _oMembreTrouve.m_refMembre = mWD_cTagFinal;
                _oMembreTrouve.m_strNomMembre = "mWD_cTagFinal";
                _oMembreTrouve.m_bStatique = false;
                _oMembreTrouve.m_strNomMembreWL = "cTagFinal";
                _oMembreTrouve.m_bSerialisable = true;
                _oMembreTrouve.m_strNomSerialisation = null;
                _oMembreTrouve.m_strMapping = null;
                break;
            case (int)3:
                _oMembreTrouve.m_refMembre = mWD_cIDTag;
                _oMembreTrouve.m_strNomMembre = "mWD_cIDTag";
                _oMembreTrouve.m_bStatique = false;
                _oMembreTrouve.m_strNomMembreWL = "cIDTag";
                _oMembreTrouve.m_bSerialisable = true;
                _oMembreTrouve.m_strNomSerialisation = null;
                _oMembreTrouve.m_strMapping = null;
                break;
            case (int)4:
                _oMembreTrouve.m_refMembre = mWD_cBlocsMemoire;
                _oMembreTrouve.m_strNomMembre = "mWD_cBlocsMemoire";
                _oMembreTrouve.m_bStatique = false;
                _oMembreTrouve.m_strNomMembreWL = "cBlocsMémoire";
                _oMembreTrouve.m_bSerialisable = true;
                _oMembreTrouve.m_strNomSerialisation = null;
                _oMembreTrouve.m_strMapping = null;
                break;
            case (int)5:
                _oMembreTrouve.m_refMembre = mWD_bLecteurInitialise;
                _oMembreTrouve.m_strNomMembre = "mWD_bLecteurInitialise";
                _oMembreTrouve.m_bStatique = false;
                _oMembreTrouve.m_strNomMembreWL = "bLecteurInitialisé";
                _oMembreTrouve.m_bSerialisable = true;
                _oMembreTrouve.m_strNomSerialisation = null;
                _oMembreTrouve.m_strMapping = null;
                break;
            default:
                // Higher indexes continue into the parent's members: index 6 becomes the parent's
                // index 0.
                ret = super.getMembreByIndex(_nIndexMembre-6, _oMembreTrouve);
        }
        return ret;
    }

    // Recherche d'une proprieté à partir de son nom.
    protected WDPropriete getProprieteByName(String _strNomPropriete) {
        // No properties are declared here, so both property lookups pass straight to the parent;
        // the index offset is 0.
        WDPropriete ret = super.getProprieteByName(_strNomPropriete);
        return ret;
    }

    // Recherche d'une proprieté à partir de son index.
    protected WDPropriete getProprieteByIndex(int _nIndexPropriete) {
        WDPropriete ret = super.getProprieteByIndex(_nIndexPropriete-0);
        return ret;
    }

    // Methodes generees automatiquement a partir du code

    // Methode initialisant les informations sur tous les membres de la classe.
    public static void init() {
        // Registers the class under the name "cRFID"; nothing is declared between the start and
        // end calls.
        initDeclarationClasse("cRFID");
        {
            finDeclarationClasse();
        }
    }

    // ConvertirPuce
    public WDObjet fWD_convertirPuce(final WDObjet tagRFID, final WDObjet typeTag) {
        // Conversion flow: the input is cleaned of keyboard-row characters, the type string picks
        // a rule, the chosen rule builds cTagFinal, and a common tail adjusts the length, adds
        // prefix and suffix, writes the result back into tagRFID and returns it upper-cased. The
        // SUPP1G and +SUPP1G+ types simply drop the first character of the cleaned read.
        initExecMethodeClasse("ConvertirPuce");
        try {
            // p_cTagLu is the working copy of the read that the rules modify, and cTagFinal
            // accumulates the output. The other locals are scratch values for the bit-reversal
            // loops and are reset at the start of each pass.
            WDObjet p_cTagLu = new WDChaineA();
            WDObjet cTagFinal = new WDChaineA();
            WDObjet vWD_cTypeTag = new WDChaineA();
            WDObjet vWD_i = new WDEntier4();
            WDObjet vWD_j = new WDEntier4();
            WDObjet vWD_k = new WDEntier4();
            WDObjet blocOctet_h = new WDChaineA();
            WDObjet nombre_i = new WDEntier4();
            WDObjet bin_temp_h = new WDChaineA();
            WDObjet bin_temp_h_inverse = new WDChaineA();
            WDObjet bin_final_h = new WDChaineA();
            WDObjet n = new WDEntier4();
            WDObjet hex_final_h = new WDChaineA();
            WDObjet res = new WDEntier8();
            WDObjet vWD_iPos_z = new WDEntier4();
            WDObjet bRetCaract = new WDBooleen();
            WDObjet cPremierCaractere = new WDChaineA();
            // The internal procedures are kept in one-element arrays so the anonymous classes and
            // later calls share one reference. The keyboard procedure reads and rewrites p_cTagLu
            // directly instead of taking a parameter.
            WDProcedureInterne[] prcInternes = new WDProcedureInterne[1];
            WDProcedureInterne[] prcInternesClavier = new WDProcedureInterne[1];

            /* ****************************************************************************************************
            * Cette fonction permet l'analyse et renvoie le code ID du tag RFID
            * **************************************************************************************************** */
            prcInternes[0] = new WDProcedureInterne() {
                @Override
                public WDObjet executer(WDObjet... _paramsExecution) {
                    verifNbParametres(_paramsExecution.length,1);
                    return fWD_versBinaire(_paramsExecution[0]);
                }

                public WDObjet fWD_versBinaire(final WDObjet base10) {
                    initExecProcInterne();
                    try {
                        // *****************************************************************
                        // Convertit un entier en chaîne binaire (bits de poids faible en tête),
                        // complétée à 8 caractères
                        // *****************************************************************
                        WDObjet q = new WDEntier4();
                        WDObjet binaryResult = new WDChaineA();
                        WDObjet vWD_base = new WDEntier4();
                        WDObjet vWD_r = new WDEntier4();
                        // q is the running quotient. An input of 0 skips the loop, and the padding
                        // then gives "00000000".
                        q.setValeur(base10);
                        vWD_base.setValeur(2);
                        // Appends each remainder, lowest bit first, until the quotient reaches 0.
                        while (q.opSupEgal(1)) {
                            vWD_r.setValeur(q.opMod(vWD_base));
                            binaryResult.setValeur(binaryResult.opPlus(WDAPINum.numeriqueVersChaine(vWD_r)));
                            q.setValeur(WDAPIMath.partieEntiere(q.opDiv(vWD_base)));
                        }
                        // Padding fills the string out to 8 characters with "0". A value of 256 or
                        // more yields more than 8 bits and is left longer than 8.
                        binaryResult.setValeur(WDAPIChaine.complete(binaryResult, 8, new WDChaineA("0").getString()));
                        return binaryResult;
                    } finally {
                        finExecProcInterne();
                    }
                }

                @Override
                public String getNom() {return "VersBinaire";}
            };
            // Declared to the calling context before its first use in the IDEA and +Z_1+ branches.
            WDAppelContexte.getContexte().declarerProcedureInterne(prcInternes[0]);

            // VerifCaractèresClavier takes no arguments and works on p_cTagLu, so it must run
            // after p_cTagLu has been set from tagRFID.
            prcInternesClavier[0] = new WDProcedureInterne() {
                @Override
                public void executer_void(WDObjet... _paramsExecution) {
                    verifNbParametres(_paramsExecution.length,0);
                    fWD_verifCaracteresClavier();
                }

                public void fWD_verifCaracteresClavier() {
                    initExecProcInterne();
                    try {
                        WDVarNonAllouee vWD_iPos_q = WDVarNonAllouee.ref;
                        WDObjet saja = new WDChaineA();
                        WDObjet nExistCaract = new WDEntier4();
                        // Maps fourteen typed characters, lower- and upper-case accented letters
                        // included, to the digits 0 to 9. Characters missing from the table look
                        // up as the empty default.
                        WDObjet tVS_AlphaNum = new WDTableauAssociatif(0,new WDChaineA(""),19,0,19);
                        tVS_AlphaNum.get("&").setValeur("1");
                        tVS_AlphaNum.get("é").setValeur("2");
                        tVS_AlphaNum.get("É").setValeur("2");
                        tVS_AlphaNum.get("\"").setValeur("3");
                        tVS_AlphaNum.get("'").setValeur("4");
                        tVS_AlphaNum.get("(").setValeur("5");
                        tVS_AlphaNum.get("-").setValeur("6");
                        tVS_AlphaNum.get("è").setValeur("7");
                        tVS_AlphaNum.get("È").setValeur("7");
                        tVS_AlphaNum.get("_").setValeur("8");
                        tVS_AlphaNum.get("ç").setValeur("9");
                        tVS_AlphaNum.get("Ç").setValeur("9");
                        tVS_AlphaNum.get("à").setValeur("0");
                        tVS_AlphaNum.get("À").setValeur("0");
                        /* ------------------------------- POUR iPos_q=1 A La longueur de la chaîne ------------------------------ */
                        WDEntier4 nTaille = new WDEntier4(WDAPIChaine.taille(p_cTagLu));
                        // Builds saja character by character, swapping every mapped character for
                        // its digit and copying the rest unchanged, while nExistCaract counts the
                        // swaps.
                        WDObjet iPos_q = new WDEntier4(1);
                        while (iPos_q.opInfEgal(nTaille)) {
                            // Lookup by single character: a non-empty value means the character is
                            // one of the mapped keys.
                            if (tVS_AlphaNum.get(p_cTagLu.extraireChaine(iPos_q.getInt())).opDiff("")) {
                                nExistCaract.opInc();
                                saja.setValeur(saja.opPlus(tVS_AlphaNum.get(p_cTagLu.extraireChaine(iPos_q.getInt()))));
                            }
                            else {
                                saja.setValeur(saja.opPlus(p_cTagLu.extraireChaine(iPos_q.getInt())));
                            }
                            iPos_q.opInc();
                        }
                        // Au moins un quart des caractères saisis viennent d'un clavier sans majuscule verrouillée
                        if (nExistCaract.opSupEgal(((WDObjet) WDAPIChaine.taille(p_cTagLu)).opDiv(4))) {
                            // Replaces the read only when mapped characters make up at least a
                            // quarter of its length; 4 swaps in a 16-character read is enough, 3
                            // is not. An empty read passes the test and stays empty.
                            p_cTagLu.setValeur(saja);
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }

                @Override
                public String getNom() {return "VerifCaractèresClavier";}
            };
            WDAppelContexte.getContexte().declarerProcedureInterne(prcInternesClavier[0]);

            // From here on p_cTagLu holds the read; tagRFID is only used again by the fallback
            // branch and by the final write-back.
            p_cTagLu.setValeur(tagRFID);
            // Runs the keyboard correction before the first character is taken, so
            // cPremierCaractere reflects the corrected read.
            prcInternesClavier[0].executer_void();
            // Clears the scratch values shared by the bit-reversal loops before any branch runs.
            blocOctet_h.setValeur("");
            nombre_i.setValeur(0);
            bin_temp_h_inverse.setValeur("");
            bin_final_h.setValeur("");
            n.setValeur(0);
            hex_final_h.setValeur("");
            // A type string with three or more "+" is read as a list of header rules, each shaped
            // like "+R_1+", and triggers selection by first character below.
            if (WDAPIChaine.chaineOccurrence(typeTag, new WDChaineA("+")).opSup(2)) {
                bRetCaract.setValeur(true);
            }
            // The header letter, such as R, U, E or Z, that several rules strip. It is taken once
            // here, before any branch changes p_cTagLu.
            cPremierCaractere.setValeur(WDAPIChaine.gauche(p_cTagLu, 1));
            /* --------------- L'ENTETE DU TYPE DE TAG COMMENCE EN GÉNÉRALE PAR DES NOMBRES OU CARACTERES UTILISÉS ---------------- */
            if (bRetCaract.getBoolean()) {
                // Selects the rule whose letter matches the read's first character. Example: type
                // "+R_1+U_0+" and a read starting with "U" find "+U_" at position 5.
                WDObjet vWD_iPos_t = new WDEntier4();
                WDObjet vWD_cFin = new WDChaineA();
                // Position is 1-based and 0 means not found.
                vWD_iPos_t.setValeur(WDAPIChaine.position(typeTag, ((WDObjet) new WDChaineA("+")).opPlus(cPremierCaractere).opPlus("_")));
                if (vWD_iPos_t.opDiff(0)) {
                    // Points just past the matched "+X_". In the example, 5 + 3 = 8, so the rule
                    // digit is the character at position 8, "0".
                    vWD_iPos_z.setValeur(vWD_iPos_t.opPlus(WDAPIChaine.taille(((WDObjet) new WDChaineA("+")).opPlus(cPremierCaractere).opPlus("_"))));
                    vWD_cFin.setValeur(WDAPIChaine.milieu(typeTag, vWD_iPos_z.getInt(), 1));
                    // Rebuilds a single rule such as "+U_0+" so that the equality tests below can
                    // match it.
                    vWD_cTypeTag.setValeur(((WDObjet) new WDChaineA("+")).opPlus(cPremierCaractere).opPlus("_").opPlus(vWD_cFin).opPlus("+"));
                }
                else {
                    // A letter missing from the list gives a type that no branch handles, so the
                    // final else returns the unconverted input.
                    vWD_cTypeTag.setValeur("INCONNU");
                }
            }
            else {
                // Two or fewer "+" means the type string already names one rule, such as "IDEA" or
                // "+R_1+", and it is used as it is.
                vWD_cTypeTag.setValeur(typeTag);
            }
            // Types that ask for no conversion keep the keyboard-corrected read.
            if (vWD_cTypeTag.opEgal("") || vWD_cTypeTag.opEgal("AUCUN") || vWD_cTypeTag.opEgal("+AUCUNE+")) {
                cTagFinal.setValeur(p_cTagLu);
            }
            else if (vWD_cTypeTag.opEgal("+R_0+")) {
                /* ----------------------------------------------------- CAS #0 ----------------------------------------------------- */
                if (cPremierCaractere.opEgal("R")) {
                    p_cTagLu.setValeur(WDAPIChaine.milieu(p_cTagLu, 2));
                }
                // +R_0+: after the optional R, everything from the sixth character on is the code
                // and must be exactly 16 characters. A length mismatch shows a message and yields
                // "FAUX".
                cTagFinal.setValeur(WDAPIChaine.milieu(p_cTagLu, 6));
                if (WDAPIChaine.taille(cTagFinal).opDiff(16)) {
                    WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (16)").getString());
                    cTagFinal.setValeur("FAUX");
                }
            }
            else if (vWD_cTypeTag.opEgal("MOBA") || vWD_cTypeTag.opEgal("+R_1+")) {
                /* ----------------------------------------------------- CAS #1 ----------------------------------------------------- */
                /* ------------------- On garde les 16 caractères de droite puis on inverse octet par octet ------------------- */
                if (cPremierCaractere.opEgal("R")) {
                    // MOBA and +R_1+: after the optional R, the rightmost 16 characters are kept.
                    // A shorter read stays shorter and fails the length test.
                    p_cTagLu.setValeur(WDAPIChaine.milieu(p_cTagLu, 2));
                }
                p_cTagLu.setValeur(WDAPIChaine.droite(p_cTagLu, 16));
                if (WDAPIChaine.taille(p_cTagLu).opEgal(16)) {
                    // Reverses the byte order by taking two-character pairs from position 15 back
                    // to 1. Example: "0102030405060708" becomes "0807060504030201".
                    cTagFinal.setValeur(((WDObjet) WDAPIChaine.milieu(p_cTagLu, 15, 2)).opPlus(WDAPIChaine.milieu(p_cTagLu, 13, 2)).opPlus(WDAPIChaine.milieu(p_cTagLu, 11, 2)).opPlus(WDAPIChaine.milieu(p_cTagLu, 9, 2)).opPlus(WDAPIChaine.milieu(p_cTagLu, 7, 2)).opPlus(WDAPIChaine.milieu(p_cTagLu, 5, 2)).opPlus(WDAPIChaine.milieu(p_cTagLu, 3, 2)).opPlus(WDAPIChaine.milieu(p_cTagLu, 1, 2)));
                }
                else {
                    WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (16)").getString());
                    cTagFinal.setValeur("FAUX");
                }
            }
            else if (vWD_cTypeTag.opEgal("+R_2+")) {
                /* ---------------------------------------------------- CAS #2 ---------------------------------------------------- */
                if (cPremierCaractere.opEgal("R")) {
                    // +R_2+: after the optional R, the code starts at the twelfth character and
                    // must be 10 long.
                    p_cTagLu.setValeur(WDAPIChaine.milieu(p_cTagLu, 2));
                }
                cTagFinal.setValeur(WDAPIChaine.milieu(p_cTagLu, 12));
                if (WDAPIChaine.taille(cTagFinal).opDiff(10)) {
                    WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (10)").getString());
                    cTagFinal.setValeur("FAUX");
                }
            }
            else if (vWD_cTypeTag.opEgal("+U_0+")) {
                /* ----------------------------------------------------- CAS #3 ----------------------------------------------------- */
                if (cPremierCaractere.opEgal("U")) {
                    // +U_0+: the read minus its optional U is the code and must be exactly 10
                    // characters.
                    p_cTagLu.setValeur(WDAPIChaine.milieu(p_cTagLu, 2));
                }
                cTagFinal.setValeur(p_cTagLu);
                if (WDAPIChaine.taille(cTagFinal).opDiff(10)) {
                    WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (10)").getString());
                    cTagFinal.setValeur("FAUX");
                }
            }
            else if (vWD_cTypeTag.opEgal("IDEA") || vWD_cTypeTag.opEgal("+U_1+")) {
                /* ----------------------------------------------------- CAS #4 ----------------------------------------------------- */
                if (cPremierCaractere.opEgal("U")) {
                    // IDEA and +U_1+: after the optional U, the read must be 10 hex digits, five
                    // bytes, each rewritten with its bits reversed.
                    p_cTagLu.setValeur(WDAPIChaine.milieu(p_cTagLu, 2));
                }
                if (WDAPIChaine.taille(p_cTagLu).opEgal(10)) {
                    /* ---------------------------------------------- POUR i=1 A 5 --------------------------------------------------- */
                    vWD_i.setValeur(1);
                    // One pass per byte, i from 1 to 5. The start position is (i-1)*2+1, giving 1,
                    // 3, 5, 7 and 9.
                    while (vWD_i.opInfEgal(5)) {
                        blocOctet_h.setValeur("");
                        nombre_i.setValeur(0);
                        bin_temp_h_inverse.setValeur("");
                        hex_final_h.setValeur("");
                        n.setValeur(0);
                        bin_final_h.setValeur("");
                        blocOctet_h.setValeur(WDAPIChaine.milieu(p_cTagLu, vWD_i.opMoins(1).opMult(2).opPlus(1).getInt(), 2));
                        // Parses the two-character pair as hexadecimal.
                        nombre_i.setValeur(WDAPIChaine.val(blocOctet_h, new WDChaineA("x")));
                        // Gives the byte's bits lowest first, for example 10 (0A) becomes
                        // "01010000".
                        bin_temp_h.setValeur(prcInternes[0].executer(nombre_i));
                        // Walks k from 8 down to 1 to rebuild the bits highest first in
                        // bin_temp_h_inverse.
                        vWD_k.setValeur(8);
                        /* ----------------------------------- REMET LES BITS EN ORDRE INVERSE ----------------------------------- */
                        while (vWD_k.opSupEgal(1)) {
                            bin_temp_h_inverse.setValeur(bin_temp_h_inverse.opPlus(bin_temp_h.extraireChaine(vWD_k.getInt())));
                            vWD_k.setValeur(vWD_k.opPlus(-1));
                        }
                        // The second pass walks that string backwards again, so bin_final_h ends
                        // up equal to the lowest-first string from VersBinaire.
                        WDEntier8 fin_chaine = new WDEntier8(((WDObjet) WDAPIChaine.taille(bin_temp_h_inverse)).opMoins(1));
                        vWD_k.setValeur(0);
                        /* --------------------------------- ON INVERSE DE NOUVEAU LES BITS --------------------------------- */
                        while (vWD_k.opInfEgal(fin_chaine)) {
                            bin_final_h.setValeur(bin_final_h.opPlus(WDAPIChaine.milieu(bin_temp_h_inverse, ((WDObjet) WDAPIChaine.taille(bin_temp_h_inverse)).opMoins(vWD_k).getInt(), 1)));
                            vWD_k.opInc();
                        }
                        // Reading the lowest-first string as if it were highest first gives the
                        // byte with its bits reversed.
                        WDEntier4 p = new WDEntier4(WDAPIChaine.taille(bin_final_h));
                        vWD_k.setValeur(1);
                        /* ----------------------------- CONVERTIT LE BINAIRE EN NOMBRE ---------------------------- */
                        while (vWD_k.opInfEgal(p)) {
                            // Shifts left and adds each bit. For "01010000" n becomes 80, which is
                            // 0x50, the mirror of 00001010.
                            n.setValeur(n.opDecalageBinaireGauche(1).opPlus(WDAPIChaine.val(bin_final_h.extraireChaine(vWD_k.getInt()))));
                            vWD_k.opInc();
                        }
                        // Two upper-case hex digits per byte, appended in the original byte order.
                        // Example: "01" becomes "80".
                        hex_final_h.setValeur(WDAPINum.numeriqueVersChaine(n, new WDChaineA("02X").getString()));
                        cTagFinal.setValeur(cTagFinal.opPlus(hex_final_h));
                        vWD_i.opInc();
                    }
                }
                else {
                    WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (10)").getString());
                    cTagFinal.setValeur("FAUX");
                }
            }
            else if (vWD_cTypeTag.opEgal("SUPP1G") || vWD_cTypeTag.opEgal("+SUPP1G+")) {
                /* -------------------------------------------------- CAS #5 -------------------------------------------------- */
                cTagFinal.setValeur(WDAPIChaine.milieu(p_cTagLu, 2));
            }
            else if (vWD_cTypeTag.opEgal("+E_0+")) {
                /* --------------------------------------------------- CAS #6 --------------------------------------------------- */
                p_cTagLu.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(p_cTagLu, new WDEntier4(1), new WDChaineA("\r\n")));
                // +E_0+: the global helper is asked for rank 1 of the read split on CR LF. Then
                // the leading E is dropped when the original read started with E, and 16
                // characters are required.
                if (cPremierCaractere.opEgal("E")) {
                    p_cTagLu.setValeur(WDAPIChaine.milieu(p_cTagLu, 2));
                }
                if (WDAPIChaine.taille(p_cTagLu).opEgal(16)) {
                    cTagFinal.setValeur(p_cTagLu);
                }
                else {
                    WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (16)").getString());
                    cTagFinal.setValeur("FAUX");
                }
            }
            else if (vWD_cTypeTag.opEgal("HFISO15693") || vWD_cTypeTag.opEgal("+E_1+")) {
                /* --------------------------------------------------- CAS #7 --------------------------------------------------- */
                p_cTagLu.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(p_cTagLu, new WDEntier4(1), new WDChaineA("\r\n")));
                // HFISO15693 and +E_1+: a read that started with E is kept as it is when it is 16
                // long, otherwise its first character is dropped with no further length check.
                if (cPremierCaractere.opEgal("E")) {
                    if (WDAPIChaine.taille(p_cTagLu).opEgal(16)) {
                        cTagFinal.setValeur(p_cTagLu);
                    }
                    else {
                        p_cTagLu.setValeur(WDAPIChaine.milieu(p_cTagLu, 2));
                        cTagFinal.setValeur(p_cTagLu);
                    }
                }
                else {
                    WDObjet cPartieGauche = new WDChaineA();
                    WDObjet cPartieDroite = new WDChaineA();
                    if (WDAPIChaine.taille(p_cTagLu).opEgal(16)) {
                        /* ------------------- On inverse les octets de chaque moitié de 4 octets ------------------- */
                        cPartieGauche.setValeur(WDAPIChaine.gauche(p_cTagLu, 8));
                        // Other reads must be 16 characters long. Bytes are reversed within each
                        // 8-character half. Example: "0011223344556677" becomes
                        // "3322110077665544".
                        cPartieDroite.setValeur(WDAPIChaine.droite(p_cTagLu, 8));
                        cPartieGauche.setValeur(((WDObjet) WDAPIChaine.milieu(cPartieGauche, 7, 2)).opPlus(WDAPIChaine.milieu(cPartieGauche, 5, 2)).opPlus(WDAPIChaine.milieu(cPartieGauche, 3, 2)).opPlus(WDAPIChaine.milieu(cPartieGauche, 1, 2)));
                        cPartieDroite.setValeur(((WDObjet) WDAPIChaine.milieu(cPartieDroite, 7, 2)).opPlus(WDAPIChaine.milieu(cPartieDroite, 5, 2)).opPlus(WDAPIChaine.milieu(cPartieDroite, 3, 2)).opPlus(WDAPIChaine.milieu(cPartieDroite, 1, 2)));
                        cTagFinal.setValeur(cPartieGauche.opPlus(cPartieDroite));
                    }
                    else {
                        WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (16)").getString());
                        cTagFinal.setValeur("FAUX");
                    }
                }
            }
            else if (vWD_cTypeTag.opEgal("+E_2+")) {
                // +E_2+: ranks 1 and 2 of the CR LF split are used, and this branch has no length
                // check and never yields "FAUX".
                WDObjet lsTruRFIDReader = new WDChaineA();
                WDObjet tagISO15693b = new WDChaineA();
                lsTruRFIDReader.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(p_cTagLu, new WDEntier4(1), new WDChaineA("\r\n")));
                tagISO15693b.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(p_cTagLu, new WDEntier4(2), new WDChaineA("\r\n")));
                // Only the first 16 characters of the second piece are compared and reordered.
                tagISO15693b.setValeur(WDAPIChaine.gauche(tagISO15693b, 16));
                // When the second piece is sixteen zeros, the first piece is used instead and all
                // eight bytes of its first 16 characters are reversed.
                if (tagISO15693b.opEgal(WDAPIChaine.repete(new WDChaineA("0"), 16))) {
                    cTagFinal.setValeur(((WDObjet) WDAPIChaine.milieu(lsTruRFIDReader, 15, 2)).opPlus(WDAPIChaine.milieu(lsTruRFIDReader, 13, 2)).opPlus(WDAPIChaine.milieu(lsTruRFIDReader, 11, 2)).opPlus(WDAPIChaine.milieu(lsTruRFIDReader, 9, 2)).opPlus(WDAPIChaine.milieu(lsTruRFIDReader, 7, 2)).opPlus(WDAPIChaine.milieu(lsTruRFIDReader, 5, 2)).opPlus(WDAPIChaine.milieu(lsTruRFIDReader, 3, 2)).opPlus(WDAPIChaine.milieu(lsTruRFIDReader, 1, 2)));
                }
                else {
                    // Otherwise the second piece gets the same half-by-half byte reversal as the
                    // 16-character case of +E_1+.
                    cTagFinal.setValeur(((WDObjet) WDAPIChaine.milieu(tagISO15693b, 7, 2)).opPlus(WDAPIChaine.milieu(tagISO15693b, 5, 2)).opPlus(WDAPIChaine.milieu(tagISO15693b, 3, 2)).opPlus(WDAPIChaine.milieu(tagISO15693b, 1, 2)).opPlus(WDAPIChaine.milieu(tagISO15693b, 15, 2)).opPlus(WDAPIChaine.milieu(tagISO15693b, 13, 2)).opPlus(WDAPIChaine.milieu(tagISO15693b, 11, 2)).opPlus(WDAPIChaine.milieu(tagISO15693b, 9, 2)));
                }
            }
            else if (vWD_cTypeTag.opEgal("+Z_0+")) {
                /* --------------------------------------------- CAS #8 --------------------------------------------- */
                if (cPremierCaractere.opEgal("Z")) {
                    // +Z_0+: the read minus its optional Z must be exactly 16 characters.
                    p_cTagLu.setValeur(WDAPIChaine.milieu(p_cTagLu, 2));
                }
                cTagFinal.setValeur(p_cTagLu);
                if (WDAPIChaine.taille(cTagFinal).opDiff(16)) {
                    WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (16)").getString());
                    cTagFinal.setValeur("FAUX");
                }
            }
            else if (vWD_cTypeTag.opEgal("+Z_1+")) {
                /* --------------------------------------------------- CAS #9 --------------------------------------------------- */
                if (cPremierCaractere.opEgal("Z")) {
                    // +Z_1+: the read minus its optional Z must be 16 hex digits, each treated as
                    // a 4-bit nibble.
                    p_cTagLu.setValeur(WDAPIChaine.milieu(p_cTagLu, 2));
                }
                if (WDAPIChaine.taille(p_cTagLu).opEgal(16)) {
                    /* ------------------------------------ POUR j=1 A 16 : UN QUARTET A LA FOIS ---------------------------------------- */
                    vWD_j.setValeur(1);
                    // One pass per hex digit, j from 1 to 16.
                    while (vWD_j.opInfEgal(16)) {
                        blocOctet_h.setValeur("");
                        nombre_i.setValeur(0);
                        bin_temp_h_inverse.setValeur("");
                        hex_final_h.setValeur("");
                        n.setValeur(0);
                        bin_final_h.setValeur("");
                        blocOctet_h.setValeur(WDAPIChaine.milieu(p_cTagLu, vWD_j.getInt(), 1));
                        nombre_i.setValeur(WDAPIChaine.val(blocOctet_h, new WDChaineA("x")));
                        // For a nibble the 8-character result is "xxxx0000"; only its first four
                        // lowest-first bits matter.
                        bin_temp_h.setValeur(prcInternes[0].executer(nombre_i));
                        // Starting at 4 instead of 8 keeps just those four bits.
                        vWD_k.setValeur(4);
                        /* --------------------------------- ON INVERSE LES 4 BITS ----------------------------------- */
                        while (vWD_k.opSupEgal(1)) {
                            // Example for the digit "1": "10000000" gives "0001" here and "1000"
                            // after the second reversal.
                            bin_temp_h_inverse.setValeur(bin_temp_h_inverse.opPlus(bin_temp_h.extraireChaine(vWD_k.getInt())));
                            vWD_k.setValeur(vWD_k.opPlus(-1));
                        }
                        WDEntier8 fin_chaine = new WDEntier8(((WDObjet) WDAPIChaine.taille(bin_temp_h_inverse)).opMoins(1));
                        vWD_k.setValeur(0);
                        /* --------------------------------------- ON AJOUTE DANS LE BON SENS --------------------------------------- */
                        while (vWD_k.opInfEgal(fin_chaine)) {
                            bin_final_h.setValeur(bin_final_h.opPlus(WDAPIChaine.milieu(bin_temp_h_inverse, ((WDObjet) WDAPIChaine.taille(bin_temp_h_inverse)).opMoins(vWD_k).getInt(), 1)));
                            vWD_k.opInc();
                        }
                        WDEntier4 p = new WDEntier4(WDAPIChaine.taille(bin_final_h));
                        vWD_k.setValeur(1);
                        /* ----------------------------------------------- CONVERTIT LE BINAIRE EN NOMBRE ------------------------------------------- */
                        while (vWD_k.opInfEgal(p)) {
                            // Reads the 4 bits highest first, so 1 becomes 8: each nibble's bits
                            // are mirrored.
                            n.setValeur(n.opDecalageBinaireGauche(1).opPlus(WDAPIChaine.val(bin_final_h.extraireChaine(vWD_k.getInt()))));
                            vWD_k.opInc();
                        }
                        // A single hex digit, since a nibble never exceeds F.
                        hex_final_h.setValeur(WDAPINum.numeriqueVersChaine(n, new WDChaineA("X").getString()));
                        // Prepending reverses the digit order as well, so the whole 64-bit value
                        // is bit-reversed. Example: "0000000000000001" becomes "8000000000000000".
                        cTagFinal.setValeur(hex_final_h.opPlus(cTagFinal));
                        vWD_j.opInc();
                    }
                }
                else {
                    WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (16)").getString());
                    cTagFinal.setValeur("FAUX");
                }
            }
            else if (vWD_cTypeTag.opEgal("+CONV_DEC_HEXA+")) {
                /* ----------------------------- Conversion décimal -> hexadécimal ----------------------------- */
                res.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(p_cTagLu, new WDEntier4(1), new WDChaineA("\r\n")));
                // +CONV_DEC_HEXA+: rank 1 of the CR LF split is stored in a 64-bit integer, and
                // that integer's hex form becomes the code.
                cTagFinal.setValeur(WDAPIDiversSTD.entierVersHexa(res));
            }
            else if (vWD_cTypeTag.opEgal("+INVERSION_2A2+")) {
                /* ----------------------------- Inversion des caractères deux à deux ----------------------------- */
                WDEntier8 i = new WDEntier8(1);
                // +INVERSION_2A2+: copies two-character pairs from the end toward the start.
                // Example: "ABCDEF" gives j = 5, 3, 1 and the result "EFCDAB".
                WDObjet j = new WDEntier8(((WDObjet) WDAPIChaine.taille(p_cTagLu)).opMoins(1));
                // With an odd length j reaches 0 and the loop stops, so "ABCDE" gives "DEBC" and
                // the first character is not copied.
                while (j.opSupEgal(i)) {
                    cTagFinal.setValeur(cTagFinal.opPlus(WDAPIChaine.milieu(p_cTagLu, j.getInt(), 2)));
                    // Reached only if j drops below 1 inside the loop; the while test already
                    // stops at that point.
                    if (j.opInf(1)) {
                        break;
                    }
                    j.setValeur(j.opPlus(-2));
                }
                cTagFinal.setValeur(WDAPIChaine.chaineFormate(cTagFinal, 1));
            }
            else {
                // Unknown types, including "INCONNU", return the caller's value from before the
                // keyboard correction.
                cTagFinal.setValeur(tagRFID);
            }
            // An expected length of 0 or less leaves the code's length as it is. The check runs on
            // every branch's result, "FAUX" included.
            if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTailleCodePuceAttendu.opInfEgal(0)) {
            }
            else if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTailleCodePuceAttendu.opSup(WDAPIChaine.taille(cTagFinal))) {
                // A code shorter than the expected length goes to the global fWD_caleADroite
                // helper with "0" as the fill character.
                cTagFinal.setValeur(GWDCPProceduresGlobales.fWD_caleADroite(cTagFinal, GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTailleCodePuceAttendu, new WDChaineA("0")));
            }
            else if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTailleCodePuceAttendu.opInf(WDAPIChaine.taille(cTagFinal))) {
                // A longer code keeps its rightmost characters. Example: expected 8 turns
                // "0807060504030201" into "04030201".
                cTagFinal.setValeur(WDAPIChaine.droite(cTagFinal, GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTailleCodePuceAttendu.getInt()));
            }
            // Prefix and suffix come from the mode settings and are added after the length
            // adjustment, so they do not count toward the expected length.
            cTagFinal.setValeur(((WDObjet) GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cPrefixeCodePuce.opPlus(cTagFinal)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cSuffixeCodePuce));
            // Writes the code, not yet upper-cased, back into the caller's object, so the argument
            // passed in is changed.
            tagRFID.setValeur(cTagFinal);
            // Only the returned copy is upper-cased.
            return WDAPIChaine.majuscule(cTagFinal);
        } finally {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_convertirPuce(final WDObjet tagRFID) {
        // The one-argument form takes the rule from the project's current mode settings.
        return fWD_convertirPuce(tagRFID,GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_ConversionPuce);
    }


    // LecturePuce
    public void fWD_lecturePuce(final WDObjet ptrFenetre) {
        // Starts a read: state is cleared first so that a tag from a previous read cannot reach
        // fWD_actionFinale.
        initExecMethodeClasse("LecturePuce");
        try {

            fWD_rAZTag();
            // The window given here is replaced in fWD_actionFinale by the window that is current
            // when the tag arrives.
            mWD_LaFenetre.setValeur(ptrFenetre);
            // The +E_2+ rule uses the separate ISO 15693 reader procedure. Every other rule uses
            // the platform NFC read.
            if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_ConversionPuce.opEgal("+E_2+"))
            {
                GWDCPProceduresGlobales.RFID_Java_ISO15693();
            }
            else{
                // The string names the callback the runtime invokes with the tag. Renaming
                // fWD_tagLuNFC breaks the read.
                WDAPINFC.NFCLitTag(new WDChaineA("GWDCcRFID.fWD_tagLuNFC"));
            }
        } finally {
            finExecMethodeClasse();
        }
    }

    // tagLuNFC
    public void fWD_tagLuNFC(final WDObjet NFCTag) {
        // Callback for an NFC read: stores the tag, converts it when the mode asks for it, then
        // dispatches it to the active window.
        initExecMethodeClasse("TagLuNFC");
        try {
            WDObjet cCodeLu = new WDChaineA();
            // The tag's identifier bytes are turned into a hex string before any conversion.
            cCodeLu.setValeur(WDAPIDiversSTD.bufferVersHexa(WDParametre.traiterParametreClasse(NFCTag, 1, false, WDNFCTag.class, 111).getProp(EWDPropriete.PROP_IDENTIFIANT)));
            cCodeLu.setValeur(WDAPIChaine.chaineFormate(cCodeLu, 2));
            // Raw identifier first: ID and final code hold the unconverted hex until the check
            // below.
            mWD_bLu.setValeur(true);
            mWD_cIDTag.setValeur(cCodeLu);
            mWD_cTagFinal.setValeur(cCodeLu);
            // Conversion is skipped for the same "no conversion" values that fWD_convertirPuce
            // already treats as pass-through.
            if (!GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_ConversionPuce.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA("AUCUN"), new WDChaineA("+AUCUNE+")})) {
                // Calls the conversion on the project's shared cRFID object, which may be a
                // different instance from this one. cCodeLu itself is overwritten by the
                // conversion's write-back.
                mWD_cIDTag.setValeur(GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).fWD_convertirPuce(cCodeLu, GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_ConversionPuce));
                mWD_cTagFinal.setValeur(mWD_cIDTag);
            }
            // Dispatch happens after both fields are final, so the windows see the converted code.
            fWD_actionFinale();
        } finally {
            finExecMethodeClasse();
        }
    }

    // ActionFinale
    public void fWD_actionFinale() {
        // Compares the current window's name with each known window in turn. Only the first match
        // receives the tag, and a window not listed here gets nothing.
        initExecMethodeClasse("ActionFinale");
        try {
            WDProcedureInterne[] prcInternes = new WDProcedureInterne[1];

            prcInternes[0] = new WDProcedureInterne() {
                @Override
                public WDObjet executer(WDObjet... _paramsExecution) {
                    verifNbParametres(_paramsExecution.length,1);
                    return fWD_nomPropre(_paramsExecution[0]);
                }

                // NomPropre normalises a window name so that the current window and each known
                // window are compared in the same form.
                public WDObjet fWD_nomPropre(final WDObjet texte) {
                    initExecProcInterne();
                    try {
                        return WDAPIChaine.chaineFormate(texte,70);
                    } finally {
                        finExecProcInterne();
                    }
                }

                @Override
                public String getNom() {return "NomPropre";}
            };
            WDAppelContexte.getContexte().declarerProcedureInterne(prcInternes[0]);
            // Records the window that is current at dispatch time, which may not be the one given
            // to fWD_lecturePuce.
            mWD_LaFenetre.setValeur(WDAPIFenetre.fenEnCours());
            WDObjet nomFenActive = prcInternes[0].executer(mWD_LaFenetre);
            // Number selection window: the code is put into the entry field, then the search
            // button's process is run so that the search starts without user action.
            if (nomFenActive.opEgal(prcInternes[0].executer(GWDPDorrador_Mobile.getInstance().mWD_fen_SelNumero.getProp(EWDPropriete.PROP_NOM)))) {
                GWDCPProceduresGlobales.fWD_jouerMusique(new WDChaineA("CAPTURE"));
                GWDPDorrador_Mobile.getInstance().getfen_SelNumero().mWD_SaisieNum.setValeur(mWD_cTagFinal);
                WDAPIVM.executeTraitement(GWDPDorrador_Mobile.getInstance().getfen_SelNumero().mWD_btn_Recherche, 18);
            }
            else if (nomFenActive.opEgal(prcInternes[0].executer(GWDPDorrador_Mobile.getInstance().mWD_fen_OS3.getProp(EWDPropriete.PROP_NOM)))) {
                // Route window: accepts the tag only on plan 2.
                if (GWDPDorrador_Mobile.getInstance().mWD_fen_OS3.getProp(EWDPropriete.PROP_PLAN).opEgal(2))
                {
                    // Ne pas écraser le code puce d'un mouvement déjà effectué
                    if (!GWDPDorrador_Mobile.getInstance().getfen_OS3().vWD_UnOS.getMembre("MVT").get(GWDPDorrador_Mobile.getInstance().getfen_OS3().vWD_itMvt).getMembre("effectué").getBoolean())
                    {
                        // The sound and the entry update happen only when the current movement,
                        // found through the window's iterator vWD_itMvt, is not yet marked done.
                        GWDCPProceduresGlobales.fWD_jouerMusique(new WDChaineA("CAPTURE"));
                        GWDPDorrador_Mobile.getInstance().getfen_OS3().mWD_SAI_LIVCodePuce.setValeur(mWD_cTagFinal);
                    }
                }
            }
            else if (nomFenActive.opEgal(prcInternes[0].executer(GWDPDorrador_Mobile.getInstance().mWD_fen_Operations.getProp(EWDPropriete.PROP_NOM)))) {
                // Operations window: the tag fills the bin-add field only on plan 6.
                if (GWDPDorrador_Mobile.getInstance().mWD_fen_Operations.getProp(EWDPropriete.PROP_PLAN).opEgal(6)) {
                    GWDCPProceduresGlobales.fWD_jouerMusique(new WDChaineA("CAPTURE"));
                    GWDPDorrador_Mobile.getInstance().getfen_Operations().mWD_Sai_BacAjout_Puce.setValeur(mWD_cTagFinal);
                }
            }
            else if (nomFenActive.opEgal(prcInternes[0].executer(GWDPDorrador_Mobile.getInstance().mWD_fen_Parametres.getProp(EWDPropriete.PROP_NOM)))) {
                // Parameters window, plan 5: the entry gets the ID, a CR LF, then up to 16
                // characters of mWD_cBlocsMemoire, and is validated at once.
                if (GWDPDorrador_Mobile.getInstance().mWD_fen_Parametres.getProp(EWDPropriete.PROP_PLAN).opEgal(5)) {
                    GWDCPProceduresGlobales.fWD_jouerMusique(new WDChaineA("CAPTURE"));
                    GWDPDorrador_Mobile.getInstance().getfen_Parametres().mWD_sai_PuceEntree.setValeur(mWD_cIDTag.opPlus("\r\n").opPlus(WDAPIChaine.gauche(mWD_cBlocsMemoire, 16)));
                    // On valide aussitot
                    GWDPDorrador_Mobile.getInstance().getfen_Parametres().fWD_pRFID_Val();
                }
            }
            else if (nomFenActive.opEgal(prcInternes[0].executer(GWDPDorrador_Mobile.getInstance().mWD_fen_rfid_nfc_test.getProp(EWDPropriete.PROP_NOM)))) {
                // Test window: it receives no value here; its own display procedure is called
                // after the sound.
                GWDCPProceduresGlobales.fWD_jouerMusique(new WDChaineA("CAPTURE"));
                GWDPDorrador_Mobile.getInstance().getfen_rfid_nfc_test().fWD_afficher_RFID_HF();
            }
            else if (nomFenActive.opEgal(prcInternes[0].executer(GWDPDorrador_Mobile.getInstance().mWD_fen_Enquete.getProp(EWDPropriete.PROP_NOM)))) {
                // Enquiry window: on plan 3 it receives mWD_cIDTag rather than mWD_cTagFinal.
                if (GWDPDorrador_Mobile.getInstance().mWD_fen_Enquete.getProp(EWDPropriete.PROP_PLAN).opEgal(3)) {
                    GWDCPProceduresGlobales.fWD_jouerMusique(new WDChaineA("CAPTURE"));
                    GWDPDorrador_Mobile.getInstance().getfen_Enquete().mWD_Sai_BacAjout_Puce.setValeur(mWD_cIDTag);
                }
            }
            else if (nomFenActive.opEgal(prcInternes[0].executer(GWDPDorrador_Mobile.getInstance().mWD_fen_Dechetterie.getProp(EWDPropriete.PROP_NOM)))) {
                // Waste-site window: the card number field is reached through the project member
                // directly instead of the window getter used elsewhere.
                GWDCPProceduresGlobales.fWD_jouerMusique(new WDChaineA("CAPTURE"));
                GWDPDorrador_Mobile.getInstance().mWD_fen_Dechetterie.mWD_sai_NumCarte.setValeur(mWD_cTagFinal);
            }
            else if (nomFenActive.opEgal(prcInternes[0].executer(GWDPDorrador_Mobile.getInstance().mWD_fen_SaisieNum.getProp(EWDPropriete.PROP_NOM)))) {
                // Number-entry window: receives mWD_cIDTag.
                GWDCPProceduresGlobales.fWD_jouerMusique(new WDChaineA("CAPTURE"));
                GWDPDorrador_Mobile.getInstance().getfen_SaisieNum().mWD_SaisieNum.setValeur(mWD_cIDTag);
            }
        } finally {
            finExecMethodeClasse();
        }
    }


    //RAZTag
    public void fWD_rAZTag() {
        // Clears the read state so that the next dispatch starts from empty values. mWD_LaFenetre
        // and mWD_bLecteurInitialise are left as they are.
        initExecMethodeClasse("RAZTag");
        try {

            mWD_bLu.setValeur(false);
            mWD_cTagFinal.setValeur("");
            mWD_cIDTag.setValeur("");
            mWD_cBlocsMemoire.setValeur("");

        } finally {
            finExecMethodeClasse();
        }
    }


    @Override
    protected void destructeur() {
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }
}
