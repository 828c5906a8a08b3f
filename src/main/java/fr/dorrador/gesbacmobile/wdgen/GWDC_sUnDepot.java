/*
 * Declares a record of fourteen members that framework code can reach by name or by position: one
 * WDEntier4, nine WDChaineA strings and four WDTableauSimple arrays, each created when the object
 * is built. getMembreByName resolves a name to the field object itself, not a copy of its value.
 * getMembreByIndex fills a WDClasse.Membre descriptor for positions 0 to 13 in declaration order.
 * Any name or index not handled here is passed on to WDStructure. Property lookups add nothing of
 * their own, and getProjet and getEnsemble tie the structure to the GWDPDorrador_Mobile singleton.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Cette classe est un wrapper d'acces aux champs d'une structure WDLangage.
 * <br>
 */
@SuppressWarnings({"JavaDoc", "UnusedDeclaration"})
class GWDC_sUnDepot extends WDStructure
{
	//region Champs
	public WDObjet mWD_iIdDepot = new WDEntier4();
	// Each field holds a live WDObjet, so callers that receive it from the lookup methods read and
	// write this instance's value directly.
	public WDObjet mWD_cDate = new WDChaineA();
	public WDObjet mWD_cHeure = new WDChaineA();
	public WDObjet mWD_cCodeDechet = new WDChaineA();
	public WDObjet mWD_cNom = new WDChaineA();
	public WDObjet mWD_cIdProd = new WDChaineA();
	public WDObjet mWD_cIdCarte = new WDChaineA();
	public WDObjet mWD_cImmat = new WDChaineA();
	// The four arrays are built with the same first three constructor arguments and differ only in
	// the last one (8, 19, 13, 19), so tcCodeMat and tcUnite are constructed identically.
	public WDObjet mWD_tiPosFich = new WDTableauSimple(1, new int[]{0}, 0, 8);
	public WDObjet mWD_tcCodeMat = new WDTableauSimple(1, new int[]{0}, 0, 19);
	public WDObjet mWD_tiQuantite = new WDTableauSimple(1, new int[]{0}, 0, 13);
	public WDObjet mWD_tcUnite = new WDTableauSimple(1, new int[]{0}, 0, 19);
	public WDObjet mWD_cObs = new WDChaineA();
	// Despite its i prefix, this member is constructed as a WDChaineA string, the same type as the
	// c-prefixed members, not as a WDEntier4 like iIdDepot.
	public WDObjet mWD_iAutorise = new WDChaineA();
	//endregion

	//region Constructeur
	public GWDC_sUnDepot()
	{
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
		if (strNomMembreWL.equals("iiddepot"))
		{
			// Names are compared with case-sensitive equals against lowercase, accent-free
			// spellings, so a name hits here only when passed in that form; for example "iiddepot"
			// matches but "iIdDépôt" does not. A null name throws NullPointerException at the
			// first comparison.
			return mWD_iIdDepot;
		}
		if (strNomMembreWL.equals("cdate"))
		{
			return mWD_cDate;
		}
		if (strNomMembreWL.equals("cheure"))
		{
			return mWD_cHeure;
		}
		if (strNomMembreWL.equals("ccodedechet"))
		{
			return mWD_cCodeDechet;
		}
		if (strNomMembreWL.equals("cnom"))
		{
			return mWD_cNom;
		}
		if (strNomMembreWL.equals("cidprod"))
		{
			return mWD_cIdProd;
		}
		if (strNomMembreWL.equals("cidcarte"))
		{
			return mWD_cIdCarte;
		}
		if (strNomMembreWL.equals("cimmat"))
		{
			return mWD_cImmat;
		}
		if (strNomMembreWL.equals("tiposfich"))
		{
			return mWD_tiPosFich;
		}
		if (strNomMembreWL.equals("tccodemat"))
		{
			return mWD_tcCodeMat;
		}
		if (strNomMembreWL.equals("tiquantite"))
		{
			return mWD_tiQuantite;
		}
		if (strNomMembreWL.equals("tcunite"))
		{
			return mWD_tcUnite;
		}
		if (strNomMembreWL.equals("cobs"))
		{
			return mWD_cObs;
		}
		if (strNomMembreWL.equals("iautorise"))
		{
			return mWD_iAutorise;
		}
		// Names matching none of the fourteen keys fall through to WDStructure, which decides what
		// an unknown member yields.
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
			// Case numbers follow field declaration order. Each case points m_refMembre at the
			// field object, records its Java field name and its language name, and marks it as
			// non-static and serialisable with no custom serialisation name or mapping.
			case 0 :
				membre.m_refMembre = mWD_iIdDepot;
				membre.m_strNomMembre = "mWD_iIdDepot";
				membre.m_bStatique = false;
				// The language name keeps its capitals and accents ("iIdDépôt"), unlike the
				// lowercase, accent-free key that getMembreByName tests for the same field. The
				// same holds for cCodeDéchet, tiQuantité, tcUnité and iAutorisé.
				membre.m_strNomMembreWL = "iIdDépôt";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 1 :
				membre.m_refMembre = mWD_cDate;
				membre.m_strNomMembre = "mWD_cDate";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cDate";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 2 :
				membre.m_refMembre = mWD_cHeure;
				membre.m_strNomMembre = "mWD_cHeure";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cHeure";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 3 :
				membre.m_refMembre = mWD_cCodeDechet;
				membre.m_strNomMembre = "mWD_cCodeDechet";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cCodeDéchet";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 4 :
				membre.m_refMembre = mWD_cNom;
				membre.m_strNomMembre = "mWD_cNom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cNom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 5 :
				membre.m_refMembre = mWD_cIdProd;
				membre.m_strNomMembre = "mWD_cIdProd";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cIdProd";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 6 :
				membre.m_refMembre = mWD_cIdCarte;
				membre.m_strNomMembre = "mWD_cIdCarte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cIdCarte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 7 :
				membre.m_refMembre = mWD_cImmat;
				membre.m_strNomMembre = "mWD_cImmat";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cImmat";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 8 :
				membre.m_refMembre = mWD_tiPosFich;
				membre.m_strNomMembre = "mWD_tiPosFich";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tiPosFich";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 9 :
				membre.m_refMembre = mWD_tcCodeMat;
				membre.m_strNomMembre = "mWD_tcCodeMat";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tcCodeMat";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 10 :
				membre.m_refMembre = mWD_tiQuantite;
				membre.m_strNomMembre = "mWD_tiQuantite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tiQuantité";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 11 :
				membre.m_refMembre = mWD_tcUnite;
				membre.m_strNomMembre = "mWD_tcUnite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tcUnité";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 12 :
				membre.m_refMembre = mWD_cObs;
				membre.m_strNomMembre = "mWD_cObs";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cObs";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 13 :
				membre.m_refMembre = mWD_iAutorise;
				membre.m_strNomMembre = "mWD_iAutorise";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "iAutorisé";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
		}
		// Any index outside 0 to 13 is shifted down by this class's member count before
		// delegating: index 15 reaches the parent as 1, and index -1 as -15. If a field is added
		// or removed, this 14 must change together with the case list, or parent members will be
		// reported at the wrong positions.
		return super.getMembreByIndex(iIndexMembre - 14, membre);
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
		// No properties are declared here, so every name lookup is resolved entirely by
		// WDStructure.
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

	// Returns the constant 1 whatever the field contents, so every instance reports the same HF
	// context mode to the framework.
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
