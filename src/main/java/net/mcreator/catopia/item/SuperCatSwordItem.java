/*
 * Diamond-tier sword with a 3 damage bonus and -2.4 attack speed.
 */
package net.mcreator.catopia.item;

import net.minecraft.world.item.*;

public class SuperCatSwordItem extends SwordItem {
	public SuperCatSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
