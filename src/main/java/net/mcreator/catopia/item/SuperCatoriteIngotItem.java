/*
 * A plain item with default properties; the tests expect the boss to drop one on death.
 */
package net.mcreator.catopia.item;

import net.minecraft.world.item.Item;

public class SuperCatoriteIngotItem extends Item {
	public SuperCatoriteIngotItem() {
		super(new Properties());
	}
}
