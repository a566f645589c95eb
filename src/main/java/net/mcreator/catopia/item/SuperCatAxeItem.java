/*
 * Diamond-tier axe with a 5 damage bonus and -3 attack speed.
 */
package net.mcreator.catopia.item;

import net.minecraft.world.item.*;

public class SuperCatAxeItem extends AxeItem {
	public SuperCatAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
