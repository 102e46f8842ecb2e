// Minecraft stand-in, an interface here: a menu type is its menu's factory.
package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.IForgeMenuType;

public interface MenuType<T> extends IForgeMenuType<T> {
}
