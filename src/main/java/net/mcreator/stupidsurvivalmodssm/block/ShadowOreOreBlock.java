/*
 * Defines an ore block with a custom Forge sound set built from vanilla sound ids. It overrides
 * one query to return 15 for every state and position.
 */
package net.mcreator.stupidsurvivalmodssm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowOreOreBlock extends Block {

	public ShadowOreOreBlock() {
		// The Forge sound type takes volume and pitch (both 1.0), then break, step, place, hit and
		// fall suppliers in that order. So the ghast scream is used for both breaking and falling.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream")))).m_60913_(3f, 5f)
				.m_60999_());
	}

	/**
	 * The value 15 is constant and does not depend on the state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
