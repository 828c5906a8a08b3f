// Stand-in for the WinDev Mobile runtime: what owns elements (the project, a component).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
