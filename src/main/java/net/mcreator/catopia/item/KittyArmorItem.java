/*
 * Leather-material armour set built the same way: the abstract base passes ArmorMaterials.LEATHER,
 * and each of the four nested classes chooses one of the helmet, chestplate, leggings or boots
 * slots with default properties.
 */
package net.mcreator.catopia.item;

import net.minecraft.world.item.*;

public abstract class KittyArmorItem extends ArmorItem {
	public KittyArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends KittyArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends KittyArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends KittyArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends KittyArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
