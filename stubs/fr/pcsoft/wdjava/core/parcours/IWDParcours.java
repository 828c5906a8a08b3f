// Stand-in for the WinDev Mobile runtime: a running FOR EACH loop.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
	/** The current element (or sub-string). */
	WDObjet getVariableParcours();
	/** Moves to the next element; false once there is none. */
	boolean testParcours();
	/** Ends the loop. */
	void finParcours();
}
