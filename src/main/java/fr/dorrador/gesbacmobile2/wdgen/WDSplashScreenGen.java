/*
 * Supplies fixed splash-screen settings to the framework through IWDSplashScreen. Colors are int
 * literals. The logo, title, version and loading-message texts are Android resource ids from R, so
 * they can be changed in the app's resources without editing this class. The splash screen uses no
 * gradient and no background image, and it shows a loading animation.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.dorrador.gesbacmobile2.R;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.core.application.IWDSplashScreen#getCouleurFond()
	 */
	@Override
	public int getCouleurFond()
	{
		return 0xffffff;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.core.application.IWDSplashScreen#getCouleurLibelle()
	 */
	@Override
	public int getCouleurLibelle()
	{
		return 0xff8000;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.core.application.IWDSplashScreen#getFondDegrade()
	 */
	@Override
	public IWDDegrade getFondDegrade()
	{
		// Returning null supplies no gradient object, so only the plain background color is
		// provided.
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.core.application.IWDSplashScreen#getIdImageFond()
	 */
	@Override
	public int getIdImageFond()
	{
		// 0 is never a valid Android resource id, so this points to no background image; the
		// display mode returned for it below is also 0.
		return 0;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.core.application.IWDSplashScreen#getIdInfoVersion()
	 */
	@Override
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.core.application.IWDSplashScreen#getIdLogo()
	 */
	@Override
	public int getIdLogo()
	{
		return R.drawable.gesb_h90_0;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.core.application.IWDSplashScreen#getIdMessageChargement()
	 */
	@Override
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.core.application.IWDSplashScreen#getIdNomApplication()
	 */
	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.core.application.IWDSplashScreen#getModeAffichageImageFond()
	 */
	@Override
	public int getModeAffichageImageFond()
	{
		return 0;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.core.application.IWDSplashScreen#isAvecAnimationChargement()
	 */
	@Override
	public boolean isAvecAnimationChargement()
	{
		// Returning true asks the framework to show its loading animation while the application
		// starts.
		return true;
	}

}
