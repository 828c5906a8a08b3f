/*
 * Defines a record structure of 35 runtime-typed values (strings, a boolean, two dates, a time and
 * two one-dimensional arrays) that the WDJava runtime reads and writes by member name or by member
 * position rather than by direct field access. Each value object is created once in its field
 * initializer, and both lookup methods hand back that same object, so a change made through either
 * route is seen by the other. Name lookup matches lowercase, unaccented keys, while index lookup
 * also reports the accented display name and marks every member serialisable. Member lookups that
 * match none of the 35, and every property lookup, are passed up to WDStructure, with indexes
 * shifted so the parent sees its own numbering.
 */
package fr.dorrador.gesbacmobile2.wdgen;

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
 * Package-private structure whose members are public WDObjet fields, so code in this package can
 * reach them directly as well as through the lookup overrides below.
 */
class GWDC_sOS extends WDStructure {
	/**
	 * Both the owning project and the element set are the object returned by
	 * GWDPDorrador_Mobile.getInstance(), so the two overrides must stay in step if that accessor
	 * changes.
	 */
	@Override
	public WDProjet getProjet(){return GWDPDorrador_Mobile.getInstance();}@Override
	public IWDEnsembleElement getEnsemble(){return GWDPDorrador_Mobile.getInstance();}
	/**
	 * Field declaration order defines the member indexes used by getMembreByIndex: this field is
	 * index 0, and each following field takes the next number, up to mWD_hisPosFichier at 34.
	 * Inserting or reordering a field means renumbering the switch cases and the 35 offset to
	 * match.
	 */
	public WDObjet mWD_TypeTransfert=new WDChaineA();
	/**
	 * Index 1 and the only boolean member. Its name-lookup key is "bdejatransfere", while its
	 * display name keeps the accents.
	 */
	public WDObjet mWD_bDejaTransfere=new WDBooleen();
	public WDObjet mWD_NumeroOS=new WDChaineA();
	/**
	 * Both dates are WDDate values, and the validation time is held separately in the WDHeure
	 * field that follows, at index 5.
	 */
	public WDObjet mWD_DateCreation=new WDDate();
	public WDObjet mWD_DateValidation=new WDDate();
	public WDObjet mWD_HeureValidation=new WDHeure();
	public WDObjet mWD_CodeVilleSynthese=new WDChaineA();
	public WDObjet mWD_CleProducteur=new WDChaineA();
	public WDObjet mWD_CodeCommunex=new WDChaineA();
	public WDObjet mWD_NomCommunex=new WDChaineA();
	public WDObjet mWD_CodeVoiex=new WDChaineA();
	public WDObjet mWD_TypeVoie=new WDChaineA();
	public WDObjet mWD_NomVoiex=new WDChaineA();
	public WDObjet mWD_Numerox=new WDChaineA();
	public WDObjet mWD_BisTerx=new WDChaineA();
	public WDObjet mWD_Batimentx=new WDChaineA();
	public WDObjet mWD_Sequencex=new WDChaineA();
	public WDObjet mWD_NomProd=new WDChaineA();
	public WDObjet mWD_CleActivite=new WDChaineA();
	public WDObjet mWD_NomActivite=new WDChaineA();
	public WDObjet mWD_Telephone=new WDChaineA();
	/**
	 * Held as WDChaineA strings like most members here; the only members of other types are at
	 * indexes 1, 3, 4 and 5, plus the two arrays at 26 and 34.
	 */
	public WDObjet mWD_NbLog=new WDChaineA();
	public WDObjet mWD_NbHab=new WDChaineA();
	public WDObjet mWD_CleTypeInterv=new WDChaineA();
	public WDObjet mWD_CleMotifInterv=new WDChaineA();
	public WDObjet mWD_LibelleMotif=new WDChaineA();
	/**
	 * Array of GWDC_sOSMVT structures with one dimension whose initial size is 0, so a newly built
	 * structure starts with no elements. The anonymous allocator gives the array the means to
	 * build each element and reports its Java class and a type code.
	 */
	public WDObjet mWD_MVT=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
			@Override
			public WDObjet creerInstance() {return new GWDC_sOSMVT();}
			@Override
			public java.lang.Class getClasseWD() {return GWDC_sOSMVT.class;}
			@Override
			public int getTypeWL() {return 36;}
			@Override
			public boolean isDynamique() {return false;}
		});
	public WDObjet mWD_Commentaire=new WDChaineA();
	/**
	 * Coordinates in two systems sit side by side as strings: latitude and longitude here, then
	 * the Lambert pair with Y declared before X, which fixes Y at index 30 and X at 31.
	 */
	public WDObjet mWD_cLatitude=new WDChaineA();
	public WDObjet mWD_cLongitude=new WDChaineA();
	public WDObjet mWD_cLambertY=new WDChaineA();
	public WDObjet mWD_cLambertX=new WDChaineA();
	public WDObjet mWD_NomDemandeur=new WDChaineA();
	public WDObjet mWD_CodeEquipe=new WDChaineA();
	/**
	 * One-dimensional array of initial size 0 built from a plain type argument instead of an
	 * allocator. The literal 00010 has a leading zero, so Java reads it as octal and the value
	 * passed is 8, not 10.
	 */
	public WDObjet mWD_hisPosFichier=new WDTableauSimple(1,new int[]{0},0,00010);

	/**
	 * Nothing to do here, because every member is already built by its field initializer before
	 * this body runs.
	 */
	public GWDC_sOS() {}

	/**
	 * The leading zeros make 0000001 an octal literal, but its value is still 1.
	 */
	@Override
	public int getModeContexteHF(){return 0000001;}
	
	/**
	 * Matches with case-sensitive String.equals against lowercase keys with the accents dropped.
	 * For example, "numeroos" finds mWD_NumeroOS, but "NumeroOS" or "numéroos" matches nothing
	 * here and falls through to the parent, so callers must pass the name already lowercased.
	 * Tests run in declaration order and stop at the first match. A null name throws
	 * NullPointerException at the first equals call.
	 */
	@Override
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		if(p_strNomMembre.equals("typetransfert"))
			return mWD_TypeTransfert;
		if(p_strNomMembre.equals("bdejatransfere"))
			return mWD_bDejaTransfere;
		if(p_strNomMembre.equals("numeroos"))
			return mWD_NumeroOS;
		if(p_strNomMembre.equals("datecreation"))
			return mWD_DateCreation;
		if(p_strNomMembre.equals("datevalidation"))
			return mWD_DateValidation;
		if(p_strNomMembre.equals("heurevalidation"))
			return mWD_HeureValidation;
		if(p_strNomMembre.equals("codevillesynthese"))
			return mWD_CodeVilleSynthese;
		if(p_strNomMembre.equals("cleproducteur"))
			return mWD_CleProducteur;
		if(p_strNomMembre.equals("codecommunex"))
			return mWD_CodeCommunex;
		if(p_strNomMembre.equals("nomcommunex"))
			return mWD_NomCommunex;
		if(p_strNomMembre.equals("codevoiex"))
			return mWD_CodeVoiex;
		if(p_strNomMembre.equals("typevoie"))
			return mWD_TypeVoie;
		if(p_strNomMembre.equals("nomvoiex"))
			return mWD_NomVoiex;
		if(p_strNomMembre.equals("numerox"))
			return mWD_Numerox;
		if(p_strNomMembre.equals("bisterx"))
			return mWD_BisTerx;
		if(p_strNomMembre.equals("batimentx"))
			return mWD_Batimentx;
		if(p_strNomMembre.equals("sequencex"))
			return mWD_Sequencex;
		if(p_strNomMembre.equals("nomprod"))
			return mWD_NomProd;
		if(p_strNomMembre.equals("cleactivite"))
			return mWD_CleActivite;
		if(p_strNomMembre.equals("nomactivite"))
			return mWD_NomActivite;
		if(p_strNomMembre.equals("telephone"))
			return mWD_Telephone;
		if(p_strNomMembre.equals("nblog"))
			return mWD_NbLog;
		if(p_strNomMembre.equals("nbhab"))
			return mWD_NbHab;
		if(p_strNomMembre.equals("cletypeinterv"))
			return mWD_CleTypeInterv;
		if(p_strNomMembre.equals("clemotifinterv"))
			return mWD_CleMotifInterv;
		if(p_strNomMembre.equals("libellemotif"))
			return mWD_LibelleMotif;
		// Returns the array field itself rather than a copy, so a caller that adds elements
		// changes this structure's own array.
		if(p_strNomMembre.equals("mvt"))
			return mWD_MVT;
		if(p_strNomMembre.equals("commentaire"))
			return mWD_Commentaire;
		if(p_strNomMembre.equals("clatitude"))
			return mWD_cLatitude;
		if(p_strNomMembre.equals("clongitude"))
			return mWD_cLongitude;
		if(p_strNomMembre.equals("clamberty"))
			return mWD_cLambertY;
		if(p_strNomMembre.equals("clambertx"))
			return mWD_cLambertX;
		if(p_strNomMembre.equals("nomdemandeur"))
			return mWD_NomDemandeur;
		if(p_strNomMembre.equals("codeequipe"))
			return mWD_CodeEquipe;
		if(p_strNomMembre.equals("hisposfichier"))
			return mWD_hisPosFichier;
		// Any name not listed above, including a listed name in another letter case, goes to
		// WDStructure's own lookup.
		return super.getMembreByName(p_strNomMembre);
	}
	
	/**
	 * Fills the supplied Membre descriptor in place and returns true for indexes 0 to 34. Each
	 * case stores the live field reference, the Java field name and the accented display name,
	 * marks the member non-static and serialisable, and leaves the serialisation name and mapping
	 * null.
	 */
	@Override
	protected boolean getMembreByIndex(int p_nIndexMembre, WDClasse.Membre p_membre)
	{
		switch(p_nIndexMembre)
		{
			// Case numbers follow field declaration order. Every case overwrites the same seven
			// descriptor fields, so a reused Membre keeps nothing in them from an earlier call.
			case 0:
				p_membre.m_refMembre = mWD_TypeTransfert;
				p_membre.m_strNomMembre = "mWD_TypeTransfert";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "TypeTransfert";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 1:
				p_membre.m_refMembre = mWD_bDejaTransfere;
				p_membre.m_strNomMembre = "mWD_bDejaTransfere";
				p_membre.m_bStatique = false;
				// The display name carries accents that the name-lookup key "bdejatransfere"
				// drops, so a rename has to update both spellings to keep the two lookups on the
				// same field.
				p_membre.m_strNomMembreWL = "bDéjàTransféré";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 2:
				p_membre.m_refMembre = mWD_NumeroOS;
				p_membre.m_strNomMembre = "mWD_NumeroOS";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "NuméroOS";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 3:
				p_membre.m_refMembre = mWD_DateCreation;
				p_membre.m_strNomMembre = "mWD_DateCreation";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "DateCréation";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 4:
				p_membre.m_refMembre = mWD_DateValidation;
				p_membre.m_strNomMembre = "mWD_DateValidation";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "DateValidation";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 5:
				p_membre.m_refMembre = mWD_HeureValidation;
				p_membre.m_strNomMembre = "mWD_HeureValidation";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "HeureValidation";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 6:
				p_membre.m_refMembre = mWD_CodeVilleSynthese;
				p_membre.m_strNomMembre = "mWD_CodeVilleSynthese";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "CodeVilleSynthèse";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 7:
				p_membre.m_refMembre = mWD_CleProducteur;
				p_membre.m_strNomMembre = "mWD_CleProducteur";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "CléProducteur";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 8:
				p_membre.m_refMembre = mWD_CodeCommunex;
				p_membre.m_strNomMembre = "mWD_CodeCommunex";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "CodeCommunex";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 9:
				p_membre.m_refMembre = mWD_NomCommunex;
				p_membre.m_strNomMembre = "mWD_NomCommunex";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "NomCommunex";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 10:
				p_membre.m_refMembre = mWD_CodeVoiex;
				p_membre.m_strNomMembre = "mWD_CodeVoiex";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "CodeVoiex";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 11:
				p_membre.m_refMembre = mWD_TypeVoie;
				p_membre.m_strNomMembre = "mWD_TypeVoie";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "TypeVoie";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 12:
				p_membre.m_refMembre = mWD_NomVoiex;
				p_membre.m_strNomMembre = "mWD_NomVoiex";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "NomVoiex";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 13:
				p_membre.m_refMembre = mWD_Numerox;
				p_membre.m_strNomMembre = "mWD_Numerox";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "Numérox";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 14:
				p_membre.m_refMembre = mWD_BisTerx;
				p_membre.m_strNomMembre = "mWD_BisTerx";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "BisTerx";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 15:
				p_membre.m_refMembre = mWD_Batimentx;
				p_membre.m_strNomMembre = "mWD_Batimentx";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "Bâtimentx";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 16:
				p_membre.m_refMembre = mWD_Sequencex;
				p_membre.m_strNomMembre = "mWD_Sequencex";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "Séquencex";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 17:
				p_membre.m_refMembre = mWD_NomProd;
				p_membre.m_strNomMembre = "mWD_NomProd";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "NomProd";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 18:
				p_membre.m_refMembre = mWD_CleActivite;
				p_membre.m_strNomMembre = "mWD_CleActivite";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "CléActivité";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 19:
				p_membre.m_refMembre = mWD_NomActivite;
				p_membre.m_strNomMembre = "mWD_NomActivite";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "NomActivité";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 20:
				p_membre.m_refMembre = mWD_Telephone;
				p_membre.m_strNomMembre = "mWD_Telephone";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "Téléphone";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 21:
				p_membre.m_refMembre = mWD_NbLog;
				p_membre.m_strNomMembre = "mWD_NbLog";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "NbLog";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 22:
				p_membre.m_refMembre = mWD_NbHab;
				p_membre.m_strNomMembre = "mWD_NbHab";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "NbHab";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 23:
				p_membre.m_refMembre = mWD_CleTypeInterv;
				p_membre.m_strNomMembre = "mWD_CleTypeInterv";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "CléTypeInterv";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 24:
				p_membre.m_refMembre = mWD_CleMotifInterv;
				p_membre.m_strNomMembre = "mWD_CleMotifInterv";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "CléMotifInterv";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 25:
				p_membre.m_refMembre = mWD_LibelleMotif;
				p_membre.m_strNomMembre = "mWD_LibelleMotif";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "LibelléMotif";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 26:
				// The array member is reported like the scalar ones; its element type comes from
				// the allocator on the field, not from this descriptor.
				p_membre.m_refMembre = mWD_MVT;
				p_membre.m_strNomMembre = "mWD_MVT";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "MVT";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 27:
				p_membre.m_refMembre = mWD_Commentaire;
				p_membre.m_strNomMembre = "mWD_Commentaire";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "Commentaire";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 28:
				p_membre.m_refMembre = mWD_cLatitude;
				p_membre.m_strNomMembre = "mWD_cLatitude";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "cLatitude";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 29:
				p_membre.m_refMembre = mWD_cLongitude;
				p_membre.m_strNomMembre = "mWD_cLongitude";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "cLongitude";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 30:
				p_membre.m_refMembre = mWD_cLambertY;
				p_membre.m_strNomMembre = "mWD_cLambertY";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "cLambertY";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 31:
				p_membre.m_refMembre = mWD_cLambertX;
				p_membre.m_strNomMembre = "mWD_cLambertX";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "cLambertX";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 32:
				p_membre.m_refMembre = mWD_NomDemandeur;
				p_membre.m_strNomMembre = "mWD_NomDemandeur";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "NomDemandeur";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 33:
				p_membre.m_refMembre = mWD_CodeEquipe;
				p_membre.m_strNomMembre = "mWD_CodeEquipe";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "CodeEquipe";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 34:
				// Last member of this structure. Index 34 is the highest handled here, which is
				// why the fallback below subtracts 35.
				p_membre.m_refMembre = mWD_hisPosFichier;
				p_membre.m_strNomMembre = "mWD_hisPosFichier";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "hisPosFichier";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
		}
		// Indexes past this structure's own 35 members are shifted down before reaching
		// WDStructure, so the parent counts from 0: index 35 becomes 0 and index 37 becomes 2. A
		// negative index also lands here and is shifted further below zero.
		return super.getMembreByIndex(p_nIndexMembre - 35, p_membre);
	}
	
	/**
	 * No properties are declared in this structure, so name lookup goes straight to the parent
	 * unchanged.
	 */
	@Override
	protected WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		return super.getProprieteByName(p_strNomPropriete);
	}
	
	/**
	 * The offset is 0 because this structure adds no properties of its own, so index 3 reaches the
	 * parent as 3. This plays the same role as the 35 shift used for members.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int p_nIndexPropriete)
	{
		return super.getProprieteByIndex(p_nIndexPropriete - 0);
	}
	
}
