/*
 * Checks the loaded mod end to end. @BeforeAll loads it once and keeps the loader's text report,
 * which the first test compares as a whole. The second test spawns copper_bars_mc mobs from the
 * egg into one shared Level and traces their attributes, goals, melee reach, damage, sounds, drops
 * and client copy. The third walks the four armor pieces, checking max damage, modifiers, textures
 * and material.
 */
package com.renvilia.randomitems;

import static com.renvilia.randomitems.init.RandomItemsModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.common.ForgeMod.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class RandomItemsModTest {
	static String report;

	@BeforeAll
	static void load() throws Exception {
		report = StandInLoader.load(true);
	}

	@Test
	void loaderFillsTheVanillaTabsAndBindsTheRendererWithItsTexture() {
		// The trailing backslashes continue the combat line, so all six combat items share one
		// line of the report.
		assertEquals("""
				tab minecraft:tools_and_utilities: random_items:explosive_copper_pickaxe
				tab minecraft:combat: random_items:explosive_copper_sword random_items:explosive_copper_wand \
				random_items:special_copper_armor_helmet random_items:special_copper_armor_chestplate \
				random_items:special_copper_armor_leggings random_items:special_copper_armor_boots
				tab minecraft:ingredients: random_items:explosive_copper_wand_core
				tab minecraft:spawn_eggs: random_items:copper_bars_mc_spawn_egg
				entity type random_items:copper_bars_mc
				renderer for random_items:copper_bars_mc: RenviLiaMCRenderer, texture random_items:textures/entities/maidcopperbarsmc.png (present)
				""", report);
	}

	/**
	 * An id without a colon gets the minecraft namespace, and SoundEvent equality is record
	 * equality on the id.
	 */
	static SoundEvent sound(String id) {
		return new SoundEvent(new ResourceLocation(id));
	}

	@Test
	void mobFromItsEggFightsWithinReachRefusesFallDamageAndDropsCopper() {
		Level level = new Level(false);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) COPPER_BARS_MC_SPAWN_EGG.get();
		Mob mob = egg.spawn(level);
		// f_22276_ = 100 is also the mob's starting health, and the damage checks below count down
		// from it.
		assertEquals(List.of(100.0, 2.0, 5.0, 1004.0, 0.4, 0.5), List.of(f_22276_, f_22284_, f_22281_, f_22277_, f_22279_, f_22282_).stream().map(mob::m_21133_).toList());
		assertEquals(Component.m_237113_("RenviLiaMC"), mob.m_7770_());
		assertFalse(mob.m_6785_(1000));
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.PLACEMENTS.get(mob.m_6095_()));
		// Priorities come back in insertion order because goals is a LinkedHashMap, so the first
		// key taken below is the first goal added.
		assertEquals(List.of(1, 3, 4), List.copyOf(mob.f_21345_.goals.values()));
		assertEquals(List.of(2, 5), List.copyOf(mob.f_21346_.goals.values()));
		MeleeAttackGoal melee = (MeleeAttackGoal) mob.f_21345_.goals.keySet().iterator().next();
		Mob near = egg.spawn(level), far = egg.spawn(level);
		// near is hit at squared distance 0.9 and far is spared at 1.0, so the reach must lie
		// between the two. The base formula, 4 × 0.6 × 0.6 + 0.6 = 2.04, would hit both; near ends
		// at 100 − 5 (f_22281_) = 95.
		melee.m_6739_(near, 0.9);
		melee.m_6739_(far, 1.0);
		assertEquals(List.of(95F, 100F), List.of(near.m_21223_(), far.m_21223_()));

		// Fall damage is refused with false, while a mob attack of 60 takes health from 100 to 40,
		// and 40 more kills the mob.
		assertFalse(mob.m_6469_(new DamageSource(DamageTypes.f_268671_), 50));
		assertTrue(mob.m_6469_(new DamageSource(DamageTypes.f_268566_), 60));
		assertEquals(40, mob.m_21223_());
		mob.m_6469_(new DamageSource(DamageTypes.f_268566_), 40);
		// All three mobs share level.sounds, which holds near's hurt sound, this mob's hurt sound
		// and then its death sound. far was never hit, and the refused fall added nothing.
		assertEquals(List.of(sound("entity.warden.angry"), sound("entity.warden.angry"), sound("entity.warden.death")), level.sounds);
		assertEquals(List.of(new ItemStack(Items.f_151052_)), level.drops);

		Level client = new Level(true);
		// Handled on the client level, the spawn packet must build a copy of the same type and add
		// it to client.entities.
		Entity copy = ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(client);
		assertSame(mob.m_6095_(), copy.m_6095_());
		assertEquals(List.of(copy), client.entities);
	}

	/**
	 * Flattens the multimap into key, amount, key, amount, passing the null stack straight to the
	 * item.
	 */
	static List<Object> modifiers(ArmorItem piece, EquipmentSlot slot) {
		return piece.getAttributeModifiers(slot, null).entries().stream().flatMap(e -> Stream.of(e.getKey(), e.getValue().amount())).toList();
	}

	@Test
	void armorPiecesGiveDurabilityModifiersMaterialAndTexture() {
		// Both lists are indexed by ArmorItem.Type ordinal, from HELMET to BOOTS. armor holds one
		// amount per piece, and extra holds one attribute-and-amount pair per piece.
		List<Object> armor = List.of(5.0, 10.0, 8.0, 5.0), extra = List.of(BLOCK_REACH.get(), 2.0, f_22276_, 20.0, SWIM_SPEED.get(), 3.0, f_22279_, 2.0);
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			int i = type.ordinal();
			ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("random_items", "special_copper_armor_" + type.name().toLowerCase()));
			assertEquals(List.of(407, 592, 555, 481).get(i), piece.m_41462_());
			// Each piece lists f_22284_ and f_22285_ twice with the same amounts, then its own
			// extra pair. For the chestplate (i = 1), that pair is f_22276_, 20.0.
			assertEquals(List.of(f_22284_, armor.get(i), f_22284_, armor.get(i), f_22285_, 30.0, f_22285_, 30.0, extra.get(2 * i), extra.get(2 * i + 1)), modifiers(piece, type.m_266308_()));
			// (i + 1) % 4 picks the next piece's slot, wrapping BOOTS back to HEAD, and this piece
			// must give nothing in that slot.
			assertEquals(List.of(), modifiers(piece, ArmorItem.Type.values()[(i + 1) % 4].m_266308_()));
			// A texture id of the form ns:path must exist as /assets/ns/path on the test
			// classpath.
			assertNotNull(getClass().getResource("/assets/" + piece.getArmorTexture(null, null, type.m_266308_(), null).replace(':', '/')));
		}
		ArmorItem helmet = (ArmorItem) SPECIAL_COPPER_ARMOR_HELMET.get();
		// The base ArmorItem gives nothing outside the piece's own slot, yet the helmet adds
		// ENTITY_REACH 2.0 in the main hand.
		assertEquals(List.of(ENTITY_REACH.get(), 2.0), modifiers(helmet, EquipmentSlot.MAINHAND));
		assertEquals(AttributeModifier.Operation.MULTIPLY_TOTAL, ((ArmorItem) SPECIAL_COPPER_ARMOR_BOOTS.get()).getAttributeModifiers(EquipmentSlot.FEET, null).get(f_22279_).iterator().next().operation());
		assertEquals(sound("item.armor.equip_diamond"), helmet.m_40401_().m_7344_());
		assertSame(Items.f_151052_, helmet.m_40401_().m_6230_().stacks()[0].item());
	}
}
