/*
 * World-generation feature that places the missing_spikes_feature structure template at the
 * placement origin. Its configuration carries no data, so each placement is the same template with
 * no rotation or mirroring. The template comes from the underlying level's structure manager,
 * while the blocks are written through the generation region.
 */
package net.mcreator.enumerical_expansion.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MissingSpikesFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public MissingSpikesFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(new ResourceLocation("enumerical_expansion", "missing_spikes_feature"));
		// Returning false reports that nothing was placed at this origin.
		if (template == null)
			return false;
		// The origin is both the position and the pivot, and no rotation is applied, so the
		// template's own origin sits exactly at the placement origin.
		template.placeInWorld(world, context.origin(), context.origin(), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
				context.random(), 3);
		// true is returned without checking the result of placeInWorld.
		return true;
	}
}
