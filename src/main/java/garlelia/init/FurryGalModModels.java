/*
 * Gives the client the geometry for each entity model during the layer-definition event on the mod
 * bus. Each line pairs a model's LAYER_LOCATION with its createBodyLayer factory. A renderer that
 * bakes a model from one of these locations needs that pairing to be registered here first. A new
 * model class must be added to this list as well.
 */
package garlelia.init;

import garlelia.client.model.Modelbeez;
import garlelia.client.model.Modelbnny;
import garlelia.client.model.Modelcowp;
import garlelia.client.model.Modeldrago;
import garlelia.client.model.Modelfennec;
import garlelia.client.model.Modelfop;
import garlelia.client.model.Modelkat;
import garlelia.client.model.Modelsharc;
import garlelia.client.model.Modelwolpse;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * model classes cannot be used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FurryGalModModels {
	/**
	 * Order within the method does not matter. Only whether each location is registered does.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfennec.LAYER_LOCATION, Modelfennec::createBodyLayer);
		event.registerLayerDefinition(Modelcowp.LAYER_LOCATION, Modelcowp::createBodyLayer);
		event.registerLayerDefinition(Modeldrago.LAYER_LOCATION, Modeldrago::createBodyLayer);
		event.registerLayerDefinition(Modelsharc.LAYER_LOCATION, Modelsharc::createBodyLayer);
		event.registerLayerDefinition(Modelwolpse.LAYER_LOCATION, Modelwolpse::createBodyLayer);
		event.registerLayerDefinition(Modelfop.LAYER_LOCATION, Modelfop::createBodyLayer);
		event.registerLayerDefinition(Modelbeez.LAYER_LOCATION, Modelbeez::createBodyLayer);
		event.registerLayerDefinition(Modelkat.LAYER_LOCATION, Modelkat::createBodyLayer);
		event.registerLayerDefinition(Modelbnny.LAYER_LOCATION, Modelbnny::createBodyLayer);
	}
}
