// A chip read by the LF reader reaches the window in front, and tag ids are converted by the chip rules.
package fr.dorrador.gesbacmobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ralvivan.function.openapi.unstable.StLf;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RfidTest
{
	/**
	 * Each test starts the application itself; this hook stops it after every test.
	 */
	@After
	public void fin() { Echantillon.arreter(); }

	@Test
	public void uneBadgeLFPresenteeArriveDansLaFenetreDeTest()
	{
		Echantillon.demarrer();
		GWDC_sModeMG mode = GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class);
		// Scan mode 4 and rule +E_1+ are set on the shared mode structure before the reader
		// starts.
		mode.mWD_iScanCodePuce.setValeur(4);
		mode.mWD_ConversionPuce.setValeur("+E_1+");
		GWDFfen_rfid_nfc_test fen = GWDPDorrador_Mobile.getInstance().mWD_fen_rfid_nfc_test;
		WDAPIFenetre.ouvre(fen);
		GWDCPProceduresGlobales.RFID_Java_Senter_ModelC_LF_Init();
		// Init then Start run before the tag is presented; presenteTag returns true when the
		// reader takes it.
		GWDCPProceduresGlobales.RFID_Java_Senter_ModelC_LF_Start();
		assertTrue(StLf.presenteTag("0123456789abcdef"));
		GWDCcRFID rfid = GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class);
		// Under +E_1+ each 4-byte half is reversed: 01 23 45 67 becomes 67452301 and 89 AB CD EF
		// becomes EFCDAB89.
		assertEquals("67452301EFCDAB89", rfid.mWD_cTagFinal.getString());
		// The test window reports the raw id in uppercase, bytes separated by colons, ended by
		// CRLF.
		assertTrue(fen.mWD_Saisie1.getString(), fen.mWD_Saisie1.getString().contains("ID: 01:23:45:67:89:AB:CD:EF\r\n"));
	}

	@Test
	public void laPuceLueParLeBoutonDeLaRechercheParNumeroLanceLaRecherche() throws Exception
	{
		GWDFfen_Accueil accueil = Echantillon.demarrer();
		GWDC_sModeMG mode = GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class);
		mode.mWD_iScanCodePuce.setValeur(4);
		mode.mWD_ConversionPuce.setValeur("+E_1+");
		accueil.mWD_btn_numero.clicSurBoutonGauche();
		// the reader listens for 4 s: the tag comes near meanwhile
		Thread badge = new Thread(() -> { while (!StLf.presenteTag("0123456789abcdef")) Thread.onSpinWait(); });
		badge.start();
		GWDPDorrador_Mobile.getInstance().mWD_fen_SelNumero.mWD_btn_Puce.clicSurBoutonGauche();
		// join makes sure the tag was taken before the result is checked.
		badge.join();
		// Runs what is queued on the main thread so the message dialog exists.
		org.robolectric.shadows.ShadowLooper.idleMainLooper();
		// The message's second line holds the converted chip.
		assertEquals("67452301EFCDAB89", org.robolectric.Shadows.shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().split("\n")[1]);
		// Once the read is over the reader takes no more tags.
		assertFalse(StLf.presenteTag("0123456789abcdef"));
	}

	@Test
	public void apresLaFenetreDUnBacLaPuceSuivanteOuvreLaSienne() throws Exception
	{
		GWDFfen_Accueil accueil = Echantillon.demarrer();
		android.nfc.NfcAdapter nfc = NfcTest.nfc();
		// Under +E_0+ the id's hex is used as it is: a last byte of 3 gives E00401500A1B2C03.
		GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_ConversionPuce.setValeur("+E_0+");
		GWDPDorrador_Mobile p = GWDPDorrador_Mobile.getInstance();
		// by numéro a chip opens its bin's location (bins 100001 and 100003: producers 1 and 2); in module LEVEES, its pickup window
		for (boolean levees : new boolean[] {false, true})
		{
			// The window a known chip must open: the location by number, the pickup window in
			// module LEVEES.
			WDFenetre suivante = levees ? p.mWD_fen_LeveesCollecte : p.mWD_fen_Emplacement;
			(levees ? accueil.mWD_btn_suivicollecte : accueil.mWD_btn_numero).clicSurBoutonGauche();
			// by numéro, a chip that no bin holds (09) comes between: the message, then the next chip is still read
			for (int bac : levees ? new int[] {1, 3} : new int[] {1, 9, 3})
			{
				// The tags differ only in their last byte, bac.
				org.robolectric.Shadows.shadowOf(nfc).dispatchTagDiscovered(NfcTest.tag((byte) 0xE0, (byte) 0x04, (byte) 0x01, (byte) 0x50, (byte) 0x0A, (byte) 0x1B, (byte) 0x2C, (byte) bac));
				if (bac == 9)
				{
					org.robolectric.shadows.ShadowLooper.idleMainLooper();
					assertEquals("Aucun bac avec ce num\u00e9ro\nE00401500A1B2C09", org.robolectric.Shadows.shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
					assertSame(p.mWD_fen_SelNumero, WDFenetre.getFenetreEnCours());
					continue;
				}
				assertSame(suivante, WDFenetre.getFenetreEnCours());
				// By number the producer code is bac / 2 + 1 in integer division: 1 gives 1 and 3
				// gives 2; in module LEVEES the bin label is the chip's hex.
				assertEquals(levees ? "E00401500A1B2C0" + bac : String.valueOf(bac / 2 + 1), (levees ? p.mWD_fen_LeveesCollecte.mWD_Lib_NumeroBac : GWDPDorrador_Mobile.vWD_Obj.checkType(GWDC_sObj.class).mWD_CodeProducteur).getString());
				// Closing the opened window leaves the selection window in front for the next
				// chip.
				WDAPIFenetre.ferme(suivante);
			}
			// The selection window is closed before the other mode is tried.
			WDAPIFenetre.ferme(p.mWD_fen_SelNumero);
		}
	}

	@Test
	public void lesReglesDeConversionDesPuces()
	{
		Echantillon.demarrer();
		GWDCcRFID rfid = GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class);
		// +R_1+ reverses the byte order; +U_1+ reverses the bits of each byte and keeps their
		// order, so 01 gives 80 and 10 gives 08.
		assertEquals("EFCDAB8967452301", rfid.fWD_convertirPuce(new WDChaineA("R0123456789ABCDEF"), new WDChaineA("+R_1+")).getString());
		assertEquals("8040201008", rfid.fWD_convertirPuce(new WDChaineA("0102040810"), new WDChaineA("+U_1+")).getString());
		assertEquals("1385AC7E4900D2B8", rfid.fWD_convertirPuce(new WDChaineA("1D4B00927E35A1C8"), new WDChaineA("+Z_1+")).getString());
		// a list of types: the first character picks the entry, and the keyboard digits are mapped back
		assertEquals("1234567890", rfid.fWD_convertirPuce(new WDChaineA("U&é\"'(-è_çà"), new WDChaineA("+R_1++U_0+")).getString());
		// Here the rule returns the text FAUX rather than a chip code.
		assertEquals("FAUX", rfid.fWD_convertirPuce(new WDChaineA("123"), new WDChaineA("+Z_0+")).getString());
		// a code shorter than the expected size is padded with 0 on the left
		GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTailleCodePuceAttendu.setValeur(20);
		// The 16-character code gets four zeros on the left to reach the size of 20 set just
		// above.
		assertEquals("00000123456789ABCDEF", rfid.fWD_convertirPuce(new WDChaineA("0123456789ABCDEF"), new WDChaineA("+E_0+")).getString());
	}
}
