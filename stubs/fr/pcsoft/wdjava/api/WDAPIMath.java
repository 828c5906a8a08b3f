// Stand-in for the WinDev Mobile runtime: WLanguage's Abs and PartieEntiere.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDAPIMath
{
	public static WDObjet abs(Object nombre)
	{
		WDObjet n = WDObjet.wd(nombre);
		return n.isEntier() ? entier(Math.abs(n.getLong())) : new WDReel(Math.abs(n.getDouble()));
	}
	/** The number without its decimals (towards 0). */
	public static WDObjet partieEntiere(Object nombre)
	{
		WDObjet n = WDObjet.wd(nombre);
		return entier(n.isEntier() ? n.getLong() : (long) n.getDouble());
	}

	private static WDObjet entier(long v) { return v == (int) v ? new WDEntier4(v) : new WDEntier8(v); }
}
