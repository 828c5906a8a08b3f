// Stand-in for the WinDev Mobile runtime: an internal procedure (a procedure declared inside another), run through executer.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDErreurExecution;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

public abstract class WDProcedureInterne
{
	/** Runs the procedure and gives its result; one that returns nothing gives a WDVoid. */
	public WDObjet executer(WDObjet... parametres)
	{
		executer_void(parametres);
		return new WDVoid();
	}

	/** Runs a procedure that returns nothing. */
	public void executer_void(WDObjet... parametres)
	{
		executer(parametres);
	}

	public String getNom() { return getClass().getSimpleName(); }

	protected void verifNbParametres(int nbRecus, int nbAttendus)
	{
		if (nbRecus > nbAttendus) throw new WDErreurExecution(nbRecus + " param\u00e8tres pass\u00e9s \u00e0 " + getNom() + " qui en attend " + nbAttendus);
	}

	protected void initExecProcInterne() {}
	protected void finExecProcInterne() {}
}
