/*
 * Declares a record of fifteen members, each a WDEntier4 built with the object, and exposes them
 * to the framework by name and by position. getMembreByName maps a lowercase member name to its
 * field. getMembreByIndex fills a WDClasse.Membre descriptor for positions 0 to 14. Both hand any
 * other name or position to WDStructure, with positions shifted so that the parent counts its own
 * members from zero. No properties are declared, so property lookups pass straight through, and
 * both project and ensemble resolve to the GWDPDorrador_Mobile singleton.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCNCST extends WDStructure
{
	/**
	 * Each field is assigned once here, and both lookup methods return these same objects, so
	 * anything written through a returned reference changes this record itself.
	 */
	public  WDObjet mWD_Prod = new  WDEntier4(  ) ;
	public  WDObjet mWD_IDnum = new  WDEntier4(  ) ;
	public  WDObjet mWD_IDbarre = new  WDEntier4(  ) ;
	public  WDObjet mWD_IDpuce = new  WDEntier4(  ) ;
	public  WDObjet mWD_CodeBac = new  WDEntier4(  ) ;
	public  WDObjet mWD_CodeBacAjoute = new  WDEntier4(  ) ;
	public  WDObjet mWD_Heure = new  WDEntier4(  ) ;
	public  WDObjet mWD_Date = new  WDEntier4(  ) ;
	public  WDObjet mWD_TypeOp = new  WDEntier4(  ) ;
	public  WDObjet mWD_PType = new  WDEntier4(  ) ;
	public  WDObjet mWD_PBac = new  WDEntier4(  ) ;
	public  WDObjet mWD_PlusToucheAuBac = new  WDEntier4(  ) ;
	public  WDObjet mWD_Commentaires = new  WDEntier4(  ) ;
	public  WDObjet mWD_CleBac = new  WDEntier4(  ) ;
	public  WDObjet mWD_TypeOpInterv = new  WDEntier4(  ) ;

	/**
	 * The field initialisers have already built all fifteen members by the time this body runs, so
	 * nothing is left to set up.
	 */
	public GWDCNCST(  )
	{
	}


	@Override
	public WDProjet getProjet() {return GWDPDorrador_Mobile.getInstance() ;}

	@Override
	public IWDEnsembleElement getEnsemble() {return GWDPDorrador_Mobile.getInstance() ;}


	@Override
	protected WDObjet getMembreByName( final String pStrNomMembreCompose_p )
	{
		// Matching uses String.equals against lowercase literals, so it is case-sensitive: "prod"
		// returns mWD_Prod, but "Prod" fails all fifteen tests and goes to WDStructure. A null
		// name throws NullPointerException at this first test.
		if( pStrNomMembreCompose_p.equals( "prod" ))
		{
			return mWD_Prod ;
		}
		if( pStrNomMembreCompose_p.equals( "idnum" ))
		{
			return mWD_IDnum ;
		}
		if( pStrNomMembreCompose_p.equals( "idbarre" ))
		{
			return mWD_IDbarre ;
		}
		if( pStrNomMembreCompose_p.equals( "idpuce" ))
		{
			return mWD_IDpuce ;
		}
		if( pStrNomMembreCompose_p.equals( "codebac" ))
		{
			return mWD_CodeBac ;
		}
		// These keys have no accents ("codebacajoute", "clebac"), while getMembreByIndex reports
		// the WL names "CodeBacAjouté" and "CléBac". A name that keeps the accent does not match
		// here and falls through to the parent.
		if( pStrNomMembreCompose_p.equals( "codebacajoute" ))
		{
			return mWD_CodeBacAjoute ;
		}
		if( pStrNomMembreCompose_p.equals( "heure" ))
		{
			return mWD_Heure ;
		}
		if( pStrNomMembreCompose_p.equals( "date" ))
		{
			return mWD_Date ;
		}
		if( pStrNomMembreCompose_p.equals( "typeop" ))
		{
			return mWD_TypeOp ;
		}
		if( pStrNomMembreCompose_p.equals( "ptype" ))
		{
			return mWD_PType ;
		}
		if( pStrNomMembreCompose_p.equals( "pbac" ))
		{
			return mWD_PBac ;
		}
		if( pStrNomMembreCompose_p.equals( "plustoucheaubac" ))
		{
			return mWD_PlusToucheAuBac ;
		}
		if( pStrNomMembreCompose_p.equals( "commentaires" ))
		{
			return mWD_Commentaires ;
		}
		if( pStrNomMembreCompose_p.equals( "clebac" ))
		{
			return mWD_CleBac ;
		}
		if( pStrNomMembreCompose_p.equals( "typeopinterv" ))
		{
			return mWD_TypeOpInterv ;
		}
		// Any name not matched above is left to WDStructure's own lookup.
		return super.getMembreByName( pStrNomMembreCompose_p ) ;
	}


	/**
	 * Fills the descriptor the caller supplies instead of returning a new one. The result is true
	 * for positions 0 to 14; for any other position it is whatever the parent returns.
	 */
	@Override
	protected boolean getMembreByIndex(final int pIntNumMembre_p, final WDClasse.Membre pTabRetourParam_p) 
	{
		boolean bRet_l = true ;
		switch( pIntNumMembre_p )
		{
			// Every case sets the same seven fields: the field reference, its Java name,
			// non-static, its WL name, serialisable with no alternative serialisation name, and no
			// mapping. The case numbers fix the member order that positional access relies on.
			case 0:
			{
				pTabRetourParam_p.m_refMembre = mWD_Prod ;
				pTabRetourParam_p.m_strNomMembre = "mWD_Prod" ; 
				pTabRetourParam_p.m_bStatique = false ;
				pTabRetourParam_p.m_strNomMembreWL = "Prod" ;
				pTabRetourParam_p.m_bSerialisable = true ;
				pTabRetourParam_p.m_strNomSerialisation = null ;
				pTabRetourParam_p.m_strMapping = null ;
				break ;
			}
			case 1:
			{
				pTabRetourParam_p.m_refMembre = mWD_IDnum ;
				pTabRetourParam_p.m_strNomMembre = "mWD_IDnum" ; 
				pTabRetourParam_p.m_bStatique = false ;
				pTabRetourParam_p.m_strNomMembreWL = "IDnum" ;
				pTabRetourParam_p.m_bSerialisable = true ;
				pTabRetourParam_p.m_strNomSerialisation = null ;
				pTabRetourParam_p.m_strMapping = null ;
				break ;
			}
			case 2:
			{
				pTabRetourParam_p.m_refMembre = mWD_IDbarre ;
				pTabRetourParam_p.m_strNomMembre = "mWD_IDbarre" ; 
				pTabRetourParam_p.m_bStatique = false ;
				pTabRetourParam_p.m_strNomMembreWL = "IDbarre" ;
				pTabRetourParam_p.m_bSerialisable = true ;
				pTabRetourParam_p.m_strNomSerialisation = null ;
				pTabRetourParam_p.m_strMapping = null ;
				break ;
			}
			case 3:
			{
				pTabRetourParam_p.m_refMembre = mWD_IDpuce ;
				pTabRetourParam_p.m_strNomMembre = "mWD_IDpuce" ; 
				pTabRetourParam_p.m_bStatique = false ;
				pTabRetourParam_p.m_strNomMembreWL = "IDpuce" ;
				pTabRetourParam_p.m_bSerialisable = true ;
				pTabRetourParam_p.m_strNomSerialisation = null ;
				pTabRetourParam_p.m_strMapping = null ;
				break ;
			}
			case 4:
			{
				pTabRetourParam_p.m_refMembre = mWD_CodeBac ;
				pTabRetourParam_p.m_strNomMembre = "mWD_CodeBac" ; 
				pTabRetourParam_p.m_bStatique = false ;
				pTabRetourParam_p.m_strNomMembreWL = "CodeBac" ;
				pTabRetourParam_p.m_bSerialisable = true ;
				pTabRetourParam_p.m_strNomSerialisation = null ;
				pTabRetourParam_p.m_strMapping = null ;
				break ;
			}
			case 5:
			{
				pTabRetourParam_p.m_refMembre = mWD_CodeBacAjoute ;
				pTabRetourParam_p.m_strNomMembre = "mWD_CodeBacAjoute" ; 
				pTabRetourParam_p.m_bStatique = false ;
				pTabRetourParam_p.m_strNomMembreWL = "CodeBacAjouté" ;
				pTabRetourParam_p.m_bSerialisable = true ;
				pTabRetourParam_p.m_strNomSerialisation = null ;
				pTabRetourParam_p.m_strMapping = null ;
				break ;
			}
			case 6:
			{
				pTabRetourParam_p.m_refMembre = mWD_Heure ;
				pTabRetourParam_p.m_strNomMembre = "mWD_Heure" ; 
				pTabRetourParam_p.m_bStatique = false ;
				pTabRetourParam_p.m_strNomMembreWL = "Heure" ;
				pTabRetourParam_p.m_bSerialisable = true ;
				pTabRetourParam_p.m_strNomSerialisation = null ;
				pTabRetourParam_p.m_strMapping = null ;
				break ;
			}
			case 7:
			{
				pTabRetourParam_p.m_refMembre = mWD_Date ;
				pTabRetourParam_p.m_strNomMembre = "mWD_Date" ; 
				pTabRetourParam_p.m_bStatique = false ;
				pTabRetourParam_p.m_strNomMembreWL = "Date" ;
				pTabRetourParam_p.m_bSerialisable = true ;
				pTabRetourParam_p.m_strNomSerialisation = null ;
				pTabRetourParam_p.m_strMapping = null ;
				break ;
			}
			case 8:
			{
				pTabRetourParam_p.m_refMembre = mWD_TypeOp ;
				pTabRetourParam_p.m_strNomMembre = "mWD_TypeOp" ; 
				pTabRetourParam_p.m_bStatique = false ;
				pTabRetourParam_p.m_strNomMembreWL = "TypeOp" ;
				pTabRetourParam_p.m_bSerialisable = true ;
				pTabRetourParam_p.m_strNomSerialisation = null ;
				pTabRetourParam_p.m_strMapping = null ;
				break ;
			}
			case 9:
			{
				pTabRetourParam_p.m_refMembre = mWD_PType ;
				pTabRetourParam_p.m_strNomMembre = "mWD_PType" ; 
				pTabRetourParam_p.m_bStatique = false ;
				pTabRetourParam_p.m_strNomMembreWL = "PType" ;
				pTabRetourParam_p.m_bSerialisable = true ;
				pTabRetourParam_p.m_strNomSerialisation = null ;
				pTabRetourParam_p.m_strMapping = null ;
				break ;
			}
			case 10:
			{
				pTabRetourParam_p.m_refMembre = mWD_PBac ;
				pTabRetourParam_p.m_strNomMembre = "mWD_PBac" ; 
				pTabRetourParam_p.m_bStatique = false ;
				pTabRetourParam_p.m_strNomMembreWL = "PBac" ;
				pTabRetourParam_p.m_bSerialisable = true ;
				pTabRetourParam_p.m_strNomSerialisation = null ;
				pTabRetourParam_p.m_strMapping = null ;
				break ;
			}
			case 11:
			{
				pTabRetourParam_p.m_refMembre = mWD_PlusToucheAuBac ;
				pTabRetourParam_p.m_strNomMembre = "mWD_PlusToucheAuBac" ; 
				pTabRetourParam_p.m_bStatique = false ;
				pTabRetourParam_p.m_strNomMembreWL = "PlusToucheAuBac" ;
				pTabRetourParam_p.m_bSerialisable = true ;
				pTabRetourParam_p.m_strNomSerialisation = null ;
				pTabRetourParam_p.m_strMapping = null ;
				break ;
			}
			case 12:
			{
				pTabRetourParam_p.m_refMembre = mWD_Commentaires ;
				pTabRetourParam_p.m_strNomMembre = "mWD_Commentaires" ; 
				pTabRetourParam_p.m_bStatique = false ;
				pTabRetourParam_p.m_strNomMembreWL = "Commentaires" ;
				pTabRetourParam_p.m_bSerialisable = true ;
				pTabRetourParam_p.m_strNomSerialisation = null ;
				pTabRetourParam_p.m_strMapping = null ;
				break ;
			}
			case 13:
			{
				pTabRetourParam_p.m_refMembre = mWD_CleBac ;
				pTabRetourParam_p.m_strNomMembre = "mWD_CleBac" ; 
				pTabRetourParam_p.m_bStatique = false ;
				pTabRetourParam_p.m_strNomMembreWL = "CléBac" ;
				pTabRetourParam_p.m_bSerialisable = true ;
				pTabRetourParam_p.m_strNomSerialisation = null ;
				pTabRetourParam_p.m_strMapping = null ;
				break ;
			}
			case 14:
			{
				pTabRetourParam_p.m_refMembre = mWD_TypeOpInterv ;
				pTabRetourParam_p.m_strNomMembre = "mWD_TypeOpInterv" ; 
				pTabRetourParam_p.m_bStatique = false ;
				pTabRetourParam_p.m_strNomMembreWL = "TypeOpInterv" ;
				pTabRetourParam_p.m_bSerialisable = true ;
				pTabRetourParam_p.m_strNomSerialisation = null ;
				pTabRetourParam_p.m_strMapping = null ;
				break ;
			}
			default :
				// Positions past this record's members are renumbered for WDStructure, so 15
				// becomes 0 and 16 becomes 1. The descriptor is then left for the parent to fill.
				bRet_l = super.getMembreByIndex( pIntNumMembre_p - 15 , pTabRetourParam_p ) ;
		}
		return bRet_l ;
	}


	@Override
	protected WDPropriete getProprieteByName( final String pStrNomMembreCompose_p )
	{
		return super.getProprieteByName( pStrNomMembreCompose_p ) ;
	}


	@Override
	protected WDPropriete getProprieteByIndex( final int pIntNumMembre_p )
	{
		// With no properties declared here, the offset is zero and the position reaches the parent
		// unchanged; for example, property 3 stays 3. Properties are numbered apart from members,
		// which is why this does not subtract 15.
		return super.getProprieteByIndex( pIntNumMembre_p + 0 ) ;
	}


	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	}

}
