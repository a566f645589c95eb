/*
 * Diamond-material armour set: the abstract base hard-wires ArmorMaterials.DIAMOND, and each of
 * the four nested classes only chooses its slot type with fresh default properties, so adding a
 * piece means adding one more subclass.
 */
package net.mcreator.catopia.item;

import net.minecraft.world.item.*;

public abstract class SuperCatArmorItem extends ArmorItem {
	public SuperCatArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends SuperCatArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends SuperCatArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends SuperCatArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends SuperCatArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
