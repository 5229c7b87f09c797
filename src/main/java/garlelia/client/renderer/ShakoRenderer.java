/*
 * Renders ShakoEntity with a Modelwolpse body whose main pass always binds one fixed texture,
 * while every skin and accessory is drawn by stacked render layers. The constructor registers more
 * than a hundred anonymous RenderLayer objects in a fixed order. On each frame every layer calls
 * its own procedure's execute(entity) and, when that returns true, redraws the shared parent model
 * with its own texture under the frame's light and overlay values. The nested AnimatedModel poses
 * that shared model before the layers run: it resets every part, optionally applies the walk clip,
 * then adds the idle, sitting and giggle clips driven by the entity's animation states. Because
 * each layer redraws the same posed model, every overlay follows the body's animation exactly.
 */
package garlelia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import garlelia.client.model.Modelwolpse;
import garlelia.client.model.animations.wolpseAnimation;
import garlelia.entity.ShakoEntity;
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
import garlelia.procedures.Ct10Procedure;
import garlelia.procedures.Ct11Procedure;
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
 * Mob renderer for ShakoEntity whose model type is Modelwolpse; the subclass AnimatedModel is what
 * is actually built, so Modelwolpse's own posing still runs through the super call in
 * AnimatedModel.m_6973_.
 */
public class ShakoRenderer extends MobRenderer<ShakoEntity, Modelwolpse<ShakoEntity>> {

