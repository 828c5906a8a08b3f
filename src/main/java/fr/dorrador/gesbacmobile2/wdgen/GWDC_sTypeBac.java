/*
 * Carries twenty members, ten strings and ten integers, as a structure that the WDStructure base
 * reaches by lowercase name or by position 0 to 19. The name chain and the position switch both
 * return the shared field objects, so either route reads and writes the same value. Anything not
 * matched locally goes to the superclass, with positions reduced by twenty. Adding a member means
 * changing four places in step: a field, a key in getMembreByName, a case in getMembreByIndex, and
 * the count subtracted at the end of that method.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Declares no behaviour of its own beyond member access and fixed answers; the empty constructor
 * relies on the field initializers, so each instance starts with its own twenty value objects.
 */
class GWDC_sTypeBac extends WDStructure {

    public GWDC_sTypeBac( ) {
    }

    /**
     * getProjet and getEnsemble both resolve to the GWDPDorrador_Mobile singleton, so this
     * structure names one object for both roles.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPDorrador_Mobile.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPDorrador_Mobile.getInstance();
    }
    /**
     * The integer code and the string code are separate members, and their lookup keys "iicodebac"
     * and "cccodebac" differ only by prefix, so the prefix decides which object a name lookup
     * returns.
     */
    public WDObjet mWD_iiCodeBac = new WDEntier4();
    public WDObjet mWD_ccCodeBac = new WDChaineA();
    public WDObjet mWD_ccAbrev = new WDChaineA();
    public WDObjet mWD_ccNom = new WDChaineA();
    public WDObjet mWD_ccReference = new WDChaineA();
    public WDObjet mWD_ccNomPublic = new WDChaineA();
    /**
     * mWD_iiLitrage, the three mWD_iiCle fields, both mWD_iiCouleur fields, mWD_bbUtilise,
     * mWD_iiNMT and mWD_iiNombreBacs are WDEntier4 objects, along with mWD_iiCodeBac; every other
     * member is a WDChaineA string.
     */
    public WDObjet mWD_iiLitrage = new WDEntier4();
    public WDObjet mWD_iiCleCat = new WDEntier4();
    public WDObjet mWD_ccNomCat = new WDChaineA();
    public WDObjet mWD_ccOrdreCat = new WDChaineA();
    public WDObjet mWD_iiCouleurTexte = new WDEntier4();
    public WDObjet mWD_iiCouleurFond = new WDEntier4();
    public WDObjet mWD_iiCleMarque = new WDEntier4();
    public WDObjet mWD_ccNomMarque = new WDChaineA();
    public WDObjet mWD_ccOrdreMarque = new WDChaineA();
    public WDObjet mWD_iiCleFlux = new WDEntier4();
    public WDObjet mWD_ccNomFlux = new WDChaineA();
    public WDObjet mWD_bbUtilise = new WDEntier4();
    public WDObjet mWD_iiNMT = new WDEntier4();
    public WDObjet mWD_iiNombreBacs = new WDEntier4();

