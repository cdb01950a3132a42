/*
 * Makes a single-use item that gives the player a brief potion effect and then trades itself back
 * for the vanilla item that GossipStone takes to create it.
 */
package com.fendelio.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BottledFairy extends Item {

	public BottledFairy()
	{
		// Caps stacks at one.
		this.field_77777_bU = 1;
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
		// 40 ticks is two seconds, and amplifier 3 is level IV.
		par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76432_h.func_76396_c(), 40, 3));
		// Removes one BottledFairy from anywhere in the inventory, not necessarily the stack being
		// used.
		par3EntityPlayer.field_71071_by.func_146026_a(fendelioItem.BottledFairy);
		par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo, 1));
	    return par1ItemStack;
    }
}
