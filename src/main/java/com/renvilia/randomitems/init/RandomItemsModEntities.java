/*
 * Registers one entity type, copper_bars_mc, through a deferred register. As a mod-bus subscriber,
 * the class also supplies that type's attributes when attribute creation fires and queues
 * RenviLiaMCEntity.init during common setup. COPPER_BARS_MC.get() works only after the register
 * has been attached to the bus and registration has run.
 */
package com.renvilia.randomitems.init;

import com.renvilia.randomitems.entity.RenviLiaMCEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomItemsModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "random_items");
    /**
     * Both the server factory and the custom client factory are the RenviLiaMCEntity constructor,
     * and the hitbox is 0.6 wide and 1.8 tall.
     */
    public static final RegistryObject<EntityType<RenviLiaMCEntity>> COPPER_BARS_MC = REGISTRY.register("copper_bars_mc",
            () -> EntityType.Builder.<RenviLiaMCEntity>m_20704_(RenviLiaMCEntity::new, MobCategory.MONSTER).setCustomClientFactory(RenviLiaMCEntity::new)
                    .m_20699_(0.6f, 1.8f).m_20712_("copper_bars_mc"));

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Living entities read this attribute map when they are created, so it must be in place
        // before any copper_bars_mc spawns.
        event.put(COPPER_BARS_MC.get(), RenviLiaMCEntity.createAttributes().m_22265_());
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers init to the main thread, after the parallel setup work.
        event.enqueueWork(RenviLiaMCEntity::init);
    }

}
