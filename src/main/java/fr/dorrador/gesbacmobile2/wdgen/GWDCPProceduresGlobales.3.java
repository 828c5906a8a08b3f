/*
 * Looks up a record by key prefix in a text file of fixed-length lines sorted by key.
 * fWD_fOuvrirFichier opens the file and stores its handle, record length and record count in
 * globals of GWDPDorrador_Mobile. fWD_rechEnreg binary-searches the records through that handle.
 * fWD_fLitRecherche then walks back and forward to the first record carrying the key and passes it
 * to fWD_fExtraireVar. The file must be opened first, because the search reads the handle and
 * sizes only from those shared globals, and the outcome is reported through the global fTrouve
 * flag.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Single shared instance, used only to register each procedure's start through
	 * initExecProcGlobale; the matching finExecProcGlobale sits in each finally so every return
	 * path closes that bracket.
	 */
	private final static GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

	/**
	 * On success ad_NumeroEnreg receives the byte offset of the matched line, taken from a seek
	 * result, not a record index.
	 */
	public static void fWD_fLitRecherche(WDObjet ad_ChaineRecherche, WDObjet ad_iFich, WDObjet ad_NumeroEnreg)
	{
		ms_instance.initExecProcGlobale("fLitRecherche");
		try
		{
			WDObjet ll_Occurence;
			WDObjet ll_Pos;
			WDObjet ls_Enreg;
			WDObjet ls_clef;
			WDObjet ll_PasBloc;
			WDObjet ll_PosLigne;
			WDObjet ball;
			
			ll_Occurence    = new WDEntier4();
			ll_Pos          = new WDEntier4();
			ls_Enreg        = new WDChaineA();
			ls_clef         = new WDChaineA();
			ll_PasBloc      = new WDEntier4();
			ll_PosLigne     = new WDEntier4();
			ball            = new WDBooleen();
			// Block size of 20 records, used both for each backward step and for the length of the
			// forward scan.
			ll_PasBloc.setValeur(20);
			ball.setValeur(false);
			if (fWD_fOuvrirFichier(ad_iFich).getBoolean())
			{
				// Key length is the search string's length, so each record is compared only on
				// that many leading characters.
				ll_Occurence.setValeur(WDAPIChaine.taille(ad_ChaineRecherche));
				GWDPDorrador_Mobile.getInstance();
				ls_Enreg.setValeur(fWD_rechEnreg(ad_ChaineRecherche ,
														ll_Occurence ,
														GWDPDorrador_Mobile.vWD_fLgEnreg ,
														new WDEntier4(1) ,
														GWDPDorrador_Mobile.vWD_fNbEnreg));
				if (! ls_Enreg.opEgal(""))
				{
					// Step back one block of records from the record found by the binary search
					GWDPDorrador_Mobile.getInstance();
					// After the search the file sits just past the found record, so moving back
					// (1+20)*LgEnreg lands 20 records before it; e.g. found record 30 with LgEnreg
					// 32 ends at offset 960, and 960 minus 672 gives 288, the start of record 10.
					ll_Pos.setValeur(WDAPIFichier.fPositionne(GWDPDorrador_Mobile.vWD_fIDFich.getInt() ,
																(((WDObjet) new WDEntier4(1)).opPlus(ll_PasBloc)).opMult(GWDPDorrador_Mobile.vWD_fLgEnreg).opMoinsUnaire().getLong(), 1));
					GWDPDorrador_Mobile.getInstance();
					ls_Enreg.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.vWD_fIDFich.getInt()));
					ls_clef.setValeur(WDAPIChaine.milieu(ls_Enreg, 1, ll_Occurence.getInt()));
					while (true) {
						// Stop stepping back once the key differs or the start of the file is passed
						if ((! ball.getBoolean()) & ((! ls_clef.opEgal(ad_ChaineRecherche)) | ll_Pos.opInf(0)))
						{
							ball.setValeur(true);
							// Rewinds to offset 0 so the forward scan starts from the first
							// record.
							if (ll_Pos.opInf(0))
							{
								GWDPDorrador_Mobile.getInstance();
								ll_Pos.setValeur(WDAPIFichier.fPositionne(GWDPDorrador_Mobile.vWD_fIDFich.getInt() ,
																			0L, 0));
							}
						}
						
						if (ball.getBoolean())
						{
							// Read forward to the first record carrying the searched key
							WDObjet ll_BufLu    = new WDEntier4(ll_PasBloc);
							WDObjet ll_Jj       = new WDEntier4(1);
							while (ll_Jj.opInfEgal(ll_BufLu)) {
								GWDPDorrador_Mobile.getInstance();
								// A zero relative seek returns the current offset, taken before
								// the read so ll_PosLigne is the start of the line about to be
								// read.
								ll_PosLigne.setValeur(WDAPIFichier.fPositionne(GWDPDorrador_Mobile.vWD_fIDFich.getInt() ,
																			0L, 1));
								GWDPDorrador_Mobile.getInstance();
								ls_Enreg.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.vWD_fIDFich.getInt()));
								ls_clef.setValeur(WDAPIChaine.milieu(ls_Enreg, 1, ll_Occurence.getInt()));
								if (ls_clef.opEgal(ad_ChaineRecherche))
								{
									break;
								}
								ll_Jj.opInc();
							}
							
							if (fWD_fExtraireVar(ls_Enreg, ad_iFich, ll_PosLigne).getBoolean())
							{
								ad_NumeroEnreg.setValeur(ll_PosLigne);
								GWDPDorrador_Mobile.getInstance();
								GWDPDorrador_Mobile.vWD_fTrouve.setValeur(true);
								return;
							}
							// Extraction rejected the record, so the fields are cleared with an
							// empty record and not-found is reported.
							fWD_fExtraireVar(new WDChaineA(""), ad_iFich);
							GWDPDorrador_Mobile.getInstance();
							GWDPDorrador_Mobile.vWD_fTrouve.setValeur(false);
							return;
						}
						
						// Key still matches and the offset is not negative: step back another
						// block from just past the line read and test again.
						GWDPDorrador_Mobile.getInstance();
						ll_Pos.setValeur(WDAPIFichier.fPositionne(GWDPDorrador_Mobile.vWD_fIDFich.getInt() ,
																	(((WDObjet) new WDEntier4(1)).opPlus(ll_PasBloc)).opMult(GWDPDorrador_Mobile.vWD_fLgEnreg).opMoinsUnaire().getLong(), 1));
						GWDPDorrador_Mobile.getInstance();
						ls_Enreg.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.vWD_fIDFich.getInt()));
						ls_clef.setValeur(WDAPIChaine.milieu(ls_Enreg, 1, ll_Occurence.getInt()));
					}
					
				}
				// Reached only when the binary search returned an empty record.
				fWD_fExtraireVar(new WDChaineA(""), ad_iFich);
				GWDPDorrador_Mobile.getInstance();
				GWDPDorrador_Mobile.vWD_fTrouve.setValeur(false);
				
			}
			else
			{
				fWD_fExtraireVar(new WDChaineA(""), ad_iFich);
				GWDPDorrador_Mobile.getInstance();
				GWDPDorrador_Mobile.vWD_fTrouve.setValeur(false);
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}

	/**
	 * Overload for callers that do not need the offset; it goes into a throwaway integer.
	 */
	public static void fWD_fLitRecherche(WDObjet ad_ChaineRecherche, WDObjet ad_iFich)
	{ fWD_fLitRecherche(ad_ChaineRecherche, ad_iFich, new WDEntier4(0)); }

	public static WDObjet fWD_fOuvrirFichier(WDObjet ad_NomFich)
	{
		ms_instance.initExecProcGlobale("fOuvrirFichier");
		try
		{
			WDObjet ls_NomF;
			
			ls_NomF         = new WDChaineA();
			
			GWDPDorrador_Mobile.getInstance();
			ls_NomF.setValeur(GWDPDorrador_Mobile.vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.vWD_srp)).opPlus(ad_NomFich).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.vWD_NomExtensionBase));
			GWDPDorrador_Mobile.getInstance();
			// The handle is kept globally; -1 from fOuvre means the open failed.
			GWDPDorrador_Mobile.vWD_fIDFich.setValeur(WDAPIFichier.fOuvre(ls_NomF.getString(), 3));
			GWDPDorrador_Mobile.getInstance();
			if (GWDPDorrador_Mobile.vWD_fIDFich.opDiff(-1))
			{
				// Record length is the first line's length plus the line break
				GWDPDorrador_Mobile.getInstance();
				GWDPDorrador_Mobile.vWD_fLgEnreg.setValeur(((WDObjet) WDAPIChaine.taille(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.vWD_fIDFich.getInt()))).opPlus(2));
				GWDPDorrador_Mobile.getInstance();
				// A length of exactly 2 means the first line was empty; the file then counts as
				// holding no records and its handle is closed.
				if (GWDPDorrador_Mobile.vWD_fLgEnreg.opSup(2))
				{
					GWDPDorrador_Mobile.getInstance();
					// Record count is file size over record length; e.g. 3200 bytes with 32-byte
					// records gives 100.
					GWDPDorrador_Mobile.vWD_fNbEnreg.setValeur(((WDObjet) WDAPIFichier.fTaille(ls_NomF.getString())).opDiv(GWDPDorrador_Mobile.vWD_fLgEnreg));
					GWDPDorrador_Mobile.getInstance();
					GWDPDorrador_Mobile.vWD_fEnDehors.setValeur(false);
					return(new WDBooleen(true));
				}
				else
				{
					GWDPDorrador_Mobile.getInstance();
					GWDPDorrador_Mobile.vWD_fNbEnreg.setValeur(0);
					GWDPDorrador_Mobile.getInstance();
					GWDPDorrador_Mobile.vWD_fEnDehors.setValeur(false);
					GWDPDorrador_Mobile.getInstance();
					fWD_fiFerme(GWDPDorrador_Mobile.vWD_fIDFich);
					return(new WDBooleen(false));
				}
				
			}
			else
			{
				return(new WDBooleen(false));
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}

	/**
	 * Recursive binary search over 1-based record numbers ad_ilow..ad_iUp, comparing the first
	 * ad_occurence characters of each line with ad_pos. A match returns the line with fTrouve set
	 * true and leaves the file just past that record, which fWD_fLitRecherche relies on.
	 */
	public static WDObjet fWD_rechEnreg(WDObjet ad_pos, WDObjet ad_occurence, WDObjet ad_LgEnreg, WDObjet ad_ilow, WDObjet ad_iUp)
	{
		ms_instance.initExecProcGlobale("RechEnreg");
		try
		{
			WDObjet ll_middle;
			WDObjet ls_clef;
			WDObjet ls_curEnreg;
			
			ll_middle       = new WDEntier4();
			ls_clef         = new WDChaineA();
			ls_curEnreg     = new WDChaineA();
			// Upper bound below lower bound means the range is empty and the key is absent.
			if (ad_iUp.opInf(ad_ilow)) {
				GWDPDorrador_Mobile.getInstance();
				GWDPDorrador_Mobile.vWD_fTrouve.setValeur(false);
				return(new WDChaineA(""));
			} else {
				
				// Binary search on fixed-length records sorted by key
				ll_middle.setValeur((ad_ilow.opPlus(ad_iUp)).opDiv(2));
				GWDPDorrador_Mobile.getInstance();
				// Absolute seek to the start of the middle record; e.g. ilow 1 and iUp 9 give
				// middle 5, and with 32-byte records the offset is 32*4 = 128.
				WDAPIFichier.fPositionne(GWDPDorrador_Mobile.vWD_fIDFich.getInt() ,
																																					(ad_LgEnreg.opMult(ll_middle.opMoins(1))).opPlus(0).getLong(), 0);
				GWDPDorrador_Mobile.getInstance();
				ls_curEnreg.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.vWD_fIDFich.getInt()));
				ls_clef.setValeur(WDAPIChaine.milieu(ls_curEnreg, 1, ad_occurence.getInt()));
				if (ls_clef.opEgal(ad_pos))
				{
						GWDPDorrador_Mobile.getInstance();
						GWDPDorrador_Mobile.vWD_fTrouve.setValeur(true);
						return(ls_curEnreg);
				}
				else if (ls_clef.opSup(ad_pos))
				{
					return(fWD_rechEnreg(ad_pos, ad_occurence, ad_LgEnreg, ad_ilow, ll_middle.opMoins(1)));
				}
				else
				{
					return(fWD_rechEnreg(ad_pos, ad_occurence, ad_LgEnreg, ll_middle.opPlus(1), ad_iUp));
				}
				
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}

}
