// Stand-in for the WinDev Mobile runtime: opening and closing windows (the lifecycle itself is in WDFenetre).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Nothing can wait for the user here: ouvre returns once the window is open. Its result is the value given to
 * ferme when the window closed while opening; otherwise it is "" until ferme fills it in (the same object).
 */
public class WDAPIFenetre
{
	public static WDObjet ouvre(WDFenetre fenetre, WDObjet... parametres) { return fenetre.ouvrir(parametres); }
	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres) { fenetre.ouvrir(parametres); }

	public static void ferme(WDFenetre fenetre) { fenetre.fermer(null); }
	public static void ferme(WDFenetre fenetre, Object valeur) { fenetre.fermer(WDObjet.wd(valeur)); }

	/** The name of the window in use ("" when none is open). */
	public static WDObjet fenEnCours()
	{
		WDFenetre f = WDFenetre.getFenetreEnCours();
		return new WDChaineU(f != null ? f.getNom() : "");
	}
}
