/*
 * On the client only, binds the super cat type to SuperCatRenderer when renderers are registered.
 * The renderer's constructor serves as the provider that receives the renderer context, and
 * SUPER_CAT must already be registered at that point.
 */
package net.mcreator.catopia.init;

import net.mcreator.catopia.client.renderer.SuperCatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatopiaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CatopiaModEntities.SUPER_CAT.get(), SuperCatRenderer::new);
	}
}
