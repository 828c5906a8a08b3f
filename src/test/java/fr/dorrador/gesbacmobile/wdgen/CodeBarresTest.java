// A bar code seen by the camera of fen_SaisieCodeBarres becomes the number searched by fen_SelNumero.
package fr.dorrador.gesbacmobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIFenetre;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CodeBarresTest
{
	@After
	public void fin() { Echantillon.arreter(); }

	@Test
	public void unCodeBarresLuOuvreLaLeveeDeCeBac()
	{
		GWDFfen_Accueil accueil = Echantillon.demarrer();
		accueil.mWD_btn_suivicollecte.clicSurBoutonGauche();
		GWDFfen_SelNumero sel = GWDPDorrador_Mobile.getInstance().mWD_fen_SelNumero;
		sel.mWD_btn_CodeBarres.clicSurBoutonGauche();
		// The code is shown to the capture that btn_CodeBarres opened. The spaces around it are
		// gone from the number the pickup window receives.
		assertTrue(WDAPICamera.presenteCodeBarres(" 3760001 "));

		GWDFfen_LeveesCollecte levee = GWDPDorrador_Mobile.getInstance().mWD_fen_LeveesCollecte;
		assertEquals("3760001", levee.mWD_Lib_NumeroBac.getString());
		assertEquals("code barres", levee.mWD_sai_1_typerecheche.getString());
		// The typed-number field stays empty, so the scanned code does not pass through SaisieNum.
		assertEquals("", sel.mWD_SaisieNum.getString());
	}

	@Test
	public void sansCodeLuLeNumeroSaisiEnsuiteEstUnNumeroDeCuve()
	{
		Echantillon.demarrer().mWD_btn_suivicollecte.clicSurBoutonGauche();
		GWDFfen_SelNumero sel = GWDPDorrador_Mobile.getInstance().mWD_fen_SelNumero;
		sel.mWD_btn_CodeBarres.clicSurBoutonGauche();
		// Closing the capture without a code means a number typed afterwards is searched as a tank
		// number, not as a bar code.
		WDAPIFenetre.ferme(GWDPDorrador_Mobile.getInstance().mWD_fen_SaisieCodeBarres);
		sel.mWD_SaisieNum.setValeur("B0042");
		sel.mWD_btn_Recherche.clicSurBoutonGauche();
		assertEquals("num\u00e9ro de cuve", GWDPDorrador_Mobile.getInstance().mWD_fen_LeveesCollecte.mWD_sai_1_typerecheche.getString());
	}
}
