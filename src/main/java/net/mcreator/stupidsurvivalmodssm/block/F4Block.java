/*
 * Defines a sugar-cane-like plant block that grows by stacking copies of itself. The growth method
 * first measures the column under this block. It then advances a counter kept in the f_57164_
 * property. When that counter wraps, it places a new default-state block above and resets the
 * counter to 0.
 */
package net.mcreator.stupidsurvivalmodssm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class F4Block extends SugarCaneBlock {

	public F4Block() {
		// The five sound suppliers look up vanilla sound ids only when a sound is needed, not when
		// the block is built.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.screaming.death")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.hit"))))
				.m_60913_(-1f, 3600000f).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Both fire values ignore state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel worldIn, BlockPos pos, RandomSource random) {
		if (worldIn.m_46859_(pos.m_7494_())) {
			// Count how tall the column of this plant is below the current position
			int i;
			// The loop leaves i equal to the column height, counting this block; with two matching
			// blocks below, it stops at i = 3.
			for (i = 1; worldIn.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// A 7-block column (i = 7) may still add an eighth; an 8-block column (i = 8) never
			// grows.
			if (i < 8) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge's pre-growth hook can veto the step; true is the default result. A veto
				// leaves the counter unchanged.
				if (ForgeHooks.onCropsGrowPre(worldIn, pos, blockstate, true)) {
					// From 0 the counter takes 15 calls to reach 15, and the 16th call places the
					// new block.
					if (j == 15) {
						worldIn.m_46597_(pos.m_7494_(), this.m_49966_());
						worldIn.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);

					} else {
						worldIn.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
