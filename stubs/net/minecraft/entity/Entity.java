// Stand-in for Minecraft's Entity: fall distance and vertical motion.
package net.minecraft.entity;

public class Entity {
	public float field_70143_R;
	public double field_70181_x;
}
