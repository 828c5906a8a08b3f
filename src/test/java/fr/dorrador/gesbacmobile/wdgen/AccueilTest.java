// The home window: its buttons open their windows, the password opens the parameters, the déchetterie is chosen, quit.
package fr.dorrador.gesbacmobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;

@RunWith(RobolectricTestRunner.class)
public class AccueilTest
{
	/**
	 * Ends the program after each test, so every test starts from a freshly opened home window.
	 */
	@After
	public void fin() { Echantillon.arreter(); }

	/**
	 * The project singleton holds every window instance, which is compared with the window in
	 * front.
	 */
	private static GWDPDorrador_Mobile projet() { return GWDPDorrador_Mobile.getInstance(); }

	/** The home window opened again: it reads the ini files when it opens. */
	private static GWDFfen_Accueil redemarrer() { Echantillon.arreter(); return Echantillon.demarrer(); }

	@Test
	public void chaqueBoutonOuvreSaFenetreEtQuitterFermeTout()
	{
		GWDFfen_Accueil accueil = Echantillon.demarrer();
		// Each pair is a home button and the window it must bring to the front.
		Object[][] boutons = {
			{accueil.mWD_btn_adresse, projet().mWD_fen_SelAdresse}, {accueil.mWD_btn_numero, projet().mWD_fen_SelNumero},
			{accueil.mWD_btn_os, projet().mWD_fen_OS1_Liste}, {accueil.mWD_btn_historique, projet().mWD_fen_Historique},
			{accueil.mWD_btn_nom, projet().mWD_fen_SelFiltres}, {accueil.mWD_btn_transfert, projet().mWD_fen_Transfert}};
		for (Object[] b : boutons)
		{
			((WDBouton) b[0]).clicSurBoutonGauche();
			assertSame(b[1], WDFenetre.getFenetreEnCours());
			// Closing that window must bring the home back to the front before the next button is
			// tried.
			WDAPIFenetre.ferme((WDFenetre) b[1]);
			assertSame(accueil, WDFenetre.getFenetreEnCours());
		}
		// the parameters: what is saved there shows on the home when it closes
		accueil.mWD_btn_parametres.clicSurBoutonGauche();
		GWDFfen_Parametres p = projet().mWD_fen_Parametres;
		// The sample parameters give T01. Saving T02 must show T02 on the home's terminal label.
		assertEquals("T01", p.mWD_sai_IDTerm.getString());
		p.mWD_sai_IDTerm.setValeur("T02");
		p.mWD_btn_Enregistrer.clicSurBoutonGauche();
		assertEquals("T02", accueil.mWD_lib_info_idterminal.getString());
		// T01 is set and saved again because the parameters ini persists for later tests in the
		// same run.
		accueil.mWD_btn_parametres.clicSurBoutonGauche();
		p.mWD_sai_IDTerm.setValeur("T01");
		p.mWD_btn_Enregistrer.clicSurBoutonGauche();
		assertEquals("T01", accueil.mWD_lib_info_idterminal.getString());
		// Quit closes the home and leaves no window in front.
		accueil.mWD_btn_quitter.clicSurBoutonGauche();
		assertFalse(accueil.isOuverte());
		assertNull(WDFenetre.getFenetreEnCours());
	}

	@Test
	public void leMotDePasseOuvreLesParametres()
	{
		Echantillon.demarrer();
		String ini = GWDPDorrador_Mobile.vWD_FichIni.getString();
		// The password is written before the home is opened again, because the home reads the ini
		// files only when it opens.
		WDAPIReg.iniEcrit("General", "MdpUtilisateur", "Secret", ini);
		try
		{
			GWDFfen_Accueil accueil = redemarrer();
			assertEquals(2, accueil.getProp(EWDPropriete.PROP_PLAN).getInt());
			// "secre" is refused and the window stays on plan 2. "SECRET" is accepted and switches
			// to plan 1, so case is ignored but the whole word must match.
			accueil.mWD_sai_motdepasse.setValeur("secre");
			accueil.mWD_btn_mdp_val.clicSurBoutonGauche();
			assertEquals(2, accueil.getProp(EWDPropriete.PROP_PLAN).getInt());
			accueil.mWD_sai_motdepasse.setValeur("SECRET");
			accueil.mWD_btn_mdp_val.clicSurBoutonGauche();
			assertEquals(1, accueil.getProp(EWDPropriete.PROP_PLAN).getInt());
		}
		finally
		{
			// The empty password is written back whatever the outcome, so later openings of the
			// home read it empty.
			WDAPIReg.iniEcrit("General", "MdpUtilisateur", "", ini);
		}
	}

