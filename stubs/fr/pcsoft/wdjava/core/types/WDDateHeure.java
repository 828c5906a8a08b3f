// Stand-in for the WinDev Mobile runtime: WLanguage's date-time, "AAAAMMJJHHMMSSCC".
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

public class WDDateHeure extends WDObjet
{
	private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("uuuuMMddHHmmss");
	private String m_valeur = "";

	/** A new date-time holds the current one, as in WLanguage. */
	public WDDateHeure() { m_valeur = versChaine(LocalDateTime.now()); }
	public WDDateHeure(Object valeur) { setValeur(valeur); }

	@Override public String getString() { return m_valeur; }
	@Override public void setValeur(Object valeur)
	{
		String s = wd(valeur).getString();
		if (s.length() == 8) s += "00000000";
		m_valeur = s.length() > 16 ? s.substring(0, 16) : s;
	}
	@Override public WDObjet getClone() { return new WDDateHeure(m_valeur); }

	/** The date-time as Java sees it, or null where it is not valid. */
	public static LocalDateTime versLocalDateTime(String s)
	{
		try
		{
			if (s.length() < 14) return null;
			LocalDateTime t = LocalDateTime.parse(s.substring(0, 14), FORMAT);
			return s.length() >= 16 ? t.plusNanos(Integer.parseInt(s.substring(14, 16)) * 10_000_000L) : t;
		}
		catch (RuntimeException e) { return null; }
	}
	public static String versChaine(LocalDateTime t)
	{
		return t.format(FORMAT) + String.format("%02d", t.getNano() / 10_000_000);
	}

	/** date-time - date-time gives a duration. */
	@Override public WDObjet opMoins(Object o)
	{
		WDObjet b = wd(o);
		LocalDateTime a = versLocalDateTime(m_valeur), c = versLocalDateTime(new WDDateHeure(b).getString());
		return new WDDuree(ChronoUnit.MILLIS.between(c, a));
	}
	@Override public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_PARTIEDATE: return new WDDate(m_valeur.length() >= 8 ? m_valeur.substring(0, 8) : "");
			case PROP_PARTIEHEURE: return new WDHeure(m_valeur.length() > 8 ? m_valeur.substring(8) : "");
			case PROP_VIDE: return new WDBooleen(m_valeur.isEmpty());
			case PROP_JOUR: return getProp(EWDPropriete.PROP_PARTIEDATE).getProp(prop);
			default: return super.getProp(prop);
		}
	}
	@Override public void setProp(EWDPropriete prop, Object valeur)
	{
		if (prop != EWDPropriete.PROP_JOUR) { super.setProp(prop, valeur); return; }
		WDDate d = (WDDate) getProp(EWDPropriete.PROP_PARTIEDATE);
		d.setProp(prop, valeur);
		m_valeur = d.getString() + m_valeur.substring(8);
	}
}
