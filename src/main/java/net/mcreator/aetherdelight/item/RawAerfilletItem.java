/*
 * Plain item built from default properties, overriding nothing from Item.
 */
package net.mcreator.aetherdelight.item;

import net.minecraft.world.item.Item;

public class RawAerfilletItem extends Item {
	public RawAerfilletItem() {
		super(new Item.Properties());
	}
}
