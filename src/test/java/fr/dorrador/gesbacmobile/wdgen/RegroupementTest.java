// Grouping (fen_Regroupement), opened from the survey of a location found by address.
package fr.dorrador.gesbacmobile.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegroupementTest
{
	/**
	 * Each test starts the application itself; this hook stops it after every test.
	 */
	@After
	public void fin() { Echantillon.arreter(); }

	/** Home, address search, commune 38901, street DES LILAS, producer of that row, its location. */
	static GWDFfen_Emplacement emplacement(int ligneProducteur) { return emplacement(2, ligneProducteur); }

	/** The same on another street of commune 38901 (1 DE LA GARE, 2 DES LILAS, 3 DU MOULIN). */
	static GWDFfen_Emplacement emplacement(int ligneVoie, int ligneProducteur)
	{
		// Walks from home through the address search, each choice made by setValeur then
		// selectionLigne, and returns the location window of the chosen producer.
		Echantillon.demarrer().mWD_btn_adresse.clicSurBoutonGauche();
		GWDFfen_SelAdresse sel = GWDPDorrador_Mobile.getInstance().mWD_fen_SelAdresse;
		sel.mWD_cmb_communes.setValeur("38901");
		sel.mWD_cmb_communes.selectionLigne();
		sel.mWD_tab_Voies.setValeur(ligneVoie);
		sel.mWD_tab_Voies.selectionLigne();
		GWDFfen_SelProducteur prod = GWDPDorrador_Mobile.getInstance().mWD_fen_SelProducteur;
		prod.mWD_tab_Producteurs.setValeur(ligneProducteur);
		prod.mWD_tab_Producteurs.selectionLigne();
		return GWDPDorrador_Mobile.getInstance().mWD_fen_Emplacement;
	}

	@Test
	public void lesProducteursChoisisReviennentALEnquete()
	{
		// The location of producer row 1 on DES LILAS; its survey then opens the grouping window.
		emplacement(1).mWD_btn_Enquete.clicSurBoutonGauche();
		GWDFfen_Enquete enquete = GWDPDorrador_Mobile.getInstance().mWD_fen_Enquete;
		enquete.mWD_btn_Regroupement.clicSurBoutonGauche();
		GWDFfen_Regroupement regr = GWDPDorrador_Mobile.getInstance().mWD_fen_Regroupement;
		// the number of the location first, then the whole street
		assertEquals(List.of("1"), AdresseTest.colonne(regr.mWD_tab_Producteurs, 6));
		// SaisieSupp widens the list from the location's number to the whole street: column 6 then
		// holds 1, 2, 4 and 8.
		regr.mWD_btn_SaisieSupp.clicSurBoutonGauche();
		assertEquals(List.of("1", "2", "4", "8"), AdresseTest.colonne(regr.mWD_tab_Producteurs, 6));
		// Selecting rows 2 and 4 toggles each on, so the count reads 2; row 1 is the location
		// itself.
		regr.mWD_tab_Producteurs.setValeur(2);
		regr.mWD_tab_Producteurs.selectionLigne();
		regr.mWD_tab_Producteurs.setValeur(4);
		regr.mWD_tab_Producteurs.selectionLigne();
		assertEquals("2", regr.mWD_lib_nb_regroupe.getString());
		// The static reponseOuiNon answers the next confirmation in advance; each test that
		// validates sets it itself.
		WDAPIDialogue.reponseOuiNon = true;
		regr.mWD_btn_val.clicSurBoutonGauche();
		// Rows 2 and 4 hold 2 and 8 in column 6, so the survey gets "2|8|", each value followed by
		// a bar.
		assertEquals("2|8|", enquete.vWD_cListeProdRegr.getString());
		assertEquals(enquete, WDFenetre.getFenetreEnCours());
	}

	@Test
	public void laSelectionRepriseSeCompleteSansLEmplacementLuiMeme()
	{
		emplacement(1).mWD_btn_Enquete.clicSurBoutonGauche();
		GWDFfen_Enquete enquete = GWDPDorrador_Mobile.getInstance().mWD_fen_Enquete;
		// A list already on the survey is taken as the starting selection: "4|" gives a count of
		// 1.
		enquete.vWD_cListeProdRegr.setValeur("4|");
		enquete.mWD_btn_Regroupement.clicSurBoutonGauche();
		GWDFfen_Regroupement regr = GWDPDorrador_Mobile.getInstance().mWD_fen_Regroupement;
		assertEquals("1", regr.mWD_lib_nb_regroupe.getString());
		// the location's own producer is not toggled
		regr.mWD_tab_Producteurs.setValeur(1);
		// Row 1 is the location itself, so selecting it changes nothing and the count stays 1.
		regr.mWD_tab_Producteurs.selectionLigne();
		assertEquals("1", regr.mWD_lib_nb_regroupe.getString());
		regr.mWD_btn_SaisieSupp.clicSurBoutonGauche();
		// Column 1 flags the selection: only the third row, number 4, is checked.
		assertEquals(List.of("0", "0", "1", "0"), AdresseTest.colonne(regr.mWD_tab_Producteurs, 1));
		// all of the street but the location itself
		regr.mWD_INT_SelTout.get(1).setValeur(true);
		// Checking element 1 and then calling modification runs the change code, selecting 2, 4
		// and 8 but not the location, hence 3.
		regr.mWD_INT_SelTout.modification();
		assertEquals("3", regr.mWD_lib_nb_regroupe.getString());
		// the selected ones only
		regr.mWD_btn_voirtout.clicSurBoutonGauche();
		// The set comparison ignores the order of the rows shown.
		assertEquals(Set.of("2", "4", "8"), Set.copyOf(AdresseTest.colonne(regr.mWD_tab_Producteurs, 6)));
		// declined: the survey keeps its list
		WDAPIDialogue.reponseOuiNon = false;
		// Declined, the grouping window stays in front and the survey keeps "4|".
		regr.mWD_btn_val.clicSurBoutonGauche();
		assertEquals("4|", enquete.vWD_cListeProdRegr.getString());
		assertEquals(regr, WDFenetre.getFenetreEnCours());
	}
}
