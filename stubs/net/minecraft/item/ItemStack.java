// Stand-in for Minecraft's ItemStack: an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public int stackSize;
	private int damage;

	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.stackSize = stackSize;
		// Negative damage is kept here; Minecraft's constructor raises it to 0.
		this.damage = damage;
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Block block, int stackSize, int damage) {
		this(Item.func_150898_a(block), stackSize, damage);
	}

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	public boolean isItemEqual(ItemStack other) {
		return other != null && item == other.item && damage == other.damage;
	}
}
