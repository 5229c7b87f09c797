// Stand-in for the host (Forge 47): the attribute suppliers mods give their types, and their modification.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new LinkedHashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}

	/** Posts the creation event, then the modification event over every type that has a supplier. */
	public static void modifyAttributes(IEventBus modBus) {
		modBus.post(new EntityAttributeCreationEvent(FORGE_ATTRIBUTES));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> builders = new LinkedHashMap<>();
		FORGE_ATTRIBUTES.forEach((type, supplier) -> builders.put(type, new AttributeSupplier.Builder(supplier)));
		modBus.post(new EntityAttributeModificationEvent(builders));
		builders.forEach((type, builder) -> FORGE_ATTRIBUTES.put(type, builder.m_22265_()));
	}
}
