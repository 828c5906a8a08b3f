// Stand-in for the WinDev Mobile runtime: geoRecupereAdresse, through Android's Geocoder.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;

import fr.pcsoft.wdjava.core.WDErreurExecution;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau;
import fr.pcsoft.wdjava.geo.WDAdresse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * geoRecupereAdresse(texte, tableau [, nombre max]) fills the array of Adresse with the matches: "latitude,longitude" is
 * looked up backwards (the addresses at that point), any other text forwards (the places of that address).
 */
public class WDAPIGeo
{
	private static final Pattern COORDONNEES = Pattern.compile("\\s*(-?\\d+(?:\\.\\d+)?)\\s*,\\s*(-?\\d+(?:\\.\\d+)?)\\s*");
	private static final int NB_MAX_DEFAUT = 10;
	private static final long ATTENTE_MS = 10000;
	private static Context ms_contexte;
	private static Geocoder ms_geocodeur;

	public static void geoRecupereAdresse(String texte, WDObjet tableau) { geoRecupereAdresse(texte, tableau, NB_MAX_DEFAUT); }
	public static void geoRecupereAdresse(String texte, WDObjet tableau, int nbMax)
	{
		WDObjet t = tableau.getValeur();
		if (!(t instanceof WDTableau)) throw new WDErreurExecution("geoRecupereAdresse attend un tableau d'Adresse");
		((WDTableau) t).supprimerTout();
		for (Address a : chercher(texte, nbMax)) ((WDTableau) t).ajouter(new WDAdresse(a));
	}

	/** The application's Geocoder (one per application context), null without one: a test gives it its answers through Robolectric's shadow. */
	public static synchronized Geocoder geocodeur()
	{
		Context c = WDCollProcAndroid.getApplicationContext();
		if (c == null || !Geocoder.isPresent()) return null;
		if (c != ms_contexte) { ms_contexte = c; ms_geocodeur = new Geocoder(c, Locale.getDefault()); }
		return ms_geocodeur;
	}

	private static List<Address> chercher(String texte, int nbMax)
	{
		List<Address> resultat = new ArrayList<>();
		Geocoder g = geocodeur();
		if (g == null) return resultat;
		Matcher m = COORDONNEES.matcher(texte);
		boolean inverse = m.matches();
		try
		{
			if (Build.VERSION.SDK_INT < 33)
			{
				List<Address> l = inverse ? g.getFromLocation(Double.parseDouble(m.group(1)), Double.parseDouble(m.group(2)), nbMax) : g.getFromLocationName(texte, nbMax);
				if (l != null) resultat.addAll(l);
				return resultat;
			}
			CountDownLatch fini = new CountDownLatch(1);
			AtomicReference<List<Address>> trouves = new AtomicReference<>();
			Geocoder.GeocodeListener ecoute = new Geocoder.GeocodeListener()
			{
				@Override public void onGeocode(List<Address> l) { trouves.set(l); fini.countDown(); }
				@Override public void onError(String message) { fini.countDown(); }
			};
			if (inverse) g.getFromLocation(Double.parseDouble(m.group(1)), Double.parseDouble(m.group(2)), nbMax, ecoute);
			else g.getFromLocationName(texte, nbMax, ecoute);
			if (fini.await(ATTENTE_MS, TimeUnit.MILLISECONDS) && trouves.get() != null) resultat.addAll(trouves.get());
		}
		catch (IOException | IllegalArgumentException e) {}
		catch (InterruptedException e) { Thread.currentThread().interrupt(); }
		return resultat;
	}
}
