// Stand-in for the host (Minecraft 1.20.1): how something is drawn, with the texture it is drawn with.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		// A new instance each call; the host reuses one per texture.
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** Stand-in: the texture this render type draws with. */
	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
