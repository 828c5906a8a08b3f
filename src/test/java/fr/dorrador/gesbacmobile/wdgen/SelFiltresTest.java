// The filters window, opened from the home's btn_nom.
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

import java.util.ArrayList;
import java.util.List;

/**
 * Runs under Robolectric so the generated windows can be created and clicked without a device.
 * Each test reaches its windows through GWDPDorrador_Mobile.getInstance() after
 * Echantillon.demarrer() has started the sample application.
 */
@RunWith(RobolectricTestRunner.class)
public class SelFiltresTest
{
	/**
	 * Stops the sample after every test, so the next test's demarrer starts again from the home
	 * window and not from a window a previous test left open.
	 */
	@After
	public void fin() { Echantillon.arreter(); }

	/** Taps the row of tab_Filtres whose field code is champ. */
	static void choisirFiltre(GWDFfen_SelFiltres f, String champ)
	{
		List<WDTable.Ligne> l = f.mWD_tab_Filtres.getLignes();
		// setValeur takes a 1-based row, hence i + 1. If several rows match, the last one wins. If
		// none matches, the current selection is left as it is, and selectionLigne below still
		// fires on it.
		for (int i = 0; i < l.size(); i++) if (l.get(i).get("tbf_Champ").getString().equals(champ)) f.mWD_tab_Filtres.setValeur(i + 1);
		// Runs the table's row-selection code, which moves the window to the plan for that filter:
		// plan 3 for COMMUNE and plan 2 for NOM1 in the tests below.
		f.mWD_tab_Filtres.selectionLigne();
	}

	/** Ticks the modality of that code on plan 3. */
	static void cocher(GWDFfen_SelFiltres f, String code)
	{
		List<WDTable.Ligne> l = f.mWD_tab_Modalites.getLignes();
		// The code cell is trimmed before comparing, so a padded cell still matches a code such as
		// "38902".
		for (int i = 0; i < l.size(); i++) if (l.get(i).get("tbm_Code").getString().trim().equals(code)) f.mWD_tab_Modalites.setValeur(i + 1);
		f.mWD_tab_Modalites.selectionLigne();
	}

	private static List<String> noms(GWDFfen_SelFiltres f)
	{
		List<String> r = new ArrayList<>();
		// Names come back in the table's row order, and the tests compare them with List.of, so
		// order matters.
		for (WDTable.Ligne l : f.mWD_tab_Resultats.getLignes()) r.add(l.get("tbr_Nom").getString());
		return r;
	}

	@Test
	public void uneCommuneCocheeDonneSesProducteursEtOuvreLEmplacement()
	{
		Echantillon.demarrer().mWD_btn_nom.clicSurBoutonGauche();
		GWDFfen_SelFiltres f = GWDPDorrador_Mobile.getInstance().mWD_fen_SelFiltres;
		assertTrue(f.isOuverte());
		choisirFiltre(f, "COMMUNE");
		assertEquals(3, f.getProp(EWDPropriete.PROP_PLAN).getInt());
		// The sample offers three communes as modalities of the COMMUNE filter.
		assertEquals(3, f.mWD_tab_Modalites.getLignes().size());
		cocher(f, "38902");
		// btn_Recherche3 searches straight from the modality plan and shows the results on plan
		// 10. Only the producer of commune 38902 is listed.
		f.mWD_btn_Recherche3.clicSurBoutonGauche();
		assertEquals(10, f.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertEquals(List.of("MAIRIE DU VAL-FLEURI"), noms(f));
		// Picking result row 1 loads that producer into the project's vWD_Obj (its code is 5) and
		// opens the Emplacement window.
		f.mWD_tab_Resultats.setValeur(1);
		f.mWD_tab_Resultats.selectionLigne();
		assertEquals("5", GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_CodeProducteur.getString().trim());
		assertTrue(GWDPDorrador_Mobile.getInstance().mWD_fen_Emplacement.isOuverte());
	}

	@Test
	public void unDebutDeNomQuiDonneLeDernierNomDuFichierSeTermine()
	{
		Echantillon.demarrer().mWD_btn_nom.clicSurBoutonGauche();
		GWDFfen_SelFiltres f = GWDPDorrador_Mobile.getInstance().mWD_fen_SelFiltres;
		choisirFiltre(f, "NOMIDX");
		// The value is given in lower case, yet it must find "PETIT MARC", so the prefix search
		// does not depend on case.
		f.mWD_Modif_ValeurTexte.setValeur("pet");
		f.mWD_btn_Recherche2.clicSurBoutonGauche();
		assertEquals(List.of("PETIT MARC"), noms(f));
	}

	@Test
	public void lesFiltresSAjoutentEtUnResultatVideRevientAuxFiltres()
	{
		Echantillon.demarrer().mWD_btn_nom.clicSurBoutonGauche();
		GWDFfen_SelFiltres f = GWDPDorrador_Mobile.getInstance().mWD_fen_SelFiltres;
		// a name filter, kept in its row
		choisirFiltre(f, "NOM1");
		assertEquals(2, f.getProp(EWDPropriete.PROP_PLAN).getInt());
		// The padded value " dur " must still find DURAND.
		f.mWD_Modif_ValeurTexte.setValeur(" dur ");
		// btn_modif_val2 stores the text filter in its row and goes back to plan 1, the filter
		// list, without searching.
		f.mWD_btn_modif_val2.clicSurBoutonGauche();
		assertEquals(1, f.getProp(EWDPropriete.PROP_PLAN).getInt());
		f.mWD_btn_Recherche.clicSurBoutonGauche();
		assertEquals(List.of("DURAND"), noms(f));
		// with a commune where DURAND is not: every filter must hold, so nothing is found
		WDAPIFenetre.ferme(f); // back from the results to the filters, the window stays
		assertTrue(f.isOuverte());
		choisirFiltre(f, "COMMUNE");
		cocher(f, "38902");
		// btn_modif_val3 stores the ticked commune as a second filter. Both filters are then
		// searched together, and commune 38902 rules out DURAND.
		f.mWD_btn_modif_val3.clicSurBoutonGauche();
		f.mWD_btn_Recherche.clicSurBoutonGauche();
		assertEquals(0, f.mWD_tab_Resultats.getLignes().size());
		// An empty result does not stay on the results plan: the window goes back to plan 1.
		assertEquals(1, f.getProp(EWDPropriete.PROP_PLAN).getInt());
	}
}
