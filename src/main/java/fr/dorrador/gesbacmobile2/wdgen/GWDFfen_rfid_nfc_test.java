/*
 * Defines a test window that reads a nearby tag and writes a timestamped, numbered text report
 * into the multi-line field Saisie1, with the small field sai_nbblocs capping how many memory
 * lines or tag records are printed. The nfc button reads a tag through the runtime NFC API and
 * puts its report at the top of Saisie1. The rfid hf button resets the RFID object held by the
 * project instance and starts the global ISO15693 procedure. fWD_afficher_RFID_HF formats the ID
 * and memory held on that same object and adds them at the bottom. Both report methods share the
 * window-global counter iiPuce, and the NFC path shares the global tag TagNfcTest with
 * fWD_tagLuNFCTest; declarerGlobale must allocate these before either is used.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPINFC;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.nfc.WDNFCTag;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose inner classes configure each control; the procedures below reach the controls
 * through the mWD_ fields and the window globals through the vWD_ fields.
 */
public class GWDFfen_rfid_nfc_test extends WDFenetre {
	/**
	 * Control fields stay null until creerChamps assigns them, and each is configured only later
	 * in initialiserObjet.
	 */
	public GWDActionBar mWD_ActionBar;
	public WDGroupe mWD_GRP_Animation;
	public WDGroupe mWD_GRP_SaisieEntretien;
	public GWDSaisie1 mWD_Saisie1;
	public GWDbtn_testnfc mWD_btn_testnfc;
	public GWDbtn_testrfidhf mWD_btn_testrfidhf;
	public GWDsai_nbblocs mWD_sai_nbblocs;

