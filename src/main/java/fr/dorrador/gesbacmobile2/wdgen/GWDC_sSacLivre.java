/*
 * Holds one integer and two string members as a structure that the WDStructure base reaches either
 * by a lowercase member name or by a position from 0 to 2. Both lookups hand out the same field
 * objects, so a value written through one route is read back through the other. Names and
 * positions not handled here are delegated to the superclass, with positions shifted down by
 * three.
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

class GWDC_sSacLivre extends WDStructure {

    public GWDC_sSacLivre( ) {
    }

    /**
     * Together with getEnsemble, returns the one object given by
     * GWDPDorrador_Mobile.getInstance(), so the structure reports the same object as its project
     * and as its set.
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
     * The empty constructor leaves all setup to these initializers, which give each instance its
     * own three value objects.
     */
    public WDObjet mWD_NombreSac = new WDEntier4();
    public WDObjet mWD_CodeSac = new WDChaineA();
    public WDObjet mWD_NomSac = new WDChaineA();

    /**
     * Matching is exact and case-sensitive against lowercase keys, so "NombreSac" is not found
     * here and goes on to the superclass like any unknown name.
     */
    @Override
    protected WDObjet getMembreByName(String _sNomMembre) {
        if (_sNomMembre.equals("nombresac") )
        {
            return mWD_NombreSac;
        }
        if (_sNomMembre.equals("codesac") )
        {
            return mWD_CodeSac;
        }
        if (_sNomMembre.equals("nomsac") )
        {
            return mWD_NomSac;
        }
        return super.getMembreByName(_sNomMembre);
    }

    @Override
    protected boolean getMembreByIndex(int _nIndiceMembre, WDClasse.Membre _oResultat) {
        switch (_nIndiceMembre) {
            case 0 : {
                _oResultat.m_refMembre = mWD_NombreSac;
                _oResultat.m_strNomMembre = "mWD_NombreSac";
                _oResultat.m_bStatique = false;
                _oResultat.m_strNomMembreWL = "NombreSac";
                _oResultat.m_bSerialisable = true;
                _oResultat.m_strNomSerialisation = null;
                _oResultat.m_strMapping = null;
                return true;
            }
            case 1 : {
                _oResultat.m_refMembre = mWD_CodeSac;
                _oResultat.m_strNomMembre = "mWD_CodeSac";
                _oResultat.m_bStatique = false;
                _oResultat.m_strNomMembreWL = "CodeSac";
                _oResultat.m_bSerialisable = true;
                _oResultat.m_strNomSerialisation = null;
                _oResultat.m_strMapping = null;
                return true;
            }
            case 2 : {
                _oResultat.m_refMembre = mWD_NomSac;
                _oResultat.m_strNomMembre = "mWD_NomSac";
                _oResultat.m_bStatique = false;
                _oResultat.m_strNomMembreWL = "NomSac";
                _oResultat.m_bSerialisable = true;
                _oResultat.m_strNomSerialisation = null;
                _oResultat.m_strMapping = null;
                return true;
            }
        }
        // Positions past the three local members are renumbered for the superclass: position 3
        // arrives there as 0 and position 5 as 2. The subtracted 3 has to stay equal to the number
        // of cases above.
        return super.getMembreByIndex(_nIndiceMembre - 3, _oResultat);
    }

    @Override
    protected WDPropriete getProprieteByName(String _sNomPropriete) {
        return super.getProprieteByName(_sNomPropriete);
    }

    @Override
    protected WDPropriete getProprieteByIndex(int _nIndicePropriete) {
        return super.getProprieteByIndex(_nIndicePropriete + 0);
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }
}
