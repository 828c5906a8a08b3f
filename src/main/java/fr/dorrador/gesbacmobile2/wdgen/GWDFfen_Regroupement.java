/*
 * Lets the user pick a commune, then a street and optionally a number, lists the location records
 * read from a file for that address in tab_Producteurs, and lets the user tick the producers to
 * group. Ticks live in vWD_taProdAffectes and display labels in vWD_taProdAffectesLib, both keyed
 * by the trimmed producer code. declarerGlobale stores the five incoming parameters and creates
 * that state. init turns the incoming "|" list into ticks, fills the commune combo, and cascades
 * into fWD_parcourirTableVoies and fWD_parcourirEmplacements when codes were given. btn_val writes
 * the ticked codes back to the enquête window as a "|" list and closes.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * A window whose globals are the positional parameters and shared flags, and whose inner classes
 * are its controls. The controls' event handlers call the fWD_ procedures, and those procedures
 * read and write the same vWD_ fields.
 */
public class GWDFfen_Regroupement extends WDFenetre
{
	/*** Variables globales ***/
	public WDObjet vWD_cListeProdRegr=WDVarNonAllouee.ref;
	/**
	 * Producer code of the current location. Each listed record whose trimmed producer code equals
	 * it is shown in bold and highlighted, and gets tbProdIni true, so its row cannot be ticked.
	 */
	public WDObjet vWD_cCodeProd=WDVarNonAllouee.ref;
	/**
	 * Commune code that init selects in cmb_communes. A non-empty value makes init load that
	 * commune's streets.
	 */
	public WDObjet vWD_cCodeCommune=WDVarNonAllouee.ref;
	/**
	 * Street code that init selects in cmb_voies after the streets are loaded. A non-empty value
	 * makes init list the records.
	 */
	public WDObjet vWD_cCodeVoie=WDVarNonAllouee.ref;
	/**
	 * Number copied into sai_Numero by init. It narrows the record search when not empty.
	 */
	public WDObjet vWD_cNumero=WDVarNonAllouee.ref;
	/**
	 * Associative array from trimmed producer code to a tick. Entries set to false stay as keys,
	 * so readers must test the value, as fWD_compterRegr, btn_val and btn_voirtout do.
	 */
	public WDObjet vWD_taProdAffectes=WDVarNonAllouee.ref;
	/**
	 * Same keys as vWD_taProdAffectes, holding each producer's multi-line label. The "jumelle"
	 * view in btn_voirtout rebuilds its rows from it without reading the file again.
	 */
	public WDObjet vWD_taProdAffectesLib=WDVarNonAllouee.ref;
	/**
	 * Only when this is true does closing a child window update btn_SaisieSupp and re-list the
	 * records in fermetureFenetreFille.
	 */
	public WDObjet vWD_bFenSaisieNum=WDVarNonAllouee.ref;
	/**
	 * View-mode flag toggled by btn_voirtout. fWD_parcourirEmplacements, fWD_parcourirTableVoies
	 * and both combo selections set it back to false.
	 */
	public WDObjet vWD_bJumelle=WDVarNonAllouee.ref;
	/**
	 * Stop request set by btn_Stop. fWD_parcourirEmplacements clears it before its loop and tests
	 * it once per record read.
	 */
	public WDObjet vWD_bArret=WDVarNonAllouee.ref;
	/*** Controles ***/
	public GWDlib_Toast mWD_lib_Toast;
	public GWDbtn_SaisieSupp mWD_btn_SaisieSupp;
	public GWDsai_Numero mWD_sai_Numero;
	public GWDlib_nb_regroupe mWD_lib_nb_regroupe;
	public GWDINT_SelTout mWD_INT_SelTout;
	/**
	 * Hidden until a listing has read 51 records. Its label carries the progress "stop : n /
	 * total", and clicking it sets vWD_bArret.
	 */
	public GWDbtn_Stop mWD_btn_Stop;
	public GWDbtn_val mWD_btn_val;
	public GWDcmb_voies mWD_cmb_voies;
	public GWDcmb_communes mWD_cmb_communes;
	/**
	 * Button that most handlers give focus to after their work, so the focus leaves the combos and
	 * the number field.
	 */
	public GWDSaisieFocus mWD_SaisieFocus;
	public GWDbtn_seltable mWD_btn_seltable;
	public GWDbtn_voirtout mWD_btn_voirtout;
	public GWDtab_Producteurs mWD_tab_Producteurs;
	public WDGroupe mWD_GRP_Animation;
	public WDGroupe mWD_GRP_SaisieBac;
	public WDGroupe mWD_GRP_Menu;
	public GWDActionBar mWD_ActionBar;

