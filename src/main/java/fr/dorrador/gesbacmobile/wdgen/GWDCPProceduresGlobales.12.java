package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

	/**
	 * Sends the local entry files to an FTP or SFTP server. Each file is uploaded under a
	 * temporary name and then renamed, and the count of successes is reported by dialog or toast.
	 * A failed connection only shows an error.
	 */
	public static void fWD_envoyerFTP(WDObjet pWD_protocole, WDObjet pWD_ADR_HOTE, WDObjet pWD_port, WDObjet pWD_timeout, WDObjet pWD_mode, WDObjet pWD_User, WDObjet pWD_Password, WDObjet pWD_repDistant, WDObjet pWD_afficherResultat, WDObjet pWD_bTransfertComplet)
	{
		// Paired with finExecProcGlobale in the outer finally, so it is released on every exit
		// path, including exceptions.
		ms_instance.initExecProcGlobale("EnvoyerFTP");
		try
		{
			WDObjet pWD_realValeur_ADR_HOTE = null;
			WDObjet pWD_sDateFich = null;
			WDObjet pWD_realValeur_ADR_1 = null;
			WDObjet pWD_realValeur_connexionFTP = null;
			WDObjet pWD_realValeur_err = null;
			WDObjet pWD_realValeur_cheminSrc = null;
			WDObjet pWD_realValeur_cheminDest = null;
			WDObjet pWD_realValeur_fichierDistant = null;
			WDObjet pWD_realValeur_cheminRenomme = null;
			WDObjet pWD_realValeur_nbFichiers = null;
			WDTableauSimple pWD_realValeur_TabTransfert = null;
			IWDParcours pWL_1 = null;
			IWDParcours pWL_2 = null;
			IWDParcours pWL_3 = null;

			pWD_realValeur_ADR_HOTE = pWD_ADR_HOTE;
			pWD_sDateFich = new WDChaineA();
			pWD_realValeur_ADR_1 = new WDChaineA();
			pWD_realValeur_connexionFTP = new WDEntier4();
			// Declared but never allocated
			WDVarNonAllouee pWD_nonAlloue = WDVarNonAllouee.ref;
			pWD_realValeur_err = new WDBooleen();
			pWD_realValeur_cheminSrc = new WDChaineA();
			pWD_realValeur_cheminDest = new WDChaineA();
			pWD_realValeur_fichierDistant = new WDChaineA();
			pWD_realValeur_cheminRenomme = new WDChaineA();
			pWD_realValeur_nbFichiers = new WDEntier4();
			WDObjet pWD_DateFich = new WDDateHeure();
			WDObjet pWD_dDateJour = new WDDateHeure();
			pWD_dDateJour.setValeur(WDAPIDate.dateHeureSys());
			// The file date is shifted from today according to the configured mode
			WDObjet pWD_iDateFichierSaisie = GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iDateFichierSaisie;
			// A value of -1 gives yesterday, 1 tomorrow and 2 the day after tomorrow. Any other
			// value keeps today.
			if (pWD_iDateFichierSaisie.opEgal(-1))
			{
				pWD_DateFich.setProp(EWDPropriete.PROP_JOUR, pWD_dDateJour.getProp(EWDPropriete.PROP_JOUR).opMoins(1));
			}
			else
			{
				if (pWD_iDateFichierSaisie.opEgal(1))
				{
					pWD_DateFich.setProp(EWDPropriete.PROP_JOUR, pWD_dDateJour.getProp(EWDPropriete.PROP_JOUR).opPlus(1));
				}
				else
				{
					if (pWD_iDateFichierSaisie.opEgal(2))
					{
						pWD_DateFich.setProp(EWDPropriete.PROP_JOUR, pWD_dDateJour.getProp(EWDPropriete.PROP_JOUR).opPlus(2));
					}
					else
					{
						pWD_DateFich.setValeur(pWD_dDateJour);
					}
				}
			}
			pWD_sDateFich.setValeur(pWD_DateFich);
			// Any scheme the host already carries is stripped so that it is never doubled. The
			// protocol then chooses the prefix again. A protocol other than 0 or 1 leaves the
			// prefix empty.
			pWD_realValeur_ADR_HOTE.setValeur(WDAPIChaine.remplace(pWD_realValeur_ADR_HOTE, new WDSerie(new WDObjet[] {new WDChaineA("ftp://"), new WDChaineA("sftp://")}), new WDChaineA("")));
			if (pWD_protocole.opEgal(0))
			{
				pWD_realValeur_ADR_1.setValeur("ftp://");
			}
			else
			{
				if (pWD_protocole.opEgal(1))
				{
					pWD_realValeur_ADR_1.setValeur("sftp://");
				}
			}
			pWD_realValeur_connexionFTP.setValeur(WDAPIFtp.ftpConnecte(((WDObjet) new WDChaineOptionnelle(pWD_realValeur_ADR_1)).opPlus(pWD_realValeur_ADR_HOTE).getString(), pWD_User.getString(), pWD_Password.getString(), pWD_port.getInt(), pWD_timeout.getInt(), pWD_mode.getInt()));
			// A result of -1 means the connection failed. Nothing is listed or sent, and no
			// disconnect is attempted.
			if (pWD_realValeur_connexionFTP.opEgal(-1))
			{
				WDAPIDialogue.erreur(new WDChaineA("Impossible de se connecter au serveur FTP").getString(), new String[] {pWD_realValeur_ADR_HOTE.getString(), WDAPIVM.erreurInfo(1).getString()});
			}
			else
			{
				// Holds file names without their directory, because each path is rebuilt later as
				// RepSaisie + srp + name. The array starts empty.
				pWD_realValeur_TabTransfert = new WDTableauSimple(1, new int[] {0}, 0, 19);
				// A complete transfer sends the transfer-extension files plus the "levées" files.
				// Otherwise only the entry-extension files are sent.
				if (pWD_bTransfertComplet.getBoolean())
				{
					WDObjet pWD_sTmp = new WDChaineA();
					// The trailing CRLF keeps the two listings apart when they are concatenated.
					// Any blank entry this creates is dropped below.
					pWD_sTmp.setValeur(WDAPIFichier.fListeFichier(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("*").opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionTransfert).getString()).opPlus("\r\n"));

					// "Levées" files are listed only when both their extension and their name
					// prefix are set.
					if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cExtensionFichierLevees.opDiff(""))
					{
						if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees.opDiff(""))
						{
							pWD_sTmp.setValeur(pWD_sTmp.opPlus(WDAPIFichier.fListeFichier(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees).opPlus("*").opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cExtensionFichierLevees).getString()).opPlus("\r\n")));
						}
					}
					try
					{
						pWL_1 = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, pWD_sTmp, "\r\n", 2);
						while (pWL_1.testParcours())
						{
							if (WDAPIChaine.sansEspace(pWL_1.getVariableParcours()).opDiff(""))
							{
								WDAPITableau.tableauAjoute(pWD_realValeur_TabTransfert, WDAPIFichier.fExtraitChemin(pWL_1.getVariableParcours().getString(), 12));
							}
						}
					}
					finally
					{
						if (pWL_1 != null)
						{
							pWL_1.finParcours();
						}
					}
				}
				else
				{
					WDObjet pWD_sTmp = new WDChaineA();
					pWD_sTmp.setValeur(WDAPIFichier.fListeFichier(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("*").opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie).getString()));
					try
					{
						pWL_2 = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, pWD_sTmp, "\r\n", 2);
						while (pWL_2.testParcours())
						{
							WDAPITableau.tableauAjoute(pWD_realValeur_TabTransfert, WDAPIFichier.fExtraitChemin(pWL_2.getVariableParcours().getString(), 12));
						}
					}
					finally
					{
						if (pWL_2 != null)
						{
							pWL_2.finParcours();
						}
					}
				}
				try
				{
					pWL_3 = WDParcoursFactory.pourTout(pWD_realValeur_TabTransfert, WDParcoursFactory.creerVariableParcours(pWD_realValeur_TabTransfert), null, null, null, 0, 2);
					while (pWL_3.testParcours())
					{
						// Reset for each file, so one failure never marks the following files.
						pWD_realValeur_err.setValeur(false);
						WDObjet pWD_bMode = new WDBooleen(true);
						boolean pWD_bModeLevees = false;
						if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees.opDiff(""))
						{
							if (WDAPIChaine.gauche(pWL_3.getVariableParcours(), WDAPIChaine.taille(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees).getInt()).opEgal(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees))
							{
								pWD_bModeLevees = true;
							}
						}
						// pWD_bMode is always true, so this branch is taken only for names
						// starting with a non-empty cDebutFichierLevees.
						if (pWD_bMode.opEgal(pWD_bModeLevees))
						{
							pWD_realValeur_cheminSrc.setValeur(pWL_3.getVariableParcours());
							// The remote name is prefix_date_terminal.extension, for example "LEV"
							// + date + "T01" + "csv" gives "LEV_<date>_T01.csv". After upload the
							// local file is renamed to the same name.
							pWD_realValeur_fichierDistant.setValeur(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees.opPlus(new WDChaineOptionnelle("_")).opPlus(pWD_sDateFich).opPlus(new WDChaineOptionnelle("_")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cExtensionFichierLevees));
							pWD_realValeur_cheminDest.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(pWL_3.getVariableParcours()));
							pWD_realValeur_cheminRenomme.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(pWD_realValeur_fichierDistant));
						}
						else
						{
							// The extension is lowercased so that ".MGT" matches as well. The list
							// entries include the dot.
							WDChaine pWD_sExtension = WDAPIChaine.minuscule(WDAPIFichier.fExtraitChemin(pWL_3.getVariableParcours().getString(), 8));
							WDObjet[] pWD_tabExtensions = new WDObjet[2];
							pWD_tabExtensions[0] = new WDChaineA(".mgt");
							pWD_tabExtensions[1] = ((WDObjet) new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cExtensionFichierLevees);
							// Files with a ".mgt" or "levées" extension keep their local name
							// after upload. All other files are renamed locally to the remote
							// name.
							if (pWD_bMode.opEgal(pWD_sExtension.opDans(pWD_tabExtensions)))
							{
								pWD_realValeur_cheminSrc.setValeur(pWL_3.getVariableParcours());
								pWD_realValeur_fichierDistant.setValeur(((WDObjet) WDAPIFichier.fExtraitChemin(pWL_3.getVariableParcours().getString(), 4)).opPlus(new WDChaineOptionnelle("_")).opPlus(pWD_sDateFich).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionTransfert));
								pWD_realValeur_cheminDest.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(pWL_3.getVariableParcours()));
								pWD_realValeur_cheminRenomme.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(pWL_3.getVariableParcours()));
							}
							else
							{
								pWD_realValeur_cheminSrc.setValeur(pWL_3.getVariableParcours());
								pWD_realValeur_fichierDistant.setValeur(((WDObjet) WDAPIFichier.fExtraitChemin(pWL_3.getVariableParcours().getString(), 4)).opPlus(new WDChaineOptionnelle("_")).opPlus(pWD_sDateFich).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionTransfert));
								pWD_realValeur_cheminDest.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(pWL_3.getVariableParcours()));
								pWD_realValeur_cheminRenomme.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(pWD_realValeur_fichierDistant));
							}
						}
						// Lets pending UI events run between files during a long transfer.
						WDAPIVM.multitache(new WDEntier4(-1));
						// A listed file that no longer exists is skipped silently and is not
						// counted.
						if (WDAPIFichier.fFichierExiste(pWD_realValeur_cheminDest.getString()).getBoolean())
						{
							// "ramassage" files get their status written before the upload, so the
							// copy that is sent carries "transfere".
							if (WDAPIChaine.gauche(pWL_3.getVariableParcours(), 9).opEgal("ramassage"))
							{
								WDAPIReg.iniEcrit(new WDChaineA("General").getString(), new WDChaineA("Statut"), new WDChaineA("transfere"), pWD_realValeur_cheminDest.getString());
							}
							// Sent under an "@" prefixed name, then renamed to the final name
							if (WDAPIFtp.ftpEnvoie(pWD_realValeur_connexionFTP.getInt(), pWD_realValeur_cheminDest.getString(), pWD_repDistant.opPlus(new WDChaineOptionnelle("/")).opPlus("@").opPlus(pWD_realValeur_fichierDistant).getString()).getBoolean())
							{
								// The upload path is relative to the remote directory, but the
								// target starts with "/". A file counts only when both the upload
								// and the rename succeed.
								if (WDAPIFtp.ftpRenommeFichier(pWD_realValeur_connexionFTP.getInt(), pWD_repDistant.opPlus(new WDChaineOptionnelle("/")).opPlus("@").opPlus(pWD_realValeur_fichierDistant).getString(), ((WDObjet) new WDChaineOptionnelle("/")).opPlus(pWD_repDistant).opPlus(new WDChaineOptionnelle("/")).opPlus(pWD_realValeur_fichierDistant).getString()).getBoolean())
								{
									pWD_realValeur_nbFichiers.opInc();
									// When both paths are equal, the local file keeps its name.
									if (pWD_realValeur_cheminDest.opDiff(pWD_realValeur_cheminRenomme))
									{
										if (!WDAPIFichier.fRenomme(pWD_realValeur_cheminDest.getString(), pWD_realValeur_cheminRenomme.getString()).getBoolean())
										{
											WDAPIDialogue.erreur(new WDChaineA("Erreur lors du renommage du fichier sur l'appareil").getString(), new String[] {pWD_realValeur_fichierDistant.getString(), WDAPIVM.erreurInfo(1).getString()});
										}
									}
								}
								else
								{
									pWD_realValeur_err.setValeur(true);
									WDAPIDialogue.erreur(new WDChaineA("Erreur lors du renommage du fichier FTP").getString(), new String[] {pWD_realValeur_fichierDistant.getString(), WDAPIVM.erreurInfo(1).getString()});
								}
							}
							else
							{
								pWD_realValeur_err.setValeur(true);
								WDAPIDialogue.erreur(new WDChaineA("Erreur lors du transfert").getString(), new String[] {pWD_realValeur_fichierDistant.getString(), WDAPIVM.erreurInfo(1).getString()});
							}
							// On a failed upload or rename, the status written before the send is
							// set back to "ferme".
							if (pWD_realValeur_err.getBoolean() && WDAPIChaine.gauche(pWL_3.getVariableParcours(), 9).opEgal("ramassage"))
							{
								WDAPIReg.iniEcrit(new WDChaineA("General").getString(), new WDChaineA("Statut"), new WDChaineA("ferme"), pWD_realValeur_cheminDest.getString());
							}
						}
					}
				}
				finally
				{
					if (pWL_3 != null)
					{
						pWL_3.finParcours();
					}
				}
				WDAPIFtp.ftpDeconnecte(pWD_realValeur_connexionFTP.getInt());
				// Counts only files that were both uploaded and renamed. Local rename errors do
				// not lower this count.
				if (pWD_realValeur_nbFichiers.opSup(0))
				{
					if (pWD_afficherResultat.getBoolean())
					{
						WDAPIDialogue.info(((WDObjet) WDAPINum.numeriqueVersChaine(pWD_realValeur_nbFichiers)).opPlus(" fichiers envoyés").getString());
					}
					else
					{
						fWD_toastAfficheBug(((WDObjet) WDAPINum.numeriqueVersChaine(pWD_realValeur_nbFichiers)).opPlus(" fichiers envoyés"));
					}
				}
				else
				{
					if (pWD_afficherResultat.getBoolean())
					{
						WDAPIDialogue.info(new WDChaineA("Aucun fichier à transférer").getString());
					}
					else
					{
						fWD_toastAfficheBug(new WDChaineA("Aucun fichier à transférer"));
					}
				}
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

}
