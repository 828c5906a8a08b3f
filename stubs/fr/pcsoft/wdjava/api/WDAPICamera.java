// Stand-in for the WinDev Mobile runtime: bar-code decoding by a camera control; no camera here, a test shows the code (presenteCodeBarres).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDErreurExecution;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;

import java.lang.reflect.Method;

public class WDAPICamera
{
	/** The control whose camera decodes, null when none does. */
	private static WDChampCamera ms_champ;

	/**
	 * Only remembers the control. No camera starts, unlike WinDev Mobile, where starting decoding
	 * makes the camera read bar codes itself.
	 */
	public static void videoDemarreDecodage(WDChampCamera champ) { ms_champ = champ; }
	public static void videoArreteDecodage(WDChampCamera champ) { if (ms_champ == champ) ms_champ = null; }

	/**
	 * The camera sees a bar code: the decoding control runs its decoding code, which names the procedure that gets the
	 * CodeBarres (in the control's context). False when no camera decodes.
	 */
	public static boolean presenteCodeBarres(String valeurBrute)
	{
		WDChampCamera champ = ms_champ;
		if (champ == null) return false;
		Object[] avant = WDContexte.entrer(champ, champ.getFenetreMere());
		try
		{
			champ.decodageCodeBarres();
			String nom = champ.getCallbackPCodeDecodage();
			Method m = null;
			for (Class<?> k = champ.getClass(); nom != null && k != null && m == null; k = k.getSuperclass())
				try { m = k.getDeclaredMethod(nom, WDObjet.class); }
				catch (NoSuchMethodException e) {}
			if (m == null) throw new WDErreurExecution("Proc\u00e9dure de d\u00e9codage " + nom + " inconnue");
			WDCollProc.invoquer(m, champ, new WDCodeBarres(valeurBrute));
			return true;
		}
		finally { WDContexte.restaurer(avant); }
	}
}
