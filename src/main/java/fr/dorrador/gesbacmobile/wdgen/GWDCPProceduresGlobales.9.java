package fr.dorrador.gesbacmobile.wdgen;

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

class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	// Converts a raw RFID tag string into a chip identifier according to the chip format:
	// the input parameter receives the converted value, which is also returned in upper case.
	public static WDObjet fWD_zzzConvertirPuce(final WDObjet pInput, final WDObjet pFormatPuce)
	{
		ms_instance.initExecProcGlobale("zzzConvertirPuce");
	
		try
		{
	
			WDObjet vLS_PuceIdent = new WDChaineA();
			WDObjet vLS_SousFormatPuce = new WDChaineA();
			WDObjet vLS_SousFormatPuce_LD = new WDChaineA();
			WDObjet vLN_Iter = new WDEntier4();
			WDObjet vLN_IterZ = new WDEntier4();
			WDObjet vLN_i = new WDEntier4();
			WDObjet vLS_Octet = new WDChaineA();
			WDObjet vLN_Square = new WDEntier4();
	
			WDObjet vLS_VersBinaire = new WDChaineA();
			WDObjet vLS_ChaineBinaire = new WDChaineA();
			WDObjet vLS_ChaineBinaire_LD = new WDChaineA();
			WDObjet vLN_Converti = new WDEntier4();
			WDObjet vLS_VersHex = new WDChaineA();
			WDObjet vLN_PositionFormat = new WDEntier4();
	
			WDObjet vLB_DoitAnalyserChaine = new WDBooleen();
			WDObjet vLS_PuceType = new WDChaineA();
			
			
			WDProcedureInterne[] procedures_internes = new WDProcedureInterne[1];
			procedures_internes[0] = new WDProcedureInterne()
				{
					public String getNom()
					{
						return "VersBinaire";
					}
					public WDObjet executer(WDObjet... parametres)
					{
						verifNbParametres(parametres.length, 1);
	
						return fWD_versBinaire(parametres[0]);
					}
					// Binary string of a value, least significant bit first, padded to 8 characters with "0"
					public WDObjet fWD_versBinaire( final WDObjet aWD_P1)
					{
						initExecProcInterne();
	
						try
						{
							WDObjet vLN_VersBinaire_N = new WDEntier4();
							WDObjet vLN_VersBinaire_Result = new WDChaineA();
							WDObjet vLN_VersBinaire_Base = new WDEntier4();
							WDObjet vLN_VersBinaire_Reste = new WDEntier4();
	
							WDObjet FWD_Retour=null;
	
							vLN_VersBinaire_N.setValeur( aWD_P1);
							vLN_VersBinaire_Base.setValeur( 2);
	
							// A value of 1 never enters the loop below
							if( vLN_VersBinaire_N .opEgal ( 1 ) )
							{
								vLN_VersBinaire_Result.setValeur( "1");
							}
	
							while( vLN_VersBinaire_N .opSup ( 1 ) )
							{
								vLN_VersBinaire_Reste.setValeur( vLN_VersBinaire_N.opMod(vLN_VersBinaire_Base));
	
								vLN_VersBinaire_Result.setValeur( vLN_VersBinaire_Result.opPlus(WDAPINum.numeriqueVersChaine(vLN_VersBinaire_Reste)));
								vLN_VersBinaire_N.setValeur( WDAPIMath.partieEntiere(
									vLN_VersBinaire_N.opDiv(vLN_VersBinaire_Base)));
	
								// The loop stops once the quotient reaches 1, so that final 1 bit
								// is appended here.
								if( vLN_VersBinaire_N .opEgal ( 1 ) )
								{
									vLN_VersBinaire_Result.setValeur( vLN_VersBinaire_Result.opPlus("1"));
								}
	
							}
	
							// Pads on the right, so the missing high bits become trailing zeros.
							// Example: 6 gives "011", padded to "01100000". A value of 0 never
							// enters the loop and becomes "00000000".
							vLN_VersBinaire_Result.setValeur( WDAPIChaine.complete(
								vLN_VersBinaire_Result,
								8, 
								new WDChaineA("0").getString()));
	
	
	
							FWD_Retour = vLN_VersBinaire_Result;
	
							return FWD_Retour;
						}
						finally
						{
							finExecProcInterne();
	
						}
	
					}
				};
	
			WDAppelContexte.getContexte().declarerProcedureInterne(procedures_internes[0]);
	
			// Initialisation
			vLS_PuceIdent.setValeur( pInput);
			vLS_Octet.setValeur( "");
			vLN_Square.setValeur( 0);
			vLS_ChaineBinaire.setValeur( "");
			vLS_ChaineBinaire_LD.setValeur( "");
			vLN_Converti.setValeur( 0);
			vLS_VersHex.setValeur( "");
	
	
			// More than two "+" means a list of formats such as "+R_1+U_0+". Otherwise the format
			// string is used as it stands.
			if( WDAPIChaine.chaineOccurrence(
					pFormatPuce,
					new WDChaineA("+")).opSup( 2))
			{
				vLB_DoitAnalyserChaine.setValeur( true);
			}
	
			// The first character is the tag type letter. Each branch strips it only when it
			// matches that branch's letter.
			vLS_PuceType.setValeur( WDAPIChaine.gauche(
				vLS_PuceIdent,
				1));
	
			// With several formats, pick the sub-format matching the tag type letter
			if( vLB_DoitAnalyserChaine.getBoolean())
			{
				WDObjet vLN_Position = new WDEntier4();
				WDObjet vLS_SousFormatPuce_RD = new WDChaineA();
	
				vLN_Position.setValeur( WDAPIChaine.position(
					pFormatPuce,
					(((WDObjet)new WDChaineA("+")).opPlus(vLS_PuceType)).opPlus("_")));
	
				// A position of 0 means this tag type is not in the list. "INCONNU" then matches
				// no branch and the input is returned unchanged.
				if( vLN_Position .opDiff ( 0 ) )
				{
					vLN_PositionFormat.setValeur( vLN_Position.opPlus(WDAPIChaine.taille(
						(((WDObjet)new WDChaineA("+")).opPlus(vLS_PuceType)).opPlus("_"))));
	
					// Only one character follows "_", so sub-format numbers must be a single
					// digit.
					vLS_SousFormatPuce_RD.setValeur( WDAPIChaine.milieu(
						pFormatPuce,
						vLN_PositionFormat.getInt(), 
						1));
	
					vLS_SousFormatPuce.setValeur((((( (((WDObjet)new WDChaineA("+")).opPlus(vLS_PuceType)).opPlus("_")).opPlus(vLS_SousFormatPuce_RD)).opPlus("+"))));
				}
				else
				{
					vLS_SousFormatPuce.setValeur( "INCONNU");
				}
			}
			else
			{
				vLS_SousFormatPuce.setValeur( pFormatPuce);
			}
	
			if( ( (vLS_SousFormatPuce .opEgal ( "" ) || vLS_SousFormatPuce .opEgal ( "AUCUN" )) || ( vLS_SousFormatPuce .opEgal ( "+AUCUNE+" ) ) ))
			{
				// With no conversion, the type letter is not stripped.
				vLS_SousFormatPuce_LD.setValeur( vLS_PuceIdent);
			}
			else if(vLS_SousFormatPuce.opEgal("+R_0+"))
			{
				if( vLS_PuceType .opEgal ( "R" ) )
				{
					vLS_PuceIdent.setValeur( WDAPIChaine.milieu(
						vLS_PuceIdent,
						2));
				}
	
				// Keeps everything from the 6th character, dropping the first five. Exactly 16
				// characters must remain.
				vLS_SousFormatPuce_LD.setValeur( WDAPIChaine.milieu(
					vLS_PuceIdent,
					6));
	
				if( WDAPIChaine.taille(vLS_SousFormatPuce_LD).opDiff(16))
				{
					WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (16)").getString());
					vLS_SousFormatPuce_LD.setValeur("FAUX");
				}
	
			}
			else if( vLS_SousFormatPuce .opEgal ( "MOBA" ) || ( vLS_SousFormatPuce .opEgal ( "+R_1+" ) ))
			{
				if( vLS_PuceType .opEgal ( "R" ) )
				{
					vLS_PuceIdent.setValeur( WDAPIChaine.milieu(
						vLS_PuceIdent,
						2));
				}
	
				// Input shorter than 16 characters stays short and fails the length check below.
				vLS_PuceIdent.setValeur( WDAPIChaine.droite(
					vLS_PuceIdent,
					16));
	
				// Reverse the byte order of the 16 hexadecimal digits
				if( WDAPIChaine.taille(vLS_PuceIdent).opEgal(16))
				{
					// Swaps the order of the 8 byte pairs. Example: "0123456789ABCDEF" becomes
					// "EFCDAB8967452301".
					vLS_SousFormatPuce_LD.setValeur( WDAPIChaine.milieu(
						vLS_PuceIdent,
						15, 
						2).opPlus(WDAPIChaine.milieu(
						vLS_PuceIdent,
						13, 
						2)).opPlus(WDAPIChaine.milieu(
						vLS_PuceIdent,
						11, 
						2)).opPlus(WDAPIChaine.milieu(
						vLS_PuceIdent,
						9, 
						2)).opPlus(WDAPIChaine.milieu(
						vLS_PuceIdent,
						7, 
						2)).opPlus(WDAPIChaine.milieu(
						vLS_PuceIdent,
						5, 
						2)).opPlus(WDAPIChaine.milieu(
						vLS_PuceIdent,
						3, 
						2)).opPlus(WDAPIChaine.milieu(
						vLS_PuceIdent,
						1, 
						2)));
				}
				else
				{
					WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (16)").getString());
					vLS_SousFormatPuce_LD.setValeur("FAUX");
				}
	
			}
			else if( vLS_SousFormatPuce .opEgal ( "+R_2+" ) )
			{
				if( vLS_PuceType .opEgal ( "R" ) )
				{
					vLS_PuceIdent.setValeur( WDAPIChaine.milieu(
						vLS_PuceIdent,
						2));
				}
	
				// Drops the first eleven characters. Exactly 10 must remain.
				vLS_SousFormatPuce_LD.setValeur( WDAPIChaine.milieu(
					vLS_PuceIdent,
					12));
	
				if( WDAPIChaine.taille(vLS_SousFormatPuce_LD).opDiff(10))
				{
					WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (10)").getString());
					vLS_SousFormatPuce_LD.setValeur("FAUX");
				}
	
			}
			else if( vLS_SousFormatPuce .opEgal ( "+U_0+" ) )
			{
				if( vLS_PuceType .opEgal ( "U" ) )
				{
					vLS_PuceIdent.setValeur( WDAPIChaine.milieu(
						vLS_PuceIdent,
						2));
				}
	
				vLS_SousFormatPuce_LD.setValeur( vLS_PuceIdent);
	
				if( WDAPIChaine.taille(vLS_SousFormatPuce_LD).opDiff(10))
				{
					WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (10)").getString());
					vLS_SousFormatPuce_LD.setValeur("FAUX");
				}
	
			}
			else if( vLS_SousFormatPuce .opEgal ( "IDEA" ) || ( vLS_SousFormatPuce .opEgal ( "+U_1+" ) ))
			{
				if( vLS_PuceType .opEgal ( "U" ) )
				{
					vLS_PuceIdent.setValeur( WDAPIChaine.milieu(
						vLS_PuceIdent,
						2));
				}
	
				if( WDAPIChaine.taille(vLS_PuceIdent).opEgal(10))
				{
					// Convert each of the 5 bytes through its bit string
					vLN_Iter.setValeur( 1);
	
					while( vLN_Iter .opInfEgal ( 5 ) )
					{
						// The binary strings and the accumulator are built by appending and
						// shifting, so they must be cleared for every byte. Otherwise the previous
						// byte's bits would carry over.
						vLS_Octet.setValeur( "");
						vLN_Square.setValeur( 0);
						vLS_ChaineBinaire.setValeur( "");
						vLS_VersHex.setValeur( "");
						vLN_Converti.setValeur( 0);
						vLS_ChaineBinaire_LD.setValeur( "");
	
						// The byte at index Iter covers characters (Iter-1)*2+1 and the next one,
						// for example 1-2, then 3-4, up to 9-10.
						vLS_Octet.setValeur( WDAPIChaine.milieu(
							vLS_PuceIdent, 
							vLN_Iter .opMoins ( 1 ) .opMult ( 2 ) .opPlus ( 1 ).getInt(),
							2));
	
						vLN_Square.setValeur( WDAPIChaine.val(
							vLS_Octet,
							new WDChaineA("x")));
	
						vLS_VersBinaire.setValeur( procedures_internes[0].executer(vLN_Square));
	
						// Reading the 8 LSB-first characters backwards gives the bits most
						// significant first.
						vLN_i.setValeur( 8);
						while( vLN_i .opSupEgal ( 1 ) )
						{
							vLS_ChaineBinaire.setValeur( vLS_ChaineBinaire.opPlus(vLS_VersBinaire.extraireChaine(vLN_i.getInt())));
							vLN_i.setValeur( vLN_i .opPlus ( -1 ));
						}
	
						WDEntier8 vLN_BorneInversion = new WDEntier8(WDAPIChaine.taille(vLS_ChaineBinaire).opMoins(1));
						vLN_i.setValeur( 0);
	
						// Reverses the string back to LSB-first. The following parse then reads it
						// as MSB-first, which reverses the bits of the byte. Example: 01 becomes
						// 80, and "0102030405" becomes "8040C020A0".
						while( vLN_i .opInfEgal ( vLN_BorneInversion ) )
						{
							vLS_ChaineBinaire_LD.setValeur( vLS_ChaineBinaire_LD.opPlus(WDAPIChaine.milieu(
								vLS_ChaineBinaire,
								WDAPIChaine.taille(vLS_ChaineBinaire).opMoins(vLN_i).getInt(),
								1)));
							vLN_i.opInc();
						}
	
						WDEntier4 vLN_BorneConversion = new WDEntier4(WDAPIChaine.taille(vLS_ChaineBinaire_LD));
	
						vLN_i.setValeur( 1);
	
						while( vLN_i .opInfEgal ( vLN_BorneConversion ) )
						{
							// A standard binary parse: shift left one bit and add the next "0" or
							// "1".
							vLN_Converti.setValeur( vLN_Converti.opDecalageBinaireGauche(1).opPlus(WDAPIChaine.val(
								vLS_ChaineBinaire_LD.extraireChaine(vLN_i.getInt()))));
	
							vLN_i.opInc();
						}
	
						// "02X" keeps a leading zero so that each byte stays two characters.
						// Example: 80 reversed is 01, written "01".
						vLS_VersHex.setValeur( WDAPINum.numeriqueVersChaine(
							vLN_Converti,
							new WDChaineA("02X").getString()));
	
						vLS_SousFormatPuce_LD.setValeur( vLS_SousFormatPuce_LD.opPlus(vLS_VersHex));
	
						vLN_Iter.opInc();
					}
				}
				else
				{
					WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (10)").getString());
					vLS_SousFormatPuce_LD.setValeur("FAUX");
				}
	
			}
			else if( vLS_SousFormatPuce .opEgal ( "SUPP1G" ) || ( vLS_SousFormatPuce .opEgal ( "+SUPP1G+" ) ))
			{
				// Drops the first character whatever its letter, with no length check.
				vLS_SousFormatPuce_LD.setValeur( WDAPIChaine.milieu(
					vLS_PuceIdent,
					2));
			}
			else if( vLS_SousFormatPuce .opEgal ( "+E_0+" ) )
			{
				if( vLS_PuceType .opEgal ( "E" ) )
				{
					vLS_PuceIdent.setValeur( WDAPIChaine.milieu(
						vLS_PuceIdent,
						2));
				}
	
				if( WDAPIChaine.taille(vLS_PuceIdent).opEgal(16))
				{
					vLS_SousFormatPuce_LD.setValeur( vLS_PuceIdent);
				}
				else
				{
					WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (16)").getString());
					vLS_SousFormatPuce_LD.setValeur("FAUX");
				}
	
			}
			else if( vLS_SousFormatPuce .opEgal ( "HFISO15693" ) || ( vLS_SousFormatPuce .opEgal ( "+E_1+" ) ))
			{
				if( vLS_PuceType .opEgal ( "E" ) )
				{
					// A 16-character input whose first character is "E" is kept whole, since "E"
					// is also a hex digit. Any other length loses its first character, with no
					// length check.
					if( WDAPIChaine.taille(vLS_PuceIdent).opEgal(16))
					{
						vLS_SousFormatPuce_LD.setValeur( vLS_PuceIdent);
					}
					else
					{
						vLS_PuceIdent.setValeur( WDAPIChaine.milieu(
							vLS_PuceIdent,
							2));
	
						vLS_SousFormatPuce_LD.setValeur( vLS_PuceIdent);
					}
	
				}
				else
				{
					WDObjet vLS_Gauche = new WDChaineA();
					WDObjet vLS_Droite = new WDChaineA();
	
					if( WDAPIChaine.taille(vLS_PuceIdent).opEgal(16))
					{
						// Without the "E" prefix, each 8-character half is byte-reversed
						// separately. Example: "0123456789ABCDEF" becomes "67452301EFCDAB89".
						vLS_Gauche.setValeur( WDAPIChaine.gauche(
							vLS_PuceIdent,
							8));
	
						vLS_Droite.setValeur( WDAPIChaine.droite(
							vLS_PuceIdent,
							8));
	
						vLS_Gauche.setValeur((((( (WDAPIChaine.milieu(
							vLS_Gauche,
							7, 
							2).opPlus(WDAPIChaine.milieu(
							vLS_Gauche,
							5, 
							2))).opPlus(WDAPIChaine.milieu(
							vLS_Gauche,
							3, 
							2))).opPlus(WDAPIChaine.milieu(
							vLS_Gauche,
							1, 
							2))))));
	
						vLS_Droite.setValeur((((( (WDAPIChaine.milieu(
							vLS_Droite,
							7, 
							2).opPlus(WDAPIChaine.milieu(
							vLS_Droite,
							5, 
							2))).opPlus(WDAPIChaine.milieu(
							vLS_Droite,
							3, 
							2))).opPlus(WDAPIChaine.milieu(
							vLS_Droite,
							1, 
							2))))));
	
						vLS_SousFormatPuce_LD.setValeur( vLS_Gauche.opPlus(vLS_Droite));
					}
					else
					{
						WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (16)").getString());
						vLS_SousFormatPuce_LD.setValeur("FAUX");
					}
				}
			}
			else if( vLS_SousFormatPuce .opEgal ( "+Z_0+" ) )
			{
				if( vLS_PuceType .opEgal ( "Z" ) )
				{
					vLS_PuceIdent.setValeur( WDAPIChaine.milieu(
						vLS_PuceIdent,
						2));
				}
	
				vLS_SousFormatPuce_LD.setValeur( vLS_PuceIdent);
	
				if( WDAPIChaine.taille(vLS_SousFormatPuce_LD).opDiff(16))
				{
					WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (16)").getString());
					vLS_SousFormatPuce_LD.setValeur("FAUX");
				}
	
			}
			else if( vLS_SousFormatPuce .opEgal ( "+Z_1+" ) )
			{
				if( vLS_PuceType .opEgal ( "Z" ) )
				{
					vLS_PuceIdent.setValeur( WDAPIChaine.milieu(
						vLS_PuceIdent,
						2));
				}
	
				if( WDAPIChaine.taille(vLS_PuceIdent).opEgal(16))
				{
					// Convert each of the 16 hexadecimal digits, prepending the result
					vLN_IterZ.setValeur( 1);
	
					while( vLN_IterZ .opInfEgal ( 16 ) )
					{
						vLS_Octet.setValeur( "");
						vLN_Square.setValeur( 0);
						vLS_ChaineBinaire.setValeur( "");
						vLS_VersHex.setValeur( "");
						vLN_Converti.setValeur( 0);
						vLS_ChaineBinaire_LD.setValeur( "");
	
						vLS_Octet.setValeur( WDAPIChaine.milieu(
							vLS_PuceIdent, 
							vLN_IterZ.getInt(), 
							1));
	
						vLN_Square.setValeur( WDAPIChaine.val(
							vLS_Octet,
							new WDChaineA("x")));
	
						vLS_VersBinaire.setValeur( procedures_internes[0].executer(vLN_Square));
	
						// Only the low 4 bits are used, because each character is a single hex
						// digit worth 0 to 15.
						vLN_i.setValeur( 4);
						while( vLN_i .opSupEgal ( 1 ) )
						{
							vLS_ChaineBinaire.setValeur( vLS_ChaineBinaire.opPlus(vLS_VersBinaire.extraireChaine(vLN_i.getInt())));
							vLN_i.setValeur( vLN_i .opPlus ( -1 ));
						}
	
						WDEntier8 vLN_BorneInversion = new WDEntier8(WDAPIChaine.taille(vLS_ChaineBinaire).opMoins(1));
						vLN_i.setValeur( 0);
	
						while( vLN_i .opInfEgal ( vLN_BorneInversion ) )
						{
							vLS_ChaineBinaire_LD.setValeur( vLS_ChaineBinaire_LD.opPlus(WDAPIChaine.milieu(
								vLS_ChaineBinaire,
								WDAPIChaine.taille(vLS_ChaineBinaire).opMoins(vLN_i).getInt(),
								1)));
							vLN_i.opInc();
						}
	
						WDEntier4 vLN_BorneConversion = new WDEntier4(WDAPIChaine.taille(vLS_ChaineBinaire_LD));
	
						vLN_i.setValeur( 1);
						while( vLN_i .opInfEgal ( vLN_BorneConversion ) )
						{
							vLN_Converti.setValeur( vLN_Converti.opDecalageBinaireGauche(1).opPlus(WDAPIChaine.val(
								vLS_ChaineBinaire_LD.extraireChaine(vLN_i.getInt()))));
	
							vLN_i.opInc();
						}
	
						// Values are at most 15, so "X" always yields one character.
						vLS_VersHex.setValeur( WDAPINum.numeriqueVersChaine(
							vLN_Converti,
							new WDChaineA("X").getString()));
	
						// Prepending reverses the digit order. Combined with the per-digit bit
						// reversal, this reverses all 64 bits. Example: "1000000000000000" becomes
						// "0000000000000008".
						vLS_SousFormatPuce_LD.setValeur( vLS_VersHex.opPlus(vLS_SousFormatPuce_LD));
	
						vLN_IterZ.opInc();
					}
	
				}
				else
				{
					WDAPIDialogue.info(new WDChaineA("La longueur du tag RFID ne correspond pas (16)").getString());
					vLS_SousFormatPuce_LD.setValeur("FAUX");
				}
	
			}
			else
			{
				// Unknown formats, including "INCONNU", return the input unchanged.
				vLS_SousFormatPuce_LD.setValeur( pInput);
			}
			
			// The parameter receives the value before upper-casing, and receives "FAUX" after a
			// length error. Callers must test for "FAUX".
			pInput.setValeur( vLS_SousFormatPuce_LD);
	
	
			return WDAPIChaine.majuscule(vLS_SousFormatPuce_LD);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_zzzConvertirPuce(final WDObjet pInput)
	{
		// Uses the chip conversion format of the current mode.
		return fWD_zzzConvertirPuce(pInput,GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_ConversionPuce);
	}

	
	/**
	 * Shared instance used to pair initExecProcGlobale and finExecProcGlobale around each call.
	 */
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();
}
