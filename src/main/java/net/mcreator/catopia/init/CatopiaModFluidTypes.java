/*
 * Registers a single fluid type, catliquid, in Forge's fluid-type registry under the catopia
 * namespace. The supplier builds a CatliquidFluidType when that registry fires.
 */
package net.mcreator.catopia.init;

import net.mcreator.catopia.fluid.types.CatliquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatopiaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "catopia");
	public static final RegistryObject<FluidType> CATLIQUID_TYPE = REGISTRY.register("catliquid", () -> new CatliquidFluidType());
}
