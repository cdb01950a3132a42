// Stand-in for Minecraft's Entity: fall distance, vertical motion and whether it stands on the ground.
package net.minecraft.entity;

public class Entity {
	public float field_70143_R;
	public double field_70181_x;
	/**
	 * Starts true here, unlike Minecraft's Entity, where it starts false.
	 */
	public boolean field_70122_E = true;
}
