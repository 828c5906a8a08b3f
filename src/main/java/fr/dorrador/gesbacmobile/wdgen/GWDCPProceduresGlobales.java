package fr.dorrador.gesbacmobile.wdgen;

import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.NfcV;
import android.widget.Toast;

import com.ralvivan.function.openapi.unstable.StLf;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.io.IOException;

/**
 * Singleton collection of the project's global procedures. Both parent accessors return the
 * project instance.
 */
@SuppressWarnings("all")
class GWDCPProceduresGlobales extends WDCollProcAndroid
{

	// Ensemble parent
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

	/**
	 * Created when the class loads. init and term act on this single instance.
	 */
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

	public static final GWDCPProceduresGlobales getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Loads the first usable base found in the transfer directory and, when the copy is stale or a
	 * reload is forced, replaces the data directory with the content of its zip. It returns false
	 * when no base qualifies, or when extraction fails for a module other than LEVEES.
	 */
	public static WDObjet fWD_chargerLaBase(WDObjet p_vWD_rNouvelleBase)
	{
		// Paired with finExecProcGlobale in the finally block, so every return path, including the
		// early false returns, closes the call.
		ms_instance.initExecProcGlobale("ChargerLaBase");
		try
		{
			WDObjet vWD_sListeIni = new WDChaineA();
			WDObjet vWD_sZipArchive = new WDChaineA();
			WDObjet vWD_okLicence = WDVarNonAllouee.ref;
			WDObjet vWD_okModule = WDVarNonAllouee.ref;
			WDObjet vWD_sDateHeure = new WDChaineA();
			WDObjet vWD_sDataLu = new WDChaineA();
			WDObjet vWD_sContenuIni = new WDChaineA();
			WDObjet vWD_nFichierIni = new WDEntier4();
			WDObjet vWD_UneBase = new GWDC_sUneBase();
			// Starts with zero elements and grows through tableauAjoute. The allocator creates
			// each element as GWDC_sUneBase.
			WDObjet vWD_ABases = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDC_sUneBase();
				}
				@Override
				public Class getClasseWD()
				{
					return GWDC_sUneBase.class;
				}
				@Override
				public int getTypeWL()
				{
					return 36;
				}
				@Override
				public boolean isDynamique()
				{
					return false;
				}
			});
			{
				fWD_toastAfficheBug(new WDChaineA("Chargement de la base..."));
				vWD_sZipArchive.setValeur("ZipArchive");
				// ModeMG fields are cleared before the scan so nothing from a previously loaded
				// base survives a failed load.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_Licence.setValeur("");
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomLicence.setValeur("");
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_Ville.setValeur("");
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomVille.setValeur("");
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_Module.setValeur("");
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_DateHeureBase.setValeur("");
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.setValeur("");
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicZip.setValeur("");
				// Lists the MiniDorrador*.ini files of the transfer directory. The result is one
				// path per line, separated by CR LF, which the loop below splits on.
				vWD_sListeIni.setValeur(WDAPIFichier.fListeFichier((GWDPDorrador_Mobile.getInstance().vWD_RepTransfertZip.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus("MiniDorrador*.ini").getString()));
				IWDParcours parcoursLigne = null;
				try
				{
					parcoursLigne = WDParcoursSousChaine.pourTout(new WDChaineA(),null,null,vWD_sListeIni,"\r\n",2);
					while(parcoursLigne.testParcours())
					{
						// Empty lines, such as a trailing separator, are skipped.
						if(!parcoursLigne.getVariableParcours().opEgal(""))
						{
							// Every key is read from the General section with "" as default, so a
							// missing key gives an empty field.
							vWD_UneBase.checkType(GWDC_sUneBase.class).mWD_Licence.setValeur(WDAPIReg.iniLit(new WDChaineA("General").getString(),new WDChaineA("Licence").getString(),new WDChaineA("").getString(),parcoursLigne.getVariableParcours().getString()));
							vWD_UneBase.checkType(GWDC_sUneBase.class).mWD_NomLicence.setValeur(WDAPIReg.iniLit(new WDChaineA("General").getString(),new WDChaineA("NomLicence").getString(),new WDChaineA("").getString(),parcoursLigne.getVariableParcours().getString()));
							vWD_UneBase.checkType(GWDC_sUneBase.class).mWD_Ville.setValeur(WDAPIReg.iniLit(new WDChaineA("General").getString(),new WDChaineA("Ville").getString(),new WDChaineA("").getString(),parcoursLigne.getVariableParcours().getString()));
							vWD_UneBase.checkType(GWDC_sUneBase.class).mWD_NomVille.setValeur(WDAPIReg.iniLit(new WDChaineA("General").getString(),new WDChaineA("NomVille").getString(),new WDChaineA("").getString(),parcoursLigne.getVariableParcours().getString()));
							vWD_UneBase.checkType(GWDC_sUneBase.class).mWD_Module.setValeur(WDAPIReg.iniLit(new WDChaineA("General").getString(),new WDChaineA("Module").getString(),new WDChaineA("").getString(),parcoursLigne.getVariableParcours().getString()));
							// FicIni keeps only the part of the path returned by fExtraitChemin.
							// Later it is appended after a directory and a separator.
							vWD_UneBase.checkType(GWDC_sUneBase.class).mWD_FicIni.setValeur(WDAPIFichier.fExtraitChemin(parcoursLigne.getVariableParcours().getString(),12));
							vWD_UneBase.checkType(GWDC_sUneBase.class).mWD_FicIniChemin.setValeur(parcoursLigne.getVariableParcours());
							vWD_UneBase.checkType(GWDC_sUneBase.class).mWD_FicZip.setValeur(WDAPIReg.iniLit(new WDChaineA("General").getString(),new WDChaineA("NomFich").getString(),new WDChaineA("").getString(),parcoursLigne.getVariableParcours().getString()));
							vWD_UneBase.checkType(GWDC_sUneBase.class).mWD_FicZipChemin.setValeur((GWDPDorrador_Mobile.getInstance().vWD_RepTransfertZip.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus(vWD_UneBase.checkType(GWDC_sUneBase.class).mWD_FicZip));
							vWD_UneBase.checkType(GWDC_sUneBase.class).mWD_DateHeureBase.setValeur(WDAPIReg.iniLit(new WDChaineA("General").getString(),new WDChaineA("DateHeure").getString(),new WDChaineA("").getString(),parcoursLigne.getVariableParcours().getString()));
							// For example, RepApplication "/app", srp "/" and Licence "123" give
							// "/app/bd/123/". An empty licence gives "/app/bd//".
							vWD_UneBase.checkType(GWDC_sUneBase.class).mWD_RepDonnees.setValeur(((((GWDPDorrador_Mobile.getInstance().vWD_RepApplication.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus("bd")).opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus(vWD_UneBase.checkType(GWDC_sUneBase.class).mWD_Licence)).opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)));
							vWD_UneBase.checkType(GWDC_sUneBase.class).mWD_RepSaisie.setValeur(((((GWDPDorrador_Mobile.getInstance().vWD_RepApplication.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus("saisie")).opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus(vWD_UneBase.checkType(GWDC_sUneBase.class).mWD_Licence)).opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)));
							// A base is kept only if its ini names a zip file, or if its module is
							// LEVEES, which can run without one.
							if(vWD_UneBase.checkType(GWDC_sUneBase.class).mWD_FicZip.opDiff("")||vWD_UneBase.checkType(GWDC_sUneBase.class).mWD_Module.opDans(new WDObjet[]{new WDChaineA("LEVEES")}))
							{
								WDAPITableau.tableauAjoute(vWD_ABases,vWD_UneBase);
							}
						}
					}
				}
				finally
				{
					if(parcoursLigne != null)
					{
						parcoursLigne.finParcours();
					}
				}
				// UneBase is reset before it receives the selected array element.
				WDAPIVM.variableRAZ(vWD_UneBase);
				// With no qualifying base, the procedure returns before any directory is deleted
				// or any state other than the ModeMG fields is changed.
				if(vWD_ABases.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
				{
					return new WDBooleen(false);
				}
				else
				{
					// Both branches take element 1, so with several qualifying bases the first one
					// in file-list order is always used.
					if(vWD_ABases.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1))
					{
						vWD_UneBase.setValeur(vWD_ABases.get(1));
					}
					else
					{
						vWD_UneBase.setValeur(vWD_ABases.get(1));
					}
				}
				// The project data directory must be set before fWD_rAZTOUT and the DateHeure
				// read, which is built on it.
				GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.setValeur(vWD_UneBase.checkType(GWDC_sUneBase.class).mWD_RepDonnees);
				fWD_rAZTOUT();
				// DateHeure is read from the ini copy inside the data directory and compared with
				// the value from the transfer directory. A difference, or a true argument, forces
				// the data directory to be rebuilt.
				vWD_sDateHeure.setValeur(WDAPIReg.iniLit(new WDChaineA("General").getString(),new WDChaineA("DateHeure").getString(),new WDChaineA("").getString(),((GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus(vWD_UneBase.checkType(GWDC_sUneBase.class).mWD_FicIni)).getString()));
				if(vWD_sDateHeure.opDiff(vWD_UneBase.checkType(GWDC_sUneBase.class).mWD_DateHeureBase)||p_vWD_rNouvelleBase.getBoolean())
				{
					// The file handle is closed before the directory holding it is deleted.
					fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
					WDObjet vWD_bVrai = new WDBooleen(true);
					// The zip must exist and zipOuvre must return 0. The && short-circuits, so
					// zipOuvre is never called on a missing file.
					if(vWD_bVrai.opEgal(WDAPIFichier.fFichierExiste(vWD_UneBase.checkType(GWDC_sUneBase.class).mWD_FicZipChemin.getString()).getBoolean()&&WDAPIZip.zipOuvre(vWD_sZipArchive.getString(),vWD_UneBase.checkType(GWDC_sUneBase.class).mWD_FicZipChemin.getString(),0).opEgal(0)))
					{
						WDAPIFichier.fRepSupprime(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.getString(),9);
						WDAPIFichier.fRepCree(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.getString());
						fWD_toastAfficheBug(new WDChaineA("Extraction de la base..."));
						WDAPIZip.zipExtraitTout(vWD_sZipArchive.getString(),GWDPDorrador_Mobile.getInstance().vWD_RepDonnees);
						WDAPIZip.zipFerme(vWD_sZipArchive.getString());
						fWD_toastAfficheBug(new WDChaineA("Extraction terminée..."));
					}
					else
					{
						// Extraction failure is fatal unless the module is LEVEES, and then the
						// data directory is kept as it was. A LEVEES base goes on with it emptied.
						if(!vWD_bVrai.opEgal(vWD_UneBase.checkType(GWDC_sUneBase.class).mWD_Module.opDans(new WDObjet[]{new WDChaineA("LEVEES")})))
						{
							return new WDBooleen(false);
						}
						WDAPIFichier.fRepSupprime(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.getString(),9);
						WDAPIFichier.fRepCree(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.getString());
					}
				}
				// From here on, ModeMG.FicIni points at the ini copy inside the data directory,
				// and FicZip at the full zip path.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.setValeur((GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus(vWD_UneBase.checkType(GWDC_sUneBase.class).mWD_FicIni));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicZip.setValeur(vWD_UneBase.checkType(GWDC_sUneBase.class).mWD_FicZipChemin);
				// Falls back to param/defaut.ini when FicIni is empty or only a separator. The ini
				// content below is then written to that file.
				if(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.opDans(new WDObjet[]{new WDChaineA(""),GWDPDorrador_Mobile.getInstance().vWD_srp}))
				{
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.setValeur(((GWDPDorrador_Mobile.getInstance().vWD_RepApplication.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus("param")).opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("defaut.ini"));
				}
				// Mode 1 opens the ini from the transfer directory. A result of -1 means it could
				// not be opened, and then the copy is skipped.
				vWD_nFichierIni.setValeur(WDAPIFichier.fOuvre((GWDPDorrador_Mobile.getInstance().vWD_RepTransfertZip.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus(vWD_UneBase.checkType(GWDC_sUneBase.class).mWD_FicIni).getString(),1));
				if(vWD_nFichierIni.opDiff(-1))
				{
					vWD_sDataLu.setValeur(WDAPIFichier.fLitLigne(vWD_nFichierIni.getInt()));
					// Copying stops at the first line of length 1 or less, so a blank line ends
					// the copy and any lines after it are dropped. Each kept line gets its CR LF
					// terminator back.
					while(WDAPIChaine.taille(vWD_sDataLu).opSup(1))
					{
						vWD_sContenuIni.setValeur(vWD_sContenuIni.opPlus(vWD_sDataLu.opPlus("\r\n")));
						vWD_sDataLu.setValeur(WDAPIFichier.fLitLigne(vWD_nFichierIni.getInt()));
					}
					fWD_fiFerme(vWD_nFichierIni);
					// fCree targets ModeMG.FicIni, not the ini file that was just read, which is
					// in the transfer directory.
					vWD_nFichierIni.setValeur(WDAPIFichier.fCree(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
					WDAPIFichier.fEcrit(vWD_nFichierIni.getInt(),vWD_sContenuIni);
					fWD_fiFerme(vWD_nFichierIni);
				}
				// The modele*.zpl files are copied into the data directory on every load, not only
				// after extraction.
				WDAPIFichier.fCopieFichier((GWDPDorrador_Mobile.getInstance().vWD_RepTransfertZip.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus("modele*.zpl").getString(),GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.getString());
				GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.setValeur(vWD_UneBase.checkType(GWDC_sUneBase.class).mWD_RepSaisie);
				WDAPIFichier.fRepCree(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.getString());
				fWD_lireParametres();
				fWD_remplirTableaux();
				// Les fichiers de saisie .mgt sont renommés en .mgs
				WDAPIFichier.fRenomme((GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus(WDAPIFichier.fExtraitChemin(GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_ModifID.getString(),4)).opPlus(".mgt").getString(),(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus(WDAPIFichier.fExtraitChemin(GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_ModifID.getString(),4)).opPlus(".mgs").getString());
				WDAPIFichier.fRenomme((GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus(WDAPIFichier.fExtraitChemin(GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_OSvalides.getString(),4)).opPlus(".mgt").getString(),(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus(WDAPIFichier.fExtraitChemin(GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_OSvalides.getString(),4)).opPlus(".mgs").getString());
				WDAPIFichier.fRenomme((GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus(WDAPIFichier.fExtraitChemin(GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Suivi.getString(),4)).opPlus(".mgt").getString(),(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus(WDAPIFichier.fExtraitChemin(GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Suivi.getString(),4)).opPlus(".mgs").getString());
				WDAPIFichier.fRenomme((GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus(WDAPIFichier.fExtraitChemin(GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Interv.getString(),4)).opPlus(".mgt").getString(),(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus(WDAPIFichier.fExtraitChemin(GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Interv.getString(),4)).opPlus(".mgs").getString());
				WDAPIFichier.fRenomme((GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus(WDAPIFichier.fExtraitChemin(GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Detail.getString(),4)).opPlus(".mgt").getString(),(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus(WDAPIFichier.fExtraitChemin(GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Detail.getString(),4)).opPlus(".mgs").getString());
				WDAPIFichier.fRenomme((GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus(WDAPIFichier.fExtraitChemin(GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_NouvProd.getString(),4)).opPlus(".mgt").getString(),(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus(WDAPIFichier.fExtraitChemin(GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_NouvProd.getString(),4)).opPlus(".mgs").getString());
				WDAPIFichier.fRenomme((GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus(WDAPIFichier.fExtraitChemin(GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Enquete.getString(),4)).opPlus(".mgt").getString(),(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus(WDAPIFichier.fExtraitChemin(GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Enquete.getString(),4)).opPlus(".mgs").getString());
				WDAPIFichier.fRenomme((GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus(WDAPIFichier.fExtraitChemin(GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Depots.getString(),4)).opPlus(".mgt").getString(),(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus(WDAPIFichier.fExtraitChemin(GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Depots.getString(),4)).opPlus(".mgs").getString());
				WDAPIFichier.fRenomme((GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus(WDAPIFichier.fExtraitChemin(GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_LivCartes.getString(),4)).opPlus(".mgt").getString(),(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus(WDAPIFichier.fExtraitChemin(GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_LivCartes.getString(),4)).opPlus(".mgs").getString());
				WDAPIFichier.fRenomme((GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus(WDAPIFichier.fExtraitChemin(GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Collecte.getString(),4)).opPlus(".mgt").getString(),(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus(WDAPIFichier.fExtraitChemin(GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Collecte.getString(),4)).opPlus(".mgs").getString());
				// DECH needs its own initialisation after parameters and tables are loaded.
				if(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_Module.opEgal("DECH"))
				{
					GWDPDorrador_Mobile.getInstance().vWD_oDech.checkType(GWDCcDechetterie.class).fWD_initialisation();
				}
				if(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_GereOS.getBoolean())
				{
					if(!GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_Module.opDans(new WDObjet[]{new WDChaineA("DECH"),new WDChaineA("LEVEES"),new WDChaineA("PESEES"),new WDChaineA("PESEE_BELFORT")}))
					{
						fWD_toastAfficheBug(new WDChaineA("Chargement des ordres de service..."));
						// Yields to the system so the preceding toast can be shown before the OS
						// load runs.
						WDAPIVM.multitache(new WDEntier4(-1));
						GWDPDorrador_Mobile.getInstance().vWD_gOS.checkType(GWDCcOS.class).fWD_chargerLesOS();
					}
				}
				// This module list must match the one above: these modules load neither OS nor
				// modifications.
				if(!GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_Module.opDans(new WDObjet[]{new WDChaineA("DECH"),new WDChaineA("LEVEES"),new WDChaineA("PESEES"),new WDChaineA("PESEE_BELFORT")}))
				{
					fWD_chargerLesModifs();
					// A missing CodeNVP.mgb or Code key yields "0", so iCodeNVPFictif is 0.
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iCodeNVPFictif.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("NVPFictif").getString(),new WDChaineA("Code").getString(),new WDChaineA("0").getString(),(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus("CodeNVP.mgb").getString())));
				}
				fWD_toastAfficheBug(new WDChaineA("Chargement terminé"),new WDEntier4(1));
				return new WDBooleen(true);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Default call: the data directory is rebuilt only when DateHeure differs.
	 */
	public static WDObjet fWD_chargerLaBase()
	{
		return fWD_chargerLaBase(new WDBooleen(false));
	}

	static public void fWD_remplirTableaux()
	{
		try
		{
			ms_instance.initExecProcGlobale("RemplirTableaux");
			try
			{
				WDObjet fWD_fIDFich = new WDEntier4();
				WDObjet ligne = new WDChaineA();
				WDObjet codeBac = new WDChaineA();
				WDObjet ligneModSuivi = new WDChaineA();
				WDObjet ligneCatPrecis = new WDChaineA();
				WDObjet ligneModPrecis = new WDChaineA();
				WDObjet ligneTypeCat = new WDChaineA();
				WDObjet fWD_taBacsOrganismes = new WDObjetProxyGen();
				WDObjet fWD_taBacsExutoires = new WDObjetProxyGen();
				WDObjet fWD_taBacsDechetteries = new WDObjetProxyGen();
				WDObjet ligneTypeBac = new WDChaineA();
				WDObjet ligneVoie = new WDChaineA();
				WDObjet compteur = new WDEntier4();
				WDObjet joursSecteur = new WDChaineA();
				WDObjet ligneEncombrant = new WDChaineA();
				WDObjet listeLevees = new WDChaineA();

				// procédure interne : remplit les tableaux de ramassage à partir des bacs acceptés
				WDProcedureInterne[] fWD_procInternes = new WDProcedureInterne[1];
				fWD_procInternes[0] = new WDProcedureInterne() {
					@Override
					public void executer_void(WDObjet... fWD_params)
					{
						verifNbParametres(fWD_params.length, 0);
						fWD_ramassageBacDechExuOrg();
					}

					public void fWD_ramassageBacDechExuOrg()
					{
						try
						{
							initExecProcInterne();
							try
							{
								WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taRam_Bac_Dech);
								WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taRam_Bac_Exu);
								WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taRam_Bac_Org);

								// liste des déchetteries
								{
									IWDParcours fWD_branche = null;
									try
									{
										WDObjet fWD_varPour_taBacsDechetteries = WDParcoursFactory.creerVariableParcours(fWD_taBacsDechetteries);
										WDChaineA fWD_cle_taBacsDechetteries = new WDChaineA();
										fWD_branche = WDParcoursFactory.pourTout(fWD_taBacsDechetteries, fWD_varPour_taBacsDechetteries ,fWD_cle_taBacsDechetteries, null,null, 0, 2);
										while (fWD_branche.testParcours())
										{
											IWDParcours fWD_branche2 = null;
											try
											{
												fWD_branche2 = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, fWD_branche.getVariableParcours(), "/", 2);
												while (fWD_branche2.testParcours())
												{
													if (fWD_branche2.getVariableParcours().opDiff(""))
													{
														GWDPDorrador_Mobile.getInstance().vWD_taRam_Bac_Dech.get(fWD_branche2.getVariableParcours().opPlus(GWDPDorrador_Mobile.getInstance().vWD_cUds).opPlus(fWD_cle_taBacsDechetteries)).setValeur(true);
													}

												}

											}
											finally
											{
												if (fWD_branche2 != null)
												{
													fWD_branche2.finParcours();
												}

											}

										}

									}
									finally
									{
										if (fWD_branche != null)
										{
											fWD_branche.finParcours();
										}

									}

								}

								// liste des exutoires
								{
									IWDParcours fWD_branche = null;
									try
									{
										WDObjet fWD_varPour_taBacsExutoires = WDParcoursFactory.creerVariableParcours(fWD_taBacsExutoires);
										WDChaineA fWD_cle_taBacsExutoires = new WDChaineA();
										fWD_branche = WDParcoursFactory.pourTout(fWD_taBacsExutoires, fWD_varPour_taBacsExutoires ,fWD_cle_taBacsExutoires, null,null, 0, 2);
										while (fWD_branche.testParcours())
										{
											IWDParcours fWD_branche2 = null;
											try
											{
												fWD_branche2 = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, fWD_branche.getVariableParcours(), "/", 2);
												while (fWD_branche2.testParcours())
												{
													if (fWD_branche2.getVariableParcours().opDiff(""))
													{
														GWDPDorrador_Mobile.getInstance().vWD_taRam_Bac_Exu.get(fWD_branche2.getVariableParcours().opPlus(GWDPDorrador_Mobile.getInstance().vWD_cUds).opPlus(fWD_cle_taBacsExutoires)).setValeur(true);
													}

												}

											}
											finally
											{
												if (fWD_branche2 != null)
												{
													fWD_branche2.finParcours();
												}

											}

										}

									}
									finally
									{
										if (fWD_branche != null)
										{
											fWD_branche.finParcours();
										}

									}

								}

								// liste des organismes
								{
									IWDParcours fWD_branche = null;
									try
									{
										WDObjet fWD_varPour_taBacsOrganismes = WDParcoursFactory.creerVariableParcours(fWD_taBacsOrganismes);
										WDChaineA fWD_cle_taBacsOrganismes = new WDChaineA();
										fWD_branche = WDParcoursFactory.pourTout(fWD_taBacsOrganismes, fWD_varPour_taBacsOrganismes ,fWD_cle_taBacsOrganismes, null,null, 0, 2);
										while (fWD_branche.testParcours())
										{
											IWDParcours fWD_branche2 = null;
											try
											{
												fWD_branche2 = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, fWD_branche.getVariableParcours(), "/", 2);
												while (fWD_branche2.testParcours())
												{
													if (fWD_branche2.getVariableParcours().opDiff(""))
													{
														GWDPDorrador_Mobile.getInstance().vWD_taRam_Bac_Org.get(fWD_branche2.getVariableParcours().opPlus(GWDPDorrador_Mobile.getInstance().vWD_cUds).opPlus(fWD_cle_taBacsOrganismes)).setValeur(true);
													}

												}

											}
											finally
											{
												if (fWD_branche2 != null)
												{
													fWD_branche2.finParcours();
												}

											}

										}

									}
									finally
									{
										if (fWD_branche != null)
										{
											fWD_branche.finParcours();
										}

									}

								}

							}
							finally
							{
								finExecProcInterne();
							}
						}
						catch (Throwable thrown)
						{
							throw rethrow$(thrown);
						}
					}

					@Override
					public String getNom()
					{
						return "RamassageBacDechExuOrg";
					}

					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
					{
						throw (T) thrown;
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(fWD_procInternes[0]);

				// liste des Communes
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomCommunes);
				fWD_fLitRecherche(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_CN_NomFich);
				if (GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean())
				{
					while (GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean() & !GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean())
					{
						GWDPDorrador_Mobile.getInstance().vWD_taNomCommunes.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_CN_CodeCommune)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_CN_NomCommune));
						fWD_fLitSuivant(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_CN_NomFich);
					}

					fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				}

				// liste des Sacs
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomSacs);
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomCourtSacs);
				fWD_fLitRecherche(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_SA_NomFich);
				while (GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean() & !GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean())
				{
					GWDPDorrador_Mobile.getInstance().vWD_taNomSacs.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_SA_CodeSac)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_SA_Nom));
					GWDPDorrador_Mobile.getInstance().vWD_taNomCourtSacs.get(GWDPDorrador_Mobile.getInstance().vWD_SA_CodeSac).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_SA_NomCourt));
					fWD_fLitSuivant(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_SA_NomFich);
				}

				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				// liste des Activités
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomActivites);
				fWD_fLitRecherche(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_AC_NomFich);
				while (GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean() & !GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean())
				{
					GWDPDorrador_Mobile.getInstance().vWD_taNomActivites.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_AC_CodeAct)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_AC_NomAct));
					fWD_fLitSuivant(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_AC_NomFich);
				}

				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				// liste des pièces
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomPieces);
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taCatPieces_Piece);
				fWD_fLitRecherche(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_PI_NomFich);
				while (GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean() & !GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean())
				{
					GWDPDorrador_Mobile.getInstance().vWD_taNomPieces.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PI_CodePiece)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PI_NomPiece));
					GWDPDorrador_Mobile.getInstance().vWD_taCatPieces_Piece.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PI_CodePiece)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PI_CodeInterv));

					// 19 codes bacs de 3 caractères, "TTT" pour tous les bacs
					WDObjet fWD_ind = new WDEntier4(1);
					while (fWD_ind.opInfEgal(19))
					{
						codeBac.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(GWDPDorrador_Mobile.getInstance().vWD_PI_CodesBacs, fWD_ind.opMoins(1).opMult(3).opPlus(1).getInt(), GWDPDorrador_Mobile.getInstance().vWD_LgCodeBac.getInt())));
						if (codeBac.opEgal("TTT"))
						{
							GWDPDorrador_Mobile.getInstance().vWD_tabCatPiece_Bac.get(((WDObjet) new WDChaineA("PI_")).opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PI_CodePiece))).setValeur(true);
							GWDPDorrador_Mobile.getInstance().vWD_tabCatPiece_Bac.get(((WDObjet) new WDChaineA("CA_")).opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PI_CodeInterv))).setValeur(true);
						}
						else
						{
							GWDPDorrador_Mobile.getInstance().vWD_tabCatPiece_Bac.get(((WDObjet) new WDChaineA("PI_")).opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PI_CodePiece)).opPlus("_").opPlus(codeBac)).setValeur(true);
							GWDPDorrador_Mobile.getInstance().vWD_tabCatPiece_Bac.get(((WDObjet) new WDChaineA("CA_")).opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PI_CodeInterv)).opPlus("_").opPlus(codeBac)).setValeur(true);
						}
						fWD_ind.opInc();
					}
					fWD_fLitSuivant(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_PI_NomFich);
				}

				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				// liste de catégories de suivi
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_tasCatSuivi);
				WDObjet fWD_sCatSuivi = new GWDC_sCatSuivi();
				fWD_fLitRecherche(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_CA_NomFichRem);
				while (GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean() & !GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean())
				{
					fWD_sCatSuivi.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_CA_CodeCatRem));
					fWD_sCatSuivi.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_CA_NomCatRem));
					GWDPDorrador_Mobile.getInstance().vWD_tasCatSuivi.get(fWD_sCatSuivi.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatSuivi);
					fWD_fLitSuivant(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_CA_NomFichRem);
				}

				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				// Liste des modes de suivi
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_tasModSuivi);
				WDTableauSimple fWD_tabModSuivi = new WDTableauSimple(1, new int[]{0},0,new IWDAllocateur() {
						public WDObjet creerInstance()
						{
							return new GWDC_sModSuivi();
						}

						public boolean isDynamique()
						{
							return false;
						}

						public Class getClasseWD()
						{
							return GWDC_sModSuivi.class;
						}

						public int getTypeWL()
						{
							return 36;
						}

					});
				WDObjet fWD_sModSuivi = new GWDC_sModSuivi();
				GWDPDorrador_Mobile.getInstance().vWD_fIDFich.setValeur(WDAPIFichier.fOuvre(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_RE_NomFich).opPlus(".mgb").getString()));
				if (GWDPDorrador_Mobile.getInstance().vWD_fIDFich.opDiff(-1))
				{
					while (true)
					{
						ligneModSuivi.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
						// ligne vide ou fin de fichier (EOT)
						if (ligneModSuivi.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA("\u0004")}))
						{
							break;
						}
						fWD_sModSuivi.checkType(GWDC_sModSuivi.class).mWD_cCodeMod.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneModSuivi, 1, 2)));
						fWD_sModSuivi.checkType(GWDC_sModSuivi.class).mWD_cCodeCat.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneModSuivi, 3, 2)));
						fWD_sModSuivi.checkType(GWDC_sModSuivi.class).mWD_cNomMod.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneModSuivi, 5, 25)));
						fWD_sModSuivi.checkType(GWDC_sModSuivi.class).mWD_cCodeBouton1.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneModSuivi, 30, 2)));
						fWD_sModSuivi.checkType(GWDC_sModSuivi.class).mWD_cCodeBouton2.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneModSuivi, 32, 2)));
						fWD_sModSuivi.checkType(GWDC_sModSuivi.class).mWD_iCouleurTexte.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneModSuivi, 43, 10)));
						fWD_sModSuivi.checkType(GWDC_sModSuivi.class).mWD_iCouleurFond.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneModSuivi, 53, 10)));
						WDAPIVM.variableRAZ(fWD_sCatSuivi);
						if (!GWDPDorrador_Mobile.getInstance().vWD_tasCatSuivi.get(fWD_sModSuivi.checkType(GWDC_sModSuivi.class).mWD_cCodeCat).getProp(EWDPropriete.PROP_VIDE).getBoolean())
						{
							fWD_sCatSuivi.setValeur(GWDPDorrador_Mobile.getInstance().vWD_tasCatSuivi.get(fWD_sModSuivi.checkType(GWDC_sModSuivi.class).mWD_cCodeCat));
						}

						fWD_sModSuivi.checkType(GWDC_sModSuivi.class).mWD_cCodeCat.setValeur(fWD_sCatSuivi.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat);
						fWD_sModSuivi.checkType(GWDC_sModSuivi.class).mWD_cNomCat.setValeur(fWD_sCatSuivi.checkType(GWDC_sCatSuivi.class).mWD_cNomCat);
						WDAPITableau.tableauAjoute(fWD_tabModSuivi, fWD_sModSuivi);
					}
				}

				WDAPITableau.tableauTrie(fWD_tabModSuivi, 4, new WDChaineA("+cCodeCat;+cNomMod"));
				{
					IWDParcours fWD_branche = null;
					try
					{
						fWD_branche = WDParcoursFactory.pourTout(fWD_tabModSuivi, fWD_sModSuivi ,null, null,null, 0, 2);
						while (fWD_branche.testParcours()) 
						{
							GWDPDorrador_Mobile.getInstance().vWD_tasModSuivi.get(fWD_branche.getVariableParcours().checkType(GWDC_sModSuivi.class).mWD_cCodeMod).setValeur(fWD_branche.getVariableParcours());
						}

					}
					finally
					{
						if (fWD_branche != null)
						{
							fWD_branche.finParcours();
						}

					}

				}

				// correspondance id catégorie précis
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_tasCatPrecis);
				WDObjet fWD_sCatPrecis = new GWDC_sCatSuivi();
				GWDPDorrador_Mobile.getInstance().vWD_fIDFich.setValeur(WDAPIFichier.fOuvre(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("catprec.mgb").getString()));
				if (GWDPDorrador_Mobile.getInstance().vWD_fIDFich.opDiff(-1))
				{
					while (true)
					{
						ligneCatPrecis.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
						if (ligneCatPrecis.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA("\u0004")}))
						{
							break;
						}
						fWD_sCatPrecis.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneCatPrecis, 1, 3)));
						fWD_sCatPrecis.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneCatPrecis, 4, 25)));
						GWDPDorrador_Mobile.getInstance().vWD_tasCatPrecis.get(fWD_sCatPrecis.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatPrecis);
					}
				}

				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				// liste des modes du contact précis
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_tasModPrecis);
				WDTableauSimple fWD_tabModPrecis = new WDTableauSimple(1, new int[]{0},0,new IWDAllocateur() {
						public WDObjet creerInstance()
						{
							return new GWDC_sModSuivi();
						}

						public boolean isDynamique()
						{
							return false;
						}

						public Class getClasseWD()
						{
							return GWDC_sModSuivi.class;
						}

						public int getTypeWL()
						{
							return 36;
						}

					});
				WDObjet fWD_sModPrecis = new GWDC_sModSuivi();
				GWDPDorrador_Mobile.getInstance().vWD_fIDFich.setValeur(WDAPIFichier.fOuvre(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("precdef.mgb").getString()));
				if (GWDPDorrador_Mobile.getInstance().vWD_fIDFich.opDiff(-1))
				{
					while (true)
					{
						ligneModPrecis.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
						if (ligneModPrecis.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA("\u0004")}))
						{
							break;
						}
						fWD_sModPrecis.checkType(GWDC_sModSuivi.class).mWD_cCodeMod.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneModPrecis, 1, 3)));
						fWD_sModPrecis.checkType(GWDC_sModSuivi.class).mWD_cCodeCat.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneModPrecis, 4, 3)));
						fWD_sModPrecis.checkType(GWDC_sModSuivi.class).mWD_cNomMod.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneModPrecis, 7, 25)));
						if (!GWDPDorrador_Mobile.getInstance().vWD_tasCatPrecis.get(fWD_sModPrecis.checkType(GWDC_sModSuivi.class).mWD_cCodeCat).getProp(EWDPropriete.PROP_VIDE).getBoolean())
						{
							fWD_sModPrecis.checkType(GWDC_sModSuivi.class).mWD_cNomCat.setValeur(GWDPDorrador_Mobile.getInstance().vWD_tasCatPrecis.get(fWD_sModPrecis.checkType(GWDC_sModSuivi.class).mWD_cCodeCat).checkType(GWDC_sCatSuivi.class).mWD_cNomCat);
						}

						WDAPITableau.tableauAjouteLigne(fWD_tabModPrecis, fWD_sModPrecis);
					}
				}

				WDAPITableau.tableauTrie(fWD_tabModPrecis, 4, new WDChaineA("+cCodeCat;+cNomMod"));
				{
					IWDParcours fWD_branche = null;
					try
					{
						fWD_branche = WDParcoursFactory.pourTout(fWD_tabModPrecis, fWD_sModPrecis ,null, null,null, 0, 2);
						while (fWD_branche.testParcours()) 
						{
							GWDPDorrador_Mobile.getInstance().vWD_tasModPrecis.get(fWD_branche.getVariableParcours().checkType(GWDC_sModSuivi.class).mWD_cCodeMod).setValeur(fWD_branche.getVariableParcours());
						}

					}
					finally
					{
						if (fWD_branche != null)
						{
							fWD_branche.finParcours();
						}

					}

				}

				// Liste des CODEEQUIPES
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomEquipes);
				fWD_fLitRecherche(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_EU_NomFich);
				while (GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean() & !GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean())
				{
					GWDPDorrador_Mobile.getInstance().vWD_taNomEquipes.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_EU_CodeEquipe)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_EU_NomEquipe));
					fWD_fLitSuivant(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_EU_NomFich);
				}

				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				// Liste des CODEMOTIFECHANGES
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomMotifEchanges);
				GWDPDorrador_Mobile.getInstance().vWD_fIDFich.setValeur(WDAPIFichier.fOuvre(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("typecatenchange.mgb").getString()));
				if (GWDPDorrador_Mobile.getInstance().vWD_fIDFich.opDiff(-1))
				{
					while (true)
					{
						ligneTypeCat.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
						if (ligneTypeCat.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA("\u0004")}))
						{
							break;
						}
						WDObjet fWD_typeLigne = WDAPIChaine.sansEspace(WDAPIChaine.gauche(ligneTypeCat, 15));
						if (fWD_typeLigne.opEgal("TYPEECHANGE"))
							GWDPDorrador_Mobile.getInstance().vWD_taNomCanalEchanges.get(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneTypeCat, 16, 3))).setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneTypeCat, 25, 25)));
						else
							if (fWD_typeLigne.opEgal("MOTIF"))
								GWDPDorrador_Mobile.getInstance().vWD_taNomMotifEchanges.get(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneTypeCat, 16, 3))).setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneTypeCat, 25, 25)));
					}
				}

				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomStatutEchanges);
				GWDPDorrador_Mobile.getInstance().vWD_taNomStatutEchanges.get("1").setValeur("Demande");
				GWDPDorrador_Mobile.getInstance().vWD_taNomStatutEchanges.get("2").setValeur("Relancé");
				GWDPDorrador_Mobile.getInstance().vWD_taNomStatutEchanges.get("3").setValeur("Refusé");
				GWDPDorrador_Mobile.getInstance().vWD_taNomStatutEchanges.get("4").setValeur("En attente");
				GWDPDorrador_Mobile.getInstance().vWD_taNomStatutEchanges.get("5").setValeur("Urgent");
				GWDPDorrador_Mobile.getInstance().vWD_taNomStatutEchanges.get("6").setValeur("Transmis");
				GWDPDorrador_Mobile.getInstance().vWD_taNomStatutEchanges.get("7").setValeur("Clôturé");
				GWDPDorrador_Mobile.getInstance().vWD_taNomStatutEchanges.get("8").setValeur("Obsolète");
				GWDPDorrador_Mobile.getInstance().vWD_taNomStatutEchanges.get("9").setValeur("Pris en charge");
				GWDPDorrador_Mobile.getInstance().vWD_taNomStatutEchanges.get("91").setValeur("En cours (Demande, Relancé, Pris en charge, En attente, Urgent ou Transmis)");

				// Definition en table d'association sur le même modèle que les taNom...
				((WDObjetProxyGen) fWD_taBacsOrganismes).setRefProxy(new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19));
				((WDObjetProxyGen) fWD_taBacsExutoires).setRefProxy(new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19));
				((WDObjetProxyGen) fWD_taBacsDechetteries).setRefProxy(new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19));
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomDechetteries);
				fWD_fLitRecherche(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_DT_NomFich);
				while (GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean() & !GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean())
				{
					// pour stoker les codes/noms des déchetteries
					GWDPDorrador_Mobile.getInstance().vWD_taNomDechetteries.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_DT_CodeDech)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_DT_NomDech));
					// pour stoker leurs bacs acceptés
					fWD_taBacsDechetteries.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_DT_CodeDech)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_DT_Bacs));
					fWD_fLitSuivant(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_DT_NomFich);
				}

				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomOrganismes);
				fWD_fLitRecherche(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_OG_NomFich);
				while (GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean() & !GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean())
				{
					// pour stoker les codes/noms des organismes
					GWDPDorrador_Mobile.getInstance().vWD_taNomOrganismes.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_OG_Code)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_OG_Nom));
					// pour stoker leurs bacs acceptés
					fWD_taBacsOrganismes.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_OG_Code)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_OG_Bacs));
					fWD_fLitSuivant(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_OG_NomFich);
				}

				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomExutoires);
				fWD_fLitRecherche(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_LT_NomFich);
				while (GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean() & !GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean())
				{
					// pour stoker les codes/noms des exutoires
					GWDPDorrador_Mobile.getInstance().vWD_taNomExutoires.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_LT_Code)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_LT_Nom));
					// pour stoker leurs bacs acceptés
					fWD_taBacsExutoires.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_LT_Code)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_LT_Bacs));
					fWD_fLitSuivant(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_LT_NomFich);
				}

				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomMotifInterv);
				fWD_fLitRecherche(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_MO_NomFich);
				while (GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean() & !GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean())
				{
					if (WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_MO_TypeInterv).opEgal("M"))
						GWDPDorrador_Mobile.getInstance().vWD_taNomMotifInterv.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_MO_CodeInterv)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_MO_NomInterv));
					fWD_fLitSuivant(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_MO_NomFich);
				}

				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				fWD_procInternes[0].executer_void();
				fWD_fiFerme(fWD_fIDFich);
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs);
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(0).setValeur("En stock");
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(1).setValeur("En place");
				GWDPDorrador_Mobile.getInstance().vWD_taiStatutBacsEnPlace.get(1).setValeur(1);
				GWDPDorrador_Mobile.getInstance().vWD_tabStatutBacsEnPlace.get(1).setValeur(true);
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(2).setValeur("Volé/disparu");
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(3).setValeur("Cassé/détruit");
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(4).setValeur("Brulé");
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(5).setValeur("(à récupérer) en place");
				GWDPDorrador_Mobile.getInstance().vWD_taiStatutBacsEnPlace.get(5).setValeur(2);
				GWDPDorrador_Mobile.getInstance().vWD_tabStatutBacsEnPlace.get(5).setValeur(true);
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(6).setValeur("(à mettre en place)");
				GWDPDorrador_Mobile.getInstance().vWD_taiStatutBacsEnPlace.get(6).setValeur(3);
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(7).setValeur("(déclaré disparu/volé) en place");
				GWDPDorrador_Mobile.getInstance().vWD_taiStatutBacsEnPlace.get(7).setValeur(2);
				GWDPDorrador_Mobile.getInstance().vWD_tabStatutBacsEnPlace.get(7).setValeur(true);
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(8).setValeur("(déclaré détruit) en place");
				GWDPDorrador_Mobile.getInstance().vWD_taiStatutBacsEnPlace.get(8).setValeur(2);
				GWDPDorrador_Mobile.getInstance().vWD_tabStatutBacsEnPlace.get(8).setValeur(true);
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(9).setValeur("(déclaré brulé) en place");
				GWDPDorrador_Mobile.getInstance().vWD_taiStatutBacsEnPlace.get(9).setValeur(2);
				GWDPDorrador_Mobile.getInstance().vWD_tabStatutBacsEnPlace.get(9).setValeur(true);
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(10).setValeur("(déclaré tombé dans benne) en place");
				GWDPDorrador_Mobile.getInstance().vWD_taiStatutBacsEnPlace.get(10).setValeur(2);
				GWDPDorrador_Mobile.getInstance().vWD_tabStatutBacsEnPlace.get(10).setValeur(true);
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(11).setValeur("(déclaré introuvable) en place");
				GWDPDorrador_Mobile.getInstance().vWD_taiStatutBacsEnPlace.get(11).setValeur(2);
				GWDPDorrador_Mobile.getInstance().vWD_tabStatutBacsEnPlace.get(11).setValeur(true);
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(12).setValeur("(déclaré volé) en place");
				GWDPDorrador_Mobile.getInstance().vWD_taiStatutBacsEnPlace.get(12).setValeur(2);
				GWDPDorrador_Mobile.getInstance().vWD_tabStatutBacsEnPlace.get(12).setValeur(true);
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(13).setValeur("(déclaré vetuste) en place");
				GWDPDorrador_Mobile.getInstance().vWD_taiStatutBacsEnPlace.get(13).setValeur(2);
				GWDPDorrador_Mobile.getInstance().vWD_tabStatutBacsEnPlace.get(13).setValeur(true);
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(31).setValeur("Liste noire -  en place");
				GWDPDorrador_Mobile.getInstance().vWD_taiStatutBacsEnPlace.get(31).setValeur(1);
				GWDPDorrador_Mobile.getInstance().vWD_tabStatutBacsEnPlace.get(31).setValeur(true);
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(32).setValeur("A facturer - en place");
				GWDPDorrador_Mobile.getInstance().vWD_taiStatutBacsEnPlace.get(32).setValeur(1);
				GWDPDorrador_Mobile.getInstance().vWD_tabStatutBacsEnPlace.get(32).setValeur(true);
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(101).setValeur("Disparu");
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(102).setValeur("Volé");
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(103).setValeur("Retiré");
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(104).setValeur("Avalé par benne");
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(105).setValeur("Vétuste");
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs.get(106).setValeur("Plus en place");
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taStatutsCartes);
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsCartes.get(0).setValeur("Active");
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsCartes.get(1).setValeur("Expirée");
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsCartes.get(2).setValeur("Volée");
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsCartes.get(3).setValeur("Perdue");
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsCartes.get(4).setValeur("Cassée");
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsCartes.get(5).setValeur("Suspendue : Adresse non à jour");
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsCartes.get(6).setValeur("Suspendue : Seuil passages atteint");
				GWDPDorrador_Mobile.getInstance().vWD_taStatutsCartes.get(7).setValeur("Suspendue : Client sur liste noire");
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_tasTypeBac);
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomCategorie);
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomBacs);
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomCatBacs);
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomFluxBacs);
				WDTableauSimple fWD_tabTypeBac = new WDTableauSimple(1, new int[]{0},0,new IWDAllocateur() {
						public WDObjet creerInstance()
						{
							return new GWDC_sTypeBac();
						}

						public boolean isDynamique()
						{
							return false;
						}

						public Class getClasseWD()
						{
							return GWDC_sTypeBac.class;
						}

						public int getTypeWL()
						{
							return 36;
						}

					});
				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				WDObjet fWD_sTypeBac = new GWDC_sTypeBac();
				GWDPDorrador_Mobile.getInstance().vWD_fIDFich.setValeur(WDAPIFichier.fOuvre(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_TY_NomFich).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionBase).getString()));
				if (GWDPDorrador_Mobile.getInstance().vWD_fIDFich.opDiff(-1))
				{
					while (true)
					{
						ligneTypeBac.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
						if (ligneTypeBac.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA("\u0004")}))
						{
							break;
						}
						fWD_fExtraireVar(ligneTypeBac, GWDPDorrador_Mobile.getInstance().vWD_TY_NomFich);
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_iiCodeBac.setValeur(WDAPIChaine.val(GWDPDorrador_Mobile.getInstance().vWD_TY_CodeBac));
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_ccCodeBac.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_TY_CodeBac));
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_ccAbrev.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_TY_NomCourt));
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_ccNom.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_TY_NomBac));
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_ccReference.setValeur("");
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_ccNomPublic.setValeur("");
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_iiLitrage.setValeur(WDAPIChaine.val(GWDPDorrador_Mobile.getInstance().vWD_TY_Litrage));
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_iiCleCat.setValeur(WDAPIChaine.val(GWDPDorrador_Mobile.getInstance().vWD_TY_Categorie));
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_ccNomCat.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_TY_NomCat));
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_ccOrdreCat.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_TY_OrdreCat));
						if (fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_ccOrdreCat.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA("0")}))
							fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_ccOrdreCat.setValeur(fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_ccNomCat);
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_iiCouleurTexte.setValeur(0);
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_iiCouleurFond.setValeur(0);
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_iiCleMarque.setValeur(0);
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_ccNomMarque.setValeur("");
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_ccOrdreMarque.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_TY_OrdreMarque));
						if (fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_ccOrdreMarque.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA("0")}))
							fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_ccOrdreMarque.setValeur(fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_ccNomMarque);
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_iiCleFlux.setValeur(WDAPIChaine.val(GWDPDorrador_Mobile.getInstance().vWD_TY_Flux));
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_ccNomFlux.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_TY_NomFlux));
						fWD_sTypeBac.checkType(GWDC_sTypeBac.class).mWD_bbUtilise.setValeur(WDAPIChaine.val(GWDPDorrador_Mobile.getInstance().vWD_TY_BacUtil));
						WDAPITableau.tableauAjoute(fWD_tabTypeBac, fWD_sTypeBac);
					}
				}

				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				WDAPITableau.tableauTrie(fWD_tabTypeBac, 4, new WDChaineA("+ccOrdreCat;+ccNom"));
				{
					IWDParcours fWD_branche = null;
					try
					{
						fWD_branche = WDParcoursFactory.pourTout(fWD_tabTypeBac, fWD_sTypeBac ,null, null,null, 0, 2);
						while (fWD_branche.testParcours()) 
						{
							GWDPDorrador_Mobile.getInstance().vWD_tasTypeBac.get(fWD_branche.getVariableParcours().checkType(GWDC_sTypeBac.class).mWD_iiCodeBac).setValeur(fWD_branche.getVariableParcours());
							// pour l'affichage
							GWDPDorrador_Mobile.getInstance().vWD_taNomCategorie.get(WDAPINum.numeriqueVersChaine(fWD_branche.getVariableParcours().checkType(GWDC_sTypeBac.class).mWD_iiCleCat)).setValeur(fWD_branche.getVariableParcours().checkType(GWDC_sTypeBac.class).mWD_ccNomCat);
							GWDPDorrador_Mobile.getInstance().vWD_taNomBacs.get(fWD_branche.getVariableParcours().checkType(GWDC_sTypeBac.class).mWD_ccCodeBac).setValeur(fWD_branche.getVariableParcours().checkType(GWDC_sTypeBac.class).mWD_ccNom);
							GWDPDorrador_Mobile.getInstance().vWD_taNomCatBacs.get(fWD_branche.getVariableParcours().checkType(GWDC_sTypeBac.class).mWD_ccCodeBac).setValeur(fWD_branche.getVariableParcours().checkType(GWDC_sTypeBac.class).mWD_ccNomCat);
							GWDPDorrador_Mobile.getInstance().vWD_taNomFluxBacs.get(fWD_branche.getVariableParcours().checkType(GWDC_sTypeBac.class).mWD_ccCodeBac).setValeur(fWD_branche.getVariableParcours().checkType(GWDC_sTypeBac.class).mWD_ccNomFlux);
						}

					}
					finally
					{
						if (fWD_branche != null)
						{
							fWD_branche.finParcours();
						}

					}

				}

				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomTypeSTIVoie);
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNbEmplVoie);
				GWDPDorrador_Mobile.getInstance().vWD_fIDFich.setValeur(WDAPIFichier.fOuvre(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_VN_NomFich).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionBase).getString()));
				if (GWDPDorrador_Mobile.getInstance().vWD_fIDFich.opDiff(-1))
				{
					while (true)
					{
						ligneVoie.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
						if (ligneVoie.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA("\u0004")}))
						{
							break;
						}
						fWD_fExtraireVar(ligneVoie, GWDPDorrador_Mobile.getInstance().vWD_VN_NomFich);
						GWDPDorrador_Mobile.getInstance().vWD_taNomTypeSTIVoie.get(((WDObjet) WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_VN_CodeCommune)).opPlus("_").opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_VN_CodeVoie))).setValeur(((WDObjet) WDAPIChaine.complete(GWDPDorrador_Mobile.getInstance().vWD_VN_NomVoie, 38)).opPlus(WDAPIChaine.complete(GWDPDorrador_Mobile.getInstance().vWD_VN_TypeVoie, 25)));
						GWDPDorrador_Mobile.getInstance().vWD_taNbEmplVoie.get(((WDObjet) WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_VN_CodeCommune)).opPlus("_").opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_VN_CodeVoie))).setValeur(WDAPIChaine.val(GWDPDorrador_Mobile.getInstance().vWD_VN_NbEmpl));
					}
				}

				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomFlux);
				fWD_fLitRecherche(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_FL_NomFich);
				while (GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean() & !GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean())
				{
					compteur.opInc();
					GWDPDorrador_Mobile.getInstance().vWD_taNomFlux.get(WDAPIChaine.val(GWDPDorrador_Mobile.getInstance().vWD_FL_CodeFlux)).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_FL_NomFlux));
					fWD_fLitSuivant(new WDChaineA(""), GWDPDorrador_Mobile.getInstance().vWD_FL_NomFich);
				}

				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomSecteurs);
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taJoursSecteurs);
				fWD_fIDFich.setValeur(WDAPIFichier.fOuvre(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_SE_NomFich).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionBase).getString(), 1));
				if (fWD_fIDFich.opDiff(-1))
				{
					ligne.setValeur(WDAPIFichier.fLitLigne(fWD_fIDFich.getInt()));
					while (ligne.opDiff("\u0004")) 
					{
						GWDPDorrador_Mobile.getInstance().vWD_SE_CodeFlux.setValeur(WDAPIChaine.milieu(ligne, 1, GWDPDorrador_Mobile.getInstance().vWD_LgCodeFlux.getInt()));
						GWDPDorrador_Mobile.getInstance().vWD_SE_CodeSecteur.setValeur(WDAPIChaine.milieu(ligne, ((WDObjet) new WDEntier4(1)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeFlux).getInt(), GWDPDorrador_Mobile.getInstance().vWD_LgCodeSecteur.getInt()));
						GWDPDorrador_Mobile.getInstance().vWD_SE_NomSecteur.setValeur(WDAPIChaine.milieu(ligne, ((WDObjet) new WDEntier4(1)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeFlux).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeSecteur).getInt(), GWDPDorrador_Mobile.getInstance().vWD_LgNomSecteur.getInt()));
						GWDPDorrador_Mobile.getInstance().vWD_SE_JourCol.setValeur(WDAPIChaine.milieu(ligne, ((WDObjet) new WDEntier4(1)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeFlux).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeSecteur).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNomSecteur).getInt(), 7));
						joursSecteur.setValeur("");
						// un caractère par jour de la semaine, du lundi au dimanche
						WDEntier4 fWD_nbJours = new WDEntier4(7);
						compteur.setValeur(1);
						while (compteur.opInfEgal(fWD_nbJours)) 
						{
							if (WDAPIChaine.val(GWDPDorrador_Mobile.getInstance().vWD_SE_JourCol.extraireChaine(compteur.getInt())).getBoolean())
							{
								if (compteur.opEgal(1))
									joursSecteur.setValeur(joursSecteur.opPlus("Lun. "));
								else
									if (compteur.opEgal(2))
										joursSecteur.setValeur(joursSecteur.opPlus("Mar. "));
									else
										if (compteur.opEgal(3))
											joursSecteur.setValeur(joursSecteur.opPlus("Mer. "));
										else
											if (compteur.opEgal(4))
												joursSecteur.setValeur(joursSecteur.opPlus("Jeu. "));
											else
												if (compteur.opEgal(5))
													joursSecteur.setValeur(joursSecteur.opPlus("Ven. "));
												else
													if (compteur.opEgal(6))
														joursSecteur.setValeur(joursSecteur.opPlus("Sam. "));
													else
														if (compteur.opEgal(7))
															joursSecteur.setValeur(joursSecteur.opPlus("Dim. "));
							}
							compteur.opInc();
						}

						GWDPDorrador_Mobile.getInstance().vWD_taNomSecteurs.get(((WDObjet) WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_SE_CodeFlux)).opPlus("_").opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_SE_CodeSecteur))).setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_SE_NomSecteur));
						GWDPDorrador_Mobile.getInstance().vWD_taJoursSecteurs.get(((WDObjet) WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_SE_CodeFlux)).opPlus("_").opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_SE_CodeSecteur))).setValeur(WDAPIChaine.sansEspace(joursSecteur));
						ligne.setValeur(WDAPIFichier.fLitLigne(fWD_fIDFich.getInt()));
					}

					fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				}

				//ajouter les catégories d'informations
				WDObjet fWD_sCatInfo = new GWDC_sCatSuivi();
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("POLITESSE");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Politesse");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("combosimple");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("NOM");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Nom");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("chaine");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("PRENOM");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Prénom");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("chaine");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("NOM2");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Nom 2");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("chaine");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("PRENOM2");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Prénom 2");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("chaine");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("TELEPHONE");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Téléphone");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("tel");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("PORTABLE");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Téléphone 2");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("tel");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("EMAIL");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Courriel");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("email");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("SIRET");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Siret");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("siret");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("CODEACTIVITE");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Activité");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("combosimple");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("LOGEMENTS");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Nombre de logements");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("entier");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("HABITANTS");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Nombre d'habitants");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("entier");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("SURFACEJ");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Surface du jardin");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("entier");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("CLEEXT");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Clé externe");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("chaine");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				//fichiers et combos
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("ETAT");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Etat du producteur");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("combosimple");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("TYPEPROD");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Type de producteur");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("combosimple");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("CODEOCCUPANT");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Type d'occupant");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("combosimple");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("DATEDEMARRAGE");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Date de début d'activité");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("date");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("DATECESSATION");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Date de fin d'activité");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("date");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("SYCLEUNIK");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Syndic");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("syndic");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("GACLEUNIK");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Gardien");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("gardien");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat.setValeur("GPS");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cNomCat.setValeur("Coordonnées GPS");
				fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cType.setValeur("gps");
				GWDPDorrador_Mobile.getInstance().vWD_tasCatInfo.get(fWD_sCatInfo.checkType(GWDC_sCatSuivi.class).mWD_cCodeCat).setValeur(fWD_sCatInfo);
				GWDPDorrador_Mobile.getInstance().vWD_taEtatProducteur.get(0).setValeur("Actif");
				GWDPDorrador_Mobile.getInstance().vWD_taEtatProducteur.get(81).setValeur("Cessation d'activité");
				GWDPDorrador_Mobile.getInstance().vWD_taEtatProducteur.get(82).setValeur("Déménagé");
				GWDPDorrador_Mobile.getInstance().vWD_taEtatProducteur.get(83).setValeur("Décédé");
				GWDPDorrador_Mobile.getInstance().vWD_taEtatProducteur.get(84).setValeur("Collecte privée");
				GWDPDorrador_Mobile.getInstance().vWD_taEtatProducteur.get(85).setValeur("Arrêt du service collecte");
				GWDPDorrador_Mobile.getInstance().vWD_taEtatProducteur.get(86).setValeur("Retiré du fichier Foncier (code impôt 0)");
				GWDPDorrador_Mobile.getInstance().vWD_taEtatProducteur.get(88).setValeur("Pas encore en service");
				GWDPDorrador_Mobile.getInstance().vWD_taEtatProducteur.get(89).setValeur("Changement redevable");
				GWDPDorrador_Mobile.getInstance().vWD_taEtatProducteur.get(82).setValeur("Déménagé");
				GWDPDorrador_Mobile.getInstance().vWD_taPolitesse.get(1).setValeur("<Aucune>");
				GWDPDorrador_Mobile.getInstance().vWD_taPolitesse.get(2).setValeur("Madame ou Monsieur");
				GWDPDorrador_Mobile.getInstance().vWD_taPolitesse.get(3).setValeur("Madame");
				GWDPDorrador_Mobile.getInstance().vWD_taPolitesse.get(4).setValeur("Mademoiselle");
				GWDPDorrador_Mobile.getInstance().vWD_taPolitesse.get(5).setValeur("Monsieur");
				GWDPDorrador_Mobile.getInstance().vWD_taPolitesse.get(6).setValeur("Société");
				GWDPDorrador_Mobile.getInstance().vWD_taTypeProducteur.get(0).setValeur("< non défini>");
				GWDPDorrador_Mobile.getInstance().vWD_taTypeProducteur.get(1).setValeur("Ménager");
				GWDPDorrador_Mobile.getInstance().vWD_taTypeProducteur.get(2).setValeur("Non-ménager");
				GWDPDorrador_Mobile.getInstance().vWD_taTypeProducteur.get(3).setValeur("Mixte (ménager et non-ménager)");
				if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_TypeOccupantSimplifie.opEgal(1))
				{
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("P"))).setValeur("Propriétaire");
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("L"))).setValeur("Locataire");
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("B"))).setValeur("Location occasionnelle/saisonnière");
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("G"))).setValeur("Occupé à titre gratuit");
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("V"))).setValeur("Vacant");
				}
				else
				{
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("P"))).setValeur("Propriétaire");
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("L"))).setValeur("Locataire");
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("B"))).setValeur("Location occasionnelle/saisonnière");
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("G"))).setValeur("Occupé à titre gratuit");
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("V"))).setValeur("Vacant");
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("D"))).setValeur("Division fiscale");
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("F"))).setValeur("Fonctionnaire logé");
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("N"))).setValeur("Dépendance non imposable");
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("R"))).setValeur("Artisan exonéré de TP");
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("T"))).setValeur("Location meublée");
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("U"))).setValeur("Utilisation commune");
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("X"))).setValeur("Occupation par bail rural");
					GWDPDorrador_Mobile.getInstance().vWD_taCodeOccupant.get(WDAPIChaine.asc(new WDChaineA("V"))).setValeur("Vacant");
				}

				GWDPDorrador_Mobile.getInstance().vWD_taTypeCarte.get(1).setValeur("Non définie");
				GWDPDorrador_Mobile.getInstance().vWD_taTypeCarte.get(2).setValeur("Déchetterie");
				GWDPDorrador_Mobile.getInstance().vWD_taTypeCarte.get(3).setValeur("Clé accès colonne");
				GWDPDorrador_Mobile.getInstance().vWD_taTypeCarte.get(4).setValeur("Piscine");
				GWDPDorrador_Mobile.getInstance().vWD_taTypeCarte.get(5).setValeur("Bibliothèque");
				GWDPDorrador_Mobile.getInstance().vWD_taTypeCarte.get(6).setValeur("Multiservices");
				GWDPDorrador_Mobile.getInstance().vWD_taTypeCarte.get(7).setValeur("Carte déchetterie payante");
				// Les encombrants disponibles
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taNomEncombrants);
				GWDPDorrador_Mobile.getInstance().vWD_fIDFich.setValeur(WDAPIFichier.fOuvre(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ENC_NomFich).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionBase).getString()));
				if (GWDPDorrador_Mobile.getInstance().vWD_fIDFich.opDiff(-1))
				{
					while (true)
					{
						ligneEncombrant.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
						if (ligneEncombrant.opDans(new WDObjet[]{new WDChaineA(""), new WDChaineA("\u0004")}))
						{
							break;
						}
						GWDPDorrador_Mobile.getInstance().vWD_taNomEncombrants.get(WDAPIChaine.sansEspace(WDAPIChaine.gauche(ligneEncombrant, 2))).setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(ligneEncombrant, 3, 25)));
					}
				}

				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_taBoutonsPoussoirsLevees);
				if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_Module.opDans(new WDObjet[]{new WDChaineA("LEVEES")}))
				{
					// Remplissage des levees
					listeLevees.setValeur(WDAPIReg.iniLit(new WDChaineA("Levees").getString(), new WDChaineA("Boutons").getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
					{
						IWDParcours fWD_branche = null;
						try
						{
							fWD_branche = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, listeLevees, ";", 2);
							while (fWD_branche.testParcours()) 
							{
								if (WDAPIChaine.sansEspace(fWD_branche.getVariableParcours()).opDiff(""))
								{
									GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_taBoutonsPoussoirsLevees.get(fWD_branche.getVariableParcours()).setValeur(WDAPIReg.iniLit(new WDChaineA("Levees").getString(), ((WDObjet) new WDChaineA("Bouton")).opPlus(fWD_branche.getVariableParcours()).getString(), new WDChaineA("").getString(), GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
								}

							}

						}
						finally
						{
							if (fWD_branche != null)
							{
								fWD_branche.finParcours();
							}

						}

					}

				}

				WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_taModaliteActivee);
			}
			finally
			{
				finExecProcGlobale();
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow$(thrown);
		}
	}

	/**
	 * Global procedures: record search procedures (file opening, line reading
	 * and binary search over fixed-length records).
	 */

	/**
	 * Finds the first of several records sharing key p_sp1: a binary search lands on any match,
	 * then the scan moves back in 20-record steps until the key changes, then reads forward.
	 */
	public static void fWD_fLitRecherche(WDObjet p_sp1, WDObjet p_sp2, WDObjet p_sp3)
	{
		ms_instance.initExecProcGlobale("fLitRecherche");
		try
		{
			WDObjet l_wdLgSp1 = new WDEntier4();
			WDObjet l_wdOffset = new WDEntier4();
			WDObjet l_wdLigne = new WDChaineA();
			WDObjet l_wdCleCourante = new WDChaineA();
			WDObjet l_wdDepBloc = new WDEntier4();
			WDObjet l_wdDepEnreg = new WDEntier4();
			WDObjet l_wdCelibataire = new WDBooleen();
			l_wdDepBloc.setValeur(20);
			l_wdCelibataire.setValeur(false);
			// Opening sets fIDFich, fLgEnreg and fNbEnreg, which rechEnreg and every positioning
			// below depend on.
			if (fWD_fOuvrirFichier(p_sp2).getBoolean())
			{
				l_wdLgSp1.setValeur(WDAPIChaine.taille(p_sp1));
				l_wdLigne.setValeur(fWD_rechEnreg(p_sp1, l_wdLgSp1, GWDPDorrador_Mobile.getInstance().vWD_fLgEnreg, new WDEntier4(1), GWDPDorrador_Mobile.getInstance().vWD_fNbEnreg));
				if (l_wdLigne.opEgal(""))
				{
					fWD_fExtraireVar(new WDChaineA(""), p_sp2);
					GWDPDorrador_Mobile.getInstance().vWD_fTrouve.setValeur(false);
				}
				else
				{
					// Moves back (1 + 20) records from just past the matched line, landing 20
					// records before it; with a record length of 32, that is -672 bytes.
					l_wdOffset.setValeur(WDAPIFichier.fPositionne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt(), ((WDObjet)new WDEntier4(1)).opPlus(l_wdDepBloc).opMult(GWDPDorrador_Mobile.getInstance().vWD_fLgEnreg).opMoinsUnaire().getLong(), 1));
					l_wdLigne.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
					l_wdCleCourante.setValeur(WDAPIChaine.milieu(l_wdLigne, 1, l_wdLgSp1.getInt()));
					do
					{
						// Stops stepping back once the block-start key differs or positioning
						// returned a negative value. `&` and `|` evaluate both sides, which is
						// harmless here.
						if (!l_wdCelibataire.getBoolean() & (!l_wdCleCourante.opEgal(p_sp1) | l_wdOffset.opInf(0)))
						{
							l_wdCelibataire.setValeur(true);
							if (l_wdOffset.opInf(0))
							{
								// Restarts the forward scan from the first record.
								l_wdOffset.setValeur(WDAPIFichier.fPositionne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt(), 0L, 0));
							}
						}
						if (l_wdCelibataire.getBoolean())
						{
							WDEntier4 l_i =new WDEntier4(l_wdDepBloc);
							{
								// At most 20 lines are read, which reaches the first match because
								// each backward step is 20 records.
								for(WDObjet l_varItEntier=new WDEntier4(1);l_varItEntier.opInfEgal(l_i);l_varItEntier.opInc())
								{
									// Keeps the byte offset of the line about to be read; it is
									// handed back through p_sp3.
									l_wdDepEnreg.setValeur(WDAPIFichier.fPositionne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt(), 0L, 1));
									l_wdLigne.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
									l_wdCleCourante.setValeur(WDAPIChaine.milieu(l_wdLigne, 1, l_wdLgSp1.getInt()));
									if (l_wdCleCourante.opEgal(p_sp1))
									{
										break;
									}
								}
							}
							if (fWD_fExtraireVar(l_wdLigne, p_sp2, l_wdDepEnreg).getBoolean())
							{
								p_sp3.setValeur(l_wdDepEnreg);
								GWDPDorrador_Mobile.getInstance().vWD_fTrouve.setValeur(true);
							}
							else
							{
								fWD_fExtraireVar(new WDChaineA(""), p_sp2);
								GWDPDorrador_Mobile.getInstance().vWD_fTrouve.setValeur(false);
							}
							break;
						}
						// Same step as before: after reading one line, moving back 21 records puts
						// the next block start 20 records earlier.
						l_wdOffset.setValeur(WDAPIFichier.fPositionne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt(), ((WDObjet)new WDEntier4(1)).opPlus(l_wdDepBloc).opMult(GWDPDorrador_Mobile.getInstance().vWD_fLgEnreg).opMoinsUnaire().getLong(), 1));
						l_wdLigne.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
						l_wdCleCourante.setValeur(WDAPIChaine.milieu(l_wdLigne, 1, l_wdLgSp1.getInt()));
					} while (true);
				}
			}
			else
			{
				fWD_fExtraireVar(new WDChaineA(""), p_sp2);
				GWDPDorrador_Mobile.getInstance().vWD_fTrouve.setValeur(false);
			}
		}		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_fLitRecherche(WDObjet p_sp1, WDObjet p_sp2)
	{
		// The record offset is written into a temporary and lost.
		fWD_fLitRecherche(p_sp1, p_sp2, new WDEntier4(0));
	}
	public static WDObjet fWD_fOuvrirFichier(WDObjet p_psNomFich)
	{
		ms_instance.initExecProcGlobale("fOuvrirFichier");
		try
		{
			WDObjet l_wdNomCompletFichier = new WDChaineA();
			l_wdNomCompletFichier.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(p_psNomFich).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionBase));
			GWDPDorrador_Mobile.getInstance().vWD_fIDFich.setValeur(WDAPIFichier.fOuvre(l_wdNomCompletFichier.getString(), 3));
			if (GWDPDorrador_Mobile.getInstance().vWD_fIDFich.opDiff(-1))
			{
				// Record length is the first line plus 2 bytes. Every line must have this same
				// length for offsets to land on record starts.
				GWDPDorrador_Mobile.getInstance().vWD_fLgEnreg.setValeur(((WDObjet)WDAPIChaine.taille(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()))).opPlus(2));
				// An empty first line means no usable records, so the file is closed.
				if (GWDPDorrador_Mobile.getInstance().vWD_fLgEnreg.opSup(2))
				{
					WDEntier8 l_wdTaille = WDAPIFichier.fTaille(l_wdNomCompletFichier.getString());
					GWDPDorrador_Mobile.getInstance().vWD_fNbEnreg.setValeur(((WDObjet)l_wdTaille).opDiv(GWDPDorrador_Mobile.getInstance().vWD_fLgEnreg));
					GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.setValeur(false);
					return new WDBooleen(true);
				}
				GWDPDorrador_Mobile.getInstance().vWD_fNbEnreg.setValeur(0);
				GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.setValeur(false);
				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				return new WDBooleen(false);
			}
			return new WDBooleen(false);
		}		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Recursive binary search over 1-based records p_dep..p_fin. The file must be sorted ascending
	 * on the first p_lgCle characters.
	 */
	public static WDObjet fWD_rechEnreg(WDObjet p_LCle, WDObjet p_lgCle, WDObjet p_lgEnreg, WDObjet p_dep, WDObjet p_fin)
	{
		ms_instance.initExecProcGlobale("RechEnreg");
		try
		{
			WDObjet l_wdMilieu = new WDEntier4();
			WDObjet l_wdCourant = new WDChaineA();
			WDObjet l_wdLigne = new WDChaineA();
			if (p_fin.opInf(p_dep))
			{
				GWDPDorrador_Mobile.getInstance().vWD_fTrouve.setValeur(false);
				return new WDChaineA("");
			}
			l_wdMilieu.setValeur(p_dep.opPlus(p_fin).opDiv(2));
			// Record n starts at lgEnreg * (n - 1); for records 1..10 of length 32, record 5
			// starts at 128.
			WDAPIFichier.fPositionne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt(), p_lgEnreg.opMult(l_wdMilieu.opMoins(1)).opPlus(0).getLong(), 0);
			l_wdLigne.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
			l_wdCourant.setValeur(WDAPIChaine.milieu(l_wdLigne, 1, p_lgCle.getInt()));
			if (l_wdCourant.opEgal(p_LCle))
			{
				GWDPDorrador_Mobile.getInstance().vWD_fTrouve.setValeur(true);
				return l_wdLigne;
			}
			else if (l_wdCourant.opSup(p_LCle))
			{
				return fWD_rechEnreg(p_LCle, p_lgCle, p_lgEnreg, p_dep, l_wdMilieu.opMoins(1));
			}
			return fWD_rechEnreg(p_LCle, p_lgCle, p_lgEnreg, l_wdMilieu.opPlus(1), p_fin);
		}		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * <p>Procédure globale : fExtraireVar</p> 
	 * <p>Découpe un enregistrement à champs de largeur fixe dans les variables globales du fichier indiqué.</p>
	 * 
	 * @param ligne enregistrement à découper
	 * @param nomFichier nom du fichier auquel appartient l'enregistrement
	 * @param posEnreg position de l'enregistrement
	 * @return <p>Le résultat est retourné sous la forme d'un objet de type {@link fr.pcsoft.wdjava.core.types.WDBooleen}</p>
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_fExtraireVar( fr.pcsoft.wdjava.core.WDObjet ligne, fr.pcsoft.wdjava.core.WDObjet nomFichier, fr.pcsoft.wdjava.core.WDObjet posEnreg)
	{
		// Paired with finExecProcGlobale in the finally block, so every return path closes the
		// call, including each per-file early return.
		ms_instance.initExecProcGlobale("fExtraireVar");
		try 
		{
			fr.pcsoft.wdjava.core.WDObjet pos = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet posCodeBacP = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet posNbBacP = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet posCodeBacM = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet posNbBacM = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet posCodeBacR = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet posNbBacR = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet posCodePieces = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet indice = new fr.pcsoft.wdjava.core.types.WDEntier4();
			// milieu counts from 1, so the cursor starts at the first character. Branches that
			// advance pos rely on every width matching the file, since one wrong width shifts all
			// the fields after it.
			pos.setValeur(1);
				
			// Stored before the dispatch, so it holds the last line passed in even when the file
			// name is unknown.
			GWDPDorrador_Mobile.getInstance().vWD_LigneExtraite.setValeur(ligne);
			// The file name is tested against each known name in turn, and the first match wins.
			// Each branch returns at once, so only one layout is applied per call.
			if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_AC_NomFich))
			{
				// Branches like this one compute start columns directly as 1 plus the widths
				// before them instead of moving pos. Here the name starts at 1 + LgCodeAct.
				GWDPDorrador_Mobile.getInstance().vWD_AC_CodeAct.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,1,GWDPDorrador_Mobile.getInstance().vWD_LgCodeAct.getInt()));
				GWDPDorrador_Mobile.getInstance().vWD_AC_NomAct.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,new fr.pcsoft.wdjava.core.types.WDEntier4(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeAct).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomAct.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_BA_NomFich))
			{
				// BA starts with the bin ID, while BC starts with the producer key; the two files
				// share field widths but not field order.
				GWDPDorrador_Mobile.getInstance().vWD_BA_IDBac.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgIDBac.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgIDBac));
				GWDPDorrador_Mobile.getInstance().vWD_BA_CodeBac.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeBac.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeBac));
				GWDPDorrador_Mobile.getInstance().vWD_BA_CleProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCleProd.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCleProd));
				GWDPDorrador_Mobile.getInstance().vWD_BA_StatutBacDorrador.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgStatutBacDorrador.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgStatutBacDorrador));
				GWDPDorrador_Mobile.getInstance().vWD_BA_CleBac.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCleBac.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_BC_NomFich))
			{
				// BC begins with the producer key, then the bin code and three bin identifiers of
				// equal width.
				GWDPDorrador_Mobile.getInstance().vWD_BC_CleProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCleProd.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCleProd));
				GWDPDorrador_Mobile.getInstance().vWD_BC_CodeBac.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeBac.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeBac));
				GWDPDorrador_Mobile.getInstance().vWD_BC_IDBac.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgIDBac.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgIDBac));
				// IDBarre and IDPuce use the same width as IDBac, so the three identifiers occupy
				// equal consecutive slots.
				GWDPDorrador_Mobile.getInstance().vWD_BC_IDBarre.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgIDBac.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgIDBac));
				GWDPDorrador_Mobile.getInstance().vWD_BC_IDPuce.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgIDBac.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgIDBac));
				GWDPDorrador_Mobile.getInstance().vWD_BC_StatutBacDorrador.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgStatutBacDorrador.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgStatutBacDorrador));
				// The absolute position is taken before pos moves past the field, so it points at
				// the field's first character. posEnreg and pos are both 1-based, hence the minus
				// 1: posEnreg 1001 with the field at offset 40 gives 1040.
				GWDPDorrador_Mobile.getInstance().vWD_BC_iPosStatutBacMiniDorrador.setValeur(posEnreg.opPlus(pos).opMoins(1));
				GWDPDorrador_Mobile.getInstance().vWD_BC_StatutBacMiniDorrador.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgStatutBacMiniDorrador.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgStatutBacMiniDorrador));
				// Same rule as for the mini status, computed before pos advances. With posEnreg
				// 1001 and the field at offset 43 it gives 1043.
				GWDPDorrador_Mobile.getInstance().vWD_BC_iPosIDBacModifie.setValeur(posEnreg.opPlus(pos).opMoins(1));
				GWDPDorrador_Mobile.getInstance().vWD_BC_IDBacModifie.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgIDBacModifie.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgIDBacModifie));
				GWDPDorrador_Mobile.getInstance().vWD_BC_CleBac.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCleBac.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_CO_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_CO_CodeCommune.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,1,GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune.getInt()));
				GWDPDorrador_Mobile.getInstance().vWD_CO_NomCommune.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,new fr.pcsoft.wdjava.core.types.WDEntier4(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomCommune.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_CN_NomFich))
			{
				// Same two fields as the commune file, but in reverse order: name first, then
				// code.
				GWDPDorrador_Mobile.getInstance().vWD_CN_NomCommune.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,1,GWDPDorrador_Mobile.getInstance().vWD_LgNomCommune.getInt()));
				GWDPDorrador_Mobile.getInstance().vWD_CN_CodeCommune.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,new fr.pcsoft.wdjava.core.types.WDEntier4(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNomCommune).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_FL_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_FL_CodeFlux.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,1,GWDPDorrador_Mobile.getInstance().vWD_LgCodeFlux.getInt()));
				GWDPDorrador_Mobile.getInstance().vWD_FL_NomFlux.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,new fr.pcsoft.wdjava.core.types.WDEntier4(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeFlux).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomFlux.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_SE_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_SE_CodeFlux.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,1,GWDPDorrador_Mobile.getInstance().vWD_LgCodeFlux.getInt()));
				GWDPDorrador_Mobile.getInstance().vWD_SE_CodeSecteur.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,new fr.pcsoft.wdjava.core.types.WDEntier4(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeFlux).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeSecteur.getInt()));
				// The sector name starts after both the flow code and the sector code. With
				// LgCodeFlux 2 and LgCodeSecteur 3 it starts at column 6.
				GWDPDorrador_Mobile.getInstance().vWD_SE_NomSecteur.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,new fr.pcsoft.wdjava.core.types.WDEntier4(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeFlux).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeSecteur).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomSecteur.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_PR_NomFich))
			{
				// PR keeps the record position exactly as passed. BC instead stores the positions
				// of single fields inside the record.
				GWDPDorrador_Mobile.getInstance().vWD_PR_iPos.setValeur(posEnreg);
				GWDPDorrador_Mobile.getInstance().vWD_PR_CleProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCleProd.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCleProd));
				GWDPDorrador_Mobile.getInstance().vWD_PR_CodeCommune.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune));
				GWDPDorrador_Mobile.getInstance().vWD_PR_CodeVoie.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeVoie.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeVoie));
				GWDPDorrador_Mobile.getInstance().vWD_PR_NumEmpl.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNumEmpl.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNumEmpl));
				GWDPDorrador_Mobile.getInstance().vWD_PR_BisTer.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgBisTer.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgBisTer));
				GWDPDorrador_Mobile.getInstance().vWD_PR_NomProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomProd.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNomProd));
				GWDPDorrador_Mobile.getInstance().vWD_PR_CodeAct.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeAct.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeAct));
				GWDPDorrador_Mobile.getInstance().vWD_PR_Telephone.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgTelephone.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgTelephone));
				GWDPDorrador_Mobile.getInstance().vWD_PR_NbLog.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNbLog.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNbLog));
				GWDPDorrador_Mobile.getInstance().vWD_PR_NbHab.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNbHab.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNbHab));
				GWDPDorrador_Mobile.getInstance().vWD_PR_Sacs.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgSacs.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgSacs));
				GWDPDorrador_Mobile.getInstance().vWD_PR_SacsAlloc.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgSacsAlloc.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgSacsAlloc));
				// Ten sector codes follow the allocated sacks, each LgCodeSecteur wide.
				for (indice.setValeur(1); indice.opInfEgal(10); indice.opInc())
				{
					GWDPDorrador_Mobile.getInstance().vWD_PR_tCodeSecteurs.get(indice).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeSecteur.getInt()));
					pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeSecteur));
				}
				GWDPDorrador_Mobile.getInstance().vWD_PR_Etat.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgEtatProdMG.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgEtatProdMG));
				GWDPDorrador_Mobile.getInstance().vWD_PR_Prenom.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPrenom.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPrenom));
				GWDPDorrador_Mobile.getInstance().vWD_PR_TypeProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgTypeProd.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgTypeProd));
				GWDPDorrador_Mobile.getInstance().vWD_PR_RS.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgRS.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgRS));
				GWDPDorrador_Mobile.getInstance().vWD_PR_Portable.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPortable.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPortable));
				GWDPDorrador_Mobile.getInstance().vWD_PR_CleSyndic.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCleSyndic.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCleSyndic));
				GWDPDorrador_Mobile.getInstance().vWD_PR_CleGardien.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCleGardien.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCleGardien));
				// When sack management is off, the record holds no subscriber flag and no sack
				// arrays, so latitude and every field after it start earlier. The flag must match
				// how the file was written, or all later PR fields shift.
				if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bGereSacsDorrador.getBoolean())
				{
					GWDPDorrador_Mobile.getInstance().vWD_PR_Abonne.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgAbonne.getInt()));
					pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgAbonne));
					// Six sack codes come first, then six sack counts, as two separate runs rather
					// than interleaved pairs.
					for (indice.setValeur(1); indice.opInfEgal(6); indice.opInc())
					{
						GWDPDorrador_Mobile.getInstance().vWD_PR_tCodeSacs.get(indice).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeSacs.getInt()));
						pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeSacs));
					}
					for (indice.setValeur(1); indice.opInfEgal(6); indice.opInc())
					{
						GWDPDorrador_Mobile.getInstance().vWD_PR_tNombreSacs.get(indice).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNombreSacs.getInt()));
						pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNombreSacs));
					}
				}
				GWDPDorrador_Mobile.getInstance().vWD_PR_Latitude.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgGeocodage.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgGeocodage));
				GWDPDorrador_Mobile.getInstance().vWD_PR_Longitude.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgGeocodage.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgGeocodage));
				GWDPDorrador_Mobile.getInstance().vWD_PR_LambertY.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgGeocodage.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgGeocodage));
				GWDPDorrador_Mobile.getInstance().vWD_PR_LambertX.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgGeocodage.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgGeocodage));
				GWDPDorrador_Mobile.getInstance().vWD_PR_CleProprio.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCleProprio.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCleProprio));
				GWDPDorrador_Mobile.getInstance().vWD_PR_CleExterne.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCleExterne.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCleExterne));
				GWDPDorrador_Mobile.getInstance().vWD_PR_CleParent.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCleParent.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCleParent));
				// From here on, PR widths are literals rather than width globals: 5, 5, 7, 3, 3,
				// 3, 25, 25 and 65.
				GWDPDorrador_Mobile.getInstance().vWD_PR_Batiment.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),5));
				pos.setValeur(pos.opPlus(5));
				GWDPDorrador_Mobile.getInstance().vWD_PR_Appartement.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),5));
				pos.setValeur(pos.opPlus(5));
				// The extended number and suffix are read into locals, not straight into the
				// globals. A blank extended value therefore leaves the NumEmpl and BisTer read
				// earlier untouched.
				fr.pcsoft.wdjava.core.WDObjet numEmpl = new fr.pcsoft.wdjava.core.types.WDChaineA();
				numEmpl.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),7));
				pos.setValeur(pos.opPlus(7));
				fr.pcsoft.wdjava.core.WDObjet bisTer = new fr.pcsoft.wdjava.core.types.WDChaineA();
				bisTer.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),3));
				pos.setValeur(pos.opPlus(3));
				// The occupant code lies between the extended suffix and the activity key. Reading
				// it keeps pos aligned for CleActivite.
				GWDPDorrador_Mobile.getInstance().vWD_PR_CodeOccupant.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),3));
				pos.setValeur(pos.opPlus(3));
				// Le numéro d'emplacement étendu remplace le précédent s'il est renseigné
				if (fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(numEmpl).opDiff(""))
				{
					GWDPDorrador_Mobile.getInstance().vWD_PR_NumEmpl.setValeur(numEmpl);
					GWDPDorrador_Mobile.getInstance().vWD_PR_BisTer.setValeur(bisTer);
				}
				GWDPDorrador_Mobile.getInstance().vWD_PR_CleActivite.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),3));
				pos.setValeur(pos.opPlus(3));
				GWDPDorrador_Mobile.getInstance().vWD_PR_NomProd2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),25));
				pos.setValeur(pos.opPlus(25));
				GWDPDorrador_Mobile.getInstance().vWD_PR_Prenom2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),25));
				pos.setValeur(pos.opPlus(25));
				// The email is the last PR field, so pos is not advanced after it.
				GWDPDorrador_Mobile.getInstance().vWD_PR_Email.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),65));
				// Called only after every PR field is set, including the extended-number override,
				// so it sees the final values.
				fWD_fExtraireVar_OperationSpeciale(nomFichier);
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_PA_NomFich))
			{
				// PA also keeps the raw record position.
				GWDPDorrador_Mobile.getInstance().vWD_PA_iPos.setValeur(posEnreg);
				GWDPDorrador_Mobile.getInstance().vWD_PA_CodeCommune.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune));
				GWDPDorrador_Mobile.getInstance().vWD_PA_CodeVoie.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeVoie.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeVoie));
				GWDPDorrador_Mobile.getInstance().vWD_PA_NumEmpl.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNumEmpl.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNumEmpl));
				GWDPDorrador_Mobile.getInstance().vWD_PA_BisTer.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgBisTer.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgBisTer));
				GWDPDorrador_Mobile.getInstance().vWD_PA_NomProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomProd.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNomProd));
				GWDPDorrador_Mobile.getInstance().vWD_PA_CleProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCleProd.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCleProd));
				GWDPDorrador_Mobile.getInstance().vWD_PA_Etat.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgEtatProdMG.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgEtatProdMG));
				GWDPDorrador_Mobile.getInstance().vWD_PA_Prenom.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPrenom.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPrenom));
				GWDPDorrador_Mobile.getInstance().vWD_PA_Abonne.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgAbonne.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgAbonne));
				GWDPDorrador_Mobile.getInstance().vWD_PA_Redev.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgRedev.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgRedev));
				GWDPDorrador_Mobile.getInstance().vWD_PA_CodeActivite.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeAct.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeAct));
				GWDPDorrador_Mobile.getInstance().vWD_PA_NomProrio.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Nom.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Nom));
				GWDPDorrador_Mobile.getInstance().vWD_PA_StatutEnquete.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeRemarque.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeRemarque));
				GWDPDorrador_Mobile.getInstance().vWD_PA_Batiment.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),5));
				pos.setValeur(pos.opPlus(5));
				GWDPDorrador_Mobile.getInstance().vWD_PA_Appartement.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),5));
				pos.setValeur(pos.opPlus(5));
				// Read into locals for the same reason as in PR, so a blank extended number keeps
				// the short one.
				fr.pcsoft.wdjava.core.WDObjet numEmpl = new fr.pcsoft.wdjava.core.types.WDChaineA();
				numEmpl.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),7));
				pos.setValeur(pos.opPlus(7));
				fr.pcsoft.wdjava.core.WDObjet bisTer = new fr.pcsoft.wdjava.core.types.WDChaineA();
				bisTer.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),3));
				pos.setValeur(pos.opPlus(3));
				// The second name is 25 characters and is the last field read before the override
				// check.
				GWDPDorrador_Mobile.getInstance().vWD_PA_NomPrenom2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),25));
				pos.setValeur(pos.opPlus(25));
				// Le numéro d'emplacement étendu remplace le précédent s'il est renseigné
				if (fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(numEmpl).opDiff(""))
				{
					GWDPDorrador_Mobile.getInstance().vWD_PA_NumEmpl.setValeur(numEmpl);
					GWDPDorrador_Mobile.getInstance().vWD_PA_BisTer.setValeur(bisTer);
				}
				// Called only after every PA field is set, including the extended-number override,
				// so it sees the final values.
				fWD_fExtraireVar_OperationSpeciale(nomFichier);
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_TY_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_TY_CodeBac.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeBac.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeBac));
				GWDPDorrador_Mobile.getInstance().vWD_TY_NomBac.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomBac.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNomBac));
				GWDPDorrador_Mobile.getInstance().vWD_TY_BacUtil.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgBacUtil.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgBacUtil));
				GWDPDorrador_Mobile.getInstance().vWD_TY_Categorie.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeCatBac.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeCatBac));
				// Flux has the width of the category code, and NomFlux below has the width of
				// NomCat.
				GWDPDorrador_Mobile.getInstance().vWD_TY_Flux.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeCatBac.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeCatBac));
				GWDPDorrador_Mobile.getInstance().vWD_TY_NomCat.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomCatBac.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNomCatBac));
				GWDPDorrador_Mobile.getInstance().vWD_TY_NomFlux.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomCatBac.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNomCatBac));
				GWDPDorrador_Mobile.getInstance().vWD_TY_NomCourt.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomCourtBac.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNomCourtBac));
				// Litrage is the last TY field, so pos is not advanced after it.
				GWDPDorrador_Mobile.getInstance().vWD_TY_Litrage.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgLitrage.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_VO_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_VO_CodeCommune.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune));
				GWDPDorrador_Mobile.getInstance().vWD_VO_CodeVoie.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeVoie.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeVoie));
				GWDPDorrador_Mobile.getInstance().vWD_VO_TypeVoie.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgTypeVoie.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgTypeVoie));
				// The street name is the last VO field, so pos is not advanced after it.
				GWDPDorrador_Mobile.getInstance().vWD_VO_NomVoie.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomVoie.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_VN_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_VN_CodeCommune.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,1,GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune.getInt()));
				GWDPDorrador_Mobile.getInstance().vWD_VN_NomVoie.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,new fr.pcsoft.wdjava.core.types.WDEntier4(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomVoie.getInt()));
				// Street type follows the street name, and the street code follows the type. The
				// order differs from the VO file, where the code comes before the type.
				GWDPDorrador_Mobile.getInstance().vWD_VN_TypeVoie.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,new fr.pcsoft.wdjava.core.types.WDEntier4(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNomVoie).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgTypeVoie.getInt()));
				GWDPDorrador_Mobile.getInstance().vWD_VN_CodeVoie.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,new fr.pcsoft.wdjava.core.types.WDEntier4(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNomVoie).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgTypeVoie).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeVoie.getInt()));
				// The street-count field has a fixed width of 7. It starts after the commune code,
				// street name, street type and street code.
				GWDPDorrador_Mobile.getInstance().vWD_VN_NbEmpl.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,new fr.pcsoft.wdjava.core.types.WDEntier4(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNomVoie).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgTypeVoie).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeVoie).getInt(),7));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_MO_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_MO_TypeInterv.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,1,GWDPDorrador_Mobile.getInstance().vWD_LgTypeInterv.getInt()));
				GWDPDorrador_Mobile.getInstance().vWD_MO_CodeInterv.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,new fr.pcsoft.wdjava.core.types.WDEntier4(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgTypeInterv).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeInterv.getInt()));
				// The name starts after the intervention type and code: with LgTypeInterv 1 and
				// LgCodeInterv 3 it starts at column 5.
				GWDPDorrador_Mobile.getInstance().vWD_MO_NomInterv.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,new fr.pcsoft.wdjava.core.types.WDEntier4(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgTypeInterv).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeInterv).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomInterv.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_PI_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_PI_CodePiece.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,1,GWDPDorrador_Mobile.getInstance().vWD_LgCodePiece.getInt()));
				// The intervention code here is one character wider than LgCodeInterv, and the
				// name start below includes that extra character. With LgCodePiece 4 and
				// LgCodeInterv 3, the code covers columns 5 to 8 and the name starts at 9.
				GWDPDorrador_Mobile.getInstance().vWD_PI_CodeInterv.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,new fr.pcsoft.wdjava.core.types.WDEntier4(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodePiece).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeInterv.opPlus(1).getInt()));
				GWDPDorrador_Mobile.getInstance().vWD_PI_NomPiece.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,new fr.pcsoft.wdjava.core.types.WDEntier4(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodePiece).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeInterv).opPlus(1).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomPiece.getInt()));
				// The bin codes start after the piece code, the widened intervention code and the
				// piece name.
				GWDPDorrador_Mobile.getInstance().vWD_PI_CodesBacs.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,new fr.pcsoft.wdjava.core.types.WDEntier4(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodePiece).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeInterv).opPlus(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNomPiece).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodesBacs.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_CC_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_CC_IDCarte.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,1,GWDPDorrador_Mobile.getInstance().vWD_LgIDCarte.getInt()));
				// The producer key follows the card ID directly, at column 1 + LgIDCarte.
				GWDPDorrador_Mobile.getInstance().vWD_CC_CleProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,new fr.pcsoft.wdjava.core.types.WDEntier4(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgIDCarte).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCleProd.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_CP_NomFich))
			{
				// CP has three card identifiers of width LgIDCarte, then three dates of width
				// LgDate.
				GWDPDorrador_Mobile.getInstance().vWD_CP_CleProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCleProd.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCleProd));
				GWDPDorrador_Mobile.getInstance().vWD_CP_NumCarte.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgIDCarte.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgIDCarte));
				GWDPDorrador_Mobile.getInstance().vWD_CP_CodeBarres.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgIDCarte.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgIDCarte));
				GWDPDorrador_Mobile.getInstance().vWD_CP_CodePuce.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgIDCarte.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgIDCarte));
				GWDPDorrador_Mobile.getInstance().vWD_CP_DateIssue.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgDate.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgDate));
				GWDPDorrador_Mobile.getInstance().vWD_CP_DateDebut.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgDate.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgDate));
				GWDPDorrador_Mobile.getInstance().vWD_CP_DateFin.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgDate.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgDate));
				GWDPDorrador_Mobile.getInstance().vWD_CP_NomCarte.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomCarte.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNomCarte));
				GWDPDorrador_Mobile.getInstance().vWD_CP_TypeCarte.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgTypeCarte.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgTypeCarte));
				GWDPDorrador_Mobile.getInstance().vWD_CP_StatutCarte.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgStatutCarte.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgStatutCarte));
				GWDPDorrador_Mobile.getInstance().vWD_CP_Immat.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgImmat.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgImmat));
				GWDPDorrador_Mobile.getInstance().vWD_CP_CodeCom.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune));
				// The producer state here uses LgEtatProd, not the LgEtatProdMG width used by PR
				// and PA.
				GWDPDorrador_Mobile.getInstance().vWD_CP_EtatProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgEtatProd.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgEtatProd));
				GWDPDorrador_Mobile.getInstance().vWD_CP_CcCleunik.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCcCleunik.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCcCleunik));
				GWDPDorrador_Mobile.getInstance().vWD_CP_CreditVolumeGere.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),1));
				pos.setValeur(pos.opPlus(1));
				GWDPDorrador_Mobile.getInstance().vWD_CP_CreditVolume.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCreditVolume.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_DD_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_DD_CleProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCleProd.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCleProd));
				// This count is stored in its own variable, apart from the ten-slot arrays filled
				// below.
				GWDPDorrador_Mobile.getInstance().vWD_DD_NbPassages0.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNbPassages.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNbPassages));
				fr.pcsoft.wdjava.core.WDObjet indiceTableau = new fr.pcsoft.wdjava.core.types.WDEntier4();
				fr.pcsoft.wdjava.core.WDObjet posNbPassages = new fr.pcsoft.wdjava.core.types.WDEntier4();
				fr.pcsoft.wdjava.core.WDObjet posVolume = new fr.pcsoft.wdjava.core.types.WDEntier4();
				// Les nombres de passages précèdent les volumes dans chaque bloc
				posNbPassages.setValeur(pos);
				// The first block holds four pass counts followed by four volumes, so volumes
				// start 4 × LgNbPassages after the first count. With LgNbPassages 3, LgVolume 5
				// and the counts at column p, the volumes start at p+12.
				posVolume.setValeur(posNbPassages.opPlus(new fr.pcsoft.wdjava.core.types.WDEntier4(4).opMult(GWDPDorrador_Mobile.getInstance().vWD_LgNbPassages)));
				for (indice.setValeur(1); indice.opInfEgal(new fr.pcsoft.wdjava.core.types.WDEntier4(4)); indice.opInc())
				{
					// indiceTableau is not reset between the two loops. The first loop fills slots
					// 1 to 4 of vWD_DD_NbPassages and vWD_DD_Volume, and the second continues with
					// slots 5 to 10.
					indiceTableau.opInc();
					GWDPDorrador_Mobile.getInstance().vWD_DD_NbPassages.get(indiceTableau).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,posNbPassages.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNbPassages.getInt()));
					posNbPassages.setValeur(posNbPassages.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNbPassages));
					GWDPDorrador_Mobile.getInstance().vWD_DD_Volume.get(indiceTableau).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,posVolume.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgVolume.getInt()));
					posVolume.setValeur(posVolume.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgVolume));
				}
				// The second block begins right after the first block's last volume and holds six
				// counts, then six volumes. Continuing the example, its counts start at p+32
				// (p+12+4×5) and its volumes at p+50 (p+32+6×3).
				posNbPassages.setValeur(posVolume);
				posVolume.setValeur(posVolume.opPlus(new fr.pcsoft.wdjava.core.types.WDEntier4(6).opMult(GWDPDorrador_Mobile.getInstance().vWD_LgNbPassages)));
				for (indice.setValeur(1); indice.opInfEgal(new fr.pcsoft.wdjava.core.types.WDEntier4(6)); indice.opInc())
				{
					indiceTableau.opInc();
					GWDPDorrador_Mobile.getInstance().vWD_DD_NbPassages.get(indiceTableau).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,posNbPassages.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNbPassages.getInt()));
					posNbPassages.setValeur(posNbPassages.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNbPassages));
					GWDPDorrador_Mobile.getInstance().vWD_DD_Volume.get(indiceTableau).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,posVolume.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgVolume.getInt()));
					posVolume.setValeur(posVolume.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgVolume));
				}
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_PC_NomFich))
			{
				// The producer key width here is the literal 7, not LgCleProd.
				GWDPDorrador_Mobile.getInstance().vWD_PC_CleProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),7));
				pos.setValeur(pos.opPlus(7));
				GWDPDorrador_Mobile.getInstance().vWD_PC_CodePrec.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodePrec.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodePrec));
				GWDPDorrador_Mobile.getInstance().vWD_PC_Obs.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPrecObs.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_SA_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_SA_CodeSac.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeSacs.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeSacs));
				GWDPDorrador_Mobile.getInstance().vWD_SA_NomCourt.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgSaNomCourt.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgSaNomCourt));
				GWDPDorrador_Mobile.getInstance().vWD_SA_Nom.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgSaNom.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgSaNom));
				GWDPDorrador_Mobile.getInstance().vWD_SA_Litrage.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgSaLitrage.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_AL_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_AL_IdActivite.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgAlIdActivite.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgAlIdActivite));
				GWDPDorrador_Mobile.getInstance().vWD_AL_CodeSac.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeSacs.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeSacs));
				for (indice.setValeur(1); indice.opInfEgal(12); indice.opInc())
				{
					// Twelve resident counts, each as wide as the activity ID, then twelve counts
					// of width LgAlNbRoul.
					GWDPDorrador_Mobile.getInstance().vWD_AL_NbHabit.get(indice).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgAlIdActivite.getInt()));
					pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgAlIdActivite));
				}
				for (indice.setValeur(1); indice.opInfEgal(12); indice.opInc())
				{
					GWDPDorrador_Mobile.getInstance().vWD_AL_NbRoul.get(indice).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgAlNbRoul.getInt()));
					pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgAlNbRoul));
				}
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_RE_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_RE_CodeRemarque.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeRemarque.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeRemarque));
				GWDPDorrador_Mobile.getInstance().vWD_RE_CodeCatRemarque.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeCatRem.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeCatRem));
				GWDPDorrador_Mobile.getInstance().vWD_RE_NomRemarque.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomRemarque.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNomRemarque));
				// Only the first button code is read, and it is the last RE field.
				GWDPDorrador_Mobile.getInstance().vWD_RE_CodeBoutonRemarque1.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeBtnPoussoir.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_CA_NomFichRem))
			{
				GWDPDorrador_Mobile.getInstance().vWD_CA_CodeCatRem.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeCatRem.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeCatRem));
				GWDPDorrador_Mobile.getInstance().vWD_CA_NomCatRem.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomCatRem.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_EU_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_EU_CodeEquipe.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeEquipe.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeEquipe));
				GWDPDorrador_Mobile.getInstance().vWD_EU_NomEquipe.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomEquipe.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_PP_NomFich))
			{
				// PP fields use the PP_ widths. Portable and Fax below reuse the telephone width.
				GWDPDorrador_Mobile.getInstance().vWD_PP_CleProp.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_CleProp.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_CleProp));
				GWDPDorrador_Mobile.getInstance().vWD_PP_Nom.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Nom.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Nom));
				GWDPDorrador_Mobile.getInstance().vWD_PP_TypeContact.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Type.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Type));
				GWDPDorrador_Mobile.getInstance().vWD_PP_Adresse1.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Adresse.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Adresse));
				GWDPDorrador_Mobile.getInstance().vWD_PP_Adresse2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Adresse.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Adresse));
				GWDPDorrador_Mobile.getInstance().vWD_PP_CodePostal.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_CodePostal.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_CodePostal));
				GWDPDorrador_Mobile.getInstance().vWD_PP_Ville.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Ville.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Ville));
				GWDPDorrador_Mobile.getInstance().vWD_PP_Prenom.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Prenom.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Prenom));
				GWDPDorrador_Mobile.getInstance().vWD_PP_Telephone.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone));
				GWDPDorrador_Mobile.getInstance().vWD_PP_Portable.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone));
				GWDPDorrador_Mobile.getInstance().vWD_PP_Fax.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone));
				GWDPDorrador_Mobile.getInstance().vWD_PP_Email.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Email.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_SY_NomFich))
			{
				// SY reuses the owner (PP) widths. Pays is read with the town width, and Portable
				// and Fax with the telephone width.
				GWDPDorrador_Mobile.getInstance().vWD_SY_CleSyndic.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_CleProp.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_CleProp));
				GWDPDorrador_Mobile.getInstance().vWD_SY_Nom.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Nom.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Nom));
				GWDPDorrador_Mobile.getInstance().vWD_SY_Politesse.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Politesse.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Politesse));
				GWDPDorrador_Mobile.getInstance().vWD_SY_NomContact.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Nom.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Nom));
				GWDPDorrador_Mobile.getInstance().vWD_SY_Adresse1.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Adresse.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Adresse));
				GWDPDorrador_Mobile.getInstance().vWD_SY_Adresse2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Adresse.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Adresse));
				GWDPDorrador_Mobile.getInstance().vWD_SY_CodePostal.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_CodePostal.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_CodePostal));
				GWDPDorrador_Mobile.getInstance().vWD_SY_Ville.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Ville.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Ville));
				GWDPDorrador_Mobile.getInstance().vWD_SY_Pays.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Ville.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Ville));
				GWDPDorrador_Mobile.getInstance().vWD_SY_Telephone.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone));
				GWDPDorrador_Mobile.getInstance().vWD_SY_Portable.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone));
				GWDPDorrador_Mobile.getInstance().vWD_SY_Fax.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone));
				GWDPDorrador_Mobile.getInstance().vWD_SY_Email.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Email.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_GA_NomFich))
			{
				// GA has exactly the same layout as SY, field for field.
				GWDPDorrador_Mobile.getInstance().vWD_GA_CleGardien.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_CleProp.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_CleProp));
				GWDPDorrador_Mobile.getInstance().vWD_GA_Nom.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Nom.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Nom));
				GWDPDorrador_Mobile.getInstance().vWD_GA_Politesse.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Politesse.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Politesse));
				GWDPDorrador_Mobile.getInstance().vWD_GA_NomContact.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Nom.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Nom));
				GWDPDorrador_Mobile.getInstance().vWD_GA_Adresse1.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Adresse.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Adresse));
				GWDPDorrador_Mobile.getInstance().vWD_GA_Adresse2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Adresse.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Adresse));
				GWDPDorrador_Mobile.getInstance().vWD_GA_CodePostal.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_CodePostal.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_CodePostal));
				GWDPDorrador_Mobile.getInstance().vWD_GA_Ville.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Ville.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Ville));
				GWDPDorrador_Mobile.getInstance().vWD_GA_Pays.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Ville.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Ville));
				GWDPDorrador_Mobile.getInstance().vWD_GA_Telephone.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone));
				GWDPDorrador_Mobile.getInstance().vWD_GA_Portable.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone));
				GWDPDorrador_Mobile.getInstance().vWD_GA_Fax.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone));
				GWDPDorrador_Mobile.getInstance().vWD_GA_Email.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Email.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_SU_NomFich))
			{
				// SU uses its own lgSU_ widths rather than the shared LgCleProd and LgDate.
				GWDPDorrador_Mobile.getInstance().vWD_SU_CleProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_lgSU_CleProd.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_lgSU_CleProd));
				GWDPDorrador_Mobile.getInstance().vWD_SU_Date.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_lgSU_Date.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_lgSU_Date));
				GWDPDorrador_Mobile.getInstance().vWD_SU_Heure.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_lgSU_Heure.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_lgSU_Heure));
				GWDPDorrador_Mobile.getInstance().vWD_SU_CleCat.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_lgSU_CleCat.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_lgSU_CleCat));
				GWDPDorrador_Mobile.getInstance().vWD_SU_CodeCat.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_lgSU_CodeCat.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_lgSU_CodeCat));
				GWDPDorrador_Mobile.getInstance().vWD_SU_CodeInt.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_lgSU_CodeInt.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_lgSU_CodeInt));
				GWDPDorrador_Mobile.getInstance().vWD_SU_CodeBac.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_lgSU_CodeBac.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_lgSU_CodeBac));
				GWDPDorrador_Mobile.getInstance().vWD_SU_NumCuve.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_lgSU_NumCuve.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_lgSU_NumCuve));
				// The barcode and chip numbers both use the tank-number width.
				GWDPDorrador_Mobile.getInstance().vWD_SU_NumBarres.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_lgSU_NumCuve.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_lgSU_NumCuve));
				GWDPDorrador_Mobile.getInstance().vWD_SU_NumPuce.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_lgSU_NumCuve.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_lgSU_NumCuve));
				GWDPDorrador_Mobile.getInstance().vWD_SU_Obs.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_lgSU_Obs.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_PN_NomFich))
			{
				// PN has an index name fixed at 25, a one-character name type and a full name of
				// 25.
				GWDPDorrador_Mobile.getInstance().vWD_PN_NomIdx.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),25));
				pos.setValeur(pos.opPlus(25));
				GWDPDorrador_Mobile.getInstance().vWD_PN_CodeCommune.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune));
				GWDPDorrador_Mobile.getInstance().vWD_PN_CodeActivite.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeAct.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeAct));
				GWDPDorrador_Mobile.getInstance().vWD_PN_CleProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCleProd.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCleProd));
				GWDPDorrador_Mobile.getInstance().vWD_PN_TypeNom.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),1));
				pos.setValeur(pos.opPlus(1));
				GWDPDorrador_Mobile.getInstance().vWD_PN_NomPrenom.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),25));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_LT_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_LT_Nom.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_lgLT_Nom.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_lgLT_Nom));
				GWDPDorrador_Mobile.getInstance().vWD_LT_Code.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_lgLT_Code.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_lgLT_Code));
				// Bacs is read at fixed column 249, not at pos, so changing lgLT_Nom or lgLT_Code
				// does not move it. Its width comes from lgOG_Bacs, which is shared with the OG
				// file.
				GWDPDorrador_Mobile.getInstance().vWD_LT_Bacs.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,249,GWDPDorrador_Mobile.getInstance().vWD_lgOG_Bacs.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_OG_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_OG_Nom.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_lgOG_Nom.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_lgOG_Nom));
				GWDPDorrador_Mobile.getInstance().vWD_OG_Code.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_lgOG_Code.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_lgOG_Code));
				GWDPDorrador_Mobile.getInstance().vWD_OG_Bacs.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_lgOG_Bacs.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_DT_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_DT_NomDech.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),25));
				pos.setValeur(pos.opPlus(25));
				GWDPDorrador_Mobile.getInstance().vWD_DT_CodeDech.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),3));
				pos.setValeur(pos.opPlus(3));
				// Bacs sits at fixed column 195, whatever the 25 + 3 characters before it hold.
				// Its width is the lgOG_Bacs width shared with OG.
				GWDPDorrador_Mobile.getInstance().vWD_DT_Bacs.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,195,GWDPDorrador_Mobile.getInstance().vWD_lgOG_Bacs.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_EC_NomFich))
			{
				// EC widths are all literals, so changing a width global does not change this
				// layout.
				GWDPDorrador_Mobile.getInstance().vWD_EC_CleProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),7));
				pos.setValeur(pos.opPlus(7));
				GWDPDorrador_Mobile.getInstance().vWD_EC_IDEchange.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),10));
				pos.setValeur(pos.opPlus(10));
				GWDPDorrador_Mobile.getInstance().vWD_EC_Date.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),8));
				pos.setValeur(pos.opPlus(8));
				GWDPDorrador_Mobile.getInstance().vWD_EC_Heure.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),6));
				pos.setValeur(pos.opPlus(6));
				GWDPDorrador_Mobile.getInstance().vWD_EC_DateCloture.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),8));
				pos.setValeur(pos.opPlus(8));
				GWDPDorrador_Mobile.getInstance().vWD_EC_Entite.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),1));
				pos.setValeur(pos.opPlus(1));
				GWDPDorrador_Mobile.getInstance().vWD_EC_CodeMotif.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),3));
				pos.setValeur(pos.opPlus(3));
				GWDPDorrador_Mobile.getInstance().vWD_EC_CodeType.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),3));
				pos.setValeur(pos.opPlus(3));
				GWDPDorrador_Mobile.getInstance().vWD_EC_Direction.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),3));
				pos.setValeur(pos.opPlus(3));
				GWDPDorrador_Mobile.getInstance().vWD_EC_Appelant.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),25));
				pos.setValeur(pos.opPlus(25));
				GWDPDorrador_Mobile.getInstance().vWD_EC_NomDest.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),25));
				pos.setValeur(pos.opPlus(25));
				GWDPDorrador_Mobile.getInstance().vWD_EC_Obs.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),80));
				pos.setValeur(pos.opPlus(80));
				GWDPDorrador_Mobile.getInstance().vWD_EC_Remarque.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),400));
				pos.setValeur(pos.opPlus(400));
				// After the fixed widths above this field starts at column 580, so a full EC
				// record is 582 characters.
				GWDPDorrador_Mobile.getInstance().vWD_EC_Statut.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),3));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_MV_NomFich))
			{
				// MV widths are literals too, matching EC for the key (7), ID (10) and date (8)
				// fields.
				GWDPDorrador_Mobile.getInstance().vWD_MV_CleProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),7));
				pos.setValeur(pos.opPlus(7));
				GWDPDorrador_Mobile.getInstance().vWD_MV_IDMouvement.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),10));
				pos.setValeur(pos.opPlus(10));
				GWDPDorrador_Mobile.getInstance().vWD_MV_DateMouvement.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),8));
				pos.setValeur(pos.opPlus(8));
				GWDPDorrador_Mobile.getInstance().vWD_MV_DateDemande.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),8));
				pos.setValeur(pos.opPlus(8));
				GWDPDorrador_Mobile.getInstance().vWD_MV_Ordre.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),3));
				pos.setValeur(pos.opPlus(3));
				GWDPDorrador_Mobile.getInstance().vWD_MV_Etat.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),3));
				pos.setValeur(pos.opPlus(3));
				GWDPDorrador_Mobile.getInstance().vWD_MV_CodeInterv.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),3));
				pos.setValeur(pos.opPlus(3));
				GWDPDorrador_Mobile.getInstance().vWD_MV_CodeMotif.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),3));
				pos.setValeur(pos.opPlus(3));
				GWDPDorrador_Mobile.getInstance().vWD_MV_CodeAnnul.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),3));
				pos.setValeur(pos.opPlus(3));
				GWDPDorrador_Mobile.getInstance().vWD_MV_CodeRetard.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),3));
				pos.setValeur(pos.opPlus(3));
				GWDPDorrador_Mobile.getInstance().vWD_MV_CodeOrigine.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),3));
				pos.setValeur(pos.opPlus(3));
				GWDPDorrador_Mobile.getInstance().vWD_MV_NumeroOS.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),6));
				pos.setValeur(pos.opPlus(6));
				GWDPDorrador_Mobile.getInstance().vWD_MV_Obs.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),80));
				pos.setValeur(pos.opPlus(80));
				// Sept tableaux consécutifs de 12 valeurs sur 3 caractères (36 caractères chacun)
				posCodeBacP.setValeur(pos);
				posNbBacP.setValeur(posCodeBacP.opPlus(36));
				posCodeBacM.setValeur(posNbBacP.opPlus(36));
				posNbBacM.setValeur(posCodeBacM.opPlus(36));
				posCodeBacR.setValeur(posNbBacM.opPlus(36));
				posNbBacR.setValeur(posCodeBacR.opPlus(36));
				posCodePieces.setValeur(posNbBacR.opPlus(36));
				// One loop walks all seven arrays together. Each cursor moves by 3 per entry and
				// stays within its own 36 characters.
				for (indice.setValeur(1); indice.opInfEgal(12); indice.opInc())
				{
					GWDPDorrador_Mobile.getInstance().vWD_MV_tCodeBacP.get(indice).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,posCodeBacP.getInt(),3));
					posCodeBacP.setValeur(posCodeBacP.opPlus(3));
					GWDPDorrador_Mobile.getInstance().vWD_MV_tNbBacP.get(indice).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,posNbBacP.getInt(),3));
					posNbBacP.setValeur(posNbBacP.opPlus(3));
					GWDPDorrador_Mobile.getInstance().vWD_MV_tCodeBacM.get(indice).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,posCodeBacM.getInt(),3));
					posCodeBacM.setValeur(posCodeBacM.opPlus(3));
					GWDPDorrador_Mobile.getInstance().vWD_MV_tNbBacM.get(indice).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,posNbBacM.getInt(),3));
					posNbBacM.setValeur(posNbBacM.opPlus(3));
					GWDPDorrador_Mobile.getInstance().vWD_MV_tCodeBacR.get(indice).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,posCodeBacR.getInt(),3));
					posCodeBacR.setValeur(posCodeBacR.opPlus(3));
					GWDPDorrador_Mobile.getInstance().vWD_MV_tNbBacR.get(indice).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,posNbBacR.getInt(),3));
					posNbBacR.setValeur(posNbBacR.opPlus(3));
					GWDPDorrador_Mobile.getInstance().vWD_MV_tCodePieces.get(indice).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,posCodePieces.getInt(),3));
					posCodePieces.setValeur(posCodePieces.opPlus(3));
				}
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_NP_NomFich))
			{
				// The producer key here is 6 characters, unlike the 7 used by PC, EC and MV.
				GWDPDorrador_Mobile.getInstance().vWD_NP_CleProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),6));
				pos.setValeur(pos.opPlus(6));
				GWDPDorrador_Mobile.getInstance().vWD_NP_Notes.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),1000));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_SX_NomFich))
			{
				// SX has only the producer key and the delivery date.
				GWDPDorrador_Mobile.getInstance().vWD_SX_CleProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCleProd.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCleProd));
				GWDPDorrador_Mobile.getInstance().vWD_SX_DateLiv.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgDate.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_PREGR_NomFich))
			{
				// PREGR and PREGRENF mirror each other with two 6-character codes: product then
				// child here, product then parent below.
				GWDPDorrador_Mobile.getInstance().vWD_PREGR_CodeProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),6));
				pos.setValeur(pos.opPlus(6));
				GWDPDorrador_Mobile.getInstance().vWD_PREGR_CodeEnfant.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),6));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_PREGRENF_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_PREGRENF_CodeProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),6));
				pos.setValeur(pos.opPlus(6));
				GWDPDorrador_Mobile.getInstance().vWD_PREGRENF_CodeParent.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),6));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			// An unmatched file name shows a dialog and returns false without touching any
			// per-file global. vWD_LigneExtraite has already been overwritten with the line.
			fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineA("Fichier inconnu : ").opPlus(nomFichier).getString());
			return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
		}
		finally 
		{
			finExecProcGlobale();
		}
	}

	/**
	 * {@wd fExtraireVar(line:CH,key:CH[,index:N = 0])<br>
	 *  line : &gt; ligne&nbsp;à&nbsp;traiter  key : &gt; Clé recherchée}
	 */
	public static WDObjet fWD_fExtraireVar(WDObjet line, WDObjet key)
	{
		return fWD_fExtraireVar( line,  key,  new WDEntier4( 0 ) );
	} 


	/**
	 * {@wd fiFerme(file)}
	 */
	public static  void fWD_fiFerme(WDObjet file)
	{ 
	 ms_instance.initExecProcGlobale( "fiFerme") ;
	 try {
	WDAPIFichier.fFerme(   	file.getInt() ) ;
	 file.setValeur( -1 ) ;
	 } finally {
	  finExecProcGlobale() ;
	} 
	} 


	/**
	 * {@wd fLitSuivant(CleRecherche,Skey)}
	 */
	public static  void fWD_fLitSuivant(WDObjet CleRecherche,WDObjet Skey)
	{ 
	 ms_instance.initExecProcGlobale( "fLitSuivant") ;
	 try {
	WDObjet wdg1L_vSKey = new WDChaineA() ;
	WDObjet wdg1L_vSTemp = new WDChaineA() ;
	WDObjet wdg1L_vRetour = new WDEntier4() ;
	  //Lire le fichier ligne apres ligne pour trouver la clé
	  //lire une ligne de données


	 GWDPDorrador_Mobile.getInstance() ;
	  wdg1L_vRetour.	setValeur( WDAPIFichier.fPositionne(   	GWDPDorrador_Mobile.vWD_fIDFich.getInt() ,    	0L,    	1 ) ) ;
	 GWDPDorrador_Mobile.getInstance() ;
	  wdg1L_vSTemp.	setValeur( WDAPIFichier.fLitLigne(   	GWDPDorrador_Mobile.vWD_fIDFich.getInt() ) ) ;
	 if( WDAPIChaine.taille(  	wdg1L_vSTemp ).opInf( 5 ) || 	wdg1L_vSTemp.opEgal( "\u0004" ) )//fin de fichier trouvé
	{
	 GWDPDorrador_Mobile.getInstance() ;
	GWDPDorrador_Mobile.vWD_fEnDehors.setValeur( true ) ;
	}
	 else
	{
	 GWDPDorrador_Mobile.getInstance() ;
	GWDPDorrador_Mobile.vWD_fEnDehors.setValeur( false ) ;
	wdg1L_vSKey.	setValeur( WDAPIChaine.milieu(  	wdg1L_vSTemp ,    	1 ,  	WDAPIChaine.taille(  	CleRecherche ).getInt() ) ) ;
	if( 	wdg1L_vSKey.opEgal(  	CleRecherche ) )
	{
	if( fWD_fExtraireVar( 	wdg1L_vSTemp ,    	Skey ,    	wdg1L_vRetour ).getBoolean() )
	{
	 GWDPDorrador_Mobile.getInstance() ;
	GWDPDorrador_Mobile.vWD_fTrouve.setValeur( true ) ;
	}
	 else
	{
	 GWDPDorrador_Mobile.getInstance() ;
	GWDPDorrador_Mobile.vWD_fTrouve.setValeur( false ) ;
	}
	}
	 else
	{
	 GWDPDorrador_Mobile.getInstance() ;
	GWDPDorrador_Mobile.vWD_fTrouve.setValeur( false ) ;
	}
	}

	 } finally {
	  finExecProcGlobale() ;
	} 
	} 


	/**
	 * {@wd CaleADroite(S_Text,Size[,Caractere = ESPACE]),CHAINE<br>
	 *  S_Text : &gt; Chaîne&nbsp;à&nbsp;caler  Size : &gt; Taille&nbsp;calée  Caractere : &gt;= &lt; Caractère&nbsp;de&nbsp;remplissage}
	 */
	public static WDObjet fWD_caleADroite(WDObjet S_Text, WDObjet Size, WDObjet Caractere)
	{ 
		WDObjet wdResult = null;
		ms_instance.initExecProcGlobale( "CaleADroite") ;
		try {
		WDObjet wdg1L_vTaille = new WDEntier4() ;
		WDObjet wdg1L_Result = new WDChaineA() ;
		  wdg1L_Result.	setValeur( WDAPIChaine.sansEspace(  	S_Text ) ) ;
		  wdg1L_vTaille.	setValeur( WDAPIChaine.taille(  	wdg1L_Result ) ) ;
		// le cas simple
		if( 	wdg1L_vTaille.opEgal(  	Size ) )
		{
		wdResult = 	wdg1L_Result ;
		return wdResult;
		}
		// si trop grand, on retire les caracteres de la gauche
		if( 	wdg1L_vTaille.opSup(  	Size ) )
		{
			wdResult = WDAPIChaine.droite(  	wdg1L_Result ,    	Size.getInt() ) ;
			return wdResult;
		}
		  //si trop petit, on ajoute le caractere en début de chaine
		 Caractere.	setValeur( WDAPIChaine.gauche(  	Caractere ,    	1 ) ) ;
		  wdg1L_Result.	setValeur( 	WDAPIChaine.repete(  	Caractere ,    	Size.opMoins(  	wdg1L_vTaille ).getInt() ).opPlus(  	wdg1L_Result ) ) ;
		wdResult = 	wdg1L_Result ;

		} finally {
		  finExecProcGlobale() ;
		} 
		return wdResult ;
		} 


	/**
	 * {@wd CaleADroite(S_Text,Size),CHAINE<br>
	 *  S_Text : &gt; Chaîne&nbsp;à&nbsp;caler  Size : &gt; Taille&nbsp;calée}
	 */
	public static WDObjet fWD_caleADroite(WDObjet S_Text, WDObjet Size)
	{
		return fWD_caleADroite( S_Text,  Size,  new WDChaineA(" ") );
	} 


	/**
	 * {@wd fLitRechercheTotale(CleRech,fichLog,LgClé),PROCEDURE<br>
	 *  CleRech : &gt; Clé&nbsp;recherchée  fichLog : &gt; Fichier&nbsp;où&nbsp;rechercher  LgClé : &gt; Longueur&nbsp;de&nbsp;la&nbsp;clé}
	 */
	public static  void fWD_fLitRechercheTotale(WDObjet CleRech,WDObjet fichLog,WDObjet LgClé)
	{ 
	 ms_instance.initExecProcGlobale( "fLitRechercheTotale") ;
	 try {
	WDObjet wdg2L_vSTemp = new WDChaineA() ;
	WDObjet wdg2L_vSKey = new WDChaineA() ;
	WDObjet wdg2L_vI = new WDEntier4() ;
	if( fWD_fOuvrirFichier( fichLog ).getBoolean() )
	{
	  //Lire le fichier ligne apres ligne pour trouver la clé
	  //lire une ligne de données
	 GWDPDorrador_Mobile.getInstance() ;
	  WDAPIFichier.fPositionne(   	GWDPDorrador_Mobile.vWD_fIDFich.getInt() ,    	0L,    	0 ) ;
	 GWDPDorrador_Mobile.getInstance() ;
	  wdg2L_vSTemp.	setValeur( WDAPIFichier.fLitLigne(   	GWDPDorrador_Mobile.vWD_fIDFich.getInt() ) ) ;
	wdg2L_vSKey.	setValeur( WDAPIChaine.sansEspace(  WDAPIChaine.gauche( wdg2L_vSTemp , 	LgClé.getInt() ) ) ) ;
	  wdg2L_vI.	setValeur( WDAPIChaine.chaineOccurrence(  	wdg2L_vSKey ,    	CleRech ) ) ;
	if( 	wdg2L_vI.opSup( 0 ) )
	{
	if( fWD_fExtraireVar( 	wdg2L_vSTemp ,    	fichLog ,    	new WDEntier4( 0 ) ).getBoolean() )
	{
	 GWDPDorrador_Mobile.getInstance() ;
	GWDPDorrador_Mobile.vWD_fTrouve.setValeur( true ) ;
	}
	 else
	{
	 GWDPDorrador_Mobile.getInstance() ;
	GWDPDorrador_Mobile.vWD_fTrouve.setValeur( false ) ;
	}
	}
	 else
	{
	 GWDPDorrador_Mobile.getInstance() ;
	GWDPDorrador_Mobile.vWD_fTrouve.setValeur( false ) ;
	}
	}
	 else
	{
	 GWDPDorrador_Mobile.getInstance() ;
	GWDPDorrador_Mobile.vWD_fTrouve.setValeur( false ) ;
	GWDPDorrador_Mobile.getInstance() ;
	GWDPDorrador_Mobile.vWD_fEnDehors.setValeur( true ) ;
	}

	 } finally {
	  finExecProcGlobale() ;
	} 
	} 


	/**
	 * {@wd fLitSuivantTotale(CleRech,fichLog,LgClé),PROCEDURE<br>
	 *  CleRech : &gt; Clé&nbsp;recherchée  fichLog : &gt; Fichier&nbsp;où&nbsp;rechercher  LgClé : &gt; Longueur&nbsp;de&nbsp;la&nbsp;clé}
	 */
	public static  void fWD_fLitSuivantTotale(WDObjet CleRech,WDObjet fichLog,WDObjet LgClé)
	{ 
	 ms_instance.initExecProcGlobale( "fLitSuivantTotale") ;
	 try {
	WDObjet wdg2L_vSTemp = new WDChaineA() ;
	WDObjet wdg2L_vSKey = new WDChaineA() ;
	WDObjet wdg2L_vI = new WDEntier4() ;
	  //Lire le fichier ligne apres ligne pour trouver la clé
	  //lire une ligne de données
	 GWDPDorrador_Mobile.getInstance() ;
	  wdg2L_vSTemp.	setValeur( WDAPIFichier.fLitLigne(   	GWDPDorrador_Mobile.vWD_fIDFich.getInt() ) ) ;
	if( WDAPIChaine.taille(  	wdg2L_vSTemp ).opInf( 5 ) )//fin de fichier trouvé
	{
	 GWDPDorrador_Mobile.getInstance() ;
	GWDPDorrador_Mobile.vWD_fEnDehors.setValeur( true ) ;
	}
	 else
	{
	 GWDPDorrador_Mobile.getInstance() ;
	GWDPDorrador_Mobile.vWD_fEnDehors.setValeur( false ) ;
	wdg2L_vSKey.	setValeur( WDAPIChaine.sansEspace(  WDAPIChaine.gauche( wdg2L_vSTemp , 	LgClé.getInt() ) ) ) ;
	  wdg2L_vI.	setValeur( WDAPIChaine.chaineOccurrence(  	wdg2L_vSKey ,    	CleRech ) ) ;
	if( 	wdg2L_vI.opSup( 0 ) )
	{
	if( fWD_fExtraireVar( 	wdg2L_vSTemp ,    	fichLog ,    	new WDEntier4( 0 ) ).getBoolean() )
	{
	 GWDPDorrador_Mobile.getInstance() ;
	GWDPDorrador_Mobile.vWD_fTrouve.setValeur( true ) ;
	}
	 else
	{
	 GWDPDorrador_Mobile.getInstance() ;
	GWDPDorrador_Mobile.vWD_fTrouve.setValeur( false ) ;
	}
	}
	 else
	{
	 GWDPDorrador_Mobile.getInstance() ;
	GWDPDorrador_Mobile.vWD_fTrouve.setValeur( false ) ;
	}
	}

	 } finally {
	  finExecProcGlobale() ;
	} 
	} 


	/**
	 * {@wd Razounette(code),<br>
	 *  code : &gt; Code de la zone à remettre à zéro }
	 */

@SuppressWarnings("deprecation")

	public static  void fWD_razounette(WDObjet code)
	{ 
	 ms_instance.initExecProcGlobale( "Razounette") ;
	 try {
			if( 	code.opEgal( "TOUT" )|| 	code.opEgal( "ADRESSE" ) )
				{
					//Raz d'un Obj
					 GWDPDorrador_Mobile.getInstance() ;
					 WDAPIVM.variableRAZ(  GWDPDorrador_Mobile.vWD_Obj) ;
				}else if( 	code.opEgal( "PROD" ) )
					{
					 GWDPDorrador_Mobile.getInstance() ;
					 GWDPDorrador_Mobile.vWD_Obj.checkType(GWDC_sObj.class).mWD_CodeProducteur.setValeur( "" ) ;
					 GWDPDorrador_Mobile.getInstance() ;
					 GWDPDorrador_Mobile.vWD_Obj.checkType(GWDC_sObj.class).mWD_NomPrenomProd.setValeur( "" ) ;
					 GWDPDorrador_Mobile.getInstance() ;
					 GWDPDorrador_Mobile.vWD_Obj.checkType(GWDC_sObj.class).mWD_AdresseEmplacement.setValeur( "" ) ;
					 GWDPDorrador_Mobile.getInstance() ;
					 WDAPIVM.variableRAZ(  GWDPDorrador_Mobile.vWD_Obj.checkType(GWDC_sObj.class).mWD_sBac  ) ;
					}
					else if( 	code.opEgal( "BAC" ) )
							{
							//raz du bac
							 GWDPDorrador_Mobile.getInstance() ;
							 WDAPIVM.variableRAZ(  GWDPDorrador_Mobile.vWD_Obj.checkType(GWDC_sObj.class).mWD_sBac  ) ;
							}
							else
							{
							 WDAPIDialogue.erreur( 	new WDChaineA( "Razounette inconnue" ).getString() ,    	new String [] { code.getString() } );
							}

	 } finally {
	  finExecProcGlobale() ;
	} 
	} 
	 


	/**
	 * {@wd LibSTypeBac(Num),BOOLEEN<br>
	 *  Num : &gt; Num&nbsp;du&nbsp;type&nbsp;de&nbsp;bac}
	 */
	public static WDObjet fWD_libSTypeBac(WDObjet Num)
	{ 
	 ms_instance.initExecProcGlobale( "LibSTypeBac") ;
	 try {
			 GWDPDorrador_Mobile.getInstance() ;
			if(  GWDPDorrador_Mobile.vWD_tasTypeBac.get(  	WDAPIChaine.val(   Num ) ).getProp(EWDPropriete.PROP_VIDE).getBoolean() == false && 	WDAPIChaine.val(   Num ).opDans( new WDEntier4( 0 ), true, new WDEntier4( 1000 ), true ) )
				{
					//Controle OK et element existant dans le tas
					 GWDPDorrador_Mobile.getInstance() ;
					 WDObjet vWD_sTypeBac = GWDPDorrador_Mobile.vWD_sTypeBac ;
					 GWDPDorrador_Mobile.getInstance() ;
					 vWD_sTypeBac.	setValeur(  GWDPDorrador_Mobile.vWD_tasTypeBac.get(  	WDAPIChaine.val(   Num ) ) ) ;
					return new WDBooleen( true );
				}else
				{
					 GWDPDorrador_Mobile.getInstance() ;
					 WDAPIVM.variableRAZ(  GWDPDorrador_Mobile.vWD_sTypeBac ) ;
					return new WDBooleen( false );
				}

	 } finally {
	  finExecProcGlobale() ;
	} 
	} 


	/**
	 * {@wd ExtraitChaineSansEOT(S_Source,Start,Separateur),CHAINE<br>
	 *  S_Source : &gt; S_Source&nbsp;: Chaine&nbsp;dont&nbsp;on&nbsp;veut&nbsp;extraire&nbsp;un&nbsp;bloc  Start : &gt; Start&nbsp;: Occurrence&nbsp;de&nbsp;Séparateur&nbsp;où&nbsp;commencer  Separateur : &gt; Separateur&nbsp;: Séparateur  Return value : &lt; Return&nbsp;: Bloc&nbsp;extrait&nbsp;débarassé&nbsp;des&nbsp;eventuels&nbsp;caractères&nbsp;EOT}
	 */
	public static WDObjet fWD_extraitChaineSansEOT(WDObjet S_Source, WDObjet Start, WDObjet Separateur)
	{ 
		WDObjet wdResult = null;

	 ms_instance.initExecProcGlobale( "ExtraitChaineSansEOT") ;
	 try {
	WDObjet wdg15L_Temp = new WDChaineA() ;
	WDObjet wdg15L_STemp = new WDChaineA() ;
	WDObjet wdg15L_Result = new WDChaineA() ;
	  wdg15L_Temp.	setValeur( 	S_Source ) ;
	  wdg15L_STemp.	setValeur( 	Separateur ) ;
	  wdg15L_Result.	setValeur( 	"" ) ;
	wdg15L_Result.	setValeur( WDAPIChaine.extraitChaine(  	wdg15L_Temp ,    	Start.getInt() ,    wdg15L_STemp ) ) ;
	if( 	wdg15L_Result.opEgal( "\u0004" ) )//on a rien extrait
	{
	wdResult = new WDChaineA( "" ) ;
	return wdResult;
	}
	//suppression des espaces et des guillemets encadrants
	  wdg15L_Result.	setValeur( WDAPIChaine.sansEspace(  	wdg15L_Result ) ) ;
	if( WDAPIChaine.gauche(  	wdg15L_Result ,    	1 ).opEgal(  WDAPIChaine.caract( 34 ) ) )//suppression premier "
	{
	 wdg15L_Result.	setValeur( WDAPIChaine.milieu(  	wdg15L_Result ,    	2 ,     WDAPIChaine.taille(  	wdg15L_Result ).opMoins(  	1 ).getInt() ) ) ;
	}
	if( WDAPIChaine.droite(  	wdg15L_Result ,    	1 ).opEgal(  WDAPIChaine.caract( 34 ) ) )// suppression dernier "
	{
	 wdg15L_Result.	setValeur( WDAPIChaine.gauche(  	wdg15L_Result ,     WDAPIChaine.taille(  	wdg15L_Result ).opMoins(  	1 ).getInt() ) ) ;
	}
	wdResult = 	wdg15L_Result ;
	return wdResult;

	 } finally {
	  finExecProcGlobale() ;
	} 
	} 


	/**
	 * {@wd EstNumériqueDécimal(Chaine),numerique<br>
	 *  Chaine : &gt; Chaine,<br>
	 *  Return value&nbsp;:&nbsp;=&nbsp;numerique&nbsp;si&nbsp;Chaine&nbsp;est&nbsp;purement&nbsp;numérique}
	 */
	public static WDObjet fWD_estNumeriqueDecimal(WDObjet Chaine)
	{
		return fWD_estNumeriqueDecimal( Chaine,  new WDBooleen( false ) );
	} 


	/**
	 * {@wd EstNumériqueDécimal(Chaine[,Decimal = faux]),numerique<br>
	 *  Chaine : &gt; Chaine,<br>
	 *  Decimal : &gt; Decimal,<br>
	 *  Return value&nbsp;:&nbsp;=&nbsp;numerique&nbsp;si&nbsp;Chaine&nbsp;est&nbsp;purement&nbsp;numérique,<br>
	 *  si&nbsp;Decimal&nbsp;=&nbsp;faux,&nbsp;des&nbsp;nombres&nbsp;à&nbsp;virgule&nbsp;ou&nbsp;avec&nbsp;un&nbsp;.&nbsp;sont&nbsp;considérés&nbsp;comme&nbsp;Alpha.}
	 */
	public static WDObjet fWD_estNumeriqueDecimal(WDObjet Chaine, WDObjet Decimal)
	{ 
		WDObjet wdResult = null;

	 ms_instance.initExecProcGlobale( "EstNumériqueDécimal") ;
	 try {
	WDObjet wdg8L_vI = new WDEntier4(  WDAPIChaine.taille (   Chaine ) ) ;
	WDObjet wdg8L_J = new WDEntier4( 1 ) ;
	while( wdg8L_J.opInfEgal(  	wdg8L_vI ) )
	{
	if( !Decimal.getBoolean()&&  	!Chaine.extraireChaine(  wdg8L_J.getInt() ).opDans( new WDObjet[] {
		 new WDChaineA( "1" ),new WDChaineA( "2" ),new WDChaineA( "3" ),new WDChaineA( "4" ),new WDChaineA( "5" ),new WDChaineA( "6" ),new WDChaineA( "7" ),new WDChaineA( "8" ),new WDChaineA( "9" ),new WDChaineA( "0" ) } ) ||   Decimal.getBoolean()&&  	!Chaine.extraireChaine(  wdg8L_J.getInt() ).opDans( new WDObjet[] {
		 new WDChaineA( "1" ),new WDChaineA( "2" ),new WDChaineA( "3" ),new WDChaineA( "4" ),new WDChaineA( "5" ),new WDChaineA( "6" ),new WDChaineA( "7" ),new WDChaineA( "8" ),new WDChaineA( "9" ),new WDChaineA( "0" ),new WDChaineA( "." ),new WDChaineA( "," ) } ) )
	{
	wdResult = new WDBooleen( false );
	return wdResult;
	}
	  wdg8L_J.opInc() ;
	}
	wdResult = new WDBooleen( true );
	return wdResult;

	 } finally {
	  finExecProcGlobale() ;
	} 
	} 

	// Lire les parametres depuis le fichier ini
	public static void fWD_lireParametres()
	{
		try {
			// Every call to initExecProcGlobale is paired with finExecProcGlobale in the finally
			// block below, including on the demo and empty-file returns.
			ms_instance.initExecProcGlobale("LireParam\u00e8tres");

			try {

				WDObjet vL_tsContactsRenseignes = new WDChaineA();
				WDObjet vL_Position = WDVarNonAllouee.ref;
				WDObjet vL_Longueur = WDVarNonAllouee.ref;
				WDObjet vL_sIndexNumerique = new WDChaineA();
				WDObjet vL_sTouche = new WDChaineA();
				WDObjet vL_sTouches = new WDChaineA();

				// The demo version loads its own parameters and skips the INI entirely.
				if (GWDPDorrador_Mobile.getInstance().vWD_bVersionDemo.getBoolean()) {
					fWD_lireParametresVersionDemo();
					return;
				}

				// sortie normale si on n'a pas ouvert le fichier INI
				if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.opEgal("")) {
					// With no INI path, every field keeps whatever value it already had. The
					// finally block still closes the procedure.
					return;
				}

	//--------------------------------------------------- Paramètres Globaux

				// Informations licence
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_Licence.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"Licence", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_NomLicence.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"NomLicence", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));

				// This upper-case copy is what the special-licence check near the end compares
				// against. It must be set after mWD_NomLicence is read.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_NomLicenceMajuscule.setValeur(WDAPIChaine.majuscule(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_NomLicence));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_Ville.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"Ville", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_NomVille.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"NomVille", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_Module.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"Module", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_DateHeureBase.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"DateHeure", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));

				// val turns the INI text into a number, so a missing entry falls back to "0" and
				// reads as off.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bModuleEnquetePerpignan.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"EnquetePerpignan", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));

				// Sans encombrants dans les OS, on désactive les paramètres associés
				if (!WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"OSEncombrants", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString())).getBoolean())
				{
					// These resets run before the reads further down. GereTypeInterv is read again
					// from vWD_FichIni and so loads the forced 0.
					WDAPIReg.iniEcrit("General", // nom de la section
							new WDChaineA("GereTypeInterv"), // nom de l'entree
							new WDChaineA("0"), // valeur
							GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					WDAPIReg.iniEcrit("General", // nom de la section
							new WDChaineA("CodeEncombrants"), // nom de l'entree
							new WDChaineA("0"), // valeur
							GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					WDAPIReg.iniEcrit("General", // nom de la section
							new WDChaineA("CleEncombrants"), // nom de l'entree
							new WDChaineA("0"), // valeur
							GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
				}

				// This reads the licence-level sacks flag from mWD_FicIni. mWD_bGereSacs is read
				// later from vWD_FichIni.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bGereSacsDorrador.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"GereSacs", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));

				// mWD_bGereSacsDorrador is read from mWD_FicIni. When it is off, GereSacs,
				// SacsQueAllocation and SacsModifModele are set to 0 in vWD_FichIni. The later
				// reads of those three entries come from vWD_FichIni, so they load 0. Keep these
				// writes before those reads.
				if (!GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bGereSacsDorrador.getBoolean())
				{
					WDAPIReg.iniEcrit("General", // nom de la section
							new WDChaineA("GereSacs"), // nom de l'entree
							new WDChaineA("0"), // valeur
							GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					WDAPIReg.iniEcrit("General", // nom de la section
							new WDChaineA("SacsQueAllocation"), // nom de l'entree
							new WDChaineA("0"), // valeur
							GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					WDAPIReg.iniEcrit("General", // nom de la section
							new WDChaineA("SacsModifModele"), // nom de l'entree
							new WDChaineA("0"), // valeur
							GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
				}

				// This reads ModuleEnquete and clears the investigator name.
				if (!WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"ModuleEnquete", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString())).getBoolean())
				{
					// NomEnqueteur is cleared in the INI only when both ModuleEnquete and
					// EnquetePerpignan are off. EnquetePerpignan alone is enough to keep the name.
					if (!GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bModuleEnquetePerpignan.getBoolean())
					{
						WDAPIReg.iniEcrit("General", // nom de la section
								new WDChaineA("NomEnqueteur"), // nom de l'entree
								new WDChaineA(""), // valeur
								GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					}
				}

				// Sans module enquête, on réinitialise les paramètres d'enquête
				if (!WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"ModuleEnquete", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString())).getBoolean())
				{
					// Enquete is set to 0 in vWD_FichIni before mWD_bModuleEnquete is read from
					// that file, so the module reads as off. Param and CodeCatSuivi are cleared in
					// mWD_FicIni, which is where they are read from below.
					WDAPIReg.iniEcrit("General", // nom de la section
							new WDChaineA("Enquete"), // nom de l'entree
							new WDChaineA("0"), // valeur
							GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					WDAPIReg.iniEcrit("Enquete", // nom de la section
							new WDChaineA("Param"), // nom de l'entree
							new WDChaineA(""), // valeur
							GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString());
					WDAPIReg.iniEcrit("Enquete", // nom de la section
							new WDChaineA("CodeCatSuivi"), // nom de l'entree
							new WDChaineA(""), // valeur
							GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString());
				}

				// Sans module OS, on force la gestion des OS a 0
				if (!WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"OS", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString())).getBoolean())
				{
					// Writing 0 here, before the reads of GereOS, ModifOS, ModifOSMotif,
					// PreSaisieOS and LivTousBacsOS from vWD_FichIni, is what makes those flags
					// load as off.
					WDAPIReg.iniEcrit("General", // nom de la section
							new WDChaineA("GereOS"), // nom de l'entree
							new WDChaineA("0"), // valeur
							GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					WDAPIReg.iniEcrit("General", // nom de la section
							new WDChaineA("ModifOS"), // nom de l'entree
							new WDChaineA("0"), // valeur
							GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					WDAPIReg.iniEcrit("General", // nom de la section
							new WDChaineA("ModifOSMotif"), // nom de l'entree
							new WDChaineA("0"), // valeur
							GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					WDAPIReg.iniEcrit("General", // nom de la section
							new WDChaineA("PreSaisieOS"), // nom de l'entree
							new WDChaineA("0"), // valeur
							GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					WDAPIReg.iniEcrit("General", // nom de la section
							new WDChaineA("LivTousBacsOS"), // nom de l'entree
							new WDChaineA("0"), // valeur
							GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
				}

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bLivCarte.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"LivCarte", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));

				// The terminal ID and user password come from vWD_FichIni, not mWD_FicIni.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_IDTerminal.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"IDTerm", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_MDP.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"MdpUtilisateur", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_ModeConsultation.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"ModeConsultation", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bReleveTerrain.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"ReleveTerrain", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_DemandeInterv.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"DemandeInterv", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_IntervDirect.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"IntervDirect", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_ModifProd.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"ModifProd", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bAffectRegr.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"AffectRegr", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bCreationEmpl.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"AjoutProd", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bModifID.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"ModifID", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_GereOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"GereOS", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_ModifOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"ModifOS", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bModifOSMotif.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"ModifOSMotif", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bPreSaisieOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"PreSaisieOS", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bLivTousBacsOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"LivTousBacsOS", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iTypeGeocodage.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"TypeGeocodage", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iSuiviGPS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"SuiviGPS", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_CodeEquipeTerminal.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"EquipeTerminal", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_CodeEquipePrevue.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"EquipePrevue", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bFiltreEquipeOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"FiltreEquipeOS", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				// Lecture du code organisme
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_CodeOrganisme.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"Organisme", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
				//Intervention
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iGereTypeInterv.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"GereTypeInterv", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				// gestion encombrants dans les OS
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iCodeEncombrantsOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"CodeEncombrants", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iCleEncombrantsOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"CleEncombrants", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));

				// gestion des messages dans les OS
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iCodeMessageOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"CodeMessageOS", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iCleMessageOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"CleMessageOS", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bMAJStock.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"GereMAJStock", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bMasquerSaisirNumeroCuve.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"MasquerNumeroCuve", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bMasquerSaisirCodeBarres.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"MasquerCodeBarres", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bMasquerSaisirCodePuce.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"MasquerCodePuce", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));

				// Because of the reset above, this is 0 whenever mWD_bGereSacsDorrador is off.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bGereSacs.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"GereSacs", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bSacsQueAllocVisible.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"SacsQueAllocation", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bSacsModifModele.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"SacsModifModele", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				//Liés à la Signature
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bSignature.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"Signature", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iTypeDecodageCodeBarres.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"DecodageCodeBarres", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bMiseADispoOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"MiseDispoOS", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bLectureNFC.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"LectureNFC", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				// Bouton Jours de collecte dans la liste des produits
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bAfficherJoursSecteur.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"JoursCollecte", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bBugToast.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"bBugToast", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iScanCodeBarres.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"ScanCodeBarres", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iScanCodePuce.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"ScanCodePuce", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_ConversionPuce.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"ConversionPuce", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bEnvoiDirect.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"EnvoiDirect", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iNbProdListe.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"NbListeProd", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bAfficherSuivi.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"AfficherSuivi", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bAfficherPrecisions.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"AfficherPrecisions", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bAfficherMouvements.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"AfficherMouvements", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bAfficherRelationUsager.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"AfficherRelationUsager", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bAfficherCartesProd.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"AfficherCartesProd", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bAfficherNotesProd.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"AfficherNotesProd", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iTypeImpression.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"TypeImpression", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				// This flag takes the Enquete entry as read, without val, and that entry was
				// already forced to 0 above when ModuleEnquete is off.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bModuleEnquete.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"Enquete", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
				// The name in memory is empty unless at least one of the two enquête flags is set.
				// This is independent of what the INI holds.
				if (!GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bModuleEnquete.getBoolean() && !GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bModuleEnquetePerpignan.getBoolean()) {
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cNomEnqueteur.setValeur("");
				}
				else
				{
					// The name is read only when at least one enquête flag is on.
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cNomEnqueteur.setValeur(WDAPIReg.iniLit("General", // nom de la section
							"NomEnqueteur", // nom de l'entree
							"", // valeur par defaut
							GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
				}

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cParamEnquete.setValeur(WDAPIReg.iniLit("Enquete", // nom de la section
						"Param", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cCodeCatSuiviEnquete.setValeur(WDAPIReg.iniLit("Enquete", // nom de la section
						"CodeCatSuivi", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				// Sans module enquête : paramètres d'enquête par défaut
				if (!GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bModuleEnquete.getBoolean())
				{
					// Without the enquête module, the vehicle registration is blanked in the INI.
					// This must stay before the read of Immatriculation further down, which then
					// loads an empty value.
					WDAPIReg.iniEcrit("General", // nom de la section
							new WDChaineA("Immatriculation"), // nom de l'entree
							new WDChaineA(""), // valeur
							GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					// The INI value is read and then replaced at once by the built-in default on
					// the next line. Without the module, the Param entry in the file has no
					// effect.
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cParamEnquete.setValeur(WDAPIReg.iniLit("Enquete", // nom de la section
							"Param", // nom de l'entree
							"", // valeur par defaut
							GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));

					// Built-in default. Entries are separated by "|" and fields by "$". The first
					// field is the entry number, 1 to 18, and the second field is the kind, INFO
					// or BAC.
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cParamEnquete.
					setValeur("1$INFO$CODEACTIVITE$$0$0$$0$$|2$INFO$POLITESSE$$0$0$$0$$|3$INFO$NOM$$0$0$$0$$|4$INFO$PRENOM$$0$0$$0$$|5$INFO$NOM2$$0$0$$0$$|6$INFO$PRENOM2$$0$0$$0$$|7$INFO$TELEPHONE$$0$0$$0$$|8$INFO$PORTABLE$$0$0$$0$$|9$INFO$EMAIL$$0$0$$0$$|10$INFO$SIRET$$0$0$$0$$|11$INFO$LOGEMENTS$$0$0$$0$$|12$INFO$HABITANTS$$0$0$$0$$|13$INFO$SURFACEJ$$0$0$$0$$|14$INFO$CLEEXT$$0$0$$0$$|15$INFO$TYPEPROD$$0$0$$0$$|16$INFO$CODEOCCUPANT$$0$0$$0$$|17$INFO$GPS$$0$0$$0$$|18$BAC$Dotation en place$1$1$1$$-1$0$0$0$0$0$0$0$$$|");
					// This is set in memory only, and nothing is written to the INI here.
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cCodeCatSuiviEnquete.setValeur("0");
				}

				// Le géocodage de type 1 n'est conservé qu'en mode test
				if (
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iTypeGeocodage.opEgal(1) && !WDAPIVM.enModeTest().getBoolean())
				{
					// Outside test mode, type 1 is reset both in the file and in memory, so it is
					// not kept on the next launch either.
					WDAPIReg.iniEcrit("General", // nom de la section
							new WDChaineA("TypeGeocodage"), // nom de l'entree
							new WDChaineA("0"), // valeur
							GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString());
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iTypeGeocodage.setValeur(0);
				}

				// Team names are looked up by code in vWD_taNomEquipes. This needs the codes read
				// from EquipeTerminal and EquipePrevue above.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_NomEquipeTerminal.setValeur(GWDPDorrador_Mobile.getInstance().vWD_taNomEquipes.get(
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_CodeEquipeTerminal));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_NomEquipePrevue.setValeur(GWDPDorrador_Mobile.getInstance().vWD_taNomEquipes.get(
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_CodeEquipePrevue));

				// This is forced to true on every read and is not stored in the INI.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_AffToutesCommunes.setValeur(true);

				// Affichage Produits par activité selon selection
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bSelProdAffActivite.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"SelProdAffActivite", // nom de l'entree
						"1", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				// Unlike SelProdAffActivite above, which defaults to "1", these selection flags
				// default to "0".
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bSelProdAffProprio.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"bSelProdAffProprio", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bSelProdAffBatApp.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"bSelProdAffBatApp", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bSelProdAffStatutEnquete.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"bSelProdAffStatutEnquete", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				// Categorie bac defaut
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_CatBacDefaut.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"CatBacDefaut", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));

				// Possibilité de choisir un type d'occupant simplifié
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_TypeOccupantSimplifie.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"TypeOccupantSimplifie", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				// Categorie de suivi de l'enquete par defaut
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cCatSuiviDefaut.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"CatSuiviDefaut", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));

				// Modele Suivi par defaut
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cModSuiviDefaut.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"ModSuiviDefaut", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iSourceLevees.setValeur(WDAPIReg.iniLit("Levees",// nom de la section
						"TypeLevees",// nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cSourceLevees.setValeur(WDAPIReg.iniLit("Levees", // nom de la section
						"NomTypeLevees", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees.setValeur(WDAPIReg.iniLit("Levees", // nom de la section
						"DebutFichier", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cExtensionFichierLevees.setValeur(WDAPIReg.iniLit("Levees", // nom de la section
						"ExtensionFicher", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				// Immatriculation du vehicule
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cImmatriculationVehicule.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"Immatriculation", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));

				// val turns the stored text into a number, and a missing entry gives 0.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iDateFichierSaisie.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"DateFichierSaisie", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cPrefixeCodePuce.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"PrefixeCodePuce", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cSuffixeCodePuce.setValeur(WDAPIReg.iniLit("General", // nom de la section
						"SuffixeCodePuce", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));

				// A value of 0 means no expected size and becomes -1 on the next test. For
				// example, TailleCodePuceAttendu=0 gives -1, while 12 stays 12.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iTailleCodePuceAttendu.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"TailleCodePuceAttendu", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				// Taille 0 : pas de taille attendue
				if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iTailleCodePuceAttendu.opEgal(0))
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iTailleCodePuceAttendu.setValeur(-1);

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iSonCapture.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"SonCapture", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iSonValidation.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", // nom de la section
						"SonValidation ", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				//Récupération des paramètres spécifique a la Déchetterie
				GWDPDorrador_Mobile.getInstance().vWD_oDech.<GWDCcDechetterie>checkType(GWDCcDechetterie.class).fWD_lireParametres();

	//--------------------------------------------------- Contacts

				vL_tsContactsRenseignes.setValeur(WDAPIReg.iniLit("Contacts", // nom de la section
						"Contacts", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				// A single contact structure is refilled for every segment and then added to
				// vWD_tsContacts.
				WDObjet vL_1_Contact = new GWDC_sContacts();

				// mWD_bContacts is true exactly when the Contacts entry is non-empty. When it is
				// empty, vWD_tsContacts is neither cleared nor reloaded.
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bContacts.setValeur(vL_tsContactsRenseignes.opDiff(""));

				if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bContacts.getBoolean())
				{
					// on commence par vider le tableau
					WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.getInstance().vWD_tsContacts);

					// Puis on le charge grace au fichier ini : contacts séparés par "|", champs séparés par "$"
					IWDParcours vL_Parcours = null;
					try {
						// The list is split on "|", and empty segments, such as the one after a
						// trailing "|", are skipped. Within a segment, field 1 is not used. Fields
						// 2 to 6 give title, name, phone 1, phone 2 and team code, so
						// "1$T$N$P1$P2$E" fills them with T, N, P1, P2 and E.
						vL_Parcours = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, vL_tsContactsRenseignes, "|", 2);
						while (vL_Parcours.testParcours()) {
							// Empty segments are skipped so that no blank contact is added.
							if (vL_Parcours.getVariableParcours().opEgal("")) {
								continue;
							}
							vL_1_Contact.checkType(GWDC_sContacts.class).mWD_cTitre.setValeur(fWD_extraitChaineSansEOT(vL_Parcours.getVariableParcours(), // chaine
									new WDEntier4(2), // numero de champ
									new WDChaineA("$"))); // separateur
							vL_1_Contact.checkType(GWDC_sContacts.class).mWD_cNom.setValeur(fWD_extraitChaineSansEOT(vL_Parcours.getVariableParcours(), // chaine
									new WDEntier4(3), // numero de champ
									new WDChaineA("$"))); // separateur
							vL_1_Contact.checkType(GWDC_sContacts.class).mWD_cTelephone1.setValeur(fWD_extraitChaineSansEOT(vL_Parcours.getVariableParcours(), // chaine
									new WDEntier4(4), // numero de champ
									new WDChaineA("$"))); // separateur
							vL_1_Contact.checkType(GWDC_sContacts.class).mWD_cTelephone2.setValeur(fWD_extraitChaineSansEOT(vL_Parcours.getVariableParcours(), // chaine
									new WDEntier4(5), // numero de champ
									new WDChaineA("$"))); // separateur
							vL_1_Contact.checkType(GWDC_sContacts.class).mWD_cCodeEquipe.setValeur(fWD_extraitChaineSansEOT(vL_Parcours.getVariableParcours(), // chaine
									new WDEntier4(6), // numero de champ
									new WDChaineA("$"))); // separateur
							WDAPITableau.tableauAjoute(GWDPDorrador_Mobile.getInstance().vWD_tsContacts, vL_1_Contact);
						}
					} finally {
						// The traversal is ended in every case, including when an exception is
						// thrown from the loop.
						if (vL_Parcours != null) {
							vL_Parcours.finParcours();
						}
					}
				}

	//--------------------------------------------------- Initialisation des noms de fichiers

				GWDPDorrador_Mobile.getInstance().vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_Suivi.setValeur(
						new WDChaineA("suivi").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_IDTerminal)
						.opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));

				// File names are built from IDTerm, which must already be read. For example,
				// "interv", IDTerm "07" and extension "txt" give "interv07.txt".
				GWDPDorrador_Mobile.getInstance().vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_Interv.setValeur(
						new WDChaineA("interv").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_IDTerminal)
						.opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));

				GWDPDorrador_Mobile.getInstance().vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_Detail.setValeur(
						new WDChaineA("detail").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_IDTerminal)
						.opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));

				GWDPDorrador_Mobile.getInstance().vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_NouvProd.setValeur(
						new WDChaineA("nouvprod").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_IDTerminal)
						.opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));

				// Here the name is DebutFichier + "_" + IDTerm + "." + extension. For example,
				// "lev", "07" and "txt" give "lev_07.txt".
				GWDPDorrador_Mobile.getInstance().vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_Collecte.setValeur(
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees.opPlus("_")
						.opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_IDTerminal)
						.opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));

				GWDPDorrador_Mobile.getInstance().vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_OSvalides.setValeur(
						new WDChaineA("OSvalides").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_IDTerminal)
						.opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));

				GWDPDorrador_Mobile.getInstance().vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_ModifID.setValeur(
						new WDChaineA("modifid").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_IDTerminal)
						.opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));

				GWDPDorrador_Mobile.getInstance().vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_LivraisonSacs.setValeur(
						new WDChaineA("livsacs").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_IDTerminal)
						.opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));

				GWDPDorrador_Mobile.getInstance().vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_OSPreSaisie.setValeur(
						new WDChaineA("OSpresaisie").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_IDTerminal)
						.opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));

				GWDPDorrador_Mobile.getInstance().vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_Enquete.setValeur(
						new WDChaineA("enquete").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_IDTerminal)
						.opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));

				// This name adds no "." before the extension.
				GWDPDorrador_Mobile.getInstance().vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_EnquetePerpignan.setValeur(
						new WDChaineA("enqperpignan").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_IDTerminal)
						.opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));

				GWDPDorrador_Mobile.getInstance().vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_Depots.setValeur(
						new WDChaineA("depots").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_IDTerminal)
						.opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));
				// Nom du fichier des livraisons cartes
				GWDPDorrador_Mobile.getInstance().vWD_NomFic.<GWDC_sNomFic>checkType(GWDC_sNomFic.class).mWD_LivCartes.setValeur(
						new WDChaineA("livcartes").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_IDTerminal)
						.opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));

	//--------------------------------------------------- Touches personnalisées

				// Codes ASCII par défaut des touches personnalisées
				WDObjet vL_tsContenuTouchesP = new WDTableauSimple(1, new int[]{10}, 0, 19);
				// These are the default ASCII codes for keys 1 to 10, in this order: A to H, then
				// "-" and "/". Each one is the default value of the matching Touche_n entry.
				vL_tsContenuTouchesP.setValeur(new WDSerie(new WDObjet[]{WDAPIChaine.asc(new WDChaineA("A")),
						WDAPIChaine.asc(new WDChaineA("B")), WDAPIChaine.asc(new WDChaineA("C")),
						WDAPIChaine.asc(new WDChaineA("D")), WDAPIChaine.asc(new WDChaineA("E")),
						WDAPIChaine.asc(new WDChaineA("F")), WDAPIChaine.asc(new WDChaineA("G")),
						WDAPIChaine.asc(new WDChaineA("H")), WDAPIChaine.asc(new WDChaineA("-")),
						WDAPIChaine.asc(new WDChaineA("/"))}));
				WDEntier4 vL_iMaxTouches = new WDEntier4(10);
				WDObjet vL_iBoucleTouches = new WDEntier4(1);

				// The loop runs over keys 1 to 10 inclusive, and the index is used both as the
				// array position and as the entry suffix.
				while (vL_iBoucleTouches.opInfEgal(vL_iMaxTouches)) {
					vL_sIndexNumerique.setValeur(WDAPINum.numeriqueVersChaine(vL_iBoucleTouches));
					// Both strings are emptied on every pass so that characters from the previous
					// key do not carry over.
					vL_sTouche.setValeur("");
					vL_sTouches.setValeur("");
					// The entry name is Touche_1 to Touche_10. The default passed is the number as
					// text, for example "65" for key 1.
					vL_sTouche.setValeur(WDAPIReg.iniLit("TouchesPerso", // nom de la section
							new WDChaineA("Touche_").opPlus(vL_sIndexNumerique).getString(), // nom de l'entree
							vL_tsContenuTouchesP.get(vL_iBoucleTouches).getString(), // valeur par defaut
							GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
					// Only the exact text "-1" disables a key, which then gets an empty string.
					if (vL_sTouche.opDiff("-1")) {
						// La touche est une liste de codes ASCII séparés par "/"
						IWDParcours vL_ParcoursTouche = null;
						try {
							// The value is split on "/" and each code greater than zero is
							// appended as a character. For example, "65/66" gives "AB", while "0"
							// or non-numeric parts are dropped. Default "47" yields "/" itself.
							vL_ParcoursTouche = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, vL_sTouche, "/", 2);
							while (vL_ParcoursTouche.testParcours()) {
								if (WDAPIChaine.val(vL_ParcoursTouche.getVariableParcours()).opSup(0)) {
									// Each accepted code is appended in the order it appears in
									// the entry.
									vL_sTouches.setValeur(vL_sTouches.opPlus(WDAPIChaine.caract(WDAPIChaine.val(vL_ParcoursTouche.getVariableParcours()).getInt())));
								}
							}
						} finally {
							if (vL_ParcoursTouche != null) {
								vL_ParcoursTouche.finParcours();
							}
						}
						// The key's position in mWD_tTouchesPerso matches the loop index, from 1
						// to 10.
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_tTouchesPerso.get(vL_iBoucleTouches).setValeur(vL_sTouches);
					}
					else {
						// "-1" : touche désactivée
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_tTouchesPerso.get(vL_iBoucleTouches).setValeur("");
					}
					vL_iBoucleTouches.opInc();
				}

	//--------------------------------------------------- Paramètres Module Transfert

				GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.<GWDC_sParamTransfert>checkType(GWDC_sParamTransfert.class).mWD_cServeurFTP.setValeur(WDAPIChaine.sansEspace(WDAPIReg.iniLit("TransfertFTP", // nom de la section
						"Serveur", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				// Surrounding spaces are removed from the login, as they are for the server,
				// before the value is used.
				GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.<GWDC_sParamTransfert>checkType(GWDC_sParamTransfert.class).mWD_cLogin.setValeur(WDAPIChaine.sansEspace(WDAPIReg.iniLit("TransfertFTP", // nom de la section
						"Login", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				// The INI holds the password in enciphered form. It is trimmed, then deciphered
				// with the fixed key string before being stored.
				GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.<GWDC_sParamTransfert>checkType(GWDC_sParamTransfert.class).mWD_cMotDePasse.setValeur(GWDPDorrador_Mobile.getInstance().vWD_ofj.<GWDCcFrancois>checkType(GWDCcFrancois.class).fWD_dechiffrement(WDAPIChaine.sansEspace(WDAPIReg.iniLit("TransfertFTP", // nom de la section
						"MotDePasse", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())),
						new WDChaineA("DECRYPTION_KEY_PLACEHOLDER")));
				GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.<GWDC_sParamTransfert>checkType(GWDC_sParamTransfert.class).mWD_cDossier.setValeur(WDAPIReg.iniLit("TransfertFTP", // nom de la section
						"Dossier", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()));
				GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.<GWDC_sParamTransfert>checkType(GWDC_sParamTransfert.class).mWD_iTypeServeur.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("TransfertFTP", // nom de la section
						"TypeServeur", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.<GWDC_sParamTransfert>checkType(GWDC_sParamTransfert.class).mWD_iTypeTransfert.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("TransfertFTP", // nom de la section
						"TypeTransfert", // nom de l'entree
						"", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));
				// Port defaults to 21, the standard FTP control port. TypeServeur and
				// TypeTransfert default to an empty string turned into a number by val.
				GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.<GWDC_sParamTransfert>checkType(GWDC_sParamTransfert.class).mWD_iPort.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("TransfertFTP", // nom de la section
						"Port", // nom de l'entree
						"21", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString())));

				// The record count for PROD is read from mWD_FicIni and defaults to 0.
				GWDPDorrador_Mobile.getInstance().vWD_sNbEnregFich.<GWDC_sNombreEnregFichier>checkType(GWDC_sNombreEnregFichier.class).mWD_iPROD.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("NombreEnregFich", // nom de la section
						"PROD", // nom de l'entree
						"0", // valeur par defaut
						GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));

				// Licence particulière : ni demande d'intervention ni OS
				if (WDAPIChaine.minuscule(WDAPIChaine.gauche(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_NomLicence, 4)).opEgal("vila")) {
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_DemandeInterv.setValeur(false);
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_GereOS.setValeur(false);
				}

				// The flag is reset to false on every call, so a true left by an earlier read does
				// not carry over. It is set to true only when mWD_Module equals "ENQUETE" and the
				// upper-cased licence name equals "VILLEB".
				GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bSpecial_ReimsEnquete.setValeur(false);
				boolean bEnqueteSpeciale = false;
				if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_Module.opEgal("ENQUETE")) {
					// The comparison uses the copy upper-cased at the top of the procedure, so
					// "villeb" and "VilleB" match as well.
					if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_NomLicenceMajuscule.opEgal("VILLEB")) {
						bEnqueteSpeciale = true;
					}
				}
				// The special flag is set only after both the module and the licence name match.
				if (new WDBooleen(true).opEgal(bEnqueteSpeciale)) {
					GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bSpecial_ReimsEnquete.setValeur(true);
				}

				// GPS parameters are set before permanent tracking is started with the mode read
				// from SuiviGPS.
				WDAPIGPS.gpsInitParametre(1, 128);
				// This must run after SuiviGPS has been read into mWD_iSuiviGPS.
				GWDPDorrador_Mobile.getInstance().vWD_oGeo.<GWDCcGeoMobile>checkType(GWDCcGeoMobile.class).fWD_activerGPSPermanent(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_iSuiviGPS);

			} finally {
				// This runs on every exit from the inner block, including the early returns and
				// exceptions.
				finExecProcGlobale();
			}
		} catch (Throwable undeclared$) {
			// Any Throwable, including checked ones, is passed to rethrow$, and its result is
			// thrown.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Global procedures. Each one calls initExecProcGlobale first and finExecProcGlobale in a finally
	 * block, so the end call still runs when the body throws.
	 */

	public static WDObjet fWD_justifie(WDObjet param_chaine, WDObjet param_align, WDObjet param_long)
	{
		ms_instance.initExecProcGlobale("Justifie");
		try
		{
			WDObjet retour = new WDChaineA();

			WDObjet vWD_Long = new WDEntier4();
			retour.setValeur("");
			/*
			Cette fonction justifie une chaine
			paramètres : chaine--;align : G ]gauche/D]roite--;long[Longueur finale]
			*/
			vWD_Long.setValeur(WDAPIChaine.taille(param_chaine));
			retour.setValeur("");
			// Alignment is upper-cased first, so "d" and "g" work like "D" and "G".
			WDObjet vWD_Align = WDAPIChaine.majuscule(param_align);
			if(vWD_Align.opEgal("D"))
			{
				if(param_long.opEgal(vWD_Long))
				{
					retour.setValeur(param_chaine);
				}
				else
				{
					if(param_long.opInf(vWD_Long))
					{
						// Right alignment with a string longer than the target keeps its rightmost
						// characters, e.g. "abcdef", "D", 3 gives "def".
						retour.setValeur(WDAPIChaine.droite(param_chaine, param_long.getInt()));
					}
					else
					{
						if(param_long.opSup(vWD_Long))
						{
							// Shorter strings get spaces prepended, e.g. "ab", "D", 5 gives "
							// ab".
							retour.setValeur(WDAPIChaine.complete(new WDChaineA(""), (param_long.opMoins(vWD_Long)).getInt()).opPlus(param_chaine));
						}
					}
				}
			}
			else
			{
				if(vWD_Align.opEgal("G"))
				{
					// Left alignment lets complete pad or cut the string to exactly the given
					// length.
					retour.setValeur(WDAPIChaine.complete(param_chaine, (param_long).getInt()));
				}
			}
			// Any alignment other than D or G returns an empty string.
			return(retour);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_chaineCSV_vers_Dorrador(WDObjet ref_param_csv)
	{
		ms_instance.initExecProcGlobale("ChaineCSV_vers_Dorrador");
		try
		{
			WDObjet param_csv = WDParametre.traiterParametre(ref_param_csv, 1, true, 0);
			WDObjet param_out = param_csv;

			/*
			remplace tabulations et retours à la ligne par des espaces, puis les // par des retours à la ligne
			*/
			param_out.setValeur(WDAPIChaine.remplace(param_out, WDAPIChaine.caract(9), new WDChaineA(" ")));
			// Tabs, LF and CR must become spaces before // is turned into CRLF. Reversing the
			// order would blank out the line breaks just inserted.
			param_out.setValeur(WDAPIChaine.remplace(param_out, WDAPIChaine.caract(10), new WDChaineA(" ")));
			param_out.setValeur(WDAPIChaine.remplace(param_out, WDAPIChaine.caract(13), new WDChaineA(" ")));
			// param_out is the same object as param_csv, so every step writes through the
			// processed parameter.
			param_out.setValeur(WDAPIChaine.remplace(param_out, new WDChaineA("//"), new WDChaineA("\r\n")));
			return(param_out);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_chaineDorrador_vers_CSV(WDObjet ref_param_dorrador)
	{
		ms_instance.initExecProcGlobale("ChaineDorrador_vers_CSV");
		try
		{
			WDObjet param_dorrador = WDParametre.traiterParametre(ref_param_dorrador, 1, true, 0);
			WDObjet param_out = param_dorrador;

			/*
			met les données sur une seule ligne (retours à la ligne remplacés par //) et remplace les ; par des ,
			*/
			param_out.setValeur(WDAPIChaine.remplace(param_out, WDAPIChaine.caract(9), new WDChaineA(" ")));
			// CRLF pairs become // before lone LF and CR are blanked. Only full CRLF pairs survive
			// as //, while a bare LF or CR turns into a space.
			param_out.setValeur(WDAPIChaine.remplace(param_out, new WDChaineA("\r\n"), new WDChaineA("//")));
			param_out.setValeur(WDAPIChaine.remplace(param_out, WDAPIChaine.caract(10), new WDChaineA(" ")));
			param_out.setValeur(WDAPIChaine.remplace(param_out, WDAPIChaine.caract(13), new WDChaineA(" ")));
			// Semicolons become commas, so the result holds no ";". ChaineCSV_vers_Dorrador does not
			// turn them back.
			param_out.setValeur(WDAPIChaine.remplace(param_out, new WDChaineA(";"), new WDChaineA(",")));
			return(param_out);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Empties every reference array, then resets vWD_Obj and vWD_gOS.
	 */
	public static void fWD_rAZTOUT()
	{
		ms_instance.initExecProcGlobale("RAZTOUT");
		try
		{
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_oDech.checkType(GWDCcDechetterie.class).mWD_taDechMatieres));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_taNomFlux));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_taNomSecteurs));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_taNomCommunes));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_taStatutsCartes));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_taNomSacs));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_taNomCourtSacs));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_taNomActivites));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_taNomBacs));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_taNomCatBacs));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_taNomFluxBacs));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_taNomPieces));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_taCatPieces_Piece));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_tabCatPiece_Bac));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_taStatutsBacs));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_tasModSuivi));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_tasCatSuivi));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_taNomEquipes));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_taNomTypeSTIVoie));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_tOSD));
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_tOSV));
			WDAPIVM.variableRAZ((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_Obj));
			WDAPIVM.variableRAZ((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_gOS));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_chaineNettoieAffichage(WDObjet ref_param_chaine)
	{
		ms_instance.initExecProcGlobale("ChaineNettoieAffichage");
		try
		{
			WDObjet param_chaine = WDParametre.traiterParametre(ref_param_chaine, 1, true, 0);

			// Deletes each listed marker and the ESC character (27) wherever they occur.
			return(WDAPIChaine.remplace(param_chaine, new WDSerie(new WDObjet[] {new WDChaineA("PG+"), new WDChaineA("PG-"), new WDChaineA("TG"), new WDChaineA("PI+"), new WDChaineA("PI-"), WDAPIChaine.caract(27)}), new WDChaineA("")));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_chargerLesModifs()
	{
		ms_instance.initExecProcGlobale("ChargerLesModifs");
		try
		{
			// The array is emptied first, so fWD_modifBAC_Lire starts from an empty list.
			WDAPITableau.tableauSupprimeTout((WDObjet) (GWDPDorrador_Mobile.getInstance().vWD_tasModifBac));
			fWD_modifBAC_Lire();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_scannerCodeBarres()
	{
		ms_instance.initExecProcGlobale("ScannerCodeBarres");
		try
		{
			// Only mode 1 launches the scanner app; any other value does nothing.
			if((GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iScanCodeBarres.opEgal(1)))
			{
				WDAPIDiversSTD.lanceAppli(new WDChaineA("fr.coppernic.tools.cpcscan").getString());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_scannerCodePuce()
	{
		ms_instance.initExecProcGlobale("ScannerCodePuce");
		try
		{
			// The current window's name is stored before any reader starts, whatever the mode.
			GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).mWD_LaFenetre.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
			{
				WDObjet ref_T = (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iScanCodePuce);
				if(ref_T.opEgal(1))
				{
					WDAPIDiversSTD.lanceAppli(new WDChaineA("fr.coppernic.tools.hidlfwedge").getString());
				}
				else
				{
					if(ref_T.opEgal(2))
					{
						WDAPIDiversSTD.lanceAppli(new WDChaineA("fr.coppernic.caenwedge").getString());
					}
					else
					{
						if(ref_T.opEgal(3))
						{
							WDAPIDiversSTD.lanceAppli(new WDChaineA("fr.coppernic.tools.cpcagridentwedge").getString());
						}
						else
						{
							// Modes other than 1 to 4 start no reader.
							if(ref_T.opEgal(4))
							{
								// The mode 4 reader is initialised only once. The flag then skips
								// init on later calls.
								if(!GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).mWD_bLecteurInitialise.getBoolean())
								{
									RFID_Java_Senter_ModelC_LF_Init();
									GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).mWD_bLecteurInitialise.setValeur(true);
								}
								RFID_Java_Senter_ModelC_LF_Start();
								// The reader runs between start and stop for 400 hundredths of a
								// second (4 s).
								WDAPIVM.multitache(new WDEntier4(400));
								RFID_Java_Senter_ModelC_LF_Stop();
							}
						}
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_zZZZ_EnvoiDonnees()
	{
		try
		{
			// Paired with finExecProcGlobale in the finally block so the context is released even
			// on error.
			ms_instance.initExecProcGlobale("ZZZZ_EnvoiDonn\u00e9es");
			try
			{
				WDObjet ServeurFTP = new WDEntier4();
				WDObjet HorodatageEnvoi = new WDChaineA();
				WDObjet URLServeur = new WDChaineA();
				WDObjet bool_PasEchec = new WDBooleen();
				WDObjet strSucces = new WDChaineA();
				WDObjet cheminFichier = new WDChaineA();
				WDObjet nomfichier = new WDChaineA();
				WDObjet cheminFichierRenomme = new WDChaineA();
				WDObjet fichiers = new WDChaineA();
				WDObjet strEnvoyes = new WDChaineA();
				
				WDAPIFichier.fRepCree(GWDPDorrador_Mobile.getInstance().vWD_RepTransfertZip.getString());
				WDAPIVM.multitache(new WDEntier4(-1));
				
				// Taken once, so every file sent in this run shares the same timestamp.
				HorodatageEnvoi.setValeur(WDAPIDate.dateHeureSys());
				
				// Only type "0" (ftp) and "1" (sftp) build a URL; any other value leaves
				// URLServeur empty for the connection attempt.
				if(GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iTypeServeur.opEgal("0")) {
					URLServeur.setValeur(((WDObjet) new WDChaineOptionnelle("ftp://")).opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cServeurFTP))); 
					}
					else if(GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iTypeServeur.opEgal("1")) {
							URLServeur.setValeur(((WDObjet) new WDChaineOptionnelle("sftp://")).opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cServeurFTP)));
							} 
				ServeurFTP.setValeur(WDAPIFtp.ftpConnecte(URLServeur.getString(), GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cLogin.getString(), GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cMotDePasse.getString(), GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iPort.getInt(), GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iTypeTransfert.getInt(), 5));
				//traitement erreur
				if (ServeurFTP.opEgal(-1))
				{
					WDAPIDialogue.erreur(new WDChaineA("Impossible de se connecter au serveur FTP").getString(), new String[]{WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cServeurFTP).getString(), WDAPIVM.erreurInfo(1).getString()});
				}
				else
				{
					// Fixed file names go first, then collected files; names that do not exist on
					// disk are skipped in the send loop.
					WDTableauSimple tabFichiers = new WDTableauSimple(1, new int[]{0}, 0, 19);
					WDTableauAssociatif tabFichiersTRF = new WDTableauAssociatif(0, new WDChaineU(""), 19, 0, 1);
					WDTableauAssociatif tabARF = new WDTableauAssociatif(0, new WDChaineU(""), 19, 0, 1);
					
					WDAPITableau.tableauAjoute(tabFichiers, GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_ModifID);
					WDAPITableau.tableauAjoute(tabFichiers, GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_OSvalides);
					WDAPITableau.tableauAjoute(tabFichiers, GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Collecte);
					WDAPITableau.tableauAjoute(tabFichiers, GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Suivi);
					WDAPITableau.tableauAjoute(tabFichiers, GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Interv);
					WDAPITableau.tableauAjoute(tabFichiers, GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Detail);
					WDAPITableau.tableauAjoute(tabFichiers, GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_NouvProd);
					WDAPITableau.tableauAjoute(tabFichiers, GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Enquete);
					WDAPITableau.tableauAjoute(tabFichiers, GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Depots);
					WDAPITableau.tableauAjoute(tabFichiers, GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_LivCartes);
					
					fichiers.setValeur(WDAPIFichier.fListeFichier(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("ramassage_*.mgt").getString()));
					IWDParcours ParcoursLigneFile = null;
					try
					{
						// fListeFichier returns full paths separated by CRLF; an empty result
						// gives no iteration. Mode 12 keeps name plus extension, dropping the
						// directory.
						ParcoursLigneFile = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, fichiers, "\r\n", 2);
						while (ParcoursLigneFile.testParcours())
						{
							//ajout du fichier dans le tableau
							strEnvoyes.setValeur(WDAPIFichier.fExtraitChemin(ParcoursLigneFile.getVariableParcours().getString(), 12));
							WDAPITableau.tableauAjoute(tabFichiers, strEnvoyes);
						}
					}
					finally
					{
						if (ParcoursLigneFile != null)
						{
							ParcoursLigneFile.finParcours();
						}
					}
					fichiers.setValeur(WDAPIFichier.fListeFichier(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees).opPlus("*").opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cExtensionFichierLevees).getString()));
					ParcoursLigneFile = null;
					try
					{
						ParcoursLigneFile = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, fichiers, "\r\n", 2);
						while (ParcoursLigneFile.testParcours())
						{
							//ajout du fichier dans le tableau
							strEnvoyes.setValeur(WDAPIFichier.fExtraitChemin(ParcoursLigneFile.getVariableParcours().getString(), 12));
							// Of all files matching the levées pattern, only the one named
							// prefix_IDTerminal.extension is sent.
							if (strEnvoyes.opEgal(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees.opPlus(new WDChaineOptionnelle("_")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cExtensionFichierLevees)))
							{
								WDAPITableau.tableauAjoute(tabFichiers, strEnvoyes);
							}
						}
					}
					finally
					{
						if (ParcoursLigneFile != null)
						{
							ParcoursLigneFile.finParcours();
						}
					}
					//********Parcours des fichiers --> envoi
					ParcoursLigneFile = null;
					try
					{
						ParcoursLigneFile = WDParcoursFactory.pourTout(tabFichiers, WDParcoursFactory.creerVariableParcours(tabFichiers), null, null, null, 0, 2);
						while (ParcoursLigneFile.testParcours())
						{
							// fichier de levées : nom préfixé par cDebutFichierLevees
							if (new WDBooleen(true).opEgal(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees.opDiff("") && WDAPIChaine.gauche(ParcoursLigneFile.getVariableParcours(), WDAPIChaine.taille(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees).getInt()).opEgal(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees)))
							{
								// Levées name: prefix, "_", timestamp, "_", then everything after
								// the prefix (milieu is 1-based, so it starts just past it),
								// keeping the original extension.
								nomfichier.setValeur(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees.opPlus(new WDChaineOptionnelle("_")).opPlus(HorodatageEnvoi).opPlus(new WDChaineOptionnelle("_")).opPlus(WDAPIChaine.milieu(ParcoursLigneFile.getVariableParcours(), ((WDObjet) WDAPIChaine.taille(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees)).opPlus(1).getInt())));
								cheminFichier.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(ParcoursLigneFile.getVariableParcours()));
								cheminFichierRenomme.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(nomfichier));
							}
							else
							{
								// Other files keep their base name (mode 4) and take
								// NomExtensionSaisie as extension, e.g. "ramassage_3.mgt" becomes
								// "ramassage_3_<timestamp>.<NomExtensionSaisie>".
								nomfichier.setValeur(((WDObjet) WDAPIFichier.fExtraitChemin(ParcoursLigneFile.getVariableParcours().getString(), 4)).opPlus(new WDChaineOptionnelle("_")).opPlus(HorodatageEnvoi).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));
								cheminFichier.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(ParcoursLigneFile.getVariableParcours()));
								cheminFichierRenomme.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(nomfichier));
							}
							// Yields to pending events between files so the interface stays
							// responsive during long transfers.
							WDAPIVM.multitache(new WDEntier4(-1));
							//si le fichier existe
							if (WDAPIFichier.fFichierExiste(cheminFichier.getString()).getBoolean())
							{
								if (WDAPIChaine.gauche(ParcoursLigneFile.getVariableParcours(), 9).opEgal("ramassage"))
								{
									// Only "ramassage" files (9 is that word's length) get a
									// status written into their own ini section: "transfere"
									// before sending, reset to "ferme" if the upload fails.
									WDAPIReg.iniEcrit(new WDChaineA("General").getString(), new WDChaineA("Statut"), new WDChaineA("transfere"), cheminFichier.getString());
								}
								//mise à jour Fichier envoyé true
								tabFichiersTRF.get(nomfichier).setValeur(true);
								// The local file is renamed before sending so the upload carries
								// the timestamped name. The failure branch renames it back; a
								// failed server rename leaves it renamed.
								WDAPIFichier.fRenomme(cheminFichier.getString(), cheminFichierRenomme.getString());
								//envoyer le fichier                                                                                    
								if (WDAPIFtp.ftpEnvoie(ServeurFTP.getInt(), cheminFichierRenomme.getString(), ((WDObjet) new WDChaineOptionnelle("/")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier).opPlus(new WDChaineOptionnelle("/")).opPlus("@").opPlus(nomfichier).getString()).getBoolean())
								{
									//Renomme le fichier sur le serveur FTP
									if (WDAPIFtp.ftpRenommeFichier(ServeurFTP.getInt(), ((WDObjet) new WDChaineOptionnelle("/")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier).opPlus(new WDChaineOptionnelle("/")).opPlus("@").opPlus(nomfichier).getString(), ((WDObjet) new WDChaineOptionnelle("/")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier).opPlus(new WDChaineOptionnelle("/")).opPlus(nomfichier).getString()).getBoolean()==false)
									{
										WDAPIDialogue.erreur(new WDChaineA("Erreur lors du renommage du fichier FTP").getString(), new String[]{nomfichier.getString()});
										tabARF.get(nomfichier).setValeur(false);
									}
									else
									{
										tabARF.get(nomfichier).setValeur(true);
									}
								}
								else
								{
									// Every path for an existing file writes tabARF under the same
									// key as tabFichiersTRF, so the summary loop finds an entry
									// for each key it walks.
									tabARF.get(nomfichier).setValeur(false);
									WDAPIFichier.fRenomme(cheminFichierRenomme.getString(), cheminFichier.getString());
									if (WDAPIChaine.gauche(ParcoursLigneFile.getVariableParcours(), 9).opEgal("ramassage"))
									{
										WDAPIReg.iniEcrit(new WDChaineA("General").getString(), new WDChaineA("Statut"), new WDChaineA("ferme"), cheminFichier.getString());
									}
									WDAPIDialogue.erreur(new WDChaineA("Fichier non transféré").getString(), new String[]{((WDObjet) new WDChaineA("@")).opPlus(nomfichier).getString(), WDAPIVM.erreurInfo(1).getString()});
								}
							}
						}
					}
					finally
					{
						if (ParcoursLigneFile != null)
						{
							ParcoursLigneFile.finParcours();
						}
					}
					// Disconnect before building the summary; the summary reads only the two
					// associative arrays.
					WDAPIFtp.ftpDeconnecte(ServeurFTP.getInt());
					//parcours du tableau
					ParcoursLigneFile = null;
					try
					{
						//création de l'indice du parcours pour l'associatif
						WDObjet indiceVarParcours2 = WDParcoursFactory.creerVariableParcours(tabFichiersTRF);
						
						WDChaineA indiceParcours = new WDChaineA();
						
						ParcoursLigneFile = WDParcoursFactory.pourTout(tabFichiersTRF, indiceVarParcours2, indiceParcours, null, null, 0, 2);
						while (ParcoursLigneFile.testParcours())
						{
							if (tabARF.get(indiceParcours).getBoolean())
							{
								// Set when at least one file was sent and renamed on the server,
								// so the second toast also appears when every attempt failed.
								bool_PasEchec.setValeur(true);
							}
							strSucces.setValeur(strSucces.opPlus(tabARF.get(indiceParcours).opPlus(" : ").opPlus(WDAPIFichier.fExtraitChemin(indiceParcours.getString(), 12)).opPlus("\r\n")));
						}
					}
					finally
					{
						if (ParcoursLigneFile != null)
						{
							ParcoursLigneFile.finParcours();
						}
					}
					if (bool_PasEchec.getBoolean())
					{
						WDAPIToast.toastAffiche(new WDChaineA("Transfert réalisé").getString());
					}
					else
					{
						WDAPIToast.toastAffiche(new WDChaineA("Aucun fichier à transférer").getString());
					}
				}
			}
			finally
			{
				finExecProcGlobale();
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	// Converts a raw RFID tag string into a chip identifier according to the chip format:
	// the input parameter receives the converted value, which is also returned in upper case.
	public static WDObjet fWD_zzzConvertirPuce(final WDObjet pInput, final WDObjet pFormatPuce)
	{
		ms_instance.initExecProcGlobale("zzzConvertirPuce");
	
		try
		{
	
			WDObjet vLS_PuceIdent = new WDChaineA();
			WDObjet vLS_SousFormatPuce = new WDChaineA();
			WDObjet vLS_SousFormatPuce_LD = new WDChaineA();
			WDObjet vLN_Iter = new WDEntier4();
			WDObjet vLN_IterZ = new WDEntier4();
			WDObjet vLN_i = new WDEntier4();
			WDObjet vLS_Octet = new WDChaineA();
			WDObjet vLN_Square = new WDEntier4();
	
			WDObjet vLS_VersBinaire = new WDChaineA();
			WDObjet vLS_ChaineBinaire = new WDChaineA();
			WDObjet vLS_ChaineBinaire_LD = new WDChaineA();
			WDObjet vLN_Converti = new WDEntier4();
			WDObjet vLS_VersHex = new WDChaineA();
			WDObjet vLN_PositionFormat = new WDEntier4();
	
			WDObjet vLB_DoitAnalyserChaine = new WDBooleen();
			WDObjet vLS_PuceType = new WDChaineA();
			
			
			WDProcedureInterne[] procedures_internes = new WDProcedureInterne[1];
			procedures_internes[0] = new WDProcedureInterne()
				{
					public String getNom()
					{
						return "VersBinaire";
					}
					public WDObjet executer(WDObjet... parametres)
					{
						verifNbParametres(parametres.length, 1);
	
						return fWD_versBinaire(parametres[0]);
					}
					// Binary string of a value, least significant bit first, padded to 8 characters with "0"
					public WDObjet fWD_versBinaire( final WDObjet aWD_P1)
					{
						initExecProcInterne();
	
						try
						{
							WDObjet vLN_VersBinaire_N = new WDEntier4();
							WDObjet vLN_VersBinaire_Result = new WDChaineA();
							WDObjet vLN_VersBinaire_Base = new WDEntier4();
							WDObjet vLN_VersBinaire_Reste = new WDEntier4();
	
							WDObjet FWD_Retour=null;
	
							vLN_VersBinaire_N.setValeur( aWD_P1);
							vLN_VersBinaire_Base.setValeur( 2);
	
							// A value of 1 never enters the loop below
							if( vLN_VersBinaire_N .opEgal ( 1 ) )
							{
								vLN_VersBinaire_Result.setValeur( "1");
							}
	
							while( vLN_VersBinaire_N .opSup ( 1 ) )
							{
								vLN_VersBinaire_Reste.setValeur( vLN_VersBinaire_N.opMod(vLN_VersBinaire_Base));
	
								vLN_VersBinaire_Result.setValeur( vLN_VersBinaire_Result.opPlus(WDAPINum.numeriqueVersChaine(vLN_VersBinaire_Reste)));
								vLN_VersBinaire_N.setValeur( WDAPIMath.partieEntiere(
									vLN_VersBinaire_N.opDiv(vLN_VersBinaire_Base)));
	
								// The loop stops once the quotient reaches 1, so that final 1 bit
								// is appended here.
								if( vLN_VersBinaire_N .opEgal ( 1 ) )
								{
									vLN_VersBinaire_Result.setValeur( vLN_VersBinaire_Result.opPlus("1"));
								}
	
							}
	
							// Pads on the right, so the missing high bits become trailing zeros.
							// Example: 6 gives "011", padded to "01100000". A value of 0 never
							// enters the loop and becomes "00000000".
							vLN_VersBinaire_Result.setValeur( WDAPIChaine.complete(
								vLN_VersBinaire_Result,
								8, 
								new WDChaineA("0").getString()));
	
	
	
							FWD_Retour = vLN_VersBinaire_Result;
	
							return FWD_Retour;
						}
						finally
						{
							finExecProcInterne();
	
						}
	
					}
				};
	
			WDAppelContexte.getContexte().declarerProcedureInterne(procedures_internes[0]);
	
			// Initialisation
			vLS_PuceIdent.setValeur( pInput);
			vLS_Octet.setValeur( "");
			vLN_Square.setValeur( 0);
			vLS_ChaineBinaire.setValeur( "");
			vLS_ChaineBinaire_LD.setValeur( "");
			vLN_Converti.setValeur( 0);
			vLS_VersHex.setValeur( "");
	
	
			// More than two "+" means a list of formats such as "+R_1+U_0+". Otherwise the format
			// string is used as it stands.
			if( WDAPIChaine.chaineOccurrence(
					pFormatPuce,
					new WDChaineA("+")).opSup( 2))
			{
				vLB_DoitAnalyserChaine.setValeur( true);
			}
	
			// The first character is the tag type letter. Each branch strips it only when it
			// matches that branch's letter.
			vLS_PuceType.setValeur( WDAPIChaine.gauche(
				vLS_PuceIdent,
				1));
	
			// With several formats, pick the sub-format matching the tag type letter
			if( vLB_DoitAnalyserChaine.getBoolean())
			{
				WDObjet vLN_Position = new WDEntier4();
				WDObjet vLS_SousFormatPuce_RD = new WDChaineA();
	
				vLN_Position.setValeur( WDAPIChaine.position(
					pFormatPuce,
					(((WDObjet)new WDChaineA("+")).opPlus(vLS_PuceType)).opPlus("_")));
	
				// A position of 0 means this tag type is not in the list. "INCONNU" then matches
				// no branch and the input is returned unchanged.
				if( vLN_Position .opDiff ( 0 ) )
				{
					vLN_PositionFormat.setValeur( vLN_Position.opPlus(WDAPIChaine.taille(
						(((WDObjet)new WDChaineA("+")).opPlus(vLS_PuceType)).opPlus("_"))));
	
					// Only one character follows "_", so sub-format numbers must be a single
					// digit.
					vLS_SousFormatPuce_RD.setValeur( WDAPIChaine.milieu(
						pFormatPuce,
						vLN_PositionFormat.getInt(), 
						1));
	
					vLS_SousFormatPuce.setValeur((((( (((WDObjet)new WDChaineA("+")).opPlus(vLS_PuceType)).opPlus("_")).opPlus(vLS_SousFormatPuce_RD)).opPlus("+"))));
				}
				else
				{
					vLS_SousFormatPuce.setValeur( "INCONNU");
				}
			}
			else
			{
				vLS_SousFormatPuce.setValeur( pFormatPuce);
			}
	
			if( ( (vLS_SousFormatPuce .opEgal ( "" ) || vLS_SousFormatPuce .opEgal ( "AUCUN" )) || ( vLS_SousFormatPuce .opEgal ( "+AUCUNE+" ) ) ))
			{
				// With no conversion, the type letter is not stripped.
				vLS_SousFormatPuce_LD.setValeur( vLS_PuceIdent);
			}
			else if(vLS_SousFormatPuce.opEgal("+R_0+"))
			{
				if( vLS_PuceType .opEgal ( "R" ) )
				{
					vLS_PuceIdent.setValeur( WDAPIChaine.milieu(
						vLS_PuceIdent,
						2));
				}
	
				// Keeps everything from the 6th character, dropping the first five. Exactly 16
				// characters must remain.
				vLS_SousFormatPuce_LD.setValeur( WDAPIChaine.milieu(
					vLS_PuceIdent,
					6));
	
				if( WDAPIChaine.taille(vLS_SousFormatPuce_LD).opDiff(16))
				{
					WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (16)").getString());
					vLS_SousFormatPuce_LD.setValeur("FAUX");
				}
	
			}
			else if( vLS_SousFormatPuce .opEgal ( "MOBA" ) || ( vLS_SousFormatPuce .opEgal ( "+R_1+" ) ))
			{
				if( vLS_PuceType .opEgal ( "R" ) )
				{
					vLS_PuceIdent.setValeur( WDAPIChaine.milieu(
						vLS_PuceIdent,
						2));
				}
	
				// Input shorter than 16 characters stays short and fails the length check below.
				vLS_PuceIdent.setValeur( WDAPIChaine.droite(
					vLS_PuceIdent,
					16));
	
				// Reverse the byte order of the 16 hexadecimal digits
				if( WDAPIChaine.taille(vLS_PuceIdent).opEgal(16))
				{
					// Swaps the order of the 8 byte pairs. Example: "0123456789ABCDEF" becomes
					// "EFCDAB8967452301".
					vLS_SousFormatPuce_LD.setValeur( WDAPIChaine.milieu(
						vLS_PuceIdent,
						15, 
						2).opPlus(WDAPIChaine.milieu(
						vLS_PuceIdent,
						13, 
						2)).opPlus(WDAPIChaine.milieu(
						vLS_PuceIdent,
						11, 
						2)).opPlus(WDAPIChaine.milieu(
						vLS_PuceIdent,
						9, 
						2)).opPlus(WDAPIChaine.milieu(
						vLS_PuceIdent,
						7, 
						2)).opPlus(WDAPIChaine.milieu(
						vLS_PuceIdent,
						5, 
						2)).opPlus(WDAPIChaine.milieu(
						vLS_PuceIdent,
						3, 
						2)).opPlus(WDAPIChaine.milieu(
						vLS_PuceIdent,
						1, 
						2)));
				}
				else
				{
					WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (16)").getString());
					vLS_SousFormatPuce_LD.setValeur("FAUX");
				}
	
			}
			else if( vLS_SousFormatPuce .opEgal ( "+R_2+" ) )
			{
				if( vLS_PuceType .opEgal ( "R" ) )
				{
					vLS_PuceIdent.setValeur( WDAPIChaine.milieu(
						vLS_PuceIdent,
						2));
				}
	
				// Drops the first eleven characters. Exactly 10 must remain.
				vLS_SousFormatPuce_LD.setValeur( WDAPIChaine.milieu(
					vLS_PuceIdent,
					12));
	
				if( WDAPIChaine.taille(vLS_SousFormatPuce_LD).opDiff(10))
				{
					WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (10)").getString());
					vLS_SousFormatPuce_LD.setValeur("FAUX");
				}
	
			}
			else if( vLS_SousFormatPuce .opEgal ( "+U_0+" ) )
			{
				if( vLS_PuceType .opEgal ( "U" ) )
				{
					vLS_PuceIdent.setValeur( WDAPIChaine.milieu(
						vLS_PuceIdent,
						2));
				}
	
				vLS_SousFormatPuce_LD.setValeur( vLS_PuceIdent);
	
				if( WDAPIChaine.taille(vLS_SousFormatPuce_LD).opDiff(10))
				{
					WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (10)").getString());
					vLS_SousFormatPuce_LD.setValeur("FAUX");
				}
	
			}
			else if( vLS_SousFormatPuce .opEgal ( "IDEA" ) || ( vLS_SousFormatPuce .opEgal ( "+U_1+" ) ))
			{
				if( vLS_PuceType .opEgal ( "U" ) )
				{
					vLS_PuceIdent.setValeur( WDAPIChaine.milieu(
						vLS_PuceIdent,
						2));
				}
	
				if( WDAPIChaine.taille(vLS_PuceIdent).opEgal(10))
				{
					// Convert each of the 5 bytes through its bit string
					vLN_Iter.setValeur( 1);
	
					while( vLN_Iter .opInfEgal ( 5 ) )
					{
						// The binary strings and the accumulator are built by appending and
						// shifting, so they must be cleared for every byte. Otherwise the previous
						// byte's bits would carry over.
						vLS_Octet.setValeur( "");
						vLN_Square.setValeur( 0);
						vLS_ChaineBinaire.setValeur( "");
						vLS_VersHex.setValeur( "");
						vLN_Converti.setValeur( 0);
						vLS_ChaineBinaire_LD.setValeur( "");
	
						// The byte at index Iter covers characters (Iter-1)*2+1 and the next one,
						// for example 1-2, then 3-4, up to 9-10.
						vLS_Octet.setValeur( WDAPIChaine.milieu(
							vLS_PuceIdent, 
							vLN_Iter .opMoins ( 1 ) .opMult ( 2 ) .opPlus ( 1 ).getInt(),
							2));
	
						vLN_Square.setValeur( WDAPIChaine.val(
							vLS_Octet,
							new WDChaineA("x")));
	
						vLS_VersBinaire.setValeur( procedures_internes[0].executer(vLN_Square));
	
						// Reading the 8 LSB-first characters backwards gives the bits most
						// significant first.
						vLN_i.setValeur( 8);
						while( vLN_i .opSupEgal ( 1 ) )
						{
							vLS_ChaineBinaire.setValeur( vLS_ChaineBinaire.opPlus(vLS_VersBinaire.extraireChaine(vLN_i.getInt())));
							vLN_i.setValeur( vLN_i .opPlus ( -1 ));
						}
	
						WDEntier8 vLN_BorneInversion = new WDEntier8(WDAPIChaine.taille(vLS_ChaineBinaire).opMoins(1));
						vLN_i.setValeur( 0);
	
						// Reverses the string back to LSB-first. The following parse then reads it
						// as MSB-first, which reverses the bits of the byte. Example: 01 becomes
						// 80, and "0102030405" becomes "8040C020A0".
						while( vLN_i .opInfEgal ( vLN_BorneInversion ) )
						{
							vLS_ChaineBinaire_LD.setValeur( vLS_ChaineBinaire_LD.opPlus(WDAPIChaine.milieu(
								vLS_ChaineBinaire,
								WDAPIChaine.taille(vLS_ChaineBinaire).opMoins(vLN_i).getInt(),
								1)));
							vLN_i.opInc();
						}
	
						WDEntier4 vLN_BorneConversion = new WDEntier4(WDAPIChaine.taille(vLS_ChaineBinaire_LD));
	
						vLN_i.setValeur( 1);
	
						while( vLN_i .opInfEgal ( vLN_BorneConversion ) )
						{
							// A standard binary parse: shift left one bit and add the next "0" or
							// "1".
							vLN_Converti.setValeur( vLN_Converti.opDecalageBinaireGauche(1).opPlus(WDAPIChaine.val(
								vLS_ChaineBinaire_LD.extraireChaine(vLN_i.getInt()))));
	
							vLN_i.opInc();
						}
	
						// "02X" keeps a leading zero so that each byte stays two characters.
						// Example: 80 reversed is 01, written "01".
						vLS_VersHex.setValeur( WDAPINum.numeriqueVersChaine(
							vLN_Converti,
							new WDChaineA("02X").getString()));
	
						vLS_SousFormatPuce_LD.setValeur( vLS_SousFormatPuce_LD.opPlus(vLS_VersHex));
	
						vLN_Iter.opInc();
					}
				}
				else
				{
					WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (10)").getString());
					vLS_SousFormatPuce_LD.setValeur("FAUX");
				}
	
			}
			else if( vLS_SousFormatPuce .opEgal ( "SUPP1G" ) || ( vLS_SousFormatPuce .opEgal ( "+SUPP1G+" ) ))
			{
				// Drops the first character whatever its letter, with no length check.
				vLS_SousFormatPuce_LD.setValeur( WDAPIChaine.milieu(
					vLS_PuceIdent,
					2));
			}
			else if( vLS_SousFormatPuce .opEgal ( "+E_0+" ) )
			{
				if( vLS_PuceType .opEgal ( "E" ) )
				{
					vLS_PuceIdent.setValeur( WDAPIChaine.milieu(
						vLS_PuceIdent,
						2));
				}
	
				if( WDAPIChaine.taille(vLS_PuceIdent).opEgal(16))
				{
					vLS_SousFormatPuce_LD.setValeur( vLS_PuceIdent);
				}
				else
				{
					WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (16)").getString());
					vLS_SousFormatPuce_LD.setValeur("FAUX");
				}
	
			}
			else if( vLS_SousFormatPuce .opEgal ( "HFISO15693" ) || ( vLS_SousFormatPuce .opEgal ( "+E_1+" ) ))
			{
				if( vLS_PuceType .opEgal ( "E" ) )
				{
					// A 16-character input whose first character is "E" is kept whole, since "E"
					// is also a hex digit. Any other length loses its first character, with no
					// length check.
					if( WDAPIChaine.taille(vLS_PuceIdent).opEgal(16))
					{
						vLS_SousFormatPuce_LD.setValeur( vLS_PuceIdent);
					}
					else
					{
						vLS_PuceIdent.setValeur( WDAPIChaine.milieu(
							vLS_PuceIdent,
							2));
	
						vLS_SousFormatPuce_LD.setValeur( vLS_PuceIdent);
					}
	
				}
				else
				{
					WDObjet vLS_Gauche = new WDChaineA();
					WDObjet vLS_Droite = new WDChaineA();
	
					if( WDAPIChaine.taille(vLS_PuceIdent).opEgal(16))
					{
						// Without the "E" prefix, each 8-character half is byte-reversed
						// separately. Example: "0123456789ABCDEF" becomes "67452301EFCDAB89".
						vLS_Gauche.setValeur( WDAPIChaine.gauche(
							vLS_PuceIdent,
							8));
	
						vLS_Droite.setValeur( WDAPIChaine.droite(
							vLS_PuceIdent,
							8));
	
						vLS_Gauche.setValeur((((( (WDAPIChaine.milieu(
							vLS_Gauche,
							7, 
							2).opPlus(WDAPIChaine.milieu(
							vLS_Gauche,
							5, 
							2))).opPlus(WDAPIChaine.milieu(
							vLS_Gauche,
							3, 
							2))).opPlus(WDAPIChaine.milieu(
							vLS_Gauche,
							1, 
							2))))));
	
						vLS_Droite.setValeur((((( (WDAPIChaine.milieu(
							vLS_Droite,
							7, 
							2).opPlus(WDAPIChaine.milieu(
							vLS_Droite,
							5, 
							2))).opPlus(WDAPIChaine.milieu(
							vLS_Droite,
							3, 
							2))).opPlus(WDAPIChaine.milieu(
							vLS_Droite,
							1, 
							2))))));
	
						vLS_SousFormatPuce_LD.setValeur( vLS_Gauche.opPlus(vLS_Droite));
					}
					else
					{
						WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (16)").getString());
						vLS_SousFormatPuce_LD.setValeur("FAUX");
					}
				}
			}
			else if( vLS_SousFormatPuce .opEgal ( "+Z_0+" ) )
			{
				if( vLS_PuceType .opEgal ( "Z" ) )
				{
					vLS_PuceIdent.setValeur( WDAPIChaine.milieu(
						vLS_PuceIdent,
						2));
				}
	
				vLS_SousFormatPuce_LD.setValeur( vLS_PuceIdent);
	
				if( WDAPIChaine.taille(vLS_SousFormatPuce_LD).opDiff(16))
				{
					WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (16)").getString());
					vLS_SousFormatPuce_LD.setValeur("FAUX");
				}
	
			}
			else if( vLS_SousFormatPuce .opEgal ( "+Z_1+" ) )
			{
				if( vLS_PuceType .opEgal ( "Z" ) )
				{
					vLS_PuceIdent.setValeur( WDAPIChaine.milieu(
						vLS_PuceIdent,
						2));
				}
	
				if( WDAPIChaine.taille(vLS_PuceIdent).opEgal(16))
				{
					// Convert each of the 16 hexadecimal digits, prepending the result
					vLN_IterZ.setValeur( 1);
	
					while( vLN_IterZ .opInfEgal ( 16 ) )
					{
						vLS_Octet.setValeur( "");
						vLN_Square.setValeur( 0);
						vLS_ChaineBinaire.setValeur( "");
						vLS_VersHex.setValeur( "");
						vLN_Converti.setValeur( 0);
						vLS_ChaineBinaire_LD.setValeur( "");
	
						vLS_Octet.setValeur( WDAPIChaine.milieu(
							vLS_PuceIdent, 
							vLN_IterZ.getInt(), 
							1));
	
						vLN_Square.setValeur( WDAPIChaine.val(
							vLS_Octet,
							new WDChaineA("x")));
	
						vLS_VersBinaire.setValeur( procedures_internes[0].executer(vLN_Square));
	
						// Only the low 4 bits are used, because each character is a single hex
						// digit worth 0 to 15.
						vLN_i.setValeur( 4);
						while( vLN_i .opSupEgal ( 1 ) )
						{
							vLS_ChaineBinaire.setValeur( vLS_ChaineBinaire.opPlus(vLS_VersBinaire.extraireChaine(vLN_i.getInt())));
							vLN_i.setValeur( vLN_i .opPlus ( -1 ));
						}
	
						WDEntier8 vLN_BorneInversion = new WDEntier8(WDAPIChaine.taille(vLS_ChaineBinaire).opMoins(1));
						vLN_i.setValeur( 0);
	
						while( vLN_i .opInfEgal ( vLN_BorneInversion ) )
						{
							vLS_ChaineBinaire_LD.setValeur( vLS_ChaineBinaire_LD.opPlus(WDAPIChaine.milieu(
								vLS_ChaineBinaire,
								WDAPIChaine.taille(vLS_ChaineBinaire).opMoins(vLN_i).getInt(),
								1)));
							vLN_i.opInc();
						}
	
						WDEntier4 vLN_BorneConversion = new WDEntier4(WDAPIChaine.taille(vLS_ChaineBinaire_LD));
	
						vLN_i.setValeur( 1);
						while( vLN_i .opInfEgal ( vLN_BorneConversion ) )
						{
							vLN_Converti.setValeur( vLN_Converti.opDecalageBinaireGauche(1).opPlus(WDAPIChaine.val(
								vLS_ChaineBinaire_LD.extraireChaine(vLN_i.getInt()))));
	
							vLN_i.opInc();
						}
	
						// Values are at most 15, so "X" always yields one character.
						vLS_VersHex.setValeur( WDAPINum.numeriqueVersChaine(
							vLN_Converti,
							new WDChaineA("X").getString()));
	
						// Prepending reverses the digit order. Combined with the per-digit bit
						// reversal, this reverses all 64 bits. Example: "1000000000000000" becomes
						// "0000000000000008".
						vLS_SousFormatPuce_LD.setValeur( vLS_VersHex.opPlus(vLS_SousFormatPuce_LD));
	
						vLN_IterZ.opInc();
					}
	
				}
				else
				{
					WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (16)").getString());
					vLS_SousFormatPuce_LD.setValeur("FAUX");
				}
	
			}
			else
			{
				// Unknown formats, including "INCONNU", return the input unchanged.
				vLS_SousFormatPuce_LD.setValeur( pInput);
			}
			
			// The parameter receives the value before upper-casing, and receives "FAUX" after a
			// length error. Callers must test for "FAUX".
			pInput.setValeur( vLS_SousFormatPuce_LD);
	
	
			return WDAPIChaine.majuscule(vLS_SousFormatPuce_LD);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_zzzConvertirPuce(final WDObjet pInput)
	{
		// Uses the chip conversion format of the current mode.
		return fWD_zzzConvertirPuce(pInput,GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_ConversionPuce);
	}

    public static WDObjet fWD_finSaisieNum(WDObjet par_vWD_sSAisie) {
        ms_instance.initExecProcGlobale("FinSaisieNum");
        try {
        WDObjet local_vWD_dSuccess = new WDBooleen();
        WDObjet local_vWD_dVide = new WDBooleen(true);
        // Accepts the entry as soon as it contains CRLF, "#" or "%" anywhere; the later
        // end-of-text checks only run when none of these occur.
        if(local_vWD_dVide.opEgal(WDAPIChaine.chaineOccurrence(par_vWD_sSAisie, new WDSerie(new WDObjet[]{new WDChaineA("\r\n"),new WDChaineA("\r\n"),new WDChaineA("#"),new WDChaineA("%")})).opSupEgal(1)))
        {
            local_vWD_dSuccess.setValeur(true);
        } else
        {
            if(local_vWD_dVide.opEgal(WDAPIChaine.droite(par_vWD_sSAisie, 2).opEgal("\r\n")))
            {
                local_vWD_dSuccess.setValeur(true);
            } else
            {
                if(local_vWD_dVide.opEgal(WDAPIChaine.droite(par_vWD_sSAisie, 1).opEgal("#")))
                {
                    local_vWD_dSuccess.setValeur(true);
                } else
                {
                    if(local_vWD_dVide.opEgal(WDAPIChaine.droite(par_vWD_sSAisie, 1).opEgal("%")))
                    {
                        local_vWD_dSuccess.setValeur(true);
                    } else
                    {
                        if(local_vWD_dVide.opEgal(WDAPIChaine.droite(par_vWD_sSAisie, 1).opEgal("\r\n")))
                        {
                            local_vWD_dSuccess.setValeur(true);
                        } else
                        {
                            // No terminator found: the entry is left unchanged and false is
                            // returned.
                            return (new WDBooleen(false));
                        }
                    }
                }
            }
        }
        if (local_vWD_dSuccess.getBoolean()) {
        	// Strips every terminator, not just a trailing one, then uppercases the cleaned entry
        	// in place.
        	par_vWD_sSAisie.setValeur(WDAPIChaine.remplace(par_vWD_sSAisie, new WDChaineA("\r\n"),new WDChaineA("")));
            par_vWD_sSAisie.setValeur(WDAPIChaine.remplace(par_vWD_sSAisie, new WDChaineA("\r\n"),new WDChaineA("")));
            par_vWD_sSAisie.setValeur(WDAPIChaine.remplace(par_vWD_sSAisie, new WDChaineA("#"),new WDChaineA("")));
            par_vWD_sSAisie.setValeur(WDAPIChaine.remplace(par_vWD_sSAisie, new WDChaineA("%"),new WDChaineA("")));
            par_vWD_sSAisie.setValeur(WDAPIChaine.majuscule(par_vWD_sSAisie));
            return (new WDBooleen(true));
        }
        return (new WDVoid("fWD_finSaisieNum"));
        } finally {
            finExecProcGlobale();
        }
    }
    // For the GRENOBLE licence with the survey module, clears the secondary names unless the activity code is CB or U
    public static void fWD_fExtraireVar_OperationSpeciale(WDObjet par_vWD_cFichier) {
        ms_instance.initExecProcGlobale("fExtraireVar_Op\u00e9rationSp\u00e9ciale");
        try {
        WDObjet local_vWD_dVide = new WDBooleen();
        local_vWD_dVide.setValeur(new WDBooleen(true));
        // On the PR file, the secondary names are cleared only when all four conditions hold; the
        // activity code is trimmed before the CB/U test.
        if(local_vWD_dVide.opEgal(par_vWD_cFichier.opEgal((GWDPDorrador_Mobile.getInstance()).vWD_PR_NomFich)&&GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomLicenceMajuscule.opEgal("GRENOBLE")&&GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bModuleEnquete.getBoolean()&&!WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PR_CodeAct).opDans(new WDObjet[]{new WDChaineA("CB"),new WDChaineA("U")})))
        {
            GWDPDorrador_Mobile.getInstance().vWD_PR_NomProd2.setValeur("");
            GWDPDorrador_Mobile.getInstance().vWD_PR_Prenom2.setValeur("");
        } else
        {
            // Same rule on the PA file, which has a single combined secondary name field.
            if(local_vWD_dVide.opEgal(par_vWD_cFichier.opEgal((GWDPDorrador_Mobile.getInstance()).vWD_PA_NomFich)&&GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomLicenceMajuscule.opEgal("GRENOBLE")&&GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bModuleEnquete.getBoolean()&&!WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PA_CodeActivite).opDans(new WDObjet[]{new WDChaineA("CB"),new WDChaineA("U")})))
            {
                GWDPDorrador_Mobile.getInstance().vWD_PA_NomPrenom2.setValeur("");
            }
        }
        } finally {
            finExecProcGlobale();
        }
    }
    public static void fWD_toastAfficheBug(WDObjet par_vWD_cMessageBug, WDObjet par_vWD_nLgGrand) {
        ms_instance.initExecProcGlobale("ToastAfficheBug");
        try {
		   // A toast is shown only when bBugToast is false.
		   if ((GWDPDorrador_Mobile.getInstance()).vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bBugToast.getBoolean()) {
		       return;
		   }
		   else {
		   
		   WDAPIToast.toastAffiche(par_vWD_cMessageBug.getString(), par_vWD_nLgGrand.getInt());
		   }
        } finally {
            finExecProcGlobale();
        }
    }
    public static void fWD_toastAfficheBug(WDObjet par_vWD_cMessageBug) {
        // Passes 0 as the length argument.
        fWD_toastAfficheBug(par_vWD_cMessageBug, new WDEntier4(0));
    }
    
    public static WDObjet fWD_nettoyerChaine(WDObjet par_vWD_cChaine) {
        ms_instance.initExecProcGlobale("NettoyerCha\u00eene");
        try {
        WDObjet local_vWD_cTxtNettoye = new WDChaineA();
        // Removes CRLF pairs and lone LF (10) or CR (13), e.g. " a;b\r\n" becomes " a;b".
        local_vWD_cTxtNettoye.setValeur(WDAPIChaine.remplace(par_vWD_cChaine, new WDSerie(new WDObjet[]{new WDChaineA("\r\n"),WDAPIChaine.caract(10),WDAPIChaine.caract(13)}), new WDChaineA("")));
        // Semicolons become commas before trimming, so " a;b" ends as "a,b".
        return WDAPIChaine.sansEspace(WDAPIChaine.remplace(local_vWD_cTxtNettoye, new WDSerie(new WDObjet[]{new WDChaineA(";")}), new WDChaineA(",")));
        } finally {
            finExecProcGlobale();
        }
    }

	public static void RFID_Java_ISO15693() {
		
        // PASSAGE DE L'ISO15693 SOUS FORME DE PROC WLANGAGE
	appelProcedureWL("RFID_TagLuJava", 0, "", "");
	// Android API
	NfcAdapter mNfcAdapter = NfcAdapter.getDefaultAdapter(getApplicationContext());
	// Android CallBack function
	NfcAdapter.ReaderCallback mReaderCallback = new NfcAdapter.ReaderCallback() {
		@Override
		public void onTagDiscovered(final Tag tag) {
			
		    (getActiviteEnCours()).runOnUiThread(new Runnable() {
				@Override
				public void run() {
					
			        if (tag == null) {
					
				          // ON ENVOIT L'ERREUR
				      appelProcedureWL("RFID_TagLuJava", 0, "", "");
				           
				    } else {
					
					    Toast.makeText(getApplicationContext(), "Lecture ISO15693", Toast.LENGTH_SHORT).show();
					    // declare strings
					    String cIDTag = new String();
					    String cTagFinal = new String();
					    // get the UID of the tag
					    cIDTag = encodeHexString(tag.getId());
					    // get the data from the tag
					    cTagFinal = readPageToString(tag);
					    // This reference comparison matches only because readPageToString returns
					    // the literal "-1", which Java interns; a "-1" built at run time would be
					    // passed on as data.
					    if (cTagFinal != "-1") {
						// ON ENVOIT LES DONNES
						appelProcedureWL("RFID_TagLuJava", 1, cIDTag, cTagFinal);
					    }
					    else {
						// ON ENVOIT L'ERREUR
						appelProcedureWL("RFID_TagLuJava", 0, "", "");
					    }    
					
				    }
				}
			});
		}
	};
	// Enable reader mode for NFC-V tags, skipping the NDEF check
	mNfcAdapter.enableReaderMode(getActiviteEnCours(), mReaderCallback, NfcAdapter.FLAG_READER_NFC_V | NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK, null);
}

	public static String readPageToString(Tag tag) {
        // tag is not detected
        if (tag == null) {
            Toast.makeText(getApplicationContext(), "Erreur Lecture ISO15693 - RPTS 0", Toast.LENGTH_SHORT).show();
	    return("-1");
        }
	// get UID
	byte[] cIDTag = tag.getId();
        NfcV nfc = NfcV.get(tag);
	// ISO 15693 addressed read: flags, command, UID, block number. With an 8-byte UID this is 11
	// bytes.
	byte[] command = new byte[2 + cIDTag.length + 1];
	// Flags byte 0x20 sets the address flag, so only the tag with this UID answers.
	command[0] = 0x20;
	// Command 0x20 is Read Single Block.
	command[1] = 0x20;
	// prepare the command to read a page
	System.arraycopy(cIDTag, 0, command, 2, cIDTag.length);
	StringBuilder sb = new StringBuilder();
	try {
	   nfc.connect();
	   // pages 0 to 3
	   for (int i = 0; i < 4; i++) {
	       // The last byte selects the block; blocks 0 to 3 are read in order and concatenated.
	       command[2 + cIDTag.length] = (byte) i;
	       // trim 1st byte (status)
	       sb.append(encodeHexString(nfc.transceive(command)).substring(2));
	   }
	   nfc.close();
        } catch (IOException e) {
	       // Any failure drops the blocks already read and returns the "-1" marker.
	       try {
	          nfc.close();
               } catch (IOException ee) {   }
               Toast.makeText(getApplicationContext(), "Erreur Lecture ISO15693 - RPTS 1", Toast.LENGTH_SHORT).show();
	       return("-1");
        }
	if (sb == null) {
	     Toast.makeText(getApplicationContext(), "Erreur Lecture ISO15693 - RPTS 2", Toast.LENGTH_SHORT).show();
	     return("-1");
	} else {
            return sb.toString().trim();
	}
	
        }

	public static String byteToHex(byte num) {
		  
		char[] hexDigits = new char[2];
		// Masking after the shift drops sign extension: (byte)0xA5 is -91, -91 >> 4 is -6, and -6
		// & 0xF is 10, giving "a".
		hexDigits[0] = Character.forDigit((num >> 4) & 0xF, 16);
		hexDigits[1] = Character.forDigit((num & 0xF), 16);
		// Digits are lowercase; fWD_rFID_TagLuJava uppercases the stored ID and blocks.
		return new String(hexDigits);
		
        }

	public static String encodeHexString(byte[] byteArray) {
		
		StringBuffer hexStringBuffer = new StringBuffer();
		// Two characters per byte; an empty array gives "".
		for (int i = 0; i < byteArray.length; i++) {
		      hexStringBuffer.append(byteToHex(byteArray[i]));
		}
		if(hexStringBuffer == null) {
		     Toast.makeText(getApplicationContext(), "Erreur Lecture ISO15693 - EHS 0", Toast.LENGTH_SHORT).show();
	             return("");
		} else {
                     return hexStringBuffer.toString();
		}	
        } 
        // FIN FONCTIONS SYSTEMES ISO15693
	public static void fWD_rFID_TagLuJava(WDObjet par_vWD_bIsLu, WDObjet par_vWD_cIDTag, WDObjet par_vWD_cBlocsMemoire) {
		ms_instance.initExecProcGlobale("RFID_TagLuJava");
		try {

			// In scan mode 4 the other reader is stopped before the result is handled.
			if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iScanCodePuce.opEgal(4)) {
				RFID_Java_Senter_ModelC_LF_Stop();
			}

			
			(GWDPDorrador_Mobile.getInstance()).vWD_oRFID.checkType(GWDCcRFID.class).mWD_bLu.setValeur(par_vWD_bIsLu);
			if ((GWDPDorrador_Mobile.getInstance()).vWD_oRFID.checkType(GWDCcRFID.class).mWD_bLu.getBoolean()) {
				(GWDPDorrador_Mobile.getInstance()).vWD_oRFID.checkType(GWDCcRFID.class).mWD_cIDTag
						.setValeur(WDAPIChaine.majuscule(par_vWD_cIDTag));
				(GWDPDorrador_Mobile.getInstance()).vWD_oRFID.checkType(GWDCcRFID.class).mWD_cBlocsMemoire
						.setValeur(WDAPIChaine.majuscule(par_vWD_cBlocsMemoire));

				(GWDPDorrador_Mobile.getInstance()).vWD_oRFID.checkType(GWDCcRFID.class).mWD_cTagFinal
						.setValeur(
								((GWDPDorrador_Mobile.getInstance()).vWD_oRFID.checkType(GWDCcRFID.class)
										.fWD_convertirPuce(
												par_vWD_cIDTag.opPlus("\r\n").opPlus(par_vWD_cBlocsMemoire))));
				(GWDPDorrador_Mobile.getInstance()).vWD_oRFID.checkType(GWDCcRFID.class).fWD_actionFinale();

			} else {
				(GWDPDorrador_Mobile.getInstance()).vWD_oRFID.checkType(GWDCcRFID.class).fWD_rAZTag();
			}
		} finally {
			finExecProcGlobale();
		}
	}
    public static void fWD_fLitToutPremier(WDObjet par_vWD_cExtractionLog) {
        ms_instance.initExecProcGlobale("fLitToutPremier");
        try {
        WDObjet local_vWD_cLigne = new WDChaineA();
        if(fWD_fOuvrirFichier(par_vWD_cExtractionLog).getBoolean())
        {
            // Rewinds to offset 0 so the first line is read even if the file was already read.
            WDAPIFichier.fPositionne((GWDPDorrador_Mobile.getInstance()).vWD_fIDFich.getInt(), 0L, 0);
            local_vWD_cLigne.setValeur(WDAPIFichier.fLitLigne((GWDPDorrador_Mobile.getInstance()).vWD_fIDFich.getInt()));
            fWD_fExtraireVar(local_vWD_cLigne, par_vWD_cExtractionLog);
        } else
        {
            
            (GWDPDorrador_Mobile.getInstance()).vWD_fTrouve.setValeur(new WDBooleen(false));
            (GWDPDorrador_Mobile.getInstance()).vWD_fEnDehors.setValeur(new WDBooleen(false));
        }
        } finally {
            finExecProcGlobale();
        }
    }
    public static void fWD_fLitToutSuivant(WDObjet par_vWD_cExtractionLog) {
        ms_instance.initExecProcGlobale("fLitToutSuivant");
        try {
        WDObjet local_vWD_cLigne = new WDChaineA();
        local_vWD_cLigne.setValeur(WDAPIFichier.fLitLigne((GWDPDorrador_Mobile.getInstance()).vWD_fIDFich.getInt()));
        // A line under 5 characters is taken as the end of data; fEnDehors is set and nothing is
        // extracted.
        if(WDAPIChaine.taille(local_vWD_cLigne).opInf(5))
        {
            
            (GWDPDorrador_Mobile.getInstance()).vWD_fEnDehors.setValeur(new WDBooleen(true));
            return;
        }
        fWD_fExtraireVar(local_vWD_cLigne, par_vWD_cExtractionLog);
        
        (GWDPDorrador_Mobile.getInstance()).vWD_fEnDehors.setValeur(new WDBooleen(false));
        } finally {
            finExecProcGlobale();
        }
    }

	// Loads the settings from the INI files into the global structures, then reads the custom keys
	// and the transfer parameters.
	public static void fWD_lireParametresVersionDemo() {
		try {
			// Opens the procedure context under this name. Each exit path below calls
			// finExecProcGlobale exactly once.
			ms_instance.initExecProcGlobale("LireParam\u00e8tresVersionD\u00e9mo");
			// Declared outside the setup try block because the key loop after it uses them.
			WDObjet cNumTouche;
			WDObjet cValeurTouche;
			WDObjet cTouche;
			WDObjet tTouchesDefaut;
			WDEntier4 nbTouches;
			WDObjet nTouche;
			Throwable erreur;
			try {
				WDObjet cContacts = new WDChaineA();
				WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
				WDVarNonAllouee refNonAllouee2 = WDVarNonAllouee.ref;
				cNumTouche = new WDChaineA();
				cValeurTouche = new WDChaineA();
				cTouche = new WDChaineA();
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_Licence = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_Licence;
				String sectionLicence = new WDChaineA("General").getString();
				String cleLicence = new WDChaineA("Licence").getString();
				String defautLicence = new WDChaineA("").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_Licence.setValeur(WDAPIReg.iniLit(sectionLicence, cleLicence, defautLicence,
						GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_NomLicence = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomLicence;
				String sectionNomLicence = new WDChaineA("General").getString();
				String cleNomLicence = new WDChaineA("NomLicence").getString();
				String defautNomLicence = new WDChaineA("").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_NomLicence.setValeur(WDAPIReg.iniLit(sectionNomLicence, cleNomLicence, defautNomLicence,
						GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_NomLicenceMajuscule = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomLicenceMajuscule;
				GWDPDorrador_Mobile.getInstance();
				// The uppercase copy is derived from the value just read. It must stay after the
				// NomLicence read.
				mWD_NomLicenceMajuscule.setValeur(WDAPIChaine.majuscule(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomLicence));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_Ville = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_Ville;
				String sectionVille = new WDChaineA("General").getString();
				String cleVille = new WDChaineA("Ville").getString();
				String defautVille = new WDChaineA("").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_Ville.setValeur(WDAPIReg.iniLit(sectionVille, cleVille, defautVille,
						GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_NomVille = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomVille;
				String sectionNomVille = new WDChaineA("General").getString();
				String cleNomVille = new WDChaineA("NomVille").getString();
				String defautNomVille = new WDChaineA("").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_NomVille.setValeur(WDAPIReg.iniLit(sectionNomVille, cleNomVille, defautNomVille,
						GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_Module = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_Module;
				String sectionModule = new WDChaineA("General").getString();
				String cleModule = new WDChaineA("Module").getString();
				String defautModule = new WDChaineA("").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_Module.setValeur(WDAPIReg.iniLit(sectionModule, cleModule, defautModule,
						GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_DateHeureBase = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_DateHeureBase;
				String sectionDateHeure = new WDChaineA("General").getString();
				String cleDateHeure = new WDChaineA("DateHeure").getString();
				String defautDateHeure = new WDChaineA("").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_DateHeureBase.setValeur(WDAPIReg.iniLit(sectionDateHeure, cleDateHeure, defautDateHeure,
						GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				String sectionOSEncombrants = new WDChaineA("General").getString();
				String cleOSEncombrants = new WDChaineA("OSEncombrants").getString();
				String defautOSEncombrants = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				// The default "1" means the three keys below are read unless OSEncombrants is set
				// to 0. When it is 0, all three settings are forced to 0 instead.
				if (WDAPIChaine.val(WDAPIReg.iniLit(sectionOSEncombrants, cleOSEncombrants, defautOSEncombrants,
						GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())).getBoolean()) {
					GWDPDorrador_Mobile.getInstance();
					WDObjet mWD_iGereTypeInterv = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iGereTypeInterv;
					String sectionGereTypeInterv = new WDChaineA("General").getString();
					String cleGereTypeInterv = new WDChaineA("GereTypeInterv").getString();
					String defautGereTypeInterv = new WDChaineA("0").getString();
					GWDPDorrador_Mobile.getInstance();
					// This key is read from vWD_FichIni, while the other two in this block use
					// mWD_FicIni.
					mWD_iGereTypeInterv.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionGereTypeInterv, cleGereTypeInterv, defautGereTypeInterv,
							GWDPDorrador_Mobile.vWD_FichIni.getString())));
					GWDPDorrador_Mobile.getInstance();
					WDObjet mWD_iCodeEncombrantsOS = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iCodeEncombrantsOS;
					String sectionCodeEncombrants = new WDChaineA("General").getString();
					String cleCodeEncombrants = new WDChaineA("CodeEncombrants").getString();
					String defautCodeEncombrants = new WDChaineA("0").getString();
					GWDPDorrador_Mobile.getInstance();
					mWD_iCodeEncombrantsOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionCodeEncombrants, cleCodeEncombrants, defautCodeEncombrants,
							GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
					GWDPDorrador_Mobile.getInstance();
					WDObjet mWD_iCleEncombrantsOS = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iCleEncombrantsOS;
					String sectionCleEncombrants = new WDChaineA("General").getString();
					String cleCleEncombrants = new WDChaineA("CleEncombrants").getString();
					String defautCleEncombrants = new WDChaineA("0").getString();
					GWDPDorrador_Mobile.getInstance();
					mWD_iCleEncombrantsOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionCleEncombrants, cleCleEncombrants, defautCleEncombrants,
							GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
				} else {
					GWDPDorrador_Mobile.getInstance();
					GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iGereTypeInterv.setValeur(0);
					GWDPDorrador_Mobile.getInstance();
					GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iCodeEncombrantsOS.setValeur(0);
					GWDPDorrador_Mobile.getInstance();
					GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iCleEncombrantsOS.setValeur(0);
				}
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bLivCarte = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bLivCarte;
				String sectionLivCarte = new WDChaineA("General").getString();
				String cleLivCarte = new WDChaineA("LivCarte").getString();
				String defautLivCarte = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bLivCarte.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionLivCarte, cleLivCarte, defautLivCarte,
						GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_IDTerminal = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal;
				String sectionIDTerm = new WDChaineA("General").getString();
				String cleIDTerm = new WDChaineA("IDTerm").getString();
				// This value also names every entry file built below.
				String defautIDTerm = new WDChaineA("T01").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_IDTerminal.setValeur(WDAPIReg.iniLit(sectionIDTerm, cleIDTerm, defautIDTerm,
						GWDPDorrador_Mobile.vWD_FichIni.getString()));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_MDP = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_MDP;
				String sectionMdp = new WDChaineA("General").getString();
				String cleMdp = new WDChaineA("MdpUtilisateur").getString();
				String defautMdp = new WDChaineA("").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_MDP.setValeur(WDAPIReg.iniLit(sectionMdp, cleMdp, defautMdp,
						GWDPDorrador_Mobile.vWD_FichIni.getString()));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_ModeConsultation = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_ModeConsultation;
				String sectionModeConsultation = new WDChaineA("General").getString();
				String cleModeConsultation = new WDChaineA("ModeConsultation").getString();
				String defautModeConsultation = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_ModeConsultation.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionModeConsultation, cleModeConsultation, defautModeConsultation,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bReleveTerrain = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bReleveTerrain;
				String sectionReleveTerrain = new WDChaineA("General").getString();
				String cleReleveTerrain = new WDChaineA("ReleveTerrain").getString();
				String defautReleveTerrain = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bReleveTerrain.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionReleveTerrain, cleReleveTerrain, defautReleveTerrain,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_DemandeInterv = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_DemandeInterv;
				String sectionDemandeInterv = new WDChaineA("General").getString();
				String cleDemandeInterv = new WDChaineA("DemandeInterv").getString();
				String defautDemandeInterv = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_DemandeInterv.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionDemandeInterv, cleDemandeInterv, defautDemandeInterv,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_IntervDirect = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IntervDirect;
				String sectionIntervDirect = new WDChaineA("General").getString();
				String cleIntervDirect = new WDChaineA("IntervDirect").getString();
				String defautIntervDirect = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_IntervDirect.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionIntervDirect, cleIntervDirect, defautIntervDirect,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_ModifProd = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_ModifProd;
				String sectionModifProd = new WDChaineA("General").getString();
				String cleModifProd = new WDChaineA("ModifProd").getString();
				String defautModifProd = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_ModifProd.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionModifProd, cleModifProd, defautModifProd,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bAffectRegr = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bAffectRegr;
				String sectionAffectRegr = new WDChaineA("General").getString();
				String cleAffectRegr = new WDChaineA("AffectRegr").getString();
				String defautAffectRegr = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bAffectRegr.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionAffectRegr, cleAffectRegr, defautAffectRegr,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bCreationEmpl = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bCreationEmpl;
				String sectionAjoutProd = new WDChaineA("General").getString();
				String cleAjoutProd = new WDChaineA("AjoutProd").getString();
				String defautAjoutProd = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bCreationEmpl.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionAjoutProd, cleAjoutProd, defautAjoutProd,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bModifID = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bModifID;
				String sectionModifID = new WDChaineA("General").getString();
				String cleModifID = new WDChaineA("ModifID").getString();
				String defautModifID = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bModifID.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionModifID, cleModifID, defautModifID,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_GereOS = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_GereOS;
				String sectionGereOS = new WDChaineA("General").getString();
				String cleGereOS = new WDChaineA("GereOS").getString();
				String defautGereOS = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_GereOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionGereOS, cleGereOS, defautGereOS,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_ModifOS = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_ModifOS;
				String sectionModifOS = new WDChaineA("General").getString();
				String cleModifOS = new WDChaineA("ModifOS").getString();
				String defautModifOS = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_ModifOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionModifOS, cleModifOS, defautModifOS,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bPreSaisieOS = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bPreSaisieOS;
				String sectionPreSaisieOS = new WDChaineA("General").getString();
				String clePreSaisieOS = new WDChaineA("PreSaisieOS").getString();
				String defautPreSaisieOS = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bPreSaisieOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionPreSaisieOS, clePreSaisieOS, defautPreSaisieOS,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bLivTousBacsOS = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bLivTousBacsOS;
				String sectionLivTousBacsOS = new WDChaineA("General").getString();
				String cleLivTousBacsOS = new WDChaineA("LivTousBacsOS").getString();
				String defautLivTousBacsOS = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bLivTousBacsOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionLivTousBacsOS, cleLivTousBacsOS, defautLivTousBacsOS,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_iTypeGeocodage = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTypeGeocodage;
				String sectionTypeGeocodage = new WDChaineA("General").getString();
				String cleTypeGeocodage = new WDChaineA("TypeGeocodage").getString();
				String defautTypeGeocodage = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_iTypeGeocodage.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionTypeGeocodage, cleTypeGeocodage, defautTypeGeocodage,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_CodeEquipeTerminal = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_CodeEquipeTerminal;
				String sectionEquipeTerminal = new WDChaineA("General").getString();
				String cleEquipeTerminal = new WDChaineA("EquipeTerminal").getString();
				String defautEquipeTerminal = new WDChaineA("").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_CodeEquipeTerminal.setValeur(WDAPIReg.iniLit(sectionEquipeTerminal, cleEquipeTerminal, defautEquipeTerminal,
						GWDPDorrador_Mobile.vWD_FichIni.getString()));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_CodeEquipePrevue = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_CodeEquipePrevue;
				String sectionEquipePrevue = new WDChaineA("General").getString();
				String cleEquipePrevue = new WDChaineA("EquipePrevue").getString();
				String defautEquipePrevue = new WDChaineA("").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_CodeEquipePrevue.setValeur(WDAPIReg.iniLit(sectionEquipePrevue, cleEquipePrevue, defautEquipePrevue,
						GWDPDorrador_Mobile.vWD_FichIni.getString()));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_CodeOrganisme = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_CodeOrganisme;
				String sectionOrganisme = new WDChaineA("General").getString();
				String cleOrganisme = new WDChaineA("Organisme").getString();
				String defautOrganisme = new WDChaineA("").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_CodeOrganisme.setValeur(WDAPIReg.iniLit(sectionOrganisme, cleOrganisme, defautOrganisme,
						GWDPDorrador_Mobile.vWD_FichIni.getString()));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bGereSacs = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bGereSacs;
				String sectionGereSacs = new WDChaineA("General").getString();
				String cleGereSacs = new WDChaineA("GereSacs").getString();
				String defautGereSacs = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bGereSacs.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionGereSacs, cleGereSacs, defautGereSacs,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bSignature = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bSignature;
				String sectionSignature = new WDChaineA("General").getString();
				String cleSignature = new WDChaineA("Signature").getString();
				String defautSignature = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bSignature.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionSignature, cleSignature, defautSignature,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_iTypeDecodageCodeBarres = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTypeDecodageCodeBarres;
				String sectionDecodageCodeBarres = new WDChaineA("General").getString();
				String cleDecodageCodeBarres = new WDChaineA("DecodageCodeBarres").getString();
				String defautDecodageCodeBarres = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_iTypeDecodageCodeBarres.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionDecodageCodeBarres, cleDecodageCodeBarres, defautDecodageCodeBarres,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bMiseADispoOS = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bMiseADispoOS;
				String sectionMiseDispoOS = new WDChaineA("General").getString();
				String cleMiseDispoOS = new WDChaineA("MiseDispoOS").getString();
				String defautMiseDispoOS = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bMiseADispoOS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionMiseDispoOS, cleMiseDispoOS, defautMiseDispoOS,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bLectureNFC = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bLectureNFC;
				String sectionLectureNFC = new WDChaineA("General").getString();
				String cleLectureNFC = new WDChaineA("LectureNFC").getString();
				String defautLectureNFC = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bLectureNFC.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionLectureNFC, cleLectureNFC, defautLectureNFC,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bAfficherJoursSecteur = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bAfficherJoursSecteur;
				String sectionJoursCollecte = new WDChaineA("General").getString();
				String cleJoursCollecte = new WDChaineA("JoursCollecte").getString();
				String defautJoursCollecte = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bAfficherJoursSecteur.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionJoursCollecte, cleJoursCollecte, defautJoursCollecte,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bBugToast = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bBugToast;
				String sectionBugToast = new WDChaineA("General").getString();
				String cleBugToast = new WDChaineA("bBugToast").getString();
				String defautBugToast = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bBugToast.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionBugToast, cleBugToast, defautBugToast,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_iScanCodeBarres = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iScanCodeBarres;
				String sectionScanCodeBarres = new WDChaineA("General").getString();
				String cleScanCodeBarres = new WDChaineA("ScanCodeBarres").getString();
				String defautScanCodeBarres = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_iScanCodeBarres.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionScanCodeBarres, cleScanCodeBarres, defautScanCodeBarres,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_iScanCodePuce = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iScanCodePuce;
				String sectionScanCodePuce = new WDChaineA("General").getString();
				String cleScanCodePuce = new WDChaineA("ScanCodePuce").getString();
				String defautScanCodePuce = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_iScanCodePuce.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionScanCodePuce, cleScanCodePuce, defautScanCodePuce,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_ConversionPuce = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_ConversionPuce;
				String sectionConversionPuce = new WDChaineA("General").getString();
				String cleConversionPuce = new WDChaineA("ConversionPuce").getString();
				String defautConversionPuce = new WDChaineA("").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_ConversionPuce.setValeur(WDAPIReg.iniLit(sectionConversionPuce, cleConversionPuce, defautConversionPuce,
						GWDPDorrador_Mobile.vWD_FichIni.getString()));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bEnvoiDirect = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bEnvoiDirect;
				String sectionEnvoiDirect = new WDChaineA("General").getString();
				String cleEnvoiDirect = new WDChaineA("EnvoiDirect").getString();
				String defautEnvoiDirect = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bEnvoiDirect.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionEnvoiDirect, cleEnvoiDirect, defautEnvoiDirect,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_iNbProdListe = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iNbProdListe;
				String sectionNbListeProd = new WDChaineA("General").getString();
				String cleNbListeProd = new WDChaineA("NbListeProd").getString();
				String defautNbListeProd = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_iNbProdListe.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionNbListeProd, cleNbListeProd, defautNbListeProd,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bAfficherSuivi = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bAfficherSuivi;
				String sectionHistoSuivi = new WDChaineA("General").getString();
				String cleHistoSuivi = new WDChaineA("HistoSuivi").getString();
				String defautHistoSuivi = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bAfficherSuivi.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionHistoSuivi, cleHistoSuivi, defautHistoSuivi,
						GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_iTypeImpression = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTypeImpression;
				String sectionTypeImpression = new WDChaineA("General").getString();
				String cleTypeImpression = new WDChaineA("TypeImpression").getString();
				String defautTypeImpression = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_iTypeImpression.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionTypeImpression, cleTypeImpression, defautTypeImpression,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				String sectionModuleEnquete = new WDChaineA("General").getString();
				String cleModuleEnquete = new WDChaineA("ModuleEnquete").getString();
				String defautModuleEnquete = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				// When ModuleEnquete is 0 or absent, the survey flag is cleared and the three
				// survey strings are emptied. Otherwise they keep stale values.
				if (WDAPIChaine.val(WDAPIReg.iniLit(sectionModuleEnquete, cleModuleEnquete, defautModuleEnquete,
						GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())).getBoolean()) {
					GWDPDorrador_Mobile.getInstance();
					WDObjet mWD_bModuleEnquete = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bModuleEnquete;
					String sectionEnquete = new WDChaineA("General").getString();
					String cleEnquete = new WDChaineA("Enquete").getString();
					String defautEnquete = new WDChaineA("0").getString();
					GWDPDorrador_Mobile.getInstance();
					mWD_bModuleEnquete.setValeur(WDAPIReg.iniLit(sectionEnquete, cleEnquete, defautEnquete,
							GWDPDorrador_Mobile.vWD_FichIni.getString()));
					GWDPDorrador_Mobile.getInstance();
					WDObjet mWD_cNomEnqueteur = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cNomEnqueteur;
					String sectionNomEnqueteur = new WDChaineA("General").getString();
					String cleNomEnqueteur = new WDChaineA("NomEnqueteur").getString();
					String defautNomEnqueteur = new WDChaineA("").getString();
					GWDPDorrador_Mobile.getInstance();
					mWD_cNomEnqueteur.setValeur(WDAPIReg.iniLit(sectionNomEnqueteur, cleNomEnqueteur, defautNomEnqueteur,
							GWDPDorrador_Mobile.vWD_FichIni.getString()));
					GWDPDorrador_Mobile.getInstance();
					WDObjet mWD_cParamEnquete = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cParamEnquete;
					// Read from the Enquete section, not General.
					String sectionParamEnquete = new WDChaineA("Enquete").getString();
					String cleParamEnquete = new WDChaineA("Param").getString();
					String defautParamEnquete = new WDChaineA("").getString();
					GWDPDorrador_Mobile.getInstance();
					mWD_cParamEnquete.setValeur(WDAPIReg.iniLit(sectionParamEnquete, cleParamEnquete, defautParamEnquete,
							GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
					GWDPDorrador_Mobile.getInstance();
					WDObjet mWD_cCodeCatSuiviEnquete = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cCodeCatSuiviEnquete;
					String sectionCodeCatSuivi = new WDChaineA("Enquete").getString();
					String cleCodeCatSuivi = new WDChaineA("CodeCatSuivi").getString();
					String defautCodeCatSuivi = new WDChaineA("").getString();
					GWDPDorrador_Mobile.getInstance();
					mWD_cCodeCatSuiviEnquete.setValeur(WDAPIReg.iniLit(sectionCodeCatSuivi, cleCodeCatSuivi, defautCodeCatSuivi,
							GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				} else {
					GWDPDorrador_Mobile.getInstance();
					GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bModuleEnquete.setValeur(false);
					GWDPDorrador_Mobile.getInstance();
					GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cNomEnqueteur.setValeur("");
					GWDPDorrador_Mobile.getInstance();
					GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cParamEnquete.setValeur("");
					GWDPDorrador_Mobile.getInstance();
					GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cCodeCatSuiviEnquete.setValeur("");
				}
				// Geocoding type 1 is reset to 0 outside test mode
				GWDPDorrador_Mobile.getInstance();
				// Type 1 is written back as 0 in the INI file as well as in memory. Later runs
				// outside test mode therefore read 0 too. This must follow the TypeGeocodage read.
				if (GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTypeGeocodage.opEgal(1)
						&& !WDAPIVM.enModeTest().getBoolean()) {
					String sectionEcriture = new WDChaineA("General").getString();
					WDChaineA cleEcriture = new WDChaineA("TypeGeocodage");
					WDChaineA valeurEcriture = new WDChaineA("0");
					GWDPDorrador_Mobile.getInstance();
					WDAPIReg.iniEcrit(sectionEcriture, cleEcriture, valeurEcriture, GWDPDorrador_Mobile.vWD_FichIni.getString());
					GWDPDorrador_Mobile.getInstance();
					GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iTypeGeocodage.setValeur(0);
				}
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_NomEquipeTerminal = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomEquipeTerminal;
				GWDPDorrador_Mobile.getInstance();
				WDObjet vWD_taNomEquipes = GWDPDorrador_Mobile.vWD_taNomEquipes;
				GWDPDorrador_Mobile.getInstance();
				// Team names are looked up by code in vWD_taNomEquipes. They must come after
				// EquipeTerminal and EquipePrevue are read.
				mWD_NomEquipeTerminal.setValeur(vWD_taNomEquipes.get(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_CodeEquipeTerminal));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_NomEquipePrevue = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomEquipePrevue;
				GWDPDorrador_Mobile.getInstance();
				// The same array as above; planned and terminal team names share one lookup table.
				WDObjet vWD_taNomEquipesPrevue = GWDPDorrador_Mobile.vWD_taNomEquipes;
				GWDPDorrador_Mobile.getInstance();
				mWD_NomEquipePrevue.setValeur(vWD_taNomEquipesPrevue.get(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_CodeEquipePrevue));
				GWDPDorrador_Mobile.getInstance();
				// Always set to true, whatever the INI file holds.
				GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_AffToutesCommunes.setValeur(true);
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bSelProdAffActivite = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bSelProdAffActivite;
				String sectionSelProdAffActivite = new WDChaineA("General").getString();
				String cleSelProdAffActivite = new WDChaineA("SelProdAffActivite").getString();
				String defautSelProdAffActivite = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bSelProdAffActivite.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionSelProdAffActivite, cleSelProdAffActivite, defautSelProdAffActivite,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bSelProdAffProprio = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bSelProdAffProprio;
				String sectionSelProdAffProprio = new WDChaineA("General").getString();
				String cleSelProdAffProprio = new WDChaineA("bSelProdAffProprio").getString();
				String defautSelProdAffProprio = new WDChaineA("1").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bSelProdAffProprio.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionSelProdAffProprio, cleSelProdAffProprio, defautSelProdAffProprio,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bSelProdAffBatApp = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bSelProdAffBatApp;
				String sectionSelProdAffBatApp = new WDChaineA("General").getString();
				String cleSelProdAffBatApp = new WDChaineA("bSelProdAffBatApp").getString();
				String defautSelProdAffBatApp = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bSelProdAffBatApp.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionSelProdAffBatApp, cleSelProdAffBatApp, defautSelProdAffBatApp,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_bSelProdAffStatutEnquete = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bSelProdAffStatutEnquete;
				String sectionSelProdAffStatutEnquete = new WDChaineA("General").getString();
				String cleSelProdAffStatutEnquete = new WDChaineA("bSelProdAffStatutEnquete").getString();
				String defautSelProdAffStatutEnquete = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_bSelProdAffStatutEnquete.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionSelProdAffStatutEnquete, cleSelProdAffStatutEnquete, defautSelProdAffStatutEnquete,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_CatBacDefaut = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_CatBacDefaut;
				String sectionCatBacDefaut = new WDChaineA("General").getString();
				String cleCatBacDefaut = new WDChaineA("CatBacDefaut").getString();
				String defautCatBacDefaut = new WDChaineA("").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_CatBacDefaut.setValeur(WDAPIReg.iniLit(sectionCatBacDefaut, cleCatBacDefaut, defautCatBacDefaut,
						GWDPDorrador_Mobile.vWD_FichIni.getString()));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_TypeOccupantSimplifie = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_TypeOccupantSimplifie;
				String sectionTypeOccupant = new WDChaineA("General").getString();
				String cleTypeOccupant = new WDChaineA("TypeOccupantSimplifie").getString();
				String defautTypeOccupant = new WDChaineA("0").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_TypeOccupantSimplifie.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionTypeOccupant, cleTypeOccupant, defautTypeOccupant,
						GWDPDorrador_Mobile.vWD_FichIni.getString())));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_cCatSuiviDefaut = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cCatSuiviDefaut;
				String sectionCatSuiviDefaut = new WDChaineA("General").getString();
				String cleCatSuiviDefaut = new WDChaineA("CatSuiviDefaut").getString();
				String defautCatSuiviDefaut = new WDChaineA("").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_cCatSuiviDefaut.setValeur(WDAPIReg.iniLit(sectionCatSuiviDefaut, cleCatSuiviDefaut, defautCatSuiviDefaut,
						GWDPDorrador_Mobile.vWD_FichIni.getString()));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_cModSuiviDefaut = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cModSuiviDefaut;
				String sectionModSuiviDefaut = new WDChaineA("General").getString();
				String cleModSuiviDefaut = new WDChaineA("ModSuiviDefaut").getString();
				String defautModSuiviDefaut = new WDChaineA("").getString();
				GWDPDorrador_Mobile.getInstance();
				mWD_cModSuiviDefaut.setValeur(WDAPIReg.iniLit(sectionModSuiviDefaut, cleModSuiviDefaut, defautModSuiviDefaut,
						GWDPDorrador_Mobile.vWD_FichIni.getString()));
				GWDPDorrador_Mobile.getInstance();
				GWDPDorrador_Mobile.vWD_oDech.checkType(GWDCcDechetterie.class).fWD_lireParametres();
				String sectionContacts = new WDChaineA("Contacts").getString();
				String cleContacts = new WDChaineA("Contacts").getString();
				String defautContacts = new WDChaineA("").getString();
				GWDPDorrador_Mobile.getInstance();
				cContacts.setValeur(WDAPIReg.iniLit(sectionContacts, cleContacts, defautContacts,
						GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString()));
				WDObjet contact = new GWDC_sContacts();
				GWDPDorrador_Mobile.getInstance();
				// True only when the Contacts key is non-empty.
				GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bContacts.setValeur(cContacts.opDiff(""));
				GWDPDorrador_Mobile.getInstance();
				if (GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bContacts.getBoolean()) {
					GWDPDorrador_Mobile.getInstance();
					// The array is emptied only when the key is non-empty. An empty key leaves
					// vWD_tsContacts as it was.
					WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_tsContacts);
					// Contacts are separated by '|', their fields by '$'
					IWDParcours parcoursContacts = null;
					try {
						parcoursContacts = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, cContacts, "|", 2);
						while (parcoursContacts.testParcours()) {
							// Empty pieces are skipped, for example those produced by "||" or a
							// trailing "|".
							if (parcoursContacts.getVariableParcours().opEgal("")) {
								continue;
							}
							// Field 1 of each contact is not used. For "a$b$c$d$e$f" the title is
							// "b", the name "c", the two phones "d" and "e", and the team code
							// "f".
							contact.checkType(GWDC_sContacts.class).mWD_cTitre
									.setValeur(fWD_extraitChaineSansEOT(parcoursContacts.getVariableParcours(),
									new WDEntier4(2), new WDChaineA("$")));
							contact.checkType(GWDC_sContacts.class).mWD_cNom
									.setValeur(fWD_extraitChaineSansEOT(parcoursContacts.getVariableParcours(),
									new WDEntier4(3), new WDChaineA("$")));
							contact.checkType(GWDC_sContacts.class).mWD_cTelephone1
									.setValeur(fWD_extraitChaineSansEOT(parcoursContacts.getVariableParcours(),
									new WDEntier4(4), new WDChaineA("$")));
							contact.checkType(GWDC_sContacts.class).mWD_cTelephone2
									.setValeur(fWD_extraitChaineSansEOT(parcoursContacts.getVariableParcours(),
									new WDEntier4(5), new WDChaineA("$")));
							contact.checkType(GWDC_sContacts.class).mWD_cCodeEquipe
									.setValeur(fWD_extraitChaineSansEOT(parcoursContacts.getVariableParcours(),
									new WDEntier4(6), new WDChaineA("$")));
							GWDPDorrador_Mobile.getInstance();
							WDAPITableau.tableauAjoute(GWDPDorrador_Mobile.vWD_tsContacts, contact);
						}
					} finally {
						if (parcoursContacts != null) {
							parcoursContacts.finParcours();
						}
					}
				}
				// Names of the entry files: prefix + terminal ID + extension
				GWDPDorrador_Mobile.getInstance();
				// File names depend on mWD_IDTerminal, so they must be built after IDTerminal is
				// read. With the default "T01", the follow-up file is "suiviT01" plus
				// vWD_NomExtensionSaisie.
				WDObjet mWD_Suivi = GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Suivi;
				WDChaineA prefixeSuivi = new WDChaineA("suivi");
				GWDPDorrador_Mobile.getInstance();
				WDObjet nomSuivi = ((WDObjet) prefixeSuivi)
						.opPlus(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal);
				GWDPDorrador_Mobile.getInstance();
				mWD_Suivi.setValeur(nomSuivi.opPlus(GWDPDorrador_Mobile.vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_Interv = GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Interv;
				WDChaineA prefixeInterv = new WDChaineA("interv");
				GWDPDorrador_Mobile.getInstance();
				WDObjet nomInterv = ((WDObjet) prefixeInterv)
						.opPlus(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal);
				GWDPDorrador_Mobile.getInstance();
				mWD_Interv.setValeur(nomInterv.opPlus(GWDPDorrador_Mobile.vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_Detail = GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Detail;
				WDChaineA prefixeDetail = new WDChaineA("detail");
				GWDPDorrador_Mobile.getInstance();
				WDObjet nomDetail = ((WDObjet) prefixeDetail)
						.opPlus(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal);
				GWDPDorrador_Mobile.getInstance();
				mWD_Detail.setValeur(nomDetail.opPlus(GWDPDorrador_Mobile.vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_NouvProd = GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_NouvProd;
				WDChaineA prefixeNouvProd = new WDChaineA("nouvprod");
				GWDPDorrador_Mobile.getInstance();
				WDObjet nomNouvProd = ((WDObjet) prefixeNouvProd)
						.opPlus(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal);
				GWDPDorrador_Mobile.getInstance();
				mWD_NouvProd.setValeur(nomNouvProd.opPlus(GWDPDorrador_Mobile.vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_Collecte = GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Collecte;
				GWDPDorrador_Mobile.getInstance();
				// The collection file prefix comes from mWD_cDebutFichierLevees, not from a
				// literal.
				WDObjet mWD_cDebutFichierLevees = GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees;
				GWDPDorrador_Mobile.getInstance();
				WDObjet nomCollecte = mWD_cDebutFichierLevees.opPlus(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal);
				GWDPDorrador_Mobile.getInstance();
				mWD_Collecte.setValeur(nomCollecte.opPlus(GWDPDorrador_Mobile.vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_OSvalides = GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_OSvalides;
				WDChaineA prefixeOSvalides = new WDChaineA("OSvalides");
				GWDPDorrador_Mobile.getInstance();
				WDObjet nomOSvalides = ((WDObjet) prefixeOSvalides)
						.opPlus(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal);
				GWDPDorrador_Mobile.getInstance();
				mWD_OSvalides.setValeur(nomOSvalides.opPlus(GWDPDorrador_Mobile.vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_ModifID = GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_ModifID;
				WDChaineA prefixeModifID = new WDChaineA("modifid");
				GWDPDorrador_Mobile.getInstance();
				WDObjet nomModifID = ((WDObjet) prefixeModifID)
						.opPlus(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal);
				GWDPDorrador_Mobile.getInstance();
				mWD_ModifID.setValeur(nomModifID.opPlus(GWDPDorrador_Mobile.vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_LivraisonSacs = GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_LivraisonSacs;
				WDChaineA prefixeLivSacs = new WDChaineA("livsacs");
				GWDPDorrador_Mobile.getInstance();
				WDObjet nomLivSacs = ((WDObjet) prefixeLivSacs)
						.opPlus(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal);
				GWDPDorrador_Mobile.getInstance();
				mWD_LivraisonSacs.setValeur(nomLivSacs.opPlus(GWDPDorrador_Mobile.vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_OSPreSaisie = GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_OSPreSaisie;
				WDChaineA prefixeOSPreSaisie = new WDChaineA("OSpresaisie");
				GWDPDorrador_Mobile.getInstance();
				WDObjet nomOSPreSaisie = ((WDObjet) prefixeOSPreSaisie)
						.opPlus(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal);
				GWDPDorrador_Mobile.getInstance();
				mWD_OSPreSaisie.setValeur(nomOSPreSaisie.opPlus(GWDPDorrador_Mobile.vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_Enquete = GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Enquete;
				WDChaineA prefixeEnquete = new WDChaineA("enquete");
				GWDPDorrador_Mobile.getInstance();
				WDObjet nomEnquete = ((WDObjet) prefixeEnquete)
						.opPlus(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal);
				GWDPDorrador_Mobile.getInstance();
				mWD_Enquete.setValeur(nomEnquete.opPlus(GWDPDorrador_Mobile.vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_Depots = GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Depots;
				WDChaineA prefixeDepots = new WDChaineA("depots");
				GWDPDorrador_Mobile.getInstance();
				WDObjet nomDepots = ((WDObjet) prefixeDepots)
						.opPlus(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal);
				GWDPDorrador_Mobile.getInstance();
				mWD_Depots.setValeur(nomDepots.opPlus(GWDPDorrador_Mobile.vWD_NomExtensionSaisie));
				GWDPDorrador_Mobile.getInstance();
				WDObjet mWD_LivCartes = GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_LivCartes;
				WDChaineA prefixeLivCartes = new WDChaineA("livcartes");
				GWDPDorrador_Mobile.getInstance();
				WDObjet nomLivCartes = ((WDObjet) prefixeLivCartes)
						.opPlus(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal);
				GWDPDorrador_Mobile.getInstance();
				mWD_LivCartes.setValeur(nomLivCartes.opPlus(GWDPDorrador_Mobile.vWD_NomExtensionSaisie));
				// Default character codes of the ten custom keys
				tTouchesDefaut = new WDTableauSimple(1, new int[]{10}, 0, 19);
				// These are character codes of A to H, '-' and '/'. For example key 1 defaults to
				// 65 and key 10 to 47.
				tTouchesDefaut.setValeur(new WDSerie(new WDObjet[]{WDAPIChaine.asc(new WDChaineA("A")),
						WDAPIChaine.asc(new WDChaineA("B")), WDAPIChaine.asc(new WDChaineA("C")),
						WDAPIChaine.asc(new WDChaineA("D")), WDAPIChaine.asc(new WDChaineA("E")),
						WDAPIChaine.asc(new WDChaineA("F")), WDAPIChaine.asc(new WDChaineA("G")),
						WDAPIChaine.asc(new WDChaineA("H")), WDAPIChaine.asc(new WDChaineA("-")),
						WDAPIChaine.asc(new WDChaineA("/"))}));
				// Must match the number of entries in tTouchesDefaut.
				nbTouches = new WDEntier4(10);
				nTouche = new WDEntier4(1);
			} catch (Throwable ex) {
				// A failure during setup ends the procedure context here and rethrows, so the key
				// loop never runs.
				erreur = ex;
				finExecProcGlobale();
				throw erreur;
			}
			// Each pass handles one custom key, for nTouche from 1 to nbTouches. One extra pass,
			// with nTouche past the end, reads the transfer parameters and returns. So those
			// parameters are read once, only after all ten keys have been set. Any error leaves
			// the loop with erreur set.
			while (true) {
				toucheSuivante: {
					decodageTouche: {
						try {
							if (nTouche.opInfEgal(nbTouches)) {
								// These three are reset for every key. Without the reset, cTouche,
								// which is built by appending, would carry characters over from
								// the previous key.
								cNumTouche.setValeur(WDAPINum.numeriqueVersChaine(nTouche));
								cValeurTouche.setValeur("");
								cTouche.setValeur("");
								String sectionTouches = new WDChaineA("TouchesPerso").getString();
								// Keys are named "Touche_1" to "Touche_10" in the TouchesPerso
								// section.
								String cleTouche = ((WDObjet) new WDChaineA("Touche_")).opPlus(cNumTouche).getString();
								// The default is the stored character code as text. For example
								// key 1 defaults to "65", which decodes back to "A".
								String defautTouche = tTouchesDefaut.get(nTouche).getString();
								GWDPDorrador_Mobile.getInstance();
								cValeurTouche.setValeur(WDAPIReg.iniLit(sectionTouches, cleTouche, defautTouche,
										GWDPDorrador_Mobile.vWD_FichIni.getString()));
								// Any value other than exactly "-1" goes to the decoding block
								// after decodageTouche. That includes an empty value and the
								// default code.
								if (cValeurTouche.opDiff("-1")) {
									break decodageTouche;
								}
								// "-1" disables the key
								GWDPDorrador_Mobile.getInstance();
								GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_tTouchesPerso.get(nTouche)
										.setValeur("");
								break toucheSuivante;
							}
							// Reached only when nTouche exceeds nbTouches, i.e. on the last pass.
							// Every read below runs exactly once, after the key loop.
							GWDPDorrador_Mobile.getInstance();
							WDObjet mWD_cServeurFTP = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cServeurFTP;
							String sectionServeur = new WDChaineA("TransfertFTP").getString();
							String cleServeur = new WDChaineA("Serveur").getString();
							String defautServeur = new WDChaineA("").getString();
							GWDPDorrador_Mobile.getInstance();
							// Spaces are removed from the server, login and password values but
							// not from the folder.
							mWD_cServeurFTP.setValeur(WDAPIChaine.sansEspace(WDAPIReg.iniLit(sectionServeur, cleServeur, defautServeur,
									GWDPDorrador_Mobile.vWD_FichIni.getString())));
							GWDPDorrador_Mobile.getInstance();
							WDObjet mWD_cLogin = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cLogin;
							String sectionLogin = new WDChaineA("TransfertFTP").getString();
							String cleLogin = new WDChaineA("Login").getString();
							String defautLogin = new WDChaineA("").getString();
							GWDPDorrador_Mobile.getInstance();
							mWD_cLogin.setValeur(WDAPIChaine.sansEspace(WDAPIReg.iniLit(sectionLogin, cleLogin, defautLogin,
									GWDPDorrador_Mobile.vWD_FichIni.getString())));
							GWDPDorrador_Mobile.getInstance();
							WDObjet mWD_cMotDePasse = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cMotDePasse;
							String sectionMotDePasse = new WDChaineA("TransfertFTP").getString();
							String cleMotDePasse = new WDChaineA("MDP").getString();
							String defautMotDePasse = new WDChaineA("").getString();
							GWDPDorrador_Mobile.getInstance();
							// The password is stored encrypted in the INI file
							mWD_cMotDePasse.setValeur(WDAPICrypt.decrypte(WDAPIChaine.sansEspace(WDAPIReg.iniLit(sectionMotDePasse,
									cleMotDePasse, defautMotDePasse, GWDPDorrador_Mobile.vWD_FichIni.getString())),
									new WDChaineA("<CRYPT_KEY>").getString(), 2, true));
							GWDPDorrador_Mobile.getInstance();
							WDObjet mWD_cDossier = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier;
							String sectionDossier = new WDChaineA("TransfertFTP").getString();
							String cleDossier = new WDChaineA("Dossier").getString();
							String defautDossier = new WDChaineA("").getString();
							GWDPDorrador_Mobile.getInstance();
							mWD_cDossier.setValeur(WDAPIReg.iniLit(sectionDossier, cleDossier, defautDossier,
									GWDPDorrador_Mobile.vWD_FichIni.getString()));
							GWDPDorrador_Mobile.getInstance();
							WDObjet mWD_iTypeServeur = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iTypeServeur;
							String sectionTypeServeur = new WDChaineA("TransfertFTP").getString();
							String cleTypeServeur = new WDChaineA("TypeServeur").getString();
							String defautTypeServeur = new WDChaineA("1").getString();
							GWDPDorrador_Mobile.getInstance();
							mWD_iTypeServeur.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionTypeServeur, cleTypeServeur, defautTypeServeur,
									GWDPDorrador_Mobile.vWD_FichIni.getString())));
							GWDPDorrador_Mobile.getInstance();
							WDObjet mWD_iTypeTransfert = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iTypeTransfert;
							String sectionTypeTransfert = new WDChaineA("TransfertFTP").getString();
							String cleTypeTransfert = new WDChaineA("TypeTransfert").getString();
							String defautTypeTransfert = new WDChaineA("").getString();
							GWDPDorrador_Mobile.getInstance();
							mWD_iTypeTransfert.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionTypeTransfert, cleTypeTransfert, defautTypeTransfert,
									GWDPDorrador_Mobile.vWD_FichIni.getString())));
							GWDPDorrador_Mobile.getInstance();
							WDObjet mWD_iPort = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iPort;
							String sectionPort = new WDChaineA("TransfertFTP").getString();
							String clePort = new WDChaineA("Port").getString();
							// Used when the key is absent.
							String defautPort = new WDChaineA("2222").getString();
							GWDPDorrador_Mobile.getInstance();
							mWD_iPort.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionPort, clePort, defautPort,
									GWDPDorrador_Mobile.vWD_FichIni.getString())));
							GWDPDorrador_Mobile.getInstance();
							// The PROD record count is read from mWD_FicIni in the NombreEnregFich
							// section.
							WDObjet mWD_iPROD = GWDPDorrador_Mobile.vWD_sNbEnregFich.checkType(GWDC_sNombreEnregFichier.class).mWD_iPROD;
							String sectionNbEnreg = new WDChaineA("NombreEnregFich").getString();
							String cleNbEnreg = new WDChaineA("PROD").getString();
							String defautNbEnreg = new WDChaineA("0").getString();
							GWDPDorrador_Mobile.getInstance();
							mWD_iPROD.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(sectionNbEnreg, cleNbEnreg, defautNbEnreg,
									GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_FicIni.getString())));
							GWDPDorrador_Mobile.getInstance();
							// The first four characters of the licence name are lowercased and
							// compared, so the test ignores case. For example "Custom01" matches,
							// and a name shorter than four characters never does. A match
							// overrides the DemandeInterv and GereOS values read earlier. This
							// block must stay after those reads.
							if (WDAPIChaine.minuscule(WDAPIChaine.gauche(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomLicence,
									4)).opEgal("cust")) {
								GWDPDorrador_Mobile.getInstance();
								GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_DemandeInterv
										.setValeur(false);
								GWDPDorrador_Mobile.getInstance();
								GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_GereOS.setValeur(false);
							}
						} catch (Throwable ex) {
							// break leaves the while loop; the code after it ends the procedure
							// context and rethrows erreur.
							erreur = ex;
							break;
						}
						// Normal exit. finExecProcGlobale is called once on every path out of this
						// method, pairing with initExecProcGlobale.
						finExecProcGlobale();
						return;
					}
					// The key value lists character codes separated by '/'
					IWDParcours parcoursCodes = null;
					try {
						try {
							parcoursCodes = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, cValeurTouche, "/", 2);
							while (parcoursCodes.testParcours()) {
								// Only pieces whose numeric value is above 0 become characters.
								// Zero, negative and non-numeric pieces are dropped. For example
								// "72/-1/105" gives "Hi", while a whole value of "-1" disables the
								// key (handled above).
								if (WDAPIChaine.val(parcoursCodes.getVariableParcours()).opSup(0)) {
									cTouche.setValeur(cTouche.opPlus(WDAPIChaine.caract(WDAPIChaine.val(parcoursCodes.getVariableParcours())
											.getInt())));
								}
							}
						} finally {
							if (parcoursCodes != null) {
								parcoursCodes.finParcours();
							}
						}
						GWDPDorrador_Mobile.getInstance();
						// Stores the decoded string in slot nTouche, so mWD_tTouchesPerso must
						// have at least nbTouches entries.
						GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_tTouchesPerso.get(nTouche)
								.setValeur(cTouche);
					} catch (Throwable ex) {
						erreur = ex;
						break;
					}
				}
				try {
					// Runs after both a decoded key and a disabled key. The end of the loop
					// depends on this increment.
					nTouche.opInc();
				} catch (Throwable ex) {
					erreur = ex;
					break;
				}
			}
			// Shared exit for errors raised inside the key loop or the transfer reads.
			finExecProcGlobale();
			throw erreur;
		} catch (Throwable exception) {
			// Every exception, including those rethrown above, passes through rethrow$.
			throw rethrow$(exception);
		}
	}

	/**
	 * Sends the local entry files to an FTP or SFTP server. Each file is uploaded under a
	 * temporary name and then renamed, and the count of successes is reported by dialog or toast.
	 * A failed connection only shows an error.
	 */
	public static void fWD_envoyerFTP(WDObjet pWD_protocole, WDObjet pWD_ADR_HOTE, WDObjet pWD_port, WDObjet pWD_timeout, WDObjet pWD_mode, WDObjet pWD_User, WDObjet pWD_Password, WDObjet pWD_repDistant, WDObjet pWD_afficherResultat, WDObjet pWD_bTransfertComplet)
	{
		// Paired with finExecProcGlobale in the outer finally, so it is released on every exit
		// path, including exceptions.
		ms_instance.initExecProcGlobale("EnvoyerFTP");
		try
		{
			WDObjet pWD_realValeur_ADR_HOTE = null;
			WDObjet pWD_sDateFich = null;
			WDObjet pWD_realValeur_ADR_1 = null;
			WDObjet pWD_realValeur_connexionFTP = null;
			WDObjet pWD_realValeur_err = null;
			WDObjet pWD_realValeur_cheminSrc = null;
			WDObjet pWD_realValeur_cheminDest = null;
			WDObjet pWD_realValeur_fichierDistant = null;
			WDObjet pWD_realValeur_cheminRenomme = null;
			WDObjet pWD_realValeur_nbFichiers = null;
			WDTableauSimple pWD_realValeur_TabTransfert = null;
			IWDParcours pWL_1 = null;
			IWDParcours pWL_2 = null;
			IWDParcours pWL_3 = null;

			pWD_realValeur_ADR_HOTE = pWD_ADR_HOTE;
			pWD_sDateFich = new WDChaineA();
			pWD_realValeur_ADR_1 = new WDChaineA();
			pWD_realValeur_connexionFTP = new WDEntier4();
			// Declared but never allocated
			WDVarNonAllouee pWD_nonAlloue = WDVarNonAllouee.ref;
			pWD_realValeur_err = new WDBooleen();
			pWD_realValeur_cheminSrc = new WDChaineA();
			pWD_realValeur_cheminDest = new WDChaineA();
			pWD_realValeur_fichierDistant = new WDChaineA();
			pWD_realValeur_cheminRenomme = new WDChaineA();
			pWD_realValeur_nbFichiers = new WDEntier4();
			WDObjet pWD_DateFich = new WDDateHeure();
			WDObjet pWD_dDateJour = new WDDateHeure();
			pWD_dDateJour.setValeur(WDAPIDate.dateHeureSys());
			// The file date is shifted from today according to the configured mode
			WDObjet pWD_iDateFichierSaisie = GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iDateFichierSaisie;
			// A value of -1 gives yesterday, 1 tomorrow and 2 the day after tomorrow. Any other
			// value keeps today.
			if (pWD_iDateFichierSaisie.opEgal(-1))
			{
				pWD_DateFich.setProp(EWDPropriete.PROP_JOUR, pWD_dDateJour.getProp(EWDPropriete.PROP_JOUR).opMoins(1));
			}
			else
			{
				if (pWD_iDateFichierSaisie.opEgal(1))
				{
					pWD_DateFich.setProp(EWDPropriete.PROP_JOUR, pWD_dDateJour.getProp(EWDPropriete.PROP_JOUR).opPlus(1));
				}
				else
				{
					if (pWD_iDateFichierSaisie.opEgal(2))
					{
						pWD_DateFich.setProp(EWDPropriete.PROP_JOUR, pWD_dDateJour.getProp(EWDPropriete.PROP_JOUR).opPlus(2));
					}
					else
					{
						pWD_DateFich.setValeur(pWD_dDateJour);
					}
				}
			}
			pWD_sDateFich.setValeur(pWD_DateFich);
			// Any scheme the host already carries is stripped so that it is never doubled. The
			// protocol then chooses the prefix again. A protocol other than 0 or 1 leaves the
			// prefix empty.
			pWD_realValeur_ADR_HOTE.setValeur(WDAPIChaine.remplace(pWD_realValeur_ADR_HOTE, new WDSerie(new WDObjet[] {new WDChaineA("ftp://"), new WDChaineA("sftp://")}), new WDChaineA("")));
			if (pWD_protocole.opEgal(0))
			{
				pWD_realValeur_ADR_1.setValeur("ftp://");
			}
			else
			{
				if (pWD_protocole.opEgal(1))
				{
					pWD_realValeur_ADR_1.setValeur("sftp://");
				}
			}
			pWD_realValeur_connexionFTP.setValeur(WDAPIFtp.ftpConnecte(((WDObjet) new WDChaineOptionnelle(pWD_realValeur_ADR_1)).opPlus(pWD_realValeur_ADR_HOTE).getString(), pWD_User.getString(), pWD_Password.getString(), pWD_port.getInt(), pWD_timeout.getInt(), pWD_mode.getInt()));
			// A result of -1 means the connection failed. Nothing is listed or sent, and no
			// disconnect is attempted.
			if (pWD_realValeur_connexionFTP.opEgal(-1))
			{
				WDAPIDialogue.erreur(new WDChaineA("Impossible de se connecter au serveur FTP").getString(), new String[] {pWD_realValeur_ADR_HOTE.getString(), WDAPIVM.erreurInfo(1).getString()});
			}
			else
			{
				// Holds file names without their directory, because each path is rebuilt later as
				// RepSaisie + srp + name. The array starts empty.
				pWD_realValeur_TabTransfert = new WDTableauSimple(1, new int[] {0}, 0, 19);
				// A complete transfer sends the transfer-extension files plus the "levées" files.
				// Otherwise only the entry-extension files are sent.
				if (pWD_bTransfertComplet.getBoolean())
				{
					WDObjet pWD_sTmp = new WDChaineA();
					// The trailing CRLF keeps the two listings apart when they are concatenated.
					// Any blank entry this creates is dropped below.
					pWD_sTmp.setValeur(WDAPIFichier.fListeFichier(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("*").opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionTransfert).getString()).opPlus("\r\n"));

					// "Levées" files are listed only when both their extension and their name
					// prefix are set.
					if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cExtensionFichierLevees.opDiff(""))
					{
						if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees.opDiff(""))
						{
							pWD_sTmp.setValeur(pWD_sTmp.opPlus(WDAPIFichier.fListeFichier(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees).opPlus("*").opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cExtensionFichierLevees).getString()).opPlus("\r\n")));
						}
					}
					try
					{
						pWL_1 = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, pWD_sTmp, "\r\n", 2);
						while (pWL_1.testParcours())
						{
							if (WDAPIChaine.sansEspace(pWL_1.getVariableParcours()).opDiff(""))
							{
								WDAPITableau.tableauAjoute(pWD_realValeur_TabTransfert, WDAPIFichier.fExtraitChemin(pWL_1.getVariableParcours().getString(), 12));
							}
						}
					}
					finally
					{
						if (pWL_1 != null)
						{
							pWL_1.finParcours();
						}
					}
				}
				else
				{
					WDObjet pWD_sTmp = new WDChaineA();
					pWD_sTmp.setValeur(WDAPIFichier.fListeFichier(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("*").opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie).getString()));
					try
					{
						pWL_2 = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, pWD_sTmp, "\r\n", 2);
						while (pWL_2.testParcours())
						{
							WDAPITableau.tableauAjoute(pWD_realValeur_TabTransfert, WDAPIFichier.fExtraitChemin(pWL_2.getVariableParcours().getString(), 12));
						}
					}
					finally
					{
						if (pWL_2 != null)
						{
							pWL_2.finParcours();
						}
					}
				}
				try
				{
					pWL_3 = WDParcoursFactory.pourTout(pWD_realValeur_TabTransfert, WDParcoursFactory.creerVariableParcours(pWD_realValeur_TabTransfert), null, null, null, 0, 2);
					while (pWL_3.testParcours())
					{
						// Reset for each file, so one failure never marks the following files.
						pWD_realValeur_err.setValeur(false);
						WDObjet pWD_bMode = new WDBooleen(true);
						boolean pWD_bModeLevees = false;
						if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees.opDiff(""))
						{
							if (WDAPIChaine.gauche(pWL_3.getVariableParcours(), WDAPIChaine.taille(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees).getInt()).opEgal(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees))
							{
								pWD_bModeLevees = true;
							}
						}
						// pWD_bMode is always true, so this branch is taken only for names
						// starting with a non-empty cDebutFichierLevees.
						if (pWD_bMode.opEgal(pWD_bModeLevees))
						{
							pWD_realValeur_cheminSrc.setValeur(pWL_3.getVariableParcours());
							// The remote name is prefix_date_terminal.extension, for example "LEV"
							// + date + "T01" + "csv" gives "LEV_<date>_T01.csv". After upload the
							// local file is renamed to the same name.
							pWD_realValeur_fichierDistant.setValeur(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees.opPlus(new WDChaineOptionnelle("_")).opPlus(pWD_sDateFich).opPlus(new WDChaineOptionnelle("_")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cExtensionFichierLevees));
							pWD_realValeur_cheminDest.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(pWL_3.getVariableParcours()));
							pWD_realValeur_cheminRenomme.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(pWD_realValeur_fichierDistant));
						}
						else
						{
							// The extension is lowercased so that ".MGT" matches as well. The list
							// entries include the dot.
							WDChaine pWD_sExtension = WDAPIChaine.minuscule(WDAPIFichier.fExtraitChemin(pWL_3.getVariableParcours().getString(), 8));
							WDObjet[] pWD_tabExtensions = new WDObjet[2];
							pWD_tabExtensions[0] = new WDChaineA(".mgt");
							pWD_tabExtensions[1] = ((WDObjet) new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cExtensionFichierLevees);
							// Files with a ".mgt" or "levées" extension keep their local name
							// after upload. All other files are renamed locally to the remote
							// name.
							if (pWD_bMode.opEgal(pWD_sExtension.opDans(pWD_tabExtensions)))
							{
								pWD_realValeur_cheminSrc.setValeur(pWL_3.getVariableParcours());
								pWD_realValeur_fichierDistant.setValeur(((WDObjet) WDAPIFichier.fExtraitChemin(pWL_3.getVariableParcours().getString(), 4)).opPlus(new WDChaineOptionnelle("_")).opPlus(pWD_sDateFich).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionTransfert));
								pWD_realValeur_cheminDest.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(pWL_3.getVariableParcours()));
								pWD_realValeur_cheminRenomme.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(pWL_3.getVariableParcours()));
							}
							else
							{
								pWD_realValeur_cheminSrc.setValeur(pWL_3.getVariableParcours());
								pWD_realValeur_fichierDistant.setValeur(((WDObjet) WDAPIFichier.fExtraitChemin(pWL_3.getVariableParcours().getString(), 4)).opPlus(new WDChaineOptionnelle("_")).opPlus(pWD_sDateFich).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionTransfert));
								pWD_realValeur_cheminDest.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(pWL_3.getVariableParcours()));
								pWD_realValeur_cheminRenomme.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(pWD_realValeur_fichierDistant));
							}
						}
						// Lets pending UI events run between files during a long transfer.
						WDAPIVM.multitache(new WDEntier4(-1));
						// A listed file that no longer exists is skipped silently and is not
						// counted.
						if (WDAPIFichier.fFichierExiste(pWD_realValeur_cheminDest.getString()).getBoolean())
						{
							// "ramassage" files get their status written before the upload, so the
							// copy that is sent carries "transfere".
							if (WDAPIChaine.gauche(pWL_3.getVariableParcours(), 9).opEgal("ramassage"))
							{
								WDAPIReg.iniEcrit(new WDChaineA("General").getString(), new WDChaineA("Statut"), new WDChaineA("transfere"), pWD_realValeur_cheminDest.getString());
							}
							// Sent under an "@" prefixed name, then renamed to the final name
							if (WDAPIFtp.ftpEnvoie(pWD_realValeur_connexionFTP.getInt(), pWD_realValeur_cheminDest.getString(), pWD_repDistant.opPlus(new WDChaineOptionnelle("/")).opPlus("@").opPlus(pWD_realValeur_fichierDistant).getString()).getBoolean())
							{
								// The upload path is relative to the remote directory, but the
								// target starts with "/". A file counts only when both the upload
								// and the rename succeed.
								if (WDAPIFtp.ftpRenommeFichier(pWD_realValeur_connexionFTP.getInt(), pWD_repDistant.opPlus(new WDChaineOptionnelle("/")).opPlus("@").opPlus(pWD_realValeur_fichierDistant).getString(), ((WDObjet) new WDChaineOptionnelle("/")).opPlus(pWD_repDistant).opPlus(new WDChaineOptionnelle("/")).opPlus(pWD_realValeur_fichierDistant).getString()).getBoolean())
								{
									pWD_realValeur_nbFichiers.opInc();
									// When both paths are equal, the local file keeps its name.
									if (pWD_realValeur_cheminDest.opDiff(pWD_realValeur_cheminRenomme))
									{
										if (!WDAPIFichier.fRenomme(pWD_realValeur_cheminDest.getString(), pWD_realValeur_cheminRenomme.getString()).getBoolean())
										{
											WDAPIDialogue.erreur(new WDChaineA("Erreur lors du renommage du fichier sur l'appareil").getString(), new String[] {pWD_realValeur_fichierDistant.getString(), WDAPIVM.erreurInfo(1).getString()});
										}
									}
								}
								else
								{
									pWD_realValeur_err.setValeur(true);
									WDAPIDialogue.erreur(new WDChaineA("Erreur lors du renommage du fichier FTP").getString(), new String[] {pWD_realValeur_fichierDistant.getString(), WDAPIVM.erreurInfo(1).getString()});
								}
							}
							else
							{
								pWD_realValeur_err.setValeur(true);
								WDAPIDialogue.erreur(new WDChaineA("Erreur lors du transfert").getString(), new String[] {pWD_realValeur_fichierDistant.getString(), WDAPIVM.erreurInfo(1).getString()});
							}
							// On a failed upload or rename, the status written before the send is
							// set back to "ferme".
							if (pWD_realValeur_err.getBoolean() && WDAPIChaine.gauche(pWL_3.getVariableParcours(), 9).opEgal("ramassage"))
							{
								WDAPIReg.iniEcrit(new WDChaineA("General").getString(), new WDChaineA("Statut"), new WDChaineA("ferme"), pWD_realValeur_cheminDest.getString());
							}
						}
					}
				}
				finally
				{
					if (pWL_3 != null)
					{
						pWL_3.finParcours();
					}
				}
				WDAPIFtp.ftpDeconnecte(pWD_realValeur_connexionFTP.getInt());
				// Counts only files that were both uploaded and renamed. Local rename errors do
				// not lower this count.
				if (pWD_realValeur_nbFichiers.opSup(0))
				{
					if (pWD_afficherResultat.getBoolean())
					{
						WDAPIDialogue.info(((WDObjet) WDAPINum.numeriqueVersChaine(pWD_realValeur_nbFichiers)).opPlus(" fichiers envoyés").getString());
					}
					else
					{
						fWD_toastAfficheBug(((WDObjet) WDAPINum.numeriqueVersChaine(pWD_realValeur_nbFichiers)).opPlus(" fichiers envoyés"));
					}
				}
				else
				{
					if (pWD_afficherResultat.getBoolean())
					{
						WDAPIDialogue.info(new WDChaineA("Aucun fichier à transférer").getString());
					}
					else
					{
						fWD_toastAfficheBug(new WDChaineA("Aucun fichier à transférer"));
					}
				}
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	// Les paramètres omis prennent leur valeur dans les paramètres de transfert globaux
	public static void fWD_envoyerFTP()
	{
		GWDPDorrador_Mobile.getInstance();
		// Every omitted argument is read from the global transfer parameters at call time, so
		// changes made to them before the call are used.
		WDObjet p1 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iTypeServeur;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p2 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cServeurFTP;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p3 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iPort;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p4 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iTypeTransfert;
		// The fifth argument is always the fixed value 5 and is never read from the transfer
		// parameters.
		WDObjet p5 = new WDEntier4(5);
		GWDPDorrador_Mobile.getInstance();
		WDObjet p6 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cLogin;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p7 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cMotDePasse;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p8 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier;
		// The last two arguments default to false in every overload.
		WDObjet p9 = new WDBooleen(false);
		WDObjet p10 = new WDBooleen(false);

		// Every overload ends up in the ten-argument form with all arguments filled.
		fWD_envoyerFTP(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
	}

	/**
	 * Only the first argument is supplied; the server, port, transfer type, login, password and
	 * folder come from the global transfer parameters.
	 */
	public static void fWD_envoyerFTP(WDObjet p1)
	{
		GWDPDorrador_Mobile.getInstance();
		WDObjet p2 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cServeurFTP;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p3 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iPort;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p4 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iTypeTransfert;
		WDObjet p5 = new WDEntier4(5);
		GWDPDorrador_Mobile.getInstance();
		WDObjet p6 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cLogin;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p7 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cMotDePasse;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p8 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier;
		WDObjet p9 = new WDBooleen(false);
		WDObjet p10 = new WDBooleen(false);

		fWD_envoyerFTP(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
	}

	public static void fWD_envoyerFTP(WDObjet p1, WDObjet p2)
	{
		GWDPDorrador_Mobile.getInstance();
		WDObjet p3 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iPort;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p4 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iTypeTransfert;
		WDObjet p5 = new WDEntier4(5);
		GWDPDorrador_Mobile.getInstance();
		WDObjet p6 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cLogin;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p7 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cMotDePasse;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p8 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier;
		WDObjet p9 = new WDBooleen(false);
		WDObjet p10 = new WDBooleen(false);

		fWD_envoyerFTP(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
	}

	public static void fWD_envoyerFTP(WDObjet p1, WDObjet p2, WDObjet p3)
	{
		GWDPDorrador_Mobile.getInstance();
		WDObjet p4 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iTypeTransfert;
		WDObjet p5 = new WDEntier4(5);
		GWDPDorrador_Mobile.getInstance();
		WDObjet p6 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cLogin;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p7 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cMotDePasse;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p8 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier;
		WDObjet p9 = new WDBooleen(false);
		WDObjet p10 = new WDBooleen(false);

		fWD_envoyerFTP(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
	}

	/**
	 * The fifth argument is not taken from the parameters; it is the fixed 5.
	 */
	public static void fWD_envoyerFTP(WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4)
	{
		WDObjet p5 = new WDEntier4(5);
		GWDPDorrador_Mobile.getInstance();
		WDObjet p6 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cLogin;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p7 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cMotDePasse;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p8 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier;
		WDObjet p9 = new WDBooleen(false);
		WDObjet p10 = new WDBooleen(false);

		fWD_envoyerFTP(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
	}

	public static void fWD_envoyerFTP(WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5)
	{
		GWDPDorrador_Mobile.getInstance();
		WDObjet p6 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cLogin;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p7 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cMotDePasse;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p8 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier;
		WDObjet p9 = new WDBooleen(false);
		WDObjet p10 = new WDBooleen(false);

		fWD_envoyerFTP(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
	}

	public static void fWD_envoyerFTP(WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5, WDObjet p6)
	{
		GWDPDorrador_Mobile.getInstance();
		WDObjet p7 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cMotDePasse;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p8 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier;
		WDObjet p9 = new WDBooleen(false);
		WDObjet p10 = new WDBooleen(false);

		fWD_envoyerFTP(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
	}

	public static void fWD_envoyerFTP(WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5, WDObjet p6, WDObjet p7)
	{
		GWDPDorrador_Mobile.getInstance();
		WDObjet p8 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier;
		WDObjet p9 = new WDBooleen(false);
		WDObjet p10 = new WDBooleen(false);

		fWD_envoyerFTP(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
	}

	/**
	 * The first eight arguments are supplied; only the two boolean flags use their false defaults.
	 */
	public static void fWD_envoyerFTP(WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5, WDObjet p6, WDObjet p7, WDObjet p8)
	{
		WDObjet p9 = new WDBooleen(false);
		WDObjet p10 = new WDBooleen(false);

		fWD_envoyerFTP(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
	}

	public static void fWD_envoyerFTP(WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5, WDObjet p6, WDObjet p7, WDObjet p8, WDObjet p9)
	{
		WDObjet p10 = new WDBooleen(false);

		fWD_envoyerFTP(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
	}


	// Libellé du statut d'un échange : pour le statut 0, "Clôturé" si la date est valide, sinon "Demande"
	public static WDObjet fWD_statutEchangeUsager(WDObjet p1, WDObjet p2)
	{
		// Every initExecProcGlobale call must be matched by finExecProcGlobale. The finally block
		// guarantees this even when returning from inside the if/else.
		ms_instance.initExecProcGlobale("StatutEchangeUsager");

		try
		{
			// Only status 0 depends on the date. Every other status is resolved through the name
			// table.
			if (WDAPIChaine.val(p1).opEgal(0))
			{
				if (WDAPIDate.dateValide(p2).getBoolean())
					return(new WDChaineA("Clôturé"));
				else
					return(new WDChaineA("Demande"));
			}
			else
			{
				GWDPDorrador_Mobile.getInstance();
				// The key is trimmed first, so " 3 " and "3" find the same entry.
				return GWDPDorrador_Mobile.vWD_taNomStatutEchanges.get(WDAPIChaine.sansEspace(p1));
			}
		}
		finally
		{
			// Runs on every return path and on exceptions.
			finExecProcGlobale();
		}
	}


	// Construit la ligne de détail : chaque champ est nettoyé puis suivi du séparateur $
	public static WDObjet fWD_modifDET_Ecrire(WDObjet dDetailProdTemp)
	{
		// A one-element array lets the anonymous procedure be assigned after the variable is
		// declared, while the variable itself stays final.
		final WDProcedureInterne[] vWD_NettoieChaineEnquete = new WDProcedureInterne[1];
		WDObjet resultat;

		ms_instance.initExecProcGlobale("ModifDET_Écrire");

		try
		{
			resultat = new WDChaineA();
			// The parameter is checked against GWDC_sDetailProdTemp before any field is read.
			WDObjet p1 = WDParametre.traiterParametreClasse(dDetailProdTemp, 1, false, GWDC_sDetailProdTemp.class, 36);

			// Déclaration de la procedure interne
			vWD_NettoieChaineEnquete[0] = new WDProcedureInterne() {
				// Procedure locale qui permet d'éviter les \n ainsi que les caractères pouvant servir de caractères séparateurs
				public WDObjet fWD_nettoieChaineEnquete(WDObjet p1)
				{
					initExecProcInterne();

					try
					{
						WDObjet cReturn = new WDChaineA();

						cReturn.setValeur(WDAPIChaine.sansEspace(p1));
						// Only the two-character "\r\n" pair is removed, and it is removed before
						// the separator replacement.
						cReturn.setValeur(WDAPIChaine.remplace(cReturn, new WDChaineA("\r\n"), new WDChaineA("")));
						// Replaces ";", "$" and "|" with "," so that no field can contain a
						// separator. For example, "Dupont; Jean$" becomes "Dupont, Jean,". The
						// final trim removes spaces exposed by the earlier removals.
						return WDAPIChaine.sansEspace(WDAPIChaine.remplace(cReturn, new WDSerie(new WDObjet[]{new WDChaineA(";"), new WDChaineA("$"), new WDChaineA("|")}), new WDChaineA(",")));
					}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public WDObjet executer(WDObjet ... p)
				{
					// Requires exactly one argument; only p[0] is cleaned.
					verifNbParametres(p.length, 1);
					return fWD_nettoieChaineEnquete(p[0]);
				}

				@Override
				public String getNom()
				{
					return "NettoieChaineEnquête";
				}
			};
			// The internal procedure is registered with the current call context before it is
			// first executed below.
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_NettoieChaineEnquete[0]);

			// Builds 32 fields, each followed by "$", so the line also ends with "$". It starts
			// with three spaces. The "" entries are fixed empty fields that keep later positions
			// stable: the survey status is field 26, the date field 31 and the time field 32.
			// Adding or removing a field shifts every later position.
			resultat.setValeur(((WDObjet)new WDChaineA("   "))
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccCodeProducteur)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccCodeCommune)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccCodeVoie)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccNumeroVoie)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccBisTer)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccBatiment)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccAppartement)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccNom)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccPrenom)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccCodeActivite)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccTelephone1)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccTelephone2)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccNom2)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccPrenom2)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccCoordX)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccCoordY)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccGPS)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccNbLog)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccNbHab)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccJardin)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccEmail)).opPlus("$")
				.opPlus("").opPlus("$")
				.opPlus("").opPlus("$")
				.opPlus("").opPlus("$")
				.opPlus("").opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccStatutEnquete)).opPlus("$")
				.opPlus("").opPlus("$")
				.opPlus("").opPlus("$")
				.opPlus("").opPlus("$")
				.opPlus("").opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccDate)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccHeure)).opPlus("$")
			);
		}
		finally
		{
			// Runs before resultat is returned and also if building the line throws.
			finExecProcGlobale();
		}
		return(resultat);
	}

	public static WDObjet fWD_modifDET_Lire(WDObjet p_cheDet) {
		ms_instance.initExecProcGlobale("ModifDET_Lire");
		try {
			WDObjet vWD_det = WDVarNonAllouee.ref;
			WDObjet vWD_poschar = WDVarNonAllouee.ref;
			WDObjet woModifDetProdTemp = new GWDC_sDetailProdTemp();
			if (WDAPIChaine.gauche(p_cheDet, 3).opEgal("!S!")) {
				return woModifDetProdTemp;
			}
			WDObjet vWD_TABLEAU = new WDTableauSimple(1, new int[] {40}, 0, 19);
			{
				// Chaque champ séparé par "$" est rangé dans le tableau à l'indice de son rang
				IWDParcours l_WD_POURTOUT_1 = null;
				try {
					WDChaineA vWD_RkEnr1 = new WDChaineA();
					WDEntier4 vI_AR_1 = new WDEntier4();
					// rang de la sous-chaîne, sert d'indice dans le tableau
					WDEntier4 vI_AR_2 = new WDEntier4();
					l_WD_POURTOUT_1 = WDParcoursSousChaine.pourTout(vWD_RkEnr1,vI_AR_1,
							vI_AR_2, p_cheDet, "$",2);
					while (l_WD_POURTOUT_1.testParcours()) {
						vWD_TABLEAU.get(vI_AR_2).setValeur(WDAPIChaine.sansEspace(l_WD_POURTOUT_1.getVariableParcours()));
					}
				}
				finally {
					if (l_WD_POURTOUT_1 != null) {
						l_WD_POURTOUT_1.finParcours();
					}
				}
			}
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccCodeProducteur.setValeur(vWD_TABLEAU.get(1));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccCodeCommune.setValeur(vWD_TABLEAU.get(2));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccCodeVoie.setValeur(vWD_TABLEAU.get(3));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccNumeroVoie.setValeur(vWD_TABLEAU.get(4));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccBisTer.setValeur(vWD_TABLEAU.get(5));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccBatiment.setValeur(vWD_TABLEAU.get(6));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccAppartement.setValeur(vWD_TABLEAU.get(7));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccNom.setValeur(vWD_TABLEAU.get(8));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccPrenom.setValeur(vWD_TABLEAU.get(9));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccCodeActivite.setValeur(vWD_TABLEAU.get(10));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccTelephone1.setValeur(vWD_TABLEAU.get(11));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccTelephone2.setValeur(vWD_TABLEAU.get(12));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccNom2.setValeur(vWD_TABLEAU.get(13));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccPrenom2.setValeur(vWD_TABLEAU.get(14));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccCoordX.setValeur(vWD_TABLEAU.get(15));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccCoordY.setValeur(vWD_TABLEAU.get(16));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccGPS.setValeur(vWD_TABLEAU.get(17));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccNbLog.setValeur(vWD_TABLEAU.get(18));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccNbHab.setValeur(vWD_TABLEAU.get(19));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccJardin.setValeur(vWD_TABLEAU.get(20));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccEmail.setValeur(vWD_TABLEAU.get(21));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccStatutEnquete.setValeur(vWD_TABLEAU.get(26));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccDate.setValeur(vWD_TABLEAU.get(31));
			woModifDetProdTemp.checkType(GWDC_sDetailProdTemp.class).mWD_ccHeure.setValeur(vWD_TABLEAU.get(32));
			return woModifDetProdTemp;
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	public static void fWD_modifBAC_Ecrire(WDObjet p_vPkbac, WDObjet p_vCodeBac, WDObjet p_vCuve, WDObjet p_vBarres, WDObjet p_vPuce, WDObjet p_vCpltPot, WDObjet p_vTypeModif, WDObjet p_vDate, WDObjet p_vHeure, WDObjet p_vCodeProd) {	
	
		ms_instance.initExecProcGlobale("ModifBAC_Écrire");
		try {
			WDObjet vWD_FICHBAC = new WDChaineA();
			WDObjet vWD_FB = new WDEntier4();
			WDObjet vWD_LIGNEBAC = new WDChaineA();
			WDObjet vWD_FICHTEMP = WDVarNonAllouee.ref;
			WDObjet vWD_POS = new WDEntier4();
			GWDPDorrador_Mobile.getInstance();
			GWDPDorrador_Mobile.getInstance();
			vWD_FICHBAC.setValeur(GWDPDorrador_Mobile.vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.vWD_srp)).opPlus("BACTEMP.mgb"));
			WDObjet vWD_BAC = new GWDC_sModifEnCours();
			p_vPkbac.setValeur(WDAPIChaine.sansEspace(p_vPkbac));
			p_vCodeBac.setValeur(WDAPIChaine.sansEspace(p_vCodeBac));
			p_vCuve.setValeur(WDAPIChaine.sansEspace(p_vCuve));
			p_vBarres.setValeur(WDAPIChaine.sansEspace(p_vBarres));
			p_vPuce.setValeur(WDAPIChaine.sansEspace(p_vPuce));
			p_vCpltPot.setValeur(WDAPIChaine.sansEspace(p_vCpltPot));
			p_vTypeModif.setValeur(WDAPIChaine.sansEspace(p_vTypeModif));
			p_vDate.setValeur(WDAPIChaine.sansEspace(p_vDate));
			p_vHeure.setValeur(WDAPIChaine.sansEspace(p_vHeure));
			p_vCodeProd.setValeur(WDAPIChaine.sansEspace(p_vCodeProd));
			vWD_LIGNEBAC.setValeur(((WDObjet) new WDChaineA("   ")).opPlus(p_vPkbac).opPlus("$").opPlus(p_vCodeBac).opPlus("$").opPlus(p_vCuve).opPlus("$").opPlus(p_vBarres).opPlus("$").opPlus(p_vPuce).opPlus("$").opPlus(p_vCpltPot).opPlus("$").opPlus(p_vTypeModif).opPlus("$").opPlus(p_vDate).opPlus("$").opPlus(p_vHeure).opPlus("$").opPlus(p_vCodeProd));
			vWD_FB.setValeur(WDAPIFichier.fOuvre(vWD_FICHBAC.getString(), 2304));
			if (vWD_FB.opDiff(-1)) {
				if (WDAPIFichier.fEcritLigne(vWD_FB.getInt(),vWD_LIGNEBAC.getString()).getBoolean()) {
					// position du début de la ligne écrite
					vWD_POS.setValeur(((WDObjet) WDAPIFichier.fPositionne(vWD_FB.getInt(),0L,1)).opMoins(WDAPIChaine.taille(vWD_LIGNEBAC)).opMoins(2));
				} else {
					WDAPIDialogue.erreur(new WDChaineA("Erreur écriture fichier").getString(),
						new String[] {new WDChaineA("cLigneBAC").getString(), vWD_LIGNEBAC.getString()});
				}
				fWD_fiFerme(vWD_FB);
			}
			vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cCleBac.setValeur(p_vPkbac);
			vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cCodeBac.setValeur(p_vCodeBac);
			vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cNumCuve.setValeur(p_vCuve);
			vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cNumBarres.setValeur(p_vBarres);
			vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cNumPuce.setValeur(p_vPuce);
			vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cTypeModif.setValeur(p_vTypeModif);
			vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cDateModif.setValeur(p_vDate);
			vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cHeureModif.setValeur(p_vHeure);
			vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cCodeProd.setValeur(p_vCodeProd);
			vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_iPosFichier.setValeur(vWD_POS);
			if (p_vTypeModif.opEgal("MODIFID")) {
				GWDPDorrador_Mobile.getInstance();
				if (GWDPDorrador_Mobile.vWD_tasModifBac.get(p_vPkbac).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
					GWDPDorrador_Mobile.getInstance();
					GWDPDorrador_Mobile.vWD_tasModifBac.get(p_vPkbac).setValeur(vWD_BAC);
				} else {
					//le bac a été déjà modifié.
					GWDPDorrador_Mobile.getInstance();
					GWDPDorrador_Mobile.vWD_tasModifBac.get(p_vPkbac,1).setValeur(vWD_BAC);
				}
			} else {
				if (p_vTypeModif.opEgal("INTDIR")) {
					GWDPDorrador_Mobile.getInstance();
					GWDPDorrador_Mobile.vWD_tasModifBac.get(((WDObjet) new WDChaineA("PROD_")).opPlus(p_vCodeProd)).setValeur(vWD_BAC);
				}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	
	public static void fWD_modifBAC_Lire() {
		ms_instance.initExecProcGlobale("ModifBAC_Lire");
		try {
			WDObjet vWD_FICHBAC = new WDChaineA();
			WDObjet vWD_FB = new WDEntier4();
			WDObjet vWD_LIGNEBAC = new WDChaineA();
			WDObjet vWD_POS = new WDEntier4();
			WDObjet vWD_POSCHARPROD = WDVarNonAllouee.ref;
			GWDPDorrador_Mobile.getInstance();
			GWDPDorrador_Mobile.getInstance();
			vWD_FICHBAC.setValeur(GWDPDorrador_Mobile.vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.vWD_srp)).opPlus("BACTEMP.mgb"));
			WDObjet vWD_BAC = new GWDC_sModifEnCours();
			int[] tableau_0 = {40};
			WDObjet vWD_TABLEAU = new WDTableauSimple(1, tableau_0, 0, 19);
			vWD_FB.setValeur(WDAPIFichier.fOuvre(vWD_FICHBAC.getString(), 1));
			if (vWD_FB.opDiff(-1)) {
				while (true) {
					vWD_LIGNEBAC.setValeur(WDAPIFichier.fLitLigne(vWD_FB.getInt()));
					// position du début de la ligne lue
					vWD_POS.setValeur(((WDObjet) WDAPIFichier.fPositionne(vWD_FB.getInt(),0L,1)).opMoins(WDAPIChaine.taille(vWD_LIGNEBAC)).opMoins(2));
					// fin de fichier
					if (vWD_LIGNEBAC.opEgal("\u0004")) {
						break;
					}
					if (WDAPIChaine.gauche(vWD_LIGNEBAC, 3).opEgal("!S!")) {
						continue;
					}
					{
						// Chaque champ séparé par "$" est rangé dans le tableau à l'indice de son rang
						IWDParcours l_WD_POURTOUT_2 = null;
						try {
							WDChaineA vWD_CHAINEDET = new WDChaineA();
							WDEntier4 vI_AR_4 = new WDEntier4();
							// rang de la sous-chaîne, sert d'indice dans le tableau
							WDEntier4 vI_AR_5 = new WDEntier4();
							l_WD_POURTOUT_2 = WDParcoursSousChaine.pourTout(vWD_CHAINEDET,vI_AR_4,
									vI_AR_5, vWD_LIGNEBAC, "$",2);
							while (l_WD_POURTOUT_2.testParcours()) {
								vWD_TABLEAU.get(vI_AR_5).setValeur(WDAPIChaine.sansEspace(l_WD_POURTOUT_2.getVariableParcours()));
							}
						}
						finally {
							if (l_WD_POURTOUT_2 != null) {
								l_WD_POURTOUT_2.finParcours();
							}
						}
					}
					vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cCleBac.setValeur(vWD_TABLEAU.get(1));
					vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cCodeBac.setValeur(vWD_TABLEAU.get(2));
					vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cNumCuve.setValeur(vWD_TABLEAU.get(3));
					vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cNumBarres.setValeur(vWD_TABLEAU.get(4));
					vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cNumPuce.setValeur(vWD_TABLEAU.get(5));
					vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cTypeModif.setValeur(vWD_TABLEAU.get(7));
					vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cDateModif.setValeur(vWD_TABLEAU.get(8));
					vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cHeureModif.setValeur(vWD_TABLEAU.get(9));
					vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cCodeProd.setValeur(vWD_TABLEAU.get(10));
					vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_iPosFichier.setValeur(vWD_POS);
					if (vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cTypeModif.opEgal("MODIFID")) {
						GWDPDorrador_Mobile.getInstance();
						if (GWDPDorrador_Mobile.vWD_tasModifBac.get(vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cCleBac).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
							GWDPDorrador_Mobile.getInstance();
							GWDPDorrador_Mobile.vWD_tasModifBac.get(vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cCleBac).setValeur(vWD_BAC);
						} else {
							//le bac a été déjà modifié.
							GWDPDorrador_Mobile.getInstance();
							GWDPDorrador_Mobile.vWD_tasModifBac.get(vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cCleBac,1).setValeur(vWD_BAC);
						}
					} else {
						if (vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cTypeModif.opEgal("INTDIR")) {
							GWDPDorrador_Mobile.getInstance();
							GWDPDorrador_Mobile.vWD_tasModifBac.get(((WDObjet) new WDChaineA("PROD_")).opPlus(vWD_BAC.checkType(GWDC_sModifEnCours.class).mWD_cCodeProd)).setValeur(vWD_BAC);
						}
					}
				}
				fWD_fiFerme(vWD_FB);
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/*
	 * Global procedures of the application, among them the procedures for deleting a BAC
	 * modification, the RFID Senter reader calls, the sound and vibration playback, the
	 * Zebra error dialog and the redevance status text.
	 */

   public static void fWD_modifBAC_Supprimer( WDObjet cleBac, WDObjet codeBac, WDObjet numCuve, WDObjet numBarres, WDObjet numPuce, WDObjet codeTournee, WDObjet typeModif, WDObjet dateModif, WDObjet heureModif, WDObjet codeProdUtil )
   {
      // Every global procedure here opens with initExecProcGlobale on the shared instance and
      // closes it in a finally block, so the pairing holds even on an early return or an
      // exception.
      ms_instance.initExecProcGlobale("ModifBAC_Supprimer");
      try
      {
         WDObjet cheminFic = new WDChaineA();
         WDObjet HdlClair = new WDEntier4();
         WDObjet v4 = new WDEntier4();
         // Only these three modification types touch the file and the array. For any other type
         // the procedure does nothing.
         if( (typeModif.opDans(new WDObjet[]{new WDChaineA("MODIFID"), new WDChaineA("INTDIR"), new WDChaineA("ENQ")}) ) )
         {
            // The path is the data directory, then the separator held in vWD_srp, then the file
            // name.
            cheminFic.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("BACTEMP.mgb"));
            IWDParcours proc_Var1 = null;
            try
            {
               proc_Var1 = WDParcoursFactory.pourTout(GWDPDorrador_Mobile.getInstance().vWD_tasModifBac, WDParcoursFactory.creerVariableParcours(GWDPDorrador_Mobile.getInstance().vWD_tasModifBac), null, null, null, 0, 2);
               while (proc_Var1.testParcours())
               {
                  // The key is compared through val, so a stored "007" matches a cleBac of "7".
                  // Every other field must match exactly.
                  if( ((WDAPIChaine.val(proc_Var1.getVariableParcours().checkType(GWDC_sModifEnCours.class).mWD_cCleBac)).opEgal(WDAPIChaine.val(cleBac)) ) && (proc_Var1.getVariableParcours().checkType(GWDC_sModifEnCours.class).mWD_cCodeBac.opEgal(codeBac) ) && (proc_Var1.getVariableParcours().checkType(GWDC_sModifEnCours.class).mWD_cNumCuve.opEgal(numCuve) ) && (proc_Var1.getVariableParcours().checkType(GWDC_sModifEnCours.class).mWD_cNumBarres.opEgal(numBarres) ) && (proc_Var1.getVariableParcours().checkType(GWDC_sModifEnCours.class).mWD_cNumPuce.opEgal(numPuce) ) && (proc_Var1.getVariableParcours().checkType(GWDC_sModifEnCours.class).mWD_cTypeModif.opEgal(typeModif) ) && (proc_Var1.getVariableParcours().checkType(GWDC_sModifEnCours.class).mWD_cDateModif.opEgal(dateModif) ) && (proc_Var1.getVariableParcours().checkType(GWDC_sModifEnCours.class).mWD_cHeureModif.opEgal(heureModif) ) && (proc_Var1.getVariableParcours().checkType(GWDC_sModifEnCours.class).mWD_cCodeProd.opEgal(codeProdUtil) ) 									)
                  {
                     // If the open fails (-1), the record is left unmarked in the file, but the
                     // array entry is still removed below.
                     HdlClair.setValeur(WDAPIFichier.fOuvre( cheminFic.getString() , 2));
                     if( (HdlClair.opDiff(-1) ) )
                     {
                        // Mark the record at its stored position as deleted
                        v4.setValeur(proc_Var1.getVariableParcours().checkType(GWDC_sModifEnCours.class).mWD_iPosFichier);
                        WDAPIFichier.fPositionne( HdlClair.getInt() , v4.getLong() , 0);
                        // This writes the three characters of the marker over the bytes that start
                        // at the stored position.
                        WDAPIFichier.fEcrit( HdlClair.getInt() , new WDChaineA("!S!"));
                        fWD_fiFerme(HdlClair);
                     }
                     // Removes the current element of the traversal
                     GWDPDorrador_Mobile.getInstance();
                     WDAPITableau.tableauSupprime(GWDPDorrador_Mobile.vWD_tasModifBac, new WDVoid() );
                     // Only the first matching entry is removed. The traversal stops right after
                     // it deletes from the array it is walking.
                     break;
                  }
               }
            }
            finally
            {
               // The traversal is always closed, even if the file calls throw.
               if (proc_Var1 != null)
                  proc_Var1.finParcours();
            }
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   @Override
   protected String getNomCollection()
   {
      return "ProcéduresGlobales";
   }

   public static void RFID_Java_Senter_ModelC_LF_Init()
   {
      final StLf.TransceiverModelC transceiverModelC = StLf.getInstanceAs(StLf.TransceiverModel.TransceiverModelC).getTransceiverAs(StLf.TransceiverModelC.class);
      // If init fails, the user sees a toast and no tag listener is set, so later reads produce no
      // callbacks.
      if(!transceiverModelC.init())
      {
         String err = "erreur initialisation";
         Toast.makeText(getApplicationContext(), err, Toast.LENGTH_SHORT).show();
         return;
      }
      transceiverModelC.setTagListener(new StLf.TransceiverModelC.TagInfoListener() {
         @Override
         public void onNewTag(final StLf.TransceiverModelC.TagInfo ti) {
            // The current activity is looked up each time a tag is read, not once at init. The WL
            // procedure RFID_TagLuJava then runs on that activity's UI thread, with the tag uid
            // and an empty second argument.
            GWDCPProceduresGlobales.getActiviteEnCours().runOnUiThread(new Runnable() {
               @Override
               public void run() {
                  WDCollProc.appelProcedureWL("RFID_TagLuJava", 1, ti.uid(), "");
               }
            });
         }
      });
   }

   public static void RFID_Java_Senter_ModelC_LF_Stop()
   {
      final StLf.TransceiverModelC transceiverModelC = StLf.getInstanceAs(StLf.TransceiverModel.TransceiverModelC).getTransceiverAs(StLf.TransceiverModelC.class);
      // Any exception from stopping is caught and only reported by a toast, so the caller never
      // sees it.
      try {
         transceiverModelC.stopInventory();
      }catch (Exception e){
         String err = "Erreur Lecture ISO15693 - RPTS 1";
         Toast.makeText(getApplicationContext(), err, Toast.LENGTH_SHORT).show();
      }
   }

   public static void fWD_jouerMusique( WDObjet vLI_Mode )
   {
      ms_instance.initExecProcGlobale("JouerMusique");
      try
      {
         WDObjet vLI_Son = new WDEntier4();
         // Only CAPTURE and VALIDATION take their sound from the current ModeMG settings.
         if( (vLI_Mode.opEgal("CAPTURE") ) )
         {
            vLI_Son.setValeur(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iSonCapture);
         }
         else if( (vLI_Mode.opEgal("VALIDATION") ) )
         {
            vLI_Son.setValeur(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iSonValidation);
         }
         else if( (vLI_Mode.opEgal("VAL_INTERMEDIAIRE") ) )
         {
            // VAL_INTERMEDIAIRE always plays the default sound, whatever the settings hold.
            vLI_Son.setValeur(0);
         }
         else
         {
            // An unknown mode returns before any sound or vibration. The finally block still
            // closes the procedure.
            return;
         }
         if( (vLI_Son.opEgal(0) ) )
         {
            WDAPIMedia.son(new WDChaineA("son_1025.mp3").getString());
         }
         else
         {
            // Sound 1 plays nothing
            if( (vLI_Son.opEgal(2) ) )
            {
               // Values other than 0, 2, 3 and 4 play nothing either.
               WDAPIMedia.son(new WDChaineA("son_mario_piece.wav").getString());
            }
            else if( (vLI_Son.opEgal(3) ) )
            {
               WDAPIMedia.son(new WDChaineA("son_mario_saut.wav").getString());
            }
            else if( (vLI_Son.opEgal(4) ) )
            {
               WDAPIMedia.son(new WDChaineA("son_qpuc1.mp3").getString());
            }
         }
         // CAPTURE never vibrates. VALIDATION gives the longer vibration (200) and
         // VAL_INTERMEDIAIRE the shorter one (100).
         if( (!(vLI_Mode.opEgal("CAPTURE") ) ) )
         {
            if( (vLI_Mode.opEgal("VALIDATION") ) )
            {
               WDAPIVibration.vibrationDeclenche(new WDEntier4(200));
            }
            else if( (vLI_Mode.opEgal("VAL_INTERMEDIAIRE") ) )
            {
               WDAPIVibration.vibrationDeclenche(new WDEntier4(100));
            }
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   public static void fWD_jouerMusique( )
   {
      // An empty mode matches none of the known modes, so this overload plays nothing and does not
      // vibrate.
      fWD_jouerMusique(new WDChaineA(""));
   }

   public static void fWD_zebra_ErreurException( )
   {
      ms_instance.initExecProcGlobale("Zebra_ErreurException");
      try
      {
         // The Zebra app is launched only when the user answers yes.
         if( (WDAPIDialogue.ouiNon(new WDChaineA("L'application Zebra PrintConnect n'est pas lancée ou l'imprimante n'est pas connectée"), new String[]{new WDChaineA("Ouvrir l'application ?").getString()}).getBoolean()) )
         {
            WDAPIDiversSTD.lanceAppli(new WDChaineA("com.zebra.printconnect").getString());
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   public static void RFID_Java_Senter_ModelC_LF_Start()
   {
      final StLf.TransceiverModelC transceiverModelC = StLf.getInstanceAs(StLf.TransceiverModel.TransceiverModelC).getTransceiverAs(StLf.TransceiverModelC.class);
      // Unlike Stop, this has no exception handling, and it does not check that Init succeeded.
      transceiverModelC.startInventory();
   }

   /**
    * Builds the display text for a redevance status. The status, seasonality and motif are read
    * through val. The sector is compared as given.
    */
   public static WDObjet fWD_statutRedevance( WDObjet cStatutRedevance, WDObjet cRedevanceSaisonnalite, WDObjet cMotifCessation, WDObjet cSecteur )
   {
      ms_instance.initExecProcGlobale("StatutRedevance");
      try
      {
         WDObjet vLS_StatutRedevance = new WDChaineA();
         vLS_StatutRedevance.setValeur("");
         // In sector 1, a status of 91 or a motif above 80 adds the prefix. For example, status
         // "91" gives "Ancien usager : Cessation d'activité".
         if( (cSecteur.opEgal(1) ) )
         {
            if( ((WDAPIChaine.val(cStatutRedevance)).opEgal(91) ) || ((WDAPIChaine.val(cMotifCessation)).opSup(80) ) )
            {
               vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Ancien usager : "));
            }
         }
         WDObjet proc_Var1 = WDAPIChaine.val(cStatutRedevance);
         // Status 0 and any unlisted code (such as 17 to 21) add nothing. The result can then be
         // just the prefix, or empty.
         if( (proc_Var1.opEgal(0) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus(""));
         }
         else if( (proc_Var1.opEgal(1) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon volume en place"));
         }
         else if( (proc_Var1.opEgal(2) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Forfait par tranche"));
         }
         else if( (proc_Var1.opEgal(3) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Forfait par tranche BIS"));
         }
         else if( (proc_Var1.opEgal(4) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Montant forfaitaire"));
         }
         else if( (proc_Var1.opEgal(5) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon volume contractuel"));
         }
         else if( (proc_Var1.opEgal(6) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon nombre de levées"));
         }
         else if( (proc_Var1.opEgal(7) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon nombre d'habitants"));
         }
         else if( (proc_Var1.opEgal(8) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon sacs fournis"));
         }
         else if( (proc_Var1.opEgal(9) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon poids des levées"));
         }
         else if( (proc_Var1.opEgal(10) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon partage d'un point de regroupement"));
         }
         else if( (proc_Var1.opEgal(11) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Tarif réduit 1"));
         }
         else if( (proc_Var1.opEgal(12) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Tarif réduit 2"));
         }
         else if( (proc_Var1.opEgal(13) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon formule individuelle"));
         }
         else if( (proc_Var1.opEgal(14) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon tarif spécial"));
         }
         else if( (proc_Var1.opEgal(15) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon formule ménage"));
         }
         else if( (proc_Var1.opEgal(16) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon formule immeuble collectif"));
         }
         else if( (proc_Var1.opEgal(22) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon 2e formule"));
         }
         else if( (proc_Var1.opEgal(23) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon volume saisi"));
         }
         else if( (proc_Var1.opEgal(24) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon volume collecté"));
         }
         else if( (proc_Var1.opEgal(25) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon dépôts en colonne"));
         }
         else if( (proc_Var1.opEgal(26) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon nombre d’accostages"));
         }
         else if( (proc_Var1.opEgal(27) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon volume hebdomadaire"));
         }
         else if( (proc_Var1.opEgal(28) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon partage d'un collectif"));
         }
         else if( (proc_Var1.opEgal(29) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon formule non ménager"));
         }
         else if( (proc_Var1.opEgal(30) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon formule camping"));
         }
         else if( (proc_Var1.opEgal(31) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon sites père et fils"));
         }
         else if( (proc_Var1.opEgal(32) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Inclus dans facture du site père"));
         }
         else if( (proc_Var1.opEgal(33) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Collectif facturer par ses fils"));
         }
         else if( (proc_Var1.opEgal(34) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis à la RS"));
         }
         else if( (proc_Var1.opEgal(35) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis à la RS et à la TEOM"));
         }
         else if( (proc_Var1.opEgal(36) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon formule école"));
         }
         else if( (proc_Var1.opEgal(37) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("TEOMI selon formule individuelle"));
         }
         else if( (proc_Var1.opEgal(38) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("TEOMI selon partage collectif"));
         }
         else if( (proc_Var1.opEgal(39) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Formule Maison Bailleur Exemple"));
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus(" - Formule spéciale 1"));
         }
         else if( (proc_Var1.opEgal(40) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon formule manifestation"));
         }
         else if( (proc_Var1.opEgal(91) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Cessation d'activité"));
         }
         else if( (proc_Var1.opEgal(101) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("En attente - selon volume en place"));
         }
         else if( (proc_Var1.opEgal(114) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("En attente - selon tarif spécial"));
         }
         else if( (proc_Var1.opEgal(127) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("En attente - selon volume hebdomadaire"));
         }
         // Motif suffixes are added only in sector 2. In sector 1 the motif only affects the
         // prefix.
         if( (cSecteur.opEgal(2) ) )
         {
            proc_Var1 = WDAPIChaine.val(cMotifCessation);
            if( (proc_Var1.opEgal(81) ) )
            {
               // This compares the raw status, not its val. It keeps "Cessation d'activité" from
               // appearing twice when the status is already 91.
               if( (cStatutRedevance.opDiff(91) ) )
               {
                  vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus(" - Cessation d'activité"));
               }
            }
            else if( (proc_Var1.opEgal(82) ) )
            {
               vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus(" - Déménagé"));
            }
            else if( (proc_Var1.opEgal(83) ) )
            {
               vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus(" - Décédé"));
            }
            else if( (proc_Var1.opEgal(84) ) )
            {
               vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus(" - Collecte privé"));
            }
            else if( (proc_Var1.opEgal(85) ) )
            {
               vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus(" - Arrêt du service"));
            }
            else if( (proc_Var1.opEgal(86) ) )
            {
               vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus(" - Retiré du foncier"));
            }
            else if( (proc_Var1.opEgal(87) ) )
            {
               vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus(" - Doublon"));
            }
            else if( (proc_Var1.opEgal(88) ) )
            {
               vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus(" - Pas en service"));
            }
         }
         // The seasonality suffix is added in every sector. For example, sector 2, status "1",
         // motif "82" and seasonality "1" give "Soumis selon volume en place - Déménagé -
         // Saisonnalité".
         if( (WDAPIChaine.val(cRedevanceSaisonnalite).opEgal(1) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus(" - Saisonnalité"));
         }
         return vLS_StatutRedevance;
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Appends the line to the capture file p_cNomFic of the capture folder (sNomFic: LivCartes,
    * Interv, Dépôts, OSvalidés...). Says so when the file cannot be opened; returns whether the
    * line is written.
    */
   public static WDObjet fWD_ajouterLigneSaisie(WDObjet p_cNomFic, WDObjet p_cLigne)
   {
      ms_instance.initExecProcGlobale("AjouterLigneSaisie");
      try
      {
         WDObjet vWD_cFichier = GWDPDorrador_Mobile.vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.vWD_srp)).opPlus(p_cNomFic);
         WDObjet vWD_nFichier = new WDEntier4(WDAPIFichier.fOuvre(vWD_cFichier.getString(), 0x0900));
         if (vWD_nFichier.opEgal(-1))
         {
            WDAPIDialogue.erreur(new WDChaineA("Impossible d'ouvrir le fichier").getString(), new String[]{vWD_cFichier.getString()});
            return new WDBooleen(false);
         }
         WDObjet vWD_bEcrit = WDAPIFichier.fEcritLigne(vWD_nFichier.getInt(), p_cLigne.getString());
         fWD_fiFerme(vWD_nFichier);
         return vWD_bEcrit;
      }
      finally
      {
         finExecProcGlobale();
      }
   }
}
