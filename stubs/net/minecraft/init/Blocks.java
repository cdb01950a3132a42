// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Unnamed here, so func_149739_a gives "tile.null"; Minecraft's blocks have names.
	 */
	public static final Block field_150325_L = new Block(Material.field_151576_e); // wool
	public static final Block field_150328_O = new Block(Material.field_151576_e); // red_flower
	public static final Block field_150335_W = new Block(Material.field_151576_e); // tnt
	public static final Block field_150345_g = new Block(Material.field_151576_e); // sapling
	public static final Block field_150348_b = new Block(Material.field_151576_e); // stone
	public static final Block field_150392_bi = new Block(Material.field_151576_e); // waterlily
	public static final Block field_150417_aV = new Block(Material.field_151576_e); // stonebrick
}
