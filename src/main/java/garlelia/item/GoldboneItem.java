/*
 * Declares an item that carries a FoodProperties built from 2 and 0.7f. Its m_5922_ override hands
 * the entity to HealmeProcedure after the inherited handling runs.
 */
package garlelia.item;

import garlelia.procedures.HealmeProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldboneItem extends Item {
	public GoldboneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.7f).m_38767_()));
	}

	/**
	 * Returns 60 for every stack, whatever its contents.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 60;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is kept and returned unchanged, and HealmeProcedure runs only after
		// it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		HealmeProcedure.execute(entity);
		return retval;
	}
}
