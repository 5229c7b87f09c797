// Stand-in for the host (Minecraft 1.20.1): registers the vanilla sounds the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String name : new String[] {"entity.item.pickup", "entity.zombie_villager.cure", "entity.player.burp", "entity.experience_orb.pickup", "block.beehive.shear"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
	}
}
