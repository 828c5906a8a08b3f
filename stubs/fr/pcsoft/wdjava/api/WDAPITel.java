// Stand-in for the WinDev Mobile runtime: TelDialerAffiche, the phone's dialer with a number (Intent.ACTION_DIAL).
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPITel
{
	public static WDObjet telDialerAffiche(String numero)
	{
		Intent i = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", numero, null));
		Activity a = WDCollProcAndroid.getActiviteEnCours();
		Context c = a != null ? a : WDCollProcAndroid.getApplicationContext();
		if (c == null) return new WDBooleen(false);
		if (a == null) i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try { c.startActivity(i); return new WDBooleen(true); }
		catch (ActivityNotFoundException e) { return new WDBooleen(false); }
	}
}
