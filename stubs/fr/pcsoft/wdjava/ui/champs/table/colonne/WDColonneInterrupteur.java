// Stand-in for the WinDev Mobile runtime: a check-box column; its cells hold booleans.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDColonneInterrupteur extends WDColonne
{
	@Override public WDObjet creerCellule() { return new WDBooleen(false); }
}
