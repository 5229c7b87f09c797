/*
 * During client setup, ties the sittinggui menu type to SittingguiScreen's constructor, so the
 * client builds that screen when the menu opens.
 */
package garlelia.init;

import garlelia.client.gui.SittingguiScreen;
import garlelia.world.inventory.SittingguiMenu;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FurryGalModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel setup, because the setup
		// event itself may run off that thread.
		event.enqueueWork(() -> {
			MenuScreens.<SittingguiMenu, SittingguiScreen>m_96206_(FurryGalModMenus.SITTINGGUI.get(), SittingguiScreen::new);
		});
	}
}
