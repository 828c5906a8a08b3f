// Stand-in for the WinDev Mobile runtime: FOR ALL ROW of a table; the row being visited is the table's current row.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

import java.util.ArrayList;
import java.util.List;

public class WDParcoursChamp
{
	public static IWDParcours pourTout(WDTable table, int sens) { return pourTout(table, null, sens); }

	/** Visits the rows in order (the columns read the visited row); indice takes the row number. The current row is given back at the end. */
	public static IWDParcours pourTout(WDTable table, WDObjet indice, int sens)
	{
		List<WDTable.Ligne> lignes = new ArrayList<>(table.getLignes());
		WDTable.Ligne avant = table.getLigneCourante();
		return new IWDParcours()
		{
			private int m_rang;

			@Override public WDObjet getVariableParcours() { return new WDEntier4(m_rang); }

			@Override
			public boolean testParcours()
			{
				if (m_rang >= lignes.size()) return false;
				table.setLigneCourante(lignes.get(m_rang++));
				if (indice != null) indice.setValeur(m_rang);
				return true;
			}

			@Override public void finParcours() { table.setLigneCourante(avant); }
		};
	}
}
