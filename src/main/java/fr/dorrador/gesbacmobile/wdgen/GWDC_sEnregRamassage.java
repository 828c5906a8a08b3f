/*
 * Carries one record of sixteen members, every one a WDChaineA, and lets the runtime reach them by
 * name or by position. getMembreByName maps exact lowercase keys to the public fields.
 * getMembreByIndex fills a WDClasse.Membre descriptor for positions 0 to 15. Both return the field
 * objects themselves, so edits through a returned object change this record. Names and positions
 * that are not matched fall through to WDStructure, with positions shifted by sixteen so the
 * parent counts from zero. Project and element-set queries return the GWDPDorrador_Mobile
 * singleton, and the structure adds no properties.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDC_sEnregRamassage extends WDStructure
{
    /**
     * All members are WDChaineA text created at construction, including the date and time members.
     * This class parses, converts and checks none of them.
     */
    public WDObjet mWD_cStatut = new WDChaineA();
    public WDObjet mWD_cDateDem = new WDChaineA();
    public WDObjet mWD_cHeureDem = new WDChaineA();
    public WDObjet mWD_cDatePec = new WDChaineA();
    /**
     * This field is spelled with a capital C, unlike mWD_cDatePec. Its lookup key is the
     * all-lowercase "cheurepec", and the index table reports the WL-side name "cHeurePeC".
     */
    public WDObjet mWD_cHeurePeC = new WDChaineA();
    public WDObjet mWD_cOrg = new WDChaineA();
    public WDObjet mWD_cDech = new WDChaineA();
    public WDObjet mWD_cBac = new WDChaineA();
    public WDObjet mWD_cExu = new WDChaineA();
    public WDObjet mWD_cBonTransport = new WDChaineA();
    public WDObjet mWD_cImmatriculation = new WDChaineA();
    public WDObjet mWD_cDateExu = new WDChaineA();
    public WDObjet mWD_cHeureExu = new WDChaineA();
    public WDObjet mWD_cQte = new WDChaineA();
    public WDObjet mWD_cUnite = new WDChaineA();
    public WDObjet mWD_cCommentaire = new WDChaineA();

    /**
     * Empty because every member is built by its field initializer.
     */
    public GWDC_sEnregRamassage()
    {
    }

    /**
     * Returns the constant 1 for every instance, independent of member values.
     */
    public int getModeContexteHF()
    {
        return 1 ;
    }
    /**
     * Both this method and getEnsemble return the same GWDPDorrador_Mobile singleton.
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
     * Resolves a member by comparing pNom with String.equals against one lowercase key per member,
     * in declaration order. The test is case-sensitive, so "cQte" misses the "cqte" branch and
     * goes to the parent. A null pNom throws NullPointerException at the first comparison.
     */
    @Override
    protected WDObjet getMembreByName(String pNom)
    {
        if(pNom.equals("cstatut"))
        {
            return mWD_cStatut ;
        }
        else if(pNom.equals("cdatedem"))
        {
            return mWD_cDateDem ;
        }
        else if(pNom.equals("cheuredem"))
        {
            return mWD_cHeureDem ;
        }
        else if(pNom.equals("cdatepec"))
        {
            return mWD_cDatePec ;
        }
        else if(pNom.equals("cheurepec"))
        {
            // Only the lowercase key matches here; the field's own spelling "cHeurePeC" falls
            // through to the parent.
            return mWD_cHeurePeC ;
        }
        else if(pNom.equals("corg"))
        {
            return mWD_cOrg ;
        }
        else if(pNom.equals("cdech"))
        {
            return mWD_cDech ;
        }
        else if(pNom.equals("cbac"))
        {
            return mWD_cBac ;
        }
        else if(pNom.equals("cexu"))
        {
            return mWD_cExu ;
        }
        else if(pNom.equals("cbontransport"))
        {
            return mWD_cBonTransport ;
        }
        else if(pNom.equals("cimmatriculation"))
        {
            return mWD_cImmatriculation ;
        }
        else if(pNom.equals("cdateexu"))
        {
            return mWD_cDateExu ;
        }
        else if(pNom.equals("cheureexu"))
        {
            return mWD_cHeureExu ;
        }
        else if(pNom.equals("cqte"))
        {
            return mWD_cQte ;
        }
        else if(pNom.equals("cunite"))
        {
            return mWD_cUnite ;
        }
        else if(pNom.equals("ccommentaire"))
        {
            return mWD_cCommentaire ;
        }

        // Any name not listed, including an empty string, is resolved by WDStructure.
        return super.getMembreByName(pNom);
    }

    /**
     * Fills the caller-supplied pRes for positions 0 to 15 and returns true. Every case uses the
     * same pattern: the field reference, the Java and WL-side names, non-static, serialisable, and
     * a null serialisation name and mapping. Case order is member order. Inserting a member means
     * renumbering the later cases, adding a getMembreByName branch and raising the fallback shift.
     */
    @Override
    protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pRes)
    {
        switch(pIndice)
        {
            case 0 :
            {
                pRes.m_refMembre = mWD_cStatut ;
                pRes.m_strNomMembre = "mWD_cStatut";
                pRes.m_bStatique = false ;
                pRes.m_strNomMembreWL = "cStatut";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
            case 1 :
            {
                pRes.m_refMembre = mWD_cDateDem ;
                pRes.m_strNomMembre = "mWD_cDateDem";
                pRes.m_bStatique = false ;
                pRes.m_strNomMembreWL = "cDateDem";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
            case 2 :
            {
                pRes.m_refMembre = mWD_cHeureDem ;
                pRes.m_strNomMembre = "mWD_cHeureDem";
                pRes.m_bStatique = false ;
                pRes.m_strNomMembreWL = "cHeureDem";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
            case 3 :
            {
                pRes.m_refMembre = mWD_cDatePec ;
                pRes.m_strNomMembre = "mWD_cDatePec";
                pRes.m_bStatique = false ;
                pRes.m_strNomMembreWL = "cDatePec";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
            case 4 :
            {
                pRes.m_refMembre = mWD_cHeurePeC ;
                pRes.m_strNomMembre = "mWD_cHeurePeC";
                pRes.m_bStatique = false ;
                pRes.m_strNomMembreWL = "cHeurePeC";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
            case 5 :
            {
                pRes.m_refMembre = mWD_cOrg ;
                pRes.m_strNomMembre = "mWD_cOrg";
                pRes.m_bStatique = false ;
                pRes.m_strNomMembreWL = "cOrg";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
            case 6 :
            {
                pRes.m_refMembre = mWD_cDech ;
                pRes.m_strNomMembre = "mWD_cDech";
                pRes.m_bStatique = false ;
                pRes.m_strNomMembreWL = "cDech";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
            case 7 :
            {
                pRes.m_refMembre = mWD_cBac ;
                pRes.m_strNomMembre = "mWD_cBac";
                pRes.m_bStatique = false ;
                pRes.m_strNomMembreWL = "cBac";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
            case 8 :
            {
                pRes.m_refMembre = mWD_cExu ;
                pRes.m_strNomMembre = "mWD_cExu";
                pRes.m_bStatique = false ;
                pRes.m_strNomMembreWL = "cExu";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
            case 9 :
            {
                pRes.m_refMembre = mWD_cBonTransport ;
                pRes.m_strNomMembre = "mWD_cBonTransport";
                pRes.m_bStatique = false ;
                pRes.m_strNomMembreWL = "cBonTransport";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
            case 10 :
            {
                pRes.m_refMembre = mWD_cImmatriculation ;
                pRes.m_strNomMembre = "mWD_cImmatriculation";
                pRes.m_bStatique = false ;
                pRes.m_strNomMembreWL = "cImmatriculation";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
            case 11 :
            {
                pRes.m_refMembre = mWD_cDateExu ;
                pRes.m_strNomMembre = "mWD_cDateExu";
                pRes.m_bStatique = false ;
                pRes.m_strNomMembreWL = "cDateExu";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
            case 12 :
            {
                pRes.m_refMembre = mWD_cHeureExu ;
                pRes.m_strNomMembre = "mWD_cHeureExu";
                pRes.m_bStatique = false ;
                pRes.m_strNomMembreWL = "cHeureExu";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
            case 13 :
            {
                pRes.m_refMembre = mWD_cQte ;
                pRes.m_strNomMembre = "mWD_cQte";
                pRes.m_bStatique = false ;
                pRes.m_strNomMembreWL = "cQte";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
            case 14 :
            {
                pRes.m_refMembre = mWD_cUnite ;
                pRes.m_strNomMembre = "mWD_cUnite";
                pRes.m_bStatique = false ;
                // The WL-side name carries an accent, "cUnité", while the getMembreByName key is
                // the unaccented "cunite".
                pRes.m_strNomMembreWL = "cUnité";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
            case 15 :
            {
                pRes.m_refMembre = mWD_cCommentaire ;
                pRes.m_strNomMembre = "mWD_cCommentaire";
                pRes.m_bStatique = false ;
                pRes.m_strNomMembreWL = "cCommentaire";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
        }

        // Positions past the sixteen members are renumbered for the parent: pIndice 16 reaches
        // WDStructure as 0, and 20 as 4.
        return super.getMembreByIndex(pIndice - 16, pRes) ;
    }

    /**
     * Declares no properties, so every name goes straight to WDStructure.
     */
    @Override
    protected WDPropriete getProprieteByName(String pNom)
    {
        return super.getProprieteByName(pNom);
    }

    /**
     * The offset is zero because there are no local properties to skip.
     */
    @Override
    protected WDPropriete getProprieteByIndex(int pIndice)
    {
        return super.getProprieteByIndex(pIndice+0) ;
    }

}
