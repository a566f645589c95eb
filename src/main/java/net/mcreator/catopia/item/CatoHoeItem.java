/*
 * Iron-tier hoe with a -2 damage bonus and -1 attack speed.
 */
package net.mcreator.catopia.item;

import net.minecraft.world.item.*;

public class CatoHoeItem extends HoeItem {
	public CatoHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
