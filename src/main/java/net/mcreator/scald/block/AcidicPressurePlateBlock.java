/*
 * Pressure plate with default properties on the oak block set. The EVERYTHING sensitivity lets any
 * entity press it, not only mobs.
 */
package net.mcreator.scald.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AcidicPressurePlateBlock extends PressurePlateBlock {
	public AcidicPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.of(), BlockSetType.OAK);
	}
}
