/*
 * Checks two of the mod's shields. DOORSHIELD's repair check must accept Blocks.f_50154_ and
 * reject another mod item and the empty stack. For DOORSHIELD and CAPSHILD_1, the "blocking"
 * property must read 1 only while the player is using that very stack.
 */
package quaviren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import quaviren.init.QuaviRenModItems;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShieldsTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@Test
	void doorshieldIsRepairedByAnOakDoorAlone() {
		ItemStack doorshield = new ItemStack(QuaviRenModItems.DOORSHIELD.get());
		assertTrue(doorshield.m_41720_().m_6832_(doorshield, new ItemStack(Blocks.f_50154_)));
		assertFalse(doorshield.m_41720_().m_6832_(doorshield, new ItemStack(QuaviRenModItems.KOSTIL.get())));
		assertFalse(doorshield.m_41720_().m_6832_(doorshield, ItemStack.f_41583_));
	}

	@Test
	void shieldsBlockOnlyWhileTheirOwnStackIsInUse() {
		for (RegistryObject<Item> shield : List.of(QuaviRenModItems.DOORSHIELD, QuaviRenModItems.CAPSHILD_1)) {
			// m_117829_ gives null for an unregistered property, so a shield without its
			// registration fails with NullPointerException at the first call.
			ItemPropertyFunction blocking = ItemProperties.m_117829_(shield.get(), new ResourceLocation("blocking"));
			ServerPlayer player = new ServerPlayer(new Level(false), new BlockPos(0, 64, 0), 0f);
			ItemStack stack = new ItemStack(shield.get());
			player.m_21008_(InteractionHand.OFF_HAND, stack);
			assertEquals(0f, blocking.m_141951_(stack, null, player, 0));
			// Starts using the off-hand stack, so the property should now read 1.
			player.m_6672_(InteractionHand.OFF_HAND);
			assertEquals(1f, blocking.m_141951_(stack, null, player, 0));
			// A fresh stack of the same item must read 0: the check is on the very stack in use.
			assertEquals(0f, blocking.m_141951_(new ItemStack(shield.get()), null, player, 0));
			// With no entity, the property must read 0 rather than throw.
			assertEquals(0f, blocking.m_141951_(stack, null, null, 0));
		}
	}
}
