/*
 * Renders DragongirlEntity with an animated Modeldrago model plus a long stack of conditional
 * texture passes. The constructor gives MobRenderer an AnimatedModel, then registers one anonymous
 * RenderLayer per texture through m_115326_. Each layer asks a static procedure whether the entity
 * should show that texture and, if so, draws the model from the layer's m_117386_ again with it.
 * Body textures, collars, bikini tops and bottoms, a harness, a muzzle, thigh-highs, shorts, tube
 * pieces and a bell are all handled this way. AnimatedModel poses the shared root part through a
 * nested HierarchicalModel before Modeldrago's own setup, and m_7546_ applies a constant 1.7f
 * factor to the pose stack.
 */
package garlelia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import garlelia.client.model.Modeldrago;
import garlelia.client.model.animations.dragoAnimation;
import garlelia.entity.DragongirlEntity;
import garlelia.procedures.BellsProcedure;
import garlelia.procedures.Bikinibottom10Procedure;
import garlelia.procedures.Bikinibottom11Procedure;
import garlelia.procedures.Bikinibottom12Procedure;
import garlelia.procedures.Bikinibottom13Procedure;
import garlelia.procedures.Bikinibottom14Procedure;
import garlelia.procedures.Bikinibottom15Procedure;
import garlelia.procedures.Bikinibottom16Procedure;
import garlelia.procedures.Bikinibottom1Procedure;
import garlelia.procedures.Bikinibottom2Procedure;
import garlelia.procedures.Bikinibottom3Procedure;
import garlelia.procedures.Bikinibottom4Procedure;
import garlelia.procedures.Bikinibottom5Procedure;
import garlelia.procedures.Bikinibottom6Procedure;
import garlelia.procedures.Bikinibottom7Procedure;
import garlelia.procedures.Bikinibottom8Procedure;
import garlelia.procedures.Bikinibottom9Procedure;
import garlelia.procedures.Bikinitop10Procedure;
import garlelia.procedures.Bikinitop11Procedure;
import garlelia.procedures.Bikinitop12Procedure;
import garlelia.procedures.Bikinitop13Procedure;
import garlelia.procedures.Bikinitop14Procedure;
import garlelia.procedures.Bikinitop15Procedure;
import garlelia.procedures.Bikinitop16Procedure;
import garlelia.procedures.Bikinitop1Procedure;
import garlelia.procedures.Bikinitop2Procedure;
import garlelia.procedures.Bikinitop3Procedure;
import garlelia.procedures.Bikinitop4Procedure;
import garlelia.procedures.Bikinitop5Procedure;
import garlelia.procedures.Bikinitop6Procedure;
import garlelia.procedures.Bikinitop7Procedure;
import garlelia.procedures.Bikinitop8Procedure;
import garlelia.procedures.Bikinitop9Procedure;
import garlelia.procedures.CollaraceProcedure;
import garlelia.procedures.CollararomatProcedure;
import garlelia.procedures.CollarbisexualProcedure;
import garlelia.procedures.CollarblackProcedure;
import garlelia.procedures.CollarblueProcedure;
import garlelia.procedures.CollarbrownProcedure;
import garlelia.procedures.CollarcyanProcedure;
import garlelia.procedures.CollargreenProcedure;
import garlelia.procedures.CollargreyProcedure;
import garlelia.procedures.CollarlesbianProcedure;
import garlelia.procedures.CollarlightgreyProcedure;
import garlelia.procedures.CollarlimeProcedure;
import garlelia.procedures.CollarmagentaProcedure;
import garlelia.procedures.CollarmmProcedure;
import garlelia.procedures.CollarnbinProcedure;
import garlelia.procedures.CollarorangeProcedure;
import garlelia.procedures.CollarpansexualProcedure;
import garlelia.procedures.CollarpinkProcedure;
import garlelia.procedures.CollarprideProcedure;
import garlelia.procedures.CollarpurpleProcedure;
import garlelia.procedures.CollarredProcedure;
import garlelia.procedures.CollartransProcedure;
import garlelia.procedures.CollarwhiteProcedure;
import garlelia.procedures.CollaryellowProcedure;
import garlelia.procedures.Ct1Procedure;
import garlelia.procedures.Ct2Procedure;
import garlelia.procedures.Ct3Procedure;
import garlelia.procedures.Ct4Procedure;
import garlelia.procedures.Ct6newProcedure;
import garlelia.procedures.Ct7Procedure;
import garlelia.procedures.Ct8Procedure;
import garlelia.procedures.Ct9Procedure;
import garlelia.procedures.CtProcedure;
import garlelia.procedures.HarnessblackProcedure;
import garlelia.procedures.RegMuzzleProcedure;
import garlelia.procedures.Short10Procedure;
import garlelia.procedures.Short11Procedure;
import garlelia.procedures.Short12Procedure;
import garlelia.procedures.Short13Procedure;
import garlelia.procedures.Short14Procedure;
import garlelia.procedures.Short15Procedure;
import garlelia.procedures.Short16Procedure;
import garlelia.procedures.Short1Procedure;
import garlelia.procedures.Short2Procedure;
import garlelia.procedures.Short3Procedure;
import garlelia.procedures.Short4Procedure;
import garlelia.procedures.Short5Procedure;
import garlelia.procedures.Short6Procedure;
import garlelia.procedures.Short7Procedure;
import garlelia.procedures.Short8Procedure;
import garlelia.procedures.Short9Procedure;
import garlelia.procedures.Thighhigh10Procedure;
import garlelia.procedures.Thighhigh11Procedure;
import garlelia.procedures.Thighhigh12Procedure;
import garlelia.procedures.Thighhigh13Procedure;
import garlelia.procedures.Thighhigh14Procedure;
import garlelia.procedures.Thighhigh15Procedure;
import garlelia.procedures.Thighhigh16Procedure;
import garlelia.procedures.Thighhigh1Procedure;
import garlelia.procedures.Thighhigh2Procedure;
import garlelia.procedures.Thighhigh3Procedure;
import garlelia.procedures.Thighhigh4Procedure;
import garlelia.procedures.Thighhigh5Procedure;
import garlelia.procedures.Thighhigh6Procedure;
import garlelia.procedures.Thighhigh7Procedure;
import garlelia.procedures.Thighhigh8Procedure;
import garlelia.procedures.Thighhigh9Procedure;
import garlelia.procedures.Tube10Procedure;
import garlelia.procedures.Tube11Procedure;
import garlelia.procedures.Tube12Procedure;
import garlelia.procedures.Tube13Procedure;
import garlelia.procedures.Tube14Procedure;
import garlelia.procedures.Tube15Procedure;
import garlelia.procedures.Tube16Procedure;
import garlelia.procedures.Tube1Procedure;
import garlelia.procedures.Tube2Procedure;
import garlelia.procedures.Tube3Procedure;
import garlelia.procedures.Tube4Procedure;
import garlelia.procedures.Tube5Procedure;
import garlelia.procedures.Tube6Procedure;
import garlelia.procedures.Tube7Procedure;
import garlelia.procedures.Tube8Procedure;
import garlelia.procedures.Tube9Procedure;
import garlelia.procedures.WalkcheckProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * The generic arguments bind this renderer to Modeldrago<DragongirlEntity>. Every anonymous layer
 * below is therefore typed to that same model, and its m_6494_ receives a DragongirlEntity
 * directly. That lets each procedure be called with the entity without any cast, and a layer
 * written for a different model type would not compile here.
 */
