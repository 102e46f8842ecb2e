/*
 * Adds the mod's blocks and items to vanilla creative tabs. The handler runs once for each tab
 * being built. Each branch compares the tab by identity, so at most one branch matches a given
 * call.
 */
package net.mcreator.fnafareborn.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafaRebornModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Blocks are added through their item form, which relies on the block items registered
			// in the items file.
			tabData.m_246326_(FnafaRebornModBlocks.VHS_SHELF.get().m_5456_());
			tabData.m_246326_(FnafaRebornModBlocks.BLOCKOF_GRAPHENE.get().m_5456_());
		}
		// This if, like the one further down, has no braces. A second item added to this tab needs
		// braces, or the extra line would run for every tab.
		if (tabData.getTab() == CreativeModeTabs.f_256791_)
			tabData.m_246326_(FnafaRebornModBlocks.TOKEN_CREATOR.get().m_5456_());
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FnafaRebornModItems.HOLY_CROSS.get());
			tabData.m_246326_(FnafaRebornModItems.SCRAPMETAL_HELMET_HELMET.get());
			tabData.m_246326_(FnafaRebornModItems.SCRAPMETAL_HELMET_CHESTPLATE.get());
			tabData.m_246326_(FnafaRebornModItems.SCRAPMETAL_HELMET_LEGGINGS.get());
			tabData.m_246326_(FnafaRebornModItems.SCRAPMETAL_HELMET_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FnafaRebornModItems.TWO_THOUSAND_EIGHTEEN_HUMAN_SPAWN_EGG.get());
			tabData.m_246326_(FnafaRebornModItems.FREDDY_FAZBEAR_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FnafaRebornModItems.VHSTAPE.get());
			tabData.m_246326_(FnafaRebornModItems.POLYESTER_PLASTIC.get());
			tabData.m_246326_(FnafaRebornModItems.GRAPHENE.get());
			tabData.m_246326_(FnafaRebornModItems.DOLLAR.get());
			tabData.m_246326_(FnafaRebornModItems.FAZ_TOKEN.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_)
			tabData.m_246326_(FnafaRebornModBlocks.EMBEDED_GRAPHENE.get().m_5456_());
	}
}
