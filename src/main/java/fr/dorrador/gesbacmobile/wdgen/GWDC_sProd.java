/*
 * Describes a flat structure of seventeen typed values, mostly text and integers plus one boolean.
 * It exposes them to the runtime in two ways. getMembreByName matches lowercase keys with no
 * accents. getMembreByIndex fills a descriptor for positions 0 to 16 and sends higher positions to
 * WDStructure, shifted down by 17. Several descriptor names carry accents that the name keys lack,
 * so the same member is spelled differently depending on the lookup. Both paths read the same
 * field objects, so each lookup returns the field's current value. No properties are declared, so
 * property lookups pass through to the base class unchanged.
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

class GWDC_sProd 
extends WDStructure
{
	public GWDC_sProd()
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
		// Matching is exact and case-sensitive against lowercase keys; a null name throws
		// NullPointerException here, before the base class is reached.
		if (strNomMembre.equals("codeprod"))
		{
			result = mWD_CodeProd ;
		}
		else if (strNomMembre.equals("inumempl"))
		{
			result = mWD_iNumEmpl ;
		}
		else if (strNomMembre.equals("bister"))
		{
			result = mWD_BisTer ;
		}
		else if (strNomMembre.equals("batiment"))
		{
			result = mWD_Batiment ;
		}
		else if (strNomMembre.equals("appart"))
		{
			result = mWD_Appart ;
		}
		else if (strNomMembre.equals("nomprod"))
		{
			result = mWD_NomProd ;
		}
		else if (strNomMembre.equals("prenom"))
		{
			// The key is "prenom" without an accent, while the descriptor at position 6 reports
			// "Prénom". A lookup by the accented name therefore misses here and goes to the base
			// class.
			result = mWD_Prenom ;
		}
		else if (strNomMembre.equals("dateheure"))
		{
			result = mWD_DateHeure ;
		}
		else if (strNomMembre.equals("nomactivite"))
		{
			result = mWD_NomActivite ;
		}
		else if (strNomMembre.equals("etat"))
		{
			result = mWD_Etat ;
		}
		else if (strNomMembre.equals("sacs"))
		{
			result = mWD_Sacs ;
		}
		else if (strNomMembre.equals("redev"))
		{
			result = mWD_Redev ;
		}
		else if (strNomMembre.equals("nomproprio"))
		{
			result = mWD_NomProprio ;
		}
		else if (strNomMembre.equals("nomprenom2"))
		{
			result = mWD_NomPrenom2 ;
		}
		else if (strNomMembre.equals("icouleurstatutenquetetexte"))
		{
			result = mWD_iCouleurStatutEnqueteTexte ;
		}
		else if (strNomMembre.equals("icouleurstatutenquetefond"))
		{
			result = mWD_iCouleurStatutEnqueteFond ;
		}
		else if (strNomMembre.equals("bdejaaffiche"))
		{
			// The key "bdejaaffiche" has no accents, unlike the descriptor name "bDéjàAffiché" at
			// position 16.
			result = mWD_bDejaAffiche ;
		}
		else
		{
			// Any unmatched name, including a correctly cased or accented spelling of a local
			// member, is resolved by WDStructure.
			result = super.getMembreByName(strNomMembre) ;
		}		
		return result;
	}
	
	@Override  
	protected boolean getMembreByIndex(int iIndiceMembre, WDClasse.Membre membre)
	{
		// nFinal must equal the number of cases below. Positions from 17 upward belong to the base
		// class; for example, position 18 reaches it as position 1.
		int nFinal = 17 ;
		switch(iIndiceMembre)
		{
			case 0 :
				// Positions follow the field declaration order, so reordering either the cases or
				// the fields changes which member a given index returns.
				membre.m_refMembre         = mWD_CodeProd ;
				membre.m_strNomMembre      = "mWD_CodeProd" ;
				membre.m_bStatique         = false ;
				membre.m_strNomMembreWL    = "CodeProd" ;
				membre.m_bSerialisable 	  = true ;
				membre.m_strNomSerialisation     = null ;
				membre.m_strMapping    = null ;
				break ;	
			case 1 :
				membre.m_refMembre         = mWD_iNumEmpl ;
				membre.m_strNomMembre      = "mWD_iNumEmpl" ;
				membre.m_bStatique         = false ;
				membre.m_strNomMembreWL    = "iNumEmpl" ;
				membre.m_bSerialisable 	  = true ;
				membre.m_strNomSerialisation     = null ;
				membre.m_strMapping    = null ;
				break ;	
			case 2 :
				membre.m_refMembre         = mWD_BisTer ;
				membre.m_strNomMembre      = "mWD_BisTer" ;
				membre.m_bStatique         = false ;
				membre.m_strNomMembreWL    = "BisTer" ;
				membre.m_bSerialisable 	  = true ;
				membre.m_strNomSerialisation     = null ;
				membre.m_strMapping    = null ;
				break ;	
			case 3 :
				membre.m_refMembre         = mWD_Batiment ;
				membre.m_strNomMembre      = "mWD_Batiment" ;
				membre.m_bStatique         = false ;
				membre.m_strNomMembreWL    = "Batiment" ;
				membre.m_bSerialisable 	  = true ;
				membre.m_strNomSerialisation     = null ;
				membre.m_strMapping    = null ;
				break ;	
			case 4 :
				membre.m_refMembre         = mWD_Appart ;
				membre.m_strNomMembre      = "mWD_Appart" ;
				membre.m_bStatique         = false ;
				membre.m_strNomMembreWL    = "Appart" ;
				membre.m_bSerialisable 	  = true ;
				membre.m_strNomSerialisation     = null ;
				membre.m_strMapping    = null ;
				break ;	
			case 5 :
				membre.m_refMembre         = mWD_NomProd ;
				membre.m_strNomMembre      = "mWD_NomProd" ;
				membre.m_bStatique         = false ;
				membre.m_strNomMembreWL    = "NomProd" ;
				membre.m_bSerialisable 	  = true ;
				membre.m_strNomSerialisation     = null ;
				membre.m_strMapping    = null ;
				break ;	
			case 6 :
				membre.m_refMembre         = mWD_Prenom ;
				membre.m_strNomMembre      = "mWD_Prenom" ;
				membre.m_bStatique         = false ;
				// The descriptor name keeps the accent, "Prénom", while the Java field and the
				// lookup key drop it. Both still refer to the same mWD_Prenom object.
				membre.m_strNomMembreWL    = "Prénom" ;
				membre.m_bSerialisable 	  = true ;
				membre.m_strNomSerialisation     = null ;
				membre.m_strMapping    = null ;
				break ;	
			case 7 :
				membre.m_refMembre         = mWD_DateHeure ;
				membre.m_strNomMembre      = "mWD_DateHeure" ;
				membre.m_bStatique         = false ;
				membre.m_strNomMembreWL    = "DateHeure" ;
				membre.m_bSerialisable 	  = true ;
				membre.m_strNomSerialisation     = null ;
				membre.m_strMapping    = null ;
				break ;	
			case 8 :
				membre.m_refMembre         = mWD_NomActivite ;
				membre.m_strNomMembre      = "mWD_NomActivite" ;
				membre.m_bStatique         = false ;
				// Here too the descriptor name keeps an accent that the field and the key
				// "nomactivite" lack.
				membre.m_strNomMembreWL    = "NomActivité" ;
				membre.m_bSerialisable 	  = true ;
				membre.m_strNomSerialisation     = null ;
				membre.m_strMapping    = null ;
				break ;	
			case 9 :
				membre.m_refMembre         = mWD_Etat ;
				membre.m_strNomMembre      = "mWD_Etat" ;
				membre.m_bStatique         = false ;
				membre.m_strNomMembreWL    = "Etat" ;
				membre.m_bSerialisable 	  = true ;
				membre.m_strNomSerialisation     = null ;
				membre.m_strMapping    = null ;
				break ;	
			case 10 :
				membre.m_refMembre         = mWD_Sacs ;
				membre.m_strNomMembre      = "mWD_Sacs" ;
				membre.m_bStatique         = false ;
				membre.m_strNomMembreWL    = "Sacs" ;
				membre.m_bSerialisable 	  = true ;
				membre.m_strNomSerialisation     = null ;
				membre.m_strMapping    = null ;
				break ;	
			case 11 :
				membre.m_refMembre         = mWD_Redev ;
				membre.m_strNomMembre      = "mWD_Redev" ;
				membre.m_bStatique         = false ;
				membre.m_strNomMembreWL    = "Redev" ;
				membre.m_bSerialisable 	  = true ;
				membre.m_strNomSerialisation     = null ;
				membre.m_strMapping    = null ;
				break ;	
			case 12 :
				membre.m_refMembre         = mWD_NomProprio ;
				membre.m_strNomMembre      = "mWD_NomProprio" ;
				membre.m_bStatique         = false ;
				membre.m_strNomMembreWL    = "NomProprio" ;
				membre.m_bSerialisable 	  = true ;
				membre.m_strNomSerialisation     = null ;
				membre.m_strMapping    = null ;
				break ;	
			case 13 :
				membre.m_refMembre         = mWD_NomPrenom2 ;
				membre.m_strNomMembre      = "mWD_NomPrenom2" ;
				membre.m_bStatique         = false ;
				membre.m_strNomMembreWL    = "NomPrénom2" ;
				membre.m_bSerialisable 	  = true ;
				membre.m_strNomSerialisation     = null ;
				membre.m_strMapping    = null ;
				break ;	
			case 14 :
				membre.m_refMembre         = mWD_iCouleurStatutEnqueteTexte ;
				membre.m_strNomMembre      = "mWD_iCouleurStatutEnqueteTexte" ;
				membre.m_bStatique         = false ;
				// Both colour descriptors spell "Enquête" with an accent; the matching keys use
				// "enquete".
				membre.m_strNomMembreWL    = "iCouleurStatutEnquêteTexte" ;
				membre.m_bSerialisable 	  = true ;
				membre.m_strNomSerialisation     = null ;
				membre.m_strMapping    = null ;
				break ;	
			case 15 :
				membre.m_refMembre         = mWD_iCouleurStatutEnqueteFond ;
				membre.m_strNomMembre      = "mWD_iCouleurStatutEnqueteFond" ;
				membre.m_bStatique         = false ;
				membre.m_strNomMembreWL    = "iCouleurStatutEnquêteFond" ;
				membre.m_bSerialisable 	  = true ;
				membre.m_strNomSerialisation     = null ;
				membre.m_strMapping    = null ;
				break ;	
			case 16 :
				membre.m_refMembre         = mWD_bDejaAffiche ;
				membre.m_strNomMembre      = "mWD_bDejaAffiche" ;
				membre.m_bStatique         = false ;
				membre.m_strNomMembreWL    = "bDéjàAffiché" ;
				membre.m_bSerialisable 	  = true ;
				membre.m_strNomSerialisation     = null ;
				membre.m_strMapping    = null ;
				break ;	
			default :
				// Any position outside 0 to 16 is rebased by 17; a negative position such as -2
				// reaches the base class as -19.
				return super.getMembreByIndex(iIndiceMembre - nFinal, membre) ;
		}
		// Returns true only for the seventeen local positions; any other position returns the base
		// class's answer.
		return true;
	}

	@Override  
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{		
		WDPropriete result;
		// No local properties exist, so WDStructure answers every property name.
		result = super.getProprieteByName(strNomPropriete) ;		
		return result;
	}
	
	@Override  
	protected WDPropriete getProprieteByIndex(int iIndicePropriete)
	{		
		// The offset is 0 because this structure adds no properties in front of the base class's.
		return super.getProprieteByIndex(iIndicePropriete + 0);	
	}
	
	@Override
	public int getModeContexteHF() 
	{
		// Returns the same constant 1 as the two plan structures.
		return 1 ;
	}

	/*Partie declaration des variables membres de la structure*/
	public WDObjet mWD_CodeProd = new WDChaineA(); 
	public WDObjet mWD_iNumEmpl = new WDEntier4(); 
	public WDObjet mWD_BisTer = new WDChaineA(); 
	public WDObjet mWD_Batiment = new WDChaineA(); 
	public WDObjet mWD_Appart = new WDChaineA(); 
	public WDObjet mWD_NomProd = new WDChaineA(); 
	public WDObjet mWD_Prenom = new WDChaineA(); 
	/**
	 * DateHeure is held as text (WDChaineA), not as a date type, so any conversion is left to
	 * whoever reads it.
	 */
	public WDObjet mWD_DateHeure = new WDChaineA(); 
	public WDObjet mWD_NomActivite = new WDChaineA(); 
	/**
	 * Etat, Sacs and Redev are held in the integer type WDEntier4.
	 */
	public WDObjet mWD_Etat = new WDEntier4(); 
	public WDObjet mWD_Sacs = new WDEntier4(); 
	public WDObjet mWD_Redev = new WDEntier4(); 
	public WDObjet mWD_NomProprio = new WDChaineA(); 
	public WDObjet mWD_NomPrenom2 = new WDChaineA(); 
	/**
	 * Both colour members are held in WDEntier4, like the other integer members.
	 */
	public WDObjet mWD_iCouleurStatutEnqueteTexte = new WDEntier4(); 
	public WDObjet mWD_iCouleurStatutEnqueteFond = new WDEntier4(); 
	/**
	 * bDejaAffiche is the only boolean member of this structure.
	 */
	public WDObjet mWD_bDejaAffiche = new WDBooleen(); 
}
