// Stand-in for the WinDev Mobile runtime: WLanguage's real (a double).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet
{
	protected double m_valeur;

	public WDReel() {}
	public WDReel(Object valeur) { setValeur(valeur); }

	@Override public double getDouble() { return m_valeur; }
	@Override public long getLong() { return (long) m_valeur; }
	@Override public String getString() { return formatReel(m_valeur); }
	@Override public boolean isNumerique() { return true; }
	@Override public void setValeur(Object valeur) { m_valeur = valeur instanceof Number ? ((Number) valeur).doubleValue() : wd(valeur).getDouble(); }
	@Override public WDObjet getClone() { return new WDReel(m_valeur); }
}
