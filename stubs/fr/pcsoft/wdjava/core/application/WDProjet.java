// Stand-in for the WinDev Mobile runtime: the project, which owns the windows and the global variables and runs the start-up code once.
package fr.pcsoft.wdjava.core.application;

public abstract class WDProjet implements IWDEnsembleElement
{
	private boolean m_bLance;

	/** Runs the project's start-up (its globals, then its initialisation code) the first time only. */
	public final synchronized void lancer()
	{
		if (m_bLance) return;
		m_bLance = true;
		declarerGlobale();
		init();
	}

	/** The project's global variables. */
	protected void declarerGlobale() {}

	/** The project's initialisation code, run before the first window. */
	protected void init() {}
}
