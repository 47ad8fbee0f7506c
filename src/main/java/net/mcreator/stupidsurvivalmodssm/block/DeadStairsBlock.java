/*
 * StairBlock based on DeadPlanksBlock's default state, passed as a lambda so DEAD_PLANKS.get()
 * runs only after registration, not while this block is being constructed.
 */
package net.mcreator.stupidsurvivalmodssm.block;

import net.mcreator.stupidsurvivalmodssm.init.StupidSurvivalModSsmModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadStairsBlock extends StairBlock {

	public DeadStairsBlock() {
		super(() -> StupidSurvivalModSsmModBlocks.DEAD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
