// Stand-in for the WinDev Mobile runtime: list and combo functions, on the combo's kept elements.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class WDAPIListe
{
	public static WDObjet listeAjoute(WDCombo combo, String element) { return new WDEntier4(combo.ajouterElement(element)); }
	public static void listeSupprimeTout(WDCombo combo) { combo.supprimerTout(); }
	/** The elements' gLien links become their values. */
	public static void gLienActive(WDCombo combo) { combo.activerGLien(); }
	/** Nothing is shown: opening the list changes nothing, the code or a test then selects an element. */
	public static void comboOuvre(WDCombo combo) {}
}
