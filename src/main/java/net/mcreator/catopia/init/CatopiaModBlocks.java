/*
 * Declares the mod's block register under the catopia namespace and one RegistryObject per block,
 * seventeen in all. Each constant is a lazy handle: its supplier builds the block only when Forge
 * fires block registration for REGISTRY, and get() can only be used after that. Until then,
 * nothing in this class holds a Block instance.
 */
package net.mcreator.catopia.init;

import net.mcreator.catopia.block.BlockofcatfoodBlock;
import net.mcreator.catopia.block.CatPortalBlock;
import net.mcreator.catopia.block.CatTNTBlock;
import net.mcreator.catopia.block.CatliquidBlock;
import net.mcreator.catopia.block.CatoriteBlockBlock;
import net.mcreator.catopia.block.CatoriteOreBlock;
import net.mcreator.catopia.block.CatwoodButtonBlock;
import net.mcreator.catopia.block.CatwoodFenceBlock;
import net.mcreator.catopia.block.CatwoodFenceGateBlock;
import net.mcreator.catopia.block.CatwoodLeavesBlock;
import net.mcreator.catopia.block.CatwoodLogBlock;
import net.mcreator.catopia.block.CatwoodPlanksBlock;
import net.mcreator.catopia.block.CatwoodPressurePlateBlock;
import net.mcreator.catopia.block.CatwoodSlabBlock;
import net.mcreator.catopia.block.CatwoodStairsBlock;
import net.mcreator.catopia.block.CatwoodWoodBlock;
import net.mcreator.catopia.block.SuperCatoriteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatopiaModBlocks {
	/**
	 * Every id below is qualified with this namespace, giving catopia:catliquid and so on.
	 * Repeating an id within this register would clash at registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "catopia");
	/**
	 * This shares the id catliquid with entries in CatopiaModFluids and CatopiaModFluidTypes.
	 * Those ids live in separate registries, so they do not clash.
	 */
	public static final RegistryObject<Block> CATLIQUID = REGISTRY.register("catliquid", () -> new CatliquidBlock());
	/**
	 * Each supplier constructs a new block when Forge calls it during registration, so each
	 * constant maps to the instance made then.
	 */
	public static final RegistryObject<Block> BLOCKOFCATFOOD = REGISTRY.register("blockofcatfood", () -> new BlockofcatfoodBlock());
	public static final RegistryObject<Block> CAT_PORTAL = REGISTRY.register("cat_portal", () -> new CatPortalBlock());
	public static final RegistryObject<Block> CATWOOD_WOOD = REGISTRY.register("catwood_wood", () -> new CatwoodWoodBlock());
	public static final RegistryObject<Block> CATWOOD_LOG = REGISTRY.register("catwood_log", () -> new CatwoodLogBlock());
	public static final RegistryObject<Block> CATWOOD_PLANKS = REGISTRY.register("catwood_planks", () -> new CatwoodPlanksBlock());
	public static final RegistryObject<Block> CATWOOD_LEAVES = REGISTRY.register("catwood_leaves", () -> new CatwoodLeavesBlock());
	public static final RegistryObject<Block> CATWOOD_STAIRS = REGISTRY.register("catwood_stairs", () -> new CatwoodStairsBlock());
	public static final RegistryObject<Block> CATWOOD_SLAB = REGISTRY.register("catwood_slab", () -> new CatwoodSlabBlock());
	public static final RegistryObject<Block> CATWOOD_FENCE = REGISTRY.register("catwood_fence", () -> new CatwoodFenceBlock());
	public static final RegistryObject<Block> CATWOOD_FENCE_GATE = REGISTRY.register("catwood_fence_gate", () -> new CatwoodFenceGateBlock());
	public static final RegistryObject<Block> CATWOOD_PRESSURE_PLATE = REGISTRY.register("catwood_pressure_plate", () -> new CatwoodPressurePlateBlock());
	public static final RegistryObject<Block> CATWOOD_BUTTON = REGISTRY.register("catwood_button", () -> new CatwoodButtonBlock());
	/**
	 * Every block here is a plain no-argument construction, so any block properties are set inside
	 * the block classes themselves.
	 */
	public static final RegistryObject<Block> CATORITE_ORE = REGISTRY.register("catorite_ore", () -> new CatoriteOreBlock());
	public static final RegistryObject<Block> CATORITE_BLOCK = REGISTRY.register("catorite_block", () -> new CatoriteBlockBlock());
	public static final RegistryObject<Block> SUPER_CATORITE_BLOCK = REGISTRY.register("super_catorite_block", () -> new SuperCatoriteBlockBlock());
	public static final RegistryObject<Block> CAT_TNT = REGISTRY.register("cat_tnt", () -> new CatTNTBlock());
}
