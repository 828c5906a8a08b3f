// Stand-in for the WinDev Mobile runtime: WLanguage's HashChaine.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDErreurExecution;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The algorithm constant: 0 (the one the code passes) is taken as MD5. A string is hashed as its ANSI bytes. */
public class WDAPIHash
{
	public static WDObjet hashChaine(Object algorithme, Object chaine)
	{
		// Any algorithm other than 0 throws in this stub, where WinDev's HashChaine also offers
		// SHA and other hashes.
		if (WDObjet.wd(algorithme).getInt() != 0) throw new WDErreurExecution("Algorithme de hachage non g\u00e9r\u00e9 : " + WDObjet.wd(algorithme).getString());
		try { return new WDBuffer(MessageDigest.getInstance("MD5").digest(WDObjet.wd(chaine).getDonneeBinaire())); }
		catch (NoSuchAlgorithmException e) { throw new WDErreurExecution(e.getMessage()); }
	}
}
