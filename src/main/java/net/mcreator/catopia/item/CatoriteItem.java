/*
 * A plain item with default item properties and no extra behaviour.
 */
package net.mcreator.catopia.item;

import net.minecraft.world.item.Item;

public class CatoriteItem extends Item {
	public CatoriteItem() {
		super(new Properties());
	}
}
