// Stand-in for the WinDev Mobile runtime: focus and the text-style markers (nothing is drawn).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** The style functions return plain-text markers, which WDAPIDessin.texteAffiche removes. */
public class WDAPIDivers
{
	public static WDObjet gPoliceGras(boolean actif) { return new WDChaineU(actif ? "<g>" : "</g>"); }
	public static WDObjet gPoliceItalique(boolean actif) { return new WDChaineU(actif ? "<i>" : "</i>"); }
	public static WDObjet gPoliceTaille(double taille) { return new WDChaineU("<taille=" + WDObjet.formatReel(taille) + ">"); }
	public static WDObjet gStylo(int couleur) { return new WDChaineU("<stylo=" + couleur + ">"); }

	/** The control gets the focus: its window records it. */
	public static void donneFocus(WDChamp champ) { champ.getFenetreMere().donneFocus(champ); }

	/**
	 * The control gets the focus and the running process ends there; in a window's closing code
	 * (fermetureFenetre) the close is cancelled.
	 */
	public static void repriseSaisie(WDChamp champ) { champ.getFenetreMere().repriseSaisie(champ); }

	/** Nothing is shown, so there is no keyboard to show or hide. */
	public static void clavierVisible(boolean visible) {}
}
