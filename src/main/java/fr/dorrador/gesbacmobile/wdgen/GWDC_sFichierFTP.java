/*
 * Pairs a file name and an extension as two WDChaineA members, reachable by lowercase name or at
 * positions 0 and 1. Names and positions that are not matched go to WDStructure, with positions
 * shifted by two. Project and element-set queries both resolve to the GWDPDorrador_Mobile
 * singleton.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDC_sFichierFTP extends WDStructure
{
    /**
     * Name and extension are separate fields; nothing here joins them or checks either one.
     */
    public WDObjet mWD_cNomFichier = new WDChaineA();
    public WDObjet mWD_cExtension = new WDChaineA();

    public GWDC_sFichierFTP()
    {
    }

    public int getModeContexteHF()
    {
        return 1 ;
    }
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
     * Case-sensitive key match with String.equals, so "cNomFichier" misses and goes to the parent.
     * A null pNom throws at the first comparison.
     */
    @Override
    protected WDObjet getMembreByName(String pNom)
    {
        if(pNom.equals("cnomfichier"))
        {
            return mWD_cNomFichier ;
        }
        else if(pNom.equals("cextension"))
        {
            return mWD_cExtension ;
        }

        return super.getMembreByName(pNom);
    }

    @Override
    protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pRes)
    {
        switch(pIndice)
        {
            case 0 :
            {
                pRes.m_refMembre = mWD_cNomFichier ;
                pRes.m_strNomMembre = "mWD_cNomFichier";
                pRes.m_bStatique = false ;
                pRes.m_strNomMembreWL = "cNomFichier";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
            case 1 :
            {
                pRes.m_refMembre = mWD_cExtension ;
                pRes.m_strNomMembre = "mWD_cExtension";
                pRes.m_bStatique = false ;
                pRes.m_strNomMembreWL = "cExtension";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
        }

        // Past the two members, positions are renumbered for the parent: pIndice 2 reaches
        // WDStructure as 0.
        return super.getMembreByIndex(pIndice - 2, pRes) ;
    }

    @Override
    protected WDPropriete getProprieteByName(String pNom)
    {
        return super.getProprieteByName(pNom);
    }

    /**
     * No local properties, so the offset is zero.
     */
    @Override
    protected WDPropriete getProprieteByIndex(int pIndice)
    {
        return super.getProprieteByIndex(pIndice+0) ;
    }

}
