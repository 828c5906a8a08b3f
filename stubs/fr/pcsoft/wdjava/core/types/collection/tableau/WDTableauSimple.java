// Stand-in for the WinDev Mobile runtime: WLanguage's array (one dimension, indexes from 1, grown by assignment past its end).
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDErreurExecution;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

import java.util.ArrayList;
import java.util.List;

public class WDTableauSimple extends WDTableau
{
	private final List<WDObjet> m_elements = new ArrayList<>();

	public WDTableauSimple(int nbDimensions, int[] tailles, int options, int typeElement)
	{
		super(null, typeElement);
		// Only tailles[0] is used and nbDimensions and options are ignored, so this stub always
		// builds a one-dimension array, while a WLanguage array may be declared with several
		// dimensions.
		redimensionner(tailles[0]);
	}
	public WDTableauSimple(int nbDimensions, int[] tailles, int options, IWDAllocateur allocateur)
	{
		super(allocateur, 0);
		redimensionner(tailles[0]);
	}

	private void redimensionner(int taille)
	{
		while (m_elements.size() < taille) m_elements.add(creerElement());
		while (m_elements.size() > taille) m_elements.remove(m_elements.size() - 1);
	}

	/** t[i], from 1; past the end the array grows to i. */
	@Override public WDObjet get(Object indice)
	{
		int i = wd(indice).getInt();
		if (i < 1) throw new WDErreurExecution("Indice " + i + " hors du tableau");
		if (i > m_elements.size()) redimensionner(i);
		return m_elements.get(i - 1);
	}
	@Override public List<WDObjet> getElements() { return m_elements; }
	@Override public List<Object> getCles()
	{
		List<Object> l = new ArrayList<>();
		for (int i = 1; i <= m_elements.size(); i++) l.add(i);
		return l;
	}
	@Override public WDObjet getElement(Object cle) { int i = (Integer) cle; return i <= m_elements.size() ? m_elements.get(i - 1) : null; }
	@Override public void ajouter(WDObjet valeur) { WDObjet e = creerElement(); e.setValeur(valeur); m_elements.add(e); }
	@Override public void supprimer(Object cle) { m_elements.remove(((Integer) cle) - 1); }
	@Override public void supprimerTout() { m_elements.clear(); }

	/** t = [a, b, c] fills the array; t = t2 copies it. */
	@Override public void setValeur(Object valeur)
	{
		WDObjet v = wd(valeur);
		List<WDObjet> source = v instanceof WDSerie ? ((WDSerie) v).getValeurs() : v instanceof WDTableau ? new ArrayList<>(((WDTableau) v).getElements()) : null;
		if (source == null) throw new WDErreurExecution("Affectation impossible dans un tableau");
		m_elements.clear();
		for (WDObjet e : source) ajouter(e);
	}
}
