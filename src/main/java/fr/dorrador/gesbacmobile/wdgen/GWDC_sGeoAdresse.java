/*
 * Holds one address with its coordinates as five WDChaineA members: the three cAdr parts, latitude
 * and longitude. getMembreByName matches exact lowercase keys, and getMembreByIndex describes
 * positions 0 to 4 in a WDClasse.Membre. Both return the live field objects. Anything unmatched is
 * passed to WDStructure, with positions shifted by five so the parent counts from zero. Project
 * and element-set queries both return the GWDPDorrador_Mobile singleton.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDC_sGeoAdresse extends WDStructure
{
    public WDObjet mWD_cAdrNumero = new WDChaineA();
    public WDObjet mWD_cAdrNomVoie = new WDChaineA();
    public WDObjet mWD_cAdrNomCommune = new WDChaineA();
    /**
     * Latitude and longitude are kept as text, not numbers. Arithmetic on them needs a conversion
     * first, and nothing here checks their range.
     */
    public WDObjet mWD_cLatitude = new WDChaineA();
    public WDObjet mWD_cLongitude = new WDChaineA();

    public GWDC_sGeoAdresse()
    {
    }

    /**
     * Returns the constant 1 for every instance.
     */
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
     * Keys are compared case-sensitively with String.equals, so "cLatitude" misses "clatitude" and
     * goes to the parent. A null pNom throws NullPointerException.
     */
    @Override
    protected WDObjet getMembreByName(String pNom)
    {
        if(pNom.equals("cadrnumero"))
        {
            return mWD_cAdrNumero ;
        }
        else if(pNom.equals("cadrnomvoie"))
        {
            return mWD_cAdrNomVoie ;
        }
        else if(pNom.equals("cadrnomcommune"))
        {
            return mWD_cAdrNomCommune ;
        }
        else if(pNom.equals("clatitude"))
        {
            return mWD_cLatitude ;
        }
        else if(pNom.equals("clongitude"))
        {
            return mWD_cLongitude ;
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
                pRes.m_refMembre = mWD_cAdrNumero ;
                pRes.m_strNomMembre = "mWD_cAdrNumero";
                pRes.m_bStatique = false ;
                // The WL-side name keeps the accent, "cAdrNuméro", while the name lookup key is
                // the unaccented "cadrnumero".
                pRes.m_strNomMembreWL = "cAdrNuméro";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
            case 1 :
            {
                pRes.m_refMembre = mWD_cAdrNomVoie ;
                pRes.m_strNomMembre = "mWD_cAdrNomVoie";
                pRes.m_bStatique = false ;
                pRes.m_strNomMembreWL = "cAdrNomVoie";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
            case 2 :
            {
                pRes.m_refMembre = mWD_cAdrNomCommune ;
                pRes.m_strNomMembre = "mWD_cAdrNomCommune";
                pRes.m_bStatique = false ;
                pRes.m_strNomMembreWL = "cAdrNomCommune";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
            case 3 :
            {
                pRes.m_refMembre = mWD_cLatitude ;
                pRes.m_strNomMembre = "mWD_cLatitude";
                pRes.m_bStatique = false ;
                pRes.m_strNomMembreWL = "cLatitude";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
            case 4 :
            {
                pRes.m_refMembre = mWD_cLongitude ;
                pRes.m_strNomMembre = "mWD_cLongitude";
                pRes.m_bStatique = false ;
                pRes.m_strNomMembreWL = "cLongitude";
                pRes.m_bSerialisable = true;
                pRes.m_strNomSerialisation = null;
                pRes.m_strMapping = null;

                return true;
            }
        }

        // Positions past the five members are renumbered for the parent: pIndice 5 reaches
        // WDStructure as 0, and 7 as 2.
        return super.getMembreByIndex(pIndice - 5, pRes) ;
    }

    @Override
    protected WDPropriete getProprieteByName(String pNom)
    {
        return super.getProprieteByName(pNom);
    }

    /**
     * No local properties, so positions pass through with a zero offset.
     */
    @Override
    protected WDPropriete getProprieteByIndex(int pIndice)
    {
        return super.getProprieteByIndex(pIndice+0) ;
    }

}
