/*
 * Defines a three-field record for the fr.pcsoft runtime, made of a quantity held in a WDEntier2
 * and a code and a name held in ANSI strings, and lets the runtime reach those fields by name or
 * by position. Both kinds of lookup handle the three fields declared here and pass any other
 * request to WDStructure. Index lookups list these fields first, at positions 0 to 2, and shift
 * every later index so that inherited members start again from 0.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier2;

class GWDCsDotaBac extends WDStructure {

    /**
     * Position 0 in getMembreByIndex, where it is published under the display name "Qté" and as
     * serialisable.
     */
    public WDObjet mWD_Qte = new WDEntier2();

    public WDObjet mWD_Code = new WDChaineA();

    public WDObjet mWD_Nom = new WDChaineA();

    public GWDCsDotaBac() {
    }

    @Override
    public WDProjet getProjet() {
        return GWDPDorrador_Mobile.getInstance();
    }


    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPDorrador_Mobile.getInstance();
    }

    /**
     * Only the exact lowercase keys "qte", "code" and "nom" match, because equals is
     * case-sensitive. Any other spelling, such as "Qte", is resolved by WDStructure.
     */
    @Override
    protected WDObjet getMembreByName(String name) {
        if (name.equals("qte")) {
            return mWD_Qte;
        } else if (name.equals("code")) {
            return mWD_Code;
        } else if (name.equals("nom")) {
            return mWD_Nom;
        } else {
            return super.getMembreByName(name);
        }
    }

    @Override
    protected boolean getMembreByIndex(int index, WDClasse.Membre membre) {
        // Each case fills the shared descriptor with the field reference, its Java and display
        // names, non-static and serialisable, and returns true to show that the index was found
        // here.
        switch(index) {
            case 0:
                //Membre mWD_Qte
                membre.m_refMembre = mWD_Qte;
                membre.m_strNomMembre = "mWD_Qte";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "Qté";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
            case 1:
                //Membre mWD_Code
                membre.m_refMembre = mWD_Code;
                membre.m_strNomMembre = "mWD_Code";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "Code";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
            case 2:
                //Membre mWD_Nom
                membre.m_refMembre = mWD_Nom;
                membre.m_strNomMembre = "mWD_Nom";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "Nom";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                return true;
        }
        // Subtracting 3 rebases the index past the three fields declared above, so index 4 becomes
        // the superclass's index 1.
        return super.getMembreByIndex(index - 3, membre);
    }

    @Override
    protected WDPropriete getProprieteByName(String name) {
        return super.getProprieteByName(name);
    }

    @Override
    protected WDPropriete getProprieteByIndex(int index) {
        // No properties are declared here, so the index is passed through unchanged.
        return super.getProprieteByIndex(index - 0);
    }

}
