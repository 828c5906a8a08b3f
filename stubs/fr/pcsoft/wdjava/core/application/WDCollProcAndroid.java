// Stand-in for the WinDev Mobile runtime: a collection of global procedures that may use Android (the current activity, the application context).
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;

public abstract class WDCollProcAndroid extends WDCollProc
{
	/** The activity on screen, null when none is. */
	public static Activity getActiviteEnCours()
	{
		return fr.pcsoft.wdjava.ui.activite.WDActivite.getActiviteEnCours();
	}

	public static Activity getCurrentActivity() { return getActiviteEnCours(); }

	public static Context getApplicationContext()
	{
		Activity a = getActiviteEnCours();
		if (a != null) return a.getApplicationContext();
		try { return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null); }
		catch (ReflectiveOperationException e) { return null; }
	}
}
