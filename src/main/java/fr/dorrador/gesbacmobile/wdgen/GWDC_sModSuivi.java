/*
 * Holds one record of eleven values (eight text values, two integers and one boolean) as a
 * structure the runtime can address by member name or by position. The constructor creates each
 * value. getMembreByName maps lowercase keys to fields. getMembreByIndex fills a member descriptor
 * for positions 0 to 10 and shifts any later position before asking the parent structure. Project,
 * collection and property lookups are answered by the application singleton or the parent without
 * local logic.
 */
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

class GWDC_sModSuivi extends WDStructure
{
	public WDObjet mWD_cCodeMod;
	public WDObjet mWD_cNomMod;
	public WDObjet mWD_cCodeBouton1;
	public WDObjet mWD_cCodeBouton2;
	public WDObjet mWD_cCodeCat;
	public WDObjet mWD_cNomCat;
	public WDObjet mWD_cImage;
	public WDObjet mWD_iCouleurTexte;
	public WDObjet mWD_iCouleurFond;
	public WDObjet mWD_CleDET;
	public WDObjet mWD_bActive;
	/**
	 * Creates a new value for each member, so no member is null once construction returns; the two
	 * colour members are integers and the active flag is a boolean.
	 */
	public GWDC_sModSuivi()
	{
		mWD_cCodeMod=new WDChaineA();
		mWD_cNomMod=new WDChaineA();
		mWD_cCodeBouton1=new WDChaineA();
		mWD_cCodeBouton2=new WDChaineA();
		mWD_cCodeCat=new WDChaineA();
		mWD_cNomCat=new WDChaineA();
		mWD_cImage=new WDChaineA();
		mWD_iCouleurTexte=new WDEntier4();
		mWD_iCouleurFond=new WDEntier4();
		mWD_CleDET=new WDChaineA();
		mWD_bActive=new WDBooleen();
	}
	@Override
	public WDProjet getProjet()
	{
		// Returns the same singleton as getEnsemble.
		return GWDPDorrador_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String vNomMembre)
	{
		// Matching uses exact equals on all-lowercase keys, so "ccodebouton1" finds the first
		// button code, but "cCodeBouton1" reaches the parent lookup instead. Passing null fails
		// with NullPointerException here.
		if (vNomMembre.equals("ccodemod"))
			return mWD_cCodeMod;

		if (vNomMembre.equals("cnommod"))
			return mWD_cNomMod;

		if (vNomMembre.equals("ccodebouton1"))
			return mWD_cCodeBouton1;

		if (vNomMembre.equals("ccodebouton2"))
			return mWD_cCodeBouton2;

		if (vNomMembre.equals("ccodecat"))
			return mWD_cCodeCat;

		if (vNomMembre.equals("cnomcat"))
			return mWD_cNomCat;

		if (vNomMembre.equals("cimage"))
			return mWD_cImage;

		if (vNomMembre.equals("icouleurtexte"))
			return mWD_iCouleurTexte;

		if (vNomMembre.equals("icouleurfond"))
			return mWD_iCouleurFond;

		if (vNomMembre.equals("cledet"))
			return mWD_CleDET;

		if (vNomMembre.equals("bactive"))
			return mWD_bActive;

		// Names not declared in this structure are left to the parent to resolve.
		return super.getMembreByName(vNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int idx, WDClasse.Membre out_membre)
	{
		// Each case number is the member's fixed position; a new member needs a new case, a
		// matching name key, and a larger offset in the delegation after the switch.
		switch(idx)
		{
			case 0:
				out_membre.m_refMembre=this.mWD_cCodeMod;
				out_membre.m_strNomMembre="mWD_cCodeMod";
				out_membre.m_bStatique=false;
				out_membre.m_strNomMembreWL="cCodeMod";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				out_membre.m_strMapping=null;
				return true;
			case 1:
				out_membre.m_refMembre=this.mWD_cNomMod;
				out_membre.m_strNomMembre="mWD_cNomMod";
				out_membre.m_bStatique=false;
				out_membre.m_strNomMembreWL="cNomMod";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				out_membre.m_strMapping=null;
				return true;
			case 2:
				out_membre.m_refMembre=this.mWD_cCodeBouton1;
				out_membre.m_strNomMembre="mWD_cCodeBouton1";
				out_membre.m_bStatique=false;
				out_membre.m_strNomMembreWL="cCodeBouton1";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				out_membre.m_strMapping=null;
				return true;
			case 3:
				out_membre.m_refMembre=this.mWD_cCodeBouton2;
				out_membre.m_strNomMembre="mWD_cCodeBouton2";
				out_membre.m_bStatique=false;
				out_membre.m_strNomMembreWL="cCodeBouton2";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				out_membre.m_strMapping=null;
				return true;
			case 4:
				out_membre.m_refMembre=this.mWD_cCodeCat;
				out_membre.m_strNomMembre="mWD_cCodeCat";
				out_membre.m_bStatique=false;
				out_membre.m_strNomMembreWL="cCodeCat";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				out_membre.m_strMapping=null;
				return true;
			case 5:
				out_membre.m_refMembre=this.mWD_cNomCat;
				out_membre.m_strNomMembre="mWD_cNomCat";
				out_membre.m_bStatique=false;
				out_membre.m_strNomMembreWL="cNomCat";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				out_membre.m_strMapping=null;
				return true;
			case 6:
				out_membre.m_refMembre=this.mWD_cImage;
				out_membre.m_strNomMembre="mWD_cImage";
				out_membre.m_bStatique=false;
				out_membre.m_strNomMembreWL="cImage";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				out_membre.m_strMapping=null;
				return true;
			case 7:
				out_membre.m_refMembre=this.mWD_iCouleurTexte;
				out_membre.m_strNomMembre="mWD_iCouleurTexte";
				out_membre.m_bStatique=false;
				out_membre.m_strNomMembreWL="iCouleurTexte";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				out_membre.m_strMapping=null;
				return true;
			case 8:
				out_membre.m_refMembre=this.mWD_iCouleurFond;
				out_membre.m_strNomMembre="mWD_iCouleurFond";
				out_membre.m_bStatique=false;
				out_membre.m_strNomMembreWL="iCouleurFond";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				out_membre.m_strMapping=null;
				return true;
			case 9:
				out_membre.m_refMembre=this.mWD_CleDET;
				out_membre.m_strNomMembre="mWD_CleDET";
				out_membre.m_bStatique=false;
				// The display name is the accented spelling, while the name key for the same
				// member is "cledet", so text from one lookup cannot be reused in the other.
				out_membre.m_strNomMembreWL="CléDET";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				out_membre.m_strMapping=null;
				return true;
			case 10:
				out_membre.m_refMembre=this.mWD_bActive;
				out_membre.m_strNomMembre="mWD_bActive";
				out_membre.m_bStatique=false;
				out_membre.m_strNomMembreWL="bActivé";
				out_membre.m_bSerialisable=true;
				out_membre.m_strNomSerialisation=null;
				// As in every case, the serialization name and mapping stay null and the member is
				// flagged serializable and non-static.
				out_membre.m_strMapping=null;
				return true;
		}

		// Positions from 11 upward belong to the parent, renumbered from zero: idx 11 becomes
		// parent index 0 and idx 14 becomes 3.
		return super.getMembreByIndex(idx-11, out_membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String vNomPropriete)
	{
		return super.getProprieteByName(vNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int idx)
	{
		// The offset is zero because the structure defines no properties of its own.
		return super.getProprieteByIndex(idx + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1 regardless of member values.
		return 1;
	}
}
