// Stand-in for Minecraft's Item, with the Forge hooks the mod overrides.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String name;
	public String textureName;
	public CreativeTabs creativeTab;

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, uses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.uses = uses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}

	/**
	 * Always gives the block's own item; Minecraft looks the block up in its item registry and may
	 * return null.
	 */
	public static Item func_150898_a(Block block) {
		return block.item;
	}

	public int getMaxStackSize() {
		return field_77777_bU;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}
}
