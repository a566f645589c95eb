/*
 * A plain block configured only by the property chain passed to Block.
 */
package net.mcreator.catopia.block;

import net.minecraft.world.level.block.*;

public class BlockofcatfoodBlock extends Block {
	public BlockofcatfoodBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f));
	}
}
