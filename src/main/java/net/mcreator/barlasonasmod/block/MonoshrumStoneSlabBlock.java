/*
 * Extends SlabBlock with SoundType.f_56742_ and the same 2.6f and 15f pair as the stone block, but
 * without MapColor or m_60999_, and overrides m_7753_.
 */
package net.mcreator.barlasonasmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MonoshrumStoneSlabBlock extends SlabBlock {
	public MonoshrumStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.6f, 15f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, unlike the 15 that the full blocks return, for every slab state.
		return 0;
	}
}
