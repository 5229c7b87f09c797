// The start: does the host's part, through the stand-in in stubs/, and plays the mod's jobs.

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class FurryGalExample {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.boot(Dist.CLIENT);
		System.out.println("Loaded mods: " + loader.getMods().keySet());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("furry_gal"))
				System.out.println("entity type    " + type);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("furry_gal"))
				System.out.println("item           " + item);
		for (Attribute attribute : ForgeRegistries.ATTRIBUTES.getValues())
			if (ForgeRegistries.ATTRIBUTES.getKey(attribute).m_135827_().equals("furry_gal"))
				System.out.println("attribute      " + ForgeRegistries.ATTRIBUTES.getKey(attribute));
		CreativeModeTab tab = garlelia.init.FurryGalModTabs.FURRYTAB.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		System.out.println("creative tab   " + tab.m_40786_().getString() + ", icon " + tab.m_40787_().m_41720_() + ", " + tab.m_260957_().size() + " items: "
				+ tab.m_260957_().stream().map(ItemStack::m_41720_).map(Item::toString).toList());
	}
}
