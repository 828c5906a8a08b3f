// Stand-in for the WinDev Mobile runtime: {"name"} indirection to a control, a window or a menu option.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDIndirection
{
	/**
	 * The element named by a dotted path, case ignored: its first part is a control of the window whose code runs
	 * or an open window, the next parts are elements inside it ("fen_X.champ", "_Menu.Option").
	 */
	public static WDChamp get(String nom, int type)
	{
		String[] parties = nom.split("\\.");
		WDFenetre fenetre = WDContexte.getMaFenetre();
		WDChamp e = fenetre != null ? fenetre.getFils(parties[0]) : null;
		if (e == null) e = WDFenetre.getFenetreOuverte(parties[0]);
		for (int i = 1; i < parties.length && e != null; i++) e = e.getFils(parties[i]);
		if (e == null) throw new WDErreurExecution("El\u00e9ment " + nom + " inconnu");
		return e;
	}
}
