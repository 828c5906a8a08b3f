package fr.dorrador.gesbacmobile.wdgen;

import android.widget.Toast;

import com.ralvivan.function.openapi.unstable.StLf;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;

/*
 * Global procedures of the application, among them the procedures for deleting a BAC
 * modification, the RFID Senter reader calls, the sound and vibration playback, the
 * Zebra error dialog and the redevance status text.
 */
class GWDCPProceduresGlobales extends WDCollProcAndroid {
   /**
    * This is the single instance the static procedures use to register their start and end.
    */
   private static final GWDCPProceduresGlobales ms_instance= new GWDCPProceduresGlobales();

   public static void fWD_modifBAC_Supprimer( WDObjet cleBac, WDObjet codeBac, WDObjet numCuve, WDObjet numBarres, WDObjet numPuce, WDObjet codeTournee, WDObjet typeModif, WDObjet dateModif, WDObjet heureModif, WDObjet codeProdUtil )
   {
      // Every global procedure here opens with initExecProcGlobale on the shared instance and
      // closes it in a finally block, so the pairing holds even on an early return or an
      // exception.
      ms_instance.initExecProcGlobale("ModifBAC_Supprimer");
      try
      {
         WDObjet cheminFic = new WDChaineA();
         WDObjet HdlClair = new WDEntier4();
         WDObjet v4 = new WDEntier4();
         // Only these three modification types touch the file and the array. For any other type
         // the procedure does nothing.
         if( (typeModif.opDans(new WDObjet[]{new WDChaineA("MODIFID"), new WDChaineA("INTDIR"), new WDChaineA("ENQ")}) ) )
         {
            // The path is the data directory, then the separator held in vWD_srp, then the file
            // name.
            cheminFic.setValeur(GWDPDorrador_Mobile.getInstance().vWD_RepDonnees.opPlus(new WDChaineOptionnelle(GWDPDorrador_Mobile.getInstance().vWD_srp)).opPlus("BACTEMP.mgb"));
            IWDParcours proc_Var1 = null;
            try
            {
               proc_Var1 = WDParcoursFactory.pourTout(GWDPDorrador_Mobile.getInstance().vWD_tasModifBac, WDParcoursFactory.creerVariableParcours(GWDPDorrador_Mobile.getInstance().vWD_tasModifBac), null, null, null, 0, 2);
               while (proc_Var1.testParcours())
               {
                  // The key is compared through val, so a stored "007" matches a cleBac of "7".
                  // Every other field must match exactly.
                  if( ((WDAPIChaine.val(proc_Var1.getVariableParcours().checkType(GWDC_sModifEnCours.class).mWD_cCleBac)).opEgal(WDAPIChaine.val(cleBac)) ) && (proc_Var1.getVariableParcours().checkType(GWDC_sModifEnCours.class).mWD_cCodeBac.opEgal(codeBac) ) && (proc_Var1.getVariableParcours().checkType(GWDC_sModifEnCours.class).mWD_cNumCuve.opEgal(numCuve) ) && (proc_Var1.getVariableParcours().checkType(GWDC_sModifEnCours.class).mWD_cNumBarres.opEgal(numBarres) ) && (proc_Var1.getVariableParcours().checkType(GWDC_sModifEnCours.class).mWD_cNumPuce.opEgal(numPuce) ) && (proc_Var1.getVariableParcours().checkType(GWDC_sModifEnCours.class).mWD_cTypeModif.opEgal(typeModif) ) && (proc_Var1.getVariableParcours().checkType(GWDC_sModifEnCours.class).mWD_cDateModif.opEgal(dateModif) ) && (proc_Var1.getVariableParcours().checkType(GWDC_sModifEnCours.class).mWD_cHeureModif.opEgal(heureModif) ) && (proc_Var1.getVariableParcours().checkType(GWDC_sModifEnCours.class).mWD_cCodeProd.opEgal(codeProdUtil) ) 									)
                  {
                     // If the open fails (-1), the record is left unmarked in the file, but the
                     // array entry is still removed below.
                     HdlClair.setValeur(WDAPIFichier.fOuvre( cheminFic.getString() , 2));
                     if( (HdlClair.opDiff(-1) ) )
                     {
                        // Mark the record at its stored position as deleted
                        v4.setValeur(proc_Var1.getVariableParcours().checkType(GWDC_sModifEnCours.class).mWD_iPosFichier);
                        WDAPIFichier.fPositionne( HdlClair.getInt() , v4.getLong() , 0);
                        // This writes the three characters of the marker over the bytes that start
                        // at the stored position.
                        WDAPIFichier.fEcrit( HdlClair.getInt() , new WDChaineA("!S!"));
                        fWD_fiFerme(HdlClair);
                     }
                     // Removes the current element of the traversal
                     GWDPDorrador_Mobile.getInstance();
                     WDAPITableau.tableauSupprime(GWDPDorrador_Mobile.vWD_tasModifBac, new WDVoid() );
                     // Only the first matching entry is removed. The traversal stops right after
                     // it deletes from the array it is walking.
                     break;
                  }
               }
            }
            finally
            {
               // The traversal is always closed, even if the file calls throw.
               if (proc_Var1 != null)
                  proc_Var1.finParcours();
            }
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   @Override
   protected String getNomCollection()
   {
      return "ProcéduresGlobales";
   }

   public static void RFID_Java_Senter_ModelC_LF_Init()
   {
      final StLf.TransceiverModelC transceiverModelC = StLf.getInstanceAs(StLf.TransceiverModel.TransceiverModelC).getTransceiverAs(StLf.TransceiverModelC.class);
      // If init fails, the user sees a toast and no tag listener is set, so later reads produce no
      // callbacks.
      if(!transceiverModelC.init())
      {
         String err = "erreur initialisation";
         Toast.makeText(getApplicationContext(), err, Toast.LENGTH_SHORT).show();
         return;
      }
      transceiverModelC.setTagListener(new StLf.TransceiverModelC.TagInfoListener() {
         @Override
         public void onNewTag(final StLf.TransceiverModelC.TagInfo ti) {
            // The current activity is looked up each time a tag is read, not once at init. The WL
            // procedure RFID_TagLuJava then runs on that activity's UI thread, with the tag uid
            // and an empty second argument.
            GWDCPProceduresGlobales.getActiviteEnCours().runOnUiThread(new Runnable() {
               @Override
               public void run() {
                  WDCollProc.appelProcedureWL("RFID_TagLuJava", 1, ti.uid(), "");
               }
            });
         }
      });
   }

   public static void RFID_Java_Senter_ModelC_LF_Stop()
   {
      final StLf.TransceiverModelC transceiverModelC = StLf.getInstanceAs(StLf.TransceiverModel.TransceiverModelC).getTransceiverAs(StLf.TransceiverModelC.class);
      // Any exception from stopping is caught and only reported by a toast, so the caller never
      // sees it.
      try {
         transceiverModelC.stopInventory();
      }catch (Exception e){
         String err = "Erreur Lecture ISO15693 - RPTS 1";
         Toast.makeText(getApplicationContext(), err, Toast.LENGTH_SHORT).show();
      }
   }

   public static void fWD_jouerMusique( WDObjet vLI_Mode )
   {
      ms_instance.initExecProcGlobale("JouerMusique");
      try
      {
         WDObjet vLI_Son = new WDEntier4();
         // Only CAPTURE and VALIDATION take their sound from the current ModeMG settings.
         if( (vLI_Mode.opEgal("CAPTURE") ) )
         {
            vLI_Son.setValeur(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iSonCapture);
         }
         else if( (vLI_Mode.opEgal("VALIDATION") ) )
         {
            vLI_Son.setValeur(GWDPDorrador_Mobile.getInstance().vWD_ModeMG.checkType(GWDC_sModeMG.class).mWD_iSonValidation);
         }
         else if( (vLI_Mode.opEgal("VAL_INTERMEDIAIRE") ) )
         {
            // VAL_INTERMEDIAIRE always plays the default sound, whatever the settings hold.
            vLI_Son.setValeur(0);
         }
         else
         {
            // An unknown mode returns before any sound or vibration. The finally block still
            // closes the procedure.
            return;
         }
         if( (vLI_Son.opEgal(0) ) )
         {
            WDAPIMedia.son(new WDChaineA("son_1025.mp3").getString());
         }
         else
         {
            // Sound 1 plays nothing
            if( (vLI_Son.opEgal(2) ) )
            {
               // Values other than 0, 2, 3 and 4 play nothing either.
               WDAPIMedia.son(new WDChaineA("son_mario_piece.wav").getString());
            }
            else if( (vLI_Son.opEgal(3) ) )
            {
               WDAPIMedia.son(new WDChaineA("son_mario_saut.wav").getString());
            }
            else if( (vLI_Son.opEgal(4) ) )
            {
               WDAPIMedia.son(new WDChaineA("son_qpuc1.mp3").getString());
            }
         }
         // CAPTURE never vibrates. VALIDATION gives the longer vibration (200) and
         // VAL_INTERMEDIAIRE the shorter one (100).
         if( (!(vLI_Mode.opEgal("CAPTURE") ) ) )
         {
            if( (vLI_Mode.opEgal("VALIDATION") ) )
            {
               WDAPIVibration.vibrationDeclenche(new WDEntier4(200));
            }
            else if( (vLI_Mode.opEgal("VAL_INTERMEDIAIRE") ) )
            {
               WDAPIVibration.vibrationDeclenche(new WDEntier4(100));
            }
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   public static void fWD_jouerMusique( )
   {
      // An empty mode matches none of the known modes, so this overload plays nothing and does not
      // vibrate.
      fWD_jouerMusique(new WDChaineA(""));
   }

   public static void fWD_zebra_ErreurException( )
   {
      ms_instance.initExecProcGlobale("Zebra_ErreurException");
      try
      {
         // The Zebra app is launched only when the user answers yes.
         if( (WDAPIDialogue.ouiNon(new WDChaineA("L'application Zebra PrintConnect n'est pas lancée ou l'imprimante n'est pas connectée"), new String[]{new WDChaineA("Ouvrir l'application ?").getString()}).getBoolean()) )
         {
            WDAPIDiversSTD.lanceAppli(new WDChaineA("com.zebra.printconnect").getString());
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   public static void RFID_Java_Senter_ModelC_LF_Start()
   {
      final StLf.TransceiverModelC transceiverModelC = StLf.getInstanceAs(StLf.TransceiverModel.TransceiverModelC).getTransceiverAs(StLf.TransceiverModelC.class);
      // Unlike Stop, this has no exception handling, and it does not check that Init succeeded.
      transceiverModelC.startInventory();
   }

   /**
    * Builds the display text for a redevance status. The status, seasonality and motif are read
    * through val. The sector is compared as given.
    */
   public static WDObjet fWD_statutRedevance( WDObjet cStatutRedevance, WDObjet cRedevanceSaisonnalite, WDObjet cMotifCessation, WDObjet cSecteur )
   {
      ms_instance.initExecProcGlobale("StatutRedevance");
      try
      {
         WDObjet vLS_StatutRedevance = new WDChaineA();
         vLS_StatutRedevance.setValeur("");
         // In sector 1, a status of 91 or a motif above 80 adds the prefix. For example, status
         // "91" gives "Ancien usager : Cessation d'activité".
         if( (cSecteur.opEgal(1) ) )
         {
            if( ((WDAPIChaine.val(cStatutRedevance)).opEgal(91) ) || ((WDAPIChaine.val(cMotifCessation)).opSup(80) ) )
            {
               vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Ancien usager : "));
            }
         }
         WDObjet proc_Var1 = WDAPIChaine.val(cStatutRedevance);
         // Status 0 and any unlisted code (such as 17 to 21) add nothing. The result can then be
         // just the prefix, or empty.
         if( (proc_Var1.opEgal(0) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus(""));
         }
         else if( (proc_Var1.opEgal(1) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon volume en place"));
         }
         else if( (proc_Var1.opEgal(2) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Forfait par tranche"));
         }
         else if( (proc_Var1.opEgal(3) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Forfait par tranche BIS"));
         }
         else if( (proc_Var1.opEgal(4) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Montant forfaitaire"));
         }
         else if( (proc_Var1.opEgal(5) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon volume contractuel"));
         }
         else if( (proc_Var1.opEgal(6) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon nombre de levées"));
         }
         else if( (proc_Var1.opEgal(7) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon nombre d'habitants"));
         }
         else if( (proc_Var1.opEgal(8) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon sacs fournis"));
         }
         else if( (proc_Var1.opEgal(9) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon poids des levées"));
         }
         else if( (proc_Var1.opEgal(10) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon partage d'un point de regroupement"));
         }
         else if( (proc_Var1.opEgal(11) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Tarif réduit 1"));
         }
         else if( (proc_Var1.opEgal(12) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Tarif réduit 2"));
         }
         else if( (proc_Var1.opEgal(13) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon formule individuelle"));
         }
         else if( (proc_Var1.opEgal(14) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon tarif spécial"));
         }
         else if( (proc_Var1.opEgal(15) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon formule ménage"));
         }
         else if( (proc_Var1.opEgal(16) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon formule immeuble collectif"));
         }
         else if( (proc_Var1.opEgal(22) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon 2e formule"));
         }
         else if( (proc_Var1.opEgal(23) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon volume saisi"));
         }
         else if( (proc_Var1.opEgal(24) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon volume collecté"));
         }
         else if( (proc_Var1.opEgal(25) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon dépôts en colonne"));
         }
         else if( (proc_Var1.opEgal(26) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon nombre d’accostages"));
         }
         else if( (proc_Var1.opEgal(27) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon volume hebdomadaire"));
         }
         else if( (proc_Var1.opEgal(28) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon partage d'un collectif"));
         }
         else if( (proc_Var1.opEgal(29) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon formule non ménager"));
         }
         else if( (proc_Var1.opEgal(30) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon formule camping"));
         }
         else if( (proc_Var1.opEgal(31) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon sites père et fils"));
         }
         else if( (proc_Var1.opEgal(32) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Inclus dans facture du site père"));
         }
         else if( (proc_Var1.opEgal(33) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Collectif facturer par ses fils"));
         }
         else if( (proc_Var1.opEgal(34) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis à la RS"));
         }
         else if( (proc_Var1.opEgal(35) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis à la RS et à la TEOM"));
         }
         else if( (proc_Var1.opEgal(36) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon formule école"));
         }
         else if( (proc_Var1.opEgal(37) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("TEOMI selon formule individuelle"));
         }
         else if( (proc_Var1.opEgal(38) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("TEOMI selon partage collectif"));
         }
         else if( (proc_Var1.opEgal(39) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Formule Maison Bailleur Exemple"));
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Formule spéciale 1"));
         }
         else if( (proc_Var1.opEgal(40) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Soumis selon formule manifestation"));
         }
         else if( (proc_Var1.opEgal(91) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("Cessation d'activité"));
         }
         else if( (proc_Var1.opEgal(101) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("En attente - selon volume en place"));
         }
         else if( (proc_Var1.opEgal(114) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("En attente - selon tarif spécial"));
         }
         else if( (proc_Var1.opEgal(127) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus("En attente - selon volume hebdomadaire"));
         }
         // Motif suffixes are added only in sector 2. In sector 1 the motif only affects the
         // prefix.
         if( (cSecteur.opEgal(2) ) )
         {
            proc_Var1 = WDAPIChaine.val(cMotifCessation);
            if( (proc_Var1.opEgal(81) ) )
            {
               // This compares the raw status, not its val. It keeps "Cessation d'activité" from
               // appearing twice when the status is already 91.
               if( (cStatutRedevance.opDiff(91) ) )
               {
                  vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus(" - Cessation d'activité"));
               }
            }
            else if( (proc_Var1.opEgal(82) ) )
            {
               vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus(" - Déménagé"));
            }
            else if( (proc_Var1.opEgal(83) ) )
            {
               vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus(" - Décédé"));
            }
            else if( (proc_Var1.opEgal(84) ) )
            {
               vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus(" - Collecte privé"));
            }
            else if( (proc_Var1.opEgal(85) ) )
            {
               vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus(" - Arrêt du service"));
            }
            else if( (proc_Var1.opEgal(86) ) )
            {
               vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus(" - Retiré du foncier"));
            }
            else if( (proc_Var1.opEgal(87) ) )
            {
               vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus(" - Doublon"));
            }
            else if( (proc_Var1.opEgal(88) ) )
            {
               vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus(" - Pas en service"));
            }
         }
         // The seasonality suffix is added in every sector. For example, sector 2, status "1",
         // motif "82" and seasonality "1" give "Soumis selon volume en place - Déménagé -
         // Saisonnalité".
         if( (WDAPIChaine.val(cRedevanceSaisonnalite).opEgal(1) ) )
         {
            vLS_StatutRedevance.setValeur(vLS_StatutRedevance.opPlus(" - Saisonnalité"));
         }
         return vLS_StatutRedevance;
      }
      finally
      {
         finExecProcGlobale();
      }
   }

}
