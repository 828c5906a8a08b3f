package fr.dorrador.gesbacmobile.wdgen;

/**
 * <p>Collection des procédures globales du projet.</p> 
 */
@SuppressWarnings("all")
class GWDCPProceduresGlobales extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	
	// Instance de la collection des procédures globales.
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

	
	/**
	 * <p>Procédure globale : fExtraireVar</p> 
	 * <p>Découpe un enregistrement à champs de largeur fixe dans les variables globales du fichier indiqué.</p>
	 * 
	 * @param ligne enregistrement à découper
	 * @param nomFichier nom du fichier auquel appartient l'enregistrement
	 * @param posEnreg position de l'enregistrement
	 * @return <p>Le résultat est retourné sous la forme d'un objet de type {@link fr.pcsoft.wdjava.core.types.WDBooleen}</p>
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_fExtraireVar( fr.pcsoft.wdjava.core.WDObjet ligne, fr.pcsoft.wdjava.core.WDObjet nomFichier, fr.pcsoft.wdjava.core.WDObjet posEnreg)
	{
		// Paired with finExecProcGlobale in the finally block, so every return path closes the
		// call, including each per-file early return.
		ms_instance.initExecProcGlobale("fExtraireVar");
		try 
		{
			fr.pcsoft.wdjava.core.WDObjet pos = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet posCodeBacP = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet posNbBacP = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet posCodeBacM = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet posNbBacM = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet posCodeBacR = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet posNbBacR = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet posCodePieces = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet indice = new fr.pcsoft.wdjava.core.types.WDEntier4();
			// milieu counts from 1, so the cursor starts at the first character. Branches that
			// advance pos rely on every width matching the file, since one wrong width shifts all
			// the fields after it.
			pos.setValeur(1);
				
			// Stored before the dispatch, so it holds the last line passed in even when the file
			// name is unknown.
			GWDPDorrador_Mobile.getInstance().vWD_LigneExtraite.setValeur(ligne);
			// The file name is tested against each known name in turn, and the first match wins.
			// Each branch returns at once, so only one layout is applied per call.
			if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_AC_NomFich))
			{
				// Branches like this one compute start columns directly as 1 plus the widths
				// before them instead of moving pos. Here the name starts at 1 + LgCodeAct.
				GWDPDorrador_Mobile.getInstance().vWD_AC_CodeAct.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,1,GWDPDorrador_Mobile.getInstance().vWD_LgCodeAct.getInt()));
				GWDPDorrador_Mobile.getInstance().vWD_AC_NomAct.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,new fr.pcsoft.wdjava.core.types.WDEntier4(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeAct).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomAct.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_BA_NomFich))
			{
				// BA starts with the bin ID, while BC starts with the producer key; the two files
				// share field widths but not field order.
				GWDPDorrador_Mobile.getInstance().vWD_BA_IDBac.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgIDBac.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgIDBac));
				GWDPDorrador_Mobile.getInstance().vWD_BA_CodeBac.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeBac.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeBac));
				GWDPDorrador_Mobile.getInstance().vWD_BA_CleProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCleProd.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCleProd));
				GWDPDorrador_Mobile.getInstance().vWD_BA_StatutBacDorrador.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgStatutBacDorrador.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgStatutBacDorrador));
				GWDPDorrador_Mobile.getInstance().vWD_BA_CleBac.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCleBac.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_BC_NomFich))
			{
				// BC begins with the producer key, then the bin code and three bin identifiers of
				// equal width.
				GWDPDorrador_Mobile.getInstance().vWD_BC_CleProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCleProd.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCleProd));
				GWDPDorrador_Mobile.getInstance().vWD_BC_CodeBac.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeBac.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeBac));
				GWDPDorrador_Mobile.getInstance().vWD_BC_IDBac.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgIDBac.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgIDBac));
				// IDBarre and IDPuce use the same width as IDBac, so the three identifiers occupy
				// equal consecutive slots.
				GWDPDorrador_Mobile.getInstance().vWD_BC_IDBarre.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgIDBac.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgIDBac));
				GWDPDorrador_Mobile.getInstance().vWD_BC_IDPuce.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgIDBac.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgIDBac));
				GWDPDorrador_Mobile.getInstance().vWD_BC_StatutBacDorrador.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgStatutBacDorrador.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgStatutBacDorrador));
				// The absolute position is taken before pos moves past the field, so it points at
				// the field's first character. posEnreg and pos are both 1-based, hence the minus
				// 1: posEnreg 1001 with the field at offset 40 gives 1040.
				GWDPDorrador_Mobile.getInstance().vWD_BC_iPosStatutBacMiniDorrador.setValeur(posEnreg.opPlus(pos).opMoins(1));
				GWDPDorrador_Mobile.getInstance().vWD_BC_StatutBacMiniDorrador.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgStatutBacMiniDorrador.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgStatutBacMiniDorrador));
				// Same rule as for the mini status, computed before pos advances. With posEnreg
				// 1001 and the field at offset 43 it gives 1043.
				GWDPDorrador_Mobile.getInstance().vWD_BC_iPosIDBacModifie.setValeur(posEnreg.opPlus(pos).opMoins(1));
				GWDPDorrador_Mobile.getInstance().vWD_BC_IDBacModifie.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgIDBacModifie.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgIDBacModifie));
				GWDPDorrador_Mobile.getInstance().vWD_BC_CleBac.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCleBac.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_CO_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_CO_CodeCommune.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,1,GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune.getInt()));
				GWDPDorrador_Mobile.getInstance().vWD_CO_NomCommune.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,new fr.pcsoft.wdjava.core.types.WDEntier4(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomCommune.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_CN_NomFich))
			{
				// Same two fields as the commune file, but in reverse order: name first, then
				// code.
				GWDPDorrador_Mobile.getInstance().vWD_CN_NomCommune.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,1,GWDPDorrador_Mobile.getInstance().vWD_LgNomCommune.getInt()));
				GWDPDorrador_Mobile.getInstance().vWD_CN_CodeCommune.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,new fr.pcsoft.wdjava.core.types.WDEntier4(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNomCommune).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_FL_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_FL_CodeFlux.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,1,GWDPDorrador_Mobile.getInstance().vWD_LgCodeFlux.getInt()));
				GWDPDorrador_Mobile.getInstance().vWD_FL_NomFlux.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,new fr.pcsoft.wdjava.core.types.WDEntier4(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeFlux).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomFlux.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_SE_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_SE_CodeFlux.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,1,GWDPDorrador_Mobile.getInstance().vWD_LgCodeFlux.getInt()));
				GWDPDorrador_Mobile.getInstance().vWD_SE_CodeSecteur.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,new fr.pcsoft.wdjava.core.types.WDEntier4(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeFlux).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeSecteur.getInt()));
				// The sector name starts after both the flow code and the sector code. With
				// LgCodeFlux 2 and LgCodeSecteur 3 it starts at column 6.
				GWDPDorrador_Mobile.getInstance().vWD_SE_NomSecteur.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,new fr.pcsoft.wdjava.core.types.WDEntier4(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeFlux).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeSecteur).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomSecteur.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_PR_NomFich))
			{
				// PR keeps the record position exactly as passed. BC instead stores the positions
				// of single fields inside the record.
				GWDPDorrador_Mobile.getInstance().vWD_PR_iPos.setValeur(posEnreg);
				GWDPDorrador_Mobile.getInstance().vWD_PR_CleProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCleProd.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCleProd));
				GWDPDorrador_Mobile.getInstance().vWD_PR_CodeCommune.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune));
				GWDPDorrador_Mobile.getInstance().vWD_PR_CodeVoie.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeVoie.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeVoie));
				GWDPDorrador_Mobile.getInstance().vWD_PR_NumEmpl.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNumEmpl.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNumEmpl));
				GWDPDorrador_Mobile.getInstance().vWD_PR_BisTer.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgBisTer.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgBisTer));
				GWDPDorrador_Mobile.getInstance().vWD_PR_NomProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomProd.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNomProd));
				GWDPDorrador_Mobile.getInstance().vWD_PR_CodeAct.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeAct.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeAct));
				GWDPDorrador_Mobile.getInstance().vWD_PR_Telephone.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgTelephone.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgTelephone));
				GWDPDorrador_Mobile.getInstance().vWD_PR_NbLog.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNbLog.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNbLog));
				GWDPDorrador_Mobile.getInstance().vWD_PR_NbHab.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNbHab.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNbHab));
				GWDPDorrador_Mobile.getInstance().vWD_PR_Sacs.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgSacs.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgSacs));
				GWDPDorrador_Mobile.getInstance().vWD_PR_SacsAlloc.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgSacsAlloc.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgSacsAlloc));
				// Ten sector codes follow the allocated sacks, each LgCodeSecteur wide.
				for (indice.setValeur(1); indice.opInfEgal(10); indice.opInc())
				{
					GWDPDorrador_Mobile.getInstance().vWD_PR_tCodeSecteurs.get(indice).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeSecteur.getInt()));
					pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeSecteur));
				}
				GWDPDorrador_Mobile.getInstance().vWD_PR_Etat.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgEtatProdMG.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgEtatProdMG));
				GWDPDorrador_Mobile.getInstance().vWD_PR_Prenom.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPrenom.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPrenom));
				GWDPDorrador_Mobile.getInstance().vWD_PR_TypeProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgTypeProd.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgTypeProd));
				GWDPDorrador_Mobile.getInstance().vWD_PR_RS.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgRS.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgRS));
				GWDPDorrador_Mobile.getInstance().vWD_PR_Portable.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPortable.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPortable));
				GWDPDorrador_Mobile.getInstance().vWD_PR_CleSyndic.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCleSyndic.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCleSyndic));
				GWDPDorrador_Mobile.getInstance().vWD_PR_CleGardien.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCleGardien.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCleGardien));
				// When sack management is off, the record holds no subscriber flag and no sack
				// arrays, so latitude and every field after it start earlier. The flag must match
				// how the file was written, or all later PR fields shift.
				if (GWDPDorrador_Mobile.getInstance().vWD_ModeMG.<GWDC_sModeMG>checkType(GWDC_sModeMG.class).mWD_bGereSacsDorrador.getBoolean())
				{
					GWDPDorrador_Mobile.getInstance().vWD_PR_Abonne.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgAbonne.getInt()));
					pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgAbonne));
					// Six sack codes come first, then six sack counts, as two separate runs rather
					// than interleaved pairs.
					for (indice.setValeur(1); indice.opInfEgal(6); indice.opInc())
					{
						GWDPDorrador_Mobile.getInstance().vWD_PR_tCodeSacs.get(indice).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeSacs.getInt()));
						pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeSacs));
					}
					for (indice.setValeur(1); indice.opInfEgal(6); indice.opInc())
					{
						GWDPDorrador_Mobile.getInstance().vWD_PR_tNombreSacs.get(indice).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNombreSacs.getInt()));
						pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNombreSacs));
					}
				}
				GWDPDorrador_Mobile.getInstance().vWD_PR_Latitude.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgGeocodage.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgGeocodage));
				GWDPDorrador_Mobile.getInstance().vWD_PR_Longitude.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgGeocodage.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgGeocodage));
				GWDPDorrador_Mobile.getInstance().vWD_PR_LambertY.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgGeocodage.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgGeocodage));
				GWDPDorrador_Mobile.getInstance().vWD_PR_LambertX.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgGeocodage.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgGeocodage));
				GWDPDorrador_Mobile.getInstance().vWD_PR_CleProprio.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCleProprio.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCleProprio));
				GWDPDorrador_Mobile.getInstance().vWD_PR_CleExterne.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCleExterne.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCleExterne));
				GWDPDorrador_Mobile.getInstance().vWD_PR_CleParent.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCleParent.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCleParent));
				// From here on, PR widths are literals rather than width globals: 5, 5, 7, 3, 3,
				// 3, 25, 25 and 65.
				GWDPDorrador_Mobile.getInstance().vWD_PR_Batiment.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),5));
				pos.setValeur(pos.opPlus(5));
				GWDPDorrador_Mobile.getInstance().vWD_PR_Appartement.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),5));
				pos.setValeur(pos.opPlus(5));
				// The extended number and suffix are read into locals, not straight into the
				// globals. A blank extended value therefore leaves the NumEmpl and BisTer read
				// earlier untouched.
				fr.pcsoft.wdjava.core.WDObjet numEmpl = new fr.pcsoft.wdjava.core.types.WDChaineA();
				numEmpl.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),7));
				pos.setValeur(pos.opPlus(7));
				fr.pcsoft.wdjava.core.WDObjet bisTer = new fr.pcsoft.wdjava.core.types.WDChaineA();
				bisTer.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),3));
				pos.setValeur(pos.opPlus(3));
				// The occupant code lies between the extended suffix and the activity key. Reading
				// it keeps pos aligned for CleActivite.
				GWDPDorrador_Mobile.getInstance().vWD_PR_CodeOccupant.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),3));
				pos.setValeur(pos.opPlus(3));
				// Le numéro d'emplacement étendu remplace le précédent s'il est renseigné
				if (fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(numEmpl).opDiff(""))
				{
					GWDPDorrador_Mobile.getInstance().vWD_PR_NumEmpl.setValeur(numEmpl);
					GWDPDorrador_Mobile.getInstance().vWD_PR_BisTer.setValeur(bisTer);
				}
				GWDPDorrador_Mobile.getInstance().vWD_PR_CleActivite.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),3));
				pos.setValeur(pos.opPlus(3));
				GWDPDorrador_Mobile.getInstance().vWD_PR_NomProd2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),25));
				pos.setValeur(pos.opPlus(25));
				GWDPDorrador_Mobile.getInstance().vWD_PR_Prenom2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),25));
				pos.setValeur(pos.opPlus(25));
				// The email is the last PR field, so pos is not advanced after it.
				GWDPDorrador_Mobile.getInstance().vWD_PR_Email.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),65));
				// Called only after every PR field is set, including the extended-number override,
				// so it sees the final values.
				fWD_fExtraireVar_OperationSpeciale(nomFichier);
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_PA_NomFich))
			{
				// PA also keeps the raw record position.
				GWDPDorrador_Mobile.getInstance().vWD_PA_iPos.setValeur(posEnreg);
				GWDPDorrador_Mobile.getInstance().vWD_PA_CodeCommune.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune));
				GWDPDorrador_Mobile.getInstance().vWD_PA_CodeVoie.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeVoie.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeVoie));
				GWDPDorrador_Mobile.getInstance().vWD_PA_NumEmpl.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNumEmpl.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNumEmpl));
				GWDPDorrador_Mobile.getInstance().vWD_PA_BisTer.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgBisTer.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgBisTer));
				GWDPDorrador_Mobile.getInstance().vWD_PA_NomProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomProd.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNomProd));
				GWDPDorrador_Mobile.getInstance().vWD_PA_CleProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCleProd.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCleProd));
				GWDPDorrador_Mobile.getInstance().vWD_PA_Etat.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgEtatProdMG.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgEtatProdMG));
				GWDPDorrador_Mobile.getInstance().vWD_PA_Prenom.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPrenom.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPrenom));
				GWDPDorrador_Mobile.getInstance().vWD_PA_Abonne.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgAbonne.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgAbonne));
				GWDPDorrador_Mobile.getInstance().vWD_PA_Redev.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgRedev.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgRedev));
				GWDPDorrador_Mobile.getInstance().vWD_PA_CodeActivite.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeAct.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeAct));
				GWDPDorrador_Mobile.getInstance().vWD_PA_NomProrio.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Nom.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Nom));
				GWDPDorrador_Mobile.getInstance().vWD_PA_StatutEnquete.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeRemarque.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeRemarque));
				GWDPDorrador_Mobile.getInstance().vWD_PA_Batiment.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),5));
				pos.setValeur(pos.opPlus(5));
				GWDPDorrador_Mobile.getInstance().vWD_PA_Appartement.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),5));
				pos.setValeur(pos.opPlus(5));
				// Read into locals for the same reason as in PR, so a blank extended number keeps
				// the short one.
				fr.pcsoft.wdjava.core.WDObjet numEmpl = new fr.pcsoft.wdjava.core.types.WDChaineA();
				numEmpl.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),7));
				pos.setValeur(pos.opPlus(7));
				fr.pcsoft.wdjava.core.WDObjet bisTer = new fr.pcsoft.wdjava.core.types.WDChaineA();
				bisTer.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),3));
				pos.setValeur(pos.opPlus(3));
				// The second name is 25 characters and is the last field read before the override
				// check.
				GWDPDorrador_Mobile.getInstance().vWD_PA_NomPrenom2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),25));
				pos.setValeur(pos.opPlus(25));
				// Le numéro d'emplacement étendu remplace le précédent s'il est renseigné
				if (fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(numEmpl).opDiff(""))
				{
					GWDPDorrador_Mobile.getInstance().vWD_PA_NumEmpl.setValeur(numEmpl);
					GWDPDorrador_Mobile.getInstance().vWD_PA_BisTer.setValeur(bisTer);
				}
				// Called only after every PA field is set, including the extended-number override,
				// so it sees the final values.
				fWD_fExtraireVar_OperationSpeciale(nomFichier);
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_TY_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_TY_CodeBac.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeBac.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeBac));
				GWDPDorrador_Mobile.getInstance().vWD_TY_NomBac.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomBac.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNomBac));
				GWDPDorrador_Mobile.getInstance().vWD_TY_BacUtil.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgBacUtil.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgBacUtil));
				GWDPDorrador_Mobile.getInstance().vWD_TY_Categorie.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeCatBac.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeCatBac));
				// Flux has the width of the category code, and NomFlux below has the width of
				// NomCat.
				GWDPDorrador_Mobile.getInstance().vWD_TY_Flux.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeCatBac.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeCatBac));
				GWDPDorrador_Mobile.getInstance().vWD_TY_NomCat.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomCatBac.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNomCatBac));
				GWDPDorrador_Mobile.getInstance().vWD_TY_NomFlux.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomCatBac.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNomCatBac));
				GWDPDorrador_Mobile.getInstance().vWD_TY_NomCourt.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomCourtBac.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNomCourtBac));
				// Litrage is the last TY field, so pos is not advanced after it.
				GWDPDorrador_Mobile.getInstance().vWD_TY_Litrage.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgLitrage.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_VO_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_VO_CodeCommune.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune));
				GWDPDorrador_Mobile.getInstance().vWD_VO_CodeVoie.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeVoie.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeVoie));
				GWDPDorrador_Mobile.getInstance().vWD_VO_TypeVoie.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgTypeVoie.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgTypeVoie));
				// The street name is the last VO field, so pos is not advanced after it.
				GWDPDorrador_Mobile.getInstance().vWD_VO_NomVoie.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomVoie.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_VN_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_VN_CodeCommune.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,1,GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune.getInt()));
				GWDPDorrador_Mobile.getInstance().vWD_VN_NomVoie.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,new fr.pcsoft.wdjava.core.types.WDEntier4(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomVoie.getInt()));
				// Street type follows the street name, and the street code follows the type. The
				// order differs from the VO file, where the code comes before the type.
				GWDPDorrador_Mobile.getInstance().vWD_VN_TypeVoie.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,new fr.pcsoft.wdjava.core.types.WDEntier4(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNomVoie).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgTypeVoie.getInt()));
				GWDPDorrador_Mobile.getInstance().vWD_VN_CodeVoie.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,new fr.pcsoft.wdjava.core.types.WDEntier4(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNomVoie).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgTypeVoie).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeVoie.getInt()));
				// The street-count field has a fixed width of 7. It starts after the commune code,
				// street name, street type and street code.
				GWDPDorrador_Mobile.getInstance().vWD_VN_NbEmpl.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,new fr.pcsoft.wdjava.core.types.WDEntier4(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNomVoie).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgTypeVoie).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeVoie).getInt(),7));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_MO_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_MO_TypeInterv.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,1,GWDPDorrador_Mobile.getInstance().vWD_LgTypeInterv.getInt()));
				GWDPDorrador_Mobile.getInstance().vWD_MO_CodeInterv.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,new fr.pcsoft.wdjava.core.types.WDEntier4(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgTypeInterv).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeInterv.getInt()));
				// The name starts after the intervention type and code: with LgTypeInterv 1 and
				// LgCodeInterv 3 it starts at column 5.
				GWDPDorrador_Mobile.getInstance().vWD_MO_NomInterv.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,new fr.pcsoft.wdjava.core.types.WDEntier4(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgTypeInterv).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeInterv).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomInterv.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_PI_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_PI_CodePiece.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,1,GWDPDorrador_Mobile.getInstance().vWD_LgCodePiece.getInt()));
				// The intervention code here is one character wider than LgCodeInterv, and the
				// name start below includes that extra character. With LgCodePiece 4 and
				// LgCodeInterv 3, the code covers columns 5 to 8 and the name starts at 9.
				GWDPDorrador_Mobile.getInstance().vWD_PI_CodeInterv.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,new fr.pcsoft.wdjava.core.types.WDEntier4(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodePiece).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeInterv.opPlus(1).getInt()));
				GWDPDorrador_Mobile.getInstance().vWD_PI_NomPiece.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,new fr.pcsoft.wdjava.core.types.WDEntier4(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodePiece).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeInterv).opPlus(1).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomPiece.getInt()));
				// The bin codes start after the piece code, the widened intervention code and the
				// piece name.
				GWDPDorrador_Mobile.getInstance().vWD_PI_CodesBacs.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,new fr.pcsoft.wdjava.core.types.WDEntier4(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodePiece).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeInterv).opPlus(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNomPiece).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodesBacs.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_CC_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_CC_IDCarte.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,1,GWDPDorrador_Mobile.getInstance().vWD_LgIDCarte.getInt()));
				// The producer key follows the card ID directly, at column 1 + LgIDCarte.
				GWDPDorrador_Mobile.getInstance().vWD_CC_CleProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,new fr.pcsoft.wdjava.core.types.WDEntier4(1).opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgIDCarte).getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCleProd.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_CP_NomFich))
			{
				// CP has three card identifiers of width LgIDCarte, then three dates of width
				// LgDate.
				GWDPDorrador_Mobile.getInstance().vWD_CP_CleProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCleProd.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCleProd));
				GWDPDorrador_Mobile.getInstance().vWD_CP_NumCarte.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgIDCarte.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgIDCarte));
				GWDPDorrador_Mobile.getInstance().vWD_CP_CodeBarres.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgIDCarte.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgIDCarte));
				GWDPDorrador_Mobile.getInstance().vWD_CP_CodePuce.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgIDCarte.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgIDCarte));
				GWDPDorrador_Mobile.getInstance().vWD_CP_DateIssue.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgDate.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgDate));
				GWDPDorrador_Mobile.getInstance().vWD_CP_DateDebut.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgDate.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgDate));
				GWDPDorrador_Mobile.getInstance().vWD_CP_DateFin.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgDate.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgDate));
				GWDPDorrador_Mobile.getInstance().vWD_CP_NomCarte.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomCarte.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNomCarte));
				GWDPDorrador_Mobile.getInstance().vWD_CP_TypeCarte.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgTypeCarte.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgTypeCarte));
				GWDPDorrador_Mobile.getInstance().vWD_CP_StatutCarte.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgStatutCarte.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgStatutCarte));
				GWDPDorrador_Mobile.getInstance().vWD_CP_Immat.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgImmat.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgImmat));
				GWDPDorrador_Mobile.getInstance().vWD_CP_CodeCom.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune));
				// The producer state here uses LgEtatProd, not the LgEtatProdMG width used by PR
				// and PA.
				GWDPDorrador_Mobile.getInstance().vWD_CP_EtatProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgEtatProd.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgEtatProd));
				GWDPDorrador_Mobile.getInstance().vWD_CP_CcCleunik.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCcCleunik.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCcCleunik));
				GWDPDorrador_Mobile.getInstance().vWD_CP_CreditVolumeGere.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCcCleunik.getInt()));
				pos.setValeur(pos.opPlus(1));
				GWDPDorrador_Mobile.getInstance().vWD_CP_CreditVolume.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCreditVolume.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_DD_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_DD_CleProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCleProd.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCleProd));
				// This count is stored in its own variable, apart from the ten-slot arrays filled
				// below.
				GWDPDorrador_Mobile.getInstance().vWD_DD_NbPassages0.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNbPassages.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNbPassages));
				fr.pcsoft.wdjava.core.WDObjet indiceTableau = new fr.pcsoft.wdjava.core.types.WDEntier4();
				fr.pcsoft.wdjava.core.WDObjet posNbPassages = new fr.pcsoft.wdjava.core.types.WDEntier4();
				fr.pcsoft.wdjava.core.WDObjet posVolume = new fr.pcsoft.wdjava.core.types.WDEntier4();
				// Les nombres de passages précèdent les volumes dans chaque bloc
				posNbPassages.setValeur(pos);
				// The first block holds four pass counts followed by four volumes, so volumes
				// start 4 × LgNbPassages after the first count. With LgNbPassages 3, LgVolume 5
				// and the counts at column p, the volumes start at p+12.
				posVolume.setValeur(posNbPassages.opPlus(new fr.pcsoft.wdjava.core.types.WDEntier4(4).opMult(GWDPDorrador_Mobile.getInstance().vWD_LgNbPassages)));
				for (indice.setValeur(1); indice.opInfEgal(new fr.pcsoft.wdjava.core.types.WDEntier4(4)); indice.opInc())
				{
					// indiceTableau is not reset between the two loops. The first loop fills slots
					// 1 to 4 of vWD_DD_NbPassages and vWD_DD_Volume, and the second continues with
					// slots 5 to 10.
					indiceTableau.opInc();
					GWDPDorrador_Mobile.getInstance().vWD_DD_NbPassages.get(indiceTableau).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,posNbPassages.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNbPassages.getInt()));
					posNbPassages.setValeur(posNbPassages.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNbPassages));
					GWDPDorrador_Mobile.getInstance().vWD_DD_Volume.get(indiceTableau).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,posVolume.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgVolume.getInt()));
					posVolume.setValeur(posVolume.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgVolume));
				}
				// The second block begins right after the first block's last volume and holds six
				// counts, then six volumes. Continuing the example, its counts start at p+32
				// (p+12+4×5) and its volumes at p+50 (p+32+6×3).
				posNbPassages.setValeur(posVolume);
				posVolume.setValeur(posVolume.opPlus(new fr.pcsoft.wdjava.core.types.WDEntier4(6).opMult(GWDPDorrador_Mobile.getInstance().vWD_LgNbPassages)));
				for (indice.setValeur(1); indice.opInfEgal(new fr.pcsoft.wdjava.core.types.WDEntier4(6)); indice.opInc())
				{
					indiceTableau.opInc();
					GWDPDorrador_Mobile.getInstance().vWD_DD_NbPassages.get(indiceTableau).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,posNbPassages.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNbPassages.getInt()));
					posNbPassages.setValeur(posNbPassages.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNbPassages));
					GWDPDorrador_Mobile.getInstance().vWD_DD_Volume.get(indiceTableau).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,posVolume.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgVolume.getInt()));
					posVolume.setValeur(posVolume.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgVolume));
				}
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_PC_NomFich))
			{
				// The producer key width here is the literal 7, not LgCleProd.
				GWDPDorrador_Mobile.getInstance().vWD_PC_CleProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),7));
				pos.setValeur(pos.opPlus(7));
				GWDPDorrador_Mobile.getInstance().vWD_PC_CodePrec.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodePrec.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodePrec));
				GWDPDorrador_Mobile.getInstance().vWD_PC_Obs.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPrecObs.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_SA_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_SA_CodeSac.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeSacs.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeSacs));
				GWDPDorrador_Mobile.getInstance().vWD_SA_NomCourt.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgSaNomCourt.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgSaNomCourt));
				GWDPDorrador_Mobile.getInstance().vWD_SA_Nom.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgSaNom.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgSaNom));
				GWDPDorrador_Mobile.getInstance().vWD_SA_Litrage.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgSaLitrage.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_AL_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_AL_IdActivite.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgAlIdActivite.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgAlIdActivite));
				GWDPDorrador_Mobile.getInstance().vWD_AL_CodeSac.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeSacs.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeSacs));
				for (indice.setValeur(1); indice.opInfEgal(12); indice.opInc())
				{
					// Twelve resident counts, each as wide as the activity ID, then twelve counts
					// of width LgAlNbRoul.
					GWDPDorrador_Mobile.getInstance().vWD_AL_NbHabit.get(indice).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgAlIdActivite.getInt()));
					pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgAlIdActivite));
				}
				for (indice.setValeur(1); indice.opInfEgal(12); indice.opInc())
				{
					GWDPDorrador_Mobile.getInstance().vWD_AL_NbRoul.get(indice).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgAlNbRoul.getInt()));
					pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgAlNbRoul));
				}
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_RE_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_RE_CodeRemarque.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeRemarque.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeRemarque));
				GWDPDorrador_Mobile.getInstance().vWD_RE_CodeCatRemarque.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeCatRem.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeCatRem));
				GWDPDorrador_Mobile.getInstance().vWD_RE_NomRemarque.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomRemarque.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgNomRemarque));
				// Only the first button code is read, and it is the last RE field.
				GWDPDorrador_Mobile.getInstance().vWD_RE_CodeBoutonRemarque1.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeBtnPoussoir.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_CA_NomFichRem))
			{
				GWDPDorrador_Mobile.getInstance().vWD_CA_CodeCatRem.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeCatRem.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeCatRem));
				GWDPDorrador_Mobile.getInstance().vWD_CA_NomCatRem.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomCatRem.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_EU_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_EU_CodeEquipe.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeEquipe.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeEquipe));
				GWDPDorrador_Mobile.getInstance().vWD_EU_NomEquipe.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgNomEquipe.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_PP_NomFich))
			{
				// PP fields use the PP_ widths. Portable and Fax below reuse the telephone width.
				GWDPDorrador_Mobile.getInstance().vWD_PP_CleProp.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_CleProp.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_CleProp));
				GWDPDorrador_Mobile.getInstance().vWD_PP_Nom.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Nom.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Nom));
				GWDPDorrador_Mobile.getInstance().vWD_PP_TypeContact.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Type.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Type));
				GWDPDorrador_Mobile.getInstance().vWD_PP_Adresse1.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Adresse.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Adresse));
				GWDPDorrador_Mobile.getInstance().vWD_PP_Adresse2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Adresse.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Adresse));
				GWDPDorrador_Mobile.getInstance().vWD_PP_CodePostal.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_CodePostal.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_CodePostal));
				GWDPDorrador_Mobile.getInstance().vWD_PP_Ville.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Ville.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Ville));
				GWDPDorrador_Mobile.getInstance().vWD_PP_Prenom.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Prenom.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Prenom));
				GWDPDorrador_Mobile.getInstance().vWD_PP_Telephone.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone));
				GWDPDorrador_Mobile.getInstance().vWD_PP_Portable.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone));
				GWDPDorrador_Mobile.getInstance().vWD_PP_Fax.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone));
				GWDPDorrador_Mobile.getInstance().vWD_PP_Email.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Email.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_SY_NomFich))
			{
				// SY reuses the owner (PP) widths. Pays is read with the town width, and Portable
				// and Fax with the telephone width.
				GWDPDorrador_Mobile.getInstance().vWD_SY_CleSyndic.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_CleProp.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_CleProp));
				GWDPDorrador_Mobile.getInstance().vWD_SY_Nom.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Nom.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Nom));
				GWDPDorrador_Mobile.getInstance().vWD_SY_Politesse.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Politesse.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Politesse));
				GWDPDorrador_Mobile.getInstance().vWD_SY_NomContact.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Nom.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Nom));
				GWDPDorrador_Mobile.getInstance().vWD_SY_Adresse1.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Adresse.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Adresse));
				GWDPDorrador_Mobile.getInstance().vWD_SY_Adresse2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Adresse.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Adresse));
				GWDPDorrador_Mobile.getInstance().vWD_SY_CodePostal.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_CodePostal.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_CodePostal));
				GWDPDorrador_Mobile.getInstance().vWD_SY_Ville.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Ville.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Ville));
				GWDPDorrador_Mobile.getInstance().vWD_SY_Pays.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Ville.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Ville));
				GWDPDorrador_Mobile.getInstance().vWD_SY_Telephone.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone));
				GWDPDorrador_Mobile.getInstance().vWD_SY_Portable.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone));
				GWDPDorrador_Mobile.getInstance().vWD_SY_Fax.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone));
				GWDPDorrador_Mobile.getInstance().vWD_SY_Email.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Email.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_GA_NomFich))
			{
				// GA has exactly the same layout as SY, field for field.
				GWDPDorrador_Mobile.getInstance().vWD_GA_CleGardien.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_CleProp.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_CleProp));
				GWDPDorrador_Mobile.getInstance().vWD_GA_Nom.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Nom.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Nom));
				GWDPDorrador_Mobile.getInstance().vWD_GA_Politesse.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Politesse.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Politesse));
				GWDPDorrador_Mobile.getInstance().vWD_GA_NomContact.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Nom.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Nom));
				GWDPDorrador_Mobile.getInstance().vWD_GA_Adresse1.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Adresse.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Adresse));
				GWDPDorrador_Mobile.getInstance().vWD_GA_Adresse2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Adresse.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Adresse));
				GWDPDorrador_Mobile.getInstance().vWD_GA_CodePostal.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_CodePostal.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_CodePostal));
				GWDPDorrador_Mobile.getInstance().vWD_GA_Ville.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Ville.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Ville));
				GWDPDorrador_Mobile.getInstance().vWD_GA_Pays.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Ville.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Ville));
				GWDPDorrador_Mobile.getInstance().vWD_GA_Telephone.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone));
				GWDPDorrador_Mobile.getInstance().vWD_GA_Portable.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone));
				GWDPDorrador_Mobile.getInstance().vWD_GA_Fax.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgPP_Telephone));
				GWDPDorrador_Mobile.getInstance().vWD_GA_Email.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgPP_Email.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_SU_NomFich))
			{
				// SU uses its own lgSU_ widths rather than the shared LgCleProd and LgDate.
				GWDPDorrador_Mobile.getInstance().vWD_SU_CleProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_lgSU_CleProd.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_lgSU_CleProd));
				GWDPDorrador_Mobile.getInstance().vWD_SU_Date.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_lgSU_Date.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_lgSU_Date));
				GWDPDorrador_Mobile.getInstance().vWD_SU_Heure.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_lgSU_Heure.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_lgSU_Heure));
				GWDPDorrador_Mobile.getInstance().vWD_SU_CleCat.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_lgSU_CleCat.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_lgSU_CleCat));
				GWDPDorrador_Mobile.getInstance().vWD_SU_CodeCat.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_lgSU_CodeCat.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_lgSU_CodeCat));
				GWDPDorrador_Mobile.getInstance().vWD_SU_CodeInt.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_lgSU_CodeInt.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_lgSU_CodeInt));
				GWDPDorrador_Mobile.getInstance().vWD_SU_CodeBac.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_lgSU_CodeBac.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_lgSU_CodeBac));
				GWDPDorrador_Mobile.getInstance().vWD_SU_NumCuve.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_lgSU_NumCuve.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_lgSU_NumCuve));
				// The barcode and chip numbers both use the tank-number width.
				GWDPDorrador_Mobile.getInstance().vWD_SU_NumBarres.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_lgSU_NumCuve.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_lgSU_NumCuve));
				GWDPDorrador_Mobile.getInstance().vWD_SU_NumPuce.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_lgSU_NumCuve.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_lgSU_NumCuve));
				GWDPDorrador_Mobile.getInstance().vWD_SU_Obs.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_lgSU_Obs.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_PN_NomFich))
			{
				// PN has an index name fixed at 25, a one-character name type and a full name of
				// 25.
				GWDPDorrador_Mobile.getInstance().vWD_PN_NomIdx.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),25));
				pos.setValeur(pos.opPlus(25));
				GWDPDorrador_Mobile.getInstance().vWD_PN_CodeCommune.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeCommune));
				GWDPDorrador_Mobile.getInstance().vWD_PN_CodeActivite.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCodeAct.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCodeAct));
				GWDPDorrador_Mobile.getInstance().vWD_PN_CleProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCleProd.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCleProd));
				GWDPDorrador_Mobile.getInstance().vWD_PN_TypeNom.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),1));
				pos.setValeur(pos.opPlus(1));
				GWDPDorrador_Mobile.getInstance().vWD_PN_NomPrenom.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),25));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_LT_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_LT_Nom.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_lgLT_Nom.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_lgLT_Nom));
				GWDPDorrador_Mobile.getInstance().vWD_LT_Code.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_lgLT_Code.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_lgLT_Code));
				// Bacs is read at fixed column 249, not at pos, so changing lgLT_Nom or lgLT_Code
				// does not move it. Its width comes from lgOG_Bacs, which is shared with the OG
				// file.
				GWDPDorrador_Mobile.getInstance().vWD_LT_Bacs.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,249,GWDPDorrador_Mobile.getInstance().vWD_lgOG_Bacs.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_OG_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_OG_Nom.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_lgOG_Nom.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_lgOG_Nom));
				GWDPDorrador_Mobile.getInstance().vWD_OG_Code.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_lgOG_Code.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_lgOG_Code));
				GWDPDorrador_Mobile.getInstance().vWD_OG_Bacs.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_lgOG_Bacs.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_DT_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_DT_NomDech.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),25));
				pos.setValeur(pos.opPlus(25));
				GWDPDorrador_Mobile.getInstance().vWD_DT_CodeDech.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),3));
				pos.setValeur(pos.opPlus(3));
				// Bacs sits at fixed column 195, whatever the 25 + 3 characters before it hold.
				// Its width is the lgOG_Bacs width shared with OG.
				GWDPDorrador_Mobile.getInstance().vWD_DT_Bacs.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,195,GWDPDorrador_Mobile.getInstance().vWD_lgOG_Bacs.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_EC_NomFich))
			{
				// EC widths are all literals, so changing a width global does not change this
				// layout.
				GWDPDorrador_Mobile.getInstance().vWD_EC_CleProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),7));
				pos.setValeur(pos.opPlus(7));
				GWDPDorrador_Mobile.getInstance().vWD_EC_IDEchange.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),10));
				pos.setValeur(pos.opPlus(10));
				GWDPDorrador_Mobile.getInstance().vWD_EC_Date.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),8));
				pos.setValeur(pos.opPlus(8));
				GWDPDorrador_Mobile.getInstance().vWD_EC_Heure.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),6));
				pos.setValeur(pos.opPlus(6));
				GWDPDorrador_Mobile.getInstance().vWD_EC_DateCloture.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),8));
				pos.setValeur(pos.opPlus(8));
				GWDPDorrador_Mobile.getInstance().vWD_EC_Entite.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),1));
				pos.setValeur(pos.opPlus(1));
				GWDPDorrador_Mobile.getInstance().vWD_EC_CodeMotif.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),3));
				pos.setValeur(pos.opPlus(3));
				GWDPDorrador_Mobile.getInstance().vWD_EC_CodeType.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),3));
				pos.setValeur(pos.opPlus(3));
				GWDPDorrador_Mobile.getInstance().vWD_EC_Direction.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),3));
				pos.setValeur(pos.opPlus(3));
				GWDPDorrador_Mobile.getInstance().vWD_EC_Appelant.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),25));
				pos.setValeur(pos.opPlus(25));
				GWDPDorrador_Mobile.getInstance().vWD_EC_NomDest.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),25));
				pos.setValeur(pos.opPlus(25));
				GWDPDorrador_Mobile.getInstance().vWD_EC_Obs.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),80));
				pos.setValeur(pos.opPlus(80));
				GWDPDorrador_Mobile.getInstance().vWD_EC_Remarque.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),400));
				pos.setValeur(pos.opPlus(400));
				// After the fixed widths above this field starts at column 580, so a full EC
				// record is 582 characters.
				GWDPDorrador_Mobile.getInstance().vWD_EC_Statut.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),3));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_MV_NomFich))
			{
				// MV widths are literals too, matching EC for the key (7), ID (10) and date (8)
				// fields.
				GWDPDorrador_Mobile.getInstance().vWD_MV_CleProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),7));
				pos.setValeur(pos.opPlus(7));
				GWDPDorrador_Mobile.getInstance().vWD_MV_IDMouvement.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),10));
				pos.setValeur(pos.opPlus(10));
				GWDPDorrador_Mobile.getInstance().vWD_MV_DateMouvement.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),8));
				pos.setValeur(pos.opPlus(8));
				GWDPDorrador_Mobile.getInstance().vWD_MV_DateDemande.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),8));
				pos.setValeur(pos.opPlus(8));
				GWDPDorrador_Mobile.getInstance().vWD_MV_Ordre.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),3));
				pos.setValeur(pos.opPlus(3));
				GWDPDorrador_Mobile.getInstance().vWD_MV_Etat.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),3));
				pos.setValeur(pos.opPlus(3));
				GWDPDorrador_Mobile.getInstance().vWD_MV_CodeInterv.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),3));
				pos.setValeur(pos.opPlus(3));
				GWDPDorrador_Mobile.getInstance().vWD_MV_CodeMotif.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),3));
				pos.setValeur(pos.opPlus(3));
				GWDPDorrador_Mobile.getInstance().vWD_MV_CodeAnnul.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),3));
				pos.setValeur(pos.opPlus(3));
				GWDPDorrador_Mobile.getInstance().vWD_MV_CodeRetard.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),3));
				pos.setValeur(pos.opPlus(3));
				GWDPDorrador_Mobile.getInstance().vWD_MV_CodeOrigine.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),3));
				pos.setValeur(pos.opPlus(3));
				GWDPDorrador_Mobile.getInstance().vWD_MV_NumeroOS.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),6));
				pos.setValeur(pos.opPlus(6));
				GWDPDorrador_Mobile.getInstance().vWD_MV_Obs.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),80));
				pos.setValeur(pos.opPlus(80));
				// Sept tableaux consécutifs de 12 valeurs sur 3 caractères (36 caractères chacun)
				posCodeBacP.setValeur(pos);
				posNbBacP.setValeur(posCodeBacP.opPlus(36));
				posCodeBacM.setValeur(posNbBacP.opPlus(36));
				posNbBacM.setValeur(posCodeBacM.opPlus(36));
				posCodeBacR.setValeur(posNbBacM.opPlus(36));
				posNbBacR.setValeur(posCodeBacR.opPlus(36));
				posCodePieces.setValeur(posNbBacR.opPlus(36));
				// One loop walks all seven arrays together. Each cursor moves by 3 per entry and
				// stays within its own 36 characters.
				for (indice.setValeur(1); indice.opInfEgal(12); indice.opInc())
				{
					GWDPDorrador_Mobile.getInstance().vWD_MV_tCodeBacP.get(indice).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,posCodeBacP.getInt(),3));
					posCodeBacP.setValeur(posCodeBacP.opPlus(3));
					GWDPDorrador_Mobile.getInstance().vWD_MV_tNbBacP.get(indice).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,posNbBacP.getInt(),3));
					posNbBacP.setValeur(posNbBacP.opPlus(3));
					GWDPDorrador_Mobile.getInstance().vWD_MV_tCodeBacM.get(indice).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,posCodeBacM.getInt(),3));
					posCodeBacM.setValeur(posCodeBacM.opPlus(3));
					GWDPDorrador_Mobile.getInstance().vWD_MV_tNbBacM.get(indice).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,posNbBacM.getInt(),3));
					posNbBacM.setValeur(posNbBacM.opPlus(3));
					GWDPDorrador_Mobile.getInstance().vWD_MV_tCodeBacR.get(indice).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,posCodeBacR.getInt(),3));
					posCodeBacR.setValeur(posCodeBacR.opPlus(3));
					GWDPDorrador_Mobile.getInstance().vWD_MV_tNbBacR.get(indice).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,posNbBacR.getInt(),3));
					posNbBacR.setValeur(posNbBacR.opPlus(3));
					GWDPDorrador_Mobile.getInstance().vWD_MV_tCodePieces.get(indice).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,posCodePieces.getInt(),3));
					posCodePieces.setValeur(posCodePieces.opPlus(3));
				}
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_NP_NomFich))
			{
				// The producer key here is 6 characters, unlike the 7 used by PC, EC and MV.
				GWDPDorrador_Mobile.getInstance().vWD_NP_CleProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),6));
				pos.setValeur(pos.opPlus(6));
				GWDPDorrador_Mobile.getInstance().vWD_NP_Notes.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),1000));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_SX_NomFich))
			{
				// SX has only the producer key and the delivery date.
				GWDPDorrador_Mobile.getInstance().vWD_SX_CleProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgCleProd.getInt()));
				pos.setValeur(pos.opPlus(GWDPDorrador_Mobile.getInstance().vWD_LgCleProd));
				GWDPDorrador_Mobile.getInstance().vWD_SX_DateLiv.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),GWDPDorrador_Mobile.getInstance().vWD_LgDate.getInt()));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_PREGR_NomFich))
			{
				// PREGR and PREGRENF mirror each other with two 6-character codes: product then
				// child here, product then parent below.
				GWDPDorrador_Mobile.getInstance().vWD_PREGR_CodeProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),6));
				pos.setValeur(pos.opPlus(6));
				GWDPDorrador_Mobile.getInstance().vWD_PREGR_CodeEnfant.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),6));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else if (nomFichier.opEgal(GWDPDorrador_Mobile.getInstance().vWD_PREGRENF_NomFich))
			{
				GWDPDorrador_Mobile.getInstance().vWD_PREGRENF_CodeProd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),6));
				pos.setValeur(pos.opPlus(6));
				GWDPDorrador_Mobile.getInstance().vWD_PREGRENF_CodeParent.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(ligne,pos.getInt(),6));
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			// An unmatched file name shows a dialog and returns false without touching any
			// per-file global. vWD_LigneExtraite has already been overwritten with the line.
			fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineA("Fichier inconnu : ").opPlus(nomFichier).getString());
			return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
		}
		finally 
		{
			finExecProcGlobale();
		}
	}
}
