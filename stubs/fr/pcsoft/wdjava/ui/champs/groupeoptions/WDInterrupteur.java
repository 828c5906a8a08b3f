// Stand-in for the WinDev Mobile runtime: a switch control; its options are reached by get(i), and its value is its first option's.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDErreurExecution;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDInterrupteur extends WDChamp
{
	private final List<WDCaseACocher> m_options = new ArrayList<>();

	public void ajouterOption(WDCaseACocher option) { m_options.add(option); }
	public void positionnerOptions() {}

	/** Option i, from 1. */
	@Override
	public WDObjet get(Object indice)
	{
		int i = wd(indice).getInt();
		if (i < 1 || i > m_options.size()) throw new WDErreurExecution("Option " + i + " inexistante dans " + m_nom);
		return m_options.get(i - 1);
	}

	@Override public WDObjet getValeur() { return m_options.isEmpty() ? super.getValeur() : m_options.get(0).getValeur(); }

	@Override
	public void setValeur(Object valeur)
	{
		if (m_options.isEmpty()) super.setValeur(valeur);
		else m_options.get(0).setValeur(valeur);
	}
}
