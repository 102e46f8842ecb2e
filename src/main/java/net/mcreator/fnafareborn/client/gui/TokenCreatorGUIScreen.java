/*
 * Client-side screen for the token creator menu. It copies the world, block position and player
 * from the menu, then draws a 176 by 166 background texture and a title label. It adds one button
 * whose press is both sent to the server and handled on this client. The button is also stored in
 * the menu's shared guistate map under a fixed key.
 */
package net.mcreator.fnafareborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnafareborn.FnafaRebornMod;
import net.mcreator.fnafareborn.network.TokenCreatorGUIButtonMessage;
import net.mcreator.fnafareborn.world.inventory.TokenCreatorGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TokenCreatorGUIScreen extends AbstractContainerScreen<TokenCreatorGUIMenu> {

	/**
	 * This is the same map object as the menu's static guistate, so entries put here are also
	 * visible through TokenCreatorGUIMenu.guistate.
	 */
	private static final HashMap<String, Object> guistate = TokenCreatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_convert;

	public TokenCreatorGUIScreen(TokenCreatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set the panel size to 176 by 166. The background draw uses them for
		// both the drawn area and the texture size, so the texture is expected at exactly that
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnafa_reborn:textures/screens/token_creator_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The player method is called and true is returned, so the
		// superclass handler never receives this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnafa_reborn.token_creator_gui.label_token_creator"), 7, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_convert = Button.m_253074_(Component.m_237115_("gui.fnafa_reborn.token_creator_gui.button_convert"), e -> {
			// The message carries button id 0 and the block position to the server. The same
			// action then runs on this client with the same arguments, so both sides act on one
			// press.
			FnafaRebornMod.PACKET_HANDLER.sendToServer(new TokenCreatorGUIButtonMessage(0, x, y, z));
			TokenCreatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 38, 61, 20).m_253136_();
		guistate.put("button:button_convert", button_convert);
		this.m_142416_(button_convert);
	}
}
