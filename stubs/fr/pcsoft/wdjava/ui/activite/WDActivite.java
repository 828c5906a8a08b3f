// Stand-in for the WinDev Mobile runtime: the Android activity of a window; creating it opens the window (and starts the project).
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.List;

public abstract class WDActivite extends Activity
{
	/** The living activities, in creation order. */
	private static final List<WDActivite> s_activites = new ArrayList<>();

	/** The window shown by this activity (generated: the project's window object). */
	protected abstract WDFenetre getFenetre();

	/** Attaches to the window and opens it: its opening starts the project first. A window already open (opened by code before its activity) is only attached. */
	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		s_activites.add(this);
		WDFenetre fenetre = getFenetre();
		fenetre.setActivite(this);
		fenetre.ouvrir(null);
	}

	@Override
	protected void onDestroy()
	{
		s_activites.remove(this);
		super.onDestroy();
	}

	/** The last created activity still living and not finishing, or null (dialogs and toasts show on it). */
	public static Activity getActiviteEnCours()
	{
		for (int i = s_activites.size() - 1; i >= 0; i--) if (!s_activites.get(i).isFinishing()) return s_activites.get(i);
		return null;
	}

	/** Finishes every living activity (end of the program). */
	public static void terminerTout()
	{
		for (WDActivite a : s_activites) a.finish();
		s_activites.clear();
	}
}
