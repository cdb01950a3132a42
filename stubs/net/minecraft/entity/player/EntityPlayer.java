// Stand-in for Minecraft's EntityPlayer: inventory, capabilities, armour and received chat.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final List<ChatComponentTranslation> chat = new ArrayList<ChatComponentTranslation>();

	public ItemStack func_82169_q(int slot) {
		return field_71071_by.armorInventory[slot];
	}

	public void func_145747_a(ChatComponentTranslation message) {
		chat.add(message);
	}
}
