// Stand-in for the WinDev Mobile runtime: WLanguage's time, "HHMMSSCC" (hundredths).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHeure extends WDObjet
{
	private String m_valeur = "";

	/** A new time holds the current time, as in WLanguage. */
	public WDHeure() { m_valeur = WDDateHeure.versChaine(java.time.LocalDateTime.now()).substring(8); }
	public WDHeure(Object valeur) { setValeur(valeur); }

	@Override public String getString() { return m_valeur; }
	@Override public double getDouble() { return parseDouble(m_valeur); }
	@Override public void setValeur(Object valeur)
	{
		String s = wd(valeur).getString();
		m_valeur = s.length() > 8 ? s.substring(0, 8) : s;
	}
	@Override public WDObjet getClone() { return new WDHeure(m_valeur); }
}
