// Stand-in for the WinDev Mobile runtime: the WLanguage array functions (TableauAjoute, TableauCherche, TableauTrie...).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDErreurExecution;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class WDAPITableau
{
	private static WDTableau tableau(WDObjet o)
	{
		WDObjet v = o.getValeur();
		if (!(v instanceof WDTableau)) throw new WDErreurExecution("Tableau attendu");
		return (WDTableau) v;
	}

	/** Adds a copy of the value at the end; gives the new element's index. */
	public static WDObjet tableauAjoute(WDObjet tableau, Object valeur)
	{
		WDTableau t = tableau(tableau);
		t.ajouter(WDObjet.wd(valeur));
		return new WDEntier4(t.getElements().size());
	}

	/**
	 * Only one value is added, as a new element, where WinDev's TableauAjouteLigne takes one value
	 * per column of a two-dimensional array.
	 */
	public static WDObjet tableauAjouteLigne(WDObjet tableau, Object valeur) { return tableauAjoute(tableau, valeur); }

	public static void tableauSupprimeTout(WDObjet tableau) { tableau(tableau).supprimerTout(); }

	/** Removes the element at an index (a key for an associative array); without one, the element the running FOR EACH stands on. */
	public static void tableauSupprime(WDObjet tableau, Object indice)
	{
		WDTableau t = tableau(tableau);
		Object cle = indice instanceof WDVoid ? t.getCourant() : t instanceof WDTableauSimple ? (Object) WDObjet.wd(indice).getInt() : WDObjet.wd(indice).getString();
		if (cle == null) throw new WDErreurExecution("Aucun \u00e9l\u00e9ment \u00e0 supprimer");
		t.supprimer(cle);
	}

	/** tableauInfo(t, 2): the number of elements. */
	public static WDObjet tableauInfo(WDObjet tableau, int info)
	{
		if (info != 2) throw new WDErreurExecution("Information " + info + " non g\u00e9r\u00e9e");
		return new WDEntier4(tableau(tableau).getElements().size());
	}

	/** The index of the first element equal to the value (or whose member [name, value] is equal), -1 if none. */
	public static WDObjet tableauCherche(WDObjet tableau, int mode, Object recherche)
	{
		// The mode is ignored: the search is always linear from the first element, where
		// TableauCherche's mode chooses between linear and binary search.
		List<WDObjet> l = tableau(tableau).getElements();
		WDObjet[] membre = recherche instanceof WDObjet[] ? (WDObjet[]) recherche : null;
		for (int i = 0; i < l.size(); i++)
		{
			WDObjet e = membre != null ? l.get(i).getMembre(membre[0].getString()) : l.get(i);
			if (e.opEgal(membre != null ? membre[1] : recherche)) return new WDEntier4(i + 1);
		}
		return new WDEntier4(-1);
	}

	/** Sorts an array of structures on members: "+a;-b" (+ rising, - falling); mode 4 sorts on members. */
	public static void tableauTrie(WDObjet tableau, int mode, Object membres)
	{
		// Any other mode throws in this stub, where WinDev's TableauTrie also sorts plain values,
		// ascending or descending.
		if (mode != 4) throw new WDErreurExecution("Tri " + mode + " non g\u00e9r\u00e9");
		Comparator<WDObjet> c = null;
		for (String m : WDObjet.wd(membres).getString().split(";"))
		{
			boolean desc = m.startsWith("-");
			String nom = m.replaceFirst("^[+-]", "").trim();
			Comparator<WDObjet> cm = (a, b) -> a.getMembre(nom).compareTo(b.getMembre(nom));
			if (desc) cm = cm.reversed();
			c = c == null ? cm : c.thenComparing(cm);
		}
		List<WDObjet> l = tableau(tableau).getElements();
		List<WDObjet> tri = new ArrayList<>(l);
		tri.sort(c);
		l.clear();
		l.addAll(tri);
	}
}
