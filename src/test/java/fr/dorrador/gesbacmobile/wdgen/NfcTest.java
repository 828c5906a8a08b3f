// A tag read through Android's NFC reaches the chip field of the parameters and the report of the test window.
package fr.dorrador.gesbacmobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNfcAdapter;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NfcTest
{
	/**
	 * The chip conversion rule is read here and written back in fin, since tests change it on the
	 * shared mode structure.
	 */
	private GWDC_sModeMG mode;
	private String conversion;

	@Before
	public void debut()
	{
		Echantillon.demarrer();
		mode = GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class);
		conversion = mode.mWD_ConversionPuce.getString();
	}

	@After
	public void fin()
	{
		mode.mWD_ConversionPuce.setValeur(conversion);
		Echantillon.arreter();
	}

	static NfcAdapter nfc()
	{
		android.content.Context c = WDCollProcAndroid.getApplicationContext();
		// Makes NFC hardware present and enabled for the app's context and returns the default
		// adapter; OrdresServiceTest and RfidTest call it too.
		shadowOf(c.getPackageManager()).setSystemFeature(android.content.pm.PackageManager.FEATURE_NFC, true);
		ShadowNfcAdapter.setNfcHardwareExists(true);
		NfcAdapter a = NfcAdapter.getDefaultAdapter(c);
		shadowOf(a).setEnabled(true);
		return a;
	}

	/** A tag with this identifier, as Android makes it when one is discovered. */
	static Tag tag(byte... id) throws Exception
	{
		// Tag.createMockTag is a hidden Android method reached by reflection; the tag gets one
		// technology entry with one empty extras bundle.
		return (Tag) Tag.class.getMethod("createMockTag", byte[].class, int[].class, Bundle[].class, long.class)
			.invoke(null, id, new int[] {1}, new Bundle[] {new Bundle()}, 0L);
	}

	@Test
	public void unTagNFCArriveDansLaPuceDesParametres() throws Exception
	{
		NfcAdapter nfc = nfc();
		// Under rule +R_1+ the id 01 23 45 67 89 AB CD EF is reported reversed byte by byte, as
		// EFCDAB8967452301.
		mode.mWD_ConversionPuce.setValeur("+R_1+");
		GWDPDorrador_Mobile.getInstance().mWD_fen_Accueil.mWD_btn_parametres.clicSurBoutonGauche();
		GWDFfen_Parametres p = GWDPDorrador_Mobile.getInstance().mWD_fen_Parametres;
		p.mWD_btn_TestPuce.clicSurBoutonGauche();
		// The chip test button switches the parameters window to plane 5 and puts the adapter in
		// reader mode.
		assertEquals(5, p.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertTrue(shadowOf(nfc).isInReaderMode());
		shadowOf(nfc).dispatchTagDiscovered(tag((byte) 0x01, (byte) 0x23, (byte) 0x45, (byte) 0x67, (byte) 0x89, (byte) 0xAB, (byte) 0xCD, (byte) 0xEF));
		// Reader mode is left as soon as a tag is read.
		assertFalse(shadowOf(nfc).isInReaderMode());
		GWDCcRFID rfid = GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class);
		assertTrue(rfid.mWD_bLu.getBoolean());
		assertEquals("EFCDAB8967452301", p.mWD_lib_PuceLue.getString());
		// The read value goes only to lib_PuceLue; the entry field stays empty.
		assertEquals("", p.mWD_sai_PuceEntree.getString());
	}

	@Test
	public void laFenetreDeTestRapporteLeTagLu() throws Exception
	{
		nfc();
		GWDFfen_rfid_nfc_test fen = GWDPDorrador_Mobile.getInstance().mWD_fen_rfid_nfc_test;
		WDAPIFenetre.ouvre(fen);
		// This window reads the tag from the current activity's intent, so the tag is put under
		// EXTRA_TAG before the button is pressed.
		WDCollProcAndroid.getActiviteEnCours().setIntent(new android.content.Intent().putExtra(NfcAdapter.EXTRA_TAG, tag((byte) 0x04, (byte) 0xA1, (byte) 0x0B)));
		fen.mWD_btn_testnfc.clicSurBoutonGauche();
		String rapport = fen.mWD_Saisie1.getString();
		// The report shows the id as uppercase hex without separators: 04 A1 0B gives 04A10B.
		assertTrue(rapport, rapport.contains("b : ID: 04A10B"));
	}

	@Test
	public void sansTagLaFenetreDeTestRapporteLErreur()
	{
		nfc();
		GWDFfen_rfid_nfc_test fen = GWDPDorrador_Mobile.getInstance().mWD_fen_rfid_nfc_test;
		WDAPIFenetre.ouvre(fen);
		// "avant" is written first: the new report is put above it, ended by a dashed line, so
		// earlier text stays at the end.
		fen.mWD_Saisie1.setValeur("avant");
		fen.mWD_btn_testnfc.clicSurBoutonGauche();
		String rapport = fen.mWD_Saisie1.getString();
		assertTrue(rapport, rapport.contains("Erreur d\u00e9tect\u00e9e\r\nAucun tag NFC n'a \u00e9t\u00e9 lu\r\n"));
		assertTrue(rapport, rapport.endsWith("--------------------------------\r\navant"));
		// With no tag found, reader mode is not left on.
		assertFalse(shadowOf(nfc()).isInReaderMode());
	}
}
