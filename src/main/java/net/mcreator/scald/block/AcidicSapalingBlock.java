/*
 * Sapling block with default properties. Growth is handed to a new AcidicSapalingTreeGrower made
 * for each block instance.
 */
package net.mcreator.scald.block;

import net.mcreator.scald.block.grower.AcidicSapalingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidicSapalingBlock extends SaplingBlock {
	public AcidicSapalingBlock() {
		super(new AcidicSapalingTreeGrower(), BlockBehaviour.Properties.of());
	}
}
