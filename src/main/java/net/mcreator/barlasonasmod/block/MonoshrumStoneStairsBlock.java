/*
 * Stairs whose base state is the monoshrum stone block's state, with their own property chain.
 */
package net.mcreator.barlasonasmod.block;

import net.mcreator.barlasonasmod.init.BarlasonasModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MonoshrumStoneStairsBlock extends StairBlock {
	public MonoshrumStoneStairsBlock() {
		// The base state is passed as a supplier so MONOSHRUM_STONE is read only when the stair
		// asks for it; calling get() before block registration throws.
		super(() -> BarlasonasModModBlocks.MONOSHRUM_STONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(2.6f, 15f).m_60999_());
	}
}
