// Stand-in for the host (Forge 47): fires the registry events, one registry after another.
package net.minecraftforge.registries;

import java.util.ArrayList;

import net.minecraftforge.eventbus.api.IEventBus;

public class GameData {
	public static void postRegisterEvents(IEventBus modBus) {
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistries.ALL.values()))
			modBus.post(new RegisterEvent(registry));
	}
}
