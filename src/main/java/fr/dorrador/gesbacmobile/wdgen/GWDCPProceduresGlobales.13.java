package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * The single instance is shared by all static procedures and frames each global procedure
	 * call.
	 */
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();


	// Les paramètres omis prennent leur valeur dans les paramètres de transfert globaux
	public static void fWD_envoyerFTP()
	{
		GWDPDorrador_Mobile.getInstance();
		// Every omitted argument is read from the global transfer parameters at call time, so
		// changes made to them before the call are used.
		WDObjet p1 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iTypeServeur;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p2 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cServeurFTP;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p3 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iPort;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p4 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iTypeTransfert;
		// The fifth argument is always the fixed value 5 and is never read from the transfer
		// parameters.
		WDObjet p5 = new WDEntier4(5);
		GWDPDorrador_Mobile.getInstance();
		WDObjet p6 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cLogin;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p7 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cMotDePasse;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p8 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier;
		// The last two arguments default to false in every overload.
		WDObjet p9 = new WDBooleen(false);
		WDObjet p10 = new WDBooleen(false);

		// Every overload ends up in the ten-argument form with all arguments filled.
		fWD_envoyerFTP(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
	}

	/**
	 * Only the first argument is supplied; the server, port, transfer type, login, password and
	 * folder come from the global transfer parameters.
	 */
	public static void fWD_envoyerFTP(WDObjet p1)
	{
		GWDPDorrador_Mobile.getInstance();
		WDObjet p2 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cServeurFTP;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p3 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iPort;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p4 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iTypeTransfert;
		WDObjet p5 = new WDEntier4(5);
		GWDPDorrador_Mobile.getInstance();
		WDObjet p6 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cLogin;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p7 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cMotDePasse;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p8 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier;
		WDObjet p9 = new WDBooleen(false);
		WDObjet p10 = new WDBooleen(false);

		fWD_envoyerFTP(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
	}

	public static void fWD_envoyerFTP(WDObjet p1, WDObjet p2)
	{
		GWDPDorrador_Mobile.getInstance();
		WDObjet p3 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iPort;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p4 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iTypeTransfert;
		WDObjet p5 = new WDEntier4(5);
		GWDPDorrador_Mobile.getInstance();
		WDObjet p6 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cLogin;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p7 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cMotDePasse;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p8 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier;
		WDObjet p9 = new WDBooleen(false);
		WDObjet p10 = new WDBooleen(false);

		fWD_envoyerFTP(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
	}

	public static void fWD_envoyerFTP(WDObjet p1, WDObjet p2, WDObjet p3)
	{
		GWDPDorrador_Mobile.getInstance();
		WDObjet p4 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iTypeTransfert;
		WDObjet p5 = new WDEntier4(5);
		GWDPDorrador_Mobile.getInstance();
		WDObjet p6 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cLogin;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p7 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cMotDePasse;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p8 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier;
		WDObjet p9 = new WDBooleen(false);
		WDObjet p10 = new WDBooleen(false);

		fWD_envoyerFTP(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
	}

	/**
	 * The fifth argument is not taken from the parameters; it is the fixed 5.
	 */
	public static void fWD_envoyerFTP(WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4)
	{
		WDObjet p5 = new WDEntier4(5);
		GWDPDorrador_Mobile.getInstance();
		WDObjet p6 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cLogin;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p7 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cMotDePasse;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p8 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier;
		WDObjet p9 = new WDBooleen(false);
		WDObjet p10 = new WDBooleen(false);

		fWD_envoyerFTP(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
	}

	public static void fWD_envoyerFTP(WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5)
	{
		GWDPDorrador_Mobile.getInstance();
		WDObjet p6 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cLogin;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p7 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cMotDePasse;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p8 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier;
		WDObjet p9 = new WDBooleen(false);
		WDObjet p10 = new WDBooleen(false);

		fWD_envoyerFTP(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
	}

	public static void fWD_envoyerFTP(WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5, WDObjet p6)
	{
		GWDPDorrador_Mobile.getInstance();
		WDObjet p7 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cMotDePasse;
		GWDPDorrador_Mobile.getInstance();
		WDObjet p8 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier;
		WDObjet p9 = new WDBooleen(false);
		WDObjet p10 = new WDBooleen(false);

		fWD_envoyerFTP(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
	}

	public static void fWD_envoyerFTP(WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5, WDObjet p6, WDObjet p7)
	{
		GWDPDorrador_Mobile.getInstance();
		WDObjet p8 = GWDPDorrador_Mobile.vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier;
		WDObjet p9 = new WDBooleen(false);
		WDObjet p10 = new WDBooleen(false);

		fWD_envoyerFTP(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
	}

	/**
	 * The first eight arguments are supplied; only the two boolean flags use their false defaults.
	 */
	public static void fWD_envoyerFTP(WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5, WDObjet p6, WDObjet p7, WDObjet p8)
	{
		WDObjet p9 = new WDBooleen(false);
		WDObjet p10 = new WDBooleen(false);

		fWD_envoyerFTP(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
	}

	public static void fWD_envoyerFTP(WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5, WDObjet p6, WDObjet p7, WDObjet p8, WDObjet p9)
	{
		WDObjet p10 = new WDBooleen(false);

		fWD_envoyerFTP(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
	}


	// Libellé du statut d'un échange : pour le statut 0, "Clôturé" si la date est valide, sinon "Demande"
	public static WDObjet fWD_statutEchangeUsager(WDObjet p1, WDObjet p2)
	{
		// Every initExecProcGlobale call must be matched by finExecProcGlobale. The finally block
		// guarantees this even when returning from inside the if/else.
		ms_instance.initExecProcGlobale("StatutEchangeUsager");

		try
		{
			// Only status 0 depends on the date. Every other status is resolved through the name
			// table.
			if (WDAPIChaine.val(p1).opEgal(0))
			{
				if (WDAPIDate.dateValide(p2).getBoolean())
					return(new WDChaineA("Clôturé"));
				else
					return(new WDChaineA("Demande"));
			}
			else
			{
				GWDPDorrador_Mobile.getInstance();
				// The key is trimmed first, so " 3 " and "3" find the same entry.
				return GWDPDorrador_Mobile.vWD_taNomStatutEchanges.get(WDAPIChaine.sansEspace(p1));
			}
		}
		finally
		{
			// Runs on every return path and on exceptions.
			finExecProcGlobale();
		}
	}


	// Construit la ligne de détail : chaque champ est nettoyé puis suivi du séparateur $
	public static WDObjet fWD_modifDET_Ecrire(WDObjet dDetailProdTemp)
	{
		// A one-element array lets the anonymous procedure be assigned after the variable is
		// declared, while the variable itself stays final.
		final WDProcedureInterne[] vWD_NettoieChaineEnquete = new WDProcedureInterne[1];
		WDObjet resultat;

		ms_instance.initExecProcGlobale("ModifDET_Écrire");

		try
		{
			resultat = new WDChaineA();
			// The parameter is checked against GWDC_sDetailProdTemp before any field is read.
			WDObjet p1 = WDParametre.traiterParametreClasse(dDetailProdTemp, 1, false, GWDC_sDetailProdTemp.class, 36);

			// Déclaration de la procedure interne
			vWD_NettoieChaineEnquete[0] = new WDProcedureInterne() {
				// Procedure locale qui permet d'éviter les \n ainsi que les caractères pouvant servir de caractères séparateurs
				public WDObjet fWD_nettoieChaineEnquete(WDObjet p1)
				{
					initExecProcInterne();

					try
					{
						WDObjet cReturn = new WDChaineA();

						cReturn.setValeur(WDAPIChaine.sansEspace(p1));
						// Only the two-character "\r\n" pair is removed, and it is removed before
						// the separator replacement.
						cReturn.setValeur(WDAPIChaine.remplace(cReturn, new WDChaineA("\r\n"), new WDChaineA("")));
						// Replaces ";", "$" and "|" with "," so that no field can contain a
						// separator. For example, "Dupont; Jean$" becomes "Dupont, Jean,". The
						// final trim removes spaces exposed by the earlier removals.
						return WDAPIChaine.sansEspace(WDAPIChaine.remplace(cReturn, new WDSerie(new WDObjet[]{new WDChaineA(";"), new WDChaineA("$"), new WDChaineA("|")}), new WDChaineA(",")));
					}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public WDObjet executer(WDObjet ... p)
				{
					// Requires exactly one argument; only p[0] is cleaned.
					verifNbParametres(p.length, 1);
					return fWD_nettoieChaineEnquete(p[0]);
				}

				@Override
				public String getNom()
				{
					return "NettoieChaineEnquête";
				}
			};
			// The internal procedure is registered with the current call context before it is
			// first executed below.
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_NettoieChaineEnquete[0]);

			// Builds 32 fields, each followed by "$", so the line also ends with "$". It starts
			// with three spaces. The "" entries are fixed empty fields that keep later positions
			// stable: the survey status is field 26, the date field 31 and the time field 32.
			// Adding or removing a field shifts every later position.
			resultat.setValeur(((WDObjet)new WDChaineA("   "))
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccCodeProducteur)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccCodeCommune)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccCodeVoie)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccNumeroVoie)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccBisTer)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccBatiment)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccAppartement)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccNom)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccPrenom)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccCodeActivite)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccTelephone1)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccTelephone2)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccNom2)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccPrenom2)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccCoordX)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccCoordY)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccGPS)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccNbLog)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccNbHab)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccJardin)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccEmail)).opPlus("$")
				.opPlus("").opPlus("$")
				.opPlus("").opPlus("$")
				.opPlus("").opPlus("$")
				.opPlus("").opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccStatutEnquete)).opPlus("$")
				.opPlus("").opPlus("$")
				.opPlus("").opPlus("$")
				.opPlus("").opPlus("$")
				.opPlus("").opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccDate)).opPlus("$")
				.opPlus(vWD_NettoieChaineEnquete[0].executer(p1.checkType(GWDC_sDetailProdTemp.class).mWD_ccHeure)).opPlus("$")
			);
		}
		finally
		{
			// Runs before resultat is returned and also if building the line throws.
			finExecProcGlobale();
		}
		return(resultat);
	}
}
