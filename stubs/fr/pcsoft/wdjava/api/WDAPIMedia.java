// Stand-in for the WinDev Mobile runtime: Son (plays a sound file), through Android's MediaPlayer.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.io.File;
import java.io.IOException;

/** The file is taken as given, else in the program's folder (fRepExe), else in the application's assets. False when it can't be played. */
public class WDAPIMedia
{
	public static WDObjet son(String fichier)
	{
		MediaPlayer lecteur = new MediaPlayer();
		try
		{
			File f = new File(fichier.replace('\\', '/'));
			if (!f.isFile()) f = new File(WDAPIFichier.fRepExe().getString(), f.getPath());
			if (f.isFile()) lecteur.setDataSource(f.getPath());
			else
			{
				Context c = WDCollProcAndroid.getApplicationContext();
				if (c == null) throw new IOException(fichier);
				try (AssetFileDescriptor d = c.getAssets().openFd(fichier)) { lecteur.setDataSource(d.getFileDescriptor(), d.getStartOffset(), d.getLength()); }
			}
			lecteur.setOnCompletionListener(MediaPlayer::release);
			lecteur.prepare();
			lecteur.start();
			return new WDBooleen(true);
		}
		catch (IOException | RuntimeException e)
		{
			lecteur.release();
			return new WDBooleen(false);
		}
	}
}
