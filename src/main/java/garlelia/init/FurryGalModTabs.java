/*
 * Registers one creative tab, furrytab. The builder gets the translation key
 * item_group.furry_gal.furrytab as the title, a stack of the NOT item as the icon, and a callback
 * that adds items in the order they should be shown. Every item is read through get() inside a
 * lambda, so nothing resolves until the tab is displayed, which is after item registration.
 */
package garlelia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FurryGalModTabs {
    /**
     * This is the vanilla creative-tab registry key, so the tab is registered like any other tab
     * under the furry_gal namespace.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "furry_gal");
    public static final RegistryObject<CreativeModeTab> FURRYTAB = REGISTRY.register("furrytab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.furry_gal.furrytab")).m_257737_(() -> new ItemStack(FurryGalModItems.NOT.get())).m_257501_((parameters, tabData) -> {
                // Spawn eggs come first, then the two mob changers, then clothing and accessories,
                // then the tamer and goldbone. NOT is used as the icon but is not added to the tab
                // itself.
                tabData.m_246326_(FurryGalModItems.SHAKO_SPAWN_EGG.get());
                tabData.m_246326_(FurryGalModItems.TONKA_SPAWN_EGG.get());
                tabData.m_246326_(FurryGalModItems.FENNEC_GIRL_SPAWN_EGG.get());
                tabData.m_246326_(FurryGalModItems.CASHA_SPAWN_EGG.get());
                tabData.m_246326_(FurryGalModItems.COWGIRL_SPAWN_EGG.get());
                tabData.m_246326_(FurryGalModItems.DRAGONGIRL_SPAWN_EGG.get());
                tabData.m_246326_(FurryGalModItems.BUNNYGIRL_SPAWN_EGG.get());
                tabData.m_246326_(FurryGalModItems.BEE_GIRL_SPAWN_EGG.get());
                tabData.m_246326_(FurryGalModItems.SHARKGIRL_SPAWN_EGG.get());
                tabData.m_246326_(FurryGalModItems.MOBCHANGER.get());
                tabData.m_246326_(FurryGalModItems.ENDERMOBCHANGER.get());
                tabData.m_246326_(FurryGalModItems.TOPSS.get());
                tabData.m_246326_(FurryGalModItems.SHORTSS.get());
                tabData.m_246326_(FurryGalModItems.TOP.get());
                tabData.m_246326_(FurryGalModItems.BOTTOM.get());
                tabData.m_246326_(FurryGalModItems.STOCKINGS.get());
                tabData.m_246326_(FurryGalModItems.COLLAR.get());
                tabData.m_246326_(FurryGalModItems.MUZZLE.get());
                tabData.m_246326_(FurryGalModItems.HARNESSS.get());
                tabData.m_246326_(FurryGalModItems.TAMER.get());
                // withSearchBar gives the tab a search field before the builder produces the final
                // tab.
                tabData.m_246326_(FurryGalModItems.GOLDBONE.get());
            }).withSearchBar().m_257652_());
}
