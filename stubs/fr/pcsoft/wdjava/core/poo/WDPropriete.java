// Stand-in for the WinDev Mobile runtime: a property of a class (none of this project's classes declare one).
package fr.pcsoft.wdjava.core.poo;

public class WDPropriete
{
}
