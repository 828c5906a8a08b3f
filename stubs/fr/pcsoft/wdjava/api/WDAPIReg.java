// Stand-in for the WinDev Mobile runtime: WLanguage's INILit and INIEcrit over .ini text files (ANSI, CR LF).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Sections "[nom]" and lines "cle=valeur"; names are compared without case, values are read without surrounding spaces. */
public class WDAPIReg
{
	/** The key's value in the section, or defaut when the file, the section or the key is missing. */
	public static WDObjet iniLit(Object section, Object cle, Object defaut, Object fichier)
	{
		List<String> lignes = lire(WDAPIFichier.fichier(fichier));
		int i = trouver(lignes, WDObjet.wd(section).getString(), WDObjet.wd(cle).getString());
		if (i < 0) return new WDChaineU(WDObjet.wd(defaut).getString());
		String l = lignes.get(i);
		return new WDChaineU(l.substring(l.indexOf('=') + 1).trim());
	}
	/** Sets the key in the section, adding the key, the section or the file as needed. */
	public static WDObjet iniEcrit(Object section, Object cle, Object valeur, Object fichier)
	{
		File f = WDAPIFichier.fichier(fichier);
		List<String> lignes = lire(f);
		String s = WDObjet.wd(section).getString(), c = WDObjet.wd(cle).getString();
		String ligne = c + "=" + WDObjet.wd(valeur).getString();
		int i = trouver(lignes, s, c);
		if (i >= 0) lignes.set(i, ligne);
		else
		{
			int debut = section(lignes, s);
			if (debut < 0)
			{
				lignes.add("[" + s + "]");
				lignes.add(ligne);
			}
			else
			{
				int fin = debut + 1;
				while (fin < lignes.size() && !lignes.get(fin).trim().startsWith("[")) fin++;
				while (fin > debut + 1 && lignes.get(fin - 1).trim().isEmpty()) fin--;
				lignes.add(fin, ligne);
			}
		}
		try
		{
			Files.write(f.toPath(), (String.join("\r\n", lignes) + "\r\n").getBytes(StandardCharsets.ISO_8859_1));
			return new WDBooleen(true);
		}
		catch (IOException e) { return new WDBooleen(false); }
	}

	private static List<String> lire(File f)
	{
		try { return new ArrayList<>(Files.readAllLines(f.toPath(), StandardCharsets.ISO_8859_1)); }
		catch (IOException e) { return new ArrayList<>(); }
	}
	/** The line of "[section]", -1 if none. */
	private static int section(List<String> lignes, String section)
	{
		for (int i = 0; i < lignes.size(); i++)
		{
			String l = lignes.get(i).trim();
			if (l.startsWith("[") && l.endsWith("]") && l.substring(1, l.length() - 1).trim().equalsIgnoreCase(section)) return i;
		}
		return -1;
	}
	/** The line of the key in the section, -1 if none. */
	private static int trouver(List<String> lignes, String section, String cle)
	{
		int i = section(lignes, section);
		if (i < 0) return -1;
		for (i++; i < lignes.size() && !lignes.get(i).trim().startsWith("["); i++)
		{
			String l = lignes.get(i);
			int e = l.indexOf('=');
			if (e > 0 && l.substring(0, e).trim().equalsIgnoreCase(cle)) return i;
		}
		return -1;
	}
}
