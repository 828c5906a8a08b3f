/*
 * Holds the app's global procedures as static methods on one shared singleton collection. Each
 * fWD_ procedure brackets its body with initExecProcGlobale and finExecProcGlobale on that
 * instance, and puts the finish call in a finally block so it also runs on early returns and
 * exceptions. One procedure overwrites a pending modification's record in BACTEMP.mgb with "!S!"
 * and drops the entry from the shared array vWD_tasModifBac. Another builds a readable status
 * label from status, exit and season codes. The rest play a sound and vibration per event type,
 * offer to open a printer app, and initialize, start or stop an LF tag reader whose reads go to
 * the procedure RFID_TagLuJava on the UI thread.
 */
package fr.dorrador.gesbacmobile2.wdgen;
import android.widget.Toast;

import com.ralvivan.function.openapi.unstable.StLf;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * Extends WDCollProcAndroid, whose getApplicationContext and getActiviteEnCours the static reader
 * procedures below call without a qualifier.
 */
class GWDCPProceduresGlobales extends WDCollProcAndroid {
	// instance de la collection ( design pattern singleton )
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

	@Override
	protected String getNomCollection() {
		return "ProcéduresGlobales";
	}

	/**
	 * Marks the first matching modification as deleted ("!S!") in
	 * BACTEMP.mgb and removes it from the modification array.
	 */
	public static void fWD_modifBAC_Supprimer(WDObjet pWD_pcleBac,
			WDObjet pWD_pcodeBac, WDObjet pWD_pnumCuve,
			WDObjet pWD_pnumBarres, WDObjet pWD_pnumPuce,
			WDObjet pWD_ptypeTra, WDObjet pWD_ptypeModif,
			WDObjet pWD_pdateModif, WDObjet pWD_pheureModif,
			WDObjet pWD_pcodeProd) {
		final GWDCPProceduresGlobales instance = ms_instance;
		// The procedure name is registered before any local is built, and the outer finally pairs
		// it with finExecProcGlobale even on the early return below.
		instance.initExecProcGlobale("ModifBAC_Supprimer");
		try {
			WDChaineA vWD_cheminBACTEMP = new WDChaineA();
			WDEntier4 vWD_pf = new WDEntier4();
			IWDParcours vWD_p = null;
			WDEntier4 vWD_position = new WDEntier4();

			// Any other modification type returns at once, leaving both the file and the array
			// untouched.
			if (!pWD_ptypeModif.opDans(new WDObjet[] {
					new WDChaineA("MODIFID"), new WDChaineA("INTDIR"),
					new WDChaineA("ENQ") })) {
				return;
			}

			// The path is the data directory, then vWD_srp, then the file name, joined in that
			// order.
			vWD_cheminBACTEMP
					.setValeur(
							GWDPDorrador_Mobile.getInstance().vWD_RepDonnees
									.opPlus(
											new WDChaineOptionnelle(
													GWDPDorrador_Mobile.getInstance().vWD_srp))
									.opPlus("BACTEMP.mgb"));

			try {
				// Walks the shared array vWD_tasModifBac. The walk must be closed by finParcours
				// in the inner finally, which also runs when the loop breaks after a match.
				vWD_p = WDParcoursFactory
						.pourTout(
								GWDPDorrador_Mobile.getInstance().vWD_tasModifBac,
								WDParcoursFactory
										.creerVariableParcours(
												GWDPDorrador_Mobile.getInstance().vWD_tasModifBac),
								null,
								null,
								null,
								0,
								2);
				while (vWD_p.testParcours()) {
					// The key is passed through val on both sides, so the comparison is numeric
					// and "007" matches "7". The other eight fields are compared with opEgal as
					// they are, and all nine must agree for an entry to match.
					if (WDAPIChaine
							.val(vWD_p.getVariableParcours()
									.checkType(GWDC_sModifEnCours.class).mWD_cCleBac)
							.opEgal(WDAPIChaine.val(pWD_pcleBac))
							&& vWD_p.getVariableParcours()
									.checkType(GWDC_sModifEnCours.class).mWD_cCodeBac
									.opEgal(pWD_pcodeBac)
							&& vWD_p.getVariableParcours()
									.checkType(GWDC_sModifEnCours.class).mWD_cNumCuve
									.opEgal(pWD_pnumCuve)
							&& vWD_p.getVariableParcours()
									.checkType(GWDC_sModifEnCours.class).mWD_cNumBarres
									.opEgal(pWD_pnumBarres)
							&& vWD_p.getVariableParcours()
									.checkType(GWDC_sModifEnCours.class).mWD_cNumPuce
									.opEgal(pWD_pnumPuce)
							&& vWD_p.getVariableParcours()
									.checkType(GWDC_sModifEnCours.class).mWD_cTypeModif
									.opEgal(pWD_ptypeModif)
							&& vWD_p.getVariableParcours()
									.checkType(GWDC_sModifEnCours.class).mWD_cDateModif
									.opEgal(pWD_pdateModif)
							&& vWD_p.getVariableParcours()
									.checkType(GWDC_sModifEnCours.class).mWD_cHeureModif
									.opEgal(pWD_pheureModif)
							&& vWD_p.getVariableParcours()
									.checkType(GWDC_sModifEnCours.class).mWD_cCodeProd
									.opEgal(pWD_pcodeProd)) {

						// The file is opened only once a match is found. A result of -1 means the
						// open failed: the write is then skipped, but the array entry is still
						// removed below.
						vWD_pf.setValeur(WDAPIFichier.fOuvre(
								vWD_cheminBACTEMP.getString(),
								2));
						if (vWD_pf.opDiff(-1)) {
							// mWD_iPosFichier is the offset recorded for this entry in the file.
							// The three characters of "!S!" are written at that offset,
							// overwriting the bytes there instead of deleting the record.
							vWD_position
									.setValeur(vWD_p
											.getVariableParcours()
											.checkType(GWDC_sModifEnCours.class).mWD_iPosFichier);
							WDAPIFichier.fPositionne(vWD_pf.getInt(),
									vWD_position.getLong(),
									0);
							WDAPIFichier.fEcrit(vWD_pf.getInt(),
									new WDChaineA("!S!"));
							GWDCPProceduresGlobales.fWD_fiFerme(vWD_pf);
						}
						// The loop is left right after this call, so the array is never walked any
						// further once it has changed.
						WDAPITableau.tableauSupprime(
								GWDPDorrador_Mobile.getInstance().vWD_tasModifBac,
								new WDVoid());
						// only the first matching modification is handled
						break;
					}
				}
			} finally {
				if (vWD_p != null) {
					vWD_p.finParcours();
				}
			}

		} finally {
			instance.finExecProcGlobale();
		}

	}

