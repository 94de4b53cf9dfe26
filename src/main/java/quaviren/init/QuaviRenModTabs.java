/*
 * Registers one creative tab in the mod_mg_rp namespace and, through a Forge mod-bus listener,
 * adds some of the mod's items to three other tabs keyed by CreativeModeTabs constants. The tab's
 * contents come from a generator lambda that reads the QuaviRenModBlocks and QuaviRenModItems
 * registry objects only when the tab is built, so those registries must be filled by then. Several
 * armor and shield entries appear both in the mod's own tab and in one of the other tabs.
 */
package quaviren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuaviRenModTabs {
	/**
	 * Deferred register for creative tabs under the namespace mod_mg_rp; MG_RP is queued on it and
	 * resolves only after the register has run, so calling MG_RP.get() earlier fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mod_mg_rp");
	/**
	 * The builder receives a component from the key item_group.mod_mg_rp.mg_rp, an icon supplier
	 * that builds a new BANANA stack each time it is called, and a generator that ignores its
	 * parameters argument. Entries appear in the order they are added, so reordering these lines
	 * reorders the tab.
	 */
	public static final RegistryObject<CreativeModeTab> MG_RP = REGISTRY.register("mg_rp", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mod_mg_rp.mg_rp")).m_257737_(() -> new ItemStack(QuaviRenModItems.BANANA.get())).m_257501_((parameters, tabData) -> {
		// Blocks go through m_5456_ to get the item that the entry call takes, while items are
		// passed directly.
		tabData.m_246326_(QuaviRenModBlocks.OLDLEPTOP.get().m_5456_());
		tabData.m_246326_(QuaviRenModBlocks.HEVBLOCK.get().m_5456_());
		tabData.m_246326_(QuaviRenModBlocks.OLDPC_1.get().m_5456_());
		tabData.m_246326_(QuaviRenModBlocks.LAPTOPNEW.get().m_5456_());
		tabData.m_246326_(QuaviRenModBlocks.LAPTOPNEWOFF.get().m_5456_());
		tabData.m_246326_(QuaviRenModBlocks.MICROSCOPE.get().m_5456_());
		tabData.m_246326_(QuaviRenModBlocks.PROBWALL.get().m_5456_());
		tabData.m_246326_(QuaviRenModBlocks.RADIO.get().m_5456_());
		tabData.m_246326_(QuaviRenModBlocks.TVSCREEN.get().m_5456_());
		tabData.m_246326_(QuaviRenModItems.ARMORNKVD_CHESTPLATE.get());
		tabData.m_246326_(QuaviRenModItems.FBIARMOR_HELMET.get());
		tabData.m_246326_(QuaviRenModItems.FBIARMOR_CHESTPLATE.get());
		tabData.m_246326_(QuaviRenModItems.FBIARMOR_BOOTS.get());
		tabData.m_246326_(QuaviRenModItems.ENGINEER_1_HELMET.get());
		tabData.m_246326_(QuaviRenModItems.ENGINEER_1_CHESTPLATE.get());
		tabData.m_246326_(QuaviRenModItems.ENGINEER_1_LEGGINGS.get());
		tabData.m_246326_(QuaviRenModItems.ENGINEER_1_BOOTS.get());
		tabData.m_246326_(QuaviRenModItems.KOSTIL_2.get());
		tabData.m_246326_(QuaviRenModItems.KOSTIL.get());
		tabData.m_246326_(QuaviRenModBlocks.OLDTV_MEDIUM.get().m_5456_());
		tabData.m_246326_(QuaviRenModBlocks.WMACHINE.get().m_5456_());
		tabData.m_246326_(QuaviRenModItems.PIRATEHOOK.get());
		tabData.m_246326_(QuaviRenModItems.KNBMAIN.get());
		tabData.m_246326_(QuaviRenModItems.BANANA.get());
		tabData.m_246326_(QuaviRenModBlocks.OLDTVSMOLL.get().m_5456_());
		tabData.m_246326_(QuaviRenModBlocks.ARMOBOX.get().m_5456_());
		tabData.m_246326_(QuaviRenModItems.SILLVERIRON.get());
		tabData.m_246326_(QuaviRenModItems.DOORSHIELD.get());
		tabData.m_246326_(QuaviRenModBlocks.SERVER_1.get().m_5456_());
		tabData.m_246326_(QuaviRenModItems.GAMEBOY.get());
		tabData.m_246326_(QuaviRenModItems.CAPSHILD_1.get());
		tabData.m_246326_(QuaviRenModItems.HANDMICROPHONE.get());
		tabData.m_246326_(QuaviRenModBlocks.STANDMICROPHONE.get().m_5456_());
		// Only C_4NOTACTIVATION goes in this tab; C_4333 is added solely to the permission-gated
		// tab below.
		tabData.m_246326_(QuaviRenModBlocks.C_4NOTACTIVATION.get().m_5456_());
		tabData.m_246326_(QuaviRenModItems.DEFYZI.get());
		tabData.m_246326_(QuaviRenModItems.CAMERAPHONE.get());
		tabData.m_246326_(QuaviRenModBlocks.BOXHEATS.get().m_5456_());
		tabData.m_246326_(QuaviRenModItems.PEN_1.get());
		tabData.m_246326_(QuaviRenModItems.PLANSHDER.get());
		tabData.m_246326_(QuaviRenModItems.MESSAGE_1.get());
		tabData.m_246326_(QuaviRenModItems.PAPERNUWS.get());
		tabData.m_246326_(QuaviRenModItems.PLANDEROLD.get());
		tabData.m_246326_(QuaviRenModItems.GVOZDBOX.get());
		tabData.m_246326_(QuaviRenModItems.SVABRA.get());
		tabData.m_246326_(QuaviRenModBlocks.KOFEVARKA.get().m_5456_());
		tabData.m_246326_(QuaviRenModItems.PHONE.get());
		tabData.m_246326_(QuaviRenModBlocks.COMPYTERSCREEN.get().m_5456_());
	}).m_257652_());

	/**
	 * Forge calls this static listener once for each tab being filled. Tabs whose key matches none
	 * of the three branches get nothing from it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison against the key constants; the eight armor pieces added here are
		// also in MG_RP, so they show in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(QuaviRenModItems.ARMORNKVD_CHESTPLATE.get());
			tabData.m_246326_(QuaviRenModItems.FBIARMOR_HELMET.get());
			tabData.m_246326_(QuaviRenModItems.FBIARMOR_CHESTPLATE.get());
			tabData.m_246326_(QuaviRenModItems.FBIARMOR_BOOTS.get());
			tabData.m_246326_(QuaviRenModItems.ENGINEER_1_HELMET.get());
			tabData.m_246326_(QuaviRenModItems.ENGINEER_1_CHESTPLATE.get());
			tabData.m_246326_(QuaviRenModItems.ENGINEER_1_LEGGINGS.get());
			tabData.m_246326_(QuaviRenModItems.ENGINEER_1_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// KOSTIL goes here but KOSTIL_2 does not, together with the two shields.
			tabData.m_246326_(QuaviRenModItems.KOSTIL.get());
			tabData.m_246326_(QuaviRenModItems.DOORSHIELD.get());
			tabData.m_246326_(QuaviRenModItems.CAPSHILD_1.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// operator-only tab entry
			if (tabData.hasPermissions()) {
				// When hasPermissions is false, this branch adds nothing, so C_4333 is then absent
				// from every tab.
				tabData.m_246326_(QuaviRenModBlocks.C_4333.get().m_5456_());
			}
		}
	}
}
