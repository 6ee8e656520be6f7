/*
 * Mob effect in the NEUTRAL category, given the colour value -1, with no effect logic of its own.
 */
package net.mcreator.scald.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThunderingMobEffect extends MobEffect {
	public ThunderingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
