/*
 * Entry point that Forge constructs once for the mod id in @Mod. It hands each DeferredRegister
 * holder (sounds, blocks, items, entities, tabs, potions, fluids, fluid types) to the mod event
 * bus so their entries get registered under that shared namespace.
 */
package net.mcreator.stupidsurvivalmodssm;

import net.mcreator.stupidsurvivalmodssm.init.StupidSurvivalModSsmModBlocks;
import net.mcreator.stupidsurvivalmodssm.init.StupidSurvivalModSsmModEntities;
import net.mcreator.stupidsurvivalmodssm.init.StupidSurvivalModSsmModFluidTypes;
import net.mcreator.stupidsurvivalmodssm.init.StupidSurvivalModSsmModFluids;
import net.mcreator.stupidsurvivalmodssm.init.StupidSurvivalModSsmModItems;
import net.mcreator.stupidsurvivalmodssm.init.StupidSurvivalModSsmModPotions;
import net.mcreator.stupidsurvivalmodssm.init.StupidSurvivalModSsmModSounds;
import net.mcreator.stupidsurvivalmodssm.init.StupidSurvivalModSsmModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stupid_survival_mod_ssm")
public class StupidSurvivalModSsmMod {

	public StupidSurvivalModSsmMod() {
		// Registering a DeferredRegister only attaches its listener to this bus. The entries are
		// built later, when the bus fires registry events, so no RegistryObject.get() may be
		// called inside this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StupidSurvivalModSsmModSounds.REGISTRY.register(bus);
		StupidSurvivalModSsmModBlocks.REGISTRY.register(bus);
		StupidSurvivalModSsmModItems.REGISTRY.register(bus);
		StupidSurvivalModSsmModEntities.REGISTRY.register(bus);
		StupidSurvivalModSsmModTabs.REGISTRY.register(bus);
		StupidSurvivalModSsmModPotions.REGISTRY.register(bus);
		StupidSurvivalModSsmModFluids.REGISTRY.register(bus);
		StupidSurvivalModSsmModFluidTypes.REGISTRY.register(bus);
	}
}