	@Test
	public void sansNomDeTerminalUnBoutonNOuvreRien()
	{
		Echantillon.demarrer();
		String ini = GWDPDorrador_Mobile.vWD_FichIni.getString();
		// An empty terminal name is written, and the home is reopened so it reads the empty name.
		WDAPIReg.iniEcrit("General", "IDTerm", "", ini);
		try
		{
			GWDFfen_Accueil accueil = redemarrer();
			// Runs the address button's handler through WDAPIVM.executeTraitement instead of a
			// click. No window opens, focus moves to mWD_SaisieFocus, and the alert names the
			// missing setting.
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(accueil.mWD_btn_adresse, 18);
			assertSame(accueil, WDFenetre.getFenetreEnCours());
			assertSame(accueil.mWD_SaisieFocus, accueil.getChampFocus());
			// Gives null when no dialog was shown, so the assertion fails on the value instead of
			// throwing a NullPointerException.
			assertEquals("Vous devez param\u00e9trer le nom du terminal", org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog() == null ? null
				: org.robolectric.Shadows.shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		}
		finally
		{
			// Restores T01, which the other tests expect.
			WDAPIReg.iniEcrit("General", "IDTerm", "T01", ini);
		}
	}

	@Test
	public void laDechetterieChoisieALAccueilEstEnregistree() throws Exception
	{
		Echantillon.demarrer();
		// The base ini path comes from the ModeMG object and the parameters path from FichIni.
		// Both files are read whole so they can be restored byte for byte.
		Path base = Path.of(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString());
		Path param = Path.of(GWDPDorrador_Mobile.vWD_FichIni.getString());
		byte[] avantBase = Files.readAllBytes(base), avantParam = Files.readAllBytes(param);
		// Module DECH in the base and ChoixDechAccueil 1 in the parameters make the home offer the
		// déchetterie choice.
		WDAPIReg.iniEcrit("General", "Module", "DECH", base.toString());
		WDAPIReg.iniEcrit("General", "ChoixDechAccueil", "1", param.toString());
		try
		{
			GWDFfen_Accueil accueil = redemarrer();
			// none chosen yet: the home names none
			assertEquals("", accueil.mWD_lib_info_Equipe.getString());
			assertTrue(accueil.mWD_btn_seldech.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
			accueil.mWD_btn_seldech.clicSurBoutonGauche();
			assertTrue(accueil.mWD_combo_SelDech.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
			assertFalse(accueil.mWD_grp_id.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
			// The sample has three déchetteries. Choosing 007 writes it as Dechetterie in the
			// parameters ini and puts its name on the home.
			assertEquals(3, accueil.mWD_combo_SelDech.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
			accueil.mWD_combo_SelDech.setValeur("007");
			accueil.mWD_combo_SelDech.selectionLigne();
			assertEquals("007", WDAPIReg.iniLit("General", "Dechetterie", "", param.toString()).getString());
			assertEquals("DECHETTERIE DU MOULIN", accueil.mWD_lib_info_Equipe.getString());
			assertTrue(accueil.mWD_grp_id.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
			assertFalse(accueil.mWD_combo_SelDech.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		}
		finally
		{
			// Writing both files back undoes the two writes above and the Dechetterie entry the
			// choice saved.
			Files.write(base, avantBase);
			Files.write(param, avantParam);
		}
	}
}
