/*
 * Uploads entry or transfer files from the device to an FTP or SFTP server in a single global
 * procedure. It reads shared settings from the GWDPDorrador_Mobile instance: vWD_RepSaisie,
 * vWD_srp, the entry and transfer extensions, and the sModeMG settings. From these it picks a file
 * date, lists the local files and derives each remote and local name. Each file is uploaded under
 * a name starting with @, renamed on the server, then possibly renamed on the device. Errors are
 * shown in dialogs without stopping the loop. The number of files sent is reported at the end.
 */
package fr.dorrador.gesbacmobile2.wdgen;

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
	// membres
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

	public static void fWD_envoyerFTP(WDObjet pWD_Protocole,WDObjet pWD_Chemin,WDObjet pWD_PortFTP,WDObjet pWD_TimeOut,WDObjet pWD_Passif,WDObjet pWD_User,WDObjet pWD_Motdepasse,WDObjet pWD_Dossier,WDObjet pWD_Feedback,WDObjet pWD_RepEnvoi)
	{
		try
		{
			// Paired with finExecProcGlobale in the finally block below, so the bracket closes
			// even on the early return or an exception.
			ms_instance.initExecProcGlobale("EnvoyerFTP");
			try
			{
				// Each local starts as WDVarNonAllouee.ref and is replaced with a typed value
				// before use.
				WDObjet pWD_DateEnvoi = (WDObjet) WDVarNonAllouee.ref;
				WDObjet pWD_DateVerif = (WDObjet) WDVarNonAllouee.ref;
				WDObjet pWD_DateFichier = (WDObjet) WDVarNonAllouee.ref;
				WDObjet pWD_Entete = (WDObjet) WDVarNonAllouee.ref;
				WDObjet pWD_Descripteur = (WDObjet) WDVarNonAllouee.ref;
				WDObjet pWD_Echec = (WDObjet) WDVarNonAllouee.ref;
				WDObjet pWD_Nomfichier = (WDObjet) WDVarNonAllouee.ref;
				WDObjet pWD_NomFichierSource = (WDObjet) WDVarNonAllouee.ref;
				WDObjet pWD_NomFichierDestination = (WDObjet) WDVarNonAllouee.ref;
				WDObjet pWD_NomFichierRenamme = (WDObjet) WDVarNonAllouee.ref;
				WDObjet pWD_NbFichiersEnvoyes = (WDObjet) WDVarNonAllouee.ref;

				WDTableauSimple pWD_ListeFichiers;
				IWDParcours iWD_TEMPParcours3 = null;

				pWD_DateEnvoi = new WDDateHeure();
				pWD_DateVerif = new WDDateHeure();
				pWD_DateFichier = new WDChaineA();
				pWD_Entete = new WDChaineA();
				pWD_Descripteur = new WDEntier4();
				pWD_Echec = new WDBooleen();
				pWD_Nomfichier = new WDChaineA();
				pWD_NomFichierSource = new WDChaineA();
				pWD_NomFichierDestination = new WDChaineA();
				pWD_NomFichierRenamme = new WDChaineA();
				pWD_NbFichiersEnvoyes = new WDEntier4();
				// The system date-time is read once, so every file in this run gets the same
				// derived date.
				pWD_DateVerif.setValeur(WDAPIDate.dateHeureSys());
				WDObjet vWD_iDateFichierSaisie = GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iDateFichierSaisie;
				// mWD_iDateFichierSaisie of -1, 1 or 2 sets the day property of DateEnvoi to the
				// current day shifted by that amount. For example, 2 gives the current day plus
				// two. Any other value copies the whole current date-time.
				if (vWD_iDateFichierSaisie.opEgal(-(1)))
				{
					pWD_DateEnvoi.setProp(EWDPropriete.PROP_JOUR,pWD_DateVerif.getProp(EWDPropriete.PROP_JOUR).opMoins(1));
				}
				else
				{
					if (vWD_iDateFichierSaisie.opEgal(1))
					{
						pWD_DateEnvoi.setProp(EWDPropriete.PROP_JOUR,pWD_DateVerif.getProp(EWDPropriete.PROP_JOUR).opPlus(1));
					}
					else
					{
						if (vWD_iDateFichierSaisie.opEgal(2))
						{
							pWD_DateEnvoi.setProp(EWDPropriete.PROP_JOUR,pWD_DateVerif.getProp(EWDPropriete.PROP_JOUR).opPlus(2));
						}
						else
						{
							pWD_DateEnvoi.setValeur(pWD_DateVerif);
						}
					}
				}
				// The string form of DateEnvoi is placed in every destination file name built in
				// the loop.
				pWD_DateFichier.setValeur(pWD_DateEnvoi);
				pWD_Chemin.setValeur(WDAPIChaine.remplace(pWD_Chemin,new WDSerie(new WDObjet[] { new WDChaineA("ftp://"),new WDChaineA("sftp://") }),new WDChaineA("")));
				// A protocol other than 0 or 1 leaves the header empty, so the path is passed with
				// no scheme.
				if ((pWD_Protocole).opEgal(0))
				{
					pWD_Entete.setValeur("ftp://");
				}
				else
				{
					if ((pWD_Protocole).opEgal(1))
					{
						pWD_Entete.setValeur("sftp://");
					}
				}
				// The connection string is the header followed by the stripped path. Port, timeout
				// and passive mode are passed as integers.
				pWD_Descripteur.setValeur(WDAPIFtp.ftpConnecte(new WDChaineOptionnelle(pWD_Entete).opPlus(pWD_Chemin).getString(),pWD_User.getString(),pWD_Motdepasse.getString(),pWD_PortFTP.getInt(),pWD_TimeOut.getInt(),pWD_Passif.getInt()));
				// A descriptor of -1 means the connection failed. The error shows the path and
				// erreurInfo(1), and the return still runs the finally block at the end.
				if ((pWD_Descripteur).opEgal(-(1)))
				{
					WDAPIDialogue.erreur(new WDChaineA("Impossible de se connecter au serveur FTP").getString(),new String[] { pWD_Chemin.getString(),WDAPIVM.erreurInfo(1).getString() });
					return;
				}

				// The list starts empty and grows only through tableauAjoute.
				pWD_ListeFichiers = new WDTableauSimple(1,new int[] { 0 },0,19);
				// Without RepEnvoi, the list holds the files matching RepSaisie + vWD_srp + "*." +
				// NomExtensionSaisie.
				if (!pWD_RepEnvoi.getBoolean())
				{
					WDObjet pWD_ListeSaisie = new WDChaineA();
					pWD_ListeSaisie.setValeur(WDAPIFichier.fListeFichier(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("*").opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie).getString()));
					IWDParcours iWD_TEMPParcours1 = null;
					try
					{
						// Splits the listing on CR LF. Each path is cut to its name-and-extension
						// part (flags 4 and 8 combined), so source paths can be rebuilt from
						// RepSaisie later.
						iWD_TEMPParcours1 = WDParcoursSousChaine.pourTout(new WDChaineA(),null,null,pWD_ListeSaisie,"\r\n",2);
						while (iWD_TEMPParcours1.testParcours())
						{
							WDAPITableau.tableauAjoute(pWD_ListeFichiers,WDAPIFichier.fExtraitChemin(iWD_TEMPParcours1.getVariableParcours().getString(),12));
						}
					}
					finally
					{
						if (iWD_TEMPParcours1 != null)
						{
							// Ends the iteration even when an exception leaves the loop.
							iWD_TEMPParcours1.finParcours();
						}

					}
				}
				else
				{
					WDObjet pWD_ListeTransfert = new WDChaineA();
					// The trailing CR LF keeps a second listing on its own line. For example,
					// "a.x\r\n" followed by "LEVb.y\r\n".
					pWD_ListeTransfert.setValeur(WDAPIFichier.fListeFichier(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("*").opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionTransfert).getString()).opPlus("\r\n"));
					// Files starting with cDebutFichierLevees are added only when both that prefix
					// and cExtensionFichierLevees are non-empty.
					if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cExtensionFichierLevees.opDiff(""))
					{
						if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees.opDiff(""))
						{
							pWD_ListeTransfert.setValeur(pWD_ListeTransfert.opPlus(WDAPIFichier.fListeFichier(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees).opPlus("*").opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cExtensionFichierLevees).getString()).opPlus("\r\n")));
						}

					}

					IWDParcours iWD_TEMPParcours2 = null;
					try
					{
						iWD_TEMPParcours2 = WDParcoursSousChaine.pourTout(new WDChaineA(),null,null,pWD_ListeTransfert,"\r\n",2);
						while (iWD_TEMPParcours2.testParcours())
						{
							// Skips the blank entries that the trailing CR LF separators produce.
							if (WDAPIChaine.sansEspace(iWD_TEMPParcours2.getVariableParcours()).opDiff(""))
							{
								WDAPITableau.tableauAjoute(pWD_ListeFichiers,WDAPIFichier.fExtraitChemin(iWD_TEMPParcours2.getVariableParcours().getString(),12));
							}

						}

					}
					finally
					{
						if (iWD_TEMPParcours2 != null)
						{
							iWD_TEMPParcours2.finParcours();
						}

					}
				}

				try
				{
					// Walks the built list. Each element is a bare file name.
					iWD_TEMPParcours3 = WDParcoursFactory.pourTout(pWD_ListeFichiers,WDParcoursFactory.creerVariableParcours(pWD_ListeFichiers),null,null,null,0,2);
					while (iWD_TEMPParcours3.testParcours())
					{
						//RAZ variable d'erreur
						pWD_Echec.setValeur(false);

						//l'envoi est-il une levée de mobilité ?
						WDObjet pWD_Levee = new WDBooleen(true);
						// Stays false when cDebutFichierLevees is empty, so then no file takes the
						// first branch.
						boolean bWD_TEMP1 = false;
						if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees.opDiff(""))
						{
							// Compares the first taille(prefix) characters. For example, with
							// prefix "LEV", "LEV12.txt" gives true.
							bWD_TEMP1 = WDAPIChaine.gauche(iWD_TEMPParcours3.getVariableParcours(),WDAPIChaine.taille(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees).getInt()).opEgal(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees);
						}
						// pWD_Levee is always true here, so this tests whether bWD_TEMP1 is true.
						if ((pWD_Levee).opEgal(bWD_TEMP1))
						{
							pWD_Nomfichier.setValeur(iWD_TEMPParcours3.getVariableParcours());
							// The remote name is prefix_date_IDTerminal.ext. The device file is
							// later renamed to the same name.
							pWD_NomFichierDestination.setValeur(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees.opPlus(new WDChaineOptionnelle("_")).opPlus(pWD_DateFichier).opPlus(new WDChaineOptionnelle("_")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cExtensionFichierLevees));
							pWD_NomFichierSource.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(iWD_TEMPParcours3.getVariableParcours()));
							pWD_NomFichierRenamme.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(pWD_NomFichierDestination));
						}
						else
						{
							//Envoi d'un transfert.mgt ?
							WDChaine vWD_ExtensionFichier = WDAPIChaine.minuscule(WDAPIFichier.fExtraitChemin(iWD_TEMPParcours3.getVariableParcours().getString(),8));

							// The extension is lower-cased and compared with ".mgt" and "." +
							// cExtensionFichierLevees. A match keeps the device file's name,
							// because the rename target equals the source.
							if ((pWD_Levee).opEgal(vWD_ExtensionFichier.opDans(new WDObjet[] { new WDChaineA(".mgt"),new WDChaineOptionnelle(".").opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cExtensionFichierLevees) })))
							{
								pWD_Nomfichier.setValeur(iWD_TEMPParcours3.getVariableParcours());
								// For example, "transfert.mgt" becomes "transfert_<date>."
								// followed by NomExtensionTransfert.
								pWD_NomFichierDestination.setValeur((WDAPIFichier.fExtraitChemin(iWD_TEMPParcours3.getVariableParcours().getString(),4)).opPlus(new WDChaineOptionnelle("_")).opPlus(pWD_DateFichier).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionTransfert));
								pWD_NomFichierSource.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(iWD_TEMPParcours3.getVariableParcours()));
								pWD_NomFichierRenamme.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(iWD_TEMPParcours3.getVariableParcours()));
							}
							else
							{
								pWD_Nomfichier.setValeur(iWD_TEMPParcours3.getVariableParcours());
								pWD_NomFichierDestination.setValeur((WDAPIFichier.fExtraitChemin(iWD_TEMPParcours3.getVariableParcours().getString(),4)).opPlus(new WDChaineOptionnelle("_")).opPlus(pWD_DateFichier).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionTransfert));
								pWD_NomFichierSource.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(iWD_TEMPParcours3.getVariableParcours()));
								// Any other file is renamed on the device to its remote name after
								// a successful upload.
								pWD_NomFichierRenamme.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(pWD_NomFichierDestination));
							}

						}

						WDAPIVM.multitache(new WDEntier4(-(1)));
						// A source that no longer exists is skipped, with no error and no count.
						if ((WDAPIFichier.fFichierExiste(pWD_NomFichierSource.getString())).getBoolean())
						{
							//modif statut si ramassage mobilité
							if ((WDAPIChaine.gauche(iWD_TEMPParcours3.getVariableParcours(),9)).opEgal("ramassage"))
							{
								// The status is written into the device file before the upload, so
								// the copy sent carries "transfere".
								WDAPIReg.iniEcrit(new WDChaineA("General").getString(),new WDChaineA("Statut"),new WDChaineA("transfere"),pWD_NomFichierSource.getString());
							}

							// The upload goes to Dossier/@name. Once it returns, the file is
							// renamed to /Dossier/name; only the target path starts with "/".
							if ((WDAPIFtp.ftpEnvoie(pWD_Descripteur.getInt(),pWD_NomFichierSource.getString(),pWD_Dossier.opPlus(new WDChaineOptionnelle("/")).opPlus("@").opPlus(pWD_NomFichierDestination).getString())).getBoolean())
							{
								//il faut attendre que le transfert soit terminé pour enlever le @
								if ((WDAPIFtp.ftpRenommeFichier(pWD_Descripteur.getInt(),pWD_Dossier.opPlus(new WDChaineOptionnelle("/")).opPlus("@").opPlus(pWD_NomFichierDestination).getString(),new WDChaineOptionnelle("/").opPlus(pWD_Dossier).opPlus(new WDChaineOptionnelle("/")).opPlus(pWD_NomFichierDestination).getString())).getBoolean())
								{
									// A file is counted only after the server rename succeeds. A
									// later device-rename failure shows an error but leaves the
									// count and pEchec unchanged.
									pWD_NbFichiersEnvoyes.opInc();
									// Skipped when the source and rename target are the same path,
									// as in the .mgt case.
									if (pWD_NomFichierSource.opDiff(pWD_NomFichierRenamme) && !WDAPIFichier.fRenomme(pWD_NomFichierSource.getString(),pWD_NomFichierRenamme.getString()).getBoolean())
									{
										WDAPIDialogue.erreur(new WDChaineA("Erreur lors du renommage du fichier sur l'appareil").getString(),new String[] { pWD_NomFichierDestination.getString(),WDAPIVM.erreurInfo(1).getString() });
									}
								}
								else
								{
									// Marks the failure so a "ramassage" file gets its status set
									// back below.
									pWD_Echec.setValeur(true);
									WDAPIDialogue.erreur(new WDChaineA("Erreur lors du renommage du fichier FTP").getString(),new String[] { pWD_NomFichierDestination.getString(),WDAPIVM.erreurInfo(1).getString() });
								}

							}
							else
							{
								// A failed upload skips the server rename and marks the failure.
								pWD_Echec.setValeur(true);
								WDAPIDialogue.erreur(new WDChaineA("Erreur lors du transfert").getString(),new String[] { pWD_NomFichierDestination.getString(),WDAPIVM.erreurInfo(1).getString() });
							}

							//mise à jour statut si ramassage
							if ((pWD_Echec).getBoolean() && (WDAPIChaine.gauche(iWD_TEMPParcours3.getVariableParcours(),9)).opEgal("ramassage"))
							{
								// After a failed upload or server rename, a "ramassage" file's
								// status is set to "ferme".
								WDAPIReg.iniEcrit(new WDChaineA("General").getString(),new WDChaineA("Statut"),new WDChaineA("ferme"),pWD_NomFichierSource.getString());
							}

						}

					}

				}
				finally
				{
					if (iWD_TEMPParcours3 != null)
					{
						iWD_TEMPParcours3.finParcours();
					}

				}
				// Reached only after a successful connection, since a failed connect returns
				// earlier.
				WDAPIFtp.ftpDeconnecte(pWD_Descripteur.getInt());
				// The count decides the message, and the Feedback flag chooses an info dialog or
				// fWD_toastAfficheBug.
				if ((pWD_NbFichiersEnvoyes).opSup(0))
				{
					if ((pWD_Feedback).getBoolean())
					{
						WDAPIDialogue.info(WDAPINum.numeriqueVersChaine(pWD_NbFichiersEnvoyes).opPlus(" fichiers envoyés").getString());
					}
					else
					{
						fWD_toastAfficheBug(WDAPINum.numeriqueVersChaine(pWD_NbFichiersEnvoyes).opPlus(" fichiers envoyés"));
					}

				}
				else
				{
					if ((pWD_Feedback).getBoolean())
					{
						WDAPIDialogue.info(new WDChaineA("Aucun fichier à transférer").getString());
					}
					else
					{
						fWD_toastAfficheBug(new WDChaineA("Aucun fichier à transférer"));
					}

				}

			}
			finally
			{
				// Runs on every exit path, including the return after a failed connection.
				ms_instance.finExecProcGlobale();
			}
		}
		catch (Throwable eWD_Erreur)
		{
			// Any Throwable from the body is passed to rethrow$ and thrown again.
			throw rethrow$(eWD_Erreur);
		}
	}

}
