/*
 * A plain Block with its own property chain and no further behaviour.
 */
package net.mcreator.catopia.block;

import net.minecraft.world.level.block.Block;

public class CatPortalBlock extends Block {
	public CatPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
