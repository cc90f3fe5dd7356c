/*
 * Binds a renderer factory to each of the eight entity types, on the client only. The four
 * projectile types share the vanilla ThrownItemRenderer, while each mob type gets its own renderer
 * class. The types come from the entity register's handles, and their get() works because renderer
 * registration runs after the entity registry.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.client.renderer.BossRenderer;
import net.mcreator.mod.client.renderer.HoraiRenderer;
import net.mcreator.mod.client.renderer.HorenRenderer;
import net.mcreator.mod.client.renderer.PhaennaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type added to the entity register needs its own line in this method to get a
		// renderer.
		event.registerEntityRenderer(ModModEntities.DEUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModModEntities.ARTEMIS.get(), BossRenderer::new);
		event.registerEntityRenderer(ModModEntities.ULLR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModModEntities.HEPHAISTOS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModModEntities.PHAENNA.get(), PhaennaRenderer::new);
		event.registerEntityRenderer(ModModEntities.HORAI.get(), HoraiRenderer::new);
		event.registerEntityRenderer(ModModEntities.HOREN.get(), HorenRenderer::new);
		event.registerEntityRenderer(ModModEntities.ZEUS.get(), ThrownItemRenderer::new);
	}
}
