// Stand-in for the WinDev Mobile runtime: a camera control (no preview); it keeps the name of its bar-code decoding procedure.
package fr.pcsoft.wdjava.ui.champs.camera;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampCamera extends WDChamp
{
	private String m_callbackDecodage;

	/** The generated decoding code: it names the procedure that gets the decoded bar code. */
	public void decodageCodeBarres() {}
	public void setCallbackPCodeDecodage(String nomMethode) { m_callbackDecodage = nomMethode; }
	public String getCallbackPCodeDecodage() { return m_callbackDecodage; }
}
