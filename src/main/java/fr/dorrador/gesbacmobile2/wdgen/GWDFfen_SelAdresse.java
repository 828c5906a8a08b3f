/*
 * Lets the user pick a street (voie) within a commune and hands the choice to fen_SelProducteur.
 * declarerGlobale reads two window parameters, a geolocation flag and an address object, and
 * copies the address's number, street and commune into fields. init fills the commune combo from
 * the project's taNomCommunes. In geolocation mode it matches the address's commune and lists its
 * streets. fWD_parcourirTableVoies rebuilds the street table from taNomTypeSTIVoie, keeping rows
 * that fWD_voieInclue accepts. The commune combo, the action-bar search and the letter menu
 * options all trigger that rebuild, and a row selection writes the result into the shared vWD_Obj.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIActionBar;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class; its fields hold the parameters and filter state that the street list methods and
 * the control handlers below share.
 */
public class GWDFfen_SelAdresse extends WDFenetre {
	/**
	 * Window parameter 0: when true, the title becomes "géoposition" and init preselects the
	 * address's commune and lists its streets. Until declarerGlobale runs it holds
	 * WDVarNonAllouee.ref, like the other fields here.
	 */
	public WDObjet vWD_bGeoPosition = WDVarNonAllouee.ref;
	/**
	 * Window parameter 1: an object whose members cAdrNuméro, cAdrNomVoie and cAdrNomCommune are
	 * copied into the three cAdr fields in declarerGlobale.
	 */
	public WDObjet vWD_GeoAdresse = WDVarNonAllouee.ref;
	/**
	 * Start-letter filter read by fWD_voieInclue; "" means no letter filter. Only
	 * fWD_parcourirTableVoies changes it, and only when a commune is chosen and the letter passed
	 * is not "#".
	 */
	public WDObjet vWD_cCaractereDebut = WDVarNonAllouee.ref;
	/**
	 * Code of the commune whose name matched the address in init; it stays "" when geolocation is
	 * off or no name matched, and a non-empty value is what enables the automatic street search.
	 */
	public WDObjet vWD_CodeCommuneSelGeo = WDVarNonAllouee.ref;
	/**
	 * House number from the address; shown in the "Adresse non localisée" message and passed to
	 * fen_SelProducteur when exactly one street matches.
	 */
	public WDObjet vWD_cAdrNumeroSel = WDVarNonAllouee.ref;
	/**
	 * Street name from the address; in geolocation mode with a matched commune it replaces the
	 * action-bar text as the search criteria.
	 */
	public WDObjet vWD_cAdrNomVoieSel = WDVarNonAllouee.ref;
	/**
	 * Commune name from the address, compared with each commune name in init to find
	 * vWD_CodeCommuneSelGeo.
	 */
	public WDObjet vWD_cAdrNomCommuneSel = WDVarNonAllouee.ref;

/**
 * Commune picker whose value is the commune code linked to the selected entry, or "" for the "<
 * communes >" placeholder.
 */
public GWDcmb_communes mWD_cmb_communes;

/**
 * Street list with type, name and a hidden code column, filled only by fWD_parcourirTableVoies.
 */
public GWDtab_Voies mWD_tab_Voies;

/**
 * Button whose click handler opens fen_SelProducteur; the table's row selection hands control to
 * it.
 */
public GWDbtn_seltable mWD_btn_seltable;

/**
 * Button that receives focus whenever a child window closes.
 */
public GWDSaisieFocus mWD_SaisieFocus;

/**
 * Action bar whose search value is the default search text for the street list.
 */
public GWDActionBar1 mWD_ActionBar1;

/**
 * Main menu holding the letter filter options and the search option.
 */
public GWDM_Menu mWD__Menu;


