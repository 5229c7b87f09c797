/*
 * Registers the single menu type, sittinggui, in the furry_gal menu register. The client screen is
 * bound to it in FurryGalModScreens.
 */
package garlelia.init;

import garlelia.world.inventory.SittingguiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurryGalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "furry_gal");
	/**
	 * IForgeMenuType.create needs a factory taking a window id, the player inventory and an extra
	 * data buffer. So SittingguiMenu must have a constructor with exactly those three arguments.
	 */
	public static final RegistryObject<MenuType<SittingguiMenu>> SITTINGGUI = REGISTRY.register("sittinggui", () -> IForgeMenuType.create(SittingguiMenu::new));
}
