/*
 * On the client, links the token creator menu type to TokenCreatorGUIScreen, so opening that menu
 * shows this screen.
 */
package net.mcreator.fnafareborn.init;

import net.mcreator.fnafareborn.client.gui.TokenCreatorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafaRebornModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The link is queued to run on the main thread after the parallel setup stage rather than
		// inside the event handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FnafaRebornModMenus.TOKEN_CREATOR_GUI.get(), TokenCreatorGUIScreen::new);
		});
	}
}
