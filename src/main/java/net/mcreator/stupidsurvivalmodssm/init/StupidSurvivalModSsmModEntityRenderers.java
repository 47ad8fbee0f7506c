/*
 * Binds the TESTO entity type to its renderer on the client. This runs during Forge's
 * renderer-registration event on the mod event bus.
 */
package net.mcreator.stupidsurvivalmodssm.init;

import net.mcreator.stupidsurvivalmodssm.client.renderer.TestoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StupidSurvivalModSsmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TestoRenderer::new serves as the renderer factory, invoked with the provider context.
		event.registerEntityRenderer(StupidSurvivalModSsmModEntities.TESTO.get(), TestoRenderer::new);
	}
}
