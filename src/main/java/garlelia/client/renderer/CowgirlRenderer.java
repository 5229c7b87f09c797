/*
 * Draws the cowgirl entity as one animated model plus a stack of texture layers, each of which
 * draws only when its paired procedure says so. The constructor builds the model from
 * Modelcowp.LAYER_LOCATION, wraps it in AnimatedModel, and adds 116 RenderLayer instances. Each
 * layer holds one texture path and one procedure. On every frame each layer passes the entity to
 * its procedure and, only on true, draws the same parent model again with its own texture.
 * AnimatedModel drives walk, idle, sitting and giggle animations over the shared ModelPart root
 * before Modelcowp's own m_6973_ runs. m_7546_ passes 1.1f for all three arguments of m_85841_ on
 * the pose stack, and m_5478_ names invisible.png as the base texture.
 */
package garlelia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import garlelia.client.model.Modelcowp;
import garlelia.client.model.animations.cowpAnimation;
import garlelia.entity.CowgirlEntity;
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
 * The renderer owns every layer it adds in its constructor, so the set of possible overlays is
 * fixed when the renderer is built. Which overlays actually draw is decided per frame and per
 * entity by the procedures. AnimatedModel is the model type handed to MobRenderer, so it is the
 * model returned by each layer's m_117386_().
 */
public class CowgirlRenderer extends MobRenderer<CowgirlEntity, Modelcowp<CowgirlEntity>> {
    /**
     * All work happens here, once per renderer instance: 116 m_115326_ calls follow the super
     * call, and each passes a new anonymous RenderLayer bound to this renderer. Adding, removing
     * or reordering an overlay means editing the matching block and its import. No loop or table
     * is involved, so each block has to be kept consistent by hand: texture path, procedure class
     * and import.
     */
    public CowgirlRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part returned by context.m_174023_ for
        // Modelcowp.LAYER_LOCATION and is wrapped in AnimatedModel, so every layer below draws an
        // animated model. The 0.5f is the third MobRenderer constructor argument, the shadow
        // radius.
        super(context, new AnimatedModel(context.m_174023_(Modelcowp.LAYER_LOCATION)), 0.5f);
        // First layer added. It draws cowp.png when CtProcedure.execute(entity) returns true.
        // Every later block repeats this shape exactly and changes only the texture string and the
        // procedure class, so the notes on this block's lines hold for all 116 layers.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            // The texture is built once per layer instance, when the renderer is constructed, and
            // reused on every frame. The string has to match an asset path under the furry_gal
            // namespace character for character, or the layer looks up a texture that does not
            // exist.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/cowp.png");

