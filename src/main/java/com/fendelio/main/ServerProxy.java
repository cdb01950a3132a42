/*
 * Server-side proxy: rendering setup does nothing, and addArmor returns 0.
 */
package com.fendelio.main;

public class ServerProxy
{
	public void registerRenderThings()
	{}

	public int addArmor(String armor)
	{return 0;}
}