	/**
	 * The two window globals start as unallocated placeholders; declarerGlobale replaces them with
	 * a real integer and tag instance, so calling a procedure before that would operate on the
	 * placeholder.
	 */
	public GWDFfen_rfid_nfc_test() {
		super();
		 vWD_iiPuce=WDVarNonAllouee.ref;
		 vWD_TagNfcTest=WDVarNonAllouee.ref;
	}
	/**
	 * Builds one text block from the RFID object on the project instance: a header, the tag ID as
	 * colon-separated pairs, then memory as numbered lines of 8 characters, and adds the block at
	 * the end of Saisie1. initExecProcLocale and finExecProcLocale bracket the body, and the
	 * finally keeps them paired even if a step throws.
	 */
	public void fWD_afficher_RFID_HF() {
		initExecProcLocale("Afficher_RFID_HF");
		try {
			WDObjet vWD_sTxtBloc=new WDChaineA();
			WDObjet vWD_sTxt=new WDChaineA();
			WDObjet vWD_nLigne=new WDEntier4();

			// Each report increments the shared counter first, so the header shows a running read
			// number such as "3 : <date> <time>".
			vWD_iiPuce.opInc();
			vWD_sTxtBloc.setValeur(vWD_iiPuce.opPlus(" : ").opPlus(WDAPIDate.dateSys()).opPlus(" ").opPlus(WDAPIDate.heureSys()).opPlus("\r\n"));

			// Identifiant du tag en majuscules, octets séparés par ":"
			WDEntier4 vWD_nFinI=new WDEntier4(WDAPIChaine.taille(GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).mWD_cIDTag));
			// Trace for ID "a1b2" (length 4): position 1 gives "A", position 2 is even and below 4
			// so "1:" is added, position 3 gives "B", position 4 is even but equals the length so
			// "2" is added without a separator, giving "A1:B2". An empty ID skips the loop and
			// prints "ID: " alone.
			for(WDObjet WDVAR_vWD_iLigMax=new WDEntier4(1);WDVAR_vWD_iLigMax.opInfEgal(vWD_nFinI);WDVAR_vWD_iLigMax.opInc()) {
				if ((WDVAR_vWD_iLigMax.opMod(2).opEgal(0))) {
					if ((WDVAR_vWD_iLigMax.opInf(WDAPIChaine.taille(GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).mWD_cIDTag)))) {
						vWD_sTxt.setValeur(vWD_sTxt.opPlus(WDAPIChaine.majuscule(GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).mWD_cIDTag.extraireChaine(WDVAR_vWD_iLigMax.getInt())).opPlus(":")));

					} else {
						vWD_sTxt.setValeur(vWD_sTxt.opPlus(WDAPIChaine.majuscule(GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).mWD_cIDTag.extraireChaine(WDVAR_vWD_iLigMax.getInt()))));

					}

				} else {
					vWD_sTxt.setValeur(vWD_sTxt.opPlus(WDAPIChaine.majuscule(GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).mWD_cIDTag.extraireChaine(WDVAR_vWD_iLigMax.getInt()))));

				}

			}
			// sTxt is reused as the line buffer for the memory section, so it is cleared right
			// after the ID is written.
			vWD_sTxtBloc.setValeur(vWD_sTxtBloc.opPlus(new WDChaineA("ID: ").opPlus(vWD_sTxt).opPlus("\r\n")));
			vWD_sTxtBloc.setValeur(vWD_sTxtBloc.opPlus("Contenu mémoire: \r\n"));
			vWD_sTxt.setValeur("");

			// Contenu mémoire : une ligne par bloc de 8 caractères, limité au nombre de blocs saisi
			WDEntier4 vWD_nFinJ=new WDEntier4(WDAPIChaine.taille(GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).mWD_cBlocsMemoire));
			// A space is added after every even position, so 8 characters become four pairs, for
			// example "0011AABB" becomes "00 11 AA BB ".
			for(WDObjet WDVAR_vWD_jLigMax=new WDEntier4(1);WDVAR_vWD_jLigMax.opInfEgal(vWD_nFinJ);WDVAR_vWD_jLigMax.opInc()) {
				if ((WDVAR_vWD_jLigMax.opMod(2).opEgal(0))) {
					vWD_sTxt.setValeur(vWD_sTxt.opPlus(WDAPIChaine.majuscule(GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).mWD_cBlocsMemoire.extraireChaine(WDVAR_vWD_jLigMax.getInt())).opPlus(" ")));

				} else {
					vWD_sTxt.setValeur(vWD_sTxt.opPlus(WDAPIChaine.majuscule(GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).mWD_cBlocsMemoire.extraireChaine(WDVAR_vWD_jLigMax.getInt()))));

				}

				// Every 8th character closes a line, prefixed by the last two hex digits of the
				// line counter, which starts at 0; a trailing group shorter than 8 characters is
				// not written.
				if ((WDVAR_vWD_jLigMax.opMod(8).opEgal(0))) {
					vWD_sTxtBloc.setValeur(vWD_sTxtBloc.opPlus(new WDChaineA("[").opPlus(WDAPIChaine.droite(WDAPIDiversSTD.entierVersHexa(vWD_nLigne),2)).opPlus("] ").opPlus(vWD_sTxt).opPlus("\r\n")));

					vWD_sTxt.setValeur("");

					vWD_nLigne.opInc();

				}
				// The check runs after every character, but nLigne only changes on a line close,
				// so with the default of 8 the loop stops after 8 lines, which is 64 characters.
				// If the field holds 0 the loop stops after the first character and no memory line
				// is written.
				if ((vWD_nLigne.opSupEgal(mWD_sai_nbblocs))) {
					break;

				}

			}
			vWD_sTxtBloc.setValeur(vWD_sTxtBloc.opPlus("\r\n--------------------------------\r\n"));
			// The RFID report goes at the end of the existing text, so the newest read appears
			// last.
			mWD_Saisie1.setValeur(mWD_Saisie1.opPlus(vWD_sTxtBloc));

		} finally {
			finExecProcLocale();
		}
	}


	/**
	 * Reads a tag with the runtime NFC API into the global TagNfcTest and puts a report at the top
	 * of Saisie1. On success it lists the tag properties, every record found by iteration, then
	 * records 1..n by index; on failure it lists the runtime error text instead.
	 */
	public void fWD_lireTagNFCWindev() {
		initExecProcLocale("LireTagNFCWindev");
		try {
			WDObjet vWD_sTxtTag=new WDChaineA();
			WDObjet vWD_iIndexTag=new WDEntier4();

			vWD_iiPuce.opInc();
			vWD_sTxtTag.setValeur(vWD_iiPuce.opPlus(" : ").opPlus(WDAPIDate.dateSys()).opPlus(" ").opPlus(WDAPIDate.heureSys()).opPlus("\r\n"));
			// The read result overwrites whatever fWD_tagLuNFCTest stored earlier, and the
			// ErreurDetectee flag checked next reflects this call.
			vWD_TagNfcTest.setValeur(WDAPINFC.NFCLitTag());
			if (!(WDObjet.ErreurDetectee.getBoolean())) {
				// Lines a to e give the tag type, the identifier buffer in hex, the maximum size,
				// and the record count and empty flag of the tag's data collection.
				vWD_sTxtTag.setValeur(vWD_sTxtTag.opPlus(new WDChaineA("a : Type: ").opPlus(vWD_TagNfcTest.getProp(EWDPropriete.PROP_TYPE)).opPlus("\r\n")));
				vWD_sTxtTag.setValeur(vWD_sTxtTag.opPlus(new WDChaineA("b : ID: ").opPlus(WDAPIDiversSTD.bufferVersHexa(vWD_TagNfcTest.getProp(EWDPropriete.PROP_IDENTIFIANT))).opPlus("\r\n")));
				vWD_sTxtTag.setValeur(vWD_sTxtTag.opPlus(new WDChaineA("c : Taille max: ").opPlus(vWD_TagNfcTest.getProp(EWDPropriete.PROP_TAILLEMAX)).opPlus("\r\n")));
				vWD_sTxtTag.setValeur(vWD_sTxtTag.opPlus(new WDChaineA("d : Donnée occurrences: ").opPlus(vWD_TagNfcTest.getProp(EWDPropriete.PROP_DONNEE).getProp(EWDPropriete.PROP_OCCURRENCE)).opPlus("\r\n")));
				vWD_sTxtTag.setValeur(vWD_sTxtTag.opPlus(new WDChaineA("e : Donnée vide: ").opPlus(vWD_TagNfcTest.getProp(EWDPropriete.PROP_DONNEE).getProp(EWDPropriete.PROP_VIDE)).opPlus("\r\n")));

				// The iterator is declared outside the try so the finally can release it even if
				// creating it or walking it throws.
				IWDParcours pWD_ParcourWD0=null;
				try {
					WDObjet pWD_ParcoursTemp=WDParcoursFactory.creerVariableParcours(vWD_TagNfcTest.getProp(EWDPropriete.PROP_DONNEE));
					pWD_ParcourWD0 = WDParcoursFactory.pourTout(vWD_TagNfcTest.getProp(EWDPropriete.PROP_DONNEE),pWD_ParcoursTemp,null,null,null,0,2);
					// iIndexTag starts at 0 and is incremented before printing, so records are
					// labelled from 1 in iteration order.
					while (pWD_ParcourWD0.testParcours()) {
						vWD_iIndexTag.opInc();
						vWD_sTxtTag.setValeur(vWD_sTxtTag.opPlus(new WDChaineA("f : idx : ").opPlus(vWD_iIndexTag).opPlus("\r\n")));
						WDObjet vWD_TypeDonnee=pWD_ParcourWD0.getVariableParcours().getProp(EWDPropriete.PROP_TYPE);
						// Types 2 et 4 : contenu binaire affiché en hexadécimal
						if ((vWD_TypeDonnee.opEgal(2))) {
							vWD_sTxtTag.setValeur(vWD_sTxtTag.opPlus(WDAPIDiversSTD.bufferVersHexa(pWD_ParcourWD0.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU)).opPlus("\r\n")));

						} else {
							if ((vWD_TypeDonnee.opEgal(4))) {
								vWD_sTxtTag.setValeur(vWD_sTxtTag.opPlus(WDAPIDiversSTD.bufferVersHexa(pWD_ParcourWD0.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU)).opPlus("\r\n")));

							} else {
								// Records of any other type print three lines: the raw content,
								// the type value and the MIME type.
								vWD_sTxtTag.setValeur(vWD_sTxtTag.opPlus(pWD_ParcourWD0.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU).opPlus("\r\n")));
								vWD_sTxtTag.setValeur(vWD_sTxtTag.opPlus(pWD_ParcourWD0.getVariableParcours().getProp(EWDPropriete.PROP_TYPE).opPlus("\r\n")));
								vWD_sTxtTag.setValeur(vWD_sTxtTag.opPlus(pWD_ParcourWD0.getVariableParcours().getProp(EWDPropriete.PROP_TYPEMIME).opPlus("\r\n")));

							}

						}

					}
				} finally {
					// finParcours is skipped only when pourTout never returned an iterator.
					if (pWD_ParcourWD0!=null) {
						pWD_ParcourWD0.finParcours();
					}
				}

				// Reads records 1 to sai_nbblocs by direct index, apart from the loop above. The
				// count comes from the typed field, capped at the number of records on the tag.
				WDEntier4 vWD_nFinK=new WDEntier4(mWD_sai_nbblocs);
				// Example: with sai_nbblocs at 8 and a tag holding 3 records, nFinK becomes 3 and
				// records 1 to 3 are printed; with sai_nbblocs at 0 none are.
				WDObjet vWD_nNbDonnees=vWD_TagNfcTest.getProp(EWDPropriete.PROP_DONNEE).getProp(EWDPropriete.PROP_OCCURRENCE);
				if (vWD_nNbDonnees.opInf(vWD_nFinK)) {
					vWD_nFinK.setValeur(vWD_nNbDonnees);
				}
				for(WDObjet WDVAR_vWD_kLigMax=new WDEntier4(1);WDVAR_vWD_kLigMax.opInfEgal(vWD_nFinK);WDVAR_vWD_kLigMax.opInc()) {
					// Each indexed line shows "<k> Type: ... / Contenu: ...", with content printed
					// as is, unlike the hex output of the loop above.
					vWD_sTxtTag.setValeur(vWD_sTxtTag.opPlus(new WDChaineA("<").opPlus(WDVAR_vWD_kLigMax).opPlus("> Type: ").opPlus(vWD_TagNfcTest.getProp(EWDPropriete.PROP_DONNEE).get(WDVAR_vWD_kLigMax).getProp(EWDPropriete.PROP_TYPE)).opPlus(" / Contenu: ").opPlus(vWD_TagNfcTest.getProp(EWDPropriete.PROP_DONNEE).get(WDVAR_vWD_kLigMax).getProp(EWDPropriete.PROP_CONTENU)).opPlus("\r\n")));

				}
			} else {
				// On a failed read only the error lines and the separator are added, and
				// TagNfcTest keeps whatever the failed call assigned.
				vWD_sTxtTag.setValeur(vWD_sTxtTag.opPlus("Erreur détectée\r\n"));
				vWD_sTxtTag.setValeur(vWD_sTxtTag.opPlus(WDAPIVM.erreurInfo().opPlus("\r\n")));

			}
			vWD_sTxtTag.setValeur(vWD_sTxtTag.opPlus("\r\n--------------------------------\r\n"));

			// NFC text goes before the existing text, so the newest NFC read appears first, unlike
			// the RFID report.
			mWD_Saisie1.setValeur(vWD_sTxtTag.opPlus(mWD_Saisie1));

		} finally {
			finExecProcLocale();
		}
	}


	/**
	 * Read counter shared by both report methods; it is allocated as an integer in declarerGlobale
	 * and never reset by this class.
	 */
	public WDObjet vWD_iiPuce;

	/**
	 * Current NFC tag, written by fWD_lireTagNFCWindev and fWD_tagLuNFCTest.
	 */
	public WDObjet vWD_TagNfcTest;

	/**
	 * Stores a tag passed in by a caller into the global TagNfcTest, without producing a report.
	 */
	public void fWD_tagLuNFCTest(WDObjet parTag) {
		initExecProcLocale("TagLuNFCTest");
		try {
			// The parameter is checked and converted as an NFC tag class instance before being
			// assigned.
			WDObjet pWD_Tag=WDParametre.traiterParametreClasse(parTag,1,false,WDNFCTag.class,111);

			vWD_TagNfcTest.setValeur(pWD_Tag);

		} finally {
			finExecProcLocale();
		}
	}
	@Override
	public void declarerGlobale(WDObjet[] tabParametresLocaux) {
		super.declarerGlobale(tabParametresLocaux,0,0);
		if(tabParametresLocaux!=null)
		{
		int nNbParametres=tabParametresLocaux.length;
		}

		vWD_iiPuce=new WDEntier4();
		super.ajouterVariableGlobale("iiPuce",vWD_iiPuce);
		// The tag global is wrapped in a class instance so that setValeur in the read methods
		// replaces the tag it holds.
		vWD_TagNfcTest=new WDInstance(new WDNFCTag());
		super.ajouterVariableGlobale("TagNfcTest",vWD_TagNfcTest);
	}
	@Override
	public void init() {
		// Sets the default block count to 8 and focuses the report field. The keyboard is hidden
		// both before and after giving focus, because focusing a text field can bring it back up.
		super.init();
		mWD_sai_nbblocs.setValeur(8);
		WDAPIDivers.clavierVisible(false);
		//donne le focus à Saisie1
		WDAPIDivers.donneFocus(mWD_Saisie1);
		WDAPIDivers.clavierVisible(false);
	}

	/**
	 * Création de l'ensemble des champs de la fenêtre.<br>
	 */
	@Override
	protected void creerChamps() {
		// The two groups are created before sai_nbblocs, whose initialiserObjet attaches it to
		// both groups.
		mWD_GRP_SaisieEntretien = new WDGroupe();
		mWD_GRP_Animation = new WDGroupe();
		mWD_Saisie1 = new GWDSaisie1();
		mWD_btn_testnfc = new GWDbtn_testnfc();
		mWD_btn_testrfidhf = new GWDbtn_testrfidhf();
		mWD_sai_nbblocs = new GWDsai_nbblocs();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Initialisation des données spécifiques à la fenêtre.<br>
	 */
	@Override
	public void initialiserObjet() {
		// Window-level settings are applied first; each control is then initialised and registered
		// by name, and terminerInitialisation runs last, after every control and the action bar
		// are added.
		super.setQuid(3448892984405521354L);
		super.setChecksum("-1542770968");
		super.setNom("fen_rfid_nfc_test");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(358,556);
		super.setTitre("DORRADOR TEST RFID");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		//init du groupe GRP_SaisieEntretien
		mWD_GRP_SaisieEntretien.init("GRP_SaisieEntretien");
			ajouter("GRP_SaisieEntretien",mWD_GRP_SaisieEntretien);
		//init du groupe GRP_Animation
		mWD_GRP_Animation.init("GRP_Animation");
			ajouter("GRP_Animation",mWD_GRP_Animation);

		//Initialisation de Saisie1 (id 3448893302330365021)
		mWD_Saisie1.initialiserObjet();
		super.ajouter("Saisie1",mWD_Saisie1);
		//Initialisation de btn_testnfc (id 3448893336690308481)
		mWD_btn_testnfc.initialiserObjet();
		super.ajouter("btn_testnfc",mWD_btn_testnfc);
		//Initialisation de btn_testrfidhf (id 3449227580217077372)
		mWD_btn_testrfidhf.initialiserObjet();
		super.ajouter("btn_testrfidhf",mWD_btn_testrfidhf);
		//Initialisation de sai_nbblocs (id 3449234838719067938)
		mWD_sai_nbblocs.initialiserObjet();
		super.ajouter("sai_nbblocs",mWD_sai_nbblocs);

		// The action bar is attached separately from the named controls and before the final
		// terminerInitialisation call.
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();

	}

	/**
	 * Accès au projet auquel appartient la fenêtre.<br>
	 */
	@Override
	public WDProjet getProjet() {
		// The project and the element set are the same singleton, which also holds the RFID object
		// and this window instance.
		return GWDPDorrador_Mobile.getInstance();
	}

	/**
	 * Accès à l'ensemble auquel appartient la fenêtre.<br>
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPDorrador_Mobile.getInstance();
	}

	/**
	 * Activation de l'écoute de l'objet.<br>
	 */
	@Override
	public void activerEcoute() {
	}
	/**
	 * Comportement dans la barre d'action.<br>
	 */
	@Override
	public int getModeActionBar() {
		return 1;
	}
	/**
	 * Mode d'affichage de la barre système.<br>
	 */
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	/**
	 * Mode de gestion du contexte HF.<br>
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	/**
	 * Nom du gabarit.<br>
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	/**
	 * Indiquer si la fenêtre est avec ascenseur automatique.<br>
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	/**
	 * Indiquer si la fenêtre possède une barre de titre.<br>
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	/**
	 * Indique si la barre d'action se masque automatiquement.<br>
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	/**
	 * Indiquer si la fenêtre est maximisée.<br>
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}
	/**
	 * Indique si le style d'application profite du Theme dark.<br>
	 */
	@Override
	public boolean isThemeDark() {
		return false;
	}
	/**
	 * Indique si la fenêtre sera affichée à l'aide d'un système de coordonnées avancées.<br>
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Activity wrapper that shows this window by fetching it from the project singleton rather
	 * than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {

			return GWDPDorrador_Mobile.getInstance().mWD_fen_rfid_nfc_test;
		}

	}

	/**
	 * Action bar bound to this window; it keeps the left button shown, hides the right one and
	 * sets its colours.
	 */
	class GWDActionBar extends WDActionBar {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_rfid_nfc_test.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,15963681,true);
			super.setImageFond("");
			super.terminerInitialisation();
		}

	}
	/**
	 * nfc button; its click handler runs the NFC read once the click listener is registered by
	 * activerEcoute.
	 */
	class GWDbtn_testnfc extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_rfid_nfc_test.this.getWDFenetreThis());
			super.setQuid(3448893336690308481L);
			super.setChecksum("-1451218216");
			super.setNom("btn_testnfc");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("nfc");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(134,50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,0,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\rfid@dpi1x.png?E5",0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base handler runs first; the read only starts when NFCEtat returns 1, and any
			// other state shows the dialog instead.
			super.clicSurBoutonGauche();
			// Clic sur btn_testnfc :Le -btn_testnfc- a été pressionné.

				if ((WDAPINFC.NFCEtat().opEgal(1))) {
					GWDFfen_rfid_nfc_test.this.fWD_lireTagNFCWindev();

				} else {
					WDAPIDialogue.info(new WDChaineA("Le capteur NFC n'est pas activé sur l'appareil").getString());
				}
				// The keyboard is hidden in both branches, after the read or the dialog.
				WDAPIDivers.clavierVisible(false);
		}

	}
	/**
	 * rfid hf button; it starts an ISO15693 read through the global procedure instead of reading a
	 * tag here.
	 */
	class GWDbtn_testrfidhf extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_rfid_nfc_test.this.getWDFenetreThis());
			super.setQuid(3449227580217077372L);
			super.setChecksum("-869280815");
			super.setNom("btn_testrfidhf");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("rfid hf");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(150,9);
			super.setTailleInitiale(134,50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,0,1000,1000,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\rfid@dpi1x.png?E5",0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Clic sur btn_testrfidhf :Le -btn_testrfidhf- a été pressionné.

				if ((WDAPINFC.NFCEtat().opEgal(1))) {
					// Both buttons are set to state 4 before the read starts; nothing in this file
					// sets them back.
					GWDFfen_rfid_nfc_test.this.mWD_btn_testnfc.setProp(EWDPropriete.PROP_ETAT,4);
					setProp(EWDPropriete.PROP_ETAT,4);
					// The tag data on the shared RFID object is reset first, so values from an
					// earlier read are not mixed with the new one.
					GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).fWD_rAZTag();
					// The current window's name is stored on the RFID object before the global
					// procedure is called.
					GWDPDorrador_Mobile.getInstance().vWD_oRFID.checkType(GWDCcRFID.class).mWD_LaFenetre.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
					GWDCPProceduresGlobales.RFID_Java_ISO15693();
				} else {
					WDAPIDialogue.info(new WDChaineA("Le capteur NFC n'est pas activé sur l'appareil").getString());
				}
				WDAPIDivers.clavierVisible(false);
		}

	}
	/**
	 * Multi-line report field filled by both read methods; it only listens for focus, to keep the
	 * keyboard hidden.
	 */
	class GWDSaisie1 extends WDChampSaisieMultiLigne {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_rfid_nfc_test.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,344,482);
			super.setQuid(3448893302330365021L);
			super.setChecksum("-1451416370");
			super.setNom("Saisie1");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,64);
			super.setTailleInitiale(344,486);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(4);
			super.setModeAscenseur(2,1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2236962,0,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,16744448,8323072,16777215,2.0,2.0,1,1));
			super.setStyleSaisie(2236962,creerPolice_GEN("Droid Sans Mono",-7.0,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}

		/**
		 * Runs each time the field gains focus and hides the keyboard after the base handling.
		 */
		@Override
		public void entreeChamp() {
			super.entreeChamp();
				WDAPIDivers.clavierVisible(false);
		}

	}
	/**
	 * Numeric entry field holding the maximum number of memory lines or tag records to print; init
	 * sets it to 8.
	 */
	class GWDsai_nbblocs extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_rfid_nfc_test.this.getWDFenetreThis());
			super.setGroupe(GWDFfen_rfid_nfc_test.this.mWD_GRP_SaisieEntretien);
			super.setGroupe(GWDFfen_rfid_nfc_test.this.mWD_GRP_Animation);
			super.setRectLibelle(0,0,58,19);
			super.setRectCompPrincipal(0,19,58,30);
			super.setQuid(3449234838719067938L);
			super.setChecksum("-861973250");
			super.setNom("sai_nbblocs");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("nb");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(292,8);
			super.setTailleInitiale(58,51);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(9,"");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(3);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\GB\\GESBAC MOBILE\\Dorrador Mobile 1.11b_WM24\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto Condensed",-9.0,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners are registered, so edits to this field take effect only when a read method
		 * next compares against its value.
		 */
		@Override
		public void activerEcoute() {
		}

	}
}
