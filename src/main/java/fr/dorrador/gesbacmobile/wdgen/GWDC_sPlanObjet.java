/*
 * Describes a three-member structure: the text Nom, the integer iPlan and the boolean bFichierLu.
 * It exposes these members to the runtime by lowercase name through getMembreByName and by
 * position 0 to 2 through getMembreByIndex. Anything not found here goes to WDStructure, and
 * position lookups are shifted down by 3. Twelve of these objects are nested in every
 * GWDC_sPlanAffiche.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDC_sPlanObjet 
extends WDStructure
{
	public GWDC_sPlanObjet()
	{
		super();
	}
	
	@Override
	public WDProjet getProjet() 
	{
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
		// Keys are lowercase and case-sensitive, so "iPlan" is not found here and goes to the base
		// class; "iplan" is found.
		if (strNomMembre.equals("nom"))
		{
			result = mWD_Nom ;
		}
		else if (strNomMembre.equals("iplan"))
		{
			result = mWD_iPlan ;
		}
		else if (strNomMembre.equals("bfichierlu"))
		{
			result = mWD_bFichierLu ;
		}
		else
		{
			result = super.getMembreByName(strNomMembre) ;
		}		
		return result;
	}
	
	@Override  
	protected boolean getMembreByIndex(int iIndiceMembre, WDClasse.Membre membre)
	{
		// Positions 3 and above are passed to the base class minus 3; for example, position 4
		// becomes base position 1.
		int nFinal = 3 ;
		switch(iIndiceMembre)
		{
			case 0 :
				membre.m_refMembre         = mWD_Nom ;
				membre.m_strNomMembre      = "mWD_Nom" ;
				membre.m_bStatique         = false ;
				membre.m_strNomMembreWL    = "Nom" ;
				membre.m_bSerialisable 	  = true ;
				membre.m_strNomSerialisation     = null ;
				membre.m_strMapping    = null ;
				break ;	
			case 1 :
				membre.m_refMembre         = mWD_iPlan ;
				membre.m_strNomMembre      = "mWD_iPlan" ;
				membre.m_bStatique         = false ;
				membre.m_strNomMembreWL    = "iPlan" ;
				membre.m_bSerialisable 	  = true ;
				membre.m_strNomSerialisation     = null ;
				membre.m_strMapping    = null ;
				break ;	
			case 2 :
				membre.m_refMembre         = mWD_bFichierLu ;
				membre.m_strNomMembre      = "mWD_bFichierLu" ;
				membre.m_bStatique         = false ;
				membre.m_strNomMembreWL    = "bFichierLu" ;
				membre.m_bSerialisable 	  = true ;
				membre.m_strNomSerialisation     = null ;
				membre.m_strMapping    = null ;
				break ;	
			default :
				return super.getMembreByIndex(iIndiceMembre - nFinal, membre) ;
		}
		return true;
	}

	@Override  
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{		
		WDPropriete result;
		result = super.getProprieteByName(strNomPropriete) ;		
		return result;
	}
	
	@Override  
	protected WDPropriete getProprieteByIndex(int iIndicePropriete)
	{		
		return super.getProprieteByIndex(iIndicePropriete + 0);	
	}
	
	@Override
	public int getModeContexteHF() 
	{
		return 1 ;
	}

	/*Partie declaration des variables membres de la structure*/
	public WDObjet mWD_Nom = new WDChaineA(); 
	public WDObjet mWD_iPlan = new WDEntier4(); 
	public WDObjet mWD_bFichierLu = new WDBooleen(); 
}
