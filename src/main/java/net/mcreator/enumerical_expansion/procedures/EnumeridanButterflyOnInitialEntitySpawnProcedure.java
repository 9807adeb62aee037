/*
 * Picks the butterfly's texture when it first spawns. A biome-based texture is set first, and then
 * a chain of random rolls may replace it with a rarer variant.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.entity.EnumeridanButterflyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnumeridanButterflyOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the three listed biomes set a texture here. In any other biome this step changes
		// nothing.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("enumerical_expansion:bool_emptiness"))) {
			if (entity instanceof EnumeridanButterflyEntity animatable)
				animatable.setTexture("enumeridan_butterfly_bool");
		} else if (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("enumerical_expansion:the_float"))) {
			if (entity instanceof EnumeridanButterflyEntity animatable)
				animatable.setTexture("enumeridan_butterfly_float");
		} else if (world.getBiome(BlockPos.containing(x, y, z))
				.is(new ResourceLocation("enumerical_expansion:transcendence_void"))) {
			if (entity instanceof EnumeridanButterflyEntity animatable)
				animatable.setTexture("enumeridan_butterfly_pl");
		}
		// This roll runs after the biome step, so a hit here overrides the biome texture. About a
		// third of spawns get "logic".
		if (Math.random() < 0.333d) {
			if (entity instanceof EnumeridanButterflyEntity animatable)
				animatable.setTexture("enumeridan_butterfly_logic");
		} else if (Math.random() < 0.1d) {
			if (entity instanceof EnumeridanButterflyEntity animatable)
				animatable.setTexture("enumeridan_butterfly_string");
		} else if (Math.random() < 0.02d) {
			if (entity instanceof EnumeridanButterflyEntity animatable)
				animatable.setTexture("enumeridan_butterfly_integer");
		} else if (Math.random() < 0.004d) {
			if (entity instanceof EnumeridanButterflyEntity animatable)
				animatable.setTexture("enumeridan_butterfly_null");
		} else if (Math.random() < 0.0005d) {
			if (entity instanceof EnumeridanButterflyEntity animatable)
				animatable.setTexture("enumeridan_butterfly_glitch");
		}
	}
}
