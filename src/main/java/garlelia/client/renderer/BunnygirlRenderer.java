/*
 * Draws the BunnygirlEntity as a scaled, animated model whose visible look is built entirely from
 * conditional texture layers. The constructor wraps the baked Modelbnny parts in AnimatedModel and
 * then adds one RenderLayer per texture: body variants, collars, bikini tops and bottoms, a
 * harness, a muzzle, thigh-highs, shorts, tubes and a bell. On each frame every layer asks its own
 * procedure class whether to draw, and if so renders the parent model again with its texture,
 * using the pose AnimatedModel has already set. The base texture is one fixed location for every
 * entity, so which body and clothing appear depends only on which procedures return true.
 * AnimatedModel resets the part poses, applies an optional walk clip and three state-driven clips,
 * and then lets Modelbnny apply its own pose logic on top.
 */
package garlelia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import garlelia.client.model.Modelbnny;
import garlelia.client.model.animations.bnnyAnimation;
import garlelia.entity.BunnygirlEntity;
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
 * Renderer for BunnygirlEntity built on the Modelbnny geometry; all layers added below share the
 * single AnimatedModel instance, so each of them draws the same pose that was set up for the
 * current entity and frame.
 */
public class BunnygirlRenderer extends MobRenderer<BunnygirlEntity, Modelbnny<BunnygirlEntity>> {
	/**
	 * Builds the model and adds 116 layers; the order of the m_115326_ calls is the order the
	 * layers are visited at draw time, body textures first and the bell last, so a new layer has
	 * to be inserted at a deliberately chosen point in this sequence.
	 */
	public BunnygirlRenderer(EntityRendererProvider.Context context) {
		// The part tree that context.m_174023_ returns for Modelbnny.LAYER_LOCATION goes into
		// AnimatedModel rather than a plain Modelbnny, so keyframe animation is applied before any
		// layer draws; 0.5f is handed to MobRenderer with the model.
		super(context, new AnimatedModel(context.m_174023_(Modelbnny.LAYER_LOCATION)), 0.5f);
		// First body layer, drawing bnny1.png whenever CtProcedure.execute(entity) is true. Every
		// layer below follows this same shape, one fixed texture plus one boolean procedure, so
		// adding a variant means adding one more block like this and its procedure class.
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			// The location is built once when this anonymous layer is created, not on every frame;
			// the part before the colon is the resource namespace, and the path must match an
			// asset file exactly or the texture cannot be loaded when the layer draws.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bnny1.png");

			// Called for each rendered BunnygirlEntity after the parent model has been posed;
			// poseStack already carries the renderer's transforms, including the 0.8 scale, so the
			// layer adds no transform of its own.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure decides visibility from the entity alone and is consulted on every
				// call, so a change in whatever it reads shows up on the next frame; when it
				// returns false the layer submits nothing and leaves poseStack as it was.
				if (CtProcedure.execute(entity)) {
					// The consumer is requested only inside the branch and is not kept in a field,
					// so a layer that is switched off never asks the buffer source for anything.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Renders the whole parent model again with this texture at the body's
					// packedLight; LivingEntityRenderer.m_115338_ with 0 as its second argument
					// supplies the overlay, and the four 1s leave the texture's colour and alpha
					// unchanged. Example: if CtProcedure and Ct1Procedure are both true, the model
					// geometry is submitted twice, once per texture.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Second body layer, bnny2.png under Ct1Procedure; for the first four body layers the
		// procedure number runs one below the texture number, so bnny3 goes with Ct2 and bnny4
		// with Ct3, while the unnumbered CtProcedure took bnny1.
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bnny2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Ct1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bnny3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Ct2Procedure is checked for bnny3.png; nothing in this renderer makes the body
				// checks exclusive, so if two of them return true on the same frame both body
				// textures are drawn over identical geometry, the later layer being submitted
				// second.
				if (Ct2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bnny4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Ct3Procedure selects bnny4.png. From the next layer on the pairing no longer
				// follows the numbers, so a body variant has to be traced through its procedure
				// rather than guessed from its file name.
				if (Ct3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bnny5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// bnny5.png is drawn under Ct8Procedure; no procedure named Ct5 is imported or
				// called anywhere in this renderer, so this texture is reached only through the
				// Ct8 check.
				if (Ct8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bnny9.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// bnny9.png pairs with Ct9Procedure, the one body layer whose texture and
				// procedure numbers match; it is sixth in drawing order even though its file
				// number is the highest of the nine.
				if (Ct9Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bnny7.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Ct4Procedure gates bnny7.png. The last three body layers map Ct4, Ct6new and Ct7
				// onto bnny7, bnny8 and bnny6 in that order, which is easy to misread when
				// adjusting one variant.
				if (Ct4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bnny8.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Ct6newProcedure, the only body check whose name is not a plain number, selects
				// bnny8.png; swapping it for another check touches only its import and this call.
				if (Ct6newProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bnny6.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Ninth and last body layer: Ct7Procedure shows bnny6.png. All nine body layers
				// are added before the first collar, so any active body texture is submitted ahead
				// of every clothing layer.
				if (Ct7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// First of the 24 collar layers; CollarredProcedure shows collar_red.png. The solid
		// colours come first in the order red, orange, yellow, lime, green, cyan, blue, purple,
		// magenta, pink, white, light grey, grey, black, brown, followed by nine further collars
		// that each have their own procedure.
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_red.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CollarredProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_orange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// CollarorangeProcedure decides collar_orange.png. Collar procedures are named by
				// colour rather than by index, unlike the sixteen-step clothing groups further
				// down, so a collar is found by searching for its colour word.
				if (CollarorangeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_yellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// collar_yellow.png appears when CollaryellowProcedure is true; the whole parent
				// model is rendered for a collar too, since this layer does not limit drawing to
				// any one part.
				if (CollaryellowProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_lime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// CollarlimeProcedure gates collar_lime.png. Each collar is its own independent
				// check, so two collar procedures that are both true give two collar textures,
				// submitted in this list's order.
				if (CollarlimeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// collar_green.png under CollargreenProcedure, the fifth solid collar; it is lit
				// with the same packedLight as the body, so it brightens and darkens together with
				// it.
				if (CollargreenProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_cyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// CollarcyanProcedure selects collar_cyan.png; the procedure receives only the
				// entity, so anything it bases its answer on has to be readable from the entity on
				// the client, where this layer runs.
				if (CollarcyanProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// collar_blue.png shows when CollarblueProcedure returns true; an exception thrown
				// by the procedure is not caught in this layer and propagates out of the draw
				// call.
				if (CollarblueProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_purple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// CollarpurpleProcedure decides collar_purple.png, the eighth solid collar; its
				// LAYER_TEXTURE belongs to this anonymous layer alone, so every collar keeps its
				// own location object.
				if (CollarpurpleProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_magenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// collar_magenta.png depends on CollarmagentaProcedure; as with every layer, a
				// false result costs only the procedure call and the coordinate reads above it.
				if (CollarmagentaProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_pink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// CollarpinkProcedure gates collar_pink.png. The overlay value comes from the same
				// m_115338_(entity, 0) call used by the body layers, so whatever overlay the body
				// gets from that call the collar gets too.
				if (CollarpinkProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_white.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// collar_white.png is drawn with colour multipliers of 1, so the white comes
				// straight from the file; a tinted collar would need different values for those
				// four arguments in the render call below.
				if (CollarwhiteProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_light_grey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// CollarlightgreyProcedure selects collar_light_grey.png; the file name separates
				// its words with underscores while the procedure name runs them together, so
				// search for both forms when tracing this colour.
				if (CollarlightgreyProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_grey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// collar_grey.png is tied to CollargreyProcedure, separate from the light grey
				// entry just above; each has its own check and both may be on in the same frame.
				if (CollargreyProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// CollarblackProcedure controls collar_black.png, the fourteenth solid collar,
				// drawn after the greys and before brown.
				if (CollarblackProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_brown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Last solid collar: collar_brown.png under CollarbrownProcedure. The nine collars
				// after this one keep exactly the same structure and differ only in texture path
				// and procedure.
				if (CollarbrownProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_bisexial.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// First of the nine collars that follow the solid colours; CollarbisexualProcedure
				// decides whether the texture stored in LAYER_TEXTURE above is drawn, and that
				// path is loaded exactly as spelled there.
				if (CollarbisexualProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_pride.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// CollarprideProcedure selects collar_pride.png; like the other collars it is
				// checked on every frame and its answer is never stored by the renderer.
				if (CollarprideProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_lesbo.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// CollarlesbianProcedure is the check for the texture path stored above; if it and
				// a solid-colour collar check are both true, both collars are drawn, the solid one
				// submitted first.
				if (CollarlesbianProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_pansexual.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// CollarpansexualProcedure gates collar_pansexual.png, the fourth of the nine
				// collars after brown.
				if (CollarpansexualProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_trans.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// CollartransProcedure selects collar_trans.png; its draw call is identical to
				// every other layer's, so the look of this collar comes from the texture file
				// alone.
				if (CollartransProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_mm.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// CollarmmProcedure decides collar_mm.png; the procedure name and the file name
				// share the same short suffix, which is the easiest way to pair them when
				// searching.
				if (CollarmmProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_nonbinaropng.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// CollarnbinProcedure decides this collar; its texture is the path stored in
				// LAYER_TEXTURE above, and the asset has to exist under that exact name for the
				// layer to show correctly.
				if (CollarnbinProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_aromat.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// CollararomatProcedure gates collar_aromat.png, the eighth of the nine collars
				// after the solid colours.
				if (CollararomatProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_ace.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Twenty-fourth and last collar, drawn when CollaraceProcedure is true; every
				// collar is submitted before any bikini top.
				if (CollaraceProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Start of the sixteen bikini-top layers. Bikinitop1Procedure through Bikinitop16Procedure
		// map one-to-one onto colours, and the same index order is reused by the bottom,
		// thigh-high, shorts and tube groups: 1 red, 2 orange, 3 yellow, 4 lime, 5 green, 6 light
		// cyan or cyan, 7 light blue, 8 blue, 9 purple, 10 magenta, 11 pink, 12 white, 13 light
		// grey, 14 grey, 15 black, 16 brown.
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopred.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bikinitop1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoporange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 2, orange: Bikinitop2Procedure shows bikinitoporange.png. The index is per
				// group, so this check says nothing about whether bottom, shorts or tube number 2
				// is also on.
				if (Bikinitop2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopyellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 3, yellow top. If Bikinitop3Procedure and another top procedure were both
				// true, both tops would be drawn in ascending index order, since each block checks
				// only its own procedure.
				if (Bikinitop3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoplime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Bikinitop4Procedure selects bikinitoplime.png, index 4; like every clothing
				// layer it renders the full parent model, so the texture file alone decides which
				// areas carry colour.
				if (Bikinitop4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopgreen.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Bikinitop5Procedure gates bikinitopgreen.png; this layer only reads the
				// procedure's answer and does not write anything back to the entity.
				if (Bikinitop5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoplightcyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 6 of the tops uses bikinitoplightcyan.png, while thigh-highs, shorts and
				// tubes at index 6 use plain cyan files; the bottoms share the light cyan name.
				if (Bikinitop6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoplightblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Bikinitop7Procedure shows bikinitoplightblue.png; index 7 is light blue in all
				// five numbered clothing groups.
				if (Bikinitop7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 8, blue top, directly after light blue, so the two blue shades sit on
				// neighbouring procedure numbers 7 and 8.
				if (Bikinitop8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoppurple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Bikinitop9Procedure gates bikinitoppurple.png. The texture location built once
				// in the field above is reused on every frame this top is visible.
				if (Bikinitop9Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopmagenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 10, magenta. With two-digit numbers the class is Bikinitop10Procedure, so
				// a plain text search for Bikinitop1 also matches indices 10 through 16.
				if (Bikinitop10Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoppink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Bikinitop11Procedure decides the pink top, bikinitoppink.png; its overlay and
				// light arguments are the same as the body's, so it shows the same overlay and
				// shading.
				if (Bikinitop11Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopwhite.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 12, white top; with the colour multipliers fixed at 1 the white is taken
				// straight from bikinitopwhite.png, so any tint has to be painted into the file.
				if (Bikinitop12Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoplightgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Bikinitop13Procedure shows bikinitoplightgrey.png, the lighter of the two grey
				// entries at 13 and 14.
				if (Bikinitop13Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 14, grey top. Switching a top off needs no cleanup: a false result just
				// means nothing is submitted for this layer on that frame.
				if (Bikinitop14Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopblack.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Bikinitop15Procedure selects bikinitopblack.png, index 15, the second to last of
				// the tops.
				if (Bikinitop15Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopbrown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 16, brown, is the last top; the next layer starts the bottoms, so every
				// top is submitted before any bottom.
				if (Bikinitop16Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// First of sixteen bikini-bottom layers, with the same index-to-colour order as the tops:
		// Bikinibottom1Procedure shows bikinibottomred.png. Top and bottom of one index are
		// separate checks, so a red top can appear with any bottom or with none.
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomred.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bikinibottom1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomorange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 2, orange bottom, drawn when Bikinibottom2Procedure is true; while it is
				// off the layer costs only the procedure call.
				if (Bikinibottom2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomyellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Bikinibottom3Procedure selects bikinibottomyellow.png; as with the tops, nothing
				// here prevents two bottoms from showing at once.
				if (Bikinibottom3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomlime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 4, lime bottom. The whole parent model is submitted with this texture, the
				// same geometry the body layer underneath uses.
				if (Bikinibottom4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomgreen.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Bikinibottom5Procedure gates bikinibottomgreen.png, index 5, the middle of the
				// warm-to-green run that starts at red.
				if (Bikinibottom5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomlightcyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 6 uses bikinibottomlightcyan.png, matching the light cyan name of top
				// index 6 rather than the plain cyan of the leg and tube groups.
				if (Bikinibottom6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomlightblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Bikinibottom7Procedure shows the light blue bottom at index 7,
				// bikinibottomlightblue.png.
				if (Bikinibottom7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 8, blue bottom; the poseStack passed in already holds the 0.8 scale, so
				// this layer lines up with the scaled body without any transform of its own.
				if (Bikinibottom8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottompurple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Bikinibottom9Procedure selects bikinibottompurple.png, index 9.
				if (Bikinibottom9Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			// Index 10, magenta bottom; the file name in this path begins with bikinitbottom, and
			// it is loaded exactly as spelled here, so the asset must carry that same name.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitbottommagenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Bikinibottom10Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottompink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Bikinibottom11Procedure gates the pink bottom at index 11, bikinibottompink.png.
				if (Bikinibottom11Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomwhite.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 12, white bottom, bikinibottomwhite.png; like the white top it relies on
				// the file's own colour because the multipliers are all 1.
				if (Bikinibottom12Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomlightgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Bikinibottom13Procedure shows bikinibottomlightgrey.png, index 13.
				if (Bikinibottom13Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 14, grey bottom, checked independently of the light grey entry just before
				// it.
				if (Bikinibottom14Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomblack.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Bikinibottom15Procedure selects the black bottom, bikinibottomblack.png.
				if (Bikinibottom15Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottombrown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 16, brown, the last bottom; the harness and muzzle layers follow before
				// the leg wear.
				if (Bikinibottom16Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Single harness layer, 66th in drawing order: HarnessblackProcedure alone decides whether
		// harness_black.png is drawn, and it has no numbered colour series like the clothing
		// groups.
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/harness_black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (HarnessblackProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/muzzle.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// RegMuzzleProcedure gates muzzle.png, the 67th layer, drawn after the harness and
				// before the thigh-highs; like the others it renders the entire model again rather
				// than a single part.
				if (RegMuzzleProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// First of sixteen thigh-high layers, indexed like the tops: Thighhigh1Procedure shows
		// thighhighsred1.png. Several thigh-high and shorts file names end in a 1 before the
		// extension; that digit is part of the path and must match the asset.
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsred1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Thighhigh1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsorange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 2, thighhighsorange.png under Thighhigh2Procedure; this file name has no
				// trailing digit, unlike red at index 1.
				if (Thighhigh2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsyellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Thighhigh3Procedure selects the yellow pair; it is evaluated independently of
				// Short3Procedure and Tube3Procedure, which use the same colour index in their own
				// groups.
				if (Thighhigh3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighslime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 4, lime, thighhighslime.png; with thigh-highs starting at layer 68, this
				// is the 71st layer in the sequence.
				if (Thighhigh4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsgreen.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Thighhigh5Procedure gates thighhighsgreen.png, index 5.
				if (Thighhigh5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighscyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 6 here is plain cyan, thighhighscyan.png, whereas the tops and bottoms at
				// index 6 use light cyan files.
				if (Thighhigh6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighslightblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Thighhigh7Procedure shows thighhighslightblue.png, index 7.
				if (Thighhigh7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsblue1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 8, thighhighsblue1.png, another path with a trailing 1 that has to match
				// the asset name.
				if (Thighhigh8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighspurple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Thighhigh9Procedure selects thighhighspurple.png, index 9.
				if (Thighhigh9Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsmagenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 10, magenta; Thighhigh10Procedure is a separate class from
				// Thighhigh1Procedure despite the shared prefix.
				if (Thighhigh10Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighspink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Thighhigh11Procedure gates thighhighspink.png, index 11.
				if (Thighhigh11Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighswhite1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 12, thighhighswhite1.png, drawn with unchanged colour like every layer
				// here.
				if (Thighhigh12Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighslightgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Thighhigh13Procedure shows thighhighslightgrey.png, index 13.
				if (Thighhigh13Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 14, grey, thighhighsgrey.png.
				if (Thighhigh14Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsblack1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Thighhigh15Procedure shows thighhighsblack1.png. Example: if
				// Thighhigh15Procedure and Short15Procedure are both true, two black garments are
				// drawn, the thigh-highs submitted before the shorts.
				if (Thighhigh15Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsbrown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 16, brown, the last thigh-high and the 83rd layer; the shorts group starts
				// next.
				if (Thighhigh16Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// First of sixteen shorts layers, indexed like the other clothing groups: Short1Procedure
		// shows shortsred1.png. The shorts are added after all thigh-highs, so with both on the
		// shorts texture is submitted second.
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsred1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Short1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsorange1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 2, shortsorange1.png under Short2Procedure; here orange also carries the
				// trailing 1, unlike the orange thigh-high file.
				if (Short2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsyellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Short3Procedure selects shortsyellow.png, index 3.
				if (Short3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortslime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 4, lime shorts; each shorts layer has its own procedure, so showing the
				// lime pair does not hide any other pair.
				if (Short4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsgreen.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Short5Procedure gates shortsgreen.png, index 5.
				if (Short5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortscyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 6, plain cyan shorts, shortscyan.png, matching the thigh-high and tube
				// naming for this index.
				if (Short6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortslightblue1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Short7Procedure shows shortslightblue1.png, index 7.
				if (Short7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsblue1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 8, shortsblue1.png, directly after light blue.
				if (Short8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortspurple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Short9Procedure selects shortspurple.png, index 9.
				if (Short9Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsmagenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 10, magenta shorts; to find the procedure for a given shorts colour, look
				// up its index in the shared colour order and use ShortNProcedure with that
				// number.
				if (Short10Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortspink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Short11Procedure gates shortspink.png, index 11.
				if (Short11Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortswhite1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 12, shortswhite1.png.
				if (Short12Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortslightgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Short13Procedure shows shortslightgrey.png, index 13.
				if (Short13Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 14, grey shorts, shortsgrey.png.
				if (Short14Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsblack1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Short15Procedure selects shortsblack1.png, index 15.
				if (Short15Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsbrown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 16, brown, the last shorts layer and the 99th layer overall; the tube
				// group follows.
				if (Short16Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// First of sixteen tube layers, indexed like the other clothing groups: Tube1Procedure
		// shows tubered.png. None of the tube file names carry a trailing digit.
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubered.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Tube1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubeorange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 2, tubeorange.png under Tube2Procedure.
				if (Tube2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubeyellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Tube3Procedure selects tubeyellow.png; the tubes are submitted after every top,
				// bottom, thigh-high and shorts layer.
				if (Tube3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubelime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 4, lime tube, tubelime.png.
				if (Tube4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubegreen.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Tube5Procedure gates tubegreen.png, index 5.
				if (Tube5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubecyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 6, plain cyan tube, tubecyan.png.
				if (Tube6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubelightblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Tube7Procedure shows tubelightblue.png, index 7.
				if (Tube7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubeblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 8, blue tube; the same packedLight and overlay are passed as for the body,
				// so shading matches across layers.
				if (Tube8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubepurple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Tube9Procedure selects tubepurple.png, index 9.
				if (Tube9Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubemagenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 10, magenta tube, tubemagenta.png.
				if (Tube10Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubepink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Tube11Procedure gates tubepink.png, index 11.
				if (Tube11Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubewhite.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 12, white tube, tubewhite.png.
				if (Tube12Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubelightgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Tube13Procedure shows tubelightgrey.png, index 13.
				if (Tube13Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubegrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 14, grey tube, tubegrey.png.
				if (Tube14Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubeblack.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Tube15Procedure selects tubeblack.png, index 15.
				if (Tube15Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubebrown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Index 16, brown, the last tube and the 115th layer; only the bell follows.
				if (Tube16Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Final layer, the 116th: BellsProcedure decides whether bell.png is drawn, so the bell is
		// submitted after every other texture on the entity.
		this.m_115326_(new RenderLayer<BunnygirlEntity, Modelbnny<BunnygirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bell.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BellsProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Applies a uniform 0.8 scale to poseStack before the body and all layers are drawn, so every
	 * texture layer shrinks with the model; for example a part 2 blocks tall in Modelbnny renders
	 * 1.6 blocks tall. The entity and partialTickTime are not read.
	 */
	@Override
	protected void m_7546_(BunnygirlEntity entity, PoseStack poseStack, float partialTickTime) {
		// All three axes take the same value, so changing it resizes the entity without distorting
		// its proportions.
		float scale = 0.8f;
		poseStack.m_85841_(scale, scale, scale);
	}

	/**
	 * Returns the same location for every entity without looking at it; body and clothing colours
	 * come only from the layers above, so this method is not where a variant is chosen.
	 */
	@Override
	public ResourceLocation m_5478_(BunnygirlEntity entity) {
		return new ResourceLocation("furry_gal:textures/entities/invisible.png");
	}

	/**
	 * Modelbnny subclass that applies keyframe animation to its part tree before Modelbnny's own
	 * pose logic runs; the renderer builds one instance, and every layer draws it through
	 * m_117386_.
	 */
	private static final class AnimatedModel extends Modelbnny<BunnygirlEntity> {
		/**
		 * Root of the part tree handed to the constructor; the animator reads it back, so the
		 * animator and Modelbnny move the same ModelPart objects.
		 */
		private final ModelPart root;
		/**
		 * Helper HierarchicalModel used only for its animation calls; it is created while fields
		 * initialize, before the constructor body assigns root, which works because m_142109_
		 * reads root only when an animation call runs, after construction has finished.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BunnygirlEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Hands back the outer model's root instead of building parts of its own, so
				// keyframes land on the parts that the layers render.
				return AnimatedModel.this.root;
			}

			// Rebuilds the keyframed pose from scratch on each call: reset, optional walk, then
			// three state-driven clips. netHeadYaw and headPitch are accepted but not read here.
			@Override
			public void m_6973_(BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
				// Resets every part under root to its initial pose; the clips add offsets to part
				// poses, so without this reset each frame's offsets would pile onto the previous
				// frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk clip is applied only when WalkcheckProcedure is true; otherwise
				// limbSwing and limbSwingAmount have no effect in this method.
				if(WalkcheckProcedure.execute(entity)){
				// limbSwing and limbSwingAmount drive the walk clip, and 1.5F and 1.2F are fixed
				// tuning arguments for how strongly and how fast it plays.
				this.m_267799_(bnnyAnimation.walk, limbSwing, limbSwingAmount, 1.5F, 1.2F);
				}
				// The idle clip follows entity.animationState1 at speed 1.0 with ageInTicks as its
				// clock; a state the entity has not started adds nothing, so all three state calls
				// can run on every frame.
				this.m_233385_(entity.animationState1, bnnyAnimation.idle, ageInTicks, 1.0F);
				// animationState2 drives the sitting clip; it is applied after idle, so where both
				// move the same part their offsets add together.
				this.m_233385_(entity.animationState2, bnnyAnimation.sitting, ageInTicks, 1.0F);
				// animationState3 drives the giggle clip, last of the three; which states are
				// running is decided by the entity, not by this model.
				this.m_233385_(entity.animationState3, bnnyAnimation.giggle, ageInTicks, 1.0F);
			}
			
		};
		/**
		 * Passes root on to Modelbnny and also keeps it for the animator.
		 */
		public  AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Entry point the renderer calls before drawing: the animator's keyframes go first and
		 * Modelbnny's own m_6973_ runs second, so anything Modelbnny sets lands on top of the
		 * animated pose; with the two calls swapped, the reset at the start of the animator would
		 * undo whatever Modelbnny had set.
		 */
		@Override
		public void m_6973_(BunnygirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

		
	}
}
