/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aetherdelight.item;

import net.minecraft.world.item.Item;

public class BowlOfEnchantedBerriesItem extends Item {
	public BowlOfEnchantedBerriesItem() {
		super(new Item.Properties());
	}
}
