package net.mcreator.metalblockrevengeance.init;

import net.mcreator.metalblockrevengeance.client.renderer.FiftyCalMGRenderer;
import net.mcreator.metalblockrevengeance.client.renderer.GekkoRenderer;
import net.mcreator.metalblockrevengeance.client.renderer.MgRayBaseRenderer;
import net.mcreator.metalblockrevengeance.client.renderer.ThrwnKnfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Handles the registration of entity renderers for the mod.
 * Maps each entity type to its corresponding renderer class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetalBlockRevengeanceModEntityRenderers {

    /**
     * Event handler for entity renderer registration.
     * Registers renderers for all mod entities.
     *
     * @param event The entity renderer registration event.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // RegistryObject.get() only works once the entity types are registered. RegisterRenderers
        // fires after that, so looking them up here is in time.
        event.registerEntityRenderer(MetalBlockRevengeanceModEntities.GEKKO.get(), GekkoRenderer::new);
        event.registerEntityRenderer(MetalBlockRevengeanceModEntities.FIFTY_CAL_MG.get(), FiftyCalMGRenderer::new);
        event.registerEntityRenderer(MetalBlockRevengeanceModEntities.MG_RAY_BASE.get(), MgRayBaseRenderer::new);
        // ThrownItemRenderer draws the entity as a flat item sprite, so each entity given it must
        // be able to supply the item to show.
        event.registerEntityRenderer(MetalBlockRevengeanceModEntities.PLASMA_CANNON.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MetalBlockRevengeanceModEntities.TACKLER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MetalBlockRevengeanceModEntities.THRWN_KNF.get(), ThrwnKnfRenderer::new);
        event.registerEntityRenderer(MetalBlockRevengeanceModEntities.MURASAMA_PROJECTILE_THROWER.get(), ThrownItemRenderer::new);
    }
}
