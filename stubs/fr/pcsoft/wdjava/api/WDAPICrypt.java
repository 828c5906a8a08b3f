// Stand-in for the WinDev Mobile runtime: WLanguage's CrypteStandard, DecrypteStandard and Decrypte, in the stand-in's own format.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDErreurExecution;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The office software's format can't be known: this is the stand-in's own. Encrypted data is a 16-byte random IV followed by
 * AES-128/CBC/PKCS5 of the data, keyed by the first 16 bytes of SHA-256 of the key (its bytes, ANSI for a string).
 * CrypteStandard's algorithm 1 (the one the code passes) is that cipher. Decrypte reads, with its format true, that data in Base64,
 * otherwise as an ANSI string; its mode is not used. A key that does not fit gives an empty result.
 */
public class WDAPICrypt
{
	private static final SecureRandom ms_aleatoire = new SecureRandom();

	public static WDObjet crypteStandard(Object message, Object cle, Object algorithme)
	{
		verifier(algorithme);
		byte[] iv = new byte[16];
		ms_aleatoire.nextBytes(iv);
		byte[] c = aes(Cipher.ENCRYPT_MODE, WDObjet.wd(cle).getDonneeBinaire(), iv, WDObjet.wd(message).getDonneeBinaire());
		byte[] r = Arrays.copyOf(iv, 16 + c.length);
		System.arraycopy(c, 0, r, 16, c.length);
		return new WDBuffer(r);
	}
	public static WDObjet decrypteStandard(Object donnees, Object cle, Object algorithme)
	{
		verifier(algorithme);
		return new WDBuffer(decrypter(WDObjet.wd(donnees).getDonneeBinaire(), WDObjet.wd(cle).getDonneeBinaire()));
	}
	public static WDObjet decrypte(Object chaine, Object motDePasse, Object mode, Object format)
	{
		String s = WDObjet.wd(chaine).getString();
		byte[] d;
		try { d = WDObjet.wd(format).getBoolean() ? Base64.getDecoder().decode(s) : s.getBytes(StandardCharsets.ISO_8859_1); }
		catch (IllegalArgumentException e) { return new WDChaineU(""); }
		return new WDChaineU(new String(decrypter(d, WDObjet.wd(motDePasse).getDonneeBinaire()), StandardCharsets.ISO_8859_1));
	}

	private static void verifier(Object algorithme)
	{
		// Any algorithm other than 1 raises an error in this stub, whereas WLanguage's
		// CrypteStandard accepts several algorithm constants, AES with other key sizes among them.
		if (WDObjet.wd(algorithme).getInt() != 1) throw new WDErreurExecution("Algorithme de cryptage non g\u00e9r\u00e9 : " + WDObjet.wd(algorithme).getString());
	}
	/** The data after its IV, decrypted; empty when it does not decrypt. */
	private static byte[] decrypter(byte[] d, byte[] cle)
	{
		if (d.length < 32) return new byte[0];
		try { return aes(Cipher.DECRYPT_MODE, cle, Arrays.copyOf(d, 16), Arrays.copyOfRange(d, 16, d.length)); }
		catch (WDErreurExecution e) { return new byte[0]; }
	}
	private static byte[] aes(int sens, byte[] cle, byte[] iv, byte[] donnees)
	{
		try
		{
			byte[] k = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(cle), 16);
			Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
			c.init(sens, new SecretKeySpec(k, "AES"), new IvParameterSpec(iv));
			return c.doFinal(donnees);
		}
		catch (GeneralSecurityException e) { throw new WDErreurExecution("Cryptage impossible : " + e.getMessage()); }
	}
}
