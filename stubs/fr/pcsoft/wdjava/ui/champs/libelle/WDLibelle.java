// Stand-in for the WinDev Mobile runtime: a label control; its value is its text (..Libellé).
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		return prop == EWDPropriete.PROP_LIBELLE ? getValeur() : super.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, Object valeur)
	{
		if (prop == EWDPropriete.PROP_LIBELLE) setValeur(valeur);
		else super.setProp(prop, valeur);
	}
}
