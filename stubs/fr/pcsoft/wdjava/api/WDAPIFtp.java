// Stand-in for the WinDev Mobile runtime: the FTP functions, handed on to Apache commons-net's FTPClient.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * ftpConnecte(adresse, utilisateur, mot de passe, port, mode, délai): the address is "ftp://host" (or a bare host); mode 0
 * is passive, any other active; the delay is in seconds. It returns the connection's number, or -1 (ErreurInfo tells why).
 * Files go in binary. SFTP (an SSH protocol) is not FTP: "sftp://" fails.
 */
public class WDAPIFtp
{
	private static final Map<Integer, FTPClient> ms_connexions = new HashMap<>();
	private static int ms_derniere;

	public static WDObjet ftpConnecte(String adresse, String utilisateur, String motDePasse, int port, int mode, int delai)
	{
		String hote = adresse.trim();
		if (hote.toLowerCase().startsWith("sftp://")) return echecConnexion("SFTP non g\u00e9r\u00e9 : " + adresse);
		if (hote.toLowerCase().startsWith("ftp://")) hote = hote.substring(6);
		if (hote.indexOf('/') >= 0) hote = hote.substring(0, hote.indexOf('/'));
		if (hote.isEmpty()) return echecConnexion("Adresse du serveur FTP vide");
		FTPClient ftp = new FTPClient();
		ftp.setConnectTimeout(delai * 1000);
		ftp.setDefaultTimeout(delai * 1000);
		try
		{
			ftp.connect(hote, port);
			if (!FTPReply.isPositiveCompletion(ftp.getReplyCode()) || !ftp.login(utilisateur, motDePasse) || !ftp.setFileType(FTP.BINARY_FILE_TYPE))
			{
				String reponse = ftp.getReplyString();
				ftp.disconnect();
				return echecConnexion(reponse);
			}
			if (mode == 0) ftp.enterLocalPassiveMode(); else ftp.enterLocalActiveMode();
		}
		catch (IOException e)
		{
			try { ftp.disconnect(); } catch (IOException e2) {}
			return echecConnexion(e.toString());
		}
		synchronized (ms_connexions)
		{
			ms_connexions.put(++ms_derniere, ftp);
			WDObjet.razErreur();
			return new WDEntier4(ms_derniere);
		}
	}

	/** Sends the local file to the remote path (folder and name). */
	public static WDObjet ftpEnvoie(int connexion, String fichierLocal, String cheminDistant)
	{
		FTPClient ftp = connexion(connexion);
		if (ftp == null) return new WDBooleen(false);
		try (InputStream in = new FileInputStream(fichierLocal.replace('\\', '/'))) { return resultat(ftp, ftp.storeFile(cheminDistant, in)); }
		catch (IOException e) { return echec(e.toString()); }
	}

	public static WDObjet ftpRenommeFichier(int connexion, String ancienNom, String nouveauNom)
	{
		FTPClient ftp = connexion(connexion);
		if (ftp == null) return new WDBooleen(false);
		try { return resultat(ftp, ftp.rename(ancienNom, nouveauNom)); }
		catch (IOException e) { return echec(e.toString()); }
	}

	public static WDObjet ftpDeconnecte(int connexion)
	{
		FTPClient ftp;
		synchronized (ms_connexions) { ftp = ms_connexions.remove(connexion); }
		if (ftp == null) return echec("Connexion FTP " + connexion + " inconnue");
		try { ftp.logout(); } catch (IOException e) {}
		try { ftp.disconnect(); } catch (IOException e) {}
		WDObjet.razErreur();
		return new WDBooleen(true);
	}

	private static FTPClient connexion(int connexion)
	{
		FTPClient ftp;
		synchronized (ms_connexions) { ftp = ms_connexions.get(connexion); }
		if (ftp == null) echec("Connexion FTP " + connexion + " inconnue");
		return ftp;
	}

	private static WDObjet resultat(FTPClient ftp, boolean ok)
	{
		if (!ok) return echec(ftp.getReplyString());
		WDObjet.razErreur();
		return new WDBooleen(true);
	}

	private static WDObjet echec(String message)
	{
		WDObjet.signalerErreur(message.trim());
		return new WDBooleen(false);
	}

	private static WDObjet echecConnexion(String message)
	{
		WDObjet.signalerErreur(message.trim());
		return new WDEntier4(-1);
	}
}
