/*
 * Draws a container screen with one text box over a stretched background texture. m_7856_ builds
 * the box, keeps it in a static field, stores it under "text:message12" in the map shared with
 * MessageMenu and registers it as a child. Rendering, key handling, ticking and resizing all go
 * through that static field, so m_7856_ must have run before any of them. A resize reads the text,
 * lets super rebuild the box and writes the text back.
 */
package quaviren.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import quaviren.init.QuaviRenModScreens;
import quaviren.world.inventory.MessageMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MessageScreen extends AbstractContainerScreen<MessageMenu> implements QuaviRenModScreens.WidgetScreen {
	/**
	 * This is the same map object as MessageMenu.guistate, so any widget put here can be seen by
	 * code that reads the menu's map.
	 */
	private static final HashMap<String, Object> guistate = MessageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MessageScreen(MessageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw also uses 174 by 166 as both the drawn region and the texture size,
		// so the whole image fills the panel exactly.
		this.f_97726_ = 174;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mod_mg_rp:textures/screens/message.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the background goes first, then super's contents, then the box over
		// them, and m_280072_ last so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		message12.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Left empty, so nothing is drawn at this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The white shader colour and blending are set only for this one draw, and blending is
		// switched off afterwards so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	public static EditBox message12;
	private static final HashMap<String, String> textstate = new HashMap<>();

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls the player's m_6915_ and returns true before the box is consulted.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus it gets every other key and its answer is returned as is, so
		// super never receives a key the box rejects.
		if (message12.m_93696_())
			return message12.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		message12.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super because super re-runs m_7856_, which puts a new, empty box
		// in the static field; the saved text then goes into that new box.
		String message12Value = message12.m_94155_();
		super.m_6574_(minecraft, width, height);
		message12.m_94144_(message12Value);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Shows the hint text only while the box is empty
		message12 = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 11, 118, 18, Component.m_237115_("gui.mod_mg_rp.message.message12")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.mod_mg_rp.message.message12").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.mod_mg_rp.message.message12").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		// The hint is set up front because neither override runs until the text or the cursor
		// first changes.
		message12.m_94167_(Component.m_237115_("gui.mod_mg_rp.message.message12").getString());
		message12.m_94199_(32767);
		// Each init overwrites this same key, so the map always holds the newest box.
		guistate.put("text:message12", message12);
		this.m_7787_(message12);
	}
}
