/*
 * Diamond-tier hoe with a -3 damage bonus and 0 attack speed.
 */
package net.mcreator.catopia.item;

import net.minecraft.world.item.*;

public class SuperCatHoeItem extends HoeItem {
	public SuperCatHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
