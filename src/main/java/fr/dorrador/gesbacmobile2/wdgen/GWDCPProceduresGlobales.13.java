/*
 * Holds global procedures that read shared application state and turn records into text. The
 * fWD_envoyerFTP overloads form a chain: each takes the leading arguments from the caller and
 * fills the rest, then forwards to the ten-argument form. Omitted values come from the application
 * object's vWD_ParamTransfert, the fifth argument defaults to WDEntier4(5), and the last two
 * default to false. fWD_statutEchangeUsager turns an exchange status code into a label.
 * fWD_modifDET_Ecrire flattens one detail record into a "$"-separated line, cleaning each field
 * with an internal procedure. Both of these wrap their body in initExecProcGlobale /
 * finExecProcGlobale inside try/finally, so the execution context is closed on every return path
 * and on exceptions.
 */
package fr.dorrador.gesbacmobile2.wdgen;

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

/**
 * Every procedure here is static; the class only exists so the framework base class can track
 * which global procedure is running.
 */
class GWDCPProceduresGlobales extends WDCollProcAndroid
{
  /**
   * Single shared instance; the static procedures call initExecProcGlobale on it because they have
   * no instance of their own.
   */
  private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

  /**
   * Caller supplies nothing: the server type, host, port, transfer type, login, password and
   * folder are each read from vWD_ParamTransfert at call time. Each argument repeats getInstance
   * and checkType, so changes to the shared parameters made before the call are picked up.
   */
  public static void fWD_envoyerFTP()
  {
    fWD_envoyerFTP(GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iTypeServeur,
        GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cServeurFTP,
        GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iPort,
        GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iTypeTransfert,
        new WDEntier4(5),
        GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cLogin,
        GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cMotDePasse,
        GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier,
        new WDBooleen(false),
        new WDBooleen(false));
  }

  /**
   * Each overload from here on takes one more leading argument from the caller and fills the
   * remaining ones exactly like the no-argument form, so callers can override a prefix of the
   * settings only.
   */
  public static void fWD_envoyerFTP(WDObjet vWDTypeServeur)
  {
    fWD_envoyerFTP(vWDTypeServeur,
        GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cServeurFTP,
        GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iPort,
        GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iTypeTransfert,
        new WDEntier4(5),
        GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cLogin,
        GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cMotDePasse,
        GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier,
        new WDBooleen(false),
        new WDBooleen(false));
  }

  public static void fWD_envoyerFTP(WDObjet vWDTypeServeur, WDObjet vWDServeurFTP)
  {
    fWD_envoyerFTP(vWDTypeServeur,
        vWDServeurFTP,
        GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iPort,
        GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iTypeTransfert,
        new WDEntier4(5),
        GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cLogin,
        GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cMotDePasse,
        GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier,
        new WDBooleen(false),
        new WDBooleen(false));
  }

  public static void fWD_envoyerFTP(WDObjet vWDTypeServeur, WDObjet vWDServeurFTP, WDObjet vWDPort)
  {
    fWD_envoyerFTP(vWDTypeServeur,
        vWDServeurFTP,
        vWDPort,
        GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_iTypeTransfert,
        new WDEntier4(5),
        GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cLogin,
        GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cMotDePasse,
        GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier,
        new WDBooleen(false),
        new WDBooleen(false));
  }

  /**
   * With four caller arguments, the fifth is still the fixed WDEntier4(5) rather than a value from
   * vWD_ParamTransfert.
   */
  public static void fWD_envoyerFTP(WDObjet vWDTypeServeur, WDObjet vWDServeurFTP, WDObjet vWDPort, WDObjet vWDTypeTransfert)
  {
    fWD_envoyerFTP(vWDTypeServeur,
        vWDServeurFTP,
        vWDPort,
        vWDTypeTransfert,
        new WDEntier4(5),
        GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cLogin,
        GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cMotDePasse,
        GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier,
        new WDBooleen(false),
        new WDBooleen(false));
  }

  /**
   * From this overload on, the fifth argument comes from the caller, and only the login, password
   * and folder still fall back to the shared parameters.
   */
  public static void fWD_envoyerFTP(WDObjet vWDTypeServeur, WDObjet vWDServeurFTP, WDObjet vWDPort, WDObjet vWDTypeTransfert, WDObjet vWDTypeConversCallInLocalLanguage)
  {
    fWD_envoyerFTP(vWDTypeServeur,
        vWDServeurFTP,
        vWDPort,
        vWDTypeTransfert,
        vWDTypeConversCallInLocalLanguage,
        GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cLogin,
        GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cMotDePasse,
        GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier,
        new WDBooleen(false),
        new WDBooleen(false));
  }

