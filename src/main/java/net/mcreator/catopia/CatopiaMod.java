/*
 * Passes the six registries for blocks, items, entities, tabs, fluids and fluid types to the Forge
 * mod event bus as the @Mod class is built.
 */
package net.mcreator.catopia;

import net.mcreator.catopia.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("catopia")
public class CatopiaMod {
	public CatopiaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CatopiaModBlocks.REGISTRY.register(bus);
		CatopiaModItems.REGISTRY.register(bus);
		CatopiaModEntities.REGISTRY.register(bus);
		CatopiaModTabs.REGISTRY.register(bus);
		CatopiaModFluids.REGISTRY.register(bus);
		CatopiaModFluidTypes.REGISTRY.register(bus);
	}
}
