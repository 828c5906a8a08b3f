// Stand-in for the WinDev Mobile runtime: a combo box; it keeps its elements and the selected one.
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/**
 * The value is the selected element's subscript (from 1, -1 for none), or, when the combo returns its value
 * (setRetourneValeurProgrammation), the element's value: its gLien link once gLienActive was called, else its
 * shown text ("" for none). Assigning a value selects the first element that has it.
 */
public class WDCombo extends WDChamp
{
	private final List<String> m_elements = new ArrayList<>();
	private int m_indice = -1;
	private boolean m_retourneValeur;
	private boolean m_gLien;

	public void setRetourneValeurProgrammation(boolean retourneValeur) { m_retourneValeur = retourneValeur; }
	public void setContenuInitial(String contenu)
	{
		m_elements.clear();
		for (String e : contenu.split("\r?\n")) if (!e.isEmpty()) m_elements.add(e);
	}

	public void activerGLien() { m_gLien = true; }
	/** Adds an element (its text may hold gLien and style markers); returns its subscript. */
	public int ajouterElement(String element)
	{
		m_elements.add(element);
		return m_elements.size();
	}
	public void supprimerTout()
	{
		m_elements.clear();
		m_indice = -1;
	}

	private String valeurElement(int i)
	{
		String e = m_elements.get(i - 1);
		String lien = m_gLien ? WDAPIDessin.lien(e) : null;
		return lien != null ? lien : WDAPIDessin.texteAffiche(e);
	}

	@Override
	public WDObjet getValeur()
	{
		if (!m_retourneValeur) return new WDEntier4(m_indice);
		return new WDChaineU(m_indice > 0 ? valeurElement(m_indice) : "");
	}

	@Override
	public void setValeur(Object valeur)
	{
		WDObjet v = wd(valeur);
		m_indice = -1;
		if (!m_retourneValeur)
		{
			int i = v.getInt();
			if (i >= 1 && i <= m_elements.size()) m_indice = i;
			return;
		}
		for (int i = 1; i <= m_elements.size() && m_indice < 0; i++) if (valeurElement(i).equals(v.getString())) m_indice = i;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_VALEURAFFICHEE) return new WDChaineU(m_indice > 0 ? WDAPIDessin.texteAffiche(m_elements.get(m_indice - 1)) : "");
		if (prop == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(m_elements.size());
		return super.getProp(prop);
	}
}
