/*
 * A PressurePlateBlock set to Sensitivity.EVERYTHING, which in vanilla means any entity presses
 * it, not only living ones.
 */
package net.mcreator.catopia.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CatwoodPressurePlateBlock extends PressurePlateBlock {
	public CatwoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60910_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}
