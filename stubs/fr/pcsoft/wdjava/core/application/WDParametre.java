// Stand-in for the WinDev Mobile runtime: how a procedure takes its parameters (by reference, or a LOCAL copy, converted to the declared type).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre
{
	/**
	 * The parameter as the procedure sees it: LOCAL (bLocal) gives a copy, else the caller's variable
	 * itself when it already has the declared type (type code 0: any), else a converted copy.
	 */
	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean bLocal, int typeWL)
	{
		if (typeWL == 0) return bLocal ? parametre.getValeur().getClone() : parametre;
		WDObjet v = parametre.getValeur();
		if (!bLocal && v.isChaine() && (typeWL == 16 || typeWL == 19)) return parametre;
		WDObjet copie = typeWL == 8 ? new fr.pcsoft.wdjava.core.types.WDEntier4() : typeWL == 1 ? new fr.pcsoft.wdjava.core.types.WDBooleen()
			: typeWL == 16 ? new fr.pcsoft.wdjava.core.types.WDChaineU() : new fr.pcsoft.wdjava.core.types.WDChaineA();
		copie.setValeur(v);
		return copie;
	}

	/** A parameter of a class or structure type: the object itself, or a copy when LOCAL. */
	public static WDObjet traiterParametreClasse(WDObjet parametre, int rang, boolean bLocal, Class<?> classe, int typeWL)
	{
		WDObjet v = (WDObjet) parametre.checkType(classe);
		return bLocal ? v.getClone() : v;
	}

	/** An associative array parameter: the caller's array. */
	public static WDObjet traiterParametreTableauAssociatif(WDObjet parametre, int rang, boolean bLocal, int typeWL, Object allocateur)
	{
		return parametre;
	}
}
