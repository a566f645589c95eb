/*
 * Handles Forge's creative tab build event on the mod bus and adds the catopia items and block
 * items to vanilla tabs. Each call carries one tab key, so the handler compares that key with
 * several CreativeModeTabs constants and appends the matching group of entries. Every entry is
 * read through get() on a CatopiaModItems or CatopiaModBlocks field, so the handler relies on
 * those registries being filled before tabs are built. The same class also holds a
 * DeferredRegister for creative tabs under the mod namespace.
 */
package net.mcreator.catopia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatopiaModTabs {
	/**
	 * This register is keyed by the creative-tab registry constant and the "catopia" namespace. No
	 * tab entries are added to it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "catopia");
	/**
	 * The event fires separately for each tab, and each time tabData holds only that tab's
	 * contents.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks are separate if statements, not an else-if chain, so an entry listed under
		// two keys would be added to both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CatopiaModItems.CATLIQUID_BUCKET.get());
			// Block entries start from the CatopiaModBlocks field and call m_5456_ on the block,
			// instead of using the BLOCKOFCATFOOD field in CatopiaModItems.
			tabData.m_246326_(CatopiaModBlocks.BLOCKOFCATFOOD.get().m_5456_());
			tabData.m_246326_(CatopiaModBlocks.CATWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(CatopiaModBlocks.CATWOOD_LOG.get().m_5456_());
			tabData.m_246326_(CatopiaModBlocks.CATWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(CatopiaModBlocks.CATWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(CatopiaModBlocks.CATWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(CatopiaModBlocks.CATWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(CatopiaModBlocks.CATWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CatopiaModBlocks.CATWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CatopiaModBlocks.CATWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(CatopiaModBlocks.CATORITE_ORE.get().m_5456_());
			tabData.m_246326_(CatopiaModBlocks.CATORITE_BLOCK.get().m_5456_());
			tabData.m_246326_(CatopiaModBlocks.SUPER_CATORITE_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(CatopiaModBlocks.CAT_TNT.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CatopiaModItems.KITTY_ARMOR_HELMET.get());
			tabData.m_246326_(CatopiaModItems.KITTY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CatopiaModItems.KITTY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CatopiaModItems.KITTY_ARMOR_BOOTS.get());
			tabData.m_246326_(CatopiaModItems.SUPER_CAT_ARMOR_HELMET.get());
			tabData.m_246326_(CatopiaModItems.SUPER_CAT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CatopiaModItems.SUPER_CAT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CatopiaModItems.SUPER_CAT_ARMOR_BOOTS.get());
			tabData.m_246326_(CatopiaModItems.CATO_ARMOR_HELMET.get());
			tabData.m_246326_(CatopiaModItems.CATO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CatopiaModItems.CATO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CatopiaModItems.CATO_ARMOR_BOOTS.get());
			tabData.m_246326_(CatopiaModItems.SUPER_CAT_SWORD.get());
			tabData.m_246326_(CatopiaModItems.CATO_SWORD.get());
		}
		// Adding the spawn egg calls SUPER_CAT_SPAWN_EGG.get(), which only works once the egg item
		// has been registered.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CatopiaModItems.SUPER_CAT_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CatopiaModItems.CATORITE.get());
			tabData.m_246326_(CatopiaModItems.SUPER_CATORITE_INGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CatopiaModItems.CAT.get());
			tabData.m_246326_(CatopiaModItems.SUPER_CAT_AXE.get());
			tabData.m_246326_(CatopiaModItems.SUPER_CAT_PICKAXE.get());
			tabData.m_246326_(CatopiaModItems.SUPER_CAT_SHOVEL.get());
			tabData.m_246326_(CatopiaModItems.SUPER_CAT_HOE.get());
			tabData.m_246326_(CatopiaModItems.CATO_PICKAXE.get());
			tabData.m_246326_(CatopiaModItems.CATO_AXE.get());
			tabData.m_246326_(CatopiaModItems.CATO_SHOVEL.get());
			tabData.m_246326_(CatopiaModItems.CATO_HOE.get());
		}
		// CATWOOD_LEAVES is left out of the first group of catwood blocks and goes under this key
		// instead.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CatopiaModBlocks.CATWOOD_LEAVES.get().m_5456_());
		}
	}
}
