// Stand-in for the WinDev Mobile runtime: an image control (nothing is drawn); its state is kept by WDChamp.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
}
