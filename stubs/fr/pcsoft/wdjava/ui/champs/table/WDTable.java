// Stand-in for the WinDev Mobile runtime: a memory table; it keeps its rows, the current (selected) row and a filter.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDErreurExecution;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Rows are numbered from 1 among the rows the filter lets through. The value is the current row's number (-1 for
 * none); the current row is the selected one, the row just added, or the row a FOR ALL loop is on, and the
 * columns used as values read it.
 */
public class WDTable extends WDChamp
{
	/** A row: one cell per column, and its own properties (..Couleur, ..CouleurFond). */
	public class Ligne extends WDObjet
	{
		private final WDObjet[] m_cellules = new WDObjet[m_colonnes.size()];
		private final Map<EWDPropriete, WDObjet> m_proprietes = new EnumMap<>(EWDPropriete.class);

		Ligne()
		{
			for (int i = 0; i < m_cellules.length; i++) m_cellules[i] = m_colonnes.get(i).creerCellule();
		}

		public WDObjet getCellule(int rang) { return m_cellules[rang]; }

		/** The cell of the column of that name (or rank, from 1). */
		@Override
		public WDObjet get(Object colonne)
		{
			WDObjet c = wd(colonne);
			if (c.isNumerique()) return m_cellules[c.getInt() - 1];
			WDChamp col = getFils(c.getString());
			if (!(col instanceof WDColonne)) throw new WDErreurExecution("Colonne " + c.getString() + " inconnue dans " + m_nom);
			return m_cellules[((WDColonne) col).getRang()];
		}

		@Override
		public WDObjet getProp(EWDPropriete prop)
		{
			WDObjet v = m_proprietes.get(prop);
			return v != null ? v : super.getProp(prop);
		}

		@Override
		public void setProp(EWDPropriete prop, Object valeur) { m_proprietes.put(prop, wd(valeur).getClone()); }
	}

	private final List<WDColonne> m_colonnes = new ArrayList<>();
	private final List<Ligne> m_lignes = new ArrayList<>();
	private Ligne m_courante;
	private WDColonne m_filtreColonne;
	private String m_filtreValeur;
	/** The sort: column ranks, each with its direction (1 ascending, -1 descending). */
	private final List<int[]> m_tri = new ArrayList<>();

	public void ajouterColonne(String nom, WDColonne colonne)
	{
		colonne.attacher(this, m_colonnes.size());
		m_colonnes.add(colonne);
		m_fils.put(nom.toLowerCase(), colonne);
	}
	protected String getLibelleEnteteFromId(int idAttributExterne) { return null; }
	protected int getIdEnteteAt(int colonne, int numInstanceColonne) { return 0; }

	/** The rows the filter lets through, in order. */
	public List<Ligne> getLignes()
	{
		if (m_filtreColonne == null) return m_lignes;
		List<Ligne> l = new ArrayList<>();
		for (Ligne x : m_lignes) if (x.getCellule(m_filtreColonne.getRang()).getString().toLowerCase().startsWith(m_filtreValeur)) l.add(x);
		return l;
	}

	/** Row i, from 1. */
	public Ligne getLigne(int i)
	{
		List<Ligne> l = getLignes();
		if (i < 1 || i > l.size()) throw new WDErreurExecution("Ligne " + i + " inexistante dans la table " + m_nom);
		return l.get(i - 1);
	}
	@Override public WDObjet get(Object indice) { return getLigne(wd(indice).getInt()); }

	public Ligne getLigneCourante() { return m_courante; }
	public void setLigneCourante(Ligne ligne) { m_courante = ligne; }

	/**
	 * Adds a row holding the values in column order (the rest stay empty), at the end or, once the table is
	 * sorted, at its place in the sort; it becomes the current row. Returns its number.
	 */
	public int ajouterLigne(Object... valeurs)
	{
		Ligne l = new Ligne();
		for (int i = 0; i < valeurs.length && i < m_colonnes.size(); i++) l.getCellule(i).setValeur(valeurs[i]);
		int i = m_lignes.size();
		while (i > 0 && comparer(m_lignes.get(i - 1), l) > 0) i--;
		m_lignes.add(i, l);
		m_courante = l;
		return getLignes().indexOf(l) + 1;
	}

	/** Sorts the rows on the columns named ("+nom" ascending, "-nom" descending), and keeps them sorted. */
	public void trier(String... colonnes)
	{
		m_tri.clear();
		for (String c : colonnes)
		{
			boolean descendant = c.startsWith("-");
			String nom = c.startsWith("+") || descendant ? c.substring(1) : c;
			WDChamp col = getFils(nom);
			if (!(col instanceof WDColonne)) throw new WDErreurExecution("Colonne " + nom + " inconnue dans " + m_nom);
			m_tri.add(new int[] { ((WDColonne) col).getRang(), descendant ? -1 : 1 });
		}
		m_lignes.sort(this::comparer);
	}

	private int comparer(Ligne a, Ligne b)
	{
		for (int[] t : m_tri)
		{
			int c = a.getCellule(t[0]).compareTo(b.getCellule(t[0]));
			if (c != 0) return c * t[1];
		}
		return 0;
	}

	public void supprimerTout()
	{
		m_lignes.clear();
		m_courante = null;
	}

	/** Shows only the rows whose cell in colonne starts with valeur (case ignored). */
	public void activerFiltre(WDColonne colonne, String valeur)
	{
		m_filtreColonne = colonne;
		m_filtreValeur = valeur.toLowerCase();
		if (!getLignes().contains(m_courante)) m_courante = null;
	}
	public void desactiverFiltre() { m_filtreColonne = null; }

	@Override public WDObjet getValeur() { return new WDEntier4(m_courante == null ? -1 : getLignes().indexOf(m_courante) + 1); }

	/** Selects row i (from 1); any other number leaves no row selected. */
	@Override
	public void setValeur(Object valeur)
	{
		int i = wd(valeur).getInt();
		List<Ligne> l = getLignes();
		m_courante = i >= 1 && i <= l.size() ? l.get(i - 1) : null;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(getLignes().size());
		return super.getProp(prop);
	}
}
