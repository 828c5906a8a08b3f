// Stand-in for the WinDev Mobile runtime: makes the elements of an array of structures or classes.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur
{
	WDObjet creerInstance();
	default Class getClasseWD() { return null; }
	default int getTypeWL() { return 36; }
	default boolean isDynamique() { return false; }
}
