/*
 * Registers the client-side renderer for the ZAROKENINELCISI entity type when Forge posts the
 * renderer registration event on the mod bus.
 */
package net.mcreator.theagonyofzaroke.init;

import net.mcreator.theagonyofzaroke.client.renderer.ZarokeninelcisiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheAgonyOfZarokenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type's get() works here because entity registration has finished before this
		// client event is posted.
		event.registerEntityRenderer(TheAgonyOfZarokenModEntities.ZAROKENINELCISI.get(),
				ZarokeninelcisiRenderer::new);
	}
}
