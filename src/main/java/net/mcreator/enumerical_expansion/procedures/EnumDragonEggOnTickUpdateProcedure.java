/*
 * Hatches the egg block at the given position after a delay and spawns a baby dragon. The block is
 * checked once when called and again when the queued task runs. The delayed task then removes the
 * egg, shows particles and a hatch sound, and places a configured feature at the same position to
 * do the spawning.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.EnumericalExpansionMod;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EnumDragonEggOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EnumericalExpansionModBlocks.ENUM_DRAGON_EGG.get()) {
			// Passes 24000 as the delay to the mod's queueServerWork. The lambda captures world
			// and the coordinates, so it acts on that same world and position when it runs.
			EnumericalExpansionMod.queueServerWork(24000, () -> {
				// Checks again because the egg may have been broken or replaced during the delay.
				// Without this check, whatever block is there now would be destroyed.
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EnumericalExpansionModBlocks.ENUM_DRAGON_EGG.get()) {
					// The false flag tells destroyBlock not to drop the egg as an item, so
					// hatching gives no loot.
					world.destroyBlock(BlockPos.containing(x, y, z), false);
					// Emits 16 flame particles centred on the block, spread 0.5 on each axis, with
					// speed 1.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(EnumericalExpansionModParticleTypes.ENUM_FLAME.get(), (x + 0.5), (y + 0.5), (z + 0.5), 16, 0.5, 0.5, 0.5, 1);
					if (world instanceof Level _level) {
						// On the server, a null player sends the sound to every nearby client. On
						// a client, playLocalSound plays it only for that client.
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.sniffer_egg.hatch")), SoundSource.BLOCKS, 0.8f, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.sniffer_egg.hatch")), SoundSource.BLOCKS,
									0.8f, 1, false);
						}
					}
					// getHolderOrThrow throws if no configured feature is registered under this
					// key, so the datapack entry must exist.
					if (world instanceof ServerLevel _level)
						_level.registryAccess().registryOrThrow(Registries.CONFIGURED_FEATURE).getHolderOrThrow(
								FeatureUtils.createKey(("enumerical_expansion:baby_enum_dragon_spawn_as_feature"))).value().place(_level,
										_level.getChunkSource().getGenerator(), _level.getRandom(), BlockPos.containing(x, y, z));
				}
			});
		}
	}
}
