// Stand-in for Minecraft's ChatComponentTranslation: a chat message, kept by its key.
package net.minecraft.util;

public class ChatComponentTranslation {
	public final String key;

	/**
	 * Drops args, unlike Minecraft, which keeps them for formatting.
	 */
	public ChatComponentTranslation(String key, Object... args) {
		this.key = key;
	}
}
