package com.renvilia.randomitems;

import static com.renvilia.randomitems.init.RandomItemsModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class RandomItemsModTest {
	static String report;

	@BeforeAll
	static void load() throws Exception {
		report = StandInLoader.load(true);
	}

	@Test
	void loaderFillsTheVanillaTabsAndBindsTheRendererWithItsTexture() {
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

	static SoundEvent sound(String id) {
		return new SoundEvent(new ResourceLocation(id));
	}

	@Test
	void mobFromItsEggFightsWithinReachRefusesFallDamageAndDropsCopper() {
		Level level = new Level(false);
		Mob mob = ((ForgeSpawnEggItem) COPPER_BARS_MC_SPAWN_EGG.get()).spawn(level, 1, 2, 3);
		assertEquals(List.of(100.0, 2.0, 5.0, 1004.0, 0.4, 0.5), List.of(f_22276_, f_22284_, f_22281_, f_22277_, f_22279_, f_22282_).stream().map(mob::m_21133_).toList());
		assertEquals(Component.m_237113_("RenviLiaMC"), mob.m_7770_());
		assertFalse(mob.m_6785_(1000));
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.PLACEMENTS.get(mob.m_6095_()));
		assertEquals(List.of(1, 3, 4), List.copyOf(mob.f_21345_.goals.values()));
		assertEquals(List.of(2, 5), List.copyOf(mob.f_21346_.goals.values()));
		MeleeAttackGoal melee = (MeleeAttackGoal) mob.f_21345_.goals.keySet().iterator().next();
		Player near = new Player(level), far = new Player(level);
		melee.m_6739_(near, 0.9);
		melee.m_6739_(far, 1.0);
		assertEquals(List.of(15F, 20F), List.of(near.m_21223_(), far.m_21223_()));

		assertFalse(mob.m_6469_(new DamageSource(DamageTypes.f_268671_), 50));
		assertTrue(mob.m_6469_(new DamageSource(DamageTypes.f_268566_), 60));
		assertEquals(40, mob.m_21223_());
		mob.m_6469_(new DamageSource(DamageTypes.f_268566_), 40);
		assertEquals(List.of(sound("entity.warden.angry"), sound("entity.warden.death")), level.sounds);
		assertEquals(2, level.entities.size());
		assertSame(Items.f_151052_, ((ItemEntity) level.entities.get(1)).m_32055_().item());

		Level client = new Level(true);
		Entity copy = ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(client);
		assertSame(mob.m_6095_(), copy.m_6095_());
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(copy.m_20185_(), copy.m_20186_(), copy.m_20189_()));
	}
}
