/*
 * Draws a container screen with three stacked text boxes over a stretched background texture.
 * m_7856_ creates the boxes and keeps them in static fields. It also stores each one under a
 * "text:" key in the map shared with Planshder1Menu and registers each as a child. Drawing, key
 * routing, ticking and resizing all use those static fields afterwards. Unlike the message screen,
 * these boxes set no hint text.
 */
package quaviren.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import quaviren.init.QuaviRenModScreens;
import quaviren.world.inventory.Planshder1Menu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Planshder1Screen extends AbstractContainerScreen<Planshder1Menu> implements QuaviRenModScreens.WidgetScreen {
	/**
	 * This is the same map as Planshder1Menu.guistate, so the boxes stored here can be looked up
	 * from the menu side.
	 */
	private static final HashMap<String, Object> guistate = Planshder1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Planshder1Screen(Planshder1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw also uses 179 by 166 as the texture size, so the image is scaled to
		// exactly this panel.
		this.f_97726_ = 179;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mod_mg_rp:textures/screens/planshder_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first, then super's contents, then the three boxes in field order,
		// and m_280072_ last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		plansh220.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		hrhrhrhg55.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		nngh.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour and blending are set only around the texture draw, so later draws are not
		// affected.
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

	public static EditBox plansh220;
	public static EditBox hrhrhrhg55;
	public static EditBox nngh;
	private static final HashMap<String, String> textstate = new HashMap<>();

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls the player's m_6915_ whatever the focus is, before any box is asked.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Boxes are checked in field order. The first focused box takes the key and its result is
		// returned, even when that result is false.
		if (plansh220.m_93696_())
			return plansh220.m_7933_(key, scanCode, modifiers);
		if (hrhrhrhg55.m_93696_())
			return hrhrhrhg55.m_7933_(key, scanCode, modifiers);
		if (nngh.m_93696_())
			return nngh.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// All three boxes get m_94120_ on every call, whether or not they have focus.
		plansh220.m_94120_();
		hrhrhrhg55.m_94120_();
		nngh.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// All three values are saved first because super re-runs m_7856_, which replaces every
		// box. Each saved string then goes back to the new box in the field of the same name.
		String plansh220Value = plansh220.m_94155_();
		String hrhrhrhg55Value = hrhrhrhg55.m_94155_();
		String nnghValue = nngh.m_94155_();
		super.m_6574_(minecraft, width, height);
		plansh220.m_94144_(plansh220Value);
		hrhrhrhg55.m_94144_(hrhrhrhg55Value);
		nngh.m_94144_(nnghValue);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets are measured from the corner where the background is drawn. The boxes sit 29 in,
		// at y offsets 13, 32 and 51, so each 18-high box plus a gap of 1 steps 19 down.
		plansh220 = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 13, 118, 18, Component.m_237115_("gui.mod_mg_rp.planshder_1.plansh220"));
		plansh220.m_94199_(32767);
		// Each key is "text:" plus the field name, and every init overwrites these entries with
		// the new boxes.
		guistate.put("text:plansh220", plansh220);
		this.m_7787_(plansh220);
		hrhrhrhg55 = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 32, 118, 18, Component.m_237115_("gui.mod_mg_rp.planshder_1.hrhrhrhg55"));
		hrhrhrhg55.m_94199_(32767);
		guistate.put("text:hrhrhrhg55", hrhrhrhg55);
		this.m_7787_(hrhrhrhg55);
		nngh = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 51, 118, 18, Component.m_237115_("gui.mod_mg_rp.planshder_1.nngh"));
		nngh.m_94199_(32767);
		guistate.put("text:nngh", nngh);
		this.m_7787_(nngh);
	}
}
