/*
 * Ties the shadow juice fluid together through one shared Properties object that names the fluid
 * type, the source and flowing fluids, the bucket and the LiquidBlock. Source and Flowing both
 * reach the private constructor because they are nested.
 */
package net.mcreator.stupidsurvivalmodssm.fluid;

import net.mcreator.stupidsurvivalmodssm.init.StupidSurvivalModSsmModBlocks;
import net.mcreator.stupidsurvivalmodssm.init.StupidSurvivalModSsmModFluidTypes;
import net.mcreator.stupidsurvivalmodssm.init.StupidSurvivalModSsmModFluids;
import net.mcreator.stupidsurvivalmodssm.init.StupidSurvivalModSsmModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ShadowJuiceFluid extends ForgeFlowingFluid {
	/**
	 * Every entry is a RegistryObject supplier or lambda, so nothing is looked up until Forge
	 * asks; the block lambda casts to LiquidBlock and throws ClassCastException otherwise.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(StupidSurvivalModSsmModFluidTypes.SHADOW_JUICE_TYPE,
			StupidSurvivalModSsmModFluids.SHADOW_JUICE, StupidSurvivalModSsmModFluids.FLOWING_SHADOW_JUICE).bucket(StupidSurvivalModSsmModItems.SHADOW_JUICE_BUCKET)
			.block(() -> (LiquidBlock) StupidSurvivalModSsmModBlocks.SHADOW_JUICE.get());

	private ShadowJuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ShadowJuiceFluid {
	}

	public static class Flowing extends ShadowJuiceFluid {
	}
}
