/*
 * Draws the bee girl entity as one shared animated model plus a long stack of optional overlay
 * passes. The constructor bakes the model, wraps it in AnimatedModel and registers 116 layers.
 * Each time the entity is drawn, the base pass binds one fixed texture. Then each layer asks its
 * own procedure whether this entity should show it, and if so redraws the whole posed model with
 * that layer's image. Layers run in the order they are registered, so the order of the m_115326_
 * calls below is the draw order. AnimatedModel resets the part tree and replays walk, idle, Lay
 * and giggle keyframes before Modelbeez's own pose code runs, and the scale hook shrinks
 * everything to 0.8.
 */
package garlelia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import garlelia.client.model.Modelbeez;
import garlelia.client.model.animations.beezAnimation;
import garlelia.entity.BeeGirlEntity;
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

/**
 * MobRenderer is parameterised with the entity type and the Modelbeez type. Every layer below
 * therefore receives a BeeGirlEntity directly, and m_117386_ returns a Modelbeez; at run time that
 * is the AnimatedModel instance the constructor supplies.
 */
public class BeeGirlRenderer extends MobRenderer<BeeGirlEntity, Modelbeez<BeeGirlEntity>> {

	/**
	 * Builds the whole draw setup once, when the renderer is created from its provider context.
	 * Nothing here runs per frame except the bodies of the anonymous layers it registers. The
	 * registration order fixed here is the order in which the layers are drawn after the body and
	 * after each other. Inserting or moving a layer changes which image is drawn over which
	 * wherever their geometry coincides.
	 */
	public BeeGirlRenderer(EntityRendererProvider.Context context) {
		// m_174023_ bakes the part tree registered under Modelbeez.LAYER_LOCATION, and the lookup
		// throws if no definition was registered for that location, so model registration must
		// come before renderer creation. The baked root goes to AnimatedModel, where Modelbeez and
		// the animator share it. The last argument, 0.5f, is the shadow radius in blocks; the 0.8
		// scale hook below does not shrink it.
		super(context, new AnimatedModel(context.m_174023_(Modelbeez.LAYER_LOCATION)), 0.5f);

		// First of nine layers that all draw bee1.png and differ only in the procedure that gates
		// them. The bee body image appears when any one of CtProcedure, Ct1Procedure,
		// Ct2Procedure, Ct3Procedure, Ct8Procedure, Ct9Procedure, Ct4Procedure, Ct6newProcedure or
		// Ct7Procedure returns true. Passing this to the RenderLayer constructor makes the
		// renderer the layer's parent, which is where m_117386_ later gets the model from.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			// Built once for each layer object when the renderer is constructed, not per frame.
			// The ResourceLocation constructor checks the namespace and path characters and throws
			// on invalid ones such as upper-case letters, so a malformed path fails at renderer
			// creation. A well-formed path to an absent file is not detected here.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bee1.png");

			// Called for each registered layer every time the entity is drawn, after the body
			// pass. The pose stack already carries the entity's placement and the 0.8 scale. The
			// parent model was posed by setupAnim before the layers run, so the layer reuses that
			// pose instead of animating again. The signature must match RenderLayer's abstract
			// method exactly, or @Override makes compilation fail.
			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// CtProcedure decides from the entity alone whether this pass happens. When it
				// returns false, nothing is fetched from the buffer source and nothing is drawn,
				// so a hidden layer costs only the predicate call. The procedures get only the
				// entity, never partialTicks, so they cannot depend on the interpolation within a
				// tick. Every layer's gate runs each time the entity renders, which means 116
				// predicate calls per draw.
				if (CtProcedure.execute(entity)) {
					// Fetches from the buffer source the vertex consumer for a render type made
					// from this layer's texture. The consumer belongs to the buffer source, so the
					// layer only writes vertices into it and never ends or closes it. Because the
					// request sits inside the if, a disabled layer makes no buffer request at all.
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// Redraws the entire parent model, every part in this frame's pose, with the
					// layer texture, so what shows is decided by that image laid over the body's
					// UV layout. packedLightIn passes the body's light level through unchanged.
					// m_115338_(entity, 0) packs the overlay with no white flash but with the hurt
					// tint while the entity is hurt or dying, so the layers turn red together with
					// the body. The four 1.0f values are red, green, blue and alpha multipliers
					// that leave the texture's colours as stored.
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Second of the nine bee1.png layers, gated by Ct1Procedure instead of CtProcedure;
		// everything else is identical. When several gates in this group are true at once, the
		// same image is drawn again over itself, so the picture does not depend on how many of
		// them passed.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bee1.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Each gate is a static call that takes only the entity. The layers keep no shared
				// state, so changing one procedure affects only its own layer.
				if (Ct1Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Third bee1.png layer, shown when Ct2Procedure returns true. This group is registered
		// first, so all its draws happen before any collar, clothing or bell layer of the same
		// entity.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bee1.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// If Ct2Procedure is false, the method returns without touching bufferIn and
				// leaves the frame exactly as the earlier layers left it.
				if (Ct2Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fourth bee1.png layer, gated by Ct3Procedure. The texture string is identical across the
		// group, and that is what makes every gate in it produce the same body image.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bee1.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// An exception thrown by Ct3Procedure is not caught here. It leaves this layer,
				// and the layers registered after it do not run for that draw.
				if (Ct3Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fifth layer in registration order, gated by Ct8Procedure. The group is registered as Ct,
		// Ct1, Ct2, Ct3, Ct8, Ct9, Ct4, Ct6new, Ct7. All nine draw the same image, so this order
		// changes nothing visible now, but it would matter if one of them were given a different
		// texture.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bee1.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Ct8Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Sixth bee1.png layer, gated by Ct9Procedure and registered right after the Ct8 layer.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bee1.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// A true result draws the full model again with bee1.png, using the same light and
				// overlay values as the body pass.
				if (Ct9Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Seventh bee1.png layer, gated by Ct4Procedure. It is registered after Ct8 and Ct9, which
		// shows that only the position of the m_115326_ call decides draw order; the number in a
		// procedure's name does not.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bee1.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The layer adds no transform of its own and never pushes or pops the pose stack,
				// so its geometry lines up exactly with the body pass.
				if (Ct4Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Eighth bee1.png layer. It runs when Ct6newProcedure returns true and otherwise leaves
		// the frame untouched.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bee1.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Ct6newProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Last bee1.png layer, gated by Ct7Procedure. It closes the group, so the next
		// registration is the first collar, and every collar draw follows all nine possible body
		// passes.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bee1.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Ct7Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Start of the 24 collar layers, each pairing one collar image with its own procedure.
		// Nothing makes the collars exclusive: if two collar procedures are true for the same
		// entity, both images are drawn, the later-registered one second.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_red.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// CollarredProcedure is consulted only by this layer. Whether a collar colour
				// shows depends on what its procedure returns, not on anything stored in the
				// renderer.
				if (CollarredProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Orange collar, gated by CollarorangeProcedure; when the red collar is also enabled, it
		// is drawn after red.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_orange.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (CollarorangeProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Yellow collar layer. Another colour is added by appending a new layer of the same shape
		// with its own texture and predicate, and its position in this list decides when it is
		// drawn.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_yellow.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (CollaryellowProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Lime collar, gated by CollarlimeProcedure and drawn with the same model, light and
		// overlay as every other layer.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_lime.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (CollarlimeProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Green collar. The location string maps to textures/entities/collar_green.png under the
		// namespace's assets folder in the loaded resource packs, so the file name must match it
		// exactly, case and extension included.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_green.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (CollargreenProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Cyan collar, gated by CollarcyanProcedure. Like every layer, its ResourceLocation is a
		// final field of the anonymous class, created once when the layer is constructed.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_cyan.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (CollarcyanProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Blue collar layer. When CollarblueProcedure is false, this pass adds nothing and the
		// layers after it still run, because each layer's method returns on its own.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_blue.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (CollarblueProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Purple collar, the eighth collar registered, gated by CollarpurpleProcedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_purple.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (CollarpurpleProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Magenta collar layer. Its predicate and its texture are tied together only by sitting in
		// the same anonymous class, so an edit to one colour must change both lines together.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_magenta.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (CollarmagentaProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Pink collar, shown when CollarpinkProcedure returns true for this entity.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_pink.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (CollarpinkProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// White collar layer. With all four multipliers at 1.0, the white image is drawn white
		// rather than tinted, so a layer's colour comes entirely from its texture file.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_white.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (CollarwhiteProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Light grey collar, gated by CollarlightgreyProcedure. The path string has to keep
		// matching the asset name exactly as written.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_light_grey.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (CollarlightgreyProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Grey collar, registered right after light grey and gated by CollargreyProcedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_grey.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (CollargreyProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Black collar layer, gated by CollarblackProcedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_black.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (CollarblackProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Brown collar, the fifteenth and last of the plain colour names; the nine collars after
		// it use other image names.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_brown.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (CollarbrownProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Collar layer gated by CollarbisexualProcedure. The texture path is used exactly as
		// written, and it is this string, not the procedure name, that picks the image.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_bisexial.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (CollarbisexualProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Collar layer gated by CollarprideProcedure, drawing collar_pride.png.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_pride.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (CollarprideProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Collar layer gated by CollarlesbianProcedure. The image file is collar_lesbo.png, so the
		// procedure and the file do not share a name stem, and a search for one will not find the
		// other.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_lesbo.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (CollarlesbianProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Collar layer gated by CollarmmProcedure, drawing collar_mm.png.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_mm.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (CollarmmProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Collar layer gated by CollarnbinProcedure. Its texture string is kept exactly as
		// written, and any change to it must be matched by renaming the asset.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_nonbinaropng.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (CollarnbinProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Collar layer gated by CollararomatProcedure, drawing collar_aromat.png.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_aromat.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (CollararomatProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Collar layer gated by CollaraceProcedure, drawing collar_ace.png.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_ace.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (CollaraceProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Collar layer gated by CollarpansexualProcedure, drawing collar_pansexual.png.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_pansexual.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (CollarpansexualProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Last collar layer, gated by CollartransProcedure. The bikini tops begin after it, so any
		// top is drawn after every collar.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_trans.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (CollartransProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Opens the sixteen bikini top layers. Their procedures are numbered 1 to 16, and the
		// textures run red, orange, yellow, lime, green, light cyan, light blue, blue, purple,
		// magenta, pink, white, light grey, grey, black, brown. Bikinitop1Procedure therefore
		// gates the red top drawn here.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopred.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The top, like every clothing piece here, is drawn over the whole model; the
				// region it covers is set only by where its image has pixels.
				if (Bikinitop1Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Second top: Bikinitop2Procedure shows the orange image. Tops are independent of one
		// another, so two true procedures draw two tops, the lower-numbered one first.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoporange.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Bikinitop2Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Third top, yellow, gated by Bikinitop3Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopyellow.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Bikinitop3Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fourth top, lime, gated by Bikinitop4Procedure. In the top group, the index in the
		// procedure name and the position in this list rise together.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoplime.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Bikinitop4Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fifth top, green, gated by Bikinitop5Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopgreen.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Bikinitop5Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Sixth top, bikinitoplightcyan.png, gated by Bikinitop6Procedure. In the thigh high,
		// shorts and tube groups, index 6 draws a cyan image instead, so the same number does not
		// mean the same colour in every group.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoplightcyan.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Bikinitop6Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Seventh top, light blue, gated by Bikinitop7Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoplightblue.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Bikinitop7Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Eighth top, blue, gated by Bikinitop8Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopblue.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Bikinitop8Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Ninth top, purple. It draws only when Bikinitop9Procedure returns true for this entity.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoppurple.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Bikinitop9Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Tenth top, magenta, gated by Bikinitop10Procedure. Its place in the draw order comes
		// from this position in the constructor, not from any sorting of names.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopmagenta.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Bikinitop10Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Eleventh top, pink, gated by Bikinitop11Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoppink.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Bikinitop11Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Twelfth top, white, gated by Bikinitop12Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopwhite.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Bikinitop12Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Thirteenth top, light grey, gated by Bikinitop13Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoplightgrey.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Bikinitop13Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fourteenth top, grey, gated by Bikinitop14Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopgrey.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Bikinitop14Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fifteenth top, black, gated by Bikinitop15Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopblack.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Bikinitop15Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Last top, brown, gated by Bikinitop16Procedure. The bikini bottoms registered next are
		// drawn after every top.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopbrown.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Bikinitop16Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Opens the sixteen bikini bottom layers, which follow the same colour order and numbering
		// as the tops; Bikinibottom1Procedure gates the red bottom. Tops and bottoms use separate
		// predicates, so a top can show without a bottom and a bottom without a top.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomred.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Like every gate here, the result is read fresh on each draw and nothing is
				// cached, so a change in the entity's state shows on the next frame.
				if (Bikinibottom1Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Second bottom, orange, gated by Bikinibottom2Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomorange.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Bikinibottom2Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Third bottom, yellow, gated by Bikinibottom3Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomyellow.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Bikinibottom3Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fourth bottom, lime, gated by Bikinibottom4Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomlime.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Bikinibottom4Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fifth bottom, green, gated by Bikinibottom5Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomgreen.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Bikinibottom5Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Sixth bottom, light cyan, gated by Bikinibottom6Procedure; it matches the sixth top's
		// colour.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomlightcyan.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Bikinibottom6Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Seventh bottom, light blue, gated by Bikinibottom7Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomlightblue.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Bikinibottom7Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Eighth bottom, blue, gated by Bikinibottom8Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomblue.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Bikinibottom8Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Ninth bottom, purple, gated by Bikinibottom9Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottompurple.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Bikinibottom9Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Tenth bottom, magenta, gated by Bikinibottom10Procedure. Its texture path is loaded
		// exactly as written here, so renaming the file on disk means changing this literal as
		// well.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitbottommagenta.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Bikinibottom10Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Eleventh bottom, pink, gated by Bikinibottom11Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottompink.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Bikinibottom11Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Twelfth bottom, white, gated by Bikinibottom12Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomwhite.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Bikinibottom12Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Thirteenth bottom, light grey, gated by Bikinibottom13Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomlightgrey.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Bikinibottom13Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fourteenth bottom, grey, gated by Bikinibottom14Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomgrey.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Bikinibottom14Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fifteenth bottom, black, gated by Bikinibottom15Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomblack.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Bikinibottom15Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Last bottom, brown, gated by Bikinibottom16Procedure; the harness and the muzzle come
		// after it.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottombrown.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Bikinibottom16Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Single harness layer, gated by HarnessblackProcedure. Unlike the colour groups, it has
		// one image and one predicate, and it is drawn after all tops and bottoms.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/harness_black.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The harness shares the body's light and overlay, so it darkens in shadow and
				// flashes red on damage together with the body.
				if (HarnessblackProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Single muzzle layer, gated by RegMuzzleProcedure and drawing muzzle.png. It is a
		// whole-model pass like the others and relies on its image alone to limit what it covers.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/muzzle.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (RegMuzzleProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Opens the sixteen thigh high layers, Thighhigh1Procedure through Thighhigh16Procedure.
		// The colour order is red, orange, yellow, lime, green, cyan, light blue, blue, purple,
		// magenta, pink, white, light grey, grey, black, brown. Some file names in this group end
		// in 1, such as thighhighsred1.png, and the layers load those names exactly.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsred1.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Thighhigh1Procedure gates the red pair. These layers run after the harness and
				// the muzzle, so they are drawn later.
				if (Thighhigh1Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Second thigh high, orange, gated by Thighhigh2Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsorange.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Thighhigh2Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Third thigh high, yellow, gated by Thighhigh3Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsyellow.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Thighhigh3Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fourth thigh high, lime, gated by Thighhigh4Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighslime.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Thighhigh4Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fifth thigh high, green, gated by Thighhigh5Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsgreen.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Thighhigh5Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Sixth thigh high, cyan, gated by Thighhigh6Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighscyan.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Thighhigh6Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Seventh thigh high, light blue, gated by Thighhigh7Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighslightblue.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Thighhigh7Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Eighth thigh high, thighhighsblue1.png, gated by Thighhigh8Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsblue1.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Thighhigh8Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Ninth thigh high, purple, gated by Thighhigh9Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighspurple.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Thighhigh9Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Tenth thigh high, magenta, gated by Thighhigh10Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsmagenta.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Thighhigh10Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Eleventh thigh high, pink, gated by Thighhigh11Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighspink.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Thighhigh11Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Twelfth thigh high, thighhighswhite1.png, gated by Thighhigh12Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighswhite1.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Thighhigh12Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Thirteenth thigh high, light grey, gated by Thighhigh13Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighslightgrey.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Thighhigh13Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fourteenth thigh high, grey, gated by Thighhigh14Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsgrey.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Thighhigh14Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fifteenth thigh high, thighhighsblack1.png, gated by Thighhigh15Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsblack1.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Thighhigh15Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Last thigh high, brown, gated by Thighhigh16Procedure; the shorts registered next are
		// drawn after it.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsbrown.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Thighhigh16Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Opens the sixteen shorts layers, gated by Short1Procedure to Short16Procedure in the
		// same colour order as the thigh highs. They are registered later, so any shorts are drawn
		// after any thigh highs.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsred1.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Short1Procedure gates shortsred1.png. Several files in this group also end in 1,
				// and each literal must match its asset exactly.
				if (Short1Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Second shorts layer, shortsorange1.png, gated by Short2Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsorange1.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Short2Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Third shorts layer, yellow, gated by Short3Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsyellow.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Short3Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fourth shorts layer, lime, gated by Short4Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortslime.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Short4Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fifth shorts layer, green, gated by Short5Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsgreen.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Short5Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Sixth shorts layer, cyan, gated by Short6Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortscyan.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Short6Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Seventh shorts layer, shortslightblue1.png, gated by Short7Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortslightblue1.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Short7Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Eighth shorts layer, shortsblue1.png, gated by Short8Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsblue1.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Short8Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Ninth shorts layer, purple, gated by Short9Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortspurple.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Short9Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Tenth shorts layer, magenta, gated by Short10Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsmagenta.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Short10Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Eleventh shorts layer, pink, gated by Short11Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortspink.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Short11Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Twelfth shorts layer, shortswhite1.png, gated by Short12Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortswhite1.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Short12Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Thirteenth shorts layer, light grey, gated by Short13Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortslightgrey.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Short13Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fourteenth shorts layer, grey, gated by Short14Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsgrey.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Short14Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fifteenth shorts layer, shortsblack1.png, gated by Short15Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsblack1.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Short15Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Last shorts layer, brown, gated by Short16Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsbrown.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Short16Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Opens the sixteen tube layers, gated by Tube1Procedure to Tube16Procedure in the same
		// colour order. They come after the shorts and before the bell, and none of their file
		// names ends in 1.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubered.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Tube1Procedure gates the red tube. If it throws, the remaining tube layers and
				// the bell are skipped for that draw.
				if (Tube1Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Second tube, orange, gated by Tube2Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubeorange.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Tube2Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Third tube, yellow, gated by Tube3Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubeyellow.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Tube3Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fourth tube, lime, gated by Tube4Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubelime.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Tube4Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fifth tube, green, gated by Tube5Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubegreen.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Tube5Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Sixth tube, cyan, gated by Tube6Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubecyan.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Tube6Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Seventh tube, light blue, gated by Tube7Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubelightblue.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Tube7Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Eighth tube, blue, gated by Tube8Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubeblue.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Tube8Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Ninth tube, purple, gated by Tube9Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubepurple.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Tube9Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Tenth tube, magenta, gated by Tube10Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubemagenta.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Tube10Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Eleventh tube, pink, gated by Tube11Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubepink.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Tube11Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Twelfth tube, white, gated by Tube12Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubewhite.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Tube12Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Thirteenth tube, light grey, gated by Tube13Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubelightgrey.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Tube13Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fourteenth tube, grey, gated by Tube14Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubegrey.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Tube14Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fifteenth tube, black, gated by Tube15Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubeblack.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Tube15Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Last tube, brown, gated by Tube16Procedure.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubebrown.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Tube16Procedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Final layer, gated by BellsProcedure and drawing bell.png. As the last registration, it
		// is drawn after every other layer of this entity.
		this.m_115326_(new RenderLayer<BeeGirlEntity, Modelbeez<BeeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bell.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, BeeGirlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// As with every layer, a false result leaves the frame untouched, and since
				// nothing follows, this is the end of the entity's draw.
				if (BellsProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(stack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	/**
	 * Called each frame before the model draws, once the renderer has placed and rotated the
	 * entity. The scale applies to the body pass and to every layer, since they all draw through
	 * the same pose stack.
	 */
	@Override
	protected void m_7546_(BeeGirlEntity entity, PoseStack poseStack, float partialTickTime) {
		// Shrinks all three axes to 0.8, so a part modelled 10 pixels tall is drawn 8 pixels tall
		// and the proportions stay the same. The caller pushes and pops the pose around the whole
		// entity draw, so this scale does not compound from frame to frame.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	/**
	 * Supplies the texture for the base body pass. It ignores the entity and always returns the
	 * same location, so any per-entity look has to come from the layers above.
	 */
	@Override
	public ResourceLocation m_5478_(BeeGirlEntity entity) {
		// A new ResourceLocation is built on each call. It is equal to the others by namespace and
		// path, so texture lookup treats them all as one texture.
		return new ResourceLocation("furry_gal:textures/entities/invisible.png");
	}

	/**
	 * Lets Modelbeez use keyframe animation by pairing it with a HierarchicalModel that points at
	 * the same baked part tree. Animation offsets and Modelbeez rendering therefore act on one
	 * shared set of ModelParts.
	 */
	private static final class AnimatedModel extends Modelbeez<BeeGirlEntity> {
		/**
		 * The same root object that is passed to super. It is kept here because the inner animator
		 * reads it through AnimatedModel.this.
		 */
		private final ModelPart root;
		/**
		 * Anonymous HierarchicalModel used for its animation helpers; this class calls only its
		 * m_6973_. It is created before the constructor body sets root, but its m_142109_ reads
		 * root only when called, which is after construction has finished.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BeeGirlEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returns the outer model's root, so every HierarchicalModel helper that walks the
				// tree from m_142109_ works on the parts Modelbeez renders.
				return AnimatedModel.this.root;
			}

			// Poses the shared tree for one frame: reset, then walk, then the three state-driven
			// clips, in that order.
			@Override
			public void m_6973_(BeeGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								float netHeadYaw, float headPitch) {
				// Restores every part in the tree to its baked initial pose. The keyframe helpers
				// add offsets to the current pose instead of setting it, so without this reset the
				// offsets would pile up and the parts would drift further each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// WalkcheckProcedure alone decides whether the walk cycle plays. When it is false,
				// no walk offsets are applied this frame, even if the entity is moving.
				if (WalkcheckProcedure.execute(entity)) {
					// Walk time comes from limb swing, not the clock: elapsed milliseconds =
					// (long)(limbSwing × 50 × 1.5) and strength = min(limbSwingAmount × 1.2, 1).
					// For example, limbSwing 2.0 and limbSwingAmount 0.5 give 150 ms into the walk
					// clip at 0.6 strength. Any limbSwingAmount of 5/6 or more reaches full
					// strength.
					this.m_267799_(beezAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 1.2f);
				}
				// Each m_233385_ call advances the given AnimationState to ageInTicks at speed 1.0
				// and applies its keyframes only if that state has been started; a stopped state
				// adds nothing. Nothing in this file starts or stops the three states on the
				// entity.
				this.m_233385_(entity.animationState1, beezAnimation.idle, ageInTicks, 1.0f);
				// Lay keyframes stack on top of idle and walk while animationState2 is running,
				// since every helper adds to the reset pose.
				this.m_233385_(entity.animationState2, beezAnimation.Lay, ageInTicks, 1.0f);
				// giggle is applied last. The offsets add up, so with all three states running the
				// final pose is idle plus Lay plus giggle on top of any walk offset.
				this.m_233385_(entity.animationState3, beezAnimation.giggle, ageInTicks, 1.0f);
			}
		};

		/**
		 * Receives the baked root from the renderer constructor. super builds Modelbeez's own part
		 * references from it first, and then the same root is stored for the animator.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The renderer calls this once per drawn frame, before the body and the layers render, so
		 * every layer sees the pose set here.
		 */
		@Override
		public void m_6973_(BeeGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
							float netHeadYaw, float headPitch) {
			// Keyframe animation runs first, on a freshly reset tree.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Modelbeez's own setup runs second, so whatever it writes to the parts comes after
			// the keyframes and can override or add to them. If these two lines were swapped, the
			// reset inside the animator would return any part values Modelbeez sets to their
			// initial pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
