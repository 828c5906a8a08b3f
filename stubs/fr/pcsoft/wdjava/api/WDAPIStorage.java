// Stand-in for the WinDev Mobile runtime: SysRepStockageExterne, the external storage folder, from Android's Environment.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.os.Environment;

import fr.pcsoft.wdjava.core.WDErreurExecution;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;

/**
 * The storage's number: 1 the primary external storage (Environment.getExternalStorageDirectory), n the n-th of the
 * application's external folders. The second parameter (the kind of folder) has no use here: the storage's root is given.
 * The folder is made when missing.
 */
public class WDAPIStorage
{
	public static WDObjet sysRepStockageExterne(int numero, int type)
	{
		File rep = null;
		if (numero == 1) rep = Environment.getExternalStorageDirectory();
		else
		{
			Context c = WDCollProcAndroid.getApplicationContext();
			File[] reps = c != null ? c.getExternalFilesDirs(null) : new File[0];
			if (numero >= 1 && numero <= reps.length) rep = reps[numero - 1];
		}
		if (rep == null) throw new WDErreurExecution("SysRepStockageExterne : pas de stockage externe " + numero);
		rep.mkdirs();
		return new WDChaineU(rep.getPath());
	}
}
