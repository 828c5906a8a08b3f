// Stand-in for the WinDev Mobile runtime: a window; it runs the generated lifecycle on its controls and draws nothing.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.List;

/**
 * The window object is created once (by the project) and reused: each opening creates fresh controls
 * (creerChamps, initialiserObjet), then runs declarerGlobale with the parameters and init, with the window as
 * MaFenêtre. Closing runs fermetureFenetre, then the parent's fermetureFenetreFille.
 */
public abstract class WDFenetre extends WDChamp
{
	/** The open windows, in opening order: the last one is the window in use. */
	private static final List<WDFenetre> s_ouvertes = new ArrayList<>();

	private boolean m_ouverte;
	private WDFenetre m_parent;
	private WDObjet m_resultat = new WDChaineU("");
	private WDChamp m_focus;
	private WDActivite m_activite;
	private final Deque<Object[]> m_procedures = new ArrayDeque<>();

	// ---- what the generated window overrides ----------------------------------------------------------------
	protected void creerChamps() {}
	public void declarerGlobale(WDObjet[] parametres) {}
	/** The generated declarerGlobale passes its parameters with the declared counts; they are taken as given. */
	protected void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax) {}
	public void init() {}
	public void fermetureFenetre() {}
	public void fermetureFenetreFille() {}
	public WDProjet getProjet() { return null; }
	public IWDEnsembleElement getEnsemble() { return null; }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeContexteHF() { return 0; }
	public String getNomGabarit() { return ""; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isMaximisee() { return false; }
	public boolean isThemeDark() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }

	// ---- what the generated set-up calls -----------------------------------------------------------------------
	public WDFenetre getWDFenetreThis() { return this; }
	public void ajouter(String nom, WDChamp champ) { m_fils.put(nom.toLowerCase(), champ); }
	public void ajouterActionBar(WDActionBar actionBar) { ajouter(actionBar.getNom(), actionBar); }
	public void ajouterMenuPrincipal(WDMenuPrincipal menu) { ajouter(menu.getNom(), menu); }
	/** The window's globals live in the generated fields; nothing else reads them by name. */
	public void ajouterVariableGlobale(String nom, WDObjet variable) {}

	/** A local procedure runs with this window as MaFenêtre. */
	protected void initExecProcLocale(String nom) { m_procedures.push(WDContexte.entrer(WDContexte.getMoiMeme(), this)); }
	protected void finExecProcLocale() { if (!m_procedures.isEmpty()) WDContexte.restaurer(m_procedures.pop()); }

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_PLAN && !m_props.containsKey(prop)) return new WDEntier4(1);
		return super.getProp(prop);
	}

	// ---- opening and closing -----------------------------------------------------------------------------------
	/**
	 * Opens the window (starting the project first if needed) with the window whose code runs as parent.
	 * Returns the window's result: the value given to ferme if it closed while opening, else a value that ferme
	 * fills in later (nothing here waits for the close). An open window is only brought back on top.
	 */
	public WDObjet ouvrir(WDObjet[] parametres)
	{
		WDProjet projet = getProjet();
		if (projet != null) projet.lancer();
		if (m_ouverte)
		{
			s_ouvertes.remove(this);
			s_ouvertes.add(this);
			return m_resultat;
		}
		m_parent = WDContexte.getMaFenetre();
		m_resultat = new WDChaineU("");
		m_props.clear();
		m_fils.clear();
		m_focus = null;
		m_procedures.clear();
		m_ouverte = true;
		s_ouvertes.add(this);
		Object[] avant = WDContexte.entrer(this, this);
		try
		{
			creerChamps();
			initialiserObjet();
			declarerGlobale(parametres);
			if (m_ouverte) init();
		}
		catch (RepriseSaisie e)
		{
			// The opening code ended on RepriseSaisie: the window stays open.
		}
		finally
		{
			WDContexte.restaurer(avant);
		}
		return m_resultat;
	}

	/** RepriseSaisie ends the running process: whoever started the process catches this. */
	public static class RepriseSaisie extends RuntimeException
	{
		RepriseSaisie() { super(null, null, false, false); }
	}

	/**
	 * Closes the window and the windows opened from it; valeur (may be null) becomes its result. A RepriseSaisie
	 * in fermetureFenetre keeps it open. Returns false when it stays open.
	 */
	public boolean fermer(WDObjet valeur)
	{
		if (!m_ouverte) return false;
		for (WDFenetre f : new ArrayList<>(s_ouvertes)) if (f.m_parent == this && !f.fermer(null)) return false;
		Object[] avant = WDContexte.entrer(this, this);
		try
		{
			fermetureFenetre();
		}
		catch (RepriseSaisie e)
		{
			return false;
		}
		finally
		{
			WDContexte.restaurer(avant);
		}
		m_ouverte = false;
		s_ouvertes.remove(this);
		if (valeur != null) m_resultat.setValeur(valeur);
		if (m_activite != null) m_activite.finish();
		m_activite = null;
		WDFenetre parent = m_parent;
		m_parent = null;
		if (parent != null && parent.m_ouverte)
		{
			Object[] a = WDContexte.entrer(parent, parent);
			try
			{
				parent.fermetureFenetreFille();
			}
			finally
			{
				WDContexte.restaurer(a);
			}
		}
		return true;
	}

	/** End of the program: every window is closed without running its code. */
	public static void fermerTout()
	{
		for (WDFenetre f : s_ouvertes)
		{
			f.m_ouverte = false;
			f.m_parent = null;
			f.m_activite = null;
		}
		s_ouvertes.clear();
	}

	public boolean isOuverte() { return m_ouverte; }
	/** The window in use: the last opened that is still open (null when none). */
	public static WDFenetre getFenetreEnCours() { return s_ouvertes.isEmpty() ? null : s_ouvertes.get(s_ouvertes.size() - 1); }

	/** The open window of that name (case ignored), or null. */
	public static WDFenetre getFenetreOuverte(String nom)
	{
		for (int i = s_ouvertes.size() - 1; i >= 0; i--) if (s_ouvertes.get(i).getNom().equalsIgnoreCase(nom)) return s_ouvertes.get(i);
		return null;
	}

	/** The window's controls, in the order the window added them. */
	public Collection<WDChamp> getChamps() { return m_fils.values(); }

	// ---- focus ---------------------------------------------------------------------------------------------------
	public void donneFocus(WDChamp champ) { m_focus = champ; }
	/** RepriseSaisie: the focus goes to champ and the running process ends (in fermetureFenetre, the window stays open). */
	public void repriseSaisie(WDChamp champ)
	{
		m_focus = champ;
		throw new RepriseSaisie();
	}
	/** The control that last got the focus (DonneFocus, RepriseSaisie), or null. */
	public WDChamp getChampFocus() { return m_focus; }

	public void setActivite(WDActivite activite) { m_activite = activite; }
}
