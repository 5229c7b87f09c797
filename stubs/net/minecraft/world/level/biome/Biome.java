// Stand-in for the host (Minecraft 1.20.1): a biome, known here only by its id.
package net.minecraft.world.level.biome;

public class Biome {
}
