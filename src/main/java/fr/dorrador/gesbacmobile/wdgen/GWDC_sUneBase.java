package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Cette classe est un wrapper d'acces aux champs d'une structure WDLangage.
 * <br>
 */
@SuppressWarnings({"JavaDoc", "UnusedDeclaration"})
class GWDC_sUneBase extends WDStructure
{
	//region Champs
	public WDObjet mWD_Licence = new WDChaineA();
	// All twelve members are WDChaineA. Each must also be listed in getMembreByName and
	// getMembreByIndex, and adding one means raising the 12 offset in the getMembreByIndex
	// fallback.
	public WDObjet mWD_NomLicence = new WDChaineA();
	public WDObjet mWD_Ville = new WDChaineA();
	public WDObjet mWD_NomVille = new WDChaineA();
	public WDObjet mWD_Module = new WDChaineA();
	public WDObjet mWD_FicIni = new WDChaineA();
	public WDObjet mWD_FicIniChemin = new WDChaineA();
	public WDObjet mWD_FicZip = new WDChaineA();
	public WDObjet mWD_FicZipChemin = new WDChaineA();
	public WDObjet mWD_DateHeureBase = new WDChaineA();
	public WDObjet mWD_RepDonnees = new WDChaineA();
	public WDObjet mWD_RepSaisie = new WDChaineA();
	//endregion

	//region Constructeur
	public GWDC_sUneBase()
	{
		// Field initializers run only after super() returns, so a member lookup made from inside
		// the WDStructure constructor would see null fields.
		super();
	}
	//endregion

	/**
	 * Retourne le projet d'execution de la structure.
	 *
	 * @return Projet d'execution.
	 * @see WDProjet
	 */
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same GWDPDorrador_Mobile instance.
		return GWDPDorrador_Mobile.getInstance();
	}

	/**
	 * Retourne l'ensemble auquel appartient la structure.
	 *
	 * @return L'ensemble auquel appartient la structure.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	/**
	 * Retourne le membre d'apres son nom Langage.
	 *
	 * @param strNomMembreWL Nom Langage du membre.
	 * @return Objet representant le membre
	 */
	protected WDObjet getMembreByName(String strNomMembreWL)
	{
		//region GénérationMembreParNom
		if (strNomMembreWL.equals("licence"))
		{
			// Keys are lowercase and accent-free ("repdonnees" for the WL name "RepDonnées"), and
			// equals is case-sensitive, so only a name already in that form matches.
			return mWD_Licence;
		}
		if (strNomMembreWL.equals("nomlicence"))
		{
			return mWD_NomLicence;
		}
		if (strNomMembreWL.equals("ville"))
		{
			return mWD_Ville;
		}
		if (strNomMembreWL.equals("nomville"))
		{
			return mWD_NomVille;
		}
		if (strNomMembreWL.equals("module"))
		{
			return mWD_Module;
		}
		if (strNomMembreWL.equals("ficini"))
		{
			return mWD_FicIni;
		}
		if (strNomMembreWL.equals("ficinichemin"))
		{
			return mWD_FicIniChemin;
		}
		if (strNomMembreWL.equals("ficzip"))
		{
			return mWD_FicZip;
		}
		if (strNomMembreWL.equals("ficzipchemin"))
		{
			return mWD_FicZipChemin;
		}
		if (strNomMembreWL.equals("dateheurebase"))
		{
			return mWD_DateHeureBase;
		}
		if (strNomMembreWL.equals("repdonnees"))
		{
			return mWD_RepDonnees;
		}
		if (strNomMembreWL.equals("repsaisie"))
		{
			return mWD_RepSaisie;
		}
		// Unmatched names, including mixed-case ones such as "Licence", go to the superclass
		// lookup.
		return super.getMembreByName(strNomMembreWL);
		//endregion
	}

	/**
	 * Renseigne un membre d'apres son index.
	 *
	 * @param iIndexMembre Index du membre
	 * @param membre Structure pour renseigner les infos sur le membre
	 * @return <code>true</code> si le membre a bien ete retourne, sinon <code>false</code>
	 */
	@SuppressWarnings("SpellCheckingInspection")
	protected boolean getMembreByIndex(int iIndexMembre, WDClasse.Membre membre)
	{
		//region GénérationMembreParIndex
		switch(iIndexMembre)
		{
			// Cases 0 to 11 follow the field declaration order. Every member is non-static and
			// serialisable, with a null serialisation name and a null mapping.
			case 0 :
				membre.m_refMembre = mWD_Licence;
				membre.m_strNomMembre = "mWD_Licence";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Licence";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 1 :
				membre.m_refMembre = mWD_NomLicence;
				membre.m_strNomMembre = "mWD_NomLicence";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomLicence";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 2 :
				membre.m_refMembre = mWD_Ville;
				membre.m_strNomMembre = "mWD_Ville";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Ville";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 3 :
				membre.m_refMembre = mWD_NomVille;
				membre.m_strNomMembre = "mWD_NomVille";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomVille";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 4 :
				membre.m_refMembre = mWD_Module;
				membre.m_strNomMembre = "mWD_Module";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Module";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 5 :
				membre.m_refMembre = mWD_FicIni;
				membre.m_strNomMembre = "mWD_FicIni";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "FicIni";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 6 :
				membre.m_refMembre = mWD_FicIniChemin;
				membre.m_strNomMembre = "mWD_FicIniChemin";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "FicIniChemin";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 7 :
				membre.m_refMembre = mWD_FicZip;
				membre.m_strNomMembre = "mWD_FicZip";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "FicZip";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 8 :
				membre.m_refMembre = mWD_FicZipChemin;
				membre.m_strNomMembre = "mWD_FicZipChemin";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "FicZipChemin";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 9 :
				membre.m_refMembre = mWD_DateHeureBase;
				membre.m_strNomMembre = "mWD_DateHeureBase";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DateHeureBase";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 10 :
				membre.m_refMembre = mWD_RepDonnees;
				membre.m_strNomMembre = "mWD_RepDonnees";
				membre.m_bStatique = false;
				// The WL name keeps its accent, unlike the "repdonnees" key in getMembreByName.
				membre.m_strNomMembreWL = "RepDonnées";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 11 :
				membre.m_refMembre = mWD_RepSaisie;
				membre.m_strNomMembre = "mWD_RepSaisie";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "RepSaisie";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
		}
		// Indexes past the 12 own members are shifted before delegating: index 12 reaches the
		// superclass as 0, and index 15 as 3. A negative index such as -1 arrives as -13.
		return super.getMembreByIndex(iIndexMembre - 12, membre);
		//endregion
	}

	/**
	 * Retourne une propriete d'apres son nom Langage.
	 *
	 * @param strNomProprieteWL Nom Langage de la propriete
	 * @return Objet representant une propriete
	 */
	protected WDPropriete getProprieteByName(String strNomProprieteWL)
	{
		// There are no own properties. Names here, and indexes in getProprieteByIndex with offset
		// 0, pass to the superclass unchanged.
		return super.getProprieteByName(strNomProprieteWL);
	}

	/**
	 * Retourne une propriete d'apres son index.
	 *
	 * @param iIndexPropriete Index de la propriete
	 * @return Objet representant la propriete
	 */
	protected WDPropriete getProprieteByIndex(int iIndexPropriete)
	{
		//region GénérationPropriétéParIndex
		return super.getProprieteByIndex(iIndexPropriete + 0);
		//endregion
	}

	@Override
	public int getModeContexteHF()
	{
		// Fixed value 1, matching sUnDepot and sUneMatiere.
		return 1;
	}
}