  public static void fWD_envoyerFTP(WDObjet vWDTypeServeur, WDObjet vWDServeurFTP, WDObjet vWDPort, WDObjet vWDTypeTransfert, WDObjet vWDTypeConversCallInLocalLanguage, WDObjet vWDLogin)
  {
    fWD_envoyerFTP(vWDTypeServeur,
        vWDServeurFTP,
        vWDPort,
        vWDTypeTransfert,
        vWDTypeConversCallInLocalLanguage,
        vWDLogin,
        GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cMotDePasse,
        GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier,
        new WDBooleen(false),
        new WDBooleen(false));
  }

  public static void fWD_envoyerFTP(WDObjet vWDTypeServeur, WDObjet vWDServeurFTP, WDObjet vWDPort, WDObjet vWDTypeTransfert, WDObjet vWDTypeConversCallInLocalLanguage, WDObjet vWDLogin, WDObjet vWDMotDePasse)
  {
    fWD_envoyerFTP(vWDTypeServeur,
        vWDServeurFTP,
        vWDPort,
        vWDTypeTransfert,
        vWDTypeConversCallInLocalLanguage,
        vWDLogin,
        vWDMotDePasse,
        GWDPDorrador_Mobile.getInstance().vWD_ParamTransfert.checkType(GWDC_sParamTransfert.class).mWD_cDossier,
        new WDBooleen(false),
        new WDBooleen(false));
  }

  /**
   * Every value read from vWD_ParamTransfert is now supplied by the caller; only the two trailing
   * flags still default to false.
   */
  public static void fWD_envoyerFTP(WDObjet vWDTypeServeur, WDObjet vWDServeurFTP, WDObjet vWDPort, WDObjet vWDTypeTransfert, WDObjet vWDTypeConversCallInLocalLanguage, WDObjet vWDLogin, WDObjet vWDMotDePasse, WDObjet vWDDossier)
  {
    fWD_envoyerFTP(vWDTypeServeur,
        vWDServeurFTP,
        vWDPort,
        vWDTypeTransfert,
        vWDTypeConversCallInLocalLanguage,
        vWDLogin,
        vWDMotDePasse,
        vWDDossier,
        new WDBooleen(false),
        new WDBooleen(false));
  }

  /**
   * Only the tenth argument is defaulted here; it is false, like the ninth in the shorter forms.
   */
  public static void fWD_envoyerFTP(WDObjet vWDTypeServeur, WDObjet vWDServeurFTP, WDObjet vWDPort, WDObjet vWDTypeTransfert, WDObjet vWDTypeConversCallInLocalLanguage, WDObjet vWDLogin, WDObjet vWDMotDePasse, WDObjet vWDDossier, WDObjet vWDSuppressionAuto)
  {
    fWD_envoyerFTP(vWDTypeServeur,
        vWDServeurFTP,
        vWDPort,
        vWDTypeTransfert,
        vWDTypeConversCallInLocalLanguage,
        vWDLogin,
        vWDMotDePasse,
        vWDDossier,
        vWDSuppressionAuto,
        new WDBooleen(false));
  }

  /**
   * Returns a label for a status code plus an end date. Example: status "0" with a valid end date
   * gives "Clôturé"; status "0" with an invalid date gives "Demande"; status " 3 " is looked up in
   * vWD_taNomStatutEchanges under the key "3".
   */
  public static WDObjet fWD_statutEchangeUsager(WDObjet vWDNStatut, WDObjet dateFinUsager)
  {
    ms_instance.initExecProcGlobale("StatutEchangeUsager");
    try
    {
      // val converts the text to a number before comparing, so "0" and "00" both take this branch.
      if(WDAPIChaine.val(vWDNStatut).opEgal(0))
      {
        if(WDAPIDate.dateValide(dateFinUsager).getBoolean())
        {
          return new WDChaineA("Clôturé");
        }
        else
        {
          return new WDChaineA("Demande");
        }
      }
      else
      {
        GWDPDorrador_Mobile.getInstance();
        // Surrounding spaces are stripped from the code before the lookup, so " 3" and "3" select
        // the same entry.
        return GWDPDorrador_Mobile.vWD_taNomStatutEchanges.get(WDAPIChaine.sansEspace(vWDNStatut));
      }
    }
    finally
    {
      // Runs after either return above, closing the context opened at the start of the procedure.
      finExecProcGlobale();
    }
  }

