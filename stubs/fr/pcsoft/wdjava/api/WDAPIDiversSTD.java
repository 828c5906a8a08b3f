// Stand-in for the WinDev Mobile runtime: WLanguage's hexadecimal conversions and LanceAppli / LanceAppliAssociee (Android intents).
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

import java.io.ByteArrayOutputStream;

/**
 * BufferVersHexa writes upper-case digits; by default (and with regroupement 0) without spaces, otherwise a space after each
 * group of regroupement bytes, and CR LF after each parLigne groups (0: no line breaks).
 * EntierVersHexa writes 8 digits, 16 for an 8-byte value. LanceAppli starts the application of an Android package name.
 */
public class WDAPIDiversSTD
{
	public static WDObjet bufferVersHexa(Object buffer) { return bufferVersHexa(buffer, 0, 0); }
	public static WDObjet bufferVersHexa(Object buffer, Object regroupement, Object parLigne)
	{
		byte[] b = WDObjet.wd(buffer).getDonneeBinaire();
		int g = WDObjet.wd(regroupement).getInt(), l = WDObjet.wd(parLigne).getInt();
		StringBuilder r = new StringBuilder();
		for (int i = 0; i < b.length; i++)
		{
			r.append(String.format("%02X", b[i] & 0xFF));
			int octets = i + 1, groupe = g > 0 ? g : 1;
			if (octets == b.length || octets % groupe != 0) continue;
			if (l > 0 && (octets / groupe) % l == 0) r.append("\r\n");
			else if (g > 0) r.append(' ');
		}
		return new WDChaineU(r.toString());
	}
	/** The bytes written by pairs of hexadecimal digits; spaces and line breaks are skipped. */
	public static WDObjet hexaVersBuffer(Object hexa, Object regroupement)
	{
		String s = WDObjet.wd(hexa).getString().replaceAll("\\s", "");
		ByteArrayOutputStream r = new ByteArrayOutputStream();
		for (int i = 0; i + 1 < s.length(); i += 2)
		{
			int h = Character.digit(s.charAt(i), 16), b = Character.digit(s.charAt(i + 1), 16);
			if (h < 0 || b < 0) break;
			r.write(h * 16 + b);
		}
		return new WDBuffer(r.toByteArray());
	}
	public static WDObjet entierVersHexa(Object entier)
	{
		WDObjet n = WDObjet.wd(entier);
		long v = n.getLong();
		boolean long8 = n instanceof WDEntier8 || v != (int) v;
		return new WDChaineU(long8 ? String.format("%016X", v) : String.format("%08X", (int) v));
	}

	/** Starts the application of the package; false when it is not installed. */
	public static WDObjet lanceAppli(Object paquet)
	{
		Context c = WDCollProcAndroid.getApplicationContext();
		Intent i = c.getPackageManager().getLaunchIntentForPackage(WDObjet.wd(paquet).getString());
		return new WDBooleen(i != null && demarrer(c, i));
	}
	/** Opens the document or address with the application the system associates with it. */
	public static WDObjet lanceAppliAssociee(Object document)
	{
		Context c = WDCollProcAndroid.getApplicationContext();
		return new WDBooleen(demarrer(c, new Intent(Intent.ACTION_VIEW, Uri.parse(WDObjet.wd(document).getString()))));
	}

	private static boolean demarrer(Context c, Intent i)
	{
		try
		{
			c.startActivity(i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			return true;
		}
		catch (ActivityNotFoundException e) { return false; }
	}
}
