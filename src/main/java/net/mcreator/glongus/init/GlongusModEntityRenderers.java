/*
 * Binds GlongusRenderer as the renderer factory for the registered Glongus entity type. The
 * subscriber is limited to Dist.CLIENT, so this binding happens only on the client and never on a
 * dedicated server.
 */
package net.mcreator.glongus.init;

import net.mcreator.glongus.client.renderer.GlongusRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlongusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GlongusModEntities.GLONGUS.get(), GlongusRenderer::new);
	}
}
