/*
 * A portal block built on NetherPortalBlock, with a strength argument of -1 and a per-state value
 * of 11 returned for every state.
 */
package net.mcreator.barlasonasmod.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MonoshrumPortalBlock extends NetherPortalBlock {
	public MonoshrumPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}
}
