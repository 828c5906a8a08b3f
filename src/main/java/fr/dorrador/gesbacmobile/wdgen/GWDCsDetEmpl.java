/*
 * Holds one record of twenty-four text fields, from NumEmpl through cHeure, each created as a
 * WDChaineA. Each value can be reached by a lowercase, accent-free key through getMembreByName or
 * by a position from 0 to 23 through getMembreByIndex. Both lookups fall back to the WDStructure
 * base on a miss, and position lookups renumber the request so that base members follow the
 * twenty-four own ones. Property lookups and the project and set accessors add nothing beyond the
 * base and the GWDPDorrador_Mobile singleton.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;


class GWDCsDetEmpl extends WDStructure
{

 //  Membres et propriétés structure :
	public WDObjet mWD_NumEmpl = new WDChaineA();
	/**
	 * Declaration order here is the position order used by getMembreByIndex, NumEmpl at 0 through
	 * cHeure at 23, so inserting a field means renumbering every later case.
	 */
	public WDObjet mWD_BisTer = new WDChaineA();
	public WDObjet mWD_Batiment = new WDChaineA();
	public WDObjet mWD_Appartement = new WDChaineA();
	public WDObjet mWD_Nom = new WDChaineA();
	public WDObjet mWD_Prenom = new WDChaineA();
	public WDObjet mWD_CodeActivite = new WDChaineA();
	public WDObjet mWD_NomActivite = new WDChaineA();
	public WDObjet mWD_Telephone = new WDChaineA();
	/**
	 * NbLog and NbHab hold counts as text, not as a numeric type, so reads of these members return
	 * strings.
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
	 * CoordX and CoordY are text members as well; this structure performs no numeric conversion on
	 * them.
	 */
	public WDObjet mWD_CoordX = new WDChaineA();
	public WDObjet mWD_CoordY = new WDChaineA();
	public WDObjet mWD_Commentaire = new WDChaineA();
	public WDObjet mWD_TypeInterv = new WDChaineA();
	/**
	 * cDate and cHeure keep the date and time as plain strings rather than date or time types, so
	 * their format is whatever the writer stored.
	 */
	public WDObjet mWD_cDate = new WDChaineA();
	public WDObjet mWD_cHeure = new WDChaineA();

	/**
	 * The constructor is empty because every member is already created by its field initializer.
	 */
	public GWDCsDetEmpl()
	{
	}


	/**
	 * getProjet and getEnsemble both return the GWDPDorrador_Mobile singleton, so the structure
	 * reports one object as both its project and its owning set.
	 */
	@Override
	public WDProjet getProjet()
	{
		return ( GWDPDorrador_Mobile.getInstance() );
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return ( GWDPDorrador_Mobile.getInstance() );
	}

	
	//  Accès membres et propriétés structure :
	@Override
	protected WDObjet getMembreByName(String nom)
	{
		// The chain tests the key against each lowercase name in declaration order, so looking up
		// "cheure" takes twenty-four string comparisons before it returns; keys are case-sensitive
		// and carry no accents, so "prenom" matches while "Prénom" falls through to the base.
		if (nom.equals("numempl"))
		 return (WDObjet)mWD_NumEmpl;
		if (nom.equals("bister"))
		 return (WDObjet)mWD_BisTer;
		if (nom.equals("batiment"))
		 return (WDObjet)mWD_Batiment;
		if (nom.equals("appartement"))
		 return (WDObjet)mWD_Appartement;
		// The keys "nom", "nomactivite", "nomnondot" and "nompolitesse" are distinct whole
		// strings, and equals never matches on a prefix, so each reaches only its own member.
		if (nom.equals("nom"))
		 return (WDObjet)mWD_Nom;
		if (nom.equals("prenom"))
		 return (WDObjet)mWD_Prenom;
		if (nom.equals("codeactivite"))
		 return (WDObjet)mWD_CodeActivite;
		if (nom.equals("nomactivite"))
		 return (WDObjet)mWD_NomActivite;
		if (nom.equals("telephone"))
		 return (WDObjet)mWD_Telephone;
		if (nom.equals("nblog"))
		 return (WDObjet)mWD_NbLog;
		if (nom.equals("nbhab"))
		 return (WDObjet)mWD_NbHab;
		if (nom.equals("taillejardin"))
		 return (WDObjet)mWD_TailleJardin;
		if (nom.equals("statutredevance"))
		 return (WDObjet)mWD_StatutRedevance;
		if (nom.equals("codenondot"))
		 return (WDObjet)mWD_CodeNonDot;
		if (nom.equals("nomnondot"))
		 return (WDObjet)mWD_NomNonDot;
		if (nom.equals("droitsacs"))
		 return (WDObjet)mWD_DroitSacs;
		if (nom.equals("codepolitesse"))
		 return (WDObjet)mWD_CodePolitesse;
		if (nom.equals("nompolitesse"))
		 return (WDObjet)mWD_NomPolitesse;
		if (nom.equals("coordx"))
		 return (WDObjet)mWD_CoordX;
		if (nom.equals("coordy"))
		 return (WDObjet)mWD_CoordY;
		if (nom.equals("commentaire"))
		 return (WDObjet)mWD_Commentaire;
		if (nom.equals("typeinterv"))
		 return (WDObjet)mWD_TypeInterv;
		if (nom.equals("cdate"))
		 return (WDObjet)mWD_cDate;
		if (nom.equals("cheure"))
		 return (WDObjet)mWD_cHeure;
		// A name that matches none of the twenty-four keys, including a misspelt or upper-case
		// one, is passed to the base lookup unchanged.
		return super.getMembreByName(nom);
	}

	
	@Override
	protected boolean getMembreByIndex(int index , WDClasse.Membre membre)
	{
		switch (index)
		 {
			// Each case fills the same descriptor fields: a reference to the member object itself,
			// the Java field name, the WL name, non-static, serialisable, and null serialisation
			// name and mapping; then it returns true.
			case 0:
				membre.m_refMembre = mWD_NumEmpl;
				membre.m_strNomMembre = "mWD_NumEmpl";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NumEmpl";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 1:
				membre.m_refMembre = mWD_BisTer;
				membre.m_strNomMembre = "mWD_BisTer";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "BisTer";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 2:
				membre.m_refMembre = mWD_Batiment;
				membre.m_strNomMembre = "mWD_Batiment";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Batiment";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 3:
				membre.m_refMembre = mWD_Appartement;
				membre.m_strNomMembre = "mWD_Appartement";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Appartement";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 4:
				membre.m_refMembre = mWD_Nom;
				membre.m_strNomMembre = "mWD_Nom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Nom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 5:
				membre.m_refMembre = mWD_Prenom;
				membre.m_strNomMembre = "mWD_Prenom";
				membre.m_bStatique = false;
				// The WL name keeps the accent as "Prénom" while the name key is "prenom", so the
				// two lookups spell the same member differently.
				membre.m_strNomMembreWL = "Prénom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 6:
				membre.m_refMembre = mWD_CodeActivite;
				membre.m_strNomMembre = "mWD_CodeActivite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CodeActivité";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 7:
				membre.m_refMembre = mWD_NomActivite;
				membre.m_strNomMembre = "mWD_NomActivite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomActivité";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 8:
				membre.m_refMembre = mWD_Telephone;
				membre.m_strNomMembre = "mWD_Telephone";
				membre.m_bStatique = false;
				// Only the WL names carry accents; Java field names such as mWD_Telephone and
				// lookup keys such as "telephone" are plain ASCII.
				membre.m_strNomMembreWL = "Téléphone";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 9:
				membre.m_refMembre = mWD_NbLog;
				membre.m_strNomMembre = "mWD_NbLog";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NbLog";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 10:
				membre.m_refMembre = mWD_NbHab;
				membre.m_strNomMembre = "mWD_NbHab";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NbHab";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 11:
				membre.m_refMembre = mWD_TailleJardin;
				membre.m_strNomMembre = "mWD_TailleJardin";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TailleJardin";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 12:
				membre.m_refMembre = mWD_StatutRedevance;
				membre.m_strNomMembre = "mWD_StatutRedevance";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "StatutRedevance";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 13:
				membre.m_refMembre = mWD_CodeNonDot;
				membre.m_strNomMembre = "mWD_CodeNonDot";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CodeNonDot";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 14:
				membre.m_refMembre = mWD_NomNonDot;
				membre.m_strNomMembre = "mWD_NomNonDot";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomNonDot";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 15:
				membre.m_refMembre = mWD_DroitSacs;
				membre.m_strNomMembre = "mWD_DroitSacs";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DroitSacs";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 16:
				membre.m_refMembre = mWD_CodePolitesse;
				membre.m_strNomMembre = "mWD_CodePolitesse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CodePolitesse";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 17:
				membre.m_refMembre = mWD_NomPolitesse;
				membre.m_strNomMembre = "mWD_NomPolitesse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomPolitesse";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 18:
				membre.m_refMembre = mWD_CoordX;
				membre.m_strNomMembre = "mWD_CoordX";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CoordX";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 19:
				membre.m_refMembre = mWD_CoordY;
				membre.m_strNomMembre = "mWD_CoordY";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CoordY";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 20:
				membre.m_refMembre = mWD_Commentaire;
				membre.m_strNomMembre = "mWD_Commentaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Commentaire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 21:
				membre.m_refMembre = mWD_TypeInterv;
				membre.m_strNomMembre = "mWD_TypeInterv";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TypeInterv";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 22:
				membre.m_refMembre = mWD_cDate;
				membre.m_strNomMembre = "mWD_cDate";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cDate";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 23:
				// Position 23 is the last own member, so the switch returns true after filling the
				// descriptor for any index from 0 to 23.
				membre.m_refMembre = mWD_cHeure;
				membre.m_strNomMembre = "mWD_cHeure";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cHeure";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
		  default:
				// Indices from 24 upward are shifted down by 24 for the base, so index 24 becomes
				// the base's 0 and index 30 its 6; adding a member needs a new case, a new name
				// check and a larger offset here.
				return super.getMembreByIndex(index - 24, membre);
		 }
	}

	@Override
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int index)
	{
		// Properties are not renumbered since this structure adds none, and getProprieteByName
		// likewise defers entirely to the base.
		return super.getProprieteByIndex(index + 0);
	}


 // mode contexte HF : HF1
	@Override
	public int getModeContexteHF()
	{
		// A fixed value that does not depend on any member's content.
		return 1;
	}

}
