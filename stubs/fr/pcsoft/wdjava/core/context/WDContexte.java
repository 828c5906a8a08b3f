// Stand-in for the WinDev Mobile runtime: MoiMême and MaFenêtre, the control and the window whose code runs.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * An event sets the context when the generated code calls its base method (super.clicSurBoutonGauche() ...);
 * opening or closing a window, a window's local procedure and WDAPIVM.executeTraitement set it for their
 * length and put the previous one back. A context whose window has been closed since is no longer used.
 */
public final class WDContexte
{
	private static WDObjet s_moiMeme;
	private static WDFenetre s_fenetre;

	private WDContexte() {}

	/** The control whose event runs (the window itself in window code). */
	public static WDObjet getMoiMeme()
	{
		WDFenetre f = getMaFenetre();
		return s_moiMeme != null && s_fenetre == f ? s_moiMeme : f;
	}

	/** The window whose code runs; outside any event, the window in use (the last opened that is still open). */
	public static WDFenetre getMaFenetre()
	{
		return s_fenetre != null && s_fenetre.isOuverte() ? s_fenetre : WDFenetre.getFenetreEnCours();
	}

	/** Makes moiMeme (in fenetre) the running code's context; returns the previous one for restaurer. */
	public static Object[] entrer(WDObjet moiMeme, WDFenetre fenetre)
	{
		Object[] avant = { s_moiMeme, s_fenetre };
		s_moiMeme = moiMeme;
		s_fenetre = fenetre;
		return avant;
	}

	public static void restaurer(Object[] avant)
	{
		s_moiMeme = (WDObjet) avant[0];
		s_fenetre = (WDFenetre) avant[1];
	}
}
