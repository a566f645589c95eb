/*
 * Builds one property set that links catliquid's fluid type, still and flowing fluids, bucket and
 * block, and the Source and Flowing classes share it. Every link is a lambda, so the registry
 * lookups wait until Forge reads them.
 */
package net.mcreator.catopia.fluid;

import net.mcreator.catopia.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CatliquidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CatopiaModFluidTypes.CATLIQUID_TYPE.get(), () -> CatopiaModFluids.CATLIQUID.get(), () -> CatopiaModFluids.FLOWING_CATLIQUID.get())
			.bucket(() -> CatopiaModItems.CATLIQUID_BUCKET.get()).block(() -> (LiquidBlock) CatopiaModBlocks.CATLIQUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
