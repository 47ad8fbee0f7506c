/*
 * Registers two potion types through a Forge deferred register under the stupid_survival_mod_ssm
 * namespace; each Potion is built lazily from a fixed list of effect instances.
 */
package net.mcreator.stupidsurvivalmodssm.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidSurvivalModSsmModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "stupid_survival_mod_ssm");
	/**
	 * Durations count ticks at 20 per second, so 3600 lasts 180 seconds and 5 a quarter second;
	 * amplifier 6 means level VII, and visible false hides particles for the first and fourth
	 * effects.
	 */
	public static final RegistryObject<Potion> POISON = REGISTRY.register("poison",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 3600, 6, false, false), new MobEffectInstance(MobEffects.f_19614_, 4600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 5, 1, false, true), new MobEffectInstance(MobEffects.f_19602_, 3600, 4, false, false)));
	public static final RegistryObject<Potion> CHEESE_JUICE = REGISTRY.register("cheese_juice", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19596_, 15, 5, false, true), new MobEffectInstance(MobEffects.f_19604_, 35, 1, false, true)));
}
