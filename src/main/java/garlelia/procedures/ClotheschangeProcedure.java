/*
 * Handles one interaction between a source entity and a target entity, choosing what happens from
 * the item type the source holds (read through m_21205_ when the source is a LivingEntity) and
 * from the target's class. Two item checks run for any source: one takes from itemstack and queues
 * a delayed loot drop at x, y, z, and the other takes from itemstack and applies a mob effect;
 * each also walks an advancement's criteria. Every other branch needs the target to be a
 * TamableAnimal whose m_269323_ is the very same object as sourceentity. Those branches cover
 * breed-specific feeding and trades, a SIT toggle when sourceentity.m_6144_() is false, and, when
 * it is true, stepping or clearing the target's outfit attributes from FurryGalModAttributes. The
 * branches are independent if statements run top to bottom, so one call can fire several of them;
 * the state they share is the target's attributes, synced data and persistent data, plus two
 * particle locals.
 */
package garlelia.procedures;

import garlelia.FurryGalMod;
import garlelia.entity.BeeGirlEntity;
import garlelia.entity.CowgirlEntity;
import garlelia.entity.DragongirlEntity;
import garlelia.entity.FennecGirlEntity;
import garlelia.init.FurryGalModAttributes;
import garlelia.init.FurryGalModItems;

import it.unimi.dsi.fastutil.objects.ObjectListIterator;

import java.util.Iterator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootDataType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so no state lasts between calls; everything a call changes lives on the
 * entities, the players' inventories or the world, and the delayed lambdas carry the captured
 * arguments instead.
 */
