// Job 14 (déchetterie): a DECH base loads the materials, ceilings and volumes of the terminal's déchetterie.
package fr.dorrador.gesbacmobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.EWDPropriete;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;

@RunWith(RobolectricTestRunner.class)
public class DechetterieTest
{
	private static Path base, param;
	private static byte[] avantBase, avantParam;

	@After
	public void fin() throws Exception
	{
		Files.write(base, avantBase);
		Files.write(param, avantParam);
		GWDCPProceduresGlobales.fWD_chargerLaBase();
		Echantillon.arreter();
	}

	/** Loads the base again as a DECH base with these [Decheterie] SansDepots (fin() puts the files back). */
	private static GWDCcDechetterie chargerDech(String sansDepots) throws Exception
	{
		Echantillon.demarrer();
		base = Echantillon.repertoire.resolve("transfert").resolve("MiniDorrador_1234.ini");
		param = Path.of(GWDPDorrador_Mobile.vWD_FichIni.getString());
		avantBase = Files.readAllBytes(base);
		avantParam = Files.readAllBytes(param);
		{
			String b = base.toString();
			WDAPIReg.iniEcrit("General", "Module", "DECH", b);
			WDAPIReg.iniEcrit("Decheterie", "SansDepots", sansDepots, b);
			WDAPIReg.iniEcrit("Plafonds", "Nom2", "Encombrants", b);
			WDAPIReg.iniEcrit("Plafonds", "Nombre2", "12", b);
			WDAPIReg.iniEcrit("Plafonds", "Volume2", "1.5", b);
			WDAPIReg.iniEcrit("VolumesPredefinis", "Nom1", "Coffre", b);
			WDAPIReg.iniEcrit("VolumesPredefinis", "Volume1", "0.5", b);
			WDAPIReg.iniEcrit("General", "Dechetterie", "D01", param.toString());
			assertTrue(GWDCPProceduresGlobales.fWD_chargerLaBase().getBoolean());
			return GWDPDorrador_Mobile.vWD_oDech.checkType(GWDCcDechetterie.class);
		}
	}

	private static GWDC_sUneMatiere matiere(GWDCcDechetterie dech, String code)
	{
		return dech.mWD_taDechMatieres.get(code).checkType(GWDC_sUneMatiere.class);
	}

	@Test
	public void uneBaseDechChargeMatieresPlafondsEtVolumes() throws Exception
	{
		GWDCcDechetterie dech = chargerDech("0");
		assertEquals("DECHETTERIE DES PRES", dech.mWD_NomDech.getString());
		assertEquals(3, dech.mWD_taDechMatieres.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("DECHETS VERTS", matiere(dech, "01").mWD_Nom.getString());
		assertEquals("M3", matiere(dech, "01").mWD_Unite.getString());
		// a material without an order goes to the end of the list
		assertEquals(999, matiere(dech, "02").mWD_Ordre.getInt());
		assertTrue(matiere(dech, "02").mWD_bValidationSimple.getBoolean());
		assertEquals(2.0, matiere(dech, "02").mWD_rQuantiteValidationSimple.getDouble(), 0);
		// the quotas a material counts in, and a single-choice material
		assertTrue(dech.mWD_tabQuota_Matieres_Inclus.get("2_01").getBoolean());
		assertTrue(dech.mWD_tabQuota_Matieres_Inclus.get("1_03").getBoolean());
		assertTrue(dech.mWD_bGereChoixUnique.getBoolean());
		assertTrue(dech.mWD_tabMatiereChoixUnique.get("01").getBoolean());
		GWDC_sPlafondsDech plafond = dech.mWD_tPlafondsDech.get("2").checkType(GWDC_sPlafondsDech.class);
		assertEquals("Encombrants", plafond.mWD_cNom.getString());
		assertEquals(12, plafond.mWD_iNombre.getInt());
		assertEquals(1.5, plafond.mWD_rVolume.getDouble(), 0);
		assertTrue(dech.mWD_tVolumesDech.get(1).checkType(GWDC_sVolumesPredefinisDech.class).mWD_bGere.getBoolean());
		assertFalse(dech.mWD_tVolumesDech.get(2).checkType(GWDC_sVolumesPredefinisDech.class).mWD_bGere.getBoolean());
		assertEquals(1, dech.mWD_iModeSaisie.getInt());
	}

	@Test
	public void uneDechetterieSansDepotsAjouteLaMatiereSans() throws Exception
	{
		GWDCcDechetterie dech = chargerDech("1");
		assertEquals(4, dech.mWD_taDechMatieres.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("Sans d\u00e9p\u00f4ts", matiere(dech, "SANS").mWD_Nom.getString());
		assertEquals(9999, matiere(dech, "SANS").mWD_Ordre.getInt());
	}
}
