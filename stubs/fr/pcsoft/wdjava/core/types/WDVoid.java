// Stand-in for the WinDev Mobile runtime: what a procedure without a result returns.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	public WDVoid() {}
	public WDVoid(String nomFonction) {}
}
