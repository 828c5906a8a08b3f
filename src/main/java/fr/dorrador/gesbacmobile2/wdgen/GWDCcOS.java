/*
 * Loads work orders (OS) from text files into two arrays on the GWDPDorrador_Mobile singleton:
 * tOSD from the OS file in the data directory, and tOSV from the input files matching *.mg*. Each
 * line is a ;-separated record. Adjacent lines with the same OS number form one sOS, and each line
 * adds one sOSMVT to that OS's MVT sub-array. The first phase must finish before the second,
 * because the second keeps only lines dated on or after the oldest creation date found in tOSD,
 * and only those whose number and date match a tOSD entry. enregVersUnOs and enregVersUnMVT map
 * field positions to structure members, and chargerLesMVT reads one OS's movements on demand
 * through global search helpers that report through the shared fTrouve, fEnDehors and fIDFich
 * values.
 */
package fr.dorrador.gesbacmobile2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Declares no fields; every piece of state its methods read or write lives on the project
 * singleton or in method locals.
 */
class GWDCcOS extends WDClasse
{
	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set come from the same singleton instance.
		return GWDPDorrador_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDorrador_Mobile.getInstance();
	}


	@Override
	protected WDObjet getMembreByName( String pNom )
	{
		return super.getMembreByName( pNom );
	}


	@Override
	protected boolean getMembreByIndex( int pIndex, WDClasse.Membre pMembre )
	{
		// Adds an offset of zero, so member indices pass to the base class unchanged.
		return super.getMembreByIndex( pIndex + 0, pMembre );
	}

	@Override
	protected WDPropriete getProprieteByName( String pNom )
	{
		return super.getProprieteByName( pNom );
	}


	@Override
	protected WDPropriete getProprieteByIndex( int pIndex )
	{
		return super.getProprieteByIndex( pIndex + 0 );
	}

	public static void init()
	{
		// Registers the class under the name cOS, with nothing declared between the start and end
		// calls.
		initDeclarationClasse( "cOS" );
		finDeclarationClasse();
	}

	public GWDCcOS()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Rebuilds tOSD and tOSV from scratch. Counters, the sort flag and the previous OS number are
	 * shared by both phases and reset between them. The file handle is also shared.
	 */
	public void fWD_chargerLesOS()
	{
		initExecMethodeClasse( "ChargerLesOS");
		try
		{
			WDObjet vWD_ligne = new WDChaineA();
			WDObjet vWD_NumeroOS = new WDChaineA();
			WDObjet vWD_NumeroOSPrecedent = new WDChaineA();
			WDObjet vWD_osEnCours = new WDEntier4();
			WDObjet vWD_osValideEnCours = new WDEntier4();
			WDObjet vWD_dateLigne = new WDDate();
			WDObjet vWD_dateVerification = new WDDate();
			WDObjet vWD_estDifferent = new WDBooleen();
			WDObjet vWD_gereTypeInterv = new WDEntier4();
			WDObjet vWD_OSSelectionne = new WDBooleen();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// Vrai tant que les numéros d'OS lus sont dans l'ordre
			WDObjet vWD_bTrie = new WDBooleen();
			WDObjet vWD_CodeCommune = new WDChaineA();
			WDObjet vWD_nbOS = new WDEntier4();
			WDObjet vWD_nbMVTVal = new WDEntier4();
			// Holds the handle from fOuvre; -1 marks a failed open and is checked before any read.
			WDObjet vWD_HFic = new WDEntier4();
			WDObjet vWD_positionLigne = new WDEntier4();

			vWD_NumeroOSPrecedent.setValeur( "" );

			// Starts at today and is lowered to the oldest DateCreation seen in phase one. Phase
			// two uses it as its lower date bound.
			vWD_dateVerification.setValeur( WDAPIDate.dateDuJour() );
			// Single-dimension array of 50 entries, refilled for each kept line without being
			// cleared first; the mapping methods read indices 1 to 40.
			WDObjet vWD_champs = new WDTableauSimple( 1, new int[]{ 50 }, 0, 19 );
			vWD_bTrie.setValeur( true );
			vWD_NumeroOS.setValeur( "0" );
			// With "0" as the previous number, the first kept line with any other number opens a
			// new OS.
			vWD_NumeroOSPrecedent.setValeur( "0" );

			//
			// Chargement des OS depuis le fichier des OS
			//

			// Vider les tableaux d'OS
			WDAPITableau.tableauSupprimeTout( GWDPDorrador_Mobile.getInstance().vWD_tOSD );
			// Both arrays are emptied first, so a call replaces any earlier load rather than
			// appending to it.
			WDAPITableau.tableauSupprimeTout( GWDPDorrador_Mobile.getInstance().vWD_tOSV );
			
			// Chemin du fichier des OS
			WDObjet vWD_chem = GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus( new WDChaineOptionnelle( GWDPDorrador_Mobile.getInstance().vWD_srp ) ).opPlus( GWDPDorrador_Mobile.getInstance().vWD_OS_NomFich ).opPlus( new WDChaineOptionnelle( "." ) );
			// Ouverture du fichier
			vWD_HFic.setValeur( WDAPIFichier.fOuvre( vWD_chem.opPlus( GWDPDorrador_Mobile.getInstance().vWD_NomExtensionBase ).getString(), 1 ) );

			// If the open fails, phase one is skipped and tOSD stays empty, but phase two still
			// runs.
			if ( vWD_HFic.opDiff( -1 ) )
			{
				// Maj du toast d'info de chargement des OS
				GWDCPProceduresGlobales.fWD_toastAfficheBug( new WDChaineA( "Lecture du fichier des OS..." ) );

				// Lecture de la première ligne
				vWD_ligne.setValeur( WDAPIFichier.fLitLigne( vWD_HFic.getInt() ) );

				// Jusqu'à la fin du fichier
				while ( WDAPIChaine.taille( vWD_ligne ).opSup( 4 ) )
				{
					// Traiter la ligne

					vWD_nbOS.opInc();
					// Shows progress every 100 lines read, counting both kept and skipped lines,
					// e.g. "OS chargés : 37, 200" after 200 lines that produced 37 distinct OS.
					if ( vWD_nbOS.opMod( 100 ).opEgal( 0 ) )
					{
						GWDCPProceduresGlobales.fWD_toastAfficheBug( new WDChaineA( "OS charg\u00e9s : " ).opPlus( vWD_nbMVTVal ).opPlus( ", " ).opPlus( vWD_nbOS ), new WDEntier4( 0 ) );
					}

					//
					// Chargement des champs
					//

					// Récupère le numéro de l'OS
					vWD_NumeroOS.setValeur( GWDCPProceduresGlobales.fWD_extraitChaineSansEOT( vWD_ligne, new WDEntier4( 2 ), new WDChaineA( ";" ) ) );
					// Récupère le code commune et le type d'intervention
					vWD_CodeCommune.setValeur( GWDCPProceduresGlobales.fWD_extraitChaineSansEOT( vWD_ligne, new WDEntier4( 7 ), new WDChaineA( ";" ) ) );
					// Field 22 is read as a number so it can be compared with the integer codes
					// below.
					vWD_gereTypeInterv.setValeur( WDAPIChaine.val( GWDCPProceduresGlobales.fWD_extraitChaineSansEOT( vWD_ligne, new WDEntier4( 22 ), new WDChaineA( ";" ) ) ) );

					// Mode 0 keeps every line, mode 1 keeps intervention types 1, 2 and 3, and
					// mode 2 keeps only the type equal to iCleEncombrantsOS. Any other mode value
					// rejects the line.
					if ( new WDBooleen( true ).opEgal( GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType( GWDC_sModeMG.class).mWD_iGereTypeInterv.opEgal( 0 ) ) )
					{
						vWD_OSSelectionne.setValeur( true );
					}
					else if ( new WDBooleen( true ).opEgal( GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType( GWDC_sModeMG.class).mWD_iGereTypeInterv.opEgal( 1 ) && vWD_gereTypeInterv.opDans( new WDObjet[]{ new WDEntier4( 1 ), new WDEntier4( 2 ), new WDEntier4( 3 ) } ) ) )
					{
						vWD_OSSelectionne.setValeur( true );
					}
					else if ( new WDBooleen( true ).opEgal( GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType( GWDC_sModeMG.class).mWD_iGereTypeInterv.opEgal( 2 ) && vWD_gereTypeInterv.opEgal( GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType( GWDC_sModeMG.class).mWD_iCleEncombrantsOS ) ) )
					{
						vWD_OSSelectionne.setValeur( true );
					}
					else
					{
						vWD_OSSelectionne.setValeur( false );
					}

					// A selected line is also dropped unless all communes are shown or its commune
					// code is flagged in tabAffCommunes.
					if ( vWD_OSSelectionne.getBoolean() && ( GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType( GWDC_sModeMG.class).mWD_AffToutesCommunes.getBoolean() || GWDPDorrador_Mobile.getInstance().vWD_tabAffCommunes.get( vWD_CodeCommune ).getBoolean() ) )
					{

						// Enregistre les champs dans le tableau
						{
							IWDParcours vWD_parcours = null;
							try
							{
								WDChaineA vWD_petitTampon = new WDChaineA();
								WDEntier4 vWD_posCar = new WDEntier4();
								WDEntier4 vWD_posSuiv = new WDEntier4();

								// Walks the ;-separated fields of the line, storing each one
								// trimmed in champs at the index given by posSuiv.
								vWD_parcours = WDParcoursSousChaine.pourTout( vWD_petitTampon, vWD_posCar, vWD_posSuiv, vWD_ligne, ";", 2 );
								while ( vWD_parcours.testParcours() )
								{
									vWD_champs.get( vWD_posSuiv ).setValeur( WDAPIChaine.sansEspace( vWD_parcours.getVariableParcours() ) );
								}
							}
							finally
							{
								if ( vWD_parcours != null )
								{
									vWD_parcours.finParcours();
								}
							}
						}

						// Grouping depends on adjacency: lines numbered 5, 5, 7 give two OS, the
						// first with two movements. Lines numbered 5, 7, 5 give three OS, two of
						// them numbered 5.
						if ( vWD_NumeroOS.opDiff( vWD_NumeroOSPrecedent ) )
						{
							// Ajoute un nouvel OS

							// Enregistre le numéro d'OS
							vWD_osEnCours.setValeur( WDAPITableau.tableauAjoute( GWDPDorrador_Mobile.getInstance().vWD_tOSD, fWD_enregVersUnOs( vWD_champs, new WDBooleen( false ), vWD_nbOS ) ) );
							// Enregistre le premier type de mouvement (défini par un code) de ce numero OS
							WDAPITableau.tableauAjoute( GWDPDorrador_Mobile.getInstance().vWD_tOSD.get( vWD_osEnCours ).checkType( GWDC_sOS.class).mWD_MVT, fWD_enregVersUnMVT( vWD_champs, new WDChaineA( "D" ) ) );
							
							// On compte le nombre d'ajouts de numéros d'OS, et non de mouvements (MVT)
							vWD_nbMVTVal.opInc();
							
							// Numéro d'OS hors ordre : tri nécessaire
							if ( WDAPIChaine.val( vWD_NumeroOS ).opInf( WDAPIChaine.val( vWD_NumeroOSPrecedent ) ) )
							{
								vWD_bTrie.setValeur( false );
							}
							
							// Enregistre la date la plus ancienne
							if ( GWDPDorrador_Mobile.getInstance().vWD_tOSD.get( vWD_osEnCours ).checkType( GWDC_sOS.class).mWD_DateCreation.opInf( vWD_dateVerification ) )
							{
								vWD_dateVerification.setValeur( GWDPDorrador_Mobile.getInstance().vWD_tOSD.get( vWD_osEnCours ).checkType( GWDC_sOS.class).mWD_DateCreation );
							}
						}
						else
						{
							// Ajoute un mouvement (MVT) à l'OS courant
							WDAPITableau.tableauAjoute( GWDPDorrador_Mobile.getInstance().vWD_tOSD.get( vWD_osEnCours ).checkType( GWDC_sOS.class).mWD_MVT, fWD_enregVersUnMVT( vWD_champs, new WDChaineA( "D" ) ) );
						}

						// Updated only for kept lines, so a filtered line between two lines of one
						// OS does not split that OS.
						vWD_NumeroOSPrecedent.setValeur( vWD_NumeroOS );

					}

					// Lecture de la ligne suivante
					vWD_ligne.setValeur( WDAPIFichier.fLitLigne( vWD_HFic.getInt() ) );

				}
			}

			// Called whether or not the open succeeded.
			GWDCPProceduresGlobales.fWD_fiFerme( vWD_HFic );

			GWDCPProceduresGlobales.fWD_toastAfficheBug( new WDChaineA( "OS charg\u00e9s : " ).opPlus( vWD_nbMVTVal ).opPlus( ", " ).opPlus( vWD_nbOS ), new WDEntier4( 0 ) );
			
			// Trier les OS par numéro
			if ( !vWD_bTrie.getBoolean() )
			{
				GWDCPProceduresGlobales.fWD_toastAfficheBug( new WDChaineA( "Tri des OS..." ) );
				// Sorting happens only if some number went backwards, so input that is already in
				// order skips the sort.
				WDAPITableau.tableauTrie( GWDPDorrador_Mobile.getInstance().vWD_tOSD, 4, new WDChaineA( "Num\u00e9roOS" ) );
			}
			// Resets the sort flag and counters so phase two tracks its own order and counts. The
			// previous number goes back to "0" once, not per input file.
			vWD_bTrie.setValeur( true );
			vWD_NumeroOS.setValeur( "0" );
			vWD_NumeroOSPrecedent.setValeur( "0" );
			vWD_nbOS.setValeur( 0 );
			vWD_nbMVTVal.setValeur( 0 );


			//
			// Chargement des OS saisis depuis les fichiers de saisie .mg*
			//
			{
				IWDParcours vWD_parcours = null;
				try
				{
					WDChaineA vWD_petitFic = new WDChaineA();

					// Lists the input files whose names match *.mg* in the input directory. The
					// list is CRLF-separated, and each name is opened in turn.
					vWD_parcours = WDParcoursSousChaine.pourTout( vWD_petitFic, null, null, WDAPIFichier.fListeFichier( GWDPDorrador_Mobile.getInstance().vWD_RepSaisie.opPlus( new WDChaineOptionnelle( GWDPDorrador_Mobile.getInstance().vWD_srp ) ).opPlus( WDAPIFichier.fExtraitChemin( GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType( GWDC_sNomFic.class).mWD_OSvalides.getString(), 4 ) ).opPlus( "*.mg*" ).getString() ), "\r\n", 2 );
					while ( vWD_parcours.testParcours() )
					{
						// Chargement du fichier de saisie ( un OS = une ligne )

						vWD_HFic.setValeur( WDAPIFichier.fOuvre( vWD_parcours.getVariableParcours().getString(), 1 ) );
						if ( vWD_HFic.opDiff( -1 ) )
						{
							// Maj du toast d'info de chargement des OS
							GWDCPProceduresGlobales.fWD_toastAfficheBug( new WDChaineA( "Lecture du fichier des OS saisis..." ) );

							//
							// Fichier de saisie ?
							//

							if ( WDAPIFichier.fExtraitChemin( vWD_parcours.getVariableParcours().getString(), 12 ).opEgal( WDAPIFichier.fExtraitChemin( GWDPDorrador_Mobile.getInstance().vWD_NomFic.checkType( GWDC_sNomFic.class).mWD_OSvalides.getString(), 12 ) ) )
							{
								// OS validé
								vWD_estDifferent.setValeur( false );
							}
							else
							{
								// OS non validé
								vWD_estDifferent.setValeur( true );
							}

							// Index de l'OS traité
							vWD_osEnCours.setValeur( 0 );

							// Lecture de la première ligne
							vWD_ligne.setValeur( WDAPIFichier.fLitLigne( vWD_HFic.getInt() ) );
							// Jusqu'à la fin du fichier
							while ( WDAPIChaine.taille( vWD_ligne ).opSup( 4 ) )
							{
								// Maj du toast d'info de chargement
								vWD_nbOS.opInc();
								if ( vWD_nbOS.opMod( 100 ).opEgal( 0 ) )
								{
									GWDCPProceduresGlobales.fWD_toastAfficheBug( new WDChaineA( "OS saisis ligne  lues : " ).opPlus( vWD_nbOS ) );
								}

								// Ignore les lignes commençant par "!S!"
								if ( WDAPIChaine.gauche( vWD_ligne, 3 ).opDiff( "!S!" ) )
								{
									// Traiter la ligne

									vWD_dateLigne.setValeur( WDAPIChaine.sansEspace( GWDCPProceduresGlobales.fWD_extraitChaineSansEOT( vWD_ligne, new WDEntier4( 3 ), new WDChaineA( ";" ) ) ) );
									// Lines dated before the oldest tOSD creation date are not
									// loaded, but they still update the previous number at the end
									// of the block.
									if ( !vWD_dateLigne.opSupEgal( vWD_dateVerification ) )
									{
										// Ne retient pas les OS plus anciens que la date la plus ancienne du fichier d'OS
									}
									else
									{
										//
										// Chargement des colonnes
										//

										IWDParcours vWD_parcours2 = null;
										try
										{
											WDChaineA vWD_petitTampon = new WDChaineA();
											WDEntier4 vWD_posCar = new WDEntier4();
											WDEntier4 vWD_posSuiv = new WDEntier4();

											vWD_parcours2 = WDParcoursSousChaine.pourTout( vWD_petitTampon, vWD_posCar, vWD_posSuiv, vWD_ligne, ";", 2 );
											while ( vWD_parcours2.testParcours() )
											{
												vWD_champs.get( vWD_posSuiv ).setValeur( WDAPIChaine.sansEspace( vWD_parcours2.getVariableParcours() ) );
											}
										}
										finally
										{
											if ( vWD_parcours2 != null )
											{
												vWD_parcours2.finParcours();
											}
										}

										// Passed through fWD_caleADroite with width 6, as
										// enregVersUnOs does when storing NumeroOS, so the search
										// below compares like with like.
										vWD_NumeroOS.setValeur( GWDCPProceduresGlobales.fWD_caleADroite( vWD_champs.get( 2 ), new WDEntier4( 6 ) ) );

										// Recherche de l'OS par son numéro
										vWD_osEnCours.setValeur( WDAPITableau.tableauCherche( GWDPDorrador_Mobile.getInstance().vWD_tOSD, 1, new WDObjet[]{ new WDChaineA( "Num\u00e9roOS" ), vWD_NumeroOS } ) );
										// Both the number and the creation date must match the
										// tOSD entry; a number match alone does not count.
										if ( vWD_osEnCours.opSup( 0 ) && vWD_dateLigne.opEgal( GWDPDorrador_Mobile.getInstance().vWD_tOSD.get( vWD_osEnCours ).checkType( GWDC_sOS.class).mWD_DateCreation ) )
										{
											// Le numero d'OS et sa date sont identiques à un numero d'OS dans le fichier des OS

											// Passe l'OS a l'etat X = Transfere
											GWDPDorrador_Mobile.getInstance().vWD_tOSD.get( vWD_osEnCours ).checkType( GWDC_sOS.class).mWD_TypeTransfert.setValeur( "X" );

											if ( vWD_NumeroOS.opDiff( vWD_NumeroOSPrecedent ) )
											{
												// Ajoute un nouvel OS

												// Enregistre le numero d'OS saisi
												vWD_osValideEnCours.setValeur( WDAPITableau.tableauAjoute( GWDPDorrador_Mobile.getInstance().vWD_tOSV, fWD_enregVersUnOs( vWD_champs, vWD_estDifferent ) ) );
												// Enregistre le premier type de mouvement (défini par un code) de ce numero OS = 'V'alidé
												WDAPITableau.tableauAjoute( GWDPDorrador_Mobile.getInstance().vWD_tOSV.get( vWD_osValideEnCours ).checkType( GWDC_sOS.class).mWD_MVT, fWD_enregVersUnMVT( vWD_champs, new WDChaineA( "V" ) ) );

												// Same order check as phase one, applied to tOSV.
												if ( WDAPIChaine.val( vWD_NumeroOS ).opInf( WDAPIChaine.val( vWD_NumeroOSPrecedent ) ) )
												{
													vWD_bTrie.setValeur( false );
												}

											}
											else
											{
												// Ajoute un mouvement (MVT) à l'OS courant
												WDAPITableau.tableauAjoute( GWDPDorrador_Mobile.getInstance().vWD_tOSV.get( vWD_osValideEnCours ).checkType( GWDC_sOS.class).mWD_MVT, fWD_enregVersUnMVT( vWD_champs, new WDChaineA( "V" ) ) );
											}

											// Only lines from the file named in OSvalides get
											// their positions recorded.
											if ( !vWD_estDifferent.getBoolean() )
											{
												// Position du début de la ligne courante dans le fichier de saisie
												vWD_positionLigne.setValeur( ((WDObjet) WDAPIFichier.fPositionne( vWD_HFic.getInt(), 0L, 1 )).opMoins( WDAPIChaine.taille( vWD_ligne ) ).opMoins( 2 ) );

												// Historique des positions de cet OS dans le fichier
												WDAPITableau.tableauAjoute( GWDPDorrador_Mobile.getInstance().vWD_tOSV.get( vWD_osValideEnCours ).checkType( GWDC_sOS.class).mWD_hisPosFichier, vWD_positionLigne );
											}

										}

									}

									// Runs for every line that is not "!S!", including lines
									// dropped by date or by a failed match.
									vWD_NumeroOSPrecedent.setValeur( vWD_NumeroOS );

								}

								// Lecture de la prochaine ligne s'il en reste encore
								vWD_ligne.setValeur( WDAPIFichier.fLitLigne( vWD_HFic.getInt() ) );

							} // Prochaine ligne

						} // Le fichier est ouvert

						// Fin de fichier
						GWDCPProceduresGlobales.fWD_fiFerme( vWD_HFic );

					}
				}
				finally
				{
					if ( vWD_parcours != null )
					{
						vWD_parcours.finParcours();
					}
				}

				// Trier les OS saisis par numéro
				if ( !vWD_bTrie.getBoolean() )
				{
					// One sort after all input files, only if some number went backwards.
					WDAPITableau.tableauTrie( GWDPDorrador_Mobile.getInstance().vWD_tOSV, 4, new WDChaineA( "Num\u00e9roOS" ) );
				}

			} // Fichier des OS saisis chargé


		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Builds one sOS from champs: fields 1 to 24 and 38 to 40 go to OS members, and estDifferent
	 * becomes bDejaTransfere. Fields 25 to 37 are left for enregVersUnMVT.
	 */
	public WDObjet fWD_enregVersUnOs( WDObjet vWD_champs, WDObjet vWD_estDifferent, WDObjet vWD_nbOS )
	{
		initExecMethodeClasse( "EnregVersUnOs");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_OS = new GWDC_sOS();

			vWD_OS.checkType( GWDC_sOS.class).mWD_TypeTransfert.setValeur( vWD_champs.get( 1 ) );
			vWD_OS.checkType( GWDC_sOS.class).mWD_bDejaTransfere.setValeur( vWD_estDifferent );
			//
			// OS
			//

			vWD_OS.checkType( GWDC_sOS.class).mWD_NumeroOS.setValeur( GWDCPProceduresGlobales.fWD_caleADroite( vWD_champs.get( 2 ), new WDEntier4( 6 ) ) );
			vWD_OS.checkType( GWDC_sOS.class).mWD_DateCreation.setValeur( vWD_champs.get( 3 ) );

			// Field 4 holds two parts: characters 1 to 8 become the validation date and characters
			// 9 to 14 the time, each trimmed.
			vWD_OS.checkType( GWDC_sOS.class).mWD_DateValidation.setValeur( WDAPIChaine.sansEspace( WDAPIChaine.gauche( vWD_champs.get( 4 ), 8 ) ) );
			vWD_OS.checkType( GWDC_sOS.class).mWD_HeureValidation.setValeur( WDAPIChaine.sansEspace( WDAPIChaine.milieu( vWD_champs.get( 4 ), 9, 6 ) ) );

			vWD_OS.checkType( GWDC_sOS.class).mWD_CodeVilleSynthese.setValeur( vWD_champs.get( 5 ) );
			vWD_OS.checkType( GWDC_sOS.class).mWD_CleProducteur.setValeur( vWD_champs.get( 6 ) );
			vWD_OS.checkType( GWDC_sOS.class).mWD_CodeCommunex.setValeur( vWD_champs.get( 7 ) );
			vWD_OS.checkType( GWDC_sOS.class).mWD_NomCommunex.setValeur( vWD_champs.get( 8 ) );
			vWD_OS.checkType( GWDC_sOS.class).mWD_CodeVoiex.setValeur( vWD_champs.get( 9 ) );
			vWD_OS.checkType( GWDC_sOS.class).mWD_TypeVoie.setValeur( vWD_champs.get( 10 ) );
			vWD_OS.checkType( GWDC_sOS.class).mWD_NomVoiex.setValeur( vWD_champs.get( 11 ) );
			vWD_OS.checkType( GWDC_sOS.class).mWD_Numerox.setValeur( vWD_champs.get( 12 ) );
			vWD_OS.checkType( GWDC_sOS.class).mWD_BisTerx.setValeur( vWD_champs.get( 13 ) );
			vWD_OS.checkType( GWDC_sOS.class).mWD_Batimentx.setValeur( vWD_champs.get( 14 ) );
			vWD_OS.checkType( GWDC_sOS.class).mWD_Sequencex.setValeur( vWD_champs.get( 15 ) );

			vWD_OS.checkType( GWDC_sOS.class).mWD_NomProd.setValeur( vWD_champs.get( 16 ) );
			vWD_OS.checkType( GWDC_sOS.class).mWD_CleActivite.setValeur( vWD_champs.get( 17 ) );
			vWD_OS.checkType( GWDC_sOS.class).mWD_NomActivite.setValeur( vWD_champs.get( 18 ) );
			vWD_OS.checkType( GWDC_sOS.class).mWD_Telephone.setValeur( vWD_champs.get( 19 ) );
			vWD_OS.checkType( GWDC_sOS.class).mWD_NbLog.setValeur( vWD_champs.get( 20 ) );
			vWD_OS.checkType( GWDC_sOS.class).mWD_NbHab.setValeur( vWD_champs.get( 21 ) );

			vWD_OS.checkType( GWDC_sOS.class).mWD_CleTypeInterv.setValeur( vWD_champs.get( 22 ) );
			vWD_OS.checkType( GWDC_sOS.class).mWD_CleMotifInterv.setValeur( vWD_champs.get( 23 ) );
			vWD_OS.checkType( GWDC_sOS.class).mWD_LibelleMotif.setValeur( vWD_champs.get( 24 ) );

			// Field 38 goes through fWD_chaineCSV_vers_Dorrador before it is stored.
			vWD_OS.checkType( GWDC_sOS.class).mWD_Commentaire.setValeur( GWDCPProceduresGlobales.fWD_chaineCSV_vers_Dorrador( vWD_champs.get( 38 ) ) );

			vWD_OS.checkType( GWDC_sOS.class).mWD_NomDemandeur.setValeur( vWD_champs.get( 39 ) );

			vWD_OS.checkType( GWDC_sOS.class).mWD_CodeEquipe.setValeur( vWD_champs.get( 40 ) );

			// Coordonnées recherchées seulement pour les 250 premières lignes lues
			if ( vWD_nbOS.opInfEgal( 250 ) )
			{
				// Recherche sa fiche producteur pour trouver ses coordonnees GPS et les coordonnees lambert
				GWDCPProceduresGlobales.fWD_fLitRecherche( GWDCPProceduresGlobales.fWD_caleADroite( vWD_OS.checkType( GWDC_sOS.class).mWD_CleProducteur, new WDEntier4( 6 ) ), GWDPDorrador_Mobile.getInstance().vWD_PR_NomFich );
				// fWD_fLitRecherche reports through fTrouve and leaves the found record in the PR_
				// globals, which are copied here.
				if ( GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean() )
				{
					vWD_OS.checkType( GWDC_sOS.class).mWD_cLatitude.setValeur( WDAPIChaine.sansEspace( GWDPDorrador_Mobile.getInstance().vWD_PR_Latitude ) );
					vWD_OS.checkType( GWDC_sOS.class).mWD_cLongitude.setValeur( WDAPIChaine.sansEspace( GWDPDorrador_Mobile.getInstance().vWD_PR_Longitude ) );
					vWD_OS.checkType( GWDC_sOS.class).mWD_cLambertY.setValeur( WDAPIChaine.sansEspace( GWDPDorrador_Mobile.getInstance().vWD_PR_LambertY ) );
					vWD_OS.checkType( GWDC_sOS.class).mWD_cLambertX.setValeur( WDAPIChaine.sansEspace( GWDPDorrador_Mobile.getInstance().vWD_PR_LambertX ) );

					// The producer file is closed here only when a record was found.
					WDAPIFichier.fFerme( GWDPDorrador_Mobile.getInstance().vWD_fIDFich.getInt() );

				}

			}

			return vWD_OS;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_enregVersUnOs( WDObjet vWD_champs )
	{
		// Defaults estDifferent to false and nbOS to 0, so a coordinate lookup is done.
		return fWD_enregVersUnOs( vWD_champs, new WDBooleen( false ), new WDEntier4( 0 ) );
	}

	public WDObjet fWD_enregVersUnOs( WDObjet vWD_champs, WDObjet vWD_estDifferent )
	{
		return fWD_enregVersUnOs( vWD_champs, vWD_estDifferent, new WDEntier4( 0 ) );
	}

	/**
	 * Builds one sOSMVT from fields 25 to 37; only fields 36 and 37 are converted to numbers.
	 */
	public WDObjet fWD_enregVersUnMVT( WDObjet vWD_champs, WDObjet vWD_typeMvt )
	{
		initExecMethodeClasse( "EnregVersUnMVT");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_MVT = new GWDC_sOSMVT();

			// Sens
			vWD_MVT.checkType( GWDC_sOSMVT.class).mWD_SensMouvement.setValeur( vWD_champs.get( 25 ) );

			// Code dibac
			vWD_MVT.checkType( GWDC_sOSMVT.class).mWD_CodeBac.setValeur( vWD_champs.get( 26 ) );
			// Nom Court bac
			vWD_MVT.checkType( GWDC_sOSMVT.class).mWD_NomCourtBac.setValeur( vWD_champs.get( 27 ) );
			// Libellé du bac
			vWD_MVT.checkType( GWDC_sOSMVT.class).mWD_LibelleBac.setValeur( vWD_champs.get( 28 ) );
			// Numero de cuve
			vWD_MVT.checkType( GWDC_sOSMVT.class).mWD_NumCuve.setValeur( vWD_champs.get( 29 ) );
			// Code barre
			vWD_MVT.checkType( GWDC_sOSMVT.class).mWD_CodeBarre.setValeur( vWD_champs.get( 30 ) );
			// Code puce
			vWD_MVT.checkType( GWDC_sOSMVT.class).mWD_CodePuce.setValeur( vWD_champs.get( 31 ) );

			// Clé catégorie réparation
			vWD_MVT.checkType( GWDC_sOSMVT.class).mWD_CleCatRepa.setValeur( vWD_champs.get( 32 ) );
			// Libellé catégorie réparation
			vWD_MVT.checkType( GWDC_sOSMVT.class).mWD_LibCatRepa.setValeur( vWD_champs.get( 33 ) );

			// Clé pièce pénalitée
			vWD_MVT.checkType( GWDC_sOSMVT.class).mWD_ClePiece.setValeur( vWD_champs.get( 34 ) );
			// Libellé pièce pénalitée
			vWD_MVT.checkType( GWDC_sOSMVT.class).mWD_LibPiece.setValeur( vWD_champs.get( 35 ) );

			// Nombre de bac traité
			vWD_MVT.checkType( GWDC_sOSMVT.class).mWD_NbBacRepa.setValeur( WDAPIChaine.val( vWD_champs.get( 36 ) ) );
			// Nombre de pièce prévue
			vWD_MVT.checkType( GWDC_sOSMVT.class).mWD_NbPiecePrevue.setValeur( WDAPIChaine.val( vWD_champs.get( 37 ) ) );

			// Effectué
			if ( vWD_typeMvt.opEgal( "V" ) || vWD_typeMvt.opEgal( "MD" ) )
			{
				vWD_MVT.checkType( GWDC_sOSMVT.class).mWD_Effectue.setValeur( true );
			}
			else if ( vWD_typeMvt.opEgal( "D" ) )
			{
				vWD_MVT.checkType( GWDC_sOSMVT.class).mWD_Effectue.setValeur( false );
			}

			return vWD_MVT;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Loads the movements of the tOSD element at vWD_indOS from the OS file, unless its MVT array
	 * already reports content.
	 */
	public void fWD_chargerLesMVT( WDObjet vWD_indOS )
	{
		initExecMethodeClasse( "ChargerLesMVT");
		try
		{
			WDObjet vWD_numeroOS = new WDChaineA();
			WDObjet vWD_condition = new WDChaineA();

			vWD_numeroOS.setValeur( GWDPDorrador_Mobile.getInstance().vWD_tOSD.get( vWD_indOS ).checkType( GWDC_sOS.class).mWD_NumeroOS );

			// Déjà chargés ?
			if ( WDAPITableau.tableauInfo( GWDPDorrador_Mobile.getInstance().vWD_tOSD.get( vWD_indOS ).checkType( GWDC_sOS.class).mWD_MVT, 2 ).opSup( 0 ) )
			{
			}
			else
			{
				// The search key is "   D;" followed by the fWD_caleADroite result for the number
				// at width 6.
				vWD_condition.setValeur( new WDChaineA( "   D;" ).opPlus( GWDCPProceduresGlobales.fWD_caleADroite( vWD_numeroOS, new WDEntier4( 6 ) ) ) );
				// Recherche les prochains MVT du même OS
				GWDCPProceduresGlobales.fWD_fLitRecherche( vWD_condition, GWDPDorrador_Mobile.getInstance().vWD_OS_NomFich );
				// Reads matches until fTrouve is false or fEnDehors is true. Each record, left in
				// OS_Enreg, is added as a "D" movement.
				while ( GWDPDorrador_Mobile.getInstance().vWD_fTrouve.getBoolean() & !GWDPDorrador_Mobile.getInstance().vWD_fEnDehors.getBoolean() )
				{
					// Charge les informations du MVT dans le sous-tableau des mouvements (MVT) de l'OS courant
					WDAPITableau.tableauAjoute( GWDPDorrador_Mobile.getInstance().vWD_tOSD.get( vWD_indOS ).checkType( GWDC_sOS.class).mWD_MVT, fWD_enregVersUnMVT( GWDPDorrador_Mobile.getInstance().vWD_OS_Enreg, new WDChaineA( "D" ) ) );
					// Mouvement suivant
					GWDCPProceduresGlobales.fWD_fLitSuivant( vWD_condition, GWDPDorrador_Mobile.getInstance().vWD_OS_NomFich );
				}
				// Closes the file the search helpers opened, through the handle they left in
				// fIDFich.
				GWDCPProceduresGlobales.fWD_fiFerme( GWDPDorrador_Mobile.getInstance().vWD_fIDFich );
			}

		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	@Override
	protected void destructeur()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		// Always returns 1.
		return 1;
	}
}
