/*
 * Describes the internal component PrintConnectAPI to the runtime: its project and element set are
 * both the GWDPDorrador_Mobile singleton, it uses HF context mode 1, and it names no analysis,
 * with an empty password.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCIPrintConnectAPI extends WDComposantInterne{
	@Override
	public String getNomComposant()
	{
			return "PrintConnectAPI";
	}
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
	public String getNomAnalyse()
	{
		return "";
	}
	
	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}
	

}
