/*
 * Registers the mod's items: block items for the four blocks, plain items, four armour pieces from
 * nested classes of one helmet class, and two spawn eggs tied to the entity entries. All are
 * created lazily by suppliers when the item registry fires. The block and entity entries they
 * reference must therefore be registered by then.
 */
package net.mcreator.fnafareborn.init;

import net.mcreator.fnafareborn.item.DollarItem;
import net.mcreator.fnafareborn.item.FazTokenItem;
import net.mcreator.fnafareborn.item.GrapheneItem;
import net.mcreator.fnafareborn.item.HolyCrossItem;
import net.mcreator.fnafareborn.item.PolyesterPlasticItem;
import net.mcreator.fnafareborn.item.ScrapmetalHelmetItem;
import net.mcreator.fnafareborn.item.VhstapeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafaRebornModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnafa_reborn");
	/**
	 * A block item takes the block's registry path as its own name, so the vhs_shelf block yields
	 * a vhs_shelf item.
	 */
	public static final RegistryObject<Item> VHS_SHELF = block(FnafaRebornModBlocks.VHS_SHELF);
	public static final RegistryObject<Item> VHSTAPE = REGISTRY.register("vhstape", () -> new VhstapeItem());
	public static final RegistryObject<Item> POLYESTER_PLASTIC = REGISTRY.register("polyester_plastic", () -> new PolyesterPlasticItem());
	public static final RegistryObject<Item> EMBEDED_GRAPHENE = block(FnafaRebornModBlocks.EMBEDED_GRAPHENE);
	public static final RegistryObject<Item> GRAPHENE = REGISTRY.register("graphene", () -> new GrapheneItem());
	public static final RegistryObject<Item> BLOCKOF_GRAPHENE = block(FnafaRebornModBlocks.BLOCKOF_GRAPHENE);
	public static final RegistryObject<Item> HOLY_CROSS = REGISTRY.register("holy_cross", () -> new HolyCrossItem());
	public static final RegistryObject<Item> SCRAPMETAL_HELMET_HELMET = REGISTRY.register("scrapmetal_helmet_helmet", () -> new ScrapmetalHelmetItem.Helmet());
	public static final RegistryObject<Item> SCRAPMETAL_HELMET_CHESTPLATE = REGISTRY.register("scrapmetal_helmet_chestplate", () -> new ScrapmetalHelmetItem.Chestplate());
	public static final RegistryObject<Item> SCRAPMETAL_HELMET_LEGGINGS = REGISTRY.register("scrapmetal_helmet_leggings", () -> new ScrapmetalHelmetItem.Leggings());
	public static final RegistryObject<Item> SCRAPMETAL_HELMET_BOOTS = REGISTRY.register("scrapmetal_helmet_boots", () -> new ScrapmetalHelmetItem.Boots());
	public static final RegistryObject<Item> DOLLAR = REGISTRY.register("dollar", () -> new DollarItem());
	public static final RegistryObject<Item> FAZ_TOKEN = REGISTRY.register("faz_token", () -> new FazTokenItem());
	public static final RegistryObject<Item> TOKEN_CREATOR = block(FnafaRebornModBlocks.TOKEN_CREATOR);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than the built type, so the entity type
	 * need not exist when the egg is constructed. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> TWO_THOUSAND_EIGHTEEN_HUMAN_SPAWN_EGG = REGISTRY.register("two_thousand_eighteen_human_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafaRebornModEntities.TWO_THOUSAND_EIGHTEEN_HUMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("freddy_fazbear_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafaRebornModEntities.FREDDY_FAZBEAR, -16646375, -13893377, new Item.Properties()));

	/**
	 * getId() is available before registration, and only the supplier calls block.get(). The block
	 * must therefore be registered before items are built, which Forge ensures by registering
	 * blocks ahead of items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
