/*
 * Forge event subscribers driven by mod items. Three run on every living-entity update and act
 * only on players; the fourth runs when an item is tossed. They keep no state of their own: they
 * read the static items in fendelioItem and change the player's inventory and fields, and
 * fendelioMain.Load registers them on the event bus.
 */
package com.fendelio.main;

import com.fendelio.item.fendelioItem;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class FendelioEventHandler 
{
	@SubscribeEvent
    public void FairyEvent(LivingEvent.LivingUpdateEvent event)
    {
        if (event.entity instanceof EntityPlayer)
        {
          EntityPlayer p = (EntityPlayer)event.entity;
          // This is checked on every tick, so a player carrying several BottledFairy items uses
          // one per tick until func_110143_aJ rises above 4.
          if (p.func_110143_aJ() <= 4 && p.field_71071_by.func_146028_b(fendelioItem.BottledFairy))
          {	  
              // The effect lasts 40 ticks, which is two seconds, at amplifier 3, or level IV.
              p.func_70690_d(new PotionEffect(Potion.field_76432_h.func_76396_c(), 40, 3));
              p.field_71071_by.func_146026_a(fendelioItem.BottledFairy);
              p.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo,1));
          }
        }
    }
	@SubscribeEvent
    public void FendelioEvent(LivingEvent.LivingUpdateEvent event)
    {
        if (event.entity instanceof EntityPlayer)
        {
          EntityPlayer p = (EntityPlayer)event.entity;
          // Having the mask anywhere in the inventory is enough; it doesn't have to be worn.
          if (p.field_71071_by.func_146028_b(fendelioItem.MajorasMask))
          {	 
        	  // The branches test the item's max damage rather than stack data, so they depend
        	  // on how MajorasMask is set up.
        	  if (fendelioItem.MajorasMask.func_77612_l() == 1)
        		  p.field_71075_bZ.field_75101_c = true;
        	  if (fendelioItem.MajorasMask.func_77612_l() == 2)
        	  {	
        		  // Creative-mode players keep the ability; others lose it once they land, as a player
        		  // who may fly takes no fall damage, and until then they can't take flight again.
        		  if ( !p.field_71075_bZ.field_75098_d)
        		  if (p.field_70122_E) p.field_71075_bZ.field_75101_c = false; else p.field_71075_bZ.field_75100_b = false;
        	  }
          }
        }
    }
	@SubscribeEvent
    public void DekuEvent(LivingEvent.LivingUpdateEvent event)
    {
		if (event.entity instanceof EntityPlayer){
			final EntityPlayer player = (EntityPlayer)event.entity;
			// Slot 3 is checked for null first, so an empty slot can't throw.
			if (player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b() == fendelioItem.DekuMask)
			{
	        	 if (event.entity.field_70143_R > 0) // fall distance
	             {
	        		 // Resetting field_70143_R on every tick where it is positive stops it from
	        		 // building up, and field_70181_x is set to -0.15 on each such tick.
	        		 event.entity.field_70181_x = -0.15;
	                 event.entity.field_70143_R = 0;
	             }
			}
		}
    }
	@SubscribeEvent
    public void itemEvent(ItemTossEvent event)
    {
		if (event.isCancelable()) {
			ItemStack item = event.entityItem.func_92059_d();
			// Cancelling the toss stops the dropped entity from spawning, and the stack goes back
			// into the inventory, so the mask can't be thrown while its max damage is 1.
			if (item.func_77973_b() == fendelioItem.MajorasMask && fendelioItem.MajorasMask.func_77612_l() == 1){
					  event.setCanceled(true);
			          event.player.field_71071_by.func_70441_a(item);
			}
		}  
    }
}
