// Home's "suivi de collecte" → fen_SelNumero → fen_LeveesCollecte records a pickup as one line of the collecte file.
package fr.dorrador.gesbacmobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LeveesTest
{
	/**
	 * Each test starts the application itself; this hook stops it after every test, passed or
	 * failed.
	 */
	@After
	public void fin() { Echantillon.arreter(); }

	/**
	 * Shortcut to the single project instance that holds every window.
	 */
	private static GWDPDorrador_Mobile projet() { return GWDPDorrador_Mobile.getInstance(); }

	/** The text of the last message box shown. */
	private static String dernierMessage()
	{
		// Gives "" when no dialog has been shown yet, so callers can use equals or startsWith
		// without a null check.
		return ShadowAlertDialog.getLatestAlertDialog() == null ? "" : Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void uneLeveeSaisieParSonNumeroEstEcriteDansLeFichierDeCollecte() throws Exception
	{
		GWDFfen_Accueil accueil = Echantillon.demarrer();
		Location ici = new Location(LocationManager.GPS_PROVIDER);
		ici.setLatitude(45.25);
		ici.setLongitude(5.5);
		// Location permission is granted and a GPS fix at 45.25, 5.5 is pushed before the pickup
		// window opens, so its GPS field can be filled.
		Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
		Shadows.shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(ici);
		accueil.mWD_btn_suivicollecte.clicSurBoutonGauche();
		GWDFfen_SelNumero sel = GWDPDorrador_Mobile.getInstance().mWD_fen_SelNumero;
		// The spaces around the number are dropped: the window shows "B0042".
		sel.mWD_SaisieNum.setValeur(" B0042 ");
		sel.mWD_btn_Recherche.clicSurBoutonGauche();

		GWDFfen_LeveesCollecte levee = GWDPDorrador_Mobile.getInstance().mWD_fen_LeveesCollecte;
		// Lets the main thread run what was queued during the first second before the fields are
		// read.
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		System.out.println(Echantillon.afficher(levee));
		assertEquals("B0042", levee.mWD_Lib_NumeroBac.getString());
		assertEquals("numéro de cuve", levee.mWD_sai_1_typerecheche.getString());
		assertEquals("AB-123-CD", levee.mWD_sai_1_Immatriculation.getString());
		// The GPS field reads latitude first, then longitude, separated by a comma.
		assertEquals("45.25,5.5", levee.mWD_sai_1_GPS.getString());

		// The first validation moves the window to plane 10, the summary naming the bin; only the
		// second validation writes the line.
		levee.mWD_btn_Val_Valider1.clicSurBoutonGauche();
		assertEquals(10, levee.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertTrue(levee.mWD_Val_Recapitulatif.getProp(EWDPropriete.PROP_LIBELLE).getString().contains("B0042"));
		levee.mWD_btn_Val_Valider.clicSurBoutonGauche();

		// The collecte file sits in the capture folder under the name held by the global file-name
		// structure.
		Path fichier = Paths.get(GWDPDorrador_Mobile.vWD_RepSaisie.getString(), GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Collecte.getString());
		List<String> lignes = Files.readAllLines(fichier, StandardCharsets.ISO_8859_1);
		String derniere = lignes.get(lignes.size() - 1);
		// Expected line: an 8-digit date, a 6-digit time, the bin, an empty field, then longitude
		// 5.5 before latitude 45.25 (the reverse of the GPS field), the plate, six zeros and a
		// closing semicolon.
		assertTrue(derniere, derniere.matches("\\d{8};\\d{6};B0042;;5.5;45.25;AB-123-CD;0;0;0;0;0;0;"));
	}

	@Test
	public void laCarteFournieALaLeveeEstEcriteAvecSonBacEtSonProducteur() throws Exception
	{
		Echantillon.demarrer();
		// The base file's bytes are kept so the finally block puts them back whatever the loop
		// asserts.
		Path base = Paths.get(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString());
		byte[] avant = Files.readAllBytes(base);
		try
		{
			// the option shows only with the base's LivCarte set
			for (String livCarte : new String[] {"0", "1"})
			{
				// LivCarte is written in section General, then the application is restarted before
				// the check, so the window comes from the edited base.
				WDAPIReg.iniEcrit("General", "LivCarte", livCarte, base.toString());
				Echantillon.arreter();
				Echantillon.demarrer().mWD_btn_suivicollecte.clicSurBoutonGauche();
				projet().mWD_fen_SelNumero.mWD_SaisieNum.setValeur("100003");
				projet().mWD_fen_SelNumero.mWD_btn_Recherche.clicSurBoutonGauche();
				// The card option must be visible exactly when LivCarte is "1".
				assertEquals(livCarte.equals("1"), projet().mWD_fen_LeveesCollecte.mWD__Menu.mWD_Fourniture_de_carte.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
			}
		}
		finally
		{
			Files.write(base, avant);
		}
		// The last loop pass used "1", so the window still open shows the option even though the
		// base has been restored.
		projet().mWD_fen_LeveesCollecte.mWD__Menu.mWD_Fourniture_de_carte.selectionOptionMenu();
		assertSame(projet().mWD_fen_LivCartes, WDFenetre.getFenetreEnCours());
		projet().mWD_fen_LivCartes.mWD_sai_NumCarte.setValeur("C77");
		projet().mWD_fen_LivCartes.mWD_btn_Valider.clicSurBoutonGauche();
		Path fichier = Paths.get(GWDPDorrador_Mobile.vWD_RepSaisie.getString(), GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_LivCartes.getString());
		List<String> lignes = Files.readAllLines(fichier, StandardCharsets.ISO_8859_1);
		// Card line: date, time, bin 100003, producer 2 and card C77, with no closing semicolon,
		// unlike the collecte line.
		assertTrue(lignes.toString(), lignes.get(lignes.size() - 1).matches("\\d{8};\\d{6};100003;2;C77"));
	}

	@Test
	public void fermerLeRecapitulatifSansEnregistrerRevientALaSaisie() throws Exception
	{
		GWDFfen_Accueil accueil = Echantillon.demarrer();
		Path fichier = Paths.get(GWDPDorrador_Mobile.vWD_RepSaisie.getString(), GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Collecte.getString());
		// The line count before the test is 0 when the file is missing, so the comparison also
		// holds on an empty capture folder.
		long avant = Files.exists(fichier) ? Files.readAllLines(fichier, StandardCharsets.ISO_8859_1).size() : 0;
		accueil.mWD_btn_suivicollecte.clicSurBoutonGauche();
		projet().mWD_fen_SelNumero.mWD_SaisieNum.setValeur("B0043");
		projet().mWD_fen_SelNumero.mWD_btn_Recherche.clicSurBoutonGauche();
		GWDFfen_LeveesCollecte levee = projet().mWD_fen_LeveesCollecte;
		levee.mWD_btn_Val_Valider1.clicSurBoutonGauche();
		assertEquals(10, levee.getProp(EWDPropriete.PROP_PLAN).getInt());
		// Closing from plane 10 does not close the window: it stays open, goes back to plane 1 and
		// stays in front.
		WDAPIFenetre.ferme(levee);
		assertTrue(levee.isOuverte());
		assertEquals(1, levee.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertSame(levee, WDFenetre.getFenetreEnCours());
		// from plane 1, retour leaves and nothing was written
		levee.mWD_BTN_Quitter.clicSurBoutonGauche();
		assertFalse(levee.isOuverte());
		// No line was added to the collecte file.
		assertEquals(avant, Files.exists(fichier) ? Files.readAllLines(fichier, StandardCharsets.ISO_8859_1).size() : 0);
	}

	@Test
	public void uneBaseSansTypeDeLeveesOuSansNomDeFichierMontreUneErreur() throws Exception
	{
		Echantillon.demarrer();
		Path base = Paths.get(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString());
		byte[] avant = Files.readAllBytes(base);
		// Each case blanks one key of section Levees and gives the start of the message expected.
		String[][] cas = {{"TypeLevees", "Le type de fichier d'enregistrement est inconnu"},
			{"DebutFichier", "Le nom des fichiers d'enregistrement n'est pas configur\u00e9"}};
		try
		{
			for (String[] c : cas)
			{
				// The original bytes are written back before each case, so only one key is blank
				// at a time.
				Files.write(base, avant);
				WDAPIReg.iniEcrit("Levees", c[0], "", base.toString());
				Echantillon.arreter();
				GWDFfen_Accueil accueil = Echantillon.demarrer();
				accueil.mWD_btn_suivicollecte.clicSurBoutonGauche();
				assertTrue(dernierMessage(), dernierMessage().startsWith(c[1]));
				// After the message the home window stays in front: the pickup path is never
				// opened.
				assertSame(accueil, WDFenetre.getFenetreEnCours());
			}
		}
		finally
		{
			Files.write(base, avant);
		}
	}

	@Test
	public void unNumeroSansBacNOuvreAucunEmplacement()
	{
		GWDFfen_Accueil accueil = Echantillon.demarrer();
		// The search by number is reached here through btn_numero, not the pickup button, and uses
		// the same selection window.
		accueil.mWD_btn_numero.clicSurBoutonGauche();
		GWDFfen_SelNumero sel = projet().mWD_fen_SelNumero;
		sel.mWD_SaisieNum.setValeur("999999");
		sel.mWD_btn_Recherche.clicSurBoutonGauche();
		// An unknown number gives a message with the number on its second line and leaves the
		// selection window in front for another try.
		assertEquals("Aucun bac avec ce num\u00e9ro\n999999", dernierMessage());
		assertSame(sel, WDFenetre.getFenetreEnCours());
		// a cuve number of the base, then a bar code of the producers' bins, open their location
		for (String[] c : new String[][] {{"100003", "2"}, {"BC100004", "3"}})
		{
			sel.mWD_SaisieNum.setValeur(c[0]);
			sel.mWD_btn_Recherche.clicSurBoutonGauche();
			assertSame(projet().mWD_fen_Emplacement, WDFenetre.getFenetreEnCours());
			assertEquals(c[1], GWDPDorrador_Mobile.vWD_Obj.checkType(GWDC_sObj.class).mWD_CodeProducteur.getString());
			// The location window is closed each time so the next search starts again from the
			// selection window.
			WDAPIFenetre.ferme(projet().mWD_fen_Emplacement);
		}
	}
}
