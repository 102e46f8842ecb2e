/*
 * Registers the token creator menu type. IForgeMenuType.create lets the client build
 * TokenCreatorGUIMenu from extra data sent with the open request. The screens file pairs this type
 * with its screen.
 */
package net.mcreator.fnafareborn.init;

import net.mcreator.fnafareborn.world.inventory.TokenCreatorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafaRebornModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fnafa_reborn");
	public static final RegistryObject<MenuType<TokenCreatorGUIMenu>> TOKEN_CREATOR_GUI = REGISTRY.register("token_creator_gui", () -> IForgeMenuType.create(TokenCreatorGUIMenu::new));
}
