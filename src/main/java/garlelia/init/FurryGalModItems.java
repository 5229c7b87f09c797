/*
 * Creates the item register for the "furry_gal" namespace and queues one supplier per item under a
 * lowercase registry name. The suppliers do not run when this class loads. DeferredRegister calls
 * them when Forge fires item registration, and that only happens once the register has been
 * attached to the mod event bus. Until then, calling get() on any of these RegistryObjects fails.
 * Spawn eggs are built from an entity RegistryObject in FurryGalModEntities plus two packed colour
 * ints. The other items come from their own no-argument classes.
 */
package garlelia.init;

import garlelia.item.BottomItem;
import garlelia.item.CollarItem;
import garlelia.item.EndermobchangerItem;
import garlelia.item.GoldboneItem;
import garlelia.item.HarnesssItem;
import garlelia.item.MobchangerItem;
import garlelia.item.MuzzleItem;
import garlelia.item.NotItem;
import garlelia.item.ShortssItem;
import garlelia.item.StockingsItem;
import garlelia.item.TamerItem;
import garlelia.item.TopItem;
import garlelia.item.TopssItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurryGalModItems {
    /**
     * Shared by every field below. Each name must be unique in this register, because registering
     * the same name twice throws.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "furry_gal");
    /**
     * ForgeSpawnEggItem takes the entity as a supplier and resolves it lazily, so the egg can be
     * created before the entity type is looked up. The two ints are the egg's base and spot
     * colours, here the same value for both.
     */
    public static final RegistryObject<Item> SHAKO_SPAWN_EGG = REGISTRY.register("shako_spawn_egg", () -> new ForgeSpawnEggItem(FurryGalModEntities.SHAKO, -3342337, -3342337, new Item.Properties()));
    /**
     * FurryGalModTabs uses this item as the creative tab's icon, so renaming or removing it
     * affects that tab too.
     */
    public static final RegistryObject<Item> NOT = REGISTRY.register("not", () -> new NotItem());
    public static final RegistryObject<Item> BOTTOM = REGISTRY.register("bottom", () -> new BottomItem());
    public static final RegistryObject<Item> TOP = REGISTRY.register("top", () -> new TopItem());
    public static final RegistryObject<Item> STOCKINGS = REGISTRY.register("stockings", () -> new StockingsItem());
    public static final RegistryObject<Item> MOBCHANGER = REGISTRY.register("mobchanger", () -> new MobchangerItem());
    public static final RegistryObject<Item> COLLAR = REGISTRY.register("collar", () -> new CollarItem());
    public static final RegistryObject<Item> MUZZLE = REGISTRY.register("muzzle", () -> new MuzzleItem());
    public static final RegistryObject<Item> HARNESSS = REGISTRY.register("harnesss", () -> new HarnesssItem());
    public static final RegistryObject<Item> SHORTSS = REGISTRY.register("shortss", () -> new ShortssItem());
    public static final RegistryObject<Item> TOPSS = REGISTRY.register("topss", () -> new TopssItem());
    /**
     * The registration order here does not set the order items appear in the creative tab;
     * FurryGalModTabs lists them separately.
     */
    public static final RegistryObject<Item> TONKA_SPAWN_EGG = REGISTRY.register("tonka_spawn_egg", () -> new ForgeSpawnEggItem(FurryGalModEntities.TONKA, -26054, -23992, new Item.Properties()));
    public static final RegistryObject<Item> CASHA_SPAWN_EGG = REGISTRY.register("casha_spawn_egg", () -> new ForgeSpawnEggItem(FurryGalModEntities.CASHA, -3373129, -3371845, new Item.Properties()));
    public static final RegistryObject<Item> COWGIRL_SPAWN_EGG = REGISTRY.register("cowgirl_spawn_egg", () -> new ForgeSpawnEggItem(FurryGalModEntities.COWGIRL, -12113140, -3342337, new Item.Properties()));
    public static final RegistryObject<Item> DRAGONGIRL_SPAWN_EGG = REGISTRY.register("dragongirl_spawn_egg", () -> new ForgeSpawnEggItem(FurryGalModEntities.DRAGONGIRL, -16777216, -3342337, new Item.Properties()));
    /**
     * Any new item also has to be added to the tab callback in FurryGalModTabs, or it will not
     * appear in that tab.
     */
    public static final RegistryObject<Item> ENDERMOBCHANGER = REGISTRY.register("endermobchanger", () -> new EndermobchangerItem());
    public static final RegistryObject<Item> BUNNYGIRL_SPAWN_EGG = REGISTRY.register("bunnygirl_spawn_egg", () -> new ForgeSpawnEggItem(FurryGalModEntities.BUNNYGIRL, -13199112, -3342337, new Item.Properties()));
    public static final RegistryObject<Item> TAMER = REGISTRY.register("tamer", () -> new TamerItem());
    public static final RegistryObject<Item> BEE_GIRL_SPAWN_EGG = REGISTRY.register("bee_girl_spawn_egg", () -> new ForgeSpawnEggItem(FurryGalModEntities.BEE_GIRL, -1998813, -15067369, new Item.Properties()));
    public static final RegistryObject<Item> GOLDBONE = REGISTRY.register("goldbone", () -> new GoldboneItem());
    public static final RegistryObject<Item> SHARKGIRL_SPAWN_EGG = REGISTRY.register("sharkgirl_spawn_egg", () -> new ForgeSpawnEggItem(FurryGalModEntities.SHARKGIRL, -10066177, -3368449, new Item.Properties()));
    public static final RegistryObject<Item> FENNEC_GIRL_SPAWN_EGG = REGISTRY.register("fennec_girl_spawn_egg", () -> new ForgeSpawnEggItem(FurryGalModEntities.FENNEC_GIRL, -3891073, -1597864, new Item.Properties()));
}
