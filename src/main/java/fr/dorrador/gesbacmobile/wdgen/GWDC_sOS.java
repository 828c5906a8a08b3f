/*
 * Declares a structure of 35 members, mostly text plus one boolean, two dates, one time and two
 * arrays, and lets the runtime reach them by lowercase name or by position. getMembreByName and
 * getMembreByIndex both hand back the field objects themselves, not copies, so callers read and
 * write the structure's state through those references. Either lookup falls through to the
 * superclass when the name or index is not one of the 35 local ones. Because of that, the field
 * list, both lookup tables and the offset of 35 must change together. Project and element-set
 * queries both resolve to the same application singleton.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Package-private, so only code in this package can name the type; members are exposed to generic
 * code through the overridden lookup methods rather than by field access alone.
 */
class GWDC_sOS extends WDStructure
{
	/**
	 * Each field is declared as WDObjet but initialised to a concrete runtime type that fixes what
	 * kind of value it holds. The lookups return these very instances, so assigning a new object
	 * to a field after construction changes what later lookups hand out.
	 */
	public WDObjet mWD_TypeTransfert = new WDChaineA();
	/**
	 * The only boolean member; every other scalar member besides the two dates and the time is
	 * text.
	 */
	public WDObjet mWD_bDejaTransfere = new WDBooleen();
	public WDObjet mWD_NumeroOS = new WDChaineA();
	/**
	 * Creation and validation dates are separate WDDate objects, and the validation time is kept
	 * apart from its date in a WDHeure.
	 */
	public WDObjet mWD_DateCreation = new WDDate();
	public WDObjet mWD_DateValidation = new WDDate();
	public WDObjet mWD_HeureValidation = new WDHeure();
	public WDObjet mWD_CodeVilleSynthese = new WDChaineA();
	public WDObjet mWD_CleProducteur = new WDChaineA();
	public WDObjet mWD_CodeCommunex = new WDChaineA();
	public WDObjet mWD_NomCommunex = new WDChaineA();
	public WDObjet mWD_CodeVoiex = new WDChaineA();
	public WDObjet mWD_TypeVoie = new WDChaineA();
	public WDObjet mWD_NomVoiex = new WDChaineA();
	public WDObjet mWD_Numerox = new WDChaineA();
	public WDObjet mWD_BisTerx = new WDChaineA();
	public WDObjet mWD_Batimentx = new WDChaineA();
	public WDObjet mWD_Sequencex = new WDChaineA();
	public WDObjet mWD_NomProd = new WDChaineA();
	public WDObjet mWD_CleActivite = new WDChaineA();
	public WDObjet mWD_NomActivite = new WDChaineA();
	public WDObjet mWD_Telephone = new WDChaineA();
	/**
	 * NbLog and NbHab are held as text (WDChaineA), not numbers, so any numeric use needs a
	 * conversion first.
	 */
	public WDObjet mWD_NbLog = new WDChaineA();
	public WDObjet mWD_NbHab = new WDChaineA();
	public WDObjet mWD_CleTypeInterv = new WDChaineA();
	public WDObjet mWD_CleMotifInterv = new WDChaineA();
	public WDObjet mWD_LibelleMotif = new WDChaineA();
	/**
	 * Array member whose allocator supplies its elements: creerInstance builds a fresh GWDC_sOSMVT
	 * for each new element, and getClasseWD reports that same class, so the two methods must name
	 * the same type if the element type changes.
	 */
	public WDObjet mWD_MVT = new WDTableauSimple( 1 , new int[]{0} ,0,new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDC_sOSMVT();
			}
			public Class getClasseWD()
			{
				return GWDC_sOSMVT.class;
			}
			public int getTypeWL()
			{
				// Returns a fixed type code unchanged; it describes the element type to the
				// runtime and is not computed from the instance.
				return 36;
			}
			public boolean isDynamique()
			{
				// Reports the elements as not dynamic; the allocator always returns false here.
				return false;
			}
		});
	public WDObjet mWD_Commentaire = new WDChaineA();
	/**
	 * Latitude, longitude and both Lambert coordinates are stored as text, so any numeric use must
	 * parse them first.
	 */
	public WDObjet mWD_cLatitude = new WDChaineA();
	public WDObjet mWD_cLongitude = new WDChaineA();
	public WDObjet mWD_cLambertY = new WDChaineA();
	public WDObjet mWD_cLambertX = new WDChaineA();
	public WDObjet mWD_NomDemandeur = new WDChaineA();
	public WDObjet mWD_CodeEquipe = new WDChaineA();
	/**
	 * Second array member, built with a numeric element-type argument instead of an allocator,
	 * unlike MVT, so its elements are not created through a GWDC_sOSMVT factory.
	 */
	public WDObjet mWD_hisPosFichier = new WDTableauSimple( 1 , new int[]{0} ,0,8);
	/**
	 * Empty constructor: all state comes from the field initialisers, which Java runs before this
	 * body, so every member already holds its own empty value object once construction finishes.
	 */
	public GWDC_sOS()
	{
	}
	/**
	 * Returns the application singleton; getEnsemble below returns the same instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPDorrador_Mobile.getInstance();
	}
	/**
	 * Same singleton as getProjet, here seen through its IWDEnsembleElement interface.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDorrador_Mobile.getInstance();
	}
	/**
	 * Matches by exact, case-sensitive equals against lowercase keys without accents. For example,
	 * "bdejatransfere" returns mWD_bDejaTransfere, while "bDejaTransfere" or the accented display
	 * name "bDéjàTransféré" match no key here and go to the superclass. A null name throws
	 * NullPointerException at the first comparison. The checks run in declaration order, so an
	 * unknown name costs 35 comparisons before the fallback.
	 */
	protected WDObjet getMembreByName(String sNomMembre)
	{
		if (sNomMembre.equals("typetransfert"))
		{
			return mWD_TypeTransfert;
		}
		if (sNomMembre.equals("bdejatransfere"))
		{
			return mWD_bDejaTransfere;
		}
		if (sNomMembre.equals("numeroos"))
		{
			return mWD_NumeroOS;
		}
		if (sNomMembre.equals("datecreation"))
		{
			return mWD_DateCreation;
		}
		if (sNomMembre.equals("datevalidation"))
		{
			return mWD_DateValidation;
		}
		if (sNomMembre.equals("heurevalidation"))
		{
			return mWD_HeureValidation;
		}
		if (sNomMembre.equals("codevillesynthese"))
		{
			return mWD_CodeVilleSynthese;
		}
		if (sNomMembre.equals("cleproducteur"))
		{
			return mWD_CleProducteur;
		}
		if (sNomMembre.equals("codecommunex"))
		{
			return mWD_CodeCommunex;
		}
		if (sNomMembre.equals("nomcommunex"))
		{
			return mWD_NomCommunex;
		}
		if (sNomMembre.equals("codevoiex"))
		{
			return mWD_CodeVoiex;
		}
		if (sNomMembre.equals("typevoie"))
		{
			return mWD_TypeVoie;
		}
		if (sNomMembre.equals("nomvoiex"))
		{
			return mWD_NomVoiex;
		}
		if (sNomMembre.equals("numerox"))
		{
			return mWD_Numerox;
		}
		if (sNomMembre.equals("bisterx"))
		{
			return mWD_BisTerx;
		}
		if (sNomMembre.equals("batimentx"))
		{
			return mWD_Batimentx;
		}
		if (sNomMembre.equals("sequencex"))
		{
			return mWD_Sequencex;
		}
		if (sNomMembre.equals("nomprod"))
		{
			return mWD_NomProd;
		}
		if (sNomMembre.equals("cleactivite"))
		{
			return mWD_CleActivite;
		}
		if (sNomMembre.equals("nomactivite"))
		{
			return mWD_NomActivite;
		}
		if (sNomMembre.equals("telephone"))
		{
			return mWD_Telephone;
		}
		if (sNomMembre.equals("nblog"))
		{
			return mWD_NbLog;
		}
		if (sNomMembre.equals("nbhab"))
		{
			return mWD_NbHab;
		}
		if (sNomMembre.equals("cletypeinterv"))
		{
			return mWD_CleTypeInterv;
		}
		if (sNomMembre.equals("clemotifinterv"))
		{
			return mWD_CleMotifInterv;
		}
		if (sNomMembre.equals("libellemotif"))
		{
			return mWD_LibelleMotif;
		}
		// The array itself is returned, not an element, so callers index into it themselves.
		if (sNomMembre.equals("mvt"))
		{
			return mWD_MVT;
		}
		if (sNomMembre.equals("commentaire"))
		{
			return mWD_Commentaire;
		}
		if (sNomMembre.equals("clatitude"))
		{
			return mWD_cLatitude;
		}
		if (sNomMembre.equals("clongitude"))
		{
			return mWD_cLongitude;
		}
		if (sNomMembre.equals("clamberty"))
		{
			return mWD_cLambertY;
		}
		if (sNomMembre.equals("clambertx"))
		{
			return mWD_cLambertX;
		}
		if (sNomMembre.equals("nomdemandeur"))
		{
			return mWD_NomDemandeur;
		}
		if (sNomMembre.equals("codeequipe"))
		{
			return mWD_CodeEquipe;
		}
		// hisPosFichier is the last local key; adding a member means adding a key here, in
		// lowercase to match the callers' form.
		if (sNomMembre.equals("hisposfichier"))
		{
			return mWD_hisPosFichier;
		}
		// Names not matched above are resolved by the superclass, whose result is returned as is.
		return super.getMembreByName(sNomMembre);
	}
	/**
	 * Fills the caller's membre in place and returns true for indexes 0 to 34, which follow the
	 * field declaration order. Any other index goes to the superclass after the local count is
	 * subtracted. Worked example: nIndex 26 yields mWD_MVT, 35 asks the superclass for its index
	 * 0, and 40 asks for its index 5.
	 */
	protected boolean getMembreByIndex(int nIndex, WDClasse.Membre membre)
	{
		switch(nIndex)
		{
			case 0 :
				membre.m_refMembre = mWD_TypeTransfert;
				// m_strNomMembre holds the Java field name, while m_strNomMembreWL below holds the
				// display name, which may differ from it in accents.
				membre.m_strNomMembre = "mWD_TypeTransfert";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TypeTransfert";
				// Each local case sets the same flags: non-static and serialisable, with a null
				// serialisation name and a null mapping, so members are serialised under their own
				// names.
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 1 :
				membre.m_refMembre = mWD_bDejaTransfere;
				membre.m_strNomMembre = "mWD_bDejaTransfere";
				membre.m_bStatique = false;
				// The display name keeps its accents even though the Java field and the
				// getMembreByName key drop them; case 1 pairs mWD_bDejaTransfere with
				// "bDéjàTransféré".
				membre.m_strNomMembreWL = "bDéjàTransféré";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 2 :
				membre.m_refMembre = mWD_NumeroOS;
				membre.m_strNomMembre = "mWD_NumeroOS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NuméroOS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 3 :
				membre.m_refMembre = mWD_DateCreation;
				membre.m_strNomMembre = "mWD_DateCreation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DateCréation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 4 :
				membre.m_refMembre = mWD_DateValidation;
				membre.m_strNomMembre = "mWD_DateValidation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DateValidation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 5 :
				membre.m_refMembre = mWD_HeureValidation;
				membre.m_strNomMembre = "mWD_HeureValidation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "HeureValidation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 6 :
				membre.m_refMembre = mWD_CodeVilleSynthese;
				membre.m_strNomMembre = "mWD_CodeVilleSynthese";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CodeVilleSynthèse";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 7 :
				membre.m_refMembre = mWD_CleProducteur;
				membre.m_strNomMembre = "mWD_CleProducteur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CléProducteur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 8 :
				membre.m_refMembre = mWD_CodeCommunex;
				membre.m_strNomMembre = "mWD_CodeCommunex";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CodeCommunex";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 9 :
				membre.m_refMembre = mWD_NomCommunex;
				membre.m_strNomMembre = "mWD_NomCommunex";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomCommunex";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 10 :
				membre.m_refMembre = mWD_CodeVoiex;
				membre.m_strNomMembre = "mWD_CodeVoiex";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CodeVoiex";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 11 :
				membre.m_refMembre = mWD_TypeVoie;
				membre.m_strNomMembre = "mWD_TypeVoie";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TypeVoie";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 12 :
				membre.m_refMembre = mWD_NomVoiex;
				membre.m_strNomMembre = "mWD_NomVoiex";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomVoiex";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 13 :
				membre.m_refMembre = mWD_Numerox;
				membre.m_strNomMembre = "mWD_Numerox";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Numérox";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 14 :
				membre.m_refMembre = mWD_BisTerx;
				membre.m_strNomMembre = "mWD_BisTerx";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "BisTerx";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 15 :
				membre.m_refMembre = mWD_Batimentx;
				membre.m_strNomMembre = "mWD_Batimentx";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Bâtimentx";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 16 :
				membre.m_refMembre = mWD_Sequencex;
				membre.m_strNomMembre = "mWD_Sequencex";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Séquencex";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 17 :
				membre.m_refMembre = mWD_NomProd;
				membre.m_strNomMembre = "mWD_NomProd";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomProd";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 18 :
				membre.m_refMembre = mWD_CleActivite;
				membre.m_strNomMembre = "mWD_CleActivite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CléActivité";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 19 :
				membre.m_refMembre = mWD_NomActivite;
				membre.m_strNomMembre = "mWD_NomActivite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomActivité";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 20 :
				membre.m_refMembre = mWD_Telephone;
				membre.m_strNomMembre = "mWD_Telephone";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Téléphone";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 21 :
				membre.m_refMembre = mWD_NbLog;
				membre.m_strNomMembre = "mWD_NbLog";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NbLog";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 22 :
				membre.m_refMembre = mWD_NbHab;
				membre.m_strNomMembre = "mWD_NbHab";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NbHab";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 23 :
				membre.m_refMembre = mWD_CleTypeInterv;
				membre.m_strNomMembre = "mWD_CleTypeInterv";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CléTypeInterv";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 24 :
				membre.m_refMembre = mWD_CleMotifInterv;
				membre.m_strNomMembre = "mWD_CleMotifInterv";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CléMotifInterv";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 25 :
				membre.m_refMembre = mWD_LibelleMotif;
				membre.m_strNomMembre = "mWD_LibelleMotif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "LibelléMotif";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 26 :
				// The array member is described like the scalar ones: the reference points to the
				// whole array, and it is serialisable too.
				membre.m_refMembre = mWD_MVT;
				membre.m_strNomMembre = "mWD_MVT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "MVT";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 27 :
				membre.m_refMembre = mWD_Commentaire;
				membre.m_strNomMembre = "mWD_Commentaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Commentaire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 28 :
				membre.m_refMembre = mWD_cLatitude;
				membre.m_strNomMembre = "mWD_cLatitude";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cLatitude";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 29 :
				membre.m_refMembre = mWD_cLongitude;
				membre.m_strNomMembre = "mWD_cLongitude";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cLongitude";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 30 :
				membre.m_refMembre = mWD_cLambertY;
				membre.m_strNomMembre = "mWD_cLambertY";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cLambertY";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 31 :
				membre.m_refMembre = mWD_cLambertX;
				membre.m_strNomMembre = "mWD_cLambertX";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cLambertX";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 32 :
				membre.m_refMembre = mWD_NomDemandeur;
				membre.m_strNomMembre = "mWD_NomDemandeur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomDemandeur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 33 :
				membre.m_refMembre = mWD_CodeEquipe;
				membre.m_strNomMembre = "mWD_CodeEquipe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CodeEquipe";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 34 :
				// Index 34 is the last local member; inserting a member before it shifts every
				// later index, so getMembreByIndex positions are not stable across such changes.
				membre.m_refMembre = mWD_hisPosFichier;
				membre.m_strNomMembre = "mWD_hisPosFichier";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "hisPosFichier";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			default :
				// Subtracting 35, the number of local members, renumbers the superclass members
				// from zero; this constant must equal the case count above, or superclass members
				// would be skipped or hit twice.
				return super.getMembreByIndex(nIndex - 35, membre);
		}
	}
	/**
	 * Declares no properties of its own, so every property name is resolved by the superclass
	 * alone.
	 */
	protected WDPropriete getProprieteByName(String sNomPropriete)
	{
		return super.getProprieteByName(sNomPropriete);
	}
	protected WDPropriete getProprieteByIndex(int nIndex)
	{
		// The offset is zero because no local properties come before the superclass ones, so
		// indexes pass through unchanged.
		return super.getProprieteByIndex(nIndex + 0);
	}
	/**
	 * Returns a fixed mode value of 1 for every instance; it does not depend on any member's
	 * contents.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