	/**
	 * Initializes the Senter Model C LF reader and forwards each read tag
	 * UID to the RFID_TagLuJava procedure on the UI thread.
	 */
	public static void RFID_Java_Senter_ModelC_LF_Init() {
		// initialize
		StLf.TransceiverModelC transceiverModelC = StLf.getInstanceAs(
				StLf.TransceiverModel.TransceiverModelC).getTransceiverAs(
				StLf.TransceiverModelC.class);
		new StringBuilder();
		// If init fails, a toast is shown and no tag listener is set, so no tag read can reach
		// RFID_TagLuJava.
		if (!transceiverModelC.init()) {
			Toast.makeText(getApplicationContext(), "erreur initialisation",
					Toast.LENGTH_SHORT).show();
			return;
		}

		// Each tag the reader reports is passed on through this listener. The procedure must have
		// been called before any read can reach the WL side.
		transceiverModelC
				.setTagListener(new StLf.TransceiverModelC.TagInfoListener() {

					@Override
					public void onNewTag(final StLf.TransceiverModelC.TagInfo ti) {

						// The callback may arrive off the main thread, so the WL call is posted to
						// the current activity's UI thread with 1, the tag uid and an empty string
						// as arguments.
						GWDCPProceduresGlobales.getActiviteEnCours()
								.runOnUiThread(new Runnable() {
									@Override
									public void run() {
										WDCollProc.appelProcedureWL(
												"RFID_TagLuJava", 1, ti.uid(),
												"");

									}
								});
					}
				});
	}

