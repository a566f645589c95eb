/*
 * Iron-tier shovel with a 1.5 damage bonus and -3 attack speed.
 */
package net.mcreator.catopia.item;

import net.minecraft.world.item.*;

public class CatoShovelItem extends ShovelItem {
	public CatoShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
