// Stand-in for the WinDev Mobile runtime: SysVersionAndroid, from android.os.Build.
package fr.pcsoft.wdjava.api;

import android.os.Build;

import fr.pcsoft.wdjava.core.WDErreurExecution;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPISys
{
	/** The information asked for: 6 is the API level (Build.VERSION.SDK_INT), the only one the code asks. */
	public static WDObjet sysVersionAndroid(int information)
	{
		if (information == 6) return new WDEntier4(Build.VERSION.SDK_INT);
		// Any other information throws in this stub, where WinDev's SysVersionAndroid also gives
		// other facts about the system, such as its version number.
		throw new WDErreurExecution("SysVersionAndroid : information " + information + " non g\u00e9r\u00e9e");
	}
}
