/*
 * Iron-tier sword with a 3 damage bonus and -2.4 attack speed.
 */
package net.mcreator.catopia.item;

import net.minecraft.world.item.*;

public class CatoSwordItem extends SwordItem {
	public CatoSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
