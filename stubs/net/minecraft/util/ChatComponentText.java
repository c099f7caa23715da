// Stand-in for Minecraft's chat text.
package net.minecraft.util;

public class ChatComponentText {

	private final String text;

	public ChatComponentText(String text) {
		this.text = text;
	}

	/**
	 * Bare text; the real class returns a debug form.
	 */
	@Override
	public String toString() {
		return text;
	}

}
