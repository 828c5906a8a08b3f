// Stand-in for the WinDev Mobile runtime: WLanguage's string functions (Milieu, Gauche, ExtraitChaine, ChaineFormate...).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.List;

/**
 * Positions are 1-based. A function given a buffer returns a buffer, otherwise a WDChaineU.
 * ExtraitChaine past the last field, like fLitLigne past the last line, returns EOT: the one-character string Caract(4).
 * ChaineFormate options (bits, read from the calls): 1 upper case, 2 lower case, 4 no accents,
 * 32 no punctuation nor spaces (letters and digits only), 64 no surrounding spaces.
 */
public class WDAPIChaine
{
	/** What ExtraitChaine and fLitLigne return past the end. */
	static final String EOT = "\u0004";
	/** What SansEspace removes by default. */
	private static final String ESPACES = " \t\r\n";

	public static WDObjet milieu(Object chaine, Object debut) { return milieu(chaine, debut, Integer.MAX_VALUE); }
	public static WDObjet milieu(Object chaine, Object debut, Object longueur)
	{
		WDObjet c = WDObjet.wd(chaine);
		String s = c.getString();
		int d = Math.max(WDObjet.wd(debut).getInt(), 1) - 1, n = WDObjet.wd(longueur).getInt();
		if (d >= s.length() || n <= 0) return resultat(c, "");
		return resultat(c, s.substring(d, (int) Math.min((long) d + n, s.length())));
	}
	public static WDObjet gauche(Object chaine, Object longueur) { return milieu(chaine, 1, longueur); }
	public static WDObjet droite(Object chaine, Object longueur)
	{
		WDObjet c = WDObjet.wd(chaine);
		String s = c.getString();
		int n = Math.max(0, Math.min(WDObjet.wd(longueur).getInt(), s.length()));
		return resultat(c, s.substring(s.length() - n));
	}
	public static WDObjet taille(Object chaine)
	{
		WDObjet c = WDObjet.wd(chaine);
		return new WDEntier4(c.isBinaire() ? c.getDonneeBinaire().length : c.getString().length());
	}
	/** Where recherche starts in chaine, 0 when absent. */
	public static WDObjet position(Object chaine, Object recherche)
	{
		String r = WDObjet.wd(recherche).getString();
		return new WDEntier4(r.isEmpty() ? 0 : WDObjet.wd(chaine).getString().indexOf(r) + 1);
	}
	/** Each occurrence of recherche (a string or a list of strings) replaced by remplacement. */
	public static WDObjet remplace(Object chaine, Object recherche, Object remplacement)
	{
		WDObjet c = WDObjet.wd(chaine);
		String s = c.getString(), r = WDObjet.wd(remplacement).getString();
		for (WDObjet x : liste(recherche)) if (!x.getString().isEmpty()) s = s.replace(x.getString(), r);
		return resultat(c, s);
	}
	/** The n-th field (from 1) between separateurs, EOT past the last. */
	public static WDObjet extraitChaine(Object chaine, Object rang, Object separateur)
	{
		String s = WDObjet.wd(chaine).getString(), sep = WDObjet.wd(separateur).getString();
		int n = WDObjet.wd(rang).getInt(), debut = 0;
		if (n < 1 || sep.isEmpty()) return new WDChaineU(EOT);
		for (int i = 1; i < n; i++)
		{
			int p = s.indexOf(sep, debut);
			if (p < 0) return new WDChaineU(EOT);
			debut = p + sep.length();
		}
		int fin = s.indexOf(sep, debut);
		return new WDChaineU(s.substring(debut, fin < 0 ? s.length() : fin));
	}
	public static WDObjet sansEspace(Object chaine)
	{
		WDObjet c = WDObjet.wd(chaine);
		String s = c.getString();
		int d = 0, f = s.length();
		while (d < f && ESPACES.indexOf(s.charAt(d)) >= 0) d++;
		while (f > d && ESPACES.indexOf(s.charAt(f - 1)) >= 0) f--;
		return resultat(c, s.substring(d, f));
	}
	/** The string cut or padded with spaces (or caractere) to longueur. */
	public static WDObjet complete(Object chaine, Object longueur) { return complete(chaine, longueur, " "); }
	public static WDObjet complete(Object chaine, Object longueur, Object caractere)
	{
		WDObjet c = WDObjet.wd(chaine);
		String s = c.getString(), k = WDObjet.wd(caractere).getString();
		int n = Math.max(0, WDObjet.wd(longueur).getInt());
		if (s.length() >= n || k.isEmpty()) return resultat(c, s.substring(0, Math.min(n, s.length())));
		StringBuilder b = new StringBuilder(s);
		while (b.length() < n) b.append(k);
		return resultat(c, b.substring(0, n));
	}
	public static WDObjet repete(Object chaine, Object fois)
	{
		return new WDChaineU(WDObjet.wd(chaine).getString().repeat(Math.max(0, WDObjet.wd(fois).getInt())));
	}
	public static WDObjet chaineFormate(Object chaine, Object options)
	{
		String s = WDObjet.wd(chaine).getString();
		int o = WDObjet.wd(options).getInt();
		if ((o & 4) != 0) s = sansAccent(s).getString();
		if ((o & 32) != 0) s = s.replaceAll("[^\\p{L}\\p{N}]", "");
		if ((o & 64) != 0) s = sansEspace(s).getString();
		if ((o & 1) != 0) s = s.toUpperCase();
		if ((o & 2) != 0) s = s.toLowerCase();
		return new WDChaineU(s);
	}
	/** How many times recherche (a string or a list of strings, each counted) occurs in chaine, without overlap. */
	public static WDObjet chaineOccurrence(Object chaine, Object recherche) { return chaineOccurrence(chaine, recherche, 0); }
	/** Option 2: whole words only (no letter or digit just before or after). */
	public static WDObjet chaineOccurrence(Object chaine, Object recherche, Object options)
	{
		String s = WDObjet.wd(chaine).getString();
		boolean mot = (WDObjet.wd(options).getInt() & 2) != 0;
		int n = 0;
		for (WDObjet x : liste(recherche))
		{
			String r = x.getString();
			if (r.isEmpty()) continue;
			for (int p = s.indexOf(r); p >= 0; p = s.indexOf(r, p + r.length()))
				if (!mot || !lettre(s, p - 1) && !lettre(s, p + r.length())) n++;
		}
		return new WDEntier4(n);
	}
	/** The number at the start of the string (0 if none): an integer when it has no decimals. */
	public static WDObjet val(Object chaine)
	{
		WDObjet c = WDObjet.wd(chaine);
		return nombre(c.isNumerique() ? c.getDouble() : WDObjet.parseDouble(c.getString()));
	}
	/** The number written in the format: "x" hexadecimal, "o" octal, "b" binary, else decimal; its leading digits only. */
	public static WDObjet val(Object chaine, Object format)
	{
		String f = WDObjet.wd(format).getString().toLowerCase();
		int base = f.equals("x") ? 16 : f.equals("o") ? 8 : f.equals("b") ? 2 : 10;
		if (base == 10) return val(chaine);
		String s = sansEspace(chaine).getString();
		long v = 0;
		for (int i = 0; i < s.length() && Character.digit(s.charAt(i), base) >= 0; i++) v = v * base + Character.digit(s.charAt(i), base);
		return nombre(v);
	}
	private static WDObjet nombre(double d)
	{
		if (d != Math.rint(d) || Math.abs(d) > Long.MAX_VALUE) return new WDReel(d);
		return d == (int) d ? new WDEntier4((int) d) : new WDEntier8((long) d);
	}
	/** The code of the first character, 0 for an empty string. */
	public static WDObjet asc(Object chaine)
	{
		String s = WDObjet.wd(chaine).getString();
		return new WDEntier4(s.isEmpty() ? 0 : s.codePointAt(0));
	}
	public static WDObjet caract(Object code) { return new WDChaineU(new String(Character.toChars(WDObjet.wd(code).getInt()))); }
	public static WDChaine majuscule(Object chaine) { return new WDChaineU(WDObjet.wd(chaine).getString().toUpperCase()); }
	public static WDChaine minuscule(Object chaine) { return new WDChaineU(WDObjet.wd(chaine).getString().toLowerCase()); }
	public static WDObjet sansAccent(Object chaine)
	{
		return new WDChaineU(Normalizer.normalize(WDObjet.wd(chaine).getString(), Normalizer.Form.NFD).replaceAll("\\p{M}", ""));
	}
	/** The UTF-8 bytes of the string. */
	public static WDObjet chaineVersUTF8(Object chaine) { return new WDBuffer(WDObjet.wd(chaine).getString().getBytes(StandardCharsets.UTF_8)); }

	/** The strings of a list (WDSerie), or the one string. */
	private static List<WDObjet> liste(Object o)
	{
		WDObjet v = WDObjet.wd(o);
		return v instanceof WDSerie ? ((WDSerie) v).getValeurs() : List.of(v);
	}
	private static boolean lettre(String s, int i) { return i >= 0 && i < s.length() && Character.isLetterOrDigit(s.charAt(i)); }
	/** A buffer stays a buffer. */
	private static WDObjet resultat(WDObjet source, String s)
	{
		return source.isBinaire() ? new WDBuffer(s.getBytes(StandardCharsets.ISO_8859_1)) : new WDChaineU(s);
	}
}
