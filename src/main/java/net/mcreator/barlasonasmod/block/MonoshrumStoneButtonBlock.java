/*
 * A button on ButtonBlock with strength 0.5 and block set type f_271479_; it stays pressed for 20
 * ticks and arrows cannot press it.
 */
package net.mcreator.barlasonasmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MonoshrumStoneButtonBlock extends ButtonBlock {
	public MonoshrumStoneButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.5f), BlockSetType.f_271479_, 20, false);
	}
}
