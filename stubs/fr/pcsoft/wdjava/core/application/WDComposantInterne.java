// Stand-in for the WinDev Mobile runtime: an internal component of the project (here the printer component), described by name.
package fr.pcsoft.wdjava.core.application;

public abstract class WDComposantInterne implements IWDEnsembleElement
{
	public abstract String getNomComposant();
	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();
	public int getModeContexteHF() { return 1; }
	public String getNomAnalyse() { return ""; }
	public String getMotDePasseAnalyse() { return ""; }
}
