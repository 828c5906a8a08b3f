/*
 * Holds one structure record of twelve members, ten WDChaineA text values and two WDBooleen flags,
 * and lets the runtime reach them by name or by position. getMembreByName maps exact lowercase
 * keys to the public fields. getMembreByIndex fills a caller-supplied WDClasse.Membre descriptor
 * for positions 0 to 11. Both lookups hand back the field objects themselves, so a change made
 * through a returned object shows up in the field. Names and positions that are not matched go to
 * WDStructure, with positions shifted by twelve so the parent counts from zero. Project and
 * element-set queries both resolve to the GWDPDorrador_Mobile singleton.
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

class GWDC_sEnquete extends WDStructure
{
    /**
     * Every member is created by its initializer when the structure is constructed, so neither
     * lookup returns null for a listed name or position. The lookups return these exact objects,
     * not copies.
     */
    public WDObjet mWD_TypeEnquete = new WDChaineA();
    public WDObjet mWD_CodeVariableCat = new WDChaineA();
    public WDObjet mWD_CodeVariableMod = new WDChaineA();
    public WDObjet mWD_Libelle = new WDChaineA();
    public WDObjet mWD_Type = new WDChaineA();
    public WDObjet mWD_ValeurIni = new WDChaineA();
    public WDObjet mWD_CodeIni = new WDChaineA();
    public WDObjet mWD_ValeurModif = new WDChaineA();
    public WDObjet mWD_CodeModif = new WDChaineA();
    /**
     * This member and mWD_bObligatoire are WDBooleen, while the other ten are WDChaineA. The index
     * table describes all twelve in the same way, so only these initializers show which type each
     * member has.
     */
    public WDObjet mWD_bCommentaires = new WDBooleen();
    public WDObjet mWD_cCommentaires = new WDChaineA();
    public WDObjet mWD_bObligatoire = new WDBooleen();

    /**
     * Nothing to do here: all twelve members are already built by their field initializers before
     * this body runs.
     */
    public GWDC_sEnquete()
    {
    }

    /**
     * Returns the constant 1 for every instance, whatever the member values are.
     */
    public int getModeContexteHF()
    {
        return 1 ;
    }
    /**
     * Ties the structure to the single GWDPDorrador_Mobile instance. getEnsemble below returns
     * that same object, so both queries always agree.
     */
    @Override
    public WDProjet getProjet()
    {
        return GWDPDorrador_Mobile.getInstance() ;
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPDorrador_Mobile.getInstance() ;
    }

    /**
     * Resolves a member by testing pNom with String.equals against one lowercase key per member,
     * and the first match wins. The comparison is case-sensitive: "TypeEnquete" matches no branch
     * and is passed to the parent. A null pNom throws NullPointerException at the first equals
     * call.
     */
    @Override
    protected WDObjet getMembreByName(String pNom)
    {
        if(pNom.equals("typeenquete"))
        {
            return mWD_TypeEnquete ;
        }
        else if(pNom.equals("codevariablecat"))
        {
            return mWD_CodeVariableCat ;
        }
        else if(pNom.equals("codevariablemod"))
        {
            return mWD_CodeVariableMod ;
        }
        else if(pNom.equals("libelle"))
        {
            // The key is the unaccented lowercase "libelle", while the index table reports this
            // member as "Libellé". A caller passing the accented name therefore reaches the parent
            // lookup instead of this field.
            return mWD_Libelle ;
        }
        else if(pNom.equals("type"))
        {
            return mWD_Type ;
        }
        else if(pNom.equals("valeurini"))
        {
            return mWD_ValeurIni ;
        }
        else if(pNom.equals("codeini"))
        {
            return mWD_CodeIni ;
        }
        else if(pNom.equals("valeurmodif"))
        {
            return mWD_ValeurModif ;
        }
        else if(pNom.equals("codemodif"))
        {
            return mWD_CodeModif ;
        }
        else if(pNom.equals("bcommentaires"))
        {
            return mWD_bCommentaires ;
        }
        else if(pNom.equals("ccommentaires"))
        {
            return mWD_cCommentaires ;
        }
        else if(pNom.equals("bobligatoire"))
        {
            return mWD_bObligatoire ;
        }

        // Any name not listed above, including an empty string, is resolved by WDStructure.
        return super.getMembreByName(pNom);
    }

    /**
     * Describes the member at pIndice by filling pRes and returning true. Each case sets the field
     * reference, the Java field name and the WL-side name, marks the member non-static and
     * serialisable, and leaves the serialisation name and mapping null. The case order is the
     * member order. A new member needs a case here, a branch in getMembreByName and a larger shift
     * in the fallback below.
     */
    @Override
    protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pRes)
    {
        switch(pIndice)
        {
            case 0 :
            {
                pRes.m_refMembre = mWD_TypeEnquete ;
                pRes.m_strNomMembre = "mWD_TypeEnquete";
                pRes.m_bStatique = false ;
                pRes.m_strNomMembreWL = "TypeEnquete";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
            case 1 :
            {
                pRes.m_refMembre = mWD_CodeVariableCat ;
                pRes.m_strNomMembre = "mWD_CodeVariableCat";
                pRes.m_bStatique = false ;
                pRes.m_strNomMembreWL = "CodeVariableCat";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
            case 2 :
            {
                pRes.m_refMembre = mWD_CodeVariableMod ;
                pRes.m_strNomMembre = "mWD_CodeVariableMod";
                pRes.m_bStatique = false ;
                pRes.m_strNomMembreWL = "CodeVariableMod";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
            case 3 :
            {
                pRes.m_refMembre = mWD_Libelle ;
                pRes.m_strNomMembre = "mWD_Libelle";
                pRes.m_bStatique = false ;
                // Unlike the name key, the WL-side name keeps its accent.
                pRes.m_strNomMembreWL = "Libellé";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
            case 4 :
            {
                pRes.m_refMembre = mWD_Type ;
                pRes.m_strNomMembre = "mWD_Type";
                pRes.m_bStatique = false ;
                pRes.m_strNomMembreWL = "Type";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
            case 5 :
            {
                pRes.m_refMembre = mWD_ValeurIni ;
                pRes.m_strNomMembre = "mWD_ValeurIni";
                pRes.m_bStatique = false ;
                pRes.m_strNomMembreWL = "ValeurIni";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
            case 6 :
            {
                pRes.m_refMembre = mWD_CodeIni ;
                pRes.m_strNomMembre = "mWD_CodeIni";
                pRes.m_bStatique = false ;
                pRes.m_strNomMembreWL = "CodeIni";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
            case 7 :
            {
                pRes.m_refMembre = mWD_ValeurModif ;
                pRes.m_strNomMembre = "mWD_ValeurModif";
                pRes.m_bStatique = false ;
                pRes.m_strNomMembreWL = "ValeurModif";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
            case 8 :
            {
                pRes.m_refMembre = mWD_CodeModif ;
                pRes.m_strNomMembre = "mWD_CodeModif";
                pRes.m_bStatique = false ;
                pRes.m_strNomMembreWL = "CodeModif";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
            case 9 :
            {
                pRes.m_refMembre = mWD_bCommentaires ;
                pRes.m_strNomMembre = "mWD_bCommentaires";
                pRes.m_bStatique = false ;
                pRes.m_strNomMembreWL = "bCommentaires";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
            case 10 :
            {
                pRes.m_refMembre = mWD_cCommentaires ;
                pRes.m_strNomMembre = "mWD_cCommentaires";
                pRes.m_bStatique = false ;
                pRes.m_strNomMembreWL = "cCommentaires";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
            case 11 :
            {
                pRes.m_refMembre = mWD_bObligatoire ;
                pRes.m_strNomMembre = "mWD_bObligatoire";
                pRes.m_bStatique = false ;
                pRes.m_strNomMembreWL = "bObligatoire";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
        }

        // Positions past this structure's twelve members are renumbered for the parent, so pIndice
        // 14 reaches WDStructure as 2. A negative pIndice matches no case and arrives still
        // negative: -1 becomes -13.
        return super.getMembreByIndex(pIndice - 12, pRes) ;
    }

    /**
     * Adds no properties of its own; every name goes straight to WDStructure.
     */
    @Override
    protected WDPropriete getProprieteByName(String pNom)
    {
        return super.getProprieteByName(pNom);
    }

    /**
     * The offset is zero because this structure declares no properties, so property positions pass
     * through unchanged.
     */
    @Override
    protected WDPropriete getProprieteByIndex(int pIndice)
    {
        return super.getProprieteByIndex(pIndice+0) ;
    }

}
