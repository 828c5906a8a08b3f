/*
 * Holds the application's global procedures as one collection object tied to the
 * GWDPDorrador_Mobile project. init and term run its declaration and termination phases. Its main
 * procedure scans the transfer directory for MiniDorrador*.ini files and builds one GWDC_sUneBase
 * per listed ini. It keeps those that name an archive or use the LEVEES module, then loads the
 * first one kept. Loading switches the project-wide data and entry directories, rebuilds local
 * data from the archive when ini dates differ or a reload is forced, and rewrites the local ini.
 * It then chains parameter reading, table filling, pending-entry renaming and module-specific
 * loading, with nearly all shared state held on the project instance (vWD_ModeMG, vWD_RepDonnees,
 * vWD_RepSaisie).
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;

/**
 * Collection class for the global procedures; every method except the two overrides is static and
 * works through the single shared instance.
 */
@SuppressWarnings("all")
class GWDCPProceduresGlobales
	extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	/**
	 * Created when the class loads, so getInstance, init and term all act on this same object.
	 */
	private final static GWDCPProceduresGlobales ms_instance=new GWDCPProceduresGlobales();

	/**
	 * Returns the project singleton, the same object getEnsemble returns, so the collection and
	 * its enclosing set are one project.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance();
	}
	
	/**
	 * Reports the project singleton as the enclosing set; it matches getProjet, and both should
	 * point at the same project.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance();
	}
	
	/**
	 * Never returns null: the field is final and set when the class loads.
	 */
	public final static GWDCPProceduresGlobales getInstance()
	{
		return ms_instance;
	}

	/**
	 * Opens the declaration phase on the shared instance, then closes it with the static
	 * finDeclarationCollection; the two calls form a pair and run in this order.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Shutdown counterpart of init: opens the termination phase on the shared instance, then
	 * closes it.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	/**
	 * Loads the first usable base found in the transfer directory and returns true. Returns false
	 * when no MiniDorrador ini yields a base with an archive or a LEVEES module. It also returns
	 * false when a rebuild is needed but the archive cannot be opened and the module is not
	 * LEVEES. When forcer is true, the local data is rebuilt even if the dates match.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_chargerLaBase(fr.pcsoft.wdjava.core.WDObjet param_forcer)
	{
		// Marks entry into ChargerLaBase; the outer finally calls finExecProcGlobale, so the pair
		// stays balanced on every exit, including both false returns and any exception.
		ms_instance.initExecProcGlobale("ChargerLaBase");
	
		try
		{
			// Roles of the locals used below: vLI holds the ini file listing, vNomZip the archive
			// name, vDateIni the local ini stamp, vLigne and vCorrection the ini copy, and
			// vFichier an integer file handle.
			fr.pcsoft.wdjava.core.WDObjet vLI=null;
			fr.pcsoft.wdjava.core.WDObjet vNomZip=null;
			fr.pcsoft.wdjava.core.WDVarNonAllouee vCompteur=null;
			fr.pcsoft.wdjava.core.WDVarNonAllouee vNumBase=null;
			fr.pcsoft.wdjava.core.WDObjet vDateIni=null;
			fr.pcsoft.wdjava.core.WDObjet vLigne=null;
			fr.pcsoft.wdjava.core.WDObjet vCorrection=null;
			fr.pcsoft.wdjava.core.WDObjet vFichier=null;
			vLI=new fr.pcsoft.wdjava.core.types.WDChaineA();
			vNomZip=new fr.pcsoft.wdjava.core.types.WDChaineA();
			vCompteur=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			vNumBase=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			vDateIni=new fr.pcsoft.wdjava.core.types.WDChaineA();
			vLigne=new fr.pcsoft.wdjava.core.types.WDChaineA();
			vCorrection=new fr.pcsoft.wdjava.core.types.WDChaineA();
			vFichier=new fr.pcsoft.wdjava.core.types.WDEntier4();
			
			fWD_toastAfficheBug(new fr.pcsoft.wdjava.core.types.WDChaineA("Chargement de la base..."));
			// Every zip call below refers to the archive by this name, so zipOuvre, zipExtraitTout
			// and zipFerme must all receive the same value.
			vNomZip.setValeur("ZipArchive");
			// Scratch record filled once per ini file in the loop, then reset and reused to hold
			// the chosen base.
			fr.pcsoft.wdjava.core.WDObjet vBase=new fr.dorrador.gesbacmobile2.wdgen.GWDC_sUneBase();
			// Starts empty and receives one GWDC_sUneBase for each ini that qualifies; the
			// allocator lets the array create elements of that type.
			fr.pcsoft.wdjava.core.WDObjet vTBase=new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[]{0}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
			{
				public fr.pcsoft.wdjava.core.WDObjet creerInstance()
				{
					return new GWDC_sUneBase();
				}
				
				public Class getClasseWD()
				{
					return GWDC_sUneBase.class;
				}

				public boolean isDynamique() { return false; }
			
				public int getTypeWL()
				{
					return 36;
				}
			
			});
			// The shared mode fields are cleared before any base is examined. If no base
			// qualifies, or the archive cannot be opened, these fields are left empty instead of
			// keeping the previous base's values.
			fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sModeMG.class).mWD_Licence.setValeur("");
			fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sModeMG.class).mWD_NomLicence.setValeur("");
			fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sModeMG.class).mWD_Ville.setValeur("");
			fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sModeMG.class).mWD_NomVille.setValeur("");
			fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sModeMG.class).mWD_Module.setValeur("");
			fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sModeMG.class).mWD_DateHeureBase.setValeur("");
			fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sModeMG.class).mWD_FicIni.setValeur("");
			fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sModeMG.class).mWD_FicZip.setValeur("");
			// Lists the MiniDorrador*.ini files of the transfer directory as one string, walked
			// below as a CR-LF separated list whose entries serve as the ini paths for iniLit.
			vLI.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fListeFichier(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepTransfertZip.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
			.opPlus("MiniDorrador*.ini")
			.getString()));
			fr.pcsoft.wdjava.core.parcours.IWDParcours vParcours=null;
			try
			{
				// Walks each CR-LF separated piece of vLI; the finally below ends the walk even
				// when an exception leaves the loop.
				vParcours=fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(new fr.pcsoft.wdjava.core.types.WDChaineA(), null, null, vLI, "\r\n", 2);
				while(vParcours.testParcours())
				{
					// Empty pieces, such as an empty listing or one after a trailing separator,
					// are skipped so no record is built from them.
					if(!vParcours.getVariableParcours().opEgal(""))
					{
						// Each key is read from section General with an empty default, so a
						// missing key leaves the field empty instead of failing.
						vBase.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sUneBase.class).mWD_Licence.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit(new fr.pcsoft.wdjava.core.types.WDChaineA("General").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("Licence").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), vParcours.getVariableParcours().getString()));
						vBase.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sUneBase.class).mWD_NomLicence.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit(new fr.pcsoft.wdjava.core.types.WDChaineA("General").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("NomLicence").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), vParcours.getVariableParcours().getString()));
						vBase.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sUneBase.class).mWD_Ville.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit(new fr.pcsoft.wdjava.core.types.WDChaineA("General").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("Ville").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), vParcours.getVariableParcours().getString()));
						vBase.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sUneBase.class).mWD_NomVille.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit(new fr.pcsoft.wdjava.core.types.WDChaineA("General").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("NomVille").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), vParcours.getVariableParcours().getString()));
						vBase.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sUneBase.class).mWD_Module.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit(new fr.pcsoft.wdjava.core.types.WDChaineA("General").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("Module").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), vParcours.getVariableParcours().getString()));
						// FicIni keeps only a part extracted from the ini path, later joined to
						// the data and transfer directories as a relative name; FicIniChemin keeps
						// the full path.
						vBase.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sUneBase.class).mWD_FicIni.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(vParcours.getVariableParcours().getString(), 12));
						vBase.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sUneBase.class).mWD_FicIniChemin.setValeur(vParcours.getVariableParcours());
						// NomFich names the archive; the next step joins it to the transfer
						// directory to give the path that is tested and opened later.
						vBase.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sUneBase.class).mWD_FicZip.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit(new fr.pcsoft.wdjava.core.types.WDChaineA("General").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("NomFich").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), vParcours.getVariableParcours().getString()));
						vBase.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sUneBase.class).mWD_FicZipChemin.setValeur(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepTransfertZip.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
						.opPlus(vBase.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sUneBase.class).mWD_FicZip));
						// DateHeure is the stamp later compared with the local copy in the data
						// directory to decide whether to rebuild.
						vBase.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sUneBase.class).mWD_DateHeureBase.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit(new fr.pcsoft.wdjava.core.types.WDChaineA("General").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("DateHeure").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), vParcours.getVariableParcours().getString()));
						// Per-licence data directory built by joining RepApplication, srp, bd,
						// srp, Licence and srp in that order; two inis with the same Licence share
						// it.
						vBase.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sUneBase.class).mWD_RepDonnees.setValeur(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepApplication.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
						.opPlus("bd")
						.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
						.opPlus(vBase.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sUneBase.class).mWD_Licence)
						.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp)));
						// Entry directory built the same way under saisie, also keyed by Licence.
						vBase.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sUneBase.class).mWD_RepSaisie.setValeur(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepApplication.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
						.opPlus("saisie")
						.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
						.opPlus(vBase.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sUneBase.class).mWD_Licence)
						.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp)));
						// Une base n'est retenue que si elle a une archive, ou pour le module LEVEES
						if(vBase.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sUneBase.class).mWD_FicZip.opDiff("")||vBase.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sUneBase.class).mWD_Module.opDans(new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA("LEVEES")}))
						{
							// Qualifying bases are appended in listing order, and that order
							// decides which one is loaded below.
							fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vTBase, vBase);
						}
					}
				}
			}
			finally
			{
				if(vParcours!=null)
					vParcours.finParcours();
			}
			// Clears the scratch record so that, after the copy below, it holds only the chosen
			// array entry.
			WDAPIVM.variableRAZ(vBase);
			// Count of qualifying bases: zero ends the load with false, and any other count loads
			// entry 1. For example, with three qualifying inis the first one listed is loaded and
			// the other two are ignored.
			fr.pcsoft.wdjava.core.WDObjet vNombre=vTBase.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE);
			if(vNombre.opEgal(0))
			{
				// Returns before any directory or file is touched, but after the mode fields were
				// cleared.
				return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
			}
			else if(vNombre.opEgal(1))
			{
				vBase.setValeur(vTBase.get(1));
			}
			else
			{
				vBase.setValeur(vTBase.get(1));
			}
			// The project-wide data directory changes here, before the date check; everything
			// below reads and writes under it.
			fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.setValeur(vBase.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sUneBase.class).mWD_RepDonnees);
			fWD_rAZTOUT();
			// Reads DateHeure from the local ini, the file this method writes further down from
			// the transfer ini. Equal stamps therefore mean the transfer holds the base already
			// loaded.
			vDateIni.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit(new fr.pcsoft.wdjava.core.types.WDChaineA("General").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("DateHeure").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
			.opPlus(vBase.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sUneBase.class).mWD_FicIni).getString()));
			// La base locale est recreee si elle differe de l'archive ou si c'est force
			if(vDateIni.opDiff(vBase.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sUneBase.class).mWD_DateHeureBase)||param_forcer.getBoolean())
			{
				// Closes the project's open file handle before the data directory can be deleted
				// and rebuilt.
				fWD_fiFerme(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				// The data directory is removed and recreated only once the archive has opened,
				// or for a LEVEES base. Otherwise the existing data is kept.
				fr.pcsoft.wdjava.core.WDObjet vVrai=new fr.pcsoft.wdjava.core.types.WDBooleen(true);
				// fFichierExiste is tested first and the && short-circuits, so zipOuvre is only
				// tried on an existing file; a zipOuvre result of 0 takes the extraction branch.
				if(vVrai.opEgal(fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(vBase.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sUneBase.class).mWD_FicZipChemin.getString()).getBoolean()&&fr.pcsoft.wdjava.api.WDAPIZip.zipOuvre(vNomZip.getString(), vBase.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sUneBase.class).mWD_FicZipChemin.getString(), 0).opEgal(0)))
				{
					// Deleting and then recreating the directory leaves it empty, so extraction
					// leaves no files from an older base behind.
					fr.pcsoft.wdjava.api.WDAPIFichier.fRepSupprime(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.getString(), 9);
					fr.pcsoft.wdjava.api.WDAPIFichier.fRepCree(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.getString());
					fWD_toastAfficheBug(new fr.pcsoft.wdjava.core.types.WDChaineA("Extraction de la base..."));
					// Extracts every entry of the opened archive into the data directory, then
					// releases the archive by its name.
					fr.pcsoft.wdjava.api.WDAPIZip.zipExtraitTout(vNomZip.getString(), fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepDonnees);
					fr.pcsoft.wdjava.api.WDAPIZip.zipFerme(vNomZip.getString());
					fWD_toastAfficheBug(new fr.pcsoft.wdjava.core.types.WDChaineA("Extraction terminée..."));
				}
				else if(!vVrai.opEgal(vBase.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sUneBase.class).mWD_Module.opDans(new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA("LEVEES")})))
				{
					// Returning here for a module other than LEVEES leaves the global data
					// directory already switched to this base.
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				}
				else
				{
					// A LEVEES base with no usable archive still gets a fresh, empty data
					// directory before loading goes on.
					fr.pcsoft.wdjava.api.WDAPIFichier.fRepSupprime(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.getString(), 9);
					fr.pcsoft.wdjava.api.WDAPIFichier.fRepCree(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.getString());
				}
			}
			// Local ini path, built from the data directory, srp and the ini name. The copy below
			// writes this file, and the next date check reads it.
			fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sModeMG.class).mWD_FicIni.setValeur(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
			.opPlus(vBase.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sUneBase.class).mWD_FicIni));
			// The mode record's FicZip holds the full archive path, not just the NomFich value.
			fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sModeMG.class).mWD_FicZip.setValeur(vBase.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sUneBase.class).mWD_FicZipChemin);
			// If the built path equals an empty string or srp alone, param/defaut.ini under the
			// application directory is used instead.
			if(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sModeMG.class).mWD_FicIni
			.opDans(new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA(""), fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp}))
			{
				fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sModeMG.class).mWD_FicIni.setValeur(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepApplication.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
				.opPlus("param")
				.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
				.opPlus("defaut.ini"));
			}
			// Recopie du fichier ini de transfert jusqu'a la premiere ligne vide
			vFichier.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fOuvre(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepTransfertZip.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
			.opPlus(vBase.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sUneBase.class).mWD_FicIni).getString(), 1));
			// fOuvre gives -1 when the transfer ini cannot be opened. In that case no copy is
			// made, and loading continues with whatever local ini already exists.
			if(vFichier.opDiff(-1))
			{
				// The first line is read before the loop so the length test has a value to check.
				vLigne.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fLitLigne(vFichier.getInt()));
				// Copying stops at the first line whose length is 0 or 1, so a one-character line
				// also ends it. For example, with lines [General], Licence=A and an empty line,
				// vCorrection becomes [General] CR-LF Licence=A CR-LF.
				while(fr.pcsoft.wdjava.api.WDAPIChaine.taille(vLigne).opSup(1))
				{
					// vCorrection starts empty, so it ends up holding exactly the copied lines,
					// each followed by CR-LF.
					vCorrection.setValeur(vCorrection.opPlus(vLigne.opPlus("\r\n")));
					vLigne.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fLitLigne(vFichier.getInt()));
				}
				// The source handle is closed before the target is created, and vFichier is reused
				// for the new handle.
				fWD_fiFerme(vFichier);
				// Writes the collected text to the local ini path set in the mode record above,
				// then closes that handle.
				vFichier.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fCree(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sModeMG.class).mWD_FicIni.getString()));
				fr.pcsoft.wdjava.api.WDAPIFichier.fEcrit(vFichier.getInt(), vCorrection);
				fWD_fiFerme(vFichier);
			}
			// Copies the modele*.zpl files into the data directory after any rebuild, so the
			// directory wipe above cannot remove them.
			fr.pcsoft.wdjava.api.WDAPIFichier.fCopieFichier(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepTransfertZip.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
			.opPlus("modele*.zpl").getString(), fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.getString());
			// Switches the project-wide entry directory and creates it before pending files inside
			// it are renamed.
			fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.setValeur(vBase.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sUneBase.class).mWD_RepSaisie);
			fr.pcsoft.wdjava.api.WDAPIFichier.fRepCree(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.getString());
			// Parameter reading and table filling run once the local ini and data are in place,
			// and before the renames that read names from vWD_NomFic.
			fWD_lireParametres();
			fWD_remplirTableaux();
			// Les saisies en cours (.mgt) sont renommees en saisies a envoyer (.mgs)
			fr.pcsoft.wdjava.api.WDAPIFichier.fRenomme(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
			.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sNomFic.class).mWD_ModifID.getString(), 4))
			.opPlus(".mgt").getString(), fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
			.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sNomFic.class).mWD_ModifID.getString(), 4))
			.opPlus(".mgs").getString());
			// Same .mgt to .mgs rename for each remaining vWD_NomFic field, ten renames in all
			// with the one above. Both names use the same extracted part of the field, so only the
			// extension changes.
			fr.pcsoft.wdjava.api.WDAPIFichier.fRenomme(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
			.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sNomFic.class).mWD_OSvalides.getString(), 4))
			.opPlus(".mgt").getString(), fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
			.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sNomFic.class).mWD_OSvalides.getString(), 4))
			.opPlus(".mgs").getString());
			fr.pcsoft.wdjava.api.WDAPIFichier.fRenomme(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
			.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sNomFic.class).mWD_Suivi.getString(), 4))
			.opPlus(".mgt").getString(), fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
			.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sNomFic.class).mWD_Suivi.getString(), 4))
			.opPlus(".mgs").getString());
			fr.pcsoft.wdjava.api.WDAPIFichier.fRenomme(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
			.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sNomFic.class).mWD_Interv.getString(), 4))
			.opPlus(".mgt").getString(), fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
			.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sNomFic.class).mWD_Interv.getString(), 4))
			.opPlus(".mgs").getString());
			fr.pcsoft.wdjava.api.WDAPIFichier.fRenomme(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
			.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sNomFic.class).mWD_Detail.getString(), 4))
			.opPlus(".mgt").getString(), fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
			.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sNomFic.class).mWD_Detail.getString(), 4))
			.opPlus(".mgs").getString());
			fr.pcsoft.wdjava.api.WDAPIFichier.fRenomme(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
			.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sNomFic.class).mWD_NouvProd.getString(), 4))
			.opPlus(".mgt").getString(), fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
			.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sNomFic.class).mWD_NouvProd.getString(), 4))
			.opPlus(".mgs").getString());
			fr.pcsoft.wdjava.api.WDAPIFichier.fRenomme(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
			.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sNomFic.class).mWD_Enquete.getString(), 4))
			.opPlus(".mgt").getString(), fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
			.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sNomFic.class).mWD_Enquete.getString(), 4))
			.opPlus(".mgs").getString());
			fr.pcsoft.wdjava.api.WDAPIFichier.fRenomme(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
			.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sNomFic.class).mWD_Depots.getString(), 4))
			.opPlus(".mgt").getString(), fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
			.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sNomFic.class).mWD_Depots.getString(), 4))
			.opPlus(".mgs").getString());
			fr.pcsoft.wdjava.api.WDAPIFichier.fRenomme(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
			.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sNomFic.class).mWD_LivCartes.getString(), 4))
			.opPlus(".mgt").getString(), fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
			.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sNomFic.class).mWD_LivCartes.getString(), 4))
			.opPlus(".mgs").getString());
			fr.pcsoft.wdjava.api.WDAPIFichier.fRenomme(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
			.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sNomFic.class).mWD_Collecte.getString(), 4))
			.opPlus(".mgt").getString(), fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
			.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sNomFic.class).mWD_Collecte.getString(), 4))
			.opPlus(".mgs").getString());
			// DECH bases run the initialisation of vWD_oDech.
			if(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sModeMG.class).mWD_Module.opEgal("DECH"))
			{
				fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_oDech.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDCcDechetterie.class).fWD_initialisation();
			}
			// Service orders load only when GereOS is set and the module is none of DECH, LEVEES,
			// PESEES or PESEE_BELFORT.
			if(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sModeMG.class).mWD_GereOS.getBoolean()&&!fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sModeMG.class).mWD_Module.opDans(new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA("DECH"), new fr.pcsoft.wdjava.core.types.WDChaineA("LEVEES"), new fr.pcsoft.wdjava.core.types.WDChaineA("PESEES"), new fr.pcsoft.wdjava.core.types.WDChaineA("PESEE_BELFORT")}))
			{
				fWD_toastAfficheBug(new fr.pcsoft.wdjava.core.types.WDChaineA("Chargement des ordres de service..."));
				WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
				fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_gOS.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDCcOS.class).fWD_chargerLesOS();
			}
			// Same module list as above: any other module loads the modifications and the
			// fictitious NVP code.
			if(!fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sModeMG.class).mWD_Module.opDans(new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA("DECH"), new fr.pcsoft.wdjava.core.types.WDChaineA("LEVEES"), new fr.pcsoft.wdjava.core.types.WDChaineA("PESEES"), new fr.pcsoft.wdjava.core.types.WDChaineA("PESEE_BELFORT")}))
			{
				fWD_chargerLesModifs();
				// Code is read from section NVPFictif of CodeNVP.mgb in the data directory with
				// default "0", so a missing file or key sets iCodeNVPFictif to 0 through val.
				fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(fr.dorrador.gesbacmobile2.wdgen.GWDC_sModeMG.class).mWD_iCodeNVPFictif.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIReg.iniLit(new fr.pcsoft.wdjava.core.types.WDChaineA("NVPFictif").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("Code").getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("0").getString(), fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.dorrador.gesbacmobile2.wdgen.GWDPDorrador_Mobile.getInstance().vWD_srp))
				.opPlus("CodeNVP.mgb").getString())));
			}
			// Final toast, the only one here passed a second argument of 1.
			fWD_toastAfficheBug(new fr.pcsoft.wdjava.core.types.WDChaineA("Chargement terminé"), new fr.pcsoft.wdjava.core.types.WDEntier4(1));
			// True is reached only after a base was chosen and either no rebuild was needed, the
			// archive was extracted, or the base is LEVEES.
			return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Overload for callers without the flag: forcer is false, so the data is rebuilt only when the
	 * two DateHeure stamps differ.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_chargerLaBase()
	{
		// paramètres optionnels
		fr.pcsoft.wdjava.core.WDObjet param_forcer = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
		return fWD_chargerLaBase(param_forcer);
	}
}
