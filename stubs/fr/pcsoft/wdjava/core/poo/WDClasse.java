// Stand-in for the WinDev Mobile runtime: the base of WLanguage classes and structures; members are reached by name or index.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDErreurExecution;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

import java.text.Normalizer;

public abstract class WDClasse extends WDObjet
{
	/** What getMembreByIndex fills in. */
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
		public String m_strNomMembreWL;
		public boolean m_bSerialisable;
		public String m_strNomSerialisation;
		public String m_strMapping;
	}

	public WDProjet getProjet() { return null; }
	public IWDEnsembleElement getEnsemble() { return null; }
	public int getModeContexteHF() { return 1; }

	protected WDObjet getMembreByName(String nom) { return null; }
	protected boolean getMembreByIndex(int index, Membre membre) { return false; }
	protected WDPropriete getProprieteByName(String nom) { return null; }
	protected WDPropriete getProprieteByIndex(int index) { return null; }

	// The class's run frames: nothing to set up here.
	protected static void initDeclarationClasse(String nom) {}
	protected static void finDeclarationClasse() {}
	protected void initExecConstructeurClasse() {}
	protected void finExecConstructeurClasse() {}
	/** The object of each class whose method ran last: a call back by the name "Classe.Methode" goes to it. */
	private static final java.util.Map<String, WDClasse> ms_objetsActifs = new java.util.concurrent.ConcurrentHashMap<>();
	protected void initExecMethodeClasse(String nom) { ms_objetsActifs.put(getClass().getSimpleName().toLowerCase(), this); }
	public static WDClasse getObjetActif(String nomClasse) { return ms_objetsActifs.get(nomClasse.toLowerCase()); }
	protected void finExecMethodeClasse() {}
	protected void destructeur() {}

	/** A member by its WLanguage name, in any case and with or without accents. */
	@Override
	public WDObjet getMembre(String nom)
	{
		WDObjet m = getMembreByName(normaliserNom(nom));
		if (m == null) throw new WDErreurExecution("Membre " + nom + " inconnu dans " + getClass().getSimpleName());
		return m;
	}

	/** The members' values in declaration order. */
	public java.util.List<WDObjet> getMembres()
	{
		java.util.List<WDObjet> l = new java.util.ArrayList<>();
		Membre m = new Membre();
		for (int i = 0; getMembreByIndex(i, m); i++) l.add(m.m_refMembre);
		return l;
	}

	/** Assignment copies every member. */
	@Override
	public void setValeur(Object valeur)
	{
		WDObjet v = wd(valeur);
		if (v == this) return;
		if (!(v instanceof WDClasse)) throw new WDErreurExecution("Affectation d'un " + v.getClass().getSimpleName() + " dans " + getClass().getSimpleName());
		java.util.List<WDObjet> a = getMembres(), b = ((WDClasse) v).getMembres();
		for (int i = 0; i < Math.min(a.size(), b.size()); i++) a.get(i).setValeur(b.get(i));
	}

	@Override
	public WDObjet getClone()
	{
		try
		{
			java.lang.reflect.Constructor<? extends WDClasse> c = getClass().getDeclaredConstructor();
			c.setAccessible(true);
			WDClasse copie = c.newInstance();
			copie.setValeur(this);
			return copie;
		}
		catch (ReflectiveOperationException e) { throw new WDErreurExecution("Copie impossible de " + getClass().getSimpleName()); }
	}

	@Override
	public String getString()
	{
		StringBuilder sb = new StringBuilder();
		for (WDObjet m : getMembres()) sb.append(sb.length() == 0 ? "" : ";").append(m.getString());
		return sb.toString();
	}

	/** How generated lookups spell member names: lower case, no accents. */
	public static String normaliserNom(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}
}
