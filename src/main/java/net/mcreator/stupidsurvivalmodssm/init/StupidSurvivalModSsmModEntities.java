/*
 * Holds the mod's entity type register and, on the mod event bus, supplies the attribute map for
 * its one entity type, TESTO.
 */
package net.mcreator.stupidsurvivalmodssm.init;

import net.mcreator.stupidsurvivalmodssm.entity.TestoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StupidSurvivalModSsmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "stupid_survival_mod_ssm");
	/**
	 * Registered as "testo" in the MONSTER category; the builder sits in a lambda, so the
	 * EntityType is created only when the registry event fires.
	 */
	public static final RegistryObject<EntityType<TestoEntity>> TESTO = REGISTRY.register("testo",
			() -> EntityType.Builder.<TestoEntity>m_20704_(TestoEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("testo"));

	/**
	 * Living entity types need an attribute map from this event, so each Mob type added to
	 * REGISTRY needs its own put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TESTO.get(), TestoEntity.createAttributes().m_22265_());
	}
}
