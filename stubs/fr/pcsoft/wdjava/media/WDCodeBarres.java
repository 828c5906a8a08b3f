// Stand-in for the WinDev Mobile runtime: the CodeBarres type (a decoded bar code and its raw value).
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDErreurExecution;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDCodeBarres extends WDObjet
{
	private String m_valeurBrute = "";

	public WDCodeBarres() {}
	public WDCodeBarres(String valeurBrute) { m_valeurBrute = valeurBrute; }

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_VALEURBRUTE) return new WDChaineU(m_valeurBrute);
		return super.getProp(prop);
	}

	/** Assignment copies another bar code. */
	@Override
	public void setValeur(Object valeur)
	{
		WDObjet v = wd(valeur);
		if (!(v instanceof WDCodeBarres)) throw new WDErreurExecution("Affectation d'un " + v.getClass().getSimpleName() + " dans un CodeBarres");
		m_valeurBrute = ((WDCodeBarres) v).m_valeurBrute;
	}

	@Override
	public WDObjet getClone() { return new WDCodeBarres(m_valeurBrute); }
}
