// Stand-in for the host (Minecraft 1.20.1): registers the vanilla content, once.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Only loads these classes; the host also builds and freezes its built-in registries.
		for (Class<?> content : new Class<?>[] {Blocks.class, Items.class, Attributes.class, EntityType.class, SoundEvents.class}) {
			try {
				Class.forName(content.getName(), true, content.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
