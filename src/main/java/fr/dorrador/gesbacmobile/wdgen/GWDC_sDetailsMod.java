/*
 * Holds twelve members, eleven WDChaineA strings and one WDEntier4 (NvNumEmpl), as a structure the
 * runtime can reach by lowercase name or by zero-based index. Both lookups follow declaration
 * order and return the field objects themselves, so writes through a returned reference land in
 * this instance. Unmatched names, and indices of 12 or more, go to WDStructure, with the index
 * rebased by 12. Project and ensemble lookups resolve to the GWDPDorrador_Mobile singleton, and
 * property lookups pass through unchanged.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("unchecked")
class GWDC_sDetailsMod extends WDStructure
{
public WDObjet mWD_Date = new WDChaineA();
public WDObjet mWD_Heure = new WDChaineA();
public WDObjet mWD_CodeProd = new WDChaineA();
public WDObjet mWD_Nom = new WDChaineA();
public WDObjet mWD_Prenom = new WDChaineA();
public WDObjet mWD_NomActivite = new WDChaineA();
public WDObjet mWD_CodeAct = new WDChaineA();
/**
 * This is the only non-string member; the name "nvnumempl" and index 7 both return this same
 * WDEntier4 object.
 */
public WDObjet mWD_NvNumEmpl = new WDEntier4();
public WDObjet mWD_NvBisTer = new WDChaineA();
public WDObjet mWD_NvBatiment = new WDChaineA();
public WDObjet mWD_NvAppart = new WDChaineA();
public WDObjet mWD_cStatutEnquete = new WDChaineA();

public GWDC_sDetailsMod()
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
 * Keys are lowercase and compared with String.equals, so "Nom" does not match "nom" and falls
 * through to WDStructure, and a null name throws NullPointerException. The keys "nomactivite" and
 * "cstatutenquete" are unaccented, though the WL names at indices 5 and 11 carry accents.
 */
protected WDObjet getMembreByName(String name)
{
if( name.equals("date"))
return mWD_Date;
if( name.equals("heure"))
return mWD_Heure;
if( name.equals("codeprod"))
return mWD_CodeProd;
if( name.equals("nom"))
return mWD_Nom;
if( name.equals("prenom"))
return mWD_Prenom;
if( name.equals("nomactivite"))
return mWD_NomActivite;
if( name.equals("codeact"))
return mWD_CodeAct;
if( name.equals("nvnumempl"))
return mWD_NvNumEmpl;
if( name.equals("nvbister"))
return mWD_NvBisTer;
if( name.equals("nvbatiment"))
return mWD_NvBatiment;
if( name.equals("nvappart"))
return mWD_NvAppart;
if( name.equals("cstatutenquete"))
return mWD_cStatutEnquete;
return super.getMembreByName(name);
}

/**
 * Cases 0 to 11, written as n-0, each fill membre with the field reference, the Java name and the
 * WL name. Each marks the member non-static and serialisable, sets the serialisation name and
 * mapping to null, and returns true.
 */
protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
{
switch(index)
{
case 0-0:
membre.m_refMembre = mWD_Date;
membre.m_strNomMembre = "mWD_Date";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "Date";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 1-0:
membre.m_refMembre = mWD_Heure;
membre.m_strNomMembre = "mWD_Heure";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "Heure";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 2-0:
membre.m_refMembre = mWD_CodeProd;
membre.m_strNomMembre = "mWD_CodeProd";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "CodeProd";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 3-0:
membre.m_refMembre = mWD_Nom;
membre.m_strNomMembre = "mWD_Nom";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "Nom";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 4-0:
membre.m_refMembre = mWD_Prenom;
membre.m_strNomMembre = "mWD_Prenom";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "Prenom";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 5-0:
membre.m_refMembre = mWD_NomActivite;
membre.m_strNomMembre = "mWD_NomActivite";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "NomActivité";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 6-0:
membre.m_refMembre = mWD_CodeAct;
membre.m_strNomMembre = "mWD_CodeAct";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "CodeAct";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 7-0:
membre.m_refMembre = mWD_NvNumEmpl;
membre.m_strNomMembre = "mWD_NvNumEmpl";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "NvNumEmpl";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 8-0:
membre.m_refMembre = mWD_NvBisTer;
membre.m_strNomMembre = "mWD_NvBisTer";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "NvBisTer";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 9-0:
membre.m_refMembre = mWD_NvBatiment;
membre.m_strNomMembre = "mWD_NvBatiment";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "NvBatiment";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 10-0:
membre.m_refMembre = mWD_NvAppart;
membre.m_strNomMembre = "mWD_NvAppart";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "NvAppart";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 11-0:
membre.m_refMembre = mWD_cStatutEnquete;
membre.m_strNomMembre = "mWD_cStatutEnquete";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "cStatutEnquête";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
default :
// Index 12 reaches the parent as 0 and index 15 as 3; adding a member here means raising this 12
// along with adding the new case.
return super.getMembreByIndex(index-12, membre);
}
}

protected WDPropriete getProprieteByName(String name)
{
// No own properties, so every property name goes to WDStructure.
return super.getProprieteByName(name);
}

protected WDPropriete getProprieteByIndex(int index)
{
// The arithmetic cancels out: index 2 is passed as 2-6+6 = 2.
return super.getProprieteByIndex(index-6+6);
}

public int getModeContexteHF()
{
// The fixed result is 1, the same constant GWDC_sDetailProdTemp returns.
return 1;}
}
