/*
 * A LeavesBlock that keeps vanilla leaf behaviour; only its properties differ.
 */
package net.mcreator.catopia.block;

import net.minecraft.world.level.block.*;

public class CatwoodLeavesBlock extends LeavesBlock {
	public CatwoodLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
