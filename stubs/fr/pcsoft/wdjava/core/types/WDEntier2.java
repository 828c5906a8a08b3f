// Stand-in for the WinDev Mobile runtime: WLanguage's 16-bit integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier2 extends WDEntier
{
	public WDEntier2() {}
	public WDEntier2(Object valeur) { setValeur(valeur); }

	@Override protected long borner(long v) { return (short) v; }
	@Override public WDObjet getClone() { return new WDEntier2(m_valeur); }
}
