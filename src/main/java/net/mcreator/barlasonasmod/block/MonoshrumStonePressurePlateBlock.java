/*
 * A pressure plate on PressurePlateBlock with Sensitivity.MOBS, so only living entities trigger
 * it; its strength and set type match the stone button.
 */
package net.mcreator.barlasonasmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MonoshrumStonePressurePlateBlock extends PressurePlateBlock {
	public MonoshrumStonePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.5f), BlockSetType.f_271479_);
	}
}
