// Stand-in for the WinDev Mobile runtime: the frame of the running procedure, where its internal procedures are declared.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

public class WDAppelContexte
{
	private static final ThreadLocal<WDAppelContexte> ms_contexte = ThreadLocal.withInitial(WDAppelContexte::new);

	public static WDAppelContexte getContexte() { return ms_contexte.get(); }

	/** Internal procedures are Java objects the caller holds: nothing more to record. */
	public void declarerProcedureInterne(WDProcedureInterne procedure) {}
}
