/*
 * Holds a three-member WDStructure record that GWDC_sPlanAffiche nests in each of its twelve
 * members: a WDChaineA Nom, a WDEntier4 iPlan and a WDBooleen bFichierLu. The constructor
 * allocates all three values. The runtime reaches them by lowercase name or by position 0 to 2,
 * and WDStructure handles anything else.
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

/**
 * Structure locale GWDC_sPlanObjet
 * 
 */
class GWDC_sPlanObjet extends WDStructure
{
	////////////////////
	// Gestion des membres de la structure
	////////////////////

	public WDObjet mWD_Nom;
	public WDObjet mWD_iPlan;
	public WDObjet mWD_bFichierLu;

	////////////////////
	// Initialisation de la structure
	////////////////////
	public GWDC_sPlanObjet()
	{

		super();
		mWD_Nom= new WDChaineA();
		mWD_iPlan= new WDEntier4();
		mWD_bFichierLu= new WDBooleen();

	}


	/**
	 * Like the other structures here, both project and element-set lookups return the
	 * GWDPDorrador_Mobile singleton.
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
	 * Only the exact lowercase keys "nom", "iplan" and "bfichierlu" match. "iPlan" with its
	 * capital falls through to WDStructure, and a null name throws NullPointerException.
	 */
	protected WDObjet getMembreByName(String sNomMembrePasseEnMaj)
	{
		if (sNomMembrePasseEnMaj.equals("nom"))
		{
			return mWD_Nom;
		}

		else if (sNomMembrePasseEnMaj.equals("iplan"))
		{
			return mWD_iPlan;
		}

		else if (sNomMembrePasseEnMaj.equals("bfichierlu"))
		{
			return mWD_bFichierLu;
		}

		return super.getMembreByName(sNomMembrePasseEnMaj);
	}

	protected boolean getMembreByIndex(int nIndiceChamp, WDClasse.Membre membreARemplir)
	{
		switch (nIndiceChamp)
		{
			case 0 :
				membreARemplir.m_refMembre = mWD_Nom;
				membreARemplir.m_strNomMembre = "mWD_Nom";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "Nom";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				return true;

			case 1 :
				membreARemplir.m_refMembre = mWD_iPlan;
				membreARemplir.m_strNomMembre = "mWD_iPlan";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "iPlan";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				return true;

			case 2 :
				membreARemplir.m_refMembre = mWD_bFichierLu;
				membreARemplir.m_strNomMembre = "mWD_bFichierLu";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "bFichierLu";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				return true;

		}

		// Indices 0 to 2 are served above, and from 3 on the index is rebased by three, so index 3
		// becomes WDStructure's index 0. Adding a member means updating this offset, the switch
		// and the name lookup together.
		return super.getMembreByIndex(nIndiceChamp-3, membreARemplir);
	}
	protected WDPropriete getProprieteByName(String sNomPropriete)
	{
		return super.getProprieteByName(sNomPropriete);

	}

	protected WDPropriete getProprieteByIndex(int nIndiceChamp)
	{
		return super.getProprieteByIndex(nIndiceChamp);

	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
