// A print job from the Zebra window lands where the printer stand-in puts it, and the window's success callback runs.
package fr.dorrador.gesbacmobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zebra.windevmobileprintconnectwrapper.PrintConnectWindevMobileFacade;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ZebraTest
{
	@After
	public void fin() { Echantillon.arreter(); }

	@Test
	public void leTexteImprimeArriveALImprimanteEtLeSuccesSAffiche()
	{
		Echantillon.demarrer();
		GWDFFEN_Zebra_Impression fen = GWDPDorrador_Mobile.getInstance().mWD_FEN_Zebra_Impression;
		// Opens the Zebra window with one text parameter, as WDAPIFenetre.ouvre passes a window's
		// parameters.
		fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(fen, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA("EEE")});
		// The job list is static and shared by every test in the JVM, so the count is taken first
		// and the new job is read at index avant.
		int avant = PrintConnectWindevMobileFacade.getTravaux().size();
		fen.mWD_BTN_ImprimeTexte.clicSurBoutonGauche();
		// The success procedure is posted with runOnUiThread. Idling the main looper runs it, so
		// the toast exists when it is checked.
		org.robolectric.shadows.ShadowLooper.idleMainLooper();
		assertEquals(avant + 1, PrintConnectWindevMobileFacade.getTravaux().size());
		assertTrue(PrintConnectWindevMobileFacade.getTravaux().get(avant).startsWith("Lorem ipsum dolor sit amet,\r\nconsectetur"));
		assertEquals("Le texte a été imprimée avec succès", ShadowToast.getTextOfLatestToast());
	}
}
