/*
 * Loads the mod once and checks what it registers and how the super cat boss behaves, running
 * against the classes under stubs. Most expected values are exact strings or lists, so any change
 * in a count, an order or number formatting fails a test. Several results hinge on the simple
 * rules of those classes, such as damage only subtracting from health.
 */
package net.mcreator.catopia;

import static net.mcreator.catopia.init.CatopiaModEntities.SUPER_CAT;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.*;
import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.catopia.client.renderer.SuperCatRenderer;
import net.mcreator.catopia.entity.SuperCatEntity;
import net.mcreator.catopia.init.*;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class CatopiaModTest {
	private final Level level = new Level(Difficulty.NORMAL, 0);
	private final SuperCatEntity cat = SUPER_CAT.get().m_20615_(level);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(CatopiaMod.class);
	}

	@Test
	void registersEachEntry() {
		assertEquals("17 42 [catopia:super_cat] [catopia:catliquid, catopia:flowing_catliquid] [catopia:catliquid]", BLOCKS.getKeys().size() + " " + ITEMS.getKeys().size() + " " + ENTITY_TYPES.getKeys() + " " + FLUIDS.getKeys() + " " + Keys.FLUID_TYPES.getKeys());
		// Each block id must also be an item id, and that item must be what the block's m_5456_
		// returns, so every block has its item under the same id.
		assertTrue(BLOCKS.getKeys().stream().allMatch(id -> ITEMS.getValue(id) == BLOCKS.getValue(id).m_5456_()));
		assertSame(SUPER_CAT.get(), ((ForgeSpawnEggItem) CatopiaModItems.SUPER_CAT_SPAWN_EGG.get()).getDefaultType());
	}

	/**
	 * The contents are compared as one string, so tab order and item order within each tab both
	 * count, and moving an item in the item register shifts its index.
	 */
	@Test
	void fillsTheCreativeTabsInOrder() {
		// Items by their place in the item register.
		assertEquals("building_blocks=0 1 7 8 9 11 12 13 14 15 16 17 18 20, natural_blocks=10, redstone_blocks=40, tools_and_utilities=2 30 31 33 34 35 36 38 39, combat=3 4 5 6 22 23 24 25 26 27 28 29 32 37, ingredients=19 21, spawn_eggs=41",
				BuildCreativeModeTabContentsEvent.CONTENTS.entrySet().stream().map(tab -> tab.getKey() + "=" + tab.getValue().stream().map(item -> "" + List.copyOf(ITEMS.getKeys()).indexOf(ITEMS.getKey(item))).collect(Collectors.joining(" "))).collect(Collectors.joining(", ")));
	}

	@Test
	void joinsTheCatliquidParts() {
		FlowingFluid source = CatopiaModFluids.CATLIQUID.get(), flowing = CatopiaModFluids.FLOWING_CATLIQUID.get();
		Item bucket = CatopiaModItems.CATLIQUID_BUCKET.get();
		// Pairs each lookup with its answer: bucket and block give the source, the source's
		// m_6859_ gives the bucket, m_5615_ and m_5613_ link source and flowing both ways, and
		// both fluids share one fluid type.
		assertEquals(List.of(source, source, bucket, flowing, source, CatopiaModFluidTypes.CATLIQUID_TYPE.get(), CatopiaModFluidTypes.CATLIQUID_TYPE.get()), List.of(((BucketItem) bucket).getFluid(), ((LiquidBlock) CatopiaModBlocks.CATLIQUID.get()).getFluid(), source.m_6859_(), source.m_5615_(), flowing.m_5613_(), source.getFluidType(), flowing.getFluidType()));
	}

	@Test
	void setsUpTheClient() {
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.copyOf(ItemBlockRenderTypes.FLUID_LAYERS.values()));
		SuperCatRenderer renderer = (SuperCatRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(SUPER_CAT.get()).m_174009_(new EntityRendererProvider.Context());
		PoseStack pose = new PoseStack();
		// MobRenderer.m_7392_ only forwards to m_7546_ with partial tick 0, so the [4.0, 4.0, 4.0]
		// scale must come from the renderer's own overrides.
		renderer.m_7392_(cat, pose);
		assertInstanceOf(OcelotModel.class, renderer.m_7200_());
		assertEquals("4.0 catopia:textures/entities/ezgif-1-9aa39dc87f.png [4.0, 4.0, 4.0]", renderer.f_114477_ + " " + renderer.m_5478_(cat) + " " + Arrays.toString(pose.scale));
	}

	@Test
	void spawnsTheBoss() {
		assertEquals("SUPER CAT - BOSS true 2.4 10.0 3.0 1.0 0.0 16.0", cat.m_5446_().getString() + " " + cat.m_20151_() + " " + cat.m_20205_() + " " + cat.m_21233_() + " " + cat.m_21133_(f_22281_) + " " + cat.m_21133_(f_22279_) + " " + cat.m_21133_(f_22284_) + " " + cat.m_21133_(f_22277_));
		// Each goal adds its priority, then melee, ranged or nothing, then a space; the expected
		// string means melee at 1, plain goals at 2, 4 and 5, then ranged at 1.
		String goals = "";
		for (WrappedGoal goal : cat.f_21345_.m_148105_())
			goals += goal.m_26012_() + (goal.m_26015_() instanceof MeleeAttackGoal ? "melee " : goal.m_26015_() instanceof RangedAttackGoal ? "ranged " : " ");
		assertEquals("1melee 2 4 5 1ranged ", goals);
		assertEquals(1, cat.f_21346_.m_148105_().size());
	}

	@Test
	void meleeReach() throws Exception {
		Goal melee = cat.f_21345_.m_148105_().iterator().next().m_26015_();
		// getDeclaredMethod sees only methods declared by that exact class, so the melee goal's
		// own class must declare m_6639_.
		Method reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// With the target's width pinned to 0.6, the expected 6.36 equals 2.4 × 2.4 + 0.6, which
		// is the boss's width squared plus the target's width.
		assertEquals(6.36, (double) reach.invoke(melee, new SuperCatEntity(SUPER_CAT.get(), level) {
			public float m_20205_() {
				return 0.6f;
			}
		}), 1e-5);
	}

	@Test
	void bossBar() throws Exception {
		Field field = SuperCatEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(cat);
		ServerPlayer player = new ServerPlayer();
		// Mob's own m_6457_ and m_6452_ do nothing, so the boss must override them to add and
		// remove the player on its bar.
		cat.m_6457_(player);
		assertEquals(Set.of(player), bar.m_8324_());
		cat.m_6452_(player);
		assertEquals(Set.of(), bar.m_8324_());
		// 5 damage leaves 5 of 10 max health, and the bar, which starts at 1, must read 5 / 10 =
		// 0.5 after one tick.
		cat.m_6469_(new DamageSource(), 5);
		cat.m_8119_();
		assertEquals(0.5f, bar.m_142717_());
	}

	@Test
	void shootsAnArrow() {
		SuperCatEntity target = SUPER_CAT.get().m_20615_(level);
		// With the boss left at 0, 0, 0, the target is √(6² + 8²) = 10 blocks away horizontally,
		// and 10 × 0.2 gives the expected y of 2.
		target.m_6034_(6, 1, 8);
		cat.m_6504_(target, 1);
		Arrow arrow = (Arrow) level.entities().get(0);
		assertEquals(1, level.entities().size());
		assertSame(cat, arrow.m_19749_());
		// Aim (1 + 2.38 - 1.1) and arrow (2.38 - 0.1) are level: only the raise for 10 blocks is left.
		assertArrayEquals(new double[] { 6, 2, 8, 1.6, 12 }, arrow.shot, 1e-5);
	}

	@Test
	void dropsAnIngotOnDeath() {
		// 10 damage brings the 10 health to exactly 0, which makes LivingEntity.m_6469_ call
		// m_7472_; the one item entity expected afterwards must be the ingot.
		cat.m_6469_(new DamageSource(), 10);
		assertEquals(1, level.entities().size());
		assertSame(CatopiaModItems.SUPER_CATORITE_INGOT.get(), ((ItemEntity) level.entities().get(0)).m_32055_().m_41720_());
	}

	@Test
	void sounds() {
		assertEquals("minecraft:entity.cat.purreow minecraft:entity.cat.hurt minecraft:entity.ocelot.death", SOUND_EVENTS.getKey(cat.m_7515_()) + " " + SOUND_EVENTS.getKey(cat.m_7975_(null)) + " " + SOUND_EVENTS.getKey(cat.m_5592_()));
	}

	@Test
	void spawnRule() {
		// Only the NORMAL level with second argument 0 may pass; the PEACEFUL level and the NORMAL
		// level built with 15 are refused. Position and random are null, so the rule must not read
		// them.
		for (Level world : List.of(new Level(Difficulty.PEACEFUL, 0), new Level(Difficulty.NORMAL, 15), level))
			assertEquals(world == level, SpawnPlacements.m_217074_(SUPER_CAT.get(), world, MobSpawnType.NATURAL, null, null));
	}

	@Test
	void clientSpawn() {
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) cat.m_5654_();
		Level client = new Level(Difficulty.NORMAL, 0);
		Entity spawned = packet.type().customClientSpawn(packet, client);
		assertInstanceOf(SuperCatEntity.class, spawned);
		assertSame(client, spawned.m_9236_());
	}
}
