// Stand-in for the host (Minecraft 1.20.1): a block, its one state, and its item (air when it has none).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item m_5456_() {
		Item air = Items.f_41852_;
		Item item = Item.m_41439_(this);
		return item == null ? air : item;
	}
}
