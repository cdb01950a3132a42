// Stand-in for Minecraft's World: only whether it is the client's copy (field_72995_K, isRemote).
package net.minecraft.world;

public class World {
	public boolean field_72995_K;
}
