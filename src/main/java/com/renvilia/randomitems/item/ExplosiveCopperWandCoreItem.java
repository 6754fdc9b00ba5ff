/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.renvilia.randomitems.item;

import net.minecraft.world.item.Item;

public class ExplosiveCopperWandCoreItem extends Item {
	public ExplosiveCopperWandCoreItem() {
		super(new Item.Properties());
	}
}
