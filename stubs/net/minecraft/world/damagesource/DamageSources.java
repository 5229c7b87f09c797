// Stand-in for the host (Minecraft 1.20.1): the damage sources the mod and the stand-in use.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource("generic", null, null);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource("player", player, player);
	}
}
