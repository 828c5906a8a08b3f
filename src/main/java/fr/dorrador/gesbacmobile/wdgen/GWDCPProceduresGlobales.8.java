package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

@SuppressWarnings("all")
class GWDCPProceduresGlobales extends WDCollProcAndroid {
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

	public static void fWD_zZZZ_EnvoiDonnees()
	{
		try
		{
			// Paired with finExecProcGlobale in the finally block so the context is released even
			// on error.
			ms_instance.initExecProcGlobale("ZZZZ_EnvoiDonn\u00e9es");
			try
			{
				WDObjet ServeurFTP = new WDEntier4();
				WDObjet HorodatageEnvoi = new WDChaineA();
				WDObjet URLServeur = new WDChaineA();
				WDObjet bool_PasEchec = new WDBooleen();
				WDObjet strSucces = new WDChaineA();
				WDObjet cheminFichier = new WDChaineA();
				WDObjet nomfichier = new WDChaineA();
				WDObjet cheminFichierRenomme = new WDChaineA();
				WDObjet fichiers = new WDChaineA();
				WDObjet strEnvoyes = new WDChaineA();
				
				WDAPIFichier.fRepCree(GWDPDorrador_Mobile.getInstance().vWD_RepTransfertZip.getString());
				WDAPIVM.multitache(new WDEntier4(-1));
				
				// Taken once, so every file sent in this run shares the same timestamp.
				HorodatageEnvoi.setValeur(WDAPIDate.dateHeureSys());
				
				// Only type "0" (ftp) and "1" (sftp) build a URL; any other value leaves
				// URLServeur empty for the connection attempt.
				if(GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iTypeServeur.opEgal("0")) {
					URLServeur.setValeur(((WDObjet) new WDChaineOptionnelle("ftp://")).opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cServeurFTP))); 
					}
					else if(GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iTypeServeur.opEgal("1")) {
							URLServeur.setValeur(((WDObjet) new WDChaineOptionnelle("sftp://")).opPlus(WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cServeurFTP)));
							} 
				ServeurFTP.setValeur(WDAPIFtp.ftpConnecte(URLServeur.getString(), GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cLogin.getString(), GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cMotDePasse.getString(), GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iPort.getInt(), GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iTypeTransfert.getInt(), 5));
				//traitement erreur
				if (ServeurFTP.opEgal(-1))
				{
					WDAPIDialogue.erreur(new WDChaineA("Impossible de se connecter au serveur FTP").getString(), new String[]{WDAPIChaine.sansEspace(GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cServeurFTP).getString(), WDAPIVM.erreurInfo(1).getString()});
				}
				else
				{
					// Fixed file names go first, then collected files; names that do not exist on
					// disk are skipped in the send loop.
					WDTableauSimple tabFichiers = new WDTableauSimple(1, new int[]{0}, 0, 19);
					WDTableauAssociatif tabFichiersTRF = new WDTableauAssociatif(0, new WDChaineU(""), 19, 0, 1);
					WDTableauAssociatif tabARF = new WDTableauAssociatif(0, new WDChaineU(""), 19, 0, 1);
					
					WDAPITableau.tableauAjoute(tabFichiers, GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_ModifID);
					WDAPITableau.tableauAjoute(tabFichiers, GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_OSvalides);
					WDAPITableau.tableauAjoute(tabFichiers, GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Collecte);
					WDAPITableau.tableauAjoute(tabFichiers, GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Suivi);
					WDAPITableau.tableauAjoute(tabFichiers, GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Interv);
					WDAPITableau.tableauAjoute(tabFichiers, GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Detail);
					WDAPITableau.tableauAjoute(tabFichiers, GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_NouvProd);
					WDAPITableau.tableauAjoute(tabFichiers, GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Enquete);
					WDAPITableau.tableauAjoute(tabFichiers, GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Depots);
					WDAPITableau.tableauAjoute(tabFichiers, GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_LivCartes);
					
					fichiers.setValeur(WDAPIFichier.fListeFichier(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("ramassage_*.mgt").getString()));
					IWDParcours ParcoursLigneFile = null;
					try
					{
						// fListeFichier returns full paths separated by CRLF; an empty result
						// gives no iteration. Mode 12 keeps name plus extension, dropping the
						// directory.
						ParcoursLigneFile = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, fichiers, "\r\n", 2);
						while (ParcoursLigneFile.testParcours())
						{
							//ajout du fichier dans le tableau
							strEnvoyes.setValeur(WDAPIFichier.fExtraitChemin(ParcoursLigneFile.getVariableParcours().getString(), 12));
							WDAPITableau.tableauAjoute(tabFichiers, strEnvoyes);
						}
					}
					finally
					{
						if (ParcoursLigneFile != null)
						{
							ParcoursLigneFile.finParcours();
						}
					}
					fichiers.setValeur(WDAPIFichier.fListeFichier(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees).opPlus("*").opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cExtensionFichierLevees).getString()));
					ParcoursLigneFile = null;
					try
					{
						ParcoursLigneFile = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, fichiers, "\r\n", 2);
						while (ParcoursLigneFile.testParcours())
						{
							//ajout du fichier dans le tableau
							strEnvoyes.setValeur(WDAPIFichier.fExtraitChemin(ParcoursLigneFile.getVariableParcours().getString(), 12));
							// Of all files matching the levées pattern, only the one named
							// prefix_IDTerminal.extension is sent.
							if (strEnvoyes.opEgal(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees.opPlus(new WDChaineOptionnelle("_")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cExtensionFichierLevees)))
							{
								WDAPITableau.tableauAjoute(tabFichiers, strEnvoyes);
							}
						}
					}
					finally
					{
						if (ParcoursLigneFile != null)
						{
							ParcoursLigneFile.finParcours();
						}
					}
					//********Parcours des fichiers --> envoi
					ParcoursLigneFile = null;
					try
					{
						ParcoursLigneFile = WDParcoursFactory.pourTout(tabFichiers, WDParcoursFactory.creerVariableParcours(tabFichiers), null, null, null, 0, 2);
						while (ParcoursLigneFile.testParcours())
						{
							// fichier de levées : nom préfixé par cDebutFichierLevees
							if (new WDBooleen(true).opEgal(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees.opDiff("") && WDAPIChaine.gauche(ParcoursLigneFile.getVariableParcours(), WDAPIChaine.taille(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees).getInt()).opEgal(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees)))
							{
								// Levées name: prefix, "_", timestamp, "_", then everything after
								// the prefix (milieu is 1-based, so it starts just past it),
								// keeping the original extension.
								nomfichier.setValeur(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees.opPlus(new WDChaineOptionnelle("_")).opPlus(HorodatageEnvoi).opPlus(new WDChaineOptionnelle("_")).opPlus(WDAPIChaine.milieu(ParcoursLigneFile.getVariableParcours(), ((WDObjet) WDAPIChaine.taille(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees)).opPlus(1).getInt())));
								cheminFichier.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(ParcoursLigneFile.getVariableParcours()));
								cheminFichierRenomme.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(nomfichier));
							}
							else
							{
								// Other files keep their base name (mode 4) and take
								// NomExtensionSaisie as extension, e.g. "ramassage_3.mgt" becomes
								// "ramassage_3_<timestamp>.<NomExtensionSaisie>".
								nomfichier.setValeur(((WDObjet) WDAPIFichier.fExtraitChemin(ParcoursLigneFile.getVariableParcours().getString(), 4)).opPlus(new WDChaineOptionnelle("_")).opPlus(HorodatageEnvoi).opPlus(new WDChaineOptionnelle(".")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie));
								cheminFichier.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(ParcoursLigneFile.getVariableParcours()));
								cheminFichierRenomme.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus(nomfichier));
							}
							// Yields to pending events between files so the interface stays
							// responsive during long transfers.
							WDAPIVM.multitache(new WDEntier4(-1));
							//si le fichier existe
							if (WDAPIFichier.fFichierExiste(cheminFichier.getString()).getBoolean())
							{
								if (WDAPIChaine.gauche(ParcoursLigneFile.getVariableParcours(), 9).opEgal("ramassage"))
								{
									// Only "ramassage" files (9 is that word's length) get a
									// status written into their own ini section: "transfere"
									// before sending, reset to "ferme" if the upload fails.
									WDAPIReg.iniEcrit(new WDChaineA("General").getString(), new WDChaineA("Statut"), new WDChaineA("transfere"), cheminFichier.getString());
								}
								//mise à jour Fichier envoyé true
								tabFichiersTRF.get(nomfichier).setValeur(true);
								// The local file is renamed before sending so the upload carries
								// the timestamped name. The failure branch renames it back; a
								// failed server rename leaves it renamed.
								WDAPIFichier.fRenomme(cheminFichier.getString(), cheminFichierRenomme.getString());
								//envoyer le fichier                                                                                    
								if (WDAPIFtp.ftpEnvoie(ServeurFTP.getInt(), cheminFichierRenomme.getString(), ((WDObjet) new WDChaineOptionnelle("/")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier).opPlus(new WDChaineOptionnelle("/")).opPlus("@").opPlus(nomfichier).getString()).getBoolean())
								{
									//Renomme le fichier sur le serveur FTP
									if (WDAPIFtp.ftpRenommeFichier(ServeurFTP.getInt(), ((WDObjet) new WDChaineOptionnelle("/")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier).opPlus(new WDChaineOptionnelle("/")).opPlus("@").opPlus(nomfichier).getString(), ((WDObjet) new WDChaineOptionnelle("/")).opPlus(GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier).opPlus(new WDChaineOptionnelle("/")).opPlus(nomfichier).getString()).getBoolean()==false)
									{
										WDAPIDialogue.erreur(new WDChaineA("Erreur lors du renommage du fichier FTP").getString(), new String[]{nomfichier.getString()});
										tabARF.get(nomfichier).setValeur(false);
									}
									else
									{
										tabARF.get(nomfichier).setValeur(true);
									}
								}
								else
								{
									// Every path for an existing file writes tabARF under the same
									// key as tabFichiersTRF, so the summary loop finds an entry
									// for each key it walks.
									tabARF.get(nomfichier).setValeur(false);
									WDAPIFichier.fRenomme(cheminFichierRenomme.getString(), cheminFichier.getString());
									if (WDAPIChaine.gauche(ParcoursLigneFile.getVariableParcours(), 9).opEgal("ramassage"))
									{
										WDAPIReg.iniEcrit(new WDChaineA("General").getString(), new WDChaineA("Statut"), new WDChaineA("ferme"), cheminFichier.getString());
									}
									WDAPIDialogue.erreur(new WDChaineA("Fichier non transféré").getString(), new String[]{((WDObjet) new WDChaineA("@")).opPlus(nomfichier).getString(), WDAPIVM.erreurInfo(1).getString()});
								}
							}
						}
					}
					finally
					{
						if (ParcoursLigneFile != null)
						{
							ParcoursLigneFile.finParcours();
						}
					}
					// Disconnect before building the summary; the summary reads only the two
					// associative arrays.
					WDAPIFtp.ftpDeconnecte(ServeurFTP.getInt());
					//parcours du tableau
					ParcoursLigneFile = null;
					try
					{
						//création de l'indice du parcours pour l'associatif
						WDObjet indiceVarParcours2 = WDParcoursFactory.creerVariableParcours(tabFichiersTRF);
						
						WDChaineA indiceParcours = new WDChaineA();
						
						ParcoursLigneFile = WDParcoursFactory.pourTout(tabFichiersTRF, indiceVarParcours2, indiceParcours, null, null, 0, 2);
						while (ParcoursLigneFile.testParcours())
						{
							if (tabARF.get(indiceParcours).getBoolean())
							{
								// Set when at least one file was sent and renamed on the server,
								// so the second toast also appears when every attempt failed.
								bool_PasEchec.setValeur(true);
							}
							strSucces.setValeur(strSucces.opPlus(tabARF.get(indiceParcours).opPlus(" : ").opPlus(WDAPIFichier.fExtraitChemin(indiceParcours.getString(), 12)).opPlus("\r\n")));
						}
					}
					finally
					{
						if (ParcoursLigneFile != null)
						{
							ParcoursLigneFile.finParcours();
						}
					}
					if (bool_PasEchec.getBoolean())
					{
						WDAPIToast.toastAffiche(new WDChaineA("Transfert réalisé").getString());
					}
					else
					{
						WDAPIToast.toastAffiche(new WDChaineA("Aucun fichier à transférer").getString());
					}
				}
			}
			finally
			{
				finExecProcGlobale();
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

}
