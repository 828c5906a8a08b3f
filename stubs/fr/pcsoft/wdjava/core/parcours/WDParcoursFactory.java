// Stand-in for the WinDev Mobile runtime: FOR EACH over an array (simple or associative).
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDErreurExecution;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;

import java.util.List;

public class WDParcoursFactory
{
	/** A variable of the array's element type, for the loop to fill. */
	public static WDObjet creerVariableParcours(WDObjet tableau)
	{
		// The loop over an XML node gives the child nodes themselves.
		if (tableau.getValeur() instanceof Iterable) return null;
		return tableau(tableau).creerElement();
	}

	/**
	 * FOR EACH element [, key] [, index] OF array: the element variable takes each element's value in turn
	 * (a structure changed through it goes back to the array), the key variable its key (its index for a
	 * simple array), the index variable its rank from 1.
	 */
	public static IWDParcours pourTout(WDObjet collection, WDObjet varElement, WDObjet varCle, WDObjet varIndice, Object filtre, int options, int sens)
	{
		if (collection.getValeur() instanceof Iterable) return new ParcoursNoeuds((Iterable<?>) collection.getValeur(), varElement);
		WDTableau t = tableau(collection);
		return new Parcours(t, varElement, varCle, varIndice);
	}

	private static WDTableau tableau(WDObjet o)
	{
		WDObjet v = o.getValeur();
		if (!(v instanceof WDTableau)) throw new WDErreurExecution("POUR TOUT sur un " + v.getClass().getSimpleName());
		return (WDTableau) v;
	}

	/** FOR EACH over the child nodes of an XML node. */
	private static class ParcoursNoeuds implements IWDParcours
	{
		private final java.util.Iterator<?> m_it;
		private final WDObjet m_varElement;
		private WDObjet m_element;

		ParcoursNoeuds(Iterable<?> noeuds, WDObjet varElement) { m_it = noeuds.iterator(); m_varElement = varElement; }

		@Override public WDObjet getVariableParcours() { return m_varElement != null ? m_varElement : m_element; }
		@Override public boolean testParcours()
		{
			if (!m_it.hasNext()) return false;
			m_element = (WDObjet) m_it.next();
			if (m_varElement != null) m_varElement.setValeur(m_element);
			return true;
		}
		@Override public void finParcours() {}
	}

	private static class Parcours implements IWDParcours
	{
		private final WDTableau m_tableau;
		private final WDObjet m_varElement, m_varCle, m_varIndice;
		private final List<Object> m_cles;
		private int m_rang;
		private WDObjet m_element;

		Parcours(WDTableau tableau, WDObjet varElement, WDObjet varCle, WDObjet varIndice)
		{
			m_tableau = tableau;
			m_varElement = varElement;
			m_varCle = varCle;
			m_varIndice = varIndice;
			m_cles = tableau.getCles();
		}

		@Override public WDObjet getVariableParcours() { return m_varElement != null ? m_varElement : m_element; }

		@Override public boolean testParcours()
		{
			rendre();
			while (m_rang < m_cles.size())
			{
				Object cle = m_cles.get(m_rang++);
				m_element = m_tableau.getElement(cle);
				if (m_element == null) continue;
				m_tableau.setCourant(cle);
				if (m_varElement != null) m_varElement.setValeur(m_element);
				if (m_varCle != null) m_varCle.setValeur(cle);
				if (m_varIndice != null) m_varIndice.setValeur(m_rang);
				return true;
			}
			m_element = null;
			m_tableau.setCourant(null);
			return false;
		}

		/** A structure changed through the loop variable goes back into the array, unless removed meanwhile. */
		private void rendre()
		{
			if (m_element instanceof WDClasse && m_varElement != null && m_varElement != m_element
				&& m_tableau.getElements().contains(m_element)) m_element.setValeur(m_varElement);
		}

		@Override public void finParcours()
		{
			rendre();
			m_tableau.setCourant(null);
		}
	}
}
