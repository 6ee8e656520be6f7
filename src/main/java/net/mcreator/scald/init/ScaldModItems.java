/*
 * Registers every item in the scald namespace with Forge through one DeferredRegister. Each field
 * holds a RegistryObject whose supplier builds the item only when registration fires, so fields
 * can be referenced early but get() works only after registration. Most entries build their own
 * item class. Block items go through block(), which wraps an entry from ScaldModBlocks in a plain
 * BlockItem named after that block.
 */
package net.mcreator.scald.init;

import net.mcreator.scald.item.AcidItem;
import net.mcreator.scald.item.AcidicSludgeItem;
import net.mcreator.scald.item.AcidiorcItem;
import net.mcreator.scald.item.AdvancementtitleactivaterItem;
import net.mcreator.scald.item.BattleaxeTemplateItem;
import net.mcreator.scald.item.ChargedKeyItem;
import net.mcreator.scald.item.CheeseItem;
import net.mcreator.scald.item.DiamondBattleaxeItem;
import net.mcreator.scald.item.DiamondHonedSwordItem;
import net.mcreator.scald.item.DiamondSpearItem;
import net.mcreator.scald.item.EmptySpellbookItem;
import net.mcreator.scald.item.HonedSpearTemplateItem;
import net.mcreator.scald.item.HonedSwordTemplateItem;
import net.mcreator.scald.item.IronBattleaxeItem;
import net.mcreator.scald.item.IronHonedSwordItem;
import net.mcreator.scald.item.IronSpearItem;
import net.mcreator.scald.item.NetheriteBattleaxeItem;
import net.mcreator.scald.item.NetheriteHonedSwordItem;
import net.mcreator.scald.item.NetheriteSpearItem;
import net.mcreator.scald.item.PowerRuneItem;
import net.mcreator.scald.item.ScratchedHammerItem;
import net.mcreator.scald.item.SpellBookFireboltItem;
import net.mcreator.scald.item.SpellBookFireboltUpgradedItem;
import net.mcreator.scald.item.SpellBookHealingPrayerItem;
import net.mcreator.scald.item.SplitterbattleaxeItem;
import net.mcreator.scald.item.StargemItem;
import net.mcreator.scald.item.StoneBattleaxeItem;
import net.mcreator.scald.item.StoneHonedSwordItem;
import net.mcreator.scald.item.StoneSpearItem;
import net.mcreator.scald.item.TheStrikerItem;
import net.mcreator.scald.item.ThunderWandItem;
import net.mcreator.scald.item.UndeadEdgeItem;
import net.mcreator.scald.item.WoodenBattleaxeItem;
import net.mcreator.scald.item.WoodenHonedSwordItem;
import net.mcreator.scald.item.WoodenSpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaldModItems {
	/**
	 * This must be declared before every other field. Static fields initialise in source order,
	 * and each later field, including those made through block(), calls REGISTRY.register;
	 * declared below them, REGISTRY would still be null. The "scald" namespace prefixes each id
	 * here, so "cheese" becomes scald:cheese.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scald");
	/**
	 * The string is the item's id in saves, recipes and asset paths; the Java field name plays no
	 * part in it. Forge rejects a second registration of the same string in one register, so each
	 * id here must be unique.
	 */
	public static final RegistryObject<Item> WOODEN_HONED_SWORD = REGISTRY.register("wooden_honed_sword", () -> new WoodenHonedSwordItem());
	public static final RegistryObject<Item> STONE_HONED_SWORD = REGISTRY.register("stone_honed_sword", () -> new StoneHonedSwordItem());
	public static final RegistryObject<Item> IRON_HONED_SWORD = REGISTRY.register("iron_honed_sword", () -> new IronHonedSwordItem());
	public static final RegistryObject<Item> DIAMOND_HONED_SWORD = REGISTRY.register("diamond_honed_sword", () -> new DiamondHonedSwordItem());
	public static final RegistryObject<Item> NETHERITE_HONED_SWORD = REGISTRY.register("netherite_honed_sword", () -> new NetheriteHonedSwordItem());
	public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", () -> new WoodenSpearItem());
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
	/**
	 * The id and class name differ here: undead_honed_sword is built by UndeadEdgeItem. The string
	 * governs, so renaming the class is harmless, while changing the string loses the item in
	 * existing worlds.
	 */
	public static final RegistryObject<Item> UNDEAD_HONED_SWORD = REGISTRY.register("undead_honed_sword", () -> new UndeadEdgeItem());
	public static final RegistryObject<Item> POWER_RUNE = REGISTRY.register("power_rune", () -> new PowerRuneItem());
	public static final RegistryObject<Item> THUNDER_WAND = REGISTRY.register("thunder_wand", () -> new ThunderWandItem());
	public static final RegistryObject<Item> CHARGED_KEY = REGISTRY.register("charged_key", () -> new ChargedKeyItem());
	/**
	 * The entity's RegistryObject itself is passed, not its value, so the entity type is looked up
	 * later rather than when this supplier runs. The two int literals are the egg's colour
	 * arguments.
	 */
	public static final RegistryObject<Item> CORRUPT_ZOMBIE_SPAWN_EGG = REGISTRY.register("corrupt_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ScaldModEntities.CORRUPT_ZOMBIE, -16764160, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> SCRATCHED_HAMMER = REGISTRY.register("scratched_hammer", () -> new ScratchedHammerItem());
	/**
	 * The id spear_striking is built by TheStrikerItem; as with the other mismatched pairs, only
	 * the string is persisted.
	 */
	public static final RegistryObject<Item> SPEAR_STRIKING = REGISTRY.register("spear_striking", () -> new TheStrikerItem());
	/**
	 * No id string appears here because block() takes it from the block's own id, so renaming the
	 * block also renames its item.
	 */
	public static final RegistryObject<Item> PHASE_STONE = block(ScaldModBlocks.PHASE_STONE);
	public static final RegistryObject<Item> STARGEM = REGISTRY.register("stargem", () -> new StargemItem());
	public static final RegistryObject<Item> SPELL_BOOK_FIREBOLT = REGISTRY.register("spell_book_firebolt", () -> new SpellBookFireboltItem());
	public static final RegistryObject<Item> STARCOATING_CORE = block(ScaldModBlocks.STARCOATING_CORE);
	public static final RegistryObject<Item> SPELL_BOOK_HEALING_PRAYER = REGISTRY.register("spell_book_healing_prayer", () -> new SpellBookHealingPrayerItem());
	public static final RegistryObject<Item> WOODEN_BATTLEAXE = REGISTRY.register("wooden_battleaxe", () -> new WoodenBattleaxeItem());
	public static final RegistryObject<Item> STONE_BATTLEAXE = REGISTRY.register("stone_battleaxe", () -> new StoneBattleaxeItem());
	public static final RegistryObject<Item> IRON_BATTLEAXE = REGISTRY.register("iron_battleaxe", () -> new IronBattleaxeItem());
	public static final RegistryObject<Item> DIAMOND_BATTLEAXE = REGISTRY.register("diamond_battleaxe", () -> new DiamondBattleaxeItem());
	public static final RegistryObject<Item> NETHERITE_BATTLEAXE = REGISTRY.register("netherite_battleaxe", () -> new NetheriteBattleaxeItem());
	public static final RegistryObject<Item> SPLITTERBATTLEAXE = REGISTRY.register("splitterbattleaxe", () -> new SplitterbattleaxeItem());
	public static final RegistryObject<Item> SPELL_BOOK_FIREBOLT_UPGRADED = REGISTRY.register("spell_book_firebolt_upgraded", () -> new SpellBookFireboltUpgradedItem());
	/**
	 * The id acid_bucket is built by AcidItem; the string, not the class name, is what recipes and
	 * assets must match.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> ACIDIC_WOOD = block(ScaldModBlocks.ACIDIC_WOOD);
	public static final RegistryObject<Item> ACIDIC_LOG = block(ScaldModBlocks.ACIDIC_LOG);
	public static final RegistryObject<Item> ACIDIC_PLANKS = block(ScaldModBlocks.ACIDIC_PLANKS);
	public static final RegistryObject<Item> ACIDIC_LEAVES = block(ScaldModBlocks.ACIDIC_LEAVES);
	public static final RegistryObject<Item> ACIDIC_STAIRS = block(ScaldModBlocks.ACIDIC_STAIRS);
	public static final RegistryObject<Item> ACIDIC_SLAB = block(ScaldModBlocks.ACIDIC_SLAB);
	public static final RegistryObject<Item> ACIDIC_FENCE = block(ScaldModBlocks.ACIDIC_FENCE);
	public static final RegistryObject<Item> ACIDIC_FENCE_GATE = block(ScaldModBlocks.ACIDIC_FENCE_GATE);
	public static final RegistryObject<Item> ACIDIC_PRESSURE_PLATE = block(ScaldModBlocks.ACIDIC_PRESSURE_PLATE);
	public static final RegistryObject<Item> ACIDIC_BUTTON = block(ScaldModBlocks.ACIDIC_BUTTON);
	public static final RegistryObject<Item> ACIDIC_SAPALING = block(ScaldModBlocks.ACIDIC_SAPALING);
	public static final RegistryObject<Item> ACIDIORC = REGISTRY.register("acidiorc", () -> new AcidiorcItem());
	public static final RegistryObject<Item> ADVANCEMENTTITLEACTIVATER = REGISTRY.register("advancementtitleactivater", () -> new AdvancementtitleactivaterItem());
	public static final RegistryObject<Item> FORGED_ACIDIC_BLOCK = block(ScaldModBlocks.FORGED_ACIDIC_BLOCK);
	public static final RegistryObject<Item> ACIDIC_SLUDGE_BLOCK = block(ScaldModBlocks.ACIDIC_SLUDGE_BLOCK);
	public static final RegistryObject<Item> ACIDIC_SLUDGE = REGISTRY.register("acidic_sludge", () -> new AcidicSludgeItem());
	public static final RegistryObject<Item> BATTLEAXE_TEMPLATE = REGISTRY.register("battleaxe_template", () -> new BattleaxeTemplateItem());
	public static final RegistryObject<Item> HONED_SPEAR_TEMPLATE = REGISTRY.register("honed_spear_template", () -> new HonedSpearTemplateItem());
	public static final RegistryObject<Item> HONED_SWORD_TEMPLATE = REGISTRY.register("honed_sword_template", () -> new HonedSwordTemplateItem());
	public static final RegistryObject<Item> EMPTY_SPELLBOOK = REGISTRY.register("empty_spellbook", () -> new EmptySpellbookItem());

	/**
	 * Takes the block's RegistryObject rather than the block because no block exists yet while
	 * these static fields initialise. block.get() runs only inside the supplier, when Forge builds
	 * items, and Forge registers blocks before items. The item id is derived from the block's id,
	 * so each block item shares its block's name, and the item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
