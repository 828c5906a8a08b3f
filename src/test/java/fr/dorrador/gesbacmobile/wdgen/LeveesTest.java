// Job 5: home's "suivi de collecte" → fen_SelNumero → fen_LeveesCollecte records a pickup as one line of the collecte file.
package fr.dorrador.gesbacmobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.EWDPropriete;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LeveesTest
{
	@After
	public void fin() { Echantillon.arreter(); }

	@Test
	public void uneLeveeSaisieParSonNumeroEstEcriteDansLeFichierDeCollecte() throws Exception
	{
		GWDFfen_Accueil accueil = Echantillon.demarrer();
		Location ici = new Location(LocationManager.GPS_PROVIDER);
		ici.setLatitude(45.25);
		ici.setLongitude(5.5);
		Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
		Shadows.shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(ici);
		accueil.mWD_btn_suivicollecte.clicSurBoutonGauche();
		GWDFfen_SelNumero sel = GWDPDorrador_Mobile.getInstance().mWD_fen_SelNumero;
		sel.mWD_SaisieNum.setValeur(" B0042 ");
		sel.mWD_btn_Recherche.clicSurBoutonGauche();

		GWDFfen_LeveesCollecte levee = GWDPDorrador_Mobile.getInstance().mWD_fen_LeveesCollecte;
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		System.out.println(Echantillon.afficher(levee));
		assertEquals("B0042", levee.mWD_Lib_NumeroBac.getString());
		assertEquals("numéro de cuve", levee.mWD_sai_1_typerecheche.getString());
		assertEquals("AB-123-CD", levee.mWD_sai_1_Immatriculation.getString());
		assertEquals("45.25,5.5", levee.mWD_sai_1_GPS.getString());

		levee.mWD_btn_Val_Valider1.clicSurBoutonGauche();
		assertEquals(10, levee.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertTrue(levee.mWD_Val_Recapitulatif.getProp(EWDPropriete.PROP_LIBELLE).getString().contains("B0042"));
		levee.mWD_btn_Val_Valider.clicSurBoutonGauche();

		Path fichier = Paths.get(GWDPDorrador_Mobile.vWD_RepSaisie.getString(), GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Collecte.getString());
		List<String> lignes = Files.readAllLines(fichier, StandardCharsets.ISO_8859_1);
		String derniere = lignes.get(lignes.size() - 1);
		assertTrue(derniere, derniere.matches("\\d{8};\\d{6};B0042;;5.5;45.25;AB-123-CD;0;0;0;0;0;0;"));
	}
}
