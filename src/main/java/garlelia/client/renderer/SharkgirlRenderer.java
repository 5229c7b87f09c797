/*
 * Draws the shark-girl mob as one shared, animated model with a stack of optional texture
 * overlays. The constructor bakes the model part tree, wraps it in an inner model class that adds
 * keyframe animation, and registers 116 render layers. Each layer asks one procedure class whether
 * its piece applies to the entity and, if so, redraws the already posed parent model with its own
 * texture. The body pass binds only the single path returned by m_5478_, so every other texture
 * reaches the screen through a layer whose check passes. m_7546_ scales the whole pose by 1.09
 * before the body or any layer emits geometry.
 */
package garlelia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import garlelia.client.model.Modelsharc;
import garlelia.client.model.animations.sharcAnimation;
import garlelia.entity.SharkgirlEntity;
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
import garlelia.procedures.WalkchecksharkProcedure;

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
 * Ties SharkgirlEntity to Modelsharc through the mob renderer base, which runs the per-frame
 * sequence: scale hook, model animation, body draw, then each registered layer in the order it was
 * added. Every layer below reaches the same model instance through the parent-model accessor, so
 * one animation setup per frame poses the body and all overlays alike.
 */
public class SharkgirlRenderer extends MobRenderer<SharkgirlEntity, Modelsharc<SharkgirlEntity>> {

