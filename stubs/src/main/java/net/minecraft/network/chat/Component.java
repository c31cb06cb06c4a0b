// Stand-in for the host.
package net.minecraft.network.chat;

/**
 * A chat text: literal text, or a translation key shown as the key while no language is loaded.
 */
public record Component(String getString) {
	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		return new Component(key);
	}
}