	/**
	 * Stops the inventory of the Senter Model C LF reader.
	 */
	public static void RFID_Java_Senter_ModelC_LF_Stop() {

		// initialize
		StLf.TransceiverModelC transceiverModelC = StLf.getInstanceAs(
				StLf.TransceiverModel.TransceiverModelC).getTransceiverAs(
				StLf.TransceiverModelC.class);

		try {
			// Any exception thrown while stopping is caught and shown only as a toast, so callers
			// never see it.
			transceiverModelC.stopInventory();
		} catch (Exception e) {
			Toast.makeText(getApplicationContext(),
					"Erreur Lecture ISO15693 - RPTS 1",
					Toast.LENGTH_SHORT).show();
		}

	}

	public static void fWD_jouerMusique(WDObjet pWD_ptypeEvenement) {
		final GWDCPProceduresGlobales instance = ms_instance;
		instance.initExecProcGlobale("JouerMusique");
		try {
			WDEntier4 vWD_nbSon = new WDEntier4();

			// Maps the event type to a case: CAPTURE gives 1, VALIDATION gives 2 and
			// VAL_INTERMEDIAIRE gives 3. Anything else reaches default and returns without sound
			// or vibration.
			switch (pWD_ptypeEvenement
					.opEgal("CAPTURE") ? 1
					: (pWD_ptypeEvenement.opEgal("VALIDATION") ? 2 : (pWD_ptypeEvenement
							.opEgal("VAL_INTERMEDIAIRE") ? 3
							: 0))) {
			case 1:
				// The capture and validation sound numbers come from the shared vWD_ModeMG
				// settings, while an intermediate validation always uses sound 0.
				vWD_nbSon.setValeur(GWDPDorrador_Mobile.getInstance().vWD_ModeMG
						.checkType(GWDC_sModeMG.class).mWD_iSonCapture);

				break;

			case 2:
				vWD_nbSon.setValeur(GWDPDorrador_Mobile.getInstance().vWD_ModeMG
						.checkType(GWDC_sModeMG.class).mWD_iSonValidation);

				break;

			case 3:
				vWD_nbSon.setValeur(0);

				break;

			default:
				return;
			}

			// sound 1 plays nothing
			switch (vWD_nbSon.opEgal(0) ? 1 : (vWD_nbSon.opEgal(2) ? 2
					: (vWD_nbSon.opEgal(3) ? 3 : (vWD_nbSon.opEgal(4) ? 4
							: 0)))) {
			// Sound numbers map to files as follows: 0 plays son_1025.mp3, 2 son_mario_piece.wav,
			// 3 son_mario_saut.wav and 4 son_qpuc1.mp3. Any other configured number, such as 5,
			// plays nothing as well.
			case 1:
				WDAPIMedia.son(new WDChaineA("son_1025.mp3").getString());

				break;

			case 2:
				WDAPIMedia.son(new WDChaineA("son_mario_piece.wav")
						.getString());

				break;

			case 3:
				WDAPIMedia.son(new WDChaineA("son_mario_saut.wav").getString());

				break;

			case 4:
				WDAPIMedia.son(new WDChaineA("son_qpuc1.mp3").getString());

				break;
			}

			// Vibration depends only on the event type: VALIDATION uses 200, VAL_INTERMEDIAIRE
			// uses 100 and CAPTURE none. For example, VAL_INTERMEDIAIRE plays son_1025.mp3 and
			// then vibrates with 100.
			switch (pWD_ptypeEvenement.opEgal("CAPTURE") ? 1 : (pWD_ptypeEvenement
					.opEgal("VALIDATION") ? 2 : (pWD_ptypeEvenement
					.opEgal("VAL_INTERMEDIAIRE") ? 3 : 0))) {
			case 1:

				break;

			case 2:
				WDAPIVibration.vibrationDeclenche(new WDEntier4(200));

				break;

			case 3:
				WDAPIVibration.vibrationDeclenche(new WDEntier4(100));

				break;

			}

		} finally {
			instance.finExecProcGlobale();
		}

	}

