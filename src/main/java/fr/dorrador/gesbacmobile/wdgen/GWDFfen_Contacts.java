/*
 * Lists the contacts of the project-wide array tsContacts in a table and, when a row is picked,
 * offers to dial its number. creerChamps makes the table and the action bar, initialiserObjet sets
 * up the window and its controls, and init adds one row per contact: title and name on two lines,
 * then the first number and a hidden second number. Picking a row runs selectionLigne. It takes
 * the first number, or else the second, asks for a yes/no confirmation and shows the dialer with
 * the number after fWD_corrigerTelephone.
 */
package fr.dorrador.gesbacmobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * The service's contacts given by the base's ini (tsContacts, read by LireParamètres): choosing one
 * offers to call its first phone number.
 */
public class GWDFfen_Contacts extends WDFenetre
{
	public GWDtab_Contacts mWD_tab_Contacts;
	public GWDActionBar mWD_ActionBar;

	public void init()
	{
		super.init();
		WDObjet vWD_tsContacts = GWDPDorrador_Mobile.vWD_tsContacts;
		// Indices run from 1 to the occurrence count inclusive, so an empty array leaves the table
		// with no rows.
		for (WDObjet i = new WDEntier4(1); i.opInfEgal(vWD_tsContacts.getProp(EWDPropriete.PROP_OCCURRENCE)); i.opInc())
		{
			GWDC_sContacts vWD_Contact = vWD_tsContacts.get(i).checkType(GWDC_sContacts.class);
			// Values follow the column order. Example: title "Accueil" and name "Service" show as
			// "Accueil\r\nService" in the contact column.
			WDAPITable.tableAjouteLigne(mWD_tab_Contacts, new Object[]{vWD_Contact.mWD_cTitre.opPlus("\r\n").opPlus(vWD_Contact.mWD_cNom), vWD_Contact.mWD_cTelephone1, vWD_Contact.mWD_cTelephone2});
		}
	}

	protected void creerChamps()
	{
		mWD_tab_Contacts = new GWDtab_Contacts();
		mWD_ActionBar = new GWDActionBar();
	}

	public void initialiserObjet()
	{
		// initialiserObjet uses the controls that creerChamps creates, so creerChamps must have
		// run first; each control is initialised before it is added.
		super.setNom("fen_Contacts");
		super.setType(1);
		super.setTailleInitiale(320, 460);
		super.setTitre("contacts");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_tab_Contacts.initialiserObjet();
		super.ajouter("tab_Contacts", mWD_tab_Contacts);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	public WDProjet getProjet()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDorrador_Mobile.getInstance();
	}

	public void activerEcoute()
	{
	}

	class GWDtab_Contacts extends WDTable
	{
		public GWDtb_Contact mWD_tb_Contact = new GWDtb_Contact();
		public GWDtb_Telephone1 mWD_tb_Telephone1 = new GWDtb_Telephone1();
		public GWDtb_Telephone2 mWD_tb_Telephone2 = new GWDtb_Telephone2();

		class GWDtb_Contact extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_Contacts.this.getWDFenetreThis());
				setNom("tb_Contact");
				setType(20001);
				setLargeurInitiale(180);
				setTitre("contact");
				setVisibleInitial(true);
				terminerInitialisation();
			}
		}

		class GWDtb_Telephone1 extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_Contacts.this.getWDFenetreThis());
				setNom("tb_Téléphone1");
				setType(20001);
				setLargeurInitiale(124);
				setTitre("téléphone");
				setVisibleInitial(true);
				terminerInitialisation();
			}
		}

		class GWDtb_Telephone2 extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_Contacts.this.getWDFenetreThis());
				setNom("tb_Téléphone2");
				setType(20001);
				setLargeurInitiale(124);
				setTitre("téléphone 2");
				// The second number is hidden but stays in the row, and selectionLigne falls back
				// to it.
				setVisibleInitial(false);
				terminerInitialisation();
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Added in the order of the values init passes for each row: contact, first number,
			// second number.
			ajouterColonne("tb_Contact", mWD_tb_Contact);
			ajouterColonne("tb_Téléphone1", mWD_tb_Telephone1);
			ajouterColonne("tb_Téléphone2", mWD_tb_Telephone2);
			mWD_tb_Contact.initialiserObjet();
			mWD_tb_Telephone1.initialiserObjet();
			mWD_tb_Telephone2.initialiserObjet();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_Contacts.this.getWDFenetreThis());
			setNom("tab_Contacts");
			setType(9);
			setLibelle("contacts");
			setPositionInitiale(8, 8);
			setTailleInitiale(304, 440);
			setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Registers the table's selection listener, the event that selectionLigne handles.
			super.activerEcouteurSelection();
		}

		/** The first phone number, else the second, is dialled after confirmation. */
		public void selectionLigne()
		{
			super.selectionLigne();
			// Both numbers are trimmed, so a number made only of spaces counts as empty. Example:
			// a first number "  " and a second "0102" lead to "0102" being offered; with both
			// empty, nothing is asked.
			WDObjet vWD_cNumero = WDAPIChaine.sansEspace(mWD_tb_Telephone1);
			if (vWD_cNumero.opEgal(""))
			{
				vWD_cNumero = WDAPIChaine.sansEspace(mWD_tb_Telephone2);
			}
			if (vWD_cNumero.opDiff("") && WDAPIDialogue.ouiNon(new WDChaineA("Composer le numéro ").opPlus(vWD_cNumero).opPlus(" ?").getString()).getBoolean())
			{
				// The number goes through fWD_corrigerTelephone of the project's ofj object, with
				// an empty second argument, before the dialer shows it.
				WDAPITel.telDialerAffiche(GWDPDorrador_Mobile.vWD_ofj.checkType(GWDCcFrancois.class).fWD_corrigerTelephone(vWD_cNumero, new WDChaineA("")).getString());
			}
		}
	}

	class GWDActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_Contacts.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.terminerInitialisation();
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// The activity shows the one fen_Contacts instance that the project holds.
			return GWDPDorrador_Mobile.getInstance().mWD_fen_Contacts;
		}
	}
}
