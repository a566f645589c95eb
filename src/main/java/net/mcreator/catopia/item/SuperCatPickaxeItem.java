/*
 * Diamond-tier pickaxe with a 1 damage bonus and -2.8 attack speed.
 */
package net.mcreator.catopia.item;

import net.minecraft.world.item.*;

public class SuperCatPickaxeItem extends PickaxeItem {
	public SuperCatPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
