// Stand-in for the WinDev Mobile runtime: WLanguage's xmlNode, over the JDK's DOM.
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An element of the document; a node that is not there (a missing name) has no name, no text and an occurrence of 0.
 * node.Nom is the first child element named Nom; FOR EACH walks the child elements (Iterable).
 */
public class WDXMLNoeud extends WDObjet implements Iterable<WDObjet>
{
	private Element m_element;

	WDXMLNoeud(Element element) { m_element = element; }

	static String nom(Node n) { return n.getLocalName() != null ? n.getLocalName() : n.getNodeName(); }

	private List<Element> fils()
	{
		List<Element> r = new ArrayList<>();
		if (m_element != null) for (Node n = m_element.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element) r.add((Element) n);
		return r;
	}
	/** The node's own text (its text children). */
	private String texte()
	{
		StringBuilder b = new StringBuilder();
		if (m_element != null) for (Node n = m_element.getFirstChild(); n != null; n = n.getNextSibling())
			if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) b.append(n.getNodeValue());
		return b.toString();
	}

	@Override public WDObjet get(Object nom)
	{
		String n = wd(nom).getString();
		for (Element e : fils()) if (nom(e).equals(n)) return new WDXMLNoeud(e);
		return new WDXMLNoeud(null);
	}
	@Override public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_NOM: return new WDChaineU(m_element == null ? "" : nom(m_element));
			case PROP_TEXTE: return new WDChaineU(texte());
			case PROP_OCCURRENCE:
				if (m_element == null) return new WDEntier4(0);
				if (!(m_element.getParentNode() instanceof Element)) return new WDEntier4(1);
				int n = 0;
				for (Element e : new WDXMLNoeud((Element) m_element.getParentNode()).fils()) if (nom(e).equals(nom(m_element))) n++;
				return new WDEntier4(n);
			default: return super.getProp(prop);
		}
	}
	@Override public String getString() { return texte(); }
	/** Taking another node (the variable of a FOR EACH). */
	@Override public void setValeur(Object valeur)
	{
		WDObjet v = wd(valeur);
		if (!(v instanceof WDXMLNoeud)) super.setValeur(valeur);
		m_element = ((WDXMLNoeud) v).m_element;
	}
	@Override public WDObjet getClone() { return new WDXMLNoeud(m_element); }
	@Override public Iterator<WDObjet> iterator()
	{
		List<WDObjet> r = new ArrayList<>();
		for (Element e : fils()) r.add(new WDXMLNoeud(e));
		return r.iterator();
	}
}
