// Stand-in for the WinDev Mobile runtime: starts a window's automatic procedure after a delay, on the main thread's queue.
package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDErreurExecution;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.context.WDContexte;

import java.lang.reflect.Method;

public class WDProcExecutorThread
{
	private static final WDProcExecutorThread ms_instance = new WDProcExecutorThread();

	public static WDProcExecutorThread getInstance() { return ms_instance; }

	/** Runs the automatic procedure nom (its method fWD_nom_autoWX) of the current window once, delai ms from now. */
	public void initExecAutoProcedure_GEN(String nom, int mode, long delai, int repetition, int options)
	{
		Object fenetre = WDContexte.getMaFenetre();
		Method m = WDCollProc.trouverProcedure(fenetre.getClass(), nom + "_autoWX", 0);
		if (m == null) throw new WDErreurExecution("Proc\u00e9dure automatique " + nom + " inconnue");
		new Handler(Looper.getMainLooper()).postDelayed(() -> WDCollProc.invoquer(m, fenetre), delai);
	}
}
