// Stand-in for Minecraft's EntityPlayer: inventory, capabilities, armour, received chat and
// the host's landing, where a player who may not fly loses health for the fall past 3 blocks.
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

	public void land() {
		field_70122_E = true;
		// No such method in Minecraft. A 5.5-block fall costs ceil(2.5) = 3 health.
		if (!field_71075_bZ.field_75101_c) health -= Math.max(0, (float) Math.ceil(field_70143_R - 3));
		field_70143_R = 0;
	}

	public void func_145747_a(ChatComponentTranslation message) {
		chat.add(message);
	}
}