    /**
     * Everything is wired once here, when the client builds its entity renderers. Later frames
     * only walk what this constructor set up, so adding, removing or reordering an overlay means
     * editing this body.
     */
    public SharkgirlRenderer(EntityRendererProvider.Context context) {
        // The baked part tree for Modelsharc.LAYER_LOCATION goes into AnimatedModel rather than
        // into Modelsharc directly, so the keyframe step in that inner class runs on every frame.
        // 0.5f is the shadow radius handed to the mob renderer base; the 1.09 scale applied later
        // does not change it.
        super(context, new SharkgirlRenderer.AnimatedModel(context.m_174023_(Modelsharc.LAYER_LOCATION)), 0.5f);

        // First of nine layers that all use shark2.png and differ only in the predicate class they
        // consult. The checks are independent: if two of them pass in the same frame, the same
        // texture is drawn twice over the same geometry, because nothing here makes one of these
        // layers exclude another.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {

            // Built once when the layer object is created, then reused every frame.
            // ResourceLocation accepts only lower case letters, digits and a few marks in both
            // namespace and path. A capital letter in any of these strings therefore throws while
            // the renderer is being constructed, not later when the layer draws. The namespace is
            // furry_gal, not the package name garlelia, and it must match the folder the textures
            // are packed under.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shark2.png");

            // Called once per frame for each rendered entity, after the pose stack has been scaled
            // and the parent model posed. The limb, tick and head arguments go unused in this body
            // because the pose was already set before any layer runs.
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // CtProcedure decides from the entity alone; nothing from this renderer feeds the
                // check, so any state it reads has to be present on the client-side entity when
                // the frame is drawn.
                boolean condition = CtProcedure.execute(entity);

                // A false result skips the buffer lookup entirely, so a hidden piece costs one
                // predicate call per frame and nothing more.
                if (condition) {
                    // The vertex consumer comes from a render type keyed on this layer's texture,
                    // so each distinct texture gets its own target inside the buffer source.
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // Redraws every part of the parent model with this texture; a layer has no way
                    // to pick a subset of parts. The overlay value is computed from the entity
                    // with 0.0F as the second argument, and the four 1.0 values leave the
                    // texture's colour and alpha unscaled, so the piece shows exactly as painted.
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Second shark2.png layer, gated by Ct1Procedure. Each anonymous layer builds its own
        // ResourceLocation object even where the path string repeats an earlier one.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {

            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shark2.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // The result is not cached between frames: Ct1Procedure runs again on every draw,
                // so a change in what it reads shows the next time the entity is rendered.
                boolean condition = Ct1Procedure.execute(entity);

                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Third shark2.png layer, gated by Ct2Procedure; apart from that class name its body
        // matches the layers above it.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {

            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shark2.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // As with the other shark2.png layers, this check does not look at whether an
                // earlier one in the group already passed.
                boolean condition = Ct2Procedure.execute(entity);

                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Fourth shark2.png layer, gated by Ct3Procedure.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {

            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shark2.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Ct3Procedure.execute(entity);

                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Registration jumps here from Ct3 to Ct8 and Ct9, with Ct4, Ct6new and Ct7 added after
        // them. The order of these calls is the order the layers are walked each frame, so this
        // sequence, not the numbering in the class names, decides which one draws first.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {

            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shark2.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // Ct8Procedure gates this fifth shark2.png layer.
                boolean condition = Ct8Procedure.execute(entity);

                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Sixth shark2.png layer, gated by Ct9Procedure.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {

            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shark2.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Ct9Procedure.execute(entity);

                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Ct4Procedure's layer sits seventh in the group, after Ct8 and Ct9.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {

            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shark2.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Ct4Procedure.execute(entity);

                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Eighth shark2.png layer; its predicate class carries a name suffix unlike the others,
        // Ct6newProcedure, and no layer in this group consults a class named Ct5 or Ct6.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {

            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shark2.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Ct6newProcedure.execute(entity);

                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Ninth and last shark2.png layer, gated by Ct7Procedure; the collar layers registered
        // next are walked after all nine.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {

            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shark2.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Ct7Procedure.execute(entity);

                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Collar layers start here, one texture and one predicate per layer. The plain colours run
        // red, orange, yellow, lime, green, cyan, blue, purple, magenta, pink, white, light grey,
        // grey, black and brown, followed by patterned variants. Nothing here stops two collars
        // drawing together if two predicates pass in the same frame.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            // The namespace before the colon picks the assets folder and the part after it is the
            // path inside that folder, including the .png ending; a path string that differs from
            // the packed file name by even one character leaves this layer pointing at nothing.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_red.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // CollarredProcedure is the only input to this layer's decision; the pose and
                // lighting arguments play no part in it.
                boolean condition = CollarredProcedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Orange collar, collar_orange.png, gated by CollarorangeProcedure.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_orange.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = CollarorangeProcedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Yellow collar, collar_yellow.png, gated by CollaryellowProcedure.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_yellow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = CollaryellowProcedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Lime collar, collar_lime.png, gated by CollarlimeProcedure.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_lime.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = CollarlimeProcedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Green collar, collar_green.png, gated by CollargreenProcedure.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_green.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = CollargreenProcedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Cyan collar, collar_cyan.png, gated by CollarcyanProcedure. The collar set has no
        // light-cyan or light-blue entries, unlike the numbered clothing sets further down.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_cyan.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = CollarcyanProcedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Blue collar, collar_blue.png, gated by CollarblueProcedure.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_blue.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = CollarblueProcedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Purple collar, collar_purple.png, gated by CollarpurpleProcedure.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_purple.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = CollarpurpleProcedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Magenta collar, collar_magenta.png, gated by CollarmagentaProcedure.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_magenta.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = CollarmagentaProcedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Pink collar, collar_pink.png, gated by CollarpinkProcedure.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_pink.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = CollarpinkProcedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // White collar, collar_white.png, gated by CollarwhiteProcedure.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_white.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = CollarwhiteProcedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Light grey collar; the file name uses an underscore, collar_light_grey.png, while the
        // predicate class is CollarlightgreyProcedure, so the two names cannot be derived from
        // each other mechanically.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_light_grey.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = CollarlightgreyProcedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Grey collar, collar_grey.png, gated by CollargreyProcedure.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_grey.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = CollargreyProcedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Black collar, collar_black.png, gated by CollarblackProcedure.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_black.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = CollarblackProcedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Brown collar, collar_brown.png, the last of the plain colours, gated by
        // CollarbrownProcedure.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_brown.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = CollarbrownProcedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Patterned collars begin here. Like every layer, this one pairs a texture path with a
        // predicate only by sitting in the same anonymous class, so the path string and the class
        // name have to be edited together when either changes.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_bisexial.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // The predicate receives only the entity, so this layer cannot react to anything
                // that is not readable from it.
                boolean condition = CollarbisexualProcedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Collar layer using collar_pride.png, gated by CollarprideProcedure.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_pride.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = CollarprideProcedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Collar layer gated by CollarlesbianProcedure; its texture file is collar_lesbo.png, so
        // the file name and class name use different words.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_lesbo.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = CollarlesbianProcedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });

        // Collar layer using collar_mm.png, gated by CollarmmProcedure.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_mm.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = CollarmmProcedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Collar layer gated by CollarnbinProcedure; the texture path is the one written in the
        // field below and must match the packed file exactly.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_nonbinaropng.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = CollarnbinProcedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Collar layer using collar_aromat.png, gated by CollararomatProcedure.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_aromat.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = CollararomatProcedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Collar layer using collar_ace.png, gated by CollaraceProcedure.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_ace.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = CollaraceProcedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Collar layer using collar_pansexual.png, gated by CollarpansexualProcedure.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_pansexual.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = CollarpansexualProcedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Last collar layer, collar_trans.png, gated by CollartransProcedure; the bikini tops
        // registered next are walked after every collar.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_trans.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = CollartransProcedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Bikini tops begin here: Bikinitop1 to Bikinitop16, each tied to one colour file. The
        // number maps to the colour only through this pairing: 1 red, 2 orange, 3 yellow, 4 lime,
        // 5 green, 6 light cyan, 7 light blue, 8 blue, 9 purple, 10 magenta, 11 pink, 12 white, 13
        // light grey, 14 grey, 15 black, 16 brown.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopred.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // Bikinitop1Procedure decides whether bikinitopred.png is drawn this frame; a
                // false result leaves no trace of the top on the model.
                boolean condition = Bikinitop1Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Bikinitop2Procedure draws bikinitoporange.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoporange.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Bikinitop2Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Bikinitop3Procedure draws bikinitopyellow.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopyellow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Bikinitop3Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });

        // Bikinitop4Procedure draws bikinitoplime.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoplime.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Bikinitop4Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Bikinitop5Procedure draws bikinitopgreen.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopgreen.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Bikinitop5Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Index 6 in this set is light cyan, bikinitoplightcyan.png, whereas index 6 in the
        // thigh-high, shorts and tube sets uses a plain cyan file.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoplightcyan.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Bikinitop6Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Bikinitop7Procedure draws bikinitoplightblue.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoplightblue.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Bikinitop7Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Bikinitop8Procedure draws bikinitopblue.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopblue.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Bikinitop8Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Bikinitop9Procedure draws bikinitoppurple.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoppurple.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Bikinitop9Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Bikinitop10Procedure draws bikinitopmagenta.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopmagenta.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Bikinitop10Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Bikinitop11Procedure draws bikinitoppink.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoppink.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Bikinitop11Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Bikinitop12Procedure draws bikinitopwhite.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopwhite.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Bikinitop12Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Bikinitop13Procedure draws bikinitoplightgrey.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoplightgrey.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Bikinitop13Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Bikinitop14Procedure draws bikinitopgrey.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopgrey.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Bikinitop14Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Bikinitop15Procedure draws bikinitopblack.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopblack.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Bikinitop15Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Bikinitop16Procedure draws bikinitopbrown.png, the last top; if two top predicates pass
        // together, both tops are drawn, in the order registered here.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopbrown.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Bikinitop16Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });

        // Bikini bottoms begin here with the same sixteen-step colour order as the tops:
        // Bikinibottom1 is red through to Bikinibottom16 brown, with 6 as light cyan and 7 as
        // light blue.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomred.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // Tops and bottoms are gated separately, so one can show without the other
                // depending on what each predicate returns.
                boolean condition = Bikinibottom1Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Bikinibottom2Procedure draws bikinibottomorange.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomorange.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Bikinibottom2Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Bikinibottom3Procedure draws bikinibottomyellow.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomyellow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Bikinibottom3Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });

