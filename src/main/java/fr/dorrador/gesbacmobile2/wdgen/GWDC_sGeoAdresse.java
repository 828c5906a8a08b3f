/*
 * Exposes a five-member record to the runtime's WDStructure machinery: three address parts plus a
 * latitude and a longitude. All five are held as WDChaineA text, so coordinates are stored as
 * strings rather than numbers. Members are resolved by lowercase name or by position. Anything
 * unmatched goes to the base class, with indexes shifted down by five.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDC_sGeoAdresse extends WDStructure
{
public WDObjet mWD_cAdrNumero = new WDChaineA();
public WDObjet mWD_cAdrNomVoie = new WDChaineA();
public WDObjet mWD_cAdrNomCommune = new WDChaineA();
public WDObjet mWD_cLatitude = new WDChaineA();
public WDObjet mWD_cLongitude = new WDChaineA();

public GWDC_sGeoAdresse()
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
 * A case-sensitive equals against lowercase keys means callers must pass the name already
 * lowercased. A null name throws NullPointerException at the first test.
 */
protected WDObjet getMembreByName(String strName)
{
	if (strName.equals("cadrnumero"))
		return mWD_cAdrNumero;
	if (strName.equals("cadrnomvoie"))
		return mWD_cAdrNomVoie;
	if (strName.equals("cadrnomcommune"))
		return mWD_cAdrNomCommune;
	if (strName.equals("clatitude"))
		return mWD_cLatitude;
	if (strName.equals("clongitude"))
		return mWD_cLongitude;
	return super.getMembreByName(strName);
}

/**
 * Cases 0 to 4 follow the field declaration order and fill the caller's descriptor before
 * returning true. The keys above, these cases and the offset below must change together.
 */
protected boolean getMembreByIndex(int nIndex, WDClasse.Membre membre)
{
	switch (nIndex)
	{
	case 0:
		membre.m_refMembre = mWD_cAdrNumero;
		membre.m_strNomMembre = "mWD_cAdrNumero";
		membre.m_bStatique = false;
		// The WL name has an accent that the field name and the by-name key "cadrnumero" lack.
		membre.m_strNomMembreWL = "cAdrNuméro";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	case 1:
		membre.m_refMembre = mWD_cAdrNomVoie;
		membre.m_strNomMembre = "mWD_cAdrNomVoie";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "cAdrNomVoie";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	case 2:
		membre.m_refMembre = mWD_cAdrNomCommune;
		membre.m_strNomMembre = "mWD_cAdrNomCommune";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "cAdrNomCommune";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	case 3:
		membre.m_refMembre = mWD_cLatitude;
		membre.m_strNomMembre = "mWD_cLatitude";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "cLatitude";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	case 4:
		membre.m_refMembre = mWD_cLongitude;
		membre.m_strNomMembre = "mWD_cLongitude";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "cLongitude";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	}
	// Index 5 becomes base index 0 and index 7 becomes base index 2. A negative index is passed on
	// as a more negative one.
	return super.getMembreByIndex(nIndex-5,membre);
}

protected WDPropriete getProprieteByName(String strName)
{
	return super.getProprieteByName(strName);
}


protected WDPropriete getProprieteByIndex(int nIndex)
{
	return super.getProprieteByIndex(nIndex+0);
}

/**
 * Returns the constant 1 for every instance.
 */
public int getModeContexteHF()
{
	return 1;
}
}
