// Stand-in for the WinDev Mobile runtime: a variable that holds an object of a built-in class (XML document, geo position, NFC tag).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private WDObjet m_objet;

	public WDInstance(WDObjet objet) { m_objet = objet; }

	@Override public WDObjet getValeur() { return m_objet; }
	@Override public void setValeur(Object valeur) { m_objet.setValeur(valeur); }
	@Override public String getString() { return m_objet.getString(); }
	@Override public WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete prop) { return m_objet.getProp(prop); }
	@Override public void setProp(fr.pcsoft.wdjava.core.EWDPropriete prop, Object valeur) { m_objet.setProp(prop, valeur); }
	@Override public WDObjet getMembre(String nom) { return m_objet.getMembre(nom); }
	@Override public WDObjet get(Object indice) { return m_objet.get(indice); }
}
