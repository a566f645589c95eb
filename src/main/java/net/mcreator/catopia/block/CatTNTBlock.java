/*
 * Inherits all of vanilla TntBlock's behaviour and changes only the block properties.
 */
package net.mcreator.catopia.block;

import net.minecraft.world.level.block.*;

public class CatTNTBlock extends TntBlock {
	public CatTNTBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_());
	}
}
