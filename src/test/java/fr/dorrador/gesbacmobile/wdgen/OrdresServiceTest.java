// The work orders of the sample base are listed, one opens with its movements and each movement chosen reads its chip; the text helpers (a phone number is cleaned, a text URL-encoded).
package fr.dorrador.gesbacmobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.nfc.NfcAdapter;

import fr.pcsoft.wdjava.core.types.WDChaineA;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OrdresServiceTest
{
	/**
	 * Each test starts the application itself; this hook stops it after every test.
	 */
	@After
	public void fin() { Echantillon.arreter(); }

	@Test
	public void laListeDesOSOuvreUnOSEtSesMouvements()
	{
		GWDFfen_Accueil accueil = Echantillon.demarrer();
		accueil.mWD_btn_os.clicSurBoutonGauche();
		GWDFfen_OS1_Liste liste = GWDPDorrador_Mobile.getInstance().mWD_fen_OS1_Liste;
		System.out.println(Echantillon.afficher(liste));
		// The sample base holds two work orders.
		assertEquals(2, liste.mWD_tab_OS.getLignes().size());
		liste.mWD_tab_OS.setValeur(2);
		// Setting the row to 2 and then running selectionLigne opens the second order, number
		// 1002, which has two movements.
		liste.mWD_tab_OS.selectionLigne();
		GWDFfen_OS3 os = GWDPDorrador_Mobile.getInstance().mWD_fen_OS3;
		System.out.println(Echantillon.afficher(os));
		assertTrue(os.mWD_lib_OS.getString(), os.mWD_lib_OS.getString().startsWith("OS 1002 : ECHANGE BAC CASSE"));
		assertEquals(2, os.mWD_tab_Mvt.getLignes().size());
	}

	@Test
	public void chaqueMouvementChoisiLitSaPuce() throws Exception
	{
		GWDFfen_Accueil accueil = Echantillon.demarrer();
		// The adapter is enabled after startup, before the orders are opened.
		NfcAdapter nfc = NfcTest.nfc();
		accueil.mWD_btn_os.clicSurBoutonGauche();
		GWDFfen_OS1_Liste liste = GWDPDorrador_Mobile.getInstance().mWD_fen_OS1_Liste;
		liste.mWD_tab_OS.setValeur(2);
		liste.mWD_tab_OS.selectionLigne();
		GWDFfen_OS3 os = GWDPDorrador_Mobile.getInstance().mWD_fen_OS3;
		for (int mvt = 1; mvt <= 2; mvt++)
		{
			os.mWD_tab_Mvt.setValeur(mvt);
			os.mWD_tab_Mvt.selectionLigne();
			// Each movement's tag ends with mvt as last byte, so the code field reads "12340" +
			// mvt, e.g. 123401 then 123402; a value left from the movement before would fail.
			shadowOf(nfc).dispatchTagDiscovered(NfcTest.tag((byte) 0x12, (byte) 0x34, (byte) mvt));
			assertEquals("12340" + mvt, os.mWD_SAI_LIVCodePuce.getString());
		}
	}

	@Test
	public void lesAidesDeTexte()
	{
		Echantillon.demarrer();
		GWDCcFrancois fj = GWDPDorrador_Mobile.getInstance().vWD_ofj.checkType(GWDCcFrancois.class);
		// Spaces are removed from the number; the second argument is empty here.
		assertEquals("0476000001", fj.fWD_corrigerTelephone(new WDChaineA("04 76 00 00 01"), new WDChaineA("")).getString());
		// The apostrophe becomes %27, É its two UTF-8 bytes %C3%89 and the space a plus; the euro
		// sign below takes three bytes.
		assertEquals("l%27%C3%89glise+12", fj.fWD_chaineVersURL_UTF8(new WDChaineA("l'\u00c9glise 12")).getString());
		assertEquals("5%E2%82%AC", fj.fWD_chaineVersURL_UTF8(new WDChaineA("5\u20ac")).getString());
	}
}
