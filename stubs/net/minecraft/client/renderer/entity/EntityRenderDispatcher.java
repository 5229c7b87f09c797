// Stand-in for the host (Minecraft 1.20.1): finds an entity's renderer and draws the entity where it stands.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers;

	public EntityRenderDispatcher(EntityModelSet modelSet) {
		this.renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(modelSet));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float rotationYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		EntityRenderer<? super E> renderer = m_114382_(entity);
		poseStack.m_85836_();
		poseStack.m_252880_((float) x, (float) y, (float) z);
		// Only the renderer draws here; the game also adds the renderer's render offset to the
		// position and draws the shadow and fire.
		renderer.m_7392_(entity, rotationYaw, partialTicks, poseStack, buffer, packedLight);
		poseStack.m_85849_();
	}
}
