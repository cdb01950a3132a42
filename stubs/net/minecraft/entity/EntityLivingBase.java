// Stand-in for Minecraft's EntityLivingBase: health and active effects by potion id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public float health = 20.0F;
	public final Map<Integer, PotionEffect> activeEffects = new HashMap<Integer, PotionEffect>();

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Overwrites an effect of the same id, unlike Minecraft, which merges them.
	 */
	public void func_70690_d(PotionEffect effect) {
		activeEffects.put(effect.id, effect);
	}
}
