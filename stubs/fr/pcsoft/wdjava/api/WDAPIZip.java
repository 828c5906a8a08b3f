// Stand-in for the WinDev Mobile runtime: WLanguage's zipOuvre, zipExtraitTout and zipFerme over java.util.zip.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/** An archive is known by the name given to zipOuvre. The functions return 0 when they succeed, 1 otherwise. */
public class WDAPIZip
{
	private static final Map<String, File> ms_archives = new HashMap<>();

	public static WDObjet zipOuvre(Object archive, Object chemin, Object mode)
	{
		File f = WDAPIFichier.fichier(chemin);
		if (!f.isFile()) return new WDEntier4(1);
		synchronized (ms_archives) { ms_archives.put(WDObjet.wd(archive).getString(), f); }
		return new WDEntier4(0);
	}
	/** Extracts every file of the archive into the folder, keeping the paths they have in it. */
	public static WDObjet zipExtraitTout(Object archive, Object repertoire)
	{
		File f;
		synchronized (ms_archives) { f = ms_archives.get(WDObjet.wd(archive).getString()); }
		if (f == null) return new WDEntier4(1);
		File rep = WDAPIFichier.fichier(repertoire);
		try (ZipFile zip = new ZipFile(f))
		{
			for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements(); )
			{
				ZipEntry entree = e.nextElement();
				File cible = new File(rep, entree.getName().replace('\\', '/'));
				if (entree.isDirectory()) { cible.mkdirs(); continue; }
				cible.getParentFile().mkdirs();
				try (InputStream in = zip.getInputStream(entree)) { Files.copy(in, cible.toPath(), StandardCopyOption.REPLACE_EXISTING); }
			}
			return new WDEntier4(0);
		}
		catch (IOException e) { return new WDEntier4(1); }
	}
	public static WDObjet zipFerme(Object archive)
	{
		synchronized (ms_archives) { return new WDEntier4(ms_archives.remove(WDObjet.wd(archive).getString()) == null ? 1 : 0); }
	}
}
