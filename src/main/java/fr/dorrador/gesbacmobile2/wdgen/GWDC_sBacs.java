/*
 * Holds a record of thirty values, typed as text, 4-byte integers or booleans, and exposes them
 * both as public fields and through lookups by name and by position. getMembreByName maps a
 * lowercase key to a field, getMembreByIndex fills a Membre description for positions 0 to 29, and
 * both hand back the very field objects declared here. Names and positions not known locally go to
 * the parent structure, positions shifted down by thirty. Project and element-set requests both
 * return the single project instance.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings({"rawtypes","unused"})
class GWDC_sBacs extends WDStructure
{
 // Declaration order here is the order getMembreByIndex uses: mWD_bBacSel is position 0 and
 // mWD_iiPosFichModifID is position 29, so inserting a field means renumbering the cases and the
 // parent offset.
 public WDObjet mWD_bBacSel = new WDBooleen() ;
 public WDObjet mWD_iCleBac = new WDEntier4() ;
 // mWD_iCleBac and mWD_cCleBac are independent objects of different types; nothing in this
 // structure copies one into the other.
 public WDObjet mWD_cCleBac = new WDChaineA() ;
 public WDObjet mWD_cCodeBac = new WDChaineA() ;
 public WDObjet mWD_cNomBac = new WDChaineA() ;
 public WDObjet mWD_cNomCourt = new WDChaineA() ;
 public WDObjet mWD_cNumCuve = new WDChaineA() ;
 public WDObjet mWD_cNumBarres = new WDChaineA() ;
 public WDObjet mWD_cNumPuce = new WDChaineA() ;
 public WDObjet mWD_iCodeCat = new WDEntier4() ;
 public WDObjet mWD_cNomCat = new WDChaineA() ;
 public WDObjet mWD_cOrdreCat = new WDChaineA() ;
 public WDObjet mWD_iCodeMarque = new WDEntier4() ;
 public WDObjet mWD_cNomMarque = new WDChaineA() ;
 public WDObjet mWD_cOrdreMarque = new WDChaineA() ;
 public WDObjet mWD_iCodeFlux = new WDEntier4() ;
 public WDObjet mWD_cNomFlux = new WDChaineA() ;
 public WDObjet mWD_iLitrage = new WDEntier4() ;
 // For the fields from here to mWD_ccStatutBacMiniDorrador, and for
 // mWD_iiPosStatutBacMiniDorrador, the key getMembreByName accepts differs from the lowercase
 // field name, so callers must pass the exact key string found there.
 public WDObjet mWD_ccStatutBacDorrador = new WDChaineA() ;
 public WDObjet mWD_ccNomStatutBacDorrador = new WDChaineA() ;
 public WDObjet mWD_bbStatutBacDorradorEnPlace = new WDBooleen() ;
 // The boolean above and this integer are separate objects; setting one does not change the other.
 public WDObjet mWD_iiStatutBacDorradorEnPlace = new WDEntier4() ;
 public WDObjet mWD_ccStatutBacMiniDorrador = new WDChaineA() ;
 public WDObjet mWD_ccIDBacModifie = new WDChaineA() ;
 public WDObjet mWD_iiPosStatutBacMiniDorrador = new WDEntier4() ;
 public WDObjet mWD_iiPosIDBacModifie = new WDEntier4() ;
 public WDObjet mWD_ccNumModif = new WDChaineA() ;
 public WDObjet mWD_ccBarreModif = new WDChaineA() ;
 public WDObjet mWD_ccPuceModif = new WDChaineA() ;
 public WDObjet mWD_iiPosFichModifID = new WDEntier4() ;

 
// Field initialisers run after super() returns, so all thirty members hold a fresh object of their
// declared type by the end of construction.
public GWDC_sBacs()
{
	super() ;
}

public WDProjet getProjet()
{
	return GWDPDorrador_Mobile.getInstance() ;
}

public IWDEnsembleElement getEnsemble()
{
	return  GWDPDorrador_Mobile.getInstance() ;
}

protected WDObjet getMembreByName(String pStrNom)
{
// Each test is an exact, case-sensitive String.equals, tried in declaration order with the first
// match winning; a null name throws NullPointerException on the first comparison.
if (pStrNom.equals("bbacsel"))
{
	return mWD_bBacSel ;
} 
if (pStrNom.equals("iclebac"))
{
	return mWD_iCleBac ;
} 
if (pStrNom.equals("cclebac"))
{
	return mWD_cCleBac ;
} 
if (pStrNom.equals("ccodebac"))
{
	return mWD_cCodeBac ;
} 
if (pStrNom.equals("cnombac"))
{
	return mWD_cNomBac ;
} 
if (pStrNom.equals("cnomcourt"))
{
	return mWD_cNomCourt ;
} 
if (pStrNom.equals("cnumcuve"))
{
	return mWD_cNumCuve ;
} 
if (pStrNom.equals("cnumbarres"))
{
	return mWD_cNumBarres ;
} 
if (pStrNom.equals("cnumpuce"))
{
	return mWD_cNumPuce ;
} 
if (pStrNom.equals("icodecat"))
{
	return mWD_iCodeCat ;
} 
if (pStrNom.equals("cnomcat"))
{
	return mWD_cNomCat ;
} 
if (pStrNom.equals("cordrecat"))
{
	return mWD_cOrdreCat ;
} 
if (pStrNom.equals("icodemarque"))
{
	return mWD_iCodeMarque ;
} 
if (pStrNom.equals("cnommarque"))
{
	return mWD_cNomMarque ;
} 
if (pStrNom.equals("cordremarque"))
{
	return mWD_cOrdreMarque ;
} 
if (pStrNom.equals("icodeflux"))
{
	return mWD_iCodeFlux ;
} 
if (pStrNom.equals("cnomflux"))
{
	return mWD_cNomFlux ;
} 
if (pStrNom.equals("ilitrage"))
{
	return mWD_iLitrage ;
} 
// This key does not follow the lowercase field name, so asking for the lowercase of the field's
// own name finds no match here and falls to the parent.
if (pStrNom.equals("ccstatutbacgesbac"))
{
	return mWD_ccStatutBacDorrador ;
} 
if (pStrNom.equals("ccnomstatutbacgesbac"))
{
	return mWD_ccNomStatutBacDorrador ;
} 
if (pStrNom.equals("bbstatutbacgesbacenplace"))
{
	return mWD_bbStatutBacDorradorEnPlace ;
} 
if (pStrNom.equals("iistatutbacgesbacenplace"))
{
	return mWD_iiStatutBacDorradorEnPlace ;
} 
if (pStrNom.equals("ccstatutbacminigesbac"))
{
	return mWD_ccStatutBacMiniDorrador ;
} 
if (pStrNom.equals("ccidbacmodifie"))
{
	return mWD_ccIDBacModifie ;
} 
// Same pattern: the accepted key differs from the lowercase of the field name.
if (pStrNom.equals("iiposstatutbacminigesbac"))
{
	return mWD_iiPosStatutBacMiniDorrador ;
} 
if (pStrNom.equals("iiposidbacmodifie"))
{
	return mWD_iiPosIDBacModifie ;
} 
if (pStrNom.equals("ccnummodif"))
{
	return mWD_ccNumModif ;
} 
if (pStrNom.equals("ccbarremodif"))
{
	return mWD_ccBarreModif ;
} 
if (pStrNom.equals("ccpucemodif"))
{
	return mWD_ccPuceModif ;
} 
if (pStrNom.equals("iiposfichmodifid"))
{
	return mWD_iiPosFichModifID ;
} 
// Reached only when none of the thirty keys matched; what comes back for an unknown name is
// decided by the parent.
return super.getMembreByName(pStrNom) ;
}

protected boolean getMembreByIndex(int pIndice,WDClasse.Membre pMessage)
{
// bOk stays true for every local case because each returns directly; only the default branch can
// change it, from the parent's answer.
boolean bOk = true ;
switch(pIndice)
{
	// Each case fills the same seven slots of the caller's Membre: the field object, the Java
	// field name, non-static, serialisable, the name without the mWD_ prefix, and null
	// serialisation name and mapping.
	case 0 :
	{
		pMessage.m_refMembre = mWD_bBacSel ;
		pMessage.m_strNomMembre = "mWD_bBacSel" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		pMessage.m_strNomMembreWL = "bBacSel" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	case 1 :
	{
		pMessage.m_refMembre = mWD_iCleBac ;
		pMessage.m_strNomMembre = "mWD_iCleBac" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		// The name set here carries an accented letter while the Java field and the by-name key
		// use a plain one, so this name and the lookup key are different strings.
		pMessage.m_strNomMembreWL = "iCl\u00e9Bac" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	case 2 :
	{
		pMessage.m_refMembre = mWD_cCleBac ;
		pMessage.m_strNomMembre = "mWD_cCleBac" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		pMessage.m_strNomMembreWL = "cCl\u00e9Bac" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	case 3 :
	{
		pMessage.m_refMembre = mWD_cCodeBac ;
		pMessage.m_strNomMembre = "mWD_cCodeBac" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		pMessage.m_strNomMembreWL = "cCodeBac" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	case 4 :
	{
		pMessage.m_refMembre = mWD_cNomBac ;
		pMessage.m_strNomMembre = "mWD_cNomBac" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		pMessage.m_strNomMembreWL = "cNomBac" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	case 5 :
	{
		pMessage.m_refMembre = mWD_cNomCourt ;
		pMessage.m_strNomMembre = "mWD_cNomCourt" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		pMessage.m_strNomMembreWL = "cNomCourt" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	case 6 :
	{
		pMessage.m_refMembre = mWD_cNumCuve ;
		pMessage.m_strNomMembre = "mWD_cNumCuve" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		pMessage.m_strNomMembreWL = "cNumCuve" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	case 7 :
	{
		pMessage.m_refMembre = mWD_cNumBarres ;
		pMessage.m_strNomMembre = "mWD_cNumBarres" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		pMessage.m_strNomMembreWL = "cNumBarres" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	case 8 :
	{
		pMessage.m_refMembre = mWD_cNumPuce ;
		pMessage.m_strNomMembre = "mWD_cNumPuce" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		pMessage.m_strNomMembreWL = "cNumPuce" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	case 9 :
	{
		pMessage.m_refMembre = mWD_iCodeCat ;
		pMessage.m_strNomMembre = "mWD_iCodeCat" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		pMessage.m_strNomMembreWL = "iCodeCat" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	case 10 :
	{
		pMessage.m_refMembre = mWD_cNomCat ;
		pMessage.m_strNomMembre = "mWD_cNomCat" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		pMessage.m_strNomMembreWL = "cNomCat" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	case 11 :
	{
		pMessage.m_refMembre = mWD_cOrdreCat ;
		pMessage.m_strNomMembre = "mWD_cOrdreCat" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		pMessage.m_strNomMembreWL = "cOrdreCat" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	case 12 :
	{
		pMessage.m_refMembre = mWD_iCodeMarque ;
		pMessage.m_strNomMembre = "mWD_iCodeMarque" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		pMessage.m_strNomMembreWL = "iCodeMarque" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	case 13 :
	{
		pMessage.m_refMembre = mWD_cNomMarque ;
		pMessage.m_strNomMembre = "mWD_cNomMarque" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		pMessage.m_strNomMembreWL = "cNomMarque" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	case 14 :
	{
		pMessage.m_refMembre = mWD_cOrdreMarque ;
		pMessage.m_strNomMembre = "mWD_cOrdreMarque" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		pMessage.m_strNomMembreWL = "cOrdreMarque" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	case 15 :
	{
		pMessage.m_refMembre = mWD_iCodeFlux ;
		pMessage.m_strNomMembre = "mWD_iCodeFlux" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		pMessage.m_strNomMembreWL = "iCodeFlux" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	case 16 :
	{
		pMessage.m_refMembre = mWD_cNomFlux ;
		pMessage.m_strNomMembre = "mWD_cNomFlux" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		pMessage.m_strNomMembreWL = "cNomFlux" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	case 17 :
	{
		pMessage.m_refMembre = mWD_iLitrage ;
		pMessage.m_strNomMembre = "mWD_iLitrage" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		pMessage.m_strNomMembreWL = "iLitrage" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	case 18 :
	{
		// The name set here and the key getMembreByName accepts for this field are different
		// strings, so a name obtained through this method does not match any of this class's
		// by-name keys.
		pMessage.m_refMembre = mWD_ccStatutBacDorrador ;
		pMessage.m_strNomMembre = "mWD_ccStatutBacDorrador" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		pMessage.m_strNomMembreWL = "ccStatutBacDorrador" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	case 19 :
	{
		pMessage.m_refMembre = mWD_ccNomStatutBacDorrador ;
		pMessage.m_strNomMembre = "mWD_ccNomStatutBacDorrador" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		pMessage.m_strNomMembreWL = "ccNomStatutBacDorrador" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	case 20 :
	{
		pMessage.m_refMembre = mWD_bbStatutBacDorradorEnPlace ;
		pMessage.m_strNomMembre = "mWD_bbStatutBacDorradorEnPlace" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		pMessage.m_strNomMembreWL = "bbStatutBacDorradorEnPlace" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	case 21 :
	{
		pMessage.m_refMembre = mWD_iiStatutBacDorradorEnPlace ;
		pMessage.m_strNomMembre = "mWD_iiStatutBacDorradorEnPlace" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		pMessage.m_strNomMembreWL = "iiStatutBacDorradorEnPlace" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	case 22 :
	{
		pMessage.m_refMembre = mWD_ccStatutBacMiniDorrador ;
		pMessage.m_strNomMembre = "mWD_ccStatutBacMiniDorrador" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		pMessage.m_strNomMembreWL = "ccStatutBacMiniDorrador" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	case 23 :
	{
		pMessage.m_refMembre = mWD_ccIDBacModifie ;
		pMessage.m_strNomMembre = "mWD_ccIDBacModifie" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		// As with the key fields, the accented letter in this name is absent from the by-name key
		// ccidbacmodifie.
		pMessage.m_strNomMembreWL = "ccIDBacModifi\u00e9" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	case 24 :
	{
		pMessage.m_refMembre = mWD_iiPosStatutBacMiniDorrador ;
		pMessage.m_strNomMembre = "mWD_iiPosStatutBacMiniDorrador" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		pMessage.m_strNomMembreWL = "iiPosStatutBacMiniDorrador" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	case 25 :
	{
		pMessage.m_refMembre = mWD_iiPosIDBacModifie ;
		pMessage.m_strNomMembre = "mWD_iiPosIDBacModifie" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		pMessage.m_strNomMembreWL = "iiPosIDBacModifi\u00e9" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	case 26 :
	{
		pMessage.m_refMembre = mWD_ccNumModif ;
		pMessage.m_strNomMembre = "mWD_ccNumModif" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		pMessage.m_strNomMembreWL = "ccNumModif" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	case 27 :
	{
		pMessage.m_refMembre = mWD_ccBarreModif ;
		pMessage.m_strNomMembre = "mWD_ccBarreModif" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		pMessage.m_strNomMembreWL = "ccBarreModif" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	case 28 :
	{
		pMessage.m_refMembre = mWD_ccPuceModif ;
		pMessage.m_strNomMembre = "mWD_ccPuceModif" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		pMessage.m_strNomMembreWL = "ccPuceModif" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	case 29 :
	{
		// Last local position; the next index, 30, leaves this class for the parent.
		pMessage.m_refMembre = mWD_iiPosFichModifID ;
		pMessage.m_strNomMembre = "mWD_iiPosFichModifID" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		pMessage.m_strNomMembreWL = "iiPosFichModifID" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	// Thirty is the count of local members, so index 30 becomes the parent's 0 and index 31 its 1;
	// a negative index such as -1 becomes -31.
	default : { bOk = super.getMembreByIndex(pIndice - 30,pMessage) ; break ; }
}
return bOk ;
}

protected WDPropriete getProprieteByName(String pStrNom)
{
return super.getProprieteByName(pStrNom) ;
}

protected WDPropriete getProprieteByIndex(int pIndice)
{
// Adding zero leaves indices unchanged because this structure declares no properties of its own;
// both property lookups defer entirely to the parent.
return super.getProprieteByIndex(pIndice + 0) ;
}

public int getModeContexteHF()
{
// Returns the constant 1 for every instance, whatever the field values hold, the same value the
// four-field structure in this package returns.
return 1 ;
}

}
