/*
 * A plain Block; its property chain is identical to CatoriteBlockBlock's.
 */
package net.mcreator.catopia.block;

import net.minecraft.world.level.block.*;

public class SuperCatoriteBlockBlock extends Block {
	public SuperCatoriteBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
