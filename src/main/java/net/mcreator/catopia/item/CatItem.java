/*
 * A plain item with default item properties.
 */
package net.mcreator.catopia.item;

import net.minecraft.world.item.Item;

public class CatItem extends Item {
	public CatItem() {
		super(new Properties());
	}
}
