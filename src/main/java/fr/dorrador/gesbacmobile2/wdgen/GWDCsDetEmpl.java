/*
 * Holds a 24-member text record describing one location and its occupant details, which the
 * runtime reaches by lowercase member name or by zero-based position. The name chain and the index
 * switch cover the same 24 fields in the same declaration order. Anything outside them is passed
 * to the WDStructure base, with positions rebased by 24. Every member, including counts,
 * coordinates, date and time, is a text value, so callers convert before doing arithmetic or
 * comparisons. Adding a member means extending the field list, the name chain, a new switch case,
 * and the offset in the default branch together.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCsDetEmpl extends WDStructure
{
	/**
	 * NumEmpl is position 0 and the key "numempl"; the remaining fields keep the same pairing of
	 * declaration order and switch position.
	 */
	public WDObjet mWD_NumEmpl = new WDChaineA();
	public WDObjet mWD_BisTer = new WDChaineA();
	public WDObjet mWD_Batiment = new WDChaineA();
	public WDObjet mWD_Appartement = new WDChaineA();
	public WDObjet mWD_Nom = new WDChaineA();
	public WDObjet mWD_Prenom = new WDChaineA();
	public WDObjet mWD_CodeActivite = new WDChaineA();
	public WDObjet mWD_NomActivite = new WDChaineA();
	public WDObjet mWD_Telephone = new WDChaineA();
	/**
	 * NbLog and NbHab are stored as text, not numbers, so an empty string is a valid value and
	 * summing them needs an explicit conversion.
	 */
	public WDObjet mWD_NbLog = new WDChaineA();
	public WDObjet mWD_NbHab = new WDChaineA();
	public WDObjet mWD_TailleJardin = new WDChaineA();
	public WDObjet mWD_StatutRedevance = new WDChaineA();
	public WDObjet mWD_CodeNonDot = new WDChaineA();
	public WDObjet mWD_NomNonDot = new WDChaineA();
	public WDObjet mWD_DroitSacs = new WDChaineA();
	public WDObjet mWD_CodePolitesse = new WDChaineA();
	public WDObjet mWD_NomPolitesse = new WDChaineA();
	/**
	 * The coordinates are kept as strings, so their precision and format are whatever the writer
	 * supplied, with no rounding applied by this record.
	 */
	public WDObjet mWD_CoordX = new WDChaineA();
	public WDObjet mWD_CoordY = new WDChaineA();
	public WDObjet mWD_Commentaire = new WDChaineA();
	public WDObjet mWD_TypeInterv = new WDChaineA();
	/**
	 * cDate and cHeure are plain text, not date or time types, so they carry no validation or
	 * ordering of their own.
	 */
	public WDObjet mWD_cDate = new WDChaineA();
	public WDObjet mWD_cHeure = new WDChaineA();
	
	public GWDCsDetEmpl()
	{
	}

	/**
	 * Returns the shared project singleton, the same object getEnsemble returns.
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
	 * Compares against 24 exact lowercase keys in sequence, so a lookup for "cheure" runs through
	 * all 24 comparisons before matching. Accented spellings such as "prénom" or "téléphone" match
	 * none of them and fall to the base class. A null name throws NullPointerException on the
	 * first equals call.
	 */
	protected WDObjet getMembreByName(String pNom)
	{
		if (pNom.equals("numempl"))
			return mWD_NumEmpl;
		else if (pNom.equals("bister"))
			return mWD_BisTer;
		else if(pNom.equals("batiment"))
			return mWD_Batiment;
		else if(pNom.equals("appartement"))
			return mWD_Appartement;
		else if(pNom.equals("nom"))
			return mWD_Nom;
		else if(pNom.equals("prenom"))
			return mWD_Prenom;
		else if(pNom.equals("codeactivite"))
			return mWD_CodeActivite;
		else if(pNom.equals("nomactivite"))
			return mWD_NomActivite;
		else if(pNom.equals("telephone"))
			return mWD_Telephone;
		else if(pNom.equals("nblog"))
			return mWD_NbLog;
		else if(pNom.equals("nbhab"))
			return mWD_NbHab;
		else if(pNom.equals("taillejardin"))
			return mWD_TailleJardin;
		else if (pNom.equals("statutredevance"))
			return mWD_StatutRedevance;
		else if (pNom.equals("codenondot"))
			return mWD_CodeNonDot;
		else if (pNom.equals("nomnondot"))
			return mWD_NomNonDot;
		else if (pNom.equals("droitsacs"))
			return mWD_DroitSacs;
		else if (pNom.equals("codepolitesse"))
			return mWD_CodePolitesse;
		else if (pNom.equals("nompolitesse"))
			return mWD_NomPolitesse;
		else if (pNom.equals("coordx"))
			return mWD_CoordX;
		else if (pNom.equals("coordy"))
			return mWD_CoordY;
		else if (pNom.equals("commentaire"))
			return mWD_Commentaire;
		else if(pNom.equals("typeinterv"))
			return mWD_TypeInterv;
		else if(pNom.equals("cdate"))
			return mWD_cDate;
		else if(pNom.equals("cheure"))
			return mWD_cHeure;
		else
			return super.getMembreByName(pNom);

	}

	/**
	 * Fills the caller's Membre descriptor for positions 0 to 23 and returns true. Each case
	 * stores the live field reference, the Java field name and the WL name, marks the member as
	 * non-static and serialisable, and leaves the serialisation name and mapping null.
	 */
	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pMembreAssocie)
	{
		switch (pIndice)
		{
     	case 0 :
     		pMembreAssocie.m_refMembre = mWD_NumEmpl;
     		pMembreAssocie.m_strNomMembre = "mWD_NumEmpl";
     		pMembreAssocie.m_bStatique = false;
     		pMembreAssocie.m_strNomMembreWL = "NumEmpl";
     		pMembreAssocie.m_bSerialisable = true;
     		pMembreAssocie.m_strNomSerialisation = null;
     		pMembreAssocie.m_strMapping = null;	      
     		return true;

      	case 1 :
       		pMembreAssocie.m_refMembre = mWD_BisTer;
       		pMembreAssocie.m_strNomMembre = "mWD_BisTer";
       		pMembreAssocie.m_bStatique = false;
       		pMembreAssocie.m_strNomMembreWL = "BisTer";
       		pMembreAssocie.m_bSerialisable = true;
       		pMembreAssocie.m_strNomSerialisation = null;
       		pMembreAssocie.m_strMapping = null;	      
       		return true;

      	case 2 :
       		pMembreAssocie.m_refMembre = mWD_Batiment;
       		pMembreAssocie.m_strNomMembre = "mWD_Batiment";
       		pMembreAssocie.m_bStatique = false;
       		pMembreAssocie.m_strNomMembreWL = "Batiment";
       		pMembreAssocie.m_bSerialisable = true;
       		pMembreAssocie.m_strNomSerialisation = null;
       		pMembreAssocie.m_strMapping = null;	      
       		return true;

      	case 3 :
       		pMembreAssocie.m_refMembre = mWD_Appartement;
       		pMembreAssocie.m_strNomMembre = "mWD_Appartement";
       		pMembreAssocie.m_bStatique = false;
       		pMembreAssocie.m_strNomMembreWL = "Appartement";
       		pMembreAssocie.m_bSerialisable = true;
       		pMembreAssocie.m_strNomSerialisation = null;
       		pMembreAssocie.m_strMapping = null;	      
       		return true;

      	case 4 :
       		pMembreAssocie.m_refMembre = mWD_Nom;
       		pMembreAssocie.m_strNomMembre = "mWD_Nom";
       		pMembreAssocie.m_bStatique = false;
       		pMembreAssocie.m_strNomMembreWL = "Nom";
       		pMembreAssocie.m_bSerialisable = true;
       		pMembreAssocie.m_strNomSerialisation = null;
       		pMembreAssocie.m_strMapping = null;	      
       		return true;

      	case 5 :
       		pMembreAssocie.m_refMembre = mWD_Prenom;
       		pMembreAssocie.m_strNomMembre = "mWD_Prenom";
       		pMembreAssocie.m_bStatique = false;
       		// The WL name carries the accent ("Prénom") while the name lookup key is "prenom", so
       		// the two lookups use different spellings for the same member.
       		pMembreAssocie.m_strNomMembreWL = "Prénom";
       		pMembreAssocie.m_bSerialisable = true;
       		pMembreAssocie.m_strNomSerialisation = null;
       		pMembreAssocie.m_strMapping = null;	      
       		return true;

      	case 6 :
       		pMembreAssocie.m_refMembre = mWD_CodeActivite;
       		pMembreAssocie.m_strNomMembre = "mWD_CodeActivite";
       		pMembreAssocie.m_bStatique = false;
       		// CodeActivité and NomActivité are recorded with accents here but are found by name
       		// only as "codeactivite" and "nomactivite".
       		pMembreAssocie.m_strNomMembreWL = "CodeActivité";
       		pMembreAssocie.m_bSerialisable = true;
       		pMembreAssocie.m_strNomSerialisation = null;
       		pMembreAssocie.m_strMapping = null;	      
       		return true;

      	case 7 :
       		pMembreAssocie.m_refMembre = mWD_NomActivite;
       		pMembreAssocie.m_strNomMembre = "mWD_NomActivite";
       		pMembreAssocie.m_bStatique = false;
       		pMembreAssocie.m_strNomMembreWL = "NomActivité";
       		pMembreAssocie.m_bSerialisable = true;
       		pMembreAssocie.m_strNomSerialisation = null;
       		pMembreAssocie.m_strMapping = null;	      
       		return true;

      	case 8 :
       		pMembreAssocie.m_refMembre = mWD_Telephone;
       		pMembreAssocie.m_strNomMembre = "mWD_Telephone";
       		pMembreAssocie.m_bStatique = false;
       		// Position 8 records "Téléphone" with accents, while the name lookup key is
       		// "telephone".
       		pMembreAssocie.m_strNomMembreWL = "Téléphone";
       		pMembreAssocie.m_bSerialisable = true;
       		pMembreAssocie.m_strNomSerialisation = null;
       		pMembreAssocie.m_strMapping = null;	      
       		return true;

      	case 9 :
       		pMembreAssocie.m_refMembre = mWD_NbLog;
       		pMembreAssocie.m_strNomMembre = "mWD_NbLog";
       		pMembreAssocie.m_bStatique = false;
       		pMembreAssocie.m_strNomMembreWL = "NbLog";
       		pMembreAssocie.m_bSerialisable = true;
       		pMembreAssocie.m_strNomSerialisation = null;
       		pMembreAssocie.m_strMapping = null;	      
       		return true;

      	case 10 :
       		pMembreAssocie.m_refMembre = mWD_NbHab;
       		pMembreAssocie.m_strNomMembre = "mWD_NbHab";
       		pMembreAssocie.m_bStatique = false;
       		pMembreAssocie.m_strNomMembreWL = "NbHab";
       		pMembreAssocie.m_bSerialisable = true;
       		pMembreAssocie.m_strNomSerialisation = null;
       		pMembreAssocie.m_strMapping = null;	      
       		return true;

      	case 11 :
       		pMembreAssocie.m_refMembre = mWD_TailleJardin;
       		pMembreAssocie.m_strNomMembre = "mWD_TailleJardin";
       		pMembreAssocie.m_bStatique = false;
       		pMembreAssocie.m_strNomMembreWL = "TailleJardin";
       		pMembreAssocie.m_bSerialisable = true;
       		pMembreAssocie.m_strNomSerialisation = null;
       		pMembreAssocie.m_strMapping = null;	      
       		return true;

      	// Positions 12 to 17 pair a code with a name (StatutRedevance, then CodeNonDot/NomNonDot,
      	// DroitSacs, CodePolitesse/NomPolitesse), in the same order as the fields and the name
      	// chain.
      	case 12 :
       		pMembreAssocie.m_refMembre = mWD_StatutRedevance;
       		pMembreAssocie.m_strNomMembre = "mWD_StatutRedevance";
       		pMembreAssocie.m_bStatique = false;
       		pMembreAssocie.m_strNomMembreWL = "StatutRedevance";
       		pMembreAssocie.m_bSerialisable = true;
       		pMembreAssocie.m_strNomSerialisation = null;
       		pMembreAssocie.m_strMapping = null;	      
       		return true;

      	case 13 :
       		pMembreAssocie.m_refMembre = mWD_CodeNonDot;
       		pMembreAssocie.m_strNomMembre = "mWD_CodeNonDot";
       		pMembreAssocie.m_bStatique = false;
       		pMembreAssocie.m_strNomMembreWL = "CodeNonDot";
       		pMembreAssocie.m_bSerialisable = true;
       		pMembreAssocie.m_strNomSerialisation = null;
       		pMembreAssocie.m_strMapping = null;	      
       		return true;

      	case 14 :
       		pMembreAssocie.m_refMembre = mWD_NomNonDot;
       		pMembreAssocie.m_strNomMembre = "mWD_NomNonDot";
       		pMembreAssocie.m_bStatique = false;
       		pMembreAssocie.m_strNomMembreWL = "NomNonDot";
       		pMembreAssocie.m_bSerialisable = true;
       		pMembreAssocie.m_strNomSerialisation = null;
       		pMembreAssocie.m_strMapping = null;	      
       		return true;

      	case 15 :
       		pMembreAssocie.m_refMembre = mWD_DroitSacs;
       		pMembreAssocie.m_strNomMembre = "mWD_DroitSacs";
       		pMembreAssocie.m_bStatique = false;
       		pMembreAssocie.m_strNomMembreWL = "DroitSacs";
       		pMembreAssocie.m_bSerialisable = true;
       		pMembreAssocie.m_strNomSerialisation = null;
       		pMembreAssocie.m_strMapping = null;	      
       		return true;

      	case 16 :
       		pMembreAssocie.m_refMembre = mWD_CodePolitesse;
       		pMembreAssocie.m_strNomMembre = "mWD_CodePolitesse";
       		pMembreAssocie.m_bStatique = false;
       		pMembreAssocie.m_strNomMembreWL = "CodePolitesse";
       		pMembreAssocie.m_bSerialisable = true;
       		pMembreAssocie.m_strNomSerialisation = null;
       		pMembreAssocie.m_strMapping = null;	      
       		return true;

      	case 17 :
       		pMembreAssocie.m_refMembre = mWD_NomPolitesse;
       		pMembreAssocie.m_strNomMembre = "mWD_NomPolitesse";
       		pMembreAssocie.m_bStatique = false;
       		pMembreAssocie.m_strNomMembreWL = "NomPolitesse";
       		pMembreAssocie.m_bSerialisable = true;
       		pMembreAssocie.m_strNomSerialisation = null;
       		pMembreAssocie.m_strMapping = null;	      
       		return true;

      	case 18 :
       		pMembreAssocie.m_refMembre = mWD_CoordX;
       		pMembreAssocie.m_strNomMembre = "mWD_CoordX";
       		pMembreAssocie.m_bStatique = false;
       		pMembreAssocie.m_strNomMembreWL = "CoordX";
       		pMembreAssocie.m_bSerialisable = true;
       		pMembreAssocie.m_strNomSerialisation = null;
       		pMembreAssocie.m_strMapping = null;	      
       		return true;

      	case 19 :
       		pMembreAssocie.m_refMembre = mWD_CoordY;
       		pMembreAssocie.m_strNomMembre = "mWD_CoordY";
       		pMembreAssocie.m_bStatique = false;
       		pMembreAssocie.m_strNomMembreWL = "CoordY";
       		pMembreAssocie.m_bSerialisable = true;
       		pMembreAssocie.m_strNomSerialisation = null;
       		pMembreAssocie.m_strMapping = null;	      
       		return true;

      	case 20 :
       		pMembreAssocie.m_refMembre = mWD_Commentaire;
       		pMembreAssocie.m_strNomMembre = "mWD_Commentaire";
       		pMembreAssocie.m_bStatique = false;
       		pMembreAssocie.m_strNomMembreWL = "Commentaire";
       		pMembreAssocie.m_bSerialisable = true;
       		pMembreAssocie.m_strNomSerialisation = null;
       		pMembreAssocie.m_strMapping = null;	      
       		return true;
       		
      	// Position 21 is TypeInterv, the first of the last three members; the cases must stay
      	// contiguous up to 23 because the default branch assumes exactly 24 own members.
      	case 21 :
       		pMembreAssocie.m_refMembre = mWD_TypeInterv;
       		pMembreAssocie.m_strNomMembre = "mWD_TypeInterv";
       		pMembreAssocie.m_bStatique = false;
       		pMembreAssocie.m_strNomMembreWL = "TypeInterv";
       		pMembreAssocie.m_bSerialisable = true;
       		pMembreAssocie.m_strNomSerialisation = null;
       		pMembreAssocie.m_strMapping = null;	      
       		return true;

      	case 22 :
       		pMembreAssocie.m_refMembre = mWD_cDate;
       		pMembreAssocie.m_strNomMembre = "mWD_cDate";
       		pMembreAssocie.m_bStatique = false;
       		pMembreAssocie.m_strNomMembreWL = "cDate";	
       		pMembreAssocie.m_bSerialisable = true;
       		pMembreAssocie.m_strNomSerialisation = null;
       		pMembreAssocie.m_strMapping = null;	      
       		return true;

      	// Position 23 is the last member handled here; its WL name "cHeure" keeps the lowercase
      	// prefix used by the name key "cheure".
      	case 23 :
       		pMembreAssocie.m_refMembre = mWD_cHeure;
       		pMembreAssocie.m_strNomMembre = "mWD_cHeure";
       		pMembreAssocie.m_bStatique = false;
       		pMembreAssocie.m_strNomMembreWL = "cHeure";	
       		pMembreAssocie.m_bSerialisable = true;
       		pMembreAssocie.m_strNomSerialisation = null;
       		pMembreAssocie.m_strMapping = null;	      
       		return true;

      	default :
      		// Rebases by the 24 own members so the base class sees its own zero-based positions,
      		// for example index 24 becomes base index 0 and index 30 becomes 6. If a member is
      		// added without updating this offset, the first base member would be hidden behind the
      		// new case or misnumbered.
      		return super.getMembreByIndex(pIndice - 24, pMembreAssocie);
		}
	}

	protected WDPropriete getProprieteByName(String pNom)
	{
		return super.getProprieteByName(pNom);

	}

	/**
	 * No property is declared in this structure, so the offset stays zero and every property index
	 * or name is resolved only by the base.
	 */
	protected WDPropriete getProprieteByIndex(int pIndice)
	{
		return super.getProprieteByIndex(pIndice + 0);
	}
	/**
	 * Returns the constant 1 for every instance, the same value the other record types in this
	 * package return.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

}
