// Stand-in for the WinDev Mobile runtime: toasts, printed and shown through android.widget.Toast.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.widget.Toast;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIToast
{
	/** Prints the message and shows it as a short toast on the activity on screen, if any (the other options are not used). */
	public static void toastAffiche(String message, int... options)
	{
		System.out.println("[toast] " + message);
		Activity activite = WDActivite.getActiviteEnCours();
		if (activite != null) activite.runOnUiThread(() -> Toast.makeText(activite, message, Toast.LENGTH_SHORT).show());
	}
}
