// Stand-in for the WinDev Mobile runtime: WLanguage's boolean.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean m_valeur;

	public WDBooleen() {}
	public WDBooleen(Object valeur) { setValeur(valeur); }

	@Override public boolean getBoolean() { return m_valeur; }
	@Override public double getDouble() { return m_valeur ? 1 : 0; }
	@Override public String getString() { return m_valeur ? "1" : "0"; }
	@Override public boolean isBooleen() { return true; }
	@Override public void setValeur(Object valeur) { m_valeur = valeur instanceof Boolean ? (Boolean) valeur : wd(valeur).getBoolean(); }
	@Override public WDObjet getClone() { return new WDBooleen(m_valeur); }
}
