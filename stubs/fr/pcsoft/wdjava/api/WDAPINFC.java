// Stand-in for the WinDev Mobile runtime: the NFC functions, through Android's NfcAdapter (reader mode) on the current activity.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.nfc.WDNFCTag;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * NFCEtat: 1 when the device has NFC and it is on, else 0. A tag is read once: the one the activity's intent carries
 * (NfcAdapter.EXTRA_TAG, as a tag discovered by the system arrives), else the next the adapter discovers in reader mode.
 * NFCLitTag() waits at most ATTENTE_MS for it (ErreurDetectee when none came); NFCLitTag(procedure) returns at once and
 * calls the procedure, by its name, with the tag.
 */
public class WDAPINFC
{
	private static final long ATTENTE_MS = 5000;
	private static final int TYPES_TAG = NfcAdapter.FLAG_READER_NFC_A | NfcAdapter.FLAG_READER_NFC_B | NfcAdapter.FLAG_READER_NFC_F | NfcAdapter.FLAG_READER_NFC_V;

	public static WDObjet NFCEtat()
	{
		NfcAdapter a = adaptateur();
		return new WDEntier4(a != null && a.isEnabled() ? 1 : 0);
	}

	public static WDObjet NFCLitTag()
	{
		Tag tag = tagRecu();
		if (tag == null)
		{
			AtomicReference<Tag> lu = new AtomicReference<>();
			CountDownLatch fin = new CountDownLatch(1);
			if (lire(t -> { lu.set(t); fin.countDown(); }))
				try { fin.await(ATTENTE_MS, TimeUnit.MILLISECONDS); }
				catch (InterruptedException e) { Thread.currentThread().interrupt(); }
			tag = lu.get();
			if (tag == null) arreter();
		}
		if (tag == null)
		{
			WDObjet.signalerErreur("Aucun tag NFC n'a \u00e9t\u00e9 lu");
			return new WDNFCTag();
		}
		WDObjet.razErreur();
		return new WDNFCTag(tag);
	}

	public static void NFCLitTag(WDObjet procedure)
	{
		final String nom = procedure.getString();
		Tag tag = tagRecu();
		if (tag != null) { WDCollProc.appelProcedureWL(nom, new WDNFCTag(tag)); return; }
		boolean enLecture = lire(t ->
		{
			Activity a = WDCollProcAndroid.getActiviteEnCours();
			Runnable appel = () -> WDCollProc.appelProcedureWL(nom, new WDNFCTag(t));
			if (a != null) a.runOnUiThread(appel); else appel.run();
		});
		if (enLecture) WDObjet.razErreur(); else WDObjet.signalerErreur("Le NFC est absent ou désactivé");
	}

	private static NfcAdapter adaptateur()
	{
		Context c = WDCollProcAndroid.getApplicationContext();
		return c != null ? NfcAdapter.getDefaultAdapter(c) : null;
	}

	/** The tag the current activity's intent carries, taken from it so that it is read once. */
	@SuppressWarnings("deprecation")
	private static Tag tagRecu()
	{
		Activity a = WDCollProcAndroid.getActiviteEnCours();
		Intent i = a != null ? a.getIntent() : null;
		Tag t = i != null ? i.getParcelableExtra(NfcAdapter.EXTRA_TAG) : null;
		if (t != null) i.removeExtra(NfcAdapter.EXTRA_TAG);
		return t;
	}

	/** Puts the adapter in reader mode until the next tag, which goes to lecteur; false without NFC or activity. */
	private static boolean lire(final java.util.function.Consumer<Tag> lecteur)
	{
		NfcAdapter n = adaptateur();
		Activity a = WDCollProcAndroid.getActiviteEnCours();
		if (n == null || a == null || !n.isEnabled()) return false;
		n.enableReaderMode(a, t -> { arreter(); lecteur.accept(t); }, TYPES_TAG, null);
		return true;
	}

	private static void arreter()
	{
		NfcAdapter n = adaptateur();
		Activity a = WDCollProcAndroid.getActiviteEnCours();
		if (n != null && a != null) n.disableReaderMode(a);
	}
}
