/*
 * Binds renderer factories to the two custom entity types, only on the client, while the mod bus
 * fires the renderer registration event.
 */
package net.mcreator.talesofaloniamagicalitems.init;

import net.mcreator.talesofaloniamagicalitems.client.renderer.MeatsNPCRenderer;
import net.mcreator.talesofaloniamagicalitems.client.renderer.SCSRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TalesOfAloniaMagicalItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity holders works here because entity types are registered
		// before renderers; the constructor reference is stored as a factory and invoked later
		// with a renderer context.
		event.registerEntityRenderer(TalesOfAloniaMagicalItemsModEntities.SCS.get(), SCSRenderer::new);
		event.registerEntityRenderer(TalesOfAloniaMagicalItemsModEntities.MEATS_NPC.get(), MeatsNPCRenderer::new);
	}
}
