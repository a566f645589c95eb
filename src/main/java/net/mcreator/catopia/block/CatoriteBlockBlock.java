/*
 * A plain block whose property chain matches SuperCatoriteBlockBlock's exactly.
 */
package net.mcreator.catopia.block;

import net.minecraft.world.level.block.*;

public class CatoriteBlockBlock extends Block {
	public CatoriteBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
