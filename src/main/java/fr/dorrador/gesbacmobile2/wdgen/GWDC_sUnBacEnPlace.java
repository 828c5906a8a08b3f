/*
 * Holds four string members and one integer member as a structure that the WDStructure base
 * reaches by lowercase name or by position 0 to 4, and both routes return the same field object.
 * Names and positions not handled here are delegated to the superclass, with positions reduced by
 * five.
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

class GWDC_sUnBacEnPlace extends WDStructure {

    public GWDC_sUnBacEnPlace( ) {
    }

    /**
     * getProjet and getEnsemble both return GWDPDorrador_Mobile.getInstance(), one object for both
     * roles.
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
     * The field initializers give every instance its own five objects; mWD_Code, mWD_C, mWD_B and
     * mWD_p are WDChaineA, and mWD_i is WDEntier4.
     */
    public WDObjet mWD_Code = new WDChaineA();
    public WDObjet mWD_C = new WDChaineA();
    public WDObjet mWD_B = new WDChaineA();
    public WDObjet mWD_p = new WDChaineA();
    public WDObjet mWD_i = new WDEntier4();

    /**
     * Keys are compared with exact equals, so "c" matches only the one-letter key and never
     * "code". Upper-case input such as "C" or "Code" matches none of the five keys and goes to the
     * superclass.
     */
    @Override
    protected WDObjet getMembreByName(String _sNomMembre) {
        if (_sNomMembre.equals("code") )
        {
            return mWD_Code;
        }
        if (_sNomMembre.equals("c") )
        {
            return mWD_C;
        }
        if (_sNomMembre.equals("b") )
        {
            return mWD_B;
        }
        if (_sNomMembre.equals("p") )
        {
            return mWD_p;
        }
        if (_sNomMembre.equals("i") )
        {
            return mWD_i;
        }
        return super.getMembreByName(_sNomMembre);
    }

    /**
     * Positions 0 to 4 follow the field order. Each case writes the live field reference, the Java
     * field name and its display name, which is the field name without mWD_, into the caller's
     * Membre and returns true.
     */
    @Override
    protected boolean getMembreByIndex(int _nIndiceMembre, WDClasse.Membre _oResultat) {
        switch (_nIndiceMembre) {
            case 0 : {
                _oResultat.m_refMembre = mWD_Code;
                _oResultat.m_strNomMembre = "mWD_Code";
                _oResultat.m_bStatique = false;
                _oResultat.m_strNomMembreWL = "Code";
                _oResultat.m_bSerialisable = true;
                _oResultat.m_strNomSerialisation = null;
                _oResultat.m_strMapping = null;
                return true;
            }
            case 1 : {
                _oResultat.m_refMembre = mWD_C;
                _oResultat.m_strNomMembre = "mWD_C";
                _oResultat.m_bStatique = false;
                _oResultat.m_strNomMembreWL = "C";
                _oResultat.m_bSerialisable = true;
                _oResultat.m_strNomSerialisation = null;
                _oResultat.m_strMapping = null;
                return true;
            }
            case 2 : {
                _oResultat.m_refMembre = mWD_B;
                _oResultat.m_strNomMembre = "mWD_B";
                _oResultat.m_bStatique = false;
                _oResultat.m_strNomMembreWL = "B";
                _oResultat.m_bSerialisable = true;
                _oResultat.m_strNomSerialisation = null;
                _oResultat.m_strMapping = null;
                return true;
            }
            case 3 : {
                _oResultat.m_refMembre = mWD_p;
                _oResultat.m_strNomMembre = "mWD_p";
                _oResultat.m_bStatique = false;
                _oResultat.m_strNomMembreWL = "p";
                _oResultat.m_bSerialisable = true;
                _oResultat.m_strNomSerialisation = null;
                _oResultat.m_strMapping = null;
                return true;
            }
            case 4 : {
                _oResultat.m_refMembre = mWD_i;
                _oResultat.m_strNomMembre = "mWD_i";
                _oResultat.m_bStatique = false;
                _oResultat.m_strNomMembreWL = "i";
                _oResultat.m_bSerialisable = true;
                _oResultat.m_strNomSerialisation = null;
                _oResultat.m_strMapping = null;
                return true;
            }
        }
        // Five local members give a shift of 5: position 5 reaches the superclass as 0, and
        // position 7 reaches it as 2. The 5 must stay equal to the number of cases.
        return super.getMembreByIndex(_nIndiceMembre - 5, _oResultat);
    }

    @Override
    protected WDPropriete getProprieteByName(String _sNomPropriete) {
        return super.getProprieteByName(_sNomPropriete);
    }

    /**
     * The offset of 0 forwards the index as given, since no properties are declared here.
     */
    @Override
    protected WDPropriete getProprieteByIndex(int _nIndicePropriete) {
        return super.getProprieteByIndex(_nIndicePropriete + 0);
    }

    /**
     * Always 1 for this structure.
     */
    @Override
    public int getModeContexteHF() {
        return 1;
    }
}
