/*
 * Plain item built from default properties, overriding nothing from Item.
 */
package net.mcreator.aetherdelight.item;

import net.minecraft.world.item.Item;

public class AetherflowerTeaItem extends Item {
	public AetherflowerTeaItem() {
		super(new Item.Properties());
	}
}
