/*
 * Mask item that flips between two states on each use, stored in the stack's damage value as 0 for
 * inactive and 1 for active. Each flip sends the player a chat line and changes the item's max
 * damage, and turning it off also ends flight.
 */
package com.fendelio.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public class MajorasMask extends ItemArmor {

	public MajorasMask(ArmorMaterial material, int texture, int slot) {
		super(material, texture, slot);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			  String type) {
		  return "fendelio:textures/armor/fendelio_1.png";
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
		
		// A damage value of 0 means inactive, so this branch activates the mask.
		if (par1ItemStack.func_77960_j() == 0) {
			par3EntityPlayer.func_145747_a(new ChatComponentTranslation("A dark energy radiates from the mask.", new Object[0]));
			par1ItemStack.func_77964_b(1);
			// Max damage lives on the Item object, shared by every stack of this mask, not only
			// the one being used.
			this.func_77656_e(1);
		}
		else {
			par3EntityPlayer.func_145747_a(new ChatComponentTranslation("The dark energy dissipates.", new Object[0]));
			par1ItemStack.func_77964_b(0);
			this.func_77656_e(2);
			// Clears the fall distance; FendelioEventHandler keeps the flight ability until the
			// player lands, so the fall that follows does no damage.
			par3EntityPlayer.field_70143_R = 0.0F;
			// Creative players return early and keep their flying state; only non-creative players
			// are forced out of flight here.
			if (par3EntityPlayer.field_71075_bZ.field_75098_d) {
				return par1ItemStack;
			}
			par3EntityPlayer.field_71075_bZ.field_75100_b = false;
		}

	    return par1ItemStack;
    }
}
