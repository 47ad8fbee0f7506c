/*
 * Registers two sound events through a Forge deferred register; neither exists until REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.stupidsurvivalmodssm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidSurvivalModSsmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "stupid_survival_mod_ssm");
	/**
	 * Each registry name matches the path of the ResourceLocation handed to m_262824_, so renaming
	 * one means changing the other too.
	 */
	public static final RegistryObject<SoundEvent> BEACH_AMBIENCE = REGISTRY.register("beach_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupid_survival_mod_ssm", "beach_ambience")));
	public static final RegistryObject<SoundEvent> BEACH_SOUNDS = REGISTRY.register("beach_sounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupid_survival_mod_ssm", "beach_sounds")));
}