	/**
	 * The empty string matches no event type, so this overload always returns at the default case
	 * without sound or vibration.
	 */
	public static void fWD_jouerMusique() {
		GWDCPProceduresGlobales.fWD_jouerMusique(new WDChaineA(""));
	}

	public static void fWD_zebra_ErreurException() {
		final GWDCPProceduresGlobales instance = ms_instance;
		instance.initExecProcGlobale("Zebra_ErreurException");
		try {
			// Shows a yes/no prompt. Only a yes launches the app by its package name; a no simply
			// ends the procedure.
			if (WDAPIDialogue
					.ouiNon(
							new WDChaineA(
									"L'application Zebra PrintConnect n'est pas lancée ou l'imprimante n'est pas connectée"),
							new String[] { (new WDChaineA("Ouvrir l'application ?"))
									.getString() }).getBoolean()) {
				WDAPIDiversSTD.lanceAppli(new WDChaineA(
						"com.zebra.printconnect").getString());
			}
		} finally {
			instance.finExecProcGlobale();
		}

	}

	/**
	 * Starts the inventory of the Senter Model C LF reader.
	 */
	public static void RFID_Java_Senter_ModelC_LF_Start() {
		// initialize
		StLf.TransceiverModelC transceiverModelC = StLf.getInstanceAs(
				StLf.TransceiverModel.TransceiverModelC).getTransceiverAs(
				StLf.TransceiverModelC.class);

		// Unlike the stop procedure, this call has no exception handling, so anything
		// startInventory throws reaches the caller.
		transceiverModelC.startInventory();
	}