            // Called with the entity being drawn and the frame's pose stack, buffer source and
            // light. Only poseStack, renderer, light and entity are used in the body. The limb,
            // tick and head angle parameters are ignored here because the model pose has already
            // been set by AnimatedModel.
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // The procedure alone decides visibility. When it returns false, no buffer is
                // requested and nothing is drawn, so a hidden overlay costs only the procedure
                // call. Nothing in this class makes the layers exclusive, so any number of them
                // can draw on the same frame.
                if (CtProcedure.execute(entity)) {
                    // A VertexConsumer is requested from the MultiBufferSource for the RenderType
                    // that RenderType.m_110458_ builds from this layer's texture. The request sits
                    // inside the if, so buffers are only requested for layers that will actually
                    // draw.
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // The parent model, the AnimatedModel built in the constructor, is drawn again
                    // through m_7695_ with this layer's consumer. Because it is the same model
                    // instance, the overlay takes the pose that AnimatedModel already set for this
                    // frame. The fourth argument comes from LivingEntityRenderer.m_115338_(entity,
                    // 0), followed by four 1 values.
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Second layer, for cowp2.png, gated by Ct1Procedure. The suffixes are offset here:
        // texture 2 pairs with procedure 1 and cowp.png pairs with CtProcedure, so a procedure's
        // number does not give its texture number in this group.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/cowp2.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Ct1Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Third layer: cowp3.png drawn when Ct2Procedure returns true, keeping the offset of one
        // between the procedure suffix and the texture number that the first three layers share.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/cowp3.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Ct2Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Fourth layer: cowp4.png gated by Ct3Procedure. This is the last block in the cowp group
        // where the texture number is the procedure number plus one. The five blocks after it pair
        // numbers differently.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/cowp4.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Ct3Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Fifth layer: cowp5.png gated by Ct8Procedure. From here on the procedure numbers do not
        // follow the texture numbers, so when tracing which condition shows a given cowp texture,
        // read the pairing in each block rather than inferring it.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/cowp5.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Ct8Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Sixth layer: cowp8.png gated by Ct9Procedure. Although this texture is numbered 8, it is
        // added sixth, before cowp7.png, cowp9.png and cowp6.png.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/cowp8.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Ct9Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Seventh layer: cowp7.png gated by Ct4Procedure. Ct4Procedure appears only here, so
        // changing it affects only this texture.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/cowp7.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Ct4Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Eighth layer: cowp9.png gated by Ct6newProcedure. This is the only procedure in the
        // group whose name carries a word after its number, and it is the only Ct procedure used
        // for cowp9.png.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/cowp9.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Ct6newProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Ninth and last cowp layer: cowp6.png gated by Ct7Procedure. The nine cowp layers use
        // nine different procedures, so for example Ct7Procedure and Ct9Procedure both returning
        // true draws both cowp6.png and cowp8.png on the same frame.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/cowp6.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Ct7Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Tenth layer, the first collar: collar_red.png gated by CollarredProcedure. The collar
        // group runs from here to the 33rd layer, and each collar has its own procedure, so
        // nothing here limits an entity to one collar at a time.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_red.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (CollarredProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Collar layer two: collar_orange.png, gated by CollarorangeProcedure. It follows the same
        // red, orange, yellow ordering that the bikini, thigh-high, shorts and tube groups use
        // later.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_orange.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (CollarorangeProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Collar layer three: collar_yellow.png, drawn only while
        // CollaryellowProcedure.execute(entity) is true for the entity being rendered.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_yellow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (CollaryellowProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Collar layer four: collar_lime.png gated by CollarlimeProcedure. Lime comes before green
        // in every colour group of this constructor, the collars included.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_lime.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (CollarlimeProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Collar layer five: collar_green.png gated by CollargreenProcedure. This is the
        // fourteenth layer added overall.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_green.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (CollargreenProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Collar layer six: collar_cyan.png gated by CollarcyanProcedure. Unlike the
        // sixteen-colour groups further down, the collar list goes from cyan straight to blue,
        // with no light blue entry.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_cyan.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (CollarcyanProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Collar layer seven: collar_blue.png gated by CollarblueProcedure. Because the collars
        // have no light blue, their positions drift by one from the numbered sixteen-colour
        // groups. Blue is the seventh collar but index 8 in the bikini, thigh-high, shorts and
        // tube groups.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_blue.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (CollarblueProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Collar layer eight: collar_purple.png, shown only when CollarpurpleProcedure returns
        // true for this entity.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_purple.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (CollarpurpleProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Collar layer nine: collar_magenta.png gated by CollarmagentaProcedure. The texture uses
        // the plain colour name with no numeric suffix, as all the solid-colour collar files do.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_magenta.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (CollarmagentaProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Collar layer ten: collar_pink.png gated by CollarpinkProcedure, added as the nineteenth
        // layer overall.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_pink.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (CollarpinkProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Collar layer eleven: collar_white.png gated by CollarwhiteProcedure. White follows pink
        // here, in the same order the numbered groups use for their indices 11 and 12.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_white.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (CollarwhiteProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Collar layer twelve: collar_light_grey.png gated by CollarlightgreyProcedure. Only the
        // collar files separate light and grey with an underscore; the bikini, thigh-high, shorts
        // and tube files write lightgrey as one word, so a renamed asset must keep each spelling.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_light_grey.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (CollarlightgreyProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Collar layer thirteen: collar_grey.png gated by CollargreyProcedure. This is separate
        // from the light grey collar above, and both can draw together when both procedures return
        // true.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_grey.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (CollargreyProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Collar layer fourteen: collar_black.png gated by CollarblackProcedure, the twenty-third
        // layer added.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_black.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (CollarblackProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Collar layer fifteen: collar_brown.png gated by CollarbrownProcedure. This ends the
        // solid-colour collars: fifteen colours, then the patterned collars that follow.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_brown.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (CollarbrownProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // First patterned collar: the texture path is collar_bisexial.png, spelled exactly as
        // here, while its gate is CollarbisexualProcedure. The path string, not the procedure
        // name, decides which file is loaded.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_bisexial.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (CollarbisexualProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Patterned collar: collar_pride.png, drawn when CollarprideProcedure returns true. As
        // with every collar, its procedure is not shared with any other layer.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_pride.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (CollarprideProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Patterned collar: the texture file is collar_lesbo.png and the gate is
        // CollarlesbianProcedure. The path and the class name differ, so search for both when
        // renaming.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_lesbo.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (CollarlesbianProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Patterned collar: collar_pansexual.png gated by CollarpansexualProcedure. Here the file
        // name and the class name use the same word.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_pansexual.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (CollarpansexualProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Patterned collar: collar_trans.png, shown while CollartransProcedure.execute(entity) is
        // true.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_trans.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (CollartransProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Patterned collar: collar_mm.png gated by CollarmmProcedure. This is the thirtieth layer
        // added.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_mm.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (CollarmmProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Patterned collar: the texture path is collar_nonbinaropng.png, with that exact spelling
        // before the .png extension, gated by CollarnbinProcedure. The path has to match the asset
        // file as written.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_nonbinaropng.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (CollarnbinProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Patterned collar: collar_aromat.png gated by CollararomatProcedure, the thirty-second
        // layer.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_aromat.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (CollararomatProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Last collar and thirty-third layer: collar_ace.png gated by CollaraceProcedure.
        // Twenty-four collar layers in total lie between the cowp group and the bikini tops.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_ace.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (CollaraceProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // First bikini top, index 1: bikinitopred.png gated by Bikinitop1Procedure. From here the
        // groups are numbered 1 to 16 in a fixed colour order: red, orange, yellow, lime, green,
        // cyan, light blue, blue, purple, magenta, pink, white, light grey, grey, black, brown.
        // Index 6 is lightcyan in the bikini files and cyan elsewhere.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopred.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Bikinitop1Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Bikini top index 2: bikinitoporange.png, drawn when Bikinitop2Procedure returns true.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoporange.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Bikinitop2Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Bikini top index 3: bikinitopyellow.png gated by Bikinitop3Procedure. The procedure
        // number equals the colour's position in the sixteen-colour order.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopyellow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Bikinitop3Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Bikini top index 4: bikinitoplime.png gated by Bikinitop4Procedure. This is the
        // thirty-seventh layer overall.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoplime.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Bikinitop4Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Bikini top index 5: bikinitopgreen.png gated by Bikinitop5Procedure.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopgreen.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Bikinitop5Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Bikini top index 6: the file is bikinitoplightcyan.png, while thigh-highs, shorts and
        // tubes use plain cyan at index 6. For example, Bikinitop6Procedure true loads
        // bikinitoplightcyan.png.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoplightcyan.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Bikinitop6Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Bikini top index 7: bikinitoplightblue.png gated by Bikinitop7Procedure. This light blue
        // slot is what the collar list lacks.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoplightblue.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Bikinitop7Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Bikini top index 8: bikinitopblue.png gated by Bikinitop8Procedure. Index 7 and index 8
        // are separate layers, so both procedures returning true draws light blue and blue
        // together.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopblue.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Bikinitop8Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Bikini top index 9: bikinitoppurple.png, shown when Bikinitop9Procedure.execute(entity)
        // is true.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoppurple.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Bikinitop9Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Bikini top index 10: bikinitopmagenta.png gated by Bikinitop10Procedure, the forty-third
        // layer added.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopmagenta.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Bikinitop10Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Bikini top index 11: bikinitoppink.png gated by Bikinitop11Procedure.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoppink.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Bikinitop11Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Bikini top index 12: bikinitopwhite.png gated by Bikinitop12Procedure. Here the white
        // file has no numeric suffix, unlike the thigh-high and shorts white files.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopwhite.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Bikinitop12Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Bikini top index 13: bikinitoplightgrey.png gated by Bikinitop13Procedure, with
        // lightgrey written as one word.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoplightgrey.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Bikinitop13Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Bikini top index 14: bikinitopgrey.png, drawn only while Bikinitop14Procedure returns
        // true.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopgrey.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Bikinitop14Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Bikini top index 15: bikinitopblack.png gated by Bikinitop15Procedure.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopblack.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Bikinitop15Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Bikini top index 16 and the end of the tops: bikinitopbrown.png gated by
        // Bikinitop16Procedure. This is the forty-ninth layer; the sixteen top layers span the
        // 34th to 49th positions.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopbrown.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Bikinitop16Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // First bikini bottom, index 1: bikinibottomred.png gated by Bikinibottom1Procedure. Tops
        // and bottoms use separate procedure families, so a top and a bottom of different colours
        // can both be drawn.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomred.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Bikinibottom1Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Bikini bottom index 2: bikinibottomorange.png gated by Bikinibottom2Procedure.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomorange.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Bikinibottom2Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Bikini bottom index 3: bikinibottomyellow.png, drawn when
        // Bikinibottom3Procedure.execute(entity) returns true.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomyellow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Bikinibottom3Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Bikini bottom index 4: bikinibottomlime.png gated by Bikinibottom4Procedure.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomlime.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Bikinibottom4Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Bikini bottom index 5: bikinibottomgreen.png gated by Bikinibottom5Procedure, the
        // fifty-fourth layer added.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomgreen.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Bikinibottom5Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Bikini bottom index 6: bikinibottomlightcyan.png gated by Bikinibottom6Procedure,
        // matching the top's lightcyan naming at the same index.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomlightcyan.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Bikinibottom6Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Bikini bottom index 7: bikinibottomlightblue.png gated by Bikinibottom7Procedure.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomlightblue.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Bikinibottom7Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Bikini bottom index 8: bikinibottomblue.png, shown while Bikinibottom8Procedure returns
        // true.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomblue.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Bikinibottom8Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Bikini bottom index 9: bikinibottompurple.png gated by Bikinibottom9Procedure.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottompurple.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Bikinibottom9Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Bikini bottom index 10: the path reads bikinitbottommagenta.png, with a t after bikini,
        // unlike the other fifteen bottom files. It is gated by Bikinibottom10Procedure, and the
        // asset has to carry exactly this name.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitbottommagenta.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Bikinibottom10Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Bikini bottom index 11: bikinibottompink.png gated by Bikinibottom11Procedure.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottompink.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Bikinibottom11Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Bikini bottom index 12: bikinibottomwhite.png gated by Bikinibottom12Procedure, the
        // sixtieth layer.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomwhite.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Bikinibottom12Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Bikini bottom index 13: bikinibottomlightgrey.png, drawn when Bikinibottom13Procedure
        // returns true.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomlightgrey.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Bikinibottom13Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Bikini bottom index 14: bikinibottomgrey.png gated by Bikinibottom14Procedure.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomgrey.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Bikinibottom14Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Bikini bottom index 15: bikinibottomblack.png gated by Bikinibottom15Procedure.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomblack.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Bikinibottom15Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Bikini bottom index 16: bikinibottombrown.png gated by Bikinibottom16Procedure. This
        // closes the bottoms at the sixty-fifth layer.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottombrown.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Bikinibottom16Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Single harness layer, the sixty-sixth: harness_black.png gated by HarnessblackProcedure.
        // Only one harness texture is added, so no other colour can appear through this renderer.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/harness_black.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (HarnessblackProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Single muzzle layer: muzzle.png gated by RegMuzzleProcedure. It is the sixty-seventh
        // layer, and no other layer uses this texture or this procedure.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/muzzle.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (RegMuzzleProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // First thigh-high, index 1: the file is thighhighsred1.png, with a trailing 1, gated by
        // Thighhigh1Procedure. The procedures say Thighhigh while the files say thighhighs.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsred1.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Thighhigh1Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Thigh-high index 2: thighhighsorange.png gated by Thighhigh2Procedure. This orange file
        // has no numeric suffix, unlike shortsorange1.png further down.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsorange.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Thighhigh2Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Thigh-high index 3: thighhighsyellow.png, drawn when Thighhigh3Procedure returns true.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsyellow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Thighhigh3Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Thigh-high index 4: thighhighslime.png gated by Thighhigh4Procedure, the seventy-first
        // layer.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighslime.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Thighhigh4Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Thigh-high index 5: thighhighsgreen.png gated by Thighhigh5Procedure.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsgreen.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Thighhigh5Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Thigh-high index 6: thighhighscyan.png gated by Thighhigh6Procedure. This group uses
        // cyan where the bikini groups use lightcyan.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighscyan.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Thighhigh6Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Thigh-high index 7: thighhighslightblue.png gated by Thighhigh7Procedure. No suffix
        // here, unlike the blue file at the next index.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighslightblue.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Thighhigh7Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Thigh-high index 8: thighhighsblue1.png, with a trailing 1, gated by
        // Thighhigh8Procedure. For example, Thighhigh7Procedure false and Thighhigh8Procedure true
        // loads only this file.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsblue1.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Thighhigh8Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Thigh-high index 9: thighhighspurple.png gated by Thighhigh9Procedure.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighspurple.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Thighhigh9Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Thigh-high index 10: thighhighsmagenta.png, shown while
        // Thighhigh10Procedure.execute(entity) is true.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsmagenta.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Thighhigh10Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Thigh-high index 11: thighhighspink.png gated by Thighhigh11Procedure, the
        // seventy-eighth layer.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighspink.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Thighhigh11Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Thigh-high index 12: thighhighswhite1.png, suffixed with 1, gated by
        // Thighhigh12Procedure.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighswhite1.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Thighhigh12Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Thigh-high index 13: thighhighslightgrey.png gated by Thighhigh13Procedure.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighslightgrey.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Thighhigh13Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Thigh-high index 14: thighhighsgrey.png gated by Thighhigh14Procedure.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsgrey.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Thighhigh14Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Thigh-high index 15: thighhighsblack1.png, with the trailing 1, gated by
        // Thighhigh15Procedure. In this group red, blue, white and black carry the suffix.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsblack1.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Thighhigh15Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Thigh-high index 16: thighhighsbrown.png gated by Thighhigh16Procedure. This ends the
        // thigh-highs at the eighty-third layer.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsbrown.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Thighhigh16Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // First shorts layer, index 1: shortsred1.png gated by Short1Procedure. The procedure
        // family is named Short, singular, while the files use shorts.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsred1.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Short1Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Shorts index 2: shortsorange1.png gated by Short2Procedure. In this group orange also
        // carries the 1 suffix.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsorange1.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Short2Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Shorts index 3: shortsyellow.png, drawn when Short3Procedure returns true.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsyellow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Short3Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Shorts index 4: shortslime.png gated by Short4Procedure.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortslime.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Short4Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Shorts index 5: shortsgreen.png gated by Short5Procedure, the eighty-eighth layer.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsgreen.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Short5Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Shorts index 6: shortscyan.png gated by Short6Procedure, using cyan as the thigh-highs
        // do.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortscyan.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Short6Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Shorts index 7: shortslightblue1.png, with a trailing 1, gated by Short7Procedure. The
        // thigh-high light blue file at the same index has no suffix.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortslightblue1.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Short7Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Shorts index 8: shortsblue1.png gated by Short8Procedure.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsblue1.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Short8Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Shorts index 9: shortspurple.png, shown while Short9Procedure.execute(entity) is true.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortspurple.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Short9Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Shorts index 10: shortsmagenta.png gated by Short10Procedure.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsmagenta.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Short10Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Shorts index 11: shortspink.png gated by Short11Procedure, the ninety-fourth layer.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortspink.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Short11Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Shorts index 12: shortswhite1.png gated by Short12Procedure.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortswhite1.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Short12Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Shorts index 13: shortslightgrey.png gated by Short13Procedure.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortslightgrey.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Short13Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Shorts index 14: shortsgrey.png, drawn when Short14Procedure returns true.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsgrey.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Short14Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Shorts index 15: shortsblack1.png gated by Short15Procedure. This group has six suffixed
        // files: red, orange, light blue, blue, white and black.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsblack1.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Short15Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Shorts index 16: shortsbrown.png gated by Short16Procedure, closing the shorts at the
        // ninety-ninth layer.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsbrown.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Short16Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // First tube layer, index 1: tubered.png gated by Tube1Procedure. None of the sixteen tube
        // files carries a numeric suffix.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubered.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Tube1Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Tube index 2: tubeorange.png gated by Tube2Procedure.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubeorange.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Tube2Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Tube index 3: tubeyellow.png, drawn when Tube3Procedure.execute(entity) is true.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubeyellow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Tube3Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Tube index 4: tubelime.png gated by Tube4Procedure, the hundred-and-third layer.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubelime.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Tube4Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Tube index 5: tubegreen.png gated by Tube5Procedure.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubegreen.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Tube5Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Tube index 6: tubecyan.png gated by Tube6Procedure.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubecyan.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Tube6Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Tube index 7: tubelightblue.png gated by Tube7Procedure. For example, Tube7Procedure
        // true and Tube8Procedure false draws this file and skips tubeblue.png.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubelightblue.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Tube7Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Tube index 8: tubeblue.png gated by Tube8Procedure.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubeblue.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Tube8Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Tube index 9: tubepurple.png, shown while Tube9Procedure returns true.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubepurple.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Tube9Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Tube index 10: tubemagenta.png gated by Tube10Procedure.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubemagenta.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Tube10Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Tube index 11: tubepink.png gated by Tube11Procedure, the hundred-and-tenth layer.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubepink.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Tube11Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Tube index 12: tubewhite.png gated by Tube12Procedure.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubewhite.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Tube12Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Tube index 13: tubelightgrey.png gated by Tube13Procedure.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubelightgrey.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Tube13Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Tube index 14: tubegrey.png, drawn when Tube14Procedure returns true.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubegrey.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Tube14Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Tube index 15: tubeblack.png gated by Tube15Procedure.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubeblack.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Tube15Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Tube index 16: tubebrown.png gated by Tube16Procedure, the hundred-and-fifteenth layer
        // and the last numbered one.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubebrown.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (Tube16Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Hundred-and-sixteenth and final layer: bell.png gated by BellsProcedure. It is added
        // after every clothing and collar layer and is the only layer whose procedure is not tied
        // to a colour or to the cowp numbering.
        this.m_115326_(new RenderLayer<CowgirlEntity, Modelcowp<CowgirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bell.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource renderer, int light, CowgirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (BellsProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
    }

    /**
     * Runs for each entity before it is drawn, and applies only a pose stack change. partialTicks
     * and the entity are not read, so every entity gets the same factor whatever its state.
     */
    @Override
    protected void m_7546_(CowgirlEntity entity, PoseStack poseStack, float partialTicks) {
        // The same 1.1f goes to all three arguments of m_85841_ on the pose stack passed in. The
        // base model and all 116 layers share this pose stack, so they receive the same factor.
        poseStack.m_85841_(1.1f, 1.1f, 1.1f);
    }

    /**
     * Supplies the base texture for the entity. Every entity gets the same path, whatever its
     * state, so any per-entity look here comes from the layers and their procedures.
     */
    @Override
    public ResourceLocation m_5478_(CowgirlEntity entity) {
        // A new ResourceLocation is built on every call rather than kept in a field. The string
        // has to match an asset named invisible.png under furry_gal:textures/entities.
        return new ResourceLocation("furry_gal:textures/entities/invisible.png");
    }

    /**
     * Modelcowp subclass that adds animation: it keeps the root it was built from and hands it to
     * an inner HierarchicalModel. Walk and state animations then act on the same ModelPart tree
     * that Modelcowp renders.
     */
    private static final class AnimatedModel extends Modelcowp<CowgirlEntity> {
        /**
         * Kept so the inner animator can return it. It is set in the constructor body after
         * super(root), so it is still null while the animator field below is being initialised.
         */
        private final ModelPart root;
        /**
         * Field initialisers run after super(root) returns and before this.root is assigned. The
         * animator therefore exists before root is set. That only works because m_142109_ reads
         * root at call time rather than capturing it when the animator is created.
         */
        private final HierarchicalModel animator = new HierarchicalModel<CowgirlEntity>() {
            // Returns the outer root on each call. The animations therefore address the same parts
            // the renderer draws, with no copy of the tree.
            public ModelPart m_142109_() {
                return root;
            }

            // Sets the animated pose for one frame in a fixed order: first every part goes through
            // m_233569_, then the optional walk, then the idle, sitting and giggle states.
            // netHeadYaw and headPitch are not used here.
            @Override
            public void m_6973_(CowgirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Applies m_233569_ to every part in the stream that m_171331_ returns from the
                // root. Because it comes before all the animation calls, those calls always follow
                // it within a frame.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The walk animation is applied only when WalkcheckProcedure returns true for the
                // entity. When it returns false, only the three state-based animations below act
                // on the parts.
                if (WalkcheckProcedure.execute(entity)) {
                    // Passes the current limbSwing and limbSwingAmount through unchanged, together
                    // with the fixed factors 1.5F and 1.2F. Changing those two constants changes
                    // how the walk animation is driven for every entity.
                    this.m_267799_(cowpAnimation.walk, limbSwing, limbSwingAmount, 1.5F, 1.2F);
                }

                // Each of the three calls pairs one AnimationState field on the entity with one
                // animation, all at speed 1F and driven by ageInTicks. animationState1 drives
                // idle, animationState2 drives sitting and animationState3 drives giggle, and the
                // calls run in that order.
                this.m_233385_(entity.animationState1, cowpAnimation.idle, ageInTicks, 1F);
                this.m_233385_(entity.animationState2, cowpAnimation.sitting, ageInTicks, 1F);
                this.m_233385_(entity.animationState3, cowpAnimation.giggle, ageInTicks, 1F);
            }
        };

        /**
         * Entry point the renderer calls to pose the model. It runs the animator first and
         * Modelcowp's own m_6973_ second, with identical arguments, on the one shared root.
         */
        @Override
        public void m_6973_(CowgirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Goes first, so every animation has been applied before Modelcowp's logic runs.
            // Whatever the superclass sets on a part afterwards is what the part keeps for this
            // frame.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the animator. Swapping these two lines would let the animator's reset and
            // animations act on parts after the superclass has set them.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }

        /**
         * Takes the part built from Modelcowp.LAYER_LOCATION in the renderer's constructor and
         * uses it both as the Modelcowp root and as the animator's root.
         */
        public AnimatedModel(ModelPart root) {
            // Must come first, as Java requires. The animator field is initialised when this call
            // returns, before the next line stores root.
            super(root);
            // From this point m_142109_ returns the same part that Modelcowp was built with, so
            // animations and rendering share one tree.
            this.root = root;
        }
    }
}
