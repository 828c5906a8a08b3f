/*
 * Exposes a record of ten text values and two boolean flags to the runtime's WDStructure
 * machinery. The runtime can reach each value by lowercase name through getMembreByName, or by
 * position through getMembreByIndex, which also fills a Membre descriptor with the Java name, the
 * WL name and flags. Both lookups hand anything not declared here to the base class. The index
 * lookup first subtracts the local member count, so base members are numbered after these twelve.
 * No properties are declared, so both property lookups pass straight through to the base.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDC_sEnquete extends WDStructure
{
/**
 * Each instance creates its own value objects, so two records start with separate storage. Every
 * member below is a WDChaineA string except mWD_bCommentaires and mWD_bObligatoire, which are
 * WDBooleen.
 */
public WDObjet mWD_TypeEnquete = new WDChaineA();
public WDObjet mWD_CodeVariableCat = new WDChaineA();
public WDObjet mWD_CodeVariableMod = new WDChaineA();
public WDObjet mWD_Libelle = new WDChaineA();
public WDObjet mWD_Type = new WDChaineA();
public WDObjet mWD_ValeurIni = new WDChaineA();
public WDObjet mWD_CodeIni = new WDChaineA();
public WDObjet mWD_ValeurModif = new WDChaineA();
public WDObjet mWD_CodeModif = new WDChaineA();
public WDObjet mWD_bCommentaires = new WDBooleen();
public WDObjet mWD_cCommentaires = new WDChaineA();
public WDObjet mWD_bObligatoire = new WDBooleen();

public GWDC_sEnquete()
{
}

/**
 * This method and getEnsemble both return the result of GWDPDorrador_Mobile.getInstance().
 */
public WDProjet getProjet()
{
	return GWDPDorrador_Mobile.getInstance();
}

public IWDEnsembleElement getEnsemble()
{
	return GWDPDorrador_Mobile.getInstance();
}

/**
 * The comparison is a case-sensitive equals against lowercase keys, so the caller must pass the
 * name already lowercased. For example, "TypeEnquete" would miss every test and fall through to
 * the base lookup. A null name throws NullPointerException at the first comparison.
 */
protected WDObjet getMembreByName(String strName)
{
	if (strName.equals("typeenquete"))
		return mWD_TypeEnquete;
	if (strName.equals("codevariablecat"))
		return mWD_CodeVariableCat;
	if (strName.equals("codevariablemod"))
		return mWD_CodeVariableMod;
	if (strName.equals("libelle"))
		return mWD_Libelle;
	if (strName.equals("type"))
		return mWD_Type;
	if (strName.equals("valeurini"))
		return mWD_ValeurIni;
	if (strName.equals("codeini"))
		return mWD_CodeIni;
	if (strName.equals("valeurmodif"))
		return mWD_ValeurModif;
	if (strName.equals("codemodif"))
		return mWD_CodeModif;
	if (strName.equals("bcommentaires"))
		return mWD_bCommentaires;
	if (strName.equals("ccommentaires"))
		return mWD_cCommentaires;
	if (strName.equals("bobligatoire"))
		return mWD_bObligatoire;
	return super.getMembreByName(strName);
}

/**
 * Positions 0 to 11 fill the caller-supplied descriptor in field declaration order and return
 * true. The case numbers, this order, the by-name keys and the offset passed to the base must stay
 * in step whenever a member is added or removed.
 */
protected boolean getMembreByIndex(int nIndex, WDClasse.Membre membre)
{
	switch (nIndex)
	{
	case 0:
		membre.m_refMembre = mWD_TypeEnquete;
		membre.m_strNomMembre = "mWD_TypeEnquete";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "TypeEnquete";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	case 1:
		membre.m_refMembre = mWD_CodeVariableCat;
		membre.m_strNomMembre = "mWD_CodeVariableCat";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "CodeVariableCat";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	case 2:
		membre.m_refMembre = mWD_CodeVariableMod;
		membre.m_strNomMembre = "mWD_CodeVariableMod";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "CodeVariableMod";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	case 3:
		membre.m_refMembre = mWD_Libelle;
		membre.m_strNomMembre = "mWD_Libelle";
		membre.m_bStatique = false;
		// The WL name carries an accent that neither the Java field name nor the by-name key
		// "libelle" has.
		membre.m_strNomMembreWL = "Libellé";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	case 4:
		membre.m_refMembre = mWD_Type;
		membre.m_strNomMembre = "mWD_Type";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Type";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	case 5:
		membre.m_refMembre = mWD_ValeurIni;
		membre.m_strNomMembre = "mWD_ValeurIni";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "ValeurIni";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	case 6:
		membre.m_refMembre = mWD_CodeIni;
		membre.m_strNomMembre = "mWD_CodeIni";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "CodeIni";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	case 7:
		membre.m_refMembre = mWD_ValeurModif;
		membre.m_strNomMembre = "mWD_ValeurModif";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "ValeurModif";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	case 8:
		membre.m_refMembre = mWD_CodeModif;
		membre.m_strNomMembre = "mWD_CodeModif";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "CodeModif";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	case 9:
		membre.m_refMembre = mWD_bCommentaires;
		membre.m_strNomMembre = "mWD_bCommentaires";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "bCommentaires";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	case 10:
		membre.m_refMembre = mWD_cCommentaires;
		membre.m_strNomMembre = "mWD_cCommentaires";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "cCommentaires";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	case 11:
		membre.m_refMembre = mWD_bObligatoire;
		membre.m_strNomMembre = "mWD_bObligatoire";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "bObligatoire";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	}
	// Any other position belongs to the base structure. Subtracting the twelve local members maps
	// index 12 to base index 0 and index 14 to base index 2. A negative index is passed on as an
	// even more negative one.
	return super.getMembreByIndex(nIndex-12,membre);
}

protected WDPropriete getProprieteByName(String strName)
{
	return super.getProprieteByName(strName);
}


/**
 * With no local properties the offset is zero, so the index reaches the base unchanged.
 */
protected WDPropriete getProprieteByIndex(int nIndex)
{
	return super.getProprieteByIndex(nIndex+0);
}

/**
 * Returns the constant 1 for every instance, the same value the other record types here return.
 */
public int getModeContexteHF()
{
	return 1;
}
}
