/*
 * Global procedures for a mobile app, grouped in one class: end-of-entry detection and cleanup of
 * typed or scanned text, clearing second-name fields for one licence, conditional toasts, RFID
 * reading of ISO 15693 tags through Android NFC reader mode, storing the read result in the shared
 * RFID object, and line-by-line file reading. Each WD procedure wraps its body in
 * initExecProcGlobale and a finally that calls finExecProcGlobale, so the end call also runs on
 * early returns. On the NFC path, RFID_Java_ISO15693 turns on reader mode. Each discovered tag is
 * hex-encoded and read with readPageToString, then passed to the WL procedure named
 * RFID_TagLuJava, the name fWD_rFID_TagLuJava registers. For files, fWD_fLitToutPremier opens and
 * rewinds the shared handle vWD_fIDFich, which fWD_fLitToutSuivant then keeps reading.
 */
package fr.dorrador.gesbacmobile2.wdgen;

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

class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Single instance used only to call initExecProcGlobale with each procedure's name.
	 */
	static private final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

	/**
	 * Returns true when the entry contains a listed terminator or ends with one. In that case it
	 * strips CR/LF, "#" and "%" from the parameter in place and uppercases it, so "12a#" becomes
	 * "12A". Any other entry returns false and the parameter is left unchanged.
	 */
	public static WDObjet fWD_finSaisieNum(WDObjet pWD_cExpSaisie)
	{
		ms_instance.initExecProcGlobale("FinSaisieNum");
		try
		{
			WDObjet local_WD1 = new WDBooleen();
			WDObjet local_WD2 = new WDBooleen(true);
			// Comparing against local_WD2 (true) turns each WD test into a Java boolean. The first
			// test counts occurrences of the listed terminators anywhere in the entry.
			if (local_WD2.opEgal((WDAPIChaine.chaineOccurrence(pWD_cExpSaisie, new WDSerie(new WDObjet[]{new WDChaineA("\r\n"), new WDChaineA("\r\n"), new WDChaineA("#"), new WDChaineA("%")}))).opSupEgal(1)))
			{
				local_WD1.setValeur(true);
			}
			else
			{
				if (local_WD2.opEgal((WDAPIChaine.droite(pWD_cExpSaisie, 2)).opEgal("\r\n")))
				{
					local_WD1.setValeur(true);
				}
				else
				{
					if (local_WD2.opEgal((WDAPIChaine.droite(pWD_cExpSaisie, 1)).opEgal("#")))
					{
						local_WD1.setValeur(true);
					}
					else
					{
						if (local_WD2.opEgal((WDAPIChaine.droite(pWD_cExpSaisie, 1)).opEgal("%")))
						{
							local_WD1.setValeur(true);
						}
						else
						{
							if (local_WD2.opEgal((WDAPIChaine.droite(pWD_cExpSaisie, 1)).opEgal("\r\n")))
							{
								local_WD1.setValeur(true);
							}
							else
							{
								return new WDBooleen(false);
							}
						}
					}
				}
			}
			if (local_WD1.getBoolean())
			{
				// The parameter is overwritten, so the caller sees the cleaned value.
				pWD_cExpSaisie.setValeur(WDAPIChaine.remplace(pWD_cExpSaisie, new WDChaineA("\r\n"), new WDChaineA("")));
				pWD_cExpSaisie.setValeur(WDAPIChaine.remplace(pWD_cExpSaisie, new WDChaineA("\r\n"), new WDChaineA("")));
				pWD_cExpSaisie.setValeur(WDAPIChaine.remplace(pWD_cExpSaisie, new WDChaineA("#"), new WDChaineA("")));
				pWD_cExpSaisie.setValeur(WDAPIChaine.remplace(pWD_cExpSaisie, new WDChaineA("%"), new WDChaineA("")));
				pWD_cExpSaisie.setValeur(WDAPIChaine.majuscule(pWD_cExpSaisie));
				return new WDBooleen(true);
			}
			else
			{
				return new WDVoid("fWD_finSaisieNum");
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * For the PR file it clears the second producer name and first name. For the PA file it clears
	 * NomPrenom2. Either case requires the GRENOBLE licence, the enquiry module, and an activity
	 * code that is neither CB nor U after sansEspace.
	 */
	public static void fWD_fExtraireVar_OperationSpeciale(WDObjet pWD_cNomFich)
	{
		ms_instance.initExecProcGlobale("fExtraireVar_OpérationSpéciale");
		try
		{
			WDObjet local_WD1 = new WDBooleen(true);
			boolean bSpecialPR = pWD_cNomFich.opEgal(GWDPDorrador_Mobile.getInstance().vWD_PR_NomFich)
					&& (GWDPDorrador_Mobile.getInstance().vWD_ModeMG).checkType(GWDC_sModeMG.class).mWD_NomLicenceMajuscule.opEgal("GRENOBLE")
					&& (GWDPDorrador_Mobile.getInstance().vWD_ModeMG).checkType(GWDC_sModeMG.class).mWD_bModuleEnquete.getBoolean()
					&& !WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PR_CodeAct).opDans(new WDObjet[]{new WDChaineA("CB"), new WDChaineA("U")});
			if (local_WD1.opEgal(bSpecialPR))
			{
				GWDPDorrador_Mobile.getInstance().vWD_PR_NomProd2.setValeur("");
				GWDPDorrador_Mobile.getInstance().vWD_PR_Prenom2.setValeur("");
			}
			else
			{
				// Evaluated only when the PR test failed, so at most one of the two clears runs
				// per call.
				boolean bSpecialPA = pWD_cNomFich.opEgal(GWDPDorrador_Mobile.getInstance().vWD_PA_NomFich)
						&& (GWDPDorrador_Mobile.getInstance().vWD_ModeMG).checkType(GWDC_sModeMG.class).mWD_NomLicenceMajuscule.opEgal("GRENOBLE")
						&& (GWDPDorrador_Mobile.getInstance().vWD_ModeMG).checkType(GWDC_sModeMG.class).mWD_bModuleEnquete.getBoolean()
						&& !WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PA_CodeActivite).opDans(new WDObjet[]{new WDChaineA("CB"), new WDChaineA("U")});
				if (local_WD1.opEgal(bSpecialPA))
				{
					GWDPDorrador_Mobile.getInstance().vWD_PA_NomPrenom2.setValeur("");
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Shows the toast only while mWD_bBugToast is false. When the flag is set the procedure
	 * returns before displaying anything.
	 */
	public static void fWD_toastAfficheBug(WDObjet pWD_cExpMessage, WDObjet pWD_nExpDuree)
	{
		ms_instance.initExecProcGlobale("ToastAfficheBug");
		try
		{
			if (((GWDPDorrador_Mobile.getInstance().vWD_ModeMG).checkType(GWDC_sModeMG.class).mWD_bBugToast).getBoolean())
			{
				return;
			}
			WDAPIToast.toastAffiche(pWD_cExpMessage.getString(), pWD_nExpDuree.getInt());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_toastAfficheBug(WDObjet pWD_cExpMessage)
	{
		// Overload that passes a duration of 0 to the two-argument version.
		fWD_toastAfficheBug(pWD_cExpMessage, new WDEntier4(0));
	}

	/**
	 * Removes CRLF pairs and lone LF (char 10) and CR (char 13), then turns ";" into "," and
	 * applies sansEspace. For example "a;b\r\n" gives "a,b".
	 */
	public static WDObjet fWD_nettoyerChaine(WDObjet pWD_cExpChaine)
	{
		ms_instance.initExecProcGlobale("NettoyerChaîne");
		try
		{
			WDObjet local_WD1 = new WDChaineA();
			local_WD1.setValeur(WDAPIChaine.remplace(pWD_cExpChaine, new WDSerie(new WDObjet[]{new WDChaineA("\r\n"), WDAPIChaine.caract(10), WDAPIChaine.caract(13)}), new WDChaineA("")));
			return WDAPIChaine.sansEspace(WDAPIChaine.remplace(local_WD1, new WDSerie(new WDObjet[]{new WDChaineA(";")}), new WDChaineA(",")));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void RFID_Java_ISO15693()
	{
			{
		// Reports "not read" before scanning. In fWD_rFID_TagLuJava a false flag leads to
		// fWD_rAZTag, so earlier tag data is reset.
		appelProcedureWL("RFID_TagLuJava", 0, "", "");


		NfcAdapter mNfcAdapter = NfcAdapter.getDefaultAdapter(getApplicationContext());
		NfcAdapter.ReaderCallback mReaderCallback = new NfcAdapter.ReaderCallback() {
			@Override
			public void onTagDiscovered(final Tag tag) {
				// The NFC callback is not delivered on the UI thread, so the toast and the WL call
				// are posted to the current activity's UI thread.
				getActiviteEnCours().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (tag == null) {
							appelProcedureWL("RFID_TagLuJava", 0, "", "");
						} else {
							Toast.makeText(getApplicationContext(), "Lecture ISO15693", Toast.LENGTH_SHORT).show();
							String csum = new String();
							String memory = new String();
							csum = encodeHexString(tag.getId());
							// readPageToString returns the string "-1" for a null tag or an I/O
							// failure. That value selects the "not read" call below.
							memory = readPageToString(tag);
							if (memory != "-1") {
								appelProcedureWL("RFID_TagLuJava", 1, csum, memory);
							} else {
								appelProcedureWL("RFID_TagLuJava", 0, "", "");
							}
						}

					}
				});
			}

			;
		};

		// Reader mode is bound to the current activity and restricted to NFC-V (ISO 15693) tags,
		// with the platform sounds turned off.
		mNfcAdapter.enableReaderMode(getActiviteEnCours(),mReaderCallback , NfcAdapter.FLAG_READER_NFC_V
																	| NfcAdapter.FLAG_READER_NO_PLATFORM_SOUNDS, null);
		}

	}

	//--- conversion methodes
	public static String byteToHex(byte num) {
		// The high nibble comes first, and the & 0xF mask removes sign extension. For (byte)0xAF,
		// which is -81, the shift gives -6 and the mask gives 10, so the result is "af" in
		// lowercase.
		char[] hexDigits = new char[2];
		hexDigits[0] = Character.forDigit((num >> 4) & 0xF, 16);
		hexDigits[1] = Character.forDigit((num & 0xF), 16);
		return new String(hexDigits);
	}

	/**
	 * Appends two hex characters per byte, so an 8-byte UID gives a 16-character string.
	 */
	public static String encodeHexString(byte[] byteArray) {
		StringBuffer hexStringBuffer = new StringBuffer();
		for (int i = 0; i < byteArray.length; i++) {
			hexStringBuffer.append(byteToHex(byteArray[i]));
		}
		if (hexStringBuffer ==null)
		{
			Toast.makeText(getApplicationContext(), "Erreur Lecture ISO15693 - EHS 0", Toast.LENGTH_SHORT).show();

			return("");
		}
		else {
			return hexStringBuffer.toString();
		}
	}

	/**
	 * Sends an addressed ISO 15693 Read Single Block command for blocks 0 to 3 and concatenates
	 * the data as hex. A tag with 4-byte blocks yields 32 characters.
	 */
	public static String readPageToString(Tag tag )
	{
		if (tag == null)
		{
			Toast.makeText(getApplicationContext(), "Erreur Lecture ISO15693 - RPTS 0", Toast.LENGTH_SHORT).show();

			String memory = "-1";
			return memory;
		}
		byte[] byteId = tag.getId();
		NfcV mNfcV = NfcV.get(tag);
		String memory;

		//build the cmd for read the page: flags, command code, tag ID, page index
		byte[] CMDREADSINGLEBYTES = new byte[3+byteId.length];
		// Flags byte 0x20 sets the addressed bit, so the UID that follows selects this tag.
		CMDREADSINGLEBYTES[0] = 0x20; //bin 0010 0000
		CMDREADSINGLEBYTES[1] = 0x20; //command code
		//Unique ID -> IC Serial Number
		System.arraycopy(byteId, 0,CMDREADSINGLEBYTES,2, byteId.length);

		StringBuilder sb = new StringBuilder();
		try {
			mNfcV.connect();
			for (int i = 0; i < 4; i++) {   //read all page
				// The block number occupies the last byte, after the 2 header bytes and the UID.
				CMDREADSINGLEBYTES[byteId.length+2] = (byte)i; // Page Index
				byte[] singlePage = mNfcV.transceive(CMDREADSINGLEBYTES);
				String stringPage = encodeHexString(singlePage);
				// Each response starts with one flags byte; substring(2) drops its two hex
				// characters and keeps only the block data.
				sb.append(stringPage.substring(2));
			}
			mNfcV.close();
		} catch (IOException e) {
			// The connection is closed before returning "-1". An exception from close itself is
			// ignored.
			try {
				mNfcV.close();
			} catch (IOException e1) {
			}

			Toast.makeText(getApplicationContext(), "Erreur Lecture ISO15693 - RPTS 1", Toast.LENGTH_SHORT).show();

			memory = "-1";
			return memory;

		}


		if (sb == null) {
			Toast.makeText(getApplicationContext(), "Erreur Lecture ISO15693 - RPTS 2", Toast.LENGTH_SHORT).show();
			memory = "-1";
			return memory;
		}

		// Trimmed before being returned as the memory string.
		memory = sb.toString().trim();
		return memory;
	}

	/**
	 * Stores the read flag in the shared RFID object. On a successful read it saves the uppercased
	 * ID and memory, and builds the final tag with fWD_convertirPuce from the raw ID, CRLF and
	 * memory. It then calls fWD_actionFinale. On a failed read it calls fWD_rAZTag.
	 */
	public static void fWD_rFID_TagLuJava(WDObjet pWD_bLu, WDObjet pWD_cExpIDTag, WDObjet pWD_cExpBlocsMemoire)
	{
		ms_instance.initExecProcGlobale("RFID_TagLuJava");
		try
		{
			// In scan mode 4, RFID_Java_Senter_ModelC_LF_Stop runs before the result is stored.
			if (((GWDPDorrador_Mobile.getInstance().vWD_ModeMG).checkType(GWDC_sModeMG.class).mWD_iScanCodePuce).opEgal(4))
			{
				RFID_Java_Senter_ModelC_LF_Stop();
			}
			(GWDPDorrador_Mobile.getInstance().vWD_oRFID).checkType(GWDCcRFID.class).mWD_bLu.setValeur(pWD_bLu);
			if (((GWDPDorrador_Mobile.getInstance().vWD_oRFID).checkType(GWDCcRFID.class).mWD_bLu).getBoolean())
			{
				(GWDPDorrador_Mobile.getInstance().vWD_oRFID).checkType(GWDCcRFID.class).mWD_cIDTag.setValeur(WDAPIChaine.majuscule(pWD_cExpIDTag));
				(GWDPDorrador_Mobile.getInstance().vWD_oRFID).checkType(GWDCcRFID.class).mWD_cBlocsMemoire.setValeur(WDAPIChaine.majuscule(pWD_cExpBlocsMemoire));
				(GWDPDorrador_Mobile.getInstance().vWD_oRFID).checkType(GWDCcRFID.class).mWD_cTagFinal.setValeur((GWDPDorrador_Mobile.getInstance().vWD_oRFID).checkType(GWDCcRFID.class).fWD_convertirPuce(pWD_cExpIDTag.opPlus("\r\n").opPlus(pWD_cExpBlocsMemoire)));
				(GWDPDorrador_Mobile.getInstance().vWD_oRFID).checkType(GWDCcRFID.class).fWD_actionFinale();
			}
			else
			{
				(GWDPDorrador_Mobile.getInstance().vWD_oRFID).checkType(GWDCcRFID.class).fWD_rAZTag();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Opens the file with fWD_fOuvrirFichier and positions at offset 0 from the start (mode 0). It
	 * then reads the first line and parses it with fWD_fExtraireVar. If opening fails, fTrouve and
	 * fEnDehors are both set to false.
	 */
	public static void fWD_fLitToutPremier(WDObjet pWD_cNom)
	{
		ms_instance.initExecProcGlobale("fLitToutPremier");
		try
		{
			WDObjet local_WD1 = new WDChaineA();
			if (fWD_fOuvrirFichier(pWD_cNom).getBoolean())
			{
				WDAPIFichier.fPositionne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt(), 0L, 0);
				local_WD1.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
				fWD_fExtraireVar(local_WD1, pWD_cNom);
			}
			else
			{
				GWDPDorrador_Mobile.getInstance().vWD_fTrouve.setValeur(false);
				GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.setValeur(false);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Reads the next line from the handle left by fWD_fLitToutPremier. A line shorter than 5
	 * characters, such as an empty one, sets fEnDehors true without parsing, so callers can loop
	 * until that flag is set.
	 */
	public static void fWD_fLitToutSuivant(WDObjet pWD_cNom)
	{
		ms_instance.initExecProcGlobale("fLitToutSuivant");
		try
		{
			WDObjet local_WD1 = new WDChaineA();
			local_WD1.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
			if (WDAPIChaine.taille(local_WD1).opInf(5))
			{
				GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.setValeur(true);
			}
			else
			{
				fWD_fExtraireVar(local_WD1, pWD_cNom);
				GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.setValeur(false);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
