// Stand-in for the WinDev Mobile runtime: FOR EACH sub-string of a string, cut at a separator.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDParcoursSousChaine implements IWDParcours
{
	private final WDObjet m_varElement, m_varPosition, m_varIndice;
	private final String m_chaine, m_separateur;
	private int m_debut, m_rang;
	private WDObjet m_element;

	/**
	 * FOR EACH STRING element [, position] [, index] OF chaine SEPARATED BY separateur: the element variable
	 * takes each piece in turn, the position variable where it starts (from 1), the index variable its rank.
	 */
	public static IWDParcours pourTout(WDObjet varElement, WDObjet varPosition, WDObjet varIndice, Object chaine, Object separateur, int sens)
	{
		return new WDParcoursSousChaine(varElement, varPosition, varIndice, WDObjet.wd(chaine).getString(), WDObjet.wd(separateur).getString());
	}

	private WDParcoursSousChaine(WDObjet varElement, WDObjet varPosition, WDObjet varIndice, String chaine, String separateur)
	{
		m_varElement = varElement;
		m_varPosition = varPosition;
		m_varIndice = varIndice;
		m_chaine = chaine;
		m_separateur = separateur;
	}

	@Override public WDObjet getVariableParcours() { return m_varElement != null ? m_varElement : m_element; }

	@Override public boolean testParcours()
	{
		if (m_debut > m_chaine.length() || m_chaine.isEmpty()) return false;
		int fin = m_separateur.isEmpty() ? -1 : m_chaine.indexOf(m_separateur, m_debut);
		if (fin < 0) fin = m_chaine.length();
		m_element = new WDChaineU(m_chaine.substring(m_debut, fin));
		if (m_varElement != null) m_varElement.setValeur(m_element);
		if (m_varPosition != null) m_varPosition.setValeur(m_debut + 1);
		if (m_varIndice != null) m_varIndice.setValeur(++m_rang);
		m_debut = fin + Math.max(1, m_separateur.length());
		return true;
	}

	@Override public void finParcours() {}
}
