/*
 * Item type adding nothing beyond constructor-set properties, including common rarity.
 */
package garlelia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TopItem extends Item {
	public TopItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
