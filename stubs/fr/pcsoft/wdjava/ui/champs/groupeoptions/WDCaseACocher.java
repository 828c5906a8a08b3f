// Stand-in for the WinDev Mobile runtime: one option of a switch (interrupteur); its value is a boolean.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCaseACocher extends WDChamp
{
	public WDCaseACocher() { m_valeur = new WDBooleen(false); }

	@Override protected WDObjet convertir(WDObjet v) { return new WDBooleen(v.getBoolean()); }
}
