// Stand-in for the WinDev Mobile runtime: VibrationDéclenche, through Android's Vibrator.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

public class WDAPIVibration
{
	/** Vibrates for the duration, in milliseconds. */
	public static void vibrationDeclenche(Object duree)
	{
		Context c = WDCollProcAndroid.getApplicationContext();
		Vibrator v = c != null ? c.getSystemService(Vibrator.class) : null;
		if (v != null && v.hasVibrator()) v.vibrate(VibrationEffect.createOneShot(WDObjet.wd(duree).getLong(), VibrationEffect.DEFAULT_AMPLITUDE));
	}
}
