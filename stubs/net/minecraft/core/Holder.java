// Stand-in for the host (Minecraft 1.20.1): a registered value with its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation id);
}
