// The captured files go to the office's FTP server (here an FTP server on localhost, as parametres.ini names it).
package fr.dorrador.gesbacmobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class TransfertTest
{
	/**
	 * The server of the running test. It is null when the test starts none. It is stopped in fin,
	 * so port 2121 is free again for the next test.
	 */
	private FtpServer serveur;

	@After
	public void fin()
	{
		if (serveur != null) serveur.stop();
		Echantillon.arreter();
	}

	/** The office's server: port, user and folder of the sample's [TransfertFTP]; the user may write or not. */
	private Path demarrerServeur(boolean ecriture) throws Exception
	{
		// Each call gets a fresh temporary root, so uploads from earlier tests never show in the
		// folder that is checked. The depot folder must exist, because the upload goes into it.
		Path racine = Files.createTempDirectory("ftp");
		Files.createDirectories(racine.resolve("depot"));
		FtpServerFactory f = new FtpServerFactory();
		ListenerFactory l = new ListenerFactory();
		// The port, the user gesbac with an empty password, and the depot folder must match the
		// sample's [TransfertFTP] section. Otherwise the application cannot connect.
		l.setPort(2121);
		f.addListener("default", l.createListener());
		BaseUser u = new BaseUser();
		u.setName("gesbac");
		u.setPassword("");
		u.setHomeDirectory(racine.toString());
		// When ecriture is false the user gets no WritePermission, so the server refuses the
		// upload. The last test relies on that.
		if (ecriture) u.setAuthorities(List.<Authority>of(new WritePermission()));
		f.getUserManager().save(u);
		serveur = f.createServer();
		serveur.start();
		// Returns the upload folder, not the user's home, so callers list only what was sent.
		return racine.resolve("depot");
	}

	private static Path saisie(String nom, String contenu) throws Exception
	{
		// Files are written into the application's own capture folder, vWD_RepSaisie, in
		// ISO-8859-1, the same charset the tests use to read the uploaded copies.
		Path rep = Path.of(GWDPDorrador_Mobile.vWD_RepSaisie.getString());
		Files.createDirectories(rep);
		return Files.writeString(rep.resolve(nom), contenu, StandardCharsets.ISO_8859_1);
	}

	private static List<Path> fichiers(Path rep, String debut) throws Exception
	{
		// The try block closes the directory stream. An empty debut keeps every file.
		try (Stream<Path> s = Files.list(rep)) { return s.filter(p -> p.getFileName().toString().startsWith(debut)).collect(Collectors.toList()); }
	}

	/** What btn_Envoyer prints (dialogs and toasts). */
	private static String envoyer(GWDFfen_Transfert t)
	{
		PrintStream avant = System.out;
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		// Dialogs and toasts of the application are printed to System.out, so standard output is
		// captured only while the button is clicked.
		System.setOut(new PrintStream(sortie, true));
		try { t.mWD_btn_Envoyer.clicSurBoutonGauche(); }
		finally { System.setOut(avant); }
		// The captured text is echoed to the real output so it still shows in the test log.
		avant.print(sortie);
		return sortie.toString();
	}

	@Test
	public void lesSaisiesPartentSurLeServeurSousLeurNomDeTransfert() throws Exception
	{
		GWDFfen_Accueil accueil = Echantillon.demarrer();
		Path depot = demarrerServeur(true);
		GWDC_sNomFic nomFic = GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class);
		// nanoTime makes the content unique, so a file left by another run cannot pass the content
		// check.
		String levees = "DUPONT;12;" + System.nanoTime();
		Path fLevees = saisie(nomFic.mWD_Collecte.getString(), levees);
		Path fSuivi = saisie(nomFic.mWD_Suivi.getString(), "suivi " + levees);
		// The round starts closed. The sent copy must come out with Statut=transfere.
		Path fRamassage = saisie("ramassage_9.mgt", "[General]\r\nStatut=ferme\r\n");
		accueil.mWD_btn_transfert.clicSurBoutonGauche();
		GWDFfen_Transfert t = GWDPDorrador_Mobile.getInstance().mWD_fen_Transfert;
		assertTrue(t.isOuverte());
		assertTrue(envoyer(t).contains("fichiers envoy\u00e9s"));
		// the pickups: levees_<date>_T01.csv on the server, and the local file takes that name
		Path envoye = fichiers(depot, "levees_").get(0);
		assertTrue(envoye.toString(), envoye.getFileName().toString().endsWith("_T01.csv"));
		assertEquals(levees, Files.readString(envoye, StandardCharsets.ISO_8859_1));
		// The local pickup file is not deleted but renamed to the name it has on the server.
		assertFalse(Files.exists(fLevees));
		assertTrue(Files.exists(fLevees.resolveSibling(envoye.getFileName())));
		// another capture file: <name>_<date>.mgs on the server, same name here
		Path suivi = fichiers(depot, "suiviT01_").get(0);
		assertTrue(suivi.toString().endsWith(".mgs"));
		assertEquals("suivi " + levees, Files.readString(suivi, StandardCharsets.ISO_8859_1));
		// The follow-up file is uploaded under a dated name but keeps its local name.
		assertTrue(Files.exists(fSuivi));
		// a round is marked as sent in the copy that goes
		assertTrue(Files.readString(fichiers(depot, "ramassage_9_").get(0)).contains("Statut=transfere"));
		// The capture folder outlives the test, so these files are removed to keep them out of
		// later transfers.
		Files.delete(fRamassage);
		Files.delete(fLevees.resolveSibling(envoye.getFileName()));
		Files.delete(fSuivi);
	}

	/** A pickup recorded as the home's "suivi de collecte" records it, then the transfer window opened. */
	private static GWDFfen_Transfert releverPuisTransfert(GWDFfen_Accueil accueil, String numero)
	{
		// The pickup is recorded through the real screens: the number is entered in SelNumero, the
		// search opens LeveesCollecte, and both of its validate buttons are clicked. Then the
		// transfer window is opened from the home.
		accueil.mWD_btn_suivicollecte.clicSurBoutonGauche();
		GWDPDorrador_Mobile.getInstance().mWD_fen_SelNumero.mWD_SaisieNum.setValeur(numero);
		GWDPDorrador_Mobile.getInstance().mWD_fen_SelNumero.mWD_btn_Recherche.clicSurBoutonGauche();
		GWDPDorrador_Mobile.getInstance().mWD_fen_LeveesCollecte.mWD_btn_Val_Valider1.clicSurBoutonGauche();
		GWDPDorrador_Mobile.getInstance().mWD_fen_LeveesCollecte.mWD_btn_Val_Valider.clicSurBoutonGauche();
		accueil.mWD_btn_transfert.clicSurBoutonGauche();
		return GWDPDorrador_Mobile.getInstance().mWD_fen_Transfert;
	}

	/** The sent pickups kept here under their remote names. */
	private static void effacerLeveesEnvoyees() throws Exception
	{
		// Only the .csv files starting with levees_ are removed, which are the sent files renamed
		// locally. A set-aside levees_T01.mgs does not end with .csv and is kept.
		for (Path p : fichiers(Path.of(GWDPDorrador_Mobile.vWD_RepSaisie.getString()), "levees_")) if (p.toString().endsWith(".csv")) Files.delete(p);
	}

	@Test
	public void deuxLeveesEnvoyeesChacuneArriventUneFoisChacune() throws Exception
	{
		GWDFfen_Accueil accueil = Echantillon.demarrer();
		Path depot = demarrerServeur(true);
		envoyer(releverPuisTransfert(accueil, "B0101"));
		// The transfer window is closed, so the second call opens it again as the home's button
		// does.
		fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPDorrador_Mobile.getInstance().mWD_fen_Transfert);
		envoyer(releverPuisTransfert(accueil, "B0102"));
		List<Path> levees = fichiers(depot, "levees_");
		// Sorting by name gives a fixed order. The test expects the B0101 file to come first in
		// that order.
		levees.sort(null);
		assertEquals(2, levees.size());
		// No file whose name starts with @ may be left on the server after the two sends.
		assertTrue(fichiers(depot, "@").isEmpty());
		assertTrue(Files.readString(levees.get(0), StandardCharsets.ISO_8859_1).contains(";B0101;"));
		String seconde = Files.readString(levees.get(1), StandardCharsets.ISO_8859_1);
		// The second file must hold only the second pickup, so a pickup already sent is not sent
		// again.
		assertTrue(seconde, seconde.contains(";B0102;") && !seconde.contains(";B0101;"));
		effacerLeveesEnvoyees();
	}

	@Test
	public void uneLeveeMiseDeCoteParLeChargementDUneBasePartParLeTransfertComplet() throws Exception
	{
		GWDFfen_Accueil accueil = Echantillon.demarrer();
		Path depot = demarrerServeur(true);
		// a pickup file set aside by an earlier load would keep this one from being set aside
		Files.deleteIfExists(Path.of(GWDPDorrador_Mobile.vWD_RepSaisie.getString(), "levees_T01.mgs"));
		GWDFfen_Transfert t = releverPuisTransfert(accueil, "B0103");
		// Loading the base sets the recorded pickup aside. The full transfer must still send it.
		t.mWD_btn_ChargerBase.clicSurBoutonGauche();
		t.mWD_btn_TransfertComplet.clicSurBoutonGauche();
		assertTrue(Files.readString(fichiers(depot, "levees_").get(0), StandardCharsets.ISO_8859_1).contains(";B0103;"));
		effacerLeveesEnvoyees();
	}

	@Test
	public void laDateDesFichiersEnvoyesSuitLeReglageDuTerminal() throws Exception
	{
		Echantillon.demarrer();
		String ini = GWDPDorrador_Mobile.vWD_FichIni.getString();
		// DateFichierSaisie is written as -1 and the sample is restarted, so the application reads
		// the new setting at start.
		fr.pcsoft.wdjava.api.WDAPIReg.iniEcrit("General", "DateFichierSaisie", "-1", ini);
		try
		{
			Echantillon.arreter();
			GWDFfen_Accueil accueil = Echantillon.demarrer();
			Path depot = demarrerServeur(true);
			Path fSuivi = saisie(GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Suivi.getString(), "suivi");
			accueil.mWD_btn_transfert.clicSurBoutonGauche();
			envoyer(GWDPDorrador_Mobile.getInstance().mWD_fen_Transfert);
			// BASIC_ISO_DATE gives yyyyMMdd. With -1, the date in the sent name is yesterday's,
			// for example suiviT01_20240101... when today is the 2nd.
			String hier = java.time.LocalDate.now().minusDays(1).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
			assertEquals(1, fichiers(depot, "suiviT01_" + hier).size());
			Files.delete(fSuivi);
		}
		finally
		{
			// 0 is written back even when an assertion fails, so later tests do not send files
			// dated yesterday.
			fr.pcsoft.wdjava.api.WDAPIReg.iniEcrit("General", "DateFichierSaisie", "0", ini);
		}
	}

	@Test
	public void sansServeurOuSansDroitRienNeChangeIci() throws Exception
	{
		GWDFfen_Accueil accueil = Echantillon.demarrer();
		Path fRamassage = saisie("ramassage_8.mgt", "[General]\r\nStatut=ferme\r\n");
		accueil.mWD_btn_transfert.clicSurBoutonGauche();
		GWDFfen_Transfert t = GWDPDorrador_Mobile.getInstance().mWD_fen_Transfert;
		// No server has been started yet, so the connection fails and only the error is printed.
		assertTrue(envoyer(t).contains("[erreur] Impossible de se connecter au serveur FTP"));
		// a server that refuses the file: the round goes back to closed, nothing is counted
		Path depot = demarrerServeur(false);
		String sortie = envoyer(t);
		assertTrue(sortie, sortie.contains("[erreur] Erreur lors du transfert"));
		assertTrue(Files.readString(fRamassage).contains("Statut=ferme"));
		// A refused file leaves nothing on the server, and the round stays closed locally.
		assertTrue(fichiers(depot, "").isEmpty());
		Files.delete(fRamassage);
		// a reload whose archive is missing keeps the base in place
		Path zip = Path.of(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicZip.getString());
		// The archive named by vWD_ModeMG.FicZip is moved away, so the reload below finds no
		// archive.
		Path ailleurs = Files.move(zip, zip.resolveSibling("ailleurs.zip"));
		try
		{
			t.mWD_btn_ChargerBase.clicSurBoutonGauche();
			// The existing bacs.mgb must survive a reload whose archive is missing.
			assertTrue(Files.exists(Path.of(GWDPDorrador_Mobile.vWD_RepDonnees.getString(), "bacs.mgb")));
		}
		finally
		{
			Files.move(ailleurs, zip);
			// The archive is put back and the base reloaded from it, so later tests start from the
			// same data.
			t.mWD_btn_ChargerBase.clicSurBoutonGauche();
		}
	}
}
