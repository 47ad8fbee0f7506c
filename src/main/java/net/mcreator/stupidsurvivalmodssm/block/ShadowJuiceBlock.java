/*
 * LiquidBlock that places the SHADOW_JUICE fluid in the world; the RegistryObject is passed as a
 * supplier, so the fluid is resolved only after registration.
 */
package net.mcreator.stupidsurvivalmodssm.block;

import net.mcreator.stupidsurvivalmodssm.init.StupidSurvivalModSsmModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowJuiceBlock extends LiquidBlock {

	public ShadowJuiceBlock() {
		super(StupidSurvivalModSsmModFluids.SHADOW_JUICE, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
