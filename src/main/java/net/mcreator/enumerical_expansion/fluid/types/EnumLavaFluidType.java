/*
 * Fluid type with full light 15, density 3000, viscosity 6000 and temperature 1300, the same
 * numbers NeoForge gives vanilla lava.
 */
package net.mcreator.enumerical_expansion.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EnumLavaFluidType extends FluidType {
	public EnumLavaFluidType() {
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}
}
