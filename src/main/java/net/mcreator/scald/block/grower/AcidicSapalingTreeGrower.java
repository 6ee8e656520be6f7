/*
 * Chooses which configured tree feature a sapling grows into, using a random draw and, in one
 * method, a flowers flag; every branch of both methods returns the key for scald:one_sapling.
 */
package net.mcreator.scald.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AcidicSapalingTreeGrower extends AbstractMegaTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
		// The 0.1 draw still uses up a random value, but either outcome gives the same key.
		return random.m_188501_() < 0.1D
				? (hasFlowers ? FeatureUtils.m_255087_("scald:one_sapling") : FeatureUtils.m_255087_("scald:one_sapling"))
				: (hasFlowers ? FeatureUtils.m_255087_("scald:one_sapling") : FeatureUtils.m_255087_("scald:one_sapling"));
	}

	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random) {
		return random.m_188501_() < 0.1D ? FeatureUtils.m_255087_("scald:one_sapling") : FeatureUtils.m_255087_("scald:one_sapling");
	}
}
