// Stand-in for the host (Minecraft 1.20.1): the attributes, with base values, that a type's entities get.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	final Map<Attribute, Double> instances;

	AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = Collections.unmodifiableMap(new LinkedHashMap<>(instances));
	}

	public static Builder m_22244_() {
		return new Builder();
	}


	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public Builder() {
		}

		/** Forge: a builder that starts from an existing supplier. */
		public Builder(AttributeSupplier supplier) {
			builder.putAll(supplier.instances);
		}

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
