// Stand-in for the WinDev Mobile runtime: WLanguage's date and time functions (DateSys, DateVersChaine...).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDHeure;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Dates are "AAAAMMJJ", times "HHMMSSCC" (hundredths), date-times "AAAAMMJJHHMMSSCC".
 * Date masks: AAAA, AA, MM, JJ, JJJ (day name, 3 letters), JJJJ (day name); in lower case (jjj, jjjj) the name is in lower case.
 * Time masks: HH, MM, SS, CC. Any other character is copied.
 */
public class WDAPIDate
{
	private static final String[] JOURS = {"Lundi", "Mardi", "Mercredi", "Jeudi", "Vendredi", "Samedi", "Dimanche"};

	public static WDObjet dateSys() { return new WDDate(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE)); }
	public static WDObjet dateDuJour() { return dateSys(); }
	public static WDObjet heureSys() { return new WDHeure(WDDateHeure.versChaine(LocalDateTime.now()).substring(8)); }
	public static WDObjet dateHeureSys() { return new WDDateHeure(WDDateHeure.versChaine(LocalDateTime.now())); }

	public static WDObjet dateValide(Object date)
	{
		String s = WDObjet.wd(date).getString();
		if (s.length() != 8 || !chiffres(s)) return new WDBooleen(false);
		try { LocalDate.of(Integer.parseInt(s.substring(0, 4)), Integer.parseInt(s.substring(4, 6)), Integer.parseInt(s.substring(6, 8))); return new WDBooleen(true); }
		catch (DateTimeException e) { return new WDBooleen(false); }
	}
	/** A valid date, followed or not by a valid time (HHMM, HHMMSS or HHMMSSCC). */
	public static WDObjet dateheureValide(Object dateHeure)
	{
		String s = WDObjet.wd(dateHeure).getString();
		if (!chiffres(s) || s.length() < 8 || s.length() > 16 || s.length() % 2 != 0 || !dateValide(s.substring(0, 8)).getBoolean()) return new WDBooleen(false);
		int[] max = {24, 60, 60, 100};
		for (int i = 8, k = 0; i < s.length(); i += 2, k++) if (Integer.parseInt(s.substring(i, i + 2)) >= max[k]) return new WDBooleen(false);
		return new WDBooleen(true);
	}

	public static WDObjet dateVersChaine(Object date, Object masque)
	{
		String d = WDObjet.wd(date).getString(), m = WDObjet.wd(masque).getString();
		if (d.length() < 8) return new WDChaineU("");
		LocalDate jour = WDDate.versLocalDate(d);
		StringBuilder r = new StringBuilder();
		for (int i = 0; i < m.length(); )
		{
			char c = m.charAt(i);
			int n = 1;
			while (i + n < m.length() && m.charAt(i + n) == c) n++;
			switch (Character.toUpperCase(c))
			{
				case 'A': r.append(n >= 4 ? d.substring(0, 4) : n == 2 ? d.substring(2, 4) : m.substring(i, i + n)); break;
				// Only MM is read as the month in this stub; MMM and MMMM, which WLanguage's
				// DateVersChaine writes as the month's name, are copied as they stand.
				case 'M': r.append(n == 2 ? d.substring(4, 6) : m.substring(i, i + n)); break;
				case 'J':
					if (n == 2) r.append(d.substring(6, 8));
					else if (n >= 3 && jour != null)
					{
						String nom = JOURS[jour.getDayOfWeek().ordinal()];
						if (n == 3) nom = nom.substring(0, 3);
						r.append(Character.isLowerCase(c) ? nom.toLowerCase() : nom);
					}
					else r.append(m, i, i + n);
					break;
				default: r.append(m, i, i + n);
			}
			i += n;
		}
		return new WDChaineU(r.toString());
	}

	public static WDObjet heureVersChaine(Object heure, Object masque)
	{
		String h = WDObjet.wd(heure).getString(), m = WDObjet.wd(masque).getString();
		if (h.isEmpty()) return new WDChaineU("");
		h = (h + "00000000").substring(0, 8);
		String champs = "HMSC";
		StringBuilder r = new StringBuilder();
		for (int i = 0; i < m.length(); )
		{
			int k = champs.indexOf(Character.toUpperCase(m.charAt(i)));
			if (k >= 0 && i + 1 < m.length() && m.charAt(i + 1) == m.charAt(i)) { r.append(h, 2 * k, 2 * k + 2); i += 2; }
			else r.append(m.charAt(i++));
		}
		return new WDChaineU(r.toString());
	}

	private static boolean chiffres(String s)
	{
		for (int i = 0; i < s.length(); i++) if (!Character.isDigit(s.charAt(i))) return false;
		return true;
	}
}
