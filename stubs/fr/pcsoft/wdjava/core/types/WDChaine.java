// Stand-in for the WinDev Mobile runtime: the WLanguage string types share this.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.StandardCharsets;

public abstract class WDChaine extends WDObjet
{
	protected String m_valeur = "";

	protected WDChaine() {}
	protected WDChaine(Object valeur) { setValeur(valeur); }

	@Override public String getString() { return m_valeur; }
	@Override public boolean getBoolean() { return isNombre(m_valeur) ? getDouble() != 0 : !m_valeur.isEmpty() && !m_valeur.equalsIgnoreCase("faux") && !m_valeur.equalsIgnoreCase("false"); }
	@Override public boolean isChaine() { return true; }
	@Override public void setValeur(Object valeur)
	{
		if (valeur instanceof String) { m_valeur = (String) valeur; return; }
		WDObjet v = wd(valeur);
		m_valeur = v.isBinaire() ? new String(v.getDonneeBinaire(), StandardCharsets.ISO_8859_1) : v.getString();
	}
	/** s[i]: the character at i, from 1. */
	@Override public WDObjet get(Object indice) { return extraireChaine(wd(indice).getInt()); }
	@Override public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_VIDE) return new WDBooleen(m_valeur.isEmpty());
		return super.getProp(prop);
	}
}
