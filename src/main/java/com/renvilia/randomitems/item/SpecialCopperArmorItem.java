/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built in the abstract base
 * constructor, so every piece reads the same per-type numbers, name and constants. Each nested
 * subclass fixes its ArmorItem.Type and overrides getAttributeModifiers. When asked about its own
 * equipment slot, a piece copies the modifiers the superclass reports and adds its own entries;
 * for any other slot it returns the superclass result. The helmet also adds an entry when held in
 * either hand. Each piece returns a fixed texture path from getArmorTexture.
 */
package com.renvilia.randomitems.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SpecialCopperArmorItem extends ArmorItem {
	public SpecialCopperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created for every constructed piece, but its methods hold no
		// state, so all four instances return identical values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Picks one of four numbers by the index that type.m_266308_().m_20749_() yields
				// and scales it by 37: index 0 gives 13 * 37 = 481, and index 2 gives 16 * 37 =
				// 592. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return (new int[] {13, 15, 16, 11})[type.m_266308_().m_20749_()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above without scaling, so index 1 gives 8 and index 3
				// gives 5.
				return (new int[] {5, 8, 10, 5})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation is built without a namespace, so it resolves to the
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			public String m_6082_() {
				return "special_copper_armor";
			}

			public float m_6651_() {
				return 30.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, type, properties);
	}

	public static class Helmet extends SpecialCopperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Fixed UUIDs give each added modifier the same identity on every call instead of a fresh
		 * random one.
		 */
		private static final UUID BLOCK_REACH_UUID = UUID.fromString("61c3c8f1-6235-308b-9c24-5499b345a560");
		private static final UUID ENTITY_REACH_UUID = UUID.fromString("8012cace-fe2b-32e0-a469-9415605b953f");

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			Multimap<Attribute, AttributeModifier> defaultModifiers = super.getAttributeModifiers(equipmentSlot, stack);
			// Stays null until a branch needs it, so for a slot that no branch matches, the
			// superclass multimap is returned as is without a copy.
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = null;
			if (equipmentSlot == EquipmentSlot.HEAD) {
				// initializeBuilder copies the defaults only on first use; both HEAD blocks run
				// for a worn helmet, and this keeps the defaults from being put twice.
				builder = initializeBuilder(builder, defaultModifiers);
				// The armor and toughness entries reuse the UUID that the inherited f_265987_
				// gives for HELMET rather than a UUID of their own.
				builder.put(Attributes.f_22284_, new AttributeModifier(f_265987_.get(ArmorItem.Type.HELMET), "Armor modifier", 5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_, new AttributeModifier(f_265987_.get(ArmorItem.Type.HELMET), "Armor toughness", 30, AttributeModifier.Operation.ADDITION));
			}

			// Runs while the helmet is held in either hand rather than worn, adding 2 to
			// ForgeMod.ENTITY_REACH.
			if (List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND).contains(equipmentSlot)) {
				builder = initializeBuilder(builder, defaultModifiers);
				builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Armor modifier", 2, AttributeModifier.Operation.ADDITION));
			}

			// A second HEAD check, separate from the first, so a worn helmet yields the defaults
			// plus three entries.
			if (equipmentSlot == EquipmentSlot.HEAD) {
				builder = initializeBuilder(builder, defaultModifiers);
				builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Armor modifier", 2, AttributeModifier.Operation.ADDITION));
			}

			// For CHEST, LEGS and FEET this hands back the defaults untouched.
			return builder != null ? builder.build() : defaultModifiers;
		}

		/**
		 * Creates and seeds a builder only when given null and otherwise returns the argument
		 * unchanged. Callers must reassign the result, because the null they pass in cannot be
		 * replaced in place.
		 */
		private static ImmutableMultimap.Builder<Attribute, AttributeModifier> initializeBuilder(ImmutableMultimap.Builder<Attribute, AttributeModifier> builder, Multimap<Attribute, AttributeModifier> defaults) {
			if (builder == null) {
				builder = ImmutableMultimap.builder();
				builder.putAll(defaults);
			}
			return builder;
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores every argument, so each slot and entity gets the same texture.
			return "random_items:textures/models/armor/copper_layer_1.png";
		}
	}

	public static class Chestplate extends SpecialCopperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		private static final UUID MAX_HEALTH_UUID = UUID.fromString("e7bba76d-cb5b-3920-a111-6905c912f57c");

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			if (equipmentSlot == EquipmentSlot.CHEST) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
				builder.put(Attributes.f_22284_, new AttributeModifier(f_265987_.get(ArmorItem.Type.CHESTPLATE), "Armor modifier", 10, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_, new AttributeModifier(f_265987_.get(ArmorItem.Type.CHESTPLATE), "Armor toughness", 30, AttributeModifier.Operation.ADDITION));
				// Adds 20 to Attributes.f_22276_ under its own fixed UUID, while the two entries
				// above share the CHESTPLATE UUID.
				builder.put(Attributes.f_22276_, new AttributeModifier(MAX_HEALTH_UUID, "Armor modifier", 20, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.getAttributeModifiers(equipmentSlot, stack);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "random_items:textures/models/armor/copper_layer_1.png";
		}
	}

	public static class Leggings extends SpecialCopperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		private static final UUID SWIM_SPEED_UUID = UUID.fromString("2b1ca1f6-3b5f-3ac1-879f-03e79f5018c7");

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			if (equipmentSlot == EquipmentSlot.LEGS) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
				builder.put(Attributes.f_22284_, new AttributeModifier(f_265987_.get(ArmorItem.Type.LEGGINGS), "Armor modifier", 8, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_, new AttributeModifier(f_265987_.get(ArmorItem.Type.LEGGINGS), "Armor toughness", 30, AttributeModifier.Operation.ADDITION));
				// Adds a flat 3 to ForgeMod.SWIM_SPEED under its own fixed UUID.
				builder.put(ForgeMod.SWIM_SPEED.get(), new AttributeModifier(SWIM_SPEED_UUID, "Armor modifier", 3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.getAttributeModifiers(equipmentSlot, stack);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Unlike the other three pieces, the leggings point at copper_layer_2.
			return "random_items:textures/models/armor/copper_layer_2.png";
		}
	}

	public static class Boots extends SpecialCopperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		private static final UUID MOVEMENT_SPEED_UUID = UUID.fromString("357bca04-ec18-3e2d-a626-fa744b019bd3");

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			if (equipmentSlot == EquipmentSlot.FEET) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
				builder.put(Attributes.f_22284_, new AttributeModifier(f_265987_.get(ArmorItem.Type.BOOTS), "Armor modifier", 5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_, new AttributeModifier(f_265987_.get(ArmorItem.Type.BOOTS), "Armor toughness", 30, AttributeModifier.Operation.ADDITION));
				// MULTIPLY_TOTAL scales the final value by 1 + amount, so with amount 2 a value of
				// 0.1 becomes 0.3; the entries above add flat amounts instead.
				builder.put(Attributes.f_22279_, new AttributeModifier(MOVEMENT_SPEED_UUID, "Armor modifier", 2, AttributeModifier.Operation.MULTIPLY_TOTAL));
				return builder.build();
			}
			return super.getAttributeModifiers(equipmentSlot, stack);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "random_items:textures/models/armor/copper_layer_1.png";
		}
	}
}
