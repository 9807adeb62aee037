/*
 * Redeems six-digit codes. The six digit slots kept in the world's map variables are compared
 * against fifteen fixed combinations in an if/else-if chain, and only the first match is handled.
 * For a match, the entity's own flag for that combination is checked. If the flag is still false,
 * it is set to true and synced, any container the player has open is closed, 32 particles are sent
 * above the position, a fixed reward of items is dropped and one experience orb is spawned.
 * Because the flag is written before any reward, the same combination pays each entity only once,
 * while the world digits are only read here, never changed.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModItems;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModParticleTypes;
import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and keeps no state of its own. Each call works purely
 * from its arguments, the world's map variables and the data attached to the entity.
 */
public class ProgrammistTableCodesProcedure {
	/**
	 * Takes the world, the position used as the origin for every particle and drop, and the entity
	 * redeeming the code. All results are side effects on the entity's data and on the level. When
	 * no combination matches, or the matching combination's flag is already true, the call changes
	 * nothing at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any digit is read, since every branch reads and
		// writes data attached to the entity.
		if (entity == null)
			return;
		// Combination 2 1 5 4 6 0 in slots one to six. Each comparison fetches the map variables
		// again, and && stops at the first mismatch, so a wrong first digit skips the other five
		// reads. All fifteen combinations in the chain are distinct, so at most one branch can
		// match; their order only changes how many comparisons run before the match.
		if ((EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_1_Programmist_Table) == 2 && (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_2_Programmist_Table) == 1
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_3_Programmist_Table) == 5
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_4_Programmist_Table) == 4
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_5_Programmist_Table) == 6
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_6_Programmist_Table) == 0) {
			// Redeem-once gate for this combination. When CodeResin is already true the call ends
			// here, and because this else-if has already matched, none of the later combinations
			// are tested either.
			if ((entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).CodeResin == false) {
				{
					// The flag is set and synced before any effect or drop, so a second call with
					// the same digits stops at the check above instead of paying out again. The
					// same write-then-sync order is used in every branch below.
					EnumericalExpansionModVariables.PlayerVariables _vars = entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES);
					_vars.CodeResin = true;
					_vars.syncPlayerVariables(entity);
				}
				// Only a Player has a container to close, so whatever menu it has open is shut
				// once the code is accepted. Any other entity skips this step but still gets its
				// flag set and the particles, items and orb spawned.
				if (entity instanceof Player _player) {
					_player.closeContainer();
				}
				// Sixteen passes with two particles each give 32 particles, one of each small bit
				// type per pass. Offsets come from Mth.nextDouble with a fresh RandomSource per
				// coordinate. X and z fall in [0, 1.03125) and y in [1, 1.53125), so a draw of 0.5
				// places a particle at x + 0.515625, y + 1.265625.
				for (int index0 = 0; index0 < 16; index0++) {
					// sendParticles exists only on ServerLevel, so for any other LevelAccessor no
					// particles are sent, although the flag above has already been set. A count of
					// 1 with zero spread and zero speed places exactly one particle at the
					// computed point.
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.OFF_BIT_SMALL.get()), (x + Mth.nextDouble(RandomSource.create(), 0, 1.03125)),
								(y + Mth.nextDouble(RandomSource.create(), 1, 1.53125)), (z + Mth.nextDouble(RandomSource.create(), 0, 1.03125)), 1, 0, 0, 0, 0);
					// The second particle of each pass draws its own three offsets, independent of
					// the first one's.
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.ON_BIT_SMALL.get()), (x + Mth.nextDouble(RandomSource.create(), 0, 1.03125)),
								(y + Mth.nextDouble(RandomSource.create(), 1, 1.53125)), (z + Mth.nextDouble(RandomSource.create(), 0, 1.03125)), 1, 0, 0, 0, 0);
				}
				// Sixty-four iterations each add a separate item entity holding a one-item stack.
				// The reward arrives as 64 entities rather than as one stack of 64.
				for (int index1 = 0; index1 < 64; index1++) {
					if (world instanceof ServerLevel _level) {
						// Drops spawn over the centre of the position, raised 1.2 blocks. From
						// (10, 64, -3), for example, the item appears at (10.5, 65.2, -2.5).
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.2), (z + 0.5), new ItemStack((ItemLike) EnumericalExpansionModItems.RESIN_BRICK_EASTER_EGG.get()));
						// Ten ticks, half a second at the normal 20 ticks per second, pass before
						// the item can be picked up.
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level) {
					// One orb worth 255 experience points is spawned at the same point as the
					// items, after them.
					ExperienceOrb entityToSpawn = new ExperienceOrb(_level, (x + 0.5), (y + 1.2), (z + 0.5), 255);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_1_Programmist_Table) == 2 && (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_2_Programmist_Table) == 0
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_3_Programmist_Table) == 6
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_4_Programmist_Table) == 0
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_5_Programmist_Table) == 2
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_6_Programmist_Table) == 1) {
			// Reached for combination 2 0 6 0 2 1. CodeAmber gates it exactly as CodeResin gates
			// the first combination, so a set flag ends the whole call.
			if ((entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).CodeAmber == false) {
				{
					// Marks the amber code as used for this entity before anything is spawned.
					EnumericalExpansionModVariables.PlayerVariables _vars = entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES);
					_vars.CodeAmber = true;
					_vars.syncPlayerVariables(entity);
				}
				// Same container close as every branch: players only, with the rest still running
				// for other entities.
				if (entity instanceof Player _player) {
					_player.closeContainer();
				}
				// The same 32-particle burst, two bit types per pass with random offsets inside
				// the same box above the position.
				for (int index2 = 0; index2 < 16; index2++) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.OFF_BIT_SMALL.get()), (x + Mth.nextDouble(RandomSource.create(), 0, 1.03125)),
								(y + Mth.nextDouble(RandomSource.create(), 1, 1.53125)), (z + Mth.nextDouble(RandomSource.create(), 0, 1.03125)), 1, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.ON_BIT_SMALL.get()), (x + Mth.nextDouble(RandomSource.create(), 0, 1.03125)),
								(y + Mth.nextDouble(RandomSource.create(), 1, 1.53125)), (z + Mth.nextDouble(RandomSource.create(), 0, 1.03125)), 1, 0, 0, 0, 0);
				}
				// Sixty-four amber easter egg items, again as one single-item entity per
				// iteration.
				for (int index3 = 0; index3 < 64; index3++) {
					if (world instanceof ServerLevel _level) {
						// Same spawn point as every drop in this method: centre of the position,
						// 1.2 blocks up.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.2), (z + 0.5), new ItemStack((ItemLike) EnumericalExpansionModItems.AMBER_GEM_EASTER_EGG.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// The amber reward also carries a 255-point orb.
				if (world instanceof ServerLevel _level) {
					ExperienceOrb entityToSpawn = new ExperienceOrb(_level, (x + 0.5), (y + 1.2), (z + 0.5), 255);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_1_Programmist_Table) == 1 && (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_2_Programmist_Table) == 3
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_3_Programmist_Table) == 2
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_4_Programmist_Table) == 3
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_5_Programmist_Table) == 6
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_6_Programmist_Table) == 6) {
			// Reached for combination 1 3 2 3 6 6, gated by CodeRuby.
			if ((entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).CodeRuby == false) {
				{
					// Writes CodeRuby and syncs it before the reward, so the ruby code cannot be
					// redeemed twice by the same entity.
					EnumericalExpansionModVariables.PlayerVariables _vars = entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES);
					_vars.CodeRuby = true;
					_vars.syncPlayerVariables(entity);
				}
				// Closes the player's open menu once the ruby code is accepted.
				if (entity instanceof Player _player) {
					_player.closeContainer();
				}
				// Another 16 passes, giving 32 particles, with offsets drawn per coordinate from a
				// new random source.
				for (int index4 = 0; index4 < 16; index4++) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.OFF_BIT_SMALL.get()), (x + Mth.nextDouble(RandomSource.create(), 0, 1.03125)),
								(y + Mth.nextDouble(RandomSource.create(), 1, 1.53125)), (z + Mth.nextDouble(RandomSource.create(), 0, 1.03125)), 1, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.ON_BIT_SMALL.get()), (x + Mth.nextDouble(RandomSource.create(), 0, 1.03125)),
								(y + Mth.nextDouble(RandomSource.create(), 1, 1.53125)), (z + Mth.nextDouble(RandomSource.create(), 0, 1.03125)), 1, 0, 0, 0, 0);
				}
				// Sixty-four OLD_RUBY_EASTER_EGG entities, one item each.
				for (int index5 = 0; index5 < 64; index5++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.2), (z + 0.5), new ItemStack((ItemLike) EnumericalExpansionModItems.OLD_RUBY_EASTER_EGG.get()));
						// Ten-tick pickup delay, as on every dropped item.
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// A 255-point orb completes the ruby reward.
				if (world instanceof ServerLevel _level) {
					ExperienceOrb entityToSpawn = new ExperienceOrb(_level, (x + 0.5), (y + 1.2), (z + 0.5), 255);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_1_Programmist_Table) == 1 && (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_2_Programmist_Table) == 3
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_3_Programmist_Table) == 1
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_4_Programmist_Table) == 0
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_5_Programmist_Table) == 7
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_6_Programmist_Table) == 2) {
			// Reached for combination 1 3 1 0 7 2, gated by CodeEnumSoul.
			if ((entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).CodeEnumSoul == false) {
				{
					// The EnumSoul flag is stored and synced first, matching the order used for
					// every code.
					EnumericalExpansionModVariables.PlayerVariables _vars = entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES);
					_vars.CodeEnumSoul = true;
					_vars.syncPlayerVariables(entity);
				}
				// Players have their container closed, and non-player entities continue straight
				// to the particles.
				if (entity instanceof Player _player) {
					_player.closeContainer();
				}
				// Same particle burst as the other branches: 32 particles in a box about one block
				// wide and half a block tall above the position.
				for (int index6 = 0; index6 < 16; index6++) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.OFF_BIT_SMALL.get()), (x + Mth.nextDouble(RandomSource.create(), 0, 1.03125)),
								(y + Mth.nextDouble(RandomSource.create(), 1, 1.53125)), (z + Mth.nextDouble(RandomSource.create(), 0, 1.03125)), 1, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.ON_BIT_SMALL.get()), (x + Mth.nextDouble(RandomSource.create(), 0, 1.03125)),
								(y + Mth.nextDouble(RandomSource.create(), 1, 1.53125)), (z + Mth.nextDouble(RandomSource.create(), 0, 1.03125)), 1, 0, 0, 0, 0);
				}
				// Only two iterations here, so the reward is two single ENUM_SOUL entities.
				for (int index7 = 0; index7 < 2; index7++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.2), (z + 0.5), new ItemStack((ItemLike) EnumericalExpansionModItems.ENUM_SOUL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// This branch pays a 127-point orb instead of 255. The six branches from this one
				// through the armor trim all use 127.
				if (world instanceof ServerLevel _level) {
					ExperienceOrb entityToSpawn = new ExperienceOrb(_level, (x + 0.5), (y + 1.2), (z + 0.5), 127);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_1_Programmist_Table) == 2 && (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_2_Programmist_Table) == 6
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_3_Programmist_Table) == 2
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_4_Programmist_Table) == 1
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_5_Programmist_Table) == 4
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_6_Programmist_Table) == 4) {
			// Reached for combination 2 6 2 1 4 4, gated by CodeKyawthuiteBlock.
			if ((entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).CodeKyawthuiteBlock == false) {
				{
					// Marks this code as used before any reward is spawned.
					EnumericalExpansionModVariables.PlayerVariables _vars = entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES);
					_vars.CodeKyawthuiteBlock = true;
					_vars.syncPlayerVariables(entity);
				}
				// Closes the player's open menu.
				if (entity instanceof Player _player) {
					_player.closeContainer();
				}
				// Thirty-two particles again, split evenly between the two bit types.
				for (int index8 = 0; index8 < 16; index8++) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.OFF_BIT_SMALL.get()), (x + Mth.nextDouble(RandomSource.create(), 0, 1.03125)),
								(y + Mth.nextDouble(RandomSource.create(), 1, 1.53125)), (z + Mth.nextDouble(RandomSource.create(), 0, 1.03125)), 1, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.ON_BIT_SMALL.get()), (x + Mth.nextDouble(RandomSource.create(), 0, 1.03125)),
								(y + Mth.nextDouble(RandomSource.create(), 1, 1.53125)), (z + Mth.nextDouble(RandomSource.create(), 0, 1.03125)), 1, 0, 0, 0, 0);
				}
				// Four iterations spawn four entities. KYAWTHUITE_BLOCK comes from the block
				// registry; a Block is ItemLike, so each stack holds the block's item form.
				for (int index9 = 0; index9 < 4; index9++) {
					if (world instanceof ServerLevel _level) {
						// Casting the registered block to ItemLike lets the ItemStack constructor
						// take it directly.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.2), (z + 0.5), new ItemStack((ItemLike) EnumericalExpansionModBlocks.KYAWTHUITE_BLOCK.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level) {
					// Orb of 127 points.
					ExperienceOrb entityToSpawn = new ExperienceOrb(_level, (x + 0.5), (y + 1.2), (z + 0.5), 127);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_1_Programmist_Table) == 5 && (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_2_Programmist_Table) == 2
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_3_Programmist_Table) == 4
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_4_Programmist_Table) == 2
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_5_Programmist_Table) == 8
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_6_Programmist_Table) == 8) {
			// Reached for combination 5 2 4 2 8 8, gated by CodeEnderiumFragBlock.
			if ((entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).CodeEnderiumFragBlock == false) {
				{
					// The flag is written and synced before the payout, as in the other branches.
					EnumericalExpansionModVariables.PlayerVariables _vars = entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES);
					_vars.CodeEnderiumFragBlock = true;
					_vars.syncPlayerVariables(entity);
				}
				// Players have their container closed, while other entities skip this step.
				if (entity instanceof Player _player) {
					_player.closeContainer();
				}
				// The usual 16 passes of two particles each.
				for (int index10 = 0; index10 < 16; index10++) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.OFF_BIT_SMALL.get()), (x + Mth.nextDouble(RandomSource.create(), 0, 1.03125)),
								(y + Mth.nextDouble(RandomSource.create(), 1, 1.53125)), (z + Mth.nextDouble(RandomSource.create(), 0, 1.03125)), 1, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.ON_BIT_SMALL.get()), (x + Mth.nextDouble(RandomSource.create(), 0, 1.03125)),
								(y + Mth.nextDouble(RandomSource.create(), 1, 1.53125)), (z + Mth.nextDouble(RandomSource.create(), 0, 1.03125)), 1, 0, 0, 0, 0);
				}
				// Eight ENDERIUM_FRAGMENT_BLOCK entities, each holding the block's item form.
				for (int index11 = 0; index11 < 8; index11++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.2), (z + 0.5), new ItemStack((ItemLike) EnumericalExpansionModBlocks.ENDERIUM_FRAGMENT_BLOCK.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level) {
					// Orb of 127 points.
					ExperienceOrb entityToSpawn = new ExperienceOrb(_level, (x + 0.5), (y + 1.2), (z + 0.5), 127);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_1_Programmist_Table) == 0 && (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_2_Programmist_Table) == 1
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_3_Programmist_Table) == 0
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_4_Programmist_Table) == 1
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_5_Programmist_Table) == 0
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_6_Programmist_Table) == 1) {
			// Reached for combination 0 1 0 1 0 1, gated by CodeNullPie.
			if ((entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).CodeNullPie == false) {
				{
					// Stores the used flag for this code before spawning anything.
					EnumericalExpansionModVariables.PlayerVariables _vars = entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES);
					_vars.CodeNullPie = true;
					_vars.syncPlayerVariables(entity);
				}
				// Closes the player's open menu.
				if (entity instanceof Player _player) {
					_player.closeContainer();
				}
				// Thirty-two particles drawn from the same offset ranges as every other branch.
				for (int index12 = 0; index12 < 16; index12++) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.OFF_BIT_SMALL.get()), (x + Mth.nextDouble(RandomSource.create(), 0, 1.03125)),
								(y + Mth.nextDouble(RandomSource.create(), 1, 1.53125)), (z + Mth.nextDouble(RandomSource.create(), 0, 1.03125)), 1, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.ON_BIT_SMALL.get()), (x + Mth.nextDouble(RandomSource.create(), 0, 1.03125)),
								(y + Mth.nextDouble(RandomSource.create(), 1, 1.53125)), (z + Mth.nextDouble(RandomSource.create(), 0, 1.03125)), 1, 0, 0, 0, 0);
				}
				// Eight NULL_PIE item entities, one item each.
				for (int index13 = 0; index13 < 8; index13++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.2), (z + 0.5), new ItemStack((ItemLike) EnumericalExpansionModItems.NULL_PIE.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level) {
					// Orb of 127 points.
					ExperienceOrb entityToSpawn = new ExperienceOrb(_level, (x + 0.5), (y + 1.2), (z + 0.5), 127);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_1_Programmist_Table) == 1 && (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_2_Programmist_Table) == 2
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_3_Programmist_Table) == 3
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_4_Programmist_Table) == 4
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_5_Programmist_Table) == 5
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_6_Programmist_Table) == 6) {
			// Reached for combination 1 2 3 4 5 6, gated by CodeMusicDiscGrapes.
			if ((entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).CodeMusicDiscGrapes == false) {
				{
					// The flag is set and synced first, so this code pays each entity at most
					// once.
					EnumericalExpansionModVariables.PlayerVariables _vars = entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES);
					_vars.CodeMusicDiscGrapes = true;
					_vars.syncPlayerVariables(entity);
				}
				// Players have their container closed.
				if (entity instanceof Player _player) {
					_player.closeContainer();
				}
				// The standard 32-particle burst.
				for (int index14 = 0; index14 < 16; index14++) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.OFF_BIT_SMALL.get()), (x + Mth.nextDouble(RandomSource.create(), 0, 1.03125)),
								(y + Mth.nextDouble(RandomSource.create(), 1, 1.53125)), (z + Mth.nextDouble(RandomSource.create(), 0, 1.03125)), 1, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.ON_BIT_SMALL.get()), (x + Mth.nextDouble(RandomSource.create(), 0, 1.03125)),
								(y + Mth.nextDouble(RandomSource.create(), 1, 1.53125)), (z + Mth.nextDouble(RandomSource.create(), 0, 1.03125)), 1, 0, 0, 0, 0);
				}
				// No loop here: exactly one MUSIC_DISC_GRAPES entity is spawned.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.2), (z + 0.5), new ItemStack((ItemLike) EnumericalExpansionModItems.MUSIC_DISC_GRAPES.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// Orb of 127 points.
					ExperienceOrb entityToSpawn = new ExperienceOrb(_level, (x + 0.5), (y + 1.2), (z + 0.5), 127);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_1_Programmist_Table) == 8 && (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_2_Programmist_Table) == 0
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_3_Programmist_Table) == 4
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_4_Programmist_Table) == 4
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_5_Programmist_Table) == 1
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_6_Programmist_Table) == 7) {
			// Reached for combination 8 0 4 4 1 7, gated by CodeOtherworldlyArmorTrim.
			if ((entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).CodeOtherworldlyArmorTrim == false) {
				{
					// Records this code as used before the reward.
					EnumericalExpansionModVariables.PlayerVariables _vars = entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES);
					_vars.CodeOtherworldlyArmorTrim = true;
					_vars.syncPlayerVariables(entity);
				}
				// Closes the player's open menu.
				if (entity instanceof Player _player) {
					_player.closeContainer();
				}
				// Same particle burst: 16 passes, two particle types each.
				for (int index15 = 0; index15 < 16; index15++) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.OFF_BIT_SMALL.get()), (x + Mth.nextDouble(RandomSource.create(), 0, 1.03125)),
								(y + Mth.nextDouble(RandomSource.create(), 1, 1.53125)), (z + Mth.nextDouble(RandomSource.create(), 0, 1.03125)), 1, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.ON_BIT_SMALL.get()), (x + Mth.nextDouble(RandomSource.create(), 0, 1.03125)),
								(y + Mth.nextDouble(RandomSource.create(), 1, 1.53125)), (z + Mth.nextDouble(RandomSource.create(), 0, 1.03125)), 1, 0, 0, 0, 0);
				}
				// A single smithing template item, spawned once without a loop.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.2), (z + 0.5), new ItemStack((ItemLike) EnumericalExpansionModItems.OTHERWORDLY_ARMOR_TRIM_SMITHING_TEMPLATE.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// Orb of 127 points, the last branch to use that value.
					ExperienceOrb entityToSpawn = new ExperienceOrb(_level, (x + 0.5), (y + 1.2), (z + 0.5), 127);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_1_Programmist_Table) == 2 && (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_2_Programmist_Table) == 1
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_3_Programmist_Table) == 3
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_4_Programmist_Table) == 7
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_5_Programmist_Table) == 6
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_6_Programmist_Table) == 9) {
			// Reached for combination 2 1 3 7 6 9, gated by CodeCrystalizedHoney.
			if ((entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).CodeCrystalizedHoney == false) {
				{
					// Flag written and synced ahead of every effect, as in every branch.
					EnumericalExpansionModVariables.PlayerVariables _vars = entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES);
					_vars.CodeCrystalizedHoney = true;
					_vars.syncPlayerVariables(entity);
				}
				// Closes the player's open menu.
				if (entity instanceof Player _player) {
					_player.closeContainer();
				}
				// Thirty-two particles, the same as every other branch.
				for (int index16 = 0; index16 < 16; index16++) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.OFF_BIT_SMALL.get()), (x + Mth.nextDouble(RandomSource.create(), 0, 1.03125)),
								(y + Mth.nextDouble(RandomSource.create(), 1, 1.53125)), (z + Mth.nextDouble(RandomSource.create(), 0, 1.03125)), 1, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.ON_BIT_SMALL.get()), (x + Mth.nextDouble(RandomSource.create(), 0, 1.03125)),
								(y + Mth.nextDouble(RandomSource.create(), 1, 1.53125)), (z + Mth.nextDouble(RandomSource.create(), 0, 1.03125)), 1, 0, 0, 0, 0);
				}
				// Sixty-four CRYSTALIZED_HONEY_EASTER_EGG entities, one item each.
				for (int index17 = 0; index17 < 64; index17++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.2), (z + 0.5), new ItemStack((ItemLike) EnumericalExpansionModItems.CRYSTALIZED_HONEY_EASTER_EGG.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level) {
					// This branch returns to the 255-point orb, as do all the branches after it.
					ExperienceOrb entityToSpawn = new ExperienceOrb(_level, (x + 0.5), (y + 1.2), (z + 0.5), 255);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_1_Programmist_Table) == 9 && (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_2_Programmist_Table) == 0
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_3_Programmist_Table) == 9
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_4_Programmist_Table) == 4
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_5_Programmist_Table) == 1
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_6_Programmist_Table) == 9) {
			// Reached for combination 9 0 9 4 1 9, gated by CodeWaxBlock.
			if ((entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).CodeWaxBlock == false) {
				{
					// Marks the wax code as used before dropping anything.
					EnumericalExpansionModVariables.PlayerVariables _vars = entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES);
					_vars.CodeWaxBlock = true;
					_vars.syncPlayerVariables(entity);
				}
				// Closes the player's open menu.
				if (entity instanceof Player _player) {
					_player.closeContainer();
				}
				// The standard 16 passes of two particles.
				for (int index18 = 0; index18 < 16; index18++) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.OFF_BIT_SMALL.get()), (x + Mth.nextDouble(RandomSource.create(), 0, 1.03125)),
								(y + Mth.nextDouble(RandomSource.create(), 1, 1.53125)), (z + Mth.nextDouble(RandomSource.create(), 0, 1.03125)), 1, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.ON_BIT_SMALL.get()), (x + Mth.nextDouble(RandomSource.create(), 0, 1.03125)),
								(y + Mth.nextDouble(RandomSource.create(), 1, 1.53125)), (z + Mth.nextDouble(RandomSource.create(), 0, 1.03125)), 1, 0, 0, 0, 0);
				}
				// Sixty-four entities of WAX_BLOCK_EASTER_EGG. It is taken from the block
				// registry, so each one holds the block's item form.
				for (int index19 = 0; index19 < 64; index19++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.2), (z + 0.5), new ItemStack((ItemLike) EnumericalExpansionModBlocks.WAX_BLOCK_EASTER_EGG.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level) {
					// Orb of 255 points.
					ExperienceOrb entityToSpawn = new ExperienceOrb(_level, (x + 0.5), (y + 1.2), (z + 0.5), 255);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_1_Programmist_Table) == 6 && (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_2_Programmist_Table) == 4
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_3_Programmist_Table) == 4
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_4_Programmist_Table) == 6
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_5_Programmist_Table) == 8
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_6_Programmist_Table) == 0) {
			// Reached for combination 6 4 4 6 8 0, gated by CodeEnderiumUpgrader.
			if ((entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).CodeEnderiumUpgrader == false) {
				{
					// Sets and syncs the flag first, so the template is given to each entity at
					// most once.
					EnumericalExpansionModVariables.PlayerVariables _vars = entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES);
					_vars.CodeEnderiumUpgrader = true;
					_vars.syncPlayerVariables(entity);
				}
				// Closes the player's open menu.
				if (entity instanceof Player _player) {
					_player.closeContainer();
				}
				// Thirty-two particles, two types per pass.
				for (int index20 = 0; index20 < 16; index20++) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.OFF_BIT_SMALL.get()), (x + Mth.nextDouble(RandomSource.create(), 0, 1.03125)),
								(y + Mth.nextDouble(RandomSource.create(), 1, 1.53125)), (z + Mth.nextDouble(RandomSource.create(), 0, 1.03125)), 1, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.ON_BIT_SMALL.get()), (x + Mth.nextDouble(RandomSource.create(), 0, 1.03125)),
								(y + Mth.nextDouble(RandomSource.create(), 1, 1.53125)), (z + Mth.nextDouble(RandomSource.create(), 0, 1.03125)), 1, 0, 0, 0, 0);
				}
				// A single ENDERIUM_UPGRADE_SMITHING_TEMPLATE entity.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.2), (z + 0.5), new ItemStack((ItemLike) EnumericalExpansionModItems.ENDERIUM_UPGRADE_SMITHING_TEMPLATE.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// Orb of 255 points, despite the single item.
					ExperienceOrb entityToSpawn = new ExperienceOrb(_level, (x + 0.5), (y + 1.2), (z + 0.5), 255);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_1_Programmist_Table) == 7 && (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_2_Programmist_Table) == 1
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_3_Programmist_Table) == 3
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_4_Programmist_Table) == 4
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_5_Programmist_Table) == 4
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_6_Programmist_Table) == 7) {
			// Reached for combination 7 1 3 4 4 7, gated by CodeGravitoniteChest.
			if ((entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).CodeGravitoniteChest == false) {
				{
					// Records the chest code as used before the payout.
					EnumericalExpansionModVariables.PlayerVariables _vars = entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES);
					_vars.CodeGravitoniteChest = true;
					_vars.syncPlayerVariables(entity);
				}
				// Closes the player's open menu.
				if (entity instanceof Player _player) {
					_player.closeContainer();
				}
				// The usual particle burst of 16 passes.
				for (int index21 = 0; index21 < 16; index21++) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.OFF_BIT_SMALL.get()), (x + Mth.nextDouble(RandomSource.create(), 0, 1.03125)),
								(y + Mth.nextDouble(RandomSource.create(), 1, 1.53125)), (z + Mth.nextDouble(RandomSource.create(), 0, 1.03125)), 1, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.ON_BIT_SMALL.get()), (x + Mth.nextDouble(RandomSource.create(), 0, 1.03125)),
								(y + Mth.nextDouble(RandomSource.create(), 1, 1.53125)), (z + Mth.nextDouble(RandomSource.create(), 0, 1.03125)), 1, 0, 0, 0, 0);
				}
				// One GRAVITONITE_CHEST entity; the registered block is dropped in its item form.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.2), (z + 0.5), new ItemStack((ItemLike) EnumericalExpansionModBlocks.GRAVITONITE_CHEST.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// Orb of 255 points.
					ExperienceOrb entityToSpawn = new ExperienceOrb(_level, (x + 0.5), (y + 1.2), (z + 0.5), 255);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_1_Programmist_Table) == 1 && (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_2_Programmist_Table) == 4
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_3_Programmist_Table) == 1
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_4_Programmist_Table) == 0
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_5_Programmist_Table) == 2
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_6_Programmist_Table) == 5) {
			// Reached for combination 1 4 1 0 2 5, gated by CodeBossPoint.
			if ((entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).CodeBossPoint == false) {
				{
					// Writes and syncs CodeBossPoint before anything is spawned.
					EnumericalExpansionModVariables.PlayerVariables _vars = entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES);
					_vars.CodeBossPoint = true;
					_vars.syncPlayerVariables(entity);
				}
				// Closes the player's open menu.
				if (entity instanceof Player _player) {
					_player.closeContainer();
				}
				// Thirty-two particles in the box above the position.
				for (int index22 = 0; index22 < 16; index22++) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.OFF_BIT_SMALL.get()), (x + Mth.nextDouble(RandomSource.create(), 0, 1.03125)),
								(y + Mth.nextDouble(RandomSource.create(), 1, 1.53125)), (z + Mth.nextDouble(RandomSource.create(), 0, 1.03125)), 1, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.ON_BIT_SMALL.get()), (x + Mth.nextDouble(RandomSource.create(), 0, 1.03125)),
								(y + Mth.nextDouble(RandomSource.create(), 1, 1.53125)), (z + Mth.nextDouble(RandomSource.create(), 0, 1.03125)), 1, 0, 0, 0, 0);
				}
				// One BOSS_POINT item entity.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.2), (z + 0.5), new ItemStack((ItemLike) EnumericalExpansionModItems.BOSS_POINT.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// Orb of 255 points.
					ExperienceOrb entityToSpawn = new ExperienceOrb(_level, (x + 0.5), (y + 1.2), (z + 0.5), 255);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_1_Programmist_Table) == 7 && (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_2_Programmist_Table) == 1
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_3_Programmist_Table) == 2
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_4_Programmist_Table) == 3
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_5_Programmist_Table) == 6
				&& (EnumericalExpansionModVariables.MapVariables.get(world).NUMBER_6_Programmist_Table) == 4 && (entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES)).CodeMasteryToken == false) {
			{
				// Combination 7 1 2 3 6 4 folds the CodeMasteryToken test into the branch
				// condition rather than a nested if. Because this is the last branch, an
				// already-set flag still ends the call with no effect, the same outcome as the
				// nested form elsewhere.
				EnumericalExpansionModVariables.PlayerVariables _vars = entity.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES);
				_vars.CodeMasteryToken = true;
				_vars.syncPlayerVariables(entity);
			}
			// Closes the player's open menu, as in every other branch.
			if (entity instanceof Player _player) {
				_player.closeContainer();
			}
			// The same 32-particle burst, with the same offset ranges as the other branches.
			for (int index23 = 0; index23 < 16; index23++) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.OFF_BIT_SMALL.get()), (x + Mth.nextDouble(RandomSource.create(), 0, 1.03125)),
							(y + Mth.nextDouble(RandomSource.create(), 1, 1.53125)), (z + Mth.nextDouble(RandomSource.create(), 0, 1.03125)), 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EnumericalExpansionModParticleTypes.ON_BIT_SMALL.get()), (x + Mth.nextDouble(RandomSource.create(), 0, 1.03125)),
							(y + Mth.nextDouble(RandomSource.create(), 1, 1.53125)), (z + Mth.nextDouble(RandomSource.create(), 0, 1.03125)), 1, 0, 0, 0, 0);
			}
			// One MASTERY_TOKEN item entity with the usual ten-tick pickup delay.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.2), (z + 0.5), new ItemStack((ItemLike) EnumericalExpansionModItems.MASTERY_TOKEN.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			// A 255-point orb is the final spawn of this branch and of the whole chain.
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, (x + 0.5), (y + 1.2), (z + 0.5), 255);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
