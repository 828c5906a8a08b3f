// Stand-in for the WinDev Mobile runtime: a table column; used as a value it is the current row's cell, get(i) is row i's cell.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDErreurExecution;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public abstract class WDColonne extends WDChamp
{
	private WDTable m_table;
	private int m_rang;

	/** Called by the table when the column is added: rang is its place from 0. */
	public void attacher(WDTable table, int rang)
	{
		m_table = table;
		m_rang = rang;
	}
	public WDTable getTable() { return m_table; }
	public int getRang() { return m_rang; }

	/** A new empty cell of the column's type. */
	public WDObjet creerCellule() { return new WDChaineU(""); }
	protected void initChampAssocie() {}

	/** The current row's cell; an empty value when the table has no current row. */
	@Override
	public WDObjet getValeur()
	{
		WDTable.Ligne l = m_table.getLigneCourante();
		return l != null ? l.getCellule(m_rang) : creerCellule();
	}

	@Override
	public void setValeur(Object valeur)
	{
		WDTable.Ligne l = m_table.getLigneCourante();
		if (l == null) throw new WDErreurExecution("Pas de ligne en cours dans la table " + m_table.getNom());
		l.getCellule(m_rang).setValeur(valeur);
	}

	/** The cell of row i (from 1). */
	@Override
	public WDObjet get(Object indice) { return m_table.getLigne(wd(indice).getInt()).getCellule(m_rang); }
}
