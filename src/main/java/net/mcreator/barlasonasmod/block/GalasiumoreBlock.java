/*
 * Builds a Block subclass with SoundType.f_56742_, the pair 2.8f and 12f, and m_60999_, and gives
 * m_7753_ one constant answer.
 */
package net.mcreator.barlasonasmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GalasiumoreBlock extends Block {
	public GalasiumoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.8f, 12f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for each call, because no argument changes the result.
		return 15;
	}
}
