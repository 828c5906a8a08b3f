// The README's start: the launcher activity loads the sample base and the home window shows it.
package fr.dorrador.gesbacmobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@After
	public void fin() { Echantillon.arreter(); }

	@Test
	public void leDemarrageChargeLaBaseEtLAccueilLaMontre()
	{
		GWDFfen_Accueil accueil = Echantillon.demarrer();
		// Prints the home's visible controls, to help read a failure.
		System.out.println(Echantillon.afficher(accueil));
		assertEquals("SAINT-MARTIN-DES-BACS", accueil.mWD_lib_info.getString());
		assertEquals("T01", accueil.mWD_lib_info_idterminal.getString());
		assertEquals("EQUIPE NORD /  ENQ: J. MARTIN", accueil.mWD_lib_info_Equipe.getString());
		// Only the start of the label is compared, and the full text is used as the failure
		// message.
		assertTrue(accueil.mWD_LIB_DateHeureBase.getString(), accueil.mWD_LIB_DateHeureBase.getString().startsWith("date base : 15/03/2024 08:30"));
	}

	@Test
	public void unDemarrageSansBaseLeDit() throws Exception
	{
		Echantillon.demarrer();
		// The base ini is moved out of the transfer folder, so start-up finds no base.
		Path ini = Path.of(GWDPDorrador_Mobile.vWD_RepTransfertZip.getString(), "MiniDorrador_1234.ini");
		Path aCote = Files.move(ini, ini.resolveSibling("MiniDorrador_1234.bak"));
		try
		{
			// the project's start-up again: the stand-in runs it once per run of the program
			GWDPDorrador_Mobile.getInstance().init();
			// The alert gives the transfer folder's path on a second line.
			assertEquals("Aucune base \u00e0 charger dans le dossier de transfert\n" + GWDPDorrador_Mobile.vWD_RepTransfertZip.getString(),
				org.robolectric.Shadows.shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		}
		finally
		{
			// The file is moved back and start-up runs again, so the base is loaded for the tests
			// that follow.
			Files.move(aCote, ini);
			GWDPDorrador_Mobile.getInstance().init();
		}
	}
}
