/*
 * Registers the super cat entity type and hooks it into two mod-bus events. Common setup queues
 * SuperCatEntity.init() for the spawn rule, and attribute creation attaches the attributes built
 * from SuperCatEntity.m_32238_(). Both read SUPER_CAT, which registration fills before either
 * event fires.
 */
package net.mcreator.catopia.init;

import net.mcreator.catopia.entity.SuperCatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatopiaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "catopia");
	/**
	 * Uses the monster category, a tracking range of 64 and an update interval of 3, and sets the
	 * packet constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<SuperCatEntity>> SUPER_CAT = register("super_cat",
			EntityType.Builder.<SuperCatEntity>m_20704_(SuperCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperCatEntity::new).m_20699_(0.6f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, so this happens at registration, using
		// the same string as the registry id.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the spawn-placement call so that it runs on the main thread after the
		// parallel setup phase.
		event.enqueueWork(() -> {
			SuperCatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SUPER_CAT.get(), SuperCatEntity.m_32238_().m_22265_());

	}
}
