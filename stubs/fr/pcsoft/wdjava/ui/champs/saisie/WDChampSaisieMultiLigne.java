// Stand-in for the WinDev Mobile runtime: a multi-line edit control; its state is kept by WDChamp.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieMultiLigne extends WDChamp
{
}
