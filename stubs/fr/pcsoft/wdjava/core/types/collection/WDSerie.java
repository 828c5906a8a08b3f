// Stand-in for the WinDev Mobile runtime: a literal list [a, b, c] (to fill an array, or as a list of strings to replace or count).
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.IWDCollection;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.Arrays;
import java.util.List;

public class WDSerie extends WDObjet implements IWDCollection
{
	private final List<WDObjet> m_valeurs;

	public WDSerie(WDObjet[] valeurs) { m_valeurs = Arrays.asList(valeurs); }

	public List<WDObjet> getValeurs() { return m_valeurs; }

	@Override public boolean contient(WDObjet valeur)
	{
		for (WDObjet e : m_valeurs) if (e.opEgal(valeur)) return true;
		return false;
	}
}
