// Stand-in for the host (Minecraft 1.20.1): one attribute on one entity. The base is kept as set; the value is clamped.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.m_22082_();
	}

	public Attribute m_22099_() {
		return attribute;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * No modifiers here; the real value applies them before clamping.
	 */
	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}
}
