package garlelia;

import garlelia.init.FurryGalModAttributes;
import garlelia.init.FurryGalModEntities;
import garlelia.init.FurryGalModItems;
import garlelia.init.FurryGalModMenus;
import garlelia.init.FurryGalModTabs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host loads. It attaches every deferred registry to the mod bus and runs work queued for a
 * later server tick.
 */
@Mod("furry_gal")
public class FurryGalMod {
	public static final String MODID = "furry_gal";

	public FurryGalMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FurryGalModItems.REGISTRY.register(bus);
		FurryGalModEntities.REGISTRY.register(bus);
		FurryGalModTabs.REGISTRY.register(bus);
		FurryGalModAttributes.REGISTRY.register(bus);
		FurryGalModMenus.REGISTRY.register(bus);
	}

	/**
	 * A concurrent queue, so work can be queued while the tick handler is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread once the given number of server ticks has ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The tick event fires at both START and END, so counting only at END takes one step per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the pass, so work they queue is not counted down in the same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
