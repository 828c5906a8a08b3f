// Stand-in for the WinDev Mobile runtime: WLanguage's date, "AAAAMMJJ" ("" while empty).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

public class WDDate extends WDObjet
{
	static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("uuuuMMdd");
	private String m_valeur = "";

	/** A new date holds today, as in WLanguage. */
	public WDDate() { m_valeur = LocalDate.now().format(FORMAT); }
	public WDDate(Object valeur) { setValeur(valeur); }

	@Override public String getString() { return m_valeur; }
	@Override public double getDouble() { return parseDouble(m_valeur); }
	@Override public void setValeur(Object valeur)
	{
		String s = wd(valeur).getString();
		m_valeur = s.length() >= 8 ? s.substring(0, 8) : s;
	}
	@Override public WDObjet getClone() { return new WDDate(m_valeur); }

	/** The date as Java sees it, or null where it is not a valid date. */
	public static LocalDate versLocalDate(String s)
	{
		try { return s.length() >= 8 ? LocalDate.parse(s.substring(0, 8), FORMAT) : null; }
		catch (RuntimeException e) { return null; }
	}
	public LocalDate getLocalDate() { return versLocalDate(m_valeur); }

	/** date + days; date + time gives a date-time. */
	@Override public WDObjet opPlus(Object o)
	{
		WDObjet b = wd(o);
		if (b instanceof WDHeure) return new WDDateHeure(m_valeur + b.getString());
		if (b.isChaine()) return super.opPlus(o);
		return new WDDate(getLocalDate().plusDays(b.getLong()).format(FORMAT));
	}
	/** date - days gives a date; date - date gives a duration. */
	@Override public WDObjet opMoins(Object o)
	{
		WDObjet b = wd(o);
		if (b instanceof WDDate) return new WDDuree(ChronoUnit.DAYS.between(((WDDate) b).getLocalDate(), getLocalDate()) * 86400000L);
		return new WDDate(getLocalDate().minusDays(b.getLong()).format(FORMAT));
	}
	@Override public WDObjet getProp(EWDPropriete prop)
	{
		LocalDate d = getLocalDate();
		switch (prop)
		{
			case PROP_JOUR: return new WDEntier4(d.getDayOfMonth());
			case PROP_VIDE: return new WDBooleen(m_valeur.isEmpty());
			default: return super.getProp(prop);
		}
	}
	@Override public void setProp(EWDPropriete prop, Object valeur)
	{
		if (prop != EWDPropriete.PROP_JOUR) { super.setProp(prop, valeur); return; }
		// A day past the month's ends moves into the next or previous month (day 0: the previous month's last).
		m_valeur = getLocalDate().withDayOfMonth(1).plusDays(wd(valeur).getLong() - 1).format(FORMAT);
	}
}
