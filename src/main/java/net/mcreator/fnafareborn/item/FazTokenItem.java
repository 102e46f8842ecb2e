/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.fnafareborn.item;

import net.minecraft.world.item.Item;

public class FazTokenItem extends Item {
	public FazTokenItem() {
		super(new Item.Properties());
	}
}
