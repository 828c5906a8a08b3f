// Stand-in for the WinDev Mobile runtime: WLanguage's external file and folder functions (fOuvre, fLitLigne, fListeFichier...) over java.io.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDErreurExecution;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Setting: the system property "wd.repExe" is the folder fRepExe returns (default: the working directory).
 * Text is read and written as ANSI (ISO-8859-1) bytes; "\" and "/" both separate folders in a path.
 * fOuvre modes, read from the calls (bits): 1 read, 2 write, 3 or none read and write; 0x100 creates the file when missing
 * (otherwise a missing file gives -1), 0x800 adds at the end (the position starts there). fOuvre returns a handle or -1.
 * fLitLigne returns the line without CR LF, and EOT (Caract(4)) past the last line. fPositionne's origin: 0 start, 1 current, 2 end.
 * fExtraitChemin's parts (bits): 1 drive, 2 folder, 4 name, 8 extension. fRepSupprime's option 1 deletes the content too.
 */
public class WDAPIFichier
{
	private static final Map<Integer, Fichier> ms_fichiers = new HashMap<>();
	private static int ms_dernier;

	public static WDObjet fOuvre(Object chemin) { return fOuvre(chemin, 0); }
	public static WDObjet fOuvre(Object chemin, Object mode)
	{
		int m = WDObjet.wd(mode).getInt();
		File f = fichier(chemin);
		if (!f.isFile() && (m & 0x100) == 0) return new WDEntier4(-1);
		try
		{
			Fichier h = new Fichier(new RandomAccessFile(f, (m & 3) == 1 ? "r" : "rw"));
			if ((m & 0x800) != 0) h.placer(h.m_raf.length());
			return new WDEntier4(ouvert(h));
		}
		catch (IOException e) { return new WDEntier4(-1); }
	}
	/** A new empty file (emptied if it exists), open for reading and writing. */
	public static WDObjet fCree(Object chemin)
	{
		try
		{
			RandomAccessFile raf = new RandomAccessFile(fichier(chemin), "rw");
			raf.setLength(0);
			return new WDEntier4(ouvert(new Fichier(raf)));
		}
		catch (IOException e) { return new WDEntier4(-1); }
	}
	public static WDObjet fFerme(Object handle)
	{
		Fichier h;
		synchronized (ms_fichiers) { h = ms_fichiers.remove(WDObjet.wd(handle).getInt()); }
		if (h == null) return new WDBooleen(false);
		try { h.m_raf.close(); return new WDBooleen(true); }
		catch (IOException e) { return new WDBooleen(false); }
	}
	public static WDObjet fLitLigne(Object handle)
	{
		Fichier h = handle(handle);
		try
		{
			int c = h.lire();
			if (c < 0) return new WDChaineU(WDAPIChaine.EOT);
			StringBuilder b = new StringBuilder();
			for (; c >= 0 && c != '\n'; c = h.lire()) b.append((char) c);
			if (b.length() > 0 && b.charAt(b.length() - 1) == '\r') b.setLength(b.length() - 1);
			return new WDChaineU(b.toString());
		}
		catch (IOException e) { throw new WDErreurExecution("Lecture impossible : " + e.getMessage()); }
	}
	/** Writes the string (ANSI) or the buffer at the position; returns the bytes written, -1 on failure. */
	public static WDObjet fEcrit(Object handle, Object valeur)
	{
		WDObjet v = WDObjet.wd(valeur);
		return ecrire(handle, v.isBinaire() ? v.getDonneeBinaire() : v.getString().getBytes(StandardCharsets.ISO_8859_1));
	}
	public static WDObjet fEcritLigne(Object handle, Object ligne)
	{
		return ecrire(handle, (WDObjet.wd(ligne).getString() + "\r\n").getBytes(StandardCharsets.ISO_8859_1));
	}
	/** Moves to deplacement from the origin (0 start, 1 current position, 2 end); returns the new position. */
	public static WDObjet fPositionne(Object handle, Object deplacement, Object origine)
	{
		Fichier h = handle(handle);
		try
		{
			int o = WDObjet.wd(origine).getInt();
			long base = o == 1 ? h.position() : o == 2 ? h.m_raf.length() : 0;
			long cible = base + WDObjet.wd(deplacement).getLong();
			// Before the start of the file: an error, the position stays where it was.
			if (cible < 0) return new WDEntier8(-1);
			h.placer(cible);
			return new WDEntier8(h.position());
		}
		catch (IOException e) { return new WDEntier8(-1); }
	}

