/*
 * Checks that the mod loads completely. Each holder class's public RegistryObject fields are
 * compared by reflection against the matching Forge registry, so the ids must be in the mod
 * namespace, resolve to the same objects and account for every key the registry has. Other checks:
 * every block has a BlockItem for the same block, each armour id ends in its slot name, and the C4
 * sound entry, its Ogg file and the pack metadata files ship as resources.
 */
package quaviren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import quaviren.init.QuaviRenModBlocks;
import quaviren.init.QuaviRenModItems;
import quaviren.init.QuaviRenModMenus;
import quaviren.init.QuaviRenModMobEffects;
import quaviren.init.QuaviRenModSounds;
import quaviren.init.QuaviRenModTabs;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * The harness must start before any holder class is touched, since the registry lookups below
	 * depend on it.
	 */
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@Test
	void everyEntryIsRegisteredUnderItsIdAndEveryBlockHasItsBlockItem() throws Exception {
		assertRegistered(QuaviRenModBlocks.class, ForgeRegistries.BLOCKS);
		assertRegistered(QuaviRenModItems.class, ForgeRegistries.ITEMS);
		assertRegistered(QuaviRenModSounds.class, ForgeRegistries.SOUND_EVENTS);
		assertRegistered(QuaviRenModMobEffects.class, ForgeRegistries.MOB_EFFECTS);
		assertRegistered(QuaviRenModMenus.class, ForgeRegistries.MENU_TYPES);
		// The tab registry has no ForgeRegistries constant here, so it is fetched from its
		// registry key.
		assertRegistered(QuaviRenModTabs.class, ForgeRegistry.get(Registries.f_279569_));
		// Every block id must also be an item id. The item must be a BlockItem, and it must point
		// back to the same block instance, so a block without a matching item fails with its id as
		// the message.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertSame(block, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		}
	}

	/**
	 * Counts matching fields and compares the count with the registry's key total. A missing
	 * field, or an entry in the registry that no field declares, therefore fails. Example: three
	 * RegistryObject fields need exactly three keys.
	 */
	private static void assertRegistered(Class<?> holder, IForgeRegistry<?> registry) throws IllegalAccessException {
		int declared = 0;
		// getFields returns public fields only, and field.get(null) needs static fields; the
		// holders' static final registry objects satisfy both.
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				// Each id checked through m_135827_ must equal the mod id, which catches entries
				// registered under the wrong namespace.
				assertEquals("mod_mg_rp", object.getId().m_135827_());
				// assertSame demands the very instance the registry holds, not just an equal one.
				assertSame(registry.getValue(object.getId()), object.get(), object.getId().toString());
				declared++;
			}
		// Non-RegistryObject fields such as REGISTRY itself are skipped by the instanceof test, so
		// they do not count.
		assertEquals(declared, registry.getKeys().size(), holder.getSimpleName());
	}

	@Test
	void armourPiecesAreOfTheTypeTheirNamesSay() {
		for (RegistryObject<?> piece : List.of(QuaviRenModItems.ARMORNKVD_CHESTPLATE, QuaviRenModItems.FBIARMOR_HELMET, QuaviRenModItems.FBIARMOR_CHESTPLATE, QuaviRenModItems.FBIARMOR_BOOTS,
				QuaviRenModItems.ENGINEER_1_HELMET, QuaviRenModItems.ENGINEER_1_CHESTPLATE, QuaviRenModItems.ENGINEER_1_LEGGINGS, QuaviRenModItems.ENGINEER_1_BOOTS))
			assertTrue(piece.getId().m_135815_().endsWith("_" + assertInstanceOf(ArmorItem.class, piece.get()).m_266204_().name().toLowerCase()), piece.getId().toString());
	}

	@Test
	void theC4SoundIsDefinedAndItsFileShips() throws Exception {
		// The sound's location gives both the namespace for the sounds.json path and the path for
		// the key inside the file.
		ResourceLocation location = QuaviRenModSounds.C4.get().m_11660_();
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + location.m_135827_() + "/sounds.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		// Only the first entry of the "sounds" array is checked; if the key or array is absent,
		// the chained getters fail before the assertion runs.
		String sound = sounds.getAsJsonObject(location.m_135815_()).getAsJsonArray("sounds").get(0).getAsString();
		assertEquals("mod_mg_rp:c4", sound);
		byte[] ogg = getClass().getResourceAsStream("/assets/mod_mg_rp/sounds/c4.ogg").readAllBytes();
		// Every Ogg container starts with the ASCII bytes "OggS", so this confirms the shipped
		// file is an Ogg stream and not just any file with that name.
		assertEquals("OggS", new String(ogg, 0, 4, StandardCharsets.US_ASCII));
		// The loader metadata and the pack descriptor must both be on the test classpath, or the
		// resource lookups return null.
		assertNotNull(getClass().getResource("/META-INF/mods.toml"));
		assertNotNull(getClass().getResource("/pack.mcmeta"));
	}
}
