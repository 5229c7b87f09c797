// Stand-in for the host (Minecraft 1.20.1): the particles the mod shows.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType();
	public static final SimpleParticleType f_123772_ = new SimpleParticleType();
	public static final SimpleParticleType f_123795_ = new SimpleParticleType();
}
