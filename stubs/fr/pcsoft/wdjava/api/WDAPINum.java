// Stand-in for the WinDev Mobile runtime: WLanguage's NumeriqueVersChaine.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDErreurExecution;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.math.BigDecimal;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Formats: [flags -+0 space][width][.decimals]type, type d (integer, decimals dropped), x/X (hexadecimal), f (fixed, rounded).
 * Without a format, an integer as it is and a real without useless decimals.
 */
public class WDAPINum
{
	private static final Pattern FORMAT = Pattern.compile("([-+0 ]*)(\\d*)(?:\\.(\\d+))?([dxXf])");

	public static WDObjet numeriqueVersChaine(Object nombre)
	{
		WDObjet n = WDObjet.wd(nombre);
		return new WDChaineU(n.isEntier() ? Long.toString(n.getLong()) : WDObjet.formatReel(n.getDouble()));
	}
	public static WDObjet numeriqueVersChaine(Object nombre, Object format)
	{
		WDObjet n = WDObjet.wd(nombre);
		String f = WDObjet.wd(format).getString();
		Matcher m = FORMAT.matcher(f);
		// A format outside this subset throws in this stub, where WinDev's NumériqueVersChaine
		// also accepts other formats, such as thousands separators.
		if (!m.matches()) throw new WDErreurExecution("Format num\u00e9rique non g\u00e9r\u00e9 : " + f);
		String java = "%" + m.group(1) + m.group(2);
		switch (m.group(4))
		{
			case "f": return new WDChaineU(String.format(Locale.ROOT, java + "." + (m.group(3) == null ? "6" : m.group(3)) + "f", BigDecimal.valueOf(n.getDouble())));
			default: return new WDChaineU(String.format(Locale.ROOT, java + m.group(4), n.isEntier() ? n.getLong() : (long) n.getDouble()));
		}
	}
}
