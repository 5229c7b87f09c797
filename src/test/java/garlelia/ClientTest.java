/*
 * Checks the client-side view of the mod's creatures against one shared TestWorld and a client
 * connected to that world's player. Each test changes state on the server entity, calls tick() to
 * advance the world and the client together, and then inspects the client's copy of that entity
 * through copyOf() and draw(). The tests check the ordered list of textures drawn for each outfit,
 * the drawn size, the model parts that move when sitting, walking and swimming, and that every
 * bone named in an animation exists in its model.
 */
package garlelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garlelia.client.model.Modelbnny;
import garlelia.client.model.Modeldrago;
import garlelia.client.model.Modelfennec;
import garlelia.client.model.Modelfop;
import garlelia.client.model.Modelwolpse;
import garlelia.client.model.animations.bnnyAnimation;
import garlelia.client.model.animations.dragoAnimation;
import garlelia.client.model.animations.fennecAnimation;
import garlelia.client.model.animations.fopAnimation;
import garlelia.client.model.animations.wolpseAnimation;
import garlelia.entity.SharkgirlEntity;
import garlelia.entity.TonkaEntity;
import garlelia.init.FurryGalModAttributes;
import garlelia.init.FurryGalModEntities;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.RecordingBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each test gets a fresh world and player, but minecraft is the shared client object that the
 * constructor reconnects to this player.
 */
class ClientTest {
	private final TestWorld world = new TestWorld();
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final ServerPlayer player = world.player();

	ClientTest() {
		minecraft.connect(player);
	}

	/**
	 * The world advances one tick before the client ticks, so the client sees that tick's server
	 * changes.
	 */
	private void tick() {
		world.tick(1);
		minecraft.m_91398_();
	}

	/**
	 * Returns the client's entity with the same m_19879_ value as the server entity. The tests
	 * assert on this copy because the shark test shows that the two objects can hold different
	 * animation state.
	 */
	private Entity copyOf(Entity entity) {
		return minecraft.f_91073_.m_6815_(entity.m_19879_());
	}

	/**
	 * Draws the client copy with every position and angle argument at zero, recording the output
	 * instead of showing it. Every texture the draw binds must exist as a classpath resource under
	 * /assets/<namespace>/<path>, and a missing one fails with the texture's name.
	 */
	private RecordingBufferSource draw(Entity entity) {
		RecordingBufferSource buffers = new RecordingBufferSource();
		minecraft.m_91290_().m_114384_(copyOf(entity), 0, 0, 0, 0, 0, new PoseStack(), buffers, 15728880);
		for (ResourceLocation texture : buffers.textures())
			assertNotNull(ClientTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		return buffers;
	}

	/**
	 * Keeps the names in order, so textures("bell") gives furry_gal:textures/entities/bell.png and
	 * longer lists can be compared to the recorded draw order.
	 */
	private static List<ResourceLocation> textures(String... names) {
		return java.util.Arrays.stream(names).map(name -> new ResourceLocation("furry_gal:textures/entities/" + name + ".png")).toList();
	}

	@Test
	void aDressedTonkaIsDrawnWithItsSkinAndClothesAtItsScale() {
		TonkaEntity tonka = world.spawn(FurryGalModEntities.TONKA);
		tonka.m_20088_().m_135381_(TonkaEntity.DATA_skinID, 4);
		TestWorld.setBase(tonka, FurryGalModAttributes.COLLARS, 7);
		TestWorld.setBase(tonka, FurryGalModAttributes.TOPS, 3);
		tick();
		RecordingBufferSource drawn = draw(tonka);
		// The first texture is invisible, then the skin for skin id 4, then the collar and the
		// top, in that layer order.
		assertEquals(textures("invisible", "folp2", "collar_blue", "bikinitopyellow"), drawn.textures());

		RecordingBufferSource plain = new RecordingBufferSource();
		ModelPart model = Modelfop.createBodyLayer().m_171564_();
		model.m_104306_(new PoseStack(), plain.m_6299_(null), 0, 0, 1, 1, 1, 1);
		// Four textures give four times the cubes of a bare Modelfop pass, so each layer draws the
		// whole model once.
		assertEquals(4 * plain.cubes(), drawn.cubes());
		// The drawn height must be within 0.05 of 0.8 times the unscaled model's height.
		assertEquals(0.8, drawn.height() / plain.height(), 0.05);
	}

	@Test
	void eachCreatureIsDrawnWithExactlyTheLayersItsStateHolds() {
		// Map.of gives no fixed iteration order, so each creature's setup and check must stand
		// alone.
		Map<RegistryObject<? extends EntityType<? extends TamableAnimal>>, String> skins = Map.of(FurryGalModEntities.SHAKO, "wolps2", FurryGalModEntities.CASHA, "kat1",
				FurryGalModEntities.COWGIRL, "cowp", FurryGalModEntities.DRAGONGIRL, "dragon1", FurryGalModEntities.BUNNYGIRL, "bnny1", FurryGalModEntities.BEE_GIRL, "bee1",
				FurryGalModEntities.SHARKGIRL, "shark2", FurryGalModEntities.FENNEC_GIRL, "fennix2");
		skins.forEach((type, skin) -> {
			TamableAnimal creature = type.get().m_20615_(world.level);
			world.level.m_7967_(creature);
			skinOf(creature);
			TestWorld.setBase(creature, FurryGalModAttributes.COLLARS, 7);
			// Only creatures whose attribute map holds TOPS get a top. The fennec girl's expected
			// list leaves out bikinitopyellow for this reason.
			if (creature.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get()))
				TestWorld.setBase(creature, FurryGalModAttributes.TOPS, 3);
			TestWorld.setBase(creature, FurryGalModAttributes.SHORTS, 7);
			TestWorld.setBase(creature, FurryGalModAttributes.BELL, 1);
			tick();
			List<ResourceLocation> expected = type == FurryGalModEntities.FENNEC_GIRL ? textures("invisible", skin, "collar_blue", "shortslightblue1", "bell")
					: textures("invisible", skin, "collar_blue", "bikinitopyellow", "shortslightblue1", "bell");
			assertEquals(expected, draw(creature).textures(), type.getId().toString());
		});
	}

