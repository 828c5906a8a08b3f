// Stand-in for the WinDev Mobile runtime: a menu option; it keeps ..Cochée, ..Visible and ..Etat, its event is selectionOptionMenu.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp
{
	public WDOptionMenu(boolean optionCourante, boolean avecEcouteur) {}
}
