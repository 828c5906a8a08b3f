// Stand-in for the WinDev Mobile runtime: WLanguage's duration (milliseconds).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDuree extends WDObjet
{
	private long m_ms;

	public WDDuree() {}
	public WDDuree(long ms) { m_ms = ms; }

	@Override public long getLong() { return m_ms; }
	@Override public double getDouble() { return m_ms; }
	@Override public String getString() { return Long.toString(m_ms); }
	@Override public boolean isNumerique() { return true; }
	@Override public void setValeur(Object valeur) { m_ms = wd(valeur).getLong(); }
	@Override public WDObjet getClone() { return new WDDuree(m_ms); }
	@Override public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_ENJOURS: return new WDReel(m_ms / 86400000.0);
			case PROP_ENHEURES: return new WDReel(m_ms / 3600000.0);
			default: return super.getProp(prop);
		}
	}
}
