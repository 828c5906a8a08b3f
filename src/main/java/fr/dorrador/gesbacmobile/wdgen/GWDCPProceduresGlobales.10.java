package fr.dorrador.gesbacmobile.wdgen;

import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.NfcV;
import android.widget.Toast;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

import java.io.IOException;


class GWDCPProceduresGlobales extends WDCollProcAndroid {

    private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

    public static WDObjet fWD_finSaisieNum(WDObjet par_vWD_sSAisie) {
        ms_instance.initExecProcGlobale("FinSaisieNum");
        try {
        WDObjet local_vWD_dSuccess = new WDBooleen();
        WDObjet local_vWD_dVide = new WDBooleen(true);
        // Accepts the entry as soon as it contains CRLF, "#" or "%" anywhere; the later
        // end-of-text checks only run when none of these occur.
        if(local_vWD_dVide.opEgal(WDAPIChaine.chaineOccurrence(par_vWD_sSAisie, new WDSerie(new WDObjet[]{new WDChaineA("\r\n"),new WDChaineA("\r\n"),new WDChaineA("#"),new WDChaineA("%")})).opSupEgal(1)))
        {
            local_vWD_dSuccess.setValeur(true);
        } else
        {
            if(local_vWD_dVide.opEgal(WDAPIChaine.droite(par_vWD_sSAisie, 2).opEgal("\r\n")))
            {
                local_vWD_dSuccess.setValeur(true);
            } else
            {
                if(local_vWD_dVide.opEgal(WDAPIChaine.droite(par_vWD_sSAisie, 1).opEgal("#")))
                {
                    local_vWD_dSuccess.setValeur(true);
                } else
                {
                    if(local_vWD_dVide.opEgal(WDAPIChaine.droite(par_vWD_sSAisie, 1).opEgal("%")))
                    {
                        local_vWD_dSuccess.setValeur(true);
                    } else
                    {
                        if(local_vWD_dVide.opEgal(WDAPIChaine.droite(par_vWD_sSAisie, 1).opEgal("\r\n")))
                        {
                            local_vWD_dSuccess.setValeur(true);
                        } else
                        {
                            // No terminator found: the entry is left unchanged and false is
                            // returned.
                            return (new WDBooleen(false));
                        }
                    }
                }
            }
        }
        if (local_vWD_dSuccess.getBoolean()) {
        	// Strips every terminator, not just a trailing one, then uppercases the cleaned entry
        	// in place.
        	par_vWD_sSAisie.setValeur(WDAPIChaine.remplace(par_vWD_sSAisie, new WDChaineA("\r\n"),new WDChaineA("")));
            par_vWD_sSAisie.setValeur(WDAPIChaine.remplace(par_vWD_sSAisie, new WDChaineA("\r\n"),new WDChaineA("")));
            par_vWD_sSAisie.setValeur(WDAPIChaine.remplace(par_vWD_sSAisie, new WDChaineA("#"),new WDChaineA("")));
            par_vWD_sSAisie.setValeur(WDAPIChaine.remplace(par_vWD_sSAisie, new WDChaineA("%"),new WDChaineA("")));
            par_vWD_sSAisie.setValeur(WDAPIChaine.majuscule(par_vWD_sSAisie));
            return (new WDBooleen(true));
        }
        return (new WDVoid("fWD_finSaisieNum"));
        } finally {
            finExecProcGlobale();
        }
    }
    // For the GRENOBLE licence with the survey module, clears the secondary names unless the activity code is CB or U
    public static void fWD_fExtraireVar_OperationSpeciale(WDObjet par_vWD_cFichier) {
        ms_instance.initExecProcGlobale("fExtraireVar_Op\u00e9rationSp\u00e9ciale");
        try {
        WDObjet local_vWD_dVide = new WDBooleen();
        local_vWD_dVide.setValeur(new WDBooleen(true));
        // On the PR file, the secondary names are cleared only when all four conditions hold; the
        // activity code is trimmed before the CB/U test.
        if(local_vWD_dVide.opEgal(par_vWD_cFichier.opEgal((GWDPDorrador_Mobile.getInstance()).vWD_PR_NomFich)&&GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomLicenceMajuscule.opEgal("GRENOBLE")&&GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bModuleEnquete.getBoolean()&&!WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PR_CodeAct).opDans(new WDObjet[]{new WDChaineA("CB"),new WDChaineA("U")})))
        {
            GWDPDorrador_Mobile.getInstance().vWD_PR_NomProd2.setValeur("");
            GWDPDorrador_Mobile.getInstance().vWD_PR_Prenom2.setValeur("");
        } else
        {
            // Same rule on the PA file, which has a single combined secondary name field.
            if(local_vWD_dVide.opEgal(par_vWD_cFichier.opEgal((GWDPDorrador_Mobile.getInstance()).vWD_PA_NomFich)&&GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomLicenceMajuscule.opEgal("GRENOBLE")&&GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bModuleEnquete.getBoolean()&&!WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PA_CodeActivite).opDans(new WDObjet[]{new WDChaineA("CB"),new WDChaineA("U")})))
            {
                GWDPDorrador_Mobile.getInstance().vWD_PA_NomPrenom2.setValeur("");
            }
        }
        } finally {
            finExecProcGlobale();
        }
    }
    public static void fWD_toastAfficheBug(WDObjet par_vWD_cMessageBug, WDObjet par_vWD_nLgGrand) {
        ms_instance.initExecProcGlobale("ToastAfficheBug");
        try {
		   // A toast is shown only when bBugToast is false.
		   if ((GWDPDorrador_Mobile.getInstance()).vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bBugToast.getBoolean()) {
		       return;
		   }
		   else {
		   
		   WDAPIToast.toastAffiche(par_vWD_cMessageBug.getString(), par_vWD_nLgGrand.getInt());
		   }
        } finally {
            finExecProcGlobale();
        }
    }
    public static void fWD_toastAfficheBug(WDObjet par_vWD_cMessageBug) {
        // Passes 0 as the length argument.
        fWD_toastAfficheBug(par_vWD_cMessageBug, new WDEntier4(0));
    }
    
    public static WDObjet fWD_nettoyerChaine(WDObjet par_vWD_cChaine) {
        ms_instance.initExecProcGlobale("NettoyerCha\u00eene");
        try {
        WDObjet local_vWD_cTxtNettoye = new WDChaineA();
        // Removes CRLF pairs and lone LF (10) or CR (13), e.g. " a;b\r\n" becomes " a;b".
        local_vWD_cTxtNettoye.setValeur(WDAPIChaine.remplace(par_vWD_cChaine, new WDSerie(new WDObjet[]{new WDChaineA("\r\n"),WDAPIChaine.caract(10),WDAPIChaine.caract(13)}), new WDChaineA("")));
        // Semicolons become commas before trimming, so " a;b" ends as "a,b".
        return WDAPIChaine.sansEspace(WDAPIChaine.remplace(local_vWD_cTxtNettoye, new WDSerie(new WDObjet[]{new WDChaineA(";")}), new WDChaineA(",")));
        } finally {
            finExecProcGlobale();
        }
    }

	public static void RFID_Java_ISO15693() {
		
        // PASSAGE DE L'ISO15693 SOUS FORME DE PROC WLANGAGE
	appelProcedureWL("RFID_TagLuJava", 0, "", "");
	// Android API
	NfcAdapter mNfcAdapter = NfcAdapter.getDefaultAdapter(getApplicationContext());
	// Android CallBack function
	NfcAdapter.ReaderCallback mReaderCallback = new NfcAdapter.ReaderCallback() {
		@Override
		public void onTagDiscovered(final Tag tag) {
			
		    (getActiviteEnCours()).runOnUiThread(new Runnable() {
				@Override
				public void run() {
					
			        if (tag == null) {
					
				          // ON ENVOIT L'ERREUR
				      appelProcedureWL("RFID_TagLuJava", 0, "", "");
				           
				    } else {
					
					    Toast.makeText(getApplicationContext(), "Lecture ISO15693", Toast.LENGTH_SHORT).show();
					    // declare strings
					    String cIDTag = new String();
					    String cTagFinal = new String();
					    // get the UID of the tag
					    cIDTag = encodeHexString(tag.getId());
					    // get the data from the tag
					    cTagFinal = readPageToString(tag);
					    // This reference comparison matches only because readPageToString returns
					    // the literal "-1", which Java interns; a "-1" built at run time would be
					    // passed on as data.
					    if (cTagFinal != "-1") {
						// ON ENVOIT LES DONNES
						appelProcedureWL("RFID_TagLuJava", 1, cIDTag, cTagFinal);
					    }
					    else {
						// ON ENVOIT L'ERREUR
						appelProcedureWL("RFID_TagLuJava", 0, "", "");
					    }    
					
				    }
				}
			});
		}
	};
	// Enable reader mode for NFC-V tags, skipping the NDEF check
	mNfcAdapter.enableReaderMode(getActiviteEnCours(), mReaderCallback, NfcAdapter.FLAG_READER_NFC_V | NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK, null);
}

	public static String readPageToString(Tag tag) {
        // tag is not detected
        if (tag == null) {
            Toast.makeText(getApplicationContext(), "Erreur Lecture ISO15693 - RPTS 0", Toast.LENGTH_SHORT).show();
	    return("-1");
        }
	// get UID
	byte[] cIDTag = tag.getId();
        NfcV nfc = NfcV.get(tag);
	// ISO 15693 addressed read: flags, command, UID, block number. With an 8-byte UID this is 11
	// bytes.
	byte[] command = new byte[2 + cIDTag.length + 1];
	// Flags byte 0x20 sets the address flag, so only the tag with this UID answers.
	command[0] = 0x20;
	// Command 0x20 is Read Single Block.
	command[1] = 0x20;
	// prepare the command to read a page
	System.arraycopy(cIDTag, 0, command, 2, cIDTag.length);
	StringBuilder sb = new StringBuilder();
	try {
	   nfc.connect();
	   // pages 0 to 3
	   for (int i = 0; i < 4; i++) {
	       // The last byte selects the block; blocks 0 to 3 are read in order and concatenated.
	       command[2 + cIDTag.length] = (byte) i;
	       // trim 1st byte (status)
	       sb.append(encodeHexString(nfc.transceive(command)).substring(2));
	   }
	   nfc.close();
        } catch (IOException e) {
	       // Any failure drops the blocks already read and returns the "-1" marker.
	       try {
	          nfc.close();
               } catch (IOException ee) {   }
               Toast.makeText(getApplicationContext(), "Erreur Lecture ISO15693 - RPTS 1", Toast.LENGTH_SHORT).show();
	       return("-1");
        }
	if (sb == null) {
	     Toast.makeText(getApplicationContext(), "Erreur Lecture ISO15693 - RPTS 2", Toast.LENGTH_SHORT).show();
	     return("-1");
	} else {
            return sb.toString().trim();
	}
	
        }

	public static String byteToHex(byte num) {
		  
		char[] hexDigits = new char[2];
		// Masking after the shift drops sign extension: (byte)0xA5 is -91, -91 >> 4 is -6, and -6
		// & 0xF is 10, giving "a".
		hexDigits[0] = Character.forDigit((num >> 4) & 0xF, 16);
		hexDigits[1] = Character.forDigit((num & 0xF), 16);
		// Digits are lowercase; fWD_rFID_TagLuJava uppercases the stored ID and blocks.
		return new String(hexDigits);
		
        }

	public static String encodeHexString(byte[] byteArray) {
		
		StringBuffer hexStringBuffer = new StringBuffer();
		// Two characters per byte; an empty array gives "".
		for (int i = 0; i < byteArray.length; i++) {
		      hexStringBuffer.append(byteToHex(byteArray[i]));
		}
		if(hexStringBuffer == null) {
		     Toast.makeText(getApplicationContext(), "Erreur Lecture ISO15693 - EHS 0", Toast.LENGTH_SHORT).show();
	             return("");
		} else {
                     return hexStringBuffer.toString();
		}	
        } 
        // FIN FONCTIONS SYSTEMES ISO15693
	public static void fWD_rFID_TagLuJava(WDObjet par_vWD_bIsLu, WDObjet par_vWD_cIDTag, WDObjet par_vWD_cBlocsMemoire) {
		ms_instance.initExecProcGlobale("RFID_TagLuJava");
		try {

			// In scan mode 4 the other reader is stopped before the result is handled.
			if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iScanCodePuce.opEgal(4)) {
				RFID_Java_Senter_ModelC_LF_Stop();
			}

			
			(GWDPDorrador_Mobile.getInstance()).vWD_oRFID.checkType(GWDCcRFID.class).mWD_bLu.setValeur(par_vWD_bIsLu);
			if ((GWDPDorrador_Mobile.getInstance()).vWD_oRFID.checkType(GWDCcRFID.class).mWD_bLu.getBoolean()) {
				(GWDPDorrador_Mobile.getInstance()).vWD_oRFID.checkType(GWDCcRFID.class).mWD_cIDTag
						.setValeur(WDAPIChaine.majuscule(par_vWD_cIDTag));
				(GWDPDorrador_Mobile.getInstance()).vWD_oRFID.checkType(GWDCcRFID.class).mWD_cBlocsMemoire
						.setValeur(WDAPIChaine.majuscule(par_vWD_cBlocsMemoire));

				(GWDPDorrador_Mobile.getInstance()).vWD_oRFID.checkType(GWDCcRFID.class).mWD_cTagFinal
						.setValeur(
								((GWDPDorrador_Mobile.getInstance()).vWD_oRFID.checkType(GWDCcRFID.class)
										.fWD_convertirPuce(
												par_vWD_cIDTag.opPlus("\r\n").opPlus(par_vWD_cBlocsMemoire))));
				(GWDPDorrador_Mobile.getInstance()).vWD_oRFID.checkType(GWDCcRFID.class).fWD_actionFinale();

			} else {
				(GWDPDorrador_Mobile.getInstance()).vWD_oRFID.checkType(GWDCcRFID.class).fWD_rAZTag();
			}
		} finally {
			finExecProcGlobale();
		}
	}
    public static void fWD_fLitToutPremier(WDObjet par_vWD_cExtractionLog) {
        ms_instance.initExecProcGlobale("fLitToutPremier");
        try {
        WDObjet local_vWD_cLigne = new WDChaineA();
        if(fWD_fOuvrirFichier(par_vWD_cExtractionLog).getBoolean())
        {
            // Rewinds to offset 0 so the first line is read even if the file was already read.
            WDAPIFichier.fPositionne((GWDPDorrador_Mobile.getInstance()).vWD_fIDFich.getInt(), 0L, 0);
            local_vWD_cLigne.setValeur(WDAPIFichier.fLitLigne((GWDPDorrador_Mobile.getInstance()).vWD_fIDFich.getInt()));
            fWD_fExtraireVar(local_vWD_cLigne, par_vWD_cExtractionLog);
        } else
        {
            
            (GWDPDorrador_Mobile.getInstance()).vWD_fTrouve.setValeur(new WDBooleen(false));
            (GWDPDorrador_Mobile.getInstance()).vWD_fEnDehors.setValeur(new WDBooleen(false));
        }
        } finally {
            finExecProcGlobale();
        }
    }
    public static void fWD_fLitToutSuivant(WDObjet par_vWD_cExtractionLog) {
        ms_instance.initExecProcGlobale("fLitToutSuivant");
        try {
        WDObjet local_vWD_cLigne = new WDChaineA();
        local_vWD_cLigne.setValeur(WDAPIFichier.fLitLigne((GWDPDorrador_Mobile.getInstance()).vWD_fIDFich.getInt()));
        // A line under 5 characters is taken as the end of data; fEnDehors is set and nothing is
        // extracted.
        if(WDAPIChaine.taille(local_vWD_cLigne).opInf(5))
        {
            
            (GWDPDorrador_Mobile.getInstance()).vWD_fEnDehors.setValeur(new WDBooleen(true));
            return;
        }
        fWD_fExtraireVar(local_vWD_cLigne, par_vWD_cExtractionLog);
        
        (GWDPDorrador_Mobile.getInstance()).vWD_fEnDehors.setValeur(new WDBooleen(false));
        } finally {
            finExecProcGlobale();
        }
    }
}
