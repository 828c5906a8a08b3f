// Stand-in for the WinDev Mobile runtime: the action bar's search field (nothing is shown).
package fr.pcsoft.wdjava.api;

/**
 * The empty body shows and hides nothing, unlike WinDev Mobile's ActionBarRechercheVisible, which
 * shows or hides the action bar's search field.
 */
public class WDAPIActionBar
{
	/** Nothing is shown: the search text is set through the action bar's ..ValeurRecherche. */
	public static void actionBarRechercheVisible(boolean visible) {}
}
