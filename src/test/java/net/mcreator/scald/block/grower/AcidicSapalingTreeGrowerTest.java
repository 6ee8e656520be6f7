/*
 * Checks that the acidic sapling grower returns the scald:one_sapling configured-feature key from
 * m_213888_ with both flag values and from m_213566_, under a low and a middle random value, then
 * reads that feature's JSON resource and checks that it names the acidic log and acidic leaves
 * blocks.
 */
package net.mcreator.scald.block.grower;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.util.RandomSource;

import org.junit.jupiter.api.Test;

class AcidicSapalingTreeGrowerTest {
	@Test
	void everyPathGrowsOneSapling() throws Exception {
		AcidicSapalingTreeGrower grower = new AcidicSapalingTreeGrower();
		// Each lambda implements m_188501_ with one fixed float, so every grower call in a pass
		// sees the same value.
		for (RandomSource random : new RandomSource[]{() -> 0.05f, () -> 0.5f})
			for (Object tree : new Object[]{grower.m_213888_(random, true), grower.m_213888_(random, false), grower.m_213566_(random)})
				assertEquals(FeatureUtils.m_255087_("scald:one_sapling"), tree);
		String json = new String(getClass().getResourceAsStream("/data/scald/worldgen/configured_feature/one_sapling.json").readAllBytes());
		assertTrue(json.contains("\"scald:acidic_log\"") && json.contains("\"scald:acidic_leaves\""));
	}
}
