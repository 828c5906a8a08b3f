package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Component descriptor named PrintConnectAPI: both project and ensemble resolve to the
 * GWDPDorrador_Mobile singleton, and no analysis name is set.
 */
public class GWDCIPrintConnectAPI extends WDComposantInterne
{
	@Override
	public WDProjet getProjet()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	@Override
	public String getNomAnalyse()
	{
		return "";
	}

	@Override
	public String getNomComposant()
	{
		return "PrintConnectAPI";
	}
}
