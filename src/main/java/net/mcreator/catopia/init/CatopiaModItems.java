/*
 * Registers the mod's items under the "catopia" namespace with a Forge DeferredRegister. Each
 * public field is a RegistryObject whose supplier builds the item only when Forge fills the item
 * registry, not when this class loads. Items that stand for blocks go through the block helper,
 * which reads the matching CatopiaModBlocks field. The tab handler in CatopiaModTabs later calls
 * get() on these fields.
 */
package net.mcreator.catopia.init;

import net.mcreator.catopia.item.CatItem;
import net.mcreator.catopia.item.CatliquidItem;
import net.mcreator.catopia.item.CatoArmorItem;
import net.mcreator.catopia.item.CatoAxeItem;
import net.mcreator.catopia.item.CatoHoeItem;
import net.mcreator.catopia.item.CatoPickaxeItem;
import net.mcreator.catopia.item.CatoShovelItem;
import net.mcreator.catopia.item.CatoSwordItem;
import net.mcreator.catopia.item.CatoriteItem;
import net.mcreator.catopia.item.KittyArmorItem;
import net.mcreator.catopia.item.SuperCatArmorItem;
import net.mcreator.catopia.item.SuperCatAxeItem;
import net.mcreator.catopia.item.SuperCatHoeItem;
import net.mcreator.catopia.item.SuperCatPickaxeItem;
import net.mcreator.catopia.item.SuperCatShovelItem;
import net.mcreator.catopia.item.SuperCatSwordItem;
import net.mcreator.catopia.item.SuperCatoriteIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatopiaModItems {
	/**
	 * This must stay the first field, because static initializers run top to bottom and every
	 * later field calls REGISTRY.register; moving it down would make those calls hit a null
	 * REGISTRY when the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "catopia");
	/**
	 * The string is the item's name within the namespace, and each name must be unique within
	 * REGISTRY. The lambda holds off construction, so CatliquidItem is not built until the
	 * registry event.
	 */
	public static final RegistryObject<Item> CATLIQUID_BUCKET = REGISTRY.register("catliquid_bucket", () -> new CatliquidItem());
	/**
	 * Block-backed entries take no name of their own; block derives it from the block's id, so the
	 * name always follows CatopiaModBlocks.
	 */
	public static final RegistryObject<Item> BLOCKOFCATFOOD = block(CatopiaModBlocks.BLOCKOFCATFOOD);
	public static final RegistryObject<Item> CAT = REGISTRY.register("cat", () -> new CatItem());
	/**
	 * Each armor piece is a separate nested class of one armor item type and gets its own registry
	 * entry, so a set needs four registrations.
	 */
	public static final RegistryObject<Item> KITTY_ARMOR_HELMET = REGISTRY.register("kitty_armor_helmet", () -> new KittyArmorItem.Helmet());
	public static final RegistryObject<Item> KITTY_ARMOR_CHESTPLATE = REGISTRY.register("kitty_armor_chestplate", () -> new KittyArmorItem.Chestplate());
	public static final RegistryObject<Item> KITTY_ARMOR_LEGGINGS = REGISTRY.register("kitty_armor_leggings", () -> new KittyArmorItem.Leggings());
	public static final RegistryObject<Item> KITTY_ARMOR_BOOTS = REGISTRY.register("kitty_armor_boots", () -> new KittyArmorItem.Boots());
	public static final RegistryObject<Item> CATWOOD_WOOD = block(CatopiaModBlocks.CATWOOD_WOOD);
	public static final RegistryObject<Item> CATWOOD_LOG = block(CatopiaModBlocks.CATWOOD_LOG);
	public static final RegistryObject<Item> CATWOOD_PLANKS = block(CatopiaModBlocks.CATWOOD_PLANKS);
	public static final RegistryObject<Item> CATWOOD_LEAVES = block(CatopiaModBlocks.CATWOOD_LEAVES);
	public static final RegistryObject<Item> CATWOOD_STAIRS = block(CatopiaModBlocks.CATWOOD_STAIRS);
	public static final RegistryObject<Item> CATWOOD_SLAB = block(CatopiaModBlocks.CATWOOD_SLAB);
	public static final RegistryObject<Item> CATWOOD_FENCE = block(CatopiaModBlocks.CATWOOD_FENCE);
	public static final RegistryObject<Item> CATWOOD_FENCE_GATE = block(CatopiaModBlocks.CATWOOD_FENCE_GATE);
	public static final RegistryObject<Item> CATWOOD_PRESSURE_PLATE = block(CatopiaModBlocks.CATWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CATWOOD_BUTTON = block(CatopiaModBlocks.CATWOOD_BUTTON);
	public static final RegistryObject<Item> CATORITE_ORE = block(CatopiaModBlocks.CATORITE_ORE);
	public static final RegistryObject<Item> CATORITE_BLOCK = block(CatopiaModBlocks.CATORITE_BLOCK);
	public static final RegistryObject<Item> CATORITE = REGISTRY.register("catorite", () -> new CatoriteItem());
	public static final RegistryObject<Item> SUPER_CATORITE_BLOCK = block(CatopiaModBlocks.SUPER_CATORITE_BLOCK);
	public static final RegistryObject<Item> SUPER_CATORITE_INGOT = REGISTRY.register("super_catorite_ingot", () -> new SuperCatoriteIngotItem());
	public static final RegistryObject<Item> SUPER_CAT_ARMOR_HELMET = REGISTRY.register("super_cat_armor_helmet", () -> new SuperCatArmorItem.Helmet());
	public static final RegistryObject<Item> SUPER_CAT_ARMOR_CHESTPLATE = REGISTRY.register("super_cat_armor_chestplate", () -> new SuperCatArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPER_CAT_ARMOR_LEGGINGS = REGISTRY.register("super_cat_armor_leggings", () -> new SuperCatArmorItem.Leggings());
	public static final RegistryObject<Item> SUPER_CAT_ARMOR_BOOTS = REGISTRY.register("super_cat_armor_boots", () -> new SuperCatArmorItem.Boots());
	public static final RegistryObject<Item> CATO_ARMOR_HELMET = REGISTRY.register("cato_armor_helmet", () -> new CatoArmorItem.Helmet());
	public static final RegistryObject<Item> CATO_ARMOR_CHESTPLATE = REGISTRY.register("cato_armor_chestplate", () -> new CatoArmorItem.Chestplate());
	public static final RegistryObject<Item> CATO_ARMOR_LEGGINGS = REGISTRY.register("cato_armor_leggings", () -> new CatoArmorItem.Leggings());
	public static final RegistryObject<Item> CATO_ARMOR_BOOTS = REGISTRY.register("cato_armor_boots", () -> new CatoArmorItem.Boots());
	public static final RegistryObject<Item> SUPER_CAT_AXE = REGISTRY.register("super_cat_axe", () -> new SuperCatAxeItem());
	public static final RegistryObject<Item> SUPER_CAT_PICKAXE = REGISTRY.register("super_cat_pickaxe", () -> new SuperCatPickaxeItem());
	public static final RegistryObject<Item> SUPER_CAT_SWORD = REGISTRY.register("super_cat_sword", () -> new SuperCatSwordItem());
	public static final RegistryObject<Item> SUPER_CAT_SHOVEL = REGISTRY.register("super_cat_shovel", () -> new SuperCatShovelItem());
	public static final RegistryObject<Item> SUPER_CAT_HOE = REGISTRY.register("super_cat_hoe", () -> new SuperCatHoeItem());
	public static final RegistryObject<Item> CATO_PICKAXE = REGISTRY.register("cato_pickaxe", () -> new CatoPickaxeItem());
	public static final RegistryObject<Item> CATO_AXE = REGISTRY.register("cato_axe", () -> new CatoAxeItem());
	public static final RegistryObject<Item> CATO_SWORD = REGISTRY.register("cato_sword", () -> new CatoSwordItem());
	public static final RegistryObject<Item> CATO_SHOVEL = REGISTRY.register("cato_shovel", () -> new CatoShovelItem());
	public static final RegistryObject<Item> CATO_HOE = REGISTRY.register("cato_hoe", () -> new CatoHoeItem());
	public static final RegistryObject<Item> CAT_TNT = block(CatopiaModBlocks.CAT_TNT);
	/**
	 * The entity entry is passed as the RegistryObject from CatopiaModEntities rather than a
	 * resolved entity type, which lets the egg reach the entity after both registries are filled.
	 * The two int arguments are the egg's two colors in ForgeSpawnEggItem's constructor.
	 */
	public static final RegistryObject<Item> SUPER_CAT_SPAWN_EGG = REGISTRY.register("super_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(CatopiaModEntities.SUPER_CAT, -10066330, -52429, new Item.Properties()));

	/**
	 * Shared helper for block-backed entries: it registers a plain BlockItem with default
	 * properties, named from the block's id via m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when the item is
		// built; calling it outside would fail at class load because blocks are not registered
		// yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
