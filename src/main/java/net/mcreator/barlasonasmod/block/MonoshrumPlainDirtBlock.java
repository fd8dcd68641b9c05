/*
 * Builds a Block subclass with MapColor.f_283762_, SoundType.f_56739_ and the pair 1.65f and 7f,
 * without the m_60999_ call the stone-like blocks carry.
 */
package net.mcreator.barlasonasmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MonoshrumPlainDirtBlock extends Block {
	public MonoshrumPlainDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56739_).m_60913_(1.65f, 7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of the state, level or position passed in.
		return 15;
	}
}
