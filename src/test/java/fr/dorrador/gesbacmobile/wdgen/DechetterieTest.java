// A DECH base loads the materials, ceilings and volumes of the terminal's déchetterie; a producer's deposit is written and its ticket printed.
package fr.dorrador.gesbacmobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zebra.windevmobileprintconnectwrapper.PrintConnectWindevMobileFacade;

import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.EWDPropriete;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DechetterieTest
{
	/**
	 * chargerDech sets these and fin reads them, so fin needs chargerDech to have run in the same
	 * test.
	 */
	private static Path base, param;
	private static byte[] avantBase, avantParam;

	/**
	 * Puts both ini files back, reloads the base from them, then ends the program.
	 */
	@After
	public void fin() throws Exception
	{
		Files.write(base, avantBase);
		Files.write(param, avantParam);
		// The reload is needed because the loaded objects stay in static project variables such as
		// vWD_oDech, and later tests expect the sample's contents there.
		GWDCPProceduresGlobales.fWD_chargerLaBase();
		Echantillon.arreter();
	}

	/** Loads the base again as a DECH base with these [Decheterie] SansDepots (fin() puts the files back). */
	private static GWDCcDechetterie chargerDech(String sansDepots) throws Exception
	{
		Echantillon.demarrer();
		// The base is the transfer ini inside the copy Echantillon made, so these writes never
		// reach stubs/base.
		base = Echantillon.repertoire.resolve("transfert").resolve("MiniDorrador_1234.ini");
		param = Path.of(GWDPDorrador_Mobile.vWD_FichIni.getString());
		// Both files are saved before any write, so fin restores them exactly.
		avantBase = Files.readAllBytes(base);
		avantParam = Files.readAllBytes(param);
		{
			String b = base.toString();
			// Adds ceiling 2 and predefined volume 1 to the base. Dechetterie 012 in the
			// parameters selects which déchetterie is loaded.
			WDAPIReg.iniEcrit("General", "Module", "DECH", b);
			WDAPIReg.iniEcrit("Decheterie", "SansDepots", sansDepots, b);
			WDAPIReg.iniEcrit("Plafonds", "Nom2", "Encombrants", b);
			WDAPIReg.iniEcrit("Plafonds", "Nombre2", "12", b);
			WDAPIReg.iniEcrit("Plafonds", "Volume2", "1.5", b);
			WDAPIReg.iniEcrit("VolumesPredefinis", "Nom1", "Coffre", b);
			WDAPIReg.iniEcrit("VolumesPredefinis", "Volume1", "0.5", b);
			WDAPIReg.iniEcrit("General", "Dechetterie", "012", param.toString());
			// fWD_chargerLaBase returns true when loading succeeds. After that, vWD_oDech holds
			// the déchetterie object.
			assertTrue(GWDCPProceduresGlobales.fWD_chargerLaBase().getBoolean());
			return GWDPDorrador_Mobile.vWD_oDech.checkType(GWDCcDechetterie.class);
		}
	}

	private static GWDC_sUneMatiere matiere(GWDCcDechetterie dech, String code)
	{
		// Materials are keyed by their code, such as "01".
		return dech.mWD_taDechMatieres.get(code).checkType(GWDC_sUneMatiere.class);
	}

	@Test
	public void uneBaseDechChargeMatieresPlafondsEtVolumes() throws Exception
	{
		GWDCcDechetterie dech = chargerDech("0");
		assertEquals("DECHETTERIE DES PRES", dech.mWD_NomDech.getString());
		// With SansDepots 0 the base gives three materials.
		assertEquals(3, dech.mWD_taDechMatieres.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("DECHETS VERTS", matiere(dech, "01").mWD_Nom.getString());
		assertEquals("M3", matiere(dech, "01").mWD_Unite.getString());
		// a material without an order goes to the end of the list
		assertEquals(999, matiere(dech, "02").mWD_Ordre.getInt());
		assertTrue(matiere(dech, "02").mWD_bValidationSimple.getBoolean());
		assertEquals(2.0, matiere(dech, "02").mWD_rQuantiteValidationSimple.getDouble(), 0);
		// the quotas a material counts in, and a single-choice material
		assertTrue(dech.mWD_tabQuota_Matieres_Inclus.get("2_01").getBoolean());
		assertTrue(dech.mWD_tabQuota_Matieres_Inclus.get("1_03").getBoolean());
		assertTrue(dech.mWD_bGereChoixUnique.getBoolean());
		assertTrue(dech.mWD_tabMatiereChoixUnique.get("01").getBoolean());
		GWDC_sPlafondsDech plafond = dech.mWD_tPlafondsDech.get("2").checkType(GWDC_sPlafondsDech.class);
		assertEquals("Encombrants", plafond.mWD_cNom.getString());
		assertEquals(12, plafond.mWD_iNombre.getInt());
		assertEquals(1.5, plafond.mWD_rVolume.getDouble(), 0);
		// Volume 1, Coffre, written above, is managed, and volume 2 is not.
		assertTrue(dech.mWD_tVolumesDech.get(1).checkType(GWDC_sVolumesPredefinisDech.class).mWD_bGere.getBoolean());
		assertFalse(dech.mWD_tVolumesDech.get(2).checkType(GWDC_sVolumesPredefinisDech.class).mWD_bGere.getBoolean());
		assertEquals(1, dech.mWD_iModeSaisie.getInt());
	}

	@Test
	public void uneDechetterieSansDepotsAjouteLaMatiereSans() throws Exception
	{
		GWDCcDechetterie dech = chargerDech("1");
		// SansDepots 1 adds a fourth material, coded SANS. Its order of 9999 places it after the
		// 999 given to materials without an order.
		assertEquals(4, dech.mWD_taDechMatieres.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("Sans d\u00e9p\u00f4ts", matiere(dech, "SANS").mWD_Nom.getString());
		assertEquals(9999, matiere(dech, "SANS").mWD_Ordre.getInt());
		// nothing of the last material read carries over
		assertFalse(matiere(dech, "SANS").mWD_bValidationSimple.getBoolean());
	}

	/** From the home, the filters find the producer of commune 38902: in the DECH module its deposit window opens. */
	private static GWDFfen_Dechetterie deposant()
	{
		// Goes through the home's btn_nom, filters on commune 38902 and picks the first result
		// row.
		GWDPDorrador_Mobile.getInstance().mWD_fen_Accueil.mWD_btn_nom.clicSurBoutonGauche();
		GWDFfen_SelFiltres f = GWDPDorrador_Mobile.getInstance().mWD_fen_SelFiltres;
		SelFiltresTest.choisirFiltre(f, "COMMUNE");
		SelFiltresTest.cocher(f, "38902");
		f.mWD_btn_Recherche3.clicSurBoutonGauche();
		f.mWD_tab_Resultats.setValeur(1);
		f.mWD_tab_Resultats.selectionLigne();
		return GWDPDorrador_Mobile.getInstance().mWD_fen_Dechetterie;
	}

	private static List<String> depots() throws Exception
	{
		// The deposits file is in the entry folder, under the name held in vWD_NomFic. It is read
		// as ISO-8859-1, and a missing file counts as no deposits.
		Path p = Path.of(GWDPDorrador_Mobile.vWD_RepSaisie.getString(), GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Depots.getString());
		return Files.exists(p) ? Files.readAllLines(p, StandardCharsets.ISO_8859_1) : List.of();
	}

	@Test
	public void unDepotDeDeuxMatieresEstEcritEtSonTicketImprime() throws Exception
	{
		chargerDech("0");
		android.nfc.NfcAdapter nfc = NfcTest.nfc();
		GWDFfen_Dechetterie fen = deposant();
		assertEquals("MAIRIE DU VAL-FLEURI\r\n1 PLACE CENTRALE\r\nLE VAL-FLEURI", fen.mWD_lib_Producteur.getString());
		// Quantities 2 and 1.5 go to rows 1 and 2, which appear in the deposit line as materials
		// 01 and 03 with unit M3.
		fen.mWD_tab_Matieres.mWD_tb_Qte.get(1).setValeur("2");
		fen.mWD_tab_Matieres.mWD_tb_Qte.get(2).setValeur("1.5");
		// the card is read on its chip
		org.robolectric.Shadows.shadowOf(nfc).dispatchTagDiscovered(NfcTest.tag((byte) 0xC0, (byte) 0x42));
		fen.mWD_btn_Valider.clicSurBoutonGauche();
		List<String> l = depots();
		// The last line holds an 8-digit date and 6-digit time, déchetterie 012, the producer, 5,
		// card c042, then codes, quantities and units, each ending with '|'.
		assertTrue(l.get(l.size() - 1), l.get(l.size() - 1).matches("\\d{8};\\d{6};012;MAIRIE DU VAL-FLEURI;5;c042;;01\\|03\\|;2\\|1\\.5\\|;M3\\|M3\\|;;1"));
		// the ticket window opens on these values, and its DECH1 button prints them through the base's modele_dt1.zpl
		int avant = PrintConnectWindevMobileFacade.getTravaux().size();
		GWDPDorrador_Mobile.getInstance().mWD_FEN_Zebra_Impression.mWD_BTN_ImprimeFichierZPLVariable1.clicSurBoutonGauche();
		// Idling the main looper runs the work posted by the click, so the job is recorded before
		// it is read.
		org.robolectric.shadows.ShadowLooper.idleMainLooper();
		String ticket = PrintConnectWindevMobileFacade.getTravaux().get(avant);
		for (String v : new String[] {"SMICTOM DE LA VALLEE", "DECHETTERIE DES PRES", "Carte : c042", "^FDMAIRIE DU VAL-FLEURI^FS", "^FDDECHETS VERTS^FS", "^FD2 M3^FS", "^FDGRAVATS^FS", "^FD1.5 M3^FS"})
			assertTrue(v, ticket.contains(v));
		// No '@' may remain anywhere in the printed text.
		assertFalse(ticket.contains("@"));
	}

	@Test
	public void unDepotSansQuantiteEstRefuse() throws Exception
	{
		chargerDech("0");
		int avant = depots().size();
		// Validating with no quantity shows the alert, writes no deposit line and opens no ticket
		// window.
		deposant().mWD_btn_Valider.clicSurBoutonGauche();
		assertEquals("Saisissez la quantit\u00e9 d\u00e9pos\u00e9e", org.robolectric.Shadows.shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals(avant, depots().size());
		assertFalse(GWDPDorrador_Mobile.getInstance().mWD_FEN_Zebra_Impression.isOuverte());
	}
}
