/*
 * Supplies fixed splash-screen settings to the runtime through IWDSplashScreen: background and
 * label colours, resource ids for the logo and for the title, version and loading-message strings,
 * and whether a loading animation is shown.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.dorrador.gesbacmobile.R;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	@Override
	public int getCouleurFond()
	{
		return 16777215;
	}

	@Override
	public int getCouleurLibelle()
	{
		return 16744448;
	}

	@Override
	public IWDDegrade getFondDegrade()
	{
		// Returns null, so no gradient object is supplied for the background.
		return null;
	}

	@Override
	public int getIdImageFond()
	{
		return 0;
	}

	@Override
	public int getIdInfoVersion()
	{
		// Resource ids come from the generated R class, so they must match resources packaged with
		// the app.
		return R.string.splashscreen_version;
	}

	@Override
	public int getIdLogo()
	{
		return R.drawable.gesb_h90_0;
	}

	@Override
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	@Override
	public int getModeAffichageImageFond()
	{
		return 0;
	}

	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}

}
