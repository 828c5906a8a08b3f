// Stand-in for the WinDev Mobile runtime: a text column; its cells hold text.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneTexteSimple extends WDColonne
{
}
