// Stand-in for the WinDev Mobile runtime: a window's main menu; its options are reached by name (indirection "_Menu.Option").
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuPrincipal extends WDChamp
{
	public void ajouterMenu(WDOptionMenu option) { m_fils.put(option.getNom().toLowerCase(), option); }
}
