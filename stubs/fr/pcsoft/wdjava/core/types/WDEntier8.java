// Stand-in for the WinDev Mobile runtime: WLanguage's 64-bit integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDEntier
{
	public WDEntier8() {}
	public WDEntier8(Object valeur) { setValeur(valeur); }

	@Override protected long borner(long v) { return v; }
	@Override public WDObjet getClone() { return new WDEntier8(m_valeur); }
}
