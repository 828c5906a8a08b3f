// Stand-in for the WinDev Mobile runtime: WLanguage's xmlDocument, over the JDK's DOM.
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** doc.Racine is the root node when its name is Racine; ..NoeudRacine is the root node. */
public class WDXMLDocument extends WDObjet
{
	private Document m_document;

	public WDXMLDocument() {}
	public WDXMLDocument(Document document) { m_document = document; }

	private Element racine() { return m_document == null ? null : m_document.getDocumentElement(); }

	@Override public WDObjet get(Object nom)
	{
		Element r = racine();
		return new WDXMLNoeud(r != null && WDXMLNoeud.nom(r).equals(wd(nom).getString()) ? r : null);
	}
	@Override public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_NOEUDRACINE) return new WDXMLNoeud(racine());
		return super.getProp(prop);
	}
	/** Taking another document (XMLOuvre's result). */
	@Override public void setValeur(Object valeur)
	{
		WDObjet v = wd(valeur);
		if (!(v instanceof WDXMLDocument)) super.setValeur(valeur);
		m_document = ((WDXMLDocument) v).m_document;
	}
	@Override public WDObjet getClone() { return new WDXMLDocument(m_document); }
}
