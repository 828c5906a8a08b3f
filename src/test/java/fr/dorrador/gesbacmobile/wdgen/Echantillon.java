// Test helper: lays the sample base of stubs/base in a fresh application folder and starts the program on it.
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

final class Echantillon
{
	/** The application folder of this run: the project starts once per class loader, on this folder. */
	static Path repertoire;

	/** The home window, as the launcher activity opens it over the sample base. */
	static GWDFfen_Accueil demarrer()
	{
		// Only the first call creates and fills the folder. Later calls reuse it with whatever
		// earlier tests wrote there, which is why tests restore the ini files they change.
		if (repertoire == null)
		{
			try
			{
				repertoire = Files.createTempDirectory("gesbac");
				// Only transfert and param are copied, from stubs/base resolved against the
				// working directory.
				for (String d : new String[] {"transfert", "param"}) copier(Paths.get("stubs/base", d), repertoire.resolve(d));
			}
			catch (IOException e) { throw new UncheckedIOException(e); }
			// Set once, before any activity is built, as the program folder for the start-up that
			// follows.
			System.setProperty("wd.repExe", repertoire.toString());
		}
		// Creates, starts and resumes the launcher activity through Robolectric. The home window
		// instance is then taken from the project singleton.
		Robolectric.buildActivity(GWDFfen_Accueil.WDActiviteFenetre.class).setup();
		return GWDPDorrador_Mobile.getInstance().mWD_fen_Accueil;
	}

	/** Closes every window, so that the next test opens them afresh. */
	static void arreter() { WDAPIVM.finProgramme(); }

	/** What a window shows: each visible control with its value. */
	static String afficher(WDFenetre fenetre)
	{
		StringBuilder sb = new StringBuilder(fenetre.getNom()).append('\n');
		for (WDChamp c : fenetre.getChamps())
		{
			// Hidden controls are left out.
			if (!c.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).getBoolean()) continue;
			String v;
			// A control that cannot give a value or a label shows an empty string, so one such
			// control does not stop the listing.
			try { v = c.getString(); } catch (RuntimeException ex) { v = ""; }
			String libelle;
			try { libelle = c.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE).getString(); } catch (RuntimeException ex) { libelle = ""; }
			// Each line holds two spaces, the control's name, its label in brackets, " = " and its
			// value.
			sb.append("  ").append(c.getNom()).append(" [").append(libelle).append("] = ").append(v).append('\n');
		}
		return sb.toString();
	}

	private static void copier(Path source, Path cible) throws IOException
	{
		// try-with-resources closes the directory handles Files.walk keeps open.
		try (Stream<Path> s = Files.walk(source))
		{
			// Files.walk gives each folder before its contents, starting with source itself, so
			// folders exist before files are copied into them.
			for (Path p : (Iterable<Path>) s::iterator)
			{
				// The path relative to source is rebuilt under cible, and files already there are
				// replaced.
				Path q = cible.resolve(source.relativize(p).toString());
				if (Files.isDirectory(p)) Files.createDirectories(q);
				else Files.copy(p, q, StandardCopyOption.REPLACE_EXISTING);
			}
		}
	}

	/**
	 * Holds only static helpers, so it cannot be instantiated.
	 */
	private Echantillon() {}
}