    /**
     * Tests the twenty keys one after another with exact, case-sensitive equals. Because no two
     * keys are equal, the order of the tests does not change which member is returned. Keys are
     * lowercase and unaccented, so "iiCleCat" or "iiclécat" finds nothing here and passes to the
     * superclass.
     */
    @Override
    protected WDObjet getMembreByName(String _sNomMembre) {
        if (_sNomMembre.equals("iicodebac") )
        {
            return mWD_iiCodeBac;
        }
        if (_sNomMembre.equals("cccodebac") )
        {
            return mWD_ccCodeBac;
        }
        if (_sNomMembre.equals("ccabrev") )
        {
            return mWD_ccAbrev;
        }
        if (_sNomMembre.equals("ccnom") )
        {
            return mWD_ccNom;
        }
        if (_sNomMembre.equals("ccreference") )
        {
            return mWD_ccReference;
        }
        if (_sNomMembre.equals("ccnompublic") )
        {
            return mWD_ccNomPublic;
        }
        if (_sNomMembre.equals("iilitrage") )
        {
            return mWD_iiLitrage;
        }
        if (_sNomMembre.equals("iiclecat") )
        {
            return mWD_iiCleCat;
        }
        if (_sNomMembre.equals("ccnomcat") )
        {
            return mWD_ccNomCat;
        }
        if (_sNomMembre.equals("ccordrecat") )
        {
            return mWD_ccOrdreCat;
        }
        if (_sNomMembre.equals("iicouleurtexte") )
        {
            return mWD_iiCouleurTexte;
        }
        if (_sNomMembre.equals("iicouleurfond") )
        {
            return mWD_iiCouleurFond;
        }
        if (_sNomMembre.equals("iiclemarque") )
        {
            return mWD_iiCleMarque;
        }
        if (_sNomMembre.equals("ccnommarque") )
        {
            return mWD_ccNomMarque;
        }
        if (_sNomMembre.equals("ccordremarque") )
        {
            return mWD_ccOrdreMarque;
        }
        // The keys iiclecat, iiclemarque and iicleflux sit beside the string keys ccnomcat,
        // ccnommarque and ccnomflux; each of these is a separate object, so writing one member
        // never updates its companion.
        if (_sNomMembre.equals("iicleflux") )
        {
            return mWD_iiCleFlux;
        }
        if (_sNomMembre.equals("ccnomflux") )
        {
            return mWD_ccNomFlux;
        }
        if (_sNomMembre.equals("bbutilise") )
        {
            return mWD_bbUtilise;
        }
        if (_sNomMembre.equals("iinmt") )
        {
            return mWD_iiNMT;
        }
        if (_sNomMembre.equals("iinombrebacs") )
        {
            return mWD_iiNombreBacs;
        }
        return super.getMembreByName(_sNomMembre);
    }

