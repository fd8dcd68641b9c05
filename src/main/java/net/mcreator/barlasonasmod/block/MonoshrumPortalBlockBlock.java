/*
 * Builds a Block subclass with SoundType.f_56743_, the pair 2.75f and 20.5f, and m_60999_, and
 * overrides m_7753_ with a fixed result.
 */
package net.mcreator.barlasonasmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MonoshrumPortalBlockBlock extends Block {
	public MonoshrumPortalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.75f, 20.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state and position, since none of the arguments is used.
		return 15;
	}
}
