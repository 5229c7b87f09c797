// Stand-in for the host (Minecraft 1.20.1): a block's own data; this stand-in places none.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
