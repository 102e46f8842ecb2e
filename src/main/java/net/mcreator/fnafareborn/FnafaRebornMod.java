/*
 * Entry point Forge constructs for the mod id fnafa_reborn. Its constructor hands the block, item,
 * entity and menu deferred registers to the mod event bus, so each register fills its registry
 * when that registry is fired.
 */
package net.mcreator.fnafareborn;

import net.mcreator.fnafareborn.init.FnafaRebornModBlocks;
import net.mcreator.fnafareborn.init.FnafaRebornModEntities;
import net.mcreator.fnafareborn.init.FnafaRebornModItems;
import net.mcreator.fnafareborn.init.FnafaRebornModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fnafa_reborn")
public class FnafaRebornMod {
	public FnafaRebornMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafaRebornModBlocks.REGISTRY.register(bus);
		FnafaRebornModItems.REGISTRY.register(bus);
		FnafaRebornModEntities.REGISTRY.register(bus);
		FnafaRebornModMenus.REGISTRY.register(bus);
	}
}
