// Stand-in for the WinDev Mobile runtime: running processes and procedures, waiting, the last error, the end of the program.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDErreurExecution;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.lang.reflect.Constructor;

public class WDAPIVM
{
	/** The process number of a click (the only one the code runs this way). */
	private static final int TRAITEMENT_CLIC = 18;

	/** Runs a control's process (18: its click) as if the event happened, then gives back the caller's MoiMême/MaFenêtre. */
	public static void executeTraitement(WDChamp champ, int traitement)
	{
		// Any other process throws in this stub, where WinDev's ExécuteTraitement runs any process
		// of the control.
		if (traitement != TRAITEMENT_CLIC) throw new WDErreurExecution("Traitement " + traitement + " non g\u00e9r\u00e9 pour " + champ.getNom());
		Object[] avant = WDContexte.entrer(champ, champ.getFenetreMere());
		try
		{
			champ.clicSurBoutonGauche();
		}
		catch (WDFenetre.RepriseSaisie e)
		{
			// The process ended on RepriseSaisie.
		}
		finally
		{
			WDContexte.restaurer(avant);
		}
	}

	/** Waits duree hundredths of a second when it is positive; otherwise (pending events) there is nothing to do. */
	public static void multitache(WDObjet duree)
	{
		long ms = duree.getLong() * 10;
		if (ms <= 0) return;
		try
		{
			Thread.sleep(ms);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}

	/** Ends the program: every window is closed (without running its code) and every activity finished. */
	public static void finProgramme()
	{
		WDFenetre.fermerTout();
		WDActivite.terminerTout();
		WDContexte.entrer(null, null);
	}

	/** The message of the last error a function recorded. */
	public static WDObjet erreurInfo() { return new WDChaineU(WDObjet.getMessageErreur()); }
	/**
	 * The information asked for is ignored, so the message is always returned, where WinDev's
	 * ErreurInfo returns the part named, such as the error code.
	 */
	public static WDObjet erreurInfo(int information) { return erreurInfo(); }

	/** Gives the variable its type's initial value (a structure or an object: each member's). */
	public static void variableRAZ(WDObjet variable)
	{
		WDObjet cible = variable.getValeur();
		try
		{
			Constructor<? extends WDObjet> c = cible.getClass().getDeclaredConstructor();
			c.setAccessible(true);
			cible.setValeur(c.newInstance());
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDErreurExecution("VariableRAZ impossible sur " + cible.getClass().getSimpleName());
		}
	}

	/**
	 * Both are always false in this stub, where WinDev returns true when running in the editor's
	 * test mode or in the simulator.
	 */
	public static WDObjet enModeTest() { return new WDBooleen(false); }
	public static WDObjet enModeSimulateur() { return new WDBooleen(false); }

	/** Runs the procedure now: "Fenêtre.Procédure" for a local procedure of an open window, else a global procedure. */
	public static void executeThreadPrincipal(WDObjet procedure)
	{
		// The procedure runs on the calling thread, not on the main thread as WinDev's
		// ExécuteThreadPrincipal runs it.
		WDCollProc.appelProcedureWL(procedure.getString());
	}
}
