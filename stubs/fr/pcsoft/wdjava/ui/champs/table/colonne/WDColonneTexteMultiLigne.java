// Stand-in for the WinDev Mobile runtime: a multi-line text column; its cells hold text.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneTexteMultiLigne extends WDColonne
{
}
