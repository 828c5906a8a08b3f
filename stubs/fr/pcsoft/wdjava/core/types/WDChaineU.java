// Stand-in for the WinDev Mobile runtime: WLanguage's Unicode string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDChaine
{
	public WDChaineU() {}
	public WDChaineU(Object valeur) { super(valeur); }

	@Override public WDObjet getClone() { return new WDChaineU(m_valeur); }
}
