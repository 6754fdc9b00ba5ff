/*
 * Sword-based item built with an anonymous Tier of constants and attack values 4 and -2.8F; the
 * Tier's m_6282_ offers one stack of Items.f_151052_.
 */
package com.renvilia.randomitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LevitationCopperSpearItem extends SwordItem {
	public LevitationCopperSpearItem() {
		// This differs from the sword's Tier in m_6609_, 250 against 200, and in m_6624_, 4.0F
		// against 5.0F.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4.0F;
			}

			public float m_6631_() {
				return 2.0F;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 4, -2.8F, new Item.Properties());
	}
}
