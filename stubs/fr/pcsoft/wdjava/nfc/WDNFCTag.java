// Stand-in for the WinDev Mobile runtime: the NFC tag type (identifier, type, size, NDEF records), made from an Android Tag.
package fr.pcsoft.wdjava.nfc;

import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.Tag;
import android.nfc.tech.Ndef;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDErreurExecution;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Type: the NDEF type of the tag ("org.nfcforum.ndef.type2"...), else the name of its first technology. Données: its NDEF
 * records; a record's type is its TNF (1 well known, 2 MIME, 3 absolute URI, 4 external...), its content the text or URI of
 * a well-known or URI record, otherwise the payload bytes.
 */
public class WDNFCTag extends WDObjet
{
	private byte[] m_identifiant = new byte[0];
	private String m_type = "";
	private int m_tailleMax;
	private final WDTableauSimple m_donnees = nouvellesDonnees();

	public WDNFCTag() {}
	public WDNFCTag(Tag tag)
	{
		m_identifiant = tag.getId();
		String[] techs = tag.getTechList();
		m_type = techs.length > 0 ? techs[0].substring(techs[0].lastIndexOf('.') + 1) : "";
		Ndef ndef = Ndef.get(tag);
		if (ndef == null) return;
		m_type = ndef.getType();
		m_tailleMax = ndef.getMaxSize();
		NdefMessage message = ndef.getCachedNdefMessage();
		if (message != null) for (NdefRecord r : message.getRecords()) m_donnees.ajouter(new Donnee(r));
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_IDENTIFIANT: return new WDBuffer(m_identifiant);
			case PROP_TYPE: return new WDChaineU(m_type);
			case PROP_TAILLEMAX: return new WDEntier4(m_tailleMax);
			case PROP_DONNEE: return m_donnees;
			default: return super.getProp(prop);
		}
	}

	/** Assignment copies another tag. */
	@Override
	public void setValeur(Object valeur)
	{
		WDObjet v = wd(valeur);
		if (!(v instanceof WDNFCTag)) throw new WDErreurExecution("Affectation d'un " + v.getClass().getSimpleName() + " dans un NFCTag");
		WDNFCTag t = (WDNFCTag) v;
		m_identifiant = t.m_identifiant.clone();
		m_type = t.m_type;
		m_tailleMax = t.m_tailleMax;
		m_donnees.setValeur(t.m_donnees);
	}

	@Override
	public WDObjet getClone()
	{
		WDNFCTag c = new WDNFCTag();
		c.setValeur(this);
		return c;
	}

	private static WDTableauSimple nouvellesDonnees()
	{
		return new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			@Override public WDObjet creerInstance() { return new Donnee(); }
			@Override public Class getClasseWD() { return Donnee.class; }
		});
	}

	/** A record of the tag. */
	public static class Donnee extends WDObjet
	{
		private int m_typeEnreg;
		private WDObjet m_contenu = new WDChaineU("");
		private String m_typeMime = "";

		public Donnee() {}
		Donnee(NdefRecord r)
		{
			m_typeEnreg = r.getTnf();
			m_typeMime = r.toMimeType() != null ? r.toMimeType() : "";
			if (r.getTnf() == NdefRecord.TNF_WELL_KNOWN && Arrays.equals(r.getType(), NdefRecord.RTD_TEXT)) m_contenu = new WDChaineU(texte(r.getPayload()));
			else if ((r.getTnf() == NdefRecord.TNF_WELL_KNOWN || r.getTnf() == NdefRecord.TNF_ABSOLUTE_URI) && r.toUri() != null) m_contenu = new WDChaineU(r.toUri().toString());
			else m_contenu = new WDBuffer(r.getPayload());
		}

		/** A text record: a status byte (bit 7 UTF-16, bits 0-5 the length of the language code), the code, then the text. */
		private static String texte(byte[] p)
		{
			if (p.length == 0) return "";
			int debut = 1 + (p[0] & 0x3F);
			return new String(p, debut, p.length - debut, (p[0] & 0x80) != 0 ? StandardCharsets.UTF_16 : StandardCharsets.UTF_8);
		}

		@Override
		public WDObjet getProp(EWDPropriete prop)
		{
			switch (prop)
			{
				case PROP_TYPE: return new WDEntier4(m_typeEnreg);
				case PROP_CONTENU: return m_contenu;
				case PROP_TYPEMIME: return new WDChaineU(m_typeMime);
				default: return super.getProp(prop);
			}
		}

		@Override
		public void setValeur(Object valeur)
		{
			WDObjet v = wd(valeur);
			if (!(v instanceof Donnee)) throw new WDErreurExecution("Affectation d'un " + v.getClass().getSimpleName() + " dans une donn\u00e9e NFC");
			Donnee d = (Donnee) v;
			m_typeEnreg = d.m_typeEnreg;
			m_contenu = d.m_contenu.getClone();
			m_typeMime = d.m_typeMime;
		}

		@Override
		public WDObjet getClone()
		{
			Donnee c = new Donnee();
			c.setValeur(this);
			return c;
		}
	}
}
