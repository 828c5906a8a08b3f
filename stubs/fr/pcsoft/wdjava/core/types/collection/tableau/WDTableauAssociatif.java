// Stand-in for the WinDev Mobile runtime: WLanguage's associative array (keys in insertion order; reading a missing key gives an empty element).
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDErreurExecution;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDTableauAssociatif extends WDTableau
{
	private final Map<String, WDObjet> m_elements = new LinkedHashMap<>();

	/**
	 * Both constructors ignore the options, the default value and the key type. This differs from
	 * WLanguage, where the options can allow duplicate or case-insensitive keys and a missing key
	 * reads as the default value. Here keys are exact strings, each key holds one element, and a
	 * missing key reads as a new element of the element type.
	 */
	public WDTableauAssociatif(int options, WDObjet valeurDefaut, int typeCle, int options2, int typeElement)
	{
		super(null, typeElement);
	}
	public WDTableauAssociatif(int options, WDObjet valeurDefaut, int typeCle, int options2, IWDAllocateur allocateur)
	{
		super(allocateur, 0);
	}

	/** t[cle]: the element, or one that joins the array when it is written to. */
	@Override public WDObjet get(Object cle)
	{
		String k = wd(cle).getString();
		WDObjet e = m_elements.get(k);
		return e != null ? e : new ElementAbsent(k);
	}
	/** t[cle, 1]: keys are unique here, so the first element of a key is its element. */
	@Override public WDObjet get(Object cle, Object occurrence) { return get(cle); }
	@Override public List<WDObjet> getElements() { return new ArrayList<>(m_elements.values()); }
	@Override public List<Object> getCles() { return new ArrayList<>(m_elements.keySet()); }
	@Override public WDObjet getElement(Object cle) { return m_elements.get((String) cle); }
	@Override public void ajouter(WDObjet valeur) { throw new WDErreurExecution("Un tableau associatif s'alimente par sa cl\u00e9"); }
	@Override public void supprimer(Object cle) { m_elements.remove((String) cle); }
	@Override public void supprimerTout() { m_elements.clear(); }
	@Override public void setValeur(Object valeur)
	{
		WDObjet v = wd(valeur);
		if (!(v instanceof WDTableauAssociatif)) throw new WDErreurExecution("Affectation impossible dans un tableau associatif");
		m_elements.clear();
		for (Map.Entry<String, WDObjet> e : ((WDTableauAssociatif) v).m_elements.entrySet()) get(e.getKey()).setValeur(e.getValue());
	}

	/** The element of a key that the array does not hold: empty when read, added when written. */
	private class ElementAbsent extends WDObjet
	{
		private final String m_cle;
		private WDObjet m_vide;

		ElementAbsent(String cle) { m_cle = cle; }

		private WDObjet creer()
		{
			WDObjet e = m_elements.get(m_cle);
			if (e == null) { e = creerElement(); m_elements.put(m_cle, e); }
			return e;
		}
		private WDObjet vide() { if (m_vide == null) m_vide = creerElement(); return m_elements.getOrDefault(m_cle, m_vide); }

		@Override public WDObjet getValeur() { return m_elements.containsKey(m_cle) ? m_elements.get(m_cle) : vide(); }
		@Override public void setValeur(Object valeur) { creer().setValeur(valeur); }
		@Override public String getString() { return getValeur().getString(); }
		@Override public double getDouble() { return getValeur().getDouble(); }
		@Override public long getLong() { return getValeur().getLong(); }
		@Override public boolean getBoolean() { return getValeur().getBoolean(); }
		@Override public boolean isChaine() { return getValeur().isChaine(); }
		@Override public boolean isNumerique() { return getValeur().isNumerique(); }
		@Override public boolean isEntier() { return getValeur().isEntier(); }
		@Override public boolean isBooleen() { return getValeur().isBooleen(); }
		@Override public <T> T checkType(Class<T> classe) { return creer().checkType(classe); }
		@Override public WDObjet getMembre(String nom) { return creer().getMembre(nom); }
		@Override public WDObjet get(Object indice) { return creer().get(indice); }
		@Override public void opInc() { creer().opInc(); }
		@Override public WDObjet getProp(EWDPropriete prop)
		{
			if (prop == EWDPropriete.PROP_VIDE) return new WDBooleen(!m_elements.containsKey(m_cle));
			return getValeur().getProp(prop);
		}
	}
}
