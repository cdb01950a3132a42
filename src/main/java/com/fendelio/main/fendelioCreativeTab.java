/*
 * Holds the shared creative tab, which initializeTabs builds when PreLoad calls it.
 */
package com.fendelio.main;

import net.minecraft.creativetab.CreativeTabs;

public class fendelioCreativeTab
{
	public static CreativeTabs tabFendelio;
	public static void initializeTabs()
	{
		tabFendelio = new TabFendelio("Fendelio'sMaskCraft");
	}
}
