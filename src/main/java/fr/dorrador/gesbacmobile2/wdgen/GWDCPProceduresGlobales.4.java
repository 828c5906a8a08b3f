/*
 * Parses one fixed-width text line into application-wide globals on GWDPDorrador_Mobile. It picks
 * the layout by comparing the given file name with each vWD_*_NomFich global in a fixed order and
 * stops at the first match. Each layout cuts the line with WDAPIChaine.milieu, either at absolute
 * starts summed from width globals or at a 1-based cursor that moves forward by each field's width
 * after the field is read. Widths come from vWD_Lg* globals on the same class, plus literal widths
 * in several layouts, so whatever writes the line must use the same widths. Every call runs
 * between initExecProcGlobale and finExecProcGlobale on the shared ms_instance, and only the
 * globals outlive a call.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Holds the global procedures. fWD_fExtraireVar turns one fixed-width line into globals of
 * GWDPDorrador_Mobile and picks the field layout by comparing the file name with each vWD_*_NomFich
 * global.
 */
class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Single shared instance that brackets each run of fExtraireVar with initExecProcGlobale and
	 * finExecProcGlobale. It is built once, when the class initializes, and nothing reassigns it
	 * because it is final. Every caller therefore reports through the same object, and the
	 * bracketing calls are the only use of it in this procedure.
	 */
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

	/**
	 * Splits pWD_LigneAExtraire into the GWDPDorrador_Mobile globals, using the fixed-width layout
	 * selected by pWD_Fichier. Starts are 1-based columns passed to WDAPIChaine.milieu. Returns
	 * true when a layout matched. Returns false only after an info dialog naming an unknown file.
	 * pWD_Position is the absolute position of the line's first character and is read only by the
	 * BC, PR and PA branches.
	 */
	public static WDObjet fWD_fExtraireVar(WDObjet pWD_LigneAExtraire, WDObjet pWD_Fichier, WDObjet pWD_Position)
	{
		// Opens the procedure context under the name fExtraireVar before any parameter is touched.
		// The matching finExecProcGlobale sits in the finally block at the very end. It therefore
		// runs after every return below: the true returns of the matched layouts, the false return
		// for an unknown file, and an exception thrown while cutting a field.
		GWDCPProceduresGlobales.ms_instance.initExecProcGlobale("fExtraireVar");
		try
		{
			// The three parameters are copied into locals, and only these locals are read
			// afterwards. No branch reassigns them, so every layout sees the line, the file name
			// and the absolute position exactly as the caller passed them, however far down the
			// chain of tests the match happens.
			WDObjet local_pWD_LigneAExtraire = pWD_LigneAExtraire;
			WDObjet local_pWD_Fichier = pWD_Fichier;
			WDObjet local_pWD_Position = pWD_Position;
			// Running 1-based cursor shared by every cursor-driven layout. It is created fresh on
			// each call and set to 1 just below, so no layout can inherit a position from an
			// earlier line. The AC, CO, CN, FL, SE, VN, MO, PI and CC branches never read it,
			// because they compute each start as 1 plus the widths of the earlier fields.
			WDObjet wDVAR_Position = new WDEntier4();
			// These seven start columns serve only the MV branch, one for each of its blocks of
			// twelve 3-column values. MV fills them from the cursor after its leading fields.
			// Every other branch leaves them untouched, and they are declared here only because
			// all locals of the procedure are declared at its top.
			WDObjet wDVAR_PositionForCodeBacP = new WDEntier4();
			WDObjet wDVAR_PositionForNbBacP = new WDEntier4();
			WDObjet wDVAR_PositionForCodeBacM = new WDEntier4();
			WDObjet wDVAR_PositionForNbBacM = new WDEntier4();
			WDObjet wDVAR_PositionForCodeBacR = new WDEntier4();
			WDObjet wDVAR_PositionForNbBacR = new WDEntier4();
			WDObjet wDVAR_PositionForCodePieces = new WDEntier4();
			// Column 1 is the first character of the line, matching the 1-based starts passed to
			// milieu. Every cursor-driven layout reads its first field at this value, so that
			// field always begins at the start of the line. No earlier statement reads the cursor.
			wDVAR_Position.setValeur(1);
			// The returned object is not stored, and the static globals are then written directly
			// on the class. The same bare getInstance() call comes before nearly every global
			// access in this procedure. Its result is never used, so removing one would only skip
			// whatever getInstance itself does at that point.
			GWDPDorrador_Mobile.getInstance();
			// The raw line is stored before any file name is tested. vWD_LigneExtraite therefore
			// always holds the latest line passed in, even when no layout matches and the
			// procedure returns false without writing any field global.
			GWDPDorrador_Mobile.vWD_LigneExtraite.setValeur(local_pWD_LigneAExtraire);
			GWDPDorrador_Mobile.getInstance();
			// First layout test. Branches are tried strictly in order, and every matching branch
			// returns, so later tests never run for that line. If two vWD_*_NomFich globals ever
			// held the same name, only the earlier branch would run and the later layout would
			// never be used.
			if (local_pWD_Fichier.opEgal(GWDPDorrador_Mobile.vWD_AC_NomFich))
			{
				GWDPDorrador_Mobile.getInstance();
				// AC uses absolute starts, not the cursor. The activity code takes columns 1 to
				// vWD_LgCodeAct, and the name follows directly with no separator. Example: a code
				// width of 3 gives columns 1 to 3. The same vWD_LgCodeAct is used for CodeAct in
				// PR, CodeActivite in PA and CodeActivite in PN, so changing it moves fields in
				// all four layouts.
				GWDPDorrador_Mobile.vWD_AC_CodeAct.setValeur(WDAPIChaine.milieu(
						local_pWD_LigneAExtraire, 1, GWDPDorrador_Mobile
								.getInstance().vWD_LgCodeAct.getInt()));
				GWDPDorrador_Mobile.getInstance();
				// The name begins at 1 + vWD_LgCodeAct, directly after the code, and spans
				// vWD_LgNomAct columns. Example: a code width of 3 and a name width of 30 give
				// columns 4 to 33. The start is built from a new integer each time, so nothing is
				// carried between calls.
				GWDPDorrador_Mobile.vWD_AC_NomAct.setValeur(WDAPIChaine
						.milieu(
								local_pWD_LigneAExtraire,
								new WDEntier4(1).opPlus(
										GWDPDorrador_Mobile.getInstance().vWD_LgCodeAct)
										.getInt(),
								GWDPDorrador_Mobile.getInstance().vWD_LgNomAct
										.getInt()));
				// A matched layout returns true at once, so no later file test runs. The caller
				// gets true whenever the file name matched a layout, whether or not the line was
				// long enough to fill every field.
				return (new WDBooleen(true));
			} else
			{
				GWDPDorrador_Mobile.getInstance();
				// BA reads five consecutive fields with the running cursor: IDBac, CodeBac,
				// CleProd, StatutBacDorrador and CleBac, in column order.
				if (local_pWD_Fichier.opEgal(GWDPDorrador_Mobile.vWD_BA_NomFich))
				{
					GWDPDorrador_Mobile.getInstance();
					// IDBac is read at the cursor, which is still 1. Every BA field follows the
					// same pair of steps: milieu at the cursor with a width global, then the
					// cursor moves forward by that same global. Reading two fields without the
					// advance between them would read both from the same columns.
					GWDPDorrador_Mobile.vWD_BA_IDBac.setValeur(WDAPIChaine
							.milieu(
									local_pWD_LigneAExtraire,
									wDVAR_Position.getInt(),
									GWDPDorrador_Mobile.getInstance().vWD_LgIDBac
											.getInt()));
					GWDPDorrador_Mobile.getInstance();
					// Moving forward by the same global that sized the read keeps the next field
					// aligned with its first character. Example: an IDBac width of 10 moves the
					// cursor from 1 to 11, where CodeBac begins. Using a different global here
					// than in the read above would shift every later BA field.
					wDVAR_Position.setValeur(wDVAR_Position
							.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgIDBac));
					GWDPDorrador_Mobile.getInstance();
					// CodeBac starts at 1 + vWD_LgIDBac. vWD_LgCodeBac is also the width of
					// CodeBac in BC and TY, so a change to it moves fields in those layouts too.
					GWDPDorrador_Mobile.vWD_BA_CodeBac.setValeur(WDAPIChaine
							.milieu(
									local_pWD_LigneAExtraire,
									wDVAR_Position.getInt(),
									GWDPDorrador_Mobile.getInstance().vWD_LgCodeBac
											.getInt()));
					GWDPDorrador_Mobile.getInstance();
					wDVAR_Position.setValeur(wDVAR_Position
							.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeBac));
					GWDPDorrador_Mobile.getInstance();
					// CleProd is cut with vWD_LgCleProd. That global also sizes CleProd in BC, PR,
					// PA, CP, DD, PN and SX and the CC field after the card ID, so changing it
					// shifts every field after CleProd in each of those layouts.
					GWDPDorrador_Mobile.vWD_BA_CleProd.setValeur(WDAPIChaine
							.milieu(
									local_pWD_LigneAExtraire,
									wDVAR_Position.getInt(),
									GWDPDorrador_Mobile.getInstance().vWD_LgCleProd
											.getInt()));
					GWDPDorrador_Mobile.getInstance();
					// After this advance the cursor is at 1 + vWD_LgIDBac + vWD_LgCodeBac +
					// vWD_LgCleProd, the start of StatutBacDorrador.
					wDVAR_Position.setValeur(wDVAR_Position
							.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCleProd));
					GWDPDorrador_Mobile.getInstance();
					// The status field takes vWD_LgStatutBacDorrador columns. Example: widths 10,
					// 3 and 7 for the first three fields put it at column 21.
					GWDPDorrador_Mobile.vWD_BA_StatutBacDorrador
							.setValeur(WDAPIChaine
									.milieu(
											local_pWD_LigneAExtraire,
											wDVAR_Position.getInt(),
											GWDPDorrador_Mobile
													.getInstance().vWD_LgStatutBacDorrador
													.getInt()));
					GWDPDorrador_Mobile.getInstance();
					wDVAR_Position
							.setValeur(wDVAR_Position
									.opPlus(GWDPDorrador_Mobile
											.getInstance().vWD_LgStatutBacDorrador));
					GWDPDorrador_Mobile.getInstance();
					// CleBac is the last BA field, so the cursor is not moved after it. Anything
					// in the line past CleBac's width is not read by this layout.
					GWDPDorrador_Mobile.vWD_BA_CleBac.setValeur(WDAPIChaine
							.milieu(
									local_pWD_LigneAExtraire,
									wDVAR_Position.getInt(),
									GWDPDorrador_Mobile.getInstance().vWD_LgCleBac
											.getInt()));
					return (new WDBooleen(true));
				} else
				{
					GWDPDorrador_Mobile.getInstance();
					// BC holds the same kinds of fields as BA but in a different column order,
					// starting with CleProd. It adds IDBarre, IDPuce, StatutBacMiniDorrador and
					// IDBacModifie.
					if (local_pWD_Fichier.opEgal(GWDPDorrador_Mobile.vWD_BC_NomFich))
					{
						GWDPDorrador_Mobile.getInstance();
						// CleProd comes first in BC, at column 1, and CodeBac comes next. The
						// cursor order therefore differs from BA even though both layouts use the
						// same width globals for these fields, so a BA line cut with the BC layout
						// would put values in the wrong globals.
						GWDPDorrador_Mobile.vWD_BC_CleProd.setValeur(WDAPIChaine
								.milieu(
										local_pWD_LigneAExtraire,
										wDVAR_Position.getInt(),
										GWDPDorrador_Mobile.getInstance().vWD_LgCleProd
												.getInt()));
						GWDPDorrador_Mobile.getInstance();
						// The cursor now sits at 1 + vWD_LgCleProd, where CodeBac begins.
						wDVAR_Position
								.setValeur(wDVAR_Position
										.opPlus(GWDPDorrador_Mobile
												.getInstance().vWD_LgCleProd));
						GWDPDorrador_Mobile.getInstance();
						GWDPDorrador_Mobile.vWD_BC_CodeBac.setValeur(WDAPIChaine
								.milieu(
										local_pWD_LigneAExtraire,
										wDVAR_Position.getInt(),
										GWDPDorrador_Mobile.getInstance().vWD_LgCodeBac
												.getInt()));
						GWDPDorrador_Mobile.getInstance();
						wDVAR_Position
								.setValeur(wDVAR_Position
										.opPlus(GWDPDorrador_Mobile
												.getInstance().vWD_LgCodeBac));
						GWDPDorrador_Mobile.getInstance();
						// IDBac begins at 1 + vWD_LgCleProd + vWD_LgCodeBac. Example: widths 7 and
						// 3 give column 11.
						GWDPDorrador_Mobile.vWD_BC_IDBac.setValeur(WDAPIChaine
								.milieu(
										local_pWD_LigneAExtraire,
										wDVAR_Position.getInt(),
										GWDPDorrador_Mobile.getInstance().vWD_LgIDBac
												.getInt()));
						GWDPDorrador_Mobile.getInstance();
						wDVAR_Position.setValeur(wDVAR_Position
								.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgIDBac));
						GWDPDorrador_Mobile.getInstance();
						// IDBarre is cut with vWD_LgIDBac, the IDBac width, and the cursor then
						// moves by that same global. Changing vWD_LgIDBac therefore resizes three
						// consecutive BC fields and moves every BC field after them, as well as
						// IDBac in BA.
						GWDPDorrador_Mobile.vWD_BC_IDBarre.setValeur(WDAPIChaine
								.milieu(
										local_pWD_LigneAExtraire,
										wDVAR_Position.getInt(),
										GWDPDorrador_Mobile.getInstance().vWD_LgIDBac
												.getInt()));
						GWDPDorrador_Mobile.getInstance();
						wDVAR_Position.setValeur(wDVAR_Position
								.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgIDBac));
						GWDPDorrador_Mobile.getInstance();
						// IDPuce also uses vWD_LgIDBac, so IDBac, IDBarre and IDPuce take 3 ×
						// vWD_LgIDBac columns together. Example: a width of 10 puts them 0, 10 and
						// 20 columns after the point where IDBac begins, and StatutBacDorrador 30
						// columns after it.
						GWDPDorrador_Mobile.vWD_BC_IDPuce.setValeur(WDAPIChaine
								.milieu(
										local_pWD_LigneAExtraire,
										wDVAR_Position.getInt(),
										GWDPDorrador_Mobile.getInstance().vWD_LgIDBac
												.getInt()));
						GWDPDorrador_Mobile.getInstance();
						wDVAR_Position.setValeur(wDVAR_Position
								.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgIDBac));
						GWDPDorrador_Mobile.getInstance();
						// StatutBacDorrador uses the same width global as in BA, so both layouts
						// change together.
						GWDPDorrador_Mobile.vWD_BC_StatutBacDorrador
								.setValeur(WDAPIChaine
										.milieu(
												local_pWD_LigneAExtraire,
												wDVAR_Position.getInt(),
												GWDPDorrador_Mobile
														.getInstance().vWD_LgStatutBacDorrador
														.getInt()));
						GWDPDorrador_Mobile.getInstance();
						// After this advance the cursor points at StatutBacMiniDorrador, the field
						// whose absolute position is stored next.
						wDVAR_Position
								.setValeur(wDVAR_Position
										.opPlus(GWDPDorrador_Mobile
												.getInstance().vWD_LgStatutBacDorrador));
						GWDPDorrador_Mobile.getInstance();
						// This records the field's absolute position: start of the line plus its
						// column, minus 1. It must be computed before wDVAR_Position moves past
						// the field. Example: a line that starts at 101 with this field at column
						// 40 gives 140. Moving this below the advance would point just past
						// StatutBacMiniDorrador instead.
						GWDPDorrador_Mobile.vWD_BC_iPosStatutBacMiniDorrador
								.setValeur(local_pWD_Position.opPlus(
										wDVAR_Position).opMoins(1));
						GWDPDorrador_Mobile.getInstance();
						// StatutBacMiniDorrador is read at the same cursor value just used for its
						// absolute position. The stored position and the extracted text therefore
						// refer to the same columns. The field is sized by its own global,
						// vWD_LgStatutBacMiniDorrador.
						GWDPDorrador_Mobile.vWD_BC_StatutBacMiniDorrador
								.setValeur(WDAPIChaine
										.milieu(
												local_pWD_LigneAExtraire,
												wDVAR_Position.getInt(),
												GWDPDorrador_Mobile
														.getInstance().vWD_LgStatutBacMiniDorrador
														.getInt()));
						GWDPDorrador_Mobile.getInstance();
						// This advance puts the cursor at IDBacModifie, so the position stored
						// next refers to that field.
						wDVAR_Position
								.setValeur(wDVAR_Position
										.opPlus(GWDPDorrador_Mobile
												.getInstance().vWD_LgStatutBacMiniDorrador));
						GWDPDorrador_Mobile.getInstance();
						// Same absolute-position rule as vWD_BC_iPosStatutBacMiniDorrador. It is
						// taken before the advance at 214, so it points at the first character of
						// IDBacModifie.
						GWDPDorrador_Mobile.vWD_BC_iPosIDBacModifie
								.setValeur(local_pWD_Position.opPlus(
										wDVAR_Position).opMoins(1));
						GWDPDorrador_Mobile.getInstance();
						// IDBacModifie has its own width global, vWD_LgIDBacModifie. The cursor
						// moves by that global below, so changing it moves only CleBac, the one
						// field left after it.
						GWDPDorrador_Mobile.vWD_BC_IDBacModifie
								.setValeur(WDAPIChaine
										.milieu(
												local_pWD_LigneAExtraire,
												wDVAR_Position.getInt(),
												GWDPDorrador_Mobile
														.getInstance().vWD_LgIDBacModifie
														.getInt()));
						GWDPDorrador_Mobile.getInstance();
						wDVAR_Position
								.setValeur(wDVAR_Position
										.opPlus(GWDPDorrador_Mobile
												.getInstance().vWD_LgIDBacModifie));
						GWDPDorrador_Mobile.getInstance();
						// CleBac ends the BC layout, and the cursor is not moved after it. BC is
						// the only layout here that stores the absolute positions of individual
						// fields, not only of the whole line.
						GWDPDorrador_Mobile.vWD_BC_CleBac.setValeur(WDAPIChaine
								.milieu(
										local_pWD_LigneAExtraire,
										wDVAR_Position.getInt(),
										GWDPDorrador_Mobile.getInstance().vWD_LgCleBac
												.getInt()));
						return (new WDBooleen(true));
					} else
					{
						GWDPDorrador_Mobile.getInstance();
						if (local_pWD_Fichier.opEgal(GWDPDorrador_Mobile.vWD_CO_NomFich))
						{
							GWDPDorrador_Mobile.getInstance();
							// CO uses absolute starts and never reads the cursor. CodeCommune
							// takes columns 1 to vWD_LgCodeCommune, and NomCommune follows it
							// directly.
							GWDPDorrador_Mobile.vWD_CO_CodeCommune
									.setValeur(WDAPIChaine
											.milieu(
													local_pWD_LigneAExtraire,
													1,
													GWDPDorrador_Mobile
															.getInstance().vWD_LgCodeCommune
															.getInt()));
							GWDPDorrador_Mobile.getInstance();
							// NomCommune starts at 1 + vWD_LgCodeCommune. Example: a code width of
							// 5 and a name width of 30 give columns 6 to 35.
							GWDPDorrador_Mobile.vWD_CO_NomCommune
									.setValeur(WDAPIChaine
											.milieu(
													local_pWD_LigneAExtraire,
													new WDEntier4(1)
															.opPlus(
																	GWDPDorrador_Mobile
																			.getInstance().vWD_LgCodeCommune)
															.getInt(),
													GWDPDorrador_Mobile
															.getInstance().vWD_LgNomCommune
															.getInt()));
							return (new WDBooleen(true));
						} else
						{
							GWDPDorrador_Mobile.getInstance();
							if (local_pWD_Fichier.opEgal(GWDPDorrador_Mobile.vWD_CN_NomFich))
							{
								GWDPDorrador_Mobile.getInstance();
								// CN holds the same two kinds of value as CO in swapped order: the
								// name comes first, at column 1, and is vWD_LgNomCommune wide. A
								// CO line cut with the CN layout would put part of the code into
								// the name and the rest elsewhere, so the two file names must stay
								// distinct.
								GWDPDorrador_Mobile.vWD_CN_NomCommune
										.setValeur(WDAPIChaine
												.milieu(
														local_pWD_LigneAExtraire,
														1,
														GWDPDorrador_Mobile
																.getInstance().vWD_LgNomCommune
																.getInt()));
								GWDPDorrador_Mobile.getInstance();
								// CodeCommune starts right after the name, at 1 +
								// vWD_LgNomCommune. Example: a name width of 30 puts the code at
								// column 31 and, with a code width of 5, ends it at column 35.
								GWDPDorrador_Mobile.vWD_CN_CodeCommune
										.setValeur(WDAPIChaine
												.milieu(
														local_pWD_LigneAExtraire,
														new WDEntier4(1)
																.opPlus(
																		GWDPDorrador_Mobile
																				.getInstance().vWD_LgNomCommune)
																.getInt(),
														GWDPDorrador_Mobile
																.getInstance().vWD_LgCodeCommune
																.getInt()));
								return (new WDBooleen(true));
							} else
							{
								GWDPDorrador_Mobile.getInstance();
								if (local_pWD_Fichier.opEgal(GWDPDorrador_Mobile.vWD_FL_NomFich))
								{
									GWDPDorrador_Mobile.getInstance();
									// FL holds a flux code at column 1 and its name directly after
									// it. The code width, vWD_LgCodeFlux, is also the width of
									// SE's first field.
									GWDPDorrador_Mobile.vWD_FL_CodeFlux
											.setValeur(WDAPIChaine
													.milieu(
															local_pWD_LigneAExtraire,
															1,
															GWDPDorrador_Mobile
																	.getInstance().vWD_LgCodeFlux
																	.getInt()));
									GWDPDorrador_Mobile.getInstance();
									// NomFlux starts at 1 + vWD_LgCodeFlux and spans vWD_LgNomFlux
									// columns. Example: a code width of 2 puts the name at column
									// 3.
									GWDPDorrador_Mobile.vWD_FL_NomFlux
											.setValeur(WDAPIChaine
													.milieu(
															local_pWD_LigneAExtraire,
															new WDEntier4(1)
																	.opPlus(
																			GWDPDorrador_Mobile
																					.getInstance().vWD_LgCodeFlux)
																	.getInt(),
															GWDPDorrador_Mobile
																	.getInstance().vWD_LgNomFlux
																	.getInt()));
									return (new WDBooleen(true));
								} else
								{
									GWDPDorrador_Mobile.getInstance();
									if (local_pWD_Fichier.opEgal(GWDPDorrador_Mobile.vWD_SE_NomFich))
									{
										GWDPDorrador_Mobile.getInstance();
										// SE lays out flux code, sector code and sector name, each
										// start being 1 plus the widths of all earlier fields. The
										// cursor stays at 1 and is never read here.
										GWDPDorrador_Mobile.vWD_SE_CodeFlux
												.setValeur(WDAPIChaine
														.milieu(
																local_pWD_LigneAExtraire,
																1,
																GWDPDorrador_Mobile
																		.getInstance().vWD_LgCodeFlux
																		.getInt()));
										GWDPDorrador_Mobile.getInstance();
										// CodeSecteur starts at 1 + vWD_LgCodeFlux.
										// vWD_LgCodeSecteur also sizes each of the ten sector
										// codes in PR, so both layouts change when it does.
										GWDPDorrador_Mobile.vWD_SE_CodeSecteur
												.setValeur(WDAPIChaine
														.milieu(
																local_pWD_LigneAExtraire,
																new WDEntier4(
																		1)
																		.opPlus(
																				GWDPDorrador_Mobile
																						.getInstance().vWD_LgCodeFlux)
																		.getInt(),
																GWDPDorrador_Mobile
																		.getInstance().vWD_LgCodeSecteur
																		.getInt()));
										GWDPDorrador_Mobile.getInstance();
										// NomSecteur starts at 1 + vWD_LgCodeFlux +
										// vWD_LgCodeSecteur. Example: widths 2 and 4 put it at
										// column 7. The start is rebuilt from 1 here rather than
										// taken from the cursor.
										GWDPDorrador_Mobile.vWD_SE_NomSecteur
												.setValeur(WDAPIChaine
														.milieu(
																local_pWD_LigneAExtraire,
																new WDEntier4(
																		1)
																		.opPlus(
																				GWDPDorrador_Mobile
																						.getInstance().vWD_LgCodeFlux)
																		.opPlus(
																				GWDPDorrador_Mobile
																						.getInstance().vWD_LgCodeSecteur)
																		.getInt(),
																GWDPDorrador_Mobile
																		.getInstance().vWD_LgNomSecteur
																		.getInt()));
										return (new WDBooleen(true));
									} else
									{
										GWDPDorrador_Mobile.getInstance();
										if (local_pWD_Fichier.opEgal(GWDPDorrador_Mobile.vWD_PR_NomFich))
										{
											GWDPDorrador_Mobile.getInstance();
											// vWD_PR_iPos keeps the absolute position of the whole
											// line, exactly as passed in. It is stored before any
											// field is read and, unlike the positions stored in
											// BC, is not offset to any particular field.
											GWDPDorrador_Mobile.vWD_PR_iPos
													.setValeur(local_pWD_Position);
											GWDPDorrador_Mobile.getInstance();
											// PR reads strictly in sequence with the cursor from
											// column 1, starting with CleProd. A width change
											// anywhere in PR moves every later PR field, including
											// the sector block, the optional sacks block and the
											// literal-width tail.
											GWDPDorrador_Mobile.vWD_PR_CleProd
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	GWDPDorrador_Mobile
																			.getInstance().vWD_LgCleProd
																			.getInt()));
											GWDPDorrador_Mobile.getInstance();
											wDVAR_Position
													.setValeur(wDVAR_Position
															.opPlus(GWDPDorrador_Mobile
																	.getInstance().vWD_LgCleProd));
											GWDPDorrador_Mobile.getInstance();
											// CodeCommune starts at 1 + vWD_LgCleProd and is sized
											// by the same commune width used in CO, CN, PA, VO,
											// VN, CP and PN.
											GWDPDorrador_Mobile.vWD_PR_CodeCommune
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	GWDPDorrador_Mobile
																			.getInstance().vWD_LgCodeCommune
																			.getInt()));
											GWDPDorrador_Mobile.getInstance();
											wDVAR_Position
													.setValeur(wDVAR_Position
															.opPlus(GWDPDorrador_Mobile
																	.getInstance().vWD_LgCodeCommune));
											GWDPDorrador_Mobile.getInstance();
											// CodeVoie follows CodeCommune. Its width global,
											// vWD_LgCodeVoie, also sizes CodeVoie in PA, VO and
											// VN.
											GWDPDorrador_Mobile.vWD_PR_CodeVoie
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	GWDPDorrador_Mobile
																			.getInstance().vWD_LgCodeVoie
																			.getInt()));
											GWDPDorrador_Mobile.getInstance();
											wDVAR_Position
													.setValeur(wDVAR_Position
															.opPlus(GWDPDorrador_Mobile
																	.getInstance().vWD_LgCodeVoie));
											GWDPDorrador_Mobile.getInstance();
											// This first NumEmpl is cut with vWD_LgNumEmpl. The
											// global may be replaced further down by a 7-column
											// value from the tail of the line, but only when that
											// value is not blank.
											GWDPDorrador_Mobile.vWD_PR_NumEmpl
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	GWDPDorrador_Mobile
																			.getInstance().vWD_LgNumEmpl
																			.getInt()));
											GWDPDorrador_Mobile.getInstance();
											wDVAR_Position
													.setValeur(wDVAR_Position
															.opPlus(GWDPDorrador_Mobile
																	.getInstance().vWD_LgNumEmpl));
											GWDPDorrador_Mobile.getInstance();
											// BisTer is provisional in the same way. It is
											// replaced together with NumEmpl by the 3-column tail
											// value, under the same non-blank test on NumEmpl.
											GWDPDorrador_Mobile.vWD_PR_BisTer
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	GWDPDorrador_Mobile
																			.getInstance().vWD_LgBisTer
																			.getInt()));
											GWDPDorrador_Mobile.getInstance();
											wDVAR_Position
													.setValeur(wDVAR_Position
															.opPlus(GWDPDorrador_Mobile
																	.getInstance().vWD_LgBisTer));
											GWDPDorrador_Mobile.getInstance();
											// NomProd has its own width, vWD_LgNomProd, shared
											// with NomProd in PA. The tail of the line later holds
											// a separate 25-column NomProd2 that goes to its own
											// global.
											GWDPDorrador_Mobile.vWD_PR_NomProd
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	GWDPDorrador_Mobile
																			.getInstance().vWD_LgNomProd
																			.getInt()));
											GWDPDorrador_Mobile.getInstance();
											wDVAR_Position
													.setValeur(wDVAR_Position
															.opPlus(GWDPDorrador_Mobile
																	.getInstance().vWD_LgNomProd));
											GWDPDorrador_Mobile.getInstance();
											// CodeAct reuses vWD_LgCodeAct, the width of the AC
											// layout's code. A change for AC therefore moves
											// Telephone and every later PR field.
											GWDPDorrador_Mobile.vWD_PR_CodeAct
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	GWDPDorrador_Mobile
																			.getInstance().vWD_LgCodeAct
																			.getInt()));
											GWDPDorrador_Mobile.getInstance();
											wDVAR_Position
													.setValeur(wDVAR_Position
															.opPlus(GWDPDorrador_Mobile
																	.getInstance().vWD_LgCodeAct));
											GWDPDorrador_Mobile.getInstance();
											// Telephone uses vWD_LgTelephone, a different global
											// from vWD_LgPP_Telephone used by PP, SY and GA.
											GWDPDorrador_Mobile.vWD_PR_Telephone
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	GWDPDorrador_Mobile
																			.getInstance().vWD_LgTelephone
																			.getInt()));
											GWDPDorrador_Mobile.getInstance();
											wDVAR_Position
													.setValeur(wDVAR_Position
															.opPlus(GWDPDorrador_Mobile
																	.getInstance().vWD_LgTelephone));
											GWDPDorrador_Mobile.getInstance();
											// NbLog, NbHab, Sacs and SacsAlloc follow one another
											// with no separator. Each start is the previous start
											// plus the previous field's width global.
											GWDPDorrador_Mobile.vWD_PR_NbLog
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	GWDPDorrador_Mobile
																			.getInstance().vWD_LgNbLog
																			.getInt()));
											GWDPDorrador_Mobile.getInstance();
											wDVAR_Position
													.setValeur(wDVAR_Position
															.opPlus(GWDPDorrador_Mobile
																	.getInstance().vWD_LgNbLog));
											GWDPDorrador_Mobile.getInstance();
											GWDPDorrador_Mobile.vWD_PR_NbHab
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	GWDPDorrador_Mobile
																			.getInstance().vWD_LgNbHab
																			.getInt()));
											GWDPDorrador_Mobile.getInstance();
											wDVAR_Position
													.setValeur(wDVAR_Position
															.opPlus(GWDPDorrador_Mobile
																	.getInstance().vWD_LgNbHab));
											GWDPDorrador_Mobile.getInstance();
											GWDPDorrador_Mobile.vWD_PR_Sacs
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	GWDPDorrador_Mobile
																			.getInstance().vWD_LgSacs
																			.getInt()));
											GWDPDorrador_Mobile.getInstance();
											wDVAR_Position
													.setValeur(wDVAR_Position
															.opPlus(GWDPDorrador_Mobile
																	.getInstance().vWD_LgSacs));
											GWDPDorrador_Mobile.getInstance();
											GWDPDorrador_Mobile.vWD_PR_SacsAlloc
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	GWDPDorrador_Mobile
																			.getInstance().vWD_LgSacsAlloc
																			.getInt()));
											GWDPDorrador_Mobile.getInstance();
											wDVAR_Position
													.setValeur(wDVAR_Position
															.opPlus(GWDPDorrador_Mobile
																	.getInstance().vWD_LgSacsAlloc));
											// Ten sector codes follow SacsAlloc. The index runs
											// from 1 to 10 inclusive because opInfEgal is a
											// less-than-or-equal test, and vWD_PR_tCodeSecteurs is
											// addressed with that 1-based index.
											WDObjet wDVAR_Index = new WDEntier4(1);
											while (wDVAR_Index.opInfEgal(10))
											{
												GWDPDorrador_Mobile.getInstance();
												// Each entry is vWD_LgCodeSecteur wide, so the block
												// spans 10 × vWD_LgCodeSecteur columns. Example: a
												// width of 4 gives 40 columns, with entry 3 starting
												// 8 columns after entry 1.
												GWDPDorrador_Mobile.vWD_PR_tCodeSecteurs
														.get(wDVAR_Index)
														.setValeur(
																WDAPIChaine
																		.milieu(
																				local_pWD_LigneAExtraire,
																				wDVAR_Position
																						.getInt(),
																				GWDPDorrador_Mobile
																						.getInstance().vWD_LgCodeSecteur
																						.getInt()));
												GWDPDorrador_Mobile.getInstance();
												// The cursor moves with every entry, so after the
												// loop it sits just past the tenth code, where Etat
												// begins.
												wDVAR_Position
														.setValeur(wDVAR_Position
																.opPlus(GWDPDorrador_Mobile
																		.getInstance().vWD_LgCodeSecteur));
												// Incrementing at the end of the body makes the loop
												// run exactly ten times and leaves the index at 11,
												// which the sacks block resets before reuse.
												wDVAR_Index.opInc();
											}
											GWDPDorrador_Mobile.getInstance();
											// Etat is cut with vWD_LgEtatProdMG. PA's Etat uses
											// the same global, while CP's EtatProd uses
											// vWD_LgEtatProd.
											GWDPDorrador_Mobile.vWD_PR_Etat
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	GWDPDorrador_Mobile
																			.getInstance().vWD_LgEtatProdMG
																			.getInt()));
											GWDPDorrador_Mobile.getInstance();
											wDVAR_Position
													.setValeur(wDVAR_Position
															.opPlus(GWDPDorrador_Mobile
																	.getInstance().vWD_LgEtatProdMG));
											GWDPDorrador_Mobile.getInstance();
											// Prenom, TypeProd, RS, Portable, CleSyndic and
											// CleGardien are read in this order, each with its own
											// width global and each followed by an advance of that
											// same width.
											GWDPDorrador_Mobile.vWD_PR_Prenom
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	GWDPDorrador_Mobile
																			.getInstance().vWD_LgPrenom
																			.getInt()));
											GWDPDorrador_Mobile.getInstance();
											wDVAR_Position
													.setValeur(wDVAR_Position
															.opPlus(GWDPDorrador_Mobile
																	.getInstance().vWD_LgPrenom));
											GWDPDorrador_Mobile.getInstance();
											GWDPDorrador_Mobile.vWD_PR_TypeProd
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	GWDPDorrador_Mobile
																			.getInstance().vWD_LgTypeProd
																			.getInt()));
											GWDPDorrador_Mobile.getInstance();
											wDVAR_Position
													.setValeur(wDVAR_Position
															.opPlus(GWDPDorrador_Mobile
																	.getInstance().vWD_LgTypeProd));
											GWDPDorrador_Mobile.getInstance();
											GWDPDorrador_Mobile.vWD_PR_RS
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	GWDPDorrador_Mobile
																			.getInstance().vWD_LgRS
																			.getInt()));
											GWDPDorrador_Mobile.getInstance();
											wDVAR_Position
													.setValeur(wDVAR_Position
															.opPlus(GWDPDorrador_Mobile
																	.getInstance().vWD_LgRS));
											GWDPDorrador_Mobile.getInstance();
											// Portable uses vWD_LgPortable, independent of the
											// phone width used for Telephone above.
											GWDPDorrador_Mobile.vWD_PR_Portable
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	GWDPDorrador_Mobile
																			.getInstance().vWD_LgPortable
																			.getInt()));
											GWDPDorrador_Mobile.getInstance();
											wDVAR_Position
													.setValeur(wDVAR_Position
															.opPlus(GWDPDorrador_Mobile
																	.getInstance().vWD_LgPortable));
											GWDPDorrador_Mobile.getInstance();
											// CleSyndic here uses vWD_LgCleSyndic, while SY reads
											// its own key with vWD_LgPP_CleProp. The two are
											// separate globals, so matching key widths across
											// layouts depends on keeping them equal.
											GWDPDorrador_Mobile.vWD_PR_CleSyndic
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	GWDPDorrador_Mobile
																			.getInstance().vWD_LgCleSyndic
																			.getInt()));
											GWDPDorrador_Mobile.getInstance();
											wDVAR_Position
													.setValeur(wDVAR_Position
															.opPlus(GWDPDorrador_Mobile
																	.getInstance().vWD_LgCleSyndic));
											GWDPDorrador_Mobile.getInstance();
											// CleGardien uses vWD_LgCleGardien, separate from
											// vWD_LgPP_CleProp, which sizes the GA key.
											GWDPDorrador_Mobile.vWD_PR_CleGardien
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	GWDPDorrador_Mobile
																			.getInstance().vWD_LgCleGardien
																			.getInt()));
											GWDPDorrador_Mobile.getInstance();
											wDVAR_Position
													.setValeur(wDVAR_Position
															.opPlus(GWDPDorrador_Mobile
																	.getInstance().vWD_LgCleGardien));
											GWDPDorrador_Mobile.getInstance();
											// The 13 fields in this block exist in the line only
											// when mWD_bGereSacsDorrador of the vWD_ModeMG global is
											// true. Those fields are Abonne, six CodeSacs values
											// and six NombreSacs values. When the flag is false,
											// Latitude starts where Abonne would. The flag must
											// match how the line was written, or every later PR
											// field is shifted. Example: widths 1, 3 and 3 make
											// the block 1 + 18 + 18 = 37 columns.
											if (GWDPDorrador_Mobile
													.getInstance().vWD_ModeMG
													.checkType(
															GWDC_sModeMG.class).mWD_bGereSacsDorrador
													.getBoolean())
											{
												GWDPDorrador_Mobile.getInstance();
												// Abonne is the first field of the optional block
												// and is read only when the flag is set. When the
												// flag is false, vWD_PR_Abonne and both sacks arrays
												// are not written, so they keep whatever an earlier
												// line left in them.
												GWDPDorrador_Mobile.vWD_PR_Abonne
														.setValeur(WDAPIChaine
																.milieu(
																		local_pWD_LigneAExtraire,
																		wDVAR_Position
																				.getInt(),
																		GWDPDorrador_Mobile
																				.getInstance().vWD_LgAbonne
																				.getInt()));
												GWDPDorrador_Mobile.getInstance();
												wDVAR_Position
														.setValeur(wDVAR_Position
																.opPlus(GWDPDorrador_Mobile
																		.getInstance().vWD_LgAbonne));
												// The index is reset because it still holds 11 from
												// the sector loop. Without the reset, the loop test
												// would fail at once and no sack code would be read,
												// while the cursor would still stand where the codes
												// begin.
												wDVAR_Index = new WDEntier4(1);
												while (wDVAR_Index
														.opInfEgal(6))
												{
													GWDPDorrador_Mobile
															.getInstance();
													// Six sack codes, each vWD_LgCodeSacs wide, fill
													// entries 1 to 6 of vWD_PR_tCodeSacs. vWD_LgCodeSacs
													// also sizes CodeSac in SA and AL.
													GWDPDorrador_Mobile.vWD_PR_tCodeSacs
															.get(wDVAR_Index)
															.setValeur(
																	WDAPIChaine
																			.milieu(
																					local_pWD_LigneAExtraire,
																					wDVAR_Position
																							.getInt(),
																					GWDPDorrador_Mobile
																							.getInstance().vWD_LgCodeSacs
																							.getInt()));
													GWDPDorrador_Mobile
															.getInstance();
													wDVAR_Position
															.setValeur(wDVAR_Position
																	.opPlus(GWDPDorrador_Mobile
																			.getInstance().vWD_LgCodeSacs));
													wDVAR_Index.opInc();
												}
												// Reset again so the count loop also runs six times,
												// from 1 to 6, while the cursor continues just past
												// the sixth code.
												wDVAR_Index = new WDEntier4(1);
												while (wDVAR_Index
														.opInfEgal(6))
												{
													GWDPDorrador_Mobile
															.getInstance();
													// The six counts follow all six codes; codes and
													// counts do not alternate. Codes 1 to 6 come first,
													// then counts 1 to 6, each vWD_LgNombreSacs wide.
													// Example: widths 3 and 3 put count 1 eighteen
													// columns after code 1.
													GWDPDorrador_Mobile.vWD_PR_tNombreSacs
															.get(wDVAR_Index)
															.setValeur(
																	WDAPIChaine
																			.milieu(
																					local_pWD_LigneAExtraire,
																					wDVAR_Position
																							.getInt(),
																					GWDPDorrador_Mobile
																							.getInstance().vWD_LgNombreSacs
																							.getInt()));
													GWDPDorrador_Mobile
															.getInstance();
													wDVAR_Position
															.setValeur(wDVAR_Position
																	.opPlus(GWDPDorrador_Mobile
																			.getInstance().vWD_LgNombreSacs));
													wDVAR_Index.opInc();
												}
											}
											GWDPDorrador_Mobile.getInstance();
											// Latitude starts either just after the sacks block or
											// just after CleGardien, depending on the flag.
											// Latitude, Longitude, LambertY and LambertX all share
											// vWD_LgGeocodage, so the four take 4 × that width
											// together.
											GWDPDorrador_Mobile.vWD_PR_Latitude
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	GWDPDorrador_Mobile
																			.getInstance().vWD_LgGeocodage
																			.getInt()));
											GWDPDorrador_Mobile.getInstance();
											wDVAR_Position
													.setValeur(wDVAR_Position
															.opPlus(GWDPDorrador_Mobile
																	.getInstance().vWD_LgGeocodage));
											GWDPDorrador_Mobile.getInstance();
											GWDPDorrador_Mobile.vWD_PR_Longitude
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	GWDPDorrador_Mobile
																			.getInstance().vWD_LgGeocodage
																			.getInt()));
											GWDPDorrador_Mobile.getInstance();
											wDVAR_Position
													.setValeur(wDVAR_Position
															.opPlus(GWDPDorrador_Mobile
																	.getInstance().vWD_LgGeocodage));
											GWDPDorrador_Mobile.getInstance();
											// LambertY comes before LambertX in the line. Swapping
											// the two reads would exchange their values without
											// any error.
											GWDPDorrador_Mobile.vWD_PR_LambertY
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	GWDPDorrador_Mobile
																			.getInstance().vWD_LgGeocodage
																			.getInt()));
											GWDPDorrador_Mobile.getInstance();
											wDVAR_Position
													.setValeur(wDVAR_Position
															.opPlus(GWDPDorrador_Mobile
																	.getInstance().vWD_LgGeocodage));
											GWDPDorrador_Mobile.getInstance();
											GWDPDorrador_Mobile.vWD_PR_LambertX
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	GWDPDorrador_Mobile
																			.getInstance().vWD_LgGeocodage
																			.getInt()));
											GWDPDorrador_Mobile.getInstance();
											wDVAR_Position
													.setValeur(wDVAR_Position
															.opPlus(GWDPDorrador_Mobile
																	.getInstance().vWD_LgGeocodage));
											GWDPDorrador_Mobile.getInstance();
											// CleProprio, CleExterne and CleParent each use their
											// own width global. CleParent ends the part of PR
											// sized by globals.
											GWDPDorrador_Mobile.vWD_PR_CleProprio
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	GWDPDorrador_Mobile
																			.getInstance().vWD_LgCleProprio
																			.getInt()));
											GWDPDorrador_Mobile.getInstance();
											wDVAR_Position
													.setValeur(wDVAR_Position
															.opPlus(GWDPDorrador_Mobile
																	.getInstance().vWD_LgCleProprio));
											GWDPDorrador_Mobile.getInstance();
											GWDPDorrador_Mobile.vWD_PR_CleExterne
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	GWDPDorrador_Mobile
																			.getInstance().vWD_LgCleExterne
																			.getInt()));
											GWDPDorrador_Mobile.getInstance();
											wDVAR_Position
													.setValeur(wDVAR_Position
															.opPlus(GWDPDorrador_Mobile
																	.getInstance().vWD_LgCleExterne));
											GWDPDorrador_Mobile.getInstance();
											GWDPDorrador_Mobile.vWD_PR_CleParent
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	GWDPDorrador_Mobile
																			.getInstance().vWD_LgCleParent
																			.getInt()));
											GWDPDorrador_Mobile.getInstance();
											wDVAR_Position
													.setValeur(wDVAR_Position
															.opPlus(GWDPDorrador_Mobile
																	.getInstance().vWD_LgCleParent));
											GWDPDorrador_Mobile.getInstance();
											// From Batiment on, every PR width is a literal. With
											// Q the cursor here, Batiment spans Q to Q+4,
											// Appartement Q+5 to Q+9, the 7-column NumEmpl Q+10 to
											// Q+16, the 3-column BisTer Q+17 to Q+19, CodeOccupant
											// from Q+20, CleActivite from Q+23, NomProd2 from
											// Q+26, Prenom2 from Q+51 and Email from Q+76 to
											// Q+140.
											GWDPDorrador_Mobile.vWD_PR_Batiment
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	5));
											// The cursor moves by the same literal 5 used for the
											// read. The two numbers must change together, as must
											// the matching pairs for every literal-width field
											// below.
											wDVAR_Position.setValeur(wDVAR_Position
													.opPlus(5));
											GWDPDorrador_Mobile.getInstance();
											GWDPDorrador_Mobile.vWD_PR_Appartement
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	5));
											wDVAR_Position.setValeur(wDVAR_Position
													.opPlus(5));
											// This NumEmpl and the BisTer below go into locals,
											// not globals. The earlier vWD_PR_NumEmpl and
											// vWD_PR_BisTer therefore keep their values unless the
											// test further down replaces them.
											WDObjet wDVAR_NumEmpl = new WDChaineA();
											wDVAR_NumEmpl.setValeur(WDAPIChaine
													.milieu(
															local_pWD_LigneAExtraire,
															wDVAR_Position
																	.getInt(),
															7));
											wDVAR_Position.setValeur(wDVAR_Position
													.opPlus(7));
											WDObjet wDVAR_BisTer = new WDChaineA();
											wDVAR_BisTer.setValeur(WDAPIChaine
													.milieu(
															local_pWD_LigneAExtraire,
															wDVAR_Position
																	.getInt(),
															3));
											wDVAR_Position.setValeur(wDVAR_Position
													.opPlus(3));
											GWDPDorrador_Mobile.getInstance();
											// CodeOccupant is 3 columns, directly after the local
											// BisTer. It is written before the replacement test
											// and does not depend on its outcome.
											GWDPDorrador_Mobile.vWD_PR_CodeOccupant
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	3));
											wDVAR_Position.setValeur(wDVAR_Position
													.opPlus(3));
											// The tail values replace the earlier ones only when
											// NumEmpl contains something other than spaces.
											// Example: seven spaces leave vWD_PR_NumEmpl and
											// vWD_PR_BisTer as read earlier, while any other
											// content replaces both, even when the tail BisTer is
											// blank.
											if (WDAPIChaine
													.sansEspace(wDVAR_NumEmpl)
													.opDiff(""))
											{
												GWDPDorrador_Mobile.getInstance();
												// NumEmpl and BisTer are replaced as a pair, so the
												// BisTer global always comes from the same part of
												// the line as the NumEmpl global.
												GWDPDorrador_Mobile.vWD_PR_NumEmpl
														.setValeur(wDVAR_NumEmpl);
												GWDPDorrador_Mobile.getInstance();
												GWDPDorrador_Mobile.vWD_PR_BisTer
														.setValeur(wDVAR_BisTer);
											}
											GWDPDorrador_Mobile.getInstance();
											// The cursor was moved past CodeOccupant before this
											// read, so CleActivite starts at Q+23 whichever
											// NumEmpl was kept.
											GWDPDorrador_Mobile.vWD_PR_CleActivite
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	3));
											wDVAR_Position.setValeur(wDVAR_Position
													.opPlus(3));
											GWDPDorrador_Mobile.getInstance();
											// NomProd2 and Prenom2 are 25 columns each. They go to
											// their own globals and do not replace NomProd or
											// Prenom.
											GWDPDorrador_Mobile.vWD_PR_NomProd2
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	25));
											wDVAR_Position.setValeur(wDVAR_Position
													.opPlus(25));
											GWDPDorrador_Mobile.getInstance();
											GWDPDorrador_Mobile.vWD_PR_Prenom2
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	25));
											wDVAR_Position.setValeur(wDVAR_Position
													.opPlus(25));
											GWDPDorrador_Mobile.getInstance();
											// Email is 65 columns and is the last PR field, so the
											// cursor is not moved after it.
											GWDPDorrador_Mobile.vWD_PR_Email
													.setValeur(WDAPIChaine
															.milieu(
																	local_pWD_LigneAExtraire,
																	wDVAR_Position
																			.getInt(),
																	65));
											// Called only after every PR global for this line is
											// written, and given the file name. PA makes the same
											// call at its end, and no other layout does.
											GWDCPProceduresGlobales
													.fWD_fExtraireVar_OperationSpeciale(local_pWD_Fichier);
											return (new WDBooleen(true));
										} else
										{
											GWDPDorrador_Mobile.getInstance();
											if (local_pWD_Fichier.opEgal(GWDPDorrador_Mobile.vWD_PA_NomFich))
											{
												GWDPDorrador_Mobile
														.getInstance();
												// As in PR, the absolute position of the line is
												// stored unchanged, before any PA field is read.
												GWDPDorrador_Mobile.vWD_PA_iPos
														.setValeur(local_pWD_Position);
												GWDPDorrador_Mobile
														.getInstance();
												// PA starts with CodeCommune at column 1, not with
												// CleProd as PR does, and has no sector, geocoding
												// or optional sacks block.
												GWDPDorrador_Mobile.vWD_PA_CodeCommune
														.setValeur(WDAPIChaine
																.milieu(
																		local_pWD_LigneAExtraire,
																		wDVAR_Position
																				.getInt(),
																		GWDPDorrador_Mobile
																				.getInstance().vWD_LgCodeCommune
																				.getInt()));
												GWDPDorrador_Mobile
														.getInstance();
												wDVAR_Position
														.setValeur(wDVAR_Position
																.opPlus(GWDPDorrador_Mobile
																		.getInstance().vWD_LgCodeCommune));
												GWDPDorrador_Mobile
														.getInstance();
												GWDPDorrador_Mobile.vWD_PA_CodeVoie
														.setValeur(WDAPIChaine
																.milieu(
																		local_pWD_LigneAExtraire,
																		wDVAR_Position
																				.getInt(),
																		GWDPDorrador_Mobile
																				.getInstance().vWD_LgCodeVoie
																				.getInt()));
												GWDPDorrador_Mobile
														.getInstance();
												wDVAR_Position
														.setValeur(wDVAR_Position
																.opPlus(GWDPDorrador_Mobile
																		.getInstance().vWD_LgCodeVoie));
												GWDPDorrador_Mobile
														.getInstance();
												// The first PA NumEmpl is cut with vWD_LgNumEmpl and
												// may be replaced later by the 7-column value,
												// exactly as in PR.
												GWDPDorrador_Mobile.vWD_PA_NumEmpl
														.setValeur(WDAPIChaine
																.milieu(
																		local_pWD_LigneAExtraire,
																		wDVAR_Position
																				.getInt(),
																		GWDPDorrador_Mobile
																				.getInstance().vWD_LgNumEmpl
																				.getInt()));
												GWDPDorrador_Mobile
														.getInstance();
												wDVAR_Position
														.setValeur(wDVAR_Position
																.opPlus(GWDPDorrador_Mobile
																		.getInstance().vWD_LgNumEmpl));
												GWDPDorrador_Mobile
														.getInstance();
												GWDPDorrador_Mobile.vWD_PA_BisTer
														.setValeur(WDAPIChaine
																.milieu(
																		local_pWD_LigneAExtraire,
																		wDVAR_Position
																				.getInt(),
																		GWDPDorrador_Mobile
																				.getInstance().vWD_LgBisTer
																				.getInt()));
												GWDPDorrador_Mobile
														.getInstance();
												wDVAR_Position
														.setValeur(wDVAR_Position
																.opPlus(GWDPDorrador_Mobile
																		.getInstance().vWD_LgBisTer));
												GWDPDorrador_Mobile
														.getInstance();
												// NomProd comes before CleProd in PA, while PR reads
												// CleProd first. Both layouts use the same width
												// globals for these two fields.
												GWDPDorrador_Mobile.vWD_PA_NomProd
														.setValeur(WDAPIChaine
																.milieu(
																		local_pWD_LigneAExtraire,
																		wDVAR_Position
																				.getInt(),
																		GWDPDorrador_Mobile
																				.getInstance().vWD_LgNomProd
																				.getInt()));
												GWDPDorrador_Mobile
														.getInstance();
												wDVAR_Position
														.setValeur(wDVAR_Position
																.opPlus(GWDPDorrador_Mobile
																		.getInstance().vWD_LgNomProd));
												GWDPDorrador_Mobile
														.getInstance();
												GWDPDorrador_Mobile.vWD_PA_CleProd
														.setValeur(WDAPIChaine
																.milieu(
																		local_pWD_LigneAExtraire,
																		wDVAR_Position
																				.getInt(),
																		GWDPDorrador_Mobile
																				.getInstance().vWD_LgCleProd
																				.getInt()));
												GWDPDorrador_Mobile
														.getInstance();
												wDVAR_Position
														.setValeur(wDVAR_Position
																.opPlus(GWDPDorrador_Mobile
																		.getInstance().vWD_LgCleProd));
												GWDPDorrador_Mobile
														.getInstance();
												// Etat shares vWD_LgEtatProdMG with PR.
												GWDPDorrador_Mobile.vWD_PA_Etat
														.setValeur(WDAPIChaine
																.milieu(
																		local_pWD_LigneAExtraire,
																		wDVAR_Position
																				.getInt(),
																		GWDPDorrador_Mobile
																				.getInstance().vWD_LgEtatProdMG
																				.getInt()));
												GWDPDorrador_Mobile
														.getInstance();
												wDVAR_Position
														.setValeur(wDVAR_Position
																.opPlus(GWDPDorrador_Mobile
																		.getInstance().vWD_LgEtatProdMG));
												GWDPDorrador_Mobile
														.getInstance();
												GWDPDorrador_Mobile.vWD_PA_Prenom
														.setValeur(WDAPIChaine
																.milieu(
																		local_pWD_LigneAExtraire,
																		wDVAR_Position
																				.getInt(),
																		GWDPDorrador_Mobile
																				.getInstance().vWD_LgPrenom
																				.getInt()));
												GWDPDorrador_Mobile
														.getInstance();
												wDVAR_Position
														.setValeur(wDVAR_Position
																.opPlus(GWDPDorrador_Mobile
																		.getInstance().vWD_LgPrenom));
												GWDPDorrador_Mobile
														.getInstance();
												// PA always reads Abonne. Unlike PR, this does not
												// depend on the sacks mode flag, so the PA layout
												// has no optional part.
												GWDPDorrador_Mobile.vWD_PA_Abonne
														.setValeur(WDAPIChaine
																.milieu(
																		local_pWD_LigneAExtraire,
																		wDVAR_Position
																				.getInt(),
																		GWDPDorrador_Mobile
																				.getInstance().vWD_LgAbonne
																				.getInt()));
												GWDPDorrador_Mobile
														.getInstance();
												wDVAR_Position
														.setValeur(wDVAR_Position
																.opPlus(GWDPDorrador_Mobile
																		.getInstance().vWD_LgAbonne));
												GWDPDorrador_Mobile
														.getInstance();
												// Redev is sized by vWD_LgRedev; no other layout in
												// this procedure uses that global.
												GWDPDorrador_Mobile.vWD_PA_Redev
														.setValeur(WDAPIChaine
																.milieu(
																		local_pWD_LigneAExtraire,
																		wDVAR_Position
																				.getInt(),
																		GWDPDorrador_Mobile
																				.getInstance().vWD_LgRedev
																				.getInt()));
												GWDPDorrador_Mobile
														.getInstance();
												wDVAR_Position
														.setValeur(wDVAR_Position
																.opPlus(GWDPDorrador_Mobile
																		.getInstance().vWD_LgRedev));
												GWDPDorrador_Mobile
														.getInstance();
												// CodeActivite is cut with vWD_LgCodeAct, the AC
												// code width.
												GWDPDorrador_Mobile.vWD_PA_CodeActivite
														.setValeur(WDAPIChaine
																.milieu(
																		local_pWD_LigneAExtraire,
																		wDVAR_Position
																				.getInt(),
																		GWDPDorrador_Mobile
																				.getInstance().vWD_LgCodeAct
																				.getInt()));
												GWDPDorrador_Mobile
														.getInstance();
												wDVAR_Position
														.setValeur(wDVAR_Position
																.opPlus(GWDPDorrador_Mobile
																		.getInstance().vWD_LgCodeAct));
												GWDPDorrador_Mobile
														.getInstance();
												// NomProrio takes the PP name width, vWD_LgPP_Nom,
												// so changing the PP layout also moves StatutEnquete
												// and the rest of PA.
												GWDPDorrador_Mobile.vWD_PA_NomProrio
														.setValeur(WDAPIChaine
																.milieu(
																		local_pWD_LigneAExtraire,
																		wDVAR_Position
																				.getInt(),
																		GWDPDorrador_Mobile
																				.getInstance().vWD_LgPP_Nom
																				.getInt()));
												GWDPDorrador_Mobile
														.getInstance();
												wDVAR_Position
														.setValeur(wDVAR_Position
																.opPlus(GWDPDorrador_Mobile
																		.getInstance().vWD_LgPP_Nom));
												GWDPDorrador_Mobile
														.getInstance();
												// StatutEnquete is cut with vWD_LgCodeRemarque, the
												// width of RE's remark code.
												GWDPDorrador_Mobile.vWD_PA_StatutEnquete
														.setValeur(WDAPIChaine
																.milieu(
																		local_pWD_LigneAExtraire,
																		wDVAR_Position
																				.getInt(),
																		GWDPDorrador_Mobile
																				.getInstance().vWD_LgCodeRemarque
																				.getInt()));
												GWDPDorrador_Mobile
														.getInstance();
												wDVAR_Position
														.setValeur(wDVAR_Position
																.opPlus(GWDPDorrador_Mobile
																		.getInstance().vWD_LgCodeRemarque));
												GWDPDorrador_Mobile
														.getInstance();
												// From Batiment on, widths are literals as in PR's
												// tail: Batiment 5, Appartement 5, NumEmpl 7, BisTer
												// 3, then NomPrenom2 25. With Q the cursor here,
												// NomPrenom2 spans Q+20 to Q+44.
												GWDPDorrador_Mobile.vWD_PA_Batiment
														.setValeur(WDAPIChaine
																.milieu(
																		local_pWD_LigneAExtraire,
																		wDVAR_Position
																				.getInt(),
																		5));
												wDVAR_Position
														.setValeur(wDVAR_Position
																.opPlus(5));
												GWDPDorrador_Mobile
														.getInstance();
												GWDPDorrador_Mobile.vWD_PA_Appartement
														.setValeur(WDAPIChaine
																.milieu(
																		local_pWD_LigneAExtraire,
																		wDVAR_Position
																				.getInt(),
																		5));
												wDVAR_Position
														.setValeur(wDVAR_Position
																.opPlus(5));
												// Kept in a local, so the NumEmpl already read with
												// vWD_LgNumEmpl is kept unless the blank test below
												// decides otherwise.
												WDObjet wDVAR_NumEmpl = new WDChaineA();
												wDVAR_NumEmpl
														.setValeur(WDAPIChaine
																.milieu(
																		local_pWD_LigneAExtraire,
																		wDVAR_Position
																				.getInt(),
																		7));
												wDVAR_Position
														.setValeur(wDVAR_Position
																.opPlus(7));
												WDObjet wDVAR_BisTer = new WDChaineA();
												wDVAR_BisTer
														.setValeur(WDAPIChaine
																.milieu(
																		local_pWD_LigneAExtraire,
																		wDVAR_Position
																				.getInt(),
																		3));
												wDVAR_Position
														.setValeur(wDVAR_Position
																.opPlus(3));
												GWDPDorrador_Mobile
														.getInstance();
												// NomPrenom2 is read before the replacement test,
												// and its value does not depend on which NumEmpl is
												// kept.
												GWDPDorrador_Mobile.vWD_PA_NomPrenom2
														.setValeur(WDAPIChaine
																.milieu(
																		local_pWD_LigneAExtraire,
																		wDVAR_Position
																				.getInt(),
																		25));
												wDVAR_Position
														.setValeur(wDVAR_Position
																.opPlus(25));
												// Same rule as PR: a NumEmpl made only of spaces
												// leaves the earlier NumEmpl and BisTer globals
												// untouched; any other value replaces both.
												if (WDAPIChaine
														.sansEspace(
																wDVAR_NumEmpl)
														.opDiff(""))
												{
													GWDPDorrador_Mobile
															.getInstance();
													GWDPDorrador_Mobile.vWD_PA_NumEmpl
															.setValeur(wDVAR_NumEmpl);
													GWDPDorrador_Mobile
															.getInstance();
													GWDPDorrador_Mobile.vWD_PA_BisTer
															.setValeur(wDVAR_BisTer);
												}
												// Called after all PA globals are written, as in the
												// PR branch, so it sees the complete record of this
												// line.
												GWDCPProceduresGlobales
														.fWD_fExtraireVar_OperationSpeciale(local_pWD_Fichier);
												return (new WDBooleen(true));
											} else
											{
												GWDPDorrador_Mobile.getInstance();
												if (local_pWD_Fichier.opEgal(GWDPDorrador_Mobile.vWD_TY_NomFich))
												{
													GWDPDorrador_Mobile
															.getInstance();
													// TY reads nine fields with the cursor, starting
													// with CodeBac at column 1 and sized by the same
													// vWD_LgCodeBac as in BA and BC.
													GWDPDorrador_Mobile.vWD_TY_CodeBac
															.setValeur(WDAPIChaine
																	.milieu(
																			local_pWD_LigneAExtraire,
																			wDVAR_Position
																					.getInt(),
																			GWDPDorrador_Mobile
																					.getInstance().vWD_LgCodeBac
																					.getInt()));
													GWDPDorrador_Mobile
															.getInstance();
													wDVAR_Position
															.setValeur(wDVAR_Position
																	.opPlus(GWDPDorrador_Mobile
																			.getInstance().vWD_LgCodeBac));
													GWDPDorrador_Mobile
															.getInstance();
													GWDPDorrador_Mobile.vWD_TY_NomBac
															.setValeur(WDAPIChaine
																	.milieu(
																			local_pWD_LigneAExtraire,
																			wDVAR_Position
																					.getInt(),
																			GWDPDorrador_Mobile
																					.getInstance().vWD_LgNomBac
																					.getInt()));
													GWDPDorrador_Mobile
															.getInstance();
													wDVAR_Position
															.setValeur(wDVAR_Position
																	.opPlus(GWDPDorrador_Mobile
																			.getInstance().vWD_LgNomBac));
													GWDPDorrador_Mobile
															.getInstance();
													GWDPDorrador_Mobile.vWD_TY_BacUtil
															.setValeur(WDAPIChaine
																	.milieu(
																			local_pWD_LigneAExtraire,
																			wDVAR_Position
																					.getInt(),
																			GWDPDorrador_Mobile
																					.getInstance().vWD_LgBacUtil
																					.getInt()));
													GWDPDorrador_Mobile
															.getInstance();
													wDVAR_Position
															.setValeur(wDVAR_Position
																	.opPlus(GWDPDorrador_Mobile
																			.getInstance().vWD_LgBacUtil));
													GWDPDorrador_Mobile
															.getInstance();
													// Categorie and Flux are both cut with
													// vWD_LgCodeCatBac, so together they take twice that
													// width. Example: a width of 3 puts Flux 3 columns
													// after Categorie.
													GWDPDorrador_Mobile.vWD_TY_Categorie
															.setValeur(WDAPIChaine
																	.milieu(
																			local_pWD_LigneAExtraire,
																			wDVAR_Position
																					.getInt(),
																			GWDPDorrador_Mobile
																					.getInstance().vWD_LgCodeCatBac
																					.getInt()));
													GWDPDorrador_Mobile
															.getInstance();
													wDVAR_Position
															.setValeur(wDVAR_Position
																	.opPlus(GWDPDorrador_Mobile
																			.getInstance().vWD_LgCodeCatBac));
													GWDPDorrador_Mobile
															.getInstance();
													GWDPDorrador_Mobile.vWD_TY_Flux
															.setValeur(WDAPIChaine
																	.milieu(
																			local_pWD_LigneAExtraire,
																			wDVAR_Position
																					.getInt(),
																			GWDPDorrador_Mobile
																					.getInstance().vWD_LgCodeCatBac
																					.getInt()));
													GWDPDorrador_Mobile
															.getInstance();
													wDVAR_Position
															.setValeur(wDVAR_Position
																	.opPlus(GWDPDorrador_Mobile
																			.getInstance().vWD_LgCodeCatBac));
													GWDPDorrador_Mobile
															.getInstance();
													// NomCat and NomFlux likewise share vWD_LgNomCatBac,
													// so NomCourt begins 2 × that width after NomCat.
													GWDPDorrador_Mobile.vWD_TY_NomCat
															.setValeur(WDAPIChaine
																	.milieu(
																			local_pWD_LigneAExtraire,
																			wDVAR_Position
																					.getInt(),
																			GWDPDorrador_Mobile
																					.getInstance().vWD_LgNomCatBac
																					.getInt()));
													GWDPDorrador_Mobile
															.getInstance();
													wDVAR_Position
															.setValeur(wDVAR_Position
																	.opPlus(GWDPDorrador_Mobile
																			.getInstance().vWD_LgNomCatBac));
													GWDPDorrador_Mobile
															.getInstance();
													GWDPDorrador_Mobile.vWD_TY_NomFlux
															.setValeur(WDAPIChaine
																	.milieu(
																			local_pWD_LigneAExtraire,
																			wDVAR_Position
																					.getInt(),
																			GWDPDorrador_Mobile
																					.getInstance().vWD_LgNomCatBac
																					.getInt()));
													GWDPDorrador_Mobile
															.getInstance();
													wDVAR_Position
															.setValeur(wDVAR_Position
																	.opPlus(GWDPDorrador_Mobile
																			.getInstance().vWD_LgNomCatBac));
													GWDPDorrador_Mobile
															.getInstance();
													GWDPDorrador_Mobile.vWD_TY_NomCourt
															.setValeur(WDAPIChaine
																	.milieu(
																			local_pWD_LigneAExtraire,
																			wDVAR_Position
																					.getInt(),
																			GWDPDorrador_Mobile
																					.getInstance().vWD_LgNomCourtBac
																					.getInt()));
													GWDPDorrador_Mobile
															.getInstance();
													wDVAR_Position
															.setValeur(wDVAR_Position
																	.opPlus(GWDPDorrador_Mobile
																			.getInstance().vWD_LgNomCourtBac));
													GWDPDorrador_Mobile
															.getInstance();
													// Litrage is the last TY field, and the cursor is
													// not moved after it. Its width, vWD_LgLitrage, is
													// separate from SA's vWD_LgSaLitrage.
													GWDPDorrador_Mobile.vWD_TY_Litrage
															.setValeur(WDAPIChaine
																	.milieu(
																			local_pWD_LigneAExtraire,
																			wDVAR_Position
																					.getInt(),
																			GWDPDorrador_Mobile
																					.getInstance().vWD_LgLitrage
																					.getInt()));
													return (new WDBooleen(true));
												} else
												{
													GWDPDorrador_Mobile
															.getInstance();
													if (local_pWD_Fichier.opEgal(GWDPDorrador_Mobile.vWD_VO_NomFich))
													{
														GWDPDorrador_Mobile
																.getInstance();
														// VO reads CodeCommune, CodeVoie, TypeVoie and
														// NomVoie with the cursor. VN holds the same values
														// in another order with absolute starts, so the two
														// layouts are not interchangeable.
														GWDPDorrador_Mobile.vWD_VO_CodeCommune
																.setValeur(WDAPIChaine
																		.milieu(
																				local_pWD_LigneAExtraire,
																				wDVAR_Position
																						.getInt(),
																				GWDPDorrador_Mobile
																						.getInstance().vWD_LgCodeCommune
																						.getInt()));
														GWDPDorrador_Mobile
																.getInstance();
														wDVAR_Position
																.setValeur(wDVAR_Position
																		.opPlus(GWDPDorrador_Mobile
																				.getInstance().vWD_LgCodeCommune));
														GWDPDorrador_Mobile
																.getInstance();
														GWDPDorrador_Mobile.vWD_VO_CodeVoie
																.setValeur(WDAPIChaine
																		.milieu(
																				local_pWD_LigneAExtraire,
																				wDVAR_Position
																						.getInt(),
																				GWDPDorrador_Mobile
																						.getInstance().vWD_LgCodeVoie
																						.getInt()));
														GWDPDorrador_Mobile
																.getInstance();
														wDVAR_Position
																.setValeur(wDVAR_Position
																		.opPlus(GWDPDorrador_Mobile
																				.getInstance().vWD_LgCodeVoie));
														GWDPDorrador_Mobile
																.getInstance();
														GWDPDorrador_Mobile.vWD_VO_TypeVoie
																.setValeur(WDAPIChaine
																		.milieu(
																				local_pWD_LigneAExtraire,
																				wDVAR_Position
																						.getInt(),
																				GWDPDorrador_Mobile
																						.getInstance().vWD_LgTypeVoie
																						.getInt()));
														GWDPDorrador_Mobile
																.getInstance();
														wDVAR_Position
																.setValeur(wDVAR_Position
																		.opPlus(GWDPDorrador_Mobile
																				.getInstance().vWD_LgTypeVoie));
														GWDPDorrador_Mobile
																.getInstance();
														// NomVoie ends the VO layout; the cursor is not
														// moved after it.
														GWDPDorrador_Mobile.vWD_VO_NomVoie
																.setValeur(WDAPIChaine
																		.milieu(
																				local_pWD_LigneAExtraire,
																				wDVAR_Position
																						.getInt(),
																				GWDPDorrador_Mobile
																						.getInstance().vWD_LgNomVoie
																						.getInt()));
														return (new WDBooleen(true));
													} else
													{
														GWDPDorrador_Mobile
																.getInstance();
														if (local_pWD_Fichier.opEgal(GWDPDorrador_Mobile.vWD_VN_NomFich))
														{
															GWDPDorrador_Mobile
																	.getInstance();
															// VN uses absolute starts summed from width globals,
															// in the order CodeCommune, NomVoie, TypeVoie,
															// CodeVoie, NbEmpl. The cursor is not read here.
															GWDPDorrador_Mobile.vWD_VN_CodeCommune
																	.setValeur(WDAPIChaine
																			.milieu(
																					local_pWD_LigneAExtraire,
																					1,
																					GWDPDorrador_Mobile
																							.getInstance().vWD_LgCodeCommune
																							.getInt()));
															GWDPDorrador_Mobile
																	.getInstance();
															// NomVoie starts at 1 + vWD_LgCodeCommune. Example:
															// a commune width of 5 gives column 6.
															GWDPDorrador_Mobile.vWD_VN_NomVoie
																	.setValeur(WDAPIChaine
																			.milieu(
																					local_pWD_LigneAExtraire,
																					new WDEntier4(
																							1)
																							.opPlus(
																									GWDPDorrador_Mobile
																											.getInstance().vWD_LgCodeCommune)
																							.getInt(),
																					GWDPDorrador_Mobile
																							.getInstance().vWD_LgNomVoie
																							.getInt()));
															GWDPDorrador_Mobile
																	.getInstance();
															// TypeVoie starts at 1 + vWD_LgCodeCommune +
															// vWD_LgNomVoie. Example: widths 5 and 30 give
															// column 36.
															GWDPDorrador_Mobile.vWD_VN_TypeVoie
																	.setValeur(WDAPIChaine
																			.milieu(
																					local_pWD_LigneAExtraire,
																					new WDEntier4(
																							1)
																							.opPlus(
																									GWDPDorrador_Mobile
																											.getInstance().vWD_LgCodeCommune)
																							.opPlus(
																									GWDPDorrador_Mobile
																											.getInstance().vWD_LgNomVoie)
																							.getInt(),
																					GWDPDorrador_Mobile
																							.getInstance().vWD_LgTypeVoie
																							.getInt()));
															GWDPDorrador_Mobile
																	.getInstance();
															// CodeVoie adds vWD_LgTypeVoie to the previous
															// start. Continuing the example with a type width of
															// 4, it begins at column 40.
															GWDPDorrador_Mobile.vWD_VN_CodeVoie
																	.setValeur(WDAPIChaine
																			.milieu(
																					local_pWD_LigneAExtraire,
																					new WDEntier4(
																							1)
																							.opPlus(
																									GWDPDorrador_Mobile
																											.getInstance().vWD_LgCodeCommune)
																							.opPlus(
																									GWDPDorrador_Mobile
																											.getInstance().vWD_LgNomVoie)
																							.opPlus(
																									GWDPDorrador_Mobile
																											.getInstance().vWD_LgTypeVoie)
																							.getInt(),
																					GWDPDorrador_Mobile
																							.getInstance().vWD_LgCodeVoie
																							.getInt()));
															GWDPDorrador_Mobile
																	.getInstance();
															// NbEmpl is 7 literal columns after all four
															// width-global fields. In the running example, with
															// a vWD_LgCodeVoie of 4, it spans columns 44 to 50.
															GWDPDorrador_Mobile.vWD_VN_NbEmpl
																	.setValeur(WDAPIChaine
																			.milieu(
																					local_pWD_LigneAExtraire,
																					new WDEntier4(
																							1)
																							.opPlus(
																									GWDPDorrador_Mobile
																											.getInstance().vWD_LgCodeCommune)
																							.opPlus(
																									GWDPDorrador_Mobile
																											.getInstance().vWD_LgNomVoie)
																							.opPlus(
																									GWDPDorrador_Mobile
																											.getInstance().vWD_LgTypeVoie)
																							.opPlus(
																									GWDPDorrador_Mobile
																											.getInstance().vWD_LgCodeVoie)
																							.getInt(),
																					7));
															return (new WDBooleen(true));
														} else
														{
															GWDPDorrador_Mobile
																	.getInstance();
															if (local_pWD_Fichier.opEgal(GWDPDorrador_Mobile.vWD_MO_NomFich))
															{
																GWDPDorrador_Mobile
																		.getInstance();
																// MO has three fields with absolute starts:
																// TypeInterv at column 1, CodeInterv after it, and
																// NomInterv after both.
																GWDPDorrador_Mobile.vWD_MO_TypeInterv
																		.setValeur(WDAPIChaine
																				.milieu(
																						local_pWD_LigneAExtraire,
																						1,
																						GWDPDorrador_Mobile
																								.getInstance().vWD_LgTypeInterv
																								.getInt()));
																GWDPDorrador_Mobile
																		.getInstance();
																// CodeInterv starts at 1 + vWD_LgTypeInterv and is
																// vWD_LgCodeInterv wide. Example: a type width of 1
																// gives column 2.
																GWDPDorrador_Mobile.vWD_MO_CodeInterv
																		.setValeur(WDAPIChaine
																				.milieu(
																						local_pWD_LigneAExtraire,
																						new WDEntier4(
																								1)
																								.opPlus(
																										GWDPDorrador_Mobile
																												.getInstance().vWD_LgTypeInterv)
																								.getInt(),
																						GWDPDorrador_Mobile
																								.getInstance().vWD_LgCodeInterv
																								.getInt()));
																GWDPDorrador_Mobile
																		.getInstance();
																// NomInterv starts at 1 + vWD_LgTypeInterv +
																// vWD_LgCodeInterv. Example: widths 1 and 3 give
																// column 5.
																GWDPDorrador_Mobile.vWD_MO_NomInterv
																		.setValeur(WDAPIChaine
																				.milieu(
																						local_pWD_LigneAExtraire,
																						new WDEntier4(
																								1)
																								.opPlus(
																										GWDPDorrador_Mobile
																												.getInstance().vWD_LgTypeInterv)
																								.opPlus(
																										GWDPDorrador_Mobile
																												.getInstance().vWD_LgCodeInterv)
																								.getInt(),
																						GWDPDorrador_Mobile
																								.getInstance().vWD_LgNomInterv
																								.getInt()));
																return (new WDBooleen(true));
															} else
															{
																GWDPDorrador_Mobile
																		.getInstance();
																if (local_pWD_Fichier.opEgal(GWDPDorrador_Mobile.vWD_PI_NomFich))
																{
																	GWDPDorrador_Mobile
																			.getInstance();
																	// PI also uses absolute starts. CodePiece sits at
																	// column 1 and is vWD_LgCodePiece wide.
																	GWDPDorrador_Mobile.vWD_PI_CodePiece
																			.setValeur(WDAPIChaine
																					.milieu(
																							local_pWD_LigneAExtraire,
																							1,
																							GWDPDorrador_Mobile
																									.getInstance().vWD_LgCodePiece
																									.getInt()));
																	GWDPDorrador_Mobile
																			.getInstance();
																	// In PI, CodeInterv is read one column wider than
																	// vWD_LgCodeInterv, and the extra column is added to
																	// every later start. Example: widths 3 and 3 give
																	// CodeInterv columns 4 to 7 and start NomPiece at
																	// column 8.
																	GWDPDorrador_Mobile.vWD_PI_CodeInterv
																			.setValeur(WDAPIChaine
																					.milieu(
																							local_pWD_LigneAExtraire,
																							new WDEntier4(
																									1)
																									.opPlus(
																											GWDPDorrador_Mobile
																													.getInstance().vWD_LgCodePiece)
																									.getInt(),
																							GWDPDorrador_Mobile
																									.getInstance().vWD_LgCodeInterv
																									.opPlus(
																											1)
																									.getInt()));
																	GWDPDorrador_Mobile
																			.getInstance();
																	// NomPiece starts at 1 + vWD_LgCodePiece +
																	// vWD_LgCodeInterv + 1, matching the wider
																	// CodeInterv read. Changing one of the +1 terms
																	// without the others would misalign the fields after
																	// it.
																	GWDPDorrador_Mobile.vWD_PI_NomPiece
																			.setValeur(WDAPIChaine
																					.milieu(
																							local_pWD_LigneAExtraire,
																							new WDEntier4(
																									1)
																									.opPlus(
																											GWDPDorrador_Mobile
																													.getInstance().vWD_LgCodePiece)
																									.opPlus(
																											GWDPDorrador_Mobile
																													.getInstance().vWD_LgCodeInterv)
																									.opPlus(
																											1)
																									.getInt(),
																							GWDPDorrador_Mobile
																									.getInstance().vWD_LgNomPiece
																									.getInt()));
																	GWDPDorrador_Mobile
																			.getInstance();
																	// CodesBacs adds vWD_LgNomPiece to NomPiece's start
																	// and spans vWD_LgCodesBacs columns. Example: widths
																	// 3, 3 and 20 give column 28.
																	GWDPDorrador_Mobile.vWD_PI_CodesBacs
																			.setValeur(WDAPIChaine
																					.milieu(
																							local_pWD_LigneAExtraire,
																							new WDEntier4(
																									1)
																									.opPlus(
																											GWDPDorrador_Mobile
																													.getInstance().vWD_LgCodePiece)
																									.opPlus(
																											GWDPDorrador_Mobile
																													.getInstance().vWD_LgCodeInterv)
																									.opPlus(
																											1)
																									.opPlus(
																											GWDPDorrador_Mobile
																													.getInstance().vWD_LgNomPiece)
																									.getInt(),
																							GWDPDorrador_Mobile
																									.getInstance().vWD_LgCodesBacs
																									.getInt()));
																	return (new WDBooleen(true));
																} else
																{
																	GWDPDorrador_Mobile
																			.getInstance();
																	if (local_pWD_Fichier
																			.opEgal(GWDPDorrador_Mobile.vWD_CC_NomFich))
																	{
																		GWDPDorrador_Mobile
																				.getInstance();
																		// CC holds a card ID at column 1, vWD_LgIDCarte
																		// wide, and a CleProd right after it.
																		GWDPDorrador_Mobile.vWD_CC_IDCarte
																				.setValeur(WDAPIChaine
																						.milieu(
																								local_pWD_LigneAExtraire,
																								1,
																								GWDPDorrador_Mobile
																										.getInstance().vWD_LgIDCarte
																										.getInt()));
																		GWDPDorrador_Mobile
																				.getInstance();
																		// CleProd starts at 1 + vWD_LgIDCarte. Example: an
																		// ID width of 10 gives column 11.
																		GWDPDorrador_Mobile.vWD_CC_CleProd
																				.setValeur(WDAPIChaine
																						.milieu(
																								local_pWD_LigneAExtraire,
																								new WDEntier4(
																										1)
																										.opPlus(
																												GWDPDorrador_Mobile
																														.getInstance().vWD_LgIDCarte)
																										.getInt(),
																								GWDPDorrador_Mobile
																										.getInstance().vWD_LgCleProd
																										.getInt()));
																		return (new WDBooleen(
																				true));
																	} else
																	{
																		GWDPDorrador_Mobile
																				.getInstance();
																		if (local_pWD_Fichier
																				.opEgal(GWDPDorrador_Mobile.vWD_CP_NomFich))
																		{
																			GWDPDorrador_Mobile
																					.getInstance();
																			// CP is read with the cursor, starting with CleProd
																			// at column 1.
																			GWDPDorrador_Mobile.vWD_CP_CleProd
																					.setValeur(WDAPIChaine
																							.milieu(
																									local_pWD_LigneAExtraire,
																									wDVAR_Position
																											.getInt(),
																									GWDPDorrador_Mobile
																											.getInstance().vWD_LgCleProd
																											.getInt()));
																			GWDPDorrador_Mobile
																					.getInstance();
																			wDVAR_Position
																					.setValeur(wDVAR_Position
																							.opPlus(GWDPDorrador_Mobile
																									.getInstance().vWD_LgCleProd));
																			GWDPDorrador_Mobile
																					.getInstance();
																			// NumCarte, CodeBarres and CodePuce are all cut with
																			// vWD_LgIDCarte, so together they span three times
																			// that width. Example: a card width of 10 and a
																			// CleProd width of 7 put them at columns 8, 18 and
																			// 28.
																			GWDPDorrador_Mobile.vWD_CP_NumCarte
																					.setValeur(WDAPIChaine
																							.milieu(
																									local_pWD_LigneAExtraire,
																									wDVAR_Position
																											.getInt(),
																									GWDPDorrador_Mobile
																											.getInstance().vWD_LgIDCarte
																											.getInt()));
																			GWDPDorrador_Mobile
																					.getInstance();
																			wDVAR_Position
																					.setValeur(wDVAR_Position
																							.opPlus(GWDPDorrador_Mobile
																									.getInstance().vWD_LgIDCarte));
																			GWDPDorrador_Mobile
																					.getInstance();
																			GWDPDorrador_Mobile.vWD_CP_CodeBarres
																					.setValeur(WDAPIChaine
																							.milieu(
																									local_pWD_LigneAExtraire,
																									wDVAR_Position
																											.getInt(),
																									GWDPDorrador_Mobile
																											.getInstance().vWD_LgIDCarte
																											.getInt()));
																			GWDPDorrador_Mobile
																					.getInstance();
																			wDVAR_Position
																					.setValeur(wDVAR_Position
																							.opPlus(GWDPDorrador_Mobile
																									.getInstance().vWD_LgIDCarte));
																			GWDPDorrador_Mobile
																					.getInstance();
																			GWDPDorrador_Mobile.vWD_CP_CodePuce
																					.setValeur(WDAPIChaine
																							.milieu(
																									local_pWD_LigneAExtraire,
																									wDVAR_Position
																											.getInt(),
																									GWDPDorrador_Mobile
																											.getInstance().vWD_LgIDCarte
																											.getInt()));
																			GWDPDorrador_Mobile
																					.getInstance();
																			wDVAR_Position
																					.setValeur(wDVAR_Position
																							.opPlus(GWDPDorrador_Mobile
																									.getInstance().vWD_LgIDCarte));
																			GWDPDorrador_Mobile
																					.getInstance();
																			// DateIssue, DateDebut and DateFin each take
																			// vWD_LgDate columns, the width SX also uses for
																			// DateLiv.
																			GWDPDorrador_Mobile.vWD_CP_DateIssue
																					.setValeur(WDAPIChaine
																							.milieu(
																									local_pWD_LigneAExtraire,
																									wDVAR_Position
																											.getInt(),
																									GWDPDorrador_Mobile
																											.getInstance().vWD_LgDate
																											.getInt()));
																			GWDPDorrador_Mobile
																					.getInstance();
																			wDVAR_Position
																					.setValeur(wDVAR_Position
																							.opPlus(GWDPDorrador_Mobile
																									.getInstance().vWD_LgDate));
																			GWDPDorrador_Mobile
																					.getInstance();
																			GWDPDorrador_Mobile.vWD_CP_DateDebut
																					.setValeur(WDAPIChaine
																							.milieu(
																									local_pWD_LigneAExtraire,
																									wDVAR_Position
																											.getInt(),
																									GWDPDorrador_Mobile
																											.getInstance().vWD_LgDate
																											.getInt()));
																			GWDPDorrador_Mobile
																					.getInstance();
																			wDVAR_Position
																					.setValeur(wDVAR_Position
																							.opPlus(GWDPDorrador_Mobile
																									.getInstance().vWD_LgDate));
																			GWDPDorrador_Mobile
																					.getInstance();
																			GWDPDorrador_Mobile.vWD_CP_DateFin
																					.setValeur(WDAPIChaine
																							.milieu(
																									local_pWD_LigneAExtraire,
																									wDVAR_Position
																											.getInt(),
																									GWDPDorrador_Mobile
																											.getInstance().vWD_LgDate
																											.getInt()));
																			GWDPDorrador_Mobile
																					.getInstance();
																			wDVAR_Position
																					.setValeur(wDVAR_Position
																							.opPlus(GWDPDorrador_Mobile
																									.getInstance().vWD_LgDate));
																			GWDPDorrador_Mobile
																					.getInstance();
																			GWDPDorrador_Mobile.vWD_CP_NomCarte
																					.setValeur(WDAPIChaine
																							.milieu(
																									local_pWD_LigneAExtraire,
																									wDVAR_Position
																											.getInt(),
																									GWDPDorrador_Mobile
																											.getInstance().vWD_LgNomCarte
																											.getInt()));
																			GWDPDorrador_Mobile
																					.getInstance();
																			wDVAR_Position
																					.setValeur(wDVAR_Position
																							.opPlus(GWDPDorrador_Mobile
																									.getInstance().vWD_LgNomCarte));
																			GWDPDorrador_Mobile
																					.getInstance();
																			GWDPDorrador_Mobile.vWD_CP_TypeCarte
																					.setValeur(WDAPIChaine
																							.milieu(
																									local_pWD_LigneAExtraire,
																									wDVAR_Position
																											.getInt(),
																									GWDPDorrador_Mobile
																											.getInstance().vWD_LgTypeCarte
																											.getInt()));
																			GWDPDorrador_Mobile
																					.getInstance();
																			wDVAR_Position
																					.setValeur(wDVAR_Position
																							.opPlus(GWDPDorrador_Mobile
																									.getInstance().vWD_LgTypeCarte));
																			GWDPDorrador_Mobile
																					.getInstance();
																			GWDPDorrador_Mobile.vWD_CP_StatutCarte
																					.setValeur(WDAPIChaine
																							.milieu(
																									local_pWD_LigneAExtraire,
																									wDVAR_Position
																											.getInt(),
																									GWDPDorrador_Mobile
																											.getInstance().vWD_LgStatutCarte
																											.getInt()));
																			GWDPDorrador_Mobile
																					.getInstance();
																			wDVAR_Position
																					.setValeur(wDVAR_Position
																							.opPlus(GWDPDorrador_Mobile
																									.getInstance().vWD_LgStatutCarte));
																			GWDPDorrador_Mobile
																					.getInstance();
																			GWDPDorrador_Mobile.vWD_CP_Immat
																					.setValeur(WDAPIChaine
																							.milieu(
																									local_pWD_LigneAExtraire,
																									wDVAR_Position
																											.getInt(),
																									GWDPDorrador_Mobile
																											.getInstance().vWD_LgImmat
																											.getInt()));
																			GWDPDorrador_Mobile
																					.getInstance();
																			wDVAR_Position
																					.setValeur(wDVAR_Position
																							.opPlus(GWDPDorrador_Mobile
																									.getInstance().vWD_LgImmat));
																			GWDPDorrador_Mobile
																					.getInstance();
																			// CodeCom takes the commune code width,
																			// vWD_LgCodeCommune.
																			GWDPDorrador_Mobile.vWD_CP_CodeCom
																					.setValeur(WDAPIChaine
																							.milieu(
																									local_pWD_LigneAExtraire,
																									wDVAR_Position
																											.getInt(),
																									GWDPDorrador_Mobile
																											.getInstance().vWD_LgCodeCommune
																											.getInt()));
																			GWDPDorrador_Mobile
																					.getInstance();
																			wDVAR_Position
																					.setValeur(wDVAR_Position
																							.opPlus(GWDPDorrador_Mobile
																									.getInstance().vWD_LgCodeCommune));
																			GWDPDorrador_Mobile
																					.getInstance();
																			// EtatProd uses vWD_LgEtatProd, a different global
																			// from the vWD_LgEtatProdMG used by PR and PA.
																			GWDPDorrador_Mobile.vWD_CP_EtatProd
																					.setValeur(WDAPIChaine
																							.milieu(
																									local_pWD_LigneAExtraire,
																									wDVAR_Position
																											.getInt(),
																									GWDPDorrador_Mobile
																											.getInstance().vWD_LgEtatProd
																											.getInt()));
																			GWDPDorrador_Mobile
																					.getInstance();
																			wDVAR_Position
																					.setValeur(wDVAR_Position
																							.opPlus(GWDPDorrador_Mobile
																									.getInstance().vWD_LgEtatProd));
																			GWDPDorrador_Mobile
																					.getInstance();
																			GWDPDorrador_Mobile.vWD_CP_CcCleunik
																					.setValeur(WDAPIChaine
																							.milieu(
																									local_pWD_LigneAExtraire,
																									wDVAR_Position
																											.getInt(),
																									GWDPDorrador_Mobile
																											.getInstance().vWD_LgCcCleunik
																											.getInt()));
																			GWDPDorrador_Mobile
																					.getInstance();
																			wDVAR_Position
																					.setValeur(wDVAR_Position
																							.opPlus(GWDPDorrador_Mobile
																									.getInstance().vWD_LgCcCleunik));
																			GWDPDorrador_Mobile
																					.getInstance();
																			// CreditVolumeGere is one literal column. The cursor
																			// then moves by the same literal 1, so CreditVolume
																			// starts right after it.
																			GWDPDorrador_Mobile.vWD_CP_CreditVolumeGere
																					.setValeur(WDAPIChaine
																							.milieu(
																									local_pWD_LigneAExtraire,
																									wDVAR_Position
																											.getInt(),
																									1));
																			wDVAR_Position
																					.setValeur(wDVAR_Position
																							.opPlus(1));
																			GWDPDorrador_Mobile
																					.getInstance();
																			// CreditVolume is the last CP field, and the cursor
																			// is not moved after it.
																			GWDPDorrador_Mobile.vWD_CP_CreditVolume
																					.setValeur(WDAPIChaine
																							.milieu(
																									local_pWD_LigneAExtraire,
																									wDVAR_Position
																											.getInt(),
																									GWDPDorrador_Mobile
																											.getInstance().vWD_LgCreditVolume
																											.getInt()));
																			return (new WDBooleen(
																					true));
																		} else
																		{
																			GWDPDorrador_Mobile
																					.getInstance();
																			if (local_pWD_Fichier
																					.opEgal(GWDPDorrador_Mobile.vWD_DD_NomFich))
																			{
																				GWDPDorrador_Mobile
																						.getInstance();
																				// DD starts with CleProd and a single passage count,
																				// NbPassages0, before the two blocks of counts and
																				// volumes.
																				GWDPDorrador_Mobile.vWD_DD_CleProd
																						.setValeur(WDAPIChaine
																								.milieu(
																										local_pWD_LigneAExtraire,
																										wDVAR_Position
																												.getInt(),
																										GWDPDorrador_Mobile
																												.getInstance().vWD_LgCleProd
																												.getInt()));
																				GWDPDorrador_Mobile
																						.getInstance();
																				wDVAR_Position
																						.setValeur(wDVAR_Position
																								.opPlus(GWDPDorrador_Mobile
																										.getInstance().vWD_LgCleProd));
																				GWDPDorrador_Mobile
																						.getInstance();
																				// NbPassages0 goes to its own global, not into the
																				// vWD_DD_NbPassages array, which the loops below
																				// fill from index 1.
																				GWDPDorrador_Mobile.vWD_DD_NbPassages0
																						.setValeur(WDAPIChaine
																								.milieu(
																										local_pWD_LigneAExtraire,
																										wDVAR_Position
																												.getInt(),
																										GWDPDorrador_Mobile
																												.getInstance().vWD_LgNbPassages
																												.getInt()));
																				GWDPDorrador_Mobile
																						.getInstance();
																				wDVAR_Position
																						.setValeur(wDVAR_Position
																								.opPlus(GWDPDorrador_Mobile
																										.getInstance().vWD_LgNbPassages));
																				// Index into the passage and volume arrays, continued across both blocks
																				WDObjet wDVAR_I = new WDEntier4();
																				// Separate cursors for counts and volumes let one
																				// loop pass read both values of an entry. The first
																				// block holds four counts followed by four volumes.
																				WDObjet wDVAR_PositionNbPassages = new WDEntier4();
																				wDVAR_PositionNbPassages
																						.setValeur(wDVAR_Position);
																				WDObjet wDVAR_PositionVolume = new WDEntier4();
																				// Volumes of the first block begin after its four
																				// counts. Example: a CleProd width of 7 and a count
																				// width of 3 start the counts at 11 and the volumes
																				// at 11 + 12 = 23.
																				wDVAR_PositionVolume
																						.setValeur(wDVAR_Position
																								.opPlus(new WDEntier4(
																										4)
																										.opMult(
																												GWDPDorrador_Mobile
																														.getInstance().vWD_LgNbPassages)));
																				WDObjet wDVAR_Index = new WDEntier4(
																						1);
																				while (wDVAR_Index
																						.opInfEgal(new WDEntier4(
																								4)))
																				{
																					// wDVAR_I is incremented before each use and never
																					// reset. Starting from a new integer, zero, it
																					// numbers the first block 1 to 4 and continues the
																					// second block at 5 to 10.
																					wDVAR_I
																							.opInc();
																					GWDPDorrador_Mobile
																							.getInstance();
																					// Count i is read at the count cursor, which then
																					// moves by vWD_LgNbPassages. In the example the four
																					// counts start at 11, 14, 17 and 20.
																					GWDPDorrador_Mobile.vWD_DD_NbPassages
																							.get(wDVAR_I)
																							.setValeur(
																									WDAPIChaine
																											.milieu(
																													local_pWD_LigneAExtraire,
																													wDVAR_PositionNbPassages
																															.getInt(),
																													GWDPDorrador_Mobile
																															.getInstance().vWD_LgNbPassages
																															.getInt()));
																					GWDPDorrador_Mobile
																							.getInstance();
																					wDVAR_PositionNbPassages
																							.setValeur(wDVAR_PositionNbPassages
																									.opPlus(GWDPDorrador_Mobile
																											.getInstance().vWD_LgNbPassages));
																					GWDPDorrador_Mobile
																							.getInstance();
																					// Volume i is read at the volume cursor with
																					// vWD_LgVolume. In the example, with a volume width
																					// of 5, volumes 1 to 4 start at 23, 28, 33 and 38.
																					GWDPDorrador_Mobile.vWD_DD_Volume
																							.get(wDVAR_I)
																							.setValeur(
																									WDAPIChaine
																											.milieu(
																													local_pWD_LigneAExtraire,
																													wDVAR_PositionVolume
																															.getInt(),
																													GWDPDorrador_Mobile
																															.getInstance().vWD_LgVolume
																															.getInt()));
																					GWDPDorrador_Mobile
																							.getInstance();
																					wDVAR_PositionVolume
																							.setValeur(wDVAR_PositionVolume
																									.opPlus(GWDPDorrador_Mobile
																											.getInstance().vWD_LgVolume));
																					wDVAR_Index
																							.opInc();
																				}
																				// After the first loop the volume cursor sits just
																				// past the fourth volume, which is where the second
																				// block's counts begin: column 43 in the example.
																				wDVAR_PositionNbPassages
																						.setValeur(wDVAR_PositionVolume);
																				// The second block has six counts, so its volumes
																				// start 6 × vWD_LgNbPassages later: 43 + 18 = 61 in
																				// the example.
																				wDVAR_PositionVolume
																						.setValeur(wDVAR_PositionVolume
																								.opPlus(new WDEntier4(
																										6)
																										.opMult(
																												GWDPDorrador_Mobile
																														.getInstance().vWD_LgNbPassages)));
																				wDVAR_Index = new WDEntier4(
																						1);
																				// Runs six times, filling entries 5 to 10 through
																				// wDVAR_I, which continues from the first block.
																				while (wDVAR_Index
																						.opInfEgal(new WDEntier4(
																								6)))
																				{
																					wDVAR_I
																							.opInc();
																					GWDPDorrador_Mobile
																							.getInstance();
																					GWDPDorrador_Mobile.vWD_DD_NbPassages
																							.get(wDVAR_I)
																							.setValeur(
																									WDAPIChaine
																											.milieu(
																													local_pWD_LigneAExtraire,
																													wDVAR_PositionNbPassages
																															.getInt(),
																													GWDPDorrador_Mobile
																															.getInstance().vWD_LgNbPassages
																															.getInt()));
																					GWDPDorrador_Mobile
																							.getInstance();
																					wDVAR_PositionNbPassages
																							.setValeur(wDVAR_PositionNbPassages
																									.opPlus(GWDPDorrador_Mobile
																											.getInstance().vWD_LgNbPassages));
																					GWDPDorrador_Mobile
																							.getInstance();
																					// Volumes of the second block advance by
																					// vWD_LgVolume as in the first. In the example they
																					// start at 61, 66 and so on up to 86.
																					GWDPDorrador_Mobile.vWD_DD_Volume
																							.get(wDVAR_I)
																							.setValeur(
																									WDAPIChaine
																											.milieu(
																													local_pWD_LigneAExtraire,
																													wDVAR_PositionVolume
																															.getInt(),
																													GWDPDorrador_Mobile
																															.getInstance().vWD_LgVolume
																															.getInt()));
																					GWDPDorrador_Mobile
																							.getInstance();
																					wDVAR_PositionVolume
																							.setValeur(wDVAR_PositionVolume
																									.opPlus(GWDPDorrador_Mobile
																											.getInstance().vWD_LgVolume));
																					wDVAR_Index
																							.opInc();
																				}
																				return (new WDBooleen(
																						true));
																			} else
																			{
																				GWDPDorrador_Mobile
																						.getInstance();
																				if (local_pWD_Fichier
																						.opEgal(GWDPDorrador_Mobile.vWD_PC_NomFich))
																				{
																					GWDPDorrador_Mobile
																							.getInstance();
																					// PC's CleProd is a literal 7 columns here, not
																					// vWD_LgCleProd, so it does not follow changes to
																					// that global.
																					GWDPDorrador_Mobile.vWD_PC_CleProd
																							.setValeur(WDAPIChaine
																									.milieu(
																											local_pWD_LigneAExtraire,
																											wDVAR_Position
																													.getInt(),
																											7));
																					wDVAR_Position
																							.setValeur(wDVAR_Position
																									.opPlus(7));
																					GWDPDorrador_Mobile
																							.getInstance();
																					// CodePrec starts at column 8 because the cursor
																					// moved by the literal 7.
																					GWDPDorrador_Mobile.vWD_PC_CodePrec
																							.setValeur(WDAPIChaine
																									.milieu(
																											local_pWD_LigneAExtraire,
																											wDVAR_Position
																													.getInt(),
																											GWDPDorrador_Mobile
																													.getInstance().vWD_LgCodePrec
																													.getInt()));
																					GWDPDorrador_Mobile
																							.getInstance();
																					wDVAR_Position
																							.setValeur(wDVAR_Position
																									.opPlus(GWDPDorrador_Mobile
																											.getInstance().vWD_LgCodePrec));
																					GWDPDorrador_Mobile
																							.getInstance();
																					// Obs starts at 8 + vWD_LgCodePrec, is vWD_LgPrecObs
																					// wide and ends the PC layout.
																					GWDPDorrador_Mobile.vWD_PC_Obs
																							.setValeur(WDAPIChaine
																									.milieu(
																											local_pWD_LigneAExtraire,
																											wDVAR_Position
																													.getInt(),
																											GWDPDorrador_Mobile
																													.getInstance().vWD_LgPrecObs
																													.getInt()));
																					return (new WDBooleen(
																							true));
																				} else
																				{
																					GWDPDorrador_Mobile
																							.getInstance();
																					if (local_pWD_Fichier
																							.opEgal(GWDPDorrador_Mobile.vWD_SA_NomFich))
																					{
																						GWDPDorrador_Mobile
																								.getInstance();
																						// SA reads CodeSac, NomCourt, Nom and Litrage with
																						// the cursor. CodeSac shares vWD_LgCodeSacs with
																						// PR's sack codes and with AL.
																						GWDPDorrador_Mobile.vWD_SA_CodeSac
																								.setValeur(WDAPIChaine
																										.milieu(
																												local_pWD_LigneAExtraire,
																												wDVAR_Position
																														.getInt(),
																												GWDPDorrador_Mobile
																														.getInstance().vWD_LgCodeSacs
																														.getInt()));
																						GWDPDorrador_Mobile
																								.getInstance();
																						wDVAR_Position
																								.setValeur(wDVAR_Position
																										.opPlus(GWDPDorrador_Mobile
																												.getInstance().vWD_LgCodeSacs));
																						GWDPDorrador_Mobile
																								.getInstance();
																						GWDPDorrador_Mobile.vWD_SA_NomCourt
																								.setValeur(WDAPIChaine
																										.milieu(
																												local_pWD_LigneAExtraire,
																												wDVAR_Position
																														.getInt(),
																												GWDPDorrador_Mobile
																														.getInstance().vWD_LgSaNomCourt
																														.getInt()));
																						GWDPDorrador_Mobile
																								.getInstance();
																						wDVAR_Position
																								.setValeur(wDVAR_Position
																										.opPlus(GWDPDorrador_Mobile
																												.getInstance().vWD_LgSaNomCourt));
																						GWDPDorrador_Mobile
																								.getInstance();
																						GWDPDorrador_Mobile.vWD_SA_Nom
																								.setValeur(WDAPIChaine
																										.milieu(
																												local_pWD_LigneAExtraire,
																												wDVAR_Position
																														.getInt(),
																												GWDPDorrador_Mobile
																														.getInstance().vWD_LgSaNom
																														.getInt()));
																						GWDPDorrador_Mobile
																								.getInstance();
																						wDVAR_Position
																								.setValeur(wDVAR_Position
																										.opPlus(GWDPDorrador_Mobile
																												.getInstance().vWD_LgSaNom));
																						GWDPDorrador_Mobile
																								.getInstance();
																						// Litrage uses vWD_LgSaLitrage, separate from
																						// vWD_LgLitrage used by TY.
																						GWDPDorrador_Mobile.vWD_SA_Litrage
																								.setValeur(WDAPIChaine
																										.milieu(
																												local_pWD_LigneAExtraire,
																												wDVAR_Position
																														.getInt(),
																												GWDPDorrador_Mobile
																														.getInstance().vWD_LgSaLitrage
																														.getInt()));
																						return (new WDBooleen(
																								true));
																					} else
																					{
																						GWDPDorrador_Mobile
																								.getInstance();
																						if (local_pWD_Fichier
																								.opEgal(GWDPDorrador_Mobile.vWD_AL_NomFich))
																						{
																							GWDPDorrador_Mobile
																									.getInstance();
																							// AL reads an activity ID and a sack code, then two
																							// blocks of twelve values each.
																							GWDPDorrador_Mobile.vWD_AL_IdActivite
																									.setValeur(WDAPIChaine
																											.milieu(
																													local_pWD_LigneAExtraire,
																													wDVAR_Position
																															.getInt(),
																													GWDPDorrador_Mobile
																															.getInstance().vWD_LgAlIdActivite
																															.getInt()));
																							GWDPDorrador_Mobile
																									.getInstance();
																							wDVAR_Position
																									.setValeur(wDVAR_Position
																											.opPlus(GWDPDorrador_Mobile
																													.getInstance().vWD_LgAlIdActivite));
																							GWDPDorrador_Mobile
																									.getInstance();
																							GWDPDorrador_Mobile.vWD_AL_CodeSac
																									.setValeur(WDAPIChaine
																											.milieu(
																													local_pWD_LigneAExtraire,
																													wDVAR_Position
																															.getInt(),
																													GWDPDorrador_Mobile
																															.getInstance().vWD_LgCodeSacs
																															.getInt()));
																							GWDPDorrador_Mobile
																									.getInstance();
																							wDVAR_Position
																									.setValeur(wDVAR_Position
																											.opPlus(GWDPDorrador_Mobile
																													.getInstance().vWD_LgCodeSacs));
																							// The first block holds twelve NbHabit values. Each
																							// is cut with vWD_LgAlIdActivite, the width of the
																							// leading ID, so the block spans 12 × that width.
																							// Example: a width of 4 gives 48 columns.
																							WDObjet wDVAR_Index = new WDEntier4(
																									1);
																							while (wDVAR_Index
																									.opInfEgal(new WDEntier4(
																											12)))
																							{
																								GWDPDorrador_Mobile
																										.getInstance();
																								GWDPDorrador_Mobile.vWD_AL_NbHabit
																										.get(wDVAR_Index)
																										.setValeur(
																												WDAPIChaine
																														.milieu(
																																local_pWD_LigneAExtraire,
																																wDVAR_Position
																																		.getInt(),
																																GWDPDorrador_Mobile
																																		.getInstance().vWD_LgAlIdActivite
																																		.getInt()));
																								GWDPDorrador_Mobile
																										.getInstance();
																								wDVAR_Position
																										.setValeur(wDVAR_Position
																												.opPlus(GWDPDorrador_Mobile
																														.getInstance().vWD_LgAlIdActivite));
																								wDVAR_Index
																										.opInc();
																							}
																							// Reset to 1 so the NbRoul loop also runs twelve
																							// times. The cursor is not reset and continues just
																							// after the last NbHabit.
																							wDVAR_Index = new WDEntier4(
																									1);
																							while (wDVAR_Index
																									.opInfEgal(new WDEntier4(
																											12)))
																							{
																								GWDPDorrador_Mobile
																										.getInstance();
																								// Each NbRoul entry is vWD_LgAlNbRoul wide, so the
																								// second block spans 12 × that width.
																								GWDPDorrador_Mobile.vWD_AL_NbRoul
																										.get(wDVAR_Index)
																										.setValeur(
																												WDAPIChaine
																														.milieu(
																																local_pWD_LigneAExtraire,
																																wDVAR_Position
																																		.getInt(),
																																GWDPDorrador_Mobile
																																		.getInstance().vWD_LgAlNbRoul
																																		.getInt()));
																								GWDPDorrador_Mobile
																										.getInstance();
																								wDVAR_Position
																										.setValeur(wDVAR_Position
																												.opPlus(GWDPDorrador_Mobile
																														.getInstance().vWD_LgAlNbRoul));
																								wDVAR_Index
																										.opInc();
																							}
																							return (new WDBooleen(
																									true));
																						} else
																						{
																							GWDPDorrador_Mobile
																									.getInstance();
																							if (local_pWD_Fichier
																									.opEgal(GWDPDorrador_Mobile.vWD_RE_NomFich))
																							{
																								GWDPDorrador_Mobile
																										.getInstance();
																								// RE reads the remark code, remark category code,
																								// remark name and one button code with the cursor.
																								GWDPDorrador_Mobile.vWD_RE_CodeRemarque
																										.setValeur(WDAPIChaine
																												.milieu(
																														local_pWD_LigneAExtraire,
																														wDVAR_Position
																																.getInt(),
																														GWDPDorrador_Mobile
																																.getInstance().vWD_LgCodeRemarque
																																.getInt()));
																								GWDPDorrador_Mobile
																										.getInstance();
																								wDVAR_Position
																										.setValeur(wDVAR_Position
																												.opPlus(GWDPDorrador_Mobile
																														.getInstance().vWD_LgCodeRemarque));
																								GWDPDorrador_Mobile
																										.getInstance();
																								// The category code uses vWD_LgCodeCatRem, the same
																								// width CA uses for its first field.
																								GWDPDorrador_Mobile.vWD_RE_CodeCatRemarque
																										.setValeur(WDAPIChaine
																												.milieu(
																														local_pWD_LigneAExtraire,
																														wDVAR_Position
																																.getInt(),
																														GWDPDorrador_Mobile
																																.getInstance().vWD_LgCodeCatRem
																																.getInt()));
																								GWDPDorrador_Mobile
																										.getInstance();
																								wDVAR_Position
																										.setValeur(wDVAR_Position
																												.opPlus(GWDPDorrador_Mobile
																														.getInstance().vWD_LgCodeCatRem));
																								GWDPDorrador_Mobile
																										.getInstance();
																								GWDPDorrador_Mobile.vWD_RE_NomRemarque
																										.setValeur(WDAPIChaine
																												.milieu(
																														local_pWD_LigneAExtraire,
																														wDVAR_Position
																																.getInt(),
																														GWDPDorrador_Mobile
																																.getInstance().vWD_LgNomRemarque
																																.getInt()));
																								GWDPDorrador_Mobile
																										.getInstance();
																								wDVAR_Position
																										.setValeur(wDVAR_Position
																												.opPlus(GWDPDorrador_Mobile
																														.getInstance().vWD_LgNomRemarque));
																								GWDPDorrador_Mobile
																										.getInstance();
																								// CodeBoutonRemarque1 ends the layout. It is the
																								// only button code read, sized by
																								// vWD_LgCodeBtnPoussoir.
																								GWDPDorrador_Mobile.vWD_RE_CodeBoutonRemarque1
																										.setValeur(WDAPIChaine
																												.milieu(
																														local_pWD_LigneAExtraire,
																														wDVAR_Position
																																.getInt(),
																														GWDPDorrador_Mobile
																																.getInstance().vWD_LgCodeBtnPoussoir
																																.getInt()));
																								return (new WDBooleen(
																										true));
																							} else
																							{
																								GWDPDorrador_Mobile
																										.getInstance();
																								if (local_pWD_Fichier
																										.opEgal(GWDPDorrador_Mobile.vWD_CA_NomFichRem))
																								{
																									GWDPDorrador_Mobile
																											.getInstance();
																									// CA is matched against vWD_CA_NomFichRem, not a
																									// vWD_CA_NomFich global. CodeCatRem sits at column 1
																									// and NomCatRem follows at 1 + vWD_LgCodeCatRem.
																									GWDPDorrador_Mobile.vWD_CA_CodeCatRem
																											.setValeur(WDAPIChaine
																													.milieu(
																															local_pWD_LigneAExtraire,
																															wDVAR_Position
																																	.getInt(),
																															GWDPDorrador_Mobile
																																	.getInstance().vWD_LgCodeCatRem
																																	.getInt()));
																									GWDPDorrador_Mobile
																											.getInstance();
																									wDVAR_Position
																											.setValeur(wDVAR_Position
																													.opPlus(GWDPDorrador_Mobile
																															.getInstance().vWD_LgCodeCatRem));
																									GWDPDorrador_Mobile
																											.getInstance();
																									GWDPDorrador_Mobile.vWD_CA_NomCatRem
																											.setValeur(WDAPIChaine
																													.milieu(
																															local_pWD_LigneAExtraire,
																															wDVAR_Position
																																	.getInt(),
																															GWDPDorrador_Mobile
																																	.getInstance().vWD_LgNomCatRem
																																	.getInt()));
																									return (new WDBooleen(
																											true));
																								} else
																								{
																									GWDPDorrador_Mobile
																											.getInstance();
																									if (local_pWD_Fichier
																											.opEgal(GWDPDorrador_Mobile.vWD_EU_NomFich))
																									{
																										GWDPDorrador_Mobile
																												.getInstance();
																										// EU holds a team code at column 1 and the team name
																										// right after it, each with its own width global.
																										GWDPDorrador_Mobile.vWD_EU_CodeEquipe
																												.setValeur(WDAPIChaine
																														.milieu(
																																local_pWD_LigneAExtraire,
																																wDVAR_Position
																																		.getInt(),
																																GWDPDorrador_Mobile
																																		.getInstance().vWD_LgCodeEquipe
																																		.getInt()));
																										GWDPDorrador_Mobile
																												.getInstance();
																										wDVAR_Position
																												.setValeur(wDVAR_Position
																														.opPlus(GWDPDorrador_Mobile
																																.getInstance().vWD_LgCodeEquipe));
																										GWDPDorrador_Mobile
																												.getInstance();
																										GWDPDorrador_Mobile.vWD_EU_NomEquipe
																												.setValeur(WDAPIChaine
																														.milieu(
																																local_pWD_LigneAExtraire,
																																wDVAR_Position
																																		.getInt(),
																																GWDPDorrador_Mobile
																																		.getInstance().vWD_LgNomEquipe
																																		.getInt()));
																										return (new WDBooleen(
																												true));
																									} else
																									{
																										GWDPDorrador_Mobile
																												.getInstance();
																										if (local_pWD_Fichier
																												.opEgal(GWDPDorrador_Mobile.vWD_PP_NomFich))
																										{
																											GWDPDorrador_Mobile
																													.getInstance();
																											// PP is read with the cursor using vWD_LgPP_*
																											// widths. SY and GA reuse these same widths, so
																											// changing one moves fields in all three layouts.
																											GWDPDorrador_Mobile.vWD_PP_CleProp
																													.setValeur(WDAPIChaine
																															.milieu(
																																	local_pWD_LigneAExtraire,
																																	wDVAR_Position
																																			.getInt(),
																																	GWDPDorrador_Mobile
																																			.getInstance().vWD_LgPP_CleProp
																																			.getInt()));
																											GWDPDorrador_Mobile
																													.getInstance();
																											wDVAR_Position
																													.setValeur(wDVAR_Position
																															.opPlus(GWDPDorrador_Mobile
																																	.getInstance().vWD_LgPP_CleProp));
																											GWDPDorrador_Mobile
																													.getInstance();
																											GWDPDorrador_Mobile.vWD_PP_Nom
																													.setValeur(WDAPIChaine
																															.milieu(
																																	local_pWD_LigneAExtraire,
																																	wDVAR_Position
																																			.getInt(),
																																	GWDPDorrador_Mobile
																																			.getInstance().vWD_LgPP_Nom
																																			.getInt()));
																											GWDPDorrador_Mobile
																													.getInstance();
																											wDVAR_Position
																													.setValeur(wDVAR_Position
																															.opPlus(GWDPDorrador_Mobile
																																	.getInstance().vWD_LgPP_Nom));
																											GWDPDorrador_Mobile
																													.getInstance();
																											// TypeContact sits between Nom and the addresses and
																											// uses vWD_LgPP_Type.
																											GWDPDorrador_Mobile.vWD_PP_TypeContact
																													.setValeur(WDAPIChaine
																															.milieu(
																																	local_pWD_LigneAExtraire,
																																	wDVAR_Position
																																			.getInt(),
																																	GWDPDorrador_Mobile
																																			.getInstance().vWD_LgPP_Type
																																			.getInt()));
																											GWDPDorrador_Mobile
																													.getInstance();
																											wDVAR_Position
																													.setValeur(wDVAR_Position
																															.opPlus(GWDPDorrador_Mobile
																																	.getInstance().vWD_LgPP_Type));
																											GWDPDorrador_Mobile
																													.getInstance();
																											// Adresse1 and Adresse2 are both vWD_LgPP_Adresse
																											// wide, so CodePostal starts 2 × that width after
																											// Adresse1.
																											GWDPDorrador_Mobile.vWD_PP_Adresse1
																													.setValeur(WDAPIChaine
																															.milieu(
																																	local_pWD_LigneAExtraire,
																																	wDVAR_Position
																																			.getInt(),
																																	GWDPDorrador_Mobile
																																			.getInstance().vWD_LgPP_Adresse
																																			.getInt()));
																											GWDPDorrador_Mobile
																													.getInstance();
																											wDVAR_Position
																													.setValeur(wDVAR_Position
																															.opPlus(GWDPDorrador_Mobile
																																	.getInstance().vWD_LgPP_Adresse));
																											GWDPDorrador_Mobile
																													.getInstance();
																											GWDPDorrador_Mobile.vWD_PP_Adresse2
																													.setValeur(WDAPIChaine
																															.milieu(
																																	local_pWD_LigneAExtraire,
																																	wDVAR_Position
																																			.getInt(),
																																	GWDPDorrador_Mobile
																																			.getInstance().vWD_LgPP_Adresse
																																			.getInt()));
																											GWDPDorrador_Mobile
																													.getInstance();
																											wDVAR_Position
																													.setValeur(wDVAR_Position
																															.opPlus(GWDPDorrador_Mobile
																																	.getInstance().vWD_LgPP_Adresse));
																											GWDPDorrador_Mobile
																													.getInstance();
																											GWDPDorrador_Mobile.vWD_PP_CodePostal
																													.setValeur(WDAPIChaine
																															.milieu(
																																	local_pWD_LigneAExtraire,
																																	wDVAR_Position
																																			.getInt(),
																																	GWDPDorrador_Mobile
																																			.getInstance().vWD_LgPP_CodePostal
																																			.getInt()));
																											GWDPDorrador_Mobile
																													.getInstance();
																											wDVAR_Position
																													.setValeur(wDVAR_Position
																															.opPlus(GWDPDorrador_Mobile
																																	.getInstance().vWD_LgPP_CodePostal));
																											GWDPDorrador_Mobile
																													.getInstance();
																											GWDPDorrador_Mobile.vWD_PP_Ville
																													.setValeur(WDAPIChaine
																															.milieu(
																																	local_pWD_LigneAExtraire,
																																	wDVAR_Position
																																			.getInt(),
																																	GWDPDorrador_Mobile
																																			.getInstance().vWD_LgPP_Ville
																																			.getInt()));
																											GWDPDorrador_Mobile
																													.getInstance();
																											wDVAR_Position
																													.setValeur(wDVAR_Position
																															.opPlus(GWDPDorrador_Mobile
																																	.getInstance().vWD_LgPP_Ville));
																											GWDPDorrador_Mobile
																													.getInstance();
																											// In PP, Prenom comes after Ville, not next to Nom.
																											GWDPDorrador_Mobile.vWD_PP_Prenom
																													.setValeur(WDAPIChaine
																															.milieu(
																																	local_pWD_LigneAExtraire,
																																	wDVAR_Position
																																			.getInt(),
																																	GWDPDorrador_Mobile
																																			.getInstance().vWD_LgPP_Prenom
																																			.getInt()));
																											GWDPDorrador_Mobile
																													.getInstance();
																											wDVAR_Position
																													.setValeur(wDVAR_Position
																															.opPlus(GWDPDorrador_Mobile
																																	.getInstance().vWD_LgPP_Prenom));
																											GWDPDorrador_Mobile
																													.getInstance();
																											// Telephone, Portable and Fax share
																											// vWD_LgPP_Telephone and sit side by side. Example:
																											// a width of 10 places Portable and Fax 10 and 20
																											// columns after Telephone.
																											GWDPDorrador_Mobile.vWD_PP_Telephone
																													.setValeur(WDAPIChaine
																															.milieu(
																																	local_pWD_LigneAExtraire,
																																	wDVAR_Position
																																			.getInt(),
																																	GWDPDorrador_Mobile
																																			.getInstance().vWD_LgPP_Telephone
																																			.getInt()));
																											GWDPDorrador_Mobile
																													.getInstance();
																											wDVAR_Position
																													.setValeur(wDVAR_Position
																															.opPlus(GWDPDorrador_Mobile
																																	.getInstance().vWD_LgPP_Telephone));
																											GWDPDorrador_Mobile
																													.getInstance();
																											GWDPDorrador_Mobile.vWD_PP_Portable
																													.setValeur(WDAPIChaine
																															.milieu(
																																	local_pWD_LigneAExtraire,
																																	wDVAR_Position
																																			.getInt(),
																																	GWDPDorrador_Mobile
																																			.getInstance().vWD_LgPP_Telephone
																																			.getInt()));
																											GWDPDorrador_Mobile
																													.getInstance();
																											wDVAR_Position
																													.setValeur(wDVAR_Position
																															.opPlus(GWDPDorrador_Mobile
																																	.getInstance().vWD_LgPP_Telephone));
																											GWDPDorrador_Mobile
																													.getInstance();
																											GWDPDorrador_Mobile.vWD_PP_Fax
																													.setValeur(WDAPIChaine
																															.milieu(
																																	local_pWD_LigneAExtraire,
																																	wDVAR_Position
																																			.getInt(),
																																	GWDPDorrador_Mobile
																																			.getInstance().vWD_LgPP_Telephone
																																			.getInt()));
																											GWDPDorrador_Mobile
																													.getInstance();
																											wDVAR_Position
																													.setValeur(wDVAR_Position
																															.opPlus(GWDPDorrador_Mobile
																																	.getInstance().vWD_LgPP_Telephone));
																											GWDPDorrador_Mobile
																													.getInstance();
																											// Email is the last PP field, sized by
																											// vWD_LgPP_Email.
																											GWDPDorrador_Mobile.vWD_PP_Email
																													.setValeur(WDAPIChaine
																															.milieu(
																																	local_pWD_LigneAExtraire,
																																	wDVAR_Position
																																			.getInt(),
																																	GWDPDorrador_Mobile
																																			.getInstance().vWD_LgPP_Email
																																			.getInt()));
																											return (new WDBooleen(
																													true));
																										} else
																										{
																											GWDPDorrador_Mobile
																													.getInstance();
																											if (local_pWD_Fichier
																													.opEgal(GWDPDorrador_Mobile.vWD_SY_NomFich))
																											{
																												GWDPDorrador_Mobile
																														.getInstance();
																												// SY's key is cut with vWD_LgPP_CleProp, the PP key
																												// width.
																												GWDPDorrador_Mobile.vWD_SY_CleSyndic
																														.setValeur(WDAPIChaine
																																.milieu(
																																		local_pWD_LigneAExtraire,
																																		wDVAR_Position
																																				.getInt(),
																																		GWDPDorrador_Mobile
																																				.getInstance().vWD_LgPP_CleProp
																																				.getInt()));
																												GWDPDorrador_Mobile
																														.getInstance();
																												wDVAR_Position
																														.setValeur(wDVAR_Position
																																.opPlus(GWDPDorrador_Mobile
																																		.getInstance().vWD_LgPP_CleProp));
																												GWDPDorrador_Mobile
																														.getInstance();
																												GWDPDorrador_Mobile.vWD_SY_Nom
																														.setValeur(WDAPIChaine
																																.milieu(
																																		local_pWD_LigneAExtraire,
																																		wDVAR_Position
																																				.getInt(),
																																		GWDPDorrador_Mobile
																																				.getInstance().vWD_LgPP_Nom
																																				.getInt()));
																												GWDPDorrador_Mobile
																														.getInstance();
																												wDVAR_Position
																														.setValeur(wDVAR_Position
																																.opPlus(GWDPDorrador_Mobile
																																		.getInstance().vWD_LgPP_Nom));
																												GWDPDorrador_Mobile
																														.getInstance();
																												// Politesse sits between the two names: Nom,
																												// Politesse, then NomContact, both names
																												// vWD_LgPP_Nom wide.
																												GWDPDorrador_Mobile.vWD_SY_Politesse
																														.setValeur(WDAPIChaine
																																.milieu(
																																		local_pWD_LigneAExtraire,
																																		wDVAR_Position
																																				.getInt(),
																																		GWDPDorrador_Mobile
																																				.getInstance().vWD_LgPP_Politesse
																																				.getInt()));
																												GWDPDorrador_Mobile
																														.getInstance();
																												wDVAR_Position
																														.setValeur(wDVAR_Position
																																.opPlus(GWDPDorrador_Mobile
																																		.getInstance().vWD_LgPP_Politesse));
																												GWDPDorrador_Mobile
																														.getInstance();
																												GWDPDorrador_Mobile.vWD_SY_NomContact
																														.setValeur(WDAPIChaine
																																.milieu(
																																		local_pWD_LigneAExtraire,
																																		wDVAR_Position
																																				.getInt(),
																																		GWDPDorrador_Mobile
																																				.getInstance().vWD_LgPP_Nom
																																				.getInt()));
																												GWDPDorrador_Mobile
																														.getInstance();
																												wDVAR_Position
																														.setValeur(wDVAR_Position
																																.opPlus(GWDPDorrador_Mobile
																																		.getInstance().vWD_LgPP_Nom));
																												GWDPDorrador_Mobile
																														.getInstance();
																												GWDPDorrador_Mobile.vWD_SY_Adresse1
																														.setValeur(WDAPIChaine
																																.milieu(
																																		local_pWD_LigneAExtraire,
																																		wDVAR_Position
																																				.getInt(),
																																		GWDPDorrador_Mobile
																																				.getInstance().vWD_LgPP_Adresse
																																				.getInt()));
																												GWDPDorrador_Mobile
																														.getInstance();
																												wDVAR_Position
																														.setValeur(wDVAR_Position
																																.opPlus(GWDPDorrador_Mobile
																																		.getInstance().vWD_LgPP_Adresse));
																												GWDPDorrador_Mobile
																														.getInstance();
																												GWDPDorrador_Mobile.vWD_SY_Adresse2
																														.setValeur(WDAPIChaine
																																.milieu(
																																		local_pWD_LigneAExtraire,
																																		wDVAR_Position
																																				.getInt(),
																																		GWDPDorrador_Mobile
																																				.getInstance().vWD_LgPP_Adresse
																																				.getInt()));
																												GWDPDorrador_Mobile
																														.getInstance();
																												wDVAR_Position
																														.setValeur(wDVAR_Position
																																.opPlus(GWDPDorrador_Mobile
																																		.getInstance().vWD_LgPP_Adresse));
																												GWDPDorrador_Mobile
																														.getInstance();
																												GWDPDorrador_Mobile.vWD_SY_CodePostal
																														.setValeur(WDAPIChaine
																																.milieu(
																																		local_pWD_LigneAExtraire,
																																		wDVAR_Position
																																				.getInt(),
																																		GWDPDorrador_Mobile
																																				.getInstance().vWD_LgPP_CodePostal
																																				.getInt()));
																												GWDPDorrador_Mobile
																														.getInstance();
																												wDVAR_Position
																														.setValeur(wDVAR_Position
																																.opPlus(GWDPDorrador_Mobile
																																		.getInstance().vWD_LgPP_CodePostal));
																												GWDPDorrador_Mobile
																														.getInstance();
																												GWDPDorrador_Mobile.vWD_SY_Ville
																														.setValeur(WDAPIChaine
																																.milieu(
																																		local_pWD_LigneAExtraire,
																																		wDVAR_Position
																																				.getInt(),
																																		GWDPDorrador_Mobile
																																				.getInstance().vWD_LgPP_Ville
																																				.getInt()));
																												GWDPDorrador_Mobile
																														.getInstance();
																												wDVAR_Position
																														.setValeur(wDVAR_Position
																																.opPlus(GWDPDorrador_Mobile
																																		.getInstance().vWD_LgPP_Ville));
																												GWDPDorrador_Mobile
																														.getInstance();
																												// Pays is read with vWD_LgPP_Ville, the width of
																												// Ville, and the cursor then moves by that same
																												// width.
																												GWDPDorrador_Mobile.vWD_SY_Pays
																														.setValeur(WDAPIChaine
																																.milieu(
																																		local_pWD_LigneAExtraire,
																																		wDVAR_Position
																																				.getInt(),
																																		GWDPDorrador_Mobile
																																				.getInstance().vWD_LgPP_Ville
																																				.getInt()));
																												GWDPDorrador_Mobile
																														.getInstance();
																												wDVAR_Position
																														.setValeur(wDVAR_Position
																																.opPlus(GWDPDorrador_Mobile
																																		.getInstance().vWD_LgPP_Ville));
																												GWDPDorrador_Mobile
																														.getInstance();
																												// The three phone fields share vWD_LgPP_Telephone,
																												// as in PP.
																												GWDPDorrador_Mobile.vWD_SY_Telephone
																														.setValeur(WDAPIChaine
																																.milieu(
																																		local_pWD_LigneAExtraire,
																																		wDVAR_Position
																																				.getInt(),
																																		GWDPDorrador_Mobile
																																				.getInstance().vWD_LgPP_Telephone
																																				.getInt()));
																												GWDPDorrador_Mobile
																														.getInstance();
																												wDVAR_Position
																														.setValeur(wDVAR_Position
																																.opPlus(GWDPDorrador_Mobile
																																		.getInstance().vWD_LgPP_Telephone));
																												GWDPDorrador_Mobile
																														.getInstance();
																												GWDPDorrador_Mobile.vWD_SY_Portable
																														.setValeur(WDAPIChaine
																																.milieu(
																																		local_pWD_LigneAExtraire,
																																		wDVAR_Position
																																				.getInt(),
																																		GWDPDorrador_Mobile
																																				.getInstance().vWD_LgPP_Telephone
																																				.getInt()));
																												GWDPDorrador_Mobile
																														.getInstance();
																												wDVAR_Position
																														.setValeur(wDVAR_Position
																																.opPlus(GWDPDorrador_Mobile
																																		.getInstance().vWD_LgPP_Telephone));
																												GWDPDorrador_Mobile
																														.getInstance();
																												GWDPDorrador_Mobile.vWD_SY_Fax
																														.setValeur(WDAPIChaine
																																.milieu(
																																		local_pWD_LigneAExtraire,
																																		wDVAR_Position
																																				.getInt(),
																																		GWDPDorrador_Mobile
																																				.getInstance().vWD_LgPP_Telephone
																																				.getInt()));
																												GWDPDorrador_Mobile
																														.getInstance();
																												wDVAR_Position
																														.setValeur(wDVAR_Position
																																.opPlus(GWDPDorrador_Mobile
																																		.getInstance().vWD_LgPP_Telephone));
																												GWDPDorrador_Mobile
																														.getInstance();
																												// Email ends SY, and the cursor is not moved after
																												// it.
																												GWDPDorrador_Mobile.vWD_SY_Email
																														.setValeur(WDAPIChaine
																																.milieu(
																																		local_pWD_LigneAExtraire,
																																		wDVAR_Position
																																				.getInt(),
																																		GWDPDorrador_Mobile
																																				.getInstance().vWD_LgPP_Email
																																				.getInt()));
																												return (new WDBooleen(
																														true));
																											} else
																											{
																												GWDPDorrador_Mobile
																														.getInstance();
																												if (local_pWD_Fichier
																														.opEgal(GWDPDorrador_Mobile.vWD_GA_NomFich))
																												{
																													GWDPDorrador_Mobile
																															.getInstance();
																													// GA follows the SY layout field for field, writing
																													// GA globals: key, Nom, Politesse, NomContact, two
																													// addresses, CodePostal, Ville, Pays, three phones
																													// and Email.
																													GWDPDorrador_Mobile.vWD_GA_CleGardien
																															.setValeur(WDAPIChaine
																																	.milieu(
																																			local_pWD_LigneAExtraire,
																																			wDVAR_Position
																																					.getInt(),
																																			GWDPDorrador_Mobile
																																					.getInstance().vWD_LgPP_CleProp
																																					.getInt()));
																													GWDPDorrador_Mobile
																															.getInstance();
																													wDVAR_Position
																															.setValeur(wDVAR_Position
																																	.opPlus(GWDPDorrador_Mobile
																																			.getInstance().vWD_LgPP_CleProp));
																													GWDPDorrador_Mobile
																															.getInstance();
																													GWDPDorrador_Mobile.vWD_GA_Nom
																															.setValeur(WDAPIChaine
																																	.milieu(
																																			local_pWD_LigneAExtraire,
																																			wDVAR_Position
																																					.getInt(),
																																			GWDPDorrador_Mobile
																																					.getInstance().vWD_LgPP_Nom
																																					.getInt()));
																													GWDPDorrador_Mobile
																															.getInstance();
																													wDVAR_Position
																															.setValeur(wDVAR_Position
																																	.opPlus(GWDPDorrador_Mobile
																																			.getInstance().vWD_LgPP_Nom));
																													GWDPDorrador_Mobile
																															.getInstance();
																													GWDPDorrador_Mobile.vWD_GA_Politesse
																															.setValeur(WDAPIChaine
																																	.milieu(
																																			local_pWD_LigneAExtraire,
																																			wDVAR_Position
																																					.getInt(),
																																			GWDPDorrador_Mobile
																																					.getInstance().vWD_LgPP_Politesse
																																					.getInt()));
																													GWDPDorrador_Mobile
																															.getInstance();
																													wDVAR_Position
																															.setValeur(wDVAR_Position
																																	.opPlus(GWDPDorrador_Mobile
																																			.getInstance().vWD_LgPP_Politesse));
																													GWDPDorrador_Mobile
																															.getInstance();
																													GWDPDorrador_Mobile.vWD_GA_NomContact
																															.setValeur(WDAPIChaine
																																	.milieu(
																																			local_pWD_LigneAExtraire,
																																			wDVAR_Position
																																					.getInt(),
																																			GWDPDorrador_Mobile
																																					.getInstance().vWD_LgPP_Nom
																																					.getInt()));
																													GWDPDorrador_Mobile
																															.getInstance();
																													wDVAR_Position
																															.setValeur(wDVAR_Position
																																	.opPlus(GWDPDorrador_Mobile
																																			.getInstance().vWD_LgPP_Nom));
																													GWDPDorrador_Mobile
																															.getInstance();
																													GWDPDorrador_Mobile.vWD_GA_Adresse1
																															.setValeur(WDAPIChaine
																																	.milieu(
																																			local_pWD_LigneAExtraire,
																																			wDVAR_Position
																																					.getInt(),
																																			GWDPDorrador_Mobile
																																					.getInstance().vWD_LgPP_Adresse
																																					.getInt()));
																													GWDPDorrador_Mobile
																															.getInstance();
																													wDVAR_Position
																															.setValeur(wDVAR_Position
																																	.opPlus(GWDPDorrador_Mobile
																																			.getInstance().vWD_LgPP_Adresse));
																													GWDPDorrador_Mobile
																															.getInstance();
																													GWDPDorrador_Mobile.vWD_GA_Adresse2
																															.setValeur(WDAPIChaine
																																	.milieu(
																																			local_pWD_LigneAExtraire,
																																			wDVAR_Position
																																					.getInt(),
																																			GWDPDorrador_Mobile
																																					.getInstance().vWD_LgPP_Adresse
																																					.getInt()));
																													GWDPDorrador_Mobile
																															.getInstance();
																													wDVAR_Position
																															.setValeur(wDVAR_Position
																																	.opPlus(GWDPDorrador_Mobile
																																			.getInstance().vWD_LgPP_Adresse));
																													GWDPDorrador_Mobile
																															.getInstance();
																													GWDPDorrador_Mobile.vWD_GA_CodePostal
																															.setValeur(WDAPIChaine
																																	.milieu(
																																			local_pWD_LigneAExtraire,
																																			wDVAR_Position
																																					.getInt(),
																																			GWDPDorrador_Mobile
																																					.getInstance().vWD_LgPP_CodePostal
																																					.getInt()));
																													GWDPDorrador_Mobile
																															.getInstance();
																													wDVAR_Position
																															.setValeur(wDVAR_Position
																																	.opPlus(GWDPDorrador_Mobile
																																			.getInstance().vWD_LgPP_CodePostal));
																													GWDPDorrador_Mobile
																															.getInstance();
																													GWDPDorrador_Mobile.vWD_GA_Ville
																															.setValeur(WDAPIChaine
																																	.milieu(
																																			local_pWD_LigneAExtraire,
																																			wDVAR_Position
																																					.getInt(),
																																			GWDPDorrador_Mobile
																																					.getInstance().vWD_LgPP_Ville
																																					.getInt()));
																													GWDPDorrador_Mobile
																															.getInstance();
																													wDVAR_Position
																															.setValeur(wDVAR_Position
																																	.opPlus(GWDPDorrador_Mobile
																																			.getInstance().vWD_LgPP_Ville));
																													GWDPDorrador_Mobile
																															.getInstance();
																													// Pays uses vWD_LgPP_Ville, as in SY.
																													GWDPDorrador_Mobile.vWD_GA_Pays
																															.setValeur(WDAPIChaine
																																	.milieu(
																																			local_pWD_LigneAExtraire,
																																			wDVAR_Position
																																					.getInt(),
																																			GWDPDorrador_Mobile
																																					.getInstance().vWD_LgPP_Ville
																																					.getInt()));
																													GWDPDorrador_Mobile
																															.getInstance();
																													wDVAR_Position
																															.setValeur(wDVAR_Position
																																	.opPlus(GWDPDorrador_Mobile
																																			.getInstance().vWD_LgPP_Ville));
																													GWDPDorrador_Mobile
																															.getInstance();
																													GWDPDorrador_Mobile.vWD_GA_Telephone
																															.setValeur(WDAPIChaine
																																	.milieu(
																																			local_pWD_LigneAExtraire,
																																			wDVAR_Position
																																					.getInt(),
																																			GWDPDorrador_Mobile
																																					.getInstance().vWD_LgPP_Telephone
																																					.getInt()));
																													GWDPDorrador_Mobile
																															.getInstance();
																													wDVAR_Position
																															.setValeur(wDVAR_Position
																																	.opPlus(GWDPDorrador_Mobile
																																			.getInstance().vWD_LgPP_Telephone));
																													GWDPDorrador_Mobile
																															.getInstance();
																													GWDPDorrador_Mobile.vWD_GA_Portable
																															.setValeur(WDAPIChaine
																																	.milieu(
																																			local_pWD_LigneAExtraire,
																																			wDVAR_Position
																																					.getInt(),
																																			GWDPDorrador_Mobile
																																					.getInstance().vWD_LgPP_Telephone
																																					.getInt()));
																													GWDPDorrador_Mobile
																															.getInstance();
																													wDVAR_Position
																															.setValeur(wDVAR_Position
																																	.opPlus(GWDPDorrador_Mobile
																																			.getInstance().vWD_LgPP_Telephone));
																													GWDPDorrador_Mobile
																															.getInstance();
																													GWDPDorrador_Mobile.vWD_GA_Fax
																															.setValeur(WDAPIChaine
																																	.milieu(
																																			local_pWD_LigneAExtraire,
																																			wDVAR_Position
																																					.getInt(),
																																			GWDPDorrador_Mobile
																																					.getInstance().vWD_LgPP_Telephone
																																					.getInt()));
																													GWDPDorrador_Mobile
																															.getInstance();
																													wDVAR_Position
																															.setValeur(wDVAR_Position
																																	.opPlus(GWDPDorrador_Mobile
																																			.getInstance().vWD_LgPP_Telephone));
																													GWDPDorrador_Mobile
																															.getInstance();
																													// Email ends GA.
																													GWDPDorrador_Mobile.vWD_GA_Email
																															.setValeur(WDAPIChaine
																																	.milieu(
																																			local_pWD_LigneAExtraire,
																																			wDVAR_Position
																																					.getInt(),
																																			GWDPDorrador_Mobile
																																					.getInstance().vWD_LgPP_Email
																																					.getInt()));
																													return (new WDBooleen(
																															true));
																												} else
																												{
																													GWDPDorrador_Mobile
																															.getInstance();
																													if (local_pWD_Fichier
																															.opEgal(GWDPDorrador_Mobile.vWD_SU_NomFich))
																													{
																														GWDPDorrador_Mobile
																																.getInstance();
																														// SU uses its own vWD_lgSU_* widths throughout and
																														// is read with the cursor from column 1.
																														GWDPDorrador_Mobile.vWD_SU_CleProd
																																.setValeur(WDAPIChaine
																																		.milieu(
																																				local_pWD_LigneAExtraire,
																																				wDVAR_Position
																																						.getInt(),
																																				GWDPDorrador_Mobile
																																						.getInstance().vWD_lgSU_CleProd
																																						.getInt()));
																														GWDPDorrador_Mobile
																																.getInstance();
																														wDVAR_Position
																																.setValeur(wDVAR_Position
																																		.opPlus(GWDPDorrador_Mobile
																																				.getInstance().vWD_lgSU_CleProd));
																														GWDPDorrador_Mobile
																																.getInstance();
																														GWDPDorrador_Mobile.vWD_SU_Date
																																.setValeur(WDAPIChaine
																																		.milieu(
																																				local_pWD_LigneAExtraire,
																																				wDVAR_Position
																																						.getInt(),
																																				GWDPDorrador_Mobile
																																						.getInstance().vWD_lgSU_Date
																																						.getInt()));
																														GWDPDorrador_Mobile
																																.getInstance();
																														wDVAR_Position
																																.setValeur(wDVAR_Position
																																		.opPlus(GWDPDorrador_Mobile
																																				.getInstance().vWD_lgSU_Date));
																														GWDPDorrador_Mobile
																																.getInstance();
																														GWDPDorrador_Mobile.vWD_SU_Heure
																																.setValeur(WDAPIChaine
																																		.milieu(
																																				local_pWD_LigneAExtraire,
																																				wDVAR_Position
																																						.getInt(),
																																				GWDPDorrador_Mobile
																																						.getInstance().vWD_lgSU_Heure
																																						.getInt()));
																														GWDPDorrador_Mobile
																																.getInstance();
																														wDVAR_Position
																																.setValeur(wDVAR_Position
																																		.opPlus(GWDPDorrador_Mobile
																																				.getInstance().vWD_lgSU_Heure));
																														GWDPDorrador_Mobile
																																.getInstance();
																														GWDPDorrador_Mobile.vWD_SU_CleCat
																																.setValeur(WDAPIChaine
																																		.milieu(
																																				local_pWD_LigneAExtraire,
																																				wDVAR_Position
																																						.getInt(),
																																				GWDPDorrador_Mobile
																																						.getInstance().vWD_lgSU_CleCat
																																						.getInt()));
																														GWDPDorrador_Mobile
																																.getInstance();
																														wDVAR_Position
																																.setValeur(wDVAR_Position
																																		.opPlus(GWDPDorrador_Mobile
																																				.getInstance().vWD_lgSU_CleCat));
																														GWDPDorrador_Mobile
																																.getInstance();
																														GWDPDorrador_Mobile.vWD_SU_CodeCat
																																.setValeur(WDAPIChaine
																																		.milieu(
																																				local_pWD_LigneAExtraire,
																																				wDVAR_Position
																																						.getInt(),
																																				GWDPDorrador_Mobile
																																						.getInstance().vWD_lgSU_CodeCat
																																						.getInt()));
																														GWDPDorrador_Mobile
																																.getInstance();
																														wDVAR_Position
																																.setValeur(wDVAR_Position
																																		.opPlus(GWDPDorrador_Mobile
																																				.getInstance().vWD_lgSU_CodeCat));
																														GWDPDorrador_Mobile
																																.getInstance();
																														GWDPDorrador_Mobile.vWD_SU_CodeInt
																																.setValeur(WDAPIChaine
																																		.milieu(
																																				local_pWD_LigneAExtraire,
																																				wDVAR_Position
																																						.getInt(),
																																				GWDPDorrador_Mobile
																																						.getInstance().vWD_lgSU_CodeInt
																																						.getInt()));
																														GWDPDorrador_Mobile
																																.getInstance();
																														wDVAR_Position
																																.setValeur(wDVAR_Position
																																		.opPlus(GWDPDorrador_Mobile
																																				.getInstance().vWD_lgSU_CodeInt));
																														GWDPDorrador_Mobile
																																.getInstance();
																														GWDPDorrador_Mobile.vWD_SU_CodeBac
																																.setValeur(WDAPIChaine
																																		.milieu(
																																				local_pWD_LigneAExtraire,
																																				wDVAR_Position
																																						.getInt(),
																																				GWDPDorrador_Mobile
																																						.getInstance().vWD_lgSU_CodeBac
																																						.getInt()));
																														GWDPDorrador_Mobile
																																.getInstance();
																														wDVAR_Position
																																.setValeur(wDVAR_Position
																																		.opPlus(GWDPDorrador_Mobile
																																				.getInstance().vWD_lgSU_CodeBac));
																														GWDPDorrador_Mobile
																																.getInstance();
																														GWDPDorrador_Mobile.vWD_SU_NumCuve
																																.setValeur(WDAPIChaine
																																		.milieu(
																																				local_pWD_LigneAExtraire,
																																				wDVAR_Position
																																						.getInt(),
																																				GWDPDorrador_Mobile
																																						.getInstance().vWD_lgSU_NumCuve
																																						.getInt()));
																														GWDPDorrador_Mobile
																																.getInstance();
																														wDVAR_Position
																																.setValeur(wDVAR_Position
																																		.opPlus(GWDPDorrador_Mobile
																																				.getInstance().vWD_lgSU_NumCuve));
																														GWDPDorrador_Mobile
																																.getInstance();
																														// NumBarres and NumPuce are cut with
																														// vWD_lgSU_NumCuve, the NumCuve width, so the three
																														// fields take three times that width together.
																														GWDPDorrador_Mobile.vWD_SU_NumBarres
																																.setValeur(WDAPIChaine
																																		.milieu(
																																				local_pWD_LigneAExtraire,
																																				wDVAR_Position
																																						.getInt(),
																																				GWDPDorrador_Mobile
																																						.getInstance().vWD_lgSU_NumCuve
																																						.getInt()));
																														GWDPDorrador_Mobile
																																.getInstance();
																														wDVAR_Position
																																.setValeur(wDVAR_Position
																																		.opPlus(GWDPDorrador_Mobile
																																				.getInstance().vWD_lgSU_NumCuve));
																														GWDPDorrador_Mobile
																																.getInstance();
																														GWDPDorrador_Mobile.vWD_SU_NumPuce
																																.setValeur(WDAPIChaine
																																		.milieu(
																																				local_pWD_LigneAExtraire,
																																				wDVAR_Position
																																						.getInt(),
																																				GWDPDorrador_Mobile
																																						.getInstance().vWD_lgSU_NumCuve
																																						.getInt()));
																														GWDPDorrador_Mobile
																																.getInstance();
																														wDVAR_Position
																																.setValeur(wDVAR_Position
																																		.opPlus(GWDPDorrador_Mobile
																																				.getInstance().vWD_lgSU_NumCuve));
																														GWDPDorrador_Mobile
																																.getInstance();
																														// Obs is the last SU field, sized by vWD_lgSU_Obs.
																														GWDPDorrador_Mobile.vWD_SU_Obs
																																.setValeur(WDAPIChaine
																																		.milieu(
																																				local_pWD_LigneAExtraire,
																																				wDVAR_Position
																																						.getInt(),
																																				GWDPDorrador_Mobile
																																						.getInstance().vWD_lgSU_Obs
																																						.getInt()));
																														return (new WDBooleen(
																																true));
																													} else
																													{
																														GWDPDorrador_Mobile
																																.getInstance();
																														if (local_pWD_Fichier
																																.opEgal(GWDPDorrador_Mobile.vWD_PN_NomFich))
																														{
																															GWDPDorrador_Mobile
																																	.getInstance();
																															// PN starts with a 25-column literal field, then
																															// uses the shared commune, activity and CleProd
																															// widths. Example: a commune width of 5 puts
																															// CodeActivite at column 31.
																															GWDPDorrador_Mobile.vWD_PN_NomIdx
																																	.setValeur(WDAPIChaine
																																			.milieu(
																																					local_pWD_LigneAExtraire,
																																					wDVAR_Position
																																							.getInt(),
																																					25));
																															wDVAR_Position
																																	.setValeur(wDVAR_Position
																																			.opPlus(25));
																															GWDPDorrador_Mobile
																																	.getInstance();
																															GWDPDorrador_Mobile.vWD_PN_CodeCommune
																																	.setValeur(WDAPIChaine
																																			.milieu(
																																					local_pWD_LigneAExtraire,
																																					wDVAR_Position
																																							.getInt(),
																																					GWDPDorrador_Mobile
																																							.getInstance().vWD_LgCodeCommune
																																							.getInt()));
																															GWDPDorrador_Mobile
																																	.getInstance();
																															wDVAR_Position
																																	.setValeur(wDVAR_Position
																																			.opPlus(GWDPDorrador_Mobile
																																					.getInstance().vWD_LgCodeCommune));
																															GWDPDorrador_Mobile
																																	.getInstance();
																															GWDPDorrador_Mobile.vWD_PN_CodeActivite
																																	.setValeur(WDAPIChaine
																																			.milieu(
																																					local_pWD_LigneAExtraire,
																																					wDVAR_Position
																																							.getInt(),
																																					GWDPDorrador_Mobile
																																							.getInstance().vWD_LgCodeAct
																																							.getInt()));
																															GWDPDorrador_Mobile
																																	.getInstance();
																															wDVAR_Position
																																	.setValeur(wDVAR_Position
																																			.opPlus(GWDPDorrador_Mobile
																																					.getInstance().vWD_LgCodeAct));
																															GWDPDorrador_Mobile
																																	.getInstance();
																															GWDPDorrador_Mobile.vWD_PN_CleProd
																																	.setValeur(WDAPIChaine
																																			.milieu(
																																					local_pWD_LigneAExtraire,
																																					wDVAR_Position
																																							.getInt(),
																																					GWDPDorrador_Mobile
																																							.getInstance().vWD_LgCleProd
																																							.getInt()));
																															GWDPDorrador_Mobile
																																	.getInstance();
																															wDVAR_Position
																																	.setValeur(wDVAR_Position
																																			.opPlus(GWDPDorrador_Mobile
																																					.getInstance().vWD_LgCleProd));
																															GWDPDorrador_Mobile
																																	.getInstance();
																															// TypeNom is a single column; NomPrenom then takes
																															// the next 25 columns and ends the layout.
																															GWDPDorrador_Mobile.vWD_PN_TypeNom
																																	.setValeur(WDAPIChaine
																																			.milieu(
																																					local_pWD_LigneAExtraire,
																																					wDVAR_Position
																																							.getInt(),
																																					1));
																															wDVAR_Position
																																	.setValeur(wDVAR_Position
																																			.opPlus(1));
																															GWDPDorrador_Mobile
																																	.getInstance();
																															GWDPDorrador_Mobile.vWD_PN_NomPrenom
																																	.setValeur(WDAPIChaine
																																			.milieu(
																																					local_pWD_LigneAExtraire,
																																					wDVAR_Position
																																							.getInt(),
																																					25));
																															return (new WDBooleen(
																																	true));
																														} else
																														{
																															GWDPDorrador_Mobile
																																	.getInstance();
																															if (local_pWD_Fichier
																																	.opEgal(GWDPDorrador_Mobile.vWD_LT_NomFich))
																															{
																																GWDPDorrador_Mobile
																																		.getInstance();
																																// LT reads Nom and Code with the cursor, using
																																// vWD_lgLT_Nom and vWD_lgLT_Code.
																																GWDPDorrador_Mobile.vWD_LT_Nom
																																		.setValeur(WDAPIChaine
																																				.milieu(
																																						local_pWD_LigneAExtraire,
																																						wDVAR_Position
																																								.getInt(),
																																						GWDPDorrador_Mobile
																																								.getInstance().vWD_lgLT_Nom
																																								.getInt()));
																																GWDPDorrador_Mobile
																																		.getInstance();
																																wDVAR_Position
																																		.setValeur(wDVAR_Position
																																				.opPlus(GWDPDorrador_Mobile
																																						.getInstance().vWD_lgLT_Nom));
																																GWDPDorrador_Mobile
																																		.getInstance();
																																GWDPDorrador_Mobile.vWD_LT_Code
																																		.setValeur(WDAPIChaine
																																				.milieu(
																																						local_pWD_LigneAExtraire,
																																						wDVAR_Position
																																								.getInt(),
																																						GWDPDorrador_Mobile
																																								.getInstance().vWD_lgLT_Code
																																								.getInt()));
																																GWDPDorrador_Mobile
																																		.getInstance();
																																wDVAR_Position
																																		.setValeur(wDVAR_Position
																																				.opPlus(GWDPDorrador_Mobile
																																						.getInstance().vWD_lgLT_Code));
																																GWDPDorrador_Mobile
																																		.getInstance();
																																// The container list starts at a fixed column
																																GWDPDorrador_Mobile.vWD_LT_Bacs
																																		.setValeur(WDAPIChaine
																																				.milieu(
																																						local_pWD_LigneAExtraire,
																																						249,
																																						GWDPDorrador_Mobile
																																								.getInstance().vWD_lgOG_Bacs
																																								.getInt()));
																																return (new WDBooleen(
																																		true));
																															} else
																															{
																																GWDPDorrador_Mobile
																																		.getInstance();
																																if (local_pWD_Fichier
																																		.opEgal(GWDPDorrador_Mobile.vWD_OG_NomFich))
																																{
																																	GWDPDorrador_Mobile
																																			.getInstance();
																																	// OG reads Nom, Code and Bacs with the cursor, so
																																	// unlike LT its Bacs start moves with vWD_lgOG_Nom
																																	// and vWD_lgOG_Code.
																																	GWDPDorrador_Mobile.vWD_OG_Nom
																																			.setValeur(WDAPIChaine
																																					.milieu(
																																							local_pWD_LigneAExtraire,
																																							wDVAR_Position
																																									.getInt(),
																																							GWDPDorrador_Mobile
																																									.getInstance().vWD_lgOG_Nom
																																									.getInt()));
																																	GWDPDorrador_Mobile
																																			.getInstance();
																																	wDVAR_Position
																																			.setValeur(wDVAR_Position
																																					.opPlus(GWDPDorrador_Mobile
																																							.getInstance().vWD_lgOG_Nom));
																																	GWDPDorrador_Mobile
																																			.getInstance();
																																	GWDPDorrador_Mobile.vWD_OG_Code
																																			.setValeur(WDAPIChaine
																																					.milieu(
																																							local_pWD_LigneAExtraire,
																																							wDVAR_Position
																																									.getInt(),
																																							GWDPDorrador_Mobile
																																									.getInstance().vWD_lgOG_Code
																																									.getInt()));
																																	GWDPDorrador_Mobile
																																			.getInstance();
																																	wDVAR_Position
																																			.setValeur(wDVAR_Position
																																					.opPlus(GWDPDorrador_Mobile
																																							.getInstance().vWD_lgOG_Code));
																																	GWDPDorrador_Mobile
																																			.getInstance();
																																	// vWD_lgOG_Bacs also sizes the container lists of LT
																																	// and DT.
																																	GWDPDorrador_Mobile.vWD_OG_Bacs
																																			.setValeur(WDAPIChaine
																																					.milieu(
																																							local_pWD_LigneAExtraire,
																																							wDVAR_Position
																																									.getInt(),
																																							GWDPDorrador_Mobile
																																									.getInstance().vWD_lgOG_Bacs
																																									.getInt()));
																																	return (new WDBooleen(
																																			true));
																																} else
																																{
																																	GWDPDorrador_Mobile
																																			.getInstance();
																																	if (local_pWD_Fichier
																																			.opEgal(GWDPDorrador_Mobile.vWD_DT_NomFich))
																																	{
																																		GWDPDorrador_Mobile
																																				.getInstance();
																																		// DT's first two fields have literal widths: NomDech
																																		// takes columns 1 to 25 and CodeDech 26 to 28. The
																																		// cursor ends at 29 but is not used for Bacs.
																																		GWDPDorrador_Mobile.vWD_DT_NomDech
																																				.setValeur(WDAPIChaine
																																						.milieu(
																																								local_pWD_LigneAExtraire,
																																								wDVAR_Position
																																										.getInt(),
																																								25));
																																		wDVAR_Position
																																				.setValeur(wDVAR_Position
																																						.opPlus(25));
																																		GWDPDorrador_Mobile
																																				.getInstance();
																																		GWDPDorrador_Mobile.vWD_DT_CodeDech
																																				.setValeur(WDAPIChaine
																																						.milieu(
																																								local_pWD_LigneAExtraire,
																																								wDVAR_Position
																																										.getInt(),
																																								3));
																																		wDVAR_Position
																																				.setValeur(wDVAR_Position
																																						.opPlus(3));
																																		GWDPDorrador_Mobile
																																				.getInstance();
																																		// The container list starts at a fixed column
																																		GWDPDorrador_Mobile.vWD_DT_Bacs
																																				.setValeur(WDAPIChaine
																																						.milieu(
																																								local_pWD_LigneAExtraire,
																																								195,
																																								GWDPDorrador_Mobile
																																										.getInstance().vWD_lgOG_Bacs
																																										.getInt()));
																																		return (new WDBooleen(
																																				true));
																																	} else
																																	{
																																		GWDPDorrador_Mobile
																																				.getInstance();
																																		if (local_pWD_Fichier
																																				.opEgal(GWDPDorrador_Mobile.vWD_EC_NomFich))
																																		{
																																			GWDPDorrador_Mobile
																																					.getInstance();
																																			// Every EC width is a literal. Starts: CleProd 1,
																																			// IDEchange 8, Date 18, Heure 26, DateCloture 32,
																																			// Entite 40, CodeMotif 41, CodeType 44, Direction
																																			// 47, Appelant 50, NomDest 75, Obs 100, Remarque
																																			// 180, Statut 580. A full line is 582 columns.
																																			GWDPDorrador_Mobile.vWD_EC_CleProd
																																					.setValeur(WDAPIChaine
																																							.milieu(
																																									local_pWD_LigneAExtraire,
																																									wDVAR_Position
																																											.getInt(),
																																									7));
																																			wDVAR_Position
																																					.setValeur(wDVAR_Position
																																							.opPlus(7));
																																			GWDPDorrador_Mobile
																																					.getInstance();
																																			GWDPDorrador_Mobile.vWD_EC_IDEchange
																																					.setValeur(WDAPIChaine
																																							.milieu(
																																									local_pWD_LigneAExtraire,
																																									wDVAR_Position
																																											.getInt(),
																																									10));
																																			wDVAR_Position
																																					.setValeur(wDVAR_Position
																																							.opPlus(10));
																																			GWDPDorrador_Mobile
																																					.getInstance();
																																			GWDPDorrador_Mobile.vWD_EC_Date
																																					.setValeur(WDAPIChaine
																																							.milieu(
																																									local_pWD_LigneAExtraire,
																																									wDVAR_Position
																																											.getInt(),
																																									8));
																																			wDVAR_Position
																																					.setValeur(wDVAR_Position
																																							.opPlus(8));
																																			GWDPDorrador_Mobile
																																					.getInstance();
																																			GWDPDorrador_Mobile.vWD_EC_Heure
																																					.setValeur(WDAPIChaine
																																							.milieu(
																																									local_pWD_LigneAExtraire,
																																									wDVAR_Position
																																											.getInt(),
																																									6));
																																			wDVAR_Position
																																					.setValeur(wDVAR_Position
																																							.opPlus(6));
																																			GWDPDorrador_Mobile
																																					.getInstance();
																																			GWDPDorrador_Mobile.vWD_EC_DateCloture
																																					.setValeur(WDAPIChaine
																																							.milieu(
																																									local_pWD_LigneAExtraire,
																																									wDVAR_Position
																																											.getInt(),
																																									8));
																																			wDVAR_Position
																																					.setValeur(wDVAR_Position
																																							.opPlus(8));
																																			GWDPDorrador_Mobile
																																					.getInstance();
																																			// Entite is one column wide.
																																			GWDPDorrador_Mobile.vWD_EC_Entite
																																					.setValeur(WDAPIChaine
																																							.milieu(
																																									local_pWD_LigneAExtraire,
																																									wDVAR_Position
																																											.getInt(),
																																									1));
																																			wDVAR_Position
																																					.setValeur(wDVAR_Position
																																							.opPlus(1));
																																			GWDPDorrador_Mobile
																																					.getInstance();
																																			GWDPDorrador_Mobile.vWD_EC_CodeMotif
																																					.setValeur(WDAPIChaine
																																							.milieu(
																																									local_pWD_LigneAExtraire,
																																									wDVAR_Position
																																											.getInt(),
																																									3));
																																			wDVAR_Position
																																					.setValeur(wDVAR_Position
																																							.opPlus(3));
																																			GWDPDorrador_Mobile
																																					.getInstance();
																																			GWDPDorrador_Mobile.vWD_EC_CodeType
																																					.setValeur(WDAPIChaine
																																							.milieu(
																																									local_pWD_LigneAExtraire,
																																									wDVAR_Position
																																											.getInt(),
																																									3));
																																			wDVAR_Position
																																					.setValeur(wDVAR_Position
																																							.opPlus(3));
																																			GWDPDorrador_Mobile
																																					.getInstance();
																																			GWDPDorrador_Mobile.vWD_EC_Direction
																																					.setValeur(WDAPIChaine
																																							.milieu(
																																									local_pWD_LigneAExtraire,
																																									wDVAR_Position
																																											.getInt(),
																																									3));
																																			wDVAR_Position
																																					.setValeur(wDVAR_Position
																																							.opPlus(3));
																																			GWDPDorrador_Mobile
																																					.getInstance();
																																			GWDPDorrador_Mobile.vWD_EC_Appelant
																																					.setValeur(WDAPIChaine
																																							.milieu(
																																									local_pWD_LigneAExtraire,
																																									wDVAR_Position
																																											.getInt(),
																																									25));
																																			wDVAR_Position
																																					.setValeur(wDVAR_Position
																																							.opPlus(25));
																																			GWDPDorrador_Mobile
																																					.getInstance();
																																			GWDPDorrador_Mobile.vWD_EC_NomDest
																																					.setValeur(WDAPIChaine
																																							.milieu(
																																									local_pWD_LigneAExtraire,
																																									wDVAR_Position
																																											.getInt(),
																																									25));
																																			wDVAR_Position
																																					.setValeur(wDVAR_Position
																																							.opPlus(25));
																																			GWDPDorrador_Mobile
																																					.getInstance();
																																			GWDPDorrador_Mobile.vWD_EC_Obs
																																					.setValeur(WDAPIChaine
																																							.milieu(
																																									local_pWD_LigneAExtraire,
																																									wDVAR_Position
																																											.getInt(),
																																									80));
																																			wDVAR_Position
																																					.setValeur(wDVAR_Position
																																							.opPlus(80));
																																			GWDPDorrador_Mobile
																																					.getInstance();
																																			// Remarque is 400 columns, the widest EC field;
																																			// Statut follows at column 580.
																																			GWDPDorrador_Mobile.vWD_EC_Remarque
																																					.setValeur(WDAPIChaine
																																							.milieu(
																																									local_pWD_LigneAExtraire,
																																									wDVAR_Position
																																											.getInt(),
																																									400));
																																			wDVAR_Position
																																					.setValeur(wDVAR_Position
																																							.opPlus(400));
																																			GWDPDorrador_Mobile
																																					.getInstance();
																																			// Statut is last, and the cursor is not moved after
																																			// it.
																																			GWDPDorrador_Mobile.vWD_EC_Statut
																																					.setValeur(WDAPIChaine
																																							.milieu(
																																									local_pWD_LigneAExtraire,
																																									wDVAR_Position
																																											.getInt(),
																																									3));
																																			return (new WDBooleen(
																																					true));
																																		} else
																																		{
																																			GWDPDorrador_Mobile
																																					.getInstance();
																																			if (local_pWD_Fichier
																																					.opEgal(GWDPDorrador_Mobile.vWD_MV_NomFich))
																																			{
																																				GWDPDorrador_Mobile
																																						.getInstance();
																																				// MV's leading widths are literals. Starts: CleProd
																																				// 1, IDMouvement 8, DateMouvement 18, DateDemande
																																				// 26, then seven 3-column codes from Ordre at 34 to
																																				// CodeOrigine at 52, NumeroOS 55, and Obs 61 to 140.
																																				GWDPDorrador_Mobile.vWD_MV_CleProd
																																						.setValeur(WDAPIChaine
																																								.milieu(
																																										local_pWD_LigneAExtraire,
																																										wDVAR_Position
																																												.getInt(),
																																										7));
																																				wDVAR_Position
																																						.setValeur(wDVAR_Position
																																								.opPlus(7));
																																				GWDPDorrador_Mobile
																																						.getInstance();
																																				GWDPDorrador_Mobile.vWD_MV_IDMouvement
																																						.setValeur(WDAPIChaine
																																								.milieu(
																																										local_pWD_LigneAExtraire,
																																										wDVAR_Position
																																												.getInt(),
																																										10));
																																				wDVAR_Position
																																						.setValeur(wDVAR_Position
																																								.opPlus(10));
																																				GWDPDorrador_Mobile
																																						.getInstance();
																																				GWDPDorrador_Mobile.vWD_MV_DateMouvement
																																						.setValeur(WDAPIChaine
																																								.milieu(
																																										local_pWD_LigneAExtraire,
																																										wDVAR_Position
																																												.getInt(),
																																										8));
																																				wDVAR_Position
																																						.setValeur(wDVAR_Position
																																								.opPlus(8));
																																				GWDPDorrador_Mobile
																																						.getInstance();
																																				GWDPDorrador_Mobile.vWD_MV_DateDemande
																																						.setValeur(WDAPIChaine
																																								.milieu(
																																										local_pWD_LigneAExtraire,
																																										wDVAR_Position
																																												.getInt(),
																																										8));
																																				wDVAR_Position
																																						.setValeur(wDVAR_Position
																																								.opPlus(8));
																																				GWDPDorrador_Mobile
																																						.getInstance();
																																				GWDPDorrador_Mobile.vWD_MV_Ordre
																																						.setValeur(WDAPIChaine
																																								.milieu(
																																										local_pWD_LigneAExtraire,
																																										wDVAR_Position
																																												.getInt(),
																																										3));
																																				wDVAR_Position
																																						.setValeur(wDVAR_Position
																																								.opPlus(3));
																																				GWDPDorrador_Mobile
																																						.getInstance();
																																				GWDPDorrador_Mobile.vWD_MV_Etat
																																						.setValeur(WDAPIChaine
																																								.milieu(
																																										local_pWD_LigneAExtraire,
																																										wDVAR_Position
																																												.getInt(),
																																										3));
																																				wDVAR_Position
																																						.setValeur(wDVAR_Position
																																								.opPlus(3));
																																				GWDPDorrador_Mobile
																																						.getInstance();
																																				GWDPDorrador_Mobile.vWD_MV_CodeInterv
																																						.setValeur(WDAPIChaine
																																								.milieu(
																																										local_pWD_LigneAExtraire,
																																										wDVAR_Position
																																												.getInt(),
																																										3));
																																				wDVAR_Position
																																						.setValeur(wDVAR_Position
																																								.opPlus(3));
																																				GWDPDorrador_Mobile
																																						.getInstance();
																																				GWDPDorrador_Mobile.vWD_MV_CodeMotif
																																						.setValeur(WDAPIChaine
																																								.milieu(
																																										local_pWD_LigneAExtraire,
																																										wDVAR_Position
																																												.getInt(),
																																										3));
																																				wDVAR_Position
																																						.setValeur(wDVAR_Position
																																								.opPlus(3));
																																				GWDPDorrador_Mobile
																																						.getInstance();
																																				GWDPDorrador_Mobile.vWD_MV_CodeAnnul
																																						.setValeur(WDAPIChaine
																																								.milieu(
																																										local_pWD_LigneAExtraire,
																																										wDVAR_Position
																																												.getInt(),
																																										3));
																																				wDVAR_Position
																																						.setValeur(wDVAR_Position
																																								.opPlus(3));
																																				GWDPDorrador_Mobile
																																						.getInstance();
																																				GWDPDorrador_Mobile.vWD_MV_CodeRetard
																																						.setValeur(WDAPIChaine
																																								.milieu(
																																										local_pWD_LigneAExtraire,
																																										wDVAR_Position
																																												.getInt(),
																																										3));
																																				wDVAR_Position
																																						.setValeur(wDVAR_Position
																																								.opPlus(3));
																																				GWDPDorrador_Mobile
																																						.getInstance();
																																				GWDPDorrador_Mobile.vWD_MV_CodeOrigine
																																						.setValeur(WDAPIChaine
																																								.milieu(
																																										local_pWD_LigneAExtraire,
																																										wDVAR_Position
																																												.getInt(),
																																										3));
																																				wDVAR_Position
																																						.setValeur(wDVAR_Position
																																								.opPlus(3));
																																				GWDPDorrador_Mobile
																																						.getInstance();
																																				GWDPDorrador_Mobile.vWD_MV_NumeroOS
																																						.setValeur(WDAPIChaine
																																								.milieu(
																																										local_pWD_LigneAExtraire,
																																										wDVAR_Position
																																												.getInt(),
																																										6));
																																				wDVAR_Position
																																						.setValeur(wDVAR_Position
																																								.opPlus(6));
																																				GWDPDorrador_Mobile
																																						.getInstance();
																																				GWDPDorrador_Mobile.vWD_MV_Obs
																																						.setValeur(WDAPIChaine
																																								.milieu(
																																										local_pWD_LigneAExtraire,
																																										wDVAR_Position
																																												.getInt(),
																																										80));
																																				// After Obs the cursor is 141, the start of the
																																				// first of the seven blocks.
																																				wDVAR_Position
																																						.setValeur(wDVAR_Position
																																								.opPlus(80));
																																				// Seven consecutive blocks of 12 three-character values
																																				wDVAR_PositionForCodeBacP
																																						.setValeur(wDVAR_Position);
																																				// Each block is 36 columns, 12 values of 3 each.
																																				// From 141 the blocks start at 141, 177, 213, 249,
																																				// 285, 321 and 357, so CodePieces ends at 392.
																																				wDVAR_PositionForNbBacP
																																						.setValeur(wDVAR_PositionForCodeBacP
																																								.opPlus(36));
																																				wDVAR_PositionForCodeBacM
																																						.setValeur(wDVAR_PositionForNbBacP
																																								.opPlus(36));
																																				wDVAR_PositionForNbBacM
																																						.setValeur(wDVAR_PositionForCodeBacM
																																								.opPlus(36));
																																				wDVAR_PositionForCodeBacR
																																						.setValeur(wDVAR_PositionForNbBacM
																																								.opPlus(36));
																																				wDVAR_PositionForNbBacR
																																						.setValeur(wDVAR_PositionForCodeBacR
																																								.opPlus(36));
																																				wDVAR_PositionForCodePieces
																																						.setValeur(wDVAR_PositionForNbBacR
																																								.opPlus(36));
																																				WDObjet wDVAR_Index = new WDEntier4(
																																						1);
																																				// One loop fills all seven arrays: pass i reads
																																				// value i of every block, each from its own cursor.
																																				// Example: on pass 2 the values come from columns
																																				// 144, 180, 216, 252, 288, 324 and 360.
																																				while (wDVAR_Index
																																						.opInfEgal(12))
																																				{
																																					GWDPDorrador_Mobile
																																							.getInstance();
																																					GWDPDorrador_Mobile.vWD_MV_tCodeBacP
																																							.get(wDVAR_Index)
																																							.setValeur(
																																									WDAPIChaine
																																											.milieu(
																																													local_pWD_LigneAExtraire,
																																													wDVAR_PositionForCodeBacP
																																															.getInt(),
																																													3));
																																					wDVAR_PositionForCodeBacP
																																							.setValeur(wDVAR_PositionForCodeBacP
																																									.opPlus(3));
																																					GWDPDorrador_Mobile
																																							.getInstance();
																																					GWDPDorrador_Mobile.vWD_MV_tNbBacP
																																							.get(wDVAR_Index)
																																							.setValeur(
																																									WDAPIChaine
																																											.milieu(
																																													local_pWD_LigneAExtraire,
																																													wDVAR_PositionForNbBacP
																																															.getInt(),
																																													3));
																																					wDVAR_PositionForNbBacP
																																							.setValeur(wDVAR_PositionForNbBacP
																																									.opPlus(3));
																																					GWDPDorrador_Mobile
																																							.getInstance();
																																					GWDPDorrador_Mobile.vWD_MV_tCodeBacM
																																							.get(wDVAR_Index)
																																							.setValeur(
																																									WDAPIChaine
																																											.milieu(
																																													local_pWD_LigneAExtraire,
																																													wDVAR_PositionForCodeBacM
																																															.getInt(),
																																													3));
																																					wDVAR_PositionForCodeBacM
																																							.setValeur(wDVAR_PositionForCodeBacM
																																									.opPlus(3));
																																					GWDPDorrador_Mobile
																																							.getInstance();
																																					GWDPDorrador_Mobile.vWD_MV_tNbBacM
																																							.get(wDVAR_Index)
																																							.setValeur(
																																									WDAPIChaine
																																											.milieu(
																																													local_pWD_LigneAExtraire,
																																													wDVAR_PositionForNbBacM
																																															.getInt(),
																																													3));
																																					wDVAR_PositionForNbBacM
																																							.setValeur(wDVAR_PositionForNbBacM
																																									.opPlus(3));
																																					GWDPDorrador_Mobile
																																							.getInstance();
																																					GWDPDorrador_Mobile.vWD_MV_tCodeBacR
																																							.get(wDVAR_Index)
																																							.setValeur(
																																									WDAPIChaine
																																											.milieu(
																																													local_pWD_LigneAExtraire,
																																													wDVAR_PositionForCodeBacR
																																															.getInt(),
																																													3));
																																					wDVAR_PositionForCodeBacR
																																							.setValeur(wDVAR_PositionForCodeBacR
																																									.opPlus(3));
																																					GWDPDorrador_Mobile
																																							.getInstance();
																																					GWDPDorrador_Mobile.vWD_MV_tNbBacR
																																							.get(wDVAR_Index)
																																							.setValeur(
																																									WDAPIChaine
																																											.milieu(
																																													local_pWD_LigneAExtraire,
																																													wDVAR_PositionForNbBacR
																																															.getInt(),
																																													3));
																																					wDVAR_PositionForNbBacR
																																							.setValeur(wDVAR_PositionForNbBacR
																																									.opPlus(3));
																																					GWDPDorrador_Mobile
																																							.getInstance();
																																					GWDPDorrador_Mobile.vWD_MV_tCodePieces
																																							.get(wDVAR_Index)
																																							.setValeur(
																																									WDAPIChaine
																																											.milieu(
																																													local_pWD_LigneAExtraire,
																																													wDVAR_PositionForCodePieces
																																															.getInt(),
																																													3));
																																					// Each of the seven cursors moves by 3 right after
																																					// its own read, so each block stays aligned on its
																																					// own.
																																					wDVAR_PositionForCodePieces
																																							.setValeur(wDVAR_PositionForCodePieces
																																									.opPlus(3));
																																					wDVAR_Index
																																							.opInc();
																																				}
																																				return (new WDBooleen(
																																						true));
																																			} else
																																			{
																																				GWDPDorrador_Mobile
																																						.getInstance();
																																				if (local_pWD_Fichier
																																						.opEgal(GWDPDorrador_Mobile.vWD_NP_NomFich))
																																				{
																																					GWDPDorrador_Mobile
																																							.getInstance();
																																					// NP holds a 6-column literal CleProd, then Notes
																																					// from column 7 for up to 1000 columns.
																																					GWDPDorrador_Mobile.vWD_NP_CleProd
																																							.setValeur(WDAPIChaine
																																									.milieu(
																																											local_pWD_LigneAExtraire,
																																											wDVAR_Position
																																													.getInt(),
																																											6));
																																					wDVAR_Position
																																							.setValeur(wDVAR_Position
																																									.opPlus(6));
																																					GWDPDorrador_Mobile
																																							.getInstance();
																																					GWDPDorrador_Mobile.vWD_NP_Notes
																																							.setValeur(WDAPIChaine
																																									.milieu(
																																											local_pWD_LigneAExtraire,
																																											wDVAR_Position
																																													.getInt(),
																																											1000));
																																					return (new WDBooleen(
																																							true));
																																				} else
																																				{
																																					GWDPDorrador_Mobile
																																							.getInstance();
																																					if (local_pWD_Fichier
																																							.opEgal(GWDPDorrador_Mobile.vWD_SX_NomFich))
																																					{
																																						GWDPDorrador_Mobile
																																								.getInstance();
																																						// SX reads CleProd with vWD_LgCleProd and then a
																																						// date with vWD_LgDate.
																																						GWDPDorrador_Mobile.vWD_SX_CleProd
																																								.setValeur(WDAPIChaine
																																										.milieu(
																																												local_pWD_LigneAExtraire,
																																												wDVAR_Position
																																														.getInt(),
																																												GWDPDorrador_Mobile
																																														.getInstance().vWD_LgCleProd
																																														.getInt()));
																																						GWDPDorrador_Mobile
																																								.getInstance();
																																						wDVAR_Position
																																								.setValeur(wDVAR_Position
																																										.opPlus(GWDPDorrador_Mobile
																																												.getInstance().vWD_LgCleProd));
																																						GWDPDorrador_Mobile
																																								.getInstance();
																																						GWDPDorrador_Mobile.vWD_SX_DateLiv
																																								.setValeur(WDAPIChaine
																																										.milieu(
																																												local_pWD_LigneAExtraire,
																																												wDVAR_Position
																																														.getInt(),
																																												GWDPDorrador_Mobile
																																														.getInstance().vWD_LgDate
																																														.getInt()));
																																						return (new WDBooleen(
																																								true));
																																					} else
																																					{
																																						GWDPDorrador_Mobile
																																								.getInstance();
																																						if (local_pWD_Fichier
																																								.opEgal(GWDPDorrador_Mobile.vWD_PREGR_NomFich))
																																						{
																																							GWDPDorrador_Mobile
																																									.getInstance();
																																							// PREGR holds two 6-column codes: CodeProd at
																																							// columns 1 to 6 and CodeEnfant at 7 to 12.
																																							GWDPDorrador_Mobile.vWD_PREGR_CodeProd
																																									.setValeur(WDAPIChaine
																																											.milieu(
																																													local_pWD_LigneAExtraire,
																																													wDVAR_Position
																																															.getInt(),
																																													6));
																																							wDVAR_Position
																																									.setValeur(wDVAR_Position
																																											.opPlus(6));
																																							GWDPDorrador_Mobile
																																									.getInstance();
																																							GWDPDorrador_Mobile.vWD_PREGR_CodeEnfant
																																									.setValeur(WDAPIChaine
																																											.milieu(
																																													local_pWD_LigneAExtraire,
																																													wDVAR_Position
																																															.getInt(),
																																													6));
																																							return (new WDBooleen(
																																									true));
																																						} else
																																						{
																																							GWDPDorrador_Mobile
																																									.getInstance();
																																							if (local_pWD_Fichier
																																									.opEgal(GWDPDorrador_Mobile.vWD_PREGRENF_NomFich))
																																							{
																																								GWDPDorrador_Mobile
																																										.getInstance();
																																								// PREGRENF has the same shape with a parent code:
																																								// CodeProd at columns 1 to 6 and CodeParent at 7 to
																																								// 12.
																																								GWDPDorrador_Mobile.vWD_PREGRENF_CodeProd
																																										.setValeur(WDAPIChaine
																																												.milieu(
																																														local_pWD_LigneAExtraire,
																																														wDVAR_Position
																																																.getInt(),
																																														6));
																																								wDVAR_Position
																																										.setValeur(wDVAR_Position
																																												.opPlus(6));
																																								GWDPDorrador_Mobile
																																										.getInstance();
																																								GWDPDorrador_Mobile.vWD_PREGRENF_CodeParent
																																										.setValeur(WDAPIChaine
																																												.milieu(
																																														local_pWD_LigneAExtraire,
																																														wDVAR_Position
																																																.getInt(),
																																														6));
																																								return (new WDBooleen(
																																										true));
																																							} else
																																							{
																																								// No layout matched. The info dialog shows the label
																																								// followed by the file name, and the procedure
																																								// returns false. No field global is written on this
																																								// path, though vWD_LigneExtraite already holds the
																																								// line.
																																								WDAPIDialogue
																																										.info(new WDChaineA(
																																												"Fichier inconnu : ")
																																												.opPlus(
																																														local_pWD_Fichier)
																																												.getString());
																																								return (new WDBooleen(
																																										false));
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} finally
		{
			// Closes the context opened by initExecProcGlobale. Because it is in finally, it runs
			// once per call, whichever branch returns.
			GWDCPProceduresGlobales.ms_instance.finExecProcGlobale();
		}
	}
}