  /**
   * Serializes one GWDC_sDetailProdTemp record into a single text line; every field passes through
   * the cleaning procedure below before being appended.
   */
  public static WDObjet fWD_modifDET_Ecrire(WDObjet vWDEnrDetailProd)
  {
    ms_instance.initExecProcGlobale("ModifDET_Écrire");
    try
    {
      WDObjet vWDLigne = new WDChaineA();

      // Checks the first parameter against the record class and reassigns it; every later
      // checkType call reads the value returned here.
      vWDEnrDetailProd = WDParametre.traiterParametreClasse(vWDEnrDetailProd, 1,false, GWDC_sDetailProdTemp.class, 36);

      WDProcedureInterne []aProcedureInterne;
      // Holds the one internal procedure; it is declared to the calling context before any of the
      // calls that build the line.
      aProcedureInterne = new WDProcedureInterne[]
      {
          new WDProcedureInterne() {
            @Override
            public WDObjet executer(WDObjet... args)
            {
              verifNbParametres(args.length, 1);
              return fWD_nettoieChaineEnquete(args[0]);
            }
            // Cleans one field in four steps: trim, remove CR LF pairs, replace each of ";", "$"
            // and "|" with ",", then trim again. Example: " a;b\r\nc$ " becomes "a;b\r\nc$", then
            // "a;bc$", then "a,bc,". Replacing "$" matters because "$" separates fields in the
            // line, and a "$" left inside a value would split it into two fields.
            public WDObjet fWD_nettoieChaineEnquete(WDObjet vWDChaine)
            {
              initExecProcInterne();
              try
              {
                WDObjet vWDRetour = new WDChaineA();
                vWDRetour.setValeur(WDAPIChaine.sansEspace(vWDChaine));
                // Only the two-character sequence CR LF is removed here; a lone CR or LF stays in
                // the value.
                vWDRetour.setValeur(WDAPIChaine.remplace(vWDRetour,new WDChaineA("\r\n"),new WDChaineA("")));
                WDObjet []avWDTexte;
                avWDTexte = new WDObjet[]
                {
                    new WDChaineA(";"),
                    new WDChaineA("$"),
                    new WDChaineA("|")
                };
                // Wrapping the three separators in one series lets a single remplace call replace
                // any of them with ",".
                WDSerie vWDTexte = new WDSerie(avWDTexte);
                // Suppression des casses à la ligne + verifs  : On remplace ";" "$" et | par une virgule et on enlève les espaces restants, puis on renvoie la chaîne
                return WDAPIChaine.sansEspace(WDAPIChaine.remplace(vWDRetour,vWDTexte,new WDChaineA(",")));
              }
              finally
              {
                // Pairs with initExecProcInterne at the start of the internal procedure, so the
                // internal context is closed even if a string call throws.
                finExecProcInterne();
              }
            }
            @Override
            public String getNom()
            {
              // Name under which the internal procedure is known once declared to the context.
              return "NettoieChaineEnquête";
            }

          }
      };
      // Declaration must happen before the executer calls that build the line.
      WDAppelContexte.getContexte().declarerProcedureInterne(aProcedureInterne[0]);
      // Ligne de détail : champs nettoyés séparés par "$"
      vWDLigne.setValeur(((WDObjet) new WDChaineA("   "))
          .opPlus(aProcedureInterne[0].executer(vWDEnrDetailProd.checkType(GWDC_sDetailProdTemp.class).mWD_ccCodeProducteur))
          .opPlus("$")
          .opPlus(aProcedureInterne[0].executer(vWDEnrDetailProd.checkType(GWDC_sDetailProdTemp.class).mWD_ccCodeCommune))
          .opPlus("$")
          .opPlus(aProcedureInterne[0].executer(vWDEnrDetailProd.checkType(GWDC_sDetailProdTemp.class).mWD_ccCodeVoie))
          .opPlus("$")
          .opPlus(aProcedureInterne[0].executer(vWDEnrDetailProd.checkType(GWDC_sDetailProdTemp.class).mWD_ccNumeroVoie))
          .opPlus("$")
          .opPlus(aProcedureInterne[0].executer(vWDEnrDetailProd.checkType(GWDC_sDetailProdTemp.class).mWD_ccBisTer))
          .opPlus("$")
          .opPlus(aProcedureInterne[0].executer(vWDEnrDetailProd.checkType(GWDC_sDetailProdTemp.class).mWD_ccBatiment))
          .opPlus("$")
          .opPlus(aProcedureInterne[0].executer(vWDEnrDetailProd.checkType(GWDC_sDetailProdTemp.class).mWD_ccAppartement))
          .opPlus("$")
          .opPlus(aProcedureInterne[0].executer(vWDEnrDetailProd.checkType(GWDC_sDetailProdTemp.class).mWD_ccNom))
          .opPlus("$")
          .opPlus(aProcedureInterne[0].executer(vWDEnrDetailProd.checkType(GWDC_sDetailProdTemp.class).mWD_ccPrenom))
          .opPlus("$")
          .opPlus(aProcedureInterne[0].executer(vWDEnrDetailProd.checkType(GWDC_sDetailProdTemp.class).mWD_ccCodeActivite))
          .opPlus("$")
          .opPlus(aProcedureInterne[0].executer(vWDEnrDetailProd.checkType(GWDC_sDetailProdTemp.class).mWD_ccTelephone1))
          .opPlus("$")
          .opPlus(aProcedureInterne[0].executer(vWDEnrDetailProd.checkType(GWDC_sDetailProdTemp.class).mWD_ccTelephone2))
          .opPlus("$")
          .opPlus(aProcedureInterne[0].executer(vWDEnrDetailProd.checkType(GWDC_sDetailProdTemp.class).mWD_ccNom2))
          .opPlus("$")
          .opPlus(aProcedureInterne[0].executer(vWDEnrDetailProd.checkType(GWDC_sDetailProdTemp.class).mWD_ccPrenom2))
          .opPlus("$")
          .opPlus(aProcedureInterne[0].executer(vWDEnrDetailProd.checkType(GWDC_sDetailProdTemp.class).mWD_ccCoordX))
          .opPlus("$")
          .opPlus(aProcedureInterne[0].executer(vWDEnrDetailProd.checkType(GWDC_sDetailProdTemp.class).mWD_ccCoordY))
          .opPlus("$")
          .opPlus(aProcedureInterne[0].executer(vWDEnrDetailProd.checkType(GWDC_sDetailProdTemp.class).mWD_ccGPS))
          .opPlus("$")
          .opPlus(aProcedureInterne[0].executer(vWDEnrDetailProd.checkType(GWDC_sDetailProdTemp.class).mWD_ccNbLog))
          .opPlus("$")
          .opPlus(aProcedureInterne[0].executer(vWDEnrDetailProd.checkType(GWDC_sDetailProdTemp.class).mWD_ccNbHab))
          .opPlus("$")
          .opPlus(aProcedureInterne[0].executer(vWDEnrDetailProd.checkType(GWDC_sDetailProdTemp.class).mWD_ccJardin))
          .opPlus("$")
          .opPlus(aProcedureInterne[0].executer(vWDEnrDetailProd.checkType(GWDC_sDetailProdTemp.class).mWD_ccEmail))
          .opPlus("$").opPlus("").opPlus("$").opPlus("").opPlus("$").opPlus("").opPlus("$").opPlus("")
          .opPlus("$")
          .opPlus(aProcedureInterne[0].executer(vWDEnrDetailProd.checkType(GWDC_sDetailProdTemp.class).mWD_ccStatutEnquete))
          .opPlus("$").opPlus("").opPlus("$").opPlus("").opPlus("$").opPlus("").opPlus("$").opPlus("")
          .opPlus("$")
          .opPlus(aProcedureInterne[0].executer(vWDEnrDetailProd.checkType(GWDC_sDetailProdTemp.class).mWD_ccDate))
          .opPlus("$")
          .opPlus(aProcedureInterne[0].executer(vWDEnrDetailProd.checkType(GWDC_sDetailProdTemp.class).mWD_ccHeure))
          .opPlus("$"));
      // The line begins with three spaces, which are not cleaned, and holds 32 values, each
      // followed by "$". There are 21 record fields, four empty values, the survey status, four
      // more empty values, then date and time. The empty values are placeholders, so the field
      // count stays the same; splitting on "$" yields 32 values plus an empty piece after the
      // trailing "$".
      return vWDLigne;
    }
    finally
    {
      // Closes the global procedure context whether the line was built or an exception was raised.
      finExecProcGlobale();
    }
    
  }

}
