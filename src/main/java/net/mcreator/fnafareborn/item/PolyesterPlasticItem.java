/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.fnafareborn.item;

import net.minecraft.world.item.Item;

public class PolyesterPlasticItem extends Item {
	public PolyesterPlasticItem() {
		super(new Item.Properties());
	}
}
