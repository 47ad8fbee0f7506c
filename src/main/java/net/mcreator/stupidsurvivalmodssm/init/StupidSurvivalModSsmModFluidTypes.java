/*
 * Declares the mod's single custom Forge fluid type as a deferred registration under the mod
 * namespace.
 */
package net.mcreator.stupidsurvivalmodssm.init;

import net.mcreator.stupidsurvivalmodssm.fluid.types.ShadowJuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidSurvivalModSsmModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"stupid_survival_mod_ssm");
	/**
	 * The fluid type is built lazily when the register runs, and the fluids refer to it through
	 * this handle.
	 */
	public static final RegistryObject<FluidType> SHADOW_JUICE_TYPE = REGISTRY.register("shadow_juice", () -> new ShadowJuiceFluidType());
}
