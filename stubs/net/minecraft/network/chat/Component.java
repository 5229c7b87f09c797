// Stand-in for the host (Minecraft 1.20.1): a text; a translatable one reads as its key, as with no language loaded.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237115_(String key) {
		return new MutableComponent(key);
	}

	static Component m_237113_(String text) {
		return new MutableComponent(text);
	}

	String getString();
}
