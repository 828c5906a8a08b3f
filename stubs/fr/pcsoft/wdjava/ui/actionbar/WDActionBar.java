// Stand-in for the WinDev Mobile runtime: a window's action bar; its search text is ..ValeurRecherche, its event modifRecherche.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
}
