// Stand-in for Minecraft's World: the mod calls nothing on it.
package net.minecraft.world;

public class World {}
