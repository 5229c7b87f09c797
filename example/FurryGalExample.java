// The start: does the host's part, through the stand-in in stubs/, and plays the mod's jobs.

import garlelia.entity.TonkaEntity;
import garlelia.init.FurryGalModAttributes;
import garlelia.init.FurryGalModEntities;
import garlelia.init.FurryGalModItems;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.RecordingBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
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
		// The registry loops and the tab lookup below depend on this boot having run first.
		ModLoader loader = ModLoader.boot(Dist.CLIENT);
		System.out.println("Loaded mods: " + loader.getMods().keySet());
		// Each of the three loops walks a whole Forge registry and prints only the entries whose
		// key's m_135827_ equals furry_gal; attributes are printed by their key rather than the
		// object.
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
		// m_260957_ is read only after m_269498_ has been called with these display parameters.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		System.out.println("creative tab   " + tab.m_40786_().getString() + ", icon " + tab.m_40787_().m_41720_() + ", " + tab.m_260957_().size() + " items: "
				+ tab.m_260957_().stream().map(ItemStack::m_41720_).map(Item::toString).toList());

		// A world, a player, and a Tonka that the player tames and dresses.
		MinecraftServer server = new MinecraftServer(new ResourceLocation("plains"));
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		// The Tonka is made from the registered type, placed at 0.5, 64, 2.5 and added to the
		// level before its skin is read from DATA_skinID.
		TonkaEntity tonka = FurryGalModEntities.TONKA.get().m_20615_(level);
		tonka.m_6034_(0.5, 64, 2.5);
		level.m_7967_(tonka);
		System.out.println("a tonka joins  skin " + tonka.m_20088_().m_135370_(TonkaEntity.DATA_skinID));
		// Counts tamer items until m_21824_ turns true; a fresh stack goes into the main hand
		// before every try, and the loop has no cap, so it ends only when taming succeeds.
		int tamers = 0;
		while (!tonka.m_21824_()) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FurryGalModItems.TAMER.get()));
			player.m_36157_(tonka, InteractionHand.MAIN_HAND);
			tamers++;
		}
		System.out.println("tamed          with " + tamers + " tamer(s); sitting: " + tonka.m_21051_(FurryGalModAttributes.SIT.get()).m_22135_());
		// The player crouches through seven collar uses and three top uses, then stands; the
		// printed COLLARS and TOPS values show where the repeated uses leave each attribute.
		player.m_20260_(true);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FurryGalModItems.COLLAR.get()));
		for (int i = 0; i < 7; i++)
			player.m_36157_(tonka, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FurryGalModItems.TOP.get()));
		for (int i = 0; i < 3; i++)
			player.m_36157_(tonka, InteractionHand.MAIN_HAND);
		player.m_20260_(false);
		System.out.println("dressed        collar " + tonka.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22135_() + ", top " + tonka.m_21051_(FurryGalModAttributes.TOPS.get()).m_22135_());
		// The same always-true supplier is passed to m_5705_ here and after each button press, so
		// each client read below follows a server call.
		server.m_5705_(() -> true);

		// The client: its copy of the level, and the dressed Tonka drawn there.
		Minecraft minecraft = Minecraft.m_91087_();
		// After connecting, m_91398_ runs before f_91073_ is read; the client copy is found there
		// by the server Tonka's m_19879_ id.
		minecraft.connect(player);
		minecraft.m_91398_();
		RecordingBufferSource buffers = new RecordingBufferSource();
		// The copy is drawn at the origin with a fresh PoseStack into a RecordingBufferSource,
		// whose cubes and textures are printed afterwards.
		minecraft.m_91290_().m_114384_(minecraft.f_91073_.m_6815_(tonka.m_19879_()), 0, 0, 0, 0, 0, new PoseStack(), buffers, 15728880);
		System.out.println("drawn          " + buffers.cubes() + " cubes with " + buffers.textures());

		// The owner, crouching with an empty hand, opens the sitting menu and presses its buttons.
		player.m_20260_(true);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_36157_(tonka, InteractionHand.MAIN_HAND);
		// f_91080_ is read straight after m_36157_ returns, so the interaction must already have
		// opened the screen.
		Screen screen = minecraft.f_91080_;
		System.out.println("opened         " + screen.getClass().getSimpleName() + " titled " + screen.m_96636_().getString());
		// Every widget is cast to Button, so any other widget type on the screen would throw
		// ClassCastException.
		for (AbstractWidget widget : screen.m_6702_()) {
			((Button) widget).m_5691_();
			server.m_5705_(() -> true);
			minecraft.m_91398_();
			// The client copy is fetched again after each press, and SIT's m_22115_ is printed
			// from both the server Tonka and this copy to compare them.
			TonkaEntity copy = (TonkaEntity) minecraft.f_91073_.m_6815_(tonka.m_19879_());
			System.out.println("pressed        " + widget.m_6035_().getString() + ": sit " + tonka.m_21051_(FurryGalModAttributes.SIT.get()).m_22115_() + " on the server, "
					+ copy.m_21051_(FurryGalModAttributes.SIT.get()).m_22115_() + " on the client");
		}
	}
}
