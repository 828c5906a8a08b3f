// Stand-in for the WinDev Mobile runtime: WLanguage's buffer (bytes).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.StandardCharsets;

public class WDBuffer extends WDObjet
{
	private byte[] m_valeur = new byte[0];

	public WDBuffer() {}
	public WDBuffer(Object valeur) { setValeur(valeur); }

	@Override public byte[] getDonneeBinaire() { return m_valeur; }
	@Override public String getString() { return new String(m_valeur, StandardCharsets.ISO_8859_1); }
	@Override public boolean isBinaire() { return true; }
	@Override public void setValeur(Object valeur) { m_valeur = (valeur instanceof byte[] ? (byte[]) valeur : wd(valeur).getDonneeBinaire()).clone(); }
	/** b[[i]]: the byte at i, from 1, as a buffer of that byte; empty past the end. */
	@Override public WDObjet get(Object indice) { int i = wd(indice).getInt(); return new WDBuffer(i >= 1 && i <= m_valeur.length ? new byte[] {m_valeur[i - 1]} : new byte[0]); }
	@Override public WDObjet getClone() { return new WDBuffer(m_valeur); }
}
