// Stand-in for the WinDev Mobile runtime: a collection of global procedures; procedures can also be called by their WLanguage name.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDErreurExecution;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class WDCollProc
{
	private static final List<WDCollProc> ms_collections = new CopyOnWriteArrayList<>();

	protected WDCollProc() { ms_collections.add(this); }

	public WDProjet getProjet() { return null; }
	public IWDEnsembleElement getEnsemble() { return null; }
	protected String getNomCollection() { return getClass().getSimpleName(); }

	// The frames of the collection and of its procedures: nothing to set up here.
	protected void initDeclarationCollection() {}
	protected static void finDeclarationCollection() {}
	protected void initTerminaisonCollection() {}
	protected static void finTerminaisonCollection() {}
	protected void initExecProcGlobale(String nom) {}
	protected static void finExecProcGlobale() {}
	/** A global variable of the collection: the generated field holds it. */
	protected void declarerVariableGlobale(String nom, WDObjet variable) {}

	/**
	 * Calls a procedure by its WLanguage name: "Fenetre.Proc" on that open window, "Classe.Methode" on the object of
	 * that class whose method asked for the call, else the global procedure of that name in any loaded collection.
	 */
	public static WDObjet appelProcedureWL(String nom, Object... parametres)
	{
		int point = nom.lastIndexOf('.');
		String proc = nom.substring(point + 1);
		if (point > 0)
		{
			String ensemble = nom.substring(0, point);
			Object cible = WDFenetre.getFenetreOuverte(ensemble);
			if (cible == null) cible = WDClasse.getObjetActif(ensemble);
			Method m = cible == null ? null : trouverProcedure(cible.getClass(), proc, parametres.length);
			if (m != null) return invoquer(m, cible, parametres);
		}
		for (WDCollProc c : ms_collections)
		{
			Method m = trouverProcedure(c.getClass(), proc, parametres.length);
			if (m != null) return invoquer(m, null, parametres);
		}
		throw new WDErreurExecution("Proc\u00e9dure " + nom + " inconnue");
	}

	/** The generated method of a WLanguage procedure: fWD_ then the name with its first letter in lower case, accents dropped. */
	public static Method trouverProcedure(Class<?> classe, String nomWL, int nbParametres)
	{
		String cible = WDClasse.normaliserNom("fWD_" + nomWL), java = WDClasse.normaliserNom(nomWL);
		for (Class<?> k = classe; k != null; k = k.getSuperclass())
			for (Method m : k.getDeclaredMethods())
				if (m.getParameterCount() == nbParametres && (WDClasse.normaliserNom(m.getName()).equals(cible) || WDClasse.normaliserNom(m.getName()).equals(java))) return m;
		return null;
	}

	/** Runs a generated procedure, its parameters made WLanguage values. */
	public static WDObjet invoquer(Method m, Object cible, Object... parametres)
	{
		Object[] args = new Object[parametres.length];
		for (int i = 0; i < args.length; i++) args[i] = WDObjet.wd(parametres[i]);
		try
		{
			m.setAccessible(true);
			Object r = m.invoke(Modifier.isStatic(m.getModifiers()) ? null : cible, args);
			return r instanceof WDObjet ? (WDObjet) r : new WDVoid();
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
			throw new WDErreurExecution(String.valueOf(e.getCause()));
		}
		catch (IllegalAccessException e) { throw new WDErreurExecution(e.getMessage()); }
	}
}
