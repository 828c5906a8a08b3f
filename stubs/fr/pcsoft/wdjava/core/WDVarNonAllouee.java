// Stand-in for the WinDev Mobile runtime: the value of a variable declared but not yet allocated.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	@Override
	public WDObjet getValeur() { throw new WDErreurExecution("Variable non allou\u00e9e"); }
}
