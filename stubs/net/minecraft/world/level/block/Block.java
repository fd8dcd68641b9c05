// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public final Properties properties;
	public Item item;
	public Block(Properties properties) { this.properties = properties; }
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }
	public BlockState m_49966_() { return new BlockState(this); }
	/**
	 * Gives null until item is set, unlike Minecraft's lookup.
	 */
	public Item m_5456_() { return item; }
}
