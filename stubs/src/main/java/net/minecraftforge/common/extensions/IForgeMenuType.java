// Forge stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType<T> {
	/**
	 * Returns the factory itself, unlike Forge, which wraps it in a new MenuType.
	 */
	static <T> MenuType<T> create(MenuType<T> factory) {
		return factory;
	}

	T create(int id, Inventory inventory, FriendlyByteBuf extraData);
}
