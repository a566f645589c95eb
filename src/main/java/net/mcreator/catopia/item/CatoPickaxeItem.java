/*
 * Iron-tier pickaxe with a 1 damage bonus and -2.8 attack speed.
 */
package net.mcreator.catopia.item;

import net.minecraft.world.item.*;

public class CatoPickaxeItem extends PickaxeItem {
	public CatoPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