   /**
    * Builds the model from the baked Modelwolpse.LAYER_LOCATION layer and then registers every
    * overlay layer. Layers are drawn in the order they are added here, so the position of a block
    * in this constructor decides which textures are laid down after which on the same frame.
    */
   public ShakoRenderer(EntityRendererProvider.Context context) {
      // Wraps the baked part tree in AnimatedModel so the keyframe clips are applied, and passes
      // 0.5F as the shadow radius that MobRenderer uses for this mob.
      super(context, new ShakoRenderer.AnimatedModel(context.m_174023_(Modelwolpse.LAYER_LOCATION)), 0.5F);
      // First layer registered, and so the first overlay drawn each frame: it paints wolps2.png
      // over the whole parent model when CtProcedure.execute(entity) returns true. Every later
      // layer in this constructor has this same shape, differing only in its texture path and its
      // gating procedure, so a new overlay is added by copying one block and changing just those
      // two parts.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) {
         // Field initialiser, run once when the anonymous layer is constructed, so the path string
         // is parsed a single time and the same ResourceLocation is reused on every frame.
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/wolps2.png");

         // Called once per frame for each ShakoEntity being drawn, after the parent model has
         // already been posed. Only poseStack, bufferIn, packedLightIn and entity are used; the
         // limb, tick and head arguments go unused because the pose already sits on the shared
         // model.
         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            // Gate for the whole layer. On false the method ends without asking for a buffer or
            // drawing, so a hidden overlay costs one procedure call. Nothing in this class makes
            // layers exclusive: any number of these procedures may return true on the same frame
            // and every one of those layers then draws.
            if(CtProcedure.execute(entity)){
               // Asks the frame's buffer source for the vertex consumer of the render type built
               // from this layer's texture; because it sits inside the gate, a layer that is
               // switched off never requests a buffer.
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               // Redraws the parent model's full mesh with this texture. packedLightIn gives it
               // the same lighting as the body, m_115338_(entity, 0.0F) gives it the same hurt
               // overlay with no white flash, and the four 1.0F colour factors leave the texture's
               // colours and alpha unscaled.
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Second leading layer: wolps3.png whenever Ct1Procedure.execute(entity) holds. If the
      // CtProcedure layer also draws on the same frame, this one is laid down after it over
      // identical geometry.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) {
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/wolps3.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            // A false result here skips only this texture; the layers before and after it still
            // run their own checks.
            if(Ct1Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      });
      // wolps4.png gated by Ct2Procedure. The leading group of body textures is registered before
      // every accessory, so an accessory that draws on the same frame is always laid down after
      // whichever of these is active.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) {
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/wolps4.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Ct2Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      });
      // wolps5.png under Ct3Procedure; still within the leading group and drawn before any collar.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) {
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/wolps5.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Ct3Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      });
      // The unnumbered file wolps.png is tied to Ct8Procedure, not to the first procedure, so in
      // this group the file number and the procedure number do not follow each other; check the
      // pair inside the block before changing either.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) {
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/wolps.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            // Ct8Procedure is the only thing that decides whether wolps.png appears; the file name
            // gives no hint of which procedure uses it.
            if(Ct8Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      });
      // wolps6.png is paired with Ct9Procedure, another block where the procedure number is not
      // derived from the file number.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) {
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/wolps6.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Ct9Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      });
      // wolps7.png draws when Ct4Procedure.execute(entity) is true. The registration order in this
      // run is Ct8, Ct9, Ct4, Ct6new, Ct7, and that order, not the numbers in the names, sets
      // which texture is laid down after which.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) {
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/wolps7.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Ct4Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      });
      // wolps8.png under Ct6newProcedure, the only procedure in this group with a word after its
      // number; it sits between the Ct4 and Ct7 layers in draw order.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) {
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/wolps8.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Ct6newProcedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Last layer of the leading body group, wolps9.png gated by Ct7Procedure; everything
      // registered after it, starting with the collars, is drawn later on the same frame.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) {
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/wolps9.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Ct7Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      });
      // Collar layers begin here, one block per collar_*.png texture, each with its own procedure.
      // They come after the whole leading body group, so a collar is drawn after any active body
      // texture.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Red Collar
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_red.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            // The collar is chosen per frame from CollarredProcedure's return value alone; nothing
            // is cached between frames, so a change in the entity's state shows on the next frame
            // drawn.
            if(CollarredProcedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Paints collar_orange.png when CollarorangeProcedure.execute(entity) holds; if the red
      // collar's procedure is also true both are drawn, orange second.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Orange Collar
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_orange.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(CollarorangeProcedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // collar_yellow.png behind CollaryellowProcedure. The draw covers the whole mesh, so which
      // part of the body shows the collar is decided by the texture file, not by any code in this
      // class.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Yellow Collar
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_yellow.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(CollaryellowProcedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // collar_lime.png gated by CollarlimeProcedure. No other member of this class lists the
      // collars, so adding or removing a colour only means adding or removing one block like this.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Lime Collar
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_lime.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(CollarlimeProcedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // collar_green.png when CollargreenProcedure.execute(entity) returns true, drawn after lime
      // and before cyan.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Green Collar
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_green.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(CollargreenProcedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // collar_cyan.png under CollarcyanProcedure; it takes the same packed light and overlay as
      // the body, so it darkens and tints along with it.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Cyan Collar
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_cyan.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(CollarcyanProcedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // collar_blue.png when CollarblueProcedure is true. The layer holds no state beyond its
      // texture path, so one instance serves every ShakoEntity this renderer draws.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Blue Collar
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_blue.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(CollarblueProcedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // collar_purple.png behind CollarpurpleProcedure. Like every collar it ignores limb swing,
      // partial ticks and head angles, since the pose is already on the parent model.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Purple Collar
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_purple.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(CollarpurpleProcedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // collar_magenta.png gated by CollarmagentaProcedure; in the fixed order it follows purple
      // and precedes pink.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Magenta Collar
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_magenta.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(CollarmagentaProcedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // collar_pink.png, drawn only when CollarpinkProcedure returns true for the entity currently
      // being rendered.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Pink Collar
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_pink.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(CollarpinkProcedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // collar_white.png with CollarwhiteProcedure; because all four colour factors are 1.0F, the
      // texture's colours reach the screen without any tint from code.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //White Collar
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_white.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(CollarwhiteProcedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // collar_light_grey.png gated by CollarlightgreyProcedure; a ResourceLocation is looked up
      // by its full path, so this string has to match the asset's file name character for
      // character.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Light Grey Collar
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_light_grey.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(CollarlightgreyProcedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // collar_grey.png under CollargreyProcedure, directly after the light grey collar in draw
      // order.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Grey Collar
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_grey.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(CollargreyProcedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // collar_black.png when CollarblackProcedure.execute(entity) holds, drawn just before the
      // brown collar.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Black Collar
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_black.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(CollarblackProcedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // collar_brown.png gated by CollarbrownProcedure; the run of collars that starts with
      // CollarbisexualProcedure comes right after it.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Brown Collar
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_brown.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(CollarbrownProcedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Loads collar_bisexial.png when CollarbisexualProcedure.execute(entity) is true; the string
      // in the field is the path that is used.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bisexual Collar
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_bisexial.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(CollarbisexualProcedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // collar_pride.png behind CollarprideProcedure, drawn after the bisexual collar block.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Pride Collar
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_pride.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(CollarprideProcedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // collar_lesbo.png gated by CollarlesbianProcedure; the file name and the procedure name
      // differ, so searching for one will not turn up the other.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Lesbian Collar
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_lesbo.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(CollarlesbianProcedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // collar_pansexual.png under CollarpansexualProcedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Pansexual Collar
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_pansexual.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(CollarpansexualProcedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // collar_trans.png drawn when CollartransProcedure returns true.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Trans Collar
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_trans.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(CollartransProcedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // collar_mm.png, paired with CollarmmProcedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //MM Collar
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_mm.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(CollarmmProcedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Gated by CollarnbinProcedure; the path it loads is collar_nonbinaropng.png, as written in
      // the field.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Non-binaro Collar
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_nonbinaropng.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(CollarnbinProcedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // collar_aromat.png whenever CollararomatProcedure.execute(entity) holds.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Aromantic Collar
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_aromat.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(CollararomatProcedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Last collar block, collar_ace.png under CollaraceProcedure; every bikini layer registered
      // next is drawn after all the collars.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Ace Collar
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/collar_ace.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(CollaraceProcedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Bikini top layers begin: sixteen blocks, Bikinitop1 to Bikinitop16, following one colour
      // order that the later garment groups also use (red, orange, yellow, lime, green, cyan,
      // light blue, blue, purple, magenta, pink, white, light grey, grey, black, brown). Index 1
      // draws bikinitopred.png.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bikini Top Red
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopred.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            // The procedure number is the colour's position in that sixteen-step order, which
            // holds for every bikini top block.
            if(Bikinitop1Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      });
      // Index 2, orange: bikinitoporange.png when Bikinitop2Procedure is true.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bikini Top  Orange
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoporange.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Bikinitop2Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 3, yellow: bikinitopyellow.png behind Bikinitop3Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bikini Top  Yellow
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopyellow.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Bikinitop3Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 4, lime: bikinitoplime.png gated by Bikinitop4Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bikini Top Lime
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoplime.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Bikinitop4Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 5, green: bikinitopgreen.png when Bikinitop5Procedure.execute(entity) holds.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bikini Top Green
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopgreen.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Bikinitop5Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 6, cyan: the path loaded is bikinitoplightcyan.png, under Bikinitop6Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bikini Top  Cyan
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoplightcyan.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Bikinitop6Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 7, light blue: bikinitoplightblue.png under Bikinitop7Procedure. The collar group
      // has no light blue entry, so collar and bikini procedures with the same number do not share
      // a colour beyond index 6.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bikini Top Light Blue
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoplightblue.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Bikinitop7Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 8, blue: bikinitopblue.png when Bikinitop8Procedure returns true.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bikini Top Blue
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopblue.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Bikinitop8Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 9, purple: bikinitoppurple.png gated by Bikinitop9Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bikini Top Purple
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoppurple.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Bikinitop9Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 10, magenta: bikinitopmagenta.png behind Bikinitop10Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bikini Top Magenta
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopmagenta.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Bikinitop10Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 11, pink: bikinitoppink.png under Bikinitop11Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bikini Top Pink
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoppink.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Bikinitop11Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 12, white: bikinitopwhite.png when Bikinitop12Procedure holds; with colour factors
      // of 1.0F the white is not tinted.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bikini Top White
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopwhite.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Bikinitop12Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 13, light grey: bikinitoplightgrey.png gated by Bikinitop13Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bikini Top Light Grey
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitoplightgrey.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Bikinitop13Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 14, grey: bikinitopgrey.png behind Bikinitop14Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bikini Top Grey
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopgrey.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Bikinitop14Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      });
      // Index 15, black: bikinitopblack.png when Bikinitop15Procedure.execute(entity) is true.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bikini Top Black
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopblack.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Bikinitop15Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 16, brown: bikinitopbrown.png under Bikinitop16Procedure, the last top; the bottoms
      // that follow are drawn after every top.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bikini Top Brown
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitopbrown.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Bikinitop16Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      });
      // Bikini bottom layers begin: Bikinibottom1 to Bikinibottom16 in the same sixteen-colour
      // order as the tops. Index 1 draws bikinibottomred.png. Tops and bottoms are gated
      // separately, so one colour of top and another of bottom can show together.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bikini Bottom Red
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomred.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            // Bikinibottom1Procedure alone decides this layer; it is not linked to
            // Bikinitop1Procedure in any code here.
            if(Bikinibottom1Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      });
      // Index 2, orange: bikinibottomorange.png when Bikinibottom2Procedure holds.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bikini Bottom  Orange
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomorange.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Bikinibottom2Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 3, yellow: bikinibottomyellow.png under Bikinibottom3Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bikini Bottom  Yellow
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomyellow.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Bikinibottom3Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 4, lime: bikinibottomlime.png gated by Bikinibottom4Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bikini Bottom Lime
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomlime.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Bikinibottom4Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 5, green: bikinibottomgreen.png behind Bikinibottom5Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bikini Bottom Green
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomgreen.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Bikinibottom5Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 6, cyan: loads bikinibottomlightcyan.png when Bikinibottom6Procedure returns true.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bikini Bottom  Cyan
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomlightcyan.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Bikinibottom6Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 7, light blue: bikinibottomlightblue.png under Bikinibottom7Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bikini Bottom Light Blue
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomlightblue.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Bikinibottom7Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 8, blue: bikinibottomblue.png when Bikinibottom8Procedure.execute(entity) is true.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bikini Bottom Blue
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomblue.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Bikinibottom8Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 9, purple: bikinibottompurple.png gated by Bikinibottom9Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bikini Bottom Purple
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottompurple.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Bikinibottom9Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 10, magenta: the path used is bikinitbottommagenta.png, gated by
      // Bikinibottom10Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bikini Bottom Magenta
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinitbottommagenta.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Bikinibottom10Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 11, pink: bikinibottompink.png behind Bikinibottom11Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bikini Bottom Pink
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottompink.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Bikinibottom11Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 12, white: bikinibottomwhite.png when Bikinibottom12Procedure holds.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bikini Bottom White
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomwhite.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Bikinibottom12Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 13, light grey: bikinibottomlightgrey.png under Bikinibottom13Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bikini Bottom Light Grey
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomlightgrey.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Bikinibottom13Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 14, grey: bikinibottomgrey.png gated by Bikinibottom14Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bikini Bottom Grey
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomgrey.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Bikinibottom14Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      });
      // Index 15, black: bikinibottomblack.png when Bikinibottom15Procedure returns true.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bikini Bottom Black
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottomblack.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Bikinibottom15Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 16, brown: bikinibottombrown.png under Bikinibottom16Procedure, the last bikini
      // layer before the harness.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bikini Bottom Brown
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bikinibottombrown.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Bikinibottom16Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      });
      // Single harness layer: harness_black.png when HarnessblackProcedure.execute(entity) holds.
      // It sits after every bikini layer and before the muzzle, so on a shared frame it is drawn
      // over the swimwear textures.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Harness Black
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/harness_black.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(HarnessblackProcedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // muzzle.png whenever RegMuzzleProcedure returns true; it follows the harness and precedes
      // the thigh-high group in draw order.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) {
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/muzzle.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(RegMuzzleProcedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      });    
      // Thigh-high layers begin: Thighhigh1 to Thighhigh16 in the shared sixteen-colour order.
      // Index 1 loads thighhighsred1.png; some paths in this group carry a trailing 1 and others
      // do not, so each string has to be matched to its asset one by one.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //ThighHighs Red
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsred1.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            // As with the other garment groups, the procedure number gives the colour's position,
            // here 1 for red.
            if(Thighhigh1Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      });
      // Index 2, orange: thighhighsorange.png when Thighhigh2Procedure holds.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //ThighHighs Orange
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsorange.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Thighhigh2Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 3, yellow: thighhighsyellow.png under Thighhigh3Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //ThighHighs Yellow
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsyellow.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Thighhigh3Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 4, lime: thighhighslime.png gated by Thighhigh4Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //ThighHighs Lime
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighslime.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Thighhigh4Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 5, green: thighhighsgreen.png behind Thighhigh5Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //ThighHighs Green
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsgreen.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Thighhigh5Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 6, cyan: thighhighscyan.png when Thighhigh6Procedure.execute(entity) is true.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //ThighHighs Cyan
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighscyan.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Thighhigh6Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 7, light blue: thighhighslightblue.png under Thighhigh7Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //ThighHighs Light Blue
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighslightblue.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Thighhigh7Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 8, blue: loads thighhighsblue1.png, gated by Thighhigh8Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //ThighHighs Blue
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsblue1.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Thighhigh8Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 9, purple: thighhighspurple.png when Thighhigh9Procedure returns true.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //ThighHighs Purple
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighspurple.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Thighhigh9Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 10, magenta: thighhighsmagenta.png behind Thighhigh10Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //ThighHighs Magenta
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsmagenta.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Thighhigh10Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 11, pink: thighhighspink.png under Thighhigh11Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //ThighHighs Pink
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighspink.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Thighhigh11Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 12, white: loads thighhighswhite1.png when Thighhigh12Procedure holds.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //ThighHighs White
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighswhite1.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Thighhigh12Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 13, light grey: thighhighslightgrey.png gated by Thighhigh13Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //ThighHighs Light Grey
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighslightgrey.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Thighhigh13Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 14, grey: thighhighsgrey.png under Thighhigh14Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //ThighHighs Grey
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsgrey.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Thighhigh14Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 15, black: loads thighhighsblack1.png when Thighhigh15Procedure is true.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //ThighHighs Black
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsblack1.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Thighhigh15Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 16, brown: thighhighsbrown.png behind Thighhigh16Procedure, the last thigh-high;
      // every shorts layer after it is drawn later on the same frame.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //ThighHighs Brown
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/thighhighsbrown.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Thighhigh16Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
     // Shorts layers begin: Short1 to Short16 in the shared colour order, registered after the
     // thigh-highs so that any shorts texture is laid down after them. Index 1 loads
     // shortsred1.png.
     this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Shorts Red
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsred1.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            // Short1Procedure gates only this texture; several shorts can pass on one frame, and
            // each of them draws.
            if(Short1Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      });
      // Index 2, orange: loads shortsorange1.png under Short2Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Shorts Orange
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsorange1.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Short2Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 3, yellow: shortsyellow.png when Short3Procedure holds.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Shorts Yellow
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsyellow.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Short3Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 4, lime: shortslime.png gated by Short4Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Shorts Lime
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortslime.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Short4Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 5, green: shortsgreen.png behind Short5Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Shorts Green
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsgreen.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Short5Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 6, cyan: shortscyan.png when Short6Procedure.execute(entity) returns true.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Shorts Cyan
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortscyan.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Short6Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 7, light blue: loads shortslightblue1.png under Short7Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Shorts Light Blue
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortslightblue1.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Short7Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 8, blue: loads shortsblue1.png gated by Short8Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Shorts Blue
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsblue1.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Short8Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 9, purple: shortspurple.png when Short9Procedure is true.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Shorts Purple
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortspurple.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Short9Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 10, magenta: shortsmagenta.png behind Short10Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Shorts Magenta
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsmagenta.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Short10Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 11, pink: shortspink.png under Short11Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Shorts Pink
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortspink.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Short11Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 12, white: loads shortswhite1.png when Short12Procedure holds.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Shorts White
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortswhite1.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Short12Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 13, light grey: shortslightgrey.png gated by Short13Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Shorts Light Grey
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortslightgrey.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Short13Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 14, grey: shortsgrey.png under Short14Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Shorts Grey
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsgrey.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Short14Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 15, black: loads shortsblack1.png when Short15Procedure returns true.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Shorts Black
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsblack1.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Short15Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 16, brown: shortsbrown.png behind Short16Procedure, the last shorts layer before the
      // tube group.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Shorts Brown
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/shortsbrown.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Short16Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      });
      // Tube layers begin: Tube1 to Tube16 in the shared colour order, drawn after every shorts
      // layer. Index 1 loads tubered.png.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Tube Red
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubered.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            // Tube1Procedure is checked on every frame the entity is drawn; its result is not
            // stored anywhere in this renderer.
            if(Tube1Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      });
      // Index 2, orange: tubeorange.png when Tube2Procedure holds.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Tube Orange
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubeorange.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Tube2Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 3, yellow: tubeyellow.png under Tube3Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Tube Yellow
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubeyellow.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Tube3Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 4, lime: tubelime.png gated by Tube4Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Tube lime
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubelime.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Tube4Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 5, green: tubegreen.png behind Tube5Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Tube green
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubegreen.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Tube5Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 6, cyan: tubecyan.png when Tube6Procedure.execute(entity) is true.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Tube cyan
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubecyan.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Tube6Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 7, light blue: tubelightblue.png under Tube7Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Tube lightblue
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubelightblue.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Tube7Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 8, blue: tubeblue.png gated by Tube8Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Tube blue
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubeblue.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Tube8Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 9, purple: tubepurple.png when Tube9Procedure returns true.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Tube purple
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubepurple.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Tube9Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 10, magenta: tubemagenta.png behind Tube10Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Tube magenta
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubemagenta.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Tube10Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 11, pink: tubepink.png under Tube11Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Tube pink
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubepink.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Tube11Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 12, white: tubewhite.png when Tube12Procedure holds.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Tube white
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubewhite.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Tube12Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 13, light grey: tubelightgrey.png gated by Tube13Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Tube lightgrey
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubelightgrey.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Tube13Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 14, grey: tubegrey.png under Tube14Procedure.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Tube grey
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubegrey.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Tube14Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 15, black: tubeblack.png when Tube15Procedure is true.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Tube black
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubeblack.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Tube15Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // Index 16, brown: tubebrown.png behind Tube16Procedure, the last tube before the bell
      // layer.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Tube brown
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/tubebrown.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Tube16Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      }); 
      // bell.png when BellsProcedure.execute(entity) holds; it follows every garment group, so on
      // a shared frame it is drawn after all of them.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) { //Bells
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/bell.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(BellsProcedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      });

      // Two body textures are registered at the very end, after every accessory, unlike the
      // leading group at the top of the constructor. This one draws wolps11.png when Ct10Procedure
      // returns true and is laid down after anything drawn before it on that frame.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) {
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/wolps11.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            // Ct10Procedure is paired with wolps11.png, not wolps10.png; the next block holds the
            // reverse pairing.
            if(Ct10Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      });

      // Final layer: wolps10.png under Ct11Procedure. Being last, it is drawn after every other
      // layer whose procedure passed on the same frame.
      this.m_115326_(new RenderLayer<ShakoEntity, Modelwolpse<ShakoEntity>>(this) {
         ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gal:textures/entities/wolps10.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShakoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if(Ct11Procedure.execute(entity)){
               VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      });
   }

   /**
    * Texture for the main model pass. The argument is ignored and a new ResourceLocation is built
    * on each call, so this path is the same for every ShakoEntity; any per-entity difference in
    * appearance comes from the layers.
    */
   public ResourceLocation m_5478_(ShakoEntity entity) {
      return new ResourceLocation("furry_gal:textures/entities/invisible.png");
   }

   /**
    * Modelwolpse subclass that adds keyframe animation. It keeps its own reference to the root
    * part and hands it to an internal HierarchicalModel, whose helpers apply the clips from
    * wolpseAnimation to that part tree.
    */
   private static final class AnimatedModel extends Modelwolpse<ShakoEntity> {
      /**
       * The same root part passed to the Modelwolpse constructor; the animator poses these parts,
       * so the clips and Modelwolpse's own posing act on one shared tree.
       */
      private final ModelPart root;
      /**
       * Built during field initialisation, which runs before the constructor body assigns root.
       * That works only because m_142109_ reads root lazily, when posing runs, never while the
       * object is being built.
       */
      private final HierarchicalModel animator = new HierarchicalModel<ShakoEntity>() {
         @Override
         public ModelPart m_142109_() {
            // Returns the outer model's root, so the animator and the outer model see the same
            // ModelPart tree.
            return AnimatedModel.this.root;
         }

         // Posing pass: reset, optional walk, then the three state-driven clips. The reset has to
         // come first because keyframe clips add offsets to each part's current pose; without it
         // the offsets of one frame would pile onto those of the last.
         @Override
         public void m_6973_(ShakoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Returns every part of the tree to its initial pose. This is what keeps each frame's
            // result independent of the previous frame's.
            this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            // The walk clip runs only when WalkcheckProcedure returns true. When it returns false,
            // limbSwing and limbSwingAmount have no effect on the pose.
            if (WalkcheckProcedure.execute(entity)) {
               // Walk clip timed from limbSwing with a maximum speed of 1.5 and a strength of
               // limbSwingAmount times 1.2, capped at 1.0. For example, limbSwingAmount 0.5 gives
               // 0.6 strength and 1.0 gives 1.2, which is capped to 1.0; limbSwing 2.0 places the
               // clip at 2.0 × 50 × 1.5 = 150 ms.
               this.m_267799_(wolpseAnimation.walk, limbSwing,limbSwingAmount,1.5f,1.2f);
            }
            // Idle clip, driven by animationState1 at speed 1. It contributes only while that
            // state is started, and its offsets add to any walk offsets already applied.
            this.m_233385_(entity.animationState1, wolpseAnimation.idle, ageInTicks, 1F);
            // Sitting clip on animationState2; if more than one state is started at once, their
            // offsets add together on the same parts.
            this.m_233385_(entity.animationState2, wolpseAnimation.sitting, ageInTicks, 1F);
            // Giggle clip on animationState3, applied last of the three.
            this.m_233385_(entity.animationState3, wolpseAnimation.giggle, ageInTicks, 1F);
         }
      };

      /**
       * Hands the baked part tree to Modelwolpse and also keeps it for the animator.
       */
      public AnimatedModel(ModelPart root) {
         super(root);
         // Assigned after super(root) and after the animator's initialiser, so root must not be
         // used by anything that runs during construction.
         this.root = root;
      }

      /**
       * Entry point called before the model is drawn each frame. Because every layer redraws this
       * same model, the pose set here is the one all overlays inherit.
       */
      public void m_6973_(ShakoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // Keyframe clips go first, from a freshly reset pose.
         animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         // Modelwolpse's own posing runs afterwards, so anything it sets on a part is applied on
         // top of the keyframe pose for that frame.
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
