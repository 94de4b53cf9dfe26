/*
 * Opens two of the mod's screens by using their items, then drives their text boxes. use() calls
 * the item's use method with a server-side player, renders the screen now open on the shared
 * Minecraft singleton and returns it. start() must run first so the mod is loaded and a local
 * player exists.
 */
package quaviren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import quaviren.client.gui.MessageScreen;
import quaviren.client.gui.Planshder1Screen;
import quaviren.init.QuaviRenModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	private static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void start() throws Exception {
		Main.start();
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(), new BlockPos(5, 70, 9), 0f);
	}

	private static Screen use(RegistryObject<Item> item) {
		Level level = new Level(false);
		item.get().m_7203_(level, new ServerPlayer(level, new BlockPos(5, 70, 9), 0f), InteractionHand.MAIN_HAND);
		// Throws if the item opened no screen, or if a blit names a texture absent from the class
		// path.
		minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0f);
		return minecraft.f_91080_;
	}

	private static List<EditBox> boxes() {
		return List.of(Planshder1Screen.plansh220, Planshder1Screen.hrhrhrhg55, Planshder1Screen.nngh);
	}

	private static void type(Screen screen, String text) {
		// Only a focused EditBox accepts typed characters, so focus must be set before typing.
		text.chars().forEach(c -> screen.m_5534_((char) c, 0));
	}

	@Test
	void tabletBoxesTakeTypedTextKeepItOnResizeAndEscapeCloses() {
		Screen screen = assertInstanceOf(Planshder1Screen.class, use(QuaviRenModItems.PLANSHDER));
		// Opened at 427x240, so left = (427 - 179) / 2 = 124 and top = (240 - 166) / 2 = 37; the
		// boxes sit at x 153 and at y 50, 69 and 88.
		int left = (screen.f_96543_ - 179) / 2;
		int top = (screen.f_96544_ - 166) / 2;
		assertEquals(List.of(left + 29, left + 29, left + 29), boxes().stream().map(EditBox::m_252754_).toList());
		assertEquals(List.of(top + 13, top + 32, top + 51), boxes().stream().map(EditBox::m_252907_).toList());
		assertEquals(List.of("", "", ""), boxes().stream().map(EditBox::m_94155_).toList());
		Planshder1Screen.hrhrhrhg55.m_93692_(true);
		type(screen, "hi");
		// Resizing reruns init; left becomes (300 - 179) / 2 = 60, so nngh must move to x 89.
		screen.m_6574_(minecraft, 300, 200);
		assertEquals((300 - 179) / 2 + 29, Planshder1Screen.nngh.m_252754_());
		assertEquals(List.of("", "hi", ""), boxes().stream().map(EditBox::m_94155_).toList());
		Planshder1Screen.nngh.m_93692_(true);
		// Key 256 is GLFW's Escape; the base Screen ignores every key, so this screen must handle
		// it itself.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void messageBoxShowsItsHintOnlyWhileEmpty() {
		Screen screen = assertInstanceOf(MessageScreen.class, use(QuaviRenModItems.MESSAGE_1));
		EditBox box = MessageScreen.message12;
		assertEquals("Message", box.suggestion);
		box.m_93692_(true);
		type(screen, "ok");
		assertNull(box.suggestion);
		screen.m_7933_(259, 0, 0);
		screen.m_7933_(259, 0, 0);
		assertEquals("", box.m_94155_());
		assertEquals("Message", box.suggestion);
	}
}
