/*
 * Describes a structure of twelve sub-structures for the runtime's reflection layer. Each
 * sub-structure is a GWDC_sPlanObjet, created once per instance in the constructor. The runtime
 * can reach a member in two ways: getMembreByName matches a lowercase key, and getMembreByIndex
 * fills a descriptor for positions 0 to 11. Both read the same fields on every call, so they
 * always return the current field object. Names or positions not handled here go to WDStructure;
 * position lookups are shifted by the local member count. No properties are declared here, so both
 * property lookups simply call the base class.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;

/**
 * The twelve public fields at the end are the state that both lookups, and any code holding an
 * instance, read and replace.
 */
class GWDC_sPlanAffiche 
extends WDStructure
{
	public GWDC_sPlanAffiche()
	{
		super();
		// The field initializers run after super() and before this body, so each field briefly
		// holds WDVarNonAllouee.ref. It is then replaced here by its own new GWDC_sPlanObjet, so
		// no two instances, and no two members, share a sub-structure.
		mWD_Initial = new GWDC_sPlanObjet();
		mWD_Actuel = new GWDC_sPlanObjet();
		mWD_ListeBacs = new GWDC_sPlanObjet();
		mWD_Informations = new GWDC_sPlanObjet();
		mWD_Historique = new GWDC_sPlanObjet();
		mWD_Suivi = new GWDC_sPlanObjet();
		mWD_Mouvements = new GWDC_sPlanObjet();
		mWD_Relation = new GWDC_sPlanObjet();
		mWD_Precisions = new GWDC_sPlanObjet();
		mWD_Notes = new GWDC_sPlanObjet();
		mWD_Regroupement = new GWDC_sPlanObjet();
		mWD_Cartes = new GWDC_sPlanObjet();
	}
	
	@Override
	public WDProjet getProjet() 
	{
		// getProjet and getEnsemble both return the object from GWDPDorrador_Mobile.getInstance(),
		// the same call the other structures in this package use.
		return GWDPDorrador_Mobile.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() 
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	@Override  
	protected WDObjet getMembreByName(String strNomMembre)
	{		
		WDObjet result;
		// Matching uses equals, so it is case-sensitive: "initial" is found here, but "Initial"
		// falls through to the base class. A null name throws NullPointerException at this first
		// test.
		if (strNomMembre.equals("initial"))
		{
			result = mWD_Initial ;
		}
		else if (strNomMembre.equals("actuel"))
		{
			result = mWD_Actuel ;
		}
		else if (strNomMembre.equals("listebacs"))
		{
			result = mWD_ListeBacs ;
		}
		else if (strNomMembre.equals("informations"))
		{
			result = mWD_Informations ;
		}
		else if (strNomMembre.equals("historique"))
		{
			result = mWD_Historique ;
		}
		else if (strNomMembre.equals("suivi"))
		{
			result = mWD_Suivi ;
		}
		else if (strNomMembre.equals("mouvements"))
		{
			result = mWD_Mouvements ;
		}
		else if (strNomMembre.equals("relation"))
		{
			result = mWD_Relation ;
		}
		else if (strNomMembre.equals("precisions"))
		{
			result = mWD_Precisions ;
		}
		else if (strNomMembre.equals("notes"))
		{
			result = mWD_Notes ;
		}
		else if (strNomMembre.equals("regroupement"))
		{
			result = mWD_Regroupement ;
		}
		else if (strNomMembre.equals("cartes"))
		{
			result = mWD_Cartes ;
		}
		else
		{
			// Any name that is not one of the twelve keys is resolved by WDStructure, so whatever
			// the base class returns is returned unchanged.
			result = super.getMembreByName(strNomMembre) ;
		}		
		return result;
	}
	
	@Override  
	protected boolean getMembreByIndex(int iIndiceMembre, WDClasse.Membre membre)
	{
		// nFinal must equal the number of cases below. If a member is added, both the case list
		// and this count must change, or base-class positions will shift.
		int nFinal = 12 ;
		switch(iIndiceMembre)
		{
			case 0 :
				// Each case writes all seven descriptor fields, so a reused descriptor keeps none
				// of those seven values from an earlier member. m_strNomMembre is the Java field
				// name; m_strNomMembreWL is the same name without the mWD_ prefix.
				membre.m_refMembre         = mWD_Initial ;
				membre.m_strNomMembre      = "mWD_Initial" ;
				membre.m_bStatique         = false ;
				membre.m_strNomMembreWL    = "Initial" ;
				// Every member here is marked serialisable and non-static, with null serialisation
				// name and null mapping.
				membre.m_bSerialisable 	  = true ;
				membre.m_strNomSerialisation     = null ;
				membre.m_strMapping    = null ;
				break ;	
			case 1 :
				membre.m_refMembre         = mWD_Actuel ;
				membre.m_strNomMembre      = "mWD_Actuel" ;
				membre.m_bStatique         = false ;
				membre.m_strNomMembreWL    = "Actuel" ;
				membre.m_bSerialisable 	  = true ;
				membre.m_strNomSerialisation     = null ;
				membre.m_strMapping    = null ;
				break ;	
			case 2 :
				membre.m_refMembre         = mWD_ListeBacs ;
				membre.m_strNomMembre      = "mWD_ListeBacs" ;
				membre.m_bStatique         = false ;
				membre.m_strNomMembreWL    = "ListeBacs" ;
				membre.m_bSerialisable 	  = true ;
				membre.m_strNomSerialisation     = null ;
				membre.m_strMapping    = null ;
				break ;	
			case 3 :
				membre.m_refMembre         = mWD_Informations ;
				membre.m_strNomMembre      = "mWD_Informations" ;
				membre.m_bStatique         = false ;
				membre.m_strNomMembreWL    = "Informations" ;
				membre.m_bSerialisable 	  = true ;
				membre.m_strNomSerialisation     = null ;
				membre.m_strMapping    = null ;
				break ;	
			case 4 :
				membre.m_refMembre         = mWD_Historique ;
				membre.m_strNomMembre      = "mWD_Historique" ;
				membre.m_bStatique         = false ;
				membre.m_strNomMembreWL    = "Historique" ;
				membre.m_bSerialisable 	  = true ;
				membre.m_strNomSerialisation     = null ;
				membre.m_strMapping    = null ;
				break ;	
			case 5 :
				membre.m_refMembre         = mWD_Suivi ;
				membre.m_strNomMembre      = "mWD_Suivi" ;
				membre.m_bStatique         = false ;
				membre.m_strNomMembreWL    = "Suivi" ;
				membre.m_bSerialisable 	  = true ;
				membre.m_strNomSerialisation     = null ;
				membre.m_strMapping    = null ;
				break ;	
			case 6 :
				membre.m_refMembre         = mWD_Mouvements ;
				membre.m_strNomMembre      = "mWD_Mouvements" ;
				membre.m_bStatique         = false ;
				membre.m_strNomMembreWL    = "Mouvements" ;
				membre.m_bSerialisable 	  = true ;
				membre.m_strNomSerialisation     = null ;
				membre.m_strMapping    = null ;
				break ;	
			case 7 :
				membre.m_refMembre         = mWD_Relation ;
				membre.m_strNomMembre      = "mWD_Relation" ;
				membre.m_bStatique         = false ;
				membre.m_strNomMembreWL    = "Relation" ;
				membre.m_bSerialisable 	  = true ;
				membre.m_strNomSerialisation     = null ;
				membre.m_strMapping    = null ;
				break ;	
			case 8 :
				membre.m_refMembre         = mWD_Precisions ;
				membre.m_strNomMembre      = "mWD_Precisions" ;
				membre.m_bStatique         = false ;
				membre.m_strNomMembreWL    = "Precisions" ;
				membre.m_bSerialisable 	  = true ;
				membre.m_strNomSerialisation     = null ;
				membre.m_strMapping    = null ;
				break ;	
			case 9 :
				membre.m_refMembre         = mWD_Notes ;
				membre.m_strNomMembre      = "mWD_Notes" ;
				membre.m_bStatique         = false ;
				membre.m_strNomMembreWL    = "Notes" ;
				membre.m_bSerialisable 	  = true ;
				membre.m_strNomSerialisation     = null ;
				membre.m_strMapping    = null ;
				break ;	
			case 10 :
				membre.m_refMembre         = mWD_Regroupement ;
				membre.m_strNomMembre      = "mWD_Regroupement" ;
				membre.m_bStatique         = false ;
				membre.m_strNomMembreWL    = "Regroupement" ;
				membre.m_bSerialisable 	  = true ;
				membre.m_strNomSerialisation     = null ;
				membre.m_strMapping    = null ;
				break ;	
			case 11 :
				membre.m_refMembre         = mWD_Cartes ;
				membre.m_strNomMembre      = "mWD_Cartes" ;
				membre.m_bStatique         = false ;
				membre.m_strNomMembreWL    = "Cartes" ;
				membre.m_bSerialisable 	  = true ;
				membre.m_strNomSerialisation     = null ;
				membre.m_strMapping    = null ;
				break ;	
			default :
				// Positions outside 0 to 11 go to the base class, rebased to it. For example,
				// position 14 becomes base position 2, and position -1 becomes base position -13.
				return super.getMembreByIndex(iIndiceMembre - nFinal, membre) ;
		}
		// true is returned only for the twelve local positions; for any other position the caller
		// gets the base class's result.
		return true;
	}

	@Override  
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{		
		WDPropriete result;
		// No properties are declared in this structure, so every name lookup is answered by
		// WDStructure.
		result = super.getProprieteByName(strNomPropriete) ;		
		return result;
	}
	
	@Override  
	protected WDPropriete getProprieteByIndex(int iIndicePropriete)
	{		
		// The offset is 0 because no local properties come before the base class's, so the index
		// passes through unchanged.
		return super.getProprieteByIndex(iIndicePropriete + 0);	
	}
	
	@Override
	public int getModeContexteHF() 
	{
		// Returns the constant 1, the same value the other two structures in this package return.
		return 1 ;
	}

	/*Partie declaration des variables membres de la structure*/
	public WDObjet mWD_Initial = WDVarNonAllouee.ref; 
	public WDObjet mWD_Actuel = WDVarNonAllouee.ref; 
	public WDObjet mWD_ListeBacs = WDVarNonAllouee.ref; 
	public WDObjet mWD_Informations = WDVarNonAllouee.ref; 
	public WDObjet mWD_Historique = WDVarNonAllouee.ref; 
	public WDObjet mWD_Suivi = WDVarNonAllouee.ref; 
	public WDObjet mWD_Mouvements = WDVarNonAllouee.ref; 
	public WDObjet mWD_Relation = WDVarNonAllouee.ref; 
	public WDObjet mWD_Precisions = WDVarNonAllouee.ref; 
	public WDObjet mWD_Notes = WDVarNonAllouee.ref; 
	public WDObjet mWD_Regroupement = WDVarNonAllouee.ref; 
	public WDObjet mWD_Cartes = WDVarNonAllouee.ref; 
}
