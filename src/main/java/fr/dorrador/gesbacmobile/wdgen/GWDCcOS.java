/*
 * Reads OS records from a semicolon-separated data file into the shared array tOSD. Consecutive
 * lines with the same OS number fold into one sOS that holds a list of sOSMVT movements. It then
 * reads every "*.mg*" file in the entry folder and builds tOSV from lines that match an OS already
 * in tOSD by both number and creation date. fWD_chargerLesOS drives both passes and calls
 * fWD_enregVersUnOs and fWD_enregVersUnMVT to turn a split line into records. fWD_chargerLesMVT
 * refills the movements of one tOSD entry by keyed reads, so it needs tOSD filled first, as
 * fWD_chargerLesOS does. All shared state lives in globals of GWDPDorrador_Mobile.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCcOS extends WDClasse
{
	// Ensemble
	public WDProjet getProjet()
	{
		// Both set accessors return the same project singleton, which serves as both the project
		// and the element set.
		return GWDPDorrador_Mobile.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDorrador_Mobile.getInstance();
	}
	
	protected WDObjet getMembreByName(String id)
	{
		return super.getMembreByName(id);
	}
	
	protected boolean getMembreByIndex(int index, Membre tabReponse) 
	{
		// An offset of zero passes the index unchanged to the parent lookup.
		return super.getMembreByIndex(index+0, tabReponse);
	}
	
	protected WDPropriete getProprieteByName(String id)
	{
		return super.getProprieteByName(id);
	}
	
	protected WDPropriete getProprieteByIndex(int index)
	{
		return super.getProprieteByIndex(index+0);
	}
	
	// Fin ensemble

	public static void init(){
		// Registers the class under the name "cOS", with nothing declared between the opening and
		// closing calls.
		initDeclarationClasse("cOS");
		finDeclarationClasse();
	}

	public GWDCcOS(){
		// The constructor only runs the start and end hooks.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public void fWD_chargerLesOS(){
		// This start hook is paired with finExecMethodeClasse in the outer finally, so the end
		// hook runs even when a read throws.
		initExecMethodeClasse("ChargerLesOS");
		try{
			WDObjet woWD_ligne = new WDChaineA();
			WDObjet woWD_numeroOSPrecedent = new WDChaineA();
			WDObjet woWD_numeroOS = new WDChaineA();
			WDObjet woWD_osIndex = new WDEntier4();
			WDObjet woWD_osvIndex = new WDEntier4();
			WDObjet woWD_dateLigne = new WDDate();
			WDObjet woWD_DateOSPlusRecente = new WDDate();
			WDObjet woWD_bDejaTransfere = new WDBooleen();
			WDObjet woWD_typeInterv = new WDEntier4();
			WDObjet woWD_bAffichable = new WDBooleen();
			WDObjet woWD_mouvement = WDVarNonAllouee.ref;
			WDObjet woWD_bOSListeTrie = new WDBooleen();
			WDObjet woWD_communeCourt = new WDChaineA();
			WDObjet woWD_nbLigneLues = new WDEntier4();
			WDObjet woWD_nbOSLus = new WDEntier4();
			WDObjet woWD_idFichier = new WDEntier4();
			WDObjet woWD_posFichier = new WDEntier4();
			// A one-dimensional buffer of 50 cells in which cell n receives field n of the current
			// line. It is never cleared, so a line with fewer fields leaves cells from an earlier
			// line in place.
			WDObjet woWD_enreg =  new WDTableauSimple(1,new int[] {50},0,19);
			woWD_numeroOSPrecedent.setValeur("");
			// Starts the date bound at today. Below, it only moves earlier, tracking the oldest
			// creation date among kept OS, and the second pass filters on it.
			woWD_DateOSPlusRecente.setValeur(WDAPIDate.dateDuJour());
			woWD_bOSListeTrie.setValeur(true);
			// Both are set to "0", so the first kept number starts a new OS unless that number is
			// itself "0".
			woWD_numeroOS.setValeur("0");
			woWD_numeroOSPrecedent.setValeur("0");
			// Both arrays are emptied first, so a reload does not append to earlier results.
			WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_tOSD);
			WDAPITableau.tableauSupprimeTout(GWDPDorrador_Mobile.vWD_tOSV);
			// The path is data folder + separator + OS file name + "." + base extension, opened in
			// mode 1. The result is compared with -1 next.
			woWD_idFichier.setValeur(WDAPIFichier.fOuvre((((GWDPDorrador_Mobile.vWD_RepDonnees).opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.vWD_srp))).opPlus(GWDPDorrador_Mobile.vWD_OS_NomFich)).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.vWD_NomExtensionBase).getString(),1));
			if(woWD_idFichier.opDiff(-1)){
				GWDCPProceduresGlobales.fWD_toastAfficheBug(new WDChaineA("Lecture du fichier des OS..."));
				woWD_ligne.setValeur(WDAPIFichier.fLitLigne(woWD_idFichier.getInt()));
				// A line of 4 characters or fewer ends the loop, so a short or blank line stops
				// reading even if more lines follow.
				while(WDAPIChaine.taille(woWD_ligne).opSup(4)){
					woWD_nbLigneLues.opInc();
					if(woWD_nbLigneLues.opMod(100).opEgal(0)){
						GWDCPProceduresGlobales.fWD_toastAfficheBug(((new WDChaineA("OS chargés : "))).opPlus(woWD_nbOSLus).opPlus(", ").opPlus(woWD_nbLigneLues), new WDEntier4(0));
					}
					// Fields are taken by rank with ";" as separator: 2 is the OS number, 7 the
					// key looked up in tabAffCommunes, and 22 the intervention type, converted
					// with val.
					woWD_numeroOS.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(woWD_ligne, new WDEntier4(2), new WDChaineA(";")));
					woWD_communeCourt.setValeur(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(woWD_ligne, new WDEntier4(7), new WDChaineA(";")));
					woWD_typeInterv.setValeur(WDAPIChaine.val(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(woWD_ligne, new WDEntier4(22), new WDChaineA(";"))));
					// L'OS est affichable selon le mode de gestion des types d'intervention
					WDObjet woWD_valeurSelon = new WDBooleen(true);
					// Each branch compares true with a condition, and the first that holds wins.
					// Mode 0 keeps every line, mode 1 keeps types 1 to 3, and mode 2 keeps only
					// the type equal to iCleEncombrantsOS. Any other case hides the line; for
					// example, mode 1 with type 4 gives false.
					if(woWD_valeurSelon.opEgal(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iGereTypeInterv.opEgal(0))){
						woWD_bAffichable.setValeur(true);
					}
					else if(woWD_valeurSelon.opEgal(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iGereTypeInterv.opEgal(1) && woWD_typeInterv.opDans(new WDObjet[] {new WDEntier4(1),new WDEntier4(2),new WDEntier4(3)}))){
						woWD_bAffichable.setValeur(true);
					}
					else if(woWD_valeurSelon.opEgal(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iGereTypeInterv.opEgal(2) && woWD_typeInterv.opEgal(GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iCleEncombrantsOS))){
						woWD_bAffichable.setValeur(true);
					}
					else{
						woWD_bAffichable.setValeur(false);
					}
					if(woWD_bAffichable.getBoolean()){
						// The key filter applies only when AffToutesCommunes is off. The field-7
						// key must then map to true in tabAffCommunes.
						if((GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_AffToutesCommunes.getBoolean() || GWDPDorrador_Mobile.vWD_tabAffCommunes.get(woWD_communeCourt).getBoolean())){
							IWDParcours rsWD_ST0 = null;
							try
							{
								WDChaineA woWD_texte = new WDChaineA();
								WDEntier4 woWD_position = new WDEntier4();
								WDEntier4 woWD_idx = new WDEntier4();
								// Iterates the ";"-separated substrings of the line. idx is the
								// rank of each substring, so field n lands trimmed in enreg[n].
								rsWD_ST0 = WDParcoursSousChaine.pourTout(woWD_texte, woWD_position, woWD_idx, woWD_ligne, ";", 2);
								while (rsWD_ST0.testParcours())
								{
									woWD_enreg.get(woWD_idx).setValeur(WDAPIChaine.sansEspace(rsWD_ST0.getVariableParcours()));
								}
							} finally
							{
								// finParcours in the finally block ends the iteration even if an
								// assignment throws.
								if( rsWD_ST0 != null )
								{
									rsWD_ST0.finParcours();
								}
							}
							// A new OS starts whenever the number differs from the previous kept
							// line. Later lines with the same number become extra movements of
							// that OS, while a repeat that is not adjacent creates a second entry.
							if(woWD_numeroOS.opDiff(woWD_numeroOSPrecedent)){
								// The line count passed as third argument limits the producer
								// lookup to OS first kept within the first 250 lines read.
								woWD_osIndex.setValeur(WDAPITableau.tableauAjoute(GWDPDorrador_Mobile.vWD_tOSD,fWD_enregVersUnOs(woWD_enreg, new WDBooleen(false), woWD_nbLigneLues)));
								WDAPITableau.tableauAjoute(GWDPDorrador_Mobile.vWD_tOSD.get(woWD_osIndex).checkType(GWDC_sOS.class).mWD_MVT,fWD_enregVersUnMVT(woWD_enreg, new WDChaineA("D")));
								woWD_nbOSLus.opInc();
								// Compares numerically: a 9 read after a 10 clears the order flag,
								// which triggers a sort after the file is read.
								if(WDAPIChaine.val(woWD_numeroOS).opInf(WDAPIChaine.val(woWD_numeroOSPrecedent))){
									woWD_bOSListeTrie.setValeur(false);
								}
								// Keeps the earliest creation date seen. An OS dated before the
								// current bound lowers it.
								if(GWDPDorrador_Mobile.vWD_tOSD.get(woWD_osIndex).checkType(GWDC_sOS.class).mWD_DateCreation.opInf(woWD_DateOSPlusRecente)){
									woWD_DateOSPlusRecente.setValeur(GWDPDorrador_Mobile.vWD_tOSD.get(woWD_osIndex).checkType(GWDC_sOS.class).mWD_DateCreation);
								}
							}
							else{
								// With the same number as the previous kept line, the movement
								// goes to the OS at osIndex, the last one added.
								WDAPITableau.tableauAjoute(GWDPDorrador_Mobile.vWD_tOSD.get(woWD_osIndex).checkType(GWDC_sOS.class).mWD_MVT,fWD_enregVersUnMVT(woWD_enreg, new WDChaineA("D")));
							}
							// Updated only for kept lines, so filtered lines in between do not
							// split a group.
							woWD_numeroOSPrecedent.setValeur(woWD_numeroOS);
						}
					}
					woWD_ligne.setValeur(WDAPIFichier.fLitLigne(woWD_idFichier.getInt()));
				}
			}
			// Closed through the shared helper whether or not opening succeeded, followed by a
			// final count toast.
			GWDCPProceduresGlobales.fWD_fiFerme(woWD_idFichier);
			GWDCPProceduresGlobales.fWD_toastAfficheBug(((new WDChaineA("OS chargés : "))).opPlus(woWD_nbOSLus).opPlus(", ").opPlus(woWD_nbLigneLues), new WDEntier4(0));
			if(!woWD_bOSListeTrie.getBoolean()){
				GWDCPProceduresGlobales.fWD_toastAfficheBug(new WDChaineA("Tri des OS..."));
				// Sorts by the NuméroOS member only when an out-of-order number was seen.
				WDAPITableau.tableauTrie(GWDPDorrador_Mobile.vWD_tOSD,4,new WDChaineA("NuméroOS"));
			}
			// Resets the order flag, previous number and counters for the entry-file pass.
			// DateOSPlusRecente keeps its value as the date bound.
			woWD_bOSListeTrie.setValeur(true);
			woWD_numeroOS.setValeur("0");
			woWD_numeroOSPrecedent.setValeur("0");
			woWD_nbLigneLues.setValeur(0);
			woWD_nbOSLus.setValeur(0);
			IWDParcours rsWD_ST0 = null;
			try
			{
				WDChaineA woWD_fichier = new WDChaineA();
				GWDPDorrador_Mobile.getInstance();
				// Lists "*.mg*" files under the entry folder plus the part of the OSvalides name
				// returned by fExtraitChemin option 4. The list is split on CR LF, giving one file
				// name per iteration.
				rsWD_ST0 = WDParcoursSousChaine.pourTout(woWD_fichier, null, null, WDAPIFichier.fListeFichier((GWDPDorrador_Mobile.vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.vWD_srp))).opPlus(WDAPIFichier.fExtraitChemin(GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_OSvalides.getString(),4)).opPlus("*.mg*").getString()), "\r\n", 2);
				while (rsWD_ST0.testParcours())
				{
					woWD_idFichier.setValeur(WDAPIFichier.fOuvre(rsWD_ST0.getVariableParcours().getString(),1));
					if(woWD_idFichier.opDiff(-1)){
						GWDCPProceduresGlobales.fWD_toastAfficheBug(new WDChaineA("Lecture du fichier des OS saisis..."));
						// A file whose fExtraitChemin option 12 part equals that of the OSvalides
						// name is marked as not yet transferred. Every other matching file counts
						// as already transferred.
						if(WDAPIFichier.fExtraitChemin(rsWD_ST0.getVariableParcours().getString(),12).opEgal(WDAPIFichier.fExtraitChemin(GWDPDorrador_Mobile.vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_OSvalides.getString(),12))){
							woWD_bDejaTransfere.setValeur(false);
						}
						else{
							woWD_bDejaTransfere.setValeur(true);
						}
						// osIndex is reset for each file.
						woWD_osIndex.setValeur(0);
						woWD_ligne.setValeur(WDAPIFichier.fLitLigne(woWD_idFichier.getInt()));
						while(WDAPIChaine.taille(woWD_ligne).opSup(4)){
							woWD_nbLigneLues.opInc();
							if(woWD_nbLigneLues.opMod(100).opEgal(0)){
								GWDCPProceduresGlobales.fWD_toastAfficheBug(((new WDChaineA("OS saisis ligne  lues : "))).opPlus(woWD_nbLigneLues));
							}
							// Lines beginning with "!S!" are skipped entirely and do not update
							// the previous number.
							if(WDAPIChaine.gauche(woWD_ligne,3).opDiff("!S!")){
								woWD_dateLigne.setValeur(WDAPIChaine.sansEspace(GWDCPProceduresGlobales.fWD_extraitChaineSansEOT(woWD_ligne, new WDEntier4(3), new WDChaineA(";"))));
								// Only lines dated on or after the oldest kept creation date go
								// further.
								if(woWD_dateLigne.opSupEgal(woWD_DateOSPlusRecente)){
									IWDParcours rsWD_ST1 = null;
									try
									{
										WDChaineA woWD_texte = new WDChaineA();
										WDEntier4 woWD_position = new WDEntier4();
										WDEntier4 woWD_idx = new WDEntier4();
										rsWD_ST1 = WDParcoursSousChaine.pourTout(woWD_texte, woWD_position, woWD_idx, woWD_ligne, ";", 2);
										while (rsWD_ST1.testParcours())
										{
											woWD_enreg.get(woWD_idx).setValeur(WDAPIChaine.sansEspace(rsWD_ST1.getVariableParcours()));
										}
									} finally
									{
										if( rsWD_ST1 != null )
										{
											rsWD_ST1.finParcours();
										}
									}
									// The number is right-aligned to 6 characters with
									// fWD_caleADroite, matching the NumeroOS stored by
									// fWD_enregVersUnOs.
									woWD_numeroOS.setValeur(GWDCPProceduresGlobales.fWD_caleADroite(woWD_enreg.get(2),new WDEntier4(6)));
									// Searches tOSD on the NuméroOS member. A result above 0 means
									// the OS was found.
									woWD_osIndex.setValeur(WDAPITableau.tableauCherche(GWDPDorrador_Mobile.vWD_tOSD,1,new WDObjet[] {new WDChaineA("NuméroOS"),woWD_numeroOS}));
									if(woWD_osIndex.opSup(0)){
										// A match needs both number and creation date to agree.
										// The tOSD entry is then flagged with TypeTransfert "X".
										if(woWD_dateLigne.opEgal(GWDPDorrador_Mobile.vWD_tOSD.get(woWD_osIndex).checkType(GWDC_sOS.class).mWD_DateCreation)){
											GWDPDorrador_Mobile.vWD_tOSD.get(woWD_osIndex).checkType(GWDC_sOS.class).mWD_TypeTransfert.setValeur("X");
											if(woWD_numeroOS.opDiff(woWD_numeroOSPrecedent)){
												// Uses the two-argument overload, so the line
												// argument is 0 and the producer lookup runs for
												// every OS added to tOSV.
												woWD_osvIndex.setValeur(WDAPITableau.tableauAjoute(GWDPDorrador_Mobile.vWD_tOSV,fWD_enregVersUnOs(woWD_enreg, woWD_bDejaTransfere)));
												WDAPITableau.tableauAjoute(GWDPDorrador_Mobile.vWD_tOSV.get(woWD_osvIndex).checkType(GWDC_sOS.class).mWD_MVT,fWD_enregVersUnMVT(woWD_enreg, new WDChaineA("V")));
												if(WDAPIChaine.val(woWD_numeroOS).opInf(WDAPIChaine.val(woWD_numeroOSPrecedent))){
													woWD_bOSListeTrie.setValeur(false);
												}
											}
											else{
												// With the same number as the previous line, the
												// movement joins the tOSV entry at osvIndex.
												WDAPITableau.tableauAjoute(GWDPDorrador_Mobile.vWD_tOSV.get(woWD_osvIndex).checkType(GWDC_sOS.class).mWD_MVT,fWD_enregVersUnMVT(woWD_enreg, new WDChaineA("V")));
											}
											// For a file not yet transferred, the start offset of
											// each matching line is appended to that OS's
											// hisPosFichier.
											if(!woWD_bDejaTransfere.getBoolean()){
												// Position du début de la ligne lue dans le fichier
												woWD_posFichier.setValeur(((WDObjet)(WDAPIFichier.fPositionne(woWD_idFichier.getInt(),0L,1))).opMoins(WDAPIChaine.taille(woWD_ligne)).opMoins(2));
												WDAPITableau.tableauAjoute(GWDPDorrador_Mobile.vWD_tOSV.get(woWD_osvIndex).checkType(GWDC_sOS.class).mWD_hisPosFichier,woWD_posFichier);
											}
										}
									}
								}
								// Runs for every line not starting with "!S!", even when the date
								// test failed. In that case numeroOS still holds the last number
								// computed.
								woWD_numeroOSPrecedent.setValeur(woWD_numeroOS);
							}
							woWD_ligne.setValeur(WDAPIFichier.fLitLigne(woWD_idFichier.getInt()));
						}
					}
					// Closed on each iteration, including when the open failed.
					GWDCPProceduresGlobales.fWD_fiFerme(woWD_idFichier);
				}
			} finally
			{
				if( rsWD_ST0 != null )
				{
					rsWD_ST0.finParcours();
				}
			}
			if(!woWD_bOSListeTrie.getBoolean()){
				// tOSV is sorted only if an out-of-order number was seen in this pass.
				WDAPITableau.tableauTrie(GWDPDorrador_Mobile.vWD_tOSV,4,new WDChaineA("NuméroOS"));
			}
		} finally{
			finExecMethodeClasse();
		}
	}

	/**
	 * Builds a new sOS from a split line. Fields 1 to 24 and 38 to 40 map to members, field 2 is
	 * right-aligned to 6 characters, and field 38 goes through fWD_chaineCSV_vers_Dorrador. Fields
	 * 25 to 37 are left to fWD_enregVersUnMVT.
	 */
	public WDObjet fWD_enregVersUnOs(WDObjet param_enr, WDObjet param_bDejaTransfere, WDObjet param_ligne){
		initExecMethodeClasse("EnregVersUnOs");
		WDObjet woWD_os = WDVarNonAllouee.ref;
		try{
			woWD_os = new GWDC_sOS();
			woWD_os.checkType(GWDC_sOS.class).mWD_TypeTransfert.setValeur(param_enr.get(1));
			woWD_os.checkType(GWDC_sOS.class).mWD_bDejaTransfere.setValeur(param_bDejaTransfere);
			woWD_os.checkType(GWDC_sOS.class).mWD_NumeroOS.setValeur(GWDCPProceduresGlobales.fWD_caleADroite(param_enr.get(2),new WDEntier4(6)));
			woWD_os.checkType(GWDC_sOS.class).mWD_DateCreation.setValeur(param_enr.get(3));
			// Field 4 holds both values: its first 8 characters give the validation date, and 6
			// characters from position 9 give the hour, both trimmed.
			woWD_os.checkType(GWDC_sOS.class).mWD_DateValidation.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.gauche(param_enr.get(4),8)));
			woWD_os.checkType(GWDC_sOS.class).mWD_HeureValidation.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(param_enr.get(4),9,6)));
			woWD_os.checkType(GWDC_sOS.class).mWD_CodeVilleSynthese.setValeur(param_enr.get(5));
			woWD_os.checkType(GWDC_sOS.class).mWD_CleProducteur.setValeur(param_enr.get(6));
			woWD_os.checkType(GWDC_sOS.class).mWD_CodeCommunex.setValeur(param_enr.get(7));
			woWD_os.checkType(GWDC_sOS.class).mWD_NomCommunex.setValeur(param_enr.get(8));
			woWD_os.checkType(GWDC_sOS.class).mWD_CodeVoiex.setValeur(param_enr.get(9));
			woWD_os.checkType(GWDC_sOS.class).mWD_TypeVoie.setValeur(param_enr.get(10));
			woWD_os.checkType(GWDC_sOS.class).mWD_NomVoiex.setValeur(param_enr.get(11));
			woWD_os.checkType(GWDC_sOS.class).mWD_Numerox.setValeur(param_enr.get(12));
			woWD_os.checkType(GWDC_sOS.class).mWD_BisTerx.setValeur(param_enr.get(13));
			woWD_os.checkType(GWDC_sOS.class).mWD_Batimentx.setValeur(param_enr.get(14));
			woWD_os.checkType(GWDC_sOS.class).mWD_Sequencex.setValeur(param_enr.get(15));
			woWD_os.checkType(GWDC_sOS.class).mWD_NomProd.setValeur(param_enr.get(16));
			woWD_os.checkType(GWDC_sOS.class).mWD_CleActivite.setValeur(param_enr.get(17));
			woWD_os.checkType(GWDC_sOS.class).mWD_NomActivite.setValeur(param_enr.get(18));
			woWD_os.checkType(GWDC_sOS.class).mWD_Telephone.setValeur(param_enr.get(19));
			woWD_os.checkType(GWDC_sOS.class).mWD_NbLog.setValeur(param_enr.get(20));
			woWD_os.checkType(GWDC_sOS.class).mWD_NbHab.setValeur(param_enr.get(21));
			woWD_os.checkType(GWDC_sOS.class).mWD_CleTypeInterv.setValeur(param_enr.get(22));
			woWD_os.checkType(GWDC_sOS.class).mWD_CleMotifInterv.setValeur(param_enr.get(23));
			woWD_os.checkType(GWDC_sOS.class).mWD_LibelleMotif.setValeur(param_enr.get(24));
			woWD_os.checkType(GWDC_sOS.class).mWD_Commentaire.setValeur(GWDCPProceduresGlobales.fWD_chaineCSV_vers_Dorrador(param_enr.get(38)));
			woWD_os.checkType(GWDC_sOS.class).mWD_NomDemandeur.setValeur(param_enr.get(39));
			woWD_os.checkType(GWDC_sOS.class).mWD_CodeEquipe.setValeur(param_enr.get(40));
			// Producer coordinates are looked up only when param_ligne is 250 or less. The
			// overloads pass 0, so their callers always get the lookup, while the 251st line of
			// the data file skips it.
			if(param_ligne.opInfEgal(250)){
				final WDObjet woWD_cleProducteur = GWDCPProceduresGlobales.fWD_caleADroite(woWD_os.checkType(GWDC_sOS.class).mWD_CleProducteur,new WDEntier4(6));
				// The search reports through the global vWD_fTrouve and fills the vWD_PR_ fields
				// read below.
				GWDCPProceduresGlobales.fWD_fLitRecherche(woWD_cleProducteur,GWDPDorrador_Mobile.vWD_PR_NomFich);
				if(GWDPDorrador_Mobile.vWD_fTrouve.getBoolean()){
					woWD_os.checkType(GWDC_sOS.class).mWD_cLatitude.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_Latitude));
					woWD_os.checkType(GWDC_sOS.class).mWD_cLongitude.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_Longitude));
					woWD_os.checkType(GWDC_sOS.class).mWD_cLambertY.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_LambertY));
					woWD_os.checkType(GWDC_sOS.class).mWD_cLambertX.setValeur(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.vWD_PR_LambertX));
					// The file id in vWD_fIDFich is closed only when the record was found.
					WDAPIFichier.fFerme(GWDPDorrador_Mobile.vWD_fIDFich.getInt());
				}
			}
		} finally{
			finExecMethodeClasse();
		}
		return woWD_os;
	}

	public WDObjet fWD_enregVersUnOs(WDObjet param_enr){
		return fWD_enregVersUnOs(param_enr,new WDBooleen(false),new WDEntier4(0));
	}

	public WDObjet fWD_enregVersUnOs(WDObjet param_enr,WDObjet param_bDejaTransfere){
		return fWD_enregVersUnOs(param_enr,param_bDejaTransfere,new WDEntier4(0));
	}

	/**
	 * Builds a sOSMVT from fields 25 to 37. Fields 36 and 37 are converted with val into counts.
	 */
	public WDObjet fWD_enregVersUnMVT(WDObjet param_enr, WDObjet param_typeMvt){
		initExecMethodeClasse("EnregVersUnMVT");
		WDObjet woWD_mouvement = WDVarNonAllouee.ref;
		try{
			woWD_mouvement = new GWDC_sOSMVT();
			woWD_mouvement.checkType(GWDC_sOSMVT.class).mWD_SensMouvement.setValeur(param_enr.get(25));
			woWD_mouvement.checkType(GWDC_sOSMVT.class).mWD_CodeBac.setValeur(param_enr.get(26));
			woWD_mouvement.checkType(GWDC_sOSMVT.class).mWD_NomCourtBac.setValeur(param_enr.get(27));
			woWD_mouvement.checkType(GWDC_sOSMVT.class).mWD_LibelleBac.setValeur(param_enr.get(28));
			woWD_mouvement.checkType(GWDC_sOSMVT.class).mWD_NumCuve.setValeur(param_enr.get(29));
			woWD_mouvement.checkType(GWDC_sOSMVT.class).mWD_CodeBarre.setValeur(param_enr.get(30));
			woWD_mouvement.checkType(GWDC_sOSMVT.class).mWD_CodePuce.setValeur(param_enr.get(31));
			woWD_mouvement.checkType(GWDC_sOSMVT.class).mWD_CleCatRepa.setValeur(param_enr.get(32));
			woWD_mouvement.checkType(GWDC_sOSMVT.class).mWD_LibCatRepa.setValeur(param_enr.get(33));
			woWD_mouvement.checkType(GWDC_sOSMVT.class).mWD_ClePiece.setValeur(param_enr.get(34));
			woWD_mouvement.checkType(GWDC_sOSMVT.class).mWD_LibPiece.setValeur(param_enr.get(35));
			woWD_mouvement.checkType(GWDC_sOSMVT.class).mWD_NbBacRepa.setValeur(WDAPIChaine.val(param_enr.get(36)));
			woWD_mouvement.checkType(GWDC_sOSMVT.class).mWD_NbPiecePrevue.setValeur(WDAPIChaine.val(param_enr.get(37)));
			// "V" and "MD" mark the movement done and "D" marks it pending. Any other type leaves
			// Effectue as the new record holds it.
			if((param_typeMvt.opEgal("V") || param_typeMvt.opEgal("MD"))){
				woWD_mouvement.checkType(GWDC_sOSMVT.class).mWD_Effectue.setValeur(true);
			}
			else if(param_typeMvt.opEgal("D")){
				woWD_mouvement.checkType(GWDC_sOSMVT.class).mWD_Effectue.setValeur(false);
			}
		} finally{
			finExecMethodeClasse();
		}
		return woWD_mouvement;
	}

	/**
	 * Fills the movements of the tOSD entry at param_osIndex from keyed reads, taking each record
	 * from the global vWD_OS_Enreg.
	 */
	public void fWD_chargerLesMVT(WDObjet param_osIndex){
		initExecMethodeClasse("ChargerLesMVT");
		try{
			WDObjet woWD_numeroOS = new WDChaineA();
			WDObjet woWD_cle = new WDChaineA();
			woWD_numeroOS.setValeur(GWDPDorrador_Mobile.vWD_tOSD.get(param_osIndex).checkType(GWDC_sOS.class).mWD_NumeroOS);
			// Returns without reading when tableauInfo option 2 gives a value above zero for this
			// OS's movement array.
			if(WDAPITableau.tableauInfo(GWDPDorrador_Mobile.vWD_tOSD.get(param_osIndex).checkType(GWDC_sOS.class).mWD_MVT,2).opSup(0)){
				return;
			}
			// The key is three spaces, "D;" and the OS number right-aligned to 6 characters.
			woWD_cle.setValeur((new WDChaineA("   D;")).opPlus(GWDCPProceduresGlobales.fWD_caleADroite(woWD_numeroOS,new WDEntier4(6))));
			GWDCPProceduresGlobales.fWD_fLitRecherche(woWD_cle,GWDPDorrador_Mobile.vWD_OS_NomFich);
			// Loops while the last read found a record and vWD_fEnDehors is false, advancing with
			// fWD_fLitSuivant on the same key. The single & evaluates both flags.
			while((GWDPDorrador_Mobile.vWD_fTrouve.getBoolean() & !GWDPDorrador_Mobile.vWD_fEnDehors.getBoolean())){
				WDAPITableau.tableauAjoute(GWDPDorrador_Mobile.vWD_tOSD.get(param_osIndex).checkType(GWDC_sOS.class).mWD_MVT,fWD_enregVersUnMVT(GWDPDorrador_Mobile.vWD_OS_Enreg, new WDChaineA("D")));
				GWDCPProceduresGlobales.fWD_fLitSuivant(woWD_cle,GWDPDorrador_Mobile.vWD_OS_NomFich);
			}
			// The early return above skips this close, since no search was started on that path.
			GWDCPProceduresGlobales.fWD_fiFerme(GWDPDorrador_Mobile.vWD_fIDFich);
		} finally{
			finExecMethodeClasse();
		}
	}

	@Override
	protected void destructeur(){
	}

	public int getModeContexteHF(){
		// Returns the constant 1 as the HF context mode.
		return 1;
	}
}
