package garlelia.world.inventory;

import garlelia.init.FurryGalModMenus;
import garlelia.procedures.GetupfromguiProcedure;
import garlelia.procedures.LaydownProcedure;
import garlelia.procedures.SitfromguiProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The sitting menu of one creature, whose entity id comes with the open request. It has no slots; its three
 * buttons are Sit (0), Lay down (1) and Get up (2).
 */
public class SittingguiMenu extends AbstractContainerMenu {
	public final Entity entity;

	public SittingguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FurryGalModMenus.SITTINGGUI.get(), id);
		// The id is looked up in the opening player's own level. If no entity there has that id,
		// the field stays null for the life of the menu.
		this.entity = inv.f_35978_.m_9236_().m_6815_(extraData.m_130242_());
	}

	/**
	 * The menu counts as valid only while the lookup above found an entity.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return this.entity != null;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		// Ids other than 0, 1 and 2 run nothing and report the click as not handled.
		if (id == 0)
			SitfromguiProcedure.execute(this.entity);
		else if (id == 1)
			LaydownProcedure.execute(this.entity);
		else if (id == 2)
			GetupfromguiProcedure.execute(this.entity);
		else
			return false;
		return true;
	}
}
