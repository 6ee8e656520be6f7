/*
 * Registers block entity types for the starcoating core and star manipulator blocks under the
 * "scald" namespace, then gives both item and energy capabilities. Each static field goes through
 * register, which wraps building the type in a supplier, so the block's registry object is only
 * resolved when the registry calls that supplier. registerCapabilities listens on the mod bus and
 * calls get() on the registered types, so it relies on these registrations having already been
 * resolved by the time the capability event fires.
 */
package net.mcreator.scald.init;

import net.mcreator.scald.block.entity.StarcoatingCoreBlockEntity;
import net.mcreator.scald.block.entity.StarmanipulatorBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScaldModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "scald");
	public static final RegistryObject<BlockEntityType<StarcoatingCoreBlockEntity>> STARCOATING_CORE = register("starcoating_core", ScaldModBlocks.STARCOATING_CORE,
			StarcoatingCoreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StarmanipulatorBlockEntity>> STARMANIPULATOR = register("starmanipulator", ScaldModBlocks.STARMANIPULATOR,
			StarmanipulatorBlockEntity::new);

	// Start of user code block custom block entities
	// End of user code block custom block entities
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// Passing null to build means no data-fixer type is attached; the type accepts only the
		// one block given here.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new SidedInvWrapper is made for each query, so what a face can insert or extract
		// follows the block entity's per-side slot rules as a WorldlyContainer.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STARCOATING_CORE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The side argument is ignored: every face, including a null side, gets the same energy
		// storage object from the block entity.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, STARCOATING_CORE.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		// Same pairing as the core: sided item access built per query, with a shared energy
		// storage for all faces.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STARMANIPULATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, STARMANIPULATOR.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
	}
}
