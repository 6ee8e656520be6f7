/*
 * JUnit tests that run ExampleLoader.load once and then check what the scald mod put into the
 * registries, the creative tabs and the posted events. Three helpers read or drive that state:
 * posted fetches the recorded event of a class, ids lists a registry's ids as strings, and
 * burnTime posts a fuel event on the game bus. The loader's maps are static and load runs once, so
 * every test sees the same loaded state. Changes a test makes, such as adding an item to the
 * pickaxes tag, carry over to later tests.
 */
package net.mcreator.scald;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;

import loader.ExampleLoader;
import net.mcreator.scald.client.gui.StargemCollecterScreen;
import net.mcreator.scald.client.gui.UNKOWNScreen;
import net.mcreator.scald.client.model.ModelChargedBolt;
import net.mcreator.scald.client.particle.StardustParticle;
import net.mcreator.scald.client.renderer.CorruptZombieRenderer;
import net.mcreator.scald.entity.CorruptZombieEntity;
import net.mcreator.scald.enchantment.HammeringEnchantment;
import net.mcreator.scald.init.ScaldModBlocks;
import net.mcreator.scald.init.ScaldModEnchantments;
import net.mcreator.scald.init.ScaldModEntities;
import net.mcreator.scald.init.ScaldModItems;
import net.mcreator.scald.init.ScaldModMenus;
import net.mcreator.scald.init.ScaldModParticleTypes;
import net.mcreator.scald.world.inventory.UNKOWNMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScaldModTest {
	/**
	 * Calling load again returns at once, so other test classes that call it share this state
	 * rather than registering subscribers twice.
	 */
	@BeforeAll
	static void load() throws Exception {
		ExampleLoader.load();
	}

	/**
	 * The lookup uses the exact class, since the loader keys events by getClass. It gives null
	 * when no event of that class was posted.
	 */
	private static <E> E posted(Class<E> type) {
		return type.cast(ExampleLoader.events.get(type));
	}

	private static List<String> ids(String registry) {
		return ExampleLoader.registries.get(registry).keySet().stream().map(Object::toString).toList();
	}

	/**
	 * Posts on MinecraftForge.EVENT_BUS, where the loader puts subscribers not marked MOD. The
	 * second argument is the starting burn time, which comes back unchanged if no listener alters
	 * it.
	 */
	private static int burnTime(RegistryObject<Item> item, int burnTime) {
		return MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), burnTime)).getBurnTime();
	}

	@Test
	void loadingAttachesEveryRegisterAndHooksEverySubscriber() {
		// Twelve, one for each key the loader posts a RegisterEvent for, and none of them may be
		// empty.
		assertEquals(12, ExampleLoader.registries.size());
		ExampleLoader.registries.forEach((registry, entries) -> assertFalse(entries.isEmpty(), registry));
		assertFalse(ExampleLoader.tabs.get("minecraft:combat").isEmpty());
		// Cheese posted with a starting time of 0 comes back as 400, so some listener sets its
		// burn time.
		assertEquals(400, burnTime(ScaldModItems.CHEESE, 0));
	}

	@Test
	void blocksItemsAndEggStandUnderTheirIds() {
		assertEquals(18, ids("block").size());
		assertTrue(ids("block").containsAll(List.of("scald:acidic_sludge_block", "scald:starmanipulator")));
		assertTrue(ids("item").containsAll(List.of("scald:acidic_sludge", "scald:battleaxe_template", "scald:honed_spear_template", "scald:honed_sword_template", "scald:empty_spellbook")));
		// For each of these blocks, the object m_5456_ returns must be a BlockItem and the very
		// object stored under the block's id in the item registry.
		for (RegistryObject<Block> block : List.of(ScaldModBlocks.PHASE_STONE, ScaldModBlocks.ACIDIC_SAPALING, ScaldModBlocks.ACIDIC_SLUDGE_BLOCK))
			assertSame(ExampleLoader.registries.get("item").get(block.getId()), assertInstanceOf(BlockItem.class, block.get().m_5456_()));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ScaldModItems.CORRUPT_ZOMBIE_SPAWN_EGG.get();
		// The spawn egg's entity type must create a CorruptZombieEntity and must have attributes
		// put for it during attribute creation.
		assertInstanceOf(CorruptZombieEntity.class, egg.getType(null).create(new Level()));
		assertNotNull(posted(EntityAttributeCreationEvent.class).attributes.get(egg.getType(null)));
	}

	@Test
	void tabsComeInOrderWithTheirEntries() {
		// The scald tabs lead because load fills tabs from the creative_mode_tab registry before
		// it loops over the vanilla tabs.
		assertEquals(List.of("scald:weapons", "scald:magic", "scald:blocks_s", "scald:other"), List.copyOf(ExampleLoader.tabs.keySet()).subList(0, 4));
		// Expected sizes are 20 items for weapons, 7 for magic and 14 for blocks_s.
		assertEquals(List.of(20, 7, 14), List.of(ExampleLoader.tabs.get("scald:weapons").size(), ExampleLoader.tabs.get("scald:magic").size(), ExampleLoader.tabs.get("scald:blocks_s").size()));
		assertEquals(List.of(ScaldModItems.CHEESE.get(), ScaldModItems.ACID_BUCKET.get(), ScaldModItems.CORRUPT_ZOMBIE_SPAWN_EGG.get(), ScaldModItems.ACIDIORC.get()), ExampleLoader.tabs.get("scald:other"));
		// The vanilla ingredients tab gets exactly these three items, in this order, from the
		// mod's tab listener.
		assertEquals(List.of(ScaldModItems.POWER_RUNE.get(), ScaldModItems.STARGEM.get(), ScaldModItems.CHARGED_KEY.get()), ExampleLoader.tabs.get("minecraft:ingredients"));
		BuildCreativeModeTabContentsEvent redstone = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, new ResourceLocation("redstone_blocks")));
		// A vanilla tab that no listener fills stays empty after the post.
		assertTrue(FMLJavaModLoadingContext.get().getModEventBus().post(redstone).items.isEmpty());
	}

	@Test
	void onlyCheeseBurnsLongerAndComposts() {
		// A starting time of 300 comes back as 300, so stargem gets no fuel override.
		assertEquals(300, burnTime(ScaldModItems.STARGEM, 300));
		// Cheese is in the compost map with a chance of 1, while stargem has no entry at all.
		assertEquals(1f, ComposterBlock.f_51914_.getFloat(ScaldModItems.CHEESE.get()));
		assertFalse(ComposterBlock.f_51914_.containsKey(ScaldModItems.STARGEM.get()));
	}

	@Test
	void hammeringFitsPickaxesOnlyAndIsTreasure() {
		HammeringEnchantment hammering = (HammeringEnchantment) ScaldModEnchantments.HAMMERING.get();
		// For levels 1 and 2 the two cost methods give 11, 16, 21 and 26. Each level adds 10, and
		// the second method sits 5 above the first.
		assertEquals(List.of(11, 16, 21, 26), List.of(hammering.m_6183_(1), hammering.m_6175_(1), hammering.m_6183_(2), hammering.m_6175_(2)));
		Item pickaxe = new Item(new Item.Properties());
		// Adds a new item to the minecraft:pickaxes tag so that canEnchant has a member of that
		// tag to accept. The scratched hammer is refused.
		ItemTags.create(new ResourceLocation("minecraft:pickaxes")).members().add(pickaxe);
		assertTrue(hammering.canEnchant(new ItemStack(pickaxe)));
		assertFalse(hammering.canEnchant(new ItemStack(ScaldModItems.SCRATCHED_HAMMER.get())));
		// Incompatible with Enchantments.f_44977_ and with itself. It is compatible with an
		// anonymous UNCOMMON enchantment that has null slots.
		assertFalse(hammering.isCompatibleWith(Enchantments.f_44977_) || hammering.isCompatibleWith(hammering));
		assertTrue(hammering.isCompatibleWith(new Enchantment(Enchantment.Rarity.UNCOMMON, null, null) {
		}));
		assertTrue(hammering.m_6591_() && !hammering.m_6592_());
	}

	@Test
	void blocksMakeTheirEntitiesWithItemHandlerAndEnergy() {
		for (RegistryObject<Block> block : List.of(ScaldModBlocks.STARCOATING_CORE, ScaldModBlocks.STARMANIPULATOR)) {
			// Block entities only pass the state on, so a null state is enough here.
			BlockEntity entity = ((EntityBlock) block.get()).newBlockEntity(new BlockPos(1, 2, 3), null);
			assertSame(ExampleLoader.registries.get("block_entity_type").get(block.getId()), entity.getType());
			// The energy capability must be one object for the null side and for all six
			// directions. The item handler, by contrast, is a SidedInvWrapper over the entity for
			// the side asked.
			Object energy = Capabilities.EnergyStorage.BLOCK.getCapability(entity, null);
			assertNotNull(energy);
			for (Direction side : Direction.values()) {
				SidedInvWrapper items = (SidedInvWrapper) Capabilities.ItemHandler.BLOCK.getCapability(entity, side);
				assertTrue(items.inv == entity && items.side == side);
				assertSame(energy, Capabilities.EnergyStorage.BLOCK.getCapability(entity, side));
			}
		}
	}

	@Test
	void menusOpenTheirScreensAndUnkownDrawsAndCloses() {
		Minecraft minecraft = new Minecraft();
		// The same player is checked later through containerClosed when the screen handles keys.
		Player player = minecraft.f_91074_ = new Player(new Level());
		MenuScreens.create(ScaldModMenus.STARGEM_COLLECTER.get(), minecraft, 1, null);
		assertInstanceOf(StargemCollecterScreen.class, minecraft.f_91080_);
		MenuScreens.create(ScaldModMenus.UNKOWN.get(), minecraft, 2, null);
		UNKOWNScreen screen = (UNKOWNScreen) minecraft.f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Six textures are each drawn blended at the listed offsets, and blending must be switched
		// off again after rendering.
		assertEquals(List.of("xogwpi7p.png -2 -14", "079cua02.png 127 -32", "ok26x85q.png 284 -1", "l0r99zol.png 6 115", "gfalle7k.png 133 90", "xkes21ab.png 277 105").stream().map(blit -> "scald:textures/screens/" + blit + " blended").toList(), graphics.blits);
		assertFalse(RenderSystem.blend);
		assertTrue(screen.m_7043_());
		// Key 65 is not consumed and closes nothing. Key 256 returns true and closes the player's
		// container.
		assertFalse(screen.m_7933_(65, 0, 0) || player.containerClosed);
		assertTrue(screen.m_7933_(256, 0, 0) && player.containerClosed);
		// A buffer carrying BlockPos(4, 5, 6) fills x, y and z. The entity and world fields come
		// from the player of the inventory passed in.
		UNKOWNMenu menu = new UNKOWNMenu(3, player.getInventory(), new FriendlyByteBuf().writeBlockPos(new BlockPos(4, 5, 6)));
		assertEquals(List.of(4, 5, 6, player, player.level()), List.of(menu.x, menu.y, menu.z, menu.entity, menu.world));
	}

	@Test
	void renderersLayerAndParticleProviderAreRegistered() {
		EntityRenderersEvent.RegisterRenderers renderers = posted(EntityRenderersEvent.RegisterRenderers.class);
		// Six renderers, matching the six entity types in ScaldModEntities.
		assertEquals(6, renderers.renderers.size());
		assertInstanceOf(CorruptZombieRenderer.class, renderers.renderers.get(ScaldModEntities.CORRUPT_ZOMBIE.get()).create(new EntityRendererProvider.Context()));
		assertNotNull(posted(EntityRenderersEvent.RegisterLayerDefinitions.class).layers.get(ModelChargedBolt.LAYER_LOCATION).get());
		// The provider factory ignores the sprite set, so applying it to null still builds a
		// StardustParticle.
		assertInstanceOf(StardustParticle.class, posted(RegisterParticleProvidersEvent.class).providers.get(ScaldModParticleTypes.STARDUST.get()).apply(null).createParticle(null, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void sludgeFallsAndTemplatesGlint() {
		FallingBlock sludge = (FallingBlock) ScaldModBlocks.ACIDIC_SLUDGE_BLOCK.get();
		// The sludge block must be a FallingBlock, and getLightBlock must give 14 for its default
		// state.
		assertEquals(14, sludge.getLightBlock(sludge.defaultBlockState(), null, null));
		// Each template item must report isFoil as true for a stack of itself.
		for (RegistryObject<Item> template : List.of(ScaldModItems.BATTLEAXE_TEMPLATE, ScaldModItems.HONED_SPEAR_TEMPLATE, ScaldModItems.HONED_SWORD_TEMPLATE))
			assertTrue(template.get().isFoil(new ItemStack(template.get())));
	}

	@Test
	void potionPaintingsEffectAndFluidTypeStandUnderTheirIds() {
		// The ids of four registries are joined in this order: one potion, three painting
		// variants, one mob effect and one fluid type.
		assertEquals(List.of("scald:lightning", "scald:the_scalded_mod", "scald:storm", "scald:portal_of_brewery", "scald:thundering", "scald:acid"),
				List.of("potion", "painting_variant", "mob_effect", "fluid_type").stream().flatMap(registry -> ids(registry).stream()).toList());
	}
}
