package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Global procedures: record search procedures (file opening, line reading
 * and binary search over fixed-length records).
 */
class GWDCPProceduresGlobales
	extends WDCollProcAndroid
{
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();
	
	/**
	 * Finds the first of several records sharing key p_sp1: a binary search lands on any match,
	 * then the scan moves back in 20-record steps until the key changes, then reads forward.
	 */
	public static void fWD_fLitRecherche(WDObjet p_sp1, WDObjet p_sp2, WDObjet p_sp3)
	{
		ms_instance.initExecProcGlobale("fLitRecherche");
		try
		{
			WDObjet l_wdLgSp1 = new WDEntier4();
			WDObjet l_wdOffset = new WDEntier4();
			WDObjet l_wdLigne = new WDChaineA();
			WDObjet l_wdCleCourante = new WDChaineA();
			WDObjet l_wdDepBloc = new WDEntier4();
			WDObjet l_wdDepEnreg = new WDEntier4();
			WDObjet l_wdCelibataire = new WDBooleen();
			l_wdDepBloc.setValeur(20);
			l_wdCelibataire.setValeur(false);
			// Opening sets fIDFich, fLgEnreg and fNbEnreg, which rechEnreg and every positioning
			// below depend on.
			if (fWD_fOuvrirFichier(p_sp2).getBoolean())
			{
				l_wdLgSp1.setValeur(WDAPIChaine.taille(p_sp1));
				l_wdLigne.setValeur(fWD_rechEnreg(p_sp1, l_wdLgSp1, GWDPDorrador_Mobile.getInstance().vWD_fLgEnreg, new WDEntier4(1), GWDPDorrador_Mobile.getInstance().vWD_fNbEnreg));
				if (l_wdLigne.opEgal(""))
				{
					fWD_fExtraireVar(new WDChaineA(""), p_sp2);
					GWDPDorrador_Mobile.getInstance().vWD_fTrouve.setValeur(false);
				}
				else
				{
					// Moves back (1 + 20) records from just past the matched line, landing 20
					// records before it; with a record length of 32, that is -672 bytes.
					l_wdOffset.setValeur(WDAPIFichier.fPositionne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt(), ((WDObjet)new WDEntier4(1)).opPlus(l_wdDepBloc).opMult(GWDPDorrador_Mobile.getInstance().vWD_fLgEnreg).opMoinsUnaire().getLong(), 1));
					l_wdLigne.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
					l_wdCleCourante.setValeur(WDAPIChaine.milieu(l_wdLigne, 1, l_wdLgSp1.getInt()));
					do
					{
						// Stops stepping back once the block-start key differs or positioning
						// returned a negative value. `&` and `|` evaluate both sides, which is
						// harmless here.
						if (!l_wdCelibataire.getBoolean() & (!l_wdCleCourante.opEgal(p_sp1) | l_wdOffset.opInf(0)))
						{
							l_wdCelibataire.setValeur(true);
							if (l_wdOffset.opInf(0))
							{
								// Restarts the forward scan from the first record.
								l_wdOffset.setValeur(WDAPIFichier.fPositionne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt(), 0L, 0));
							}
						}
						if (l_wdCelibataire.getBoolean())
						{
							WDEntier4 l_i =new WDEntier4(l_wdDepBloc);
							{
								// At most 20 lines are read, which reaches the first match because
								// each backward step is 20 records.
								for(WDObjet l_varItEntier=new WDEntier4(1);l_varItEntier.opInfEgal(l_i);l_varItEntier.opInc())
								{
									// Keeps the byte offset of the line about to be read; it is
									// handed back through p_sp3.
									l_wdDepEnreg.setValeur(WDAPIFichier.fPositionne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt(), 0L, 1));
									l_wdLigne.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
									l_wdCleCourante.setValeur(WDAPIChaine.milieu(l_wdLigne, 1, l_wdLgSp1.getInt()));
									if (l_wdCleCourante.opEgal(p_sp1))
									{
										break;
									}
								}
							}
							if (fWD_fExtraireVar(l_wdLigne, p_sp2, l_wdDepEnreg).getBoolean())
							{
								p_sp3.setValeur(l_wdDepEnreg);
								GWDPDorrador_Mobile.getInstance().vWD_fTrouve.setValeur(true);
							}
							else
							{
								fWD_fExtraireVar(new WDChaineA(""), p_sp2);
								GWDPDorrador_Mobile.getInstance().vWD_fTrouve.setValeur(false);
							}
							break;
						}
						// Same step as before: after reading one line, moving back 21 records puts
						// the next block start 20 records earlier.
						l_wdOffset.setValeur(WDAPIFichier.fPositionne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt(), ((WDObjet)new WDEntier4(1)).opPlus(l_wdDepBloc).opMult(GWDPDorrador_Mobile.getInstance().vWD_fLgEnreg).opMoinsUnaire().getLong(), 1));
						l_wdLigne.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
						l_wdCleCourante.setValeur(WDAPIChaine.milieu(l_wdLigne, 1, l_wdLgSp1.getInt()));
					} while (true);
				}
			}
			else
			{
				fWD_fExtraireVar(new WDChaineA(""), p_sp2);
				GWDPDorrador_Mobile.getInstance().vWD_fTrouve.setValeur(false);
			}
		}		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_fLitRecherche(WDObjet p_sp1, WDObjet p_sp2)
	{
		// The record offset is written into a temporary and lost.
		fWD_fLitRecherche(p_sp1, p_sp2, new WDEntier4(0));
	}
	public static WDObjet fWD_fOuvrirFichier(WDObjet p_psNomFich)
	{
		ms_instance.initExecProcGlobale("fOuvrirFichier");
		try
		{
			WDObjet l_wdNomCompletFichier = new WDChaineA();
			l_wdNomCompletFichier.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(p_psNomFich).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionBase));
			GWDPDorrador_Mobile.getInstance().vWD_fIDFich.setValeur(WDAPIFichier.fOuvre(l_wdNomCompletFichier.getString(), 3));
			if (GWDPDorrador_Mobile.getInstance().vWD_fIDFich.opDiff(-1))
			{
				// Record length is the first line plus 2 bytes. Every line must have this same
				// length for offsets to land on record starts.
				GWDPDorrador_Mobile.getInstance().vWD_fLgEnreg.setValeur(((WDObjet)WDAPIChaine.taille(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()))).opPlus(2));
				// An empty first line means no usable records, so the file is closed.
				if (GWDPDorrador_Mobile.getInstance().vWD_fLgEnreg.opSup(2))
				{
					WDEntier8 l_wdTaille = WDAPIFichier.fTaille(l_wdNomCompletFichier.getString());
					GWDPDorrador_Mobile.getInstance().vWD_fNbEnreg.setValeur(((WDObjet)l_wdTaille).opDiv(GWDPDorrador_Mobile.getInstance().vWD_fLgEnreg));
					GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.setValeur(false);
					return new WDBooleen(true);
				}
				GWDPDorrador_Mobile.getInstance().vWD_fNbEnreg.setValeur(0);
				GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.setValeur(false);
				fWD_fiFerme(GWDPDorrador_Mobile.getInstance().vWD_fIDFich);
				return new WDBooleen(false);
			}
			return new WDBooleen(false);
		}		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Recursive binary search over 1-based records p_dep..p_fin. The file must be sorted ascending
	 * on the first p_lgCle characters.
	 */
	public static WDObjet fWD_rechEnreg(WDObjet p_LCle, WDObjet p_lgCle, WDObjet p_lgEnreg, WDObjet p_dep, WDObjet p_fin)
	{
		ms_instance.initExecProcGlobale("RechEnreg");
		try
		{
			WDObjet l_wdMilieu = new WDEntier4();
			WDObjet l_wdCourant = new WDChaineA();
			WDObjet l_wdLigne = new WDChaineA();
			if (p_fin.opInf(p_dep))
			{
				GWDPDorrador_Mobile.getInstance().vWD_fTrouve.setValeur(false);
				return new WDChaineA("");
			}
			l_wdMilieu.setValeur(p_dep.opPlus(p_fin).opDiv(2));
			// Record n starts at lgEnreg * (n - 1); for records 1..10 of length 32, record 5
			// starts at 128.
			WDAPIFichier.fPositionne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt(), p_lgEnreg.opMult(l_wdMilieu.opMoins(1)).opPlus(0).getLong(), 0);
			l_wdLigne.setValeur(WDAPIFichier.fLitLigne(GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt()));
			l_wdCourant.setValeur(WDAPIChaine.milieu(l_wdLigne, 1, p_lgCle.getInt()));
			if (l_wdCourant.opEgal(p_LCle))
			{
				GWDPDorrador_Mobile.getInstance().vWD_fTrouve.setValeur(true);
				return l_wdLigne;
			}
			else if (l_wdCourant.opSup(p_LCle))
			{
				return fWD_rechEnreg(p_LCle, p_lgCle, p_lgEnreg, p_dep, l_wdMilieu.opMoins(1));
			}
			return fWD_rechEnreg(p_LCle, p_lgCle, p_lgEnreg, l_wdMilieu.opPlus(1), p_fin);
		}		finally
		{
			finExecProcGlobale();
		}
	}
	
}
