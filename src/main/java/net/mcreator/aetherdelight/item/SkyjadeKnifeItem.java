/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aetherdelight.item;

import net.minecraft.world.item.Item;

public class SkyjadeKnifeItem extends Item {
	public SkyjadeKnifeItem() {
		super(new Item.Properties());
	}
}
