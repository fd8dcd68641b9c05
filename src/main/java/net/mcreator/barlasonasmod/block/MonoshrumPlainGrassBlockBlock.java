/*
 * Builds a Block subclass with MapColor.f_283824_, SoundType.f_56739_ and the pair 2f and 8f,
 * leaving out m_60999_ as the dirt block does.
 */
package net.mcreator.barlasonasmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MonoshrumPlainGrassBlockBlock extends Block {
	public MonoshrumPlainGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56739_).m_60913_(2f, 8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, so every placed state of this block gives the same result.
		return 15;
	}
}
