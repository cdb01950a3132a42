// Stand-in for Minecraft's Block: a name, a creative tab, an icon and the block's own item.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	protected IIcon field_149761_L;
	protected boolean field_149791_x;
	public final Item item = new Item();
	public CreativeTabs creativeTab;
	private String name;

	public Block(Material material) {
		this.field_149791_x = true;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return item;
	}

	/**
	 * Registers no icon here, so field_149761_L stays null; Minecraft's base Block registers an
	 * icon from its texture name.
	 */
	public void func_149651_a(IIconRegister register) {}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}
}