public class DragongirlRenderer extends MobRenderer<DragongirlEntity, Modeldrago<DragongirlEntity>> {
	/**
	 * Every layer is built here once per renderer instance, and nothing in this class adds layers
	 * anywhere else. The order of the m_115326_ calls below is the only place their relative order
	 * is fixed. A new layer has to be inserted at the position in this sequence where it should be
	 * registered.
	 */
	public DragongirlRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ looks up the ModelPart for Modeldrago.LAYER_LOCATION, and that part
		// becomes the root of AnimatedModel. AnimatedModel hands the same root both to its
		// Modeldrago superclass and to its nested animator, so both operate on one part tree. The
		// 0.5f is passed as MobRenderer's third constructor argument.
		super(context, new AnimatedModel(context.m_174023_(Modeldrago.LAYER_LOCATION)), 0.5f);
		// First body-texture pass: CtProcedure decides whether dragon1.png is drawn. Each
		// anonymous layer declares its own LAYER_TEXTURE field. That field is built once when the
		// layer object is constructed, so m_6494_ reuses the same ResourceLocation on every call
		// instead of parsing the path string again.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/dragon1.png");

			// Receives the pose stack, the buffer source, a packed light value, the entity and the
			// per-frame animation inputs. Of these, the draw below reads only poseStack,
			// bufferSource, light and entity. The swing, tick, yaw and pitch floats do not affect
			// whether or how this layer draws.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure takes only the entity, so whether this pass runs depends on that
				// entity alone and not on any state kept by the layer. When it returns false,
				// nothing is requested from bufferSource and this layer adds no geometry on that
				// call.
				if (CtProcedure.execute(entity)) {
					// RenderType.m_110458_ builds a render type from this layer's texture, and
					// bufferSource.m_6299_ returns a VertexConsumer for it. Fetching the consumer
					// inside the if means a layer whose check is false never asks the buffer
					// source for anything.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The model is drawn with the same poseStack and light that the layer
					// received, so this pass uses the transform the renderer has already set up.
					// The packed int from LivingEntityRenderer.m_115338_(entity, 0) and the four
					// 1.0f factors are the same in every layer of this renderer.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Second body pass, using the same dragon1.png path as the first but gated by
		// Ct1Procedure. Nothing here makes the Ct checks exclusive. If CtProcedure and
		// Ct1Procedure both return true, the same texture is drawn twice over the same model
		// geometry on one call.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/dragon1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Ct1Procedure is a separate static class. Changing when this body pass appears
				// means editing that procedure, not this layer, because the layer contributes
				// nothing to the decision beyond passing the entity.
				if (Ct1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Ct2Procedure gates another dragon1.png pass. Each body layer holds its own
		// ResourceLocation object even though the path string is identical. Switching the body
		// texture for all of them therefore means editing every one of these literals, not just
		// one.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/dragon1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Ct2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Ct3Procedure gates another dragon1.png pass. The body layers are registered in the order
		// Ct, Ct1, Ct2, Ct3, Ct8, Ct9, Ct4, Ct6new, Ct7, which does not follow the numeric
		// suffixes. The suffix is therefore no guide to registration position.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/dragon1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Ct3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Ct8Procedure gates a dragon1.png pass that is registered fifth, ahead of Ct9, Ct4,
		// Ct6new and Ct7 in this constructor.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/dragon1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Ct8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// The only body pass that uses dragon2.png, shown when Ct9Procedure returns true. An
		// entity for which Ct9 is true and every other Ct check is false shows dragon2.png as its
		// only body texture. One for which Ct9 and any other Ct check are both true gets both
		// textures drawn.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/dragon2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The check is the same shape as in the other body layers. The only differences
				// from its neighbours are the procedure class and the texture path, so the two can
				// be edited independently.
				if (Ct9Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Ct4Procedure gates a dragon1.png pass that sits after the dragon2.png pass in
		// registration order, even though its suffix is lower.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/dragon1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Ct4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Ct6newProcedure gates a dragon1.png pass. The class name is used as it stands, and the
		// texture path is character for character the same as in the other dragon1 layers.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/dragon1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Ct6newProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Last body pass, Ct7Procedure on dragon1.png. When none of the nine Ct checks is true,
		// neither dragon1.png nor dragon2.png is drawn by any layer. m_5478_ returns a separate
		// fixed path that does not depend on these checks.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/dragon1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Ct7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Collar group starts here. Each collar layer pairs one Collar*Procedure with one
		// collar_*.png file under furry_gal:textures/entities. The plain colours run red, orange,
		// yellow, lime, green, cyan, blue, purple, magenta, pink, white, light grey, grey, black
		// and brown. That is the same order the numbered clothing families use, except that light
		// blue has no collar.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_red.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// CollarredProcedure is called on every invocation of this layer, whatever the
				// other collar checks return. Every collar check is evaluated independently of the
				// rest.
				if (CollarredProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// CollarorangeProcedure gates the orange collar. The check is a static call that takes the
		// entity and nothing from this layer. The procedure therefore carries no reference to the
		// renderer and can be changed without touching this class.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/collar_orange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CollarorangeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Yellow collar, third in the plain-colour run. Each collar check is asked on its own, so
		// nothing here prevents two collar textures from being drawn on one entity in the same
		// pass if two procedures return true.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/collar_yellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CollaryellowProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Lime collar, gated by CollarlimeProcedure. Lime is fourth in the colour run, the slot
		// the numbered families give to suffix 4: Bikinitop4, Bikinibottom4, Thighhigh4, Short4
		// and Tube4 all point at lime files.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_lime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CollarlimeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Green collar. Collar paths use collar_<colour>.png with an underscore after collar. The
		// clothing files further down run the colour straight onto the word, as in
		// bikinitopgreen.png, so a new texture should copy the pattern of its own group.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CollargreenProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Cyan collar, gated by CollarcyanProcedure. Slot 6 is cyan in the thigh-high, shorts and
		// tube families, while both bikini families name their slot 6 files lightcyan.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_cyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CollarcyanProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Blue collar. The collar run has no light-blue entry, so from here on the collar order
		// sits one step behind the numbered families. The blue collar lines up with their slot 8,
		// not slot 7.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Only the procedure and the path above tell this layer apart from the other
				// collars. Swapping which check gates which file changes which colour an entity
				// shows, without touching any other code.
				if (CollarblueProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Purple collar, gated by CollarpurpleProcedure, matching slot 9 of the numbered families.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/collar_purple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CollarpurpleProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Magenta collar, matching slot 10 in the numbered families. The namespaced string is
		// turned into a ResourceLocation once, when this layer object is created in the
		// constructor.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/collar_magenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CollarmagentaProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Pink collar, gated by CollarpinkProcedure. It matches slot 11, for example Bikinitop11
		// with bikinitoppink.png.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_pink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CollarpinkProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// White collar, matching slot 12. The thigh-high and shorts files for that slot end in 1
		// (thighhighswhite1.png and shortswhite1.png), while this collar path and the tube path
		// have no suffix.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/collar_white.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CollarwhiteProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Light grey collar. This path writes the colour as light_grey with an underscore, whereas
		// the numbered families write lightgrey. Each literal has to match its own file name
		// exactly.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/collar_light_grey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CollarlightgreyProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Grey collar, gated by CollargreyProcedure, matching slot 14 of the numbered families.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_grey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CollargreyProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Black collar, matching slot 15. Only brown follows it in the plain-colour part of the
		// collar group.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CollarblackProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Brown collar closes the plain colours. The layers after it keep the collar_ prefix but
		// use patterned textures, each with its own procedure.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_brown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CollarbrownProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// First patterned collar, gated by CollarbisexualProcedure. The file path is used exactly
		// as written, and the lookup is by that string alone.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/collar_bisexial.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CollarbisexualProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// CollarprideProcedure gates collar_pride.png. Patterned collars are checked independently
		// of the plain ones, so a true result here does not suppress a plain collar whose own
		// check is also true.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_pride.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CollarprideProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// CollarlesbianProcedure gates this patterned collar. The procedure name and the texture
		// file name do not share a stem, so tracing which file a check shows means reading this
		// layer rather than matching names.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/collar_lesbo.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CollarlesbianProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// CollarpansexualProcedure gates collar_pansexual.png, one of the patterned collars
		// registered after all the plain colours.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/collar_pansexual.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CollarpansexualProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// CollartransProcedure gates collar_trans.png. Like every collar, it draws the full model
		// returned by m_117386_ with this texture.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_trans.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CollartransProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// CollarmmProcedure gates collar_mm.png. The procedure and the file share the mm stem.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_mm.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CollarmmProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// CollarnbinProcedure gates another patterned collar. Its path literal is kept exactly as
		// it appears, because that string is what locates the texture.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/collar_nonbinaropng.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CollarnbinProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// CollararomatProcedure gates collar_aromat.png, the second-to-last collar layer.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/collar_aromat.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CollararomatProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Last collar layer, CollaraceProcedure on collar_ace.png. The next group switches to
		// bikini tops.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_ace.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CollaraceProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Bikini-top group: Bikinitop1Procedure through Bikinitop16Procedure, each paired with a
		// bikinitop<colour>.png file. The suffix selects the colour in a fixed order. For example,
		// Bikinitop1 draws bikinitopred.png and Bikinitop16 draws bikinitopbrown.png.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinitopred.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The top colour is decided entirely inside Bikinitop1Procedure. This layer
				// neither reads nor writes anything that the bottom layers consult.
				if (Bikinitop1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Bikinitop2Procedure, orange. The full order is red 1, orange 2, yellow 3, lime 4, green
		// 5, light cyan 6, light blue 7, blue 8, purple 9, magenta 10, pink 11, white 12, light
		// grey 13, grey 14, black 15 and brown 16.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinitoporange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bikinitop2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Bikinitop3Procedure draws the yellow top, bikinitopyellow.png.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinitopyellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bikinitop3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 4, the lime top. The path is split across two lines only for width; it is one
		// string constant.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinitoplime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bikinitop4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 5, the green top, bikinitopgreen.png, gated by Bikinitop5Procedure.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinitopgreen.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bikinitop5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 6 uses bikinitoplightcyan.png. The same slot is plain cyan in the thigh-high,
		// shorts and tube families, so slot numbers, not colour words, line the families up.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinitoplightcyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bikinitop6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 7, the light blue top, gated by Bikinitop7Procedure.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinitoplightblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bikinitop7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 8, the blue top. Together with slot 7 this gives two blue shades, each behind its
		// own procedure check.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinitopblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bikinitop8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Bikinitop9Procedure, purple. The group is written out one layer per colour rather than
		// built in a loop. A seventeenth colour would therefore need a new procedure class, a new
		// texture file and a new block here.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinitoppurple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bikinitop9Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 10, the magenta top, bikinitopmagenta.png.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinitopmagenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bikinitop10Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 11, the pink top, gated by Bikinitop11Procedure.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinitoppink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bikinitop11Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 12, the white top. Unlike the thigh-high and shorts files for this slot, the
		// bikini-top path has no 1 suffix.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinitopwhite.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bikinitop12Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 13, the light grey top, written lightgrey in the path.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinitoplightgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bikinitop13Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 14, the grey top, gated by Bikinitop14Procedure.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinitopgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bikinitop14Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 15, the black top, bikinitopblack.png.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinitopblack.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bikinitop15Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 16, the brown top, last of the tops. A top's colour is not tied to a bottom's,
		// because the Bikinitop and Bikinibottom procedures are separate calls.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinitopbrown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bikinitop16Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Bikini-bottom group, Bikinibottom1Procedure through Bikinibottom16Procedure, in the same
		// colour order as the tops. For example, Bikinibottom1 draws bikinibottomred.png and
		// Bikinibottom8 draws bikinibottomblue.png.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinibottomred.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The bottom layers are registered after every top layer, so their position in the
				// layer order follows all sixteen tops.
				if (Bikinibottom1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 2, the orange bottom, gated by Bikinibottom2Procedure.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinibottomorange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bikinibottom2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 3, the yellow bottom, bikinibottomyellow.png.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinibottomyellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bikinibottom3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 4, the lime bottom. It is independent of Bikinitop4, so a lime bottom can be shown
		// with any top or with none.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinibottomlime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bikinibottom4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 5, the green bottom, gated by Bikinibottom5Procedure.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinibottomgreen.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bikinibottom5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 6, the light cyan bottom. The bottom family, like the top family, names this slot
		// lightcyan.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinibottomlightcyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bikinibottom6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 7, the light blue bottom, bikinibottomlightblue.png.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinibottomlightblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bikinibottom7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 8, the blue bottom, gated by Bikinibottom8Procedure.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinibottomblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bikinibottom8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 9, the purple bottom, bikinibottompurple.png.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinibottompurple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bikinibottom9Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 10, the magenta bottom. The path literal is used exactly as written, so renaming
		// the file means editing this string.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinitbottommagenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Bikinibottom10Procedure is checked the same way as its neighbours. Only the
				// procedure class and the path string distinguish this layer.
				if (Bikinibottom10Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 11, the pink bottom, gated by Bikinibottom11Procedure.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinibottompink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bikinibottom11Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 12, the white bottom, bikinibottomwhite.png.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinibottomwhite.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bikinibottom12Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 13, the light grey bottom, gated by Bikinibottom13Procedure.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinibottomlightgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bikinibottom13Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 14, the grey bottom, bikinibottomgrey.png.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinibottomgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bikinibottom14Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 15, the black bottom, gated by Bikinibottom15Procedure.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinibottomblack.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bikinibottom15Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 16, the brown bottom, last of the bikini group.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinibottombrown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bikinibottom16Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Single harness layer: HarnessblackProcedure gates harness_black.png, and no other
		// harness texture is registered in this renderer.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/harness_black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Like every layer here, a true result draws the whole model with the harness
				// texture. The shape on screen therefore comes from the texture file, not from any
				// part selection in this code.
				if (HarnessblackProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Single muzzle layer: RegMuzzleProcedure gates muzzle.png. It is registered between the
		// harness and the thigh-highs.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/muzzle.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (RegMuzzleProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Thigh-high group, Thighhigh1Procedure through Thighhigh16Procedure with
		// thighhighs<colour>.png files in the shared colour order. Slots 1, 8, 12 and 15 use file
		// names ending in 1: thighhighsred1, thighhighsblue1, thighhighswhite1 and
		// thighhighsblack1.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/thighhighsred1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Thighhigh1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 2, orange thigh-highs, thighhighsorange.png with no suffix.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/thighhighsorange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Thighhigh2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 3, yellow thigh-highs, gated by Thighhigh3Procedure.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/thighhighsyellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Thighhigh3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 4, lime thigh-highs, thighhighslime.png.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/thighhighslime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Thighhigh4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 5, green thigh-highs, gated by Thighhigh5Procedure.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/thighhighsgreen.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Thighhigh5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 6, thighhighscyan.png. This family writes plain cyan where the bikini families
		// write lightcyan.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/thighhighscyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Thighhigh6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 7, light blue thigh-highs, thighhighslightblue.png without a suffix.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/thighhighslightblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Thighhigh7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 8, thighhighsblue1.png. The trailing 1 is part of the file name, so it has to stay
		// in the literal for the texture to be found.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/thighhighsblue1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Thighhigh8Procedure decides only whether this one colour is drawn. Picking one
				// thigh-high colour over another is left to how the sixteen procedures answer
				// together.
				if (Thighhigh8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 9, purple thigh-highs, gated by Thighhigh9Procedure.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/thighhighspurple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Thighhigh9Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 10, magenta thigh-highs, thighhighsmagenta.png.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/thighhighsmagenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Thighhigh10Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 11, pink thigh-highs, gated by Thighhigh11Procedure.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/thighhighspink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Thighhigh11Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 12, thighhighswhite1.png, another suffixed name in this family.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/thighhighswhite1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Thighhigh12Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 13, light grey thigh-highs, thighhighslightgrey.png.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/thighhighslightgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Thighhigh13Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 14, grey thigh-highs, gated by Thighhigh14Procedure.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/thighhighsgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Thighhigh14Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 15, thighhighsblack1.png, the last suffixed file in the thigh-high group.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/thighhighsblack1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Thighhigh15Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 16, brown thigh-highs, closing the group before the shorts begin.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/thighhighsbrown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Thighhigh16Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Shorts group, Short1Procedure through Short16Procedure with shorts<colour>.png files in
		// the shared colour order. Slots 1, 2, 7, 8, 12 and 15 end in 1, for example
		// shortsred1.png and shortsorange1.png.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsred1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Short1Procedure is a separate class from Thighhigh1Procedure. Red shorts and red
				// thigh-highs are decided independently, even though they share slot 1.
				if (Short1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 2, shortsorange1.png. Here the orange file carries the suffix, which the thigh-high
		// orange file does not.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsorange1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Short2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 3, yellow shorts, shortsyellow.png without a suffix.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/shortsyellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Short3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 4, lime shorts, gated by Short4Procedure.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortslime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Short4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 5, green shorts, shortsgreen.png.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsgreen.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Short5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 6, cyan shorts, gated by Short6Procedure.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortscyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Short6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 7, shortslightblue1.png. In this family, both blue shades use suffixed file names.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/shortslightblue1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Short7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 8, shortsblue1.png, gated by Short8Procedure.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsblue1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Short8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 9, purple shorts, shortspurple.png.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortspurple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Short9Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 10, magenta shorts, gated by Short10Procedure.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/shortsmagenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Short10Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 11, pink shorts, shortspink.png.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortspink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Short11Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 12, shortswhite1.png, gated by Short12Procedure.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortswhite1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Short12Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 13, light grey shorts, shortslightgrey.png.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/shortslightgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Short13Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 14, grey shorts, gated by Short14Procedure.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Short14Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 15, shortsblack1.png, the last suffixed shorts file.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/shortsblack1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Short15Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 16, brown shorts, closing the shorts group.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/shortsbrown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Short16Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Tube group, Tube1Procedure through Tube16Procedure with tube<colour>.png files. This is
		// the only numbered family where no file name carries a trailing 1, for example
		// tubered.png and tubeblack.png.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubered.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Tube1Procedure gates the red tube layer. As in every numbered family, the slot
				// number is the only link between the procedure and its colour.
				if (Tube1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 2, orange tube, tubeorange.png.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubeorange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Tube2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 3, yellow tube, gated by Tube3Procedure.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubeyellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Tube3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 4, lime tube, tubelime.png.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubelime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Tube4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 5, green tube, gated by Tube5Procedure.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubegreen.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Tube5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 6, cyan tube, tubecyan.png.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubecyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Tube6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 7, light blue tube, gated by Tube7Procedure.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubelightblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Tube7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 8, blue tube, tubeblue.png.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubeblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Tube8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 9, purple tube, gated by Tube9Procedure.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubepurple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Tube9Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 10, magenta tube, tubemagenta.png.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubemagenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Tube10Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 11, pink tube, gated by Tube11Procedure.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubepink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Tube11Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 12, white tube, tubewhite.png.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubewhite.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Tube12Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 13, light grey tube, gated by Tube13Procedure.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubelightgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Tube13Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 14, grey tube, tubegrey.png.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubegrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Tube14Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 15, black tube, gated by Tube15Procedure.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubeblack.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Tube15Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Slot 16, brown tube, the last numbered layer before the bell.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubebrown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Tube16Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Bell layer, registered last of all: BellsProcedure gates bell.png. Any new layer
		// appended after it would follow it in registration order.
		this.m_115326_(new RenderLayer<DragongirlEntity, Modeldrago<DragongirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bell.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DragongirlEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// BellsProcedure is checked independently of the collar procedures. Nothing here
				// requires a collar layer to be drawn for the bell to appear.
				if (BellsProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	/**
	 * The factor is a constant 1.7f passed as all three arguments to poseStack.m_85841_. It does
	 * not depend on the entity or partialTicks, so every DragongirlEntity gets the same factor
	 * applied to the pose stack that the model and layers are drawn with.
	 */
	@Override
	protected void m_7546_(DragongirlEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(1.7f, 1.7f, 1.7f);
	}

	/**
	 * Returns a fixed path and builds a new ResourceLocation on each call. Because it ignores the
	 * entity, any per-entity look comes only from the conditional layers registered in the
	 * constructor.
	 */
	@Override
	public ResourceLocation m_5478_(DragongirlEntity entity) {
		return new ResourceLocation("furry_gal:textures/entities/invisible.png");
	}

	/**
	 * Wraps Modeldrago so that its setup also runs animation clips. It keeps its own reference to
	 * the root ModelPart so the nested HierarchicalModel can expose it, which means the superclass
	 * and the animator both act on one part tree.
	 */
	private static final class AnimatedModel extends Modeldrago<DragongirlEntity> {
		/**
		 * Assigned in the constructor body, after the animator field has already been created by
		 * its initializer. The animator reads this field each time m_142109_ runs, so it sees the
		 * assigned part and not the null that was present while the animator was being built.
		 */
		private final ModelPart root;
		/**
		 * An anonymous HierarchicalModel whose only role here is to host the m_267799_ and
		 * m_233385_ clip helpers. It holds no parts of its own and reports the enclosing class's
		 * root as its root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DragongirlEntity>() {
			// Reads the enclosing root at call time. Because of that, calling it before the
			// AnimatedModel constructor finishes would return null.
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			// Per call, it first calls m_233569_ on every part, then applies the walk clip when
			// allowed, then applies the idle, sitting and giggle clips. Order matters: whatever
			// the m_233569_ pass leaves on the parts is the base that all clips in this call start
			// from.
			@Override
			public void m_6973_(DragongirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// forEach visits each part returned by m_171331_ on the root and calls m_233569_
				// on it. This happens before any clip in this method touches the parts.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// The walk clip is applied only when WalkcheckProcedure returns true for this
				// entity. When it is false, limbSwing and limbSwingAmount are not read anywhere in
				// this method.
				if (WalkcheckProcedure.execute(entity)) {
					// dragoAnimation.walk is driven by limbSwing and limbSwingAmount with the
					// fixed constants 1.5f and 1.2f. These are not read from the entity, so
					// changing either one changes the walk for every DragongirlEntity.
					this.m_267799_(dragoAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 1.2f);
				}
				// animationState1 drives dragoAnimation.idle against ageInTicks with factor 1f.
				// The three state calls run unconditionally, so which of these clips has an effect
				// depends only on the states held by the entity.
				this.m_233385_(entity.animationState1, dragoAnimation.idle, ageInTicks, 1f);
				// animationState2 drives the sitting clip after idle, so where both clips write
				// the same part, this call comes later.
				this.m_233385_(entity.animationState2, dragoAnimation.sitting, ageInTicks, 1f);
				// animationState3 drives the giggle clip, the last of the three state-driven calls
				// and the last write to the parts in this method.
				this.m_233385_(entity.animationState3, dragoAnimation.giggle, ageInTicks, 1f);

			}
		};

		/**
		 * super(root) runs first, then the animator field initializer, and only then this
		 * constructor body. That sequence is why the animator must read root lazily rather than
		 * capturing it when it is created.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Runs the animator pass first and then Modeldrago's own m_6973_ with the same arguments.
		 * The animator pass begins by calling m_233569_ on every part, so calling super afterwards
		 * means super's changes are applied on top of the clips instead of being followed by that
		 * pass.
		 */
		@Override
		public void m_6973_(DragongirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

		}
	}
}
