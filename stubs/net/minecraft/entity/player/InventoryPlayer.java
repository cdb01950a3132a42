// Stand-in for Minecraft's InventoryPlayer: 36 main slots and 4 armour slots (3 is the helmet).
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final ItemStack[] armorInventory = new ItemStack[4];

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack s : armorInventory)
			if (stack.isItemEqual(s)) return true;
		for (ItemStack s : mainInventory)
			if (stack.isItemEqual(s)) return true;
		return false;
	}

	private int slotOf(Item item) {
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i] != null && mainInventory[i].func_77973_b() == item) return i;
		return -1;
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	public boolean func_146026_a(Item item) {
		int i = slotOf(item);
		if (i < 0) return false;
		if (--mainInventory[i].stackSize <= 0) mainInventory[i] = null;
		return true;
	}

	/**
	 * Merges only a stack that fits whole into one slot; Minecraft's version also merges part of a
	 * stack across slots.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack s : mainInventory)
			if (stack.isItemEqual(s) && s.stackSize + stack.stackSize <= s.func_77973_b().getMaxStackSize()) {
				s.stackSize += stack.stackSize;
				return true;
			}
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i] == null) {
				mainInventory[i] = stack;
				return true;
			}
		return false;
	}
}
