// Stand-in for the WinDev Mobile runtime: WLanguage's ANSI string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineA extends WDChaine
{
	public WDChaineA() {}
	public WDChaineA(Object valeur) { super(valeur); }

	@Override public WDObjet getClone() { return new WDChaineA(m_valeur); }
}
