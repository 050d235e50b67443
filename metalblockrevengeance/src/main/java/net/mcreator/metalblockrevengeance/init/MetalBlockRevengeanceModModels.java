/*
 * Registers the layer definitions for six entity models, on the client only and through the mod
 * event bus. Each call pairs a model's LAYER_LOCATION with its static createBodyLayer factory, and
 * the game calls that factory later when it builds its model set. A layer location that is missing
 * from this list cannot be baked into a model part.
 */
package net.mcreator.metalblockrevengeance.init;

import net.mcreator.metalblockrevengeance.client.model.ModelRayMG;
import net.mcreator.metalblockrevengeance.client.model.ModelTacticalProjectile;
import net.mcreator.metalblockrevengeance.client.model.Modelbladewolf;
import net.mcreator.metalblockrevengeance.client.model.Modelfifty_cal_round;
import net.mcreator.metalblockrevengeance.client.model.Modelgekkomodel;
import net.mcreator.metalblockrevengeance.client.model.Modelrdn_cbrg_bdy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetalBlockRevengeanceModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Passing createBodyLayer as a method reference defers building the mesh until the event
        // consumer asks for it. Because the calls only register entries, adding a model means
        // adding one matching line here.
        event.registerLayerDefinition(Modelbladewolf.LAYER_LOCATION, Modelbladewolf::createBodyLayer);
        event.registerLayerDefinition(Modelfifty_cal_round.LAYER_LOCATION, Modelfifty_cal_round::createBodyLayer);
        event.registerLayerDefinition(ModelTacticalProjectile.LAYER_LOCATION, ModelTacticalProjectile::createBodyLayer);
        event.registerLayerDefinition(Modelrdn_cbrg_bdy.LAYER_LOCATION, Modelrdn_cbrg_bdy::createBodyLayer);
        event.registerLayerDefinition(Modelgekkomodel.LAYER_LOCATION, Modelgekkomodel::createBodyLayer);
        event.registerLayerDefinition(ModelRayMG.LAYER_LOCATION, ModelRayMG::createBodyLayer);
    }
}
