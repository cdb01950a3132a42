package com.fendelio.lib;

public class Strings
{	
	/**
	 * MODID also forms the proxy class names in fendelioMain, so it must match the package segment
	 * "com.<modid>.main".
	 */
	public static final String MODID = "fendelio";
	public static final String VERSION = "1.2.2 Beta";
	public static final String NAME = "Fendelio's MaskCraft";
}
