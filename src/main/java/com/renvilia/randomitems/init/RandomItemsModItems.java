/*
 * Declares the mod's items in a DeferredRegister under the "random_items" namespace. Each supplier
 * runs only when the register fires, and each RegistryObject field resolves to its item after
 * that. RandomItemsModTabs reads these fields to fill creative tabs, so calls to get() on them
 * must wait until registration is done.
 */
package com.renvilia.randomitems.init;

import com.renvilia.randomitems.item.ExplosiceCopperSwordItem;
import com.renvilia.randomitems.item.ExplosiveCopperWandCoreItem;
import com.renvilia.randomitems.item.ExplosiveCopperpickaxeItem;
import com.renvilia.randomitems.item.LevitationCopperSpearItem;
import com.renvilia.randomitems.item.SpecialCopperArmorItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomItemsModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_items");
    public static final RegistryObject<Item> EXPLOSIVE_COPPER_PICKAXE = REGISTRY.register("explosive_copper_pickaxe", ExplosiveCopperpickaxeItem::new);
    public static final RegistryObject<Item> EXPLOSIVE_COPPER_SWORD = REGISTRY.register("explosive_copper_sword", ExplosiceCopperSwordItem::new);
    public static final RegistryObject<Item> EXPLOSIVE_COPPER_WAND = REGISTRY.register("explosive_copper_wand", LevitationCopperSpearItem::new);
    /**
     * Passes the entity type as its RegistryObject, a supplier, so the type is looked up lazily
     * rather than resolved when the egg is built. The two -1 values are the egg's colours.
     */
    public static final RegistryObject<Item> COPPER_BARS_MC_SPAWN_EGG = REGISTRY.register("copper_bars_mc_spawn_egg", () -> new ForgeSpawnEggItem(RandomItemsModEntities.COPPER_BARS_MC, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> EXPLOSIVE_COPPER_WAND_CORE = REGISTRY.register("explosive_copper_wand_core", ExplosiveCopperWandCoreItem::new);
    /**
     * The four armour pieces are separate nested classes of SpecialCopperArmorItem, with one
     * registry name each.
     */
    public static final RegistryObject<Item> SPECIAL_COPPER_ARMOR_HELMET = REGISTRY.register("special_copper_armor_helmet", SpecialCopperArmorItem.Helmet::new);
    public static final RegistryObject<Item> SPECIAL_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("special_copper_armor_chestplate", SpecialCopperArmorItem.Chestplate::new);
    public static final RegistryObject<Item> SPECIAL_COPPER_ARMOR_LEGGINGS = REGISTRY.register("special_copper_armor_leggings", SpecialCopperArmorItem.Leggings::new);
    public static final RegistryObject<Item> SPECIAL_COPPER_ARMOR_BOOTS = REGISTRY.register("special_copper_armor_boots", SpecialCopperArmorItem.Boots::new);

}
