// Stand-in for the WinDev Mobile runtime: what the WLanguage arrays share (element making, the element of the current FOR EACH).
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.IWDCollection;
import fr.pcsoft.wdjava.core.WDErreurExecution;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public abstract class WDTableau extends WDObjet implements IWDCollection
{
	private final IWDAllocateur m_allocateur;
	private final int m_typeElement;
	/** The key or index of the element that the running FOR EACH stands on. */
	protected Object m_courant;

	protected WDTableau(IWDAllocateur allocateur, int typeElement)
	{
		m_allocateur = allocateur;
		m_typeElement = typeElement;
	}

	/** A new element: from the allocator, else of the WLanguage type code (1 boolean, 8 integer, 13 real, 16 and 19 strings). */
	public WDObjet creerElement()
	{
		if (m_allocateur != null) return m_allocateur.creerInstance();
		switch (m_typeElement)
		{
			case 1: return new WDBooleen();
			case 8: return new WDEntier4();
			case 13: return new WDReel();
			case 16: return new WDChaineU();
			case 19: return new WDChaineA();
			default: throw new WDErreurExecution("Type d'\u00e9l\u00e9ment " + m_typeElement + " non g\u00e9r\u00e9");
		}
	}

	/** The elements in order. */
	public abstract java.util.List<WDObjet> getElements();
	/** The keys (associative) or indexes from 1 (simple), in order. */
	public abstract java.util.List<Object> getCles();
	public abstract WDObjet getElement(Object cle);
	public abstract void ajouter(WDObjet valeur);
	public abstract void supprimer(Object cle);
	public abstract void supprimerTout();

	public void setCourant(Object cle) { m_courant = cle; }
	public Object getCourant() { return m_courant; }

	@Override public boolean contient(WDObjet valeur)
	{
		for (WDObjet e : getElements()) if (e.opEgal(valeur)) return true;
		return false;
	}
	/** ..Occurrence: the number of elements; ..Vide: none. */
	@Override public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(getElements().size());
		if (prop == EWDPropriete.PROP_VIDE) return new WDBooleen(getElements().isEmpty());
		return super.getProp(prop);
	}
	@Override public String getString() { throw new WDErreurExecution("Un tableau n'a pas de valeur simple"); }
}