    /**
     * Fills the caller's Membre in place and returns true for positions 0 to 19, in the same order
     * as the fields are declared. Every case marks the member as non-static and serialisable, with
     * a null serialisation name and mapping; only the reference, the field name and the display
     * name change from case to case.
     */
    @Override
    protected boolean getMembreByIndex(int _nIndiceMembre, WDClasse.Membre _oResultat) {
        switch (_nIndiceMembre) {
            case 0 : {
                _oResultat.m_refMembre = mWD_iiCodeBac;
                _oResultat.m_strNomMembre = "mWD_iiCodeBac";
                _oResultat.m_bStatique = false;
                _oResultat.m_strNomMembreWL = "iiCodeBac";
                _oResultat.m_bSerialisable = true;
                _oResultat.m_strNomSerialisation = null;
                _oResultat.m_strMapping = null;
                return true;
            }
            // Positions 0 and 1 hold the integer and the string code members respectively,
            // matching their declaration order.
            case 1 : {
                _oResultat.m_refMembre = mWD_ccCodeBac;
                _oResultat.m_strNomMembre = "mWD_ccCodeBac";
                _oResultat.m_bStatique = false;
                _oResultat.m_strNomMembreWL = "ccCodeBac";
                _oResultat.m_bSerialisable = true;
                _oResultat.m_strNomSerialisation = null;
                _oResultat.m_strMapping = null;
                return true;
            }
            case 2 : {
                _oResultat.m_refMembre = mWD_ccAbrev;
                _oResultat.m_strNomMembre = "mWD_ccAbrev";
                _oResultat.m_bStatique = false;
                _oResultat.m_strNomMembreWL = "ccAbrev";
                _oResultat.m_bSerialisable = true;
                _oResultat.m_strNomSerialisation = null;
                _oResultat.m_strMapping = null;
                return true;
            }
            case 3 : {
                _oResultat.m_refMembre = mWD_ccNom;
                _oResultat.m_strNomMembre = "mWD_ccNom";
                _oResultat.m_bStatique = false;
                _oResultat.m_strNomMembreWL = "ccNom";
                _oResultat.m_bSerialisable = true;
                _oResultat.m_strNomSerialisation = null;
                _oResultat.m_strMapping = null;
                return true;
            }
            // Here the display name carries an accent ("ccRéférence") while the name key is
            // "ccreference". Cases 7, 12, 15 and 17 do the same, so a display name is not a valid
            // key for getMembreByName.
            case 4 : {
                _oResultat.m_refMembre = mWD_ccReference;
                _oResultat.m_strNomMembre = "mWD_ccReference";
                _oResultat.m_bStatique = false;
                _oResultat.m_strNomMembreWL = "ccRéférence";
                _oResultat.m_bSerialisable = true;
                _oResultat.m_strNomSerialisation = null;
                _oResultat.m_strMapping = null;
                return true;
            }
            case 5 : {
                _oResultat.m_refMembre = mWD_ccNomPublic;
                _oResultat.m_strNomMembre = "mWD_ccNomPublic";
                _oResultat.m_bStatique = false;
                _oResultat.m_strNomMembreWL = "ccNomPublic";
                _oResultat.m_bSerialisable = true;
                _oResultat.m_strNomSerialisation = null;
                _oResultat.m_strMapping = null;
                return true;
            }
            case 6 : {
                _oResultat.m_refMembre = mWD_iiLitrage;
                _oResultat.m_strNomMembre = "mWD_iiLitrage";
                _oResultat.m_bStatique = false;
                _oResultat.m_strNomMembreWL = "iiLitrage";
                _oResultat.m_bSerialisable = true;
                _oResultat.m_strNomSerialisation = null;
                _oResultat.m_strMapping = null;
                return true;
            }
            case 7 : {
                _oResultat.m_refMembre = mWD_iiCleCat;
                _oResultat.m_strNomMembre = "mWD_iiCleCat";
                _oResultat.m_bStatique = false;
                _oResultat.m_strNomMembreWL = "iiCléCat";
                _oResultat.m_bSerialisable = true;
                _oResultat.m_strNomSerialisation = null;
                _oResultat.m_strMapping = null;
                return true;
            }
            case 8 : {
                _oResultat.m_refMembre = mWD_ccNomCat;
                _oResultat.m_strNomMembre = "mWD_ccNomCat";
                _oResultat.m_bStatique = false;
                _oResultat.m_strNomMembreWL = "ccNomCat";
                _oResultat.m_bSerialisable = true;
                _oResultat.m_strNomSerialisation = null;
                _oResultat.m_strMapping = null;
                return true;
            }
            case 9 : {
                _oResultat.m_refMembre = mWD_ccOrdreCat;
                _oResultat.m_strNomMembre = "mWD_ccOrdreCat";
                _oResultat.m_bStatique = false;
                _oResultat.m_strNomMembreWL = "ccOrdreCat";
                _oResultat.m_bSerialisable = true;
                _oResultat.m_strNomSerialisation = null;
                _oResultat.m_strMapping = null;
                return true;
            }
            // Cases 10 and 11 report the two mWD_iiCouleur integers. As in every case, m_refMembre
            // receives the field reference itself, so writes made through the returned Membre land
            // in this structure.
            case 10 : {
                _oResultat.m_refMembre = mWD_iiCouleurTexte;
                _oResultat.m_strNomMembre = "mWD_iiCouleurTexte";
                _oResultat.m_bStatique = false;
                _oResultat.m_strNomMembreWL = "iiCouleurTexte";
                _oResultat.m_bSerialisable = true;
                _oResultat.m_strNomSerialisation = null;
                _oResultat.m_strMapping = null;
                return true;
            }
            case 11 : {
                _oResultat.m_refMembre = mWD_iiCouleurFond;
                _oResultat.m_strNomMembre = "mWD_iiCouleurFond";
                _oResultat.m_bStatique = false;
                _oResultat.m_strNomMembreWL = "iiCouleurFond";
                _oResultat.m_bSerialisable = true;
                _oResultat.m_strNomSerialisation = null;
                _oResultat.m_strMapping = null;
                return true;
            }
            case 12 : {
                _oResultat.m_refMembre = mWD_iiCleMarque;
                _oResultat.m_strNomMembre = "mWD_iiCleMarque";
                _oResultat.m_bStatique = false;
                _oResultat.m_strNomMembreWL = "iiCléMarque";
                _oResultat.m_bSerialisable = true;
                _oResultat.m_strNomSerialisation = null;
                _oResultat.m_strMapping = null;
                return true;
            }
            case 13 : {
                _oResultat.m_refMembre = mWD_ccNomMarque;
                _oResultat.m_strNomMembre = "mWD_ccNomMarque";
                _oResultat.m_bStatique = false;
                _oResultat.m_strNomMembreWL = "ccNomMarque";
                _oResultat.m_bSerialisable = true;
                _oResultat.m_strNomSerialisation = null;
                _oResultat.m_strMapping = null;
                return true;
            }
            case 14 : {
                _oResultat.m_refMembre = mWD_ccOrdreMarque;
                _oResultat.m_strNomMembre = "mWD_ccOrdreMarque";
                _oResultat.m_bStatique = false;
                _oResultat.m_strNomMembreWL = "ccOrdreMarque";
                _oResultat.m_bSerialisable = true;
                _oResultat.m_strNomSerialisation = null;
                _oResultat.m_strMapping = null;
                return true;
            }
            case 15 : {
                _oResultat.m_refMembre = mWD_iiCleFlux;
                _oResultat.m_strNomMembre = "mWD_iiCleFlux";
                _oResultat.m_bStatique = false;
                _oResultat.m_strNomMembreWL = "iiCléFlux";
                _oResultat.m_bSerialisable = true;
                _oResultat.m_strNomSerialisation = null;
                _oResultat.m_strMapping = null;
                return true;
            }
            case 16 : {
                _oResultat.m_refMembre = mWD_ccNomFlux;
                _oResultat.m_strNomMembre = "mWD_ccNomFlux";
                _oResultat.m_bStatique = false;
                _oResultat.m_strNomMembreWL = "ccNomFlux";
                _oResultat.m_bSerialisable = true;
                _oResultat.m_strNomSerialisation = null;
                _oResultat.m_strMapping = null;
                return true;
            }
            case 17 : {
                _oResultat.m_refMembre = mWD_bbUtilise;
                _oResultat.m_strNomMembre = "mWD_bbUtilise";
                _oResultat.m_bStatique = false;
                _oResultat.m_strNomMembreWL = "bbUtilisé";
                _oResultat.m_bSerialisable = true;
                _oResultat.m_strNomSerialisation = null;
                _oResultat.m_strMapping = null;
                return true;
            }
            // Case 18 pairs the field mWD_iiNMT with the display name "iiNMT" and the key "iinmt";
            // the three forms agree apart from prefix and letter case.
            case 18 : {
                _oResultat.m_refMembre = mWD_iiNMT;
                _oResultat.m_strNomMembre = "mWD_iiNMT";
                _oResultat.m_bStatique = false;
                _oResultat.m_strNomMembreWL = "iiNMT";
                _oResultat.m_bSerialisable = true;
                _oResultat.m_strNomSerialisation = null;
                _oResultat.m_strMapping = null;
                return true;
            }
            // Case 19 is the last local position, and its number plus one gives the twenty
            // subtracted below.
            case 19 : {
                _oResultat.m_refMembre = mWD_iiNombreBacs;
                _oResultat.m_strNomMembre = "mWD_iiNombreBacs";
                _oResultat.m_bStatique = false;
                _oResultat.m_strNomMembreWL = "iiNombreBacs";
                _oResultat.m_bSerialisable = true;
                _oResultat.m_strNomSerialisation = null;
                _oResultat.m_strMapping = null;
                return true;
            }
        }
        // Positions from 20 up are renumbered before delegation: 20 becomes 0 and 23 becomes 3 in
        // the superclass. A negative position also lands here, so -2 becomes -22. The 20 must
        // track the case count: with 21 cases and 20 kept, position 21 would reach the superclass
        // as 1 instead of 0.
        return super.getMembreByIndex(_nIndiceMembre - 20, _oResultat);
    }

    /**
     * Property lookups are passed straight on. This structure adds no properties, so both the name
     * form and the index form, with its offset of 0, reach the superclass unchanged.
     */
    @Override
    protected WDPropriete getProprieteByName(String _sNomPropriete) {
        return super.getProprieteByName(_sNomPropriete);
    }

    @Override
    protected WDPropriete getProprieteByIndex(int _nIndicePropriete) {
        return super.getProprieteByIndex(_nIndicePropriete + 0);
    }

    /**
     * Returns the fixed value 1 whatever the member values are.
     */
    @Override
    public int getModeContexteHF() {
        return 1;
    }
}
