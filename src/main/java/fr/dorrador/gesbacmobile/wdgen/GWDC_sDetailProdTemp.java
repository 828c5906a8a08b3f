/*
 * Holds twenty-four string members as a structure for the project's runtime, and lets that runtime
 * reach each member either by a lowercase name or by a zero-based index. getMembreByName and
 * getMembreByIndex follow the same declaration order, and both return the field object itself, so
 * a caller that writes through the returned reference changes this instance. Any unmatched name,
 * and any index of 24 or more, goes to WDStructure, with the index rebased to start at zero.
 * Project and ensemble lookups resolve to the GWDPDorrador_Mobile singleton, and property lookups
 * add nothing of their own.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Each field gets its own new WDChaineA when the object is built, so two instances never share a
 * member value object.
 */
@SuppressWarnings("unchecked")
class GWDC_sDetailProdTemp extends WDStructure
{
/**
 * Declaration order is the index order used by getMembreByIndex: ccCodeProducteur is 0 and ccEmail
 * is 23. Adding or moving a field means updating both lookup methods and the 24 offset in the
 * default branch.
 */
public WDObjet mWD_ccCodeProducteur = new WDChaineA();
public WDObjet mWD_ccCodeCommune = new WDChaineA();
public WDObjet mWD_ccCodeVoie = new WDChaineA();
public WDObjet mWD_ccNumeroVoie = new WDChaineA();
public WDObjet mWD_ccBisTer = new WDChaineA();
public WDObjet mWD_ccBatiment = new WDChaineA();
public WDObjet mWD_ccAppartement = new WDChaineA();
public WDObjet mWD_ccNom = new WDChaineA();
public WDObjet mWD_ccPrenom = new WDChaineA();
public WDObjet mWD_ccCodeActivite = new WDChaineA();
public WDObjet mWD_ccTelephone1 = new WDChaineA();
public WDObjet mWD_ccTelephone2 = new WDChaineA();
public WDObjet mWD_ccNom2 = new WDChaineA();
public WDObjet mWD_ccPrenom2 = new WDChaineA();
public WDObjet mWD_ccCoordX = new WDChaineA();
public WDObjet mWD_ccCoordY = new WDChaineA();
public WDObjet mWD_ccGPS = new WDChaineA();
public WDObjet mWD_ccNbLog = new WDChaineA();
public WDObjet mWD_ccNbHab = new WDChaineA();
public WDObjet mWD_ccJardin = new WDChaineA();
public WDObjet mWD_ccStatutEnquete = new WDChaineA();
public WDObjet mWD_ccDate = new WDChaineA();
public WDObjet mWD_ccHeure = new WDChaineA();
public WDObjet mWD_ccEmail = new WDChaineA();

public GWDC_sDetailProdTemp()
{
}

/**
 * getProjet and getEnsemble both return the same GWDPDorrador_Mobile instance.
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
 * Compares name against fixed lowercase keys with String.equals, so matching is case-sensitive,
 * and a null name throws NullPointerException before any delegation. The keys carry no accents
 * even where the WL names in getMembreByIndex do: ccNuméroVoie, for example, is found only as
 * "ccnumerovoie".
 */
protected WDObjet getMembreByName(String name)
{
if( name.equals("cccodeproducteur"))
return mWD_ccCodeProducteur;
if( name.equals("cccodecommune"))
return mWD_ccCodeCommune;
if( name.equals("cccodevoie"))
return mWD_ccCodeVoie;
if( name.equals("ccnumerovoie"))
return mWD_ccNumeroVoie;
if( name.equals("ccbister"))
return mWD_ccBisTer;
if( name.equals("ccbatiment"))
return mWD_ccBatiment;
if( name.equals("ccappartement"))
return mWD_ccAppartement;
if( name.equals("ccnom"))
return mWD_ccNom;
if( name.equals("ccprenom"))
return mWD_ccPrenom;
if( name.equals("cccodeactivite"))
return mWD_ccCodeActivite;
if( name.equals("cctelephone1"))
return mWD_ccTelephone1;
if( name.equals("cctelephone2"))
return mWD_ccTelephone2;
if( name.equals("ccnom2"))
return mWD_ccNom2;
if( name.equals("ccprenom2"))
return mWD_ccPrenom2;
if( name.equals("cccoordx"))
return mWD_ccCoordX;
if( name.equals("cccoordy"))
return mWD_ccCoordY;
if( name.equals("ccgps"))
return mWD_ccGPS;
if( name.equals("ccnblog"))
return mWD_ccNbLog;
if( name.equals("ccnbhab"))
return mWD_ccNbHab;
if( name.equals("ccjardin"))
return mWD_ccJardin;
if( name.equals("ccstatutenquete"))
return mWD_ccStatutEnquete;
if( name.equals("ccdate"))
return mWD_ccDate;
if( name.equals("ccheure"))
return mWD_ccHeure;
if( name.equals("ccemail"))
return mWD_ccEmail;
// Any name not listed above, including a differently cased one such as "ccNom", falls through to
// WDStructure's own lookup.
return super.getMembreByName(name);
}

/**
 * Fills the caller-supplied membre descriptor for the member at index and returns true. Each case
 * records the field reference, the Java field name and the WL name with its accents, marks the
 * member non-static and serialisable, and leaves the serialisation name and mapping null.
 */
protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
{
switch(index)
{
// Labels are written as n-0, which equals n, so the cases run plainly from 0 to 23.
case 0-0:
membre.m_refMembre = mWD_ccCodeProducteur;
membre.m_strNomMembre = "mWD_ccCodeProducteur";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "ccCodeProducteur";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 1-0:
membre.m_refMembre = mWD_ccCodeCommune;
membre.m_strNomMembre = "mWD_ccCodeCommune";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "ccCodeCommune";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 2-0:
membre.m_refMembre = mWD_ccCodeVoie;
membre.m_strNomMembre = "mWD_ccCodeVoie";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "ccCodeVoie";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 3-0:
membre.m_refMembre = mWD_ccNumeroVoie;
membre.m_strNomMembre = "mWD_ccNumeroVoie";
membre.m_bStatique = false;
// The WL name keeps its accent while the Java field and the name key drop it; a rename has to keep
// all three in step across both lookup methods.
membre.m_strNomMembreWL = "ccNuméroVoie";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 4-0:
membre.m_refMembre = mWD_ccBisTer;
membre.m_strNomMembre = "mWD_ccBisTer";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "ccBisTer";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 5-0:
membre.m_refMembre = mWD_ccBatiment;
membre.m_strNomMembre = "mWD_ccBatiment";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "ccBâtiment";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 6-0:
membre.m_refMembre = mWD_ccAppartement;
membre.m_strNomMembre = "mWD_ccAppartement";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "ccAppartement";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 7-0:
membre.m_refMembre = mWD_ccNom;
membre.m_strNomMembre = "mWD_ccNom";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "ccNom";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 8-0:
membre.m_refMembre = mWD_ccPrenom;
membre.m_strNomMembre = "mWD_ccPrenom";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "ccPrénom";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 9-0:
membre.m_refMembre = mWD_ccCodeActivite;
membre.m_strNomMembre = "mWD_ccCodeActivite";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "ccCodeActivité";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 10-0:
membre.m_refMembre = mWD_ccTelephone1;
membre.m_strNomMembre = "mWD_ccTelephone1";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "ccTéléphone1";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 11-0:
membre.m_refMembre = mWD_ccTelephone2;
membre.m_strNomMembre = "mWD_ccTelephone2";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "ccTéléphone2";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 12-0:
membre.m_refMembre = mWD_ccNom2;
membre.m_strNomMembre = "mWD_ccNom2";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "ccNom2";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 13-0:
membre.m_refMembre = mWD_ccPrenom2;
membre.m_strNomMembre = "mWD_ccPrenom2";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "ccPrénom2";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 14-0:
membre.m_refMembre = mWD_ccCoordX;
membre.m_strNomMembre = "mWD_ccCoordX";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "ccCoordX";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 15-0:
membre.m_refMembre = mWD_ccCoordY;
membre.m_strNomMembre = "mWD_ccCoordY";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "ccCoordY";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 16-0:
membre.m_refMembre = mWD_ccGPS;
membre.m_strNomMembre = "mWD_ccGPS";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "ccGPS";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 17-0:
membre.m_refMembre = mWD_ccNbLog;
membre.m_strNomMembre = "mWD_ccNbLog";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "ccNbLog";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 18-0:
membre.m_refMembre = mWD_ccNbHab;
membre.m_strNomMembre = "mWD_ccNbHab";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "ccNbHab";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 19-0:
membre.m_refMembre = mWD_ccJardin;
membre.m_strNomMembre = "mWD_ccJardin";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "ccJardin";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 20-0:
membre.m_refMembre = mWD_ccStatutEnquete;
membre.m_strNomMembre = "mWD_ccStatutEnquete";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "ccStatutEnquête";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 21-0:
membre.m_refMembre = mWD_ccDate;
membre.m_strNomMembre = "mWD_ccDate";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "ccDate";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 22-0:
membre.m_refMembre = mWD_ccHeure;
membre.m_strNomMembre = "mWD_ccHeure";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "ccHeure";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
case 23-0:
membre.m_refMembre = mWD_ccEmail;
membre.m_strNomMembre = "mWD_ccEmail";
membre.m_bStatique = false;
membre.m_strNomMembreWL = "ccEmail";
membre.m_bSerialisable = true;
membre.m_strNomSerialisation = null;
membre.m_strMapping = null;
return true;
default :
// Indices past this structure's 24 members are shifted down by 24 before reaching WDStructure, so
// index 24 becomes the parent's 0 and index 30 becomes 6. A negative index also lands here and is
// passed on as index-24.
return super.getMembreByIndex(index-24, membre);
}
}

/**
 * No properties are declared here, so every property name goes straight to WDStructure.
 */
protected WDPropriete getProprieteByName(String name)
{
return super.getProprieteByName(name);
}

protected WDPropriete getProprieteByIndex(int index)
{
// index-6+6 cancels out, so the parent receives the index unchanged: 3 stays 3.
return super.getProprieteByIndex(index-6+6);
}

public int getModeContexteHF()
{
// Returns the constant 1 for every instance, whatever the field values.
return 1;}
}
