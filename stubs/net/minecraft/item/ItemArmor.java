// Stand-in for Minecraft's ItemArmor: a piece of armour of one material, stacking to 1.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int armorType;

	public static class ArmorMaterial {
		public final String name;
		public final int durability, enchantability;
		public final int[] reductions;

		public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}

	/**
	 * Max damage stays 0 here; Minecraft's sets it from the material.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.armorType = armorType;
		this.field_77777_bU = 1;
	}
}
