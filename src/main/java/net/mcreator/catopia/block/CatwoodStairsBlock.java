/*
 * A StairBlock based on the registered catwood planks; the lambda fetches the planks' m_49966_
 * state only when StairBlock calls it.
 */
package net.mcreator.catopia.block;

import net.mcreator.catopia.init.CatopiaModBlocks;
import net.minecraft.world.level.block.*;

public class CatwoodStairsBlock extends StairBlock {
	public CatwoodStairsBlock() {
		super(() -> CatopiaModBlocks.CATWOOD_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
