// Stand-in for the WinDev Mobile runtime: a WLanguage run-time error.
package fr.pcsoft.wdjava.core;

public class WDErreurExecution extends RuntimeException
{
	public WDErreurExecution(String message) { super(message); }
}
