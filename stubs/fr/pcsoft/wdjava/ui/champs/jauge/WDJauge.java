// Stand-in for the WinDev Mobile runtime: a gauge control; its value is a number (..BorneMax is kept as a property).
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJauge extends WDChamp
{
	public WDJauge() { m_valeur = new WDReel(0); }

	@Override protected WDObjet convertir(WDObjet v) { return new WDReel(v.getDouble()); }
}
