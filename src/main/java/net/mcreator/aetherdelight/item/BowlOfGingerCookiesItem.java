/*
 * Plain item built from default properties, overriding nothing from Item.
 */
package net.mcreator.aetherdelight.item;

import net.minecraft.world.item.Item;

public class BowlOfGingerCookiesItem extends Item {
	public BowlOfGingerCookiesItem() {
		super(new Item.Properties());
	}
}
