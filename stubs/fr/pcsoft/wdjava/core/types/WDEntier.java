// Stand-in for the WinDev Mobile runtime: the WLanguage integer types share this.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDEntier extends WDObjet
{
	protected long m_valeur;

	@Override public long getLong() { return m_valeur; }
	@Override public double getDouble() { return m_valeur; }
	@Override public String getString() { return Long.toString(m_valeur); }
	@Override public boolean getBoolean() { return m_valeur != 0; }
	@Override public boolean isNumerique() { return true; }
	@Override public boolean isEntier() { return true; }
	@Override public void setValeur(Object valeur)
	{
		if (valeur instanceof Integer || valeur instanceof Long || valeur instanceof Short) { m_valeur = borner(((Number) valeur).longValue()); return; }
		WDObjet v = wd(valeur);
		m_valeur = borner(v.isEntier() || v.isBooleen() ? v.getLong() : Math.round(Math.floor(v.getDouble())));
	}
	/** The value as the type's width keeps it. */
	protected abstract long borner(long v);
}
