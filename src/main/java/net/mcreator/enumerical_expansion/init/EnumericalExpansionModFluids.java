/*
 * Registers the source and flowing forms of enum lava as two separate fluid entries and, on the
 * client only, puts both in the translucent render layer. The nested handler runs during client
 * setup, after registration, so both holders are bound when it reads them.
 */
package net.mcreator.enumerical_expansion.init;

import net.mcreator.enumerical_expansion.fluid.EnumLavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnumericalExpansionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "enumerical_expansion");
	public static final DeferredHolder<Fluid, FlowingFluid> ENUM_LAVA = REGISTRY.register("enum_lava", () -> new EnumLavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ENUM_LAVA = REGISTRY.register("flowing_enum_lava", () -> new EnumLavaFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is set separately because the layer is keyed by fluid, and the source and
			// flowing fluids are distinct objects.
			ItemBlockRenderTypes.setRenderLayer(ENUM_LAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENUM_LAVA.get(), RenderType.translucent());
		}
	}
}
