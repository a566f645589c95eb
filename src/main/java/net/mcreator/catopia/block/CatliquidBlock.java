/*
 * Placed form of catliquid; its supplier fetches the registered still fluid only when LiquidBlock
 * needs it.
 */
package net.mcreator.catopia.block;

import net.mcreator.catopia.init.CatopiaModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class CatliquidBlock extends LiquidBlock {
	public CatliquidBlock() {
		super(() -> CatopiaModFluids.CATLIQUID.get(), Properties.m_284310_().m_60910_().m_60913_(100f, 100f).m_222994_());
	}
}
