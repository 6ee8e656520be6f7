/*
 * Registers four creative tabs under the "scald" namespace through a DeferredRegister, and through
 * a mod-bus event handler also places many of the same items and blocks into built-in tabs chosen
 * by key. Each tab is built lazily: the supplier passed to REGISTRY.register runs only when the
 * registry fires, so the ScaldModItems and ScaldModBlocks .get() calls inside it happen then, not
 * while this class loads. The tabs chain through withTabsBefore in declaration order: WEAPONS,
 * MAGIC, BLOCKS_S, OTHER.
 */
package net.mcreator.scald.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScaldModTabs {
	/**
	 * Holds every tab of this class; "scald" becomes the namespace of each id, so the tabs below
	 * are scald:weapons, scald:magic, scald:blocks_s and scald:other.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scald");
	/**
	 * The supplier given to m_257737_ makes a new ItemStack of IRON_BATTLEAXE on each call. The
	 * (parameters, tabData) lambda passes twenty entries: five honed swords, five spears and five
	 * battleaxes in wooden-to-netherite order, then five further items.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scald.weapons")).m_257737_(() -> new ItemStack(ScaldModItems.IRON_BATTLEAXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ScaldModItems.WOODEN_HONED_SWORD.get());
				tabData.m_246326_(ScaldModItems.STONE_HONED_SWORD.get());
				tabData.m_246326_(ScaldModItems.IRON_HONED_SWORD.get());
				tabData.m_246326_(ScaldModItems.DIAMOND_HONED_SWORD.get());
				tabData.m_246326_(ScaldModItems.NETHERITE_HONED_SWORD.get());
				tabData.m_246326_(ScaldModItems.WOODEN_SPEAR.get());
				tabData.m_246326_(ScaldModItems.STONE_SPEAR.get());
				tabData.m_246326_(ScaldModItems.IRON_SPEAR.get());
				tabData.m_246326_(ScaldModItems.DIAMOND_SPEAR.get());
				tabData.m_246326_(ScaldModItems.NETHERITE_SPEAR.get());
				tabData.m_246326_(ScaldModItems.WOODEN_BATTLEAXE.get());
				tabData.m_246326_(ScaldModItems.STONE_BATTLEAXE.get());
				tabData.m_246326_(ScaldModItems.IRON_BATTLEAXE.get());
				tabData.m_246326_(ScaldModItems.DIAMOND_BATTLEAXE.get());
				tabData.m_246326_(ScaldModItems.NETHERITE_BATTLEAXE.get());
				tabData.m_246326_(ScaldModItems.UNDEAD_HONED_SWORD.get());
				tabData.m_246326_(ScaldModItems.SPEAR_STRIKING.get());
				tabData.m_246326_(ScaldModItems.SPLITTERBATTLEAXE.get());
				tabData.m_246326_(ScaldModItems.SCRATCHED_HAMMER.get());
				// THUNDER_WAND is also listed in MAGIC, so it shows up in both tabs.
				tabData.m_246326_(ScaldModItems.THUNDER_WAND.get());
			}).m_257652_());
	/**
	 * withTabsBefore(WEAPONS.getId()) needs only the id, which the RegistryObject knows from
	 * register time, so MAGIC can name WEAPONS before either tab has been built.
	 */
	public static final RegistryObject<CreativeModeTab> MAGIC = REGISTRY.register("magic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scald.magic")).m_257737_(() -> new ItemStack(ScaldModBlocks.STARCOATING_CORE.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ on the block before being passed to
				// tabData.m_246326_, while item entries are passed as they are; STARCOATING_CORE
				// also appears in BLOCKS_S.
				tabData.m_246326_(ScaldModBlocks.STARCOATING_CORE.get().m_5456_());
				tabData.m_246326_(ScaldModItems.STARGEM.get());
				tabData.m_246326_(ScaldModItems.POWER_RUNE.get());
				tabData.m_246326_(ScaldModItems.SPELL_BOOK_FIREBOLT.get());
				tabData.m_246326_(ScaldModItems.SPELL_BOOK_HEALING_PRAYER.get());
				tabData.m_246326_(ScaldModItems.SPELL_BOOK_FIREBOLT_UPGRADED.get());
				tabData.m_246326_(ScaldModItems.THUNDER_WAND.get());
			}).withTabsBefore(WEAPONS.getId()).m_257652_());
	/**
	 * BLOCKS_S follows MAGIC; its fourteen entries are all blocks, with the eleven ACIDIC_ entries
	 * first and three others after.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS_S = REGISTRY.register("blocks_s",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scald.blocks_s")).m_257737_(() -> new ItemStack(ScaldModBlocks.ACIDIC_WOOD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ScaldModBlocks.ACIDIC_WOOD.get().m_5456_());
				tabData.m_246326_(ScaldModBlocks.ACIDIC_LOG.get().m_5456_());
				tabData.m_246326_(ScaldModBlocks.ACIDIC_PLANKS.get().m_5456_());
				tabData.m_246326_(ScaldModBlocks.ACIDIC_LEAVES.get().m_5456_());
				tabData.m_246326_(ScaldModBlocks.ACIDIC_STAIRS.get().m_5456_());
				tabData.m_246326_(ScaldModBlocks.ACIDIC_SLAB.get().m_5456_());
				tabData.m_246326_(ScaldModBlocks.ACIDIC_FENCE.get().m_5456_());
				tabData.m_246326_(ScaldModBlocks.ACIDIC_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ScaldModBlocks.ACIDIC_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ScaldModBlocks.ACIDIC_BUTTON.get().m_5456_());
				tabData.m_246326_(ScaldModBlocks.ACIDIC_SAPALING.get().m_5456_());
				tabData.m_246326_(ScaldModBlocks.STARCOATING_CORE.get().m_5456_());
				tabData.m_246326_(ScaldModBlocks.PHASE_STONE.get().m_5456_());
				tabData.m_246326_(ScaldModBlocks.FORGED_ACIDIC_BLOCK.get().m_5456_());
			}).withTabsBefore(MAGIC.getId()).m_257652_());
	/**
	 * OTHER is last in the chain; ACID_BUCKET serves both as the stack for m_257737_ and as the
	 * second of its four entries.
	 */
	public static final RegistryObject<CreativeModeTab> OTHER = REGISTRY.register("other",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scald.other")).m_257737_(() -> new ItemStack(ScaldModItems.ACID_BUCKET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ScaldModItems.CHEESE.get());
				tabData.m_246326_(ScaldModItems.ACID_BUCKET.get());
				tabData.m_246326_(ScaldModItems.CORRUPT_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(ScaldModItems.ACIDIORC.get());
			}).withTabsBefore(BLOCKS_S.getId()).m_257652_());

	/**
	 * Called for each tab whose contents are being built. The if/else-if chain matches at most one
	 * key, so each event adds to one built-in tab or to none, and the scald tabs above fall
	 * through every branch.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == rather than equals, so a branch matches only when the event
		// carries the same ResourceKey instance as the constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ScaldModItems.CORRUPT_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ScaldModItems.CHEESE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// SCRATCHED_HAMMER is added here and again in the f_256797_ branch; since each event
			// takes one branch, it lands once in each of the two tabs.
			tabData.m_246326_(ScaldModItems.SCRATCHED_HAMMER.get());
			tabData.m_246326_(ScaldModItems.ACIDIORC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ScaldModBlocks.PHASE_STONE.get().m_5456_());
			tabData.m_246326_(ScaldModBlocks.STARCOATING_CORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The order differs from WEAPONS: UNDEAD_HONED_SWORD follows the honed swords,
			// SPEAR_STRIKING follows the spears, and the rune, wand, hammer and spell books sit
			// between the spears and the battleaxes.
			tabData.m_246326_(ScaldModItems.WOODEN_HONED_SWORD.get());
			tabData.m_246326_(ScaldModItems.STONE_HONED_SWORD.get());
			tabData.m_246326_(ScaldModItems.IRON_HONED_SWORD.get());
			tabData.m_246326_(ScaldModItems.DIAMOND_HONED_SWORD.get());
			tabData.m_246326_(ScaldModItems.NETHERITE_HONED_SWORD.get());
			tabData.m_246326_(ScaldModItems.UNDEAD_HONED_SWORD.get());
			tabData.m_246326_(ScaldModItems.WOODEN_SPEAR.get());
			tabData.m_246326_(ScaldModItems.STONE_SPEAR.get());
			tabData.m_246326_(ScaldModItems.IRON_SPEAR.get());
			tabData.m_246326_(ScaldModItems.DIAMOND_SPEAR.get());
			tabData.m_246326_(ScaldModItems.NETHERITE_SPEAR.get());
			tabData.m_246326_(ScaldModItems.SPEAR_STRIKING.get());
			tabData.m_246326_(ScaldModItems.POWER_RUNE.get());
			tabData.m_246326_(ScaldModItems.THUNDER_WAND.get());
			tabData.m_246326_(ScaldModItems.SCRATCHED_HAMMER.get());
			tabData.m_246326_(ScaldModItems.SPELL_BOOK_FIREBOLT.get());
			tabData.m_246326_(ScaldModItems.SPELL_BOOK_HEALING_PRAYER.get());
			tabData.m_246326_(ScaldModItems.SPELL_BOOK_FIREBOLT_UPGRADED.get());
			tabData.m_246326_(ScaldModItems.WOODEN_BATTLEAXE.get());
			tabData.m_246326_(ScaldModItems.STONE_BATTLEAXE.get());
			tabData.m_246326_(ScaldModItems.IRON_BATTLEAXE.get());
			tabData.m_246326_(ScaldModItems.DIAMOND_BATTLEAXE.get());
			tabData.m_246326_(ScaldModItems.NETHERITE_BATTLEAXE.get());
			tabData.m_246326_(ScaldModItems.SPLITTERBATTLEAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ScaldModItems.POWER_RUNE.get());
			tabData.m_246326_(ScaldModItems.STARGEM.get());
			// CHARGED_KEY is added only here; none of the four scald tabs lists it.
			tabData.m_246326_(ScaldModItems.CHARGED_KEY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ScaldModBlocks.ACIDIC_WOOD.get().m_5456_());
			tabData.m_246326_(ScaldModBlocks.ACIDIC_LOG.get().m_5456_());
			tabData.m_246326_(ScaldModBlocks.ACIDIC_PLANKS.get().m_5456_());
			tabData.m_246326_(ScaldModBlocks.ACIDIC_STAIRS.get().m_5456_());
			tabData.m_246326_(ScaldModBlocks.ACIDIC_SLAB.get().m_5456_());
			tabData.m_246326_(ScaldModBlocks.ACIDIC_FENCE.get().m_5456_());
			tabData.m_246326_(ScaldModBlocks.ACIDIC_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ScaldModBlocks.ACIDIC_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ScaldModBlocks.ACIDIC_BUTTON.get().m_5456_());
			tabData.m_246326_(ScaldModBlocks.PHASE_STONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// ACIDIC_SAPALING and ACIDIC_LEAVES are left out of the f_256788_ branch above and
			// placed here instead, next to ACID_BUCKET.
			tabData.m_246326_(ScaldModBlocks.ACIDIC_SAPALING.get().m_5456_());
			tabData.m_246326_(ScaldModBlocks.ACIDIC_LEAVES.get().m_5456_());
			tabData.m_246326_(ScaldModItems.ACID_BUCKET.get());
		}
	}
}
