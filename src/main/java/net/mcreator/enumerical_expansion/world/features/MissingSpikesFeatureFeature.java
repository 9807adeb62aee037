package net.mcreator.enumerical_expansion.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class MissingSpikesFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public MissingSpikesFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}
}