	/**
	 * Refills tab_Producteurs with the records found for the selected commune, street and optional
	 * number. It positions with fWD_fLitRecherche, then loops with fWD_fLitSuivant while
	 * vWD_fTrouve is true and vWD_fEnDehors is false. Only records whose state is 0, 1 or 2 become
	 * rows. Every 51 records read, it shows progress and yields to the UI so btn_Stop can end the
	 * loop.
	 */
	public void fWD_parcourirEmplacements( )
	{
		// Paired with finExecProcLocale in the finally block, so the procedure context is released
		// even if the body throws.
		initExecProcLocale("ParcourirEmplacements");
		try
		{
			WDObjet vLD_cCodeProd_O1=new WDChaineA();
			WDObjet vLD_cAdresse_A=new WDChaineA();
			WDObjet vLD_cNomComplet_A=new WDChaineA();
			WDObjet vLD_cActivite_A=new WDChaineA();
			WDObjet vLD_cProrio_A=new WDChaineA();
			WDObjet vLD_cRech_A=new WDChaineA();
			WDObjet vLD_cNum_O=new WDChaineA();
			WDObjet vLD_nNbEmpl_N=new WDEntier4();
			WDObjet vLD_nNumEmpl_N=new WDEntier4();

			// Listing the full records means the table is back in normal mode, so the jumelle flag
			// is cleared.
			vWD_bJumelle.setValeur(false);
			// Rows are rebuilt from scratch on each call, so earlier rows never accumulate.
			WDAPITable.tableSupprimeTout(mWD_tab_Producteurs);
			// The number is optional. When sai_Numero is empty, the search key has only the
			// commune and street parts.
			if (mWD_sai_Numero.opDiff(""))
			{
				// Each key part goes through fWD_caleADroite with its project-wide length
				// (vWD_LgNumEmpl here, vWD_LgCodeCommune and vWD_LgCodeVoie below).
				vLD_cNum_O.setValeur(GWDCPProceduresGlobales.fWD_caleADroite(((WDObjet)mWD_sai_Numero) , GWDPDorrador_Mobile.getInstance().vWD_LgNumEmpl));
			}
			else
			{
				vLD_cNum_O.setValeur("");
			}
			// Search key = commune part + street part + number part, built from the combo values
			// (their linked codes) in that order.
			vLD_cRech_A.setValeur(GWDCPProceduresGlobales.fWD_caleADroite(((WDObjet)mWD_cmb_communes) , GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune).opPlus(GWDCPProceduresGlobales.fWD_caleADroite(((WDObjet)mWD_cmb_voies) , GWDPDorrador_Mobile.getInstance().vWD_LgCodeVoie)).opPlus(vLD_cNum_O));
			// The total used only for the progress label is looked up in vWD_taNbEmplVoie under
			// "<CodeCommune>_<CodeVoie>". These codes are taken from vWD_Obj, not from the combos;
			// for example, commune "123" and street "45" give key "123_45".
			vLD_nNbEmpl_N.setValeur(GWDPDorrador_Mobile.getInstance().vWD_taNbEmplVoie.get(GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_CodeCommune.opPlus("_").opPlus(GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_CodeVoie)));
			// Cleared before reading, so a Stop left over from an earlier listing does not end
			// this one at once.
			vWD_bArret.setValeur(false);
			mWD_btn_Stop.setProp(EWDPropriete.PROP_LIBELLE, "stop");
			// Positions on the first record matching vLD_cRech_A in vWD_PA_NomFich and sets the
			// shared vWD_PA_ fields and the found/outside flags tested by the loop.
			GWDCPProceduresGlobales.fWD_fLitRecherche(vLD_cRech_A , GWDPDorrador_Mobile.getInstance().vWD_PA_NomFich);
			// The non-short-circuit & evaluates both flags each pass. The loop goes on only while
			// a record was found and the read has not gone past the key range.
			while (GWDPDorrador_Mobile.getInstance().vWD_fTrouve .getBoolean()&!GWDPDorrador_Mobile.getInstance().vWD_fEnDehors .getBoolean())
			{
				// Counts every record read, including those the state filter skips, so the
				// progress figure matches reads, not rows.
				vLD_nNumEmpl_N.opInc();
				// Affiche la progression et laisse la main à l'interface tous les 51 emplacements
				if (vLD_nNumEmpl_N.opMod(51).opEgal(0))
				{
					mWD_btn_Stop.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_btn_Stop.setProp(EWDPropriete.PROP_LIBELLE, ((WDObjet)new WDChaineA("stop : ")).opPlus(vLD_nNumEmpl_N).opPlus(" / ").opPlus(vLD_nNbEmpl_N));
					// Yielding to the event loop is the only point inside the loop where a click
					// on btn_Stop can run. A stop is therefore seen at most 51 records late.
					WDAPIVM.multitache(new WDEntier4(-1));
				}
				// Breaking still reaches fWD_fiFerme below, so the file is closed on a stop too.
				if (vWD_bArret.getBoolean())
				{
					break;
				}
				// Keeps records whose vWD_PA_Etat value is 0, 1 or 2. Other records fall through
				// to fWD_fLitSuivant, so the loop still advances.
				if (WDAPIChaine.val(GWDPDorrador_Mobile.getInstance().vWD_PA_Etat).opDans(new WDObjet[]{new WDEntier4(0) , new WDEntier4(1) , new WDEntier4(2)}))
				{
					// The trimmed producer code is the key into both associative arrays and the
					// value of the hidden tbCodeProd column.
					vLD_cCodeProd_O1.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PA_CleProd));
					// The outer trim removes the separators left by empty parts. For example,
					// number "12" with empty bis and building gives "12  ", then "12". An empty
					// bis between a number and a building still leaves two inner spaces.
					vLD_cAdresse_A.setValeur(WDAPIChaine.sansEspace(((WDObjet)WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PA_NumEmpl)).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PA_BisTer)).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PA_Batiment))));
					vLD_cNomComplet_A.setValeur(WDAPIChaine.sansEspace(((WDObjet)((WDObjet)WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PA_NomProd)).opPlus(new WDChaineOptionnelle(" "))).opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PA_Prenom))));
					// Activity name from vWD_taNomActivites, keyed by the trimmed activity code
					// and prefixed with the gPoliceTaille(5.0) formatting sequence.
					vLD_cActivite_A.setValeur(((WDObjet)WDAPIDivers.gPoliceTaille(5.0)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_taNomActivites.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PA_CodeActivite))));
					// The owner is added in parentheses between two gStylo colour codes only when
					// present, so an empty owner produces no "()".
					if (WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PA_NomProrio).opDiff(""))
					{
						vLD_cProrio_A.setValeur(((WDObjet)WDAPIDivers.gStylo(8421504)).opPlus("(").opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PA_NomProrio)).opPlus(")").opPlus(WDAPIDivers.gStylo(0)));
					}
					else
					{
						vLD_cProrio_A.setValeur("");
					}
					// Rows of the current producer get the bold prefix on each of their four text
					// parts.
					if (vLD_cCodeProd_O1.opEgal(vWD_cCodeProd))
					{
						vLD_cAdresse_A.setValeur(((WDObjet)WDAPIDivers.gPoliceGras(true)).opPlus(vLD_cAdresse_A));
						vLD_cNomComplet_A.setValeur(((WDObjet)WDAPIDivers.gPoliceGras(true)).opPlus(vLD_cNomComplet_A));
						vLD_cActivite_A.setValeur(((WDObjet)WDAPIDivers.gPoliceGras(true)).opPlus(vLD_cActivite_A));
						vLD_cProrio_A.setValeur(((WDObjet)WDAPIDivers.gPoliceGras(true)).opPlus(vLD_cProrio_A));
					}
					// Values are positional in the column order of initialiserSousObjets: tick,
					// address, name and owner, activity, three-line label (address with street and
					// commune, name and owner, activity, joined by CRLF), code, and whether this
					// is the current producer.
					WDAPITable.tableAjouteLigne(mWD_tab_Producteurs, new Object[]{vWD_taProdAffectes.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PA_CleProd)) , vLD_cAdresse_A , 
						WDAPIChaine.sansEspace(vLD_cNomComplet_A.opPlus(new WDChaineOptionnelle(" ")).opPlus(vLD_cProrio_A)) , vLD_cActivite_A , 
						vLD_cAdresse_A.opPlus(" ").opPlus(mWD_cmb_voies.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(", ").opPlus(mWD_cmb_communes.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus("\r\n").opPlus(WDAPIChaine.sansEspace(vLD_cNomComplet_A.opPlus(new WDChaineOptionnelle(" ")).opPlus(vLD_cProrio_A))).opPlus("\r\n").opPlus(vLD_cActivite_A) , 
					vLD_cCodeProd_O1 , new WDBooleen(vLD_cCodeProd_O1.opEgal(vWD_cCodeProd)) });
					// For a producer already ticked, the stored label is refreshed from the
					// table's column values, so the jumelle view shows the label built here.
					if (vWD_taProdAffectes.get(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_PA_CleProd)).getBoolean())
					{
						vWD_taProdAffectesLib.get(mWD_tab_Producteurs.mWD_tbCodeProd).setValeur(mWD_tab_Producteurs.mWD_tbLibelle);
					}
					if (vLD_cCodeProd_O1.opEgal(vWD_cCodeProd))
					{
						// PROP_OCCURRENCE is the row count, so the index points at the row just
						// appended and only that row gets the background colour.
						mWD_tab_Producteurs.get(mWD_tab_Producteurs.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_COULEURFOND, 10092543);
					}
				}
				// Reads the next record. It is reached on every pass that does not break, whether
				// or not the record was shown.
				GWDCPProceduresGlobales.fWD_fLitSuivant(vLD_cRech_A , GWDPDorrador_Mobile.getInstance().vWD_PA_NomFich);
			}
			// Closes the file opened by the search, using the shared handle vWD_fIDFich.
			GWDCPProceduresGlobales.fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
			// The final label shows the total on both sides, such as "stop : 300 / 300", before
			// the button is hidden.
			mWD_btn_Stop.setProp(EWDPropriete.PROP_LIBELLE, ((WDObjet)((WDObjet)((WDObjet)new WDChaineA("stop : ")).opPlus(vLD_nNbEmpl_N)).opPlus(" / ")).opPlus(vLD_nNbEmpl_N));
			mWD_btn_Stop.setProp(EWDPropriete.PROP_VISIBLE, false);
			// Yields once more so the last rows and the hidden button are drawn before focus
			// moves.
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.donneFocus(((WDObjet)mWD_SaisieFocus));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Returns true when p_cRech is blank after trimming. Otherwise it normalises the name and both
	 * first names with chaineFormate option 38, then returns true when p_cRech occurs anywhere in
	 * the name, either first name, prénom2+prénom1 or prénom1+prénom2. For example, with first
	 * names "ANNE" and "MARIE", "MARIEANNE" is found only in the reversed join. If nothing
	 * matches, it returns false.
	 */
	public WDObjet fWD_rechercheInclu( WDObjet p_cLibelle , WDObjet p_cPrenom1 , WDObjet p_cPrenom2 , WDObjet p_cRech )
	{
		initExecProcLocale("RechercheInclu");
		try
		{
			WDObjet vLD_cInv_A=new WDChaineA();
			WDObjet vLD_cInvPrenom_A=new WDChaineA();
			// Each parameter passes through traiterParametre before use. The setValeur calls below
			// then work on these processed references.
			p_cLibelle=WDParametre.traiterParametre(p_cLibelle, 1, true, 0);
			p_cPrenom1=WDParametre.traiterParametre(p_cPrenom1, 2, true, 0);
			p_cPrenom2=WDParametre.traiterParametre(p_cPrenom2, 3, true, 0);
			p_cRech=WDParametre.traiterParametre(p_cRech, 4, true, 0);

			if (WDAPIChaine.sansEspace(p_cRech).opDiff(""))
			{
				p_cLibelle.setValeur(WDAPIChaine.chaineFormate(p_cLibelle, 38));
				p_cPrenom1.setValeur(WDAPIChaine.chaineFormate(p_cPrenom1, 38));
				p_cPrenom2.setValeur(WDAPIChaine.chaineFormate(p_cPrenom2, 38));
				// Both joins are built with no separator, so a search typed as two first names
				// stuck together can match.
				vLD_cInv_A.setValeur(p_cPrenom2.opPlus(p_cPrenom1));
				vLD_cInvPrenom_A.setValeur(p_cPrenom1.opPlus(p_cPrenom2));
				// position returns 0 when the text is absent, so any result above 0 means a match
				// anywhere in the string.
				if (WDAPIChaine.position(p_cLibelle, p_cRech).opSup(0))
				{
					return new WDBooleen(true);
				}
				if (WDAPIChaine.position(p_cPrenom1, p_cRech).opSup(0))
				{
					return new WDBooleen(true);
				}
				if (WDAPIChaine.position(p_cPrenom2, p_cRech).opSup(0))
				{
					return new WDBooleen(true);
				}
				if (WDAPIChaine.position(vLD_cInv_A, p_cRech).opSup(0))
				{
					return new WDBooleen(true);
				}
				if (WDAPIChaine.position(vLD_cInvPrenom_A, p_cRech).opSup(0))
				{
					return new WDBooleen(true);
				}
			}
			else
			{
				return new WDBooleen(true);
			}
			return new WDBooleen(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fills cmb_voies with the streets of the selected commune, read from the project-wide
	 * vWD_taNomTypeSTIVoie. If no commune is selected, it leaves the combo empty and returns. The
	 * combo's selected value is reset to "" at the end.
	 */
	public void fWD_parcourirTableVoies( )
	{
		initExecProcLocale("ParcourirTableVoies");
		try
		{
			WDObjet vLD_cCodeCommune_O=new WDChaineA();
			WDObjet vLD_cCodeVoie_O=new WDChaineA();
			WDObjet vLD_cNom_O=new WDChaineA();
			WDObjet vLD_cType_O=new WDChaineA();
			IWDParcours vLTF_lbl_Parcours;
			vWD_bJumelle.setValeur(false);
			// Cleared before the empty-commune check, so a cleared commune also leaves no streets
			// behind.
			WDAPIListe.listeSupprimeTout( mWD_cmb_voies);
			if (mWD_cmb_communes.opEgal(""))
			{
				return;
			}
			WDAPIListe.listeSupprimeTout( mWD_cmb_voies);
			// The placeholder entry is linked to "". Because declarerGlobale enabled gLienActive,
			// the combo's value is the linked code, so choosing the placeholder gives "".
			WDAPIListe.listeAjoute( mWD_cmb_voies, ((WDObjet)new WDChaineA("< voies >")).opPlus(WDAPIDessin.gLien("")).getString());
			vLTF_lbl_Parcours=null;
			try
			{
				// Clé de la forme "<code commune>_<code voie>"
				WDChaineA vLD_cCleVoie=new WDChaineA();
				// Walks every entry of vWD_taNomTypeSTIVoie and puts each key
				// ("<commune>_<street>") into vLD_cCleVoie. The element text holds the name in its
				// first 38 characters and the type in the 25 characters from position 39.
				vLTF_lbl_Parcours=WDParcoursFactory.pourTout(GWDPDorrador_Mobile.getInstance().vWD_taNomTypeSTIVoie, WDParcoursFactory.creerVariableParcours(GWDPDorrador_Mobile.getInstance().vWD_taNomTypeSTIVoie), vLD_cCleVoie, null, null, 0, 2);
				while(vLTF_lbl_Parcours.testParcours())
				{
					// extraitChaine on "_" splits the key. For "123_45", piece 1 is "123", which
					// is compared with the combo's commune code; piece 2 is "45".
					vLD_cCodeCommune_O.setValeur(WDAPIChaine.extraitChaine(vLD_cCleVoie, 1, new WDChaineA("_")));
					if (vLD_cCodeCommune_O.opEgal( mWD_cmb_communes))
					{
						vLD_cCodeVoie_O.setValeur(WDAPIChaine.extraitChaine(vLD_cCleVoie, 2, new WDChaineA("_")));
						vLD_cNom_O.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.gauche(vLTF_lbl_Parcours.getVariableParcours(), 38)));
						vLD_cType_O.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(vLTF_lbl_Parcours.getVariableParcours(), 39, 25)));
						// The displayed text is type then name, such as "RUE" and "DES LILAS"
						// giving "RUE DES LILAS". The street code is attached as the linked value
						// that fWD_parcourirEmplacements reads.
						WDAPIListe.listeAjoute( mWD_cmb_voies, ((WDObjet)WDAPIChaine.sansEspace(vLD_cType_O)).opPlus(" ").opPlus(WDAPIChaine.sansEspace(vLD_cNom_O)).opPlus(WDAPIDessin.gLien(vLD_cCodeVoie_O.getString())).getString());
					}
				}
			}
			finally
			{
				// The traversal is ended in finally, even if a step inside the loop throws.
				if( vLTF_lbl_Parcours!=null )
					vLTF_lbl_Parcours.finParcours();
			}
			// Leaves no street selected, matching the placeholder, so the table is not re-listed
			// until the user picks a street.
			mWD_cmb_voies.setValeur("");
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Counts the entries of vWD_taProdAffectes whose value is true and shows the count in
	 * lib_nb_regroupé. For example, {A: true, B: false, C: true} shows 2.
	 */
	public void fWD_compterRegr( )
	{
		initExecProcLocale("CompterRegr");
		try
		{
			WDObjet vLD_nHits_N=new WDEntier4();
			IWDParcours vLTF_Producteurs_Parcours;
			vLTF_Producteurs_Parcours=null;
			try
			{
				vLTF_Producteurs_Parcours=WDParcoursFactory.pourTout(vWD_taProdAffectes, WDParcoursFactory.creerVariableParcours(vWD_taProdAffectes), null, null, null, 0, 2);
				while(vLTF_Producteurs_Parcours.testParcours())
				{
					if (vLTF_Producteurs_Parcours.getVariableParcours().getBoolean())
					{
						vLD_nHits_N.opInc();
					}
				}
			}
			finally
			{
				if( vLTF_Producteurs_Parcours!=null )
					vLTF_Producteurs_Parcours.finParcours();
			}
			mWD_lib_nb_regroupe.setValeur(vLD_nHits_N);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Opens and closes the procedure context without touching any field or control.
	 */
	public void fWD_parcourirListeDejaRegr( )
	{
		initExecProcLocale("ParcourirListeDéjàRegr");
		finExecProcLocale();
	}

	// Lien avec l'activité
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity is bound to the window instance held by the project, the same object
			// other windows reach through the project.
			return GWDPDorrador_Mobile.getInstance().mWD_fen_Regroupement;
		}
	}

	/**
	 * Receives the caller's parameters in a fixed order: producer list, producer code, commune,
	 * street, number. Any position beyond the array's length is set to null. It then creates the
	 * tick and label arrays and the flags, enables linked values on both combos, and titles the
	 * window with vWD_Obj's location address. It also sizes tbLibelle to tbNumBis + tbNomProd +
	 * tbActivité + 200, which is 54 + 117 + 80 + 200 = 451 at their initial widths.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// Both counts passed to super are 5. These literals must change together with the
		// parameter handling below.
		final int nonStaticGlobal=5;
		final int staticGlobal=5;
		super.declarerGlobale(param, nonStaticGlobal, staticGlobal);
		int nb;
		// A null array is treated as zero parameters, so every positional global becomes null.
		if (param!=null)
		{
			nb=param.length;
		}
		else
		{
			nb=0;
		}
		// Each "(i+1) <= nb" test reads param[i] only when it exists. With two parameters, only
		// the list and producer code are set; the commune, street and number are null.
		if ((0+1)<=nb)
		{
			vWD_cListeProdRegr=param[0];
		}
		else
		{
			vWD_cListeProdRegr=null;
		}
		// Each global is registered under the name used in the window's source, so the runtime can
		// find it by name.
		ajouterVariableGlobale("cListeProdRegr", vWD_cListeProdRegr);
		if ((1+1)<=nb)
		{
			vWD_cCodeProd=param[1];
		}
		else
		{
			vWD_cCodeProd=null;
		}
		ajouterVariableGlobale("cCodeProd", vWD_cCodeProd);
		if ((2+1)<=nb)
		{
			vWD_cCodeCommune=param[2];
		}
		else
		{
			vWD_cCodeCommune=null;
		}
		ajouterVariableGlobale("cCodeCommune", vWD_cCodeCommune);
		if ((3+1)<=nb)
		{
			vWD_cCodeVoie=param[3];
		}
		else
		{
			vWD_cCodeVoie=null;
		}
		ajouterVariableGlobale("cCodeVoie", vWD_cCodeVoie);
		if ((4+1)<=nb)
		{
			vWD_cNumero=param[4];
		}
		else
		{
			vWD_cNumero=null;
		}
		ajouterVariableGlobale("cNuméro", vWD_cNumero);
		// Only the producer list goes through traiterParametre. The other four parameters keep the
		// objects taken straight from the array.
		vWD_cListeProdRegr=WDParametre.traiterParametre(vWD_cListeProdRegr, 1, true, 0);
		// Both arrays are keyed by strings. One holds the ticks read by fWD_compterRegr and
		// btn_val; the other holds the labels read by btn_voirtout.
		vWD_taProdAffectes=new WDTableauAssociatif(0, new WDChaineU(""), 19, 0, 1);
		ajouterVariableGlobale("taProdAffectés", vWD_taProdAffectes);
		vWD_taProdAffectesLib=new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 19);
		ajouterVariableGlobale("taProdAffectésLib", vWD_taProdAffectesLib);
		vWD_bFenSaisieNum=new WDBooleen();
		vWD_bFenSaisieNum.setValeur(false);
		ajouterVariableGlobale("bFenSaisieNum", vWD_bFenSaisieNum);
		vWD_bJumelle=new WDBooleen();
		vWD_bJumelle.setValeur(false);
		ajouterVariableGlobale("bJumelle", vWD_bJumelle);
		// With linked values enabled, both combos return the gLien code of the selected entry
		// rather than its text. fWD_parcourirEmplacements and init depend on this.
		WDAPIListe.gLienActive(mWD_cmb_communes);
		WDAPIListe.gLienActive(mWD_cmb_voies);
		// La colonne libellé occupe la largeur des colonnes qu'elle remplace
		mWD_tab_Producteurs.mWD_tbLibelle.setProp(EWDPropriete.PROP_LARGEUR, mWD_tab_Producteurs.mWD_tbNumBis.getProp(EWDPropriete.PROP_LARGEUR).opPlus(mWD_tab_Producteurs.mWD_tbNomProd.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(mWD_tab_Producteurs.mWD_tbActivite.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(200));
		// The title is the current location's address, taken from vWD_Obj.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_AdresseEmplacement);
		vWD_bArret=new WDBooleen();
		ajouterVariableGlobale("bArrêt", vWD_bArret);
	}

	/**
	 * Runs after the globals exist. It ticks the producers from the incoming list, fills the
	 * commune combo, and restores the incoming selection. Streets are loaded before the street
	 * value is set, because cmb_voies is empty until fWD_parcourirTableVoies fills it. It ends by
	 * showing the tick count.
	 */
	@Override
	public void init()
	{
		super.init();

		mWD_sai_Numero.setValeur(vWD_cNumero);
		// The list is split on "|", and pieces blank after trimming are skipped. For example,
		// "P1|P2|" ticks "P1" and "P2" and ignores the empty last piece that btn_val's trailing
		// separator leaves.
		if (vWD_cListeProdRegr.opDiff(""))
		{
			IWDParcours vLTS_Liste_Parcours;
			vLTS_Liste_Parcours=null;
			try
			{
				vLTS_Liste_Parcours=WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, vWD_cListeProdRegr, "|", 2);
				while(vLTS_Liste_Parcours.testParcours())
				{
					if (WDAPIChaine.sansEspace(vLTS_Liste_Parcours.getVariableParcours()).opEgal(""))
					{
						continue;
					}
					vWD_taProdAffectes.get(WDAPIChaine.sansEspace(vLTS_Liste_Parcours.getVariableParcours())).setValeur(true);
				}
			}
			finally
			{
				if( vLTS_Liste_Parcours!=null )
					vLTS_Liste_Parcours.finParcours();
			}
		}
		// Shows the clear-number button here whether or not a number was passed.
		mWD_btn_SaisieSupp.setProp(EWDPropriete.PROP_VISIBLE, true);
		// The placeholder entry is linked to "" so that "no commune" reads as an empty value.
		WDAPIListe.listeAjoute( mWD_cmb_communes, ((WDObjet)new WDChaineA("< communes >")).opPlus(WDAPIDessin.gLien("")).getString());
		IWDParcours vLTF_lbl_Parcours;
		vLTF_lbl_Parcours=null;
		try
		{
			WDChaineA vLD_cCleCommune=new WDChaineA();
			WDEntier4 vLD_nIndice=new WDEntier4();
			// Each commune's text from vWD_taNomCommunes is shown, with its key attached as the
			// linked value. That key is what setting vWD_cCodeCommune below selects.
			vLTF_lbl_Parcours=WDParcoursFactory.pourTout(GWDPDorrador_Mobile.getInstance().vWD_taNomCommunes, WDParcoursFactory.creerVariableParcours(GWDPDorrador_Mobile.getInstance().vWD_taNomCommunes), vLD_cCleCommune, vLD_nIndice, null, 0, 2);
			while(vLTF_lbl_Parcours.testParcours())
			{
				WDAPIListe.listeAjoute( mWD_cmb_communes, vLTF_lbl_Parcours.getVariableParcours().opPlus(WDAPIDessin.gLien(vLD_cCleCommune.getString())).getString());
			}
		}
		finally
		{
			if( vLTF_lbl_Parcours!=null )
				vLTF_lbl_Parcours.finParcours();
		}
		WDAPIDivers.donneFocus(((WDObjet)mWD_SaisieFocus));
		mWD_cmb_communes.setValeur(vWD_cCodeCommune);
		// Streets are loaded only for a non-empty commune, and records are listed only when a
		// street code is also given.
		if (vWD_cCodeCommune.opDiff(""))
		{
			fWD_parcourirTableVoies();
			mWD_cmb_voies.setValeur(vWD_cCodeVoie);
			if (vWD_cCodeVoie.opDiff(""))
			{
				fWD_parcourirEmplacements();
			}
		}
		// Counting runs last, so the label reflects the ticks from the incoming list even when no
		// records were listed.
		fWD_compterRegr();
	}

	/**
	 * Runs when a child window of this window closes. When vWD_bFenSaisieNum is set, it shows
	 * btn_SaisieSupp only if sai_Numero has a non-zero value, then re-lists the records with the
	 * current number.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDAPIDivers.donneFocus(((WDObjet)mWD_SaisieFocus));
		if (vWD_bFenSaisieNum.getBoolean())
		{
			if (WDAPIChaine.val(mWD_sai_Numero).opDiff(0))
			{
				mWD_btn_SaisieSupp.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				mWD_btn_SaisieSupp.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			fWD_parcourirEmplacements();
		}
	}

	/**
	 * Only creates the control objects. initialiserObjet must run afterwards, because it
	 * configures and registers each one and the controls link to the three groups created first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GRP_Animation=new WDGroupe();
		mWD_GRP_SaisieBac=new WDGroupe();
		mWD_GRP_Menu=new WDGroupe();
		mWD_tab_Producteurs=new GWDtab_Producteurs();
		mWD_btn_seltable=new GWDbtn_seltable();
		mWD_SaisieFocus=new GWDSaisieFocus();
		mWD_cmb_communes=new GWDcmb_communes();
		mWD_cmb_voies=new GWDcmb_voies();
		mWD_btn_voirtout=new GWDbtn_voirtout();
		mWD_btn_val=new GWDbtn_val();
		mWD_lib_nb_regroupe=new GWDlib_nb_regroupe();
		mWD_sai_Numero=new GWDsai_Numero();
		mWD_lib_Toast=new GWDlib_Toast();
		mWD_INT_SelTout=new GWDINT_SelTout();
		mWD_btn_SaisieSupp=new GWDbtn_SaisieSupp();
		mWD_btn_Stop=new GWDbtn_Stop();
		mWD_ActionBar=new GWDActionBar();
	}

	/**
	 * Sets the window's own properties, then initialises each group and control and registers it
	 * under its name. Groups come before the controls that call setGroupe on them. The action bar
	 * is attached with ajouterActionBar, and terminerInitialisation runs last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3161881278644730481l);
		super.setChecksum("1874857855");
		super.setNom("fen_Regroupement");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 460);
		super.setTitre("regroupement");
		super.setTailleMin( -1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is empty for the window itself. Each control turns on its own listeners in
		// its activerEcoute.
		activerEcoute();
		mWD_GRP_Animation.init("GRP_Animation");
		ajouter( "GRP_Animation", mWD_GRP_Animation);
		mWD_GRP_SaisieBac.init("GRP_SaisieBac");
		ajouter( "GRP_SaisieBac", mWD_GRP_SaisieBac);
		mWD_GRP_Menu.init("GRP_Menu");
		ajouter( "GRP_Menu", mWD_GRP_Menu);
		// Each control is initialised before it is registered, so it is fully configured when
		// added by name.
		mWD_tab_Producteurs.initialiserObjet();
		super.ajouter("tab_Producteurs", mWD_tab_Producteurs);
		mWD_btn_seltable.initialiserObjet();
		super.ajouter("btn_seltable", mWD_btn_seltable);
		mWD_SaisieFocus.initialiserObjet();
		super.ajouter("SaisieFocus", mWD_SaisieFocus);
		mWD_cmb_communes.initialiserObjet();
		super.ajouter("cmb_communes", mWD_cmb_communes);
		mWD_cmb_voies.initialiserObjet();
		super.ajouter("cmb_voies", mWD_cmb_voies);
		mWD_btn_voirtout.initialiserObjet();
		super.ajouter("btn_voirtout", mWD_btn_voirtout);
		mWD_btn_val.initialiserObjet();
		super.ajouter("btn_val", mWD_btn_val);
		mWD_lib_nb_regroupe.initialiserObjet();
		super.ajouter("lib_nb_regroupé", mWD_lib_nb_regroupe);
		mWD_sai_Numero.initialiserObjet();
		super.ajouter("sai_Numéro", mWD_sai_Numero);
		mWD_lib_Toast.initialiserObjet();
		super.ajouter("lib_Toast", mWD_lib_Toast);
		mWD_INT_SelTout.initialiserObjet();
		super.ajouter("INT_SelTout", mWD_INT_SelTout);
		mWD_btn_SaisieSupp.initialiserObjet();
		super.ajouter("btn_SaisieSupp", mWD_btn_SaisieSupp);
		mWD_btn_Stop.initialiserObjet();
		super.ajouter("btn_Stop", mWD_btn_Stop);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * getProjet and getEnsemble both return the project instance that holds the shared vWD_ values
	 * used throughout this window.
	 */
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
	 * Single-option switch that acts as "select all" for the rows currently in the table.
	 */
	class GWDINT_SelTout extends WDInterrupteur
	{
		class GWDINT_SelTout_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(-201326592, GWDINT_SelTout.this.creerPolice_GEN("Roboto", -5.0, 0));
				super.terminerInitialisation();
			}
		}

		/**
		 * The one option. combo selections reset it through get(1).
		 */
		public GWDINT_SelTout_Option_0 mWD_INT_SelTout_Option_0=new GWDINT_SelTout_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_SelTout_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Regroupement.this.getWDFenetreThis());
			super.setGroupe(GWDFfen_Regroupement.this.mWD_GRP_Animation);
			super.setRectCompPrincipal(0,0,37,32);
			super.setQuid(3162847711160652338l);
			super.setChecksum("-1974989738");
			super.setNom("INT_SelTout");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 92);
			super.setTailleInitiale(37, 32);
			super.setValeurInitiale( "0");
			super.setPlan(0);
			super.setTailleMin( 0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -5.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
			super.setParamAnimationChamp( 18, 19, 300);
			super.setParamAnimationChamp( 19, 20, 300);
			super.setImageCoche("", 1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Applies the switch's new state to every row in the table except the current producer's
		 * row, which is forced to unticked. It records each change in both arrays, then recounts.
		 * Entries for producers not listed now are left as they were.
		 */
		@Override
		public void modification()
		{
			super.modification();
			// Yields to the UI first, so the switch redraws before the row loop runs.
			WDAPIVM.multitache(new WDEntier4(-1));
			IWDParcours vLTF_Producteurs_Parcours;
			vLTF_Producteurs_Parcours=null;
			try
			{
				// While this traversal runs, the column fields refer to the row being visited.
				vLTF_Producteurs_Parcours=WDParcoursChamp.pourTout(GWDFfen_Regroupement.this.mWD_tab_Producteurs, 2);
				while(vLTF_Producteurs_Parcours.testParcours())
				{
					if (!mWD_tab_Producteurs.mWD_tbProdIni.getBoolean())
					{
						// getMoiMeme is the switch here, so each eligible row takes the switch's
						// value.
						mWD_tab_Producteurs.mWD_tb_Ok.setValeur(WDContexte.getMoiMeme());
						vWD_taProdAffectes.get(mWD_tab_Producteurs.mWD_tbCodeProd).setValeur(mWD_tab_Producteurs.mWD_tb_Ok);
						vWD_taProdAffectesLib.get(mWD_tab_Producteurs.mWD_tbCodeProd).setValeur(mWD_tab_Producteurs.mWD_tbLibelle);
					}
					else
					{
						mWD_tab_Producteurs.mWD_tb_Ok.setValeur(false);
					}
				}
			}
			finally
			{
				if( vLTF_Producteurs_Parcours!=null )
					vLTF_Producteurs_Parcours.finParcours();
			}
			// The count is updated once after the loop, not per row.
			fWD_compterRegr();
			WDAPIDivers.donneFocus(((WDObjet)mWD_SaisieFocus));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * Label that shows the number of ticked producers. fWD_compterRegr sets it, and btn_val quotes
	 * it in its question.
	 */
	class GWDlib_nb_regroupe extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Regroupement.this.getWDFenetreThis());
			super.setQuid(3161917024714341108l);
			super.setChecksum("926753556");
			super.setNom("lib_nb_regroupé");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("0");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(189, 89);
			super.setTailleInitiale(76, 31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin( 0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Optional location number. Each edit toggles btn_SaisieSupp, and the keyboard action button
	 * re-lists the records with the typed number.
	 */
	class GWDsai_Numero extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Regroupement.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,69,38);
			super.setQuid(3166814391965934057l);
			super.setChecksum("1655451234");
			super.setNom("sai_Numéro");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("modifier");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(4);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(60, 87);
			super.setTailleInitiale(69, 42);
			super.setValeurInitiale( "");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie( 0);
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin( 0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(5);
			super.setModeAscenseur( 2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(6, "");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe( 0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0, 1), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 16777215, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			// The clear button is shown only while the field holds text.
			if (WDContexte.getMoiMeme().opDiff(""))
			{
				mWD_btn_SaisieSupp.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				mWD_btn_SaisieSupp.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}

		/**
		 * Hides the soft keyboard and moves focus before re-listing, so the listing runs with the
		 * keyboard closed.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			WDAPIDivers.clavierVisible(false);
			WDAPIDivers.donneFocus(((WDObjet)mWD_SaisieFocus));
			fWD_parcourirEmplacements();
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	class GWDlib_Toast extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Regroupement.this.getWDFenetreThis());
			super.setQuid(3166814490750532248l);
			super.setChecksum("1655802096");
			super.setNom("lib_Toast");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 89);
			super.setTailleInitiale(53, 38);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin( 0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Clears the number. It starts invisible, but init shows it.
	 */
	class GWDbtn_SaisieSupp extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Regroupement.this.getWDFenetreThis());
			super.setGroupe(GWDFfen_Regroupement.this.mWD_GRP_SaisieBac);
			super.setQuid(3166815165066321669l);
			super.setChecksum("1661726658");
			super.setNom("btn_SaisieSupp");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(103, 90);
			super.setTailleInitiale(25, 36);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin( 0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe( 0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_supprimer_gris_20@dpi1x.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(9013641, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(14851328, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(14851328, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 9013641, 592137, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 9013641, 592137, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 9013641, 592137, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// After clearing the number, the button hides itself (getMoiMeme) and the records are
			// listed again for the whole street.
			mWD_sai_Numero.setValeur("");
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
			WDAPIDivers.donneFocus(((WDObjet)mWD_SaisieFocus));
			fWD_parcourirEmplacements();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Progress and stop button, visible only during listings of 51 records or more.
	 */
	class GWDbtn_Stop extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Regroupement.this.getWDFenetreThis());
			super.setGroupe(GWDFfen_Regroupement.this.mWD_GRP_Menu);
			super.setQuid(3166830566945642166l);
			super.setChecksum("1788327285");
			super.setNom("btn_Stop");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("stop");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(60, 132);
			super.setTailleInitiale(200, 43);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin( 0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe( 0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(9013641, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(14851328, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(14851328, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 GenFlat\\GenFlat_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Only sets the flag. The listing loop sees it after its next yield to the UI and
			// breaks out.
			vWD_bArret.setValeur(true);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Confirms the grouping and hands the ticked producer codes back to the enquête window.
	 */
	class GWDbtn_val extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Regroupement.this.getWDFenetreThis());
			super.setQuid(3161914920164212449l);
			super.setChecksum("910599903");
			super.setNom("btn_val");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(232, 393);
			super.setTailleInitiale(69, 55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin( 0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial( 5, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe( 0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\valider_vert40@dpi1x.png", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vLD_cCodeProd_O=new WDChaineA();
			// The question quotes lib_nb_regroupé's current count. Answering no leaves everything
			// unchanged and the window open.
			if (WDAPIDialogue.ouiNon(((WDObjet)((WDObjet)new WDChaineA("Valider ces ")).opPlus(GWDFfen_Regroupement.this.mWD_lib_nb_regroupe)).opPlus(" points à affecter à l'emplacement en cours ?").getString()).getBoolean())
			{
				IWDParcours vLTF_Producteurs_Parcours;

				vLTF_Producteurs_Parcours=null;
				try
				{
					WDChaineA vLD_cCle=new WDChaineA();
					vLTF_Producteurs_Parcours=WDParcoursFactory.pourTout(vWD_taProdAffectes, WDParcoursFactory.creerVariableParcours(vWD_taProdAffectes), vLD_cCle, null, null, 0, 2);
					while(vLTF_Producteurs_Parcours.testParcours())
					{
						// Liste des producteurs cochés, séparés par "|"
						if (vLTF_Producteurs_Parcours.getVariableParcours().getBoolean())
						{
							// Appends each ticked key followed by "|", so {A: true, B: false, C:
							// true} gives "A|C|". The trailing separator is skipped when init
							// parses the list.
							vLD_cCodeProd_O.setValeur(vLD_cCodeProd_O.opPlus(((WDObjet)vLD_cCle).opPlus("|")));
						}
					}
				}
				finally
				{
					if( vLTF_Producteurs_Parcours!=null )
						vLTF_Producteurs_Parcours.finParcours();
				}
				// The result is written straight into the enquête window's global before this
				// window closes.
				GWDPDorrador_Mobile.getInstance().getfen_Enquete().vWD_cListeProdRegr.setValeur(vLD_cCodeProd_O);
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Toggles between listing the file's records for the address and showing only the ticked
	 * producers from memory.
	 */
	class GWDbtn_voirtout extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Regroupement.this.getWDFenetreThis());
			super.setQuid(3161895821618930914l);
			super.setChecksum("2084879233");
			super.setNom("btn_voirtout");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(271, 87);
			super.setTailleInitiale(41, 36);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin( 0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe( 0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_jumelle_noir3_26@dpi1x.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(9013641, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(14851328, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(14851328, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 GenFlat\\GenFlat_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			IWDParcours vLTF_Producteurs_Parcours;
			// The flag flips on each click, so two clicks return to the normal listing.
			vWD_bJumelle.setValeur(!vWD_bJumelle.getBoolean());
			// Mode "jumelle" : affiche uniquement les producteurs déjà regroupés
			if (vWD_bJumelle.getBoolean())
			{
				// In jumelle mode, the three detail columns are hidden and the multi-line label
				// column is shown, because only the stored labels are available.
				mWD_tab_Producteurs.mWD_tbNumBis.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_tab_Producteurs.mWD_tbNomProd.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_tab_Producteurs.mWD_tbActivite.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_tab_Producteurs.mWD_tbLibelle.setProp(EWDPropriete.PROP_VISIBLE, true);
				WDAPITable.tableSupprimeTout(mWD_tab_Producteurs);
				vLTF_Producteurs_Parcours=null;
				try
				{
					WDChaineA vLD_cCle=new WDChaineA();
					vLTF_Producteurs_Parcours=WDParcoursFactory.pourTout(vWD_taProdAffectes, WDParcoursFactory.creerVariableParcours(vWD_taProdAffectes), vLD_cCle, null, null, 0, 2);
					while(vLTF_Producteurs_Parcours.testParcours())
					{
						if (vLTF_Producteurs_Parcours.getVariableParcours().getBoolean())
						{
							// The rows built here fill tick, three empty detail columns, stored
							// label and code. tbProdIni gets no value, so the row-tap guard in
							// selectionLigne does not block any row in this view.
							WDAPITable.tableAjouteLigne(GWDFfen_Regroupement.this.mWD_tab_Producteurs, new Object[]{vLTF_Producteurs_Parcours.getVariableParcours() , "" , "" , "" , vWD_taProdAffectesLib.get(vLD_cCle) , vLD_cCle });
						}
					}
				}
				finally
				{
					if( vLTF_Producteurs_Parcours!=null )
						vLTF_Producteurs_Parcours.finParcours();
				}
			}
			else
			{
				// Leaving jumelle mode restores the detail columns before re-reading the file.
				mWD_tab_Producteurs.mWD_tbLibelle.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_tab_Producteurs.mWD_tbNumBis.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_tab_Producteurs.mWD_tbNomProd.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_tab_Producteurs.mWD_tbActivite.setProp(EWDPropriete.PROP_VISIBLE, true);
				fWD_parcourirEmplacements();
			}
			WDAPIDivers.donneFocus(((WDObjet)mWD_SaisieFocus));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Opens the location child window with the parameter "ADRESSE". When it closes,
	 * fermetureFenetreFille runs.
	 */
	class GWDbtn_seltable extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Regroupement.this.getWDFenetreThis());
			super.setQuid(3161881278646106737l);
			super.setChecksum("1871315926");
			super.setNom("btn_seltable");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(55, -117);
			super.setTailleInitiale(41, 36);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin( 0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe( 0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\oeil@dpi1x.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(9013641, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(14851328, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(14851328, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 9013641, 592137, 16777215, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 GenFlat\\GenFlat_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPDorrador_Mobile.getInstance().mWD_fen_Emplacement, new WDObjet[]{new WDChaineA("ADRESSE")});
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Has no event listeners. It only receives the focus that other handlers move here.
	 */
	class GWDSaisieFocus extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Regroupement.this.getWDFenetreThis());
			super.setQuid(3161881278646172273l);
			super.setChecksum("1871381462");
			super.setNom("SaisieFocus");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, -112);
			super.setTailleInitiale(39, 31);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin( 0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe( 0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\oeil.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Commune combo. Picking an entry resets the view and the select-all switch, reloads the
	 * streets, and empties the table until a street is chosen.
	 */
	class GWDcmb_communes extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Regroupement.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,3,302,32);
			super.setQuid(3161881278647089777l);
			super.setChecksum("1872559534");
			super.setNom("cmb_communes");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 38);
			super.setValeurInitiale( "");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin( 0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
			super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -9.0, 0), 40);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 8421504);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			vWD_bJumelle.setValeur(false);
			mWD_tab_Producteurs.mWD_tbLibelle.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_tab_Producteurs.mWD_tbNomProd.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_tab_Producteurs.mWD_tbActivite.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_tab_Producteurs.mWD_tbNumBis.setProp(EWDPropriete.PROP_VISIBLE, true);
			// Option 1 of the select-all switch is unticked, so it does not show a state that no
			// longer matches the table.
			mWD_INT_SelTout.get(1).setValeur(false);
			fWD_parcourirTableVoies();
			// The table is emptied because fWD_parcourirTableVoies leaves no street selected.
			WDAPITable.tableSupprimeTout(GWDFfen_Regroupement.this.mWD_tab_Producteurs);
			WDAPIDivers.donneFocus(((WDObjet)mWD_cmb_voies));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Street combo. Picking an entry resets the view and the select-all switch, then lists the
	 * records for the new street.
	 */
	class GWDcmb_voies extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Regroupement.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,3,302,32);
			super.setQuid(3161881278647155313l);
			super.setChecksum("1873809070");
			super.setNom("cmb_voies");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 45);
			super.setTailleInitiale(304, 38);
			super.setValeurInitiale( "");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin( 0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
			super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -9.0, 0), 40);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 8421504);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			vWD_bJumelle.setValeur(false);
			mWD_tab_Producteurs.mWD_tbLibelle.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_tab_Producteurs.mWD_tbNomProd.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_tab_Producteurs.mWD_tbActivite.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_tab_Producteurs.mWD_tbNumBis.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_INT_SelTout.get(1).setValeur(false);
			fWD_parcourirEmplacements();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Producer table. The order of ajouterColonne sets the positional order of values in each
	 * tableAjouteLigne call. tbCodeProd and tbProdIni are hidden data columns, and tbLibellé is
	 * hidden except in jumelle mode.
	 */
	class GWDtab_Producteurs extends WDTable
	{
		/**
		 * Tick column. A direct change stores the new value and the row's label under the row's
		 * code, then recounts.
		 */
		class GWDtb_Ok extends WDColonneInterrupteur
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_Regroupement.this.getWDFenetreThis());
				super.setQuid(3161885925993823208l);
				super.setNom("tb_Ok");
				super.setType(5);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(52);
				super.setTitre("tb_Ok");
				super.setLargeurMin( 14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				// getMoiMeme is this column, so the stored tick is the value just set in this row.
				vWD_taProdAffectes.get(GWDtab_Producteurs.this.mWD_tbCodeProd).setValeur(WDContexte.getMoiMeme());
				vWD_taProdAffectesLib.get(GWDtab_Producteurs.this.mWD_tbCodeProd).setValeur(GWDtab_Producteurs.this.mWD_tbLibelle);
				fWD_compterRegr();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setImageCoche("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_CBox_Table@dpi160.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio", 6);
				super.setParamOption(1, 1);
			}
		}

		/**
		 * Hidden column holding the trimmed producer code used as the array key.
		 */
		class GWDtbCodeProd extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_Regroupement.this.getWDFenetreThis());
				super.setQuid(3161881278645910129l);
				super.setNom("tbCodeProd");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(80);
				super.setTitre("tbCodeProd");
				super.setLargeurMin( 14);
				super.setVisibleInitial(false);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille( 0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie( 0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Hidden column that is true only for the current location's producer. The tap handlers
		 * read it to keep that row unticked.
		 */
		class GWDtbProdIni extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_Regroupement.this.getWDFenetreThis());
				super.setQuid(3166817248142788278l);
				super.setNom("tbProdIni");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(80);
				super.setTitre("tbProdIni");
				super.setLargeurMin( 14);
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

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille( 0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie( 0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Multi-line label: address with street and commune, name with owner, and activity. The
		 * same text is stored in vWD_taProdAffectesLib.
		 */
		class GWDtbLibelle extends WDColonneTexteMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_Regroupement.this.getWDFenetreThis());
				super.setQuid(3161886364082555293l);
				super.setNom("tbLibellé");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre("tbLibellé");
				super.setLargeurMin( 14);
				super.setVisibleInitial(false);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille( 0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie( 0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		class GWDtbActivite extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_Regroupement.this.getWDFenetreThis());
				super.setQuid(3161887725590258105l);
				super.setNom("tbActivité");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(80);
				super.setTitre("tbActivité");
				super.setLargeurMin( 14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille( 0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie( 0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		class GWDtbNomProd extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_Regroupement.this.getWDFenetreThis());
				super.setQuid(3161881278645844593l);
				super.setNom("tbNomProd");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(117);
				super.setTitre("tbNomProd");
				super.setLargeurMin( 14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille( 0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie( 0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		class GWDtbNumBis extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_Regroupement.this.getWDFenetreThis());
				super.setQuid(3161881278645647985l);
				super.setNom("tbNumBis");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(54);
				super.setTitre("tbNumBis");
				super.setLargeurMin( 14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille( 0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie( 0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Fields are created in the table's constructor, but their initialiserObjet runs only from
		 * initialiserSousObjets, after each column is added.
		 */
		public GWDtb_Ok mWD_tb_Ok=new GWDtb_Ok();
		public GWDtbNumBis mWD_tbNumBis=new GWDtbNumBis();
		public GWDtbNomProd mWD_tbNomProd=new GWDtbNomProd();
		public GWDtbActivite mWD_tbActivite=new GWDtbActivite();
		public GWDtbLibelle mWD_tbLibelle=new GWDtbLibelle();
		public GWDtbCodeProd mWD_tbCodeProd=new GWDtbCodeProd();
		public GWDtbProdIni mWD_tbProdIni=new GWDtbProdIni();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("tb_Ok", mWD_tb_Ok);
			super.ajouterColonne("tbNumBis", mWD_tbNumBis);
			super.ajouterColonne("tbNomProd", mWD_tbNomProd);
			super.ajouterColonne("tbActivité", mWD_tbActivite);
			super.ajouterColonne("tbLibellé", mWD_tbLibelle);
			super.ajouterColonne("tbCodeProd", mWD_tbCodeProd);
			super.ajouterColonne("tbProdIni", mWD_tbProdIni);
			mWD_tb_Ok.initialiserObjet();
			mWD_tbNumBis.initialiserObjet();
			mWD_tbNomProd.initialiserObjet();
			mWD_tbActivite.initialiserObjet();
			mWD_tbLibelle.initialiserObjet();
			mWD_tbCodeProd.initialiserObjet();
			mWD_tbProdIni.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Regroupement.this.getWDFenetreThis());
			super.setQuid(3161881278645582449l);
			super.setChecksum("1870793920");
			super.setNom("tab_Producteurs");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("Voies");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 126);
			super.setTailleInitiale(304, 335);
			super.setValeurInitiale( "");
			super.setPlan(0);
			super.setTailleMin( 0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTailleCellule(40, 1, 0, 3, 0, 2);
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(9);
			super.setModeAscenseur( 1, 1);
			super.setModeSelection( 99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(3);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 14803425);
			super.setStyleSeparateurHorizontaux(0, 14803425);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962, 15790320, 2236962, 16777215);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStyleEnteteColonne(28, -1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15963681, 2.0, 2.0, 1, 1), creerPolice_GEN("Roboto", -8.0, 0), 16777215, true, "C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Table_ColPict@dpi160.png");
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{4,4,4,4}, -1, 0, 5));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0, 0));
			super.setScrollRapideTable(false , null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes( 0);
			super.setImagePlusMoins("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_");
			super.setMargeInterneEnteteColonne( 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Tapping a row toggles its tick, except on the current producer's row.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Le producteur de l'emplacement en cours ne peut pas être coché
			if (!mWD_tbProdIni.getBoolean())
			{
				// Toggles the tick. For example, an unticked row becomes true, and both arrays and
				// the count are updated to match.
				mWD_tb_Ok.setValeur(!mWD_tb_Ok.getBoolean());
				vWD_taProdAffectes.get(mWD_tbCodeProd).setValeur(mWD_tb_Ok);
				vWD_taProdAffectesLib.get(mWD_tbCodeProd).setValeur(mWD_tbLibelle);
				fWD_compterRegr();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		protected final int getIdEnteteAt(int col, int photo)
		{
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int id)
		{
			return null;
		}

	}

	/**
	 * Action bar attached through ajouterActionBar in the window's initialiserObjet, not through
	 * ajouter like the other controls.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Regroupement.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 15963681, true);
			super.setImageFond("");
			super.setParamRecherche(false);
			super.terminerInitialisation();
		}
	}

}
