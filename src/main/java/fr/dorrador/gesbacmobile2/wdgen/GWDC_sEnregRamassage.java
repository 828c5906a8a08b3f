/*
 * Exposes a record of sixteen text values to the runtime's WDStructure machinery. Every member is
 * a WDChaineA, so dates, times and quantities are held as text, and no numeric or date type is
 * used. The runtime resolves a member either by lowercase name in getMembreByName or by position
 * in getMembreByIndex. Anything not declared here goes to the base class, and index lookups are
 * shifted down by sixteen before they do. No properties are declared, so both property lookups
 * forward to the base untouched.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDC_sEnregRamassage extends WDStructure
{
/**
 * The sixteen fields are created per instance, and their declaration order is the order
 * getMembreByIndex numbers them, from 0 for mWD_cStatut to 15 for mWD_cCommentaire.
 */
public WDObjet mWD_cStatut = new WDChaineA();
public WDObjet mWD_cDateDem = new WDChaineA();
public WDObjet mWD_cHeureDem = new WDChaineA();
public WDObjet mWD_cDatePec = new WDChaineA();
public WDObjet mWD_cHeurePeC = new WDChaineA();
public WDObjet mWD_cOrg = new WDChaineA();
public WDObjet mWD_cDech = new WDChaineA();
public WDObjet mWD_cBac = new WDChaineA();
public WDObjet mWD_cExu = new WDChaineA();
public WDObjet mWD_cBonTransport = new WDChaineA();
public WDObjet mWD_cImmatriculation = new WDChaineA();
public WDObjet mWD_cDateExu = new WDChaineA();
public WDObjet mWD_cHeureExu = new WDChaineA();
public WDObjet mWD_cQte = new WDChaineA();
public WDObjet mWD_cUnite = new WDChaineA();
public WDObjet mWD_cCommentaire = new WDChaineA();

public GWDC_sEnregRamassage()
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
 * Each test is a case-sensitive equals against a lowercase key, so a mixed-case name such as
 * "cStatut" matches nothing here and is passed to the base lookup. A null name throws
 * NullPointerException on the first test.
 */
protected WDObjet getMembreByName(String strName)
{
	if (strName.equals("cstatut"))
		return mWD_cStatut;
	if (strName.equals("cdatedem"))
		return mWD_cDateDem;
	if (strName.equals("cheuredem"))
		return mWD_cHeureDem;
	if (strName.equals("cdatepec"))
		return mWD_cDatePec;
	// The key is fully lowercase even though the field name mixes cases as mWD_cHeurePeC, so
	// lowercasing the WL name "cHeurePeC" gives exactly this key.
	if (strName.equals("cheurepec"))
		return mWD_cHeurePeC;
	if (strName.equals("corg"))
		return mWD_cOrg;
	if (strName.equals("cdech"))
		return mWD_cDech;
	if (strName.equals("cbac"))
		return mWD_cBac;
	if (strName.equals("cexu"))
		return mWD_cExu;
	if (strName.equals("cbontransport"))
		return mWD_cBonTransport;
	if (strName.equals("cimmatriculation"))
		return mWD_cImmatriculation;
	if (strName.equals("cdateexu"))
		return mWD_cDateExu;
	if (strName.equals("cheureexu"))
		return mWD_cHeureExu;
	if (strName.equals("cqte"))
		return mWD_cQte;
	if (strName.equals("cunite"))
		return mWD_cUnite;
	if (strName.equals("ccommentaire"))
		return mWD_cCommentaire;
	return super.getMembreByName(strName);
}

/**
 * Each matching case writes into the caller's descriptor and returns true. It records the member
 * reference, its Java field name as a string and its WL name. It also sets the member as
 * non-static and serialisable, and leaves the serialisation name and mapping null. The case
 * numbers, field order, by-name keys and the base offset must change together when a member is
 * added or removed.
 */
protected boolean getMembreByIndex(int nIndex, WDClasse.Membre membre)
{
	switch (nIndex)
	{
	case 0:
		membre.m_refMembre = mWD_cStatut;
		membre.m_strNomMembre = "mWD_cStatut";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "cStatut";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	case 1:
		membre.m_refMembre = mWD_cDateDem;
		membre.m_strNomMembre = "mWD_cDateDem";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "cDateDem";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	case 2:
		membre.m_refMembre = mWD_cHeureDem;
		membre.m_strNomMembre = "mWD_cHeureDem";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "cHeureDem";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	case 3:
		membre.m_refMembre = mWD_cDatePec;
		membre.m_strNomMembre = "mWD_cDatePec";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "cDatePec";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	case 4:
		membre.m_refMembre = mWD_cHeurePeC;
		membre.m_strNomMembre = "mWD_cHeurePeC";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "cHeurePeC";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	case 5:
		membre.m_refMembre = mWD_cOrg;
		membre.m_strNomMembre = "mWD_cOrg";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "cOrg";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	case 6:
		membre.m_refMembre = mWD_cDech;
		membre.m_strNomMembre = "mWD_cDech";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "cDech";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	case 7:
		membre.m_refMembre = mWD_cBac;
		membre.m_strNomMembre = "mWD_cBac";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "cBac";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	case 8:
		membre.m_refMembre = mWD_cExu;
		membre.m_strNomMembre = "mWD_cExu";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "cExu";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	case 9:
		membre.m_refMembre = mWD_cBonTransport;
		membre.m_strNomMembre = "mWD_cBonTransport";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "cBonTransport";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	case 10:
		membre.m_refMembre = mWD_cImmatriculation;
		membre.m_strNomMembre = "mWD_cImmatriculation";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "cImmatriculation";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	case 11:
		membre.m_refMembre = mWD_cDateExu;
		membre.m_strNomMembre = "mWD_cDateExu";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "cDateExu";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	case 12:
		membre.m_refMembre = mWD_cHeureExu;
		membre.m_strNomMembre = "mWD_cHeureExu";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "cHeureExu";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	case 13:
		membre.m_refMembre = mWD_cQte;
		membre.m_strNomMembre = "mWD_cQte";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "cQte";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	case 14:
		membre.m_refMembre = mWD_cUnite;
		membre.m_strNomMembre = "mWD_cUnite";
		membre.m_bStatique = false;
		// The WL name carries an accent, while the field name and the by-name key "cunite" do not.
		membre.m_strNomMembreWL = "cUnité";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	case 15:
		membre.m_refMembre = mWD_cCommentaire;
		membre.m_strNomMembre = "mWD_cCommentaire";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "cCommentaire";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	}
	// Positions past the local ones are rebased for the parent. Index 16 becomes base index 0 and
	// index 20 becomes base index 4. A negative index reaches the base as a more negative one.
	return super.getMembreByIndex(nIndex-16,membre);
}

protected WDPropriete getProprieteByName(String strName)
{
	return super.getProprieteByName(strName);
}


/**
 * No local properties exist, so the offset is zero and the index is forwarded as is.
 */
protected WDPropriete getProprieteByIndex(int nIndex)
{
	return super.getProprieteByIndex(nIndex+0);
}

/**
 * Returns the constant 1 regardless of the record's contents.
 */
public int getModeContexteHF()
{
	return 1;
}
}
