/*
 * Registers the source and flowing forms of catliquid as two separate fluids under catopia. During
 * client setup it gives both forms the same render layer. The nested handler sits on the
 * client-only mod bus, so the render-layer code never runs on a dedicated server.
 */
package net.mcreator.catopia.init;

import net.mcreator.catopia.fluid.CatliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatopiaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "catopia");
	public static final RegistryObject<FlowingFluid> CATLIQUID = REGISTRY.register("catliquid", () -> new CatliquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CATLIQUID = REGISTRY.register("flowing_catliquid", () -> new CatliquidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Set once for each form, because the source and flowing fluids are distinct objects
			// and each needs its own entry.
			ItemBlockRenderTypes.setRenderLayer(CATLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CATLIQUID.get(), RenderType.m_110466_());
		}
	}
}
