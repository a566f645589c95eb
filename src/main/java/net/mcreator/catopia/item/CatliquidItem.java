/*
 * The catliquid bucket: a BucketItem that holds the registered still catliquid and is built with
 * the property chain shown.
 */
package net.mcreator.catopia.item;

import net.mcreator.catopia.init.CatopiaModFluids;
import net.minecraft.world.item.*;

public class CatliquidItem extends BucketItem {
	public CatliquidItem() {
		super(CatopiaModFluids.CATLIQUID, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
