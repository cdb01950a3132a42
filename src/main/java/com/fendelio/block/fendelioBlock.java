/*
 * Builds the single GossipStone block from rock material, with its name and creative tab, then
 * registers it; mainRegistry runs these steps in that order.
 */
package com.fendelio.block;

import com.fendelio.main.fendelioCreativeTab;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class fendelioBlock {

	public static Block GossipStone;

	public static void mainRegistry()
	{
		initializeBlock();
		registerBlock();
	}

	private static void initializeBlock()
	{
		GossipStone = new GossipStone(Material.field_151576_e).func_149663_c("GossipStone").func_149647_a(fendelioCreativeTab.tabFendelio);
	}

	private static void registerBlock()
	{
		// The key is the block's unlocalized name with its tile. prefix, for example
		// tile.GossipStone.
		GameRegistry.registerBlock(GossipStone, GossipStone.func_149739_a());
	}
}
