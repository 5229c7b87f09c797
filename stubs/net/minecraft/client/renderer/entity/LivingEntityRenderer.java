// Stand-in for the host (Minecraft 1.20.1): draws a living entity: the renderer's scale, the model posed by
// setupAnim from the entity's limbs and age, the model with the base texture, then each layer in order.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	public static int m_115338_(LivingEntity entity, float u) {
		// Only the hurt time picks the red overlay here; the game also uses it while the entity is
		// dying.
		return (int) (u * 15.0F) | (entity.f_20916_ > 0 ? 3 : 10) << 16;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		this.m_7546_(entity, poseStack, partialTicks);
		poseStack.m_252880_(0.0F, -1.501F, 0.0F);
		float limbSwingAmount = Math.min(entity.f_267362_.m_267711_(partialTicks), 1.0F);
		float limbSwing = entity.f_267362_.m_267590_(partialTicks);
		float ageInTicks = entity.f_19797_ + partialTicks;
		// Head yaw and pitch are always 0 here, and the body's yaw is never applied, unlike the
		// game.
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, 0.0F, 0.0F);
		f_115290_.m_7695_(poseStack, buffer.m_6299_(f_115290_.m_103119_(m_5478_(entity))), packedLight, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, 0.0F, 0.0F);
		poseStack.m_85849_();
	}
}
