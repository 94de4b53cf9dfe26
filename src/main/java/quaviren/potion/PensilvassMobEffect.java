/*
 * Beneficial mob effect with a fixed colour value and no behaviour of its own.
 */
package quaviren.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PensilvassMobEffect extends MobEffect {
	public PensilvassMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13261);
	}
}
