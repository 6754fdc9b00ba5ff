/*
 * Draws RenviLiaMCEntity as a mob using ModelCustomModel and one fixed texture. The model is baked
 * from the layer that RandomItemsModModels registers under ModelCustomModel.LAYER_LOCATION.
 */
package com.renvilia.randomitems.client.renderer;

import com.renvilia.randomitems.client.model.ModelCustomModel;
import com.renvilia.randomitems.entity.RenviLiaMCEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RenviLiaMCRenderer extends MobRenderer<RenviLiaMCEntity, ModelCustomModel<RenviLiaMCEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("random_items:textures/entities/maidcopperbarsmc.png");

    public RenviLiaMCRenderer(final EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius that MobRenderer takes as its third argument.
        super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(final RenviLiaMCEntity entity) {
        // Every entity gets the same texture, with no change from one instance to the next.
        return this.entityTexture;
    }

}
