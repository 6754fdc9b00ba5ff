/*
 * Registers ModelCustomModel's layer on the client so RenviLiaMCRenderer can bake it from the same
 * LAYER_LOCATION. Forge calls createBodyLayer while it handles the event; this method does not
 * call it.
 */
package com.renvilia.randomitems.init;

import com.renvilia.randomitems.client.model.ModelCustomModel;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomItemsModModels {

    @SubscribeEvent
    public static void registerLayerDefinitions(final EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
    }

}
