/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aetherdelight.item;

import net.minecraft.world.item.Item;

public class VeridiumKnifeItem extends Item {
	public VeridiumKnifeItem() {
		super(new Item.Properties());
	}
}
