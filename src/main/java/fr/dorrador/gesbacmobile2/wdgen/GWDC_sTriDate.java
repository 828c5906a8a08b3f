/*
 * Pairs two string members in a structure that the WDStructure base reads by lowercase name or by
 * position 0 or 1, and both routes yield the same field object; every other name or position is
 * delegated to the superclass.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDC_sTriDate extends WDStructure {

    public GWDC_sTriDate( ) {
    }

    /**
     * getProjet and getEnsemble both return the GWDPDorrador_Mobile singleton instance.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPDorrador_Mobile.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPDorrador_Mobile.getInstance();
    }
    public WDObjet mWD_cDate = new WDChaineA();
    public WDObjet mWD_cLibelle = new WDChaineA();

    @Override
    protected WDObjet getMembreByName(String _sNomMembre) {
        // The keys here carry no accent ("clibelle"), while getMembreByIndex reports the display
        // name "cLibellé", so passing that display name, lowercased or not, does not find the
        // member here.
        if (_sNomMembre.equals("cdate") )
        {
            return mWD_cDate;
        }
        if (_sNomMembre.equals("clibelle") )
        {
            return mWD_cLibelle;
        }
        return super.getMembreByName(_sNomMembre);
    }

    @Override
    protected boolean getMembreByIndex(int _nIndiceMembre, WDClasse.Membre _oResultat) {
        switch (_nIndiceMembre) {
            case 0 : {
                _oResultat.m_refMembre = mWD_cDate;
                _oResultat.m_strNomMembre = "mWD_cDate";
                _oResultat.m_bStatique = false;
                _oResultat.m_strNomMembreWL = "cDate";
                _oResultat.m_bSerialisable = true;
                _oResultat.m_strNomSerialisation = null;
                _oResultat.m_strMapping = null;
                return true;
            }
            case 1 : {
                _oResultat.m_refMembre = mWD_cLibelle;
                _oResultat.m_strNomMembre = "mWD_cLibelle";
                _oResultat.m_bStatique = false;
                _oResultat.m_strNomMembreWL = "cLibellé";
                _oResultat.m_bSerialisable = true;
                _oResultat.m_strNomSerialisation = null;
                _oResultat.m_strMapping = null;
                return true;
            }
        }
        // With two local members the shift is 2: position 2 reaches the superclass as 0, and
        // position 3 reaches it as 1.
        return super.getMembreByIndex(_nIndiceMembre - 2, _oResultat);
    }

    @Override
    protected WDPropriete getProprieteByName(String _sNomPropriete) {
        return super.getProprieteByName(_sNomPropriete);
    }

    @Override
    protected WDPropriete getProprieteByIndex(int _nIndicePropriete) {
        return super.getProprieteByIndex(_nIndicePropriete + 0);
    }

    /**
     * The constant 1 is returned for every instance, the same value that GWDC_sSel and
     * GWDC_sTypeBac return.
     */
    @Override
    public int getModeContexteHF() {
        return 1;
    }
}
