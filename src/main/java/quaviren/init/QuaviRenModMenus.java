/*
 * Declares the mod's two menu types in a deferred register under "mod_mg_rp", which the mod
 * constructor attaches to the event bus.
 */
package quaviren.init;

import quaviren.world.inventory.MessageMenu;
import quaviren.world.inventory.Planshder1Menu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuaviRenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mod_mg_rp");
	/**
	 * IForgeMenuType.create uses the constructor that takes a FriendlyByteBuf, so the client-side
	 * menu is built from the extra data the server sends when it opens the screen.
	 */
	public static final RegistryObject<MenuType<MessageMenu>> MESSAGE = REGISTRY.register("message", () -> IForgeMenuType.create(MessageMenu::new));
	public static final RegistryObject<MenuType<Planshder1Menu>> PLANSHDER_1 = REGISTRY.register("planshder_1", () -> IForgeMenuType.create(Planshder1Menu::new));
}
