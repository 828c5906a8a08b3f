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
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Cette classe est un wrapper d'acces aux champs d'une structure WDLangage.
 * <br>
 */
@SuppressWarnings({"JavaDoc", "UnusedDeclaration"})
class GWDC_sUneMatiere extends WDStructure
{
	//region Champs
	public WDObjet mWD_Code = new WDChaineA();
	// The members mix WDChaineA, WDEntier4, WDBooleen and WDReel values. Any new member must be
	// added to getMembreByName and getMembreByIndex, and the 8 offset in the fallback raised.
	public WDObjet mWD_Nom = new WDChaineA();
	public WDObjet mWD_Unite = new WDChaineA();
	public WDObjet mWD_Ordre = new WDEntier4();
	public WDObjet mWD_ChemImage = new WDChaineA();
	public WDObjet mWD_bValidationSimple = new WDBooleen();
	public WDObjet mWD_rQuantiteValidationSimple = new WDReel();
	public WDObjet mWD_bChoixUnique = new WDBooleen();
	//endregion

	//region Constructeur
	public GWDC_sUneMatiere()
	{
		// Field initializers run only after super() returns, so the WDStructure constructor cannot
		// see these members set.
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
		if (strNomMembreWL.equals("code"))
		{
			// Keys are lowercase and accent-free ("rquantitevalidationsimple" for
			// "rQuantitéValidationSimple"), and equals is case-sensitive, so other spellings fall
			// to the superclass.
			return mWD_Code;
		}
		if (strNomMembreWL.equals("nom"))
		{
			return mWD_Nom;
		}
		if (strNomMembreWL.equals("unite"))
		{
			return mWD_Unite;
		}
		if (strNomMembreWL.equals("ordre"))
		{
			return mWD_Ordre;
		}
		if (strNomMembreWL.equals("chemimage"))
		{
			return mWD_ChemImage;
		}
		if (strNomMembreWL.equals("bvalidationsimple"))
		{
			return mWD_bValidationSimple;
		}
		if (strNomMembreWL.equals("rquantitevalidationsimple"))
		{
			return mWD_rQuantiteValidationSimple;
		}
		if (strNomMembreWL.equals("bchoixunique"))
		{
			return mWD_bChoixUnique;
		}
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
			// Cases 0 to 7 follow the field declaration order. Every member is non-static and
			// serialisable, with a null serialisation name and a null mapping.
			case 0 :
				membre.m_refMembre = mWD_Code;
				membre.m_strNomMembre = "mWD_Code";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Code";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 1 :
				membre.m_refMembre = mWD_Nom;
				membre.m_strNomMembre = "mWD_Nom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Nom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 2 :
				membre.m_refMembre = mWD_Unite;
				membre.m_strNomMembre = "mWD_Unite";
				membre.m_bStatique = false;
				// The WL name keeps its accent, unlike the "unite" key in getMembreByName.
				membre.m_strNomMembreWL = "Unité";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 3 :
				membre.m_refMembre = mWD_Ordre;
				membre.m_strNomMembre = "mWD_Ordre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Ordre";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 4 :
				membre.m_refMembre = mWD_ChemImage;
				membre.m_strNomMembre = "mWD_ChemImage";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ChemImage";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 5 :
				membre.m_refMembre = mWD_bValidationSimple;
				membre.m_strNomMembre = "mWD_bValidationSimple";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bValidationSimple";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 6 :
				membre.m_refMembre = mWD_rQuantiteValidationSimple;
				membre.m_strNomMembre = "mWD_rQuantiteValidationSimple";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "rQuantitéValidationSimple";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 7 :
				membre.m_refMembre = mWD_bChoixUnique;
				membre.m_strNomMembre = "mWD_bChoixUnique";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bChoixUnique";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
		}
		// Indexes past the 8 own members are shifted before delegating: index 8 reaches the
		// superclass as 0, and index 10 as 2. An index of -1 arrives as -9.
		return super.getMembreByIndex(iIndexMembre - 8, membre);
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
		// 0, go to the superclass unchanged.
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
		// Fixed value 1, matching the other two structures.
		return 1;
	}
}
