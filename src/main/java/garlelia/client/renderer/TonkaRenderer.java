/*
 * Draws the Tonka mob on the client as one shared model plus a long, fixed stack of optional
 * texture overlays, all laid over the same Modelfop geometry. The constructor builds an
 * AnimatedModel from the Modelfop layer location and hands it to the mob renderer with a 0.5
 * shadow radius. It then registers 116 RenderLayer instances in this order: nine folp textures, 24
 * collar_ textures, 16 bikini-top and 16 bikini-bottom textures, a harness, a muzzle, 16
 * thigh-high, 16 shorts and 16 tube textures, and a bell. On every frame each layer asks one
 * boolean procedure about the entity and, only when it is true, draws its texture with the parent
 * model, so an entity's look is the set of procedures that currently pass. The renderer also
 * shrinks the pose to 0.8 and reports one constant base texture. AnimatedModel joins the Modelfop
 * parts to a HierarchicalModel that resets them, plays walk, idle, sitting and giggle keyframes,
 * and then lets Modelfop's own setup run.
 */
package garlelia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import garlelia.client.model.Modelfop;
import garlelia.client.model.animations.fopAnimation;
import garlelia.entity.TonkaEntity;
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
 * Typed to TonkaEntity and Modelfop, so the parent model every overlay below reaches through
 * m_117386_ is a Modelfop; in practice it is always the AnimatedModel built in the constructor.
 */
public class TonkaRenderer extends MobRenderer<TonkaEntity, Modelfop<TonkaEntity>> {

