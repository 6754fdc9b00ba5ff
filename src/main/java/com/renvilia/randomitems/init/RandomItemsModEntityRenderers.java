/*
 * On the client only, links the COPPER_BARS_MC entity type to RenviLiaMCRenderer when Forge's
 * renderer registration event fires on the mod bus. The constructor reference is called with each
 * renderer context.
 */
package com.renvilia.randomitems.init;

import com.renvilia.randomitems.client.renderer.RenviLiaMCRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomItemsModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(RandomItemsModEntities.COPPER_BARS_MC.get(), RenviLiaMCRenderer::new);
    }

}
