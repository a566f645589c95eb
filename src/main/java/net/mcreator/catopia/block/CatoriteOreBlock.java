/*
 * A plain Block whose only setup is the property chain passed upward.
 */
package net.mcreator.catopia.block;

import net.minecraft.world.level.block.*;

public class CatoriteOreBlock extends Block {
	public CatoriteOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
