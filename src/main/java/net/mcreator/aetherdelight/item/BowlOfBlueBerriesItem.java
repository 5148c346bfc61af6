/*
 * Plain item built from default properties, overriding nothing from Item.
 */
package net.mcreator.aetherdelight.item;

import net.minecraft.world.item.Item;

public class BowlOfBlueBerriesItem extends Item {
	public BowlOfBlueBerriesItem() {
		super(new Item.Properties());
	}
}
