// Stand-in for the WinDev Mobile runtime: WLanguage's numeric (exact decimal, here a double like the real).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDNumerique extends WDReel
{
	public WDNumerique() {}
	public WDNumerique(Object valeur) { setValeur(valeur); }
	/** A numeric with so many integer and decimal digits: values are rounded to the decimals. */
	public WDNumerique(int nbEntiers, int nbDecimales) { m_nbDecimales = nbDecimales; }

	private int m_nbDecimales = 6;

	@Override public void setValeur(Object valeur)
	{
		m_valeur = java.math.BigDecimal.valueOf(wd(valeur).getDouble()).setScale(m_nbDecimales, java.math.RoundingMode.HALF_UP).doubleValue();
	}

	@Override public WDObjet getClone() { return new WDNumerique(m_valeur); }
}
