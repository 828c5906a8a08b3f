/*
 * Groups two string members and one integer member into a structure that the WDStructure base
 * reads through a lowercase name or a position from 0 to 2, and each route gives back the same
 * field object. Unknown names are handed to the superclass, and so are positions from 3 upward
 * after three is subtracted.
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

class GWDC_sSel extends WDStructure {

    public GWDC_sSel( ) {
    }

    @Override
    public WDProjet getProjet() {
        return GWDPDorrador_Mobile.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPDorrador_Mobile.getInstance();
    }
    /**
     * These initializers create fresh value objects for each instance, so two structures never
     * share a member object.
     */
    public WDObjet mWD_Nom = new WDChaineA();
    public WDObjet mWD_Code = new WDChaineA();
    public WDObjet mWD_i = new WDEntier4();

    /**
     * Only the exact keys "nom", "code" and "i" match; "Nom" or "CODE" falls through to the
     * superclass.
     */
    @Override
    protected WDObjet getMembreByName(String _sNomMembre) {
        if (_sNomMembre.equals("nom") )
        {
            return mWD_Nom;
        }
        if (_sNomMembre.equals("code") )
        {
            return mWD_Code;
        }
        if (_sNomMembre.equals("i") )
        {
            return mWD_i;
        }
        return super.getMembreByName(_sNomMembre);
    }

    /**
     * Fills the caller's Membre in place and returns true for positions 0 to 2. Each member is
     * reported as non-static and serialisable, with no serialisation name or mapping, and with a
     * display name equal to the field name minus the mWD_ prefix.
     */
    @Override
    protected boolean getMembreByIndex(int _nIndiceMembre, WDClasse.Membre _oResultat) {
        switch (_nIndiceMembre) {
            case 0 : {
                _oResultat.m_refMembre = mWD_Nom;
                _oResultat.m_strNomMembre = "mWD_Nom";
                _oResultat.m_bStatique = false;
                _oResultat.m_strNomMembreWL = "Nom";
                _oResultat.m_bSerialisable = true;
                _oResultat.m_strNomSerialisation = null;
                _oResultat.m_strMapping = null;
                return true;
            }
            case 1 : {
                _oResultat.m_refMembre = mWD_Code;
                _oResultat.m_strNomMembre = "mWD_Code";
                _oResultat.m_bStatique = false;
                _oResultat.m_strNomMembreWL = "Code";
                _oResultat.m_bSerialisable = true;
                _oResultat.m_strNomSerialisation = null;
                _oResultat.m_strMapping = null;
                return true;
            }
            case 2 : {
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
        // Position 4 reaches the superclass as 1. A negative position such as -1 is caught by no
        // case and reaches it as -4.
        return super.getMembreByIndex(_nIndiceMembre - 3, _oResultat);
    }

    @Override
    protected WDPropriete getProprieteByName(String _sNomPropriete) {
        return super.getProprieteByName(_sNomPropriete);
    }

    /**
     * The offset of 0 passes the position through unchanged, since this structure adds no
     * properties; getProprieteByName likewise only delegates.
     */
    @Override
    protected WDPropriete getProprieteByIndex(int _nIndicePropriete) {
        return super.getProprieteByIndex(_nIndicePropriete + 0);
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }
}
