/*
 * Tells the client to draw the throwable vial entity with the vanilla thrown-item renderer.
 */
package net.quavavia.vialofrevival.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VialofrevivalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renders the entity as a flat sprite of its item; get() is valid here because registries
		// are filled before this event fires.
		event.registerEntityRenderer(VialofrevivalModEntities.THROWABLE_VIAL.get(), ThrownItemRenderer::new);
	}
}
