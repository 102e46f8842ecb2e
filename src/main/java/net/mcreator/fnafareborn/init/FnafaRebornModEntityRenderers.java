/*
 * Client-only hook that binds each of the two entity types to its renderer constructor when the
 * renderer registration event fires. A type added in the entities file needs a matching line here
 * to be drawn.
 */
package net.mcreator.fnafareborn.init;

import net.mcreator.fnafareborn.client.renderer.FreddyFazbearRenderer;
import net.mcreator.fnafareborn.client.renderer.TwoThousandEighteenHumanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafaRebornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FnafaRebornModEntities.TWO_THOUSAND_EIGHTEEN_HUMAN.get(), TwoThousandEighteenHumanRenderer::new);
		event.registerEntityRenderer(FnafaRebornModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
	}
}
