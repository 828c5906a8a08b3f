/*
 * Sends the terminal's saved data files to a remote server over FTP or SFTP, using connection
 * settings and folder names read from the GWDPDorrador_Mobile singleton. The procedure connects,
 * builds an ordered list of names (fixed data files, ramassage files, this terminal's levées
 * file), then for each file that exists renames it locally with a timestamp, uploads it under an
 * "@"-prefixed name and renames it on the server to drop the "@". A failed upload renames the
 * local file back and, for ramassage files, resets their status. Two associative arrays keyed by
 * the timestamped name collect the outcome, which drives the closing toast.
 */
package fr.dorrador.gesbacmobile2.wdgen;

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
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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

class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Single shared instance, created once by the static block; the static procedure uses it only
	 * to open and close its execution context.
	 */
	private static final GWDCPProceduresGlobales ms_instance;
	static
	{
		ms_instance=new GWDCPProceduresGlobales();
	}

	
	public static void fWD_zZZZ_EnvoiDonnees()
	{
		try
		{
			// Opens the execution context for this global procedure; the matching
			// finExecProcGlobale call sits in the finally block below, so the two always pair up
			// even when an exception escapes.
			ms_instance.initExecProcGlobale("ZZZZ_EnvoiDonnées");
			try
			{
				// VERS
				WDObjet vWD_VersFTP = new WDEntier4();
				// Date
				WDObjet vWD_Date1 = new WDChaineA();
				// Date
				WDObjet vWD_Date2 = new WDChaineA();
				// VERS
				WDObjet vWD_VERS = new WDChaineA();
				// Nom_fichier
				WDObjet vWD_NomFichier1 = new WDChaineA();
				// Nom_fichier
				WDObjet vWD_NomFichier2 = WDVarNonAllouee.ref;
				// Nom_fichier
				WDObjet vWD_NomFichier3 = new WDChaineA();
				// Indicateur_transfert
				WDObjet vWD_IndicateurTransfert = new WDBooleen();
				// MessageRéto
				WDObjet vWD_MessageRéto = new WDChaineA();
				// FichierDest
				WDObjet vWD_FichierDest = new WDChaineA();
				// Fichier_source
				WDObjet vWD_FichierSource = new WDChaineA();
				// création répertoire de transfert
				WDAPIFichier.fRepCree( GWDPDorrador_Mobile.getInstance().vWD_RepTransfertZip.getString() );
				// On autorise le transfert en tache de fond
				WDAPIVM.multitache( new WDEntier4( -1 ) );
				// Date1 contient le nom des fichiers à transférer
				vWD_Date1.setValeur( WDAPIDate.dateHeureSys() );
				// Paramétrage serveur
				// Selon le type de serveur : 0=ftp / 1=sftp
				WDObjet qWD_Basic14_CAS_TypeServeur = WDVarNonAllouee.ref;

				// The server type is compared as text, so both "0" and "1" below are matched by
				// value against this field; a value other than these two leaves vWD_VERS as an
				// empty string when ftpConnecte is called.
				qWD_Basic14_CAS_TypeServeur = GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iTypeServeur;

				if( qWD_Basic14_CAS_TypeServeur.opEgal( "0" ) )
				{
					// FTP
					// ftp pas de connexion explicite
					// vers de la forme : ftp ://xxx.mon serveur.xxx
					vWD_VERS.setValeur( new WDChaineOptionnelle( "ftp://" )
						.opPlus( WDAPIChaine.sansEspace( GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cServeurFTP ) ) );
				}
				else if( qWD_Basic14_CAS_TypeServeur.opEgal( "1" ) )
				{
					// vers de la forme : SFTP://xxx.mon serveur.xxx
					vWD_VERS.setValeur( new WDChaineOptionnelle( "sftp://" )
						.opPlus( WDAPIChaine.sansEspace( GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cServeurFTP ) ) );
				}
				// Connexion sur le FTP
				vWD_VersFTP.setValeur( WDAPIFtp.ftpConnecte(
					vWD_VERS.getString(), //adresse du serveur
					GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cLogin.getString(),
					GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cMotDePasse.getString(),
					GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iPort.getInt(),
					GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iTypeTransfert.getInt(),
					5 ) );
				// Y a-t'il une erreur à la connexion ?
				if( vWD_VersFTP.opEgal( -1 ) )
				{
					// On a connection failure the error dialog shows the trimmed server name and
					// the runtime error detail; nothing is listed or uploaded, and ftpDeconnecte
					// is never reached because it lives in the else branch.
					WDAPIDialogue.erreur( new WDChaineA( "Impossible de se connecter au serveur FTP" ).getString(), WDAPIChaine.sansEspace( GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cServeurFTP ).getString(), WDAPIVM.erreurInfo( 1 ).getString() );
				}
				else
				{
					// On liste les fichiers à transférer
					WDTableauSimple vWD_Tab = new WDTableauSimple( 1, new int[]{ 0 }, 0, 19 );

					// Fichiers_transférés
					WDTableauAssociatif vWD_FichiersTransférés = new WDTableauAssociatif( 0, new WDChaineU( "" ), 19, 0, 1 );
					// Fichiers_non_transférés
					WDTableauAssociatif vWD_FichiersNonTransférés = new WDTableauAssociatif( 0, new WDChaineU( "" ), 19, 0, 1 );
					// On liste les fichiers de données à transférer
					WDAPITableau.tableauAjoute( vWD_Tab, GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_ModifID );
					// Insertion order into vWD_Tab is the upload order, so these fixed data files
					// are always attempted before ramassage and levées files.
					WDAPITableau.tableauAjoute( vWD_Tab, GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_OSvalides );
					WDAPITableau.tableauAjoute( vWD_Tab, GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Collecte );
					WDAPITableau.tableauAjoute( vWD_Tab, GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Suivi );
					WDAPITableau.tableauAjoute( vWD_Tab, GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Interv );
					WDAPITableau.tableauAjoute( vWD_Tab, GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Detail );
					WDAPITableau.tableauAjoute( vWD_Tab, GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_NouvProd );
					WDAPITableau.tableauAjoute( vWD_Tab, GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Enquete );
					WDAPITableau.tableauAjoute( vWD_Tab, GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_Depots );
					WDAPITableau.tableauAjoute( vWD_Tab, GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType(GWDC_sNomFic.class).mWD_LivCartes );
					// On ajoute les fichiers ramassages
					vWD_NomFichier1.setValeur( WDAPIFichier.fListeFichier(
						GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus( new WDChaineOptionnelle( GWDPDorrador_Mobile.getInstance().vWD_srp ) )
							.opPlus( "ramassage_*.mgt" ).getString() ) );
					// Iterators start as null so each finally block can tell whether pourTout was
					// reached before releasing it.
					IWDParcours p10belse = null, p10presence= null;
					try
					{
						// fListeFichier returns one CRLF-separated string; this iterator walks
						// each entry, and vWD_Date2 is reused as a scratch holder for the part
						// extracted from it before it is appended to the list.
						p10belse = WDParcoursSousChaine.pourTout( new WDChaineA(), null, null, vWD_NomFichier1, "\r\n", 2 );
						while( p10belse.testParcours() )
						{
							vWD_Date2.setValeur( WDAPIFichier.fExtraitChemin( p10belse.getVariableParcours().getString(), 12 ) );
							WDAPITableau.tableauAjoute( vWD_Tab, vWD_Date2 );
						}
					}
					finally
					{
						// finParcours releases the iterator even if the loop throws.
						if( p10belse!=null )
							p10belse.finParcours();
					}
					// On ajoute le fichier de levées du terminal
					vWD_NomFichier1.setValeur( WDAPIFichier.fListeFichier( GWDPDorrador_Mobile.getInstance().vWD_RepSaisie
						.opPlus( new WDChaineOptionnelle( GWDPDorrador_Mobile.getInstance().vWD_srp ) )
						.opPlus( GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees )
						.opPlus( "*" ).opPlus( new WDChaineOptionnelle( "." ) )
						.opPlus( GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cExtensionFichierLevees ).getString() ) );
					try
					{
						// The wildcard can match levées files of several terminals; only the name
						// built from prefix, "_", this terminal's ID, "." and extension is kept,
						// for example prefix "LEV", ID "T7", extension "txt" keeps only
						// "LEV_T7.txt".
						p10presence = WDParcoursSousChaine.pourTout( new WDChaineA(), null, null, vWD_NomFichier1, "\r\n", 2 );
						while( p10presence.testParcours() )
						{
							vWD_Date2.setValeur( WDAPIFichier.fExtraitChemin( p10presence.getVariableParcours().getString(), 12 ) );
							if( vWD_Date2.opEgal( GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees.opPlus( new WDChaineOptionnelle( "_" ) ).opPlus( GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_IDTerminal ).opPlus( new WDChaineOptionnelle( "." ) ).opPlus( GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cExtensionFichierLevees ) ) )
							{
								WDAPITableau.tableauAjoute( vWD_Tab, vWD_Date2 );
							}
						}
					}
					finally
					{
						if( p10presence!=null )
							p10presence.finParcours();
					}
					IWDParcours p10ListeFichiers = null, p10 = null;
					try
					{
						// Walks vWD_Tab in insertion order; each element is a bare file name
						// relative to vWD_RepSaisie plus vWD_srp.
						p10ListeFichiers = WDParcoursFactory.pourTout( vWD_Tab, WDParcoursFactory.creerVariableParcours( vWD_Tab ),null,null,null,0, 2 );
						while( p10ListeFichiers.testParcours() )
						{
							// Nom_fichier est le nom de fichier utilisé comme index pour vWD_FichiersTransférés
							// selon qu'il s'agit d'un fichier de levées
							// ou d'un autre fichier de l'application
							if( GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees.opDiff("") && WDAPIChaine.gauche( p10ListeFichiers.getVariableParcours(),WDAPIChaine.taille( GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees ).getInt() ).opEgal( GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees ) )
							{
								// Levées branch, taken only when the prefix is non-empty and the
								// entry starts with it: the new name is prefix, "_", the send
								// timestamp, "_", then the rest of the original name after the
								// prefix, so each send gets a distinct server name.
								vWD_NomFichier3.setValeur( GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees.opPlus( new WDChaineOptionnelle( "_" ) ).opPlus( vWD_Date1 ).opPlus( new WDChaineOptionnelle( "_" ) )
									.opPlus( WDAPIChaine.milieu( p10ListeFichiers.getVariableParcours(), WDAPIChaine.taille( GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_cDebutFichierLevees ).opPlus( 1 ).getInt() ) ) );
								// Source and destination sit in the same local folder, so the
								// later fRenomme is an in-place rename rather than a move.
								vWD_FichierSource.setValeur( GWDPDorrador_Mobile.getInstance().vWD_RepSaisie
									.opPlus( new WDChaineOptionnelle( GWDPDorrador_Mobile.getInstance().vWD_srp ) )
									.opPlus( p10ListeFichiers.getVariableParcours() ) );
								vWD_FichierDest.setValeur( GWDPDorrador_Mobile.getInstance().vWD_RepSaisie
									.opPlus( new WDChaineOptionnelle( GWDPDorrador_Mobile.getInstance().vWD_srp ) )
									.opPlus( vWD_NomFichier3 ) );
							}
							else
							{
								// Non-levées branch: the new name is the part fExtraitChemin
								// returns, "_", the send timestamp, ".", and the application's
								// data extension, so the original extension is replaced.
								vWD_NomFichier3.setValeur( ( WDAPIFichier.fExtraitChemin( p10ListeFichiers.getVariableParcours().getString(), 4 ) )
									.opPlus( new WDChaineOptionnelle( "_" ) )
									.opPlus( vWD_Date1 ).opPlus( new WDChaineOptionnelle( "." ) ).opPlus( GWDPDorrador_Mobile.getInstance().vWD_NomExtensionSaisie ) );
								vWD_FichierSource.setValeur( GWDPDorrador_Mobile.getInstance().vWD_RepSaisie
									.opPlus( new WDChaineOptionnelle( GWDPDorrador_Mobile.getInstance().vWD_srp ) )
									.opPlus( p10ListeFichiers.getVariableParcours() ) );
								vWD_FichierDest.setValeur( GWDPDorrador_Mobile.getInstance().vWD_RepSaisie
									.opPlus( new WDChaineOptionnelle( GWDPDorrador_Mobile.getInstance().vWD_srp ) )
									.opPlus( vWD_NomFichier3 ) );
							}
							// Repeats the multitache call made before connecting, once per listed
							// file.
							WDAPIVM.multitache( new WDEntier4( -1 ) );
							// Si le fichier existe on l'envoie
							if( WDAPIFichier.fFichierExiste( vWD_FichierSource.getString() ).getBoolean() )
							{
								// Ramassage files are recognised by their first nine characters;
								// their "Statut" key in section "General" is written as
								// "transfere" inside the file itself before it is renamed and
								// sent.
								if( WDAPIChaine.gauche( p10ListeFichiers.getVariableParcours(), 9 ).opEgal( "ramassage" ) )
								{
									// Rétrogradation du statut de Ramassage en transféré
									WDAPIReg.iniEcrit( new WDChaineA("General").getString(), new WDChaineA( "Statut" ), new WDChaineA("transfere"), vWD_FichierSource.getString() );
								}
								// Préparation du renommage au cas ou l'envoi échoue
								// On renomme le fichier
								// On transfert le fichier
								vWD_FichiersTransférés.get(vWD_NomFichier3).setValeur( true );
								// The entry in vWD_FichiersTransférés is created before the rename
								// and upload, so every attempted file appears in the summary loop
								// whatever the outcome.
								WDAPIFichier.fRenomme( vWD_FichierSource.getString(), vWD_FichierDest.getString() );
								// The upload goes to "/<folder>/@<name>"; the "@" marks a file
								// still being written on the server until the rename below
								// succeeds.
								if( WDAPIFtp.ftpEnvoie( vWD_VersFTP.getInt(), vWD_FichierDest.getString(), new WDChaineOptionnelle( "/" ).opPlus( GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier ).opPlus( new WDChaineOptionnelle( "/" ) ).opPlus( "@" ).opPlus( vWD_NomFichier3 ).getString() ).getBoolean() )
								{
									// On renomme le fichier sur le serveur
									// *Nom_fichier est le nom de fichier écrit dans l'index des fichiers transférés
									if( !WDAPIFtp.ftpRenommeFichier( vWD_VersFTP.getInt(), new WDChaineOptionnelle( "/" ).opPlus( GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier ).opPlus( new WDChaineOptionnelle( "/" ) ).opPlus( "@" ).opPlus( vWD_NomFichier3 ).getString(), new WDChaineOptionnelle( "/" ).opPlus( GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier ).opPlus( new WDChaineOptionnelle( "/" ) ).opPlus( vWD_NomFichier3 ).getString() ).getBoolean() )
									{
										// The upload succeeded but the server rename failed, so
										// the file stays "@"-prefixed remotely and is recorded as
										// not transferred; the local copy keeps its timestamped
										// name.
										WDAPIDialogue.erreur( new WDChaineA("Erreur lors du renommage du fichier FTP").getString(), vWD_NomFichier3.getString() );
										// false here means "not completed", which the summary loop
										// reads back by the same key.
										vWD_FichiersNonTransférés.get(vWD_NomFichier3).setValeur( false );
									}
									else
									{
										// Le fichier a bien été transféré et renommé
										// *Nom_fichier n'a pas l'arobas
										// On écrit que le fichier a été transféré
										vWD_FichiersNonTransférés.get(vWD_NomFichier3).setValeur( true );
									}
								}
								else
								{
									// le fichier n'a pas été transféré
									// Dans le cas d'un plantage pendant l'envoi du fichier
									// Le fichier n'a pas été renommé côté seveur et n'a donc pas été transféré
									// Le nom du fichier ne contient pas l'arobas
									// On écrit que le fichier n'a pas été transféré
									vWD_FichiersNonTransférés.get(vWD_NomFichier3).setValeur( false );
									// On renomme le fichier en local
									WDAPIFichier.fRenomme( vWD_FichierDest.getString(), vWD_FichierSource.getString() );
									// The local rename back to the source name happens first, so
									// this status write reaches the original file path and resets
									// it to "ferme".
									if( WDAPIChaine.gauche( p10ListeFichiers.getVariableParcours(), 9 ).opEgal( "ramassage" ) )
									{
										// Rétrogradation du statut de Ramassage en fermé
										WDAPIReg.iniEcrit( new WDChaineA("General").getString(), new WDChaineA( "Statut" ), new WDChaineA("ferme"), vWD_FichierSource.getString() );
									}
									// The reported name carries the "@" because that is the name
									// the failed upload used on the server.
									WDAPIDialogue.erreur( new WDChaineA("Fichier non transféré").getString(), new WDChaineA( "@" ).opPlus( vWD_NomFichier3 ).getString(), WDAPIVM.erreurInfo( 1 ).getString() );
								}
							}
						}
					}
					finally
					{
						if( p10ListeFichiers!=null )
							p10ListeFichiers.finParcours();
					}
					// Disconnects once after the whole list, only on the branch where the
					// connection succeeded.
					WDAPIFtp.ftpDeconnecte( vWD_VersFTP.getInt() );
					// Le tableau des fichiers non transférés indique si le fichier a ou n'a pas été transféré
					try
					{
						// Iterates over every attempted file; p10fichiersenvoyes is filled by the
						// iterator and used as the key into vWD_FichiersNonTransférés, whose value
						// is true only after a successful upload and rename.
						WDObjet vWD_NomFichierVar = WDParcoursFactory.creerVariableParcours( vWD_FichiersTransférés );
						WDChaineA p10fichiersenvoyes = new WDChaineA();
						p10 = WDParcoursFactory.pourTout( vWD_FichiersTransférés, vWD_NomFichierVar, p10fichiersenvoyes, null, null, 0, 2 );
						while( p10.testParcours() )
						{
							// One completed file is enough to set the indicator; it is never reset
							// to false.
							if( vWD_FichiersNonTransférés.get(p10fichiersenvoyes).getBoolean() )
							{
								// Si au moins un fichier a été envoyé on l'indique
								vWD_IndicateurTransfert.setValeur( true );
							}
							// Each attempted file adds a line made of its outcome value, " : " and
							// the extracted name, ending in CRLF.
							vWD_MessageRéto.setValeur( vWD_MessageRéto.opPlus( vWD_FichiersNonTransférés.get(p10fichiersenvoyes).opPlus( " : " ).opPlus( WDAPIFichier.fExtraitChemin( p10fichiersenvoyes.getString(), 12 ) ).opPlus( "\r\n" ) ) );
						}
					}
					finally
					{
						if( p10!=null)
							p10.finParcours();
					}
					// The "nothing to transfer" toast also appears when files existed but none
					// completed, since only a true outcome sets the indicator.
					if( vWD_IndicateurTransfert.getBoolean() )
					{
						WDAPIToast.toastAffiche( new WDChaineA("Transfert réalisé").getString() );
					}
					else
					{
						WDAPIToast.toastAffiche( new WDChaineA("Aucun fichier à transférer").getString() );
					}
				}
			}
			finally
			{
				// Always closes the context opened at the top, including after the
				// connection-error path.
				ms_instance.finExecProcGlobale();
			}
		}
		catch( Throwable undeclared$ )
		{
			// Any throwable, checked or not, is passed to rethrow$ and whatever it returns is
			// thrown, so the method needs no throws clause.
			throw rethrow$( undeclared$ );
		}
	}

	
}