	/**
	 * All setup happens here and nowhere else. Java forces the superclass call first; after it the
	 * constructor only appends layers, so adding, removing or reordering an overlay means editing
	 * this sequence, and the position of a block is its position in the per-frame layer run.
	 */
	public TonkaRenderer(EntityRendererProvider.Context context) {

		// The model is baked from Modelfop.LAYER_LOCATION through the context and wrapped in
		// AnimatedModel, so keyframe animation drives the parts that both the body pass and the
		// overlays use; 0.5f is the shadow radius the mob renderer draws under the entity.
		super(context, new AnimatedModel(context.m_174023_(Modelfop.LAYER_LOCATION)), 0.5f);

		// First overlay added, texture folp2. The mob renderer runs its layers in the order they
		// were added, so this one runs before the other 115 every frame. The anonymous class is
		// built with the renderer as its parent, which is how its body later reaches the
		// renderer's model without holding a separate reference.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			// Built once, when the layer object is created during renderer construction, so the
			// same location object is reused on every frame instead of being allocated per draw.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/folp2.png");

			// Called once per frame for each Tonka being drawn, with the pose stack, buffers and
			// packed light already prepared by the renderer. The limb, age and head arguments
			// arrive but are not used here, because the parent model has already been posed for
			// this frame.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// CtProcedure alone decides visibility, per entity and per frame. On false the
				// method ends without asking for a buffer, so a hidden layer costs only the
				// predicate call. Nothing here stops other folp layers from also passing, so
				// several folp textures can draw on one entity.
				if (CtProcedure.execute(entity)) {

					// The consumer is requested only after the gate passes; it is bound to a
					// render type built from LAYER_TEXTURE, so the vertices written next are
					// textured with folp2.
					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					// Inside the anonymous class, this is the layer, and m_117386_ returns its
					// parent renderer's AnimatedModel, so the overlay reuses the exact geometry
					// and current pose of the body. The overlay value comes from the entity with
					// 0, and the four trailing 1 values leave the colour and alpha multipliers at
					// full strength, so the texture is drawn untinted.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Second overlay, folp3, with the same body as the folp2 layer; only the texture location
		// and the gating procedure differ, so changes to drawing logic must be repeated in every
		// block.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/folp3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Ct1Procedure is evaluated independently of CtProcedure; with both true, folp2 is
				// drawn first and folp3 after it on the same model in the same frame.
				if (Ct1Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Third layer in registration order, texture folp4; it owns its own LAYER_TEXTURE field,
		// so no location is shared between layers.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/folp4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Ct2Procedure gates folp4; when it returns false no render type for this texture
				// is looked up that frame.
				if (Ct2Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Fourth folp overlay, folp5, drawn over the same posed Modelfop geometry that the body
		// pass used.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/folp5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Ct3Procedure receives only the entity, so the decision can depend only on what
				// that procedure reads from it, never on light, pose or partial ticks.
				if (Ct3Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Fifth registration, texture folp6. The texture numbers and the procedure numbers in this
		// folp run do not line up one to one, so pair them by reading each block rather than by
		// counting.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/folp6.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Ct8Procedure controls folp6; this condition is the only place the texture and
				// the procedure are tied together, so remapping them means editing this line.
				if (Ct8Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Sixth folp layer, folp1; despite the lowest file number it runs after the five folp
		// layers registered above it.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/folp1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Ct9Procedure is asked again on every frame, so when its answer changes the folp1
				// overlay appears or disappears on the very next frame, with no cached state in
				// the layer.
				if (Ct9Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Seventh in the folp run, texture folp8, added after folp1 and before folp9.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/folp8.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Ct4Procedure gates folp8; a false result returns early, and the renderer still
				// goes on to the next layer, so one hidden overlay never hides later ones.
				if (Ct4Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Eighth folp overlay, folp9, whose gate is a procedure with a word suffix rather than a
		// plain number.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/folp9.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Ct6newProcedure decides folp9 with the same one-argument call shape used by the
				// other gates, so it can be swapped for any of them without other changes.
				if (Ct6newProcedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Ninth and last folp overlay, folp7; the collar_ textures begin with the next
		// registration.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/folp7.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Ct7Procedure gates folp7 and closes the folp sequence; by this point up to nine
				// folp textures may have been drawn for the entity.
				if (Ct7Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// First of the 24 collar_ layers, red. The collar run ends with the trans layer and has
		// one texture and one procedure per block.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_red.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// CollarredProcedure decides the red collar. The collar layers never look at each
				// other, so if only one colour should show at a time, that rule has to live in the
				// procedures.
				if (CollarredProcedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Orange collar layer, second in the collar run, so with red and orange both enabled the
		// orange draw follows the red one.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_orange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// CollarorangeProcedure alone gates collar_orange.png; when true, the whole parent
				// model is drawn again with that texture, not just a collar part.
				if (CollarorangeProcedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Yellow collar layer, third collar registration, placed after orange.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_yellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Drawn only while CollaryellowProcedure returns true for this entity on this
				// frame.
				if (CollaryellowProcedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Lime collar layer; like the others it holds a private final location created when the
		// renderer is built.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_lime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// CollarlimeProcedure is the only condition; the packed light and animation
				// arguments play no part in whether lime draws.
				if (CollarlimeProcedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Green collar layer, fifth collar registration.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// CollargreenProcedure returning false leaves green out for this frame without
				// affecting any later layer.
				if (CollargreenProcedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Cyan collar layer, sixth collar registration.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_cyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// The gate for collar_cyan.png is CollarcyanProcedure, called with the entity
				// being rendered.
				if (CollarcyanProcedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Blue collar layer, seventh of the collar textures.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// CollarblueProcedure decides blue; the render type for collar_blue.png is looked
				// up only after it passes.
				if (CollarblueProcedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Purple collar layer, eighth collar registration.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_purple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// CollarpurpleProcedure gates the purple collar texture, evaluated once per frame
				// per entity.
				if (CollarpurpleProcedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Magenta collar layer, ninth in the collar run.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_magenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Draws collar_magenta.png over the model when CollarmagentaProcedure is true.
				if (CollarmagentaProcedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Pink collar layer, tenth collar registration.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_pink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// CollarpinkProcedure controls the pink collar; false means no buffer request for
				// collar_pink.png.
				if (CollarpinkProcedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// White collar layer, eleventh collar registration.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_white.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// CollarwhiteProcedure gates white; on false the method returns having touched
				// neither the buffer source nor the model.
				if (CollarwhiteProcedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Light grey collar layer, texture collar_light_grey.png with an underscore between the
		// two words.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_light_grey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// CollarlightgreyProcedure decides the light grey collar, independently of the
				// grey layer that follows.
				if (CollarlightgreyProcedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Grey collar layer, registered right after light grey.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_grey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// CollargreyProcedure gates collar_grey.png; the two grey shades use different
				// procedures and can both draw.
				if (CollargreyProcedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Black collar layer, fourteenth collar registration.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// CollarblackProcedure controls the black collar texture.
				if (CollarblackProcedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Brown collar layer, the last of the plain colour collar textures before the named ones.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_brown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// CollarbrownProcedure gates the brown collar; with it, fifteen colour collar
				// checks have run this frame.
				if (CollarbrownProcedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Collar layer for collar_bisexial.png; the string must match the asset file name exactly,
		// so a rename must change both together.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_bisexial.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// CollarbisexualProcedure is the gate for collar_bisexial.png; this condition is
				// the only place the two are paired.
				if (CollarbisexualProcedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Collar layer for collar_pride.png, seventeenth collar registration.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_pride.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// CollarprideProcedure gates the pride collar texture.
				if (CollarprideProcedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Collar layer for collar_lesbo.png.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_lesbo.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// CollarlesbianProcedure decides whether collar_lesbo.png is drawn.
				if (CollarlesbianProcedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Collar layer for collar_mm.png.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_mm.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// CollarmmProcedure gates collar_mm.png, called with the entity only.
				if (CollarmmProcedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Collar layer whose location string is collar_nonbinaropng.png; it is loaded as written,
		// so the asset must carry that exact name.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_nonbinaropng.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// CollarnbinProcedure decides this collar texture.
				if (CollarnbinProcedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Collar layer for collar_aromat.png.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_aromat.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// CollararomatProcedure gates the aromat collar texture.
				if (CollararomatProcedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Collar layer for collar_ace.png.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_ace.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// CollaraceProcedure controls collar_ace.png.
				if (CollaraceProcedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Collar layer for collar_pansexual.png, next to last in the collar run.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_pansexual.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// CollarpansexualProcedure gates the pansexual collar texture.
				if (CollarpansexualProcedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Final collar layer, collar_trans.png; the sixteen bikini top layers follow in a fixed
		// colour order.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_trans.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// CollartransProcedure is the twenty-fourth and last collar check each frame.
				if (CollartransProcedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// First bikini top layer, red. Bikinitop procedures 1 to 16 follow the colour order red,
		// orange, yellow, lime, green, light cyan, light blue, blue, purple, magenta, pink, white,
		// light grey, grey, black, brown.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopred.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Bikinitop1Procedure gates bikinitopred.png; as with the collars, nothing here
				// limits the entity to one top at a time.
				if (Bikinitop1Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Bikini top layer two, orange.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoporange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Bikinitop2Procedure decides the orange top.
				if (Bikinitop2Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Bikini top layer three, yellow.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopyellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Bikinitop3Procedure gates bikinitopyellow.png.
				if (Bikinitop3Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Bikini top layer four, lime.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoplime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Bikinitop4Procedure controls the lime top.
				if (Bikinitop4Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Bikini top layer five, green.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopgreen.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Bikinitop5Procedure gates the green top.
				if (Bikinitop5Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Bikini top layer six, light cyan, file bikinitoplightcyan.png.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoplightcyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Bikinitop6Procedure decides the light cyan top.
				if (Bikinitop6Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Bikini top layer seven, light blue.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			// The location is split over two source lines only for width; it is still one string.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinitoplightblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Bikinitop7Procedure gates bikinitoplightblue.png.
				if (Bikinitop7Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Bikini top layer eight, blue.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Bikinitop8Procedure controls the blue top.
				if (Bikinitop8Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Bikini top layer nine, purple.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoppurple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Bikinitop9Procedure gates the purple top.
				if (Bikinitop9Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Bikini top layer ten, magenta.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinitopmagenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Bikinitop10Procedure decides bikinitopmagenta.png.
				if (Bikinitop10Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Bikini top layer eleven, pink.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoppink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Bikinitop11Procedure gates the pink top.
				if (Bikinitop11Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Bikini top layer twelve, white.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopwhite.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Bikinitop12Procedure controls the white top.
				if (Bikinitop12Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Bikini top layer thirteen, light grey.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinitoplightgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Bikinitop13Procedure gates bikinitoplightgrey.png.
				if (Bikinitop13Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Bikini top layer fourteen, grey.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Bikinitop14Procedure decides the grey top.
				if (Bikinitop14Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Bikini top layer fifteen, black.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopblack.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Bikinitop15Procedure gates the black top.
				if (Bikinitop15Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Last bikini top layer, brown; the bikini bottoms follow in the same colour order.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopbrown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Bikinitop16Procedure controls brown, ending the sixteen top checks.
				if (Bikinitop16Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// First bikini bottom layer, red; Bikinibottom procedures 1 to 16 use the same colour
		// order as the tops.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomred.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Bikinibottom1Procedure gates bikinibottomred.png, independently of the top
				// procedures, so top and bottom colours can differ.
				if (Bikinibottom1Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Bikini bottom layer two, orange.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinibottomorange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Bikinibottom2Procedure decides the orange bottom.
				if (Bikinibottom2Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Bikini bottom layer three, yellow.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinibottomyellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Bikinibottom3Procedure gates the yellow bottom.
				if (Bikinibottom3Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Bikini bottom layer four, lime.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomlime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Bikinibottom4Procedure controls bikinibottomlime.png.
				if (Bikinibottom4Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Bikini bottom layer five, green.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomgreen.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Bikinibottom5Procedure gates the green bottom.
				if (Bikinibottom5Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Bikini bottom layer six, light cyan.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomlightcyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Bikinibottom6Procedure decides the light cyan bottom.
				if (Bikinibottom6Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Bikini bottom layer seven, light blue.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinibottomlightblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Bikinibottom7Procedure gates bikinibottomlightblue.png.
				if (Bikinibottom7Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Bikini bottom layer eight, blue.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Bikinibottom8Procedure controls the blue bottom.
				if (Bikinibottom8Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Bikini bottom layer nine, purple.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottompurple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Bikinibottom9Procedure gates the purple bottom.
				if (Bikinibottom9Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Bikini bottom layer ten; its location string is bikinitbottommagenta.png, which the
		// asset file must match letter for letter.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinitbottommagenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Bikinibottom10Procedure decides this magenta bottom texture.
				if (Bikinibottom10Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Bikini bottom layer eleven, pink.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinibottompink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Bikinibottom11Procedure gates the pink bottom.
				if (Bikinibottom11Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Bikini bottom layer twelve, white.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinibottomwhite.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Bikinibottom12Procedure controls the white bottom.
				if (Bikinibottom12Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Bikini bottom layer thirteen, light grey.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinibottomlightgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Bikinibottom13Procedure gates bikinibottomlightgrey.png.
				if (Bikinibottom13Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Bikini bottom layer fourteen, grey.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinibottomgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Bikinibottom14Procedure decides the grey bottom.
				if (Bikinibottom14Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Bikini bottom layer fifteen, black.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinibottomblack.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Bikinibottom15Procedure gates the black bottom.
				if (Bikinibottom15Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Last bikini bottom layer, brown; two single layers, harness and muzzle, come next.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/bikinibottombrown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Bikinibottom16Procedure controls brown, the last of the bikini checks.
				if (Bikinibottom16Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Single harness layer, harness_black.png, added between the bikini and thigh-high runs,
		// so it runs after every bikini texture.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/harness_black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// HarnessblackProcedure is the only gate for the harness; there is no other
				// harness colour in this renderer.
				if (HarnessblackProcedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Single muzzle layer, muzzle.png, the last layer before the thigh-high run.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/muzzle.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// RegMuzzleProcedure decides the muzzle overlay, checked with the entity once per
				// frame.
				if (RegMuzzleProcedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// First thigh-high layer, file thighhighsred1.png. Thighhigh procedures 1 to 16 follow the
		// colour order red, orange, yellow, lime, green, cyan, light blue, blue, purple, magenta,
		// pink, white, light grey, grey, black, brown.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/thighhighsred1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Thighhigh1Procedure gates the red thigh-highs; like the other sets, several
				// colours may pass at once.
				if (Thighhigh1Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Thigh-high layer two, orange.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/thighhighsorange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Thighhigh2Procedure decides the orange thigh-highs.
				if (Thighhigh2Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Thigh-high layer three, yellow.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/thighhighsyellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Thighhigh3Procedure gates thighhighsyellow.png.
				if (Thighhigh3Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Thigh-high layer four, lime.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/thighhighslime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Thighhigh4Procedure controls the lime thigh-highs.
				if (Thighhigh4Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Thigh-high layer five, green.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/thighhighsgreen.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Thighhigh5Procedure gates the green thigh-highs.
				if (Thighhigh5Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Thigh-high layer six, cyan; this set uses plain cyan where the bikini sets use light
		// cyan.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/thighhighscyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Thighhigh6Procedure decides thighhighscyan.png.
				if (Thighhigh6Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Thigh-high layer seven, light blue.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/thighhighslightblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Thighhigh7Procedure gates the light blue thigh-highs.
				if (Thighhigh7Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Thigh-high layer eight, blue, file thighhighsblue1.png.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/thighhighsblue1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Thighhigh8Procedure controls the blue thigh-highs.
				if (Thighhigh8Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Thigh-high layer nine, purple.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/thighhighspurple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Thighhigh9Procedure gates thighhighspurple.png.
				if (Thighhigh9Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Thigh-high layer ten, magenta.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/thighhighsmagenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Thighhigh10Procedure decides the magenta thigh-highs.
				if (Thighhigh10Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Thigh-high layer eleven, pink.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/thighhighspink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Thighhigh11Procedure gates the pink thigh-highs.
				if (Thighhigh11Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Thigh-high layer twelve, white, file thighhighswhite1.png.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/thighhighswhite1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Thighhigh12Procedure controls the white thigh-highs.
				if (Thighhigh12Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Thigh-high layer thirteen, light grey.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/thighhighslightgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Thighhigh13Procedure gates thighhighslightgrey.png.
				if (Thighhigh13Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Thigh-high layer fourteen, grey.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/thighhighsgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Thighhigh14Procedure decides the grey thigh-highs.
				if (Thighhigh14Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Thigh-high layer fifteen, black, file thighhighsblack1.png.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/thighhighsblack1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Thighhigh15Procedure gates the black thigh-highs.
				if (Thighhigh15Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Last thigh-high layer, brown; the shorts run starts next.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/thighhighsbrown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Thighhigh16Procedure controls brown, ending the thigh-high checks.
				if (Thighhigh16Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// First shorts layer, shortsred1.png. Short procedures 1 to 16 follow the same colour
		// order as the thigh-highs, including plain cyan at six.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsred1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Short1Procedure gates the red shorts; Short procedures are separate from the
				// Thighhigh ones, so legwear and shorts combine freely.
				if (Short1Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Shorts layer two, orange, file shortsorange1.png.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsorange1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Short2Procedure decides the orange shorts.
				if (Short2Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Shorts layer three, yellow.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsyellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Short3Procedure gates shortsyellow.png.
				if (Short3Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Shorts layer four, lime.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortslime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Short4Procedure controls the lime shorts.
				if (Short4Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Shorts layer five, green.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsgreen.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Short5Procedure gates the green shorts.
				if (Short5Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Shorts layer six, cyan.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortscyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Short6Procedure decides shortscyan.png.
				if (Short6Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Shorts layer seven, light blue, file shortslightblue1.png.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/shortslightblue1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Short7Procedure gates the light blue shorts.
				if (Short7Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Shorts layer eight, blue, file shortsblue1.png.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsblue1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Short8Procedure controls the blue shorts.
				if (Short8Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Shorts layer nine, purple.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortspurple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Short9Procedure gates shortspurple.png.
				if (Short9Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Shorts layer ten, magenta.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/shortsmagenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Short10Procedure decides the magenta shorts.
				if (Short10Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Shorts layer eleven, pink.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortspink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Short11Procedure gates the pink shorts.
				if (Short11Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Shorts layer twelve, white, file shortswhite1.png.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortswhite1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Short12Procedure controls the white shorts.
				if (Short12Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Shorts layer thirteen, light grey.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/shortslightgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Short13Procedure gates shortslightgrey.png.
				if (Short13Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Shorts layer fourteen, grey.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/shortsgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Short14Procedure decides the grey shorts.
				if (Short14Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Shorts layer fifteen, black, file shortsblack1.png.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"furry_gal:textures/entities/shortsblack1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Short15Procedure gates the black shorts.
				if (Short15Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Last shorts layer, brown; the tube run follows.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsbrown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Short16Procedure controls brown, ending the shorts checks.
				if (Short16Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// First tube layer, tubered.png. Tube procedures 1 to 16 use the same colour order as the
		// thigh-highs and shorts.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubered.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Tube1Procedure gates the red tube texture; it is checked after every shorts
				// layer on the same frame.
				if (Tube1Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Tube layer two, orange.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubeorange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Tube2Procedure decides tubeorange.png.
				if (Tube2Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Tube layer three, yellow.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubeyellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Tube3Procedure gates the yellow tube.
				if (Tube3Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Tube layer four, lime.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubelime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Tube4Procedure controls tubelime.png.
				if (Tube4Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Tube layer five, green.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubegreen.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Tube5Procedure gates the green tube.
				if (Tube5Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Tube layer six, cyan.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubecyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Tube6Procedure decides tubecyan.png.
				if (Tube6Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Tube layer seven, light blue.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubelightblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Tube7Procedure gates the light blue tube.
				if (Tube7Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Tube layer eight, blue.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubeblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Tube8Procedure controls tubeblue.png.
				if (Tube8Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Tube layer nine, purple.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubepurple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Tube9Procedure gates the purple tube.
				if (Tube9Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Tube layer ten, magenta.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubemagenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Tube10Procedure decides tubemagenta.png.
				if (Tube10Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Tube layer eleven, pink.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubepink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Tube11Procedure gates the pink tube.
				if (Tube11Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Tube layer twelve, white.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubewhite.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Tube12Procedure controls tubewhite.png.
				if (Tube12Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Tube layer thirteen, light grey.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubelightgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Tube13Procedure gates the light grey tube.
				if (Tube13Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Tube layer fourteen, grey.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubegrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Tube14Procedure decides tubegrey.png.
				if (Tube14Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Tube layer fifteen, black.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubeblack.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Tube15Procedure gates the black tube.
				if (Tube15Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			// Location for the last tube colour, brown; the only layer after this block is the
			// bell.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubebrown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// Tube16Procedure controls tubebrown.png, the sixteenth tube check.
				if (Tube16Procedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

		// Last layer added, bell.png, so it runs after all 115 other overlays on every frame; a
		// new layer meant to run last would have to be added below this one.
		this.m_115326_(new RenderLayer<TonkaEntity, Modelfop<TonkaEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bell.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					TonkaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();

				entity.m_20185_();

				entity.m_20186_();

				entity.m_20189_();

				// BellsProcedure gates the bell. It does not depend on any collar procedure here,
				// so the bell can draw with no collar texture showing.
				if (BellsProcedure.execute(entity)) {

					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);

				}

			}

		});

	}

	/**
	 * Called on the shared pose stack before the model is drawn, so the body pass and the
	 * overlays, which receive the same stack, shrink together.
	 */
	@Override
	protected void m_7546_(TonkaEntity entity, PoseStack poseStack, float f) {
		// The factor is 0.8 on x, y and z, so a part modelled 2 blocks tall is drawn 1.6 blocks
		// tall, and proportions stay the same because all three axes match.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	/**
	 * Ignores the entity and returns one fixed location, so the base pass looks the same for every
	 * Tonka; all visible difference between entities comes from which gated layers pass.
	 */
	@Override
	public ResourceLocation m_5478_(TonkaEntity entity) {
		// A new ResourceLocation is built on each call with the same constant path.
		return new ResourceLocation("furry_gal:textures/entities/invisible.png");
	}

	/**
	 * Ties Modelfop geometry to keyframe playback: it keeps the baked root, lends it to a private
	 * HierarchicalModel that plays the animations, and then lets Modelfop's own setup act on the
	 * same parts.
	 */
	private static final class AnimatedModel extends Modelfop<TonkaEntity> {

		/**
		 * The same ModelPart tree handed to the Modelfop constructor; keeping this reference is
		 * what lets the animator move the parts this model draws.
		 */
		private final ModelPart root;

		/**
		 * Created during field initialisation, before the constructor body assigns root. This is
		 * fine because m_142109_ reads root through the enclosing instance each time it is called,
		 * not when the anonymous object is built.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TonkaEntity>() {

			// Hands the Modelfop root to the HierarchicalModel helpers, so keyframes land on the
			// parts that are drawn rather than on a separate tree.
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			// Runs once per frame, called only from AnimatedModel.m_6973_; it is the one place
			// where the walk, idle, sitting and giggle clips are applied.
			@Override
			public void m_6973_(TonkaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Applies m_233569_ to every part under the root first, so each frame starts from
				// the same pose and the clips below do not build on the previous frame's
				// transforms.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// WalkcheckProcedure gates the walk clip; when it returns false the walk keyframes
				// are skipped for this frame, whatever the limb swing values are.
				if (WalkcheckProcedure.execute(entity)) {
					// Walk playback is driven by limbSwing and limbSwingAmount rather than by
					// time, with the fixed constants 1.5f and 1.2f passed alongside; the other
					// three clips below are driven by ageInTicks instead.
					this.m_267799_(fopAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 1.2f);
				}
				// The idle clip follows animationState1 on the entity at speed 1, timed by
				// ageInTicks; whether it is playing is decided by that state object, not here.
				this.m_233385_(entity.animationState1, fopAnimation.idle, ageInTicks, 1f);
				// Sitting follows animationState2 in the same way and is applied after idle, so
				// its keyframes go on top of the pose idle left.
				this.m_233385_(entity.animationState2, fopAnimation.sitting, ageInTicks, 1f);
				// Giggle, tied to animationState3, is applied last; when several states are
				// running at once, their keyframes are applied in this order.
				this.m_233385_(entity.animationState3, fopAnimation.giggle, ageInTicks, 1f);
			}
		};

		/**
		 * Takes the baked root; the superclass receives it first, and the same reference is then
		 * stored for the animator.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Per-frame posing entry for this model; the order of the two calls below matters.
		 */
		@Override
		public void m_6973_(TonkaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Keyframes go first. The animator starts by resetting every part, so running it after
			// the superclass call would wipe out whatever Modelfop's own setup had just set.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Modelfop's own setup runs last, with the same arguments, on parts that are already
			// animated, so whatever it sets is what both the body pass and every overlay draw.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
