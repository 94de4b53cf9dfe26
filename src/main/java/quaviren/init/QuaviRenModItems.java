/*
 * Registers the mod's items in the mod_mg_rp namespace and, on the client, gives two of them a
 * blocking model property. There are two kinds of item: plain item classes built by their own
 * suppliers, and block items made by block(). block() reuses a QuaviRenModBlocks entry's registry
 * name and wraps that block once it exists. Because block() reads fields of QuaviRenModBlocks,
 * loading this class initialises that class too. clientLoad runs later, during client setup, and
 * reads the DOORSHIELD and CAPSHILD_1 entries, so it depends on item registration having finished.
 */
package quaviren.init;

import quaviren.item.ArmornkvdItem;
import quaviren.item.BananaItem;
import quaviren.item.CameraphoneItem;
import quaviren.item.Capshild1Item;
import quaviren.item.DefyziItem;
import quaviren.item.DoorshieldItem;
import quaviren.item.Engineer1Item;
import quaviren.item.FbiarmorItem;
import quaviren.item.GameboyItem;
import quaviren.item.GvozdboxItem;
import quaviren.item.HandmicrophoneItem;
import quaviren.item.KnbmainItem;
import quaviren.item.Kostil2Item;
import quaviren.item.KostilItem;
import quaviren.item.Message1Item;
import quaviren.item.PapernuwsItem;
import quaviren.item.Pen1Item;
import quaviren.item.PhoneItem;
import quaviren.item.PiratehookItem;
import quaviren.item.PlanderoldItem;
import quaviren.item.PlanshderItem;
import quaviren.item.SillverironItem;
import quaviren.item.SvabraItem;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuaviRenModItems {
	/**
	 * Declared before every item field for the same reason as in QuaviRenModBlocks. If it came
	 * later, it would still be null while those initialisers call register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod_mg_rp");
	/**
	 * Reading a QuaviRenModBlocks field here forces that class to initialise first. Its
	 * RegistryObjects therefore exist, still unregistered, before these items refer to them.
	 */
	public static final RegistryObject<Item> OLDLEPTOP = block(QuaviRenModBlocks.OLDLEPTOP);
	public static final RegistryObject<Item> OLDLAPTOPNOTOPEN = block(QuaviRenModBlocks.OLDLAPTOPNOTOPEN);
	public static final RegistryObject<Item> HEVBLOCK = block(QuaviRenModBlocks.HEVBLOCK);
	public static final RegistryObject<Item> OLDPC_1 = block(QuaviRenModBlocks.OLDPC_1);
	public static final RegistryObject<Item> LAPTOPNEW = block(QuaviRenModBlocks.LAPTOPNEW);
	public static final RegistryObject<Item> LAPTOPNEWOFF = block(QuaviRenModBlocks.LAPTOPNEWOFF);
	public static final RegistryObject<Item> MICROSCOPE = block(QuaviRenModBlocks.MICROSCOPE);
	public static final RegistryObject<Item> PROBWALL = block(QuaviRenModBlocks.PROBWALL);
	public static final RegistryObject<Item> RADIO = block(QuaviRenModBlocks.RADIO);
	public static final RegistryObject<Item> TVSCREEN = block(QuaviRenModBlocks.TVSCREEN);
	/**
	 * Each armour piece is a separate item with its own registry name, even though its class is
	 * nested inside a shared outer class.
	 */
	public static final RegistryObject<Item> ARMORNKVD_CHESTPLATE = REGISTRY.register("armornkvd_chestplate", () -> new ArmornkvdItem.Chestplate());
	public static final RegistryObject<Item> FBIARMOR_HELMET = REGISTRY.register("fbiarmor_helmet", () -> new FbiarmorItem.Helmet());
	public static final RegistryObject<Item> FBIARMOR_CHESTPLATE = REGISTRY.register("fbiarmor_chestplate", () -> new FbiarmorItem.Chestplate());
	public static final RegistryObject<Item> FBIARMOR_BOOTS = REGISTRY.register("fbiarmor_boots", () -> new FbiarmorItem.Boots());
	public static final RegistryObject<Item> ENGINEER_1_HELMET = REGISTRY.register("engineer_1_helmet", () -> new Engineer1Item.Helmet());
	public static final RegistryObject<Item> ENGINEER_1_CHESTPLATE = REGISTRY.register("engineer_1_chestplate", () -> new Engineer1Item.Chestplate());
	public static final RegistryObject<Item> ENGINEER_1_LEGGINGS = REGISTRY.register("engineer_1_leggings", () -> new Engineer1Item.Leggings());
	public static final RegistryObject<Item> ENGINEER_1_BOOTS = REGISTRY.register("engineer_1_boots", () -> new Engineer1Item.Boots());
	public static final RegistryObject<Item> KOSTIL_2 = REGISTRY.register("kostil_2", () -> new Kostil2Item());
	public static final RegistryObject<Item> KOSTIL = REGISTRY.register("kostil", () -> new KostilItem());
	/**
	 * The item's name comes from the block entry, not from this field's name. An item registered
	 * through block() therefore always shares its block's registry name.
	 */
	public static final RegistryObject<Item> OLDTV_MEDIUM = block(QuaviRenModBlocks.OLDTV_MEDIUM);
	public static final RegistryObject<Item> WMACHINE = block(QuaviRenModBlocks.WMACHINE);
	public static final RegistryObject<Item> PIRATEHOOK = REGISTRY.register("piratehook", () -> new PiratehookItem());
	public static final RegistryObject<Item> KNBMAIN = REGISTRY.register("knbmain", () -> new KnbmainItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> OLDTVSMOLL = block(QuaviRenModBlocks.OLDTVSMOLL);
	public static final RegistryObject<Item> ARMOBOX = block(QuaviRenModBlocks.ARMOBOX);
	public static final RegistryObject<Item> ARMOBOXOFF = block(QuaviRenModBlocks.ARMOBOXOFF);
	public static final RegistryObject<Item> SILLVERIRON = REGISTRY.register("sillveriron", () -> new SillverironItem());
	/**
	 * clientLoad reads this entry and CAPSHILD_1 to attach the blocking property. Renaming or
	 * removing either field means that method must change too.
	 */
	public static final RegistryObject<Item> DOORSHIELD = REGISTRY.register("doorshield", () -> new DoorshieldItem());
	public static final RegistryObject<Item> SERVER_1 = block(QuaviRenModBlocks.SERVER_1);
	public static final RegistryObject<Item> SERVER_1OPEN = block(QuaviRenModBlocks.SERVER_1OPEN);
	public static final RegistryObject<Item> GAMEBOY = REGISTRY.register("gameboy", () -> new GameboyItem());
	public static final RegistryObject<Item> CAPSHILD_1 = REGISTRY.register("capshild_1", () -> new Capshild1Item());
	public static final RegistryObject<Item> HANDMICROPHONE = REGISTRY.register("handmicrophone", () -> new HandmicrophoneItem());
	public static final RegistryObject<Item> STANDMICROPHONE = block(QuaviRenModBlocks.STANDMICROPHONE);
	public static final RegistryObject<Item> C_4NOTACTIVATION = block(QuaviRenModBlocks.C_4NOTACTIVATION);
	public static final RegistryObject<Item> C_420 = block(QuaviRenModBlocks.C_420);
	public static final RegistryObject<Item> C_419 = block(QuaviRenModBlocks.C_419);
	public static final RegistryObject<Item> C_418 = block(QuaviRenModBlocks.C_418);
	public static final RegistryObject<Item> C_417 = block(QuaviRenModBlocks.C_417);
	public static final RegistryObject<Item> C_4DAFUZING = block(QuaviRenModBlocks.C_4DAFUZING);
	public static final RegistryObject<Item> DEFYZI = REGISTRY.register("defyzi", () -> new DefyziItem());
	public static final RegistryObject<Item> C_416 = block(QuaviRenModBlocks.C_416);
	public static final RegistryObject<Item> C_415 = block(QuaviRenModBlocks.C_415);
	public static final RegistryObject<Item> C_414 = block(QuaviRenModBlocks.C_414);
	public static final RegistryObject<Item> C_413 = block(QuaviRenModBlocks.C_413);
	public static final RegistryObject<Item> C_412 = block(QuaviRenModBlocks.C_412);
	public static final RegistryObject<Item> C_411 = block(QuaviRenModBlocks.C_411);
	public static final RegistryObject<Item> C_410 = block(QuaviRenModBlocks.C_410);
	public static final RegistryObject<Item> C_49 = block(QuaviRenModBlocks.C_49);
	public static final RegistryObject<Item> C_48 = block(QuaviRenModBlocks.C_48);
	public static final RegistryObject<Item> C_47 = block(QuaviRenModBlocks.C_47);
	public static final RegistryObject<Item> C_46 = block(QuaviRenModBlocks.C_46);
	public static final RegistryObject<Item> C_45 = block(QuaviRenModBlocks.C_45);
	public static final RegistryObject<Item> C_44 = block(QuaviRenModBlocks.C_44);
	public static final RegistryObject<Item> C_43 = block(QuaviRenModBlocks.C_43);
	public static final RegistryObject<Item> C_42 = block(QuaviRenModBlocks.C_42);
	public static final RegistryObject<Item> C_41 = block(QuaviRenModBlocks.C_41);
	public static final RegistryObject<Item> C_4333 = block(QuaviRenModBlocks.C_4333);
	public static final RegistryObject<Item> CAMERAPHONE = REGISTRY.register("cameraphone", () -> new CameraphoneItem());
	public static final RegistryObject<Item> BOXHEATS = block(QuaviRenModBlocks.BOXHEATS);
	public static final RegistryObject<Item> PEN_1 = REGISTRY.register("pen_1", () -> new Pen1Item());
	public static final RegistryObject<Item> PLANSHDER = REGISTRY.register("planshder", () -> new PlanshderItem());
	public static final RegistryObject<Item> MESSAGE_1 = REGISTRY.register("message_1", () -> new Message1Item());
	public static final RegistryObject<Item> PAPERNUWS = REGISTRY.register("papernuws", () -> new PapernuwsItem());
	public static final RegistryObject<Item> PLANDEROLD = REGISTRY.register("planderold", () -> new PlanderoldItem());
	public static final RegistryObject<Item> GVOZDBOX = REGISTRY.register("gvozdbox", () -> new GvozdboxItem());
	public static final RegistryObject<Item> SVABRA = REGISTRY.register("svabra", () -> new SvabraItem());
	public static final RegistryObject<Item> KOFEVARKA = block(QuaviRenModBlocks.KOFEVARKA);
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> COMPYTERSCREEN = block(QuaviRenModBlocks.COMPYTERSCREEN);

	/**
	 * Registers a BlockItem for the given block under the string that m_135815_ yields from the
	 * block's id, so the item and block names match. block.get() sits inside the supplier on
	 * purpose. During class initialisation the block does not exist yet and get() would fail, but
	 * when the item registry event runs the supplier, blocks are already registered.
	 * Item.Properties carries no settings, so every block item here keeps defaults such as a stack
	 * size of 64.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs on the client during setup, after the registries are filled, so the get() calls inside
	 * can resolve.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the lambda onto the main thread. Setup events are dispatched to mods
		// in parallel, and ItemProperties.register writes to shared client state.
		event.enqueueWork(() -> {
			// Registers a property named blocking on this item. It reuses the function that
			// m_117829_ returns for Items.f_42740_ under that same name. The item's model
			// overrides can then switch on blocking the same way that item's model does.
			ItemProperties.register(DOORSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same hookup for CAPSHILD_1. Any other item that should change its model while in use
			// needs its own register call here.
			ItemProperties.register(CAPSHILD_1.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}

}
