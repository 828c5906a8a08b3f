// The home's btn_gps, through cGéoMobile: the phone's position, its address, then the locations at that address.
package fr.dorrador.gesbacmobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PositionTest
{
	/**
	 * Each test starts the application itself; this hook stops it after every test.
	 */
	@After
	public void fin() { Echantillon.arreter(); }

	/** The GPS gives a fresh fix at that point. */
	static void position(double latitude, double longitude)
	{
		LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		// The provider is enabled and a fix is pushed stamped with the current clock and elapsed
		// time, so it is dated now rather than at zero.
		shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		Location l = new Location(LocationManager.GPS_PROVIDER);
		l.setLatitude(latitude);
		l.setLongitude(longitude);
		l.setTime(System.currentTimeMillis());
		l.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
		shadowOf(lm).simulateLocation(l);
	}

	/** The phone's geocoder finds this address wherever it is asked. */
	static void adresse(String numero, String voie, String ville)
	{
		Address a = new Address(Locale.FRANCE);
		a.setSubThoroughfare(numero);
		a.setThoroughfare(voie);
		a.setLocality(ville);
		// Every lookup of the geocoder used by WDAPIGeo returns this single address, in the France
		// locale, whatever the coordinates.
		shadowOf(WDAPIGeo.geocodeur()).setFromLocation(List.of(a));
	}

	@Test
	public void laPositionMeneAuxEmplacementsDeSonAdresse()
	{
		GWDFfen_Accueil accueil = Echantillon.demarrer();
		position(45.1885, 5.7245);
		adresse("12", "Rue des Lilas", "Saint-Martin-des-Bacs");
		accueil.mWD_btn_gps.clicSurBoutonGauche();
		GWDFfen_SelAdresse sel = GWDPDorrador_Mobile.getInstance().mWD_fen_SelAdresse;
		// The address leads to commune 38901 and street DES LILAS, then on to the producer window
		// listing DUPONT JEAN; column 2 of each table is read through AdresseTest.colonne.
		assertEquals("38901", sel.mWD_cmb_communes.getString());
		assertEquals(List.of("DES LILAS"), AdresseTest.colonne(sel.mWD_tab_Voies, 2));
		GWDFfen_SelProducteur prod = GWDPDorrador_Mobile.getInstance().mWD_fen_SelProducteur;
		assertEquals(List.of("DUPONT JEAN"), AdresseTest.colonne(prod.mWD_tab_Producteurs, 2));
	}

	static String dernierMessage()
	{
		// No null check: only called after a dialog has been shown.
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void sansPositionNiAdresseAucuneFenetreNeSOuvre()
	{
		GWDFfen_Accueil accueil = Echantillon.demarrer();
		LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		// With the provider off there is no fix, so the position message shows and home stays in
		// front.
		shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false); // no fix
		accueil.mWD_btn_gps.clicSurBoutonGauche();
		assertEquals("Position inconnue, veuillez v\u00e9rifier votre GPS", dernierMessage());
		assertSame(accueil, WDFenetre.getFenetreEnCours());
		// A fix is now given but no address is registered, so the address message shows instead
		// and home still stays in front.
		position(45.1885, 5.7245);
		accueil.mWD_btn_gps.clicSurBoutonGauche();
		assertEquals("Adresse non trouv\u00e9e", dernierMessage());
		assertSame(accueil, WDFenetre.getFenetreEnCours());
	}

	@Test
	public void uneAdresseHorsDeLaBaseEstSignaleeNonLocalisee()
	{
		GWDFfen_Accueil accueil = Echantillon.demarrer();
		// A Paris point whose address is not in the base: the selection window opens with no
		// commune chosen.
		position(48.84, 2.32);
		adresse("7", "Rue de Vaugirard", "Paris 15e Arrondissement");
		accueil.mWD_btn_gps.clicSurBoutonGauche();
		GWDFfen_SelAdresse sel = GWDPDorrador_Mobile.getInstance().mWD_fen_SelAdresse;
		assertSame(sel, WDFenetre.getFenetreEnCours());
		assertEquals("", sel.mWD_cmb_communes.getString());
		// the Paris districts are brought back to "Paris"
		String message = dernierMessage();
		// The message gives the number, then the street, then the locality cut back to "Paris";
		// only its start and end are checked.
		assertTrue(message, message.startsWith("Adresse non localis\u00e9e\n7 ") && message.endsWith("Rue de Vaugirard\nParis"));
	}
}
