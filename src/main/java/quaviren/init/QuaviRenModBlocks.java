/*
 * Declares the mod's blocks as deferred entries in the mod_mg_rp namespace. Each field pairs a
 * registry name with a supplier that builds the block. The supplier does not run while the class
 * initialises. It runs later, when REGISTRY, once attached to the mod event bus, handles the block
 * registry event. Other code reaches each block through its RegistryObject field, whose get()
 * works only after that event. QuaviRenModItems reads these fields to give each block an item
 * form, so these names also become item names.
 */
package quaviren.init;

import quaviren.block.ArmoboxBlock;
import quaviren.block.ArmoboxoffBlock;
import quaviren.block.BoxheatsBlock;
import quaviren.block.C410Block;
import quaviren.block.C411Block;
import quaviren.block.C412Block;
import quaviren.block.C413Block;
import quaviren.block.C414Block;
import quaviren.block.C415Block;
import quaviren.block.C416Block;
import quaviren.block.C417Block;
import quaviren.block.C418Block;
import quaviren.block.C419Block;
import quaviren.block.C41Block;
import quaviren.block.C420Block;
import quaviren.block.C42Block;
import quaviren.block.C4333Block;
import quaviren.block.C43Block;
import quaviren.block.C44Block;
import quaviren.block.C45Block;
import quaviren.block.C46Block;
import quaviren.block.C47Block;
import quaviren.block.C48Block;
import quaviren.block.C49Block;
import quaviren.block.C4dafuzingBlock;
import quaviren.block.C4notactivationBlock;
import quaviren.block.CompyterscreenBlock;
import quaviren.block.HevblockBlock;
import quaviren.block.KofevarkaBlock;
import quaviren.block.LaptopnewBlock;
import quaviren.block.LaptopnewoffBlock;
import quaviren.block.MicroscopeBlock;
import quaviren.block.OldlaptopnotopenBlock;
import quaviren.block.OldleptopBlock;
import quaviren.block.Oldpc1Block;
import quaviren.block.OldtvMediumBlock;
import quaviren.block.OldtvsmollBlock;
import quaviren.block.ProbwallBlock;
import quaviren.block.RadioBlock;
import quaviren.block.Server1Block;
import quaviren.block.Server1openBlock;
import quaviren.block.StandmicrophoneBlock;
import quaviren.block.TvscreenBlock;
import quaviren.block.WmachineBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Its fields are filled in when the class is
 * first touched, and reading them from QuaviRenModItems is enough to trigger that.
 */
