// Stand-in for the WinDev Mobile runtime: the Adresse type (street, town and position), made from an Android Address.
package fr.pcsoft.wdjava.geo;

import android.location.Address;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDErreurExecution;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAdresse extends WDObjet
{
	private String m_rue = "", m_ville = "";
	private WDGeoPosition m_position = new WDGeoPosition();

	public WDAdresse() {}
	/** The street is the number then the street name ("12 Rue de la Paix"). */
	public WDAdresse(Address a)
	{
		m_rue = ((a.getSubThoroughfare() != null ? a.getSubThoroughfare() + " " : "") + (a.getThoroughfare() != null ? a.getThoroughfare() : "")).trim();
		m_ville = a.getLocality() != null ? a.getLocality() : "";
		if (a.hasLatitude() && a.hasLongitude()) m_position = new WDGeoPosition(a.getLatitude(), a.getLongitude());
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_RUE: return new WDChaineU(m_rue);
			case PROP_VILLE: return new WDChaineU(m_ville);
			case PROP_POSITION: return m_position;
			default: return super.getProp(prop);
		}
	}

	/** Assignment copies another address. */
	@Override
	public void setValeur(Object valeur)
	{
		WDObjet v = wd(valeur);
		if (!(v instanceof WDAdresse)) throw new WDErreurExecution("Affectation d'un " + v.getClass().getSimpleName() + " dans une Adresse");
		WDAdresse a = (WDAdresse) v;
		m_rue = a.m_rue;
		m_ville = a.m_ville;
		m_position = (WDGeoPosition) a.m_position.getClone();
	}

	@Override
	public WDObjet getClone()
	{
		WDAdresse c = new WDAdresse();
		c.setValeur(this);
		return c;
	}
}
