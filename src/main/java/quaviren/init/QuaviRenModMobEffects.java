/*
 * Registers one mob effect, pensilvass, in the mod_mg_rp namespace; PENSILVASS.get() returns it
 * only after the effect registry event has run.
 */
package quaviren.init;

import quaviren.potion.PensilvassMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuaviRenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mod_mg_rp");
	public static final RegistryObject<MobEffect> PENSILVASS = REGISTRY.register("pensilvass", () -> new PensilvassMobEffect());
}
