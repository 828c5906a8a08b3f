// Job 6: the history window lists what was captured.
package fr.dorrador.gesbacmobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoriqueTest
{
	@After
	public void fin() { Echantillon.arreter(); }

	private static int lignesAvec(WDTable table, String texte)
	{
		int n = 0;
		for (WDTable.Ligne l : table.getLignes()) if (l.getCellule(1).getString().contains(texte)) n++;
		return n;
	}

	@Test
	public void lHistoriqueMontreUneInterventionSaisie()
	{
		GWDFfen_Accueil accueil = Echantillon.demarrer();
		GWDPDorrador_Mobile.vWD_Obj.checkType(GWDC_sObj.class).mWD_CodeProducteur.setValeur("1");
		GWDFfen_Operations operations = GWDPDorrador_Mobile.getInstance().mWD_fen_Operations;
		WDAPIFenetre.ouvreFille(operations);
		operations.mWD_Sai_BacAjout_Puce.setValeur("PUCE-H6");
		operations.mWD_btn_Valider.clicSurBoutonGauche();

		accueil.mWD_btn_historique.clicSurBoutonGauche();
		GWDFfen_Historique historique = GWDPDorrador_Mobile.getInstance().mWD_fen_Historique;
		System.out.println(Echantillon.afficher(historique));
		WDTable table = historique.mWD_tab_historique;
		assertEquals(1, lignesAvec(table, "PUCE-H6"));
		assertTrue(table.getLigne(1).getCellule(0).getString().contains("Ajout de bac"));

	}
}
