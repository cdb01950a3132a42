// Stand-in for Minecraft's IIcon: an icon, nothing rendered.
package net.minecraft.util;

public interface IIcon {}
