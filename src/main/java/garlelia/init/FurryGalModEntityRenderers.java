/*
 * On the client only, links each of the nine entity types from FurryGalModEntities to a renderer
 * class by passing that renderer's constructor as the factory.
 */
package garlelia.init;

import garlelia.client.renderer.BeeGirlRenderer;
import garlelia.client.renderer.BunnygirlRenderer;
import garlelia.client.renderer.CashaRenderer;
import garlelia.client.renderer.CowgirlRenderer;
import garlelia.client.renderer.DragongirlRenderer;
import garlelia.client.renderer.FennecGirlRenderer;
import garlelia.client.renderer.ShakoRenderer;
import garlelia.client.renderer.SharkgirlRenderer;
import garlelia.client.renderer.TonkaRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * renderer classes are not loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FurryGalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories; Forge calls them later with a renderer
		// context rather than during this method. Each .get() reads an entity type that must
		// already be registered by this point.
		event.registerEntityRenderer(FurryGalModEntities.SHAKO.get(), ShakoRenderer::new);
		event.registerEntityRenderer(FurryGalModEntities.TONKA.get(), TonkaRenderer::new);
		event.registerEntityRenderer(FurryGalModEntities.CASHA.get(), CashaRenderer::new);
		event.registerEntityRenderer(FurryGalModEntities.COWGIRL.get(), CowgirlRenderer::new);
		event.registerEntityRenderer(FurryGalModEntities.DRAGONGIRL.get(), DragongirlRenderer::new);
		event.registerEntityRenderer(FurryGalModEntities.BUNNYGIRL.get(), BunnygirlRenderer::new);
		event.registerEntityRenderer(FurryGalModEntities.BEE_GIRL.get(), BeeGirlRenderer::new);
		event.registerEntityRenderer(FurryGalModEntities.SHARKGIRL.get(), SharkgirlRenderer::new);
		event.registerEntityRenderer(FurryGalModEntities.FENNEC_GIRL.get(), FennecGirlRenderer::new);
	}
}
