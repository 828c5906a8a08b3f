/*
 * Holds a record of four values, three text and one 4-byte integer, and exposes them both as
 * public fields and through lookups by name and by position. Both lookups hand back the same four
 * field objects declared here. A name or index this structure does not know falls through to the
 * parent structure. Project and element-set requests both return the single project instance.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings({"rawtypes","unused"})
class GWDC_sBacProd extends WDStructure
{
 // Each field holds a value object created once per instance; the lookups return these same
 // objects, so a write through a returned reference changes this structure.
 public WDObjet mWD_cCodeProd = new WDChaineA() ;
 public WDObjet mWD_cIdBac = new WDChaineA() ;
 public WDObjet mWD_cCodeBac = new WDChaineA() ;
 public WDObjet mWD_iStatutBac = new WDEntier4() ;

 
public GWDC_sBacProd()
{
	// Field initialisers run after super() returns, so each member holds a fresh object of its
	// declared type by the end of construction.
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
// Names are compared with String.equals, so only these exact lowercase strings match; a mixed-case
// name falls to the parent, and a null name throws NullPointerException.
if (pStrNom.equals("ccodeprod"))
{
	return mWD_cCodeProd ;
} 
if (pStrNom.equals("cidbac"))
{
	return mWD_cIdBac ;
} 
if (pStrNom.equals("ccodebac"))
{
	return mWD_cCodeBac ;
} 
if (pStrNom.equals("istatutbac"))
{
	return mWD_iStatutBac ;
} 
return super.getMembreByName(pStrNom) ;
}

protected boolean getMembreByIndex(int pIndice,WDClasse.Membre pMessage)
{
boolean bOk = true ;
// Positions 0 to 3 follow the field declaration order; any other index goes to the parent minus 4,
// so index 4 becomes the parent's 0 and index -1 becomes -5.
switch(pIndice)
{
	case 0 :
	{
		// Each case fills the caller's Membre with the field object, its Java name, non-static and
		// serialisable flags, the name without the mWD_ prefix, and null serialisation name and
		// mapping.
		pMessage.m_refMembre = mWD_cCodeProd ;
		pMessage.m_strNomMembre = "mWD_cCodeProd" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		pMessage.m_strNomMembreWL = "cCodeProd" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	case 1 :
	{
		pMessage.m_refMembre = mWD_cIdBac ;
		pMessage.m_strNomMembre = "mWD_cIdBac" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		pMessage.m_strNomMembreWL = "cIdBac" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	case 2 :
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
	case 3 :
	{
		pMessage.m_refMembre = mWD_iStatutBac ;
		pMessage.m_strNomMembre = "mWD_iStatutBac" ;
		pMessage.m_bStatique = false ;
		pMessage.m_bSerialisable = true ;
		pMessage.m_strNomMembreWL = "iStatutBac" ;
		pMessage.m_strNomSerialisation = null ;
		pMessage.m_strMapping = null ;
		return true ;
	}
	default : { bOk = super.getMembreByIndex(pIndice - 4,pMessage) ; break ; }
}
return bOk ;
}

protected WDPropriete getProprieteByName(String pStrNom)
{
return super.getProprieteByName(pStrNom) ;
}

protected WDPropriete getProprieteByIndex(int pIndice)
{
return super.getProprieteByIndex(pIndice + 0) ;
}

public int getModeContexteHF()
{
// Returns the constant 1 for every instance, whatever the field values hold.
return 1 ;
}

}
