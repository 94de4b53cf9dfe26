/*
 * Tests creative tab contents. They build the tabs, turn each tab's stacks into item id paths,
 * then compare full lists, so both membership and order are checked. The mod tab must list every
 * entry in a fixed order and carry the expected title and banana icon. Three vanilla tabs must
 * gain exactly the listed items, and one of them gains the C4 item only when tabs are built with
 * the permission flag set.
 */
package quaviren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import quaviren.init.QuaviRenModItems;
import quaviren.init.QuaviRenModTabs;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	/**
	 * The test harness has to start before any registry object or tab is read.
	 */
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	private static List<String> ids(CreativeModeTab tab) {
		// Each stack becomes the path of its item key, so "mod_mg_rp:kostil" compares as "kostil".
		return tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void modTabListsItsEntriesInOrderAndVanillaTabsGainTheirs() {
		// false builds the tabs without the permission flag, which is why f_256837_ must come out
		// empty further down.
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = Main.buildTabs(false);
		CreativeModeTab tab = QuaviRenModTabs.MG_RP.get();
		assertEquals("MG RP", tab.m_40786_().getString());
		assertSame(QuaviRenModItems.BANANA.get(), tab.m_40787_().m_41720_());
		// assertEquals on lists checks both order and duplicates, so reordering or adding a tab
		// entry fails here.
		assertEquals(List.of("oldleptop", "hevblock", "oldpc_1", "laptopnew", "laptopnewoff", "microscope", "probwall", "radio", "tvscreen", "armornkvd_chestplate", "fbiarmor_helmet",
				"fbiarmor_chestplate", "fbiarmor_boots", "engineer_1_helmet", "engineer_1_chestplate", "engineer_1_leggings", "engineer_1_boots", "kostil_2", "kostil", "oldtv_medium", "wmachine",
				"piratehook", "knbmain", "banana", "oldtvsmoll", "armobox", "sillveriron", "doorshield", "server_1", "gameboy", "capshild_1", "handmicrophone", "standmicrophone", "c_4notactivation",
				"defyzi", "cameraphone", "boxheats", "pen_1", "planshder", "message_1", "papernuws", "planderold", "gvozdbox", "svabra", "kofevarka", "phone", "compyterscreen"), ids(tab));
		// Only the eight armour pieces may appear in f_256797_, in the same order they have in the
		// mod tab.
		assertEquals(List.of("armornkvd_chestplate", "fbiarmor_helmet", "fbiarmor_chestplate", "fbiarmor_boots", "engineer_1_helmet", "engineer_1_chestplate", "engineer_1_leggings",
				"engineer_1_boots"), ids(tabs.get(CreativeModeTabs.f_256797_)));
		assertEquals(List.of("kostil", "doorshield", "capshild_1"), ids(tabs.get(CreativeModeTabs.f_256869_)));
		assertEquals(List.of(), ids(tabs.get(CreativeModeTabs.f_256837_)));
	}

	@Test
	void operatorTabGainsTheC4OnlyWithPermissions() {
		assertEquals(List.of("c_4333"), ids(Main.buildTabs(true).get(CreativeModeTabs.f_256837_)));
	}
}
