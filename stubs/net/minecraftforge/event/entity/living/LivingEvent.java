// Stand-in for Forge's LivingEvent: an event about a living entity; LivingUpdateEvent is its tick.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.EntityLivingBase;

public class LivingEvent extends Event {
	public final EntityLivingBase entity;

	public LivingEvent(EntityLivingBase entity) {
		this.entity = entity;
	}

	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(EntityLivingBase entity) {
			super(entity);
		}
	}
}
