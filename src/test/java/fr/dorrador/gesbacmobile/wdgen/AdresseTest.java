// The address search (fen_SelAdresse), from the home's btn_adresse to the locations of a street.
package fr.dorrador.gesbacmobile.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdresseTest
{
	@After
	public void fin() { Echantillon.arreter(); }

	/** One column of each row of a table. */
	static List<String> colonne(WDTable table, int colonne)
	{
		List<String> l = new ArrayList<>();
		// Gives one string per row, in table order, taken from the given column of each row.
		for (WDTable.Ligne ligne : table.getLignes()) l.add(ligne.get(colonne).getString());
		return l;
	}

	@Test
	public void uneVoieChoisieMontreSesEmplacements()
	{
		Echantillon.demarrer().mWD_btn_adresse.clicSurBoutonGauche();
		GWDFfen_SelAdresse sel = GWDPDorrador_Mobile.getInstance().mWD_fen_SelAdresse;
		// The value is set and then selectionLigne runs the combo's selection, which fills the
		// street table for commune 38901.
		sel.mWD_cmb_communes.setValeur("38901");
		sel.mWD_cmb_communes.selectionLigne();
		// Column 2 holds the street name without its type. The type appears in TypeNomVoie once a
		// street is chosen.
		assertEquals(List.of("DE LA GARE", "DES LILAS", "DU MOULIN"), colonne(sel.mWD_tab_Voies, 2));
		// Row 2 is DES LILAS. Choosing it stores RUE DES LILAS in vWD_Obj and fills the producer
		// window with that street's locations.
		sel.mWD_tab_Voies.setValeur(2);
		sel.mWD_tab_Voies.selectionLigne();
		GWDC_sObj obj = GWDPDorrador_Mobile.vWD_Obj.checkType(GWDC_sObj.class);
		assertEquals("RUE DES LILAS", obj.mWD_TypeNomVoie.getString());
		GWDFfen_SelProducteur prod = GWDPDorrador_Mobile.getInstance().mWD_fen_SelProducteur;
		// Prints the producer window's visible controls, to help read a failure of the assertions
		// below.
		System.out.println(Echantillon.afficher(prod));
		// Numbers and names are in the same row order, and "16 B" keeps its suffix.
		assertEquals(List.of("12", "14", "16 B", "20"), colonne(prod.mWD_tab_Producteurs, 1));
		assertEquals(List.of("DUPONT JEAN", "MARTIN CLAIRE", "DURAND PAUL", "PETIT MARC"), colonne(prod.mWD_tab_Producteurs, 2));
	}

	@Test
	public void lesFiltresParLettreEtParTexteRestreignentLesVoies()
	{
		Echantillon.demarrer().mWD_btn_adresse.clicSurBoutonGauche();
		GWDFfen_SelAdresse sel = GWDPDorrador_Mobile.getInstance().mWD_fen_SelAdresse;
		// No street is listed before a commune is chosen.
		assertEquals(0, sel.mWD_tab_Voies.getLignes().size());
		sel.mWD_cmb_communes.setValeur("38901");
		sel.mWD_cmb_communes.selectionLigne();
		// The VoieCarac1 filter leaves none of the three streets, and VoieCarac4 brings all three
		// back.
		sel.mWD__Menu.mWD_VoieCarac1.selectionOptionMenu();
		assertEquals(0, sel.mWD_tab_Voies.getLignes().size());
		sel.mWD__Menu.mWD_VoieCarac4.selectionOptionMenu();
		assertEquals(3, sel.mWD_tab_Voies.getLignes().size());
		// the search text, matched on the name, the type, or the type then the name
		sel.mWD_ActionBar1.setProp(EWDPropriete.PROP_VALEURRECHERCHE, "lilas");
		// Lower-case "lilas" still matches, so the search ignores case. "chemin" matches DU MOULIN
		// by its type.
		sel.mWD_ActionBar1.modifRecherche();
		assertEquals(List.of("DES LILAS"), colonne(sel.mWD_tab_Voies, 2));
		sel.mWD_ActionBar1.setProp(EWDPropriete.PROP_VALEURRECHERCHE, "chemin");
		sel.mWD_ActionBar1.modifRecherche();
		assertEquals(List.of("DU MOULIN"), colonne(sel.mWD_tab_Voies, 2));
		// The type and name are joined with no space before matching, so "AVENUEDE LA" finds DE LA
		// GARE.
		sel.mWD_ActionBar1.setProp(EWDPropriete.PROP_VALEURRECHERCHE, "AVENUEDE LA");
		sel.mWD_ActionBar1.modifRecherche();
		assertEquals(List.of("DE LA GARE"), colonne(sel.mWD_tab_Voies, 2));
		// the "< communes >" entry empties the list
		sel.mWD_cmb_communes.setValeur("");
		sel.mWD_cmb_communes.selectionLigne();
		assertEquals(0, sel.mWD_tab_Voies.getLignes().size());
	}
}
