// Stand-in for Minecraft's Items: the vanilla items that the mod's recipes and jobs use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each stacks to 64 with no durability here, unlike Minecraft, where the tools, buckets and
	 * bed stack to 1.
	 */
	public static final Item field_151007_F = new Item(); // string
	public static final Item field_151008_G = new Item(); // feather
	public static final Item field_151014_N = new Item(); // wheat_seeds
	public static final Item field_151042_j = new Item(); // iron_ingot
	public static final Item field_151045_i = new Item(); // diamond
	public static final Item field_151050_s = new Item(); // stone_pickaxe
	public static final Item field_151052_q = new Item(); // stone_sword
	public static final Item field_151069_bo = new Item(); // glass_bottle
	public static final Item field_151073_bk = new Item(); // ghast_tear
	public static final Item field_151078_bh = new Item(); // rotten_flesh
	public static final Item field_151103_aS = new Item(); // bone
	public static final Item field_151104_aV = new Item(); // bed
	public static final Item field_151115_aP = new Item(); // fish
	public static final Item field_151117_aB = new Item(); // milk_bucket
	public static final Item field_151119_aD = new Item(); // clay_ball
	public static final Item field_151121_aF = new Item(); // paper
	public static final Item field_151128_bU = new Item(); // quartz
	public static final Item field_151129_at = new Item(); // lava_bucket
	public static final Item field_151131_as = new Item(); // water_bucket
	public static final Item field_151137_ax = new Item(); // redstone
	public static final Item field_151153_ao = new Item(); // golden_apple
	public static final Item field_151157_am = new Item(); // cooked_porkchop
	public static final Item field_151172_bF = new Item(); // carrot
}
