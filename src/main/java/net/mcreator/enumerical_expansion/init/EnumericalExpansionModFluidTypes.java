/*
 * Registers the fluid type that holds the shared properties of enum lava. It sits in NeoForge's
 * fluid-type registry, so reusing the id enum_lava, which the source fluid also uses, causes no
 * clash.
 */
package net.mcreator.enumerical_expansion.init;

import net.mcreator.enumerical_expansion.fluid.types.EnumLavaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EnumericalExpansionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "enumerical_expansion");
	public static final DeferredHolder<FluidType, FluidType> ENUM_LAVA_TYPE = REGISTRY.register("enum_lava", () -> new EnumLavaFluidType());
}
