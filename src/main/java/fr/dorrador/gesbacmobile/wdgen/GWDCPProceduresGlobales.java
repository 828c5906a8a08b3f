package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Singleton collection of the project's global procedures. Both parent accessors return the
 * project instance.
 */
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
					WDAPIFichier.fRepSupprime(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.getString(),9);
					WDAPIFichier.fRepCree(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.getString());
					WDObjet vWD_bVrai = new WDBooleen(true);
					// The zip must exist and zipOuvre must return 0. The && short-circuits, so
					// zipOuvre is never called on a missing file.
					if(vWD_bVrai.opEgal(WDAPIFichier.fFichierExiste(vWD_UneBase.checkType(GWDC_sUneBase.class).mWD_FicZipChemin.getString()).getBoolean()&&WDAPIZip.zipOuvre(vWD_sZipArchive.getString(),vWD_UneBase.checkType(GWDC_sUneBase.class).mWD_FicZipChemin.getString(),0).opEgal(0)))
					{
						fWD_toastAfficheBug(new WDChaineA("Extraction de la base..."));
						WDAPIZip.zipExtraitTout(vWD_sZipArchive.getString(),GWDPDorrador_Mobile.getInstance().vWD_RepDonnees);
						WDAPIZip.zipFerme(vWD_sZipArchive.getString());
						fWD_toastAfficheBug(new WDChaineA("Extraction terminée..."));
					}
					else
					{
						// Extraction failure is fatal unless the module is LEVEES. The data
						// directory has already been deleted and recreated, so returning false
						// here leaves it empty.
						if(!vWD_bVrai.opEgal(vWD_UneBase.checkType(GWDC_sUneBase.class).mWD_Module.opDans(new WDObjet[]{new WDChaineA("LEVEES")})))
						{
							return new WDBooleen(false);
						}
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
}
