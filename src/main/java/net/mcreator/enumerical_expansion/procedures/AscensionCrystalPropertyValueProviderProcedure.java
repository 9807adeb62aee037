/*
 * Maps the world-wide ACcountGot map variable to a numeric stage from 0 to 3, which the caller can
 * use as an item property value.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModItems;
import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AscensionCrystalPropertyValueProviderProcedure {
	public static double execute(LevelAccessor world) {
		// The stage is picked only while a fresh ascension crystal stack reports itself stackable;
		// otherwise the method falls through to 0.
		if (new ItemStack(EnumericalExpansionModItems.ASCENSION_CRYSTAL.get()).isStackable()) {
			// The ranges are half-open: [1e3, 1e6) gives 1, [1e6, 1e9) gives 2 and 1e9 or more
			// gives 3. For example, 2.5e6 returns 2.
			if (EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot >= 1e+3 && EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot < 1e+6) {
				new ItemStack(EnumericalExpansionModItems.ASCENSION_CRYSTAL.get()).set(DataComponents.CUSTOM_NAME, Component.literal("\u00A76Ascension Crystals"));
				return 1;
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot >= 1e+6 && EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot < 1e+9) {
				new ItemStack(EnumericalExpansionModItems.ASCENSION_CRYSTAL.get()).set(DataComponents.CUSTOM_NAME, Component.literal("\u00A7bAscension Crystal (Transcended)"));
				return 2;
			} else if (EnumericalExpansionModVariables.MapVariables.get(world).ACcountGot >= 1e+9) {
				new ItemStack(EnumericalExpansionModItems.ASCENSION_CRYSTAL.get()).set(DataComponents.CUSTOM_NAME, Component.literal("\u00A7bAscension Crystals (Transcended)"));
				return 3;
			}
		}
		// Counts below 1000, including negative ones, reach this point and return 0.
		new ItemStack(EnumericalExpansionModItems.ASCENSION_CRYSTAL.get()).set(DataComponents.CUSTOM_NAME, Component.literal("\u00A76Ascension Crystal"));
		return 0;
	}
}
