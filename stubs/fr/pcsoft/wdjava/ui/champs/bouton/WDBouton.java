// Stand-in for the WinDev Mobile runtime: a button; its state is kept by WDChamp.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
}
