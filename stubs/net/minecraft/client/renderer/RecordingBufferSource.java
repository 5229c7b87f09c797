// Stand-in for the host (Minecraft 1.20.1): a buffer source that draws nothing. It keeps the render types
// asked for, in order, and what was sent to them: vertices (24 to a cube) and how far they reach.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public class RecordingBufferSource implements MultiBufferSource {
	public final List<RenderType> requested = new ArrayList<>();
	private int vertices;
	private float minY = Float.MAX_VALUE;
	private float maxY = -Float.MAX_VALUE;

	@Override
	public VertexConsumer m_6299_(RenderType renderType) {
		requested.add(renderType);
		return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> {
			vertices++;
			minY = Math.min(minY, y);
			maxY = Math.max(maxY, y);
		};
	}

	public List<ResourceLocation> textures() {
		return requested.stream().map(RenderType::texture).toList();
	}

	public int cubes() {
		return vertices / 24;
	}

	public float height() {
		return maxY - minY;
	}
}