        // Bikinibottom4Procedure draws bikinibottomlime.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomlime.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Bikinibottom4Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Bikinibottom5Procedure draws bikinibottomgreen.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomgreen.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Bikinibottom5Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Bikinibottom6Procedure draws bikinibottomlightcyan.png, matching index 6 of the tops.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomlightcyan.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Bikinibottom6Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Bikinibottom7Procedure draws bikinibottomlightblue.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomlightblue.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Bikinibottom7Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Bikinibottom8Procedure draws bikinibottomblue.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomblue.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Bikinibottom8Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Bikinibottom9Procedure draws bikinibottompurple.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottompurple.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Bikinibottom9Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Bikinibottom10Procedure gates this layer; its path is the string in the field below, and
        // the file in the assets folder has to carry that exact name.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitbottommagenta.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Bikinibottom10Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Bikinibottom11Procedure draws bikinibottompink.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottompink.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Bikinibottom11Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Bikinibottom12Procedure draws bikinibottomwhite.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomwhite.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Bikinibottom12Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Bikinibottom13Procedure draws bikinibottomlightgrey.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomlightgrey.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Bikinibottom13Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Bikinibottom14Procedure draws bikinibottomgrey.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomgrey.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Bikinibottom14Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Bikinibottom15Procedure draws bikinibottomblack.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomblack.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Bikinibottom15Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Bikinibottom16Procedure draws bikinibottombrown.png, closing the bottom set.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottombrown.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Bikinibottom16Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Single harness layer with one texture, harness_black.png, and one predicate; unlike the
        // clothing sets there is no colour series for it.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/harness_black.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // HarnessblackProcedure is evaluated on every frame even when no harness is worn,
                // like every other predicate in this list.
                boolean condition = HarnessblackProcedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Single muzzle layer using muzzle.png, gated by RegMuzzleProcedure.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/muzzle.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // Drawn over the same full model as everything else, so the muzzle texture's
                // painted area alone decides where it appears on the head.
                boolean condition = RegMuzzleProcedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });

        // Thigh-highs begin here, Thighhigh1 to Thighhigh16 in the colour order red, orange,
        // yellow, lime, green, cyan, light blue, blue, purple, magenta, pink, white, light grey,
        // grey, black, brown. Some file names end in a 1, such as thighhighsred1.png; that digit
        // belongs to the file name and does not follow the predicate number.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsred1.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // Thighhigh1Procedure is the sole gate for thighhighsred1.png.
                boolean condition = Thighhigh1Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Thighhigh2Procedure draws thighhighsorange.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsorange.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Thighhigh2Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Thighhigh3Procedure draws thighhighsyellow.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsyellow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Thighhigh3Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });

        // Thighhigh4Procedure draws thighhighslime.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighslime.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Thighhigh4Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Thighhigh5Procedure draws thighhighsgreen.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsgreen.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Thighhigh5Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Index 6 here is plain cyan, thighhighscyan.png, not the light cyan used at index 6 of
        // the bikini sets.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighscyan.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Thighhigh6Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Thighhigh7Procedure draws thighhighslightblue.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighslightblue.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Thighhigh7Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Thighhigh8Procedure draws thighhighsblue1.png; the trailing 1 is part of the file name
        // even though this is predicate 8.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsblue1.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Thighhigh8Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });

        // Thighhigh9Procedure draws thighhighspurple.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighspurple.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Thighhigh9Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Thighhigh10Procedure draws thighhighsmagenta.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsmagenta.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Thighhigh10Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Thighhigh11Procedure draws thighhighspink.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighspink.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Thighhigh11Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Thighhigh12Procedure draws thighhighswhite1.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighswhite1.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Thighhigh12Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });

        // Thighhigh13Procedure draws thighhighslightgrey.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighslightgrey.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Thighhigh13Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Thighhigh14Procedure draws thighhighsgrey.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsgrey.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Thighhigh14Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Thighhigh15Procedure draws thighhighsblack1.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsblack1.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Thighhigh15Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Thighhigh16Procedure draws thighhighsbrown.png, closing the thigh-high set; the shorts
        // are walked after it, so in the frame loop they come later than any thigh-high.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsbrown.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Thighhigh16Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Shorts begin here, Short1 to Short16, in the same colour order as the thigh-highs.
        // Several files carry a 1 suffix: red1, orange1, lightblue1, blue1, white1 and black1.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsred1.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // Short1Procedure gates shortsred1.png; like every layer here it is consulted
                // independently of the thigh-high and tube predicates.
                boolean condition = Short1Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Short2Procedure draws shortsorange1.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsorange1.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Short2Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Short3Procedure draws shortsyellow.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsyellow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Short3Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });

        // Short4Procedure draws shortslime.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortslime.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Short4Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Short5Procedure draws shortsgreen.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsgreen.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Short5Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Short6Procedure draws shortscyan.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortscyan.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Short6Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Short7Procedure draws shortslightblue1.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortslightblue1.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Short7Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Short8Procedure draws shortsblue1.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsblue1.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Short8Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });

        // Short9Procedure draws shortspurple.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortspurple.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Short9Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Short10Procedure draws shortsmagenta.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsmagenta.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Short10Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Short11Procedure draws shortspink.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortspink.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Short11Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Short12Procedure draws shortswhite1.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortswhite1.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Short12Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Short13Procedure draws shortslightgrey.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortslightgrey.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Short13Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Short14Procedure draws shortsgrey.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsgrey.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Short14Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Short15Procedure draws shortsblack1.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsblack1.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Short15Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Short16Procedure draws shortsbrown.png, closing the shorts set.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsbrown.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Short16Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Tube layers begin here, Tube1 to Tube16 in the colour order red, orange, yellow, lime,
        // green, cyan, light blue, blue, purple, magenta, pink, white, light grey, grey, black,
        // brown, with no suffixed file names in this set.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubered.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // Tube1Procedure gates tubered.png; a false result means no buffer is requested
                // for this texture in this frame.
                boolean condition = Tube1Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Tube2Procedure draws tubeorange.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubeorange.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Tube2Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });

        // Tube3Procedure draws tubeyellow.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubeyellow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Tube3Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Tube4Procedure draws tubelime.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubelime.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Tube4Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Tube5Procedure draws tubegreen.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubegreen.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Tube5Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Tube6Procedure draws tubecyan.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubecyan.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Tube6Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Tube7Procedure draws tubelightblue.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubelightblue.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Tube7Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Tube8Procedure draws tubeblue.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubeblue.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Tube8Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Tube9Procedure draws tubepurple.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubepurple.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Tube9Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Tube10Procedure draws tubemagenta.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubemagenta.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Tube10Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Tube11Procedure draws tubepink.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubepink.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Tube11Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });

        // Tube12Procedure draws tubewhite.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubewhite.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Tube12Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });

        // Tube13Procedure draws tubelightgrey.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubelightgrey.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Tube13Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Tube14Procedure draws tubegrey.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubegrey.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Tube14Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Tube15Procedure draws tubeblack.png.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubeblack.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Tube15Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Tube16Procedure draws tubebrown.png, the last numbered clothing layer.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubebrown.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                boolean condition = Tube16Procedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
        // Last layer registered, so in the per-frame walk it comes after every collar and clothing
        // piece; it draws bell.png when BellsProcedure passes.
        this.m_115326_(new RenderLayer<SharkgirlEntity, Modelsharc<SharkgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bell.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // BellsProcedure is checked on its own, so the bell can show with or without any
                // collar layer passing in the same frame.
                boolean condition = BellsProcedure.execute(entity);
                if (condition) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // Same full-model redraw as every other layer; only the texture and the gate
                    // differ.
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1f);
                }
            }
        });
    }

    /**
     * Runs before the model is posed and drawn, and the layers draw inside that same pose, so
     * every overlay grows with the body. The factor is equal on all three axes, which keeps
     * proportions: a part one block tall renders about 1.09 blocks tall.
     */
    @Override
    protected void m_7546_(SharkgirlEntity entity, PoseStack poseStack, float partialTickTime) {
        // The pose stack takes floats, and 1.09 has no
        // exact float form, so the stored factor sits a hair off that value.
        poseStack.m_85841_(1.09f, 1.09f, 1.09f);
    }

    /**
     * The one texture path the body pass binds, the same for every sharkgirl in every frame; no
     * state of the entity is read here, so all visual variation comes through the layers.
     */
    @Override
    public ResourceLocation m_5478_(SharkgirlEntity entity) {
        // A new ResourceLocation is built on each call, but the path is fixed, so the result never
        // differs between calls.
        return new ResourceLocation("furry_gal:textures/entities/invisible.png");

    }

    /**
     * Modelsharc subclass whose only addition is animation: it keeps the root part handed to the
     * base constructor and drives keyframes on that same tree through a helper hierarchical model.
     */
    private static final class AnimatedModel extends Modelsharc<SharkgirlEntity> {
        /**
         * Read by the helper's root accessor each time that accessor is called.
         */
        private final ModelPart root;

        /**
         * Java runs super(root) first, then field initialisers including the helper below, then
         * the assignment that follows; the root field is still null while the helper is being
         * built, which works only because the helper reads the field lazily.
         */
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Helper that lends HierarchicalModel's animation methods to this tree. Nothing here
         * renders it; its root is the same part tree the outer model draws, so every offset it
         * writes changes what the body and all layers show.
         */
        private final HierarchicalModel animator = new HierarchicalModel<SharkgirlEntity>() {

            // Reads the outer field at call time instead of capturing a value at construction, so
            // it returns the tree assigned in the constructor even though this helper object
            // exists before that assignment runs.
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part goes back to its default pose first. The keyframe helpers add offsets
                // to the current pose, so without this reset each frame's offsets would pile onto
                // the previous frame's and the limbs would drift further every frame.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // The walk clip plays only when WalkchecksharkProcedure returns true; otherwise
                // limb swing leaves the pose untouched however fast the entity moves.
                if (WalkchecksharkProcedure.execute(entity)) {
                    // The clip time in milliseconds is limbSwing times 50 times 1.5, and the
                    // strength is limbSwingAmount times 1.2 capped at 1.0. For limbSwing 2.0 that
                    // is 150 ms into the clip; limbSwingAmount 0.5 gives strength 0.6, while 1.0
                    // gives 1.2, which is capped to full strength.
                    this.m_267799_(sharcAnimation.walk, limbSwing, limbSwingAmount, 1.5F, 1.2F);
                }
                // Each clip advances its animation state's clock from ageInTicks at speed 1.0 and
                // applies only while that state is started, so a state never started contributes
                // nothing. The four states live on the entity, and starting or stopping them
                // happens outside this model. Several started at once add their offsets on the
                // same parts, on top of any walk offset.
                this.m_233385_(entity.animationState1, sharcAnimation.idle, ageInTicks, 1.0F);
                this.m_233385_(entity.animationState2, sharcAnimation.sitting, ageInTicks, 1.0F);
                this.m_233385_(entity.animationState3, sharcAnimation.giggle, ageInTicks, 1.0F);
                // Swimmy is the fourth clip and is applied last, but because the offsets add, the
                // order of these four calls does not change the resulting pose.
                this.m_233385_(entity.animationState4, sharcAnimation.Swimmy, ageInTicks, 1.0F);
            }
        };

        /**
         * Invoked once per frame before the body and every layer draw, so the whole overlay stack
         * shares the pose built here.
         */
        @Override
        public void m_6973_(SharkgirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Animation runs first and the base setup second, so whatever the base method writes
            // to a part lands after the keyframe values; the reset at the top of the helper clears
            // both before the next frame.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
