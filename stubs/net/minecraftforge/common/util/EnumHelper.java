// Stand-in for Forge's EnumHelper: makes armour and tool materials with the values given.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
		return new ItemArmor.ArmorMaterial(name, durability, reductions, enchantability);
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(name, harvestLevel, uses, efficiency, damage, enchantability);
	}
}
