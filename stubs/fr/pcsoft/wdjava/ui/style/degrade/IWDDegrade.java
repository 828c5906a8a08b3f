// Stand-in for the WinDev Mobile runtime: a colour gradient (the splash screen has none).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
