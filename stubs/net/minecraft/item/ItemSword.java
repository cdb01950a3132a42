// Stand-in for Minecraft's ItemSword: a sword of one tool material, stacking to 1.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Max damage stays 0 here; Minecraft's takes it from the material's uses.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
	}
}