	/**
	 * DATA_skinID is read as a static field of the creature's own class, because each entity type
	 * declares its own accessor. A reflection failure becomes an AssertionError so the test fails.
	 */
	@SuppressWarnings("unchecked")
	private static void skinOf(TamableAnimal creature) {
		try {
			EntityDataAccessor<Integer> skin = (EntityDataAccessor<Integer>) creature.getClass().getField("DATA_skinID").get(null);
			creature.m_20088_().m_135381_(skin, 4);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void sittingWalkingAndSwimmingShowOnTheClient() {
		TonkaEntity tonka = world.spawn(FurryGalModEntities.TONKA);
		tonka.m_21828_(player);
		tick();
		Modelfop<?> model = (Modelfop<?>) ((LivingEntityRenderer<?, ?>) minecraft.m_91290_().m_114382_(copyOf(tonka))).m_7200_();
		draw(tonka);
		// Before any interaction, the left thigh still holds its initial pose rotation.
		assertEquals(model.leftthigh.m_233566_().f_171408_, model.leftthigh.f_104203_);
		float armAtRest = model.leftarm.f_104203_;

		player.m_20260_(false);
		// The player interacts with the tonka using the main hand, and the thigh must then leave
		// its initial pose.
		player.m_36157_(tonka, net.minecraft.world.InteractionHand.MAIN_HAND);
		tick();
		draw(tonka);
		assertNotEquals(model.leftthigh.m_233566_().f_171408_, model.leftthigh.f_104203_);

		// The tonka is moved 0.3 blocks per tick for 10 ticks, 3 blocks in all, so its left arm
		// must leave its resting rotation.
		TestWorld.setBase(tonka, FurryGalModAttributes.SIT, 0);
		for (int i = 0; i < 10; i++) {
			tonka.m_6034_(tonka.m_20185_() + 0.3, 64, tonka.m_20189_());
			tick();
		}
		draw(tonka);
		assertNotEquals(armAtRest, model.leftarm.f_104203_);

		SharkgirlEntity shark = world.spawn(FurryGalModEntities.SHARKGIRL);
		tick();
		assertFalse(((SharkgirlEntity) copyOf(shark)).animationState4.m_216984_());
		// A block is placed at (4, 64, 7) next to the shark. After a tick, only the client copy's
		// animationState4 reports true, and the server entity's stays false.
		world.level.m_7731_(new BlockPos(4, 64, 7), Blocks.f_49990_.m_49966_(), 3);
		tick();
		assertTrue(((SharkgirlEntity) copyOf(shark)).animationState4.m_216984_());
		assertFalse(shark.animationState4.m_216984_());
	}

	@Test
	void everyBoneOfTheAddedAnimationsIsAPartOfItsModel() {
		Map<Supplier<LayerDefinition>, List<AnimationDefinition>> pairs = Map.of(Modelbnny::createBodyLayer,
				List.of(bnnyAnimation.walk, bnnyAnimation.idle, bnnyAnimation.sitting, bnnyAnimation.giggle), Modeldrago::createBodyLayer,
				List.of(dragoAnimation.walk, dragoAnimation.idle, dragoAnimation.sitting, dragoAnimation.giggle), Modelfennec::createBodyLayer,
				List.of(fennecAnimation.walk, fennecAnimation.idle, fennecAnimation.sitting, fennecAnimation.giggle), Modelfop::createBodyLayer,
				List.of(fopAnimation.walk, fopAnimation.idle, fopAnimation.sitting, fopAnimation.giggle), Modelwolpse::createBodyLayer,
				List.of(wolpseAnimation.walk, wolpseAnimation.idle, wolpseAnimation.sitting, wolpseAnimation.giggle));
		// Every bone key of each animation must match a part somewhere in the model tree that
		// createBodyLayer builds. A failure names the missing bone.
		pairs.forEach((layer, animations) -> {
			ModelPart root = layer.get().m_171564_();
			for (AnimationDefinition animation : animations)
				for (String bone : animation.boneAnimations().keySet())
					assertTrue(root.m_171331_().anyMatch(part -> part.m_233562_(bone)), bone);
		});
	}

}
