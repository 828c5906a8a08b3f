// Stand-in for the WinDev Mobile runtime: WLanguage's XMLOuvre, over the JDK's DOM.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDErreurExecution;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.InputSource;

/** The source is read as XML text when it starts with "<", as an address when it starts with http:// or https://, else as a file; the option is not used. */
public class WDAPIXmlDINO
{
	public static WDObjet xmlOuvre(Object source, Object option)
	{
		String s = WDObjet.wd(source).getString().trim();
		try
		{
			DocumentBuilder b = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			if (s.startsWith("<")) return new WDXMLDocument(b.parse(new InputSource(new StringReader(s))));
			if (s.matches("(?i)https?://.*")) return new WDXMLDocument(b.parse(s));
			return new WDXMLDocument(b.parse(WDAPIFichier.fichier(s)));
		}
		catch (Exception e) { throw new WDErreurExecution("XMLOuvre impossible : " + e.getMessage()); }
	}
}
