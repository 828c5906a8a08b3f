// Stand-in for the WinDev Mobile runtime: table functions, on the table's kept rows.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;

public class WDAPITable
{
	/** Adds a row with the values in column order; it becomes the current row. Returns its number. */
	public static WDObjet tableAjouteLigne(WDTable table, Object... valeurs) { return new WDEntier4(table.ajouterLigne(valeurs)); }
	public static void tableSupprimeTout(WDTable table) { table.supprimerTout(); }

	/** Shows only the rows whose cell in colonne starts with valeur, case ignored (whatever the mode given). */
	public static void tableActiveFiltre(WDColonne colonne, int mode, String valeur) { colonne.getTable().activerFiltre(colonne, valeur); }
	public static void tableDesactiveFiltre(WDTable table) { table.desactiverFiltre(); }

	/** No row stays selected. */
	public static void tableSelectMoins(WDTable table) { table.setLigneCourante(null); }
	/** Sorts on the columns named ("+nom" ascending, "-nom" descending); rows added later take their place in the sort. */
	public static void tableTrie(WDTable table, String... colonnes) { table.trier(colonnes); }
}
