// Stand-in for the WinDev Mobile runtime: gLien, and the reading of the text markers that gLien and WDAPIDivers' g* functions put in a string.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Markers are plain text: "<lien=v>", "<g>" "</g>", "<i>" "</i>", "<taille=n>", "<stylo=couleur>". */
public class WDAPIDessin
{
	private static final Pattern MARQUE = Pattern.compile("<(?:/?[gi]|taille=[^>]*|stylo=[^>]*|lien=[^>]*)>");
	private static final Pattern LIEN = Pattern.compile("<lien=([^>]*)>");

	/** Attaches a value to a list element's text: the element returns it instead of its text. */
	public static WDObjet gLien(String valeur) { return new WDChaineU("<lien=" + valeur + ">"); }

	/** The value of the last link in texte, or null when it has none. */
	public static String lien(String texte)
	{
		Matcher m = LIEN.matcher(texte);
		String v = null;
		while (m.find()) v = m.group(1);
		return v;
	}

	/** texte without its markers, as it shows. */
	public static String texteAffiche(String texte) { return MARQUE.matcher(texte).replaceAll(""); }
}
