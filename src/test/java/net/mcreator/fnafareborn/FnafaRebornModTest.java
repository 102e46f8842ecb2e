/*
 * Loads the mod once through the stub ModLoader and then checks what that single load left behind.
 * It covers registry sizes and block items, creative tab contents, entity attributes and setup
 * work, spawn egg types, renderers with their textures, and how the menu factory reads a position.
 * Every test reads the same loader and the same static registries, so no test builds its own
 * state.
 */
package net.mcreator.fnafareborn;

import static net.mcreator.fnafareborn.init.FnafaRebornModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.*;
import net.mcreator.fnafareborn.client.renderer.*;
import net.mcreator.fnafareborn.init.*;
import net.mcreator.fnafareborn.world.inventory.TokenCreatorGUIMenu;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class FnafaRebornModTest {
	static final ModLoader loader = new ModLoader();

	static {
		// Runs once, when the class is initialized. If loading throws, initialization fails and
		// every test in the class errors.
		assertDoesNotThrow(() -> loader.load(FnafaRebornMod.class));
	}

	@Test
	void registersEachBlockItemUnderItsBlockId() {
		// Expects 4 blocks, 16 items, 2 entity types and 1 menu type. The 16 items are the 4 block
		// items plus 12 others: five plain items, the holy cross, four armor pieces and two spawn
		// eggs.
		assertEquals(List.of(4, 16, 2, 1), List.of(BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size(), MENU_TYPES.size()));
		// Each block id must also name a BlockItem, and it must be the same instance the block
		// reports. In the stubs that instance comes from the BY_BLOCK map that the BlockItem
		// constructor fills.
		BLOCKS.forEach((id, block) -> assertSame(assertInstanceOf(BlockItem.class, ITEMS.get(id)), block.m_5456_()));
	}

	@Test
	void fillsEachCreativeTabWithItsEntriesOnly() {
		// Compares the whole map as one string, so tab order, entry order within a tab and the
		// empty f_256869_ tab all matter.
		assertEquals("{f_256788_=[vhs_shelf, blockof_graphene], f_256776_=[embeded_graphene], f_256791_=[token_creator], f_256869_=[], "
				+ "f_256797_=[holy_cross, scrapmetal_helmet_helmet, scrapmetal_helmet_chestplate, scrapmetal_helmet_leggings, scrapmetal_helmet_boots], "
				+ "f_256968_=[vhstape, polyester_plastic, graphene, dollar, faz_token], f_256731_=[two_thousand_eighteen_human_spawn_egg, freddy_fazbear_spawn_egg]}",
				loader.tabs.toString());
	}

	@Test
	void givesBothEntitiesAttributesAndRunsInitOnSetup() {
		// Exactly these two types get attribute suppliers, and no other type does.
		assertEquals(Set.of(TWO_THOUSAND_EIGHTEEN_HUMAN.get(), FREDDY_FAZBEAR.get()), loader.attributes.keySet());
		// Setup must have enqueued work exactly once. The stub runs it at once and counts it.
		assertEquals(1, loader.setup.workDone);
	}

	@Test
	void spawnEggsResolveToTheirRegisteredTypes() {
		// The stub egg ignores its tag argument, so null is enough to get the registered type.
		assertSame(TWO_THOUSAND_EIGHTEEN_HUMAN.get(), ((ForgeSpawnEggItem) FnafaRebornModItems.TWO_THOUSAND_EIGHTEEN_HUMAN_SPAWN_EGG.get()).m_43228_(null));
		assertSame(FREDDY_FAZBEAR.get(), ((ForgeSpawnEggItem) FnafaRebornModItems.FREDDY_FAZBEAR_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void rendersEachEntityWithItsRendererAndTexture() {
		// The stub context bakes an empty model part for any layer, so a bare instance can build
		// both renderers.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Builds the renderer from the registered provider. Because the texture lookup never reads
		// its entity, m_5478_(null) gives the fixed path.
		assertEquals("fnafa_reborn:textures/entities/two_thousand_eighteen_human.png", assertInstanceOf(TwoThousandEighteenHumanRenderer.class,
				loader.renderers.get(TWO_THOUSAND_EIGHTEEN_HUMAN.get()).m_174009_(context)).m_5478_(null).toString());
		assertEquals("fnafa_reborn:textures/entities/freddy_fazbear.png",
				assertInstanceOf(FreddyFazbearRenderer.class, loader.renderers.get(FREDDY_FAZBEAR.get()).m_174009_(context)).m_5478_(null).toString());
	}

	@Test
	void menuHoldsThePlayerItsLevelAndTheSentPosition() {
		Player player = new Player(new Level());
		// Writes the position into a fresh buffer for the factory to read back. The window id 7 is
		// passed but not checked.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(4, 64, -9));
		TokenCreatorGUIMenu menu = FnafaRebornModMenus.TOKEN_CREATOR_GUI.get().create(7, new Inventory(player), extraData);
		// List.of boxes the coordinates, so the comparison runs on Integer values next to the
		// player and level.
		assertEquals(List.of(player, player.f_19853_, 4, 64, -9), List.of(menu.entity, menu.world, menu.x, menu.y, menu.z));
	}
}
