/*
 * Registers the mod's eighteen blocks under the scald namespace through one deferred register.
 * Each entry pairs a registry name with a supplier, so the block object is built only when the
 * register runs. The returned RegistryObject is the handle that other code calls get() on
 * afterwards.
 */
package net.mcreator.scald.init;

import net.mcreator.scald.block.AcidBlock;
import net.mcreator.scald.block.AcidicButtonBlock;
import net.mcreator.scald.block.AcidicFenceBlock;
import net.mcreator.scald.block.AcidicFenceGateBlock;
import net.mcreator.scald.block.AcidicLeavesBlock;
import net.mcreator.scald.block.AcidicLogBlock;
import net.mcreator.scald.block.AcidicPlanksBlock;
import net.mcreator.scald.block.AcidicPressurePlateBlock;
import net.mcreator.scald.block.AcidicSapalingBlock;
import net.mcreator.scald.block.AcidicSlabBlock;
import net.mcreator.scald.block.AcidicSludgeBlockBlock;
import net.mcreator.scald.block.AcidicStairsBlock;
import net.mcreator.scald.block.AcidicWoodBlock;
import net.mcreator.scald.block.AcidiorcPortalBlock;
import net.mcreator.scald.block.ForgedAcidicBlockBlock;
import net.mcreator.scald.block.PhaseStoneBlock;
import net.mcreator.scald.block.StarcoatingCoreBlock;
import net.mcreator.scald.block.StarmanipulatorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaldModBlocks {
	/**
	 * Every id below becomes scald:<name>, for example scald:phase_stone; none of them exist until
	 * this register has been attached to the mod event bus and registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scald");
	/**
	 * The lambda delays constructing PhaseStoneBlock until registration; calling PHASE_STONE.get()
	 * before then throws because no value is present yet.
	 */
	public static final RegistryObject<Block> PHASE_STONE = REGISTRY.register("phase_stone", () -> new PhaseStoneBlock());
	public static final RegistryObject<Block> STARCOATING_CORE = REGISTRY.register("starcoating_core", () -> new StarcoatingCoreBlock());
	/**
	 * The name acid is also used for the fluid type in ScaldModFluidTypes; the two live in
	 * separate registries, so the ids do not collide.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> ACIDIC_WOOD = REGISTRY.register("acidic_wood", () -> new AcidicWoodBlock());
	public static final RegistryObject<Block> ACIDIC_LOG = REGISTRY.register("acidic_log", () -> new AcidicLogBlock());
	public static final RegistryObject<Block> ACIDIC_PLANKS = REGISTRY.register("acidic_planks", () -> new AcidicPlanksBlock());
	public static final RegistryObject<Block> ACIDIC_LEAVES = REGISTRY.register("acidic_leaves", () -> new AcidicLeavesBlock());
	public static final RegistryObject<Block> ACIDIC_STAIRS = REGISTRY.register("acidic_stairs", () -> new AcidicStairsBlock());
	public static final RegistryObject<Block> ACIDIC_SLAB = REGISTRY.register("acidic_slab", () -> new AcidicSlabBlock());
	public static final RegistryObject<Block> ACIDIC_FENCE = REGISTRY.register("acidic_fence", () -> new AcidicFenceBlock());
	public static final RegistryObject<Block> ACIDIC_FENCE_GATE = REGISTRY.register("acidic_fence_gate", () -> new AcidicFenceGateBlock());
	public static final RegistryObject<Block> ACIDIC_PRESSURE_PLATE = REGISTRY.register("acidic_pressure_plate", () -> new AcidicPressurePlateBlock());
	public static final RegistryObject<Block> ACIDIC_BUTTON = REGISTRY.register("acidic_button", () -> new AcidicButtonBlock());
	/**
	 * The id keeps the spelling acidic_sapaling; anything that refers to this block by id, saved
	 * worlds included, must use this exact string.
	 */
	public static final RegistryObject<Block> ACIDIC_SAPALING = REGISTRY.register("acidic_sapaling", () -> new AcidicSapalingBlock());
	public static final RegistryObject<Block> ACIDIORC_PORTAL = REGISTRY.register("acidiorc_portal", () -> new AcidiorcPortalBlock());
	public static final RegistryObject<Block> FORGED_ACIDIC_BLOCK = REGISTRY.register("forged_acidic_block", () -> new ForgedAcidicBlockBlock());
	public static final RegistryObject<Block> STARMANIPULATOR = REGISTRY.register("starmanipulator", () -> new StarmanipulatorBlock());
	/**
	 * Registering the same name twice on one register throws, so each new block needs a unique
	 * name here.
	 */
	public static final RegistryObject<Block> ACIDIC_SLUDGE_BLOCK = REGISTRY.register("acidic_sludge_block", () -> new AcidicSludgeBlockBlock());
}
