/*
 * Deferred register for the mod's six entity types, subscribed on the mod bus. Each RegistryObject
 * holds a supplier that builds its EntityType only when the RegisterEvent for entity types is
 * posted, so none of the types exist before that. Each builder is given the same name as its
 * registry id. Corrupt zombie is the only one in the MONSTER category and the only one that
 * registerAttributes gives attributes. The renderers registered elsewhere, six in the tests, match
 * these six types one to one.
 */
package net.mcreator.scald.init;

import net.mcreator.scald.entity.ChargedBoltEntity;
import net.mcreator.scald.entity.CorruptZombieEntity;
import net.mcreator.scald.entity.FireboltEntity;
import net.mcreator.scald.entity.FireboltUpgradedEntity;
import net.mcreator.scald.entity.HealingPrayerEntity;
import net.mcreator.scald.entity.StrikerBeamEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScaldModEntities {
	/**
	 * The namespace scald makes each id scald:<name>. ScaldMod attaches this register to the mod
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scald");
	public static final RegistryObject<EntityType<ChargedBoltEntity>> CHARGED_BOLT = REGISTRY.register("charged_bolt", () -> EntityType.Builder.<ChargedBoltEntity>of(ChargedBoltEntity::new, MobCategory.MISC).build("charged_bolt"));
	/**
	 * The only entry that is not in the MISC category.
	 */
	public static final RegistryObject<EntityType<CorruptZombieEntity>> CORRUPT_ZOMBIE = REGISTRY.register("corrupt_zombie", () -> EntityType.Builder.<CorruptZombieEntity>of(CorruptZombieEntity::new, MobCategory.MONSTER).build("corrupt_zombie"));
	public static final RegistryObject<EntityType<FireboltEntity>> FIREBOLT = REGISTRY.register("firebolt", () -> EntityType.Builder.<FireboltEntity>of(FireboltEntity::new, MobCategory.MISC).build("firebolt"));
	public static final RegistryObject<EntityType<HealingPrayerEntity>> HEALING_PRAYER = REGISTRY.register("healing_prayer", () -> EntityType.Builder.<HealingPrayerEntity>of(HealingPrayerEntity::new, MobCategory.MISC).build("healing_prayer"));
	public static final RegistryObject<EntityType<FireboltUpgradedEntity>> FIREBOLT_UPGRADED = REGISTRY.register("firebolt_upgraded", () -> EntityType.Builder.<FireboltUpgradedEntity>of(FireboltUpgradedEntity::new, MobCategory.MISC).build("firebolt_upgraded"));
	public static final RegistryObject<EntityType<StrikerBeamEntity>> STRIKER_BEAM = REGISTRY.register("striker_beam", () -> EntityType.Builder.<StrikerBeamEntity>of(StrikerBeamEntity::new, MobCategory.MISC).build("striker_beam"));

	/**
	 * Runs when the loader posts EntityAttributeCreationEvent, which comes after registration, so
	 * CORRUPT_ZOMBIE.get() resolves. The tests look the attributes up through the spawn egg's
	 * entity type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CORRUPT_ZOMBIE.get(), Zombie.createAttributes().build());
	}
}
