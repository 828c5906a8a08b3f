/*
 * Holds a record of three values, Qte, Code and Nom, and lets the runtime reach them by name or by
 * position. Name lookup compares against fixed lowercase keys. Position lookup numbers the members
 * 0 to 2 and hands any other position to the parent structure, shifted down by three. Properties
 * add nothing of their own and go straight to the parent.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier2;

class GWDCsDotaBac extends WDStructure
{
	/**
	 * Both lookups return these same field objects, so a caller receives the live member reference
	 * rather than a copy.
	 */
	public WDObjet mWD_Qte = new WDEntier2();
	public WDObjet mWD_Code = new WDChaineA();
	public WDObjet mWD_Nom = new WDChaineA();

	public GWDCsDotaBac()
	{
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
	protected WDObjet getMembreByName( String pStrNomMembre)
	{
		// Matching is exact and case-sensitive: "qte" finds mWD_Qte, but "Qte" or "QTE" falls
		// through to the parent lookup.
		if (pStrNomMembre.equals( "qte"))
			return mWD_Qte;
		else if (pStrNomMembre.equals( "code"))
			return mWD_Code;
		else if (pStrNomMembre.equals( "nom"))
			return mWD_Nom;
		return super.getMembreByName( pStrNomMembre);
	}

	@Override
	protected boolean getMembreByIndex( int pIndMembre, WDClasse.Membre pInfoMembre)
	{
		switch (pIndMembre)
		{
		
			case 0:
			{
				pInfoMembre.m_refMembre = mWD_Qte;
				pInfoMembre.m_strNomMembre = "mWD_Qte";
				pInfoMembre.m_bStatique = false;
				// The display name here is the accented "Qté", which differs from the "qte" key
				// that getMembreByName accepts.
				pInfoMembre.m_strNomMembreWL = "Qté";
				pInfoMembre.m_bSerialisable = true;
				pInfoMembre.m_strNomSerialisation = null;
				pInfoMembre.m_strMapping = null;
				return true;
			}
			case 1:
			{
				pInfoMembre.m_refMembre = mWD_Code;
				pInfoMembre.m_strNomMembre = "mWD_Code";
				pInfoMembre.m_bStatique = false;
				pInfoMembre.m_strNomMembreWL = "Code";
				pInfoMembre.m_bSerialisable = true;
				pInfoMembre.m_strNomSerialisation = null;
				pInfoMembre.m_strMapping = null;
				return true;
			}
			case 2:
			{
				pInfoMembre.m_refMembre = mWD_Nom;
				pInfoMembre.m_strNomMembre = "mWD_Nom";
				pInfoMembre.m_bStatique = false;
				pInfoMembre.m_strNomMembreWL = "Nom";
				pInfoMembre.m_bSerialisable = true;
				pInfoMembre.m_strNomSerialisation = null;
				pInfoMembre.m_strMapping = null;
				return true;
			}
		}
		// Positions past the three local members are rebased for the parent; for example position
		// 4 becomes parent position 1.
		return super.getMembreByIndex( pIndMembre-3, pInfoMembre);
	}

	@Override
	protected WDPropriete getProprieteByName( String pStrNomPropriete)
	{
		return super.getProprieteByName( pStrNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex( int pIndPropriete)
	{
		// The offset of zero means this structure declares no properties of its own, so property
		// positions reach the parent unchanged.
		return super.getProprieteByIndex( pIndPropriete + 0);
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
