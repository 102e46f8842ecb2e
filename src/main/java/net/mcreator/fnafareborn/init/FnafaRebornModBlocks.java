/*
 * Declares the mod's four blocks in a deferred register under the fnafa_reborn namespace. Each
 * supplier builds its block only when the register fires. The items file reuses these entries to
 * make matching block items.
 */
package net.mcreator.fnafareborn.init;

import net.mcreator.fnafareborn.block.BlockofGrapheneBlock;
import net.mcreator.fnafareborn.block.EmbededGrapheneBlock;
import net.mcreator.fnafareborn.block.TokenCreatorBlock;
import net.mcreator.fnafareborn.block.VHSShelfBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafaRebornModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus. Calling get()
	 * on them before the block registry event has fired fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnafa_reborn");
	public static final RegistryObject<Block> VHS_SHELF = REGISTRY.register("vhs_shelf", () -> new VHSShelfBlock());
	public static final RegistryObject<Block> EMBEDED_GRAPHENE = REGISTRY.register("embeded_graphene", () -> new EmbededGrapheneBlock());
	public static final RegistryObject<Block> BLOCKOF_GRAPHENE = REGISTRY.register("blockof_graphene", () -> new BlockofGrapheneBlock());
	public static final RegistryObject<Block> TOKEN_CREATOR = REGISTRY.register("token_creator", () -> new TokenCreatorBlock());
}
