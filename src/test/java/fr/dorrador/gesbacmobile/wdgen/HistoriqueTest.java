// The history window lists what was captured.
package fr.dorrador.gesbacmobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HistoriqueTest
{
	@After
	public void fin() { Echantillon.arreter(); }

	/**
	 * Counts the rows whose second column (index 1) contains texte as a substring, so a cell
	 * holding more than the chip or remark still counts; an empty table gives 0.
	 */
	private static int lignesAvec(WDTable table, String texte)
	{
		int n = 0;
		for (WDTable.Ligne l : table.getLignes()) if (l.getCellule(1).getString().contains(texte)) n++;
		return n;
	}

	@Test
	public void lHistoriqueMontreUneInterventionSaisie()
	{
		GWDFfen_Accueil accueil = Echantillon.demarrer();
		// The capture is made under producer code "1", set on the global object before the
		// operations window is opened.
		GWDPDorrador_Mobile.vWD_Obj.checkType(GWDC_sObj.class).mWD_CodeProducteur.setValeur("1");
		GWDFfen_Operations operations = GWDPDorrador_Mobile.getInstance().mWD_fen_Operations;
		WDAPIFenetre.ouvreFille(operations);
		// A bin addition with chip PUCE-H6 is validated; the history must then hold exactly one
		// row naming that chip.
		operations.mWD_Sai_BacAjout_Puce.setValeur("PUCE-H6");
		operations.mWD_btn_Valider.clicSurBoutonGauche();

		accueil.mWD_btn_historique.clicSurBoutonGauche();
		GWDFfen_Historique historique = GWDPDorrador_Mobile.getInstance().mWD_fen_Historique;
		// Prints the window's contents to the test output only; no assertion depends on it.
		System.out.println(Echantillon.afficher(historique));
		WDTable table = historique.mWD_tab_historique;
		assertEquals(1, lignesAvec(table, "PUCE-H6"));
		// Row 1's first column (index 0) must name the operation, an addition of a bin.
		assertTrue(table.getLigne(1).getCellule(0).getString().contains("Ajout de bac"));

	}

	/**
	 * A survey recorded through fen_Enquete today, and the same survey dated jour in a file already sent
	 * (its name stamped with horodatage, as the transfer renames it). Returns that file.
	 */
	private static Path enquetes(String remarque, String jour, String horodatage) throws Exception
	{
		GWDPDorrador_Mobile.vWD_Obj.checkType(GWDC_sObj.class).mWD_CodeProducteur.setValeur("1");
		GWDFfen_Enquete enquete = GWDPDorrador_Mobile.getInstance().mWD_fen_Enquete;
		WDAPIFenetre.ouvreFille(enquete);
		enquete.mWD_sai_Observation.setValeur(remarque);
		enquete.mWD_btn_Valider.clicSurBoutonGauche();
		// The file name comes from the global file-name structure and its folder from
		// vWD_RepSaisie, so the helper reads the very file the survey window just wrote.
		String nom = GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Enquete.getString();
		Path courant = Paths.get(GWDPDorrador_Mobile.vWD_RepSaisie.getString(), nom);
		// ISO-8859-1 is used both to read and to write the copy, so accented remarks pass through
		// byte for byte.
		List<String> lignes = Files.readAllLines(courant, StandardCharsets.ISO_8859_1);
		// Only the last line, the survey just saved, is copied; the limit -1 keeps trailing empty
		// fields, so "a;b;;" gives four fields and join restores the same number of separators.
		String[] champs = lignes.get(lignes.size() - 1).split(";", -1);
		// The third field (index 2) takes the given day, e.g. "20240320", which is what makes the
		// copy belong to another day.
		champs[2] = jour;
		// The stamp is put before the dot: "X.txt" with "20240320180000" becomes
		// "X_20240320180000.txt"; replace acts on every dot, so a name with several dots would get
		// the stamp before each.
		Path envoye = courant.resolveSibling(nom.replace(".", "_" + horodatage + "."));
		// The copy holds this single line ended by CRLF.
		Files.write(envoye, (String.join(";", champs) + "\r\n").getBytes(StandardCharsets.ISO_8859_1));
		return envoye;
	}

	@Test
	public void leJourChoisiNeMontreQueSesEnquetes() throws Exception
	{
		GWDFfen_Accueil accueil = Echantillon.demarrer();
		// Today as yyyyMMdd, the same form as the day values put into the list and read from
		// column 3.
		String aujourdhui = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
		// The sent copy is deleted in the finally block so later tests in this folder never see
		// it.
		Path envoye = enquetes("ENQ-JOURS", "20240320", "20240320180000");
		try
		{
			accueil.mWD_btn_historique.clicSurBoutonGauche();
			GWDFfen_Historique historique = GWDPDorrador_Mobile.getInstance().mWD_fen_Historique;
			WDTable table = historique.mWD_tab_historique;
			// Before any day is chosen both copies of the survey show: today's and the one dated
			// 20240320.
			assertEquals(2, lignesAvec(table, "ENQ-JOURS"));
			for (String jour : new String[] {"20240320", aujourdhui})
			{
				// setValeur alone does not run the list's selection code; selectionLigne does, and
				// the getString check first confirms that the day was kept as the list's value.
				historique.mWD_cmb_Historique.setValeur(jour);
				assertEquals(jour, historique.mWD_cmb_Historique.getString());
				historique.mWD_cmb_Historique.selectionLigne();
				assertEquals(1, lignesAvec(table, "ENQ-JOURS"));
				// Every row shown, not only the survey, must carry the chosen day in column index
				// 3.
				for (WDTable.Ligne l : table.getLignes()) assertEquals(jour, l.getCellule(3).getString());
			}
			// The value "0" brings back all days, so both rows show again.
			historique.mWD_cmb_Historique.setValeur("0");
			historique.mWD_cmb_Historique.selectionLigne();
			assertEquals(2, lignesAvec(table, "ENQ-JOURS"));
		}
		finally
		{
			Files.delete(envoye);
		}
	}

	@Test
	public void toutLHistoriqueRameneLesFichiersAnterieursALaBase() throws Exception
	{
		GWDFfen_Accueil accueil = Echantillon.demarrer();
		// Dated 20240101, older than the default view: only today's survey shows until the full
		// history option is checked.
		Path envoye = enquetes("ENQ-ANCIENNE", "20240101", "20240101120000");
		try
		{
			accueil.mWD_btn_historique.clicSurBoutonGauche();
			GWDFfen_Historique historique = GWDPDorrador_Mobile.getInstance().mWD_fen_Historique;
			WDTable table = historique.mWD_tab_historique;
			assertEquals(1, lignesAvec(table, "ENQ-ANCIENNE"));
			// Selecting the option toggles it: the first selection checks it and adds the old
			// file's row, and the selection at the end brings the count back to 1.
			historique.mWD__Menu.mWD_Afficher_tout_l_historique.selectionOptionMenu();
			assertTrue(historique.mWD__Menu.mWD_Afficher_tout_l_historique.getProp(EWDPropriete.PROP_COCHEE).getBoolean());
			assertEquals(2, lignesAvec(table, "ENQ-ANCIENNE"));
			// and its day comes into the day list
			historique.mWD_cmb_Historique.setValeur("20240101");
			// The old file's day is accepted as a value of the day list once the full history is
			// shown.
			assertEquals("20240101", historique.mWD_cmb_Historique.getString());
			historique.mWD__Menu.mWD_Afficher_tout_l_historique.selectionOptionMenu();
			assertEquals(1, lignesAvec(table, "ENQ-ANCIENNE"));
		}
		finally
		{
			Files.delete(envoye);
		}
	}
}