	/**
	 * Builds the label from up to four parts in this order: a mode 1 prefix, the status text, a
	 * mode 2 exit reason and a season suffix. Codes are read through val, so text such as "91" is
	 * compared as a number.
	 */
	public static WDObjet fWD_statutRedevance(
			WDObjet pWD_pcodeStatut, WDObjet pWD_hasSaisonnalite,
			WDObjet pWD_pcodeSortie, WDObjet pWD_pmode) {
		WDObjet result = null;
		final GWDCPProceduresGlobales instance = ms_instance;
		instance.initExecProcGlobale("StatutRedevance");
		try {
			WDChaineA vWD_statut = new WDChaineA();
			vWD_statut.setValeur("");

			// Mode 1 adds the prefix when the status is 91 or the exit code is above 80. For
			// example, status "3" with exit "82" gives "Ancien usager : Forfait par tranche BIS".
			if (pWD_pmode.opEgal(1)
					&& (WDAPIChaine.val(pWD_pcodeStatut).opEgal(91) || WDAPIChaine
							.val(pWD_pcodeSortie).opSup(80))) {
				vWD_statut.setValeur("Ancien usager : ");
			}

			// Listed status codes are 0 to 16, 22 to 40, 91, 101, 114 and 127. Code 0 appends
			// nothing. Unlisted codes, such as 17 to 21 or 41 to 90, match no case and leave only
			// the prefix, if any.
			switch (WDAPIChaine.val(pWD_pcodeStatut).opEgal(0) ? 1
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(1) ? 2
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(2) ? 3
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(3) ? 4
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(4) ? 5
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(5) ? 6
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(6) ? 7
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(7) ? 8
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(8) ? 9
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(9) ? 10
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(10) ? 11
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(11) ? 12
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(12) ? 13
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(13) ? 14
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(14) ? 15
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(15) ? 16
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(16) ? 17
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(22) ? 18
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(23) ? 19
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(24) ? 20
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(25) ? 21
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(26) ? 22
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(27) ? 23
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(28) ? 24
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(29) ? 25
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(30) ? 26
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(31) ? 27
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(32) ? 28
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(33) ? 29
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(34) ? 30
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(35) ? 31
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(36) ? 32
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(37) ? 33
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(38) ? 34
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(39) ? 35
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(40) ? 36
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(91) ? 37
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(101) ? 38
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(114) ? 39
					: WDAPIChaine.val(pWD_pcodeStatut).opEgal(127) ? 40
					: 0) {
			case 1:
				vWD_statut.setValeur(vWD_statut.opPlus(""));
				break;
			case 2:
				vWD_statut.setValeur(vWD_statut
						.opPlus("Soumis selon volume en place"));
				break;
			case 3:
				vWD_statut.setValeur(vWD_statut
						.opPlus("Forfait par tranche"));
				break;
			case 4:
				vWD_statut.setValeur(vWD_statut
						.opPlus("Forfait par tranche BIS"));
				break;
			case 5:
				vWD_statut.setValeur(vWD_statut
						.opPlus("Montant forfaitaire"));
				break;
			case 6:
				vWD_statut.setValeur(vWD_statut
						.opPlus("Soumis selon volume contractuel"));
				break;
			case 7:
				vWD_statut.setValeur(vWD_statut
						.opPlus("Soumis selon nombre de levées"));
				break;
			case 8:
				vWD_statut.setValeur(vWD_statut
						.opPlus("Soumis selon nombre d'habitants"));
				break;
			case 9:
				vWD_statut.setValeur(vWD_statut
						.opPlus("Soumis selon sacs fournis"));
				break;
			case 10:
				vWD_statut.setValeur(vWD_statut
						.opPlus("Soumis selon poids des levées"));
				break;
			case 11:
				vWD_statut
						.setValeur(vWD_statut
								.opPlus("Soumis selon partage d'un point de regroupement"));
				break;
			case 12:
				vWD_statut.setValeur(vWD_statut
						.opPlus("Tarif réduit 1"));
				break;
			case 13:
				vWD_statut.setValeur(vWD_statut
						.opPlus("Tarif réduit 2"));
				break;
			case 14:
				vWD_statut
						.setValeur(vWD_statut
								.opPlus("Soumis selon formule individuelle"));
				break;
			case 15:
				vWD_statut.setValeur(vWD_statut
						.opPlus("Soumis selon tarif spécial"));
				break;
			case 16:
				vWD_statut.setValeur(vWD_statut
						.opPlus("Soumis selon formule ménage"));
				break;
			case 17:
				vWD_statut
						.setValeur(vWD_statut
								.opPlus("Soumis selon formule immeuble collectif"));
				break;
			case 18:
				vWD_statut.setValeur(vWD_statut
						.opPlus("Soumis selon 2e formule"));
				break;
			case 19:
				vWD_statut.setValeur(vWD_statut
						.opPlus("Soumis selon volume saisi"));
				break;
			case 20:
				vWD_statut.setValeur(vWD_statut
						.opPlus("Soumis selon volume collecté"));
				break;
			case 21:
				vWD_statut.setValeur(vWD_statut
						.opPlus("Soumis selon dépôts en colonne"));
				break;
			case 22:
				vWD_statut.setValeur(vWD_statut
						.opPlus("Soumis selon nombre d’accostages"));
				break;
			case 23:
				vWD_statut
						.setValeur(vWD_statut
								.opPlus("Soumis selon volume hebdomadaire"));
				break;
			case 24:
				vWD_statut
						.setValeur(vWD_statut
								.opPlus("Soumis selon partage d'un collectif"));
				break;
			case 25:
				vWD_statut.setValeur(vWD_statut
						.opPlus("Soumis selon formule non ménager"));
				break;
			case 26:
				vWD_statut.setValeur(vWD_statut
						.opPlus("Soumis selon formule camping"));
				break;
			case 27:
				vWD_statut
						.setValeur(vWD_statut
								.opPlus("Soumis selon sites père et fils"));
				break;
			case 28:
				vWD_statut.setValeur(vWD_statut
						.opPlus("Inclus dans facture du site père"));
				break;
			case 29:
				vWD_statut
						.setValeur(vWD_statut
								.opPlus("Collectif facturer par ses fils"));
				break;
			case 30:
				vWD_statut.setValeur(vWD_statut
						.opPlus("Soumis à la RS"));
				break;
			case 31:
				vWD_statut.setValeur(vWD_statut
						.opPlus("Soumis à la RS et à la TEOM"));
				break;
			case 32:
				vWD_statut.setValeur(vWD_statut
						.opPlus("Soumis selon formule école"));
				break;
			case 33:
				vWD_statut.setValeur(vWD_statut
						.opPlus("TEOMI selon formule individuelle"));
				break;
			case 34:
				vWD_statut.setValeur(vWD_statut
						.opPlus("TEOMI selon partage collectif"));
				break;
			// Code 39 is the only status that appends two pieces, the second being " - Formule
			// spéciale 1".
			case 35:
				vWD_statut.setValeur(vWD_statut
						.opPlus("Formule Maison Manche Habitat"));
				vWD_statut.setValeur(vWD_statut
						.opPlus(" - Formule spéciale 1"));
				break;
			case 36:
				vWD_statut.setValeur(vWD_statut
						.opPlus("Soumis selon formule manifestation"));
				break;
			case 37:
				vWD_statut.setValeur(vWD_statut
						.opPlus("Cessation d'activité"));
				break;
			case 38:
				vWD_statut.setValeur(vWD_statut
						.opPlus("En attente - selon volume en place"));
				break;
			case 39:
				vWD_statut.setValeur(vWD_statut
						.opPlus("En attente - selon tarif spécial"));
				break;
			case 40:
				vWD_statut.setValeur(vWD_statut
						.opPlus("En attente - selon volume hebdomadaire"));
				break;
			}

			// Mode 2 appends an exit reason only for exit codes 81 to 88; any other exit code adds
			// nothing.
			if (pWD_pmode.opEgal(2)) {
				switch (WDAPIChaine.val(pWD_pcodeSortie).opEgal(81) ? 1 : (WDAPIChaine
						.val(pWD_pcodeSortie).opEgal(82) ? 2 : (WDAPIChaine
						.val(pWD_pcodeSortie).opEgal(83) ? 3 : (WDAPIChaine
						.val(pWD_pcodeSortie).opEgal(84) ? 4 : (WDAPIChaine
						.val(pWD_pcodeSortie).opEgal(85) ? 5 : (WDAPIChaine
						.val(pWD_pcodeSortie).opEgal(86) ? 6 : (WDAPIChaine
						.val(pWD_pcodeSortie).opEgal(87) ? 7 : (WDAPIChaine
						.val(pWD_pcodeSortie).opEgal(88) ? 8
						: 0)))))))) {
				case 1:
					// Exit 81 is skipped when the status is 91, because that status already
					// produced "Cessation d'activité" and the text would otherwise appear twice.
					if (pWD_pcodeStatut.opDiff(91)) {
						vWD_statut.setValeur(vWD_statut
								.opPlus(" - Cessation d'activité"));
					}
					break;
				case 2:
					vWD_statut.setValeur(vWD_statut
							.opPlus(" - Déménagé"));
					break;
				case 3:
					vWD_statut.setValeur(vWD_statut
							.opPlus(" - Décédé"));
					break;
				case 4:
					vWD_statut.setValeur(vWD_statut
							.opPlus(" - Collecte privé"));
					break;
				case 5:
					vWD_statut.setValeur(vWD_statut
							.opPlus(" - Arrêt du service"));
					break;
				case 6:
					vWD_statut.setValeur(vWD_statut
							.opPlus(" - Retiré du foncier"));
					break;
				case 7:
					vWD_statut.setValeur(vWD_statut
							.opPlus(" - Doublon"));
					break;
				case 8:
					vWD_statut.setValeur(vWD_statut
							.opPlus(" - Pas en service"));
					break;
				}
			}
			// The season suffix is added in every mode. For example, mode 2 with status "1", exit
			// "82" and season "1" gives "Soumis selon volume en place - Déménagé - Saisonnalité".
			if (WDAPIChaine.val(pWD_hasSaisonnalite).opEgal(1)) {
				vWD_statut.setValeur(vWD_statut
						.opPlus(" - Saisonnalité"));
			}

			// The result is an empty string when no prefix applies, neither code matches a case
			// and season is not 1.
			result = vWD_statut;

		} finally {
			instance.finExecProcGlobale();
		}
		return result;

	}

}
