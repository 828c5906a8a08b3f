// The contacts of a location (fen_EmplacementContacts), from the location found by address.
package fr.dorrador.gesbacmobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import fr.pcsoft.wdjava.api.WDAPIDialogue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactsTest
{
	@After
	public void fin() { Echantillon.arreter(); }

	/** The location of the bakery, AVENUE DE LA GARE, which has an owner, a syndic and a caretaker. */
	static GWDFfen_EmplacementContacts contact(int ligne)
	{
		// RegroupementTest.emplacement(1, 1) opens the location window. Its contacts list owner,
		// syndic and caretaker in that order, so row 1 is the owner and row 2 the syndic.
		GWDFfen_Emplacement e = RegroupementTest.emplacement(1, 1);
		assertEquals(List.of("Propri\u00e9taire", "Syndic", "Gardien"), AdresseTest.colonne(e.mWD_tab_Contacts, 1));
		e.mWD_tab_Contacts.setValeur(ligne);
		e.mWD_tab_Contacts.selectionLigne();
		return GWDPDorrador_Mobile.getInstance().mWD_fen_EmplacementContacts;
	}

	/**
	 * Removes and returns the next activity the application started, or null. Calling it once
	 * before a selection discards what earlier steps started.
	 */
	static Intent activiteLancee() { return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); }

	@Test
	public void leSyndicDeLEmplacementSeMontreEtSAppelle()
	{
		GWDFfen_EmplacementContacts c = contact(2);
		assertEquals("Syndic", c.mWD_lib_Contact.getString());
		// The syndic's rows include Contact and Pays, which the owner's rows lack, so row numbers
		// differ between the two.
		assertEquals(List.of("Nom", "Contact", "Adresse", "Adresse", "Code postal", "Ville", "Pays", "T\u00e9l\u00e9phone", "Portable", "Fax", "Courriel"), AdresseTest.colonne(c.mWD_tab_Details, 1));
		assertEquals(List.of("CABINET IMMO CENTRE", "M. ROUX", "10 PLACE CENTRALE", "", "38902", "LE VAL-FLEURI", "FRANCE", "0476333333", "0600333333", "", "contact@immo-centre.example.org"), AdresseTest.colonne(c.mWD_tab_Details, 2));
		activiteLancee();
		// The yes/no question is answered yes without being shown.
		WDAPIDialogue.reponseOuiNon = true;
		// Row 9 is Portable, so the dial intent carries 0600333333.
		c.mWD_tab_Details.setValeur(9);
		c.mWD_tab_Details.selectionLigne();
		Intent appel = activiteLancee();
		assertEquals(Intent.ACTION_DIAL, appel.getAction());
		assertEquals("tel:0600333333", appel.getDataString());
	}

	@Test
	public void leProprietaireNAPasDeContactEtUnNumeroVideOuRefuseNAppellePas()
	{
		GWDFfen_EmplacementContacts c = contact(1);
		// Without Contact or Pays, the owner's Téléphone is row 7 and Portable is row 8.
		assertEquals(List.of("Nom", "Prénom", "Adresse", "Adresse", "Code postal", "Ville", "Téléphone", "Portable", "Fax", "Courriel"), AdresseTest.colonne(c.mWD_tab_Details, 1));
		assertEquals(List.of("GAUTHIER", "MARIE", "3 AVENUE DE LA GARE", "", "38901", "SAINT-MARTIN-DES-BACS", "0476222222", "", "", ""), AdresseTest.colonne(c.mWD_tab_Details, 2));
		activiteLancee();
		WDAPIDialogue.reponseOuiNon = true;
		// Row 8 (Portable) is empty, row 1 is the name, and row 7 (Téléphone) is refused at the
		// question, so none of the three starts an activity.
		c.mWD_tab_Details.setValeur(8);
		c.mWD_tab_Details.selectionLigne();
		c.mWD_tab_Details.setValeur(1);
		c.mWD_tab_Details.selectionLigne();
		WDAPIDialogue.reponseOuiNon = false;
		c.mWD_tab_Details.setValeur(7);
		c.mWD_tab_Details.selectionLigne();
		assertNull(activiteLancee());
	}
}