public class QuaviRenModBlocks {
	/**
	 * Must stay the first field. Static initialisers run top to bottom, so every register call
	 * below needs REGISTRY already assigned. If it came later, class initialisation would fail on
	 * a null register. The same namespace string is used by the item, effect and sound registers
	 * in this package.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod_mg_rp");
	/**
	 * The lambda keeps construction out of class initialisation, so the block is built only when
	 * the registry event calls the supplier. Each name must be a valid lowercase resource path and
	 * unique within this register. A repeated name makes register throw while the class
	 * initialises.
	 */
	public static final RegistryObject<Block> OLDLEPTOP = REGISTRY.register("oldleptop", () -> new OldleptopBlock());
	public static final RegistryObject<Block> OLDLAPTOPNOTOPEN = REGISTRY.register("oldlaptopnotopen", () -> new OldlaptopnotopenBlock());
	public static final RegistryObject<Block> HEVBLOCK = REGISTRY.register("hevblock", () -> new HevblockBlock());
	/**
	 * The field name and the registry string are independent. Java code uses the constant, while
	 * saved worlds, commands and resource files use the string. Changing the string therefore
	 * changes the block's identity in existing worlds.
	 */
	public static final RegistryObject<Block> OLDPC_1 = REGISTRY.register("oldpc_1", () -> new Oldpc1Block());
	public static final RegistryObject<Block> LAPTOPNEW = REGISTRY.register("laptopnew", () -> new LaptopnewBlock());
	public static final RegistryObject<Block> LAPTOPNEWOFF = REGISTRY.register("laptopnewoff", () -> new LaptopnewoffBlock());
	public static final RegistryObject<Block> MICROSCOPE = REGISTRY.register("microscope", () -> new MicroscopeBlock());
	public static final RegistryObject<Block> PROBWALL = REGISTRY.register("probwall", () -> new ProbwallBlock());
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	public static final RegistryObject<Block> TVSCREEN = REGISTRY.register("tvscreen", () -> new TvscreenBlock());
	public static final RegistryObject<Block> OLDTV_MEDIUM = REGISTRY.register("oldtv_medium", () -> new OldtvMediumBlock());
	public static final RegistryObject<Block> WMACHINE = REGISTRY.register("wmachine", () -> new WmachineBlock());
	public static final RegistryObject<Block> OLDTVSMOLL = REGISTRY.register("oldtvsmoll", () -> new OldtvsmollBlock());
	public static final RegistryObject<Block> ARMOBOX = REGISTRY.register("armobox", () -> new ArmoboxBlock());
	public static final RegistryObject<Block> ARMOBOXOFF = REGISTRY.register("armoboxoff", () -> new ArmoboxoffBlock());
	public static final RegistryObject<Block> SERVER_1 = REGISTRY.register("server_1", () -> new Server1Block());
	public static final RegistryObject<Block> SERVER_1OPEN = REGISTRY.register("server_1open", () -> new Server1openBlock());
	public static final RegistryObject<Block> STANDMICROPHONE = REGISTRY.register("standmicrophone", () -> new StandmicrophoneBlock());
	public static final RegistryObject<Block> C_4NOTACTIVATION = REGISTRY.register("c_4notactivation", () -> new C4notactivationBlock());
	/**
	 * Each block in this list needs a matching block() entry in QuaviRenModItems. Without it the
	 * block has no item form and cannot be held or placed from an inventory.
	 */
	public static final RegistryObject<Block> C_420 = REGISTRY.register("c_420", () -> new C420Block());
	public static final RegistryObject<Block> C_419 = REGISTRY.register("c_419", () -> new C419Block());
	public static final RegistryObject<Block> C_418 = REGISTRY.register("c_418", () -> new C418Block());
	public static final RegistryObject<Block> C_417 = REGISTRY.register("c_417", () -> new C417Block());
	public static final RegistryObject<Block> C_4DAFUZING = REGISTRY.register("c_4dafuzing", () -> new C4dafuzingBlock());
	public static final RegistryObject<Block> C_416 = REGISTRY.register("c_416", () -> new C416Block());
	public static final RegistryObject<Block> C_415 = REGISTRY.register("c_415", () -> new C415Block());
	public static final RegistryObject<Block> C_414 = REGISTRY.register("c_414", () -> new C414Block());
	public static final RegistryObject<Block> C_413 = REGISTRY.register("c_413", () -> new C413Block());
	public static final RegistryObject<Block> C_412 = REGISTRY.register("c_412", () -> new C412Block());
	public static final RegistryObject<Block> C_411 = REGISTRY.register("c_411", () -> new C411Block());
	public static final RegistryObject<Block> C_410 = REGISTRY.register("c_410", () -> new C410Block());
	public static final RegistryObject<Block> C_49 = REGISTRY.register("c_49", () -> new C49Block());
	public static final RegistryObject<Block> C_48 = REGISTRY.register("c_48", () -> new C48Block());
	public static final RegistryObject<Block> C_47 = REGISTRY.register("c_47", () -> new C47Block());
	public static final RegistryObject<Block> C_46 = REGISTRY.register("c_46", () -> new C46Block());
	public static final RegistryObject<Block> C_45 = REGISTRY.register("c_45", () -> new C45Block());
	public static final RegistryObject<Block> C_44 = REGISTRY.register("c_44", () -> new C44Block());
	public static final RegistryObject<Block> C_43 = REGISTRY.register("c_43", () -> new C43Block());
	public static final RegistryObject<Block> C_42 = REGISTRY.register("c_42", () -> new C42Block());
	public static final RegistryObject<Block> C_41 = REGISTRY.register("c_41", () -> new C41Block());
	public static final RegistryObject<Block> C_4333 = REGISTRY.register("c_4333", () -> new C4333Block());
	public static final RegistryObject<Block> BOXHEATS = REGISTRY.register("boxheats", () -> new BoxheatsBlock());
	public static final RegistryObject<Block> KOFEVARKA = REGISTRY.register("kofevarka", () -> new KofevarkaBlock());
	/**
	 * A block added after this line is created by its supplier like the rest. Its blockstate and
	 * model files are found through the same registry name, so a typo in the string leaves the
	 * block without a model.
	 */
	public static final RegistryObject<Block> COMPYTERSCREEN = REGISTRY.register("compyterscreen", () -> new CompyterscreenBlock());
}
