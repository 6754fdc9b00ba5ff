/*
 * Entry point for the random_items mod. Its constructor takes the mod event bus from the loading
 * context and attaches the item, entity and creative tab deferred registers to it, so their
 * entries are created during registration.
 */
package com.renvilia.randomitems;

import com.renvilia.randomitems.init.RandomItemsModEntities;
import com.renvilia.randomitems.init.RandomItemsModItems;
import com.renvilia.randomitems.init.RandomItemsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("random_items")
public class RandomItemsMod {

    public RandomItemsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        RandomItemsModItems.REGISTRY.register(bus);
        RandomItemsModEntities.REGISTRY.register(bus);
        RandomItemsModTabs.REGISTRY.register(bus);
    }

}
