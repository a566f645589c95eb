// Stand-in: Forge's part. Loads the @Mod class it is given, then prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class StandInLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, FLUIDS, ITEMS, ENTITY_TYPES, Keys.FLUID_TYPES, Registries.f_279569_);
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry + " " + registry.getKeys());
		BuildCreativeModeTabContentsEvent.CONTENTS.forEach((tab, items) -> System.out.println(tab + " " + items.stream().map(ITEMS::getKey).toList()));
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println(FLUIDS.getKey(fluid) + " " + layer));
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> System.out.println(ENTITY_TYPES.getKey(type) + " " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getName()));
	}
	public static void load(Class<?> modClass) throws Exception {
		IEventBus modBus = new IEventBus();
		// Set before the mod's constructor runs, so a constructor that asks
		// FMLJavaModLoadingContext for the bus gets this one.
		FMLJavaModLoadingContext.modEventBus = modBus;
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))::iterator) {
			Class<?> type = file.toString().endsWith(".class") ? Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')) : Object.class;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered and their Dist list is not checked, so
			// client-only classes run here too; Forge skips classes for the other side and puts
			// FORGE-bus ones on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		for (Field tab : CreativeModeTabs.class.getFields())
			modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null)));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