	/**
	 * Rebuilds tab_Voies for the commune chosen in cmb_communes. vWD_cCaractere sets the letter
	 * filter: "#" keeps the current one, and any other value replaces it, "" included. The
	 * vWD_bGeoPosition argument hides the field of the same name. When it is true and a geolocated
	 * commune code exists, the address's street name becomes the search text. Each element of
	 * taNomTypeSTIVoie is read as a key "commune_voie" and a fixed-width value. A row is appended
	 * only for the selected commune and only if fWD_voieInclue accepts it.
	 */
	public void fWD_parcourirTableVoies(WDObjet vWD_cCaractere, WDObjet vWD_bGeoPosition) {
		// Paired with finExecProcLocale in the outer finally, so the early return for an empty
		// commune still closes the procedure context.
		initExecProcLocale("ParcourirTableVoies");
		try
		{
			WDObjet vWD_cCriteresRecherche = new WDChaineA();
			WDObjet vWD_cValeurParcours = new WDChaineA();
			WDObjet vWD_cNomVoie = new WDChaineA();
			WDObjet vWD_cTypeVoie = new WDChaineA();
			WDObjet vWD_cCle = new WDChaineA();
			WDObjet vWD_cCodeCommune = new WDChaineA();
			WDObjet vWD_cCodeVoie = new WDChaineA();
			// The table is cleared before the empty-commune test, so choosing the placeholder
			// leaves an empty list rather than the previous commune's streets.
			WDAPITable.tableSupprimeTout(this.mWD_tab_Voies);
			// The placeholder's linked value is "", so this is the no-commune case; returning here
			// also skips storing the letter, so the previous filter stays.
			if(this.mWD_cmb_communes.opEgal(""))
			{
				return;
			}
			// Example: "#" from the no-argument overload leaves an earlier "K" filter active; ""
			// from the combo, the search box or "Toutes les voies" clears it; "K" replaces it.
			if(vWD_cCaractere.opDiff("#"))
			{
				this.vWD_cCaractereDebut.setValeur(vWD_cCaractere);
			}
			// Both the flag and a matched commune code are needed; with the flag but no code the
			// action-bar text is used, as in normal mode.
			if(vWD_bGeoPosition.getBoolean() && this.vWD_CodeCommuneSelGeo.opDiff(""))
			{
				// The criteria go through chaineFormate with option value 38, the same value
				// fWD_voieInclue applies to the name and type before searching them, so both sides
				// of each comparison are formatted alike.
				vWD_cCriteresRecherche.setValeur(WDAPIChaine.chaineFormate(this.vWD_cAdrNomVoieSel, 38));
			}
			else
			{
				// Reads the current value of the action bar's search field, which
				// GWDMRechercheVoie makes visible.
				vWD_cCriteresRecherche.setValeur(WDAPIChaine.chaineFormate(this.mWD_ActionBar1.getProp(EWDPropriete.PROP_VALEURRECHERCHE), 38));
			}
			// Declared outside the try so the finally can release the iteration with finParcours;
			// it stays null if pourTout itself throws.
			IWDParcours vWD_Parcours = null;
			try
			{
				// Walks the project's taNomTypeSTIVoie array: at each testParcours step, vWD_cCle
				// receives the element's key and getVariableParcours returns its value.
				vWD_Parcours = WDParcoursFactory.pourTout((GWDPDorrador_Mobile.getInstance().vWD_taNomTypeSTIVoie), vWD_cValeurParcours, vWD_cCle, null, null, 0, 2);
				while(vWD_Parcours.testParcours())
				{
					// Clé : code commune et code voie séparés par "_"
					vWD_cCodeCommune.setValeur(WDAPIChaine.extraitChaine(vWD_cCle, 1, new WDChaineA("_")));
					// Every street of every commune is visited and only those whose commune part
					// equals the combo's code go further, so each rebuild costs a pass over the
					// whole array.
					if(vWD_cCodeCommune.opEgal(this.mWD_cmb_communes))
					{
						vWD_cCodeVoie.setValeur(WDAPIChaine.extraitChaine(vWD_cCle, 2, new WDChaineA("_")));
						// Valeur : nom de voie sur 38 caractères puis type de voie
						vWD_cNomVoie.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.gauche(vWD_Parcours.getVariableParcours(), 38)));
						vWD_cTypeVoie.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(vWD_Parcours.getVariableParcours(), 39, 25)));
						// fWD_voieInclue takes the letter filter from the field
						// vWD_cCaractereDebut set above, not from an argument, so the order of
						// these two steps matters.
						if(fWD_voieInclue(vWD_cNomVoie, vWD_cTypeVoie, vWD_cCriteresRecherche).getBoolean())
						{
							// Values follow the column order set in
							// GWDtab_Voies.initialiserSousObjets (type, name, hidden code);
							// changing either side alone puts values under the wrong columns.
							WDAPITable.tableAjouteLigne(this.mWD_tab_Voies, new Object[]{WDAPIChaine.sansEspace(vWD_cTypeVoie), WDAPIChaine.sansEspace(vWD_cNomVoie), vWD_cCodeVoie});
						}
					}
				}
			}
			finally
			{
				// Releases the iteration whether the loop ends normally or by an exception.
				if(vWD_Parcours != null) vWD_Parcours.finParcours();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Rebuild that keeps the current letter filter by passing "#" and leaves geolocation off.
	 */
	public void fWD_parcourirTableVoies() {
		fWD_parcourirTableVoies(new WDChaineA("#"), new WDBooleen(false));
	}
	
	/**
	 * Used by the menu options: the given letter, or "" for all streets, becomes the new filter,
	 * with geolocation off.
	 */
	public void fWD_parcourirTableVoies(WDObjet vWD_cCaractere) {
		fWD_parcourirTableVoies(vWD_cCaractere, new WDBooleen(false));
	}


	/**
	 * Decides whether one street passes the current filters and returns a WDBooleen. Both branches
	 * apply the same letter test: vWD_cCaractereDebut is "" or equals the upper-cased first
	 * character of the name. When the criteria are blank after sansEspace, that test alone
	 * decides. Otherwise the name and type are formatted with chaineFormate option 38. The
	 * criteria must then occur in the name, in the type, or in type and name run together. Every
	 * other case returns false.
	 */
	public WDObjet fWD_voieInclue(WDObjet vWD_cNomVoie, WDObjet vWD_cNomTypeVoie, WDObjet vWD_cCriteresRecherche) {
		initExecProcLocale("VoieInclue");
		try
		{
			// Name and type arrive through WDParametre.traiterParametre as parameters 1 and 2; the
			// name feeds the letter test and the name and type the substring tests.
			WDObjet vWD_qNomVoie_L = WDParametre.traiterParametre(vWD_cNomVoie, 1, true, 0);
			WDObjet vWD_qTypeVoie_L = WDParametre.traiterParametre(vWD_cNomTypeVoie, 2, true, 0);
			// Holds true so that each if below reads "this condition equals true".
			WDObjet vWD_qRechercheVoie_L = new WDBooleen(true);
			// Example: criteria "  ", filter "V", name "VICTOR HUGO": the criteria are blank and
			// "V" equals the first letter, so true is returned with no text search.
			if(vWD_qRechercheVoie_L.opEgal(WDAPIChaine.sansEspace((vWD_cCriteresRecherche)).opEgal("") && (vWD_cCaractereDebut.opEgal("") || vWD_cCaractereDebut.opEgal(WDAPIChaine.majuscule(WDAPIChaine.gauche(vWD_qNomVoie_L,1))))))
			{
				return new WDBooleen(true);
			}
			else
			{
				// With blank criteria this is reached only when the letter test failed, so it is
				// false too and the final return gives false. Example: filter "A" and name "VICTOR
				// HUGO" is rejected whatever the criteria.
				if(vWD_qRechercheVoie_L.opEgal(WDAPIChaine.sansEspace((vWD_cCriteresRecherche)).opDiff("") && (vWD_cCaractereDebut.opEgal("") || vWD_cCaractereDebut.opEgal(WDAPIChaine.majuscule(WDAPIChaine.gauche(vWD_qNomVoie_L,1))))))
				{
					// Formatting the name and type like the criteria keeps the substring tests
					// from depending on differences in case or spacing that chaineFormate handles.
					vWD_qNomVoie_L.setValeur((WDAPIChaine.chaineFormate(vWD_qNomVoie_L, 38)));
					vWD_qTypeVoie_L.setValeur((WDAPIChaine.chaineFormate(vWD_qTypeVoie_L, 38)));
					WDObjet vWD_qTypeEtNomVoie_L = new WDChaineA();
					// Joined without a separator. Example, with values unchanged by formatting:
					// type "RUE" and name "NEUVE" give "RUENEUVE", so criteria "ENE" match only
					// here, not in either part alone.
					vWD_qTypeEtNomVoie_L.setValeur((vWD_qTypeVoie_L.opPlus(vWD_qNomVoie_L)));
					// position gives 0 when the criteria are absent, so a result above 0 means
					// found. Example: criteria "HUGO" in name "VICTOR HUGO" returns true here, and
					// the type and combined tests are skipped.
					if(WDAPIChaine.position(vWD_qNomVoie_L, (vWD_cCriteresRecherche)).opSup(0))
					{
						return new WDBooleen(true);
					}
					else if(WDAPIChaine.position(vWD_qTypeVoie_L, (vWD_cCriteresRecherche)).opSup(0))
					{
						return new WDBooleen(true);
					}
					else if(WDAPIChaine.position(vWD_qTypeEtNomVoie_L, (vWD_cCriteresRecherche)).opSup(0))
					{
						return new WDBooleen(true);
					}
					// Criteria present and letter test passed, but the text is in neither the
					// name, the type nor their join.
					return new WDBooleen(false);
				}
				return new WDBooleen(false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	public void fWD_afficherListeEmplacementsDirect() {
		initExecProcLocale("AfficherListeEmplacementsDirect");
		finExecProcLocale();
	}



/**
 * Receives the window's parameter values and sets up the fields that init and the handlers read.
 * Index 0 becomes vWD_bGeoPosition and index 1 vWD_GeoAdresse, each null when the array is null or
 * too short. Each field is registered with ajouterVariableGlobale under its name, so lookups by
 * name find these objects. It also creates the filter and address strings, sets the title from the
 * mode and copies three members of the address. It uses mWD_tab_Voies, so creerChamps must already
 * have run.
 */
public void declarerGlobale(WDObjet[] vWD_globales) {
		super.declarerGlobale(vWD_globales, 2, 2);
		// Example: an array of one element gives vNbGlobales 1, so bGeoPosition comes from it and
		// GeoAdresse is null.
		int vNbGlobales = (vWD_globales != null ? vWD_globales.length : 0);
		this.vWD_bGeoPosition = (vNbGlobales > 0 ? vWD_globales[0] : null);
		super.ajouterVariableGlobale("bGéoPosition", this.vWD_bGeoPosition);
		this.vWD_GeoAdresse = (vNbGlobales > 1 ? vWD_globales[1] : null);
		super.ajouterVariableGlobale("GéoAdresse", this.vWD_GeoAdresse);
		// traiterParametre replaces the raw value as parameter 1; its getBoolean is what selects
		// the title here and geolocation mode in init.
		this.vWD_bGeoPosition = WDParametre.traiterParametre(this.vWD_bGeoPosition, 1, false, 1);
		this.vWD_cCaractereDebut = new WDChaineA();
		super.ajouterVariableGlobale("cCaractèreDébut", this.vWD_cCaractereDebut);
		this.vWD_CodeCommuneSelGeo = new WDChaineA();
		super.ajouterVariableGlobale("CodeCommuneSelGéo", this.vWD_CodeCommuneSelGeo);
		if(this.vWD_bGeoPosition.getBoolean())
		{
			// getMaFenetre returns the window being set up; the title names the mode,
			// "géoposition" when the flag is true and "liste des voies" otherwise.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "géoposition");
		}
		else
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "liste des voies");
		}
		// When not in test mode and sysVersionAndroid(6) returns 17 or less, the type column's
		// horizontal alignment is set to 0 in place of the 2 from its initChampAssocie.
		if(WDAPIVM.enModeTest().getBoolean() == false && WDAPISys.sysVersionAndroid(6).opInfEgal(17))
		{
			this.mWD_tab_Voies.mWD_tbTypeVoie.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
		}
		this.vWD_cAdrNumeroSel = new WDChaineA();
		super.ajouterVariableGlobale("cAdrNuméroSel", this.vWD_cAdrNumeroSel);
		this.vWD_cAdrNomVoieSel = new WDChaineA();
		super.ajouterVariableGlobale("cAdrNomVoieSel", this.vWD_cAdrNomVoieSel);
		this.vWD_cAdrNomCommuneSel = new WDChaineA();
		super.ajouterVariableGlobale("cAdrNomCommuneSel", this.vWD_cAdrNomCommuneSel);
		// These three getMembre reads run in both modes, so the address parameter is read even
		// when geolocation is off.
		this.vWD_cAdrNumeroSel.setValeur((this.vWD_GeoAdresse).getMembre("cAdrNuméro"));
		this.vWD_cAdrNomVoieSel.setValeur((this.vWD_GeoAdresse).getMembre("cAdrNomVoie"));
		this.vWD_cAdrNomCommuneSel.setValeur((this.vWD_GeoAdresse).getMembre("cAdrNomCommune"));
	}

/**
 * Runs when the window opens and relies on the fields set in declarerGlobale. It calls
 * fWD_razounette, unchecks the letter options and fills the combo. It then either preselects the
 * geolocated commune and lists its streets, or opens the combo for a manual choice. In geolocation
 * mode it then reports an address it cannot place. If exactly one street matches, it fills vWD_Obj
 * and opens fen_SelProducteur directly.
 */
public void init() {
		super.init();
		GWDCPProceduresGlobales.fWD_razounette(new WDChaineA("TOUT"));
		WDAPITable.tableSupprimeTout(this.mWD_tab_Voies);
		// Counts 1 to 26, so VoieCarac1 to VoieCarac26 (the letters A to Z) are unchecked while
		// VoieCarac0, "Toutes les voies", keeps the check that setCochee(true) gave every option;
		// the menu handlers loop from 0 instead.
		WDObjet vWD_indice = new WDEntier4(1);
		while(vWD_indice.opInfEgal(26))
		{
			(WDIndirection.get((((WDObjet)(new WDChaineA("_menu.VoieCarac"))).opPlus(vWD_indice)).getString(), 4)).setProp(EWDPropriete.PROP_COCHEE, false);
			vWD_indice.opInc();
		}
		// The first entry shows "< communes >" with an empty value after gLien. Because the code
		// compares the combo with "" and with commune codes, picking it gives "", the value
		// fWD_parcourirTableVoies treats as no commune.
		WDAPIListe.listeAjoute(this.mWD_cmb_communes, ((WDObjet)(new WDChaineA("< communes >"))).opPlus(WDAPIDessin.gLien((new WDChaineA("").getString()))).getString());
		IWDParcours vWD_Parcours = null;
		try
		{
			// The commune array is iterated by pourTout, which puts each element's key in
			// vWD_cCodeCommune; the element's value, from getVariableParcours, is the commune
			// name.
			WDObjet vWD_ObjetVariableParcours_23 = (GWDPDorrador_Mobile.getInstance().vWD_taNomCommunes);
			WDObjet vWD_VariableParcours_23 = (WDParcoursFactory.creerVariableParcours(vWD_ObjetVariableParcours_23));
			WDObjet vWD_cCodeCommune = new WDChaineA();
			WDObjet vWD_qCompteurCommune = new WDEntier4();
			vWD_Parcours = (WDParcoursFactory.pourTout((GWDPDorrador_Mobile.getInstance().vWD_taNomCommunes), vWD_VariableParcours_23, vWD_cCodeCommune, vWD_qCompteurCommune, null, 0, 2));
			while(vWD_Parcours.testParcours())
			{
				// Each commune is listed by name with its key after gLien, so a selected commune
				// gives its code as the combo's value.
				WDAPIListe.listeAjoute(this.mWD_cmb_communes, (vWD_Parcours.getVariableParcours().opPlus(WDAPIDessin.gLien(vWD_cCodeCommune.getString()))).getString());
				// In geolocation mode, the address's commune name and each listed name both pass
				// through chaineFormate with option 70 and are compared with opEgalSouple. When
				// several communes match, the last one iterated wins, because each match
				// overwrites the code.
				if(this.vWD_bGeoPosition.getBoolean() && (WDAPIChaine.chaineFormate(vWD_Parcours.getVariableParcours(), 70)).opEgalSouple((WDAPIChaine.chaineFormate(this.vWD_cAdrNomCommuneSel, 70))))
				{
					this.vWD_CodeCommuneSelGeo.setValeur(vWD_cCodeCommune);
				}
			}
		}
		finally
		{
			if(vWD_Parcours != null) vWD_Parcours.finParcours();
		}
		// A non-empty code can only come from the geolocation match above, since declarerGlobale
		// creates the field empty.
		if(this.vWD_CodeCommuneSelGeo.opDiff(""))
		{
			this.mWD_cmb_communes.setValeur(this.vWD_CodeCommuneSelGeo);
			// "" clears the letter filter and true makes the address's street name the search
			// text; the table is filled before its row count is read below.
			fWD_parcourirTableVoies(new WDChaineA(""), new WDBooleen(true));
		}
		else
		{
			this.mWD_cmb_communes.setValeur("");
			// Without a match the combo is set to the placeholder and opened so the user picks a
			// commune; the table stays empty until then.
			WDAPIListe.comboOuvre(this.mWD_cmb_communes);
		}
		WDAPIVM.multitache(new WDEntier4(-1));
		WDObjet vWD_qAdresseNonLocalisee = new WDBooleen(true);
		// vWD_qAdresseNonLocalisee only holds true for comparison. This branch covers geolocation
		// mode with no matched commune, or with a matched commune whose street search gave 0 rows.
		if(vWD_qAdresseNonLocalisee.opEgal(this.vWD_bGeoPosition.getBoolean() && (this.vWD_CodeCommuneSelGeo.opEgal("") || this.mWD_tab_Voies.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))))
		{
			// Example: number "12" and street "RUE NEUVE" give "12 RUE NEUVE" as the first value
			// and the commune name as the second, shown under "Adresse non localisée".
			WDAPIDialogue.info((new WDChaineA("Adresse non localisée").getString()), new String[]{(((this.vWD_cAdrNumeroSel.opPlus((new WDChaineOptionnelle(" ")))).opPlus(this.vWD_cAdrNomVoieSel)).getString()) , this.vWD_cAdrNomCommuneSel.getString()});
		}
		else
		{
			// Only exactly one row triggers the automatic choice; with two or more rows nothing
			// happens here and the user's row pick runs GWDtab_Voies.selectionLigne.
			if(vWD_qAdresseNonLocalisee.opEgal(this.vWD_bGeoPosition.getBoolean() && this.vWD_CodeCommuneSelGeo.opDiff("") && this.mWD_tab_Voies.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1)))
			{
				// Fills the project's shared vWD_Obj from row 1, as GWDtab_Voies.selectionLigne
				// does from the selected row; each access goes through checkType(GWDC_sObj.class).
				GWDPDorrador_Mobile.getInstance().vWD_Obj.<GWDC_sObj>checkType(GWDC_sObj.class).mWD_CodeCommune.setValeur(this.mWD_cmb_communes);
				// PROP_VALEURAFFICHEE gives the displayed commune name, while the combo's value
				// itself is the code.
				GWDPDorrador_Mobile.getInstance().vWD_Obj.<GWDC_sObj>checkType(GWDC_sObj.class).mWD_NomCommune.setValeur(this.mWD_cmb_communes.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				GWDPDorrador_Mobile.getInstance().vWD_Obj.<GWDC_sObj>checkType(GWDC_sObj.class).mWD_CodeVoie.setValeur((this.mWD_tab_Voies.mWD_tbCodeVoie).get(1));
				GWDPDorrador_Mobile.getInstance().vWD_Obj.<GWDC_sObj>checkType(GWDC_sObj.class).mWD_NomVoie.setValeur((this.mWD_tab_Voies.mWD_tbNomVoie).get(1));
				// NomTypeVoie is name then type and TypeNomVoie is type then name, each joined
				// with a space.
				GWDPDorrador_Mobile.getInstance().vWD_Obj.<GWDC_sObj>checkType(GWDC_sObj.class).mWD_NomTypeVoie.setValeur(((((this.mWD_tab_Voies.mWD_tbNomVoie).get(1)).opPlus((new WDChaineOptionnelle(" ")))).opPlus((this.mWD_tab_Voies.mWD_tbTypeVoie).get(1))));
				GWDPDorrador_Mobile.getInstance().vWD_Obj.<GWDC_sObj>checkType(GWDC_sObj.class).mWD_TypeNomVoie.setValeur(((((this.mWD_tab_Voies.mWD_tbTypeVoie).get(1)).opPlus((new WDChaineOptionnelle(" ")))).opPlus((this.mWD_tab_Voies.mWD_tbNomVoie).get(1))));
				// Removes the space after an apostrophe: type "IMPASSE D'" and name "ARTOIS" give
				// TypeNomVoie "IMPASSE D' ARTOIS", stored as "IMPASSE D'ARTOIS".
				GWDPDorrador_Mobile.getInstance().vWD_Obj.<GWDC_sObj>checkType(GWDC_sObj.class).mWD_NomTypeVoie.setValeur(WDAPIChaine.remplace((GWDPDorrador_Mobile.getInstance().vWD_Obj.<GWDC_sObj>checkType(GWDC_sObj.class).mWD_NomTypeVoie), (new WDChaineA("\' ")),  (new WDChaineA("\'"))));
				GWDPDorrador_Mobile.getInstance().vWD_Obj.<GWDC_sObj>checkType(GWDC_sObj.class).mWD_TypeNomVoie.setValeur(WDAPIChaine.remplace((GWDPDorrador_Mobile.getInstance().vWD_Obj.<GWDC_sObj>checkType(GWDC_sObj.class).mWD_TypeNomVoie), (new WDChaineA("\' ")),  (new WDChaineA("\'"))));
				// Opens fen_SelProducteur as a child window with the house number as its argument;
				// btn_seltable opens the same window with no argument.
				WDAPIFenetre.ouvreFille((GWDPDorrador_Mobile.getInstance().mWD_fen_SelProducteur), new WDObjet[]{this.vWD_cAdrNumeroSel});
			}
		}
	}

/**
 * When a child window such as fen_SelProducteur closes, focus moves to SaisieFocus, a button at a
 * negative y position that this class uses only as this focus target.
 */
public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		WDAPIDivers.donneFocus(this.mWD_SaisieFocus);
	}

/**
 * Creates the control objects; initialiserObjet and declarerGlobale dereference these fields, so
 * this must run first.
 */
protected void creerChamps() {this.mWD_cmb_communes = new GWDcmb_communes();
		this.mWD_tab_Voies = new GWDtab_Voies();
		this.mWD_btn_seltable = new GWDbtn_seltable();
		this.mWD_SaisieFocus = new GWDSaisieFocus();
		this.mWD_ActionBar1 = new GWDActionBar1();
		this.mWD__Menu = new GWDM_Menu();
}

	/**
	 * Sets the window's properties, then initialises each control and registers it under the name
	 * used by lookups such as WDIndirection. The action bar and main menu have their own
	 * registration calls, and terminerInitialisation comes after every control is added.
	 */
	public void initialiserObjet() {
		// Ecosystème
		super.setQuid(2904387792041891476L);
		super.setChecksum("859627180");
		super.setNom("fen_SelAdresse");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,460);
		super.setTitre("Dorrador Mobile");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		activerEcoute();

		mWD_cmb_communes.initialiserObjet();
		super.ajouter("cmb_communes",mWD_cmb_communes);

		mWD_tab_Voies.initialiserObjet();
		super.ajouter("tab_Voies",mWD_tab_Voies);

		mWD_btn_seltable.initialiserObjet();
		super.ajouter("btn_seltable",mWD_btn_seltable);

		mWD_SaisieFocus.initialiserObjet();
		super.ajouter("SaisieFocus",mWD_SaisieFocus);

		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);

		mWD__Menu.initialiserObjet();
		super.ajouterMenuPrincipal(mWD__Menu);

		super.terminerInitialisation();

	}

	/**
	 * Both accessors return the project singleton, which also owns the arrays, vWD_Obj and the
	 * window instances used throughout this class.
	 */
	public WDProjet getProjet() {
		return GWDPDorrador_Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPDorrador_Mobile.getInstance();
	}
	
	/**
	 * This and the following overrides report fixed display settings to the runtime.
	 */
	public boolean isMaximisee() {
		return true;
	}
	
	public boolean isThemeDark()
	{
		return false;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public void activerEcoute() {
	}

	public int getModeActionBar()
	{
		return 1;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	// Activite contenant cette fenêtre
	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * Gives the activity the fen_SelAdresse instance held by the project rather than creating
		 * a window.
		 */
		protected WDFenetre getFenetre()
		{
			return (GWDPDorrador_Mobile.getInstance().mWD_fen_SelAdresse);
		}
	}
	

	/**
	 * Commune picker; the only listener it enables is selection, handled in selectionLigne.
	 */
	class GWDcmb_communes extends WDCombo
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			// Lien avec la fenêtre
			super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 304, 36);

			// Ecosystème
			super.setQuid(2904387792043923107L);
			super.setChecksum("856745194");
			super.setNom("cmb_communes");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Communes");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,0);
			super.setTailleInitiale(304,40);
			super.setValeurInitiale("fedfd");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setContenuInitial("");
			// Left unsorted, so the "< communes >" placeholder added first in init stays on top
			// and communes keep their iteration order.
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto", -8.000000,0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.000000, 2.000000, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},-1,1, 5));
			super.setStyleElement(0x222222,-1,creerPolice_GEN("Roboto", -9.000000,0),40);
			super.setStyleSelection(0x222222,0xE2E2E2,creerPolice_GEN("Roboto", -9.000000,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000, 2.000000, 1, 1),-1);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Picking a commune rebuilds the street list with the letter filter cleared and
		 * geolocation off, then moves focus to the table.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();

			GWDFfen_SelAdresse.this.fWD_parcourirTableVoies(new WDChaineA(""), new WDBooleen(false));
			WDAPIDivers.donneFocus(GWDFfen_SelAdresse.this.mWD_tab_Voies);
		}

		public void activerEcoute() {
			super.activerEcouteurSelection();
		}


	}// Fin de GWDcmb_communes

	/**
	 * Street list filled only by fWD_parcourirTableVoies; its three column objects are created as
	 * fields and attached in initialiserSousObjets.
	 */
	class GWDtab_Voies extends WDTable
	{

		/**
		 * Street type column; its alignment 2 can be replaced with 0 by declarerGlobale depending
		 * on the Android version check.
		 */
		class GWDtbTypeVoie extends WDColonneTexteSimple
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				// Lien avec la fenêtre
				super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());

				// Ecosystème
				super.setQuid(2904387792044054179L);
				super.setNom("tbTypeVoie");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(152);
				super.setTitre("tbTypeVoie");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(500);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}// Fin de GWDtbTypeVoie

		/**
		 * Street name column, the name that fWD_voieInclue's letter test and substring tests
		 * examined.
		 */
		class GWDtbNomVoie extends WDColonneTexteSimple
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				// Lien avec la fenêtre
				super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());

				// Ecosystème
				super.setQuid(2904387792044119715L);
				super.setNom("tbNomVoie");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(157);
				super.setTitre("tbNomVoie");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(500);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}// Fin de GWDtbNomVoie

		/**
		 * Street code column, filled from the second part of the array key; selectionLigne copies
		 * it to vWD_Obj.mWD_CodeVoie.
		 */
		class GWDtbCodeVoie extends WDColonneTexteSimple
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				// Lien avec la fenêtre
				super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());

				// Ecosystème
				super.setQuid(2904387792044185251L);
				super.setNom("tbCodeVoie");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre("tbCodeVoie");
				super.setLargeurMin(14);
				// Hidden, so the code travels with each row without being shown.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}// Fin de GWDtbCodeVoie

		/**
		 * Column objects are built with the table; their initialiserObjet runs later, from
		 * initialiserSousObjets.
		 */
		public GWDtbTypeVoie mWD_tbTypeVoie = new GWDtbTypeVoie();
		public GWDtbNomVoie mWD_tbNomVoie = new GWDtbNomVoie();
		public GWDtbCodeVoie mWD_tbCodeVoie = new GWDtbCodeVoie();


		/**
		 * The order added here (type, name, code) is the order of values in each tableAjouteLigne
		 * call.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterColonne("tbTypeVoie",mWD_tbTypeVoie);
			super.ajouterColonne("tbNomVoie",mWD_tbNomVoie);
			super.ajouterColonne("tbCodeVoie",mWD_tbCodeVoie);

			mWD_tbTypeVoie.initialiserObjet();
			mWD_tbNomVoie.initialiserObjet();
			mWD_tbCodeVoie.initialiserObjet();

		}

		/**
		 * Sets the table's properties, then enables the selection listener and attaches the
		 * columns before terminerInitialisation.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			// Lien avec la fenêtre
			super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());

			// Ecosystème
			super.setQuid(2904387792043988643L);
			super.setChecksum("856808443");
			super.setNom("tab_Voies");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("Voies");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8,46);
			super.setTailleInitiale(304,415);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTailleCellule(36,1,0,3,0, 2);
			super.setAncrageInitial(10,1000,1000,1000,1000, 0);
			super.setNumTab(4);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(2);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto", -8.000000,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.000000, 2.000000, 1, 1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,14803425);
			super.setStyleSeparateurHorizontaux(0,14803425);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15790320,2.000000, 2.000000, 1, 1));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(0x222222,15790320,0x222222,0xFFFFFF);
			super.setStyleSelection(0x222222,0xE2E2E2,creerPolice_GEN("Roboto", -8.000000,0));
			super.setStyleEnteteColonne(28,0xFFFFFFFF,WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15963681,2.000000, 2.000000, 1, 1),creerPolice_GEN("Roboto", -8.000000,0),16777215,true,"C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Table_ColPict@dpi160.png");
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,0, 5));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8.000000,0));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_");
			super.setMargeInterneEnteteColonne(0,0,0,0);

			activerEcoute();
			initialiserSousObjets();

			super.terminerInitialisation();
		}
		/**
		 * No custom column headers: every cell maps to header id 0 and no id yields a label.
		 */
		protected final int getIdEnteteAt(int colonne, int ligne) {
			return 0;
		}
		protected final String getLibelleEnteteFromId(int vIdEntete) {
			return null;
		}

		/**
		 * Copies the selected row into vWD_Obj: the commune code and displayed name come from the
		 * combo, and the street code, name and two combined labels from the row. It then calls
		 * WDAPIVM.executeTraitement with btn_seltable. The labels follow the same rules as init's
		 * single-match path.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();

			// Column objects used as values give the selected row's cell, so mWD_tbCodeVoie here
			// is the code of the row just picked.
			GWDPDorrador_Mobile.getInstance().vWD_Obj.<GWDC_sObj>checkType(GWDC_sObj.class).mWD_CodeCommune.setValeur(mWD_cmb_communes);
			GWDPDorrador_Mobile.getInstance().vWD_Obj.<GWDC_sObj>checkType(GWDC_sObj.class).mWD_NomCommune.setValeur(mWD_cmb_communes.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			GWDPDorrador_Mobile.getInstance().vWD_Obj.<GWDC_sObj>checkType(GWDC_sObj.class).mWD_CodeVoie.setValeur(mWD_tbCodeVoie);
			GWDPDorrador_Mobile.getInstance().vWD_Obj.<GWDC_sObj>checkType(GWDC_sObj.class).mWD_NomVoie.setValeur(mWD_tbNomVoie);
			GWDPDorrador_Mobile.getInstance().vWD_Obj.<GWDC_sObj>checkType(GWDC_sObj.class).mWD_NomTypeVoie.setValeur(((mWD_tbNomVoie.opPlus((new WDChaineOptionnelle(" ")))).opPlus(mWD_tbTypeVoie)));
			GWDPDorrador_Mobile.getInstance().vWD_Obj.<GWDC_sObj>checkType(GWDC_sObj.class).mWD_TypeNomVoie.setValeur(((mWD_tbTypeVoie.opPlus((new WDChaineOptionnelle(" ")))).opPlus(mWD_tbNomVoie)));
			// Example: name "ANGE" with type "RUE DE L'" gives NomTypeVoie "ANGE RUE DE L'"
			// unchanged, while TypeNomVoie "RUE DE L' ANGE" becomes "RUE DE L'ANGE".
			GWDPDorrador_Mobile.getInstance().vWD_Obj.<GWDC_sObj>checkType(GWDC_sObj.class).mWD_NomTypeVoie.setValeur(WDAPIChaine.remplace((GWDPDorrador_Mobile.getInstance().vWD_Obj.<GWDC_sObj>checkType(GWDC_sObj.class).mWD_NomTypeVoie), (new WDChaineA("\' ")),  (new WDChaineA("\'"))));
			GWDPDorrador_Mobile.getInstance().vWD_Obj.<GWDC_sObj>checkType(GWDC_sObj.class).mWD_TypeNomVoie.setValeur(WDAPIChaine.remplace((GWDPDorrador_Mobile.getInstance().vWD_Obj.<GWDC_sObj>checkType(GWDC_sObj.class).mWD_TypeNomVoie), (new WDChaineA("\' ")),  (new WDChaineA("\'"))));
			// Passes btn_seltable and a handler code to executeTraitement; the only handler
			// btn_seltable defines here opens fen_SelProducteur.
			WDAPIVM.executeTraitement(GWDFfen_SelAdresse.this.mWD_btn_seltable, 18);
		}

		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}// Fin de GWDtab_Voies

	/**
	 * Button whose click opens fen_SelProducteur; the table's row selection reaches it through
	 * executeTraitement.
	 */
	class GWDbtn_seltable extends WDBouton
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			// Lien avec la fenêtre
			super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());

			// Ecosystème
			super.setQuid(3066212341429468708L);
			super.setChecksum("861922597");
			super.setNom("btn_seltable");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at a negative y position, like SaisieFocus.
			super.setPositionInitiale(54,-117);
			super.setTailleInitiale(41,36);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\oeil@dpi1x.png?E5",0,2,5,null,null,null);
			super.setStyleLibelleRepos(9013641,creerPolice_GEN("Roboto", -8.000000,0),0,8421504);
			super.setStyleLibelleSurvol(14851328,creerPolice_GEN("Roboto", -8.000000,0),0,8421504);
			super.setStyleLibelleEnfonce(14851328,creerPolice_GEN("Roboto", -8.000000,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,9013641,592137,16777215,2.000000, 2.000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,9013641,592137,16777215,2.000000, 2.000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,9013641,592137,16777215,2.000000, 2.000000, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 GenFlat\\GenFlat_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Opens fen_SelProducteur with no arguments; vWD_Obj already holds the chosen street,
		 * because the table's selectionLigne writes it first.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDAPIFenetre.ouvreFille((GWDPDorrador_Mobile.getInstance().mWD_fen_SelProducteur));
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}


	}// Fin de GWDbtn_seltable

	/**
	 * Button with an empty activerEcoute, so it listens to nothing and serves only as the focus
	 * target in fermetureFenetreFille.
	 */
	class GWDSaisieFocus extends WDBouton
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			// Lien avec la fenêtre
			super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());

			// Ecosystème
			super.setQuid(3140751805025257685L);
			super.setChecksum("2110308629");
			super.setNom("SaisieFocus");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,-112);
			super.setTailleInitiale(39,31);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\oeil.png?E5",0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.000000,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.000000,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.000000,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.000000, 2.000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.000000, 2.000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.000000, 2.000000, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}


	}// Fin de GWDSaisieFocus

	/**
	 * Action bar whose search field supplies the text that fWD_parcourirTableVoies reads through
	 * PROP_VALEURRECHERCHE.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			// Lien avec la fenêtre
			super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());

			// Ecosystème
			super.setNom("ActionBar1");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(0xffffff, 15963681, true);
			super.setImageFond("");
			super.setParamRecherche(false);

			super.terminerInitialisation();
		}

		/**
		 * Each change of the search text rebuilds the list with geolocation off and "" as letter.
		 * That clears any menu letter filter, while that letter option stays checked.
		 */
		public void modifRecherche()
		{
			super.modifRecherche();

			GWDFfen_SelAdresse.this.fWD_parcourirTableVoies(new WDChaineA(""), new WDBooleen(false));
		}

	}// Fin de GWDActionBar1

	/**
	 * Main menu of 28 options: VoieCarac0 for all streets, VoieCarac1 to VoieCarac26 for A to Z,
	 * and RechercheVoie. The letter options are found by name in init and in every selection
	 * handler, so their setNom values must stay "VoieCarac" plus the index.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * "Toutes les voies" option: it removes the letter filter.
		 */
		class GWDMVoieCarac0 extends WDOptionMenu
		{
			public GWDMVoieCarac0(boolean vInitTerminee) {
				super(vInitTerminee, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				// Ecosystème
				super.setQuid(2904387792044316323L);
				super.setNom("VoieCarac0");
				super.setType(40001);
				super.setLibelle("Toutes les voies");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				// Checked at creation; init unchecks only VoieCarac1 to VoieCarac26, so this
				// option stays checked when the window opens.
				super.setCochee(true);
				super.setNumero(27);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			/**
			 * Unchecks VoieCarac0 to VoieCarac26 by name, re-checks the option running this
			 * handler (getMoiMeme), then rebuilds with "" so no letter applies. Every letter
			 * handler below follows the same steps with its own letter.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				WDObjet vWD_qCompteurVoieCarac = new WDEntier4(0);
				// Counts 0 to 26 inclusive, 27 options, including this one, so exactly one
				// letter-menu option is checked afterwards.
				while(vWD_qCompteurVoieCarac.opInfEgal(26))
				{
					(WDIndirection.get((((WDObjet)(new WDChaineA("_menu.VoieCarac"))).opPlus(vWD_qCompteurVoieCarac)).getString(), 4)).setProp(EWDPropriete.PROP_COCHEE, false);
					vWD_qCompteurVoieCarac.opInc();
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE, true);
				// "" clears vWD_cCaractereDebut, so only the search text, if any, filters the
				// list.
				fWD_parcourirTableVoies(new WDChaineA(""));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}// Fin de GWDMVoieCarac0

		class GWDMVoieCarac1 extends WDOptionMenu
		{
			public GWDMVoieCarac1(boolean vInitTerminee) {
				super(vInitTerminee, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				// Ecosystème
				super.setQuid(2904387792044381859L);
				super.setNom("VoieCarac1");
				super.setType(40001);
				super.setLibelle("A");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(true);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				WDObjet vWD_qCompteurVoieCarac = new WDEntier4(0);
				while(vWD_qCompteurVoieCarac.opInfEgal(26))
				{
					(WDIndirection.get((((WDObjet)(new WDChaineA("_menu.VoieCarac"))).opPlus(vWD_qCompteurVoieCarac)).getString(), 4)).setProp(EWDPropriete.PROP_COCHEE, false);
					vWD_qCompteurVoieCarac.opInc();
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE, true);
				// Passing "A" sets vWD_cCaractereDebut to "A": a name "ACACIAS" is kept and "BOIS"
				// dropped.
				fWD_parcourirTableVoies(new WDChaineA("A"));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}// Fin de GWDMVoieCarac1

		class GWDMVoieCarac2 extends WDOptionMenu
		{
			public GWDMVoieCarac2(boolean vInitTerminee) {
				super(vInitTerminee, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				// Ecosystème
				super.setQuid(2904387792044447395L);
				super.setNom("VoieCarac2");
				super.setType(40001);
				super.setLibelle("B");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(true);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				WDObjet vWD_qCompteurVoieCarac = new WDEntier4(0);
				while(vWD_qCompteurVoieCarac.opInfEgal(26))
				{
					(WDIndirection.get((((WDObjet)(new WDChaineA("_menu.VoieCarac"))).opPlus(vWD_qCompteurVoieCarac)).getString(), 4)).setProp(EWDPropriete.PROP_COCHEE, false);
					vWD_qCompteurVoieCarac.opInc();
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE, true);
				// With "B" and an empty search, name "BELLEVUE" passes on the letter test alone;
				// with search "VUE" the substring must also be found, as it is here.
				fWD_parcourirTableVoies(new WDChaineA("B"));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}// Fin de GWDMVoieCarac2

		class GWDMVoieCarac3 extends WDOptionMenu
		{
			public GWDMVoieCarac3(boolean vInitTerminee) {
				super(vInitTerminee, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				// Ecosystème
				super.setQuid(2904387792044512931L);
				super.setNom("VoieCarac3");
				super.setType(40001);
				super.setLibelle("C");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(true);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				WDObjet vWD_qCompteurVoieCarac = new WDEntier4(0);
				while(vWD_qCompteurVoieCarac.opInfEgal(26))
				{
					(WDIndirection.get((((WDObjet)(new WDChaineA("_menu.VoieCarac"))).opPlus(vWD_qCompteurVoieCarac)).getString(), 4)).setProp(EWDPropriete.PROP_COCHEE, false);
					vWD_qCompteurVoieCarac.opInc();
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE, true);
				// The letter test reads the name only: with "C", type "CHEMIN" and name "MOULIN"
				// is dropped, while type "RUE" and name "CHAPELLE" is kept.
				fWD_parcourirTableVoies(new WDChaineA("C"));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}// Fin de GWDMVoieCarac3

		class GWDMVoieCarac4 extends WDOptionMenu
		{
			public GWDMVoieCarac4(boolean vInitTerminee) {
				super(vInitTerminee, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				// Ecosystème
				super.setQuid(2904387792044578467L);
				super.setNom("VoieCarac4");
				super.setType(40001);
				super.setLibelle("D");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(true);
				super.setNumero(5);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				WDObjet vWD_qCompteurVoieCarac = new WDEntier4(0);
				while(vWD_qCompteurVoieCarac.opInfEgal(26))
				{
					(WDIndirection.get((((WDObjet)(new WDChaineA("_menu.VoieCarac"))).opPlus(vWD_qCompteurVoieCarac)).getString(), 4)).setProp(EWDPropriete.PROP_COCHEE, false);
					vWD_qCompteurVoieCarac.opInc();
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE, true);
				// The first character is upper-cased before the test, so with "D" a name stored as
				// "dunes" still passes.
				fWD_parcourirTableVoies(new WDChaineA("D"));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}// Fin de GWDMVoieCarac4

		class GWDMVoieCarac5 extends WDOptionMenu
		{
			public GWDMVoieCarac5(boolean vInitTerminee) {
				super(vInitTerminee, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				// Ecosystème
				super.setQuid(2904387792044644003L);
				super.setNom("VoieCarac5");
				super.setType(40001);
				super.setLibelle("E");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(true);
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				WDObjet vWD_qCompteurVoieCarac = new WDEntier4(0);
				while(vWD_qCompteurVoieCarac.opInfEgal(26))
				{
					(WDIndirection.get((((WDObjet)(new WDChaineA("_menu.VoieCarac"))).opPlus(vWD_qCompteurVoieCarac)).getString(), 4)).setProp(EWDPropriete.PROP_COCHEE, false);
					vWD_qCompteurVoieCarac.opInc();
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE, true);
				// The filter persists in vWD_cCaractereDebut: after "E", a rebuild through the
				// no-argument overload, which passes "#", keeps filtering on E.
				fWD_parcourirTableVoies(new WDChaineA("E"));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}// Fin de GWDMVoieCarac5

		class GWDMVoieCarac6 extends WDOptionMenu
		{
			public GWDMVoieCarac6(boolean vInitTerminee) {
				super(vInitTerminee, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				// Ecosystème
				super.setQuid(2904387792044709539L);
				super.setNom("VoieCarac6");
				super.setType(40001);
				super.setLibelle("F");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(true);
				super.setNumero(7);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				WDObjet vWD_qCompteurVoieCarac = new WDEntier4(0);
				while(vWD_qCompteurVoieCarac.opInfEgal(26))
				{
					(WDIndirection.get((((WDObjet)(new WDChaineA("_menu.VoieCarac"))).opPlus(vWD_qCompteurVoieCarac)).getString(), 4)).setProp(EWDPropriete.PROP_COCHEE, false);
					vWD_qCompteurVoieCarac.opInc();
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE, true);
				// If the combo is on the placeholder, the rebuild returns after clearing the table
				// and before storing "F", so the previous letter stays in force.
				fWD_parcourirTableVoies(new WDChaineA("F"));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}// Fin de GWDMVoieCarac6

		class GWDMVoieCarac7 extends WDOptionMenu
		{
			public GWDMVoieCarac7(boolean vInitTerminee) {
				super(vInitTerminee, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				// Ecosystème
				super.setQuid(2904387792044775075L);
				super.setNom("VoieCarac7");
				super.setType(40001);
				super.setLibelle("G");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(true);
				super.setNumero(8);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				WDObjet vWD_qCompteurVoieCarac = new WDEntier4(0);
				while(vWD_qCompteurVoieCarac.opInfEgal(26))
				{
					(WDIndirection.get((((WDObjet)(new WDChaineA("_menu.VoieCarac"))).opPlus(vWD_qCompteurVoieCarac)).getString(), 4)).setProp(EWDPropriete.PROP_COCHEE, false);
					vWD_qCompteurVoieCarac.opInc();
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE, true);
				// With "G" and search "PLACE", name "GARE" with type "PLACE" passes the letter
				// test and finds "PLACE" in the type, so it is kept.
				fWD_parcourirTableVoies(new WDChaineA("G"));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}// Fin de GWDMVoieCarac7

		class GWDMVoieCarac8 extends WDOptionMenu
		{
			public GWDMVoieCarac8(boolean vInitTerminee) {
				super(vInitTerminee, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				// Ecosystème
				super.setQuid(2904387792044840611L);
				super.setNom("VoieCarac8");
				super.setType(40001);
				super.setLibelle("H");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(true);
				super.setNumero(9);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				WDObjet vWD_qCompteurVoieCarac = new WDEntier4(0);
				while(vWD_qCompteurVoieCarac.opInfEgal(26))
				{
					(WDIndirection.get((((WDObjet)(new WDChaineA("_menu.VoieCarac"))).opPlus(vWD_qCompteurVoieCarac)).getString(), 4)).setProp(EWDPropriete.PROP_COCHEE, false);
					vWD_qCompteurVoieCarac.opInc();
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE, true);
				// After the loop only this option's check is set again, so among the 27
				// letter-menu options only "H" shows checked.
				fWD_parcourirTableVoies(new WDChaineA("H"));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}// Fin de GWDMVoieCarac8

		class GWDMVoieCarac9 extends WDOptionMenu
		{
			public GWDMVoieCarac9(boolean vInitTerminee) {
				super(vInitTerminee, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				// Ecosystème
				super.setQuid(2904387792044906147L);
				super.setNom("VoieCarac9");
				super.setType(40001);
				super.setLibelle("I");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(true);
				super.setNumero(10);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				WDObjet vWD_qCompteurVoieCarac = new WDEntier4(0);
				while(vWD_qCompteurVoieCarac.opInfEgal(26))
				{
					(WDIndirection.get((((WDObjet)(new WDChaineA("_menu.VoieCarac"))).opPlus(vWD_qCompteurVoieCarac)).getString(), 4)).setProp(EWDPropriete.PROP_COCHEE, false);
					vWD_qCompteurVoieCarac.opInc();
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE, true);
				// getMoiMeme returns the option running this handler, here VoieCarac9 labelled
				// "I", which is how each handler re-checks itself without naming it.
				fWD_parcourirTableVoies(new WDChaineA("I"));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}// Fin de GWDMVoieCarac9

		class GWDMVoieCarac10 extends WDOptionMenu
		{
			public GWDMVoieCarac10(boolean vInitTerminee) {
				super(vInitTerminee, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				// Ecosystème
				super.setQuid(2904387792044971683L);
				super.setNom("VoieCarac10");
				super.setType(40001);
				super.setLibelle("J");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(true);
				super.setNumero(12);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				WDObjet vWD_qCompteurVoieCarac = new WDEntier4(0);
				while(vWD_qCompteurVoieCarac.opInfEgal(26))
				{
					(WDIndirection.get((((WDObjet)(new WDChaineA("_menu.VoieCarac"))).opPlus(vWD_qCompteurVoieCarac)).getString(), 4)).setProp(EWDPropriete.PROP_COCHEE, false);
					vWD_qCompteurVoieCarac.opInc();
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE, true);
				// Index n carries the nth letter, so J, the tenth letter, is VoieCarac10.
				fWD_parcourirTableVoies(new WDChaineA("J"));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}// Fin de GWDMVoieCarac10

		class GWDMVoieCarac11 extends WDOptionMenu
		{
			public GWDMVoieCarac11(boolean vInitTerminee) {
				super(vInitTerminee, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				// Ecosystème
				super.setQuid(2904387792045037219L);
				super.setNom("VoieCarac11");
				super.setType(40001);
				super.setLibelle("K");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(true);
				super.setNumero(13);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				WDObjet vWD_qCompteurVoieCarac = new WDEntier4(0);
				while(vWD_qCompteurVoieCarac.opInfEgal(26))
				{
					(WDIndirection.get((((WDObjet)(new WDChaineA("_menu.VoieCarac"))).opPlus(vWD_qCompteurVoieCarac)).getString(), 4)).setProp(EWDPropriete.PROP_COCHEE, false);
					vWD_qCompteurVoieCarac.opInc();
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE, true);
				// Example for "K": names "KLEBER" and "KIOSQUE" are kept; "QUAI" is dropped.
				fWD_parcourirTableVoies(new WDChaineA("K"));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}// Fin de GWDMVoieCarac11

		class GWDMVoieCarac12 extends WDOptionMenu
		{
			public GWDMVoieCarac12(boolean vInitTerminee) {
				super(vInitTerminee, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				// Ecosystème
				super.setQuid(2904387792045102755L);
				super.setNom("VoieCarac12");
				super.setType(40001);
				super.setLibelle("L");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(true);
				super.setNumero(14);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				WDObjet vWD_qCompteurVoieCarac = new WDEntier4(0);
				while(vWD_qCompteurVoieCarac.opInfEgal(26))
				{
					(WDIndirection.get((((WDObjet)(new WDChaineA("_menu.VoieCarac"))).opPlus(vWD_qCompteurVoieCarac)).getString(), 4)).setProp(EWDPropriete.PROP_COCHEE, false);
					vWD_qCompteurVoieCarac.opInc();
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE, true);
				// With "L", the action-bar search text still applies, so a row needs both the
				// letter and the search text to pass.
				fWD_parcourirTableVoies(new WDChaineA("L"));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}// Fin de GWDMVoieCarac12

		class GWDMVoieCarac13 extends WDOptionMenu
		{
			public GWDMVoieCarac13(boolean vInitTerminee) {
				super(vInitTerminee, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				// Ecosystème
				super.setQuid(2904387792045168291L);
				super.setNom("VoieCarac13");
				super.setType(40001);
				super.setLibelle("M");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(true);
				super.setNumero(15);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				WDObjet vWD_qCompteurVoieCarac = new WDEntier4(0);
				while(vWD_qCompteurVoieCarac.opInfEgal(26))
				{
					(WDIndirection.get((((WDObjet)(new WDChaineA("_menu.VoieCarac"))).opPlus(vWD_qCompteurVoieCarac)).getString(), 4)).setProp(EWDPropriete.PROP_COCHEE, false);
					vWD_qCompteurVoieCarac.opInc();
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE, true);
				// The name is trimmed by sansEspace before the test, so a stored " MAIRIE" starts
				// with "M" and is kept.
				fWD_parcourirTableVoies(new WDChaineA("M"));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}// Fin de GWDMVoieCarac13

		class GWDMVoieCarac14 extends WDOptionMenu
		{
			public GWDMVoieCarac14(boolean vInitTerminee) {
				super(vInitTerminee, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				// Ecosystème
				super.setQuid(2904387792045233827L);
				super.setNom("VoieCarac14");
				super.setType(40001);
				super.setLibelle("N");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(true);
				super.setNumero(16);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				WDObjet vWD_qCompteurVoieCarac = new WDEntier4(0);
				while(vWD_qCompteurVoieCarac.opInfEgal(26))
				{
					(WDIndirection.get((((WDObjet)(new WDChaineA("_menu.VoieCarac"))).opPlus(vWD_qCompteurVoieCarac)).getString(), 4)).setProp(EWDPropriete.PROP_COCHEE, false);
					vWD_qCompteurVoieCarac.opInc();
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE, true);
				// A name starting with a digit, such as "3 NOYERS", never equals any letter, so it
				// appears only when the letter filter is "".
				fWD_parcourirTableVoies(new WDChaineA("N"));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}// Fin de GWDMVoieCarac14

		class GWDMVoieCarac15 extends WDOptionMenu
		{
			public GWDMVoieCarac15(boolean vInitTerminee) {
				super(vInitTerminee, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				// Ecosystème
				super.setQuid(2904387792045299363L);
				super.setNom("VoieCarac15");
				super.setType(40001);
				super.setLibelle("O");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(true);
				super.setNumero(17);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				WDObjet vWD_qCompteurVoieCarac = new WDEntier4(0);
				while(vWD_qCompteurVoieCarac.opInfEgal(26))
				{
					(WDIndirection.get((((WDObjet)(new WDChaineA("_menu.VoieCarac"))).opPlus(vWD_qCompteurVoieCarac)).getString(), 4)).setProp(EWDPropriete.PROP_COCHEE, false);
					vWD_qCompteurVoieCarac.opInc();
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE, true);
				// Only one character is compared: "O" keeps both "ORMES" and "OUEST" regardless of
				// what follows.
				fWD_parcourirTableVoies(new WDChaineA("O"));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}// Fin de GWDMVoieCarac15

		class GWDMVoieCarac16 extends WDOptionMenu
		{
			public GWDMVoieCarac16(boolean vInitTerminee) {
				super(vInitTerminee, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				// Ecosystème
				super.setQuid(2904387792045364899L);
				super.setNom("VoieCarac16");
				super.setType(40001);
				super.setLibelle("P");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(true);
				super.setNumero(18);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				WDObjet vWD_qCompteurVoieCarac = new WDEntier4(0);
				while(vWD_qCompteurVoieCarac.opInfEgal(26))
				{
					(WDIndirection.get((((WDObjet)(new WDChaineA("_menu.VoieCarac"))).opPlus(vWD_qCompteurVoieCarac)).getString(), 4)).setProp(EWDPropriete.PROP_COCHEE, false);
					vWD_qCompteurVoieCarac.opInc();
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE, true);
				// Each rebuild rereads the whole taNomTypeSTIVoie array, so switching from "O" to
				// "P" is a full pass, not a narrowing of the previous rows.
				fWD_parcourirTableVoies(new WDChaineA("P"));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}// Fin de GWDMVoieCarac16

		class GWDMVoieCarac17 extends WDOptionMenu
		{
			public GWDMVoieCarac17(boolean vInitTerminee) {
				super(vInitTerminee, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				// Ecosystème
				super.setQuid(2904387792045430435L);
				super.setNom("VoieCarac17");
				super.setType(40001);
				super.setLibelle("Q");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(true);
				super.setNumero(19);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				WDObjet vWD_qCompteurVoieCarac = new WDEntier4(0);
				while(vWD_qCompteurVoieCarac.opInfEgal(26))
				{
					(WDIndirection.get((((WDObjet)(new WDChaineA("_menu.VoieCarac"))).opPlus(vWD_qCompteurVoieCarac)).getString(), 4)).setProp(EWDPropriete.PROP_COCHEE, false);
					vWD_qCompteurVoieCarac.opInc();
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE, true);
				// If no street of the commune starts with "Q", the table is left empty; outside
				// init's geolocation path no message is shown.
				fWD_parcourirTableVoies(new WDChaineA("Q"));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}// Fin de GWDMVoieCarac17

		class GWDMVoieCarac18 extends WDOptionMenu
		{
			public GWDMVoieCarac18(boolean vInitTerminee) {
				super(vInitTerminee, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				// Ecosystème
				super.setQuid(2904387792045495971L);
				super.setNom("VoieCarac18");
				super.setType(40001);
				super.setLibelle("R");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(true);
				super.setNumero(20);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				WDObjet vWD_qCompteurVoieCarac = new WDEntier4(0);
				while(vWD_qCompteurVoieCarac.opInfEgal(26))
				{
					(WDIndirection.get((((WDObjet)(new WDChaineA("_menu.VoieCarac"))).opPlus(vWD_qCompteurVoieCarac)).getString(), 4)).setProp(EWDPropriete.PROP_COCHEE, false);
					vWD_qCompteurVoieCarac.opInc();
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE, true);
				// With "R" and search "NEUVE", name "ROUTE NEUVE" is kept, while name "NEUVE" with
				// type "ROUTE" is dropped because its name starts with "N".
				fWD_parcourirTableVoies(new WDChaineA("R"));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}// Fin de GWDMVoieCarac18

		class GWDMVoieCarac19 extends WDOptionMenu
		{
			public GWDMVoieCarac19(boolean vInitTerminee) {
				super(vInitTerminee, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				// Ecosystème
				super.setQuid(2904387792045561507L);
				super.setNom("VoieCarac19");
				super.setType(40001);
				super.setLibelle("S");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(true);
				super.setNumero(21);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				WDObjet vWD_qCompteurVoieCarac = new WDEntier4(0);
				while(vWD_qCompteurVoieCarac.opInfEgal(26))
				{
					(WDIndirection.get((((WDObjet)(new WDChaineA("_menu.VoieCarac"))).opPlus(vWD_qCompteurVoieCarac)).getString(), 4)).setProp(EWDPropriete.PROP_COCHEE, false);
					vWD_qCompteurVoieCarac.opInc();
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE, true);
				// The one-argument overload passes false for geolocation, so after a letter pick
				// the address's street name is no longer the search text, even in geolocation
				// mode.
				fWD_parcourirTableVoies(new WDChaineA("S"));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}// Fin de GWDMVoieCarac19

		class GWDMVoieCarac20 extends WDOptionMenu
		{
			public GWDMVoieCarac20(boolean vInitTerminee) {
				super(vInitTerminee, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				// Ecosystème
				super.setQuid(2904387792045627043L);
				super.setNom("VoieCarac20");
				super.setType(40001);
				super.setLibelle("T");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(true);
				super.setNumero(22);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				WDObjet vWD_qCompteurVoieCarac = new WDEntier4(0);
				while(vWD_qCompteurVoieCarac.opInfEgal(26))
				{
					(WDIndirection.get((((WDObjet)(new WDChaineA("_menu.VoieCarac"))).opPlus(vWD_qCompteurVoieCarac)).getString(), 4)).setProp(EWDPropriete.PROP_COCHEE, false);
					vWD_qCompteurVoieCarac.opInc();
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE, true);
				// The letter handlers leave the combo alone: picking "T" keeps the current commune
				// and replaces only the letter filter.
				fWD_parcourirTableVoies(new WDChaineA("T"));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}// Fin de GWDMVoieCarac20

		class GWDMVoieCarac21 extends WDOptionMenu
		{
			public GWDMVoieCarac21(boolean vInitTerminee) {
				super(vInitTerminee, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				// Ecosystème
				super.setQuid(2904387792045692579L);
				super.setNom("VoieCarac21");
				super.setType(40001);
				super.setLibelle("U");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(true);
				super.setNumero(23);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				WDObjet vWD_qCompteurVoieCarac = new WDEntier4(0);
				while(vWD_qCompteurVoieCarac.opInfEgal(26))
				{
					(WDIndirection.get((((WDObjet)(new WDChaineA("_menu.VoieCarac"))).opPlus(vWD_qCompteurVoieCarac)).getString(), 4)).setProp(EWDPropriete.PROP_COCHEE, false);
					vWD_qCompteurVoieCarac.opInc();
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE, true);
				// tab_Voies is emptied before the loop, so rows from the previous letter never
				// remain beside the "U" results.
				fWD_parcourirTableVoies(new WDChaineA("U"));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}// Fin de GWDMVoieCarac21

		class GWDMVoieCarac22 extends WDOptionMenu
		{
			public GWDMVoieCarac22(boolean vInitTerminee) {
				super(vInitTerminee, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				// Ecosystème
				super.setQuid(2904387792045758115L);
				super.setNom("VoieCarac22");
				super.setType(40001);
				super.setLibelle("V");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(true);
				super.setNumero(24);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				WDObjet vWD_qCompteurVoieCarac = new WDEntier4(0);
				while(vWD_qCompteurVoieCarac.opInfEgal(26))
				{
					(WDIndirection.get((((WDObjet)(new WDChaineA("_menu.VoieCarac"))).opPlus(vWD_qCompteurVoieCarac)).getString(), 4)).setProp(EWDPropriete.PROP_COCHEE, false);
					vWD_qCompteurVoieCarac.opInc();
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE, true);
				// With "V" and blank criteria, the first branch of fWD_voieInclue returns before
				// any chaineFormate call.
				fWD_parcourirTableVoies(new WDChaineA("V"));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}// Fin de GWDMVoieCarac22

		class GWDMVoieCarac23 extends WDOptionMenu
		{
			public GWDMVoieCarac23(boolean vInitTerminee) {
				super(vInitTerminee, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				// Ecosystème
				super.setQuid(2904387792045823651L);
				super.setNom("VoieCarac23");
				super.setType(40001);
				super.setLibelle("W");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(true);
				super.setNumero(25);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				WDObjet vWD_qCompteurVoieCarac = new WDEntier4(0);
				while(vWD_qCompteurVoieCarac.opInfEgal(26))
				{
					(WDIndirection.get((((WDObjet)(new WDChaineA("_menu.VoieCarac"))).opPlus(vWD_qCompteurVoieCarac)).getString(), 4)).setProp(EWDPropriete.PROP_COCHEE, false);
					vWD_qCompteurVoieCarac.opInc();
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE, true);
				// The check mark set here is display only; the filter lives in
				// vWD_cCaractereDebut, so the two can differ after a search or commune change
				// passes "".
				fWD_parcourirTableVoies(new WDChaineA("W"));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}// Fin de GWDMVoieCarac23

		class GWDMVoieCarac24 extends WDOptionMenu
		{
			public GWDMVoieCarac24(boolean vInitTerminee) {
				super(vInitTerminee, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				// Ecosystème
				super.setQuid(2904387792045889187L);
				super.setNom("VoieCarac24");
				super.setType(40001);
				super.setLibelle("X");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(true);
				super.setNumero(28);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				WDObjet vWD_qCompteurVoieCarac = new WDEntier4(0);
				while(vWD_qCompteurVoieCarac.opInfEgal(26))
				{
					(WDIndirection.get((((WDObjet)(new WDChaineA("_menu.VoieCarac"))).opPlus(vWD_qCompteurVoieCarac)).getString(), 4)).setProp(EWDPropriete.PROP_COCHEE, false);
					vWD_qCompteurVoieCarac.opInc();
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE, true);
				// VoieCarac24 carries "X". Each letter is passed in upper case because the name's
				// first character is upper-cased before the comparison.
				fWD_parcourirTableVoies(new WDChaineA("X"));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}// Fin de GWDMVoieCarac24

		class GWDMVoieCarac25 extends WDOptionMenu
		{
			public GWDMVoieCarac25(boolean vInitTerminee) {
				super(vInitTerminee, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				// Ecosystème
				super.setQuid(2904387792045954723L);
				super.setNom("VoieCarac25");
				super.setType(40001);
				super.setLibelle("Y");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(true);
				super.setNumero(29);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				WDObjet vWD_qCompteurVoieCarac = new WDEntier4(0);
				while(vWD_qCompteurVoieCarac.opInfEgal(26))
				{
					(WDIndirection.get((((WDObjet)(new WDChaineA("_menu.VoieCarac"))).opPlus(vWD_qCompteurVoieCarac)).getString(), 4)).setProp(EWDPropriete.PROP_COCHEE, false);
					vWD_qCompteurVoieCarac.opInc();
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE, true);
				// Typing in the search after picking "Y" rebuilds with "" and drops the Y filter;
				// picking "Y" again restores it.
				fWD_parcourirTableVoies(new WDChaineA("Y"));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}// Fin de GWDMVoieCarac25

		class GWDMVoieCarac26 extends WDOptionMenu
		{
			public GWDMVoieCarac26(boolean vInitTerminee) {
				super(vInitTerminee, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				// Ecosystème
				super.setQuid(2904387792046020259L);
				super.setNom("VoieCarac26");
				super.setType(40001);
				super.setLibelle("Z");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(true);
				super.setNumero(30);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				WDObjet vWD_qCompteurVoieCarac = new WDEntier4(0);
				while(vWD_qCompteurVoieCarac.opInfEgal(26))
				{
					(WDIndirection.get((((WDObjet)(new WDChaineA("_menu.VoieCarac"))).opPlus(vWD_qCompteurVoieCarac)).getString(), 4)).setProp(EWDPropriete.PROP_COCHEE, false);
					vWD_qCompteurVoieCarac.opInc();
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COCHEE, true);
				// The handlers' loop bound 26 and init's loop bound 26 both end at VoieCarac26, so
				// any option added beyond it must also raise both bounds.
				fWD_parcourirTableVoies(new WDChaineA("Z"));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}// Fin de GWDMVoieCarac26

		/**
		 * Option that shows the action bar's search field rather than filtering by letter.
		 */
		class GWDMRechercheVoie extends WDOptionMenu
		{
			public GWDMRechercheVoie(boolean vInitTerminee) {
				super(vInitTerminee, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				// Ecosystème
				super.setQuid(2904387792046151331L);
				super.setNom("RechercheVoie");
				super.setType(40001);
				super.setLibelle("recherche voie");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				// Created unchecked, and neither init nor the letter handlers, whose loops cover
				// only VoieCarac names, touch its check state.
				super.setCochee(false);
				super.setNumero(1);
				// Shown in the action bar with a predefined icon, unlike the letter options.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(10);

				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				// The text typed in the field then shown reaches the list through
				// GWDActionBar1.modifRecherche.
				WDAPIActionBar.actionBarRechercheVisible(true);
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}// Fin de GWDMRechercheVoie

		/**
		 * Each option is built with true here, then initialised and added in
		 * initialiserSousObjets.
		 */
		public GWDMVoieCarac0 mWD_VoieCarac0 = new GWDMVoieCarac0(true);
		public GWDMVoieCarac1 mWD_VoieCarac1 = new GWDMVoieCarac1(true);
		public GWDMVoieCarac2 mWD_VoieCarac2 = new GWDMVoieCarac2(true);
		public GWDMVoieCarac3 mWD_VoieCarac3 = new GWDMVoieCarac3(true);
		public GWDMVoieCarac4 mWD_VoieCarac4 = new GWDMVoieCarac4(true);
		public GWDMVoieCarac5 mWD_VoieCarac5 = new GWDMVoieCarac5(true);
		public GWDMVoieCarac6 mWD_VoieCarac6 = new GWDMVoieCarac6(true);
		public GWDMVoieCarac7 mWD_VoieCarac7 = new GWDMVoieCarac7(true);
		public GWDMVoieCarac8 mWD_VoieCarac8 = new GWDMVoieCarac8(true);
		public GWDMVoieCarac9 mWD_VoieCarac9 = new GWDMVoieCarac9(true);
		public GWDMVoieCarac10 mWD_VoieCarac10 = new GWDMVoieCarac10(true);
		public GWDMVoieCarac11 mWD_VoieCarac11 = new GWDMVoieCarac11(true);
		public GWDMVoieCarac12 mWD_VoieCarac12 = new GWDMVoieCarac12(true);
		public GWDMVoieCarac13 mWD_VoieCarac13 = new GWDMVoieCarac13(true);
		public GWDMVoieCarac14 mWD_VoieCarac14 = new GWDMVoieCarac14(true);
		public GWDMVoieCarac15 mWD_VoieCarac15 = new GWDMVoieCarac15(true);
		public GWDMVoieCarac16 mWD_VoieCarac16 = new GWDMVoieCarac16(true);
		public GWDMVoieCarac17 mWD_VoieCarac17 = new GWDMVoieCarac17(true);
		public GWDMVoieCarac18 mWD_VoieCarac18 = new GWDMVoieCarac18(true);
		public GWDMVoieCarac19 mWD_VoieCarac19 = new GWDMVoieCarac19(true);
		public GWDMVoieCarac20 mWD_VoieCarac20 = new GWDMVoieCarac20(true);
		public GWDMVoieCarac21 mWD_VoieCarac21 = new GWDMVoieCarac21(true);
		public GWDMVoieCarac22 mWD_VoieCarac22 = new GWDMVoieCarac22(true);
		public GWDMVoieCarac23 mWD_VoieCarac23 = new GWDMVoieCarac23(true);
		public GWDMVoieCarac24 mWD_VoieCarac24 = new GWDMVoieCarac24(true);
		public GWDMVoieCarac25 mWD_VoieCarac25 = new GWDMVoieCarac25(true);
		public GWDMVoieCarac26 mWD_VoieCarac26 = new GWDMVoieCarac26(true);
		public GWDMRechercheVoie mWD_RechercheVoie = new GWDMRechercheVoie(true);



		/**
		 * Adds options in index order with RechercheVoie last; each initialiserObjet runs before
		 * its ajouterMenu.
		 */
		public void initialiserSousObjets() {
			mWD_VoieCarac0.initialiserObjet();
			super.ajouterMenu(mWD_VoieCarac0);

			mWD_VoieCarac1.initialiserObjet();
			super.ajouterMenu(mWD_VoieCarac1);

			mWD_VoieCarac2.initialiserObjet();
			super.ajouterMenu(mWD_VoieCarac2);

			mWD_VoieCarac3.initialiserObjet();
			super.ajouterMenu(mWD_VoieCarac3);

			mWD_VoieCarac4.initialiserObjet();
			super.ajouterMenu(mWD_VoieCarac4);

			mWD_VoieCarac5.initialiserObjet();
			super.ajouterMenu(mWD_VoieCarac5);

			mWD_VoieCarac6.initialiserObjet();
			super.ajouterMenu(mWD_VoieCarac6);

			mWD_VoieCarac7.initialiserObjet();
			super.ajouterMenu(mWD_VoieCarac7);

			mWD_VoieCarac8.initialiserObjet();
			super.ajouterMenu(mWD_VoieCarac8);

			mWD_VoieCarac9.initialiserObjet();
			super.ajouterMenu(mWD_VoieCarac9);

			mWD_VoieCarac10.initialiserObjet();
			super.ajouterMenu(mWD_VoieCarac10);

			mWD_VoieCarac11.initialiserObjet();
			super.ajouterMenu(mWD_VoieCarac11);

			mWD_VoieCarac12.initialiserObjet();
			super.ajouterMenu(mWD_VoieCarac12);

			mWD_VoieCarac13.initialiserObjet();
			super.ajouterMenu(mWD_VoieCarac13);

			mWD_VoieCarac14.initialiserObjet();
			super.ajouterMenu(mWD_VoieCarac14);

			mWD_VoieCarac15.initialiserObjet();
			super.ajouterMenu(mWD_VoieCarac15);

			mWD_VoieCarac16.initialiserObjet();
			super.ajouterMenu(mWD_VoieCarac16);

			mWD_VoieCarac17.initialiserObjet();
			super.ajouterMenu(mWD_VoieCarac17);

			mWD_VoieCarac18.initialiserObjet();
			super.ajouterMenu(mWD_VoieCarac18);

			mWD_VoieCarac19.initialiserObjet();
			super.ajouterMenu(mWD_VoieCarac19);

			mWD_VoieCarac20.initialiserObjet();
			super.ajouterMenu(mWD_VoieCarac20);

			mWD_VoieCarac21.initialiserObjet();
			super.ajouterMenu(mWD_VoieCarac21);

			mWD_VoieCarac22.initialiserObjet();
			super.ajouterMenu(mWD_VoieCarac22);

			mWD_VoieCarac23.initialiserObjet();
			super.ajouterMenu(mWD_VoieCarac23);

			mWD_VoieCarac24.initialiserObjet();
			super.ajouterMenu(mWD_VoieCarac24);

			mWD_VoieCarac25.initialiserObjet();
			super.ajouterMenu(mWD_VoieCarac25);

			mWD_VoieCarac26.initialiserObjet();
			super.ajouterMenu(mWD_VoieCarac26);

			mWD_RechercheVoie.initialiserObjet();
			super.ajouterMenu(mWD_RechercheVoie);

		}

		/**
		 * Sets the menu's name and option styles, then builds all options through
		 * initialiserSousObjets as the last step.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_SelAdresse.this.getWDFenetreThis());

			// Ecosystème
			super.setQuid(2904387792044250787L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(0xf7000000,-16777215,GWDFfen_SelAdresse.this.creerPolice_GEN("Tahoma", -11.000000,0));
			super.setStyleOptionSurvol(0xf7000000,-16777215,GWDFfen_SelAdresse.this.creerPolice_GEN("Tahoma", -11.000000,0));

			GWDFfen_SelAdresse.this.activerEcoute();
			initialiserSousObjets();
		}

	}// Fin de GWDM_Menu

}
