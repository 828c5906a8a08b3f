/*
 * Exposes a two-member text record, one value for a name and one for an extension, to the
 * runtime's WDStructure machinery. Name and position lookups cover the two fields and hand
 * anything else to the base class. Index lookups are shifted down by two before they reach the
 * base.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDC_sFichierFTP extends WDStructure
{
public WDObjet mWD_cNomFichier = new WDChaineA();
public WDObjet mWD_cExtension = new WDChaineA();

public GWDC_sFichierFTP()
{
}

public WDProjet getProjet()
{
	return GWDPDorrador_Mobile.getInstance();
}

public IWDEnsembleElement getEnsemble()
{
	return GWDPDorrador_Mobile.getInstance();
}

/**
 * Keys are compared case-sensitively in lowercase, and a null name throws NullPointerException.
 */
protected WDObjet getMembreByName(String strName)
{
	if (strName.equals("cnomfichier"))
		return mWD_cNomFichier;
	if (strName.equals("cextension"))
		return mWD_cExtension;
	return super.getMembreByName(strName);
}

protected boolean getMembreByIndex(int nIndex, WDClasse.Membre membre)
{
	switch (nIndex)
	{
	case 0:
		membre.m_refMembre = mWD_cNomFichier;
		membre.m_strNomMembre = "mWD_cNomFichier";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "cNomFichier";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	case 1:
		membre.m_refMembre = mWD_cExtension;
		membre.m_strNomMembre = "mWD_cExtension";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "cExtension";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	}
	// Index 2 becomes base index 0. This offset must match the number of cases above.
	return super.getMembreByIndex(nIndex-2,membre);
}

protected WDPropriete getProprieteByName(String strName)
{
	return super.getProprieteByName(strName);
}


protected WDPropriete getProprieteByIndex(int nIndex)
{
	return super.getProprieteByIndex(nIndex+0);
}

public int getModeContexteHF()
{
	return 1;
}
}