	public static WDObjet fFichierExiste(Object chemin) { return new WDBooleen(fichier(chemin).isFile()); }
	/** The size in bytes, -1 when the file is missing. */
	public static WDEntier8 fTaille(Object chemin)
	{
		File f = fichier(chemin);
		return new WDEntier8(f.isFile() ? f.length() : -1);
	}
	/** The files matching the name (with * and ?, case ignored) in its folder, one full path a line, separated by CR LF. */
	public static WDObjet fListeFichier(Object masque)
	{
		String m = WDObjet.wd(masque).getString();
		int s = Math.max(m.lastIndexOf('/'), m.lastIndexOf('\\'));
		String rep = m.substring(0, s + 1);
		StringBuilder r = new StringBuilder();
		for (File f : correspondants(m))
		{
			if (r.length() > 0) r.append("\r\n");
			r.append(rep).append(f.getName());
		}
		return new WDChaineU(r.toString());
	}
	/** Copies the file(s) (the name may hold * and ?) to a file, or into a folder. */
	public static WDObjet fCopieFichier(Object source, Object destination)
	{
		File d = fichier(destination);
		String ds = WDObjet.wd(destination).getString();
		boolean dansRep = d.isDirectory() || ds.endsWith("/") || ds.endsWith("\\");
		try
		{
			for (File f : correspondants(WDObjet.wd(source).getString()))
				Files.copy(f.toPath(), (dansRep ? new File(d, f.getName()) : d).toPath(), StandardCopyOption.REPLACE_EXISTING);
			return new WDBooleen(true);
		}
		catch (IOException e) { return new WDBooleen(false); }
	}
	public static WDObjet fRenomme(Object ancien, Object nouveau)
	{
		try
		{
			Files.move(fichier(ancien).toPath(), fichier(nouveau).toPath());
			return new WDBooleen(true);
		}
		catch (IOException e) { return new WDBooleen(false); }
	}
	/** Creates the folder and those above it; true when it is there. */
	public static WDObjet fRepCree(Object chemin)
	{
		File f = fichier(chemin);
		return new WDBooleen(f.mkdirs() || f.isDirectory());
	}
	public static WDObjet fRepSupprime(Object chemin, Object options)
	{
		File f = fichier(chemin);
		if ((WDObjet.wd(options).getInt() & 1) != 0) vider(f);
		return new WDBooleen(f.delete());
	}
	public static WDObjet fSauveTexte(Object chemin, Object texte)
	{
		try
		{
			Files.write(fichier(chemin).toPath(), WDObjet.wd(texte).getString().getBytes(StandardCharsets.ISO_8859_1));
			return new WDBooleen(true);
		}
		catch (IOException e) { return new WDBooleen(false); }
	}
	public static WDObjet fExtraitChemin(Object chemin, Object parties)
	{
		String c = WDObjet.wd(chemin).getString();
		int p = WDObjet.wd(parties).getInt();
		String disque = c.length() >= 2 && c.charAt(1) == ':' ? c.substring(0, 2) : "";
		String reste = c.substring(disque.length());
		int s = Math.max(reste.lastIndexOf('/'), reste.lastIndexOf('\\'));
		String rep = reste.substring(0, s + 1), nom = reste.substring(s + 1);
		int point = nom.lastIndexOf('.');
		String ext = point < 0 ? "" : nom.substring(point);
		if (point >= 0) nom = nom.substring(0, point);
		return new WDChaineU(((p & 1) != 0 ? disque : "") + ((p & 2) != 0 ? rep : "") + ((p & 4) != 0 ? nom : "") + ((p & 8) != 0 ? ext : ""));
	}
	/** The application's folder: the "wd.repExe" setting, else the working directory. */
	public static WDObjet fRepExe() { return new WDChaineU(System.getProperty("wd.repExe", System.getProperty("user.dir"))); }
	public static WDObjet fSep() { return new WDChaineU(File.separator); }

	/** The file a WLanguage path names ("\" taken as a separator). */
	static File fichier(Object chemin) { return new File(WDObjet.wd(chemin).getString().replace('\\', '/')); }

	private static List<File> correspondants(String masque)
	{
		File m = fichier(masque);
		File rep = m.getParentFile() == null ? new File(".") : m.getParentFile();
		Pattern p = Pattern.compile(("\\Q" + m.getName() + "\\E").replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q"), Pattern.CASE_INSENSITIVE);
		File[] fichiers = rep.listFiles(f -> f.isFile() && p.matcher(f.getName()).matches());
		List<File> r = new ArrayList<>(Arrays.asList(fichiers == null ? new File[0] : fichiers));
		r.sort(null);
		return r;
	}
	private static void vider(File rep)
	{
		File[] contenu = rep.listFiles();
		if (contenu != null) for (File f : contenu) { vider(f); f.delete(); }
	}
	private static int ouvert(Fichier h)
	{
		synchronized (ms_fichiers) { ms_fichiers.put(++ms_dernier, h); return ms_dernier; }
	}
	private static Fichier handle(Object handle)
	{
		Fichier h;
		synchronized (ms_fichiers) { h = ms_fichiers.get(WDObjet.wd(handle).getInt()); }
		if (h == null) throw new WDErreurExecution("Fichier non ouvert : " + WDObjet.wd(handle).getString());
		return h;
	}
	private static WDObjet ecrire(Object handle, byte[] octets)
	{
		try
		{
			handle(handle).ecrire(octets);
			return new WDEntier4(octets.length);
		}
		catch (IOException e) { return new WDEntier4(-1); }
	}

	/** An open file, read through a buffer; its position is the buffer's. */
	private static final class Fichier
	{
		final RandomAccessFile m_raf;
		private final byte[] m_tampon = new byte[8192];
		/** The file position of m_tampon[0]; the file's own pointer is m_debut + m_lus. */
		private long m_debut;
		private int m_lus, m_pos;

		Fichier(RandomAccessFile raf) { m_raf = raf; }

		long position() { return m_debut + m_pos; }
		void placer(long p) throws IOException { m_raf.seek(p); m_debut = p; m_lus = m_pos = 0; }
		int lire() throws IOException
		{
			if (m_pos == m_lus)
			{
				m_debut += m_lus;
				m_lus = Math.max(0, m_raf.read(m_tampon));
				m_pos = 0;
				if (m_lus == 0) return -1;
			}
			return m_tampon[m_pos++] & 0xFF;
		}
		void ecrire(byte[] octets) throws IOException
		{
			placer(position());
			m_raf.write(octets);
			m_debut = m_raf.getFilePointer();
		}
	}
}
