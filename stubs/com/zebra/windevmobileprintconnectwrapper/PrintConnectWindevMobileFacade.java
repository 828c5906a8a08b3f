// Stand-in for the label-printer bridge this package names: a print job becomes a file in a folder (and an entry in a list), no printer.
package com.zebra.windevmobileprintconnectwrapper;

import android.app.Activity;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each job is written to the folder the system property "printconnect.dossier" names (default: java.io.tmpdir/printconnect),
 * as job-0001.prn, job-0002.prn..., and added to getTravaux(). Then the success procedure is called (by its WLanguage
 * name, on the activity's UI thread), or on failure the error procedure with a number and a message.
 * The roles of the parameters are those the callers give them: the text or template first, the two procedures last.
 */
public class PrintConnectWindevMobileFacade
{
	/** Calls a WLanguage procedure by its name, with 0, 1 or 2 text parameters. */
	public interface IAppelProcedureWL
	{
		void appelProcedureWLS(String procedure);
		void appelProcedureWLSS(String procedure, String param1);
		void appelProcedureWLSSS(String procedure, String param1, String param2);
	}

	/** Gives the activity on screen. */
	public interface IActivityRetriever
	{
		Activity getActivity();
	}

	private static final List<String> ms_travaux = Collections.synchronizedList(new ArrayList<>());
	private final IAppelProcedureWL m_appel;
	private final IActivityRetriever m_activite;
	private static int ms_numero;
	private boolean m_bImprimanteSelectionnee = true;

	public PrintConnectWindevMobileFacade(IAppelProcedureWL appel, IActivityRetriever activite)
	{
		m_appel = appel;
		m_activite = activite;
	}

	/** The jobs printed so far, oldest first (a test may clear it). */
	public static List<String> getTravaux() { return ms_travaux; }

	/** The stand-in answers at once: no time-out to apply. */
	public void setTimeOut(long delaiMs) {}

	/** Prints one line of text; an empty line only sets the line mode. */
	public void PrintConnectImprimeLigne(String texte, String procSucces, String procErreur)
	{
		if (texte.isEmpty() || imprimer(texte, procErreur)) appeler(procSucces, texte);
	}

	/** Sends the text as it is. */
	public void PrintConnectImprimePasstrough(String texte, String procSucces, String procErreur)
	{
		if (imprimer(texte, procErreur)) appeler(procSucces, texte);
	}

	/** Prints the ZPL with each key (of the list "k1;k2;") replaced by its value (the list "v1;v2;"). */
	public void PrintConnectImprimeChaineZPLVariable(String zpl, String cles, String valeurs, String procSucces, String procErreur)
	{
		String travail = remplacer(zpl, cles, valeurs);
		if (imprimer(travail, procErreur)) appeler(procSucces, travail);
	}

	/** Same with the ZPL template read from a file; the success procedure gets the file's name. */
	public void PrintConnectImprimeFichierTemplateVariable(String fichier, String cles, String valeurs, String procSucces, String procErreur)
	{
		String zpl;
		try { zpl = new String(Files.readAllBytes(new File(fichier).toPath()), StandardCharsets.ISO_8859_1); }
		catch (IOException e) { appeler(procErreur, "2", "Mod\u00e8le illisible : " + fichier); return; }
		if (imprimer(remplacer(zpl, cles, valeurs), procErreur)) appeler(procSucces, fichier);
	}

	public void PrintConnectStatusImprimante(String procSucces, String procErreur)
	{
		appeler(procSucces, (m_bImprimanteSelectionnee ? "Imprimante pr\u00eate : " + dossier() : "Aucune imprimante s\u00e9lectionn\u00e9e") + ", " + ms_travaux.size() + " travaux imprim\u00e9s");
	}

	/** The next job selects the printer again. */
	public void PrintConnectDeselectionneImprimante(String procSucces, String procErreur)
	{
		m_bImprimanteSelectionnee = false;
		appeler(procSucces);
	}

	private static File dossier() { return new File(System.getProperty("printconnect.dossier", new File(System.getProperty("java.io.tmpdir"), "printconnect").getPath())); }

	private boolean imprimer(String travail, String procErreur)
	{
		File d = dossier();
		try
		{
			synchronized (ms_travaux)
			{
				Files.createDirectories(d.toPath());
				Files.write(new File(d, String.format("job-%04d.prn", ++ms_numero)).toPath(), travail.getBytes(StandardCharsets.ISO_8859_1));
				ms_travaux.add(travail);
			}
			m_bImprimanteSelectionnee = true;
			return true;
		}
		catch (IOException e)
		{
			appeler(procErreur, "1", e.toString());
			return false;
		}
	}

	private static String remplacer(String zpl, String cles, String valeurs)
	{
		String[] k = cles.split(";", -1), v = valeurs.split(";", -1);
		for (int i = 0; i < k.length && i < v.length; i++) if (!k[i].isEmpty()) zpl = zpl.replace(k[i], v[i]);
		return zpl;
	}

	private void appeler(final String procedure, final String... params)
	{
		Runnable appel = () ->
		{
			if (params.length == 0) m_appel.appelProcedureWLS(procedure);
			else if (params.length == 1) m_appel.appelProcedureWLSS(procedure, params[0]);
			else m_appel.appelProcedureWLSSS(procedure, params[0], params[1]);
		};
		Activity a = m_activite.getActivity();
		if (a != null) a.runOnUiThread(appel); else appel.run();
	}
}
