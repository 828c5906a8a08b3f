// Stand-in for the WinDev Mobile runtime: a group of controls; a property set on the group goes to each of its controls.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;

import java.util.ArrayList;
import java.util.List;

public class WDGroupe extends WDChamp
{
	private final List<WDChamp> m_champs = new ArrayList<>();

	public void init(String nom) { setNom(nom); }

	void ajouterChamp(WDChamp champ) { m_champs.add(champ); }

	@Override
	public void setProp(EWDPropriete prop, Object valeur)
	{
		super.setProp(prop, valeur);
		for (WDChamp c : m_champs) c.setProp(prop, valeur);
	}
}
