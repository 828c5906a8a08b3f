/*
 * Converts a raw RFID chip reading into the tag text required by a conversion mode, which comes
 * either from an explicit setting string or, through the one-argument overload, from the mobile
 * settings. The two-argument procedure first resolves a mode code. When the setting holds more
 * than two "+" signs it is read as a list of per-prefix entries, and the entry matching the chip's
 * first character is chosen. It then dispatches on that code to strip the prefix letter, cut a
 * fixed slice, reverse byte order, or reverse bits using a nested procedure that renders a number
 * as least-significant-bit-first binary text. Where a branch checks the length, a mismatch shows
 * an info dialog and yields "FAUX"; the result is written back into the first argument and
 * returned in upper case.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

// Global procedures. This part holds the procedure that converts a raw RFID chip string into
// the tag value according to the configured conversion mode, with an internal procedure that
// turns a number into binary text.
class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Shared instance whose only use here is to open and close the framework's global-procedure
	 * execution around each call.
	 */
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

	/**
	 * param1 is the raw chip text and also receives the converted value. param2 is the conversion
	 * setting: either a single mode name or a "+"-delimited list such as "+R_1++U_0+".
	 */
	public static WDObjet fWD_zzzConvertirPuce(WDObjet param1, WDObjet param2)
	{
		// Must be matched by finExecProcGlobale in the finally block, so the framework's execution
		// bookkeeping stays balanced even when a conversion throws.
		ms_instance.initExecProcGlobale("zzzConvertirPuce");
		try {
			// Variables locales
			WDObjet vWD_PROC_vLocal_ChPuce = new WDChaineA();
			WDObjet vWD_PROC_vLocal_zzTabTesta2 = new WDChaineA();
			WDObjet vWD_PROC_vLocal_qtype = new WDChaineA();
			WDObjet vWD_PROC_vLocal_ii = new WDEntier4();
			WDObjet vWD_PROC_vLocal_iQuartet = new WDEntier4();
			WDObjet vWD_PROC_vLocal_tablong = new WDEntier4();
			WDObjet vWD_PROC_vLocal_Hexa = new WDChaineA();
			WDObjet vWD_PROC_vLocal_Hexa2 = new WDEntier4();
			WDObjet vWD_PROC_vLocal_composebin = new WDChaineA();
			WDObjet vWD_PROC_vLocal_toto2 = new WDChaineA();
			WDObjet vWD_PROC_vLocal_toto3 = new WDChaineA();
			WDObjet vWD_PROC_vLocal_toto4 = new WDEntier4();
			WDObjet vWD_PROC_vLocal_chartampon = new WDChaineA();
			WDObjet vWD_PROC_vLocal_hexa3 = new WDEntier4();
			// Set to true only when param2 contains more than two "+" signs; otherwise param2 is
			// used directly as the mode.
			WDObjet vWD_PROC_vLocal_controlplus = new WDBooleen();
			WDObjet vWD_PROC_vLocal_couche = new WDChaineA();

			// Déclaration des procédures internes au contexte
			class WDProcedureinterne2_VersBinaire extends WDProcedureInterne
			{
				@Override
				public WDObjet executer(WDObjet ...vQtype)
				{
					// Exactly one argument is accepted: the integer to render.
					verifNbParametres(vQtype.length, 1);
					return fWD_VersBinaire(vQtype[0]);
				}

				@Override
				public String getNom() { return "VersBinaire"; }

				// Binary text, least significant bit first, padded to 8 characters with "0"
				public WDObjet fWD_VersBinaire(WDObjet vWD_PROC_Local_qtype)
				{
					// Paired with finExecProcInterne in the finally block below.
					initExecProcInterne();
					try {
						WDObjet vWD_PROC_INTERNE_vLocal_cc = new WDEntier4();
						WDObjet vWD_PROC_INTERNE_vLocal_b = new WDChaineA();
						WDObjet vWD_PROC_INTERNE_vLocal_2 = new WDEntier4();
						WDObjet vWD_PROC_INTERNE_vLocal_i = new WDEntier4();

						vWD_PROC_INTERNE_vLocal_cc.setValeur(vWD_PROC_Local_qtype);
						vWD_PROC_INTERNE_vLocal_2.setValeur(2);
						// An input of 1 never enters the loop, so its single bit is set here.
						if(vWD_PROC_INTERNE_vLocal_cc.opEgal(1))
						{
							vWD_PROC_INTERNE_vLocal_b.setValeur("1");
						}
						// Each pass appends the current lowest bit and halves the value. When
						// halving leaves 1, the top bit is appended at once, which ends the loop.
						// Example: 6 appends "0", 3 appends "1", then 1 appends "1", giving "011".
						while(vWD_PROC_INTERNE_vLocal_cc.opSup(1))
						{
							vWD_PROC_INTERNE_vLocal_i.setValeur(vWD_PROC_INTERNE_vLocal_cc.opMod(vWD_PROC_INTERNE_vLocal_2));
							vWD_PROC_INTERNE_vLocal_b.setValeur(vWD_PROC_INTERNE_vLocal_b.opPlus(WDAPINum.numeriqueVersChaine(vWD_PROC_INTERNE_vLocal_i)));
							vWD_PROC_INTERNE_vLocal_cc.setValeur(WDAPIMath.partieEntiere(vWD_PROC_INTERNE_vLocal_cc.opDiv(vWD_PROC_INTERNE_vLocal_2)));
							if(vWD_PROC_INTERNE_vLocal_cc.opEgal(1))
							{
								vWD_PROC_INTERNE_vLocal_b.setValeur(vWD_PROC_INTERNE_vLocal_b.opPlus("1"));
							}
						}
						// Pads on the right to 8 characters, so 6 becomes "01100000". Callers rely
						// on this fixed width when they read positions 8 down to 1, or 4 down to
						// 1.
						vWD_PROC_INTERNE_vLocal_b.setValeur(WDAPIChaine.complete(vWD_PROC_INTERNE_vLocal_b, 8, new WDChaineA("0").getString()));
						return vWD_PROC_INTERNE_vLocal_b;
					} finally {
						finExecProcInterne();
					}
				}
			}
			// The instance is registered with the call context and then invoked through
			// i_procInt[0] by the IDEA/U_1 and Z_1 branches.
			WDProcedureInterne[] i_procInt = new WDProcedureInterne[]{
			new WDProcedureinterne2_VersBinaire()
			};
			// Enregistrement des procédures internes au contexte
			WDAppelContexte.getContexte().declarerProcedureInterne(i_procInt[0]);

			// ChPuce is the working copy that the branches strip and cut. param1 is left untouched
			// until the end, so the fallback branch returns the original reading.
			vWD_PROC_vLocal_ChPuce.setValeur(param1);
			vWD_PROC_vLocal_Hexa.setValeur("");
			vWD_PROC_vLocal_Hexa2.setValeur(0);
			vWD_PROC_vLocal_toto2.setValeur("");
			vWD_PROC_vLocal_toto3.setValeur("");
			vWD_PROC_vLocal_toto4.setValeur(0);
			vWD_PROC_vLocal_chartampon.setValeur("");
			// More than two "+" signs means a multi-entry setting, since a single entry such as
			// "+R_1+" has exactly two.
			if(WDAPIChaine.chaineOccurrence(param2, new WDChaineA("+")).opSup(2))
			{
				vWD_PROC_vLocal_controlplus.setValeur(true);
			}
			// First character of the chip reading. It is the prefix letter used to pick the
			// setting entry and, in most branches, it is stripped before conversion.
			vWD_PROC_vLocal_couche.setValeur(WDAPIChaine.gauche(vWD_PROC_vLocal_ChPuce, 1));
			// Si je précise la sortie de la puce dans le paramétrage mobile
			if(vWD_PROC_vLocal_controlplus.getBoolean())
			{
				WDObjet vWD_PROC_vLocal_posiplus = new WDEntier4();
				WDObjet vWD_PROC_vLocal_charSortie = new WDChaineA();
				// The position is 1-based, and 0 when "+<prefix>_" does not occur in param2.
				vWD_PROC_vLocal_posiplus.setValeur(WDAPIChaine.position(param2, new WDChaineA("+").opPlus(vWD_PROC_vLocal_couche).opPlus("_")));
				if(vWD_PROC_vLocal_posiplus.opDiff(0))
				{
					// Example: with param2 "+R_1++U_0+" and a chip starting with "R", the match is
					// at 1, so the index is 1 + 3 = 4. The character there, "1", gives the mode
					// "+R_1+".
					vWD_PROC_vLocal_hexa3.setValeur(vWD_PROC_vLocal_posiplus.opPlus(WDAPIChaine.taille(new WDChaineA("+").opPlus(vWD_PROC_vLocal_couche).opPlus("_"))));
					vWD_PROC_vLocal_charSortie.setValeur(WDAPIChaine.milieu(param2, vWD_PROC_vLocal_hexa3.getInt(), 1));
					vWD_PROC_vLocal_qtype.setValeur(new WDChaineA("+").opPlus(vWD_PROC_vLocal_couche).opPlus("_").opPlus(vWD_PROC_vLocal_charSortie).opPlus("+"));
				}
				else
				{
					// No entry exists for this prefix. "INCONNU" matches no branch below, so the
					// raw chip text is returned.
					vWD_PROC_vLocal_qtype.setValeur("INCONNU");
				}
			}
			else
			{
				vWD_PROC_vLocal_qtype.setValeur(param2);
			}
			// Each branch below leaves its result in zzTabTesta2. Any mode matched by no branch,
			// including "INCONNU", returns the original param1 without stripping.
			if(vWD_PROC_vLocal_qtype.opEgal("") || vWD_PROC_vLocal_qtype.opEgal("AUCUN") || vWD_PROC_vLocal_qtype.opEgal("+AUCUNE+"))
			{
				// L'utilisateur ne veut pas de la puce on retourne le numéro
				vWD_PROC_vLocal_zzTabTesta2.setValeur(vWD_PROC_vLocal_ChPuce);
			}
			else
			{
				if(vWD_PROC_vLocal_qtype.opEgal("+R_0+"))
				{
					if(vWD_PROC_vLocal_couche.opEgal("R"))
					{
						// Drops the prefix letter only when the chip really starts with R, so an
						// unprefixed reading keeps its first character.
						vWD_PROC_vLocal_ChPuce.setValeur(WDAPIChaine.milieu(vWD_PROC_vLocal_ChPuce, 2));
					}
					// Keeps everything from the sixth character on, discarding the first five.
					vWD_PROC_vLocal_zzTabTesta2.setValeur(WDAPIChaine.milieu(vWD_PROC_vLocal_ChPuce, 6));
					// Longueur du tag = 16
					if(WDAPIChaine.taille(vWD_PROC_vLocal_zzTabTesta2).opDiff(16))
					{
						WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (16)").getString());
						vWD_PROC_vLocal_zzTabTesta2.setValeur("FAUX");
					}
				}
				else
				{
					if(vWD_PROC_vLocal_qtype.opEgal("MOBA") || vWD_PROC_vLocal_qtype.opEgal("+R_1+"))
					{
						if(vWD_PROC_vLocal_couche.opEgal("R"))
						{
							vWD_PROC_vLocal_ChPuce.setValeur(WDAPIChaine.milieu(vWD_PROC_vLocal_ChPuce, 2));
						}
						// Keeps the last 16 characters. Shorter input stays short and fails the
						// check below.
						vWD_PROC_vLocal_ChPuce.setValeur(WDAPIChaine.droite(vWD_PROC_vLocal_ChPuce, 16));
						// Byte pairs are reassembled last to first, so "0011223344556677" becomes
						// "7766554433221100".
						if(WDAPIChaine.taille(vWD_PROC_vLocal_ChPuce).opEgal(16))
						{
							// Octets dans l'ordre inverse
							vWD_PROC_vLocal_zzTabTesta2.setValeur(WDAPIChaine.milieu(vWD_PROC_vLocal_ChPuce, 15, 2).opPlus(WDAPIChaine.milieu(vWD_PROC_vLocal_ChPuce, 13, 2)).opPlus(WDAPIChaine.milieu(vWD_PROC_vLocal_ChPuce, 11, 2)).opPlus(WDAPIChaine.milieu(vWD_PROC_vLocal_ChPuce, 9, 2)).opPlus(WDAPIChaine.milieu(vWD_PROC_vLocal_ChPuce, 7, 2)).opPlus(WDAPIChaine.milieu(vWD_PROC_vLocal_ChPuce, 5, 2)).opPlus(WDAPIChaine.milieu(vWD_PROC_vLocal_ChPuce, 3, 2)).opPlus(WDAPIChaine.milieu(vWD_PROC_vLocal_ChPuce, 1, 2)));
						}
						else
						{
							WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (16)").getString());
							vWD_PROC_vLocal_zzTabTesta2.setValeur("FAUX");
						}
					}
					else
					{
						if(vWD_PROC_vLocal_qtype.opEgal("+R_2+"))
						{
							if(vWD_PROC_vLocal_couche.opEgal("R"))
							{
								vWD_PROC_vLocal_ChPuce.setValeur(WDAPIChaine.milieu(vWD_PROC_vLocal_ChPuce, 2));
							}
							// Keeps everything from the twelfth character on, discarding the first
							// eleven.
							vWD_PROC_vLocal_zzTabTesta2.setValeur(WDAPIChaine.milieu(vWD_PROC_vLocal_ChPuce, 12));
							// Longueur du tag = 10
							if(WDAPIChaine.taille(vWD_PROC_vLocal_zzTabTesta2).opDiff(10))
							{
								WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (10)").getString());
								vWD_PROC_vLocal_zzTabTesta2.setValeur("FAUX");
							}
						}
						else
						{
							if(vWD_PROC_vLocal_qtype.opEgal("+U_0+"))
							{
								if(vWD_PROC_vLocal_couche.opEgal("U"))
								{
									vWD_PROC_vLocal_ChPuce.setValeur(WDAPIChaine.milieu(vWD_PROC_vLocal_ChPuce, 2));
								}
								// The reading, stripped of its U prefix if present, is kept as is;
								// only its length is checked.
								vWD_PROC_vLocal_zzTabTesta2.setValeur(vWD_PROC_vLocal_ChPuce);
								// Longueur du tag = 10
								if(WDAPIChaine.taille(vWD_PROC_vLocal_zzTabTesta2).opDiff(10))
								{
									WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (10)").getString());
									vWD_PROC_vLocal_zzTabTesta2.setValeur("FAUX");
								}
							}
							else
							{
								if(vWD_PROC_vLocal_qtype.opEgal("IDEA") || vWD_PROC_vLocal_qtype.opEgal("+U_1+"))
								{
									if(vWD_PROC_vLocal_couche.opEgal("U"))
									{
										vWD_PROC_vLocal_ChPuce.setValeur(WDAPIChaine.milieu(vWD_PROC_vLocal_ChPuce, 2));
									}
									if(WDAPIChaine.taille(vWD_PROC_vLocal_ChPuce).opEgal(10))
									{
										// Five byte pairs are processed, and each is emitted with
										// its eight bits in reverse order.
										vWD_PROC_vLocal_ii.setValeur(1);
										while(vWD_PROC_vLocal_ii.opInfEgal(5))
										{
											// Remplir l'hexadécimal
											vWD_PROC_vLocal_Hexa.setValeur("");
											vWD_PROC_vLocal_Hexa2.setValeur(0);
											vWD_PROC_vLocal_toto2.setValeur("");
											vWD_PROC_vLocal_chartampon.setValeur("");
											vWD_PROC_vLocal_toto4.setValeur(0);
											vWD_PROC_vLocal_toto3.setValeur("");
											// ii running from 1 to 5 gives start positions 1, 3,
											// 5, 7 and 9.
											vWD_PROC_vLocal_Hexa.setValeur(WDAPIChaine.milieu(vWD_PROC_vLocal_ChPuce, vWD_PROC_vLocal_ii.opMoins(1).opMult(2).opPlus(1).getInt(), 2));
											// Parses the two characters as hexadecimal.
											vWD_PROC_vLocal_Hexa2.setValeur(WDAPIChaine.val(vWD_PROC_vLocal_Hexa, new WDChaineA("x")));
											// chaine binaire
											vWD_PROC_vLocal_composebin.setValeur(i_procInt[0].executer(vWD_PROC_vLocal_Hexa2));
											// Appending the characters of composebin from position
											// 8 down to 1 gives the bits most significant first.
											vWD_PROC_vLocal_tablong.setValeur(8);
											while(vWD_PROC_vLocal_tablong.opSupEgal(1))
											{
												vWD_PROC_vLocal_toto2.setValeur(vWD_PROC_vLocal_toto2.opPlus(vWD_PROC_vLocal_composebin.extraireChaine(vWD_PROC_vLocal_tablong.getInt())));
												vWD_PROC_vLocal_tablong.setValeur(vWD_PROC_vLocal_tablong.opPlus(-1));
											}

											//inversion boucle
											WDEntier8 i_maxpar = new WDEntier8(WDAPIChaine.taille(vWD_PROC_vLocal_toto2).opMoins(1));
											// Reverses toto2 again, so toto3 holds the bits least
											// significant first, as VersBinaire produced them.
											vWD_PROC_vLocal_tablong.setValeur(0);
											while(vWD_PROC_vLocal_tablong.opInfEgal(i_maxpar))
											{
												vWD_PROC_vLocal_toto3.setValeur(vWD_PROC_vLocal_toto3.opPlus(WDAPIChaine.milieu(vWD_PROC_vLocal_toto2, WDAPIChaine.taille(vWD_PROC_vLocal_toto2).opMoins(vWD_PROC_vLocal_tablong).getInt(), 1)));
												vWD_PROC_vLocal_tablong.opInc();
											}

											// Transcode en hexa
											WDEntier4 i_maxpar2 = new WDEntier4(WDAPIChaine.taille(vWD_PROC_vLocal_toto3));
											vWD_PROC_vLocal_tablong.setValeur(1);
											while(vWD_PROC_vLocal_tablong.opInfEgal(i_maxpar2))
											{
												// Shifts left and adds each bit of toto3 in turn,
												// treating its first character as most significant,
												// so the byte comes out bit-reversed. Example: 0x01
												// gives "10000000", which is 128.
												vWD_PROC_vLocal_toto4.setValeur(vWD_PROC_vLocal_toto4.opDecalageBinaireGauche(1).opPlus(WDAPIChaine.val(vWD_PROC_vLocal_toto3.extraireChaine(vWD_PROC_vLocal_tablong.getInt()))));
												vWD_PROC_vLocal_tablong.opInc();
											}
											//Stocke le string Hexa
											vWD_PROC_vLocal_chartampon.setValeur(WDAPINum.numeriqueVersChaine(vWD_PROC_vLocal_toto4, new WDChaineA("02X").getString()));
											// "02X" keeps two uppercase hex digits per byte, for
											// example "80". The results are appended in reading
											// order.
											vWD_PROC_vLocal_zzTabTesta2.setValeur(vWD_PROC_vLocal_zzTabTesta2.opPlus(vWD_PROC_vLocal_chartampon));
											vWD_PROC_vLocal_ii.opInc();
										}
									}
									else
									{
										WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (10)").getString());
										vWD_PROC_vLocal_zzTabTesta2.setValeur("FAUX");
									}
								}
								else
								{
									if(vWD_PROC_vLocal_qtype.opEgal("SUPP1G") || vWD_PROC_vLocal_qtype.opEgal("+SUPP1G+"))
									{
										// Drops only the first character, whatever it is, with no
										// length check.
										vWD_PROC_vLocal_zzTabTesta2.setValeur(WDAPIChaine.milieu(vWD_PROC_vLocal_ChPuce, 2));
									}
									else
									{
										if(vWD_PROC_vLocal_qtype.opEgal("+E_0+"))
										{
											if(vWD_PROC_vLocal_couche.opEgal("E"))
											{
												vWD_PROC_vLocal_ChPuce.setValeur(WDAPIChaine.milieu(vWD_PROC_vLocal_ChPuce, 2));
											}
											if(WDAPIChaine.taille(vWD_PROC_vLocal_ChPuce).opEgal(16))
											{
												// Only the length is validated; the content is
												// returned unchanged.
												vWD_PROC_vLocal_zzTabTesta2.setValeur(vWD_PROC_vLocal_ChPuce);
											}
											else
											{
												WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (16)").getString());
												vWD_PROC_vLocal_zzTabTesta2.setValeur("FAUX");
											}
										}
										else
										{
											if(vWD_PROC_vLocal_qtype.opEgal("HFISO15693") || vWD_PROC_vLocal_qtype.opEgal("+E_1+"))
											{
												// For an E-prefixed reading, a 16-character value is
												// taken as already converted. Any other length has
												// its first character dropped, with no length check.
												if(vWD_PROC_vLocal_couche.opEgal("E"))
												{
													if(WDAPIChaine.taille(vWD_PROC_vLocal_ChPuce).opEgal(16))
													{
														vWD_PROC_vLocal_zzTabTesta2.setValeur(vWD_PROC_vLocal_ChPuce);
													}
													else
													{
														vWD_PROC_vLocal_ChPuce.setValeur(WDAPIChaine.milieu(vWD_PROC_vLocal_ChPuce, 2));
														vWD_PROC_vLocal_zzTabTesta2.setValeur(vWD_PROC_vLocal_ChPuce);
													}
												}
												else
												{
													WDObjet i_maxpar3 = new WDChaineA();
													WDObjet i_maxpar4 = new WDChaineA();
													// Readings without the E prefix must be exactly 16
													// characters; they are split into two 8-character
													// halves.
													if(WDAPIChaine.taille(vWD_PROC_vLocal_ChPuce).opEgal(16))
													{
														i_maxpar3.setValeur(WDAPIChaine.gauche(vWD_PROC_vLocal_ChPuce, 8));
														i_maxpar4.setValeur(WDAPIChaine.droite(vWD_PROC_vLocal_ChPuce, 8));
														// Inverse l'ordre des octets de chaque moitié
														i_maxpar3.setValeur(WDAPIChaine.milieu(i_maxpar3, 7, 2).opPlus(WDAPIChaine.milieu(i_maxpar3, 5, 2)).opPlus(WDAPIChaine.milieu(i_maxpar3, 3, 2)).opPlus(WDAPIChaine.milieu(i_maxpar3, 1, 2)));
														i_maxpar4.setValeur(WDAPIChaine.milieu(i_maxpar4, 7, 2).opPlus(WDAPIChaine.milieu(i_maxpar4, 5, 2)).opPlus(WDAPIChaine.milieu(i_maxpar4, 3, 2)).opPlus(WDAPIChaine.milieu(i_maxpar4, 1, 2)));
														// Example: "0011223344556677" becomes "33221100"
														// followed by "77665544".
														vWD_PROC_vLocal_zzTabTesta2.setValeur(i_maxpar3.opPlus(i_maxpar4));
													}
													else
													{
														WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (16)").getString());
														vWD_PROC_vLocal_zzTabTesta2.setValeur("FAUX");
													}
												}
											}
											else
											{
												if(vWD_PROC_vLocal_qtype.opEgal("+Z_0+"))
												{
													if(vWD_PROC_vLocal_couche.opEgal("Z"))
													{
														vWD_PROC_vLocal_ChPuce.setValeur(WDAPIChaine.milieu(vWD_PROC_vLocal_ChPuce, 2));
													}
													vWD_PROC_vLocal_zzTabTesta2.setValeur(vWD_PROC_vLocal_ChPuce);
													// Longueur du tag = 16
													if(WDAPIChaine.taille(vWD_PROC_vLocal_zzTabTesta2).opDiff(16))
													{
														WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (16)").getString());
														vWD_PROC_vLocal_zzTabTesta2.setValeur("FAUX");
													}
												}
												else
												{
													if(vWD_PROC_vLocal_qtype.opEgal("+Z_1+"))
													{
														if(vWD_PROC_vLocal_couche.opEgal("Z"))
														{
															vWD_PROC_vLocal_ChPuce.setValeur(WDAPIChaine.milieu(vWD_PROC_vLocal_ChPuce, 2));
														}
														if(WDAPIChaine.taille(vWD_PROC_vLocal_ChPuce).opEgal(16))
														{
															// Processes each of the 16 hex digits separately.
															vWD_PROC_vLocal_iQuartet.setValeur(1);
															while(vWD_PROC_vLocal_iQuartet.opInfEgal(16))
															{
																// Remplir l'hexadécimal
																vWD_PROC_vLocal_Hexa.setValeur("");
																vWD_PROC_vLocal_Hexa2.setValeur(0);
																vWD_PROC_vLocal_toto2.setValeur("");
																vWD_PROC_vLocal_chartampon.setValeur("");
																vWD_PROC_vLocal_toto4.setValeur(0);
																vWD_PROC_vLocal_toto3.setValeur("");
																// Takes the single hex digit at position iQuartet.
																vWD_PROC_vLocal_Hexa.setValeur(WDAPIChaine.milieu(vWD_PROC_vLocal_ChPuce, vWD_PROC_vLocal_iQuartet.getInt(), 1));
																vWD_PROC_vLocal_Hexa2.setValeur(WDAPIChaine.val(vWD_PROC_vLocal_Hexa, new WDChaineA("x")));
																// chaine binaire
																vWD_PROC_vLocal_composebin.setValeur(i_procInt[0].executer(vWD_PROC_vLocal_Hexa2));
																// Only the low 4 bits are taken from the 8-character
																// binary text, read from position 4 down to 1, so
																// toto2 holds the nibble most significant bit first.
																vWD_PROC_vLocal_tablong.setValeur(4);
																while(vWD_PROC_vLocal_tablong.opSupEgal(1))
																{
																	vWD_PROC_vLocal_toto2.setValeur(vWD_PROC_vLocal_toto2.opPlus(vWD_PROC_vLocal_composebin.extraireChaine(vWD_PROC_vLocal_tablong.getInt())));
																	vWD_PROC_vLocal_tablong.setValeur(vWD_PROC_vLocal_tablong.opPlus(-1));
																}
																//inversion boucle
																WDEntier8 i_maxpar = new WDEntier8(WDAPIChaine.taille(vWD_PROC_vLocal_toto2).opMoins(1));
																vWD_PROC_vLocal_tablong.setValeur(0);
																while(vWD_PROC_vLocal_tablong.opInfEgal(i_maxpar))
																{
																	vWD_PROC_vLocal_toto3.setValeur(vWD_PROC_vLocal_toto3.opPlus(WDAPIChaine.milieu(vWD_PROC_vLocal_toto2, WDAPIChaine.taille(vWD_PROC_vLocal_toto2).opMoins(vWD_PROC_vLocal_tablong).getInt(), 1)));
																	vWD_PROC_vLocal_tablong.opInc();
																}

																// Transcode en hexa
																WDEntier4 i_maxpar2 = new WDEntier4(WDAPIChaine.taille(vWD_PROC_vLocal_toto3));
																vWD_PROC_vLocal_tablong.setValeur(1);
																while(vWD_PROC_vLocal_tablong.opInfEgal(i_maxpar2))
																{
																	// Uses the same accumulation as the byte case, so
																	// the nibble comes out bit-reversed. Example: "1"
																	// becomes binary 1000, which is 8.
																	vWD_PROC_vLocal_toto4.setValeur(vWD_PROC_vLocal_toto4.opDecalageBinaireGauche(1).opPlus(WDAPIChaine.val(vWD_PROC_vLocal_toto3.extraireChaine(vWD_PROC_vLocal_tablong.getInt()))));
																	vWD_PROC_vLocal_tablong.opInc();
																}
																//Stocke le string Hexa
																vWD_PROC_vLocal_chartampon.setValeur(WDAPINum.numeriqueVersChaine(vWD_PROC_vLocal_toto4, new WDChaineA("X").getString()));
																// Prepending also reverses the nibble order, so the
																// whole 64-bit value ends up bit-reversed. Example:
																// "1000000000000000" becomes "0000000000000008".
																vWD_PROC_vLocal_zzTabTesta2.setValeur(vWD_PROC_vLocal_chartampon.opPlus(vWD_PROC_vLocal_zzTabTesta2));
																vWD_PROC_vLocal_iQuartet.opInc();
															}
														}
														else
														{
															WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (16)").getString());
															vWD_PROC_vLocal_zzTabTesta2.setValeur("FAUX");
														}
													}
													else
													{
														// Si on ne fait aucun des choix elle retourne le contenu brut sans transcodage
														vWD_PROC_vLocal_zzTabTesta2.setValeur(param1);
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
			// Retourner le contenu interprété en Variable
			param1.setValeur(vWD_PROC_vLocal_zzTabTesta2);
			// param1 has just been overwritten with the result in its original case, while the
			// returned value is upper-cased. On a length failure, both carry "FAUX".
			return WDAPIChaine.majuscule(vWD_PROC_vLocal_zzTabTesta2);
		} finally {
			finExecProcGlobale();
		}
	}


	/**
	 * Reads the mode from the ConversionPuce member of the project's ModeMG settings, checked as
	 * GWDC_sModeMG, and delegates to the two-argument form.
	 */
	public static WDObjet fWD_zzzConvertirPuce(WDObjet param1)
	{
		GWDPDorrador_Mobile.getInstance();
		return fWD_zzzConvertirPuce(param1, GWDPDorrador_Mobile.vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_ConversionPuce);
	}
}
