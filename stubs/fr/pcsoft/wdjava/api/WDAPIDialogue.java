// Stand-in for the WinDev Mobile runtime: the message boxes; they are printed and shown as Android dialogs, and never wait.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Each message is printed on System.out and, when an activity is on screen, shown there as an AlertDialog.
 * Nobody answers OuiNon: it returns reponseOuiNon, which a test may set before the call; it goes back to
 * true (Oui, the answer that lets the code go on) after each question.
 */
public class WDAPIDialogue
{
	/** The answer of the next OuiNon. */
	public static boolean reponseOuiNon = true;

	public static void info(String message, String... lignes) { afficher("info", texte(message, lignes), false); }
	public static void erreur(String message, String... lignes) { afficher("erreur", texte(message, lignes), false); }

	public static WDObjet ouiNon(Object message, String... lignes)
	{
		boolean reponse = reponseOuiNon;
		reponseOuiNon = true;
		afficher("ouiNon", texte(WDObjet.wd(message).getString(), lignes) + (reponse ? " -> Oui" : " -> Non"), true);
		return new WDBooleen(reponse);
	}

	/** The message's lines, one under the other. */
	private static String texte(String message, String[] lignes)
	{
		StringBuilder sb = new StringBuilder(message);
		for (String l : lignes) sb.append('\n').append(l);
		return sb.toString();
	}

	private static void afficher(String genre, String texte, boolean question)
	{
		System.out.println("[" + genre + "] " + texte);
		Activity activite = WDActivite.getActiviteEnCours();
		if (activite == null) return;
		activite.runOnUiThread(() ->
		{
			AlertDialog.Builder b = new AlertDialog.Builder(activite).setMessage(texte);
			if (question) b.setPositiveButton("Oui", null).setNegativeButton("Non", null);
			else b.setPositiveButton("OK", null);
			b.show();
		});
	}
}
