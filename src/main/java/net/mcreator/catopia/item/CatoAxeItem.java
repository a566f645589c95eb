/*
 * Iron-tier axe with a 6 damage bonus and -3.1 attack speed.
 */
package net.mcreator.catopia.item;

import net.minecraft.world.item.*;

public class CatoAxeItem extends AxeItem {
	public CatoAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
