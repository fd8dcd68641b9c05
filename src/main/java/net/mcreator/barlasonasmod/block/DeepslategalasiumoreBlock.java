/*
 * Builds a stone-like Block subclass through a properties chain of SoundType.f_154677_, the pair
 * 3.5f and 14f, and m_60999_, and overrides m_7753_ to return a fixed value.
 */
package net.mcreator.barlasonasmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslategalasiumoreBlock extends Block {
	public DeepslategalasiumoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.5f, 14f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is 15 for every state, level and position, since none of the three arguments
		// is read.
		return 15;
	}
}
