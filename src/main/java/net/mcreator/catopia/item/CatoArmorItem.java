/*
 * Iron-material armour set: the abstract constructor fixes ArmorMaterials.IRON, and each of the
 * four nested classes picks one slot (helmet, chestplate, leggings, boots) with default item
 * properties, so all pieces share iron's armour values.
 */
package net.mcreator.catopia.item;

import net.minecraft.world.item.*;

public abstract class CatoArmorItem extends ArmorItem {
	public CatoArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CatoArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends CatoArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends CatoArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends CatoArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
