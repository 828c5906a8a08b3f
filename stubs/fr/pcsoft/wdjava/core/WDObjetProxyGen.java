// Stand-in for the WinDev Mobile runtime: a variable whose value is another object, set later (setRefProxy); everything goes to that object.
package fr.pcsoft.wdjava.core;

public class WDObjetProxyGen extends WDObjet
{
	private WDObjet m_ref = WDVarNonAllouee.ref;

	public void setRefProxy(WDObjet ref) { m_ref = ref; }

	@Override public WDObjet getValeur() { return m_ref.getValeur(); }
	@Override public void setValeur(Object valeur) { m_ref.setValeur(valeur); }
	@Override public String getString() { return getValeur().getString(); }
	@Override public double getDouble() { return getValeur().getDouble(); }
	@Override public long getLong() { return getValeur().getLong(); }
	@Override public boolean getBoolean() { return getValeur().getBoolean(); }
	@Override public WDObjet get(Object indice) { return getValeur().get(indice); }
	@Override public WDObjet getMembre(String nom) { return getValeur().getMembre(nom); }
	@Override public WDObjet getProp(EWDPropriete prop) { return getValeur().getProp(prop); }
	@Override public void setProp(EWDPropriete prop, Object valeur) { getValeur().setProp(prop, valeur); }
}
