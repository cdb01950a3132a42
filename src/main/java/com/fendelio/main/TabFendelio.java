/*
 * Creative tab that shows MajorasMask as its icon and passes its label straight to CreativeTabs.
 */
package com.fendelio.main;

import com.fendelio.item.fendelioItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabFendelio extends CreativeTabs
{
	public TabFendelio(String label) 
	{
		super(label);
	}

	@Override
	public Item func_78016_d() 
	{
		return fendelioItem.MajorasMask;
	}
}
