/*
 * Armor item passing material, texture and slot to ItemArmor; its texture is one fixed path
 * whatever stack, entity, slot or type.
 */
package com.fendelio.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class GiantsMask extends ItemArmor {

	public GiantsMask(ArmorMaterial material, int texture, int slot) {
		super(material, texture, slot);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			  String type) {
		  return "fendelio:textures/armor/fendelio_1.png";
	}
}
