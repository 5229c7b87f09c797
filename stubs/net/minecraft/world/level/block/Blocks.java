// Stand-in for the host (Minecraft 1.20.1): the vanilla blocks the mod and the stand-in name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_49990_ = register("water");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_50260_ = register("dragon_egg");
	public static final Block f_50680_ = register("bell");
	public static final Block f_152587_ = register("lightning_rod");

	private static Block register(String name) {
		// Plain Blocks here; Minecraft gives air, water, bell and others their own subclasses.
		Block block = new Block();
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
