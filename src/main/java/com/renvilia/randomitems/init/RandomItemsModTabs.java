/*
 * Adds the mod's items to four vanilla creative tabs when each tab's contents are built. Items go
 * only to the tab whose key matches, and other tabs are left untouched.
 */
package com.renvilia.randomitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomItemsModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "random_items");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Compares keys with ==, which works because each vanilla tab key is a single shared
        // constant. Each event covers one tab, so at most one branch adds items per call.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(RandomItemsModItems.EXPLOSIVE_COPPER_PICKAXE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // Items appear in the tab in the order they are accepted here, so the armour pieces
            // stay grouped.
            tabData.m_246326_(RandomItemsModItems.EXPLOSIVE_COPPER_SWORD.get());
            tabData.m_246326_(RandomItemsModItems.EXPLOSIVE_COPPER_WAND.get());
            tabData.m_246326_(RandomItemsModItems.SPECIAL_COPPER_ARMOR_HELMET.get());
            tabData.m_246326_(RandomItemsModItems.SPECIAL_COPPER_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(RandomItemsModItems.SPECIAL_COPPER_ARMOR_LEGGINGS.get());
            tabData.m_246326_(RandomItemsModItems.SPECIAL_COPPER_ARMOR_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(RandomItemsModItems.COPPER_BARS_MC_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(RandomItemsModItems.EXPLOSIVE_COPPER_WAND_CORE.get());
        }
    }

}
