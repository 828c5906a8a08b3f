// Stand-in for the WinDev Mobile runtime: control frames; nothing is drawn, so a frame is a plain object.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... description) { return new Object(); }
}
