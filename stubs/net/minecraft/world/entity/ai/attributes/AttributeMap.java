// Stand-in for the host (Minecraft 1.20.1): the attributes of one entity, as its type's supplier gives them.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	/**
	 * Makes every instance up front, unlike Minecraft, which makes each one from the supplier on
	 * first lookup.
	 */
	public AttributeMap(AttributeSupplier supplier) {
		supplier.instances.forEach((attribute, base) -> {
			AttributeInstance instance = new AttributeInstance(attribute);
			instance.m_22100_(base);
			instances.put(attribute, instance);
		});
	}

	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}

	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public Collection<AttributeInstance> m_22145_() {
		return instances.values().stream().filter(instance -> instance.m_22099_().m_22086_()).toList();
	}
}
