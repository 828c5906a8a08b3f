// Stand-in for the WinDev Mobile runtime: the geoPosition type (a latitude and a longitude, valid or not), made from an Android Location.
package fr.pcsoft.wdjava.geo;

import android.location.Location;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDErreurExecution;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDGeoPosition extends WDObjet
{
	private double m_latitude, m_longitude;
	private boolean m_bValide;

	/** An invalid position (no fix). */
	public WDGeoPosition() {}
	public WDGeoPosition(double latitude, double longitude)
	{
		m_latitude = latitude;
		m_longitude = longitude;
		m_bValide = true;
	}
	/** The position of a fix, invalid when there is none. */
	public WDGeoPosition(Location fix)
	{
		if (fix != null) { m_latitude = fix.getLatitude(); m_longitude = fix.getLongitude(); m_bValide = true; }
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_LATITUDE: return new WDReel(m_latitude);
			case PROP_LONGITUDE: return new WDReel(m_longitude);
			case PROP_POSITIONVALIDE: return new WDBooleen(m_bValide);
			default: return super.getProp(prop);
		}
	}

	/** Assignment copies another position. */
	@Override
	public void setValeur(Object valeur)
	{
		WDObjet v = wd(valeur);
		if (!(v instanceof WDGeoPosition)) throw new WDErreurExecution("Affectation d'un " + v.getClass().getSimpleName() + " dans une geoPosition");
		WDGeoPosition p = (WDGeoPosition) v;
		m_latitude = p.m_latitude;
		m_longitude = p.m_longitude;
		m_bValide = p.m_bValide;
	}

	@Override
	public WDObjet getClone()
	{
		WDGeoPosition c = new WDGeoPosition();
		c.setValeur(this);
		return c;
	}
}
