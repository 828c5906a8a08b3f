// Stand-in for the WinDev Mobile runtime: WLanguage's optional string [s], added by + only where it is not there yet.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineOptionnelle extends WDChaine
{
	public WDChaineOptionnelle(Object valeur) { super(valeur); }

	/** [s] + x: s is added in front of x unless x starts with it already. */
	@Override public WDObjet opPlus(Object o)
	{
		String x = wd(o).getString();
		return new WDChaineU(x.startsWith(m_valeur) ? x : m_valeur + x);
	}

	/** x + [s]: s is added after x unless x ends with it already. */
	public static WDObjet ajouter(String x, String s) { return new WDChaineU(x.endsWith(s) ? x : x + s); }
}
