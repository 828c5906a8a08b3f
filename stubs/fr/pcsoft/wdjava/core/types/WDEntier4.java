// Stand-in for the WinDev Mobile runtime: WLanguage's 32-bit integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDEntier
{
	public WDEntier4() {}
	public WDEntier4(Object valeur) { setValeur(valeur); }

	@Override protected long borner(long v) { return (int) v; }
	@Override public WDObjet getClone() { return new WDEntier4(m_valeur); }
}
