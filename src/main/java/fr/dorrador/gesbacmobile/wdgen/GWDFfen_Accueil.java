package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFfen_Accueil extends WDFenetre {
	public WDObjet vWD_bGereOSTemp=WDVarNonAllouee.ref;
	public WDObjet vWD_iGereTypeIntervTemp=WDVarNonAllouee.ref;
	public WDObjet vWD_bParametrage=WDVarNonAllouee.ref;
	public WDObjet vWD_bTransfert=WDVarNonAllouee.ref;

public void fWD_verifParametres() {
initExecProcLocale("VerifParam\u00e8tres") ;
try {
if (GWDPDorrador_Mobile.getInstance().vWD_bVersionDemo.getBoolean()) {
return  ;
}
if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal.opEgal("")) {
WDAPIDialogue.info(new WDChaineA("Vous devez param\u00e9trer le nom du terminal").getString()) ;
WDAPIDivers.repriseSaisie(mWD_SaisieFocus) ;
} 
if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_Module.opDans(new WDObjet[]{new WDChaineA("DECH"),new WDChaineA("PESEE_BELFORT")})) {
if ((GWDPDorrador_Mobile.getInstance().vWD_oDech.checkType(GWDCcDechetterie.class).mWD_CodeDech.opEgal(""))) {
WDAPIDialogue.info(new WDChaineA("Vous devez param\u00e9trer une d\u00e9chetterie").getString()) ;
WDAPIDivers.repriseSaisie(mWD_SaisieFocus) ;
}
} 
} finally { 
finExecProcLocale() ;
}
}
public void fWD_afficherFenetre() {
initExecProcLocale("AfficherFen\u00eatre") ;
try { 
if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_bContacts.getBoolean()) {
mWD__Menu.mWD_Contacts.setProp(EWDPropriete.PROP_VISIBLE, true) ;
}
else
{
mWD__Menu.mWD_Contacts.setProp(EWDPropriete.PROP_VISIBLE, false) ;
}
mWD_lib_info.setValeur(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomVille) ;
mWD_lib_info_idterminal.setValeur(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal) ;
if (new WDBooleen(true).opEgal((GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_Module.opDans(new WDObjet[]{new WDChaineA("DECH"),new WDChaineA("PESEE_BELFORT")})))) {
mWD_lib_info_Equipe.setValeur(GWDPDorrador_Mobile.getInstance().vWD_oDech.checkType(GWDCcDechetterie.class).mWD_NomDech) ;
}
else
{
// équipe et enquêteur renseignés tous les deux
boolean bEquipeEtEnqueteur = GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomEquipeTerminal.opDiff("") && 
WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cNomEnqueteur).opDiff("") ;
if ((new WDBooleen(true).opEgal(bEquipeEtEnqueteur))) {
mWD_lib_info_Equipe.setValeur(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomEquipeTerminal.opPlus(" /  ENQ: ").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cNomEnqueteur)) ;
}
else
{
if ((new WDBooleen(true).opEgal((GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomEquipeTerminal.opDiff(""))))) {
mWD_lib_info_Equipe.setValeur(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomEquipeTerminal) ;
}
else if ((new WDBooleen(true).opEgal((WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cNomEnqueteur)).opDiff("")))) {
mWD_lib_info_Equipe.setValeur(((WDObjet) new WDChaineA("ENQ:")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cNomEnqueteur)) ;
}
else if ((new WDBooleen(true).opEgal((WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cImmatriculationVehicule)).opDiff("")))) {
mWD_lib_info_Equipe.setValeur(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cImmatriculationVehicule) ;
} 
else {
mWD_lib_info_Equipe.setValeur("") ;
}
}
}
WDObjet vWD_Module_local = GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_Module;
if (vWD_Module_local.opEgal("DECH")) {
mWD_btn_os.setProp(EWDPropriete.PROP_VISIBLE, false) ;
mWD_btn_gps.setProp(EWDPropriete.PROP_VISIBLE, false) ;
mWD_btn_historique.setProp(EWDPropriete.PROP_VISIBLE, false) ;
if ((GWDPDorrador_Mobile.getInstance().vWD_oDech.checkType(GWDCcDechetterie.class).mWD_bChoixDechAccueil.getBoolean())) {
mWD_btn_seldech.setProp(EWDPropriete.PROP_VISIBLE, true) ;
mWD_lib_info_Equipe.setProp(EWDPropriete.PROP_X, mWD_btn_seldech1.getProp(EWDPropriete.PROP_X)) ;
}
}
else if (vWD_Module_local.opEgal("PESEE_BELFORT")) {
mWD_btn_os.setProp(EWDPropriete.PROP_VISIBLE, false) ;
mWD_btn_gps.setProp(EWDPropriete.PROP_VISIBLE, false) ;
mWD_btn_historique.setProp(EWDPropriete.PROP_VISIBLE, false) ;
if ((GWDPDorrador_Mobile.getInstance().vWD_oDech.checkType(GWDCcDechetterie.class).mWD_bChoixDechAccueil.getBoolean())) {
mWD_btn_seldech.setProp(EWDPropriete.PROP_VISIBLE, true) ;
mWD_lib_info_Equipe.setProp(EWDPropriete.PROP_X, mWD_btn_seldech1.getProp(EWDPropriete.PROP_X)) ;
}
mWD_btn_adresse.setProp(EWDPropriete.PROP_VISIBLE, true) ;
mWD_btn_adresse.setProp(EWDPropriete.PROP_LIBELLE, "d\u00e9chetterie") ;
mWD_btn_ramassage.setProp(EWDPropriete.PROP_VISIBLE, true) ;
mWD_btn_nom.setProp(EWDPropriete.PROP_VISIBLE, false) ;
mWD_btn_gps.setProp(EWDPropriete.PROP_VISIBLE, false) ;
mWD_btn_suivicollecte.setProp(EWDPropriete.PROP_VISIBLE, false) ;
mWD_btn_os.setProp(EWDPropriete.PROP_VISIBLE, false) ;
mWD_btn_numero.setProp(EWDPropriete.PROP_VISIBLE, false) ;
}
else if (vWD_Module_local.opEgal("LEVEES")) {
mWD_btn_adresse.setProp(EWDPropriete.PROP_VISIBLE, false) ;
mWD_btn_ramassage.setProp(EWDPropriete.PROP_VISIBLE, false) ;
mWD_btn_nom.setProp(EWDPropriete.PROP_VISIBLE, false) ;
mWD_btn_gps.setProp(EWDPropriete.PROP_VISIBLE, false) ;
mWD_btn_suivicollecte.setProp(EWDPropriete.PROP_VISIBLE, false) ;
mWD_btn_os.setProp(EWDPropriete.PROP_VISIBLE, false) ;
mWD_btn_numero.setProp(EWDPropriete.PROP_VISIBLE, false) ;
mWD_LIB_DateHeureBase.setProp(EWDPropriete.PROP_VISIBLE, false) ;
mWD_btn_historique.setProp(EWDPropriete.PROP_VISIBLE, false) ;
mWD_btn_suivicollecte.setProp(EWDPropriete.PROP_Y, mWD_btn_adresse.getProp(EWDPropriete.PROP_Y)) ;
mWD_btn_suivicollecte.setProp(EWDPropriete.PROP_VISIBLE, true) ;
}
else {
mWD_btn_historique.setProp(EWDPropriete.PROP_VISIBLE, true) ;
mWD_btn_gps.setProp(EWDPropriete.PROP_VISIBLE, true) ;
if (!(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_CodeEquipePrevue).opDans(new WDObjet[]{new WDChaineA("0"),new WDChaineA("")}))) {
mWD_lib_info_intervenantprevu.setValeur(((WDObjet) new WDChaineA("intervenant pr\u00e9vu : ")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_NomEquipePrevue)) ;
mWD_lib_info_intervenantprevu.setProp(EWDPropriete.PROP_VISIBLE, true) ;
}
else
{
mWD_lib_info_intervenantprevu.setProp(EWDPropriete.PROP_VISIBLE, false) ;
}
if ((GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_GereOS.getBoolean())) {
mWD_btn_os.setProp(EWDPropriete.PROP_VISIBLE, true) ;
}
else
{
mWD_btn_os.setProp(EWDPropriete.PROP_VISIBLE, false) ;
}
} 
if (!(mWD_btn_gps.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())) {
mWD_btn_nom.setProp(EWDPropriete.PROP_LARGEUR, mWD_btn_adresse.getProp(EWDPropriete.PROP_LARGEUR)) ;
}
WDAPIDivers.donneFocus(mWD_SaisieFocus) ;
} finally { 
finExecProcLocale() ;
}
}
public void fWD_verifDateBase() {
initExecProcLocale("V\u00e9rifDateBase") ;
try { 
WDObjet vWD_Diff_local=new WDDuree();
WDObjet vWD_Maintenant_local=new WDDateHeure();
vWD_Maintenant_local.setValeur(((WDObjet) WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys())) ;
if (WDAPIDate.dateheureValide(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_DateHeureBase).getBoolean()) {
vWD_Diff_local.setValeur((GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_DateHeureBase).opMoins(vWD_Maintenant_local)) ;
mWD_LIB_DateHeureBase.setValeur(((WDObjet) new WDChaineA("date base : ")).opPlus(WDAPIDate.dateVersChaine(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_DateHeureBase.getProp(EWDPropriete.PROP_PARTIEDATE),new WDChaineA("JJ/MM/AAAA").getString())).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_DateHeureBase.getProp(EWDPropriete.PROP_PARTIEHEURE),new WDChaineA("HH:MM").getString())).opPlus(" (").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.abs(vWD_Diff_local.getProp(EWDPropriete.PROP_ENHEURES)),new WDChaineA("d").getString())).opPlus(" h)")) ;
if ((WDAPIMath.abs(vWD_Diff_local.getProp(EWDPropriete.PROP_ENJOURS))).opSup(1)) {
mWD_LIB_DateHeureBase.setProp(EWDPropriete.PROP_COULEUR, 255) ;
}
else
{
mWD_LIB_DateHeureBase.setProp(EWDPropriete.PROP_COULEUR, 0) ;
}
}
else
{
mWD_LIB_DateHeureBase.setValeur("date base : aucune") ;
}
} finally { 
finExecProcLocale() ;
}
}
public void declarerGlobale(WDObjet[] p) {
super.declarerGlobale(p,0,0) ;
if(p!=null){
int i=p.length;
}
vWD_bGereOSTemp=new WDBooleen();
super.ajouterVariableGlobale("bG\u00e8reOSTemp",vWD_bGereOSTemp);
vWD_iGereTypeIntervTemp=new WDEntier4();
super.ajouterVariableGlobale("iG\u00e8reTypeIntervTemp",vWD_iGereTypeIntervTemp);
vWD_bParametrage=new WDBooleen();
super.ajouterVariableGlobale("bParam\u00e9trage",vWD_bParametrage);
vWD_bTransfert=new WDBooleen();
super.ajouterVariableGlobale("bTransfert",vWD_bTransfert);
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,((WDObjet)WDAPIDivers.gPoliceGras(true)).opPlus((WDAPIDivers.gPoliceTaille(11d))).opPlus("Dorrador Mobile"));
}
public void init() {
super.init() ;
GWDCPProceduresGlobales.fWD_lireParametres();
if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_MDP.opEgal("")) {
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1) ;
}
else
{
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2) ;
}
fWD_afficherFenetre();
vWD_bGereOSTemp.setValeur(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_GereOS) ;
vWD_iGereTypeIntervTemp.setValeur(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iGereTypeInterv) ;
WDAPIVM.multitache(new WDEntier4(-1));
fWD_verifDateBase();
} 
public void fermetureFenetreFille() {
super.fermetureFenetreFille() ;
if (vWD_bParametrage.getBoolean()||vWD_bTransfert.getBoolean()) {
GWDCPProceduresGlobales.fWD_lireParametres();
fWD_afficherFenetre();
if ((!vWD_bGereOSTemp.getBoolean()&&GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_GereOS.getBoolean())||vWD_iGereTypeIntervTemp.opDiff(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iGereTypeInterv)) {
GWDCPProceduresGlobales.fWD_toastAfficheBug(new WDChaineA("Chargement des ordres de service..."));
GWDPDorrador_Mobile.getInstance().vWD_gOS.checkType(GWDCcOS.class).fWD_chargerLesOS();
}
}
if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2)) {
WDAPIVM.executeTraitement(mWD_btn_mdp_val,18);
}
WDAPIVM.multitache(new WDEntier4(-1));
vWD_bTransfert.setValeur(false) ;
vWD_bParametrage.setValeur(false) ;
vWD_bGereOSTemp.setValeur(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_GereOS) ;
fWD_verifDateBase();
WDAPIDivers.donneFocus(mWD_SaisieFocus) ;
} 
	public WDGroupe mWD_grp_id;
	public GWDLibCadre1 mWD_LibCadre1;
	public GWDbtn_adresse mWD_btn_adresse;
	public GWDbtn_numero mWD_btn_numero;
	public GWDbtn_os mWD_btn_os;
	public GWDbtn_suivicollecte mWD_btn_suivicollecte;
	public GWDbtn_historique mWD_btn_historique;
	public GWDbtn_parametres mWD_btn_parametres;
	public GWDbtn_transfert mWD_btn_transfert;
	public GWDbtn_quitter mWD_btn_quitter;
	public GWDbtn_gps mWD_btn_gps;
	public GWDlib_info mWD_lib_info;
	public GWDlib_info_idterminal mWD_lib_info_idterminal;
	public GWDsai_motdepasse mWD_sai_motdepasse;
	public GWDModif_ValeurTexte_btn_pave mWD_Modif_ValeurTexte_btn_pave;
	public GWDbtn_mdp_val mWD_btn_mdp_val;
	public GWDlib_info_Equipe mWD_lib_info_Equipe;
	public GWDlib_info_intervenantprevu mWD_lib_info_intervenantprevu;
	public GWDSaisieFocus mWD_SaisieFocus;
	public GWDbtn_seldech mWD_btn_seldech;
	public GWDcombo_SelDech mWD_combo_SelDech;
	public GWDbtn_seldech1 mWD_btn_seldech1;
	public GWDLIB_DateHeureBase mWD_LIB_DateHeureBase;
	public GWDbtn_nom mWD_btn_nom;
	public GWDbtn_ramassage mWD_btn_ramassage;
	public GWDBTNTEST mWD_BTNTEST;
	public GWDActionBar mWD_ActionBar;
	public GWDM_Menu mWD__Menu;
	protected void creerChamps() {
		mWD_grp_id = new WDGroupe();
		mWD_LibCadre1 = new GWDLibCadre1();
		mWD_btn_adresse = new GWDbtn_adresse();
		mWD_btn_numero = new GWDbtn_numero();
		mWD_btn_os = new GWDbtn_os();
		mWD_btn_suivicollecte = new GWDbtn_suivicollecte();
		mWD_btn_historique = new GWDbtn_historique();
		mWD_btn_parametres = new GWDbtn_parametres();
		mWD_btn_transfert = new GWDbtn_transfert();
		mWD_btn_quitter = new GWDbtn_quitter();
		mWD_btn_gps = new GWDbtn_gps();
		mWD_lib_info = new GWDlib_info();
		mWD_lib_info_idterminal = new GWDlib_info_idterminal();
		mWD_sai_motdepasse = new GWDsai_motdepasse();
		mWD_Modif_ValeurTexte_btn_pave = new GWDModif_ValeurTexte_btn_pave();
		mWD_btn_mdp_val = new GWDbtn_mdp_val();
		mWD_lib_info_Equipe = new GWDlib_info_Equipe();
		mWD_lib_info_intervenantprevu = new GWDlib_info_intervenantprevu();
		mWD_SaisieFocus = new GWDSaisieFocus();
		mWD_btn_seldech = new GWDbtn_seldech();
		mWD_combo_SelDech = new GWDcombo_SelDech();
		mWD_btn_seldech1 = new GWDbtn_seldech1();
		mWD_LIB_DateHeureBase = new GWDLIB_DateHeureBase();
		mWD_btn_nom = new GWDbtn_nom();
		mWD_btn_ramassage = new GWDbtn_ramassage();
		mWD_BTNTEST = new GWDBTNTEST();
		mWD_ActionBar = new GWDActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	public void initialiserObjet() {
		super.setQuid(2898564744489836995l);
		super.setChecksum("1247246979");
		super.setNom("fen_Accueil");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond((int)0x0FFFFFF);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,519);
		super.setTitre("Dorrador Mobile");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_grp_id.init("grp_id");
		ajouter("grp_id",mWD_grp_id);
		mWD_LibCadre1.initialiserObjet();
		super.ajouter("LibCadre1", mWD_LibCadre1);
		mWD_btn_adresse.initialiserObjet();
		super.ajouter("btn_adresse", mWD_btn_adresse);
		mWD_btn_numero.initialiserObjet();
		super.ajouter("btn_num\u00e9ro", mWD_btn_numero);
		mWD_btn_os.initialiserObjet();
		super.ajouter("btn_os", mWD_btn_os);
		mWD_btn_suivicollecte.initialiserObjet();
		super.ajouter("btn_suivicollecte", mWD_btn_suivicollecte);
		mWD_btn_historique.initialiserObjet();
		super.ajouter("btn_historique", mWD_btn_historique);
		mWD_btn_parametres.initialiserObjet();
		super.ajouter("btn_param\u00e8tres", mWD_btn_parametres);
		mWD_btn_transfert.initialiserObjet();
		super.ajouter("btn_transfert", mWD_btn_transfert);
		mWD_btn_quitter.initialiserObjet();
		super.ajouter("btn_quitter", mWD_btn_quitter);
		mWD_btn_gps.initialiserObjet();
		super.ajouter("btn_gps", mWD_btn_gps);
		mWD_lib_info.initialiserObjet();
		super.ajouter("lib_info", mWD_lib_info);
		mWD_lib_info_idterminal.initialiserObjet();
		super.ajouter("lib_info_idterminal", mWD_lib_info_idterminal);
		mWD_sai_motdepasse.initialiserObjet();
		super.ajouter("sai_motdepasse", mWD_sai_motdepasse);
		mWD_Modif_ValeurTexte_btn_pave.initialiserObjet();
		super.ajouter("Modif_ValeurTexte_btn_pav\u00e9", mWD_Modif_ValeurTexte_btn_pave);
		mWD_btn_mdp_val.initialiserObjet();
		super.ajouter("btn_mdp_val", mWD_btn_mdp_val);
		mWD_lib_info_Equipe.initialiserObjet();
		super.ajouter("lib_info_Equipe", mWD_lib_info_Equipe);
		mWD_lib_info_intervenantprevu.initialiserObjet();
		super.ajouter("lib_info_intervenantpr\u00e9vu", mWD_lib_info_intervenantprevu);
		mWD_SaisieFocus.initialiserObjet();
		super.ajouter("SaisieFocus", mWD_SaisieFocus);
		mWD_btn_seldech.initialiserObjet();
		super.ajouter("btn_seldech", mWD_btn_seldech);
		mWD_combo_SelDech.initialiserObjet();
		super.ajouter("combo_SelDech", mWD_combo_SelDech);
		mWD_btn_seldech1.initialiserObjet();
		super.ajouter("btn_seldech1", mWD_btn_seldech1);
		mWD_LIB_DateHeureBase.initialiserObjet();
		super.ajouter("LIB_DateHeureBase", mWD_LIB_DateHeureBase);
		mWD_btn_nom.initialiserObjet();
		super.ajouter("btn_nom", mWD_btn_nom);
		mWD_btn_ramassage.initialiserObjet();
		super.ajouter("btn_ramassage", mWD_btn_ramassage);
		mWD_BTNTEST.initialiserObjet();
		super.ajouter("BTNTEST", mWD_BTNTEST);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	public WDProjet getProjet() {
		return GWDPDorrador_Mobile.getInstance();
	}
	public void activerEcoute() {
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPDorrador_Mobile.getInstance();
	}
	public int getModeActionBar() {
		return 1;
	}
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	public boolean isMaximisee() {
		return true;
	}
	public boolean isThemeDark() {
		return false;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	public int getModeContexteHF() {
		return 1;
	}
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPDorrador_Mobile.getInstance().mWD_fen_Accueil;
		}
	}
	class GWDActionBar extends WDActionBar {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFfen_Accueil.this.getWDFenetreThis()) ;
			super.setNom("ActionBar") ;
			super.setNote("","") ;
			super.setParamBoutonGauche(true,1, "", "") ;
			super.setParamBoutonDroit(false,0, "", "") ;
			super.setStyleActionBar(16777215,15963681,true) ;
			super.setImageFond("") ;
			super.terminerInitialisation() ;
		}
	}
	class GWDM_Menu extends WDMenuPrincipal {
		public GWDMContacts mWD_Contacts = new GWDMContacts(true);
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFfen_Accueil.this.getWDFenetreThis()) ;
			super.setQuid(3024189436375393722l) ;
			super.setNom("_Menu") ;
			super.setType(40001) ;
			super.setStyleOptionRepos(-150994944,-16777215,GWDFfen_Accueil.this.creerPolice_GEN("Tahoma",-11d,0)) ;
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFfen_Accueil.this.creerPolice_GEN("Tahoma",-11d,0)) ;
			GWDFfen_Accueil.this.activerEcoute() ;
			initialiserSousObjets() ;
		}
		public void initialiserSousObjets() {
			mWD_Contacts.initialiserObjet() ;
			super.ajouterMenu(mWD_Contacts);
		}
		class GWDMContacts extends WDOptionMenu {
			public GWDMContacts(boolean bOptionCourante)	{
				super(bOptionCourante, true) ;
			}
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setFenetre(GWDFfen_Accueil.this.getWDFenetreThis()) ;
				super.setConteneurMenu(GWDM_Menu.this) ;
				super.setQuid(3176109254736983247l) ;
				super.setNom("Contacts") ;
				super.setType(40001) ;
				super.setLibelle("Contacts") ;
				super.setEtat(0) ;
				super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_t\u00e9l\u00e9phone4_blanc_menu@dpi1x.png") ;
				super.setVisible(false) ;
				super.setCochee(false) ;
				super.setNumero(1) ;
				super.setAffichageDansActionBar(true) ;
				super.setIconePredefinie(-1) ;
				activerEcoute() ;
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu() ;
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu() ;
				WDAPIFenetre.ouvreFille(GWDPDorrador_Mobile.getInstance().mWD_fen_Contacts);
			}
		}
	}
	class GWDbtn_adresse extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFfen_Accueil.this.getWDFenetreThis()) ;
			super.setQuid(2898565693683532747l) ;
			super.setChecksum("1247662351") ;
			super.setNom("btn_adresse") ;
			super.setType(4) ;
			super.setBulle("") ;
			super.setLibelle("adresse") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale((int) 8,(int) 75) ;
			super.setTailleInitiale((int) 304,(int) 50) ;
			super.setPlan(1) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude((int) 2) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0) ;
			super.setNumTab((int)7);
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe((int)0, (int)0) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(4) ;
			super.setPresenceLibelle(true) ;
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_maison_bl_40@dpi1x.png",0, 2, 1,null,null,null) ;
			super.setStyleLibelleRepos((int)0x0FFFFFF,creerPolice_GEN("Roboto",-11d,0),0,(int)0x00808080) ;
			super.setStyleLibelleSurvol((int)0x0FFFFFF,creerPolice_GEN("Roboto",-11d,0),0,(int)0x00808080) ;
			super.setStyleLibelleEnfonce((int)0x0FFFFFF,creerPolice_GEN("Roboto",-11d,0),0,(int)0x00808080) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10) ;
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0, 1,1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
		GWDFfen_Accueil.this.fWD_verifParametres();
		if ((GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_Module.opEgal("PESEE_BELFORT"))) {
			GWDPDorrador_Mobile.getInstance().vWD_Obj.checkType(GWDC_sObj.class).mWD_CodeProducteur.setValeur(GWDPDorrador_Mobile.getInstance().vWD_oDech.checkType(GWDCcDechetterie.class).mWD_CleProdDech) ;
			WDAPIFenetre.ouvreFille(GWDPDorrador_Mobile.getInstance().mWD_fen_Emplacement,new WDObjet[]{new WDChaineA("PESEE_BELFORT")});
		}
		else
		{
			WDAPIFenetre.ouvreFille(GWDPDorrador_Mobile.getInstance().mWD_fen_SelAdresse,new WDObjet[]{new WDBooleen(false),GWDPDorrador_Mobile.getInstance().vWD_oGeo.checkType(GWDCcGeoMobile.class).mWD_GeoAdresse});
		}
		}
	}
	class GWDbtn_seldech1 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFfen_Accueil.this.getWDFenetreThis()) ;
			super.setGroupe(GWDFfen_Accueil.this.mWD_grp_id) ;
			super.setQuid(3182479520086186985l) ;
			super.setChecksum("1071371084") ;
			super.setNom("btn_seldech1") ;
			super.setType(4) ;
			super.setBulle("") ;
			super.setLibelle("") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale((int) 44,(int) -115) ;
			super.setTailleInitiale((int) 32,(int) 32) ;
			super.setPlan(1) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(false) ;
			super.setAltitude((int) 21) ;
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0) ;
			super.setNumTab((int)4);
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe((int)0, (int)0) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_dech_gris_24@dpi1x.png",0, 2, 1,null,null,null) ;
			super.setStyleLibelleRepos(9013641,creerPolice_GEN("Roboto",-7d,0),0,(int)0x00808080) ;
			super.setStyleLibelleSurvol(14851328,creerPolice_GEN("Roboto",-7d,0),0,(int)0x00808080) ;
			super.setStyleLibelleEnfonce(14851328,creerPolice_GEN("Roboto",-7d,0),0,(int)0x00808080) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,9013641,(int)0x90909,(int)0x0FFFFFF,2d,2d,1,1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,9013641,(int)0x90909,(int)0x0FFFFFF,2d,2d,1,1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,9013641,(int)0x90909,(int)0x0FFFFFF,2d,2d,1,1)) ;
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10) ;
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 GenFlat\\GenFlat_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0, 1,1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		public void activerEcoute() {
		}
	}
	class GWDbtn_seldech extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFfen_Accueil.this.getWDFenetreThis()) ;
			super.setGroupe(GWDFfen_Accueil.this.mWD_grp_id) ;
			super.setQuid(3177945490602423007l) ;
			super.setChecksum("1057214101") ;
			super.setNom("btn_seldech") ;
			super.setType(4) ;
			super.setBulle("") ;
			super.setLibelle("") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale((int) 8,(int) 41) ;
			super.setTailleInitiale((int) 32,(int) 32) ;
			super.setPlan(1) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(false) ;
			super.setAltitude((int) 19) ;
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0) ;
			super.setNumTab((int)6);
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe((int)0, (int)0) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_dech_gris_24@dpi1x.png",0, 2, 1,null,null,null) ;
			super.setStyleLibelleRepos(9013641,creerPolice_GEN("Roboto",-7d,0),0,(int)0x00808080) ;
			super.setStyleLibelleSurvol(14851328,creerPolice_GEN("Roboto",-7d,0),0,(int)0x00808080) ;
			super.setStyleLibelleEnfonce(14851328,creerPolice_GEN("Roboto",-7d,0),0,(int)0x00808080) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,9013641,(int)0x90909,(int)0x0FFFFFF,2d,2d,1,1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,9013641,(int)0x90909,(int)0x0FFFFFF,2d,2d,1,1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,9013641,(int)0x90909,(int)0x0FFFFFF,2d,2d,1,1)) ;
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10) ;
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 GenFlat\\GenFlat_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0, 1,1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
		WDObjet vWD_fDehc_local=new WDEntier4();
		WDObjet vWD_sLigne_local=new WDChaineA();
		
		WDAPIListe.gLienActive(mWD_combo_SelDech) ;
		// supprime contenu de la liste
		WDAPIListe.listeSupprimeTout(mWD_combo_SelDech) ;
		
		// renseigne la liste
		WDAPIListe.listeAjoute(mWD_combo_SelDech,(((WDObjet) new WDChaineA("< d\u00e9chetteries >")).opPlus((WDAPIDessin.gLien((new WDChaineA("")).getString())))).getString()) ;
		mWD_combo_SelDech.setValeur("") ;
		
		vWD_fDehc_local.setValeur(WDAPIFichier.fOuvre((GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus((new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp))).opPlus("decheteries.mgb")).getString())) ;
		if ((vWD_fDehc_local.opDiff(-1))) {
			vWD_sLigne_local.setValeur(WDAPIFichier.fLitLigne(vWD_fDehc_local.getInt())) ;
			// lecture jusqu'à la fin du fichier (EOT)
			while (vWD_sLigne_local.opDiff("\u0004")) {
				WDAPIListe.listeAjoute(mWD_combo_SelDech,(((WDObjet) WDAPIChaine.sansEspace(WDAPIChaine.gauche(vWD_sLigne_local,25))).opPlus((WDAPIDessin.gLien((WDAPIChaine.sansEspace(WDAPIChaine.milieu(vWD_sLigne_local,26,3))).getString())))).getString()) ;
			vWD_sLigne_local.setValeur(WDAPIFichier.fLitLigne(vWD_fDehc_local.getInt())) ;
				}
			}
		GWDCPProceduresGlobales.fWD_fiFerme(vWD_fDehc_local) ;
		
		mWD_grp_id.setProp(EWDPropriete.PROP_VISIBLE, false) ;
		mWD_combo_SelDech.setProp(EWDPropriete.PROP_VISIBLE, true) ;
		WDAPIListe.comboOuvre(mWD_combo_SelDech) ;
		}
	}
	class GWDbtn_parametres extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFfen_Accueil.this.getWDFenetreThis()) ;
			super.setQuid(2898565770993616763l) ;
			super.setChecksum("1248335057") ;
			super.setNom("btn_param\u00e8tres") ;
			super.setType(4) ;
			super.setBulle("") ;
			super.setLibelle("param\u00e8tres") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale((int) 8,(int) 400) ;
			super.setTailleInitiale((int) 148,(int) 45) ;
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude((int) 7) ;
			super.setAncrageInitial(1, 1000, 1000, 0, 1000,0) ;
			super.setNumTab((int)2);
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe((int)0, (int)0) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(4) ;
			super.setPresenceLibelle(true) ;
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_parametres_bl_32@dpi1x.png",0, 2, 1,null,null,null) ;
			super.setStyleLibelleRepos((int)0x0FFFFFF,creerPolice_GEN("Roboto",-8d,0),0,(int)0x00808080) ;
			super.setStyleLibelleSurvol((int)0x0FFFFFF,creerPolice_GEN("Roboto",-8d,0),0,(int)0x00808080) ;
			super.setStyleLibelleEnfonce((int)0x0FFFFFF,creerPolice_GEN("Roboto",-8d,0),0,(int)0x00808080) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10) ;
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0, 1,1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
		WDAPIFenetre.ouvreFille(GWDPDorrador_Mobile.getInstance().mWD_fen_Parametres);
		vWD_bParametrage.setValeur(true) ;
		}
	}
	class GWDbtn_os extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFfen_Accueil.this.getWDFenetreThis()) ;
			super.setQuid(2898565697978762202l) ;
			super.setChecksum("1247924511") ;
			super.setNom("btn_os") ;
			super.setType(4) ;
			super.setBulle("") ;
			super.setLibelle("ordres de service") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale((int) 8,(int) 247) ;
			super.setTailleInitiale((int) 304,(int) 50) ;
			super.setPlan(1) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(false) ;
			super.setAltitude((int) 4) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0) ;
			super.setNumTab((int)12);
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe((int)0, (int)0) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(4) ;
			super.setPresenceLibelle(true) ;
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_travaux_bl_40@dpi1x.png",0, 2, 1,null,null,null) ;
			super.setStyleLibelleRepos((int)0x0FFFFFF,creerPolice_GEN("Roboto",-11d,0),0,(int)0x00808080) ;
			super.setStyleLibelleSurvol((int)0x0FFFFFF,creerPolice_GEN("Roboto",-11d,0),0,(int)0x00808080) ;
			super.setStyleLibelleEnfonce((int)0x0FFFFFF,creerPolice_GEN("Roboto",-11d,0),0,(int)0x00808080) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10) ;
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0, 1,1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
		GWDFfen_Accueil.this.fWD_verifParametres();
		WDAPIFenetre.ouvreFille(GWDPDorrador_Mobile.getInstance().mWD_fen_OS1_Liste);
		}
	}
	class GWDbtn_numero extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFfen_Accueil.this.getWDFenetreThis()) ;
			super.setQuid(2898565693683663819l) ;
			super.setChecksum("1247793423") ;
			super.setNom("btn_num\u00e9ro") ;
			super.setType(4) ;
			super.setBulle("") ;
			super.setLibelle("num\u00e9ro") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale((int) 8,(int) 132) ;
			super.setTailleInitiale((int) 304,(int) 50) ;
			super.setPlan(1) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude((int) 3) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0) ;
			super.setNumTab((int)8);
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe((int)0, (int)0) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(4) ;
			super.setPresenceLibelle(true) ;
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_etiquette_bl_40@dpi1x.png",0, 2, 1,null,null,null) ;
			super.setStyleLibelleRepos((int)0x0FFFFFF,creerPolice_GEN("Roboto",-11d,0),0,(int)0x00808080) ;
			super.setStyleLibelleSurvol((int)0x0FFFFFF,creerPolice_GEN("Roboto",-11d,0),0,(int)0x00808080) ;
			super.setStyleLibelleEnfonce((int)0x0FFFFFF,creerPolice_GEN("Roboto",-11d,0),0,(int)0x00808080) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10) ;
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0, 1,1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
		GWDFfen_Accueil.this.fWD_verifParametres();
		WDAPIFenetre.ouvreFille(GWDPDorrador_Mobile.getInstance().mWD_fen_SelNumero);
		}
	}
	class GWDbtn_suivicollecte extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFfen_Accueil.this.getWDFenetreThis()) ;
			super.setQuid(2898565697978893274l) ;
			super.setChecksum("1248055583") ;
			super.setNom("btn_suivicollecte") ;
			super.setType(4) ;
			super.setBulle("") ;
			super.setLibelle("suivi de collecte") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale((int) 8,(int) 303) ;
			super.setTailleInitiale((int) 304,(int) 50) ;
			super.setPlan(1) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(false) ;
			super.setAltitude((byte)5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0) ;
			super.setNumTab((int)13);
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe((int)0, (int)0) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(4) ;
			super.setPresenceLibelle(true) ;
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_camion_bl_40@dpi1x.png",0, 2, 1,null,null,null) ;
			super.setStyleLibelleRepos((int)0x0FFFFFF,creerPolice_GEN("Roboto",-11d,0),0,(int)0x00808080) ;
			super.setStyleLibelleSurvol((int)0x0FFFFFF,creerPolice_GEN("Roboto",-11d,0),0,(int)0x00808080) ;
			super.setStyleLibelleEnfonce((int)0x0FFFFFF,creerPolice_GEN("Roboto",-11d,0),0,(int)0x00808080) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10) ;
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0, 1,1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
		if ((!(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iSourceLevees.opDans(new WDObjet[]{new WDEntier4(18) })))) {
			WDAPIDialogue.erreur((new WDChaineA("Le type de fichier d'enregistrement est inconnu")).getString(),new String[]{(new WDChaineA("iSourceLev\u00e9es")).getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iSourceLevees.getString()}) ;
			return  ;
		}
		if ((WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees)).opEgal("")) {
			WDAPIDialogue.erreur((new WDChaineA("Le nom des fichiers d'enregistrement n'est pas configur\u00e9")).getString(),new String[]{(new WDChaineA("cD\u00e9butFichierLev\u00e9es")).getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees.getString()}) ;
			return  ;
		}
		if ((WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cExtensionFichierLevees)).opEgal("")) {
			WDAPIDialogue.erreur((new WDChaineA("L'extension des fichiers d'enregistrement n'est pas configur\u00e9e")).getString(),new String[]{(new WDChaineA("cExtensionFichierLev\u00e9es")).getString(),GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cExtensionFichierLevees.getString()}) ;
			return  ;
		}
		
		WDAPIFenetre.ouvre(GWDPDorrador_Mobile.getInstance().mWD_fen_SelNumero,new WDObjet[]{new WDChaineA("LEVEES")});
		}
	}
	class GWDbtn_historique extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFfen_Accueil.this.getWDFenetreThis()) ;
			super.setQuid(2898565770993485691l) ;
			super.setChecksum("1248203985") ;
			super.setNom("btn_historique") ;
			super.setType(4) ;
			super.setBulle("") ;
			super.setLibelle("historique") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale((int) 164,(int) 400) ;
			super.setTailleInitiale((int) 148,(int) 45) ;
			super.setPlan(1) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(false) ;
			super.setAltitude((int) 6) ;
			super.setAncrageInitial(9, 1000, 1000, 0, 1000,0) ;
			super.setNumTab((int)15);
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe((int)0, (int)0) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(4) ;
			super.setPresenceLibelle(true) ;
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_heure_bl_32@dpi1x.png",0, 2, 1,null,null,null) ;
			super.setStyleLibelleRepos((int)0x0FFFFFF,creerPolice_GEN("Roboto",-8d,0),0,(int)0x00808080) ;
			super.setStyleLibelleSurvol((int)0x0FFFFFF,creerPolice_GEN("Roboto",-8d,0),0,(int)0x00808080) ;
			super.setStyleLibelleEnfonce((int)0x0FFFFFF,creerPolice_GEN("Roboto",-8d,0),0,(int)0x00808080) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10) ;
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0, 1,1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
		WDAPIFenetre.ouvreFille(GWDPDorrador_Mobile.getInstance().mWD_fen_Historique);
		}
	}
	class GWDbtn_transfert extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFfen_Accueil.this.getWDFenetreThis()) ;
			super.setQuid(2898565770993747835l) ;
			super.setChecksum("1248466129") ;
			super.setNom("btn_transfert") ;
			super.setType(4) ;
			super.setBulle("") ;
			super.setLibelle("transfert") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale((int) 164,(int) 453) ;
			super.setTailleInitiale((int) 148,(int) 45) ;
			super.setPlan(1) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude((int) 8) ;
			super.setAncrageInitial(9, 1000, 1000, 500, 1000,0) ;
			super.setNumTab((int)16);
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe((int)0, (int)0) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(4) ;
			super.setPresenceLibelle(true) ;
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_transfert_bl_32@dpi1x.png",0, 2, 1,null,null,null) ;
			super.setStyleLibelleRepos((int)0x0FFFFFF,creerPolice_GEN("Roboto",-8d,0),0,(int)0x00808080) ;
			super.setStyleLibelleSurvol((int)0x0FFFFFF,creerPolice_GEN("Roboto",-8d,0),0,(int)0x00808080) ;
			super.setStyleLibelleEnfonce((int)0x0FFFFFF,creerPolice_GEN("Roboto",-8d,0),0,(int)0x00808080) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10) ;
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0, 1,1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
		WDAPIFenetre.ouvreFille(GWDPDorrador_Mobile.getInstance().mWD_fen_Transfert);
		vWD_bTransfert.setValeur(true) ;
		}
	}
	class GWDbtn_quitter extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFfen_Accueil.this.getWDFenetreThis()) ;
			super.setQuid(2898565770993878922l) ;
			super.setChecksum("1248597216") ;
			super.setNom("btn_quitter") ;
			super.setType(4) ;
			super.setBulle("") ;
			super.setLibelle("quitter") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale((int) 8,(int) 453) ;
			super.setTailleInitiale((int) 148,(int) 45) ;
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude((int) 9) ;
			super.setAncrageInitial(1, 1000, 1000, 500, 1000,0) ;
			super.setNumTab((int)3);
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe((int)0, (int)0) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(4) ;
			super.setPresenceLibelle(true) ;
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_quitter_bl_32@dpi1x.png",0, 2, 1,null,null,null) ;
			super.setStyleLibelleRepos((int)0x0FFFFFF,creerPolice_GEN("Roboto",-8d,0),0,(int)0x00808080) ;
			super.setStyleLibelleSurvol((int)0x0FFFFFF,creerPolice_GEN("Roboto",-8d,0),0,(int)0x00808080) ;
			super.setStyleLibelleEnfonce((int)0x0FFFFFF,creerPolice_GEN("Roboto",-8d,0),0,(int)0x00808080) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10) ;
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0, 1,1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
		WDAPIVM.finProgramme();
		}
	}
	class GWDbtn_gps extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFfen_Accueil.this.getWDFenetreThis()) ;
			super.setQuid(2904375757444191587l) ;
			super.setChecksum("755369696") ;
			super.setNom("btn_gps") ;
			super.setType(4) ;
			super.setBulle("") ;
			super.setLibelle("position") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale((int) 164,(int) 189) ;
			super.setTailleInitiale((int) 148,(int) 50) ;
			super.setPlan(1) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(false) ;
			super.setAltitude((byte)10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0) ;
			super.setNumTab((int)11);
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe((int)0, (int)0) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(4) ;
			super.setPresenceLibelle(true) ;
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_gps_bl_40@dpi1x.png",0, 2, 1,null,null,null) ;
			super.setStyleLibelleRepos((int)0x0FFFFFF,creerPolice_GEN("Roboto",-11d,0),0,(int)0x00808080) ;
			super.setStyleLibelleSurvol((int)0x0FFFFFF,creerPolice_GEN("Roboto",-11d,0),0,(int)0x00808080) ;
			super.setStyleLibelleEnfonce((int)0x0FFFFFF,creerPolice_GEN("Roboto",-11d,0),0,(int)0x00808080) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10) ;
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0, 1,1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
		GWDFfen_Accueil.this.fWD_verifParametres();
		if (WDAPIVM.enModeTest().getBoolean()) {
			GWDPDorrador_Mobile.getInstance().vWD_oGeo.checkType(GWDCcGeoMobile.class).mWD_GeoAdresse.checkType(GWDC_sGeoAdresse.class).mWD_cLatitude.setValeur("48.843292") ;
			GWDPDorrador_Mobile.getInstance().vWD_oGeo.checkType(GWDCcGeoMobile.class).mWD_GeoAdresse.checkType(GWDC_sGeoAdresse.class).mWD_cLongitude.setValeur("2.322478") ;
		}
		if (!WDAPIVM.enModeTest().getBoolean()) {
			if (!GWDPDorrador_Mobile.getInstance().vWD_oGeo.checkType(GWDCcGeoMobile.class).fWD_maPositionCoordonnees().getBoolean()) {
				WDAPIDialogue.info((new WDChaineA("Position inconnue, veuillez v\u00e9rifier votre GPS")).getString()) ;
				return  ;
			}
		}
		if ((GWDPDorrador_Mobile.getInstance().vWD_oGeo.checkType(GWDCcGeoMobile.class).fWD_coordonneesVersAdresse(GWDPDorrador_Mobile.getInstance().vWD_oGeo.checkType(GWDCcGeoMobile.class).mWD_GeoAdresse.checkType(GWDC_sGeoAdresse.class).mWD_cLatitude,GWDPDorrador_Mobile.getInstance().vWD_oGeo.checkType(GWDCcGeoMobile.class).mWD_GeoAdresse.checkType(GWDC_sGeoAdresse.class).mWD_cLongitude).getBoolean())) {
			WDAPIFenetre.ouvreFille(GWDPDorrador_Mobile.getInstance().mWD_fen_SelAdresse,new WDObjet[]{new WDBooleen(true),GWDPDorrador_Mobile.getInstance().vWD_oGeo.checkType(GWDCcGeoMobile.class).mWD_GeoAdresse});
		}
		else
		{
			WDAPIDialogue.info((new WDChaineA("Adresse non trouv\u00e9e")).getString()) ;
		}
		}
	}
	class GWDbtn_mdp_val extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFfen_Accueil.this.getWDFenetreThis()) ;
			super.setQuid(3071108870591987987l) ;
			super.setChecksum("1020169586") ;
			super.setNom("btn_mdp_val") ;
			super.setType(4) ;
			super.setBulle("") ;
			super.setLibelle("") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale((int) 17,(int) 152) ;
			super.setTailleInitiale((int) 286,(int) 50) ;
			super.setPlan(2) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude((int) 15) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0) ;
			super.setNumTab((int)19);
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe((int)0, (int)0) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(4) ;
			super.setPresenceLibelle(true) ;
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_valider2@dpi1x.png",0, 2, 1,null,null,null) ;
			super.setStyleLibelleRepos((int)0x0FFFFFF,creerPolice_GEN("Roboto",-8d,0),0,(int)0x00808080) ;
			super.setStyleLibelleSurvol((int)0x0FFFFFF,creerPolice_GEN("Roboto",-8d,0),0,(int)0x00808080) ;
			super.setStyleLibelleEnfonce((int)0x0FFFFFF,creerPolice_GEN("Roboto",-8d,0),0,(int)0x00808080) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10) ;
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0, 1,1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
		if (WDAPIChaine.majuscule(mWD_sai_motdepasse).opEgal(WDAPIChaine.majuscule(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_MDP))) {
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1) ;
		}
		else
		{
			WDAPIDivers.donneFocus(mWD_SaisieFocus) ;
		}
		}
	}
	class GWDModif_ValeurTexte_btn_pave extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFfen_Accueil.this.getWDFenetreThis()) ;
			super.setQuid(3071107178371136683l) ;
			super.setChecksum("1016432512") ;
			super.setNom("Modif_ValeurTexte_btn_pav\u00e9") ;
			super.setType(4) ;
			super.setBulle("") ;
			super.setLibelle("") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale((int) 262,(int) 106) ;
			super.setTailleInitiale((int) 41,(int) 36) ;
			super.setPlan(2) ;
			super.setImageEtat(5) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude((int) 14) ;
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0) ;
			super.setNumTab((int)18);
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe((int)0, (int)0) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(4) ;
			super.setPresenceLibelle(true) ;
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_pavenum_gris_22@dpi1x.png?E5",0, 2, 5,null,null,null) ;
			super.setStyleLibelleRepos(9013641,creerPolice_GEN("Roboto",-8d,0),0,(int)0x00808080) ;
			super.setStyleLibelleSurvol(14851328,creerPolice_GEN("Roboto",-8d,0),0,(int)0x00808080) ;
			super.setStyleLibelleEnfonce(14851328,creerPolice_GEN("Roboto",-8d,0),0,(int)0x00808080) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,9013641,(int)0x90909,(int)0x0FFFFFF,2d,2d,1,1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,9013641,(int)0x90909,(int)0x0FFFFFF,2d,2d,1,1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,9013641,(int)0x90909,(int)0x0FFFFFF,2d,2d,1,1)) ;
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10) ;
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 GenFlat\\GenFlat_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0, 1,1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
		
		WDAPIFenetre.ouvreFille(GWDPDorrador_Mobile.getInstance().mWD_fen_SaisieNum,new WDObjet[]{WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDChaineA("sai_motdepasse"),mWD_sai_motdepasse,new WDChaineA("mot de passe"),new WDChaineA("mdp")});
		}
	}
	class GWDLibCadre1 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFfen_Accueil.this.getWDFenetreThis()) ;
			super.setQuid(3071107238500954565l) ;
			super.setChecksum("1016707808") ;
			super.setNom("LibCadre1") ;
			super.setType(3) ;
			super.setBulle("") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("0")) ;
			super.setLibelle("") ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale((int) 8,(int) 70) ;
			super.setTailleInitiale((int) 304,(int) 322) ;
			super.setPlan(2) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude((byte)1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000,0) ;
			super.setEllipse(0) ;
			super.setTauxParallaxe((int)0, (int)0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle((int)0x0222222,(int)0x0FFFFFF,creerPolice_GEN("Roboto",-8d,0),3,0,(int)0x00808080) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,(int)0x0C0C0C0,(int)0x00404040,(int)0x0FFFFFF,2d,2d,1,1),(int)0,(int)0,(int)0,(int)0) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		public void activerEcoute() {
		}
	}
	class GWDlib_info extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFfen_Accueil.this.getWDFenetreThis()) ;
			super.setQuid(3066633201272992270l) ;
			super.setChecksum("1155175948") ;
			super.setNom("lib_info") ;
			super.setType(3) ;
			super.setBulle("") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("0")) ;
			super.setLibelle("") ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale((int) 8,(int) 8) ;
			super.setTailleInitiale((int) 304,(int) 31) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(1) ;
			super.setCadrageVertical(1) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude((byte)11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0) ;
			super.setEllipse(0) ;
			super.setTauxParallaxe((int)0, (int)0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle((int)0x0222222,16773604,creerPolice_GEN("Roboto",-9d,0),3,0,(int)0x00808080) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,(int)0x0C0C0C0,(int)0x00404040,16773604,2d,2d,1,1),(int)0,(int)0,(int)0,(int)0) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		public void activerEcoute() {
		}
	}
	class GWDlib_info_idterminal extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFfen_Accueil.this.getWDFenetreThis()) ;
			super.setGroupe(GWDFfen_Accueil.this.mWD_grp_id) ;
			super.setQuid(3066633819753277136l) ;
			super.setChecksum("1160170334") ;
			super.setNom("lib_info_idterminal") ;
			super.setType(3) ;
			super.setBulle("") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("0")) ;
			super.setLibelle("") ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale((int) 8,(int) 40) ;
			super.setTailleInitiale((int) 304,(int) 35) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(2) ;
			super.setCadrageVertical(1) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude((byte)12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0) ;
			super.setEllipse(0) ;
			super.setTauxParallaxe((int)0, (int)0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle((int)0x0222222,-1,creerPolice_GEN("Roboto",-11d,1),3,0,(int)0x00808080) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,(int)0x0C0C0C0,(int)0x00404040,-1,2d,2d,0,1),(int)0,(int)0,(int)0,(int)0) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		public void activerEcoute() {
		}
	}
	class GWDsai_motdepasse extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFfen_Accueil.this.getWDFenetreThis()) ;
			super.setRectLibelle(0,0,246,19) ;
			super.setRectCompPrincipal(0,19,246,36) ;
			super.setQuid(3071107178371005611l) ;
			super.setChecksum("1016300615") ;
			super.setNom("sai_motdepasse") ;
			super.setType(20001) ;
			super.setBulle("") ;
			super.setLibelle("mot de passe") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale((int) 17,(int) 87) ;
			super.setTailleInitiale((int) 246,(int) 57) ;
			super.setValeurInitiale("") ;
			super.setPlan(2) ;
			super.setCadrageHorizontal(1) ;
			super.setMotDePasse(true) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("0")) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude((byte)13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0) ;
			super.setEllipse(0) ;
			super.setIndication("") ;
			super.setNumTab((int)17);
			super.setModeAscenseur(2, 2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU("")) ;
			super.setParamBtnActionClavier(0, "") ;
			super.setRetraitGauche((int)0);
			super.setMiseABlancSiZero(false) ;
			super.setVerifieOrthographe(false) ;
			super.setTauxParallaxe((int)0, (int)0) ;
			super.setBoutonSuppression(1) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle((int)0x0222222,creerPolice_GEN("Roboto",-7d,0),3,0,(int)0x00808080) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,(int)0x00E1E1E1,(int)0x00616161,-1,2d,2d,1,1),(int)0,(int)0,(int)0,(int)0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},(int)0x0FFFFFF,1,5)) ;
			super.setStyleSaisie((int)0x0222222,creerPolice_GEN("Roboto",-8d,0)) ;
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,(int)0x00FF8000,(int)0x00FF8000,(int)0x00FF8000,4d,4d,1,1),(int)0x0FFFFFF,"",1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		public void activerEcoute() {
		}
	}
	class GWDlib_info_intervenantprevu extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFfen_Accueil.this.getWDFenetreThis()) ;
			super.setQuid(3099568681173554961l) ;
			super.setChecksum("1095400884") ;
			super.setNom("lib_info_intervenantpr\u00e9vu") ;
			super.setType(3) ;
			super.setBulle("") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("0")) ;
			super.setLibelle("intervenant pr\u00e9vu :") ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale((int) 8,(int) 358) ;
			super.setTailleInitiale((int) 304,(int) 29) ;
			super.setPlan(1) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(1) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(false) ;
			super.setAltitude((byte)17);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000,0) ;
			super.setEllipse(0) ;
			super.setTauxParallaxe((int)0, (int)0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle((int)0x0222222,-1,creerPolice_GEN("Roboto",-7d,0),3,0,(int)0x00808080) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,(int)0x00C0C0C0,(int)0x00404040,-1,2d,2d,0,1),(int)0,(int)0,(int)0,(int)0) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		public void activerEcoute() {
		}
	}
	class GWDlib_info_Equipe extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFfen_Accueil.this.getWDFenetreThis()) ;
			super.setGroupe(GWDFfen_Accueil.this.mWD_grp_id) ;
			super.setQuid(3099563282389362312l) ;
			super.setChecksum("1085098050") ;
			super.setNom("lib_info_Equipe") ;
			super.setType(3) ;
			super.setBulle("") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("0")) ;
			super.setLibelle("") ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale((int) 8,(int) 40) ;
			super.setTailleInitiale((int) 304,(int) 35) ;
			super.setPlan(1) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(1) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude((byte)16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0) ;
			super.setEllipse(0) ;
			super.setTauxParallaxe((int)0, (int)0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle((int)0x0222222,-1,creerPolice_GEN("Roboto",-11d,1),3,0,(int)0x00808080) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,(int)0x00C0C0C0,(int)0x00404040,-1,2d,2d,0,1),(int)0,(int)0,(int)0,(int)0) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		public void activerEcoute() {
		}
	}
	class GWDSaisieFocus extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFfen_Accueil.this.getWDFenetreThis()) ;
			super.setQuid(3140751401243710940l) ;
			super.setChecksum("2055687614") ;
			super.setNom("SaisieFocus") ;
			super.setType(4) ;
			super.setBulle("") ;
			super.setLibelle("") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale((int) 8,(int) -112) ;
			super.setTailleInitiale((int) 39,(int) 31) ;
			super.setPlan(0) ;
			super.setImageEtat(5) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude((byte)18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0) ;
			super.setNumTab((int)1);
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe((int)0, (int)0) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\oeil.png?E5",0, 2, 5,null,null,null) ;
			super.setStyleLibelleRepos((int)0x0FFFFFF,creerPolice_GEN("Roboto",-8d,0),0,(int)0x00808080) ;
			super.setStyleLibelleSurvol((int)0x0FFFFFF,creerPolice_GEN("Roboto",-8d,0),0,(int)0x00808080) ;
			super.setStyleLibelleEnfonce((int)0x0FFFFFF,creerPolice_GEN("Roboto",-8d,0),0,(int)0x00808080) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10) ;
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0, 1,1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		public void activerEcoute() {
		}
	}
	class GWDcombo_SelDech extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFfen_Accueil.this.getWDFenetreThis()) ;
			super.setRectCompPrincipal(0, 2,304,32) ;
			super.setQuid(3177949841639663732l) ;
			super.setChecksum("1293837559") ;
			super.setNom("combo_SelDech") ;
			super.setType(10002) ;
			super.setBulle("") ;
			super.setLibelle("") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale((int) 8,(int) 39) ;
			super.setTailleInitiale((int) 304,(int) 36) ;
			super.setValeurInitiale("") ;
			super.setPlan(1) ;
			super.setCadrageHorizontal(1) ;
			super.setContenuInitial("") ;
			super.setTriee(false) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(false) ;
			super.setAltitude((byte)20);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0) ;
			super.setNumTab((int)5);
			super.setLettreAppel(65535) ;
			super.setRetourneValeurProgrammation(true) ;
			super.setPersistant(false) ;
			super.setTauxParallaxe((int)0, (int)0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle((int)0x0222222,creerPolice_GEN("Roboto",-8d,0),-2,0,(int)0x00808080) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,(int)0x00E1E1E1,(int)0x00616161,-1,2d,2d,1,1),(int)0,(int)0,(int)0,(int)0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},-1,1,5)) ;
			super.setStyleElement((int)0x0222222,-1,creerPolice_GEN("Roboto",-9d,0),40);
			super.setStyleSelection((int)0x0222222,14869218,creerPolice_GEN("Roboto",-9d,0)) ;
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,(int)0x00E1E1E1,(int)0x00616161,-1,2d,2d,1,1),-1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		public void activerEcoute() {
			super.activerEcouteurFocus() ;
			super.activerEcouteurSelection() ;
		}
		public void sortieChamp() {
			super.sortieChamp() ;
			mWD_lib_info_Equipe.setValeur(GWDPDorrador_Mobile.getInstance().vWD_oDech.checkType(GWDCcDechetterie.class).mWD_NomDech) ;
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false) ;
			mWD_grp_id.setProp(EWDPropriete.PROP_VISIBLE, true) ;
			WDAPIDivers.donneFocus(mWD_SaisieFocus) ;
		}
		public void selectionLigne() {
			super.selectionLigne() ;
		WDAPIReg.iniEcrit((new WDChaineA("General")).getString(),new WDChaineA("Dechetterie"),WDContexte.getMoiMeme(),GWDPDorrador_Mobile.getInstance().vWD_FichIni.getString()) ;
		GWDPDorrador_Mobile.getInstance().vWD_oDech.checkType(GWDCcDechetterie.class).fWD_lireParametres();
		mWD_lib_info_Equipe.setValeur(GWDPDorrador_Mobile.getInstance().vWD_oDech.checkType(GWDCcDechetterie.class).mWD_NomDech) ;
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false) ;
		mWD_grp_id.setProp(EWDPropriete.PROP_VISIBLE, true) ;
		WDAPIDivers.donneFocus(mWD_SaisieFocus) ;
		}
	}
	class GWDLIB_DateHeureBase extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFfen_Accueil.this.getWDFenetreThis()) ;
			super.setQuid(3323015578878448943l) ;
			super.setChecksum("1212240791") ;
			super.setNom("LIB_DateHeureBase") ;
			super.setType(3) ;
			super.setBulle("") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("0")) ;
			super.setLibelle("date base") ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale((int) 8,(int) 378) ;
			super.setTailleInitiale((int) 304,(int) 20) ;
			super.setPlan(1) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(2) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude((byte)22);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000,0) ;
			super.setEllipse(0) ;
			super.setTauxParallaxe((int)0, (int)0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle((int)0x0222222,-1,creerPolice_GEN("Roboto",-5d,0),3,0,(int)0x00808080) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,(int)0x00C0C0C0,(int)0x00404040,-1,2d,2d,0,1),(int)0,(int)0,(int)0,(int)0) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		public void activerEcoute() {
		}
	}
	class GWDbtn_nom extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFfen_Accueil.this.getWDFenetreThis()) ;
			super.setQuid(3367216255127791925l) ;
			super.setChecksum("797634989") ;
			super.setNom("btn_nom") ;
			super.setType(4) ;
			super.setBulle("") ;
			super.setLibelle("filtres") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale((int) 8,(int) 189) ;
			super.setTailleInitiale((int) 148,(int) 50) ;
			super.setPlan(1) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude((byte)23);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0) ;
			super.setNumTab((int)10);
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe((int)0, (int)0) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(4) ;
			super.setPresenceLibelle(true) ;
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_utilisateur_b40@dpi1x.png",0, 2, 1,null,null,null) ;
			super.setStyleLibelleRepos((int)0x0FFFFFF,creerPolice_GEN("Roboto",-11d,0),0,(int)0x00808080) ;
			super.setStyleLibelleSurvol((int)0x0FFFFFF,creerPolice_GEN("Roboto",-11d,0),0,(int)0x00808080) ;
			super.setStyleLibelleEnfonce((int)0x0FFFFFF,creerPolice_GEN("Roboto",-11d,0),0,(int)0x00808080) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10) ;
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0, 1,1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
		GWDFfen_Accueil.this.fWD_verifParametres();
		WDAPIFenetre.ouvreFille(GWDPDorrador_Mobile.getInstance().mWD_fen_SelFiltres);
		}
	}
	class GWDbtn_ramassage extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFfen_Accueil.this.getWDFenetreThis()) ;
			super.setQuid(3389120047180254760l) ;
			super.setChecksum("811476994") ;
			super.setNom("btn_ramassage") ;
			super.setType(4) ;
			super.setBulle("") ;
			super.setLibelle("enl\u00e8vement") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale((int) 8,(int) 132) ;
			super.setTailleInitiale((int) 304,(int) 50) ;
			super.setPlan(1) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(false) ;
			super.setAltitude((byte)24);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0) ;
			super.setNumTab((int)9);
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe((int)0, (int)0) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(4) ;
			super.setPresenceLibelle(true) ;
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\ico_boite-b-40@dpi1x.png",0, 2, 1,null,null,null) ;
			super.setStyleLibelleRepos((int)0x0FFFFFF,creerPolice_GEN("Roboto",-11d,0),0,(int)0x00808080) ;
			super.setStyleLibelleSurvol((int)0x0FFFFFF,creerPolice_GEN("Roboto",-11d,0),0,(int)0x00808080) ;
			super.setStyleLibelleEnfonce((int)0x0FFFFFF,creerPolice_GEN("Roboto",-11d,0),0,(int)0x00808080) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10) ;
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0, 1,1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
		GWDFfen_Accueil.this.fWD_verifParametres();
		WDAPIFenetre.ouvreFille(GWDPDorrador_Mobile.getInstance().mWD_fen_Ramassage_Liste);
		}
	}
	class GWDBTNTEST extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFfen_Accueil.this.getWDFenetreThis()) ;
			super.setQuid(2741929939428117697l) ;
			super.setChecksum("-861118815") ;
			super.setNom("BTNTEST") ;
			super.setType(4) ;
			super.setBulle("") ;
			super.setLibelle("TEST") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(1) ;
			super.setPositionInitiale((int) 164,(int) 361) ;
			super.setTailleInitiale((int) 148,(int) 31) ;
			super.setPlan(1) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(false) ;
			super.setAltitude((byte)25);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000,0) ;
			super.setNumTab((int)14);
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe((int)0, (int)0) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage("",0, 2, 1,null,null,null) ;
			super.setStyleLibelleRepos((int)0x0FFFFFF,creerPolice_GEN("Roboto",-8d,0),0,(int)0x00808080) ;
			super.setStyleLibelleSurvol((int)0x0FFFFFF,creerPolice_GEN("Roboto",-8d,0),0,(int)0x00808080) ;
			super.setStyleLibelleEnfonce((int)0x0FFFFFF,creerPolice_GEN("Roboto",-8d,0),0,(int)0x00808080) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1)) ;
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10) ;
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0, 1,1) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
		WDAPIFenetre.ouvre(GWDPDorrador_Mobile.getInstance().mWD_FEN_Zebra_Impression,new WDObjet[]{new WDChaineA("EEE")});
		}
	}
}
