/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aetherdelight.item;

import net.minecraft.world.item.Item;

public class LuxbudsSaladItem extends Item {
	public LuxbudsSaladItem() {
		super(new Item.Properties());
	}
}
