/*
 * Assigns a skin number to each handled entity type the first time it joins a level. Some types
 * use the biome at their position and the others draw from a random range. onEntitySpawned
 * forwards every EntityJoinLevelEvent to the private execute along with the entity's coordinates,
 * and the public overload runs the same logic without an event. The persistent boolean skeen
 * records that a skin was already chosen, so a later join, such as loading the entity from a save,
 * keeps its stored DATA_skinID. A second flag, iss, is also written to persistent data, but
 * nothing in this class reads it.
 */
package garlelia.procedures;

import garlelia.entity.BeeGirlEntity;
import garlelia.entity.BunnygirlEntity;
import garlelia.entity.CashaEntity;
import garlelia.entity.CowgirlEntity;
import garlelia.entity.DragongirlEntity;
import garlelia.entity.FennecGirlEntity;
import garlelia.entity.ShakoEntity;
import garlelia.entity.SharkgirlEntity;
import garlelia.entity.TonkaEntity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RandomskinProcedure {
	/**
	 * Runs for every entity that joins any level, not only the types handled below; the type
	 * checks inside execute do the filtering.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null in place of one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each type is handled by its own if, tested in turn. A skin already flagged by skeen is never
	 * overwritten here.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Shako skins depend on the biome at (x, y, z), tested in this order: lush_caves first,
		// then the four nether biomes, then the_end, then taiga, and otherwise a random pick from
		// 1 to 7.
		if (entity instanceof ShakoEntity && !(entity.getPersistentData().m_128471_("skeen"))) {
			// A ResourceLocation with no namespace resolves to minecraft, so these names are
			// vanilla biome ids.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("lush_caves"))) {
				// Both bounds are 9, so the inclusive draw always gives 9.
				if (entity instanceof ShakoEntity) {
					((ShakoEntity) entity).m_20088_().m_135381_(ShakoEntity.DATA_skinID, Mth.m_216271_(RandomSource.m_216327_(), 9, 9));
				}
				entity.getPersistentData().m_128379_("skeen", (true));
			} else {
				// Any one of these four nether biomes gives skin 8.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("warped_forest"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("crimson_forest"))) {
					if (entity instanceof ShakoEntity) {
						((ShakoEntity) entity).m_20088_().m_135381_(ShakoEntity.DATA_skinID, Mth.m_216271_(RandomSource.m_216327_(), 8, 8));
					}
					entity.getPersistentData().m_128379_("skeen", (true));
				} else {
					// the_end gives 11 and taiga gives 10. Together with 8 and 9, these lie
					// outside the 1 to 7 default range, so they appear only in those biomes.
					if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("the_end"))) {
						if (entity instanceof ShakoEntity) {
							((ShakoEntity) entity).m_20088_().m_135381_(ShakoEntity.DATA_skinID, Mth.m_216271_(RandomSource.m_216327_(), 11, 11));
						}
						entity.getPersistentData().m_128379_("skeen", (true));
					} else {
						if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
							if (entity instanceof ShakoEntity) {
								((ShakoEntity) entity).m_20088_().m_135381_(ShakoEntity.DATA_skinID, Mth.m_216271_(RandomSource.m_216327_(), 10, 10));
							}
							entity.getPersistentData().m_128379_("skeen", (true));
						} else {
							// Every other biome falls through to here and gets one of seven skins,
							// 1 to 7 inclusive.
							if (entity instanceof ShakoEntity) {
								((ShakoEntity) entity).m_20088_().m_135381_(ShakoEntity.DATA_skinID, Mth.m_216271_(RandomSource.m_216327_(), 1, 7));
							}
							entity.getPersistentData().m_128379_("skeen", (true));
						}
					}
				}
			}
			// iss is set inside the skeen guard, so a Shako that already has a skin keeps whatever
			// iss value was stored.
			entity.getPersistentData().m_128379_("iss", (true));
		}
		// Tonka, Dragongirl, Bunnygirl, BeeGirl, Sharkgirl and FennecGirl ignore the biome. They
		// test skeen inside the type check, so iss is written on every join, whether or not the
		// entity already has a skin.
		if (entity instanceof TonkaEntity) {
			if (!(entity.getPersistentData().m_128471_("skeen"))) {
				if (entity instanceof TonkaEntity) {
					((TonkaEntity) entity).m_20088_().m_135381_(TonkaEntity.DATA_skinID, Mth.m_216271_(RandomSource.m_216327_(), 1, 8));
				}
				entity.getPersistentData().m_128379_("skeen", (true));
			}
			entity.getPersistentData().m_128379_("iss", (true));
		}
		// Casha in jungle gets skin 1, and in any other biome gets 2 to 7, so 1 marks a jungle
		// spawn. KurkspawnProcedure can later set 9.
		if (entity instanceof CashaEntity && !(entity.getPersistentData().m_128471_("skeen"))) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("jungle"))) {
				if (entity instanceof CashaEntity) {
					((CashaEntity) entity).m_20088_().m_135381_(CashaEntity.DATA_skinID, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
				}
				entity.getPersistentData().m_128379_("skeen", (true));
			} else {
				if (entity instanceof CashaEntity) {
					((CashaEntity) entity).m_20088_().m_135381_(CashaEntity.DATA_skinID, Mth.m_216271_(RandomSource.m_216327_(), 2, 7));
				}
				entity.getPersistentData().m_128379_("skeen", (true));
			}
			entity.getPersistentData().m_128379_("iss", (true));
		}
		// Cowgirl in mushroom_fields gets 9, and in any other biome gets 1 to 8, so 9 is reserved
		// for that biome.
		if (entity instanceof CowgirlEntity && !(entity.getPersistentData().m_128471_("skeen"))) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))) {
				if (entity instanceof CowgirlEntity) {
					((CowgirlEntity) entity).m_20088_().m_135381_(CowgirlEntity.DATA_skinID, Mth.m_216271_(RandomSource.m_216327_(), 9, 9));
				}
				entity.getPersistentData().m_128379_("skeen", (true));
			} else {
				if (entity instanceof CowgirlEntity) {
					((CowgirlEntity) entity).m_20088_().m_135381_(CowgirlEntity.DATA_skinID, Mth.m_216271_(RandomSource.m_216327_(), 1, 8));
				}
				entity.getPersistentData().m_128379_("skeen", (true));
			}
			entity.getPersistentData().m_128379_("iss", (true));
		}
		// Dragongirl draws 1 to 8; only CybrespawnProcedure sets 9.
		if (entity instanceof DragongirlEntity) {
			if (!(entity.getPersistentData().m_128471_("skeen"))) {
				if (entity instanceof DragongirlEntity) {
					((DragongirlEntity) entity).m_20088_().m_135381_(DragongirlEntity.DATA_skinID, Mth.m_216271_(RandomSource.m_216327_(), 1, 8));
				}
				entity.getPersistentData().m_128379_("skeen", (true));
			}
			entity.getPersistentData().m_128379_("iss", (true));
		}
		// Bunnygirl here, and BeeGirl and Sharkgirl below, each draw 1 to 9 inclusive.
		if (entity instanceof BunnygirlEntity) {
			if (!(entity.getPersistentData().m_128471_("skeen"))) {
				if (entity instanceof BunnygirlEntity) {
					((BunnygirlEntity) entity).m_20088_().m_135381_(BunnygirlEntity.DATA_skinID, Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
				}
				entity.getPersistentData().m_128379_("skeen", (true));
			}
			entity.getPersistentData().m_128379_("iss", (true));
		}
		if (entity instanceof BeeGirlEntity) {
			if (!(entity.getPersistentData().m_128471_("skeen"))) {
				if (entity instanceof BeeGirlEntity) {
					((BeeGirlEntity) entity).m_20088_().m_135381_(BeeGirlEntity.DATA_skinID, Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
				}
				entity.getPersistentData().m_128379_("skeen", (true));
			}
			entity.getPersistentData().m_128379_("iss", (true));
		}
		if (entity instanceof SharkgirlEntity) {
			if (!(entity.getPersistentData().m_128471_("skeen"))) {
				if (entity instanceof SharkgirlEntity) {
					((SharkgirlEntity) entity).m_20088_().m_135381_(SharkgirlEntity.DATA_skinID, Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
				}
				entity.getPersistentData().m_128379_("skeen", (true));
			}
			entity.getPersistentData().m_128379_("iss", (true));
		}
		// FennecGirl draws 2 to 9, which leaves skin 1 to HaydenProcedure.
		if (entity instanceof FennecGirlEntity) {
			if (!(entity.getPersistentData().m_128471_("skeen"))) {
				if (entity instanceof FennecGirlEntity) {
					((FennecGirlEntity) entity).m_20088_().m_135381_(FennecGirlEntity.DATA_skinID, Mth.m_216271_(RandomSource.m_216327_(), 2, 9));
				}
				entity.getPersistentData().m_128379_("skeen", (true));
			}
			entity.getPersistentData().m_128379_("iss", (true));
		}
	}
}