public class ClotheschangeProcedure {
	/**
	 * Single entry point: entity is the target, sourceentity is whoever interacts with it, and
	 * itemstack is the stack that m_41774_(1) is called on when a branch consumes an item. The
	 * coordinates x, y, z place the particles, the sounds and the delayed loot drop; they are not
	 * re-read from either entity. Nothing is returned, and the caller learns about outcomes only
	 * through the side effects on entities, inventories and the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Every later branch dereferences both entities, and the owner checks compare m_269323_
		// with sourceentity by reference; because sourceentity is non-null past this point, a
		// target that is not a TamableAnimal (whose owner expression is null) can never pass those
		// checks.
		if (entity == null || sourceentity == null)
			return;
		// Both locals are reassigned just before each particle loop and the loop bound is (int)
		// particleAmount, so a value like 4.0 gives exactly 4 iterations; the radius only scales
		// the random offsets.
		double particleAmount = 0;
		double particleRadius = 0;
		Blocks.f_50016_.m_49966_();
		// No owner check here: any source holding an item of type Items.f_151052_ triggers the
		// delayed drop. A source that is not a LivingEntity falls back to ItemStack.f_41583_, so
		// the comparison still has a stack to read. The check reads the source's stack, but the
		// consumption below goes to the itemstack argument.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151052_) {
			// The item is consumed at once, before the delay starts, so it is gone even if the
			// conditions inside the lambda fail when the work finally runs.
			itemstack.m_41774_(1);
			{
				// Delay before the loot drop, in server ticks (100 ticks is 5 seconds at 20 ticks
				// per second).
				// The lambda runs later, so everything it uses is captured now. In particular,
				// drops appear at the x, y, z passed to this call, not where the entity is when
				// the delay ends.
				FurryGalMod.queueServerWork(100, () -> {
					// These conditions are checked when the queued work runs, not at call time, so
					// the target's state after the 100-tick wait decides whether loot is rolled;
					// the m_20194_ result must be non-null because the loot table is fetched
					// through it on the next lines.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && _entity.m_20194_() != null) {
						// The damage source from m_21225_ may be null; the fallback from
						// m_269291_().m_269264_() guarantees _ds is non-null, so the later
						// _ds.m_7639_() and _ds.m_7640_() calls in the builder cannot hit a null
						// receiver.
						DamageSource _ds = _entity.m_21225_();
						if (_ds == null)
							_ds = _entity.m_269291_().m_269264_();
						// Looks up the table by the id furry_gal:entities/shako under
						// LootDataType.f_278413_; the table id is the only link between this code
						// and the drop contents, which live in the data files.
						LootTable _loottable = _entity.m_20194_().m_278653_().m_278789_(LootDataType.f_278413_, new ResourceLocation("furry_gal:entities/shako"));
						// Fills the context: the entity itself, a player slot that gets m_21188_
						// only when that result is a Player (otherwise null), the damage source
						// and its two entities, the entity's position, the state and the block
						// entity at its block, a stack taken from a player's inventory through
						// m_36056_ or from m_21211_ for any other entity, the float 0.0F, and
						// m_287239_ with the player's m_36336_ or 0.
						LootParams.Builder lootparams$builder = (new LootParams.Builder((ServerLevel) _entity.m_9236_())).m_287286_(LootContextParams.f_81455_, _entity)
								.m_287289_(LootContextParams.f_81456_, _entity.m_21188_() instanceof Player _player ? _player : null).m_287286_(LootContextParams.f_81457_, _ds)
								.m_287289_(LootContextParams.f_81458_, _ds.m_7639_()).m_287289_(LootContextParams.f_81459_, _ds.m_7640_())
								.m_287286_(LootContextParams.f_81460_, _entity.m_20182_()).m_287286_(LootContextParams.f_81461_, _entity.m_9236_().m_8055_(_entity.m_20183_()))
								.m_287289_(LootContextParams.f_81462_, _entity.m_9236_().m_7702_(_entity.m_20183_()))
								.m_287286_(LootContextParams.f_81463_, _entity instanceof Player _player ? _player.m_150109_().m_36056_() : _entity.m_21211_())
								.m_287286_(LootContextParams.f_81464_, 0.0F).m_287239_(_entity instanceof Player _player ? _player.m_36336_() : 0);
						// The params are built against LootContextParamSets.f_81410_, so the
						// values supplied above must fit that set; changing either the set or the
						// entries means keeping the two in step.
						LootParams lootparams = lootparams$builder.m_287235_(LootContextParamSets.f_81410_);
						// m_287195_ rolls the table once per run of the lambda, and the resulting
						// list is walked through a raw iterator, which is why each element is cast
						// to ItemStack below.
						ObjectListIterator lootIterator = _loottable.m_287195_(lootparams).iterator();

						while (lootIterator.hasNext()) {
							ItemStack itemstackiterator = (ItemStack) lootIterator.next();
							// The spawn target is the LevelAccessor captured from the call, not
							// the entity's level used for the roll; when world is not a
							// ServerLevel, the loop still consumes every rolled stack but spawns
							// nothing.
							if (world instanceof ServerLevel _level) {
								// Every rolled stack lands at the captured x, y, z as a separate
								// ItemEntity, so three stacks make three entities at the same
								// point; m_32010_(10) is applied to each before it is added with
								// m_7967_.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
		    	});
			}
			// Only a ServerPlayer source gets this step, so a mob or a non-server player still
			// pays the item and gets the drop but no advancement work; the id furry_gal:whatadeal
			// must exist in the server's advancement data.
			if (sourceentity instanceof ServerPlayer _player) {
				// The advancement is resolved through the player's server (f_8924_) and
				// m_129889_().m_136041_, and its progress through the player's own m_8960_()
				// tracker, so progress is kept per player.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_gal:whatadeal"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When m_8193_ reports true, the whole criteria loop is skipped, so repeated
				// trades do no extra work on that advancement.
				if (!_ap.m_8193_()) {
					// m_8219_ yields criterion names, and each one is passed to m_135988_ together
					// with the advancement, so every name the progress object returns is handled
					// in a single call rather than one per interaction.
					Iterator criteriaIterator = _ap.m_8219_().iterator();

					while (criteriaIterator.hasNext()) {
						String _criterion = (String) criteriaIterator.next();
						_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		// Owner gate for the fennec branch: the cast yields null for anything that is not a
		// TamableAnimal, and since sourceentity is non-null, only a tamed target whose m_269323_
		// returns this exact source object gets through.
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity) {
			// The first test reads DATA_skinID only for a FennecGirlEntity and yields 0 for any
			// other target, which is already != 1, so it is the second instanceof that keeps other
			// targets out; a fennec already at skin 1 is skipped, so the item is not consumed
			// twice.
			if ((entity instanceof FennecGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(FennecGirlEntity.DATA_skinID) : 0) != 1 && entity instanceof FennecGirlEntity
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
				// Consumption comes before the skin change, both on the itemstack argument, while
				// the item-type check above read the source's m_21205_ stack.
				itemstack.m_41774_(1);
				// The skin id is written into the entity's synced data through
				// m_20088_().m_135381_, so the new value 1 is what later reads of DATA_skinID on
				// this entity return.
				if (entity instanceof FennecGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FennecGirlEntity.DATA_skinID, 1);
				// Four particles with radius 2: the sideways offsets are drawn between -0.1 and
				// 0.1 and doubled to between -0.2 and 0.2, while the vertical offset is drawn
				// between 0 and 5 and doubled to between 0 and 10, so the column rises above y and
				// never dips below it.
				particleAmount = 4;
				particleRadius = 2;
				// Each iteration calls world.m_7106_ with particle type f_123795_ and passes 0, 0,
				// 0 as the last three arguments, so apart from position the four particles are
				// identical.
				for (int index0 = 0; index0 < (int) particleAmount; index0++) {
					world.m_7106_(ParticleTypes.f_123795_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius,
							y + 0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 5) * particleRadius, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius, 0, 0, 0);
				}
				// A sound plays only when world is a Level; the two branches split on
				// _level.m_5776_(), calling m_5594_ with a null first argument and a BlockPos
				// built from x, y, z in one case, and m_7785_ with the raw coordinates and false
				// in the other.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Uses entity.item.pickup from the Forge sound registry at volume 0.1F and
						// pitch 0.9F, in the NEUTRAL category; the other branch passes the same
						// values.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.NEUTRAL, 0.1F, 0.9F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")),
								SoundSource.NEUTRAL, 0.1F, 0.9F, false);
					}
				}
			}
		}
		// Like the first branch, this has no owner check: any source holding
		// FurryGalModItems.GOLDBONE consumes one from itemstack and runs the effect, the sound and
		// the advancement steps below.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FurryGalModItems.GOLDBONE.get()) {
			itemstack.m_41774_(1);
			// The effect is added only when the target is a LivingEntity and m_5776_ is false on
			// its level: MobEffects.f_19605_ for 200 ticks, which is 10 seconds at 20 ticks per
			// second, with amplifier 1 and flags false then true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, true));
			// Same two-way sound split as the fennec branch, with entity.zombie_villager.cure at
			// volume 0.1F and pitch 0.9F, in the AMBIENT category rather than NEUTRAL.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.AMBIENT, 0.1F, 0.9F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.AMBIENT,
							0.1F, 0.9F, false);
				}
			}
			// Same criteria loop as the first branch, here for furry_gal:onlythebest, and again
			// only for a ServerPlayer source; it runs even if the target was not a LivingEntity
			// and got no effect.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_gal:onlythebest"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					Iterator criteriaIterator = _ap.m_8219_().iterator();

					while (criteriaIterator.hasNext()) {
						String _criterion = (String) criteriaIterator.next();
						_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		// Second owner gate, with the same reference comparison as the fennec branch; everything
		// from here to the end of the method, including the SIT toggle and the outfit handling,
		// needs the source to be the target's owner.
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity) {
			// Cowgirl trade: one item of type Items.f_42446_ is taken from itemstack, and a Player
			// source receives one item of type Items.f_42455_; a source that is not a Player still
			// loses the item but gets nothing.
			if (entity instanceof CowgirlEntity && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
				itemstack.m_41774_(1);
				if (sourceentity instanceof Player _player) {
					// The new stack is run through m_41777_ and then m_41764_(1), so exactly one
					// item is handed over whatever the constructor's default count is, and Forge's
					// ItemHandlerHelper.giveItemToPlayer delivers it to the player.
					ItemStack _setstack = new ItemStack(Items.f_42455_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Bee trade, same pattern: Items.f_42590_ in, one Items.f_42787_ out. The same input
			// item type also drives the Dragongirl trade further down, but a target cannot be both
			// classes, so at most one of the two fires.
			if (entity instanceof BeeGirlEntity && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
				itemstack.m_41774_(1);
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42787_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Dragongirl feeding with Items.f_42545_ does not call m_41774_ on itemstack; the item
			// is removed from the player's inventory further down instead.
			if (entity instanceof DragongirlEntity && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42545_) {
				// The flag hungerbruh sits in the entity's persistent data; the if only skips a
				// write that would not change anything.
				if (!entity.getPersistentData().m_128471_("hungerbruh"))
					entity.getPersistentData().m_128379_("hungerbruh", true);
				{
					// The reset is queued on every feeding, even when the flag was already true:
					// 2400 ticks is 120 seconds at 20 ticks per second, and if the target is fed
					// again at second 60, the first reset clears the flag at second 120 even
					// though the second feeding set it again in between.
					FurryGalMod.queueServerWork(2400, () -> {
						entity.getPersistentData().m_128379_("hungerbruh", false);
					});
				}
				// The predicate matches any inventory stack whose item equals Items.f_42545_, and
				// 1 is passed as the count along with _player.f_36095_.m_39730_(); a non-Player
				// source loses nothing here.
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42545_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Burp sound at volume 1 and pitch 1 in the AMBIENT category, using the same
				// m_5776_ split as the other sounds.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.AMBIENT, 1, 1,
								false);
					}
				}
				// One draw between 1 and 15 has to equal 10 exactly, so only one of those values
				// pays out the bonus block item and the advancement below.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 10) {
					if (sourceentity instanceof Player _player) {
						// The bonus is Blocks.f_50260_ turned into a one-item stack and delivered
						// by the same ItemHandlerHelper call as the trades above.
						ItemStack _setstack = new ItemStack(Blocks.f_50260_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Awards furry_gal:recycling the same way as the other advancements, and only
					// when the random draw above matched.
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_gal:recycling"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							Iterator criteriaIterator = _ap.m_8219_().iterator();

							while (criteriaIterator.hasNext()) {
								String _criterion = (String) criteriaIterator.next();
								_player.m_8960_().m_135988_(_adv, _criterion);
							}
						}
					}
				}
			}
			// Dragongirl trade with Items.f_42590_: consumes one from itemstack and gives a Player
			// source one Items.f_42735_; this check is independent of the feeding branch above,
			// since the held item can match at most one of the two types.
			if (entity instanceof DragongirlEntity && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
				itemstack.m_41774_(1);
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42735_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The SIT toggle is not tied to any held item, so whenever m_6144_ is false, an
			// owner's interaction flips SIT as well, including after any feeding or trade above in
			// the same call.
			if (!sourceentity.m_6144_()) {
				// The value is read only when m_22171_ reports the attribute, and falls back to 0
				// otherwise; the test is == 0, so 0 becomes 1 and any other value, such as 1 or
				// 2.5, becomes 0.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SIT.get())
						? _livEnt.m_21051_(FurryGalModAttributes.SIT.get()).m_22135_()
						: 0) == 0) {
					// This write is guarded again, so a target without SIT reads as 0 here but
					// nothing is written, and the toggle does nothing.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SIT.get()))
						_livEnt.m_21051_(FurryGalModAttributes.SIT.get()).m_22100_(1);
				} else {
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SIT.get()))
						_livEnt.m_21051_(FurryGalModAttributes.SIT.get()).m_22100_(0);
				}
			}
			// The outfit handling runs only when m_6144_ is true; it is a chain of separate if
			// statements keyed by the held item type, none of which consume itemstack.
			if (sourceentity.m_6144_()) {
				// Collar: steps the target's COLLARS value through 0, 1, ... 24 and back to 0,
				// advancing one step per call.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FurryGalModItems.COLLAR.get()) {
					// Each rung reads the value again with the same guarded ternary, but the
					// else-if stops at the first match, so a value of 5 fails rungs 0 to 4,
					// matches == 5 and becomes 6. A value with no rung (non-integer like 5.5,
					// negative, or 25 and above) changes nothing, while the particles and sound
					// below still play.
					if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22135_()
							: 0) == 0) {
						// If the target lacks COLLARS, the read yields 0 so this rung is chosen,
						// but this guarded write does nothing; the effects still run.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22100_(1);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22135_()
							: 0) == 1) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22100_(2);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22135_()
							: 0) == 2) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22100_(3);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22135_()
							: 0) == 3) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22100_(4);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22135_()
							: 0) == 4) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22100_(5);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22135_()
							: 0) == 5) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22100_(6);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22135_()
							: 0) == 6) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22100_(7);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22135_()
							: 0) == 7) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22100_(8);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22135_()
							: 0) == 8) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22100_(9);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22135_()
							: 0) == 9) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22100_(10);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22135_()
							: 0) == 10) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22100_(11);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22135_()
							: 0) == 11) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22100_(12);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22135_()
							: 0) == 12) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22100_(13);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22135_()
							: 0) == 13) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22100_(14);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22135_()
							: 0) == 14) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22100_(15);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22135_()
							: 0) == 15) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22100_(16);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22135_()
							: 0) == 16) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22100_(17);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22135_()
							: 0) == 17) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22100_(18);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22135_()
							: 0) == 18) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22100_(19);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22135_()
							: 0) == 19) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22100_(20);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22135_()
							: 0) == 20) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22100_(21);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22135_()
							: 0) == 21) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22100_(22);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22135_()
							: 0) == 22) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22100_(23);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22135_()
							: 0) == 23) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22100_(24);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22135_()
							: 0) == 24) {
						// Last rung: 24 wraps to 0, which gives the collar cycle 25 states, 0
						// through 24.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22100_(0);
						// The wrap also resets BELL to 0, because the bell branch below only
						// toggles while COLLARS is above 0, and zeroing BELL here means a bell
						// cannot outlast its collar.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BELL.get()))
							_livEnt.m_21051_(FurryGalModAttributes.BELL.get()).m_22100_(0);
					}
					// Ten particles of type f_123750_ with radius 1: each position is offset by a
					// value drawn between -1 and 1 on every axis, and each of the last three
					// arguments is drawn between -0.001 and 0.001.
					particleAmount = 10;
					particleRadius = 1;
					for (int index1 = 0; index1 < (int) particleAmount; index1++) {
						world.m_7106_(ParticleTypes.f_123750_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
								y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
								z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
					}
					// Collar feedback uses entity.experience_orb.pickup at volume 1 and pitch 1 in
					// the AMBIENT category; the other outfit branches play the same sound in
					// NEUTRAL.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.AMBIENT, 1, 1, false);
						}
					}
				}
				// Bottom: steps BOTTOMS through 0 to 16 and back to 0, so the cycle has 17 states;
				// it has the same ladder shape as the collar but touches no other attribute.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FurryGalModItems.BOTTOM.get()) {
					if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22135_()
							: 0) == 0) {
						// As with the collar, a target without BOTTOMS takes this first rung on
						// the fallback read of 0 but is not written, and the effects still play.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22100_(1);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22135_()
							: 0) == 1) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22100_(2);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22135_()
							: 0) == 2) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22100_(3);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22135_()
							: 0) == 3) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22100_(4);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22135_()
							: 0) == 4) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22100_(5);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22135_()
							: 0) == 5) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22100_(6);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22135_()
							: 0) == 6) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22100_(7);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22135_()
							: 0) == 7) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22100_(8);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22135_()
							: 0) == 8) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22100_(9);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22135_()
							: 0) == 9) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22100_(10);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22135_()
							: 0) == 10) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22100_(11);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22135_()
							: 0) == 11) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22100_(12);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22135_()
							: 0) == 12) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22100_(13);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22135_()
							: 0) == 13) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22100_(14);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22135_()
							: 0) == 14) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22100_(15);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22135_()
							: 0) == 15) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22100_(16);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22135_()
							: 0) == 16) {
						// 16 wraps to 0; values outside 0 to 16, or non-integers, match no rung
						// and stay as they are.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22100_(0);
					}
					// The same ten f_123750_ particles as the collar branch, within 1 block of x,
					// y, z on each axis.
					particleAmount = 10;
					particleRadius = 1;
					for (int index2 = 0; index2 < (int) particleAmount; index2++) {
						world.m_7106_(ParticleTypes.f_123750_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
								y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
								z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
					}
					// The sound is identical to the collar branch's except for the NEUTRAL
					// category.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Bell: the held item's type is compared with Blocks.f_50680_.m_5456_() instead of
				// an item constant, and this branch toggles BELL.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50680_.m_5456_()) {
					// Only a target whose COLLARS value is above 0 is handled; when the collar is
					// 0 or the attribute is absent, this block is skipped, including its particles
					// and sound.
					if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22135_()
							: 0) > 0) {
						// Two-state toggle: 0 becomes 1 and 1 becomes 0; any other value, such as
						// 2, matches neither rung and stays.
						if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BELL.get())
								? _livEnt.m_21051_(FurryGalModAttributes.BELL.get()).m_22135_()
								: 0) == 0) {
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BELL.get()))
								_livEnt.m_21051_(FurryGalModAttributes.BELL.get()).m_22100_(1);
						} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BELL.get())
								? _livEnt.m_21051_(FurryGalModAttributes.BELL.get()).m_22135_()
								: 0) == 1) {
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BELL.get()))
								_livEnt.m_21051_(FurryGalModAttributes.BELL.get()).m_22100_(0);
						}
						// The effects sit inside the COLLARS check, so they play only when a
						// collar is present, whether or not the toggle changed anything.
						particleAmount = 10;
						particleRadius = 1;
						for (int index3 = 0; index3 < (int) particleAmount; index3++) {
							world.m_7106_(ParticleTypes.f_123750_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
									y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
									z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
									Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
				// Top: steps TOPS through 0 to 16 and back to 0, a 17-state cycle with the same
				// structure as the bottom branch.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FurryGalModItems.TOP.get()) {
					if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22135_()
							: 0) == 0) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22100_(1);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22135_()
							: 0) == 1) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22100_(2);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22135_()
							: 0) == 2) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22100_(3);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22135_()
							: 0) == 3) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22100_(4);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22135_()
							: 0) == 4) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22100_(5);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22135_()
							: 0) == 5) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22100_(6);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22135_()
							: 0) == 6) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22100_(7);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22135_()
							: 0) == 7) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22100_(8);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22135_()
							: 0) == 8) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22100_(9);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22135_()
							: 0) == 9) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22100_(10);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22135_()
							: 0) == 10) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22100_(11);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22135_()
							: 0) == 11) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22100_(12);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22135_()
							: 0) == 12) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22100_(13);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22135_()
							: 0) == 13) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22100_(14);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22135_()
							: 0) == 14) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22100_(15);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22135_()
							: 0) == 15) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22100_(16);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22135_()
							: 0) == 16) {
						// 16 wraps to 0; a value outside the ladder is left unchanged.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22100_(0);
					}
					// Same particle burst as the other outfit branches: ten particles, radius 1.
					particleAmount = 10;
					particleRadius = 1;
					for (int index4 = 0; index4 < (int) particleAmount; index4++) {
						world.m_7106_(ParticleTypes.f_123750_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
								y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
								z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Harness: the item constant is HARNESSS and the attribute is HARNESS, toggled
				// between 0 and 1; any other value is left unchanged.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FurryGalModItems.HARNESSS.get()) {
					if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.HARNESS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.HARNESS.get()).m_22135_()
							: 0) == 0) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.HARNESS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.HARNESS.get()).m_22100_(1);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.HARNESS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.HARNESS.get()).m_22135_()
							: 0) == 1) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.HARNESS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.HARNESS.get()).m_22100_(0);
					}
					// Plays the shared outfit effects whether or not the toggle matched, and even
					// when the target lacks HARNESS.
					particleAmount = 10;
					particleRadius = 1;
					for (int index5 = 0; index5 < (int) particleAmount; index5++) {
						world.m_7106_(ParticleTypes.f_123750_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
								y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
								z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Muzzle: MUZZLE toggles the MUZZLES attribute between 0 and 1 in the same
				// two-rung way as the harness.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FurryGalModItems.MUZZLE.get()) {
					if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.MUZZLES.get())
							? _livEnt.m_21051_(FurryGalModAttributes.MUZZLES.get()).m_22135_()
							: 0) == 0) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.MUZZLES.get()))
							_livEnt.m_21051_(FurryGalModAttributes.MUZZLES.get()).m_22100_(1);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.MUZZLES.get())
							? _livEnt.m_21051_(FurryGalModAttributes.MUZZLES.get()).m_22135_()
							: 0) == 1) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.MUZZLES.get()))
							_livEnt.m_21051_(FurryGalModAttributes.MUZZLES.get()).m_22100_(0);
					}
					// Shared outfit effects: ten particles at radius 1 and the experience-orb
					// pickup sound in NEUTRAL.
					particleAmount = 10;
					particleRadius = 1;
					for (int index6 = 0; index6 < (int) particleAmount; index6++) {
						world.m_7106_(ParticleTypes.f_123750_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
								y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
								z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Stockings: the STOCKINGS item drives the THIGHHIGHS attribute through the
				// 17-state ladder, 0 to 16 then back to 0.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FurryGalModItems.STOCKINGS.get()) {
					if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22135_()
							: 0) == 0) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22100_(1);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22135_()
							: 0) == 1) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22100_(2);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22135_()
							: 0) == 2) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22100_(3);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22135_()
							: 0) == 3) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22100_(4);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22135_()
							: 0) == 4) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22100_(5);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22135_()
							: 0) == 5) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22100_(6);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22135_()
							: 0) == 6) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22100_(7);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22135_()
							: 0) == 7) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22100_(8);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22135_()
							: 0) == 8) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22100_(9);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22135_()
							: 0) == 9) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22100_(10);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22135_()
							: 0) == 10) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22100_(11);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22135_()
							: 0) == 11) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22100_(12);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22135_()
							: 0) == 12) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22100_(13);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22135_()
							: 0) == 13) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22100_(14);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22135_()
							: 0) == 14) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22100_(15);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22135_()
							: 0) == 15) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22100_(16);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22135_()
							: 0) == 16) {
						// 16 wraps to 0, as in the bottom and top branches.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22100_(0);
					}
					// Shared outfit effects, played even if no rung matched.
					particleAmount = 10;
					particleRadius = 1;
					for (int index7 = 0; index7 < (int) particleAmount; index7++) {
						world.m_7106_(ParticleTypes.f_123750_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
								y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
								z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// The TOPSS item drives the TUBE attribute, not TOPS, through its own 17-state
				// ladder, so the two top items keep separate values.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FurryGalModItems.TOPSS.get()) {
					if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
							: 0) == 0) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22100_(1);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
							: 0) == 1) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22100_(2);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
							: 0) == 2) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22100_(3);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
							: 0) == 3) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22100_(4);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
							: 0) == 4) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22100_(5);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
							: 0) == 5) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22100_(6);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
							: 0) == 6) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22100_(7);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
							: 0) == 7) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22100_(8);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
							: 0) == 8) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22100_(9);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
							: 0) == 9) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22100_(10);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
							: 0) == 10) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22100_(11);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
							: 0) == 11) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22100_(12);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
							: 0) == 12) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22100_(13);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
							: 0) == 13) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22100_(14);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
							: 0) == 14) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22100_(15);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
							: 0) == 15) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22100_(16);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get())
							? _livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
							: 0) == 16) {
						// 16 wraps to 0.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get()))
							_livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22100_(0);
					}
					// Shared outfit effects.
					particleAmount = 10;
					particleRadius = 1;
					for (int index8 = 0; index8 < (int) particleAmount; index8++) {
						world.m_7106_(ParticleTypes.f_123750_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
								y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
								z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// The SHORTSS item drives the SHORTS attribute through a 17-state ladder, kept
				// apart from BOTTOMS.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FurryGalModItems.SHORTSS.get()) {
					if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22135_()
							: 0) == 0) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22100_(1);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22135_()
							: 0) == 1) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22100_(2);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22135_()
							: 0) == 2) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22100_(3);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22135_()
							: 0) == 3) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22100_(4);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22135_()
							: 0) == 4) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22100_(5);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22135_()
							: 0) == 5) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22100_(6);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22135_()
							: 0) == 6) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22100_(7);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22135_()
							: 0) == 7) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22100_(8);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22135_()
							: 0) == 8) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22100_(9);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22135_()
							: 0) == 9) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22100_(10);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22135_()
							: 0) == 10) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22100_(11);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22135_()
							: 0) == 11) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22100_(12);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22135_()
							: 0) == 12) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22100_(13);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22135_()
							: 0) == 13) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22100_(14);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22135_()
							: 0) == 14) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22100_(15);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22135_()
							: 0) == 15) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22100_(16);
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get())
							? _livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22135_()
							: 0) == 16) {
						// 16 wraps to 0.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get()))
							_livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22100_(0);
					}
					// Shared outfit effects, the last of the cycling branches.
					particleAmount = 10;
					particleRadius = 1;
					for (int index9 = 0; index9 < (int) particleAmount; index9++) {
						world.m_7106_(ParticleTypes.f_123750_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
								y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
								z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Items.f_42574_ resets the whole outfit instead of stepping it: it spawns ten
				// f_123772_ particles, plays block.beehive.shear in AMBIENT, and zeroes every
				// outfit attribute the target has; nothing is consumed.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
					particleAmount = 10;
					particleRadius = 1;
					for (int index10 = 0; index10 < (int) particleAmount; index10++) {
						// Same spread as the outfit bursts (offsets between -1 and 1 at radius 1,
						// last three arguments between -0.001 and 0.001), but with particle type
						// f_123772_.
						world.m_7106_(ParticleTypes.f_123772_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
								y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
								z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
					}
					// The sound plays before the attributes are zeroed, and it plays even when the
					// target has none of them.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.shear")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.shear")),
									SoundSource.AMBIENT, 1, 1, false);
						}
					}
					// Each of the nine attributes (COLLARS, BOTTOMS, TOPS, HARNESS, MUZZLES,
					// THIGHHIGHS, TUBE, SHORTS, BELL) has its own guarded write, so a target
					// missing some of them still gets the rest cleared.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get())) {
						_livEnt.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22100_(0);
					}
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BOTTOMS.get())) {
						_livEnt.m_21051_(FurryGalModAttributes.BOTTOMS.get()).m_22100_(0);
					}
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get())) {
						_livEnt.m_21051_(FurryGalModAttributes.TOPS.get()).m_22100_(0);
					}
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.HARNESS.get())) {
						_livEnt.m_21051_(FurryGalModAttributes.HARNESS.get()).m_22100_(0);
					}
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.MUZZLES.get())) {
						_livEnt.m_21051_(FurryGalModAttributes.MUZZLES.get()).m_22100_(0);
					}
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.THIGHHIGHS.get())) {
						_livEnt.m_21051_(FurryGalModAttributes.THIGHHIGHS.get()).m_22100_(0);
					}
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get())) {
						_livEnt.m_21051_(FurryGalModAttributes.TUBE.get()).m_22100_(0);
					}
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get())) {
						_livEnt.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22100_(0);
					}
					// BELL is zeroed together with COLLARS, which keeps the rule from the collar
					// wrap above: the bell branch acts only while COLLARS is above 0.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.BELL.get())) {
						_livEnt.m_21051_(FurryGalModAttributes.BELL.get()).m_22100_(0);
					}
				}
			}
		}
	}
}
