// Stand-in for the WinDev Mobile runtime: the GPS functions, through Android's LocationManager.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.CancellationSignal;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The provider is chosen by gpsInitParametre's first parameter: 1 the GPS, 2 the network, otherwise the best enabled one.
 * gpsRecuperePosition waits for a fix at most its delay (hundredths of a second); Android hands back at once a fix of less than
 * a few seconds. gpsSuitDeplacement's distance is in centimetres. Without a fix, the position is invalid.
 */
public class WDAPIGPS
{
	private static int ms_methode;
	private static LocationListener ms_suivi;

	/** The second parameter (what is asked of the fix) has no use in this stand-in, which only picks the provider. */
	public static void gpsInitParametre(Object methode, Object critere)
	{
		ms_methode = WDObjet.wd(methode).getInt();
	}

	public static WDObjet gpsDernierePosition()
	{
		LocationManager lm = manager();
		Location derniere = null;
		if (lm != null)
			for (String p : lm.getAllProviders())
			{
				Location l = lastKnown(lm, p);
				if (l != null && (derniere == null || l.getElapsedRealtimeNanos() > derniere.getElapsedRealtimeNanos())) derniere = l;
			}
		return new WDGeoPosition(derniere);
	}

	public static WDObjet gpsRecuperePosition(Object delai)
	{
		LocationManager lm = manager();
		if (lm == null) return new WDGeoPosition();
		AtomicReference<Location> fix = new AtomicReference<>();
		CountDownLatch recu = new CountDownLatch(1);
		CancellationSignal annulation = new CancellationSignal();
		try
		{
			lm.getCurrentLocation(fournisseur(lm), annulation, Runnable::run, l -> { fix.set(l); recu.countDown(); });
			if (!recu.await(WDObjet.wd(delai).getLong() * 10, TimeUnit.MILLISECONDS)) annulation.cancel();
		}
		catch (SecurityException | IllegalArgumentException e) { return new WDGeoPosition(); }
		catch (InterruptedException e) { Thread.currentThread().interrupt(); }
		return new WDGeoPosition(fix.get());
	}

	/** Stops following the moves. */
	public static void gpsSuitDeplacement()
	{
		LocationManager lm = manager();
		if (ms_suivi != null && lm != null) lm.removeUpdates(ms_suivi);
		ms_suivi = null;
	}

	/** Calls the procedure with the new position at each move of at least the distance. */
	public static void gpsSuitDeplacement(final WDProcedureInterne procedure, Object distance)
	{
		gpsSuitDeplacement();
		LocationManager lm = manager();
		if (lm == null) return;
		LocationListener suivi = l -> procedure.executer(new WDGeoPosition(l));
		try
		{
			lm.requestLocationUpdates(fournisseur(lm), 0L, WDObjet.wd(distance).getInt() / 100f, suivi, Looper.getMainLooper());
			ms_suivi = suivi;
		}
		catch (SecurityException | IllegalArgumentException e) {}
	}

	private static LocationManager manager()
	{
		Context c = WDCollProcAndroid.getApplicationContext();
		return c != null ? (LocationManager) c.getSystemService(Context.LOCATION_SERVICE) : null;
	}

	private static String fournisseur(LocationManager lm)
	{
		if (ms_methode == 1) return LocationManager.GPS_PROVIDER;
		if (ms_methode == 2) return LocationManager.NETWORK_PROVIDER;
		String p = lm.getBestProvider(new android.location.Criteria(), true);
		return p != null ? p : LocationManager.GPS_PROVIDER;
	}

	private static Location lastKnown(LocationManager lm, String fournisseur)
	{
		try { return lm.getLastKnownLocation(fournisseur); }
		catch (SecurityException | IllegalArgumentException e) { return null; }
	}
}
