/*
 * Head-slot mask armor with its own armor texture that keeps four potion effects on the wearer,
 * refreshing them every tick, and adds a FierceDeitySword to the inventory of the player who
 * crafts it.
 */
package com.fendelio.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FierceDeityMask extends ItemArmor {

	public FierceDeityMask(ArmorMaterial material, int texture, int slot) {
		super(material, texture, slot);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			  String type) {
		  return "fendelio:textures/armor/deity_1.png";
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Each effect lasts 20 ticks and is reapplied every tick, so it holds while worn and wears
		// off about a second after removal; amplifier 2 is level III.
		player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 20, 2));
		player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 20, 2));
		player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 20, 2));
		// Amplifier 0 gives level I.
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 20, 0));
	}
	
	@Override
	public void func_77622_d(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
		// Runs on crafting; on a full inventory the sword stack is simply not added.
		par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(fendelioItem.FierceDeitySword, 1));
    }
}
