/*
 * Builds a Block subclass with MapColor.f_283947_, SoundType.f_56742_, the pair 2.6f and 15f, and
 * m_60999_, and answers m_7753_ with a constant.
 */
package net.mcreator.barlasonasmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MonoshrumStoneBlock extends Block {
	public MonoshrumStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(2.6f, 15f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 whatever the arguments are, matching the other non-slab blocks here.
		return 15;
	}
}
