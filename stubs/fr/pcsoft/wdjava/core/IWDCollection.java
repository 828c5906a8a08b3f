// Stand-in for the WinDev Mobile runtime: what arrays and lists share, for the IN operator.
package fr.pcsoft.wdjava.core;

public interface IWDCollection
{
	/** True when one element equals the value. */
	boolean contient(WDObjet valeur);
}
